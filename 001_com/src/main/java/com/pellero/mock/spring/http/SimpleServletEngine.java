/*
 * Runs an accept loop on its own daemon thread, so it does not keep the JVM alive. startServer
 * checks the port, sets the loop flag and starts the thread. run binds a ServerSocket and gives
 * each accepted connection, with the path-to-servlet map and real path base, to a new
 * RequestHandler thread.
 */
package com.pellero.mock.spring.http;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;

import javax.servlet.http.HttpServlet;

import org.apache.log4j.Logger;

public class SimpleServletEngine extends Thread implements HttpServer {

	private static final Logger theLogger = Logger.getLogger(SimpleServletEngine.class);
	
	private int thePort = -1;
	private ServerSocket theServerSocket = null;
	private boolean keepLooping = false;

	private final Map<String, HttpServlet> thePathToServletMap;
	private final String realPathBase;
	
	public SimpleServletEngine(Map<String, HttpServlet> aPathToServletMap, String realPathBase) {
		super("Simple Servlet Engine");
		
		setDaemon(true);
		thePathToServletMap = aPathToServletMap;
		this.realPathBase = realPathBase;
	}
	
	public void startServer(int port) {	
		// Port 0 passes this check; ServerSocket then binds any free port.
		if (port < 0) {
			String message = "Port is invalid: " + port; 
			theLogger.fatal(message);
			throw new IllegalArgumentException(message);
		}
		this.thePort = port;
		keepLooping = true;
		System.out.println("Starting the server on port " + thePort);
		// Thread.start may run only once, so a second startServer call on the same engine throws
		// IllegalThreadStateException.
		start();
	}
	
	public void stopServer() {
		theLogger.info("Stopping server on port " + thePort);
		// The loop tests this flag only after accept returns, so the socket closes once the next
		// connection has arrived and been handed off.
		keepLooping = false;
	}
	
	public void run() {
		try {
			theLogger.debug("Binding to port " + thePort);
			theServerSocket = new ServerSocket(thePort);
			theLogger.info("Successfully bound to port " + thePort);
			
			while (keepLooping) {
				Socket clientSocket = theServerSocket.accept();
				new RequestHandler(clientSocket, thePathToServletMap, realPathBase).start();
			}
			
			theServerSocket.close();
		} catch (IOException e) {
			// Any I/O failure, binding included, is logged and ends the loop thread.
			theLogger.fatal("Problems with the connection.", e);
		}
	}
}
