/*
 * Runs LoggingHandler and the wearer logging aspect in a plain Spring annotation context, so that
 * calls made directly on controller beans pass through the aspects, which write RestWebServiceLog
 * rows to the StandInAppServer. The Utils bean is given a RestClientProxyAppServer that has logged
 * in as its own user. Each test binds a built request to the current thread with
 * RequestContextHolder, calls a controller and reads the newest log row. Database logging in
 * ServletInitParams is switched on for the whole class and off again after it, together with the
 * request binding and the context.
 */
package obvatia.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import obvatia.bl.rest.SizeStyleExchangeRequestDTO;
import obvatia.bl.webservices.rest.RestApiStatusCode;
import obvatia.bl.webservices.rest.RestWebServiceLog;
import obvatia.exceptions.RestValidationException;
import obvatia.proxy.RestClientProxyAppServer;
import obvatia.rest.dtos.gateway.RestErrorResponse;
import obvatia.rest.exception.RestResponseHelper;
import obvatia.rest.model.ServletInitParams;
import obvatia.rest.test.TestController;
import obvatia.rest.unf.WearerController;
import obvatia.rest.unf.logging.CachedBodyHttpServletRequest;
import obvatia.rest.unf.logging.RestLoggerForWearerControllerAspect;
import obvatia.rest.util.LoggingHandler;
import obvatia.rest.util.Utils;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;
import org.springframework.http.ResponseEntity;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import standin.appserver.StandInAppServer;

/**
 * The aspects around controllers in a Spring context that does the web application's part;
 * the request rows go to the stand-in application server.
 */
class RestLoggingTest {

	/**
	 * A controller owned by the test: a negative quantity throws RestValidationException carrying
	 * BAD_REQUEST, any other quantity returns CREATED, and the tests expect the return codes 400
	 * and 201 for these.
	 */
	@RestController
	public static class StockController {
		public RestApiStatusCode count(HttpServletRequest request, String article, int quantity) throws RestValidationException {
			if (quantity < 0) {
				throw new RestValidationException(RestApiStatusCode.BAD_REQUEST, "negative quantity");
			}
			return RestApiStatusCode.CREATED;
		}
	}

	/**
	 * proxyTargetClass true makes Spring build class-based proxies, which the tests need because
	 * they fetch the beans by their concrete controller class and these controllers implement no
	 * interface.
	 */
	@Configuration
	@EnableAspectJAutoProxy(proxyTargetClass = true)
	@Import({ LoggingHandler.class, RestLoggerForWearerControllerAspect.class, Utils.class, RestResponseHelper.class,
			WearerController.class, StockController.class, TestController.class })
	static class WebApplication {
	}

	/**
	 * Created once in startWebApplication, shared by all tests and closed in stopWebApplication.
	 */
	private static AnnotationConfigApplicationContext context;

	@BeforeAll
	static void startWebApplication() throws Exception {
		StandInAppServer.startShared();
		StandInAppServer.addUser(91, "rest-host", "pw", "Rita Rest", "P1");
		// The proxy logs in as a separate user before the context starts; setProxy then gives it
		// to the Utils bean of the context.
		RestClientProxyAppServer proxy = new RestClientProxyAppServer(() -> "web-1", true);
		proxy.loginWebClient("rest-host", "pw", "WS91", 0);
		context = new AnnotationConfigApplicationContext(WebApplication.class);
		context.getBean(Utils.class).setProxy(proxy);
		// Rows are written only while this flag is on; the first test turns it off for one call to
		// check that no row is added.
		ServletInitParams.getInstance().setDbLogging(true);
		// The authentication name webuser is what the wearer aspect stores as the row's web user.
		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken("webuser", null));
	}

	@AfterAll
	static void stopWebApplication() {
		ServletInitParams.getInstance().setDbLogging(false);
		RequestContextHolder.resetRequestAttributes();
		context.close();
	}

	/**
	 * Builds the request as a dynamic proxy that answers only the method, URI, URL, query string
	 * and body; every other method returns null. It is wrapped in CachedBodyHttpServletRequest and
	 * bound to the current thread, which is where the aspects read the request from.
	 */
	private static HttpServletRequest request(String uri, String query, String body) throws Exception {
		HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(RestLoggingTest.class.getClassLoader(),
				new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> switch (method.getName()) {
					case "getMethod" -> "POST";
					case "getRequestURI" -> uri;
					case "getRequestURL" -> new StringBuffer("http://localhost:8080" + uri);
					case "getQueryString" -> query;
					// The body stream reads the given text as UTF-8, counts as finished once no
					// bytes remain and ignores read listeners.
					case "getInputStream" -> new ServletInputStream() {
						private final ByteArrayInputStream in = new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8));

						public int read() {
							return in.read();
						}

						public boolean isFinished() {
							return in.available() == 0;
						}

						public boolean isReady() {
							return true;
						}

						public void setReadListener(ReadListener listener) {
						}
					};
					default -> null;
				});
		CachedBodyHttpServletRequest cached = new CachedBodyHttpServletRequest(request);
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(cached));
		return cached;
	}

	/**
	 * The newest row is taken as the last entry of the server's list.
	 */
	private static RestWebServiceLog lastRow() {
		List<RestWebServiceLog> rows = StandInAppServer.getWebServiceLogs();
		return rows.get(rows.size() - 1);
	}

	@Test
	void controllerCallsAreLoggedWithTheirStatus() throws Exception {
		StockController stock = context.getBean(StockController.class);
		HttpServletRequest request = request("/app/rest/stock", "site=2", "");
		assertEquals(RestApiStatusCode.CREATED, stock.count(request, "A1", 3));
		RestWebServiceLog row = lastRow();
		// The HTTP method is stored as message ID, the URL with query as application, and the
		// class name plus method and argument values as transaction type, e.g. ".count(A1, 3)";
		// CREATED is logged as 201.
		assertEquals("POST", row.getMessageID());
		assertEquals("http://localhost:8080/app/rest/stock?site=2", row.getApplication());
		assertEquals(StockController.class.getName() + ".count(A1, 3)", row.getTransactionType());
		assertEquals("201", row.getReturnCode());

		// The exception still reaches the caller, while the row records 400 and the exception's
		// message.
		assertThrows(RestValidationException.class, () -> stock.count(request, "A1", -1));
		assertEquals("400", lastRow().getReturnCode());
		assertEquals("negative quantity", lastRow().getMessage());

		// The row count is taken before a call to TestController and a count call made while
		// logging is off; neither may add a row.
		int rows = StandInAppServer.getWebServiceLogs().size();
		assertEquals("ok", context.getBean(TestController.class).test());
		ServletInitParams.getInstance().setDbLogging(false);
		// The finally block turns logging back on even if the call throws, so the later tests
		// still get their rows.
		try {
			stock.count(request, "A1", 3);
		} finally {
			ServletInitParams.getInstance().setDbLogging(true);
		}
		assertEquals(rows, StandInAppServer.getWebServiceLogs().size());
	}

	@Test
	void wearerRequestsAreLoggedBeforeTheControllerRunsAndUpdatedWithItsAnswer() throws Exception {
		WearerController wearers = context.getBean(WearerController.class);
		// The returned request is not needed; binding it to the thread is what makes the body
		// available to the wearer aspect.
		request("/app/rest/wearer/exchange", null, "{\"customerNumber\":12}");
		SizeStyleExchangeRequestDTO exchange = new SizeStyleExchangeRequestDTO();
		exchange.setCustomerNumber(12);
		// The wearer aspect writes a row before the controller runs and puts its ID into the
		// request DTO, which the controller copies to lastWebServiceLogID; the row is then updated
		// with the answer's code GW000 and status 200.
		assertEquals(200, wearers.exchange(exchange).getStatusCodeValue());
		RestWebServiceLog row = lastRow();
		assertEquals(row.getID(), WearerController.lastWebServiceLogID);
		// The function is the URI without its leading /app, and the customer is the DTO's number
		// 12 as text.
		assertEquals("/rest/wearer/exchange", row.getFunction());
		assertEquals("12", row.getCustomer());
		assertEquals("webuser", row.getWebUser());
		// The data column holds the raw request body.
		assertEquals("{\"customerNumber\":12}", row.getData().toString());
		assertEquals("GW000", row.getCode());
		assertEquals("200", row.getReturnCode());
	}

	@Test
	void wearerFailuresAnswerWithAnErrorResponse() throws Exception {
		WearerController wearers = context.getBean(WearerController.class);
		request("/app/rest/wearer/exchange", null, "{}");
		SizeStyleExchangeRequestDTO unknown = new SizeStyleExchangeRequestDTO();
		// A new DTO has customer number 0, so the controller throws RestWebServicesException; the
		// call still returns, as a 404 response whose RestErrorResponse carries WE004, and the row
		// gets the same code and return code.
		ResponseEntity<?> refused = wearers.exchange(unknown);
		assertEquals(404, refused.getStatusCodeValue());
		assertEquals("WE004", ((RestErrorResponse) refused.getBody()).getErrorCode());
		assertEquals("WE004", lastRow().getCode());
		assertEquals("404", lastRow().getReturnCode());

		SizeStyleExchangeRequestDTO broken = new SizeStyleExchangeRequestDTO();
		broken.setCustomerNumber(-1);
		// Customer -1 makes the controller throw IllegalStateException, which becomes a 500
		// response, and the row's code is RestResponseHelper.GENERAL_ERROR_CODE.
		assertEquals(500, wearers.exchange(broken).getStatusCodeValue());
		assertEquals(RestResponseHelper.GENERAL_ERROR_CODE, lastRow().getCode());
		// The failed call still left a stored row with a positive ID.
		assertTrue(lastRow().getID() > 0);
	}
}
