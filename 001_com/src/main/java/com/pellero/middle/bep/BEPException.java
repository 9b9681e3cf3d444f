package com.pellero.middle.bep;

import com.pellero.middle.exceptions.FatalMTException;

/**
 * BEP-specific exception.
 * 
 */
public final class BEPException extends FatalMTException {

  /** Creates a new instance of this class. */
  public BEPException() {
    // Fatal variant for BEP errors; callers treat it as a FatalMTException.
    super();
  }

  /**
   * Creates a BEPException containing an appropriate exception
   * message.
   * @param message the appropriate exception message.
   */
  public BEPException(String message) {
    super(message);
  }

}
