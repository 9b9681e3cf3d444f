package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValRoleType;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Administration. Every method follows the same shape: open a
 * request named after the operation, write the arguments, invoke, read the result, and translate
 * failures. The operation name string and the argument write order must match what the server side
 * reads, or the call fails or decodes the wrong data.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub
        implements EJBObject, Administration {

    /**
     * Class objects used for value marshalling, looked up by name on first use and then kept.
     * Updates are not synchronized, so two threads can both do the first lookup and both assign
     * the field.
     */
    private static Class class$com$granite$middle$transport$generated$ValRoleType;
    private static Class array$Lcom$granite$middle$transport$generated$ValRoleType;
    private static Class array$Lcom$granite$middle$transport$generated$UserInst;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$generated$ValLegType;
    private static Class array$Lcom$granite$middle$transport$generated$UserProfileDomainMap;
    private static Class class$com$granite$middle$session$ClientSession;

    public final UserInst[]
            getBasicUsers(ClientSession clientSession)
            throws RemoteException {
        // checked exceptions not declared here (e.g. NonfatalMTException) are rethrown unchanged
        try {
            try {
                // Starts as null so the finally block still has something to pass to _releaseReply
                // when the call fails before a reply stream exists.
                InputStream in = null;
                try {
                    // The true flag asks for a reply. Without it the ORB would not wait for a
                    // response, and the result or exception could not be read.
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "getBasicUsers", true);
                    // The session goes first because it is the first parameter of the remote
                    // operation.
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    // read_value is given the array class so the ORB can rebuild the UserInst[]
                    // value. The cast holds only if the server returns that type.
                    return (com.pellero.middle.transport.generated.UserInst[]) in.read_value(
                            array$Lcom$granite$middle$transport$generated$UserInst != null ? array$Lcom$granite$middle$transport$generated$UserInst : (array$Lcom$granite$middle$transport$generated$UserInst = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.generated.UserInst;")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // An application exception reply begins with the repository id of the thrown
                    // exception. The id must be read before the exception body.
                    String id = in.read_string();
                    // Only the NonfatalMTEx id is turned back into a typed exception. Any other id
                    // comes back as UnexpectedException with the id as its message.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again. The method
                    // calls itself with the same arguments, and nothing caps how many times this
                    // can happen.
                    return getBasicUsers(clientSession);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                // CORBA system exceptions, which are unchecked, are mapped to the RemoteException
                // family that this method declares.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request and reply pattern as getBasicUsers, with three arguments written in parameter
     * order.
     */
    public final UserProfileDomainMap[]
            getUserProfileDomainMapsForDatabaseUser(
            ClientSession clientSession,
            int userInstID,
            String databaseDomain)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "getUserProfileDomainMapsForDatabaseUser", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    // userInstID goes out as an IDL long, which is 32 bits, so every Java int
                    // value fits without loss.
                    out.write_long(userInstID);
                    // The String is written as a value type rather than with write_string, so it
                    // travels in the value encoding the server expects for this parameter.
                    out.write_value(databaseDomain,
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("java.lang.String")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    return (com.pellero.middle.transport.generated.UserProfileDomainMap[]) in.read_value(
                            array$Lcom$granite$middle$transport$generated$UserProfileDomainMap != null ? array$Lcom$granite$middle$transport$generated$UserProfileDomainMap : (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    return getUserProfileDomainMapsForDatabaseUser(clientSession, userInstID, databaseDomain);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches all role types. The result is rebuilt from the reply as a ValRoleType array.
     */
    public final ValRoleType[]
            getValRoleType(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "getValRoleType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    return (com.pellero.middle.transport.generated.ValRoleType[]) in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValRoleType != null ? array$Lcom$granite$middle$transport$generated$ValRoleType : (array$Lcom$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.generated.ValRoleType;")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    return getValRoleType(clientSession);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a role type and returns the role type read back from the reply. This is a separate
     * object built from the stream, not the argument that was passed in.
     */
    public final ValRoleType
            addValRoleType(
            ClientSession clientSession,
            ValRoleType valRoleType)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "addValRoleType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(valRoleType,
                            class$com$granite$middle$transport$generated$ValRoleType != null ? class$com$granite$middle$transport$generated$ValRoleType : (class$com$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ValRoleType")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    // The same cached ValRoleType class serves both for writing the argument and
                    // for reading the result.
                    return (com.pellero.middle.transport.generated.ValRoleType) in.read_value(
                            class$com$granite$middle$transport$generated$ValRoleType != null ? class$com$granite$middle$transport$generated$ValRoleType : (class$com$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ValRoleType")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    return addValRoleType(clientSession, valRoleType);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A void operation. The reply body is never read, so in stays null on success and the finally
     * block releases null.
     */
    public final void
            updateValRoleType(
            ClientSession clientSession,
            ValRoleType valRoleType)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "updateValRoleType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(valRoleType,
                            class$com$granite$middle$transport$generated$ValRoleType != null ? class$com$granite$middle$transport$generated$ValRoleType : (class$com$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ValRoleType")));
                    ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    // Returns only after _invoke completes, so a server-side failure has already
                    // been raised as an exception by this point.
                    return;

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    // The retry's outcome is not returned explicitly. If the retry succeeds,
                    // control falls through the finally block and the method returns normally.
                    updateValRoleType(clientSession, valRoleType);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same void pattern as updateValRoleType. Only the operation name differs.
     */
    public final void
            deleteValRoleType(
            ClientSession clientSession,
            ValRoleType valRoleType)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "deleteValRoleType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(valRoleType,
                            class$com$granite$middle$transport$generated$ValRoleType != null ? class$com$granite$middle$transport$generated$ValRoleType : (class$com$granite$middle$transport$generated$ValRoleType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.transport.generated.ValRoleType")));
                    ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    return;

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    // As in updateValRoleType, a successful retry falls through and the method
                    // ends normally.
                    deleteValRoleType(clientSession, valRoleType);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches all leg types using the same pattern as getValRoleType, with the ValLegType array
     * class.
     */
    public final ValLegType[]
            getValLegType(ClientSession clientSession)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                            (OutputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._request(
                            "getValLegType", true);
                    out.write_value(clientSession,
                            class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.session.ClientSession")));
                    in = (InputStream) ((org.omg.CORBA.portable.ObjectImpl) this)._invoke(out);

                    return (com.pellero.middle.transport.generated.ValLegType[]) in.read_value(
                            array$Lcom$granite$middle$transport$generated$ValLegType != null ? array$Lcom$granite$middle$transport$generated$ValLegType : (array$Lcom$granite$middle$transport$generated$ValLegType = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("[Lcom.pellero.middle.transport.generated.ValLegType;")));

                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = com.pellero.middle.session._AdministrationEJB_d0rxbn_EOImpl_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else {
                        throw new UnexpectedException(id);
                    }

                } catch (RemarshalException e) {
                    return getValLegType(clientSession);

                } finally {
                    ((org.omg.CORBA.portable.ObjectImpl) this)._releaseReply(in);
                } // end try/catch/finally
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
