package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ListItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client-side RMI-IIOP stub for the Path remote interface. Each method marshals its
 * arguments in declaration order, invokes the named operation, and unmarshals either the result or
 * a user exception.
 */
public final class _Path_Stub extends Stub implements Path, EJBObject
{
	/**
	 * These are lazily filled caches of the Class objects passed to read_value and write_value.
	 * Each one is resolved by name on first use and reused afterwards.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$DelPathQueryItem;
	/**
	 * The array class is looked up by its JVM descriptor name, "[L...;". This is the type that
	 * getDeletedList decodes its reply as.
	 */
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class array$Lcom$granite$middle$transport$DelCircPathItem;
	private static Class class$com$granite$middle$transport$DelCircPathItem;
	private static Class class$com$granite$middle$transport$CircPathItem;
	private static Class class$java$lang$String;

	public final ListItem[] getDeletedList(ClientSession session)
		throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// true requests a reply, so _invoke waits for the server's answer.
					OutputStream out = (OutputStream)_request("getDeletedList", true);
					// The session is written as a value type. A null session is still encoded,
					// because value types allow null on the wire.
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The cast depends on the server returning a ListItem array. A null array
					// decodes as null.
					return (ListItem[])in.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// The body of a user exception begins with its repository id. It must be read
					// before the exception value, because the value follows it in the same stream.
					String exceptionId = in.read_string();
					// Only this one repository id becomes the declared NonfatalMTException. Any
					// other id falls through to UnexpectedException, which carries the id as its
					// message.
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getDeletedList(session);
				}
				finally
				{
					// in is still null if _request or the argument marshalling threw before a
					// reply existed. Otherwise it holds either the normal reply or the exception
					// body, and that stream is released on every exit path, including retries.
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				// CORBA system exceptions are turned into their RemoteException equivalents, so
				// callers see the declared RemoteException rather than ORB types.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			// This is the outermost catch, so every Throwable raised above, including the
			// exceptions thrown deliberately in the inner blocks, passes through rethrow$ before
			// it leaves the method.
			throw rethrow$(undeclared$);
		}
	}

	public final DelCircPathItem[] getDeletedItems(ClientSession session, DelPathQueryItem queryItem)
		throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = (OutputStream)_request("getDeletedItems", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The query item is written second. This matches the server's parameter order.
					out.write_value(queryItem, class$com$granite$middle$transport$DelPathQueryItem == null ? (class$com$granite$middle$transport$DelPathQueryItem = class$("com.pellero.middle.transport.DelPathQueryItem")) : class$com$granite$middle$transport$DelPathQueryItem);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (DelCircPathItem[])in.read_value(array$Lcom$granite$middle$transport$DelCircPathItem == null ? (array$Lcom$granite$middle$transport$DelCircPathItem = class$("[Lcom.pellero.middle.transport.DelCircPathItem;")) : array$Lcom$granite$middle$transport$DelCircPathItem);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getDeletedItems(session, queryItem);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final DelCircPathItem getDeletedItem(ClientSession session, int itemId)
		throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// Because getDeletedItem is overloaded, each overload sends its own operation
					// name, with the parameter types appended after double underscores. The server
					// dispatches on this exact string, so renaming or retyping a parameter breaks
					// the match.
					OutputStream out = (OutputStream)_request("getDeletedItem__com_pellero_middle_session_ClientSession__long", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// A CORBA long is 32 bits, the same width as a Java int, so itemId crosses the
					// wire unchanged. The server reads it immediately after the session value, so
					// this order must be kept.
					out.write_long(itemId);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (DelCircPathItem)in.read_value(class$com$granite$middle$transport$DelCircPathItem == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getDeletedItem(session, itemId);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public final DelCircPathItem getDeletedItem(ClientSession session, int itemId, boolean flag)
		throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					// This is the three-argument overload. The trailing boolean is part of the
					// operation name, which keeps it distinct from the two-argument form.
					OutputStream out = (OutputStream)_request("getDeletedItem__com_pellero_middle_session_ClientSession__long__boolean", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_long(itemId);
					// The boolean follows the int. Reordering these writes would make the server
					// decode the wrong bytes.
					out.write_boolean(flag);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (DelCircPathItem)in.read_value(class$com$granite$middle$transport$DelCircPathItem == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getDeletedItem(session, itemId, flag);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The template is marshalled by value, so the server works on a copy. The int result is
	 * decoded directly as a CORBA long.
	 */
	public final int createFromTemplate(ClientSession session, CircPathItem template, int number)
		throws RemoteException
	{
		try
		{
			try
			{
				// This method uses the plain portable InputStream because the reply is a
				// primitive. read_value is only needed on the exception path, which is why that
				// path casts to the CORBA_2_3 stream.
				InputStream in = null;
				try
				{
					OutputStream out = (OutputStream)_request("createFromTemplate", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_value(template, class$com$granite$middle$transport$CircPathItem == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
					out.write_long(number);
					in = _invoke(out);
					// The returned int is decoded from the 32-bit CORBA long the server writes.
					return in.read_long();
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return createFromTemplate(session, template, number);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The name is sent as a value-typed String, so null is allowed on the wire. The int and then
	 * the boolean follow it in that order.
	 */
	public final String getUniqueName(ClientSession session, String name, int number, boolean flag)
		throws RemoteException
	{
		try
		{
			try
			{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try
				{
					OutputStream out = (OutputStream)_request("getUniqueName", true);
					out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_long(number);
					out.write_boolean(flag);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The result also comes back as a value-typed String and may be null.
					return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				}
				catch (ApplicationException applicationException)
				{
					in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					String exceptionId = in.read_string();
					if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(exceptionId);
				}
				catch (RemarshalException remarshalException)
				{
					// the ORB asks for the request to be sent again
					return getUniqueName(session, name, number, flag);
				}
				finally
				{
					_releaseReply(in);
				}
			}
			catch (SystemException systemException)
			{
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
}
