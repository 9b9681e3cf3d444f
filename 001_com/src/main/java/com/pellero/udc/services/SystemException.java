/*
 * Gives EJB system errors a cause of their own that is set once at construction and returned by
 * getCause. Every printStackTrace overload renders the same text: this exception's trace followed
 * by the cause's trace. getNonfatalException walks down the cause chain to find a wrapped
 * NonfatalMTException.
 */
package com.pellero.udc.services;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.util.LoggerFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;

import javax.ejb.EJBException;

public abstract class SystemException extends EJBException implements NestedException
{
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(SystemException.class);
	
	private final Throwable cause;
	
	protected SystemException()
	{
		// Constructors without a message pass an empty string rather than null to the superclass.
		super("");
		cause = null;
		logCreation();
	}
	
	protected SystemException(String msg)
	{
		super(msg);
		cause = null;
		logCreation();
	}
	
	protected SystemException(Throwable cause)
	{
		super("");
		this.cause = cause;
		logCreation();
	}

	protected SystemException(String msg, Throwable cause)
	{
		super(msg);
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

	public void printStackTrace(PrintStream ps)
	{
		ps.println(dumpStackTrace());
	}

	public void printStackTrace(PrintWriter pw)
	{
		pw.println(dumpStackTrace());
	}
	
	
    /** 
     * Extracts the NonfatalMTException nested within this SystemException, if any, 
     * else returns null
     */
    public NonfatalMTException getNonfatalException()
    {
    	Throwable c = getCause();
    	if (c == null)
    	{
    		return null;
    	}
    	if (c instanceof NonfatalMTException)
    	{
    		return (NonfatalMTException)c;
    	}
		// The search only passes through nested SystemExceptions, so a NonfatalMTException wrapped
		// in some other exception type yields null.
		if (c instanceof SystemException)
		{
			return ((SystemException)c).getNonfatalException();
		}
		return null;
    }	
	
	
	// internal impl 
	
	
	private void logCreation()
	{
	}

	private String dumpStackTrace()
	{
		ByteArrayOutputStream bas = new ByteArrayOutputStream();
		// Autoflush makes each println push its text into the byte buffer before the buffer is
		// turned into a string.
		PrintWriter pw = new PrintWriter(bas, true);
		super.printStackTrace(pw);
		if (cause != null)
		{
			cause.printStackTrace(pw);
			pw.println();
		}
		
		return bas.toString();
	}
	

}
