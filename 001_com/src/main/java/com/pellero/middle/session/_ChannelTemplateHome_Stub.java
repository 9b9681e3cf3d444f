/*
 * Proxy that lets a client call a remote ChannelTemplate home over RMI-IIOP: each home operation
 * becomes a named CORBA request, and its reply is decoded into a return value or an exception.
 * create returns a narrowed ChannelTemplate reference, the two remove forms send a handle or a
 * key, and the getters fetch metadata and a home handle. Application errors are matched on their
 * repository id, a remarshal request repeats the call, and system exceptions become
 * RemoteException. Classes used for decoding are cached lazily in static fields.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _ChannelTemplateHome_Stub extends Stub implements EJBHome, ChannelTemplateHome {
    /**
     * The array _ids reports as the repository ids of the remote object's interfaces.
     */
    private static String _type_ids[] = { 
    	"RMI:javax.ejb.EJBHome:0000000000000000", 
    	"RMI:com.pellero.middle.session.ChannelTemplateHome:0000000000000000"
    };

    /**
     * Usable only after the ORB attaches a delegate, because every request goes through it.
     */
    public _ChannelTemplateHome_Stub() {
    }

    /**
     * Returns the static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final ChannelTemplate create() throws RemoteException {
        try {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                // Asking for a response is needed because the created reference comes back in the
                // reply.
                _out = (OutputStream) this._request("create", true);
                _in = (InputStream) this._invoke(_out);
                // narrow checks that the reference really is a ChannelTemplate before the cast;
                // its Class is loaded once and then reused.
                return (ChannelTemplate) PortableRemoteObject.narrow(_in.read_Object(), channelTemplateClass == null ? channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate") : channelTemplateClass);
            } catch (ApplicationException ae) {
                _in = (InputStream) ae.getInputStream();
                // The first field of an application-exception reply is the repository id that
                // tells which exception follows.
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // Rethrows the decoded CreateException unchanged even though create declares
                    // only RemoteException; sneakyThrow never returns, so the outer throw is never
                    // reached.
                    throw sneakyThrow((CreateException) _in.read_value(createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass));
                }

                // Any id not recognised here surfaces as UnexpectedException carrying that id.
                throw new UnexpectedException(id);
            } catch (RemarshalException re) {
                // the ORB asked for the request to be sent again
                return this.create();
            } finally {
                // Releases the reply on every path; _in stays null if invoke itself failed.
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            // Converts the CORBA system exception into the RemoteException subtype the caller
            // sees.
            throw Util.mapSystemException(ex);
        }
    }
	
    /**
     * A class that cannot be found becomes an Error, keeping the cached lookups free of checked
     * exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        try {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, so the handle goes as either an object
                // reference or a value.
                Util.writeAbstractObject(_out, handle);
                this._invoke(_out);
            } catch (ApplicationException ae) {
                _in = (InputStream) ae.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) _in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException re) {
                // The retry sends the same handle again and recurses once per remarshal request.
                this.remove(handle);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    
    public final void remove(Object object) throws RemoteException {
        try {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                _out = (OutputStream) this._request("remove__java_lang_Object", true);
                // Wrapping the key in a CORBA any sends its runtime type along with its value.
                Util.writeAny(_out, object);
                this._invoke(_out);
            } catch (ApplicationException ae) {
                _in = (InputStream) ae.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // A RemoveException from the server is decoded and rethrown as itself, as in
                    // the handle form.
                    throw sneakyThrow((RemoveException) _in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException re) {
                this.remove(object);
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) this._invoke(this._request("_get_EJBMetaData", true));
                // The metadata is a value type, read with its class from the static cache.
                return (EJBMetaData) in.read_value(metaDataClass == null ? metaDataClass = loadClass("javax.ejb.EJBMetaData") : metaDataClass);
            } catch (ApplicationException ae) {
                in = (InputStream) ae.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException re) {
                return this.getEJBMetaData();
            } finally {
                this._releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            InputStream _in = null;
            try {
                _in = (InputStream) this._invoke(this._request("_get_homeHandle", true));
                // An abstract-interface read, since the handle can come back as a reference or a
                // value.
                return (HomeHandle) _in.read_abstract_interface();
            } catch (ApplicationException ae) {
                _in = (InputStream) ae.getInputStream();
                String id = _in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException re) {
                return this.getHomeHandle();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception pass out of a method that does not declare it.
        throw (T) thrown;
    }

    /**
     * Static Class caches, null until the first call that needs each one.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
	private static Class channelTemplateClass;
	private static Class metaDataClass;

}
