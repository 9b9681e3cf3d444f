package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.generated.ValPathTopology;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Administration: each method sends a named request, writes its
 * arguments in a fixed order, and reads back either the result or a typed exception.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration
{
	// Lazily resolved class literals used for value marshalling
	private static Class class$com$granite$middle$exceptions$NonfatalMTException, class$com$granite$middle$transport$ValAttrNameItem,
		array$Lcom$granite$middle$transport$UserDataTypeItem, class$com$granite$middle$transport$UserDataTypeItem,
		array$Lcom$granite$middle$transport$generated$ValPathTopology, class$com$granite$middle$session$ClientSession;

	public final ValAttrNameItem updateValAttrNameItem(final ClientSession clientSession, final ValAttrNameItem value)
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					// The operation name and the write order below must match what the server
					// skeleton reads. Reordering or adding an argument breaks the call unless both
					// sides change together.
					final OutputStream _out = (OutputStream) this._request("updateValAttrNameItem", true);
					// The session is sent as a value type, so the server receives its own copy of
					// the object's state rather than a remote reference.
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out.write_value(value, class$com$granite$middle$transport$ValAttrNameItem != null ? class$com$granite$middle$transport$ValAttrNameItem
							: (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem")));
					// The reply stream is kept in _in so the finally block can release it after
					// the result has been read.
					_in = (InputStream) this._invoke(_out);
					return (ValAttrNameItem) _in.read_value(class$com$granite$middle$transport$ValAttrNameItem != null ? class$com$granite$middle$transport$ValAttrNameItem
							: (class$com$granite$middle$transport$ValAttrNameItem = class$("com.pellero.middle.transport.ValAttrNameItem")));
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					// Only this repository id maps back to a declared exception. Any other user
					// exception id becomes an UnexpectedException carrying the id, so a new
					// server-side exception needs a matching branch here.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					// A remarshal request from the ORB means the call must be sent again. Every
					// argument is written anew by re-entering this method, and the retry's result
					// is returned as this call's result.
					return this.updateValAttrNameItem(clientSession, value);
				}
				finally
				{
					// The reply stream is returned to the ORB on every path, including success,
					// remarshal and exception. _in is still null when _invoke fails before a reply
					// arrives.
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				// CORBA system exceptions are turned into their RemoteException equivalents, so
				// callers only see java.rmi types.
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			// Any other throwable, including the declared ones thrown above, passes through
			// rethrow$ before leaving the method.
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteValAttrName(final ClientSession clientSession, final int name,
			final boolean fromRelationship) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("deleteValAttrName", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The IDL long is 32 bits, so the int id travels at full width.
					_out.write_long(name);
					// This flag is written after the id, matching the order of the method's
					// parameters.
					_out.write_boolean(fromRelationship);
					// No result is read for this void operation. _in stays null, and the finally
					// block releases nothing.
					this._invoke(_out);
					return;
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					// The retry is a fresh call with the same arguments. The method returns only
					// once that call completes.
					this.deleteValAttrName(clientSession, name, fromRelationship);
					return;
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final UserDataTypeItem[] getUserDatatypes(final ClientSession clientSession)
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("getUserDatatypes", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_in = (InputStream) this._invoke(_out);
					// The array class is given by its JVM descriptor name so the ORB can unmarshal
					// the whole array as one value.
					return (UserDataTypeItem[]) _in.read_value(array$Lcom$granite$middle$transport$UserDataTypeItem != null ? array$Lcom$granite$middle$transport$UserDataTypeItem
							: (array$Lcom$granite$middle$transport$UserDataTypeItem = class$("[Lcom.pellero.middle.transport.UserDataTypeItem;")));
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					return this.getUserDatatypes(clientSession);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final int addUserDatatype(final ClientSession clientSession, final UserDataTypeItem value)
			throws RemoteException
	{
		try
		{
			try
			{
				// The plain CORBA stream type is enough because only read_long is needed on
				// success. The exception branch casts to the 2_3 stream to read a value type.
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("addUserDatatype", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out.write_value(value, class$com$granite$middle$transport$UserDataTypeItem != null ? class$com$granite$middle$transport$UserDataTypeItem
							: (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem")));
					_in = this._invoke(_out);
					// The returned int is read as an IDL long from the reply.
					return _in.read_long();
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) ((InputStream) _in).read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					return this.addUserDatatype(clientSession, value);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final void updateUserDatatype(final ClientSession clientSession, final UserDataTypeItem value)
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("updateUserDatatype", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_out.write_value(value, class$com$granite$middle$transport$UserDataTypeItem != null ? class$com$granite$middle$transport$UserDataTypeItem
							: (class$com$granite$middle$transport$UserDataTypeItem = class$("com.pellero.middle.transport.UserDataTypeItem")));
					// A void operation, so the reply carries no body to read on success.
					this._invoke(_out);
					return;
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					this.updateUserDatatype(clientSession, value);
					return;
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteUserDatatype(final ClientSession clientSession, final int name) throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("deleteUserDatatype", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					// The id is written after the session, in the same order the server expects
					// its parameters.
					_out.write_long(name);
					this._invoke(_out);
					return;
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					this.deleteUserDatatype(clientSession, name);
					return;
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final ValPathTopology[] getPathTopologies(final ClientSession clientSession)
			throws RemoteException
	{
		try
		{
			try
			{
				InputStream _in = null;
				try
				{
					final OutputStream _out = (OutputStream) this._request("getPathTopologies", true);
					_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					_in = (InputStream) this._invoke(_out);
					// Same array unmarshalling as getUserDatatypes, using the generated topology
					// type's descriptor.
					return (ValPathTopology[]) _in.read_value(array$Lcom$granite$middle$transport$generated$ValPathTopology != null ? array$Lcom$granite$middle$transport$generated$ValPathTopology
							: (array$Lcom$granite$middle$transport$generated$ValPathTopology = class$("[Lcom.pellero.middle.transport.generated.ValPathTopology;")));
				}
				catch (final ApplicationException _ex)
				{
					_in = (InputStream) _ex.getInputStream();
					final String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _in.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));

					throw new UnexpectedException(_id);
				}
				catch (final RemarshalException _ex)
				{
					return this.getPathTopologies(clientSession);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}
			catch (final SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
}
