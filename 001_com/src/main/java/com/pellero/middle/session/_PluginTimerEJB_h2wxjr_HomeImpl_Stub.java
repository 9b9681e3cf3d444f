/*
 * Client-side CORBA stub for a PluginTimer home. Each home method names an operation on the stub's
 * delegate, sends it with _invoke, and decodes either the reply or an application exception from
 * the returned stream. Declared EJB exceptions are rebuilt from the reply by matching their
 * repository id, and ORB system exceptions are mapped to RemoteException. A RemarshalException
 * makes a method call itself again with the same arguments. Class objects needed for unmarshalling
 * are loaded lazily into static fields shared by all instances.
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

/**
 * Because it also implements RemoteHome, this stub can be cast to that interface as well as to the
 * two EJB home interfaces, and _ids carries a matching fourth entry.
 */
public final class _PluginTimerEJB_h2wxjr_HomeImpl_Stub
    extends Stub
    implements EJBHome, PluginTimerHome, RemoteHome
{
    /**
     * Repository ids returned by _ids(), one for each remote type this object reference answers
     * for.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.pellero.middle.session.PluginTimerEJB_h2wxjr_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.pellero.middle.session.PluginTimerHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
    /**
     * Cached Class objects used when unmarshalling. Each starts null, is filled by loadClass on
     * the first call that needs it, and is then reused.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class pluginTimerClass;
    private static Class ejbMetaDataClass;

    @Override
	public String[] _ids()
        { return _type_ids; }

    public final PluginTimer create()
        throws CreateException, RemoteException
    {
        try {
            InputStream inputStream = null;
            try {
                // Sends the parameterless create operation; the true argument asks for a reply.
                inputStream = (InputStream) _invoke(_request("create",true));
                // The reply holds an object reference, which narrow turns into a typed PluginTimer
                // proxy.
                return (PluginTimer)PortableRemoteObject.narrow(inputStream.read_Object(), pluginTimerClass == null ? (pluginTimerClass = _PluginTimerEJB_h2wxjr_HomeImpl_Stub.loadClass("com.pellero.middle.session.PluginTimer")) : pluginTimerClass);
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                // An application-exception reply begins with the thrown exception's repository id,
                // followed by the exception value itself.
                String _exName = inputStream.read_string();
                if(_exName.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = _PluginTimerEJB_h2wxjr_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass);
                else
                    throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                // The ORB signalled that the request must be marshalled again, so the full call is
                // repeated and its result returned.
                return create();
            } finally {
                // Gives the reply stream back to the ORB on every exit path; it is still null if
                // no reply stream was obtained.
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Resolves a class by name; a missing class becomes NoClassDefFoundError.
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        try {
            InputStream inputStream = null;
            try {
                // The operation name carries the parameter type so that the server can tell this
                // overload from remove(Object).
                OutputStream _output = (OutputStream) _request("remove__javax_ejb_Handle",true);
                // The handle is written as an abstract interface, so it can travel either as a
                // reference or as a value.
                Util.writeAbstractObject(_output,handle);
                // Nothing is read from a successful reply, so inputStream stays null when it is
                // released in finally.
                _invoke(_output);
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                String _exName = inputStream.read_string();
                if(_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _PluginTimerEJB_h2wxjr_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                remove(handle);
            } finally {
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final void remove(Object obj)
        throws RemoteException, RemoveException
    {
        try {
            InputStream inputStream = null;
            try {
                OutputStream _output = (OutputStream) _request("remove__java_lang_Object",true);
                // Unlike the Handle overload, the key is sent as a CORBA any, so its runtime type
                // goes with it.
                Util.writeAny(_output,obj);
                _invoke(_output);
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                String _exName = inputStream.read_string();
                if(_exName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = _PluginTimerEJB_h2wxjr_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                remove(obj);
            } finally {
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        try {
            InputStream inputStream = null;
            try {
                inputStream = (InputStream) _invoke(_request("_get_EJBMetaData",true));
                // The metadata comes back as a value object and is decoded with the cached
                // EJBMetaData class.
                return (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _PluginTimerEJB_h2wxjr_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                String _exName = inputStream.read_string();
                // This getter declares no exceptions, so any application-exception reply is
                // reported as UnexpectedException carrying the repository id.
                throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                return getEJBMetaData();
            } finally {
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        try {
            InputStream inputStream = null;
            try {
                inputStream = (InputStream) _invoke(_request("_get_homeHandle",true));
                // Reads the handle as an abstract interface, the same form in which remove(Handle)
                // writes handles.
                return (HomeHandle)inputStream.read_abstract_interface();
            } catch(ApplicationException _ex) {
                inputStream = (InputStream) _ex.getInputStream();
                String _exName = inputStream.read_string();
                throw new UnexpectedException(_exName);
            } catch(RemarshalException _rx) {
                return getHomeHandle();
            } finally {
                _releaseReply(inputStream);
            }
        } catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }
}
