/*
 * Serializable description of one remote method call: its interfaces, method name and parameter
 * types, arguments, session UUID and dialog access-rights details. Because
 * java.lang.reflect.Method is not serializable, the method is stored by name and parameter types,
 * and getLocalMethod resolves it again on the declaring interface. equals and hashCode ignore
 * callback arguments and parameter types and compare interfaces by assignability.
 */
package obvatia.proxy;

import obvatia.callback.CallbackObject;
import obvatia.util.ABSSystemUtils;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RemoteInvocation implements Serializable {
	private static final long serialVersionUID = -8485351269694014162L;
	private static final Logger logger = LogManager.getLogger();

	private Class<?> targetInterface;
	private Class<?> declaringInterface;
	private String methodName;
	private Class<?>[] parameterTypes;
	private List<Object> arguments;
	private String sessionUUID;
	private DialogsAccessRightsDetails dialogsAccessRightsDetails;

	/**
	 * Leaves every field null; equals and hashCode tolerate those nulls.
	 */
	public RemoteInvocation() {
	}

	public RemoteInvocation(Class<?> targetInterface, Method method,
			Object[] arguments, String sessionUUID, 
			DialogsAccessRightsDetails dialogsAccessRightsDetails) {
		this.targetInterface = targetInterface;
		declaringInterface = method.getDeclaringClass();
		methodName = method.getName();
		parameterTypes = method.getParameterTypes();
		// A null argument array, which the proxy mechanism passes for no-argument methods, becomes
		// an empty list. Arrays.asList wraps the array without copying it.
		this.arguments = asList(arguments);
		this.sessionUUID = sessionUUID;
		this.dialogsAccessRightsDetails = dialogsAccessRightsDetails;
	}

	private List<Object> asList(Object[] arguments) {
		List<Object> parameters;

		if (arguments != null)
			parameters = Arrays.asList(arguments);
		else
			parameters = Collections.emptyList();

		return parameters;
	}

	public Method getLocalMethod() {
		try {
			// Reflection failures are rethrown unchecked, so callers of getLocalMethod handle no
			// checked exceptions.
			return declaringInterface.getMethod(methodName, parameterTypes);
		} catch (SecurityException | NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
	}

	public Class<?> getTargetInterface() {
		return targetInterface;
	}

	public Class<?> getDeclaringInterface() {
		return declaringInterface;
	}

	public List<Object> getArguments() {
		return arguments;
	}

	public String getSessionUUID() {
		return sessionUUID;
	}

	public void setSessionUUID(String sessionUUID) {
		this.sessionUUID = sessionUUID;
	}
	
	public List<Object> getArgumentsWithoutCallbackObject() {
        // Callback objects are dropped so that invocations differing only in their callback
        // compare equal; for example, (42, cb1) and (42, cb2) both reduce to [42].
        return arguments.stream().filter(clazz -> !(clazz instanceof CallbackObject)).collect(Collectors.toList());
    }
	
	public void setDialogsAccessRightsDetails(DialogsAccessRightsDetails dialogsAccessRightsDetails) {
		this.dialogsAccessRightsDetails = dialogsAccessRightsDetails;
	}

	public DialogsAccessRightsDetails getDialogsAccessRightsDetails() {
		return dialogsAccessRightsDetails;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Interfaces contribute only 0 or 1 because equals compares them by assignability, so
		// distinct but compatible classes must hash alike; parameter types are not hashed.
		result = PRIME * result + ((arguments == null) ? 0 : getArgumentsWithoutCallbackObject().hashCode());
		result = PRIME * result
				+ ((declaringInterface == null) ? 0 : 1);
		result = PRIME * result + ((methodName == null) ? 0 : methodName.hashCode());
		result = PRIME * result + ((sessionUUID == null) ? 0 : sessionUUID.hashCode());
		result = PRIME * result
				+ ((targetInterface == null) ? 0 : 1);

		if (ABSSystemUtils.isResumableProcessingMethod(this) ) {		
			logger.debug("hashcode: " + result							+
						 " arguments: " + arguments						+							 
						 " declaring interface: " + declaringInterface 	+ 
						 " methodName: " + methodName					+
						 " parameterTypes: " + parameterTypes 			+
						 " sessionUUID: " + sessionUUID					+
						 " targetInterface: " + targetInterface);
		}
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Overloads with the same name, arguments and session compare equal, since parameter types
		// are never compared.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		RemoteInvocation other = (RemoteInvocation) obj;		
		if (arguments == null) {
			if (other.arguments != null)
				return false;
		} else if (!getArgumentsWithoutCallbackObject().equals(other.getArgumentsWithoutCallbackObject()))
			return false;
		
		// isAssignableFrom makes the check one-sided: an invocation declared on a super-interface
		// equals one on a sub-interface, but not necessarily the reverse.
		if (declaringInterface == null) {
			if (other.declaringInterface != null)
				return false;
		} else if (!declaringInterface.isAssignableFrom(other.declaringInterface))
			return false;
		if (methodName == null) {
			if (other.methodName != null)
				return false;
		} else if (!methodName.equals(other.methodName))
			return false;
		if (sessionUUID == null) {
			if (other.sessionUUID != null)
				return false;
		} else if (!sessionUUID.equals(other.sessionUUID))
			return false;
		if (targetInterface == null) {
			if (other.targetInterface != null)
				return false;
		} else if (!targetInterface.isAssignableFrom(other.targetInterface))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Prefixing the current thread name ties each log line to the thread making the call.
		return Thread.currentThread().getName() + " - remote invocation of "
				+ targetInterface.getSimpleName() + "." + methodName + "("
				+ arguments + ") - UUID: " + sessionUUID + " dialogsAccessRightsDetails: " + dialogsAccessRightsDetails;
	}
	
}
