/*
 * ServerArchipelException that reports the outcome of an exchange cart validation as an integer
 * message type chosen from the constants below, together with the cart involved and a pickup date.
 * The date field is transient, so custom serialization hooks write it as a long after the default
 * fields and read it back in the same order. ABSDateUtils converts the date in both directions.
 */
package obvatia.exceptions;

import obvatia.bl.delivery.ExchangeCart;
import obvatia.util.ABSDateUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Date;

public class ExchangeCartValidationException extends ServerArchipelException {

    public final static int NOT_AN_EXCHANGE_CART_OR_SWAP_CONTAINER = 1;
    public final static int SUBSTITUTE_REMOVE_CONTENT = 2;
    public final static int CUSTOMER_PROCESSED_BY_OTHER_BU = 3;
    public final static int SWAP = 4;
    public final static int HAS_STOP_DELIVERY_PERIOD_MANUAL_COUNT = 5;
    /**
     * VALIDATION_OK sits among the failure codes, so a message type of 6 reports success even
     * though it travels inside an exception.
     */
    public final static int VALIDATION_OK = 6;
    public final static int SWAP_USED_AS_EXCHANGE_CART = 7;
    public final static int SWAP_USED_AS_REPLACEMENT = 8;
    public final static int HAS_DIFFERENT_STAY = 9;
    public final static int NOT_AN_EXCHANGE_CART_OR_SUBSTITUTE_CONTAINER = 10;
    public final static int SUBSTITUTE_CONTENT_MUST_BE_REMOVED = 11;
    public final static int INACTIVE_DISTRIB_POINT = 12;
    public final static int INACTIVE_DEPARTMENT = 13;
    public final static int INACTIVE_CUSTOMER = 14;
    public final static int NOT_ORIGINAL_SWAPPED_CONTAINER = 15;
    public final static int SUBSTITUTE = 16;
    public final static int HAS_STOP_DELIVERY_PERIOD_PACKING = 17;
    public final static int CONTAINER_NOT_MATCH_WITH_PACKING_NOTE = 18;
    public final static int CONTAINER_IS_PUT_ON_HOLD = 19;

    private ExchangeCart exchangeCart;
    private int messageType;
    /**
     * Marked transient so default serialization skips it; writeObject and readObject carry it
     * instead.
     */
    private transient Date pickupDate;

    public ExchangeCartValidationException( String strMessage, int messageType ) {
        super( strMessage );
        this.messageType = messageType;
    }

    public ExchangeCart getExchangeCart() {
        return exchangeCart;
    }

    public void setExchangeCart( ExchangeCart exchangeCart ) {
        this.exchangeCart = exchangeCart;
    }

    public void setMessageType( int messageType ) {
        this.messageType = messageType;
    }

    public int getMessageType() {
        return messageType;
    }

    public Date getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate( Date pickupDate ) {
        this.pickupDate = pickupDate;
    }

    /**
     * The long must be written after defaultWriteObject to match the read order in readObject;
     * changing the order on either side would misalign the stream. How a null date converts is
     * decided by ABSDateUtils.fromDateToLong.
     */
    private synchronized void writeObject( ObjectOutputStream s ) throws IOException {

        s.defaultWriteObject();
        s.writeLong( ABSDateUtils.fromDateToLong( pickupDate ) );
    }

    private void readObject( ObjectInputStream s ) throws IOException, ClassNotFoundException {

        s.defaultReadObject();

        // Reads the long that writeObject appended and converts it back to a date with
        // ABSDateUtils.
        this.pickupDate = ABSDateUtils.fromLongToDate( s.readLong() );
    }
}
