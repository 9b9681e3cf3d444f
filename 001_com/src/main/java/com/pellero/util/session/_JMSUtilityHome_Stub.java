/*
 * Implements the JMSUtilityHome home interface on the client side as an RMI-IIOP stub. Each method
 * writes its arguments into a request named for the remote operation, sends it through _invoke,
 * and reads back a result, a declared EJB exception, or a CORBA failure. ApplicationException
 * replies are decoded by repository id, RemarshalException repeats the call, and SystemException
 * is mapped to RemoteException. Static Class fields are filled by loadClass the first time a
 * narrow or unmarshal needs them, and then reused.
 */
package com.pellero.util.session;

import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _JMSUtilityHome_Stub extends Stub implements EJBHome, JMSUtilityHome
{
	// Type-ids supported by this stub
	private static String[] _type_ids = new String[] { "RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.util.session.JMSUtilityHome:0000000000000000" };

	// Lazily loaded classes used for narrowing and unmarshalling
	private static Class createExceptionClass;
	private static Class jmsUtilityClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	/**
	 * Two repository ids are reported, the generic EJB home and JMSUtilityHome, matching the two
	 * remote interfaces this class implements.
	 */
	@Override
	public String[] _ids()
	{
		return _type_ids;
	}

	@Override
	public final JMSUtility create()
		throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		JMSUtility __result = null;
		try {
			try {
				// Asking for a reply makes _invoke return an input stream whose first item is the
				// created bean's object reference.
				OutputStream _out = (OutputStream) _request("create", true);
				_in = (InputStream) _invoke(_out);
				Object o = _in.read_Object();
				// PortableRemoteObject.narrow is used because a received IIOP reference may not be
				// castable to JMSUtility without it.
				__result = (JMSUtility) javax.rmi.PortableRemoteObject.narrow(o,
						((jmsUtilityClass == null)
								? (jmsUtilityClass = loadClass("com.pellero.util.session.JMSUtility")) : jmsUtilityClass));
			}
			catch (ApplicationException _ax) {
				// The exception stream begins with the repository id; a CreateException id is
				// unmarshalled and rethrown as CreateException, anything else is reported as
				// UnexpectedException with the id as message.
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow$((CreateException) _in.read_value((createExceptionClass == null)
							? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
				}
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _rx) {
				// Remarshal means the ORB wants the request resent, so create is called again from
				// the start.
				return create();
			}
			finally {
				// Runs after success, failure or retry; _in may still be null if no reply was
				// read.
				_releaseReply(_in);
			}
			return __result;
		}
		catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	}

	/**
	 * Class.forName failures surface as NoClassDefFoundError with the original message, keeping
	 * the ternary loads free of checked exceptions.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public final void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			try {
				// The operation name encodes the Handle parameter type, distinguishing it from
				// remove(Object).
				OutputStream _out = (OutputStream) _request("remove__javax_ejb_Handle", true);
				{
					// writeAbstractObject sends the handle as an abstract interface, either by
					// reference or by value depending on the object.
					Util.writeAbstractObject(_out, handle);
				}
				_invoke(_out);
			}
			catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow$((RemoveException) _in.read_value((removeExceptionClass == null)
							? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
				}
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _rx) {
				// After a remarshal the removal is requested again; the finally block still
				// releases _in afterwards.
				remove(handle);
			}
			finally {
				_releaseReply(_in);
			}
		}
		catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	}

	@Override
	public final void remove(Object primaryKey)
		throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
			try {
				OutputStream _out = (OutputStream) _request("remove__java_lang_Object", true);
				{
					// Util.writeAny wraps the key with its type code, since the declared type
					// gives no fixed wire format.
					Util.writeAny(_out, primaryKey);
				}
				_invoke(_out);
			}
			catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					// Only a RemoveException id is converted back into a RemoveException; other
					// ids fall through to UnexpectedException.
					throw rethrow$((RemoveException) _in.read_value((removeExceptionClass == null)
							? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
				}
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _rx) {
				remove(primaryKey);
			}
			finally {
				_releaseReply(_in);
			}
		}
		catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	}

	@Override
	public final javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		javax.ejb.EJBMetaData __result = null;
		try {
			try {
				OutputStream _out = (OutputStream) _request("_get_EJBMetaData", true);
				_in = (InputStream) _invoke(_out);
				// The metadata arrives as a value type and is read with the cached EJBMetaData
				// class.
				__result = (javax.ejb.EJBMetaData) _in.read_value((ejbMetaDataClass == null)
						? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			}
			catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				// No application exception is expected here, so any id is wrapped in
				// UnexpectedException.
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _rx) {
				return getEJBMetaData();
			}
			finally {
				_releaseReply(_in);
			}
			return __result;
		}
		catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	}

	@Override
	public final javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		javax.ejb.HomeHandle __result = null;
		try {
			try {
				OutputStream _out = (OutputStream) _request("_get_homeHandle", true);
				_in = (InputStream) _invoke(_out);
				// Reading an abstract interface accepts either a reference or a value, then the
				// result is cast to HomeHandle.
				Object obj = _in.read_abstract_interface();
				__result = (javax.ejb.HomeHandle) obj;
			}
			catch (ApplicationException _ax) {
				_in = (InputStream) _ax.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _rx) {
				return getHomeHandle();
			}
			finally {
				_releaseReply(_in);
			}
			return __result;
		}
		catch (SystemException _sx) {
			throw Util.mapSystemException(_sx);
		}
	}

	// Throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
		throws T
	{
		// Type erasure removes the cast, so the checked exception passed in is thrown as is, and
		// the compiler sees only an unchecked throw.
		throw (T) thrown;
	}

}
