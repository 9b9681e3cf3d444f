/*
 * Contract for a server started on a port and later stopped.
 */
package com.pellero.mock.spring.http;

public interface HttpServer
{
    void startServer(final int port);
    void stopServer();
}
