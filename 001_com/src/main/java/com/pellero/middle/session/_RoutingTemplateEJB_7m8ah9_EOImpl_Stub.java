/*
 * Client-side RMI-IIOP proxy for a remote routing-template bean. Each business method and each
 * EJBObject method writes its arguments onto a CORBA request stream, sends it through the
 * inherited ObjectImpl machinery, and reads back either the reply or the exception the server
 * sent. Every method follows one pattern: _request opens an output stream for a named operation,
 * _invoke sends it and returns the reply stream, and _releaseReply runs in finally to hand the
 * reply back to the ORB. Application exceptions are matched by repository id, remarshal requests
 * trigger a full retry by calling the same method again, and CORBA system exceptions are mapped to
 * RMI exceptions. The Class objects needed to marshal values are loaded lazily into static fields
 * shared by all instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.RoutingTemplateItem;
import com.pellero.middle.transport.RoutingTemplateQueryItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each call builds a fresh request, so calls on one stub share only the static class caches below.
 */
public final class _RoutingTemplateEJB_7m8ah9_EOImpl_Stub extends Stub implements RoutingTemplate, EJBObject
{
	/**
	 * Repository ids returned by _ids, in this order: the implementation type, then the remote
	 * interface, then EJBObject.
	 */
	private static String[] typeIds = {
		"RMI:com.pellero.middle.session.RoutingTemplateEJB_7m8ah9_EOImpl:0000000000000000", 
		"RMI:com.pellero.middle.session.RoutingTemplate:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"};
	/**
	 * These Class caches start as null. Each is set by loadClass on the first call that marshals
	 * or unmarshals that type, and the cached value is reused after that.
	 */
	private static Class ejbHomeClass;
	private static Class routingTemplateQueryItemClass;
	private static Class nonfatalMTExceptionClass;
	private static Class routingRequestClass;
	private static Class stringClass;
	private static Class clientSessionClass;
	private static Class routingTemplateItemArrayClass;
	private static Class removeExceptionClass;

	/**
	 * Returns the static array directly, so every instance reports the same ids.
	 */
	public String[] _ids()
	{
		return typeIds;
	}

	/**
	 * Remote delete that carries an extra boolean. Its operation name differs from the
	 * two-argument overload, so the server can tell the two apart.
	 */
	public final void delete(ClientSession session, int id, boolean flag)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				// Overloaded operations get mangled names that list their parameter types. The
				// Java int appears as long because IDL long is 32 bits. The true flag asks for a
				// reply, so _invoke waits for the server.
				OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
				// The session is written as a value type, so its state is serialized into the
				// request rather than passed as a remote reference.
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The int goes out as a 32-bit IDL long, matching the mangled operation name.
				out.write_long(id);
				out.write_boolean(flag);
				// This is a void operation, so the reply stream is not kept. On success, in stays
				// null and finally passes null to _releaseReply.
				_invoke(out);
				return;
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				// An application-exception reply begins with the repository id of the thrown
				// exception, and that id alone decides how the rest of the stream is read.
				String exceptionId = in.read_string();
				// NonfatalMTException is the only exception declared here. It is read back as a
				// value and thrown through rethrow, so the checked type reaches the caller
				// unchanged. Any other id becomes an UnexpectedException naming that id.
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				// The ORB asked for the request to be sent again, for example after a location
				// forward. The method calls itself with the same arguments and returns normally
				// once that call finishes. Each further remarshal adds another nested call.
				delete(session, id, flag);
			}
			finally
			{
				// Runs on every path, including the retry, so a reply stream taken from an
				// exception goes back to the ORB. On the success path of a void call, in is null
				// here.
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			// Turns CORBA system errors, such as communication failures, into their RMI
			// counterparts, so callers never see raw ORB exception types.
			throw Util.mapSystemException(ex);
		}
	}

	// Loads a class by name, failing with NoClassDefFoundError when it is missing.
	static Class loadClass(String className)
	{
		try
		{
			// The array type used by getItems is loaded here as well, by its JVM descriptor name.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Converting to an Error lets the lazy initializers inside the field expressions skip
			// checked-exception handling.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Same flow as the three-argument delete without the flag, under its own mangled operation
	 * name.
	 */
	public final void delete(ClientSession session, int id)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				_invoke(out);
				return;
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				delete(session, id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the session and a query object, and reads back an array of template items that travels
	 * as a single value.
	 */
	public final RoutingTemplateItem[] getItems(ClientSession session, RoutingTemplateQueryItem query)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				// The name is not mangled because getItems has no overload in this stub.
				OutputStream out = (OutputStream)_request("getItems", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(query, routingTemplateQueryItemClass == null ? (routingTemplateQueryItemClass = loadClass("com.pellero.middle.transport.RoutingTemplateQueryItem")) : routingTemplateQueryItemClass);
				in = (InputStream)_invoke(out);
				// Read with the array class loaded from its descriptor name, and read before
				// finally releases the reply stream.
				return (RoutingTemplateItem[])in.read_value(routingTemplateItemArrayClass == null ? (routingTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.RoutingTemplateItem;")) : routingTemplateItemArrayClass);
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				// The retry returns the result of the fresh call.
				return getItems(session, query);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends a name and receives a name back. Both strings travel as value types, so a null can be
	 * sent and a null can come back.
	 */
	public final String getUniqueName(ClientSession session, String name)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				OutputStream out = (OutputStream)_request("getUniqueName", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				in = (InputStream)_invoke(out);
				// Uses the String class that was cached when the argument was written.
				return (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				return getUniqueName(session, name);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Overload that takes a template name. Its mangled name ends in CORBA_WStringValue because a
	 * Java String parameter maps to a boxed wide string in IDL.
	 */
	public final RoutingRequest loadRequestFromTemplate(ClientSession session, String name)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				OutputStream out = (OutputStream)_request("loadRequestFromTemplate__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				in = (InputStream)_invoke(out);
				return (RoutingRequest)in.read_value(routingRequestClass == null ? (routingRequestClass = loadClass("com.pellero.middle.routing.transport.RoutingRequest")) : routingRequestClass);
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				return loadRequestFromTemplate(session, name);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	public final RoutingRequest loadRequestFromTemplate(ClientSession session, int id)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				// Overload that takes a numeric id. Its distinct mangled name keeps it apart from
				// the name-based version on the server.
				OutputStream out = (OutputStream)_request("loadRequestFromTemplate__com_pellero_middle_session_ClientSession__long", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_long(id);
				in = (InputStream)_invoke(out);
				return (RoutingRequest)in.read_value(routingRequestClass == null ? (routingRequestClass = loadClass("com.pellero.middle.routing.transport.RoutingRequest")) : routingRequestClass);
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				return loadRequestFromTemplate(session, id);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends a routing request to be stored and returns the int the server replies with.
	 */
	public final int saveRequestToTemplate(ClientSession session, RoutingRequest request)
		throws RemoteException
	{
		try
		{
			// Declared as the base CORBA InputStream because read_long is all the success path
			// needs. The exception path casts to the CORBA 2.3 stream to reach read_value(Class).
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				OutputStream out = (OutputStream)_request("saveRequestToTemplate", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(request, routingRequestClass == null ? (routingRequestClass = loadClass("com.pellero.middle.routing.transport.RoutingRequest")) : routingRequestClass);
				in = _invoke(out);
				// The int is read before finally releases the reply.
				return in.read_long();
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow((NonfatalMTException)((InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				return saveRequestToTemplate(session, request);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Works like the save call but returns nothing, so the reply body is never read.
	 */
	public final void updateTemplateFromRequest(ClientSession session, RoutingRequest request)
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				OutputStream out = (OutputStream)_request("updateTemplateFromRequest", true);
				out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				out.write_value(request, routingRequestClass == null ? (routingRequestClass = loadClass("com.pellero.middle.routing.transport.RoutingRequest")) : routingRequestClass);
				_invoke(out);
				return;
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw rethrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				// Retried with the same session and request.
				updateTemplateFromRequest(session, request);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * EJBObject removal with no arguments. Its declared exception is RemoveException rather than
	 * NonfatalMTException.
	 */
	public final void remove()
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				// With no arguments to write, the request stream goes straight to _invoke.
				_invoke(_request("remove", true));
				return;
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				// A matching id yields the RemoveException, read back as a value. Any other id
				// becomes an UnexpectedException.
				if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw rethrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				remove();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Attribute-style getters use _get_ operation names, following the IDL attribute mapping.
	 */
	public final EJBHome getEJBHome()
		throws RemoteException
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				in = (InputStream)_invoke(_request("_get_EJBHome", true));
				// The reply holds an object reference, and narrow turns it into a usable EJBHome
				// stub; a plain cast can fail on a generic CORBA reference.
				return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				// No application exception is declared for this getter, so every id becomes an
				// UnexpectedException.
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				return getEJBHome();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The primary key arrives as a CORBA any, so the server can return a key of any type.
	 */
	public final Object getPrimaryKey()
		throws RemoteException
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				in = (InputStream)_invoke(_request("_get_primaryKey", true));
				// Util.readAny unwraps the any into a Java object.
				return (Object)Util.readAny(in);
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				return getPrimaryKey();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The handle is read as an abstract interface, so it can arrive either as an object reference
	 * or as a value.
	 */
	public final Handle getHandle()
		throws RemoteException
	{
		try
		{
			InputStream in = null;
			try
			{
				in = (InputStream)_invoke(_request("_get_handle", true));
				return (Handle)in.read_abstract_interface();
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				return getHandle();
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The server compares this bean with another. The other bean is written as a remote reference,
	 * not as a value.
	 */
	public final boolean isIdentical(EJBObject other)
		throws RemoteException
	{
		try
		{
			org.omg.CORBA.portable.InputStream in = null;
			try
			{
				OutputStream out = (OutputStream)_request("isIdentical", true);
				Util.writeRemoteObject(out, other);
				in = _invoke(out);
				// The server's boolean answer is the result; nothing is compared locally.
				return in.read_boolean();
			}
			catch (ApplicationException ex)
			{
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				throw new UnexpectedException(exceptionId);
			}
			catch (RemarshalException ex)
			{
				return isIdentical(other);
			}
			finally
			{
				_releaseReply(in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}

	// Throws the given exception unchanged, even when it is a checked exception not declared by the caller.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
		throws T
	{
		// Generic casts are erased at runtime, so this cast never checks the type and the original
		// object is thrown as it is. The RuntimeException return type only lets callers write
		// throw rethrow(...).
		throw (T)thrown;
	}
}
