/*
 * Builds ValidationException objects that carry the shared validation error id, and fills them
 * with localized ErrorListItem entries. The code-and-locale addError overloads resolve the message
 * through LocalizedExceptionFactory, append the item with addErrorItem, log it at debug level and
 * return it. addErrorItem may lower the exception's severity. The other overloads copy items from
 * another exception, from an array or from a NonfatalMTException.
 */
package com.pellero.middle.exceptions;

import com.pellero.middle.errors.GraniteXngMiscErrors;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.util.LoggerFactory;

public class ValidationExceptionFactory 
{
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(LocalizedExceptionFactory.class.getName());

	/** Private constructor */
	private ValidationExceptionFactory(){}
	
	public final static ValidationException newError()
	{
		return new ValidationException(GraniteXngMiscErrors.VALIDATION_ERROR);	
	}

	  /**
	   * Same as newError(), plus one localized error for errorCode built with no message
	   * parameters.
	   */
	  public final static ValidationException newError(long errorCode, String locale)
	  {
			ValidationException ve = new ValidationException(GraniteXngMiscErrors.VALIDATION_ERROR);		
			addError(ve, errorCode, locale);
			return ve;
	  }

	  public final static ValidationException newError(long errorCode, String locale, Object... params)
	  {
			ValidationException ve = new ValidationException(GraniteXngMiscErrors.VALIDATION_ERROR);		
			addError(ve, errorCode, locale, params);
			return ve;
	  }

	  static public final ErrorListItem addError(ValidationException ve, long errorCode, String locale)
	  {
		  ErrorListItem item = LocalizedExceptionFactory.getLocalizedError(errorCode, locale, (Object[])null);

		  ve.addErrorItem(item);

		  if(log.isDebugEnabled())
		    {
		      log.debug("Validation error: " + item.toString());
		    }
		  
		  return item;
	  }

	  /**
	   * Takes the locale from the connection's current locale, so connection must not be null.
	   */
	  static public final ErrorListItem addError(ValidationException ve, long errorCode, ConnectionJDBC connection, Object... params)
	  {
		  return addError(ve, errorCode, connection.getLocale(), params);
	  }

	  static public final ErrorListItem addError(ValidationException ve, long errorCode, String locale, Object... params)
	  {
		  ErrorListItem item = LocalizedExceptionFactory.getLocalizedError(errorCode, locale, params);

		  ve.addErrorItem(item);

		  if(log.isDebugEnabled())
		    {
		      log.debug("Validation error: " + item.toString());
		    }
		  
		  return item;
	  }

	  /**
	   * The severity is set before addErrorItem so that the exception's severity can drop to it.
	   * For example, an exception at 1000 that receives an item of severity 5 ends at 5.
	   */
	  static public final ErrorListItem addError(ValidationException ve, long errorCode, String locale, Object[] params, int severity)
	  {
		  ErrorListItem item = LocalizedExceptionFactory.getLocalizedError(errorCode, locale, params);
		  item.setSeverity(severity);
		  ve.addErrorItem(item);

		  if(log.isDebugEnabled())
		    {
		      log.debug("Validation error: " + item.toString());
		    }
		  
		  return item;
	  }

	  /**
	   * A null source is ignored. Items from getErrorItems already carry the source's secondary
	   * error id wherever theirs was 0, and each item goes through addErrorItem, so the severity
	   * is updated.
	   */
	  static public final void addError(ValidationException ve, ValidationException from)
	  {
		  if(from == null)
			  return;
		  ErrorListItem[] items = from.getErrorItems();
		  addError(ve,items);
	  }

	  static public final void addError(ValidationException ve, ErrorListItem[] items)
	  {
		  if(items == null || items.length < 1)
			  return;
		  for (int i = 0 ; i < items.length ; i++)
			{
			  ve.addErrorItem(items[i]);
			}		  
	  }

	  /**
	   * Uses the code-and-string addErrorItem, so this error never lowers the exception's
	   * severity; the text comes from item.getLocalizedMessage().
	   */
	  static public final void addError(ValidationException ve, NonfatalMTException item)
	  {
		  ve.addErrorItem(item.getErrorId(), item.getLocalizedMessage());
	  }
	  
	  /**
	   * Manual check that builds one localized error and prints the exception's stack trace.
	   */
	  public static void main(String[] argv)
	  {
		  ValidationException ve = ValidationExceptionFactory.newError();
		  ValidationExceptionFactory.addError(ve, -281474976710653L, "en_us");
		  
		  ve.printStackTrace();
	  }

}
