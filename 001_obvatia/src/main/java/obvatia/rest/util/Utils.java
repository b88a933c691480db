package obvatia.rest.util;

import obvatia.proxy.RestClientProxyAppServer;

import org.springframework.stereotype.Component;

/**
 * Gives the REST aspects the web application's connection to the application server, which the
 * host sets once it has logged in.
 */
@Component
public class Utils {

	private RestClientProxyAppServer proxy;

	public RestClientProxyAppServer getProxy() {
		return proxy;
	}

	public void setProxy(RestClientProxyAppServer proxy) {
		this.proxy = proxy;
	}
}
