/*
 * Wraps every call on the WearerController target to record it in a database web-service log when
 * the servlet's DB-logging setting is on. Before the controller runs, a log row is created from
 * the servlet request, the authenticated principal and the SizeStyleExchangeRequestDTO argument.
 * The row's ID is handed to that DTO. After the call, or after an exception, the same row is
 * updated with an error code and HTTP status. Exceptions never leave the aspect and are turned
 * into an error response.
 */
package obvatia.rest.unf.logging;

import obvatia.bl.rest.GatewayResponseDTO;
import obvatia.bl.rest.SizeStyleExchangeRequestDTO;
import obvatia.bl.webservice.WebServiceProcess;
import obvatia.bl.webservices.rest.IScanApiMgr;
import obvatia.bl.webservices.rest.RestApiStatusCode;
import obvatia.bl.webservices.rest.RestWebServiceLog;
import obvatia.exceptions.ServerArchipelException;
import obvatia.rest.dtos.gateway.RestErrorResponse;
import obvatia.rest.exception.RestResponseHelper;
import obvatia.rest.exceptions.gateway.RestWebServicesException;
import obvatia.rest.model.ServletInitParams;
import obvatia.rest.util.Utils;

import java.io.IOException;
import java.sql.Timestamp;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@Aspect
@Component
public class RestLoggerForWearerControllerAspect {

	@Autowired
	private Utils utils;

	@Autowired
	private RestResponseHelper responseHelper;

	@Pointcut("target(obvatia.rest.unf.WearerController)")
	public void unfWearerController() {
	}

	@Around("unfWearerController()")
	public Object logAroundWearerController(ProceedingJoinPoint joinPoint) throws Throwable {

		// Read once per call, so a change to the setting only takes effect on later requests.
		boolean logging = ServletInitParams.getInstance().isDbLogging();
		boolean responseLogged = false;
		Object result = null;
		// One log object lives for the whole call; its ID, set in logRequest, is what every later
		// update targets.
		RestWebServiceLog webServiceLog = new RestWebServiceLog();
		try {
			if (logging) {
				HttpServletRequest servletRequest = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
				SizeStyleExchangeRequestDTO requestBodyDTO = getSizeStyleExchangeRequestDTOFromRequestBodyParam(joinPoint);
				setFieldsForRequest(webServiceLog, servletRequest, String.valueOf(requestBodyDTO.getCustomerNumber()));
				logRequest(webServiceLog);
				// The row must already exist here, because its generated ID is passed to the
				// controller through the request DTO.
				requestBodyDTO.setWebServiceLogID(webServiceLog.getID());
			}
			result = joinPoint.proceed();
			if (logging && result instanceof ResponseEntity) {
				// Defaults to OK when the response body carries neither a GatewayResponseDTO nor a
				// RestErrorResponse code.
				String errorCode = Integer.toString(RestApiStatusCode.OK.getValue());
				Object resultBody = ((ResponseEntity<?>) result).getBody();
				if (resultBody instanceof GatewayResponseDTO) {
					errorCode = ((GatewayResponseDTO) resultBody).getErrorCode();
				} else if (resultBody instanceof RestErrorResponse) {
					errorCode = ((RestErrorResponse) resultBody).getErrorCode();
				}
				setFieldsForResponse(webServiceLog, errorCode, ((ResponseEntity<?>) result).getStatusCode().value());
				updateLogForResponse(webServiceLog);
				responseLogged = true;
			}
		} catch (Exception ex) {
			if (logging) {
				// Unknown exceptions are logged as code GE001 with status 500; a
				// RestWebServicesException keeps its own code and status.
				RestWebServicesException rex = getRestWebServiceException(ex);
				setFieldsForResponse(webServiceLog, rex.getErrorCode(), rex.getHttpStatus());
				updateLogForResponse(webServiceLog);
				responseLogged = true;
			}
			// The exception is not rethrown; the caller receives the helper's error response
			// instead.
			return responseHelper.getRestErrorResponse(ex);
		} finally {
			// If no update was made, for example because the result is not a ResponseEntity,
			// the existing row is updated with the fields set so far.
			if (logging && !responseLogged) {
				// Also reached when logging is on but the result is not a ResponseEntity, so the
				// row keeps the request-time return code of 200.
				updateLogForResponse(webServiceLog);
			}
		}
		return result;
	}

	private String getBodyFromRequest(HttpServletRequest servletRequest) throws IOException {
		// Only a CachedBodyHttpServletRequest is read, since its body can be read again; any other
		// request yields null and no data is stored.
		return servletRequest instanceof CachedBodyHttpServletRequest ? IOUtils.toString(((CachedBodyHttpServletRequest) servletRequest).getInputStream()) : null;
	}

	private void setFieldsForRequest(RestWebServiceLog wsl, HttpServletRequest servletRequest, String customer) throws IOException {
		// The URI must contain "/rest/": for example "/app/rest/wearer/x" becomes
		// "/rest/wearer/x", and without it substring is given -1 and throws.
		String function = servletRequest.getRequestURI().substring(servletRequest.getRequestURI().indexOf("/rest/"));
		String fullUrl = servletRequest.getRequestURL().toString();
		wsl.setRequestTimestamp(new Timestamp(System.currentTimeMillis()));
		wsl.setTransactionType(servletRequest.getMethod());
		wsl.setFunction(truncate(function, 40));
		wsl.setCustomer(customer);
		// The principal must be a String, otherwise the cast fails.
		String userName = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		wsl.setWebUser(truncate(userName, 20));
		wsl.setMessage(truncate(fullUrl, 1000));
		String resultBody = getBodyFromRequest(servletRequest);
		wsl.setData(resultBody != null ? new StringBuilder(getValue(resultBody)) : null);
		wsl.setWebServiceProcess(new WebServiceProcess(4L));
		// Stored as 200 up front, and replaced by setFieldsForResponse once the outcome is known.
		wsl.setReturnCode(String.valueOf(HttpStatus.OK.value()));
	}

	private void setFieldsForResponse(RestWebServiceLog wsl, String errorCode, int httpStatus) {
		wsl.setCode(errorCode);
		wsl.setReturnCode(String.valueOf(httpStatus));
	}

	private void logRequest(RestWebServiceLog wsl) throws ServerArchipelException {
		// The ID returned by the manager becomes the key for updateLogForResponse.
		wsl.setID(((IScanApiMgr)utils.getProxy().getRestApiMgr(IScanApiMgr.class)).createWebServiceLog(wsl));
	}

	private void updateLogForResponse(RestWebServiceLog wsl) throws ServerArchipelException {
		((IScanApiMgr)utils.getProxy().getRestApiMgr(IScanApiMgr.class)).updateWebServiceLog(wsl.getID(), wsl.getCode(), wsl.getReturnCode());
	}

	public SizeStyleExchangeRequestDTO getSizeStyleExchangeRequestDTOFromRequestBodyParam(ProceedingJoinPoint joinPoint) {
		Object[] args = joinPoint.getArgs();
		// The first matching argument wins; if none matches, null is returned.
		for (Object arg : args) {
			if (arg instanceof SizeStyleExchangeRequestDTO) {
				return (SizeStyleExchangeRequestDTO) arg;
			}
		}
		return null;
	}

	private RestWebServicesException getRestWebServiceException(Exception ex) {
		RestWebServicesException rex;

		if (!(ex instanceof RestWebServicesException)) {
			rex = new RestWebServicesException("GE001", HttpStatus.INTERNAL_SERVER_ERROR.value());
		} else {
			rex = (RestWebServicesException) ex;
		}
		return rex;
	}

	public static String truncate(String s, int maxLen) {
		// Null passes through; "abcdef" with maxLen 3 gives "abc", and strings at or under the
		// limit come back unchanged.
		return s != null && s.length() > maxLen ? s.substring(0, maxLen) : s;
	}

	@SuppressWarnings("rawtypes")
	public static String getValue(Object result) {
		String returnValue = null;

		if (null != result) {
			// Default Object.toString() output is replaced by a reflective dump of the fields
			if (result.toString().endsWith("@" + Integer.toHexString(result.hashCode()))) {
				returnValue = ReflectionToStringBuilder.toString(result);
			} else {
				returnValue = result.toString();
			}
		}
		return returnValue;
	}
}
