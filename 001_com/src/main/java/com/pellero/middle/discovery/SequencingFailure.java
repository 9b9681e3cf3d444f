package com.pellero.middle.discovery;

/**
 * This interface is a container object for the reason for a sequencing
 * failure.
 */

public interface SequencingFailure {

   /** Get the internationalized reason for the failure. */
   String getLocalizedMessage();

   /** Set the internationalized reason for the failure.
    * @param string The failure string.
    */
   void setLocalizedMessage( String string );

} // SequencingFailure
