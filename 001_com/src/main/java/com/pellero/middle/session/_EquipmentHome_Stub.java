/*
 * Client-side RMI-IIOP proxy for the equipment home that answers only to the EJBHome and
 * EquipmentHome types. Every method writes an ORB request, invokes it, and unmarshals either the
 * result or the one exception type it declares. A remarshal signal makes the method call itself
 * again, and CORBA system exceptions are mapped to RMI exceptions in an outer handler. Class
 * objects for unmarshalling are resolved lazily into static fields that every instance shares.
 */
package com.pellero.middle.session;

import javax.rmi.PortableRemoteObject;

/** 
 *  IIOP client stub for the Home interface
 *  of the EquipmentEJB.
 */
public final class _EquipmentHome_Stub extends javax.rmi.CORBA.Stub
        implements javax.ejb.EJBHome, EquipmentHome {

    /** 
     *  get the array of type Ids that this object implements
     */
    public String[] _ids() {
        // Returns the shared array rather than a copy, so it must stay unmodified.
        return _type_ids;
    }

    /**
     * Two ids only: EJBHome and EquipmentHome.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.pellero.middle.session.EquipmentHome:0000000000000000"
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
	    // Passing true marks the request as expecting a response. With no arguments to marshal,
	    // the request is invoked directly.
	    org.omg.CORBA_2_3.portable.OutputStream $_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("create", true);
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($_os);
	    // Narrowing checks the returned reference against Equipment, whose Class is resolved only
	    // the first time equipmentClass is null.
	    return (Equipment) PortableRemoteObject.narrow($_is.read_Object(), equipmentClass == null ? (equipmentClass = loadClass("com.pellero.middle.session.Equipment")) : equipmentClass );
	} catch(org.omg.CORBA.portable.ApplicationException $_ex) {
	    // The exception reply leads with its repository id. Any id other than the one for
	    // CreateException is reported as UnexpectedException.
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) $_ex.getInputStream();
	    String $_id = $_is.read_string();
	    if(! $_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
		throw new java.rmi.UnexpectedException($_id);
           // rethrow lets the checked CreateException escape a method whose throws clause lists
           // only RemoteException.
           throw rethrow((javax.ejb.CreateException) $_is.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass ));
	} catch(org.omg.CORBA.portable.RemarshalException $_rm) {
	    // retry the request
	    return create();
	} finally {
	    // Runs on success, exception and retry alike; $_is may be null if no reply stream was ever
	    // assigned.
	    _releaseReply($_is);
	}
	} catch(org.omg.CORBA.SystemException $_se) {
	    // Callers see an RMI exception instead of the ORB's system exception.
	    throw javax.rmi.CORBA.Util.mapSystemException($_se);
	}
    }

     // class cache
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class equipmentClass;
    private static Class ejbMetaDataClass;

    /**
     * Wraps Class.forName so that a missing class raises the unchecked NoClassDefFoundError,
     * keeping the message text.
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
	    // Marshals the handle as an abstract object, which covers both remote references and
	    // serializable values.
	    javax.rmi.CORBA.Util.writeAbstractObject($_os, handle);
	    // The success reply is discarded, so $_is is non-null in finally only after an application
	    // exception.
	    this._invoke($_os);
	} catch(org.omg.CORBA.portable.ApplicationException $_ex) {
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) $_ex.getInputStream();
	    String $_id = $_is.read_string();
	    if(! $_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
		throw new java.rmi.UnexpectedException($_id);
           throw rethrow((javax.ejb.RemoveException) $_is.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass ));
	} catch(org.omg.CORBA.portable.RemarshalException $_rm) {
	    // Repeats the whole request with the same handle; nothing is returned afterward.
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
		
	    // Uses the CORBA any encoding so that keys of any type can be marshalled along with their
	    // type information.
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
	    // The operation name is the getter form for the EJBMetaData attribute.
	    org.omg.CORBA_2_3.portable.OutputStream $_os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("_get_EJBMetaData", true);
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke($_os);
	    // The metadata comes back as a value of EJBMetaData, whose Class is cached after first
	    // use.
	    return (javax.ejb.EJBMetaData) ($_is.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass ));
	} catch(org.omg.CORBA.portable.ApplicationException $_ex) {
	    $_is = (org.omg.CORBA_2_3.portable.InputStream) $_ex.getInputStream();
	    String $_id = $_is.read_string();
	    // No exception is declared for this call, so every application exception becomes
	    // UnexpectedException.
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
	    // Reads an abstract interface, which may be either a reference or a value, then casts it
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
        // Erasure makes the cast unchecked at run time, so the caller's checked exception is
        // thrown as-is and the method never returns normally.
        throw (T) thrown;
    }


}
