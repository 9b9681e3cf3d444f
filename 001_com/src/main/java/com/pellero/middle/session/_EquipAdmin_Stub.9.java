package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValFramsig;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for EquipAdmin. Every method follows the same pattern: open a request,
 * write the arguments in declared order, invoke, read the reply, and loop again only when the ORB
 * signals a remarshal. The argument order and operation names must match the server skeleton
 * exactly, or the call fails or is decoded against the wrong types.
 */
public final class _EquipAdmin_Stub extends Stub implements EquipAdmin, EJBObject {
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$generated$ValFramsig;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$generated$ValColorCodes;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * The array classes are cached separately from their element classes, because read_value needs
     * the exact array type.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValFramsig;              // [Lcom.pellero.middle.transport.generated.ValFramsig;
    private static Class array$Lcom$granite$middle$transport$generated$ValColorCodes;           // [Lcom.pellero.middle.transport.generated.ValColorCodes;

    // ---- color codes ----------------------------------------------------

    public final ValColorCodes addValColorCodes(ClientSession s, ValColorCodes vcc) throws RemoteException {
        // The loop exists only for RemarshalException. Every other path either returns or throws,
        // so the loop body runs again only when the ORB asks for the request to be rebuilt and
        // resent.
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("addValColorCodes", true);
                        // The session always goes first. Class literals are cached lazily in
                        // static fields. The check and assignment are not synchronised, but two
                        // racing threads would only resolve the same Class twice.
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        _os.write_value(vcc, class$com$granite$middle$transport$generated$ValColorCodes == null
                            ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes"))
                            : class$com$granite$middle$transport$generated$ValColorCodes);

                        // A non-null _is from this point on is what the finally block releases.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // The reply is a value type, so the server may return a different instance
                        // than the one sent.
                        return (ValColorCodes) _is.read_value(class$com$granite$middle$transport$generated$ValColorCodes == null
                            ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes"))
                            : class$com$granite$middle$transport$generated$ValColorCodes);
                    } catch (final ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The id has to be read first: it positions the stream at the exception
                        // value that follows.
                        final String _id = _is.read_string();
                        // The reply body of a user exception begins with its repository id. Only
                        // this one id is recognised. Any other exception the server declares
                        // arrives as UnexpectedException carrying that id. Note that the id names
                        // NonfatalMTEx while the value is read as NonfatalMTException, so the
                        // string must match what the server writes, not the Java class name.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            // An unknown id gives no way to decode the rest of the stream, so only
                            // the id is reported.
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // retry
                    } finally {
                        // This runs on success, on an application exception and on remarshal, so
                        // the reply stream is always handed back to the ORB. _is is still null if
                        // the request failed before a reply arrived.
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    // A CORBA system exception is converted to its RemoteException equivalent, so
                    // callers only deal with java.rmi types.
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                // Every exception reaches this catch, including NonfatalMTException and
                // UnexpectedException thrown above. rethrow$ turns it into something this method
                // may throw. Its result is thrown so the compiler sees that the loop does not
                // continue on this path.
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'addValColorCodes'

    /**
     * Returns nothing. Here a remarshal uses an explicit continue, which behaves the same as the
     * empty retry catch in the methods that return values.
     */
    public final void updateValColorCodes(ClientSession s, String desc, ValColorCodes vcc) throws RemoteException {
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("updateValColorCodes", true);
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        // desc goes out as a value type, not an IDL string, so a null description
                        // can be sent.
                        _os.write_value(desc, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        _os.write_value(vcc, class$com$granite$middle$transport$generated$ValColorCodes == null
                            ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes"))
                            : class$com$granite$middle$transport$generated$ValColorCodes);
                        // The reply carries no result and is not kept. With _is still null, the
                        // finally block releases null.
                        _invoke(_os);
                        return;
                    } catch (final ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'updateValColorCodes'

    /**
     * Deletes by description alone. Along with the session, this string is all the server receives
     * to find the row.
     */
    public final void deleteValColorCodes(ClientSession s, String description) throws RemoteException {
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("deleteValColorCodes", true);
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        _os.write_value(description, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        _invoke(_os);
                        return;
                    } catch (final ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'deleteValColorCodes'

    /**
     * Returns every color code for the session. The array is read back as a single value of array
     * type, and its class is resolved through the JVM array name.
     */
    public final ValColorCodes[] getColorCodes(ClientSession s) throws RemoteException {
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getColorCodes", true);
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        // The class name uses the JVM array descriptor syntax. Passing the element
                        // class here would decode the reply as the wrong type.
                        return (ValColorCodes[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ValColorCodes == null
                            ? (array$Lcom$granite$middle$transport$generated$ValColorCodes = class$("[Lcom.pellero.middle.transport.generated.ValColorCodes;"))
                            : array$Lcom$granite$middle$transport$generated$ValColorCodes);
                    } catch (final ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // retry
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'getColorCodes'

    // ---- framsig --------------------------------------------------------

    public final ValFramsig[] getFramSig(ClientSession s) throws RemoteException {
        // Read-only lookup of all frame signal records. It follows the same error mapping as the
        // other methods.
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getFramSig", true);
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        return (ValFramsig[]) _is.read_value(array$Lcom$granite$middle$transport$generated$ValFramsig == null
                            ? (array$Lcom$granite$middle$transport$generated$ValFramsig = class$("[Lcom.pellero.middle.transport.generated.ValFramsig;"))
                            : array$Lcom$granite$middle$transport$generated$ValFramsig);
                    } catch (final ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // retry
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'getFramSig'

    /**
     * Sends a new frame signal record and returns the server's copy of it.
     */
    public final ValFramsig addValFramsig(ClientSession s, ValFramsig f) throws RemoteException {
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("addValFramsig", true);
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        _os.write_value(f, class$com$granite$middle$transport$generated$ValFramsig == null
                            ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig"))
                            : class$com$granite$middle$transport$generated$ValFramsig);

                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        return (ValFramsig) _is.read_value(class$com$granite$middle$transport$generated$ValFramsig == null
                            ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig"))
                            : class$com$granite$middle$transport$generated$ValFramsig);
                    } catch (final ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // retry
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'addValFramsig'

    /**
     * The two strings come before the record: sigDesc first, then unitDesc. Swapping them
     * compiles, because both are Strings, but sends the values in the wrong positions.
     */
    public final void updateValFramsig(ClientSession s, String sigDesc, String unitDesc, ValFramsig f) throws RemoteException {
        do {
            try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("updateValFramsig", true);
                        _os.write_value(s, class$com$granite$middle$session$ClientSession == null
                            ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                            : class$com$granite$middle$session$ClientSession);
                        // Both strings share the one cached String class.
                        _os.write_value(sigDesc, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        _os.write_value(unitDesc, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                        _os.write_value(f, class$com$granite$middle$transport$generated$ValFramsig == null
                            ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig"))
                            : class$com$granite$middle$transport$generated$ValFramsig);
                        _invoke(_os);
                        return;
                    } catch (final ApplicationException ex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        final String _id = _is.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            throw (NonfatalMTException) _is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (final RemarshalException _rx) {
                        // Goes back to the top of the loop and rebuilds the whole request with all
                        // four arguments.
                        continue;
                    } finally {
                        _releaseReply(_is);
                    }
                } catch (final SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } catch (final Throwable ex_) {
                throw rethrow$(ex_);
            }
        } while (true);
    } // end 'updateValFramsig'

// end class _EquipAdmin_Stub
}
