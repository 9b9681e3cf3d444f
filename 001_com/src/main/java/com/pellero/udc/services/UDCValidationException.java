package com.pellero.udc.services;

import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.ErrorListItem;

/**
 * A UDCValidationException is thrown when data imformation is entered that
 * can not be validated
 * 
 * @see ErrorListItem
 */
public class UDCValidationException extends ValidationException {

    /**
     * Add a ChangeVetoException to the list of ErrorListItems
     * 
     * @param ex
     *            an exception to be added to the list
     */
    public void addVeto(ChangeVetoException ex) {
        // The error code, locale and substitutions are taken from the veto unchanged, so the
        // localized item carries exactly what the veto was raised with.
        long code = ex.getErrorCode();

        String local = ex.getLocale();
        Object[] subs = ex.getSubstitutions();
        ErrorListItem errItem = LocalizedExceptionFactory.getLocalizedError(code, local, subs);

        // A veto item keeps whatever severity the factory gives it, which sets it apart from a
        // warning.
        addErrorItem(errItem);
    }

    /**
     * Add a ChangeWarningException to the list of ErrorListItems
     * 
     * @param ex
     *            an exception to be added to the list
     */
    public void addWarning(ChangeWarningException ex) {
        long code = ex.getErrorCode();

        String local = ex.getLocale();
        Object[] subs = ex.getSubstitutions();
        ErrorListItem errItem = LocalizedExceptionFactory.getLocalizedError(code, local, subs);
        // Severity 1 is the only thing that sets a warning item apart from a veto item built from
        // the same kind of data.
        errItem.setSeverity(1);

        addErrorItem(errItem);
    }

    /**
     * Constuct a UDCValidationException with the code passed in
     * 
     * @param code
     *            An integer uniquely identifying the validation exception
     */
    public UDCValidationException(long code) {
        super(code);
    }
}
