/*
 * An empty class that declares no fields, constructors or methods.
 */
package obvatia.util;

public class AbsSnmpAgentType {
}
