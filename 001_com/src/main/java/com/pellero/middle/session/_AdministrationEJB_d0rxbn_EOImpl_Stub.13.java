package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.ValAttrGroup;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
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

// Generated IIOP stub for bean Administration.
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject,Administration
{
	/**
	 * Class objects are cached lazily via class$ on first use. The check-then-assign is not
	 * synchronized, so two threads may both resolve the class. Both end up with the same Class, so
	 * the race is harmless.
	 */
	private static Class array$Lcom$granite$middle$transport$UserDbInfo;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
	private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
	private static Class class$com$granite$middle$transport$generated$ValCustomerType;
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$transport$generated$SiteTypes;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$generated$ValCustomerStatus;


	public final UserDbInfo[] getUserDbInfos(ClientSession session) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					// _in stays null on paths that never receive a reply stream. _releaseReply is
					// called with null in that case.
					InputStream _in = null;
					try
					{
						// The true argument asks for a response, so the call is synchronous even
						// for the void operations below.
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getUserDbInfos",true);
						// The session is written as a value type and not as an object reference,
						// so its state is copied to the server. Changes the server makes to it are
						// not seen here.
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						// The array class descriptor lets read_value check and build the
						// UserDbInfo[] type. A null array sent by the server comes back as null.
						return (UserDbInfo[]) _in.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ?
																								 (array$Lcom$granite$middle$transport$UserDbInfo =
																									class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
					}
					catch (ApplicationException _ex)
					{
						// The reply stream is kept in _in so the finally block releases it after
						// the exception ID and value have been read.
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						// Only this repository ID is decoded into a typed exception. Every other
						// user exception reaches the caller as UnexpectedException carrying just
						// the ID string. The ID must match the server's ID for NonfatalMTException
						// exactly, character for character.
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						// RemarshalException means the ORB wants the request sent again, for
						// example after a location forward. The loop starts over, builds a fresh
						// request and marshals every argument again. There is no retry limit in
						// this method.
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				// CORBA system exceptions (communication failures, missing object and so on) are
				// mapped to their RemoteException equivalents, so callers deal only with the RMI
				// exception hierarchy.
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			// Every Throwable lands here, including the NonfatalMTException and
			// UnexpectedException thrown above, so what the caller finally sees depends entirely
			// on rethrow$.
			throw rethrow$(undeclared$);
		}
	} // getUserDbInfos

	/**
	 * This uses the same wire shape as getUserDbInfos; the two differ only in the operation name
	 * sent to the server.
	 */
	public final UserDbInfo[] getAllUserDatabases(ClientSession session) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getAllUserDatabases",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						return (UserDbInfo[]) _in.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ?
																								 (array$Lcom$granite$middle$transport$UserDbInfo =
																									class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // getAllUserDatabases

	/**
	 * Arguments are written in the order session, name, status. The server-side skeleton expects
	 * exactly this sequence.
	 */
	public final void updateValCustomerStatus(ClientSession session,
																						String name,
																						ValCustomerStatus status)
		throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateValCustomerStatus",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(name,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						_out.write_value(status,class$com$granite$middle$transport$generated$ValCustomerStatus == null ?
															 (class$com$granite$middle$transport$generated$ValCustomerStatus =
																class$("com.pellero.middle.transport.generated.ValCustomerStatus")) : class$com$granite$middle$transport$generated$ValCustomerStatus);
						((ObjectImpl) this)._invoke(_out);
						// A void operation has no reply body to read, so the reply stream is never
						// assigned and only the ApplicationException path can set _in.
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // updateValCustomerStatus

	public final void updateValCustomerType(ClientSession session,
																					String name,
																					ValCustomerType type) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateValCustomerType",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(name,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						_out.write_value(type,class$com$granite$middle$transport$generated$ValCustomerType == null ?
															 (class$com$granite$middle$transport$generated$ValCustomerType =
																class$("com.pellero.middle.transport.generated.ValCustomerType")) : class$com$granite$middle$transport$generated$ValCustomerType);
						((ObjectImpl) this)._invoke(_out);
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // updateValCustomerType

	public final void updateSiteTypes(ClientSession session, String name, SiteTypes types) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateSiteTypes",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(name,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						_out.write_value(types,class$com$granite$middle$transport$generated$SiteTypes == null ?
															 (class$com$granite$middle$transport$generated$SiteTypes = class$("com.pellero.middle.transport.generated.SiteTypes")) : class$com$granite$middle$transport$generated$SiteTypes);
						((ObjectImpl) this)._invoke(_out);
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // updateSiteTypes

	/**
	 * Both names go through write_value as String value types, so null names can be sent. If the
	 * two names are the same, that case is left entirely to the server.
	 */
	public final void renameUdaGroup(ClientSession session, String oldName, String newName) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("renameUdaGroup",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(oldName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						_out.write_value(newName,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) :
														class$java$lang$String);
						((ObjectImpl) this)._invoke(_out);
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // renameUdaGroup

	public final void addDeleteValAttrGroup(ClientSession session,
																					ValAttrGroup[] groups,
																					boolean add) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addDeleteValAttrGroup",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						// The whole array is marshalled in one call. An empty array still produces
						// a request, and the add flag tells the server how to apply it.
						_out.write_value(groups,array$Lcom$granite$middle$transport$generated$ValAttrGroup == null ?
															 (array$Lcom$granite$middle$transport$generated$ValAttrGroup =
																class$("[Lcom.pellero.middle.transport.generated.ValAttrGroup;")) : array$Lcom$granite$middle$transport$generated$ValAttrGroup);
						// Booleans are written as primitives, so the flag's position after the
						// array is part of the wire contract.
						_out.write_boolean(add);
						((ObjectImpl) this)._invoke(_out);
						return;
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							throw (NonfatalMTException) _in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // addDeleteValAttrGroup

	public final int addValAttrGroup(ClientSession session, ValAttrGroup group) throws RemoteException
	{
		try
		{
			try
			{
				while (true)
				{
					// This variable uses the base portable InputStream type because _invoke
					// returns that type. The exception path below casts it to the CORBA_2_3
					// stream, which it needs for read_value.
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("addValAttrGroup",true);
						_out.write_value(session,class$com$granite$middle$session$ClientSession == null ?
															 (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
						_out.write_value(group,class$com$granite$middle$transport$generated$ValAttrGroup == null ?
															 (class$com$granite$middle$transport$generated$ValAttrGroup =
																class$("com.pellero.middle.transport.generated.ValAttrGroup")) : class$com$granite$middle$transport$generated$ValAttrGroup);
						_in = ((ObjectImpl) this)._invoke(_out);
						// read_long reads an IDL long, which is 32 bits and matches the Java int
						// return type. Reading read_longlong here would desynchronise the reply.
						return _in.read_long();
					}
					catch (ApplicationException _ex)
					{
						_in = (InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						{
							// The cast is needed because read_value(Class) exists only on the
							// CORBA_2_3 InputStream.
							throw (NonfatalMTException) ((InputStream) _in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ?
																													(class$com$granite$middle$exceptions$NonfatalMTException =
																													 class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
						}
						else
						{
							throw new UnexpectedException(_id);
						}
					}
					catch (RemarshalException _ex)
					{
						continue;
					}
					finally
					{
						((ObjectImpl) this)._releaseReply(_in);
					}
				}
			}
			catch (SystemException _ex)
			{
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	} // addValAttrGroup

}
