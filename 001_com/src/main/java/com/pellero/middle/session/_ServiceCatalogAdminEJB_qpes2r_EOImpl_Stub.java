/*
 * Client-side RMI-IIOP stub that turns each call on ScAdmin and EJBObject into a CORBA request. It
 * opens the request by operation name with _request, writes the arguments onto the output stream
 * in parameter order, sends it with _invoke and reads the result from the reply stream. A
 * server-side failure comes back as an ApplicationException whose stream begins with a repository
 * ID. The method compares that ID with the IDs of its declared exceptions, reads and throws the
 * match, and otherwise throws UnexpectedException. RemarshalException makes a method call itself
 * again, and CORBA system exceptions become RemoteException through Util.mapSystemException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Util;

// RMI/IDL stub class.

public final class _ServiceCatalogAdminEJB_qpes2r_EOImpl_Stub extends javax.rmi.CORBA.Stub
	implements com.pellero.middle.session.ScAdmin, javax.ejb.EJBObject
{

	/**
	 * Class objects handed to read_value and write_value as the expected type. Each stays null
	 * until its first use, where the inline null check calls loadClass and stores the result.
	 * Later calls from any method or stub instance then reuse the same Class.
	 */
	private static Class removeExceptionClass;
	private static Class ejbHomeClass;
	private static Class clientSessionClass;
	private static Class transportObjectClass;
	private static Class mtExceptionClass;
	private static Class privilegeExceptionClass;
	private static Class validationExceptionClass;
	/**
	 * Holds TransportObject[]. The name given to loadClass is the JVM binary array name, which
	 * Class.forName accepts for array types.
	 */
	private static Class transportObjectArrayClass;
	/**
	 * Holds int[], resolved from the primitive array descriptor "[I".
	 */
	private static Class intArrayClass;
	/**
	 * Holds int[][], resolved from "[[I", one bracket per dimension.
	 */
	private static Class intArray2dClass;
	/**
	 * Element arrays for the UDA group, UDA and list item results. ListItem[] is also used to
	 * write the array argument of the UDA add and update calls.
	 */
	private static Class udaGroupItemArrayClass;
	private static Class udaItemArrayClass;
	private static Class listItemArrayClass;

	/**
	 * Repository IDs this reference reports: the implementation type first, then the business
	 * interface, then EJBObject. _ids hands this list to the Stub machinery, which uses it when
	 * checking whether the reference supports a requested type.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.middle.session.ServiceCatalogAdminEJB_qpes2r_EOImpl:0000000000000000", //EOImpl
		"RMI:com.pellero.middle.session.ScAdmin:0000000000000000", //ScAdmin
		"RMI:javax.ejb.EJBObject:0000000000000000" //EJBObject
	};

	/**
	 * Returns the shared static array itself, so every stub instance reports the same IDs.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * Asks the server to remove the bean. The call has no return value, so the reply stream from
	 * _invoke is not kept and _in is set only when the server answers with an exception.
	 */
	public final void remove ()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try {
		// Declared outside the inner try so that finally can release whichever stream was
		// obtained, either the normal reply or the exception reply.
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			// Passing true asks for a reply, so _invoke waits for the server's answer before it
			// returns or throws.
			org.omg.CORBA.portable.OutputStream _out = _request ("remove", true);
			_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			// The exception reply stream starts with the repository ID string, and the exception's
			// state follows it. The ID must be read first so that read_value starts at the right
			// position.
			_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
			String _id = _in.read_string ();
			// RemoveException is the only declared exception here. Any other ID, including an
			// application exception this stub does not handle, ends in UnexpectedException with
			// the ID as its message.
			if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
				throw(javax.ejb.RemoveException)_in.read_value (
					(removeExceptionClass == null ? (removeExceptionClass = loadClass ("javax.ejb.RemoveException")) : removeExceptionClass));
			// UnexpectedException is a RemoteException, so it fits the declared throws clause
			// without adding a checked type.
			throw new java.rmi.UnexpectedException (_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			// RemarshalException tells the stub to send the request again, so the whole call is
			// repeated with a fresh request. The finally below still releases this attempt's
			// stream.
			remove ();
		} finally {
			// Runs on every path, including after the retry returns, and hands the reply stream
			// back to the ORB. _in is null when the call succeeded without a result to read.
			_releaseReply (_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			// The outer try covers request creation, sending and reading alike. A SystemException
			// from any of them therefore leaves the method as the RemoteException that
			// mapSystemException returns, which is thrown here.
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Resolves a class by name with Class.forName, which uses the loader of this stub class. A
	 * missing class becomes NoClassDefFoundError, an Error, so it passes through every catch in
	 * the calling methods and is never mapped to RemoteException.
	 */
	static Class loadClass (String className)
	{
		try {
			return Class.forName (className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError (ex.getMessage());
		}
	}

	/**
	 * Fetches the bean's home through the attribute-style operation _get_EJBHome. The reply holds
	 * an object reference, and PortableRemoteObject.narrow turns it into an EJBHome, throwing
	 * ClassCastException if the reference cannot be narrowed to that type.
	 */
	public final javax.ejb.EJBHome getEJBHome ()
		throws RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request ("_get_EJBHome", true);
			// The reply stream is kept in _in so that finally releases it after the reference has
			// been read.
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(
				_in.read_Object(),
				(ejbHomeClass == null ? (ejbHomeClass = loadClass ("javax.ejb.EJBHome")) : ejbHomeClass));
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			// EJBHome retrieval declares no application exceptions, so every exception ID that
			// reaches this point is reported as UnexpectedException.
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			// The retried call's result becomes this call's result.
			return getEJBHome();
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Reads the primary key as an IDL any. Util.readAny reads the any's TypeCode and decodes the
	 * contents to a Java object, so the runtime type of the result depends on what the server put
	 * in the any, and callers must cast it.
	 */
	public final java.lang.Object getPrimaryKey ()
		throws RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request ("_get_primaryKey", true);
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			java.lang.Object ret = (java.lang.Object)
				javax.rmi.CORBA.Util.readAny(_in);
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			return getPrimaryKey();
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * The handle is read with read_abstract_interface because its wire form may carry either an
	 * object reference or a serialized value. The stream chooses the decoding from the data it
	 * finds.
	 */
	public final javax.ejb.Handle getHandle ()
		throws RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request ("_get_handle", true);
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			return (javax.ejb.Handle)
				_in.read_abstract_interface();
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			return getHandle();
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Sends the other bean reference to the server and lets the server decide identity. The answer
	 * therefore does not depend on local equality of the two stub objects.
	 */
	public final boolean isIdentical (javax.ejb.EJBObject obj)
		throws RemoteException
	{
		try {
		// Typed as the base InputStream because read_boolean needs no value-type support. The
		// exception branch still casts to the CORBA 2.3 stream to read the ID.
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("isIdentical", true);
			// writeRemoteObject puts obj on the stream as a CORBA object reference rather than as
			// a serialized value.
			Util.writeRemoteObject(_out, obj);
			_in = _invoke(_out);
			return _in.read_boolean();
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			return isIdentical(obj);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Sends a new transport object together with the caller's session and returns the transport
	 * object the server sends back. That object is built from the reply stream and is not the
	 * argument instance.
	 */
	public final com.pellero.middle.transport.TransportObject add (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject
			) throws 
			com.pellero.middle.exceptions.MTException, 
			com.pellero.middle.exceptions.PrivilegeException, 
			com.pellero.middle.exceptions.ValidationException, 
			java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("add", true);
			// Arguments go on the stream in parameter order, session first. The server reads them
			// in the same order, so swapping these writes would misalign the request.
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			// The same cached TransportObject class is reused below to read the result.
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			// _invoke returns the reply stream only on a normal reply. A server exception arrives
			// instead as the ApplicationException caught below.
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			com.pellero.middle.transport.TransportObject ret = (com.pellero.middle.transport.TransportObject)
				_in.read_value( (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			// The declared exceptions are tested in turn by repository ID. The first match is read
			// from the rest of the stream and thrown, and an ID that matches none of the three
			// falls through to UnexpectedException.
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0"))
				throw (com.pellero.middle.exceptions.ValidationException)_in.read_value( (validationExceptionClass == null ? (validationExceptionClass = loadClass ("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			// The retry builds and sends a new request with the same two arguments, and its result
			// is returned from here.
			return add (pClientSession,pTransportObject);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}
  	
	/**
	 * Void counterpart of add. The reply carries no result, so the stream from _invoke is dropped
	 * and success is signalled only by returning normally.
	 */
	public final void addValidationTableEntry (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject)
			throws 
			com.pellero.middle.exceptions.MTException, 
			com.pellero.middle.exceptions.PrivilegeException, 
			com.pellero.middle.exceptions.ValidationException, 
			java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("addValidationTableEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			// The returned stream is not stored, so finally receives null unless the exception
			// branch replaced it.
			_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0"))
				throw (com.pellero.middle.exceptions.ValidationException)_in.read_value( (validationExceptionClass == null ? (validationExceptionClass = loadClass ("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			// Nothing follows the retry, so its outcome, a normal return or an exception, becomes
			// this call's outcome.
			addValidationTableEntry (pClientSession,pTransportObject);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Same wire pattern as addValidationTableEntry under the operation name
	 * removeValidationTableEntry. The server dispatches on that name alone, so the string must
	 * match the server's operation.
	 */
	public final void removeValidationTableEntry (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject)
			throws 
			com.pellero.middle.exceptions.MTException, 
			com.pellero.middle.exceptions.PrivilegeException, 
			com.pellero.middle.exceptions.ValidationException, 
			java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("removeValidationTableEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0"))
				throw (com.pellero.middle.exceptions.ValidationException)_in.read_value( (validationExceptionClass == null ? (validationExceptionClass = loadClass ("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			removeValidationTableEntry (pClientSession,pTransportObject);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}
	
	/**
	 * Returns an int decoded from the reply. An IDL long is 32 bits, so read_long yields a Java
	 * int; for example, a server value of 3 arrives as a four-byte long holding 3.
	 */
	public final int updateValidationTableEntry (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject)
			throws 
			com.pellero.middle.exceptions.MTException, 
			com.pellero.middle.exceptions.PrivilegeException, 
			com.pellero.middle.exceptions.ValidationException, 
			java.rmi.RemoteException
	{
		try {
		// _in has the base InputStream type here, so the exception branch below casts it to the
		// CORBA 2.3 stream before each read_value.
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("updateValidationTableEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			_in = _invoke(_out);
			// Read directly from the reply because an int needs no value-type handling, unlike the
			// object and array results of the other calls.
			int ret = _in.read_long();
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream ();
			String _id = _in.read_string ();
			if (_id.equals ("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
					(mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals ("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
					(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0"))
				throw (com.pellero.middle.exceptions.ValidationException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(
					(validationExceptionClass == null ? (validationExceptionClass = loadClass ("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass) );
			// Reached for any ID other than the MT, privilege and validation exception IDs, with
			// the ID carried as the message.
			throw new java.rmi.UnexpectedException (_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			return updateValidationTableEntry (pClientSession,pTransportObject);
		} finally {
			_releaseReply (_in);
		}
		} catch(org.omg.CORBA.SystemException _exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException (_exSys);
		}
	}
	
	/**
	 * Returns an array of transport objects that the server selects using the object sent. The
	 * whole array is read as one value with the TransportObject[] class.
	 */
	public final com.pellero.middle.transport.TransportObject[] getValidationTableEntryList (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject)
			throws 
			com.pellero.middle.exceptions.MTException,
			com.pellero.middle.exceptions.PrivilegeException, 
			com.pellero.middle.exceptions.ValidationException, 
			java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getValidationTableEntryList", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			// The cast matches the class passed to read_value, so it fails only if the stream
			// holds a different type.
			com.pellero.middle.transport.TransportObject[] ret = (com.pellero.middle.transport.TransportObject[])
				_in.read_value( (transportObjectArrayClass == null ? (transportObjectArrayClass = loadClass ("[Lcom.pellero.middle.transport.TransportObject;")) : transportObjectArrayClass) );
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0"))
				throw (com.pellero.middle.exceptions.ValidationException)_in.read_value( (validationExceptionClass == null ? (validationExceptionClass = loadClass ("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			// Retries with the same session and transport object.
			return getValidationTableEntryList (pClientSession,pTransportObject);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}
    
	/**
	 * Same request layout as the entry list call, but the reply is read as int[] using the class
	 * cached from the descriptor "[I".
	 */
	public final int[] getValidationTableSingleIDList (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, 
				com.pellero.middle.exceptions.ValidationException, 
				java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getValidationTableSingleIDList", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			// In RMI-IIOP an int[] travels as a value type. That is why it is read with read_value
			// and the array class rather than with a plain sequence read.
			int[] ret = (int[])
				_in.read_value( (intArrayClass == null ? (intArrayClass = loadClass ("[I")) : intArrayClass) );
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0"))
				throw (com.pellero.middle.exceptions.ValidationException)_in.read_value( (validationExceptionClass == null ? (validationExceptionClass = loadClass ("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			return getValidationTableSingleIDList (pClientSession,pTransportObject);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}
	
	/**
	 * Reads an int[][] reply, decoded as an array of int arrays through the class cached from
	 * "[[I".
	 */
	public final int[][] getValidationTableDoubleIDList (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, 
				com.pellero.middle.exceptions.ValidationException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getValidationTableDoubleIDList", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			// The outer array and each inner array come from the one read_value call, so the
			// result is complete once this line returns.
			int[][] ret = (int[][])
				_in.read_value( (intArray2dClass == null ? (intArray2dClass = loadClass ("[[I")) : intArray2dClass) );
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0"))
				throw (com.pellero.middle.exceptions.ValidationException)_in.read_value( (validationExceptionClass == null ? (validationExceptionClass = loadClass ("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			return getValidationTableDoubleIDList (pClientSession,pTransportObject);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Declares only MTException and PrivilegeException. Unlike the validation table calls, a
	 * ValidationEx ID from the server is reported here as UnexpectedException.
	 */
	public final com.pellero.middle.transport.UdaGroupItem[] getValidUdaGroupList (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getValidUdaGroupList", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			// The result array type is loaded as UdaGroupItem[] from its binary name on first use.
			com.pellero.middle.transport.UdaGroupItem[] ret = (com.pellero.middle.transport.UdaGroupItem[])
				_in.read_value( (udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass) );
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			// Reached for any ID other than the two declared ones, including the ValidationEx ID
			// that the validation table calls handle.
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			return getValidUdaGroupList (pClientSession,pTransportObject);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Same shape as getValidUdaGroupList, with the reply read as an array of UdaItem.
	 */
	public final com.pellero.middle.transport.UdaItem[] getValidUdaNameList (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getValidUdaNameList", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			com.pellero.middle.transport.UdaItem[] ret = (com.pellero.middle.transport.UdaItem[])
				_in.read_value( (udaItemArrayClass == null ? (udaItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass) );
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			// Retries with the same session and transport object.
			return getValidUdaNameList (pClientSession,pTransportObject);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Reads ListItem[]. listItemArrayClass is shared with the service, instance and write calls
	 * below, so whichever of them runs first loads it.
	 */
	public final com.pellero.middle.transport.ListItem[] getUdaListForValidationTableEntry (
		final com.pellero.middle.session.ClientSession pClientSession,
		final com.pellero.middle.transport.TransportObject pTransportObject)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaListForValidationTableEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			com.pellero.middle.transport.ListItem[] ret = (com.pellero.middle.transport.ListItem[])
				_in.read_value( (listItemArrayClass == null ? (listItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			return getUdaListForValidationTableEntry(pClientSession,pTransportObject);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Identifies the service by a plain int instead of a transport object. write_long puts it on
	 * the stream as a 32-bit IDL long after the session value, so a service ID of 42 goes out as a
	 * four-byte long holding 42.
	 */
	public final com.pellero.middle.transport.ListItem[] getUdaListForScService (
		final com.pellero.middle.session.ClientSession pClientSession,
		final int pServiceID)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out;
			// The cast to the CORBA 2.3 output stream is what makes write_value available for the
			// session object.
			_out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getUdaListForScService", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_long(pServiceID);
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			com.pellero.middle.transport.ListItem[] ret = (com.pellero.middle.transport.ListItem[])
				_in.read_value( (listItemArrayClass == null ? (listItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			// Retries with the same session and service ID.
			return getUdaListForScService(pClientSession,pServiceID);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}
	    
	/**
	 * Instance counterpart of getUdaListForScService. The int written after the session names an
	 * instance rather than a service, and the server tells the two apart only by the operation
	 * name.
	 */
	public final com.pellero.middle.transport.ListItem[] getUdaListForScInstance (
		final com.pellero.middle.session.ClientSession pClientSession,
		final int pInstanceID)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getUdaListForScInstance", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_long(pInstanceID);
			_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			com.pellero.middle.transport.ListItem[] ret = (com.pellero.middle.transport.ListItem[])
				_in.read_value( (listItemArrayClass == null ? (listItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );
			return ret;
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			// Retries with the same session and instance ID.
			return getUdaListForScInstance(pClientSession,pInstanceID);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Sends three values in order, session, transport object and then the ListItem array, and
	 * expects no result.
	 */
	public final void addUdaToValidationTableEntry (
		final com.pellero.middle.session.ClientSession pClientSession, 
		final com.pellero.middle.transport.TransportObject pTransportObject,
		final com.pellero.middle.transport.ListItem[] pListItem
	)
		throws com.pellero.middle.exceptions.MTException, 
			com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out;
			_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addUdaToValidationTableEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			// The array is written as one value using the ListItem[] class, the same class the
			// list queries use for reading.
			_out.write_value(pListItem, (listItemArrayClass == null ? (listItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );	
			_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			// Retries with all three arguments unchanged. The outcome of the retry is this call's
			// outcome.
			addUdaToValidationTableEntry(pClientSession,pTransportObject,pListItem);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Same arguments and exceptions as addUdaToValidationTableEntry. Only the operation name
	 * differs, so the difference in effect lies wholly on the server.
	 */
	public final void updateUdaToValidationTableEntry (
		final com.pellero.middle.session.ClientSession pClientSession, 
		final com.pellero.middle.transport.TransportObject pTransportObject,
		final com.pellero.middle.transport.ListItem[] pListItem)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out;
			_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateUdaToValidationTableEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_value(pTransportObject, (transportObjectClass == null ? (transportObjectClass = loadClass ("com.pellero.middle.transport.TransportObject")) : transportObjectClass) );
			_out.write_value(pListItem, (listItemArrayClass == null ? (listItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );	
			_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			updateUdaToValidationTableEntry(pClientSession,pTransportObject,pListItem);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Attaches list items to a service identified by an int. The int is written between the two
	 * values, matching the parameter order the server reads.
	 */
	public final void addUdaToScServiceEntry (
		final com.pellero.middle.session.ClientSession pClientSession, 
		final int pSCServiceID,
		final com.pellero.middle.transport.ListItem[] pListItem)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out;
			_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addUdaToScServiceEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_long(pSCServiceID);
			_out.write_value(pListItem,(listItemArrayClass == null ? (listItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );	
			_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			// Retries with the same session, service ID and list items.
			addUdaToScServiceEntry(pClientSession,pSCServiceID,pListItem);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Update twin of addUdaToScServiceEntry, with the same argument layout and declared
	 * exceptions.
	 */
	public final void updateUdaToScServiceEntry (
		final com.pellero.middle.session.ClientSession pClientSession, 
		final int pSCServiceID,
		final com.pellero.middle.transport.ListItem[] pListItem)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out;
			_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateUdaToScServiceEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_long(pSCServiceID);
			_out.write_value(pListItem, (listItemArrayClass == null ? (listItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );	
			_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			updateUdaToScServiceEntry(pClientSession,pSCServiceID,pListItem);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}

	/**
	 * Instance variant with the same layout as the service calls; here the int names the instance.
	 */
	public final void addUdaToScInstanceEntry (
		final com.pellero.middle.session.ClientSession pClientSession, 
		final int pSCInstanceID,
		final com.pellero.middle.transport.ListItem[] pListItem)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out;
			_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addUdaToScInstanceEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_long(pSCInstanceID);
			_out.write_value(pListItem, (listItemArrayClass == null ? (listItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );	
			_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			addUdaToScInstanceEntry(pClientSession,pSCInstanceID,pListItem);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}
		
	/**
	 * Last of the UDA writers. As with each void call here, success means returning normally. A
	 * failure reported by the server arrives as one of the two declared exceptions or as
	 * UnexpectedException, and a CORBA system failure arrives as a mapped RemoteException.
	 */
	public final void updateUdaToScInstanceEntry (
		final com.pellero.middle.session.ClientSession pClientSession, 
		final int pSCInstanceID,
		final com.pellero.middle.transport.ListItem[] pListItem)
			throws com.pellero.middle.exceptions.MTException, 
				com.pellero.middle.exceptions.PrivilegeException, java.rmi.RemoteException
	{
		try {
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out;
			_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateUdaToScInstanceEntry", true);
			_out.write_value(pClientSession, (clientSessionClass == null ? (clientSessionClass = loadClass ("com.pellero.middle.session.ClientSession")) : clientSessionClass) );
			_out.write_long(pSCInstanceID);
			_out.write_value(pListItem,(listItemArrayClass == null ? (listItemArrayClass = loadClass ("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass) );	
			_invoke(_out);
		} catch(org.omg.CORBA.portable.ApplicationException _ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
				throw (com.pellero.middle.exceptions.MTException)_in.read_value( (mtExceptionClass == null ? (mtExceptionClass = loadClass ("com.pellero.middle.exceptions.MTException")) : mtExceptionClass) );
			if (_id.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
				throw (com.pellero.middle.exceptions.PrivilegeException)_in.read_value( (privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass ("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass) );
			throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException _exRem) {
			updateUdaToScInstanceEntry(pClientSession,pSCInstanceID,pListItem);
		} finally {
			_releaseReply(_in);
		}
		} catch(org.omg.CORBA.SystemException exSys) {
			throw javax.rmi.CORBA.Util.mapSystemException(exSys);
		}
	}
			
}
