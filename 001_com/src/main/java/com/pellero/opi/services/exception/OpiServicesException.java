/*
 * Base exception for OPI services that keeps its own cause and prints that cause's trace after its
 * own. Every constructor passes a message up, an empty string when none is given, stores the cause
 * and calls logCreation. All three printStackTrace overloads go through dumpStackTrace, so output
 * to System.err, a stream or a writer is the same text.
 */
package com.pellero.opi.services.exception;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.util.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * OpiServicesException is the base exception for all Opi exceptions.
 */
public abstract class OpiServicesException extends NonfatalMTException implements OpiNestedException
{
	protected OpiServicesException()
	{
		// An empty message, not null, is passed up when none is given.
		super("");
		cause = null;
		logCreation();
	}

	/**
	 * Build an exception from the passed message
	 * @param message
	 */
	protected OpiServicesException(String message)
	{
		super(message);
		this.cause = null;
		logCreation();
	}

    /**
     * Nest an existing throwable
     * @param cause
     */
    protected OpiServicesException(Throwable cause)
    {
        super("");
        this.cause = cause;
        logCreation();
    }

    protected OpiServicesException(String message, Throwable cause)
    {
        super(message);
        this.cause = cause;
        logCreation();
    }
    
    public Throwable getCause()
    {
    	return cause;
    }
    
    public void printStackTrace()
    {
    	printStackTrace(System.err);
    }
    
    public void printStackTrace(PrintStream stream)
    {
    	stream.println(dumpStackTrace());
    }
    
    public void printStackTrace(PrintWriter writer)
    {
    	writer.println(dumpStackTrace());
    }

	private void logCreation()
	{
	}

    /**
     * Builds the trace in memory: first this exception's trace from the superclass, then, if a
     * cause exists, the cause's trace and a blank line. A cause that is itself an
     * OpiServicesException prints its own cause in turn, so the whole chain appears.
     */
    private String dumpStackTrace()
    {
    	ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	PrintWriter writer = new PrintWriter(baos, true);
    	super.printStackTrace(writer);
    	if (cause != null)
    	{
    		cause.printStackTrace(writer);
    		writer.println();
    	}
    	return baos.toString();
    }
    
    // logger instance for use by subclasses
    final static LoggerFactory.Logger log = LoggerFactory.getLogger(OpiServicesException.class);
    
    /**
     * Returned by getCause instead of any cause held by the superclass.
     */
    private final Throwable cause;
}
