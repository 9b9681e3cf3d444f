/*
 * Client-side RMI-IIOP proxy for the bulk element provisioning home interface: each method opens a
 * request by operation name, marshals its arguments, invokes, and unmarshals the reply.
 * Application-level failures come back as an ApplicationException whose stream begins with a
 * repository id, which is matched against the exceptions the operation declares. A
 * RemarshalException makes the method call itself again with the same arguments. CORBA system
 * exceptions are mapped to RemoteException, and the reply stream is released in every path.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPContext;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public final class _BulkElementProvisioningHome_Stub extends Stub implements EJBHome, BulkElementProvisioningHome {
	/**
	 * Repository ids of the remote interfaces this proxy supports, set once in the static block;
	 * _ids hands back this same array rather than a copy.
	 */
	private static String[] typeIds;

	/**
	 * The Class fields below stay null until first used, then are filled by class$ and reused by
	 * later calls.
	 */
	private static Class class$com$granite$middle$session$BulkElementProvisioning;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$bep$BEPContext;
	private static Class class$javax$ejb$CreateException;

	private static Class class$javax$ejb$RemoveException;

	private static Class class$javax$ejb$EJBMetaData;

	static {
		typeIds = new String[] { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.BulkElementProvisioningHome:0000000000000000" };
	}

	/**
	 * Used by the ORB to tell which remote interfaces this object reference claims to implement.
	 */
	public String[] _ids() {
		return typeIds;
	}

	public final BulkElementProvisioning create(ClientSession session, BEPContext context) throws RemoteException {
		try {
			InputStream in = null;
			OutputStream out;
			try {
				// Passing true asks for a reply, which the caller needs in order to read back the
				// created bean reference.
				out = (OutputStream) _request("create", true);
				// Session and context are sent as values, so their state is serialized into the
				// request and not passed by reference.
				out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
				out.write_value(context, (class$com$granite$middle$bep$BEPContext == null ? (class$com$granite$middle$bep$BEPContext = class$("com.pellero.middle.bep.BEPContext")) : class$com$granite$middle$bep$BEPContext));
				in = (InputStream) _invoke(out);

				BulkElementProvisioning typedReturnObject;
				// The reply holds an object reference, and narrow is needed to get a proxy that
				// really implements BulkElementProvisioning; a plain Java cast could fail on it.
				typedReturnObject = (BulkElementProvisioning) PortableRemoteObject.narrow(in.read_Object(),
						(class$com$granite$middle$session$BulkElementProvisioning == null ? (class$com$granite$middle$session$BulkElementProvisioning = class$("com.pellero.middle.session.BulkElementProvisioning")) : class$com$granite$middle$session$BulkElementProvisioning));

				return typedReturnObject;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// The reply stream starts with the repository id of the thrown exception, which
				// picks the type to read next.
				String classInfo = in.read_string();
				// Only CreateException and NonfatalMTException are rebuilt and rethrown as
				// themselves; any other id becomes an UnexpectedException carrying that id.
				if (classInfo.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw sneakyThrow((CreateException) in.read_value((class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException)));
				else if (classInfo.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw sneakyThrow((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException))); else
					throw new UnexpectedException(classInfo);
			} catch (RemarshalException ex) {
				// The ORB asked for the request to be sent again, so the whole call is repeated
				// from the start with the same arguments.
				BulkElementProvisioning typedReturnObject = create(session, context);

				return typedReturnObject;
			} finally {
				// On a normal return, in holds the reply read above; if no reply arrived it is
				// still null.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Turns the CORBA failure into the matching java.rmi RemoteException subtype declared
			// by the method.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Loads a class by name for the cached fields; a missing class surfaces as
	 * NoClassDefFoundError with the original message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			OutputStream out;
			try {
				// The parameter type is added to the operation name so the server can tell the two
				// remove overloads apart.
				out = (OutputStream) _request("remove__javax_ejb_Handle", true);
				// Handle is written as an abstract interface, so it can go either as an object
				// reference or as a value.
				Util.writeAbstractObject((org.omg.CORBA.portable.OutputStream) out, handle);
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String classInfo = in.read_string();
				if (classInfo.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw sneakyThrow((RemoveException) in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
				else
					throw new UnexpectedException(classInfo);
			} catch (RemarshalException ex) {
				remove(handle);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object primaryKey) throws RemoteException {
		try {
			InputStream in = null;
			OutputStream out;
			try {
				out = (OutputStream) _request("remove__java_lang_Object", true);
				// The primary key has no fixed type, so it is sent as a CORBA any carrying its own
				// type code.
				Util.writeAny((OutputStream) out, primaryKey);
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String classInfo = in.read_string();
				if (classInfo.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw sneakyThrow((RemoveException) in.read_value((class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
				else
					throw new UnexpectedException(classInfo);
			} catch (RemarshalException ex) {
				remove(primaryKey);
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request("_get_EJBMetaData", true));

				EJBMetaData typedReturnObject;
				typedReturnObject = (EJBMetaData) in.read_value((class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData));

				return typedReturnObject;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String classInfo = in.read_string();
				// This operation declares no application exceptions, so any id read here is
				// reported as unexpected.
				throw new UnexpectedException(classInfo);
			} catch (RemarshalException ex) {
				EJBMetaData typedReturnObject = getEJBMetaData();

				return typedReturnObject;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) _invoke(_request("_get_homeHandle", true));

				HomeHandle typedReturnObject;
				// As in remove(Handle), the home handle may arrive either as a reference or as a
				// value.
				typedReturnObject = (HomeHandle) in.read_abstract_interface();

				return typedReturnObject;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String classInfo = in.read_string();
				throw new UnexpectedException(classInfo);
			} catch (RemarshalException ex) {
				HomeHandle typedReturnObject = getHomeHandle();

				return typedReturnObject;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Rethrows a checked exception the method signature does not declare.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At call sites T is inferred as RuntimeException, and the cast is erased at runtime, so
		// the checked exception escapes unchanged; the return type only lets callers write throw
		// before the call.
		throw (T) thrown;
	}
}
