package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceRelationshipSummary;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Resource: each method marshals its arguments in order into a GIOP
 * request, invokes it and unmarshals the reply. The argument order and CDR types must match the
 * server skeleton exactly, or the server misreads the stream.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub implements Resource, EJBObject {
	/**
	 * These Class fields are filled lazily on first use through class$ and then reused, so each
	 * type is looked up by name only once per field.
	 */
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$ResourceRelationshipSummary;
	private static Class class$javax$ejb$RemoveException;

	public final ResourceRelationshipSummary[] getResourceRelationshipSummary(ClientSession clientSession, long resourceGuid) throws NonfatalMTException, RemoteException
	{
		boolean isUpdateOperation = true;
		String _opName = "getResourceRelationshipSummary";

		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_os.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// The guid is sent as a 64-bit CDR longlong, matching the Java long.
				_os.write_longlong(resourceGuid);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// The array comes back as a valuetype, so an empty array and null are read back as
				// the server sent them.
				ResourceRelationshipSummary _result[] = (ResourceRelationshipSummary[]) _is.read_value((array$Lcom$granite$middle$transport$ResourceRelationshipSummary == null) ? (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;")) : array$Lcom$granite$middle$transport$ResourceRelationshipSummary);
				return _result;
			}
			catch (ApplicationException _exception)
			{
				// For an application exception the reply stream starts with the repository id
				// string, and the exception value follows it, so the id must be read first.
				_is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _id = _is.read_string();
				// The repository id is compared as an exact string. Only this id is turned back
				// into the declared checked exception; any other id becomes an UnexpectedException
				// carrying that id.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (NonfatalMTException) _is.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				// the ORB asked for the request to be sent again
				return getResourceRelationshipSummary(clientSession, resourceGuid);
			}
			finally
			{
				// The reply stream is handed back to the ORB on every path, including after a
				// throw. It is still null when the request itself failed.
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			// A CORBA system exception, such as a communication failure, is turned into the
			// matching java.rmi RemoteException subtype so callers see only the declared
			// exceptions.
			throw Util.mapSystemException(systemexception);
		}
	}

	public final boolean showAssociatedObjects(ClientSession cs, long relationshipGuid, int assocId) throws NonfatalMTException, RemoteException
	{
		boolean isUpdateOperation = true;
		String _opName = "showAssociatedObjects";
		try
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_os.write_value(cs, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_os.write_longlong(relationshipGuid);
				// assocId is sent as a CDR long, which is 32 bits, matching the Java int.
				_os.write_long(assocId);
				_is = (InputStream) _invoke(_os);
				boolean _result = _is.read_boolean();
	return _result;
			}
			catch (ApplicationException _exception)
			{
				_is = (InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
				throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
else
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				return showAssociatedObjects(cs, relationshipGuid, assocId);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	public final void remove() throws RemoteException,
	RemoveException
	{
		boolean isUpdateOperation = true;
		String _opName = "remove";
		try
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				super._invoke(_os);
				 return; 
			}
			catch (ApplicationException _exception)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
				throw (RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
else
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				// Unlike the other methods, a remarshal here retries and then falls through to the
				// end of the method, which returns normally because remove has no result.
				remove();
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException
	{
		boolean isUpdateOperation = true;
		// The _get_ prefix is the IDL attribute accessor name for the EJBHome property, and the
		// server side dispatches on that exact name.
		String _opName = "_get_EJBHome";
		try
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// The returned reference is a generic CORBA object. It must be narrowed before the
				// cast to EJBHome can be relied on, so it is not cast directly.
				EJBHome _result = (EJBHome) PortableRemoteObject.narrow((EJBHome) ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
				return _result;
			}
			catch (ApplicationException _exception)
			{
				_is = (InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				return getEJBHome();
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	public final Object getPrimaryKey() throws RemoteException
	{
		boolean isUpdateOperation = true;
		String _opName = "_get_primaryKey";

		try
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// The primary key is sent as a CORBA any, because its Java type is not fixed by
				// the interface.
				Object _result = (java.lang.Object) Util.readAny(_is);
				return _result;
			}
			catch (ApplicationException _exception)
			{
				_is = (InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				return getPrimaryKey();
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	public final Handle getHandle() throws RemoteException
	{
		boolean isUpdateOperation = true;
		String _opName = "_get_handle";
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// The handle is read as an abstract interface, so it may arrive either as a
				// reference or as a serialized value.
				Handle _result = (javax.ejb.Handle) _is.read_abstract_interface();
				return _result;
			}
			catch (ApplicationException _exception)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _id = _is.read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				return getHandle();
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	public final boolean isIdentical(EJBObject eJBObject) throws RemoteException
	{
		boolean isUpdateOperation = true;
		String _opName = "isIdentical";

		try
		{
			InputStream _is = null;
			try
			{
				OutputStream _os = (OutputStream) _request(_opName, isUpdateOperation);
				// The argument is written as a remote object reference and not copied by value, so
				// the server compares object identities.
				Util.writeRemoteObject(_os, eJBObject);
				_is = (InputStream) _invoke(_os);
				boolean _result = _is.read_boolean();
				return _result;
			}
			catch (ApplicationException _exception)
			{
				_is = (InputStream) _exception.getInputStream();
				String _id = ((org.omg.CORBA_2_3.portable.InputStream) (_is)).read_string();
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _exception)
			{
				return isIdentical(eJBObject);
			}
			finally
			{
				_releaseReply(_is);
			}
		}
		catch (SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

}
