/*
 * Base class for ERP import records, adding an integer transfer status on top of PersistentObject.
 * It defines the transfer status values, numeric type codes 1 to 7 with one table name each, and
 * an enum that maps type codes to concrete subclasses. New objects get status 0 through
 * fillDefaultValues, and each subclass decides isParentExists.
 */
package obvatia.bl.erp;

import obvatia.bl.PersistentObject;

public abstract class ErpObject extends PersistentObject{


    public static final String TRANSFER_STATUS = "TRANSFER_STATUS";
    public static final String TRANSFER_ID = "TRANSFER_ID";
    public final static String KEY_DOES_NOT_EXISTS_IN_ABSSOLUTE = "KEYDOESNOTEXISTSINABSSOLUTE";
    /**
     * Transfer status values: -1 reset, 0 ready to be read, 1 read correctly.
     */
    public final static int TRANSFER_STATUS_RESET = -1;
    public final static int TRANSFER_STATUS_READY_TO_BE_READ = 0;
    public final static int TRANSFER_STATUS_READ_CORRECTLY = 1;

    /**
     * The ERPOBJECTTOUPD enum repeats these codes except 3, so the enum has no customer constant.
     */
    public static final int ERP_OBJECT_TYPE_CONSUMPTION_POINT = 1;
    public static final int ERP_OBJECT_TYPE_COSTCENTER = 2;
    public static final int ERP_OBJECT_TYPE_CUSTOMER = 3;
    public static final int ERP_OBJECT_TYPE_DELIVERY_POINT = 4;
    public static final int ERP_OBJECT_TYPE_DEPARTMENT = 5;
    public static final int ERP_OBJECT_TYPE_CONTACTPERSON = 6;
    public static final int ERP_OBJECT_TYPE_FLEXFIELDSCUST = 7;


    /**
     * One table name per type code above, in the same order.
     */
    public static final String ERP_CONSUMPTION_POINT_TABLE = "ERP_I_CONSUMPTIONPOINT";
    public static final String ERP_COSTCENTER_TABLE = "ERP_I_COSTCENTER";
    public static final String ERP_CUSTOMER_TABLE = "ERP_I_CUSTOMER";
    public static final String ERP_DELIVERY_POINT_TABLE = "ERP_I_DELIVERYPOINT";
    public static final String ERP_DEPARTMENT_TABLE = "ERP_I_DEPARTMENT";
    public static final String ERP_CONTACTPERSON_TABLE = "ERP_I_CONTACTPERSON";
    public static final String ERP_FLEXFIELDSCUST_TABLE = "ERP_I_DIALOGFLEXFIELDS";



    private int transfer_status;

    /**
     * Constants are declared in a different order from their codes, so ordinal() does not match
     * the code; getValue must be used instead.
     */
    public enum ERPOBJECTTOUPD
    {
        ERP_OBJECT_TYPE_DELIVERY_POINT(4),
        ERP_OBJECT_TYPE_COSTCENTER(2),
        ERP_OBJECT_TYPE_DEPARTMENT(5),
        ERP_OBJECT_TYPE_CONSUMPTION_POINT(1),
        ERP_OBJECT_TYPE_CONTACTPERSON(6),
        ERP_OBJECT_TYPE_FLEXFIELDSCUST(7);


        private int val;

        ERPOBJECTTOUPD(int value) {
            val = value;
        }


        public int getValue() {
            return val;
        }

        /**
         * Switches on the code, not on the constant. For example, FLEXFIELDSCUST carries 7 and
         * maps to ErpIDialogFlexFields.class. Codes with no case return null, and a null argument
         * throws NullPointerException at getValue.
         */
        public static Class<? extends ErpObject> getClassForObject(ERPOBJECTTOUPD obj)
        {
            switch (obj.getValue())
            {
                case 1:
                    return Erp_I_ConsumptionPoint.class;
                case 2:
                    return Erp_I_CostCenter.class;
                case 3:
                    return Erp_I_Customer.class;
                case 4:
                    return Erp_I_DeliveryPoint.class;
                case 5:
                    return Erp_I_Department.class;
                case 6:
                    return Erp_I_ContactPerson.class;
                case 7:
                    return ErpIDialogFlexFields.class;
                default:
                    return null;
            }
        }
    }

    public ErpObject()
    {
        // Passes -1 as the id to PersistentObject.
        this(-1);
    }

    public ErpObject(long id) {
        super(id);
    }


    /**
     * Sets only the transfer status, to 0 (ready to be read).
     */
    @Override
    public void fillDefaultValues()
    {
        transfer_status = TRANSFER_STATUS_READY_TO_BE_READ;
    }



    public void setTransfer_status(int transfer_status)
    {
        this.transfer_status = transfer_status;
    }

    public int getTransfer_status() {
        return transfer_status;
    }


    public abstract boolean isParentExists();
}
