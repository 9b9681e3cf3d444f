package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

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
 * Client-side IIOP stub for Card. Each remote call writes its arguments in declaration order,
 * sends them with _invoke and reads the reply in the order the server writes it.
 */
public final class _Card_Stub extends Stub implements Card, EJBObject
{
	/**
	 * Each Class field caches a lookup made on first use, so later calls skip the lookup. A race
	 * between threads only repeats the same lookup.
	 */
	private static Class class$javax$ejb$RemoveException;
	private static Class array$Lcom$granite$middle$transport$UdaItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class class$java$lang$String;
	private static Class class$javax$ejb$EJBHome;

	/**
	 * Sends session, prefix, first and second in that order. The order must match the server side,
	 * or the values are read into the wrong parameters.
	 */
	public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second)
			throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				// The loop only ever ends by a return or a throw. A remarshal request is answered
				// by calling the method again rather than by looping.
				while (true)
				{
					try
					{
						OutputStream out = (OutputStream) _request("getPrefixMatch", true);
						out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

						out.write_value(prefix, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

						// write_long puts a 32-bit CORBA long on the wire, which matches a Java
						// int.
						out.write_long(first);
						out.write_long(second);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						ListItem[] items = (ListItem []) in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

						return items;
					}
					catch (ApplicationException e)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						// An application exception reply begins with the repository id string, and
						// the exception value follows it.
						String exceptionId = in.read_string();

						// Only this id is turned back into a declared exception. Every other id
						// becomes an UnexpectedException carrying that id.
						if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException e)
					{
						// The ORB asked for the request to be sent again
						return getPrefixMatch(session, prefix, first, second);
					}
					finally
					{
						// Runs on return, on throw and on remarshal. When no reply was read, in is
						// still null at this point.
						_releaseReply(in);
					}

				}
			}
			catch (SystemException e)
			{
				// Turns a CORBA system exception into its RemoteException form before the outer
				// catch sees it.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared)
		{
			// Rethrows whatever reached here unchanged, whether a RemoteException, a
			// NonfatalMTException or a runtime error, without wrapping it.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends only the session and reads back a UdaItem array.
	 */
	public final UdaItem[] getUdaList(ClientSession session)
			throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				while (true)
				{
					try
					{
						OutputStream out = (OutputStream) _request("getUdaList", true);
						out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

						UdaItem[] items = (UdaItem []) in.read_value(array$Lcom$granite$middle$transport$UdaItem == null ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem);

						return items;
					}
					catch (ApplicationException e)
					{
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String exceptionId = in.read_string();

						if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException e)
					{
						return getUdaList(session);
					}
					finally
					{
						_releaseReply(in);
					}
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This call returns no value. On success the reply is released without being read.
	 */
	public final void undelete(ClientSession session, int id)
			throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = (OutputStream) _request("undelete", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

					// The id is sent as a 32-bit CORBA long after the session value.
					out.write_long(id);

					_invoke(out);
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = in.read_string();

					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw ((NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					undelete(session, id);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends no arguments. A reply with the RemoveEx id is raised as RemoveException.
	 */
	public final void remove()
			throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					_invoke(_request("remove", true));
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = in.read_string();
					// RemoveException is the only application exception mapped back for remove.
					if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw ((RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));

					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					remove();
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The EJBObject accessors below have no outer Throwable catch. Only SystemException is mapped
	 * here, and anything else passes through as is.
	 */
	public final EJBHome getEJBHome()
			throws RemoteException
	{
		try
		{
			InputStream in = null;
			while (true)
			{
				try
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome", true));

					// The object reference has to go through narrow before the cast, because a
					// plain Java cast on a CORBA reference is not enough.
					EJBHome home = (EJBHome) PortableRemoteObject.narrow((EJBHome) in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);

					return home;
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = in.read_string();

					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					return getEJBHome();
				}
				finally
				{
					_releaseReply(in);
				}
			}
		}
		catch (SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	}

	public final Object getPrimaryKey()
			throws RemoteException
	{
		try
		{
			InputStream in = null;
			while (true)
			{
				try
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey", true));

					// The primary key comes back as a CORBA any, so its Java type depends on what
					// the server wrote.
					Object key = (Object) Util.readAny(in);

					return key;
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = in.read_string();

					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					return getPrimaryKey();
				}
				finally
				{
					_releaseReply(in);
				}
			}
		}
		catch (SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	}

	public final Handle getHandle()
			throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true)
			{
				try
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));

					// The handle arrives as an abstract interface, which may be a value or an
					// object reference.
					Handle handle = (Handle) in.read_abstract_interface();

					return handle;
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = in.read_string();

					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					return getHandle();
				}
				finally
				{
					_releaseReply(in);
				}
			}
		}
		catch (SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	}

	public final boolean isIdentical(EJBObject other)
			throws RemoteException
	{
		try
		{
			InputStream in = null;
			while (true)
			{
				try
				{
					OutputStream out = (OutputStream) _request("isIdentical", true);
					// The other object is written as a remote reference, not by value, so the
					// server compares identities.
					Util.writeRemoteObject(out, other);

					in = _invoke(out);

					boolean identical = in.read_boolean();

					return identical;
				}
				catch (ApplicationException e)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = in.read_string();

					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException e)
				{
					return isIdentical(other);
				}
				finally
				{
					_releaseReply(in);
				}
			}
		}
		catch (SystemException e)
		{
			throw Util.mapSystemException(e);
		}
	}

	// Rethrows any throwable unchanged without the compiler requiring it to be declared
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked Throwable leave a method that does not declare it. The
		// declared RuntimeException return type is never produced.
		throw (T) thrown;
	}

}
