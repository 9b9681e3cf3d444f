package com.pellero.mock.spring.http;

import org.apache.log4j.Logger;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class MockHttpServer
{
    static final Logger theLogger = Logger.getLogger(MockHttpServer.class);

    /**
     * The Spring context is built once, when the class is first used, from a classpath XML file.
     */
    private static final ConfigurableApplicationContext spring = new ClassPathXmlApplicationContext("spring/mock-httpd.xml");

    /**
     * Returns the bean named mockHttpd from that one shared context.
     */
    public static HttpServer getInstance()
    {
        final HttpServer server = spring.getBean("mockHttpd", HttpServer.class);
        return server;
    }
}
