package obvatia.bl.applicationaccess;

import obvatia.bl.plant.BusinessUnit;

/**
 * Implementations must return one of the PRINTQUEUE_TYPE_ constants from getPrintQueueType.
 * getLabelPrinter may return null.
 */
public interface IPrintQueue {

    /**
     * Identifier for a printqueue of type garments
     */
    public static final int PRINTQUEUE_TYPE_GARMENTS = 1;

    /**
     * Identifier for a printqueue of type residential
     */
    public static final int PRINTQUEUE_TYPE_RESIDENTIAL = 2;

    /**
     * Identifier for a printqueue of type ORS
     */
    public static final int PRINTQUEUE_TYPE_ORS = 3;


    /**
     * Returns the printqueue type, must be one of the static values
     *
     * @return To be defined by child class
     */
    public int getPrintQueueType();

    /**
     * Returns the workstation number to which this qeueue belongs
     *
     * @return Workstationnumber in String format
     */
    public String getStationNumber();

    /**
     * Returns the labelprinter to which this printqueue belongs,
     * or null when not applicable
     */
    public LabelPrinter getLabelPrinter();

    /**
     * Returns the filled in string that is stored in this queue
     *
     * @return String that needs to be printed
     */
    public StringBuilder getStringBuilderToPrint();

    /**
     * Returns the businessunit to which this printqueue belongs.
     *
     * @return
     */
    public BusinessUnit getBusinessUnit();

    /**
     * Sets the string that is filled
     *
     * @param iStrBuilder
     */
    public void setStringBuilderToPrint(StringBuilder iStrBuilder);

}
