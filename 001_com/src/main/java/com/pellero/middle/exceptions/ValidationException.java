package com.pellero.middle.exceptions;

import com.pellero.middle.transport.ErrorListItem;

import java.io.Serializable;
import java.util.ArrayList;

/**
Exception carrying a list of validation errors.
<p>
Each error has a <i>severity</i>; the exception keeps the lowest
severity of the items added to it.
*/
public class ValidationException extends NonfatalMTException
	implements Serializable, LocalizedException
{

	/**
	 * Stays null until the first item is added, so null and empty both mean "no errors" to
	 * hasErrors().
	 */
	private ArrayList<ErrorListItem> errorList = null;
	private String extraInfo = null;

	/**
	Creates a validation exception with the given error id.
	@param errorId the id of the error.
	*/
	public ValidationException(long errorId)
	{
		// Only the error id is set; no message is passed to the superclass.
		super.setErrorId(errorId);
	}

	/*****
	@param msg the exception message.
	*****/
	public ValidationException(String msg)
	{
		super(msg);
	}


	/**
		Should return a flat array of errorlist items that represent each 
		validation violation.
	*/
	public ErrorListItem[]	getErrorItems()
	{
		if (errorList == null)
			return null;
		// The array is new, but its elements are the same objects held in the list, so the
		// secondary id written below is stored on the list items too.
		ErrorListItem[] items = errorList.toArray(new ErrorListItem[errorList.size()]);
		// Items that already carry a nonzero secondary id keep it; only unset ones take the
		// exception's.
		if( getSecondaryErrorId() > 0 )
		{
			for( int i = 0; i < items.length; i++ )
			{
				if( items[i].getSecondaryId() == 0 )
					items[i].setSecondaryId( getSecondaryErrorId() );
			}				
		}
		return	items;
	}

	@SuppressWarnings("rawtypes")
	public ArrayList getErrorList()
	{
		// Returns the live list, or null if nothing was added; changes by the caller affect this
		// exception.
		return errorList;
	}

	/**
	Print the exception to a string.  Each error is separated by two newlines.
	*/
	@Override
	public String toString() 
	{
		final char replacementNLChar = '\n';
		// The two-character sequence backslash and 'n', not a newline.
		final String badNLChars		 = "\\n";

		// With no items the message falls back to the superclass text.
		if( (errorList == null) || errorList.isEmpty() )
			return super.toString();

		String error = null;

		StringBuilder errorbuff = new StringBuilder();
		StringBuilder allErrors = new StringBuilder();

		for (int i = 0; i < errorList.size(); ++i)
		{
			// One buffer is reused for every error, so it is cleared on each pass.
			errorbuff.setLength(0);

			if (i > 0)
				allErrors.append(replacementNLChar).append(replacementNLChar);

			// replace each literal "\n" sequence in the error string
			// with a real newline.
			int index = 0;
			int nextOccurance = 0;

			error = errorList.get(i).getString();
			// Example: "a\nb" (literal backslash-n) becomes "a", newline, "b"; index skips the two
			// matched characters each time.
			for ( nextOccurance = error.indexOf(badNLChars, index);  
					index < error.length() && nextOccurance != -1;
					nextOccurance = error.indexOf(badNLChars, index)
			)
			{
				errorbuff.append(error.substring(index, nextOccurance)).append(replacementNLChar);
				index = nextOccurance + badNLChars.length();
			}
			// Appends the tail after the last match, or the whole string when there was no match.
			if( index <= error.length() )
				errorbuff.append(error.substring(index));

			allErrors.append(errorbuff.toString());
		} // for each error string.

		return allErrors.toString();

	}	// method

	@Override
	public String getMessage() 
	{
		// Message and localized message are both the joined error text, so they match toString().
		return toString();
	}

	@Override
	  public String getLocalizedMessage() {
		  return toString();
	  }
	  
	/*****
		Adds an error item and lowers the severity to the item's severity if smaller.
	*****/
	public void addErrorItem(ErrorListItem theItem)
	{
		if (theItem == null)
			return;

		if (errorList == null)
		{
			// The first add resets severity to 1000, so severity becomes the lowest of the added
			// items, starting from that ceiling.
			setSeverity(1000);
			errorList = new ArrayList<ErrorListItem>();
		}
		errorList.add(theItem);

		if (theItem.getSeverity() < getSeverity())
			setSeverity(theItem.getSeverity());

	}	// addErrorItem

	/*****
		Adds new error built from the given code and string.  The severity
		of the exception is not updated.
	*****/
	public void	addErrorItem(long errCode, String errStr)
	{
		// Severity stays at 1000 on the first add, or unchanged afterwards, whatever the new item
		// carries.
		ErrorListItem item = new ErrorListItem(errCode, errStr);

		if (errorList == null)
		{
			setSeverity(1000);
			errorList = new ArrayList<ErrorListItem>();
		}
		errorList.add(item);

	}	// addErrorItem

	/**
	Adds a list of error items to the validation exception.
	@param newList the errors to add.
	*/
	public void	addErrorItems(ArrayList newList)
	{
		if (newList == null)
			return;

		if (errorList == null)
		{
			setSeverity(1000);
			errorList = new ArrayList<ErrorListItem>();
		}
		// Every element must be an ErrorListItem; another type passes addAll but fails the cast in
		// the loop below.
		errorList.addAll(newList);

		for (int i = 0; i < newList.size(); ++i)
		{
			ErrorListItem item = (ErrorListItem) newList.get(i);
			if( item.getSeverity() < getSeverity())
				setSeverity(item.getSeverity());
		}
	}	// addErrorItem

	public String getExtraInfo()
    {
		return extraInfo;
    }

	public void setExtraInfo(String theValue)
    {
		extraInfo = theValue;
	}

	public boolean hasErrors()
	{
		// False when the list is null or empty.
		return( errorList != null && errorList.size() >= 1 );		
	}
	
	/**
	Throws itself if the error list contains error items.
	*/
	public void 	throwIfErrors() throws ValidationException
	{
		if( hasErrors() )
		{
			// Throws this same instance, so items added earlier travel with it.
			throw this;
		}
	}

}	// class ValidationException
