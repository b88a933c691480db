/*
 * Integer column codes for client invoice maintenance fields, kept in a final class whose private
 * constructor prevents instances. The numbers are not consecutive: for example, 80 jumps to 89 and
 * 93 jumps to 109.
 */
package obvatia.bl.billing;

public final class MaintClientInvCol {

    public final static int CLIENT_NAME = 75;
    public final static int CLIENT_TYPE = 76;
    public final static int ROOM_NUMBER = 77;
    public final static int SEND_INVOICE_TO = 78;
    public final static int PAID_DATE = 79;
    public final static int CLIENT_INVOICE_TYPE = 80;
    public final static int DATE_INACTIVE = 89;
    public final static int END_SERVICE_DATE = 90;
    public final static int FLAG_CODE = 91;
    public final static int FLAG_DESCRIPTION = 92;
    public final static int CLIENT_REMARK = 93;
    public final static int CLIENT_NUMBER = 109;

    private MaintClientInvCol(){}
}
