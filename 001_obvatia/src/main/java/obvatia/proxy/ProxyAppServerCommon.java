/*
 * Looks up a remote bridge object through JNDI, under either the RemoteBridge or the
 * BridgeServerManager bind name. Each method can build an RMI registry environment from host and
 * port, opens an InitialContext and probes it by printing its environment. If no initial context
 * is configured, it rebuilds the context against the RMI registry anyway. The context is closed
 * after the lookup, and the result is cast to IRemoteBridge.
 */
package obvatia.proxy;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.NoInitialContextException;

public class ProxyAppServerCommon {
	public static final String BIND_NAME_SERVER_MGR_BRIDGE = "BridgeServerManager";
	public static final String BIND_NAME_APPSERVER_BRIDGE = "RemoteBridge";
	
	public static IRemoteBridge retrieveRemoteBridge(boolean useRmiRegistry, String serverHostName, int serverPortNumber) throws NamingException {		
		Hashtable<String, String> env = null;		
		
		// When the flag is false, env stays null, so InitialContext takes its settings from system
		// properties and jndi.properties.
		if (useRmiRegistry) {
			env = new Hashtable<>();			
			env.put(Context.PROVIDER_URL, "rmi://" + serverHostName + ":" + serverPortNumber);
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
		}
		
		/*
		 * On NoInitialContextException the environment is set up with the
		 * java.naming.provider.url property to define the base context URL.
		 */		
		
		InitialContext ctx = new InitialContext(env);	
		
		try {
			// getEnvironment forces the default context to initialize, so a missing factory
			// surfaces here as NoInitialContextException rather than later at lookup.
			System.out.println(ctx.getEnvironment());
		} catch (NoInitialContextException nice) {						
			env = new Hashtable<>();
			env.put(Context.PROVIDER_URL, "rmi://" + serverHostName + ":" + serverPortNumber);
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
			
			ctx.close();
			ctx = new InitialContext(env);
			System.out.println(ctx.getEnvironment());
		}
		
		// Access the bridge object		
		Object remobj;
		// The finally closes the context whether the lookup succeeds or throws NamingException; a
		// found object of another type fails the cast with ClassCastException.
		try {
			remobj = ctx.lookup(BIND_NAME_APPSERVER_BRIDGE);
		} finally {
			ctx.close();
		}
		return (IRemoteBridge) remobj;
	}
	
	public static IRemoteBridge retreiveRemoteBridgeServerMgr(boolean useRmiRegistry, String serverHostName, int serverPortNumber) throws NamingException {		
		Hashtable<String, String> env = null;		
		
		if (useRmiRegistry) {
			env = new Hashtable<>();			
			env.put(Context.PROVIDER_URL, "rmi://" + serverHostName + ":" + serverPortNumber);
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
		}
		
		InitialContext ctx = new InitialContext(env);		
		try {
			System.out.println(ctx.getEnvironment());
		} catch (NoInitialContextException nice) {						
			env = new Hashtable<>();
			env.put(Context.PROVIDER_URL, "rmi://" + serverHostName + ":" + serverPortNumber);
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.rmi.registry.RegistryContextFactory");
			
			ctx.close();
			ctx = new InitialContext(env);
			System.out.println(ctx.getEnvironment());
		}		
		
		// Access the bridge object		
		Object remobj;
		try {
			remobj = ctx.lookup(BIND_NAME_SERVER_MGR_BRIDGE);
		} finally {
			ctx.close();
		}
		return (IRemoteBridge) remobj;
	}

}
