/*
 * Checked exception thrown by the UDC service methods, with the four standard message and cause
 * constructors.
 */
package com.pellero.udc.services.ejb;

public class UDCException extends Exception {
   public UDCException() {
   }

   public UDCException(String msg) {
      super(msg);
   }

   public UDCException(Throwable cause) {
      super(cause);
   }

   public UDCException(String msg, Throwable cause) {
      super(msg, cause);
   }
}
