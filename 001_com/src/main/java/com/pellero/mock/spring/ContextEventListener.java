/*
 * Writes a debug log line when a Spring application context is refreshed or closed, or when a web
 * request has been handled. Every other event is ignored, and nothing is logged unless the
 * logger's debug level is on.
 */
package com.pellero.mock.spring;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextClosedEvent;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.web.context.support.RequestHandledEvent;

/**
 * Just a debugging class, it logs context refreshed, context closed and
 * request handled events.
 * 
 */
public class ContextEventListener implements ApplicationListener {
    /**
     * Uses the MockContextFactory logger category, so these messages follow that category's log
     * level.
     */
    static final Logger theLogger = Logger.getLogger(MockContextFactory.class);

    public void onApplicationEvent(final ApplicationEvent event) {
        if (event instanceof ContextRefreshedEvent) {
            theLogger.debug("context refreshed");
        } else if (event instanceof ContextClosedEvent) {
            theLogger.debug("context closed");
        } else if (event instanceof RequestHandledEvent) {
            theLogger.debug("request handled");
        }
    }

}
