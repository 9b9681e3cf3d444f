/*
 * A client-side proxy for a remote EJB home reached over RMI-IIOP. Each remote operation writes
 * its arguments into a request named after the operation and sends it with _invoke. It then reads
 * the reply as an object reference, a value or an abstract interface. All six operations share one
 * loop: a RemarshalException resends the request, an ApplicationException is decoded by its
 * repository id, and a CORBA SystemException is mapped to a RemoteException. The Class objects
 * that reply decoding needs are looked up by loadClass on first use and cached in static fields.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;

public final class _ElementDiscoveryEJB_euibjn_HomeImpl_Stub extends Stub
        implements EJBHome, ReplicatedHome, ElementDiscoveryHome, RemoteHome {
    /**
     * Repository ids reported by _ids: the first names the home implementation and the rest name
     * the interfaces this stub declares.
     */
    private final static String[] _type_ids = {
            "RMI:com.pellero.middle.session.ElementDiscoveryEJB_euibjn_HomeImpl:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:weblogic.ejb.container.replication.ReplicatedHome:0000000000000000",
            "RMI:com.pellero.middle.session.ElementDiscoveryHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Lazy caches filled on first use without synchronization, so concurrent first calls may each
     * call loadClass and store the result.
     */
    private static java.lang.Class createExceptionClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class ejbMetaDataClass;
    private static java.lang.Class elementDiscoveryClass;

    public final ElementDiscovery create() throws java.rmi.RemoteException {

        // The loop only repeats on RemarshalException; every other path either returns or throws.
        while (true) {
            InputStream $in = null;
            try {
                // The true flag asks for a reply. With no arguments, the request goes out right
                // after the operation name is set.
                $in = (InputStream) this._invoke(this._request("create__", true));
                // The reply is a remote reference, so it must be narrowed to ElementDiscovery
                // rather than cast directly.
                return (ElementDiscovery) PortableRemoteObject.narrow(($in.read_Object()), (elementDiscoveryClass != null ? elementDiscoveryClass : (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery"))));
            } catch (ApplicationException $ex) {
                // After an application exception, the reply stream holds the exception's
                // repository id first and then its value, so read order matters.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Only CreateException is decoded; any other id is reported as an
                // UnexpectedException carrying that id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // sneakyThrow never returns; the outer throw only satisfies the compiler, and
                    // it lets CreateException escape although only RemoteException is declared.
                    throw sneakyThrow((CreateException) $in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")))));
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                continue;
            } catch (SystemException $ex) {
                // Converts the CORBA system exception into the matching java.rmi exception, which
                // the caller sees as a RemoteException.
                throw Util.mapSystemException($ex);
            } finally {
                // $in is still null when the failure came before any reply stream was obtained.
                this._releaseReply($in);
            }
        }
    }
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the caching expressions can call
	 * this inline without a try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
    /**
     * The operation name carries the parameter type, which tells the server this overload apart
     * from the no-argument create.
     */
    public final ElementDiscovery create(boolean discoverElementsIfFalse) throws java.rmi.RemoteException {

        while (true) {
            InputStream $in = null;
            try {
                OutputStream $out = this._request("create__boolean", true);
                // Arguments must be written after _request and before _invoke, in the order the
                // server reads them.
                $out.write_boolean(discoverElementsIfFalse);
                $in = (InputStream) this._invoke($out);
                return (ElementDiscovery) PortableRemoteObject.narrow(($in.read_Object()), (elementDiscoveryClass != null ? elementDiscoveryClass : (elementDiscoveryClass = loadClass("com.pellero.middle.session.ElementDiscovery"))));
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw sneakyThrow((CreateException) $in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")))));
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                continue;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            } finally {
                this._releaseReply($in);
            }
        }
    }

    public final void remove(Handle arg0) throws java.rmi.RemoteException {
        while (true) {
            InputStream $in = null;
            try {
                // Writing an abstract interface needs the CORBA 2.3 stream, hence the cast.
                org.omg.CORBA_2_3.portable.OutputStream $stub_out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__javax_ejb_Handle", true);
                // A Handle may travel either as a remote reference or as a serialized value, and
                // abstract-interface encoding allows both.
                Util.writeAbstractObject($stub_out, arg0);
                _invoke($stub_out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")))));
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                continue;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            } finally {
                this._releaseReply($in);
            }
        }
    }

    /**
     * This overload writes its argument as a CORBA any, which carries its own type code, so any
     * Object can be sent.
     */
    public final void remove(Object arg0) throws java.rmi.RemoteException {
        while (true) {
            InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $stub_out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("remove__java_lang_Object", true);
                Util.writeAny($stub_out, arg0);
                _invoke($stub_out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // RemoveException is decoded just as in the Handle overload; other ids become an
                // UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((RemoveException) $in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")))));
                } else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                continue;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            } finally {
                this._releaseReply($in);
            }
        }
    }

    public final EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {

        while (true) {
            InputStream $in = null;
            try {
                // The _get_ prefix makes the property getter go out as an attribute read.
                $in = (InputStream) this._invoke(this._request("_get_EJBMetaData", true));
                // The metadata comes back as a serialized value, not a remote reference, so it is
                // cast and not narrowed.
                return (EJBMetaData) $in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // This operation decodes no application exception, so any id received is reported
                // as an UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                continue;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            } finally {
                this._releaseReply($in);
            }
        }
    }

    public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {

        while (true) {
            InputStream $in = null;
            try {
                $in = (InputStream) this._invoke(this._request("_get_homeHandle", true));
                // read_abstract_interface yields either a stub or a deserialized value, depending
                // on how the server encoded the handle.
                return (HomeHandle) $in.read_abstract_interface();
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                continue;
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            } finally {
                this._releaseReply($in);
            }
        }
    }

    // Rethrows a checked exception not listed in the method's throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable propagates unchanged.
        throw (T) thrown;
    }
}
