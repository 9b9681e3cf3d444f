/*
 * Starts MockHttpServer.main on a free port in a daemon thread, waits until that port accepts
 * connections, and only then runs its checks against the live server. It checks that two MBeans
 * are registered, calls the echo bean through a JNDI context that goes over HTTP, and sends raw
 * HTTP requests by hand to test body reading and a refused parameter class. It ends by looking up
 * the plugin bean and loading a JDK class through it.
 */
package com.pellero.mock.spring.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pellero.util.adapter.classloader.PluginClassLoaderHome;
import com.pellero.util.session.Echo;
import com.pellero.util.session.EchoHome;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.apache.commons.lang.mutable.MutableInt;
import org.junit.Test;

/**
 * Starts the program as its start does (MockHttpServer.main on a free port) and calls EJBs through
 * the JNDI-over-HTTP proxy.
 */
public class MockHttpServerTest {

    @Test
    public void callsBeansThroughTheProxyServlet() throws Exception {
        // Set before the server thread starts, so the property is already in place when main runs.
        System.setProperty("xng.db.dir", new File("target/h2").getAbsolutePath());
        final int port;
        // Binding port 0 lets the operating system pick a free port; closing the probe frees it
        // again for the server to bind.
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        // main runs on its own thread so the test can go on; the lambda wraps checked exceptions
        // because Runnable cannot throw them.
        final Thread server = new Thread(() -> {
            try {
                MockHttpServer.main(new String[] { Integer.toString(port) });
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // A daemon thread does not keep the JVM alive after the test ends.
        server.setDaemon(true);
        server.start();
        // The MBean checks below are only meaningful once the server accepts connections.
        waitForPort(port);
        // the container's servlet beans were initialised: the plugin monitor and configuration MBeans are registered
        assertTrue(ManagementFactory.getPlatformMBeanServer().isRegistered(new ObjectName("granite:Name=pluginMonitor")));
        assertTrue(ManagementFactory.getPlatformMBeanServer().isRegistered(new ObjectName("granite:Name=configuration")));

        final Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.pellero.proxy.ProxyContextFactory");
        env.put("proxy-url", "http://localhost:" + port + "/xng/proxy/");
        final Context context = new InitialContext(env);

        // narrow is needed to cast the looked-up remote reference to its home interface.
        final Object echoRef = context.lookup("xng/ejb/common-utility/echo");
        final EchoHome home = (EchoHome) PortableRemoteObject.narrow(echoRef, EchoHome.class);
        final Echo echo = home.create();
        final String input = "hello " + port;
        assertEquals(input, echo.echo(input));
        // a proxy passed back as an argument is read by the servlet
        assertTrue(echo.isIdentical(echo));
        // a stateless bean removed through the proxy is created anew by its home
        echo.remove();
        assertEquals(input, home.create().echo(input));

        // a request body that reaches the server after its headers is read to its Content-Length
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        final Properties lookup = new Properties();
        lookup.put("jndi-name", "xng/ejb/common-utility/echo");
        new ObjectOutputStream(body).writeObject(lookup);
        try (Socket socket = new Socket("localhost", port)) {
            final OutputStream out = socket.getOutputStream();
            // The blank line (CRLF CRLF) ends the headers; the body is held back so it arrives in
            // a separate write.
            out.write(("POST /xng/proxy/ HTTP/1.0\r\ncommand: lookup\r\nContent-Length: " + body.size() + "\r\n\r\n").getBytes("ISO-8859-1"));
            out.flush();
            // The 500 ms pause makes the body reach the server after it has already read the
            // headers.
            Thread.sleep(500);
            out.write(body.toByteArray());
            out.flush();
            // Only the status line is read and compared.
            assertEquals("HTTP/1.0 200 OK", new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO-8859-1")).readLine());
        }
        // parameters holding a class outside the servlet's allow-list are refused as a bad request
        lookup.put("extra", new MutableInt(1));
        body.reset();
        new ObjectOutputStream(body).writeObject(lookup);
        try (Socket socket = new Socket("localhost", port)) {
            // Headers and body are sent together here, with no pause.
            socket.getOutputStream().write(("POST /xng/proxy/ HTTP/1.0\r\ncommand: lookup\r\nContent-Length: " + body.size() + "\r\n\r\n").getBytes("ISO-8859-1"));
            socket.getOutputStream().write(body.toByteArray());
            assertEquals("HTTP/1.0 444 Failure", new BufferedReader(new InputStreamReader(socket.getInputStream(), "ISO-8859-1")).readLine());
        }

        final Object pluginRef = context.lookup("xng/ejb/core-services/plugin");
        final PluginClassLoaderHome plugins = (PluginClassLoaderHome) PortableRemoteObject.narrow(pluginRef, PluginClassLoaderHome.class);
        // The result is compared with TreeMap as the test sees it, so the returned Class must
        // equal that exact class.
        assertEquals(java.util.TreeMap.class, plugins.create().findClass("java.util.TreeMap"));
    }

    /**
     * Tries up to 300 times, 100 ms apart, so it gives up after about 30 seconds.
     */
    private static void waitForPort(int port) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            try (Socket socket = new Socket("localhost", port)) {
                // A connection that succeeds means the server is listening; try-with-resources
                // closes the socket at once.
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("server did not start on port " + port);
    }
}
