/*
 * Builds ProxyContext instances for JNDI, first putting a "proxy-url" into the environment, taken
 * from the same-named system property or a fixed local default.
 */
package com.pellero.proxy;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class ProxyContextFactory implements InitialContextFactory {
    public Context getInitialContext(Hashtable environment) throws NamingException {
        final boolean proxyURLDefined = environment.containsKey("proxy-url");
        if (false == proxyURLDefined) {
            // Writes into the caller's own table.
            environment.put("proxy-url", System.getProperty("proxy-url", "http://localhost:7001/xng/proxy/"));
        }
        return new ProxyContext(environment);
    }
}
