/*
 * Client-side RMI-IIOP proxy for the equipment home. Each home method opens an ORB request under
 * an operation name, writes any arguments, invokes it, and reads back either the result or a
 * declared exception. All methods share one pattern: a remarshal signal reruns the call,
 * application exceptions are matched by repository id, the reply stream is released in finally,
 * and CORBA system exceptions are mapped to RMI exceptions. Class objects needed for unmarshalling
 * are looked up by name once and kept in static fields shared by all instances.
 */
package com.pellero.middle.session;

import javax.rmi.PortableRemoteObject;

import weblogic.ejb20.interfaces.RemoteHome;

/** 
 *  IIOP client stub for the Home interface
 *  of the EquipmentEJB.
 */
public final class _EquipmentEJB_76ugkx_HomeImpl_Stub extends javax.rmi.CORBA.Stub
        implements EquipmentHome, javax.ejb.EJBHome, RemoteHome {

    /** 
     *  get the array of type Ids that this object implements
     */
    public String[] _ids() {
        // The ORB uses these repository ids for type checks such as narrowing. The shared array
        // itself is returned, so callers must not modify it.
        return _type_ids;
    }

    /**
     * One id for each remote type this stub answers to: the home implementation, EquipmentHome,
     * EJBHome and RemoteHome.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.session.EquipmentEJB_76ugkx_HomeImpl:0000000000000000",
        "RMI:com.pellero.middle.session.EquipmentHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /* ------------ Home Interface Methods ------------- */

    /** 
     *  Create method
     */
    public final Equipment create()
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream $_is = null;
	try {
	    // The true flag asks for a reply. create takes no arguments, so nothing is written before
	    // invoking.
	    org.omg.CORBA_2_3.portable.OutputStream $_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("create", true);
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($_os);
	    // The reply holds an object reference, which is narrowed to Equipment; that Class is
	    // loaded on first use and cached in equipmentClass.
	    return (Equipment) PortableRemoteObject.narrow($_is.read_Object(), equipmentClass == null ? (equipmentClass = loadClass("com.pellero.middle.session.Equipment")) : equipmentClass );
	} catch(org.omg.CORBA.portable.ApplicationException $_ex) {
	    // An application-exception reply begins with the exception's repository id. Only the
	    // CreateException id is expected; any other id surfaces as UnexpectedException carrying
	    // that id.
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) $_ex.getInputStream();
	    String $_id = $_is.read_string();
	    if(! $_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
		throw new java.rmi.UnexpectedException($_id);
           // Reads the body as a CreateException value and throws it through rethrow, because
           // create declares only RemoteException; the outer throw is never reached.
           throw rethrow((javax.ejb.CreateException) $_is.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass ));
	} catch(org.omg.CORBA.portable.RemarshalException $_rm) {
	    // retry the request
	    return create();
	} finally {
	    // $_is is still null if no reply stream was obtained; otherwise the stream is handed back
	    // to the ORB on every exit path.
	    _releaseReply($_is);
	}
	} catch(org.omg.CORBA.SystemException $_se) {
	    // Converts the CORBA system exception to an RMI exception, so no ORB exception type
	    // reaches callers.
	    throw javax.rmi.CORBA.Util.mapSystemException($_se);
	}
    }

     // class cache
    private static Class createExceptionClass;
    /**
     * Shared by both remove overloads.
     */
    private static Class removeExceptionClass;
    private static Class equipmentClass;
    private static Class ejbMetaDataClass;

    /**
     * A missing class becomes NoClassDefFoundError with the same message, an unchecked error, so
     * the stub methods keep their throws clauses.
     */
    static java.lang.Class loadClass(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /** 
     *  Removal methods
     */
    public final void remove(javax.ejb.Handle handle)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream $_is = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream $_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__javax_ejb_Handle", true);
	    // The handle is written as an abstract interface, so it travels either as a remote
	    // reference or as a serialized value.
	    javax.rmi.CORBA.Util.writeAbstractObject($_os, handle);
	    // The normal reply carries no data and is not kept, so $_is stays null on success.
	    this._invoke($_os);
	} catch(org.omg.CORBA.portable.ApplicationException $_ex) {
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) $_ex.getInputStream();
	    String $_id = $_is.read_string();
	    if(! $_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
		throw new java.rmi.UnexpectedException($_id);
           throw rethrow((javax.ejb.RemoveException) $_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass ));
	} catch(org.omg.CORBA.portable.RemarshalException $_rm) {
	    // Resends after a remarshal signal; because the method is void, control falls through once
	    // the retry returns.
	    remove(handle);
	} finally {
	    _releaseReply($_is);
	}
	} catch(org.omg.CORBA.SystemException $_se) {
	    throw javax.rmi.CORBA.Util.mapSystemException($_se);
	}
    }

    /** 
     *  Removal method with generic object
     */
    public final void remove(java.lang.Object key)
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream $_is = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream $_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("remove__java_lang_Object", true);
		
	    // The key is written as a CORBA any, which records its type with the value, so a key of
	    // any class can be sent.
	    javax.rmi.CORBA.Util.writeAny($_os, key);
	    this._invoke($_os);
	} catch(org.omg.CORBA.portable.ApplicationException $_ex) {
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) $_ex.getInputStream();
	    String $_id = $_is.read_string();
	    if(! $_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
		throw new java.rmi.UnexpectedException($_id);
           throw rethrow((javax.ejb.RemoveException) $_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass ));
	} catch(org.omg.CORBA.portable.RemarshalException $_rm) {
	    remove(key);
	} finally {
	    _releaseReply($_is);
	}
	} catch(org.omg.CORBA.SystemException $_se) {
	    throw javax.rmi.CORBA.Util.mapSystemException($_se);
	}
    }

    /** 
     *  Return the EJBMetaData for this EJB
     */
    public final javax.ejb.EJBMetaData getEJBMetaData()
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream $_is = null;
	try {
	    // The operation name follows the attribute-getter form for the EJBMetaData property.
	    org.omg.CORBA_2_3.portable.OutputStream $_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_EJBMetaData", true);
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($_os);
	    return (javax.ejb.EJBMetaData) ($_is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass ));
	} catch(org.omg.CORBA.portable.ApplicationException $_ex) {
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) $_ex.getInputStream();
	    String $_id = $_is.read_string();
	    // This method declares no application exception, so any one becomes UnexpectedException.
	    throw new java.rmi.UnexpectedException($_id);
	} catch(org.omg.CORBA.portable.RemarshalException $_rm) {
	    return getEJBMetaData();
	} finally {
	    _releaseReply($_is);
	}
	} catch(org.omg.CORBA.SystemException $_se) {
	    throw javax.rmi.CORBA.Util.mapSystemException($_se);
	}
    }

    /** 
     *  Return the HomeHandle for this EJB home
     */
    public final javax.ejb.HomeHandle getHomeHandle()
	throws java.rmi.RemoteException
    {
	try {
	org.omg.CORBA_2_3.portable.InputStream $_is = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream $_os = 
		(org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_homeHandle", true);
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($_os);
	    // The handle arrives as an abstract interface, either a reference or a value, and is cast
	    // to HomeHandle.
	    return (javax.ejb.HomeHandle) ($_is.read_abstract_interface());
	} catch(org.omg.CORBA.portable.ApplicationException $_ex) {
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) $_ex.getInputStream();
	    String $_id = $_is.read_string();
	    throw new java.rmi.UnexpectedException($_id);
	} catch(org.omg.CORBA.portable.RemarshalException $_rm) {
	    return getHomeHandle();
	} finally {
	    _releaseReply($_is);
	}
	} catch(org.omg.CORBA.SystemException $_se) {
	    throw javax.rmi.CORBA.Util.mapSystemException($_se);
	}
    }

    // throws a checked exception that is not in the throws clause
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts it. The
        // cast is erased at run time, so the original checked exception propagates unchanged.
        throw (T) thrown;
    }


}
