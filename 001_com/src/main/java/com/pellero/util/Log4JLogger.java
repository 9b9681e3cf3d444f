/*
 * Adapts LoggerFactory.Logger to a log4j Logger. Each level method forwards to Logger.log along
 * with the stored fully qualified class name, so log4j can skip frames of that class when it works
 * out the caller location. The NDC methods act on log4j's per-thread diagnostic context rather
 * than on this logger.
 */
package com.pellero.util;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.NDC;

/**
 * Wrapper for Log4J loggers.
 *
 */
final class Log4JLogger implements LoggerFactory.Logger  {

    /**
     * The name form looks up the log4j logger by name; LoggerFactory passes its wrapper class name
     * as fqcn.
     */
    Log4JLogger(final String logName, final String fqcn) {
        m_fqcn = fqcn;
        m_log = Logger.getLogger(logName);
    }

    Log4JLogger(final Class log, final String fqcn) {
        m_fqcn = fqcn;
        m_log = Logger.getLogger(log);
    }

    @Override
    public void debug(final String message) {
        m_log.log(m_fqcn, Level.DEBUG, message, null);
    }

    @Override
    public void debug(final String message, final Throwable exception) {
        m_log.log(m_fqcn, Level.DEBUG, message, exception);
    }

    @Override
    public void info(final String message) {
        m_log.log(m_fqcn, Level.INFO, message, null);
    }

    @Override
    public void warn(final String message) {
        m_log.log(m_fqcn, Level.WARN, message, null);
    }

    @Override
    public void warn(final String message, final Throwable exception) {
        m_log.log(m_fqcn, Level.WARN, message, exception);
    }

    @Override
    public void error(final String message) {
        m_log.log(m_fqcn, Level.ERROR, message, null);
    }

    @Override
    public void error(final String message, final Throwable exception) {
        m_log.log(m_fqcn, Level.ERROR, message, exception);
    }

    @Override
    public void fatal(final String message) {
        m_log.log(m_fqcn, Level.FATAL, message, null);
    }

    @Override
    public void fatal(final String message, final Throwable exception) {
        m_log.log(m_fqcn, Level.FATAL, message, exception);
    }

    public boolean isDebugEnabled() {
        return m_log.isDebugEnabled();
    }

    public boolean isInfoEnabled() {
        return m_log.isInfoEnabled();
    }

    /**
     * NDC is static and per thread, so pushed context applies to the current thread's later log
     * calls through any logger, not just this one.
     */
    public void pushNDC(final String context) {
        NDC.push(context);
    }

    public void clearNDC() {
        NDC.clear();
    }

    /**
     * LogConfigDumper uses this package-private accessor to reach the log4j hierarchy.
     */
    Logger getLogger() {
        return m_log;
    }

    private final Logger m_log;
    private final String m_fqcn;
}
