/*
 * Holds one print job for a residential item together with its billing data: label printer and
 * layout, client, business units, quantity, prices, invoice lines and patching settings. It is a
 * PersistentObject that also implements IPrintQueue, so code working through that interface sees
 * its station number, printer, business unit, print buffer and a fixed queue type. Both
 * constructors end in fillDefaultValues, which resets most fields. The delivery note and its ID,
 * the cost center, the chargeable and preprinted flags, the invoice number and the patch invoice
 * line are not touched there, so they keep Java's defaults of null, zero or false. Apart from
 * toString and makeCopy, every method is a plain getter or setter with no validation.
 */
package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.InvoiceLine;
import obvatia.bl.customer.CostCenter;
import obvatia.bl.garment.LabelLayout;
import obvatia.bl.plant.BusinessUnit;
import obvatia.bl.pwb.Client;
import obvatia.bl.pwb.ClientDeliveryNote;
import obvatia.bl.pwb.UniqueResidentialItem;

import java.sql.Timestamp;

public class PrintQueueResidentialItem extends PersistentObject implements IPrintQueue
{
	/**
	 * Property name keys; most equal a field name of this class (BUSSINESUNIT keeps the field's
	 * spelling bussinesUnit), while keys such as LABELPRINTERCODE, CUSTOMERNAME, CLIENTNUMBER and
	 * INVOICELINE_ID name no field of this class.
	 */
	public static final String LABELPRINTER="labelPrinter";
	public static final String LABELPRINTERCODE="labelPrinterCode";
	public static final String LABELPRINTERDESC="labelPrinterDescription";
	public static final String CREATIONDATE="creationDate";
	public static final String LABELLAYOUT="labelLayout";
	public static final String LABELLAYOUTCODE="labelLayoutCode";
	public static final String LABELLAYOUTDESC="labelLayoutDescription";
	public static final String PROCESSED="processed";
	public static final String UNIQUERESIDENTIALITEM="uniqueResidentialItem";
	public static final String UNIQUERESIDENTIALITEMPRIMARYID="uniqueResidentialItemPrimaryID";
	public static final String CUSTOMERNUMBER="customerNumber";
	public static final String CUSTOMERNAME="customerName";
	public static final String CLIENT="client";
	public static final String CLIENTNUMBER="clientNumber";
	public static final String CLIENTNAME="clientName";
	public static final String STATIONNUMBER="stationNumber";
	public static final String QUANTITY="quantity";
	public static final String BUSSINESUNIT="bussinesUnit";
	public static final String INVOICEDBUSINESSUNIT="invoicedBusinessUnit";
	public static final String INVOICELINE_ID="invoiceLineID";	
	public static final String INVOICENUMBER="invoiceNumber";
	public static final String PATCHING="patching";
	public static final String PATCHPRICE="patchPrice";
	
	/**
	 * Values for the patching field; fillDefaultValues starts each item at PATCH_NA, and
	 * setPatching stores any int without checking it against these two.
	 */
	public static final int PATCH_NA=0;
	public static final int PATCH_PRICEDEFINED=1;

	private LabelPrinter labelPrinter;
	private Timestamp creationDate;
	private LabelLayout labelLayout;
	private boolean processed;
	private UniqueResidentialItem uniqueResidentialItem;
	private Client client;
	private String stationNumber;
	private int quantity;
	private BusinessUnit bussinesUnit;
	private BusinessUnit invoicedBusinessUnit;
	private InvoiceLine invoiceLine;
	/**
	 * amount is a primitive that defaults to 0.00, whereas price is a Double left null until set,
	 * so a missing price can be told apart from a zero one.
	 */
	private double amount;
	private Double price;
	private long invoiceNumber;
	private long clientDeliveryNoteID;
	private boolean chargeable;
	private boolean preprinted;
	private CostCenter costCenter;
	/**
	 * The setter stores the caller's builder as given, so text appended to it elsewhere afterwards
	 * also shows up through getStringBuilderToPrint.
	 */
	private StringBuilder stringBufferToPrint;
	private ClientDeliveryNote clientDeliveryNote;
	private int patching;
	private Double patchPrice;
	private InvoiceLine patchInvoiceLine;
	

	public PrintQueueResidentialItem()
	{
		// Delegates with id -1, so a no-argument instance gets the same defaults as one built with
		// an explicit id.
		this(-1L);
	}

	public PrintQueueResidentialItem(long id)
	{
		super(id);
		// Runs after super(id), so the values set in fillDefaultValues are what a new instance
		// starts with.
		fillDefaultValues();
	}


	public Timestamp getCreationDate()
	{
		return creationDate;
	}

	
	public void setCreationDate( Timestamp creationDate )
	{
		this.creationDate = creationDate;
	}
	

	public boolean isProcessed()
	{
		return processed;
	}

	
	public void setProcessed( boolean processed )
	{
		this.processed = processed;
	}

		
	public InvoiceLine getInvoiceLine()
	{
		return invoiceLine;
	}
			
	
	public void setInvoiceLine( InvoiceLine invoiceLine )
	{
		this.invoiceLine = invoiceLine;
	}
		
	
	public int getQuantity()
	{
		return quantity;
	}

	
	public void setQuantity( int quantity )
	{
		this.quantity = quantity;
	}
	
	
	@Override
	public String getStationNumber()
	{
		return stationNumber;
	}

	
	public void setStationNumber( String stationNumber )
	{
		this.stationNumber = stationNumber;
	}

		
	@Override
	public LabelPrinter getLabelPrinter()
	{
		return labelPrinter;
	}
			
	
	public void setLabelPrinter( LabelPrinter labelPrinter )
	{
		this.labelPrinter = labelPrinter;
	}
		

	public LabelLayout getLabelLayout()
	{
		return labelLayout;
	}

	
	public void setLabelLayout( LabelLayout labelLayout )
	{
		this.labelLayout = labelLayout;
	}
	

	public Client getClient()
	{
		return client;
	}

	
	public void setClient( Client client )
	{
		this.client = client;
	}
	

	public UniqueResidentialItem getUniqueResidentialItem()
	{
		return uniqueResidentialItem;
	}
	
	
	
	public void setUniqueResidentialItem( UniqueResidentialItem individualItem )
	{
		this.uniqueResidentialItem = individualItem;
	}
	
	@Override
	public BusinessUnit getBusinessUnit()
	{
		return bussinesUnit;
	}


	public void setBusinessUnit( BusinessUnit bussinesUnit )
	{
		this.bussinesUnit = bussinesUnit;
	}
	
	
	public BusinessUnit getInvoicedBusinessUnit()
	{
		return invoicedBusinessUnit;
	}


	public void setInvoicedBusinessUnit(BusinessUnit businessUnit)
	{
		this.invoicedBusinessUnit = businessUnit;
	}
	
	
	public void setAmount( double amount )
	{
		this.amount = amount;
	}
	
	
	public double getAmount()
	{
		return amount;
	}
	
	
	public void setPrice(Double price)
	{
		this.price = price;
	}
	
	
	public Double getPrice()
	{
		return price;
	}
	
	
	public long getInvoiceNumber()
	{
		return invoiceNumber;
	}
	
	
	public void setInvoiceNumber(long invoiceNumber)
	{
		this.invoiceNumber=invoiceNumber;
	}

	
	
	@Override
	public void fillDefaultValues()
	{
		creationDate = null;
		processed = false;
		invoiceLine = null;
		quantity = 0;
		// An empty string rather than null, so getStationNumber on a fresh item returns a non-null
		// value.
		stationNumber = "";
		labelPrinter = null;
		labelLayout = null;
		client = null;
		uniqueResidentialItem = null;
		bussinesUnit = null;
		invoicedBusinessUnit = null;
		amount = 0.00d;
		price = null;
		// The patch fields are reset alongside the others, but patchInvoiceLine is not, so it
		// keeps whatever value it already had.
		this.patching=PATCH_NA;
		this.patchPrice=null;
	}

	
	
	@Override
	public PersistentObject makeCopy()
	{
		// Any copying is done by the superclass; the cast needs super.makeCopy to return an
		// instance of this class, otherwise a ClassCastException is thrown, and no field of this
		// class is adjusted here.
		PrintQueueResidentialItem printqueue = (PrintQueueResidentialItem) super.makeCopy();

		return printqueue;
	}


		
	@Override
	public String toString()
	{
		// Related objects are shown by their ID or the word null, so an item with no printer
		// prints labelPrinter=null; creationDate, the delivery note, the cost center, the patch
		// fields and flags such as chargeable are left out.
		return "PrintQueueResidentialItem: " +
				"ID=" + getID() +
				",processed=" + processed +
				",invoiceLine=" + (invoiceLine==null?"null":String.valueOf(invoiceLine.getID())) +
				",invoicedBusinessUnit=" + (invoicedBusinessUnit==null?"null":String.valueOf(invoicedBusinessUnit.getID())) +
				",quantity=" + quantity +
				",stationNumber=" + stationNumber +
				",labelPrinter=" + (labelPrinter==null?"null":String.valueOf(labelPrinter.getID())) +
				",labelLayout=" + (labelLayout==null?"null":String.valueOf(labelLayout.getID())) +
				",client=" + (client==null?"null":String.valueOf(client.getID())) +
				",uniqueResidentialItem=" + (uniqueResidentialItem==null?"null":String.valueOf(uniqueResidentialItem.getID())) +
				",amount=" + amount + 
				",price=" + 	(price==null?"null":""+price.doubleValue());
	}



	public long getClientDeliveryNoteID()
	{
		return clientDeliveryNoteID;
	}



	public void setClientDeliveryNoteID(long clientDeliveryNoteID)
	{
		this.clientDeliveryNoteID = clientDeliveryNoteID;
	}



	public boolean isChargeable()
	{
		return chargeable;
	}



	public void setChargeable(boolean chargeable)
	{
		this.chargeable = chargeable;
	}



	public boolean isPreprinted()
	{
		return preprinted;
	}



	public void setPreprinted(boolean preprinted)
	{
		this.preprinted = preprinted;
	}



	public CostCenter getCostCenter()
	{
		return costCenter;
	}



	public void setCostCenter(CostCenter costCenter)
	{
		this.costCenter = costCenter;
	}


	@Override
	public void setStringBuilderToPrint(StringBuilder strbuffer)
	{
		this.stringBufferToPrint = strbuffer;		
	}


	@Override
	public StringBuilder getStringBuilderToPrint()
	{
		return this.stringBufferToPrint;
	}



	public void setClientDeliveryNote(
			ClientDeliveryNote clientDeliveryNote)
	{
		this.clientDeliveryNote=clientDeliveryNote;
		
	}

	public ClientDeliveryNote getClientDeliveryNote()
	{
		return this.clientDeliveryNote;
	}


	// queue type code of residential item print queues
	@Override
	public int getPrintQueueType()
	{
		return 2;
	}

	public void setPatching(int patching)
	{
		this.patching=patching;
		
	}

	public int getPatching()
	{
		return this.patching;
	}

	/**
	 * patchPrice is nullable like price, and null is also the value fillDefaultValues gives it.
	 */
	public void setPatchPrice(Double patchPrice)
	{
		this.patchPrice=patchPrice;
		
	}

	public Double getPatchPrice()
	{
		return this.patchPrice;
	}

	public InvoiceLine getPatchInvoiceLine()
	{
		return this.patchInvoiceLine;
	}

	public void setPatchInvoiceLine(InvoiceLine patchInvoiceLine)
	{
		this.patchInvoiceLine=patchInvoiceLine;
		
	}
	
}
