package com.pellero.udc.services.external;

/**
 * Exception indicating that a data-field had a null value
 */
public final class NullValueException extends java.lang.Exception 
{
   /**
    * 
    * @param fieldName is the name of the field with the null value
    * @return the new exception
    */
   public static NullValueException createException(final String fieldName) 
   {
       // The constructor is private, so this is the only way to build the exception. Every message
       // therefore follows the data-field pattern.
       return new NullValueException(createMessage(fieldName));
   } // createException

   /**
    * Do nothing constructor
    * @param message is the description
    */
   private NullValueException(final String message) 
   {  super(message);
   } // NullValueException

   /**
    * Create the message exception detail
    * @param fieldName is the incoming name value that caused the error
    */
   private static String createMessage(final String fieldName) 
   {
       // A null fieldName still builds a message, with "null" in place of the name.
       return "The " + fieldName + " data-field had a null value";
   } // createMessage
} // NullValueException
