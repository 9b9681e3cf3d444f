/*
 * Client-side CORBA proxy for the UDC support registry home. Each method sends a request named
 * after its remote operation through _request and _invoke, then decodes the reply into the
 * method's result. All five operations share one loop. A RemarshalException restarts the request.
 * An ApplicationException is decoded by repository id into CreateException, RemoveException or
 * UnexpectedException. Any CORBA SystemException is mapped to a RemoteException. Classes needed
 * for unmarshalling are looked up by name on first use and cached in static fields shared by all
 * instances.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.Handle;
import javax.ejb.HomeHandle;

@SuppressWarnings("unchecked")
public final class _UDCSupportRegistryEJB_2qowj7_HomeImpl_Stub extends
		javax.rmi.CORBA.Stub implements javax.ejb.EJBHome,
		UDCSupportRegistryHome,
		weblogic.ejb20.interfaces.RemoteHome {

	/**
	 * Repository ids returned by _ids(): one for the implementation type followed by one for each
	 * of the three remote interfaces this class implements, so an is-a check on any of them
	 * succeeds.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.udc.services.ejb.UDCSupportRegistryEJB_2qowj7_HomeImpl:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.udc.services.ejb.UDCSupportRegistryHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

	/**
	 * Resolved lazily through class$ on the first call that needs each one, then reused by every
	 * later call on any instance of this class.
	 */
	private static java.lang.Class createExceptionClass;
	private static java.lang.Class udcSupportRegistryClass;
	private static java.lang.Class removeExceptionClass;
	private static java.lang.Class ejbMetaDataClass;

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Stub#_ids()
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/* (non-Javadoc)
	 * @see com.pellero.udc.services.ejb.UDCSupportRegistryHome#create()
	 */
	public final com.pellero.udc.services.ejb.UDCSupportRegistry create()
			throws java.rmi.RemoteException {

		try {
			// The loop exists only for retries: each pass builds a fresh request, and it is left
			// only by a return or a thrown exception.
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					// Passing true asks for a reply, which carries the reference to the newly
					// created bean.
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"create", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					java.lang.Class theClass = udcSupportRegistryClass;
					if (udcSupportRegistryClass == null)
						theClass = udcSupportRegistryClass = class$("com.pellero.udc.services.ejb.UDCSupportRegistry");
					
					// The reply holds a plain CORBA object reference; narrow turns it into a
					// UDCSupportRegistry proxy and throws ClassCastException if the remote object
					// is not of that type.
					return (UDCSupportRegistry) javax.rmi.PortableRemoteObject
							.narrow(_in.read_Object(), theClass);

				} catch (org.omg.CORBA.portable.ApplicationException _ee) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ee
							.getInputStream();
					// A user-exception reply starts with the exception's repository id, and that
					// id decides how the rest of the stream is read.
					java.lang.String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						java.lang.Class theClass = createExceptionClass;
						if (createExceptionClass == null)
							theClass = createExceptionClass = class$("javax.ejb.CreateException");

						// The body is read as a CreateException value and thrown unchanged, so the
						// caller receives the server's checked exception even though this method's
						// throws clause names only RemoteException.
						throw rethrow$((javax.ejb.CreateException) _in.read_value(theClass));
					} else {
						// Any other id is not an exception that create is expected to raise, so it
						// surfaces as an UnexpectedException whose message is the id.
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ee) {
					// retry the request
					continue;
				} finally {
					// Runs on every exit path, including the retry continue, so each reply stream
					// is released before the next attempt or the return.
					_releaseReply(_in);
				}

			}
		} catch (org.omg.CORBA.SystemException _se) {
			// CORBA system failures, such as communication errors, are converted to the
			// corresponding RemoteException type for the caller.
			throw javax.rmi.CORBA.Util.mapSystemException(_se);
		}
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
	 * lazy lookups above need no checked handling.
	 */
	static java.lang.Class class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.udc.services.ejb.UDCSupportRegistryHome#remove(javax.ejb.Handle)
	 */
	public final void remove(Handle __javax_ejb_Handle)
			throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"remove__javax_ejb_Handle", true);
					// The Handle is written as an abstract interface, so it is sent as a remote
					// reference or as a value depending on its runtime type.
					javax.rmi.CORBA.Util.writeAbstractObject(_out,
							__javax_ejb_Handle);
					// The reply carries no result, so the stream from _invoke is not kept and _in
					// is still null when the finally block runs.
					_invoke(_out);

				} catch (org.omg.CORBA.portable.ApplicationException _ee) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ee
							.getInputStream();
					java.lang.String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						java.lang.Class theClass = removeExceptionClass;
						if (removeExceptionClass == null)
							theClass = removeExceptionClass = class$("javax.ejb.RemoveException");

						throw rethrow$((javax.ejb.RemoveException) _in.read_value(theClass));
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ee) {
					// retry the request
					continue;
				} finally {
					_releaseReply(_in);
				}

				// Reached only after a call that threw nothing; without it the loop would send the
				// remove again.
				break;
			}
		} catch (org.omg.CORBA.SystemException _se) {
			throw javax.rmi.CORBA.Util.mapSystemException(_se);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.udc.services.ejb.UDCSupportRegistryHome#remove(java.lang.Object)
	 */
	public final void remove(Object __java_lang_Object)
			throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"remove__java_lang_Object", true);
					// The key is written as a CORBA any, which carries its own type code, so keys
					// of any marshallable type can be sent.
					javax.rmi.CORBA.Util.writeAny(_out, __java_lang_Object);
					_invoke(_out);

				} catch (org.omg.CORBA.portable.ApplicationException _ee) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ee
							.getInputStream();
					java.lang.String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						java.lang.Class theClass = removeExceptionClass;
						if (removeExceptionClass == null)
							theClass = removeExceptionClass = class$("javax.ejb.RemoveException");

						throw rethrow$((javax.ejb.RemoveException) _in.read_value(theClass));
					} else {
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ee) {
					// retry the request
					continue;
				} finally {
					_releaseReply(_in);
				}

				// Leaves the retry loop once the remove has gone through; a retry takes the
				// continue above instead.
				break;
			}
		} catch (org.omg.CORBA.SystemException _se) {
			throw javax.rmi.CORBA.Util.mapSystemException(_se);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.udc.services.ejb.UDCSupportRegistryHome#getEJBMetaData()
	 */
	public final javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException {

		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;

					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_get_EJBMetaData", true);

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					java.lang.Class theClass = ejbMetaDataClass;
					if (ejbMetaDataClass == null)
						theClass = ejbMetaDataClass = class$("javax.ejb.EJBMetaData");

					// The metadata comes back as a value type and is unmarshalled against the
					// EJBMetaData class.
					return (javax.ejb.EJBMetaData) _in.read_value(theClass);

				} catch (org.omg.CORBA.portable.ApplicationException _ee) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ee
							.getInputStream();
					java.lang.String _id = _in.read_string();
					// This operation has no declared user exception, so every id received here is
					// reported as unexpected.
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ee) {
					// retry the request
					continue;
				} finally {
					_releaseReply(_in);
				}

			}
		} catch (org.omg.CORBA.SystemException _se) {
			throw javax.rmi.CORBA.Util.mapSystemException(_se);
		}
	}

	/* (non-Javadoc)
	 * @see com.pellero.udc.services.ejb.UDCSupportRegistryHome#getHomeHandle()
	 */
	public final HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"_get_homeHandle", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					// The home handle is read as an abstract interface, which yields either a
					// remote reference or a value, depending on how the server wrote it.
					return (javax.ejb.HomeHandle) _in.read_abstract_interface();

				} catch (org.omg.CORBA.portable.ApplicationException _ee) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ee
							.getInputStream();
					java.lang.String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _ee) {
					// retry the request
					continue;
				} finally {
					_releaseReply(_in);
				}

			}
		} catch (org.omg.CORBA.SystemException _se) {
			throw javax.rmi.CORBA.Util.mapSystemException(_se);
		}
	}

	// throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original exception passes through unchecked;
		// the RuntimeException return type is never produced and only lets callers write throw
		// rethrow$(...).
		throw (T) thrown;
	}
}
