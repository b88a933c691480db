package obvatia.proxy;

import obvatia.exceptions.RemoteExceptionPlaceholder;
import obvatia.util.ReflectionUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a result of a successful or failed service method invocation result.
 */
public class RemoteInvocationResult implements Serializable {

    private static class ThrowableData implements Serializable {
        /**
         * serialized content of the exception
         */
        private byte[] serialized;

        /**
         * toString of the original throwable
         */
        private String toString;

        /**
         * stack trace of the exception
         */
        private StackTraceElement[] stackTrace;

        public ThrowableData() {}

        public ThrowableData(Throwable throwable) {
            this.serialized = serializeWithoutCause(throwable);
            this.toString = throwable.toString();
            this.stackTrace = throwable.getStackTrace();
        }

        /**
         * Returns the throwable, or a placeholder if its class is not available.
         */
        public Throwable getThrowable() {
            try {
                return deserialize();
            } catch (ClassNotFoundException e) {
                return new RemoteExceptionPlaceholder(toString, stackTrace);
            }
        }

        /**
         * Serializes the throwable in the form of byte array without causes.
         *
         * @param t throwable
         * @return byte array
         */
        private byte[] serializeWithoutCause(Throwable t) {
            Throwable cause = t.getCause();
            clearCause(t);
            try {
                return serialize(t);
            } finally {
                setCause(t, cause);
            }
        }

        private byte[] serialize(Throwable o) {
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos)) {
                oos.writeObject(o);
                oos.close();
                return baos.toByteArray();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        private Throwable deserialize() throws ClassNotFoundException {
            try (ByteArrayInputStream bais = new ByteArrayInputStream(serialized);
                    ObjectInputStream ois = new ObjectInputStream(bais)) {
                return (Throwable)ois.readObject();
            } catch (InvalidClassException e) {
                throw new ClassNotFoundException(e.getMessage(), e);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Clears cause of specified throwable
         * @param t throwable
         */
        private void clearCause(Throwable t) {
            setCause(t, t);
        }

        /**
         * Sets cause for thrown instance.
         * @param ex throwable to modify
         * @param cause new cause
         */
        private void setCause(Throwable ex, Throwable cause) {
            Field field = ReflectionUtils.getField(Throwable.class, "cause");
            ReflectionUtils.setFieldValue(field, ex, cause);
        }
    }

    /**
     * Chain of exceptions, each stored without its cause.
     * If the chain is null, than the method invocation was successful.
     */
    private ThrowableData[] throwableChain;

	private Object returnValue;

    public RemoteInvocationResult() {
    }

	public RemoteInvocationResult(Object returnValue) {
		this.returnValue = returnValue;
	}

    /**
     * Initialized with a Throwable that was raised when invoking the method.
     *
     * @param throwable the Throwable raised
     * @see #getThrowable
     */
	public RemoteInvocationResult(Throwable throwable) {
        //Convert to the flat list
        List<Throwable> causeChain = new ArrayList<>();
        Throwable t = throwable;
        while (t != null) {
            causeChain.add(t);
            t = t.getCause();
        }

        List<ThrowableData> data = new ArrayList<>();
        for (Throwable throwableFromChain : causeChain) {
            data.add(new ThrowableData(throwableFromChain));
        }
        throwableChain = data.toArray(new ThrowableData[0]);
	}

    /**
     * Checks if the method invocation was successful.
     *
     * @return {@code true} if the met invocation was successful
     *         and can therefore access to a return value, {@code false} if it failed
     */
	public boolean isSuccessful() {
		return throwableChain == null;
	}


    /**
	 * Return the Throwable raised during the invocation, if any.
	 *
     * @return the Throwable raised during the invocation, or {@code null} if none
     */
    public Throwable getThrowable() {
        if (throwableChain == null) {
            return null;
        }
        //Recreate throwable chain
        Throwable previous = null;
        Throwable top = null;

        for (ThrowableData td : throwableChain) {
            Throwable t = td.getThrowable();
            if (top == null) {
                top = t;
            }

            if (previous != null) {
                previous.initCause(t);
            }

            previous = t;
        }
        return top;
    }

	public Object getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(Object returnValue) {
		this.returnValue = returnValue;
	}

}
