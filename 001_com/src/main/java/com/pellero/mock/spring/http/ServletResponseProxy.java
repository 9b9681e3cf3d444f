/*
 * Records what code writes to a servlet response so it can be replayed as raw HTTP text. invoke
 * answers the response proxy's calls, storing headers in a map and the status code in a field.
 * getWriter and getOutputStream both write into one character buffer. Afterwards a caller reads
 * getStatusCode and calls copyHeaders, then copyPostData, to print the header block, a blank line
 * and the body.
 */
package com.pellero.mock.spring.http;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletOutputStream;

import org.apache.log4j.Logger;

public class ServletResponseProxy implements InvocationHandler {

	private static final Logger theLogger = Logger.getLogger(ServletResponseProxy.class);
	
	private final PrintWriter theWriter;
	/**
	 * One value per header name; a second setHeader with the same name replaces the first.
	 */
	private final Map<String,String> theHeaders = new HashMap<String, String>(32);
	private final CharArrayWriter theBuffer;
	private final ServletOutputStream theOutputStream;
	/**
	 * Starts at 200 and changes only through setStatus.
	 */
	private int theStatusCode = HttpURLConnection.HTTP_OK;
	
	public ServletResponseProxy() {
		theBuffer = new CharArrayWriter();
		theWriter = new PrintWriter(theBuffer);
		theOutputStream = new MockServletOutputStream();
	}
	
	public int getStatusCode() {
		return theStatusCode;
	}
	
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		final String methodName = method.getName();
		final String fqn = method.getDeclaringClass().getName() + '.' + methodName;
		
		theLogger.debug("Executing " + fqn);
		
		Object results;
		
		if ("toString".equals(methodName)) {
			results = "ServletResponseProxy";
		} else if ("setContentType".equals(methodName)) {
			theHeaders.put("Content-Type", (String)args[0]);
			results = null;
		} else if ("setContentLength".equals(methodName)) {
			// Unboxes the int argument the proxy boxed; the header keeps its decimal text, for
			// example 42 becomes "42".
			Integer integer = (Integer)args[0];
			theHeaders.put("Content-Length", Integer.toString(integer));
			results = null;
		} else if ("getWriter".equals(methodName)) {
			results = theWriter;
		} else if ("setBufferSize".equals(methodName)) {
			results = null;
		} else if ("setHeader".equals(methodName)) {
			theHeaders.put((String)args[0], (String)args[1]);
			results = null;
		} else if ("setStatus".equals(methodName)) {
			Integer scInt = (Integer)args[0];
			theStatusCode = scInt;
			results = null;
		} else if ("getOutputStream".equals(methodName)) {
			results = theOutputStream;
		} else if ("isCommitted".equals(methodName)) {
			// Always reports the response as committed.
			results = Boolean.TRUE;
		} else {
			throw new UnsupportedOperationException(fqn);
		}
		
		return results;
	}

	public void copyPostData(PrintStream output) {
		char[] chars = theBuffer.toCharArray();
		output.println(chars);
	}

	public void copyHeaders(PrintStream output) {
		// Overwrites any value from setContentLength with the buffer's character count; after 12
		// characters are written it prints "Content-Length: 12". Header order follows the HashMap,
		// so it is unspecified.
		theHeaders.put("Content-Length", Integer.toString(theBuffer.size()));
		String[] keys = theHeaders.keySet().toArray(new String[theHeaders.size()]);
		for (int i=0; i < keys.length; i++) {
			final String key = keys[i];
			final String value = theHeaders.get(key);
			output.println(key + ": " + value);
		}
		
		// The empty line ends the header block, so the body printed next follows it.
		output.println();
	}
	
	private class MockServletOutputStream extends ServletOutputStream {
		
		@Override
		public void write(int b) throws IOException {
			// Each byte is stored as one char in the same buffer the writer uses; only the low
			// eight bits are the byte.
			theBuffer.write(b & 0xFF);
		}
	}
}
