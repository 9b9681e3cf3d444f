package com.pellero.middle.rm.session;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for the NumberRange bean. Every method follows one pattern: marshal
 * the arguments, invoke, unmarshal the result, retry on RemarshalException, and map CORBA system
 * exceptions to RemoteException.
 */
public final class _NumberRange_Stub extends Stub implements NumberRange, EJBObject {

    /**
     * These Class fields start null and are filled on first use, then reused. Two threads racing
     * here would each store the same resolved Class.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$javax$ejb$RemoveException;

    ////////////////////////////////////////////////////
    //  Business methods get forwarded to servant
    ////////////////////////////////////////////////////
    
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession sid, int itemno) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try {
            // The loop exits only by return or throw. A RemarshalException means the ORB wants the
            // request sent again, so each pass builds a fresh request.
            while (true) {
                // This stays null if the call fails before any reply arrives, so the finally block
                // releases null in that case.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Passing true means a reply is expected, so the call blocks until the reply
                    // or an exception arrives.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas", true);
                    // Arguments must be written in the same order the server reads them: the
                    // session first, then the item number.
                    $out.write_value(sid,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // An IDL long is 32 bits, which matches a Java int.
                    $out.write_long(itemno);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    com.pellero.middle.transport.ListItem[] $result =
                    (com.pellero.middle.transport.ListItem[])$in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // An application exception reply begins with the repository id, and the
                    // exception value follows it.
                    String id = $in.read_string();
                    // NonfatalMTException is the only declared exception. Any other id becomes an
                    // UnexpectedException that carries that id.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } finally {
                    // This runs on return, on throw and on retry, so each reply stream is released
                    // before the next attempt.
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            // Converts CORBA system exceptions into the matching RemoteException subtypes.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same call shape as getUdas, but the reply has no body.
     */
    public final void undelete(com.pellero.middle.session.ClientSession sid, int itemno) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("undelete", true);
                    $out.write_value(sid,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_long(itemno);
                    // The method is void, so the returned reply stream is not read.
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same call shape as getUdas. Only the name of the remote operation and the type of the result
     * array differ.
     */
    public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession sid, int itemno) throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAttachments", true);
                    $out.write_value(sid,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_long(itemno);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    com.pellero.middle.transport.AttachmentListItem[] $result =
                    (com.pellero.middle.transport.AttachmentListItem[])$in.read_value(array$Lcom$granite$middle$transport$AttachmentListItem == null ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    ////////////////////////////////////////////////////
    //  Methods that implement javax.ejb.EJBObject
    ///////////////////////////////////////////////////

    public final void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // remove takes no arguments, so the empty request goes straight to invoke.
                    _invoke(_request("remove", true));
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    // RemoveException is the only exception remove declares. Any other id becomes
                    // UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // The _get_ prefix is the IDL accessor name for the EJBHome attribute.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reference that comes off the wire is narrowed so that the returned
                    // object really implements EJBHome.
                    return (javax.ejb.EJBHome)PortableRemoteObject.narrow((javax.ejb.EJBHome)$in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // Reads the primaryKey attribute through its IDL accessor.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                    // The primary key can be of any type, so it is read as an IDL any.
                    return (java.lang.Object)(java.lang.Object)Util.readAny($in);
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // Reads the handle attribute through its IDL accessor.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // A Handle is an abstract interface, so it can arrive either as a value or as
                    // an object reference.
                    return (javax.ejb.Handle)$in.read_abstract_interface();
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(final javax.ejb.EJBObject object) throws java.rmi.RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // The argument is written as a remote object reference, so the server compares
                    // object identity, not state.
                    Util.writeRemoteObject($out, object);
                    $in = _invoke($out);
                    // The reply body is a single boolean.
                    return (boolean)$in.read_boolean();
                } catch (ApplicationException ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = $in.read_string();
                    // Only system exceptions are expected here, because no application exception
                    // is declared. Any id is therefore unexpected.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
            } // end of while loop
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable unchanged, without the compiler's checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
