/*
 * Answers calls on a dynamic proxy that stands in for an HTTP servlet request, choosing its answer
 * by the invoked method's name inside invoke. The method string, reader, header map and request
 * URI given to the constructor are the whole request state. Most other request methods return
 * fixed values: localhost, port 1024, the http scheme and 127.0.0.1. getReader hands out the
 * shared reader, and getInputStream returns an inner stream that reads from that same reader, so
 * both views take characters from one sequence. One session proxy is built in the constructor and
 * returned on every getSession call.
 */
package com.pellero.mock.spring.http;

import com.pellero.util.ProxyTools;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public class ServletRequestProxy implements InvocationHandler {

	private static final Logger theLogger = Logger.getLogger(ServletRequestProxy.class);
	
	private final String theMethod;
	private final BufferedReader theReader;
	private final ServletInputStream theServletInputStream;
	private final String theRequestURI;
	/**
	 * Looked up by exact key, so header names match case-sensitively; getHeaderNames copies the
	 * map into a Hashtable, which rejects null keys and values.
	 */
	private final Map<String,String> theHeaders;
	
	private HttpSession theSession;
	
	public ServletRequestProxy(String aMethod, BufferedReader reader, Map<String,String> headers, String requestURI) {
		theMethod = aMethod;
		theReader = reader;
		theHeaders = headers;
		theServletInputStream = new MockServletInputStream();
		theRequestURI = requestURI;
		
		// Built once here, so every getSession call returns this same object whatever arguments it
		// passes.
		theSession = getHttpSession();
	}

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		final String methodName = method.getName();
		// The declaring interface's name plus the method name; used in the debug trace and as the
		// message for unsupported methods.
		final String fqn = method.getDeclaringClass().getName() + '.' + methodName;
		
		theLogger.debug("Executing " + fqn);
		
		Object results;
		
		if ("toString".equals(methodName)) {
			results = "ServletRequestProxy";
		} else if ("getReader".equals(methodName)) {
			results = theReader;
		} else if ("getMethod".equals(methodName)) {
			results = theMethod;
		} else if ("getHeader".equals(methodName)) {
			// Only the one-String-argument form is answered; any other overload with this name
			// yields null.
			Class[] parameterTypes = method.getParameterTypes();
			if (1 == parameterTypes.length && parameterTypes[0].equals(String.class)) {
				String key = (String)args[0];
				results =  theHeaders.get(key);
			} else {
				results = null;
			}
		} else if ("getServletPath".equals( methodName)) {
			results = null;
		} else if ("getPathInfo".equals(methodName)) {
			int pos = theRequestURI.lastIndexOf('/');
			// The last slash is kept: for "/app/items" lastIndexOf gives 4 and the result is
			// "/items".
			results = theRequestURI.substring(pos);
		} else if ("getRemoteAddr".equals(methodName)) {
			results = "127.0.0.1";
		} else if ("getQueryString".equals(methodName)) {
			results = null;
		} else if ("getInputStream".equals(methodName)) {
			results = theServletInputStream;
		} else if ("getHeaderNames".equals(methodName)) {
			Hashtable tempTable = new Hashtable(theHeaders);
			// Hashtable.keys() supplies the Enumeration the servlet API returns, taken from the
			// copy rather than the live map.
			results = tempTable.keys();
		} else if ("getHeaders".equals(methodName)) {
			String headerName = (String)args[0];
			Hashtable headerTable = new Hashtable(1);
			if (theHeaders.containsKey(headerName)) {
				String value = theHeaders.get(headerName);
				// The map holds one value per name, so the enumeration has zero or one element;
				// the value is stored as its own key because only keys() is enumerated.
				headerTable.put(value,value);
			}
			results = headerTable.keys();
		} else if ("getScheme".equals(methodName)) {
			results = "http";
		} else if ("getServerPort".equals(methodName)) {
			// Autoboxed to Integer; the proxy unboxes it for the int return type.
			results = 1024;
		} else if ("getRequestURI".equals(methodName)) {
			results = theRequestURI;
		} else if ("getServerName".equals(methodName)) {
			results = "localhost";
		} else if ("getSession".equals(methodName)) {
			results = theSession;
		} else if ("getContextPath".equals(methodName)) {
			// Leading slash guaranteed, trailing slash stripped; a one-character URI yields ""
			final StringBuilder builder = new StringBuilder(theRequestURI.length());
			if (theRequestURI.length() == 1) {
				builder.append("");
			} else {
				if (!theRequestURI.startsWith("/")) {
					builder.append('/');
				}
				if (theRequestURI.endsWith("/")) {
					// For "/app/" the trailing slash is at 4, giving "/app"; only that one slash
					// is dropped, so "/app//" gives "/app/".
					int pos = theRequestURI.lastIndexOf('/');
					builder.append(theRequestURI.substring(0, pos));
				} else {
					builder.append(theRequestURI);
				}
			}
			results = builder.toString();
		} else {
			theLogger.error(fqn);
			// Any method not listed ends here; the exception is unchecked, so it reaches the
			// proxy's caller unchanged.
			throw new UnsupportedOperationException(fqn);
		}
		
		return results;
	}

	private class MockServletInputStream extends ServletInputStream {
		/**
		 * Counts reads taken from the reader, for comparison with Content-Length.
		 */
		private int theBytesRead;

		public int read() throws IOException {
			int value;
			// The body ends at its Content-Length (the reader waits for bytes still on their way);
			// without one, as soon as the reader is not ready.
			final String length = theHeaders.get("Content-Length");
			boolean ready = null == length ? theReader.ready() : theBytesRead < Integer.parseInt(length);
			if (ready) {
				value = theReader.read();
				theBytesRead++;
				// Echoes each character read to standard output.
				System.out.print((char)value);
			} else {
				value = -1;
			}
			return value;
        }
	}

	private HttpSession getHttpSession() {
		Class[] interfaces = ProxyTools.getInterfaces(HttpSession.class);
		// Each request gets a fresh HttpSessionProxy handler; the class loader comes from
		// ServletContextProxy in the same package.
		Object proxy = Proxy.newProxyInstance(ServletContextProxy.class.getClassLoader(), interfaces, new HttpSessionProxy());
		return (HttpSession)proxy;
	}
}
