/*
 * Client-side CORBA proxy for SegmentHome: each home method opens a request, writes its arguments,
 * invokes it, reads the reply, and returns the reply stream to the ORB in finally. Declared EJB
 * exceptions come back as ApplicationException streams, and their leading type id decides whether
 * the exception is rebuilt or replaced by UnexpectedException. CORBA system failures are mapped to
 * RemoteException, and a RemarshalException sends the same call again. Class objects used for
 * reading replies are loaded on first use and kept in static fields.
 */
package com.pellero.middle.session;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _SegmentHome_Stub extends Stub implements EJBHome,
		SegmentHome {
	/**
	 * Lists the two remote interfaces this stub serves; the ORB consults them when asked whether
	 * the reference supports a given type.
	 */
	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.middle.session.SegmentHome:0000000000000000" };
	private static Class createExceptionClass;
	private static Class segmentClass;
	private static Class ejbMetaDataClass;
	private static Class removeExceptionClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final Segment create() throws RemoteException {
		try {
			InputStream stream = null;

			Segment segment;
			try {
				// Passing true means a reply is expected, so _invoke returns its stream.
				org.omg.CORBA.portable.OutputStream request = this._request("create", true);
				stream = (InputStream) this._invoke(request);
				// The generic CORBA reference must go through narrow before it can be treated as a
				// Segment.
				segment = (Segment) PortableRemoteObject.narrow(
						stream.read_Object(),
						segmentClass == null ? (segmentClass = loadClass("com.pellero.middle.session.Segment"))
								: segmentClass);
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String typeId = stream.read_string();
				// The body of a user exception begins with its type id; any id other than
				// CreateException's becomes UnexpectedException with that id as message.
				if (!typeId.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw new UnexpectedException(typeId);
				}

				throw sneakyThrow((CreateException) stream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
						: createExceptionClass));
			} catch (RemarshalException e) {
				// the ORB asks for the request to be sent again
				segment = this.create();
			} finally {
				// Releases the reply even when an exception is thrown; stream is null if nothing
				// was read.
				this._releaseReply(stream);
			}

			return segment;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Turns a missing class into an Error, so stub methods need not declare
	 * ClassNotFoundException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream stream = null;

			try {
				// The operation name carries the parameter type because CORBA cannot tell
				// overloads apart by signature.
				OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
				// The handle may be written as a reference or by value, depending on the object.
				Util.writeAbstractObject(out, handle);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String typeId = stream.read_string();
				if (!typeId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(typeId);
				}

				throw sneakyThrow((RemoveException) stream.read_value(
						removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
								: removeExceptionClass));
			} catch (RemarshalException e) {
				// Recursion sends the same handle again in a new request.
				this.remove(handle);
			} finally {
				this._releaseReply(stream);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final void remove(Object primaryKey) throws RemoteException {
		try {
			InputStream stream = null;

			try {
				OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
				// The key is written as a CORBA any, which carries its runtime type with it.
				Util.writeAny(out, primaryKey);
				this._invoke(out);
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String typeId = stream.read_string();
				if (!typeId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(typeId);
				}

				throw sneakyThrow((RemoveException) stream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
						: removeExceptionClass));
			} catch (RemarshalException e) {
				this.remove(primaryKey);
			} finally {
				this._releaseReply(stream);
			}

		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream stream = null;

			EJBMetaData metaData;
			try {
				org.omg.CORBA.portable.OutputStream request = this._request("_get_EJBMetaData", true);
				stream = (InputStream) this._invoke(request);
				// The metadata travels by value, so it is read directly with its class and needs
				// no narrow.
				metaData = (EJBMetaData) stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
						: ejbMetaDataClass);
				return metaData;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String typeId = stream.read_string();
				// With no declared application exception, every returned id becomes
				// UnexpectedException.
				throw new UnexpectedException(typeId);
			} catch (RemarshalException e) {
				metaData = this.getEJBMetaData();
			} finally {
				this._releaseReply(stream);
			}

			return metaData;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream stream = null;

			HomeHandle handle;
			try {
				org.omg.CORBA.portable.OutputStream request = this._request("_get_homeHandle", true);
				stream = (InputStream) this._invoke(request);
				// Home handles are read as abstract interfaces, by reference or by value.
				handle = (HomeHandle) stream.read_abstract_interface();
				return handle;
			} catch (ApplicationException e) {
				stream = (InputStream) e.getInputStream();
				String typeId = stream.read_string();
				throw new UnexpectedException(typeId);
			} catch (RemarshalException e) {
				handle = this.getHomeHandle();
			} finally {
				this._releaseReply(stream);
			}

			return handle;
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	// Throws a checked exception that the method signature does not declare.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so a checked exception passes
		// without a throws clause; the cast is not checked at run time.
		throw (T) thrown;
	}
}
