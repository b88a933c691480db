package obvatia.monitoring;

/**
 * The name of a monitored object and the place that allocated it: the first stack frame outside
 * Monitor. Two informations are equal when name, class, method and line all match.
 */
public class ObjectAllocationInformation {
	private final String objectName;
	private String allocatorClassName = "";
	private String allocatorMethodName = "";
	private int allocatorLineNumber = -1;

	public ObjectAllocationInformation(String objectName, StackTraceElement[] stackTrace) {
		this.objectName = objectName;
		for (StackTraceElement element : stackTrace) {
			if (!Monitor.class.getName().equals(element.getClassName())) {
				allocatorClassName = element.getClassName();
				allocatorMethodName = element.getMethodName();
				allocatorLineNumber = element.getLineNumber();
				break;
			}
		}
	}

	public String getObjectName() {
		return objectName;
	}

	public String getAllocatorClassName() {
		return allocatorClassName;
	}

	public String getAllocatorMethodName() {
		return allocatorMethodName;
	}

	public int getAllocatorLineNumber() {
		return allocatorLineNumber;
	}

	public String getIdentifier() {
		return objectName + "@" + allocatorClassName + "." + allocatorMethodName + ":" + allocatorLineNumber;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ObjectAllocationInformation
				&& getIdentifier().equals(((ObjectAllocationInformation) obj).getIdentifier());
	}

	@Override
	public int hashCode() {
		return getIdentifier().hashCode();
	}
}
