/*
 * Client-side RMI-IIOP proxy for a remote home: each method opens a CORBA request named after the
 * operation, writes any argument, invokes it and decodes the reply. An application-exception reply
 * is sorted by its leading repository id, so a matching CreateException or RemoveException is
 * rethrown as itself and any other id becomes an UnexpectedException. A remarshal request makes
 * the same call again, and CORBA system exceptions reach the caller as RemoteException through
 * Util. Classes needed to read replies are loaded on first use and kept in static fields shared by
 * every instance.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _ChannelTemplateEJB_q5dyhf_HomeImpl_Stub extends Stub implements EJBHome, RemoteHome, ChannelTemplateHome {
    /**
     * Returned by _ids, these repository ids name the remote interfaces this proxy reports for the
     * object it refers to.
     */
    private static String _type_ids[] = { 
    	"RMI:com.pellero.middle.session.ChannelTemplateEJB_q5dyhf_HomeImpl:0000000000000000", 
    	"RMI:javax.ejb.EJBHome:0000000000000000",
    	"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    	"RMI:com.pellero.middle.session.ChannelTemplateHome:0000000000000000",
    };

    /**
     * No state is set here; _request and _invoke work only once the ORB has attached a delegate to
     * this stub.
     */
    public _ChannelTemplateEJB_q5dyhf_HomeImpl_Stub() {
    }

    /**
     * Hands out the shared static array itself, so a caller that writes into it changes the ids
     * for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public final ChannelTemplate create() throws RemoteException {
        try {
            OutputStream _out = null;
            InputStream _in = null;
            try {
                // The true flag asks for a response, which the reply stream read below depends on.
                _out = (OutputStream) this._request("create", true);
                _in = (InputStream) this._invoke(_out);
                // read_Object yields a plain CORBA reference; narrow checks and casts it to
                // ChannelTemplate, whose Class is looked up once and then reused from the static
                // cache.
                return (ChannelTemplate) PortableRemoteObject.narrow(_in.read_Object(), channelTemplateClass == null ? channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate") : channelTemplateClass);
            } catch (ApplicationException ae) {
                _in = (InputStream) ae.getInputStream();
                // The reply body of an application exception begins with the exception's
                // repository id, which decides how the rest is read.
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // CreateException is checked and not declared here, so sneakyThrow rethrows it
                    // unchanged; the outer throw only satisfies the compiler, since sneakyThrow
                    // never returns.
                    throw sneakyThrow((CreateException) _in.read_value(createExceptionClass == null ? createExceptionClass = loadClass("javax.ejb.CreateException") : createExceptionClass));
                }

                throw new UnexpectedException(id);
            } catch (RemarshalException re) {
                // the ORB asked for the request to be sent again
                return this.create();
            } finally {
                // Runs on every exit so the reply stream is handed back to the ORB; _in is still
                // null if no reply was received.
                this._releaseReply(_in);
            }
        } catch (SystemException ex) {
            // Util turns the CORBA system exception into a RemoteException subtype, which is what
            // callers of this home see.
            throw Util.mapSystemException(ex);
        }
    }
	
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lazy lookups inside the
     * ternaries need no checked-exception handling.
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
                // The handle is written as an abstract interface, so it travels either as an
                // object reference or as a value.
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
                // Resends the same handle; each further remarshal request adds another level of
                // recursion.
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
                // The key is wrapped in a CORBA any, so its runtime type goes with it.
                Util.writeAny(_out, object);
                this._invoke(_out);
            } catch (ApplicationException ae) {
                _in = (InputStream) ae.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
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
                // Metadata comes back as a value type and is read by its class, cached like the
                // others.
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
                // Read as an abstract interface, so the handle may arrive as a reference or as a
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
        // The cast to T is erased at runtime, so the original exception leaves as is; at the call
        // sites T is taken as RuntimeException.
        throw (T) thrown;
    }

    /**
     * These Class caches start null and are filled by the first call that needs them.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
	private static Class channelTemplateClass;
	private static Class metaDataClass;

}
