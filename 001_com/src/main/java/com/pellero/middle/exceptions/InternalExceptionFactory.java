package com.pellero.middle.exceptions;

import com.pellero.util.LoggerFactory;

import java.sql.SQLException;
import java.text.MessageFormat;

import javax.ejb.EJBException;

/**
 * This factory is used for creating instances of Exceptions
 * such as FatalMTException (or subclasses thereof)
 * from error codes and class names. Any such class must implement
 * com.pellero.middle.exceptions.InternalException and extend EJBException
 */
public class InternalExceptionFactory {

    static final LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(InternalExceptionFactory.class.getName());

    private InternalExceptionFactory() {
    }

    /**
     * Create a new MTexception of the given class with the given attributes
     * @param cls  The class of exception to use
     * @param errorCode The error code (these are error codes like LOCALIZATION_CORE_ERROR,
     * <i>not</i> generated errors like ERROR_SOME_ATTRIBUTE)
     * @param errorMsg The string to use; no substitutions are performed
     * @return A new instance of an MTException subclass if successful;
     * otherwise, FatalMTException
     */
    public static final EJBException newError(Class cls, long errorCode, String errorMsg) {
        return newError(cls, errorCode, errorMsg, null, null);
    }

    /**
     * Create a new MTexception of the given class with the given attributes
     * @param cls  The class of exception to use
     * @param errorCode The error code (these are error codes like LOCALIZATION_CORE_ERROR,
     * <i>not</i> generated errors like ERROR_SOME_ATTRIBUTE)
     * @param errorMsg The string to use; parameter substitutions are performed
     * @param params The array of parameters to substitute into the error message, the values to be put into
     * errorMsg. These are passed in via MessageFormat.format(errorMsg,params)
     * @return A new instance of an MTException subclass if successful;
     * otherwise, FatalMTException
     */
    public static final EJBException newError(Class cls, long errorCode, String errorMsg, Object[] params) {
        return newError(cls, errorCode, errorMsg, params, null);
    }

    /**
     * Create a new MTexception of the given class with the given attributes
     * @param cls  The class of exception to use
     * @param errorCode The error code (these are error codes like LOCALIZATION_CORE_ERROR,
     * <i>not</i> generated errors like ERROR_SOME_ATTRIBUTE)
     * @param errorMsg The string to use; parameter substitutions are performed
     * @param params The array of parameters to substitute into the error message, the values to be put into
     * errorMsg. These are passed in via MessageFormat.format(errorMsg,params)
     * @param ex The cause of this exception; set to null if N/A
     * @return A new instance of an MTException subclass if successful;
     * otherwise, FatalMTException
     */
    public static final EJBException newError(Class cls, long errorCode, String errorMsg, Object[] params, Throwable ex) {
        // A null class falls back to FatalMTException rather than failing.
        if (cls == null) {
            log.warn("No class type was passed in.");
            cls = FatalMTException.class;
        }
        // sanity check, should implement InternalException and extend EJBException
        if (!InternalException.class.isAssignableFrom(cls) ||
                !EJBException.class.isAssignableFrom(cls)) {
            // An invalid class yields a FatalMTException instead of throwing, so callers always
            // get an exception back.
            FatalMTException ne = new FatalMTException("ExceptionFactory passed invalid exception class" + cls.getName());
            ne.setErrorId(-281474976710652L);
            log.warn("Invalid Class: " + cls.getName());
            return ne;
        }
        String err = null;
        if (errorMsg == null) {
            err = "NO ERROR MESSAGE PROVIDED, report to support!";
        } else {
            if (params != null) {
                // MessageFormat rules apply here: a single quote escapes text, and an unbalanced
                // brace makes format throw IllegalArgumentException.
                err = MessageFormat.format(errorMsg, params);
            } else {
                err = errorMsg;
            }
        }
        InternalException ie = null;
        try {
            // The class needs an accessible no-argument constructor; newInstance also rethrows
            // checked exceptions that the constructor throws.
            ie = (InternalException) cls.newInstance();
        } catch (Exception cs) {
            FatalMTException fe = new FatalMTException("ExceptionFactory could not instantiate class" + cls.getName());
            fe.setErrorId(-281474976710651L);
            // The instantiation failure is kept as the cause; the requested code is only logged,
            // not stored.
            fe.setParent(cs);
            log.warn("can't instantiate class " + cls.getName());
            log.warn("Code was: " + errorCode);
            return fe;
        }
        ie.setErrorId(errorCode);
        ie.setErrorString(err);
        // may be null
        ie.setParent(ex);
        if (log.isDebugEnabled()) {
            log.debug(cls.getName() + ", id " + Long.toHexString(errorCode) + ": " + err);
            if (ex != null) {
                log.debug("Nested exception: " + ex.toString());
            }
        }
        return (EJBException) ie;
    }

    /**
     * Create a new MTexception of the given class with the given attributes
     * @param errorCode The error code (these are error codes like LOCALIZATION_CORE_ERROR,
     * <i>not</i> generated errors like ERROR_SOME_ATTRIBUTE)
     * @param errorMsg The string to use; no substitutions are performed
     * @return A new instance of FatalMTException
     */
    public static final EJBException newError(long errorCode, String errorMsg) {
        return newError(FatalMTException.class, errorCode, errorMsg, null, null);
    }

    /**
     * Create a new MTexception of the given class with the given attributes
     * @param errorCode The error code (these are error codes like LOCALIZATION_CORE_ERROR,
     * <i>not</i> generated errors like ERROR_SOME_ATTRIBUTE)
     * @param errorMsg The string to use; parameter substitutions are performed
     * @param params The array of parameters to substitute into the error message, the values to be put into
     * errorMsg. These are passed in via MessageFormat.format(errorMsg,params)
     * @return A new instance of FatalMTException
     */
    public static final EJBException newError(long errorCode, String errorMsg, Object[] params) {
        return newError(FatalMTException.class, errorCode, errorMsg, params, null);
    }

    /**
     * Create a new MTexception of the given class with the given attributes
     * @param errorCode The error code (these are error codes like LOCALIZATION_CORE_ERROR,
     * <i>not</i> generated errors like ERROR_SOME_ATTRIBUTE)
     * @param errorMsg The string to use; parameter substitutions are performed
     * @param params The array of parameters to substitute into the error message, the values to be put into
     * errorMsg. These are passed in via MessageFormat.format(errorMsg,params)
     * @param ex The cause of this exception; set to null if N/A
     * @return A new instance of FatalMTException
     */
    public static final EJBException newError(long errorCode, String errorMsg, Object[] params, Throwable ex) {
        return newError(FatalMTException.class, errorCode, errorMsg, params, ex);
    }

    /**
     * Create a new MTexception of the given class with the given attributes for an SQL error
     * @param who Short description of what object or function encountered the error; if null, "null" will be used.
     * @param sqlEx The original SQLException object
     * @return A new instance of FatalMTException
     */
    public static final EJBException sqlError(String who, SQLException sqlEx) {
        // A null who is formatted as "null" by MessageFormat.
        return newError(-281474976707648L, "{0} caught an SQL exception",
                         new Object[]{who}, sqlEx);
    }

    /**
     * Create a new MTexception of the given class with the given attributes for a generic exception
     * @param exception The original exception object
     * @return A new instance of FatalMTException
     */
    public static final EJBException systemError(Exception exception) {
        // The class name and the toString() text are both put into the message, and the exception
        // is kept as the cause.
        return newError(-281474976710655L,
                "A low-level Java API exception {0} has been encountered. Please note the messages and consult " +
                        "your technical support representative. [{1}]",
                new Object[]{exception.getClass().getName(), exception.toString()}, exception);
    }

    // test driver
    public static void main(String argv[]) throws Exception {
        // Only a test driver; it prints the wrapped system error for a sample SQLException.
        SQLException s = new SQLException("Ben");
        InternalExceptionFactory.systemError(s).printStackTrace();
    }
}
