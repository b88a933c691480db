/*
 * Times and logs calls to RestController methods, except the test method and the two unf
 * controllers that are matched by name. Each call's execution time always goes to Logger. When DB
 * logging is enabled, a row is also written with the URL, the method signature with its arguments,
 * a RestApiStatusCode and the result. Exceptions from the controller are rethrown after logging.
 */
package obvatia.rest.util;

import obvatia.bl.webservices.rest.IScanApiMgr;
import obvatia.bl.webservices.rest.RestApiStatusCode;
import obvatia.exceptions.RestValidationException;
import obvatia.exceptions.ServerArchipelException;
import obvatia.rest.model.ServletInitParams;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class LoggingHandler {

	@Autowired
	private Utils utils;

	@Pointcut("within(@org.springframework.web.bind.annotation.RestController *)")
    public void controller() {}

	@Pointcut("execution(* *.*(..))")
    protected void allMethod(){}

	@Pointcut("execution(* obvatia.rest.test.TestController.test(..))")
    protected void testMethods(){}

	@Pointcut("target(obvatia.rest.unf.AutomatedRouteDocumentGeneratorController)")
	public void unfAutomatedRouteDocumentGeneratorController() {
	}

	@Pointcut("target(obvatia.rest.unf.WearerController)")
	public void unfWearerController() {
	}

	/**
	 * WearerController and AutomatedRouteDocumentGeneratorController are excluded, so calls on
	 * them are not logged here.
	 */
	@Around("controller() && allMethod() && ! testMethods() && !unfAutomatedRouteDocumentGeneratorController() && !unfWearerController()")
    public Object logAround(ProceedingJoinPoint joinPoint) throws Throwable {

		boolean logging = ServletInitParams.getInstance().isDbLogging();
		// Fetched before proceeding, even when DB logging is off, because logRequest needs it in
		// the finally block.
		HttpServletRequest servletRequest = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
		// Stays OK unless the controller returns a RestApiStatusCode or throws a
		// ServerArchipelException.
		RestApiStatusCode returnCode = RestApiStatusCode.OK;
		Object result = null;
		String className = joinPoint.getSignature().getDeclaringTypeName();
		String methodName = joinPoint.getSignature().getName();
		// Arguments are turned into text before the call, so the message shows their state on
		// entry.
		String params = listParameters(joinPoint.getArgs());
		String message = className+"."+methodName+params;
		long start = System.currentTimeMillis();
        try {
            result = joinPoint.proceed();
            if (logging && result instanceof RestApiStatusCode) {
            	returnCode = (RestApiStatusCode) result;
            }
        } catch (Throwable e) {
        	if (logging && e instanceof ServerArchipelException) {
        		if (e instanceof RestValidationException) {
        			returnCode = ((RestValidationException) e).getStatusCode();
        			// The validation message replaces the result, so it is what gets stored as the
        			// logged value.
        			result = ((RestValidationException) e).getMessage();
        		} else {
        			returnCode = RestApiStatusCode.INTERNAL_SERVER_ERROR;
        		}
        	}
            // Rethrown unchanged; the finally block still runs its logging first.
            throw e;
        } finally {
        	// Measured in the finally block, so the time is logged for calls that fail as well as
        	// for calls that succeed.
        	long elapsedTime = System.currentTimeMillis() - start;
	        Logger.log("Method " + message + " execution time : " + elapsedTime + " ms");
	        if (logging) {
	        	logRequest(servletRequest, returnCode, result, message);
	        }
        }
        return result;
    }

	@SuppressWarnings("rawtypes")
	private String getValue(Object result) {
		String returnValue = null;

		if (null != result) {
			// Default Object.toString() output is replaced by a reflective dump of the fields
			if (result.toString().endsWith("@"+Integer.toHexString(result.hashCode()))) {
				returnValue = ReflectionToStringBuilder.toString(result);
			} else {
				returnValue = result.toString();
			}
		}
		return returnValue;
	}

	/**
	 * Leaves out HttpServletRequest arguments: (request, 5, "x") gives "(5, x)", and no arguments
	 * give "()".
	 */
	private String listParameters(Object[] objects) {
		String s = "(";
		List<Object> params = new ArrayList<Object>();
		for (int i=0; i<objects.length; i++) {
			if (!(objects[i] instanceof HttpServletRequest)) {
				params.add(objects[i]);
			}
		}
		for (int i=0; i<params.size(); i++) {
			// Each argument uses its own toString, and a null argument prints as "null".
			s += params.get(i) + (i<params.size()-1 ? ", " : "");
		}
		return s+")";
	}

	private void logRequest(HttpServletRequest request, RestApiStatusCode returnCode, Object result, String message) {
		Timestamp requestTimestamp = new Timestamp(System.currentTimeMillis());
		String transactionType = request.getMethod();
		String function = request.getRequestURI();
		// The query string is appended with "?" only when one is present.
		String fullUrl = request.getRequestURL().toString() + (request.getQueryString() != null ? "?" + request.getQueryString() : "");
		try {
			((IScanApiMgr)utils.getProxy().getRestApiMgr(IScanApiMgr.class)).logRequest(requestTimestamp, transactionType, fullUrl, function, message, returnCode, getValue(result));
		} catch (Exception e) {
			// Failures are only written to Logger, so a logging error never replaces the
			// controller's result or exception.
			Logger.log("", e);
		}
	}

}
