package com.pellero.mock.spring.http;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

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
        return spring.getBean("mockHttpd", HttpServer.class);
    }

    /**
     * The program's start: loads the mock container (spring/mock-container.xml, its servlet beans
     * initialised) through JNDI, then serves mockHttpd on the port given as the only argument.
     */
    public static void main(String[] args) throws ClassNotFoundException, NamingException, InterruptedException
    {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "com.pellero.mock.spring.MockContextFactory");
        System.setProperty(Context.URL_PKG_PREFIXES, "com.pellero.mock");
        // Loaded first, outside JNDI: servlets it initialises make an InitialContext in init(),
        // which the JDK refuses while JNDI itself is loading the factory class.
        Class.forName("com.pellero.mock.spring.MockContextFactory");
        new InitialContext().close();
        getInstance().startServer(Integer.parseInt(args[0]));
        // The engine runs on a daemon thread, so this thread keeps the JVM up.
        Thread.currentThread().join();
    }
}
