package com.pellero.udc.services;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.util.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * This is an application exception. It can wrap a cause; its localized
 * message is taken from the cause when there is one, and its stack trace
 * includes the stack trace of the cause.
 */

abstract public class ApplicationException extends Exception implements NestedException {

    static final LoggerFactory.Logger log = LoggerFactory.getLogger( ApplicationException.class );

    /**
     * if we are handed a cause, this contains the cause, if not, it is null.
     */
    private final Throwable cause;
    /**
     * Only filled by calling hasNonfatalMTException; until then getNonfatalMTException returns
     * null.
     */
    private NonfatalMTException nonFatal = null;

    /**
     * This constructor starts with an empty message and no cause.
     */
    protected ApplicationException() {
        super( "" );
        this.cause = null;
    }

    /**
     * This constructor starts with the given message and no cause.
     * 
     * @param s The message.
     */
    protected ApplicationException( String s ) {
        super( s );
        this.cause = null;
    }

    /**
     * This constructor takes a Throwable as the cause and an empty message.
     * 
     * @param cause The original cause of this exception
     */

    protected ApplicationException( Throwable cause ) {
        super( "" );
        this.cause = cause;
    }

    /**
     * This returns the cause this exception was created with.
     * 
     * @return the cause, or null if there is none
     */
    public Throwable getCause() {
        return cause;
    }

    /**
     * This constructor takes a specific message and a Throwable as the cause.
     * 
     * @param msg The message
     * @param cause The original cause of this exception
     */

    protected ApplicationException( String msg, Throwable cause ) {
        super( msg );
        this.cause = cause;
    }

    /**
     * This prints a stack trace, including the one of the cause, to System.err.
     */
    public void printStackTrace() {
        printStackTrace( System.err );
    }

    /**
     * This prints a stack trace, including the one of the cause.
     */
    public void printStackTrace( final PrintStream p ) {
        p.println( dumpStackTrace() );
    }

    /**
     * This prints a stack trace, including the one of the cause.
     */
    public void printStackTrace( final PrintWriter pw ) {
        pw.println( dumpStackTrace() );
    }

    /**
     * 
     * Gets the localized message associated with this throwable and
     * chained throwables. If there is a chained exception, its message will
     * be returned, otherwise, this message.
     * 
     * @return The localized message of this or a chained throwable. The value
     *         may be <code>null</code>.
     * 
     */
    public String getLocalizedMessage() {
        return getLocalizedMessage( cause );
    }

    /**
     * Order of preference: a SystemException's NonfatalMTException, then its cause, then the
     * wrapper itself. For a RemoteException it follows detail recursively. For an EJBException it
     * uses the caused-by exception, which can be null and then falls back to this exception's own
     * message.
     */
    private String getLocalizedMessage( final Throwable t ) {
        String s;

        if( t instanceof SystemException ) {
            final SystemException e = (SystemException)t;

            // If there is a NonfatalMTException, use it
            final NonfatalMTException f = e.getNonfatalException();
            if( null != f ) {
                s = f.getLocalizedMessage();
            }
            // Otherwise use the inner detail
            else {
                final Throwable ret = e.getCause();
                if( null != ret ) {
                    s = ret.getLocalizedMessage();
                }
                // But if there is only wrapper, use that one
                else {
                    s = t.getLocalizedMessage();
                }
            }
        }

        // Get the detail inner exception
        else if( t instanceof RemoteException ) {
            final RemoteException e = (RemoteException)t;
            final Throwable ret = e.detail;
            // Detail is null, so use this one
            if( null == ret ) {
                s = t.getLocalizedMessage();
            }
            // Detail is not null, get the message this one
            else {
                s = getLocalizedMessage( ret );
            }
        }

        else if( t instanceof EJBException ) {
            final EJBException e = (EJBException)t;
            final Exception eet = e.getCausedByException();
            s = getLocalizedMessage( eet );
        }

        else if( null == t ) {
            s = super.getLocalizedMessage();
        } else {
            s = t.getLocalizedMessage();
        }

        return s;
    }

    /**
     * This returns the same result as a call to getLocalizedMessage
     * 
     * @return same result as a call to getLocalizedMessage()
     */
    public String toString() {
        // toString gives the bare message with no class name, and the result can be null.
        return getLocalizedMessage();
    }

    public boolean hasNonfatalMTException() {
        return hasNonfatalMTException( cause );
    }

    private boolean hasNonfatalMTException( final Throwable t ) {
        final boolean ret;
        // Looks only at the direct cause and does not unwrap RemoteException or EJBException.
        if( t instanceof SystemException ) {
            final SystemException e = (SystemException)t;
            final NonfatalMTException f = e.getNonfatalException();
            if( null != f ) {
                ret = true;
                // store this so we don't have to go looking anymore
                nonFatal = f;
            } else {
                ret = false;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    public NonfatalMTException getNonfatalMTException() {
        return nonFatal;
    }

    /**
     * Writes this trace, then the cause's trace, into one string. super.printStackTrace is used so
     * this method does not call itself.
     */
    private String dumpStackTrace() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintWriter p = new PrintWriter( out, true );
        super.printStackTrace( p );
        if( null != cause ) {
            cause.printStackTrace( p );
            p.println();
        }
        return out.toString();
    }

}
