/*
 * Serves as the client-side RMI-IIOP proxy for the UDCDefinitionEJB_4hgmrl_HomeImpl home, also
 * typed as UDCDefinitionHome and the WebLogic RemoteHome interface. Each home method builds a
 * request by operation name, marshals its arguments, invokes it and unmarshals the reply. Declared
 * application exceptions are recognised by repository id and rethrown through throwUnchecked;
 * unknown ids turn into UnexpectedException. A remarshal request makes a method repeat itself by
 * recursion, and ORB system exceptions are mapped to RemoteException. Class objects needed for
 * unmarshalling are resolved lazily by class$ and cached in static fields.
 */
package com.pellero.udc.services.ejb;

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

public final class _UDCDefinitionEJB_4hgmrl_HomeImpl_Stub
	extends Stub
	implements EJBHome, UDCDefinitionHome, RemoteHome {

    /**
     * Four repository ids returned by _ids: the concrete home implementation, EJBHome,
     * UDCDefinitionHome and RemoteHome, matching the interfaces the class declares.
     */
    private static String[] _type_ids = new String[] { "RMI:com.pellero.udc.services.ejb.UDCDefinitionEJB_4hgmrl_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.udc.services.ejb.UDCDefinitionHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    /**
     * Each cache stays null until the first method that needs it fills it from class$; afterwards
     * the ternary skips the lookup.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class udcDefinitionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Calls the remote create with no arguments and narrows the returned reference to
     * UDCDefinition; narrowing rather than a plain cast lets the RMI-IIOP layer supply a proper
     * stub for the reference.
     */
    public final UDCDefinition create()
        throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("create", true);
                in = (InputStream) _invoke(out);
                return (UDCDefinition) PortableRemoteObject.narrow(
                    in.read_Object(),
                    udcDefinitionClass != null ? udcDefinitionClass : (udcDefinitionClass = class$("com.pellero.udc.services.ejb.UDCDefinition")));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reading the id first positions the stream at the exception value, which is read
                // next only if the id is recognised.
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // throwUnchecked rethrows the CreateException as is, even though create's
                    // throws clause lists only RemoteException.
                    throw throwUnchecked((CreateException) in.read_value(
                        createExceptionClass != null ? createExceptionClass : (createExceptionClass = class$("javax.ejb.CreateException"))));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // A RemarshalException asks for the request to be sent again, and the retry is a
                // fresh recursive call to create, with no limit on attempts.
                return create();
            } finally {
                // Releases whichever reply stream was obtained, the exception stream on the error
                // path or null when none was read.
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name for the caches and converts ClassNotFoundException into
     * NoClassDefFoundError, so a missing class surfaces as an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Writing the Handle as an abstract object lets the ORB choose between sending it
                // by reference or by value.
                Util.writeAbstractObject(out, handle);
                // The reply is ignored because remove returns nothing, so on success in remains
                // null when the finally block runs.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw throwUnchecked((RemoveException) in.read_value(
                        removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                remove(handle);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove(Object primaryKey)
        throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("remove__java_lang_Object", true);
                // writeAny wraps the key with its type code, since the stub takes any Object as
                // the primary key.
                Util.writeAny(out, primaryKey);
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw throwUnchecked((RemoveException) in.read_value(
                        removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException"))));
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // The recursive retry completes the removal; control then falls through the
                // finally block and the method returns normally.
                remove(primaryKey);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("_get_EJBMetaData", true);
                in = (InputStream) _invoke(out);
                // The metadata comes back as a value type and is unmarshalled as an EJBMetaData
                // instance using the cached class.
                return (EJBMetaData) in.read_value(
                    ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // No application exception is declared for this operation, so every received id is
                // reported as unexpected.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("_get_homeHandle", true);
                in = (InputStream) _invoke(out);
                // The reply holds an abstract interface, which is read and cast to HomeHandle.
                return (HomeHandle) ((org.omg.CORBA_2_3.portable.InputStream) in).read_abstract_interface();
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return getHomeHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Lets a checked exception escape a method that does not declare it.
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable passes through unchanged, keeping
        // its own type and stack trace.
        throw (T) thrown;
    }

}
