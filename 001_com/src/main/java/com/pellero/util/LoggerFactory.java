package com.pellero.util;

/**
 * A path-through factory class to hide the details of Log4J etc.
 * either provide a true factory or simple switch to System.err.
 */
public final class LoggerFactory {

    /**
     * Get a logger for a named log channel.
     * 
     * @param logName the name of the log, may not be null.
     * @return the logger object
     */
    public static Logger getLogger(final String logName) {
        // Passes the wrapper's class name so log4j reports the caller rather than Log4JLogger.
        return getLogger(logName, LOG4J_WRAPPER_NAME);
    }

    /**
     * Get a logger for a clazz.
     * 
     * @param log the clazz to log for, may not be null.
     * @return the logger object
     */
    public static Logger getLogger(final Class log) {
        return getLogger(log, LOG4J_WRAPPER_NAME);
    }

    public static Logger getLogger(final String logName, final String fqcn) {
        // Rejects null before the log4j probe so callers fail the same way with or without log4j.
        if (null == logName) { throw new IllegalArgumentException("null log name"); }

        Logger logger;
        try {
            // Probes for log4j on the classpath; when it is absent every logger is the shared
            // fallback that drops debug and info.
            Class.forName("org.apache.log4j.NDC");
            logger = new Log4JLogger(logName, fqcn);
        } catch (final ClassNotFoundException e) {
            // One shared stateless instance serves all names.
            logger = CRIPPLED_LOGGER;
        }
        return logger;
    }

    /**
     * Get a logger for a clazz.
     * 
     * @param log the clazz to log for, may not be null.
     * @param fqcn the fqcn of the wrapper class
     * @return the logger object
     */
    public static Logger getLogger(final Class log, final String fqcn) {
        if (null == log) { throw new IllegalArgumentException("null class"); }

        Logger logger;
        try {
            Class.forName("org.apache.log4j.NDC");
            logger = new Log4JLogger(log, fqcn);
        } catch (final ClassNotFoundException e) {
            logger = CRIPPLED_LOGGER;
        }
        return logger;
    }

    private LoggerFactory() {
        // Just to avoid construction...
    }

    public abstract interface Logger {
        /**
         * Log something at debug level
         * 
         * @param message the message to log
         */
        public abstract void debug(String message);

        /**
         * Log something at debug level
         * 
         * @param message the message to log
         * @param exception the exception that caused problem
         */
        public abstract void debug(String message, Throwable exception);

        /**
         * Log something at info level
         * 
         * @param message the message to log
         */
        public abstract void info(String message);

        /**
         * Log something at warn level
         * 
         * @param message the message to log
         */
        public abstract void warn(String message);

        /**
         * Log something at warn level
         * 
         * @param message the message to log
         * @param exception the exception that caused problem
         */
        public abstract void warn(String message, Throwable exception);

        /**
         * Log something at error level
         * 
         * @param message the message to log
         */
        public abstract void error(String message);

        /**
         * Log something at error level
         * 
         * @param message the message to log
         * @param exception the exception that caused problem
         */
        public abstract void error(String message, Throwable exception);

        /**
         * Log something at fatal level
         * 
         * @param message the message to log
         */
        public abstract void fatal(String message);

        /**
         * Log something at fatal level
         * 
         * @param message the message to log
         * @param exception the exception that caused problem
         */
        public abstract void fatal(String message, Throwable exception);

        /**
         * @return true is debugging enabled
         */
        public abstract boolean isDebugEnabled();

        /**
         * @return true is info enabled
         */
        public abstract boolean isInfoEnabled();

        /**
         * Push a logger context onto the thread stack.
         * 
         * @param description the description of logger context
         */
        public abstract void pushNDC(String description);

        /**
         * Clear the NDC context for the current thread.
         */
        public abstract void clearNDC();
    }

    /**
     * Fallback used when log4j is missing: debug, info and NDC calls do nothing, while warn, error
     * and fatal print to System.err.
     */
    private static final class CrippledLogger implements Logger {

        /**
         * Log something at debug level
         * 
         * @param message the message to log
         */
        @Override
        public void debug(final String message) {
        }

        /**
         * Log something at debug level
         * 
         * @param message the message to log
         * @param exception the exception that caused problem
         */
        @Override
        public void debug(final String message, final Throwable exception) {
        }

        /**
         * Log something at info level
         * 
         * @param message the message to log
         */
        @Override
        public void info(final String message) {
        }

        /**
         * Log something at warn level
         * 
         * @param message the message to log
         */
        @Override
        public void warn(final String message) {
            printWarning(message);
        }

        private void printWarning(final String message) {
            System.err.println(message);
        }

        /**
         * Log something at warn level
         * 
         * @param message the message to log
         * @param exception the exception that caused problem
         */
        @Override
        public void warn(final String message, final Throwable exception) {
            printWarning(message, exception);
        }

        private void printWarning(final String message, final Throwable exception) {
            final StringBuffer buffer = new StringBuffer();
            buffer.append(message);
            buffer.append(NEWLINE);
            // Only the exception's toString is printed, with no stack trace; a null exception
            // throws NullPointerException.
            buffer.append(exception.toString());

            final String string = buffer.toString();

            System.err.println(string);
        }

        /**
         * Log something at error level
         * 
         * @param message the message to log
         */
        @Override
        public void error(final String message) {
            printWarning(message);
        }

        /**
         * Log something at error level
         * 
         * @param message the message to log
         * @param exception the exception that caused problem
         */
        @Override
        public void error(final String message, final Throwable exception) {
            printWarning(message, exception);
        }

        /**
         * Log something at fatal level
         * 
         * @param message the message to log
         */
        @Override
        public void fatal(final String message) {
            printWarning(message);
        }

        /**
         * Log something at fatal level
         * 
         * @param message the message to log
         * @param exception the exception that caused problem
         */
        @Override
        public void fatal(final String message, final Throwable exception) {
            printWarning(message, exception);
        }

        /**
         * @return true is debugging enabled
         */
        @Override
        public boolean isDebugEnabled() {
            // Always false, so guarded debug messages are never even built.
            return false;
        }

        /**
         * @return true is info enabled
         */
        @Override
        public boolean isInfoEnabled() {
            return false;
        }

        /**
         * Push a logger context onto the thread stack.
         * 
         * @param description the description of logger context
         */
        @Override
        public void pushNDC(final String description) {
        }

        @Override
        public void clearNDC() {
        }
    }

    /**
     * Read once at class load to separate message and exception text.
     */
    private static final String NEWLINE = System.getProperty("line.separator");

    private static final Logger CRIPPLED_LOGGER = new CrippledLogger();

    /**
     * Must match the Log4JLogger class name or log4j will report wrong caller locations.
     */
    private static final String LOG4J_WRAPPER_NAME = "com.pellero.util.Log4JLogger";
}
