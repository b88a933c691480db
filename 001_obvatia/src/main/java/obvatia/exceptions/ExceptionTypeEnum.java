/*
 * Has one constant, whose getType returns the fixed string it was declared with.
 */
package obvatia.exceptions;

public enum ExceptionTypeEnum {

    ROUTE_CONTROL_SETTLED( "RouteControlSettled" );

    private final String type;

    ExceptionTypeEnum( String type ) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
