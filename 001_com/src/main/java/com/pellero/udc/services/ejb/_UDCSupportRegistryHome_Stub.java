/*
 * Client-side CORBA proxy for UDCSupportRegistryHome that implements only EJBHome and that home
 * interface, so its type list has two entries. Every operation marshals its arguments into a
 * request named after the remote method, invokes it, and unmarshals the reply inside a retry loop.
 * Any remarshal request repeats the call from scratch. Checked EJB exceptions are recognised by
 * repository id and rethrown, and CORBA system exceptions are mapped to RemoteException. Lookups
 * of the classes used for narrowing and value reading are cached in static fields on first use.
 */
package com.pellero.udc.services.ejb;

import javax.ejb.Handle;
import javax.ejb.HomeHandle;

@SuppressWarnings("unchecked")
public final class _UDCSupportRegistryHome_Stub extends
		javax.rmi.CORBA.Stub implements javax.ejb.EJBHome,
		UDCSupportRegistryHome {

	/**
	 * Repository ids returned by _ids(), one per remote interface this class implements; an is-a
	 * query for a type not listed here fails.
	 */
	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.udc.services.ejb.UDCSupportRegistryHome:0000000000000000" };

	/**
	 * Null until first needed, then filled by class$ and reused by later calls on every instance.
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
			// Retry loop: a remarshal request restarts the whole call with a new request, and the
			// loop is left only by return or throw.
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = null;
					// The true flag requests a reply, which carries the new bean's remote
					// reference.
					_out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"create", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

					java.lang.Class theClass = udcSupportRegistryClass;
					if (udcSupportRegistryClass == null)
						theClass = udcSupportRegistryClass = class$("com.pellero.udc.services.ejb.UDCSupportRegistry");
					
					// read_Object gives an untyped reference, and narrow casts it to
					// UDCSupportRegistry, throwing ClassCastException if the remote type does not
					// match.
					return (UDCSupportRegistry) javax.rmi.PortableRemoteObject
							.narrow(_in.read_Object(), theClass);

				} catch (org.omg.CORBA.portable.ApplicationException _ee) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ee
							.getInputStream();
					// The repository id at the head of a user-exception reply selects how the
					// remaining bytes are decoded.
					java.lang.String _id = _in.read_string();
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						java.lang.Class theClass = createExceptionClass;
						if (createExceptionClass == null)
							theClass = createExceptionClass = class$("javax.ejb.CreateException");

						// The CreateException value is read from the stream and thrown unchanged
						// through rethrow$, bypassing the throws clause that lists only
						// RemoteException.
						throw rethrow$((javax.ejb.CreateException) _in.read_value(theClass));
					} else {
						// An id other than CreateException's becomes an UnexpectedException
						// carrying that id.
						throw new java.rmi.UnexpectedException(_id);
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ee) {
					// retry the request
					continue;
				} finally {
					// Executes on return, throw and continue alike, so the reply stream is
					// released before the next attempt.
					_releaseReply(_in);
				}

			}
		} catch (org.omg.CORBA.SystemException _se) {
			// Converts CORBA system failures into the matching RemoteException subtype.
			throw javax.rmi.CORBA.Util.mapSystemException(_se);
		}
	}

	/**
	 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError so the lazy
	 * lookups avoid a checked exception.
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
					// writeAbstractObject sends the Handle as a remote reference if it is a remote
					// object, otherwise as a value.
					javax.rmi.CORBA.Util.writeAbstractObject(_out,
							__javax_ejb_Handle);
					// The result stream is ignored because remove returns nothing, which leaves
					// _in null for the finally block.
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

				// Only a successful send reaches here; removing this break would repeat the remove
				// forever.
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
					// writeAny tags the key with its type code so the server can decode whatever
					// key type is passed.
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

				// Ends the loop after a successful remove; retries go through the continue
				// instead.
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

					// The EJBMetaData value type is unmarshalled against the class cached above.
					return (javax.ejb.EJBMetaData) _in.read_value(theClass);

				} catch (org.omg.CORBA.portable.ApplicationException _ee) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ee
							.getInputStream();
					java.lang.String _id = _in.read_string();
					// No user exception is declared for this call, so every id is reported as
					// unexpected.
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

					// The home handle arrives as an abstract interface, which may decode to either
					// a remote reference or a value.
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
		// Erasure makes the cast to T unchecked, so the exception is thrown as is; the declared
		// RuntimeException is never returned and only allows the throw rethrow$(...) form at the
		// call sites.
		throw (T) thrown;
	}
}
