package com.pellero.udc.services.delegate;

import com.pellero.udc.services.ApplicationException;
import com.pellero.udc.services.utility.ToolException;

import java.rmi.RemoteException;

/**
 * Indicates an exception invoking an application service method via a IIOP
 * delegate RMI call
 */
public class DelegateException extends ApplicationException {

    /**
     * getCause unwraps remote wrappers around the exception stored here.
     */
    public DelegateException(Throwable wrappedException) {
        super(wrappedException);
    }

    public DelegateException(String message) {
        super(message);
    }

    /**
     * Returns the cause for this <code>DelegateException</code> instance. If
     * the root cause is a <code>RemoteException</code>, the root cause of the
     * <code>RemoteException</code> will be returned instead of the
     * <code>RemoteException</code>. Applications will use these cause objects
     * to check for specific remote exceptions like
     * <code>LockObtainFailedException</code>.
     */
    public Throwable getCause() {
        /*****************
         * if the parent is a RemoteException then return the detail value
         * otherwise return parent.
         * Test returns:
         * <ul>
         * <li>a LockObtainFailedException with null parent</li>
         * <li>a ToolException with a LockObtainFailedException as its parnet</li>
         * <li> ...
         * </ul>
         ******************/
        Throwable retval = null;
        // Order of unwrapping: a RemoteException is replaced by its detail; if that detail is a
        // ToolException, its own cause is used, or the ToolException itself when it has no cause.
        Throwable parent = super.getCause();
        if (parent instanceof RemoteException) {
            RemoteException rexc = (RemoteException) parent;
            Throwable detail = rexc.detail;
            // The null check is redundant, because instanceof is already false for null.
            if ((detail != null) && (detail instanceof ToolException)) {
                ToolException texc = (ToolException) detail;
                Throwable cause = texc.getCause();
                // there is probably a better test here
                if (cause != null) {
                    retval = cause;
                } else {
                    retval = texc;
                }
            } else {
                // The detail can be null, so a RemoteException without detail yields a null cause.
                retval = detail;
            }
        } else {
            // Causes that are not remote exceptions are returned as they are.
            retval = parent;
        }
        return retval;
    }

}
