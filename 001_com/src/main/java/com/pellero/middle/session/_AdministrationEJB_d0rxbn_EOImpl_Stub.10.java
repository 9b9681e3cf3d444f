package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValCustomerType;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for Administration: each method marshals its arguments, invokes the
 * remote operation, and maps replies and failures onto RemoteException or NonfatalMTException.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration
{
    /**
     * These Class fields are not read anywhere in the methods here; the methods use class literals
     * directly.
     */
    private static Class class$com$granite$middle$transport$generated$ValCustomerType;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$UserInst;
    private static Class class$com$granite$middle$session$ClientSession;

    /****************************** remote interface methods **************************************/
    
    public final void deleteSystemSettings(ClientSession cs, String tableName) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // The operation name must match the server skeleton exactly; a mismatch fails at
                // the server, not at compile time.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteSystemSettings", true);
                // Arguments are written in declaration order and the server reads them in that
                // order; reordering these writes breaks the call without any compile error.
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(tableName, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                // A user exception reply starts with its repository id, so the id must be read
                // before the exception body.
                String _id = _is.read_string();

                // Only this repository id maps to a declared exception; any other id becomes
                // UnexpectedException carrying the id string.
                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                // Runs on success, on exception and before each retry; _is stays null on the
                // success path of void calls, and releasing the reply is still required so the ORB
                // can reuse the connection.
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        // CORBA system exceptions are turned into RemoteException subtypes so callers see only the
        // declared RMI contract.
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void changePassword(ClientSession cs, String pwd) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // The overload is encoded in the operation name (parameter types mangled in)
                // because IDL has no overloading; this name and the one for the three-argument
                // form must stay distinct and match the server.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("changePassword__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(pwd, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void changePassword(ClientSession cs, int allowedDays, String pwd) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                // Distinct from the two-argument changePassword name; the "long" segment is the
                // IDL name for a Java int.
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("changePassword__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                // Java int goes on the wire as an IDL long (32 bits), so the full int range passes
                // unchanged.
                _os.write_long(allowedDays);  // long
                _os.write_value(pwd, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final boolean validatePassword(ClientSession cs, String pwd) throws RemoteException {

    try {
        while (true) {
            // Declared with the base InputStream type because _invoke returns that type and
            // read_boolean needs nothing more; the exception branch below therefore has to cast it
            // before read_value.
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("validatePassword", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(pwd, java.lang.String.class);  // Value Class: java.lang.String
                // Unlike the void methods, the reply stream is kept here so the result can be read
                // from it and then released in finally.
                _is = this._invoke(_os);

                // The result must be read before the finally block releases the reply stream.
                boolean _result = (boolean)_is.read_boolean();  // boolean

                return _result;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void deleteValCustomerStatus(ClientSession cs, String customerStatusId) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteValCustomerStatus", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(customerStatusId, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final ValCustomerType addValCustomerType(ClientSession cs, ValCustomerType valCustomerType) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addValCustomerType", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(valCustomerType, com.pellero.middle.transport.generated.ValCustomerType.class);  // Valuetype
                // The cast to the CORBA 2.3 stream is needed for read_value, which reads a
                // valuetype result.
                _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

                // The server returns a ValCustomerType, which may differ from the object passed
                // in; callers should use the returned value.
                ValCustomerType _result = (ValCustomerType)_is.read_value(com.pellero.middle.transport.generated.ValCustomerType.class);  // Valuetype

                return _result;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void deleteValCustomerType(ClientSession cs, String customerTypeId) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteValCustomerType", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(customerTypeId, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final void deleteSiteTypes(ClientSession cs, String inputSiteTypesId) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteSiteTypes", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                _os.write_value(inputSiteTypesId, java.lang.String.class);  // Value Class: java.lang.String
                this._invoke(_os);

                return;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}

public final UserInst updateUserInst(ClientSession cs, int userInstId, UserInst userInst) throws RemoteException {

    try {
        while (true) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateUserInst", true);
                _os.write_value(cs, com.pellero.middle.session.ClientSession.class);  // Valuetype
                // userInstId is sent separately from the userInst body, ahead of it, matching the
                // server's read order.
                _os.write_long(userInstId);  // long
                _os.write_value(userInst, com.pellero.middle.transport.generated.UserInst.class);  // Valuetype
                _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

                // The updated UserInst comes back as a new valuetype read from the reply.
                UserInst _result = (UserInst)_is.read_value(com.pellero.middle.transport.generated.UserInst.class);  // Valuetype

                return _result;
            } catch (ApplicationException _ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ae.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)_is.read_value(com.pellero.middle.exceptions.NonfatalMTException.class);  /* java_exception */
                }
                else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException _rex) {
                // retry the request
                continue;
            } finally {
                this._releaseReply(_is);
            }
        }
    } catch (SystemException _se) {
        throw Util.mapSystemException(_se);
    } catch (Throwable undeclared$) {
        // rethrows checked exceptions the remote interface does not declare
        throw rethrow$(undeclared$);
    }

}
    
}
