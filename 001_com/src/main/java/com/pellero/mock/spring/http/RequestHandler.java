/*
 * Serves one HTTP connection on its own daemon thread by handing a POST to a servlet through
 * proxied servlet objects. run reads the request line and headers as ISO-8859-1, accepts only
 * POST, and checks that the first path segment is a usable service name. It builds request,
 * response and config proxies, then calls init, service and destroy on the chosen servlet and
 * writes the status line, headers and body held by the response proxy. Parse results sit in
 * instance fields, so each handler serves a single request, and the socket is closed on every
 * path.
 */
package com.pellero.mock.spring.http;

import com.pellero.util.ProxyTools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public class RequestHandler extends Thread
{
    private static final Logger theLogger = Logger.getLogger(RequestHandler.class);

    private static final String SEPARATOR = System.getProperty("file.separator");
    /**
     * Example: base "/srv", service "orders" and separator "/" give "/srv/orders/build/WEB-INF".
     */
    private static final String REAL_PATH_TPLT = "{0}"+SEPARATOR+"{1}"+SEPARATOR+"build"+SEPARATOR+"WEB-INF";

    private final Socket theSocket;
    /**
     * These three fields stay null until parseRequestLine fills them.
     */
    private String theRequestCode = null;
    private String theRequestName = null;
    private String theHttpVersion = null;
    /**
     * Supplied by the caller; only its values are used, by selectServlet.
     */
    private final Map<String, HttpServlet> thePathToServletMap;
    private final String theRealPathBase;

    public RequestHandler(final Socket aSocket, final Map<String, HttpServlet> aPathToServletMap, String realPathBase)
    {
        super("Request Handler");
        // Daemon, so open handlers do not keep the JVM alive.
        setDaemon(true);
        theSocket = aSocket;
        thePathToServletMap = aPathToServletMap;
        theRealPathBase = realPathBase;
    }

    public void run()
    {
        theLogger.info("Connection accepted from " + theSocket.getInetAddress());
        try
        {
            final InputStream inputStream = theSocket.getInputStream();
            final OutputStream outputStream = theSocket.getOutputStream();

            // ISO-8859-1 maps each byte to one char and back, so binary bodies pass unchanged.
            BufferedReader input = new BufferedReader(new InputStreamReader(inputStream, "ISO-8859-1"));
            PrintStream output = new PrintStream(outputStream, false, "ISO-8859-1");

            // Only the request line is read here; headers follow in storeHeaders.
            final String request = input.readLine();
            final boolean hasData = null != request && request.length() > 0;
            if (hasData)
            {
                final StringTokenizer tokenizer = new StringTokenizer(request);
                // The line needs exactly three whitespace tokens, as in "POST /orders/submit
                // HTTP/1.0".
                if (3 == tokenizer.countTokens())
                {
                    parseRequestLine(tokenizer);
                    Map<String, String> headers = storeHeaders(input);
                    if ("post".equalsIgnoreCase(theRequestCode))
                    {
                        try
                        {
                            // Checked before the name is used to build a file path in
                            // getTheRealPath.
                            if (!isValidServiceName(getServiceName()))
                            {
                                throw new ServletException("Invalid service name in " + theRequestName);
                            }
                            final HttpServlet servlet = selectServlet();
                            final ServletRequest servletRequest = createServletRequest(input, headers);
                            final String theRealPath = getTheRealPath();
                            final ServletResponse servletResponse = createServletResponse();
                            final ServletConfig servletConfig = createServletConfig(theRealPath);
                            // The same servlet instance from the map is initialised with a fresh
                            // config on each request and destroyed once the response is written.
                            servlet.init(servletConfig);
                            final ClassLoader currentContextLoader = Thread.currentThread().getContextClassLoader();
                            // service runs with this class's loader as context loader; the
                            // previous one is set back after a normal return.
                            Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
                            servlet.service(servletRequest, servletResponse);
                            Thread.currentThread().setContextClassLoader(currentContextLoader);
                            // The cast holds because createServletResponse always installs a
                            // ServletResponseProxy as the handler.
                            final InvocationHandler handler = Proxy.getInvocationHandler(servletResponse);
                            final ServletResponseProxy responseProxy = (ServletResponseProxy) handler;
                            // The status code comes from the response proxy; headers and then the
                            // body follow.
                            output.println("HTTP/1.0 " + responseProxy.getStatusCode() + " OK");
                            responseProxy.copyHeaders(output);
                            responseProxy.copyPostData(output);
                            servlet.destroy();
                        }
                        catch (ServletException e)
                        {
                            theLogger.warn("Servlet failure.", e);
                            // Only ServletException is answered here; an IOException goes to the
                            // outer catch and other runtime exceptions leave run, with the socket
                            // still closed in the finally.
                            sendErrorResponse(output, 444, e);
                        }
                    }
                    else
                    {
                        sendErrorResponse(output, 444, "Unsupported request " + theRequestCode);
                    }
                }
                else
                {
                    sendErrorResponse(output, 444, "Unparsable input " + request);
                }
            }
            else
            {
                theLogger.error("No input data.");
            }
            // Needed because the PrintStream was made without auto-flush.
            output.flush();
        }
        catch (IOException e)
        {
            theLogger.error("Problems processing request.", e);
        }
        finally
        {
            try
            {
                // Runs on every path, including when no request line arrived.
                theSocket.close();
            }
            catch (IOException e)
            {
                theLogger.warn("Problems closing connection.", e);
            }
        }
    }

    private ServletConfig createServletConfig(final String theRealPath)
    {
        // The proxy uses this class's loader and the interfaces ProxyTools gives for
        // ServletConfig; ServletConfigProxy answers its calls.
        final Class[] interfaces = ProxyTools.getInterfaces(ServletConfig.class);
        final Object proxy = Proxy.newProxyInstance(RequestHandler.class.getClassLoader(), interfaces, new ServletConfigProxy(theRealPath));
        return (ServletConfig) proxy;
    }

    private ServletResponse createServletResponse()
    {
        final Class[] interfaces = ProxyTools.getInterfaces(HttpServletResponse.class);
        final Object proxy = Proxy.newProxyInstance(RequestHandler.class.getClassLoader(), interfaces, new ServletResponseProxy());
        return (ServletResponse) proxy;
    }

    /**
     * The request proxy gets the same reader, now past the blank line that ends the headers, so it
     * can read the body.
     */
    private ServletRequest createServletRequest(BufferedReader reader, Map<String, String> headers)
    {
        final Class[] interfaces = ProxyTools.getInterfaces(HttpServletRequest.class);
        final Object proxy = Proxy.newProxyInstance(RequestHandler.class.getClassLoader(), interfaces, new ServletRequestProxy(theRequestCode, reader, headers, theRequestName));
        return (ServletRequest) proxy;
    }

    /**
     * An empty map makes the index 0 lookup throw ArrayIndexOutOfBoundsException.
     */
    private HttpServlet selectServlet()
    {
        // Always uses the first registered servlet.
        return thePathToServletMap.values().toArray(new HttpServlet[thePathToServletMap.size()])[0];
    }

    /**
     * Example: "/orders/submit" and "orders/submit" both yield "orders".
     */
    private String getServiceName()
    {
        // The first path segment of the request is taken as the SOA service name.
        String[] strings;
        if (theRequestName.startsWith("/"))
        {
            strings = theRequestName.substring(1).split("[/]");
        }
        else
        {
            strings = theRequestName.split("[/]");
        }
        return strings[0];
    }

    /**
     * Rejects ".", "..", both slashes and the platform separator, so the name stays a single path
     * element under the base.
     */
    private static boolean isValidServiceName(final String name)
    {
        return !".".equals(name) && !"..".equals(name)
                && name.indexOf('/') < 0 && name.indexOf('\\') < 0
                && !name.contains(SEPARATOR);
    }

    private String getTheRealPath()
    {
        final String soaServiceName = getServiceName();
        return MessageFormat.format(REAL_PATH_TPLT, theRealPathBase, soaServiceName);
    }

    /**
     * Reads until a blank line or end of stream; lines without a colon are skipped, values are
     * trimmed, names keep their case and a repeated name keeps its last value, so "Content-Length:
     * 42" stores "Content-Length" with "42".
     */
    private Map<String, String> storeHeaders(BufferedReader input)
            throws IOException
    {
        Map<String, String> headers = new HashMap<String, String>(32);
        String headerLine;
        while (((headerLine = input.readLine()) != null) && headerLine.length() != 0)
        {
            theLogger.debug(headerLine);
            int index = headerLine.indexOf(':');
            if (index != -1)
            {
                String name = headerLine.substring(0, index);
                String value = headerLine.substring(index + 1).trim();
                headers.put(name, value);
                theLogger.debug("Name: " + name + ", Value: " + value);
            }
        }
        return headers;
    }

    private void parseRequestLine(StringTokenizer tokenizer)
    {
        theRequestCode = tokenizer.nextToken();
        theRequestName = tokenizer.nextToken();
        theHttpVersion = tokenizer.nextToken();
        theLogger.debug("Command: " + theRequestCode + ", File: " + theRequestName + ", Version: " + theHttpVersion);
    }

    /**
     * Plain-text error with the message in both the status line and the body.
     */
    private void sendErrorResponse(PrintStream output, final int statusCode, String message)
    {
        output.println("HTTP/1.0 " + statusCode + ' ' + message);
        output.println("Content-type: text/plain");
        output.println();
        output.println(statusCode + ": " + message);
        output.println();
    }

    /**
     * The stack trace goes to standard error and also into the response body.
     */
    private void sendErrorResponse(PrintStream output, final int statusCode, Throwable error)
    {
        error.printStackTrace();
        output.println("HTTP/1.0 " + statusCode + " Failure");
        output.println("Content-type: text/plain");
        output.println();
        error.printStackTrace(output);
        output.println();
        output.println();
    }
}
