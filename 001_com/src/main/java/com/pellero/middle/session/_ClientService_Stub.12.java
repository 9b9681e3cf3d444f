package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DomainItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for ClientService. Each method opens a request named after the operation,
 * marshals the arguments, invokes, and unmarshals the reply. It also maps application and system
 * exceptions back to Java exceptions.
 */
public final class _ClientService_Stub extends Stub implements EJBObject, ClientService {
    /**
     * Each Class field is filled on first use and reused afterwards. A race only loads the same
     * class twice.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$DomainItem;
    private static Class class$com$granite$middle$session$ClientSession;

    public final ClientSession setUserInstance(int i, ClientSession clientsession)
        throws RemoteException {
        try {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            try {
                // The second argument true requests a reply; every operation here waits for one.
                outputstream = (OutputStream)((ObjectImpl)this)._request("setUserInstance", true);
                // write_long writes a 32-bit IDL long, which matches the Java int exactly.
                outputstream.write_long(i);
                // Arguments are written in parameter order; the receiving side reads them in the
                // same order, so swapping these writes breaks the call.
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // _invoke returns the reply stream, or throws ApplicationException or
                // RemarshalException, which are handled below.
                inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                // The reply value is read with the expected declared type; a null session comes
                // back as null.
                ClientSession clientsession1 = (ClientSession)inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                ClientSession clientsession2 = clientsession1;
                return clientsession2;
            } catch(ApplicationException applicationexception) {
                // An application exception reply starts with the repository id string. It must be
                // read before the exception value, because the id decides which type to read.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                // the request has to be sent again
                ClientSession clientsession3 = setUserInstance(i, clientsession);
                return clientsession3;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            // CORBA system exceptions from marshalling or invocation are converted to
            // RemoteException, the only checked exception this method declares.
            throw Util.mapSystemException(systemexception);
        }
    }

    public final ClientSession dropAssumedUser(ClientSession clientsession)
        throws RemoteException {
        try {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            try {
                outputstream = (OutputStream)((ObjectImpl)this)._request("dropAssumedUser", true);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                ClientSession clientsession1 = (ClientSession)inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                ClientSession clientsession2 = clientsession1;
                return clientsession2;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only this repository id is turned back into NonfatalMTException and rethrown as
                // is. Any other id becomes UnexpectedException carrying the id as its message.
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow$((NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                else
                    throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                // Resend after remarshal with the same arguments; the result of the repeated call
                // is returned unchanged.
                ClientSession clientsession3 = dropAssumedUser(clientsession);
                return clientsession3;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final ClientSession updateDefaultDomains(DomainItem adomainitem[], ClientSession clientsession)
        throws RemoteException {
        try {
            OutputStream outputstream = null;
            InputStream inputstream = null;
            try {
                outputstream = (OutputStream)((ObjectImpl)this)._request("updateDefaultDomains", true);
                // The array is sent as a single value of type DomainItem[], so its length and
                // elements travel together. A null array is written as a null value.
                outputstream.write_value(adomainitem, array$Lcom$granite$middle$transport$DomainItem == null ? (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")) : array$Lcom$granite$middle$transport$DomainItem);
                outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                inputstream = (InputStream)((ObjectImpl)this)._invoke(outputstream);
                ClientSession clientsession1 = (ClientSession)inputstream.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                ClientSession clientsession2 = clientsession1;
                return clientsession2;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw rethrow$((NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                else
                    throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                // Resend after remarshal; both arguments are marshalled again in the same order.
                ClientSession clientsession3 = updateDefaultDomains(adomainitem, clientsession);
                return clientsession3;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove()
        throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                ((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("remove", true));
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only a RemoveException is passed through; every other id is wrapped in
                // UnexpectedException.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)inputstream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                else
                    throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                // A RemarshalException means the request must be sent again. The call is repeated
                // by recursion with no limit, so each further remarshal adds a stack frame.
                remove();
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
            // Reached after a normal reply or after a successful resend; remove has nothing to
            // return.
            return;
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                inputstream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference, and narrow is needed before it can
                // be used as an EJBHome.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow((EJBHome)inputstream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                EJBHome ejbhome1 = ejbhome;
                return ejbhome1;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                EJBHome ejbhome2 = getEJBHome();
                return ejbhome2;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                inputstream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_primaryKey", true));
                // The primary key may be of any type, so it is read as a CORBA any rather than as
                // a fixed value type.
                Object obj = (Object)Util.readAny(inputstream);
                Object obj1 = obj;
                return obj1;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                Object obj2 = getPrimaryKey();
                return obj2;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final Handle getHandle()
        throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                inputstream = (InputStream)((ObjectImpl)this)._invoke(((ObjectImpl)this)._request("_get_handle", true));
                // Handle is read as an abstract interface, so the reply may hold either an object
                // reference or a value.
                Handle handle = (Handle)inputstream.read_abstract_interface();
                Handle handle1 = handle;
                return handle1;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                Handle handle2 = getHandle();
                return handle2;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException {
        try {
            OutputStream outputstream = null;
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                outputstream = (OutputStream)((ObjectImpl)this)._request("isIdentical", true);
                // The argument is written as a remote object reference, not by value, so the
                // comparison happens on the server side.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = ((ObjectImpl)this)._invoke(outputstream);
                boolean flag = inputstream.read_boolean();
                boolean flag1 = flag;
                return flag1;
            } catch(ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch(RemarshalException _ex) {
                boolean flag2 = isIdentical(ejbobject);
                return flag2;
            } finally {
                ((ObjectImpl)this)._releaseReply(inputstream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // throws any Throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, leaves here
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write "throw rethrow$(...)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
