/*
 * Client-side IIOP stub that turns each AttachmentBlob and EJBObject call into a CORBA request. It
 * names the remote operation, marshals the arguments, invokes the request and unmarshals the
 * reply. Every method takes the same path: _request opens an output stream, _invoke sends it, and
 * the input stream it returns is read for the result. Application exceptions come back as a
 * repository id followed by a value, which is either matched to a declared exception and rethrown
 * or wrapped in UnexpectedException. A RemarshalException makes the method call itself again with
 * the same arguments, and the private static Class fields are filled lazily through class$ and
 * shared by all methods and instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.BlobItem;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.OutputStream;

public final class _AttachmentBlob_Stub extends Stub implements AttachmentBlob, EJBObject
{
	/**
	 * Repository ids returned by _ids(), with the remote interface first and EJBObject second; the
	 * ORB uses them to tell which interfaces the referenced object supports.
	 */
	private static String _type_ids[] = { "RMI:com.pellero.middle.session.AttachmentBlob:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public final void finish(boolean isNew) throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				// The true argument asks for a reply, so _invoke waits for the server, and any
				// exception raised there arrives as ApplicationException.
				OutputStream out = _request("finish", true);
				out.write_boolean(isNew);
				// The reply stream is discarded because finish returns nothing, so in stays null
				// unless an exception reply is read.
				_invoke(out);
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// An exception reply starts with the repository id of the thrown exception, and
				// reading it first decides how the rest of the stream is decoded.
				String _id = in.read_string();
				// Only the id for NonfatalMTException is recognised: its value is read and
				// rethrown as that checked type, while any other id is reported as
				// UnexpectedException carrying that id.
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AttachmentBlob_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else
					throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward; the method repeats itself with the same isNew, and the
				// repeat's outcome becomes this call's.
				finish(isNew);
			}
			finally
			{
				// Runs on every exit path and hands the reply stream back to the ORB once
				// unmarshalling is done.
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			// Converts CORBA system exceptions, including those raised while marshalling, into
			// java.rmi.RemoteException subclasses, so callers see only the declared RMI
			// exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Resolves a class by name for the lazy Class caches; a missing class becomes
	 * NoClassDefFoundError, an Error, so callers need no checked handling. The descriptor "[B"
	 * resolves to byte[].
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final BlobItem getBlobItem(BlobItem dto) throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				// The stream is cast to the CORBA_2_3 type because write_value, which sends
				// BlobItem as a valuetype, exists only there.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBlobItem", true);
				// The Class is looked up once and then kept in the static field for later calls;
				// passing it tells the stream the declared type of dto.
				out.write_value(dto, class$com$granite$middle$transport$BlobItem == null ? (class$com$granite$middle$transport$BlobItem = _AttachmentBlob_Stub.class$("com.pellero.middle.transport.BlobItem")) : class$com$granite$middle$transport$BlobItem);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				// The BlobItem is rebuilt from the reply stream as a new object, so the caller
				// gets a separate instance from the dto it sent.
				BlobItem _result = (BlobItem)in.read_value(class$com$granite$middle$transport$BlobItem == null ? (class$com$granite$middle$transport$BlobItem = _AttachmentBlob_Stub.class$("com.pellero.middle.transport.BlobItem")) : class$com$granite$middle$transport$BlobItem);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AttachmentBlob_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else
					throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				// Retries the whole request with the same dto, re-marshalling it from scratch.
				return getBlobItem(dto);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final BlobItem getBlobItemForUpdate(BlobItem dto) throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				// Marshalling is the same as in getBlobItem; only the operation name differs, and
				// that name is how the server tells the two apart.
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBlobItemForUpdate", true);
				out.write_value(dto, class$com$granite$middle$transport$BlobItem == null ? (class$com$granite$middle$transport$BlobItem = _AttachmentBlob_Stub.class$("com.pellero.middle.transport.BlobItem")) : class$com$granite$middle$transport$BlobItem);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				BlobItem _result = (BlobItem)in.read_value(class$com$granite$middle$transport$BlobItem == null ? (class$com$granite$middle$transport$BlobItem = _AttachmentBlob_Stub.class$("com.pellero.middle.transport.BlobItem")) : class$com$granite$middle$transport$BlobItem);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AttachmentBlob_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else
					throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				return getBlobItemForUpdate(dto);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final BlobItem getAttachmentBlob(int row) throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				OutputStream out = _request("getAttachmentBlob", true);
				// write_long sends a 32-bit IDL long, which holds any Java int; for example, row 7
				// goes out as the value 7.
				out.write_long(row);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				BlobItem _result = (BlobItem)in.read_value(class$com$granite$middle$transport$BlobItem == null ? (class$com$granite$middle$transport$BlobItem = _AttachmentBlob_Stub.class$("com.pellero.middle.transport.BlobItem")) : class$com$granite$middle$transport$BlobItem);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AttachmentBlob_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else
					throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				// Resends with the same row when the ORB asks for remarshalling.
				return getAttachmentBlob(row);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final BlobItem getAttachmentBlobForUpdate(int row) throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				// Mirrors getAttachmentBlob except for the operation name.
				OutputStream out = _request("getAttachmentBlobForUpdate", true);
				out.write_long(row);
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
				BlobItem _result = (BlobItem)in.read_value(class$com$granite$middle$transport$BlobItem == null ? (class$com$granite$middle$transport$BlobItem = _AttachmentBlob_Stub.class$("com.pellero.middle.transport.BlobItem")) : class$com$granite$middle$transport$BlobItem);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AttachmentBlob_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else
					throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				return getAttachmentBlobForUpdate(row);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final byte[] getBlobData() throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("getBlobData", true));
				// The byte array travels as a boxed valuetype and is read back using the byte[]
				// Class cached in array$B; the cast is needed because read_value returns
				// Serializable.
				byte _result[] = (byte[])in.read_value(array$B == null ? (array$B = _AttachmentBlob_Stub.class$("[B")) : array$B);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AttachmentBlob_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else
					throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				return getBlobData();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final void setBlobData(byte data[], int dataSize) throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("setBlobData", true);
				// data is sent whole as a valuetype and dataSize follows as a separate 32-bit
				// value. The stub does not compare them, so a 100-byte array with dataSize 40 goes
				// out unchanged, and the server decides how to use the pair.
				out.write_value(data, array$B == null ? (array$B = _AttachmentBlob_Stub.class$("[B")) : array$B);
				out.write_long(dataSize);
				_invoke(out);
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _AttachmentBlob_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
				else
					throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				setBlobData(data, dataSize);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				// remove is inherited from EJBObject and sends no arguments.
				_invoke(_request("remove", true));
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				// Here the recognised id belongs to RemoveException, which matches the throws
				// clause of remove, instead of NonfatalMTException.
				if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _AttachmentBlob_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				else
					throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				remove();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
				// read_Object yields a generic CORBA reference; narrow checks it and converts it
				// to an EJBHome stub, which a plain cast could not do.
				EJBHome _result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = _AttachmentBlob_Stub.class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				// No application exception is declared for this call, so every exception reply
				// becomes UnexpectedException.
				throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				return getEJBHome();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final Object getPrimaryKey() throws java.rmi.RemoteException
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
				// Util.readAny decodes a CORBA any, because the type of the primary key is not
				// fixed; the result may be any Java object.
				Object _result = (java.lang.Object)Util.readAny(in);
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				return getPrimaryKey();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
				// The handle arrives as an abstract interface, which may be a value or an object
				// reference, and the cast requires that it implements Handle.
				javax.ejb.Handle _result = (javax.ejb.Handle)in.read_abstract_interface();
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				return getHandle();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final boolean isIdentical(javax.ejb.EJBObject _arg0) throws java.rmi.RemoteException
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
				// writeRemoteObject writes _arg0 as an object reference, so the server compares
				// identities rather than copies.
				Util.writeRemoteObject(out, _arg0);
				in = _invoke(out);
				// read_boolean exists on the base stream type, so no CORBA_2_3 cast is needed on
				// this reply.
				boolean _result = in.read_boolean();
				return _result;
			}
			catch(org.omg.CORBA.portable.ApplicationException ex)
			{
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _ex)
			{
				return isIdentical(_arg0);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Lazily filled Class caches shared by all stub instances, where null means the class has not
	 * been resolved yet.
	 */
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$javax$ejb$RemoveException;
	private static Class array$B;
	private static Class class$com$granite$middle$transport$BlobItem;
}
