/*
 * Client-side RMI-IIOP stub for AssociationDefinitionHome that turns each home call into a CORBA
 * request. Each method opens a request with _request, sends it with _invoke, reads the reply from
 * the input stream and releases that stream in a finally block. An ApplicationException reply
 * starts with a repository id string. A matching id is turned back into CreateException or
 * RemoveException, and any other id becomes UnexpectedException. A RemarshalException makes the
 * method call itself again. A CORBA SystemException is mapped to a RemoteException by
 * Util.mapSystemException. Class objects needed for unmarshalling are loaded on first use and
 * cached in static fields that all methods share.
 */
package com.pellero.udc.services.ejb;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class _AssociationDefinitionEJB_uqde8r_HomeImpl_Stub extends javax.rmi.CORBA.Stub 
		implements javax.ejb.EJBHome, com.pellero.udc.services.ejb.AssociationDefinitionHome, weblogic.ejb20.interfaces.RemoteHome
{


  /**
   * Interface ids of the object reference, ordered from the implementation class through EJBHome
   * and the home interfaces.
   */
  private static String[]	_type_ids = {
    "RMI:com.pellero.udc.services.ejb.AssociationDefinitionEJB_uqde8r_HomeImpl:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.pellero.udc.services.ejb.AssociationDefinitionHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

  /**
   * Returns the static array itself, so a caller that changes an element changes it for every
   * instance of this stub.
   */
  public String[] _ids ( ) { return _type_ids; } 

public final com.pellero.udc.services.ejb.AssociationDefinition create() throws java.rmi.RemoteException
	{
		// Declared outside the inner try so that the finally block can release whichever reply
		// stream was last assigned.
		org.omg.CORBA.portable.InputStream				_is = null;
		try{
		org.omg.CORBA.portable.OutputStream				_os = null;
		try {
			com.pellero.udc.services.ejb.AssociationDefinition		arg_ret = null;
			_is = null;
			// The true argument asks for a reply, which the return value needs.
			_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("create", true);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
			java.lang.Object					obj = null;
			obj = _is.read_Object();
			// The remote reference read from the reply is narrowed to AssociationDefinition, and
			// its Class is loaded on the first call and reused afterwards.
			arg_ret = (com.pellero.udc.services.ejb.AssociationDefinition) PortableRemoteObject.narrow(obj, (assocDefinitionClass != null) ? assocDefinitionClass : (assocDefinitionClass = loadClass("com.pellero.udc.services.ejb.AssociationDefinition")));
			return arg_ret;
		} catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
			// Reassigning _is means the finally block releases the exception's reply stream too.
			_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
			String _id = _is.read_string();
			if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
			{
				// sneakyThrow raises the CreateException even though create declares only
				// RemoteException; the outer throw never runs and only makes this line end the
				// branch.
				throw sneakyThrow((javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((createExceptionClass != null) ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
			}
			// Any other repository id is reported with the id as the exception message.
			throw new java.rmi.UnexpectedException(_id);
		} catch ( org.omg.CORBA.portable.RemarshalException _rx ) {
			// Repeats the whole call with a new request, and each further RemarshalException adds
			// another level of recursion.
			return create();
		} finally {
			_releaseReply(_is);
		}
		} catch(org.omg.CORBA.SystemException _sx){
			throw Util.mapSystemException(_sx);
    }
}
/**
 * Lazy caches for loadClass, each null until the first method that needs that class runs.
 */
private static java.lang.Class assocDefinitionClass;
private static java.lang.Class removeExceptionClass;
private static java.lang.Class createExceptionClass;
private static java.lang.Class metaDataClass;

/**
 * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the stub methods need not
 * declare it.
 */
static java.lang.Class loadClass(java.lang.String className) {
  try {
    return (java.lang.Class.forName(className));
  } catch (java.lang.ClassNotFoundException e) {
    throw (new java.lang.NoClassDefFoundError(e.getMessage()));
  }
}
public final void remove(final javax.ejb.Handle h) throws java.rmi.RemoteException
	{
		try {
		org.omg.CORBA.portable.InputStream				_is = null;
		try {
			org.omg.CORBA.portable.OutputStream				_os = null;
			_is = null;
			// The operation name includes the parameter type so that the server can tell the two
			// remove overloads apart.
			_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
			// Written as an abstract interface, because a Handle may travel as a value or as a
			// reference.
			Util.writeAbstractObject(_os, h);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
		} catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
			String _id = _is.read_string();
			if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			{
				throw sneakyThrow((javax.ejb.RemoveException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
			}
			throw new java.rmi.UnexpectedException(_id);
		} catch ( org.omg.CORBA.portable.RemarshalException _rx ) {
			// After the retry returns, control reaches the final return, so a successful retry
			// completes this call normally.
			remove( h);
		} finally {
			_releaseReply(_is);
		}
		return ;
		} catch(org.omg.CORBA.SystemException _sx){
			throw Util.mapSystemException(_sx);
    }
}
public final void remove(final java.lang.Object key) throws java.rmi.RemoteException
	{
		try {
		org.omg.CORBA.portable.InputStream				_is = null;
		try {
			org.omg.CORBA.portable.OutputStream				_os = null;
			_is = null;
			_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
			// The key is an arbitrary Object, so it is written as a CORBA any that carries its own
			// type code.
			Util.writeAny(_os, key);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
		} catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
			String _id = _is.read_string();
			if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			{
				throw sneakyThrow((javax.ejb.RemoveException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
			}
			throw new java.rmi.UnexpectedException(_id);
		} catch ( org.omg.CORBA.portable.RemarshalException _rx ) {
			remove( key);
		} finally {
			_releaseReply(_is);
		}
		return ;
		} catch(org.omg.CORBA.SystemException _sx){
			throw Util.mapSystemException(_sx);
    }
}
/**
 * No application exception is expected here, so every repository id from an ApplicationException
 * becomes UnexpectedException.
 */
public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		org.omg.CORBA.portable.InputStream				_is = null;
		try{
		org.omg.CORBA.portable.OutputStream				_os = null;
		try {
			javax.ejb.EJBMetaData		arg_ret = null;
			_is = null;
			_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_EJBMetaData", true);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
			// EJBMetaData comes back as a value type, unmarshalled with the cached class.
			arg_ret = (javax.ejb.EJBMetaData) ((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((metaDataClass != null) ? metaDataClass : (metaDataClass = loadClass("javax.ejb.EJBMetaData")));
			return arg_ret;
		} catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
			String _id = _is.read_string();
			throw new java.rmi.UnexpectedException(_id);
		} catch ( org.omg.CORBA.portable.RemarshalException _rx ) {
			return getEJBMetaData();
		} finally {
			_releaseReply(_is);
		}
		} catch(org.omg.CORBA.SystemException _sx){
			throw Util.mapSystemException(_sx);
    }
}
public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		org.omg.CORBA.portable.InputStream				_is = null;
		try{
		org.omg.CORBA.portable.OutputStream				_os = null;
		try {
			javax.ejb.HomeHandle		arg_ret = null;
			_is = null;
			_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_homeHandle", true);
			_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
			// read_abstract_interface returns either a value or a remote reference, and both are
			// cast to HomeHandle.
			arg_ret = (javax.ejb.HomeHandle) ((org.omg.CORBA_2_3.portable.InputStream)_is).read_abstract_interface();
			return arg_ret;
		} catch ( org.omg.CORBA.portable.ApplicationException _ax ) {
			_is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
			String _id = _is.read_string();
			throw new java.rmi.UnexpectedException(_id);
		} catch ( org.omg.CORBA.portable.RemarshalException _rx ) {
			return getHomeHandle();
		} finally {
			_releaseReply(_is);
		}
		} catch(org.omg.CORBA.SystemException _sx){
			throw Util.mapSystemException(_sx);
    }
}

// Rethrows a checked exception that the method signature does not declare.
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
  // Type erasure makes the cast to T do nothing at runtime, so the original Throwable is thrown
  // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
  throw (T) thrown;
}


} // class com.pellero.udc.services.ejb._AssociationDefinitionEJB_uqde8r_HomeImpl_Stub
