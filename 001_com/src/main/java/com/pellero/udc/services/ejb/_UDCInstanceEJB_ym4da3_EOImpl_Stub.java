/*
 * Forwards calls on a remote UDCInstance EJB object over RMI-IIOP, turning each Java call into a
 * CORBA request and the reply back into a Java result or exception. Each remote method follows the
 * same steps: open a request named for the operation, write the arguments in a fixed order, invoke
 * it, read the result, and release the reply in a finally block. Error replies are matched by
 * repository id to a declared exception or an UnexpectedException, a remarshal signal makes the
 * method call itself again, and CORBA system exceptions become RemoteExceptions. All methods share
 * static Class fields that are filled in on first use through loadClass.
 */
package com.pellero.udc.services.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

/**
 * Client proxy for UDCInstance and EJBObject that keeps no state per instance besides what the
 * Stub superclass holds; every method is final and reaches the server only through _request and
 * _invoke.
 */
public final class _UDCInstanceEJB_ym4da3_EOImpl_Stub extends javax.rmi.CORBA.Stub
		implements com.pellero.udc.services.ejb.UDCInstance, javax.ejb.EJBObject {

	/**
	 * Repository ids this stub claims to support, most specific first: the implementation type,
	 * then UDCInstance, then EJBObject. The ORB compares these against a target's type when an
	 * object reference is narrowed to this stub.
	 */
	private static String[] _type_ids = { "RMI:com.pellero.udc.services.ejb.UDCInstanceEJB_ym4da3_EOImpl:0000000000000000",
			"RMI:com.pellero.udc.services.ejb.UDCInstance:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the static array itself rather than a copy, so callers must treat it as read-only or
	 * they would change the ids that every instance reports.
	 */
	public String[] _ids() {
		return (String[]) _type_ids;
	}

	/**
	 * Sends the EJBObject remove operation with no arguments and expects no result value. It is
	 * the only method here that maps an error reply to RemoveException; it has no mapping for the
	 * UNKNOWN id or UDCEx.
	 */
	public final void remove() throws java.rmi.RemoteException {
		// The outer try exists only to convert errors: CORBA system exceptions become
		// RemoteExceptions, and anything else raised inside is passed on unchanged through
		// sneakyThrow.
		try {
			// Starts as null so the finally block can run even when no reply stream was ever
			// obtained, as on a normal void return or a remarshal.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The second argument, true, asks for a reply, so _invoke waits for the server and
				// can surface application exceptions from it.
				org.omg.CORBA.portable.OutputStream out = _request("remove", true);
				// For a void operation the reply stream is not kept; a normal return leaves in
				// null and only the finally block runs.
				_invoke(out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// An application exception reply starts with the repository id of the exception,
				// and the exception value follows it in the same stream.
				String id = in.read_string();
				// Only this one id is turned back into its Java type; the class is loaded on first
				// need and then cached in removeExceptionClass.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (javax.ejb.RemoveException) in
							.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
									: removeExceptionClass);
				// Any id not matched above is reported as an UnexpectedException whose message is
				// the raw repository id, which is a RemoteException and so fits the throws clause.
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// being forwarded; the method calls itself with a fresh request, and when that
				// call returns this one returns too.
				remove();
			} finally {
				// Releases the reply stream back to the ORB whether the call succeeded, failed or
				// was retried; for void calls that returned normally the argument is still null.
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// mapSystemException turns a CORBA SystemException into the matching RemoteException
			// subtype, which the sibling catch below does not see because catch clauses of one try
			// do not catch each other's throws.
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			// Catches the RemoveException and UnexpectedException thrown above, plus runtime
			// exceptions and errors, and rethrows each unchanged even though remove only declares
			// RemoteException.
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Caches the RemoveException class after its first load; null until remove first receives that
	 * error reply.
	 */
	private static Class removeExceptionClass;

	/**
	 * Shared by every method to resolve the Class passed to read_value and write_value. It uses
	 * Class.forName, so the name is resolved through the class loader of this stub, and array
	 * types are given in JVM descriptor form such as the names starting with a bracket.
	 */
	static Class loadClass(String clsName) {
		try {
			// Returns the same Class object on every call for a given name and loader, so two
			// threads that both see a null cache field and both load the class end up storing the
			// same value.
			return Class.forName(clsName);
		} catch (ClassNotFoundException ex) {
			// Turns the checked ClassNotFoundException into an Error, which needs no throws clause
			// and so can escape from inside the ternary expressions that call loadClass.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Reads the EJBObject home reference through the property getter operation. Unlike the
	 * business methods it has no catch for Throwable, so only RemoteExceptions and unchecked
	 * throwables can leave it, and every error reply becomes an UnexpectedException.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Property getters are sent under an operation name with the _get_ prefix and the
				// property name, here EJBHome with its original capitals.
				org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The reply holds a CORBA object reference; narrow checks it against the EJBHome
				// interface and returns a stub of that type, which is then cast for the caller.
				Object $result = (Object) javax.rmi.PortableRemoteObject.narrow((org.omg.CORBA.Object) in.read_Object(),
						(ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
				return (javax.ejb.EJBHome) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				// EJBHome has no declared application exceptions, so any error id goes straight to
				// UnexpectedException.
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Retries the whole call on remarshal; the result of the retry is returned from
				// inside the catch, so the finally block still releases the old reply, which is
				// null at that point.
				Object object = getEJBHome();
				return (javax.ejb.EJBHome) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// Same mapping as in remove; there is no Throwable catch here because no checked
			// exception other than RemoteException can be raised in this method.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Caches the EJBHome class used for narrowing; shared only by getEJBHome.
	 */
	private static Class ejbHomeClass;

	/**
	 * Fetches the bean's primary key as an arbitrary object through the primaryKey property
	 * getter, with the same error handling as getEJBHome.
	 */
	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The property name keeps its lower-case first letter in the operation name,
				// unlike _get_EJBHome above.
				org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The key comes back as a CORBA any, because the declared type is Object; readAny
				// unwraps it into the matching Java value.
				Object $result = (Object) Util.readAny(in);
				return (Object) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = getPrimaryKey();
				return (Object) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches a Handle for this EJB object through the handle property getter, with the same retry
	 * and error paths as the other EJBObject getters.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// Handle travels as an abstract interface, so the reply may carry either an object
				// reference or a serialized value, and read_abstract_interface returns whichever
				// it finds before the cast to Handle.
				Object $result = (Object) in.read_abstract_interface();
				return (javax.ejb.Handle) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = getHandle();
				return (javax.ejb.Handle) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks the server whether obj refers to the same EJB object as this stub. The argument is
	 * written as a remote reference, not as a value, so only its identity crosses the wire.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
				// writeRemoteObject writes obj as an object reference; a local implementation
				// would first be exported or converted to a stub by the RMI-IIOP runtime.
				Util.writeRemoteObject(out, (Object) obj);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The result is a single CORBA boolean in the reply, read without any Class
				// lookup.
				boolean $result = (boolean) in.read_boolean();
				return (boolean) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = isIdentical(obj);
				// The recursive call returns a boolean, which is boxed into the Object variable
				// and unboxed here, so the retry path gives the same value as a direct read.
				return ((Boolean) object).booleanValue();
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches one UDCInstanceVO by key. It writes the session first and the key second, and the
	 * server reads them in that order, so the order must not change without a matching server
	 * change. It returns whatever value object the reply holds.
	 */
	public final com.pellero.udc.services.UDCInstanceVO get(com.pellero.middle.session.ClientSession ClientSession,
			com.pellero.udc.services.UDCInstanceKey key) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// get is not overloaded in UDCInstance, so its operation name is the plain method
				// name with no type suffix.
				org.omg.CORBA.portable.OutputStream out = _request("get", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) key, (udcInstanceKeyClass == null)
								? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The reply is read as a value of class UDCInstanceVO, which is loaded on first
				// use and then cached for every method that writes or reads that type.
				Object $result = (Object) in.read_value((udcInstanceVOClass == null)
						? (udcInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")) : udcInstanceVOClass);
				return (com.pellero.udc.services.UDCInstanceVO) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				// This repository id is paired with a serialized EJBException in the reply; the
				// value is read and thrown as an unchecked exception.
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				// The UDCEx id carries a UDCException value; it is thrown as is and reaches the
				// caller through the Throwable catch and sneakyThrow.
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				// Any other id becomes an UnexpectedException carrying that id as its message.
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// On remarshal, both arguments are sent again in a new request and the new result
				// is returned.
				Object object = get(ClientSession, key);
				return (com.pellero.udc.services.UDCInstanceVO) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			// Rethrows UDCException, EJBException, UnexpectedException and any unchecked throwable
			// unchanged, so the caller sees the server's exception type even though only
			// RemoteException is declared.
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class caches below are shared by all methods; each starts null and is set once the first
	 * method that needs that class runs.
	 */
	private static Class clientSessionClass;

	private static Class udcInstanceKeyClass;

	private static Class udcInstanceVOClass;

	private static Class udcExceptionClass;

	private static Class ejbExceptionClass;

	/**
	 * Sends the delete operation with the key first and the session second, which is the reverse
	 * of the order used by get. No result is read; errors map the same way as in get.
	 */
	public final void delete(com.pellero.udc.services.UDCInstanceKey key, com.pellero.middle.session.ClientSession ClientSession)
			throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("delete", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) key, (udcInstanceKeyClass == null)
								? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// A normal return leaves in null, so only the finally block runs before the method
				// ends.
				_invoke(out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// On remarshal the same key and session are resent; the retry's exceptions pass
				// through the outer catches like any others.
				delete(key, ClientSession);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Overload of create that also sends an array of association value objects, and reads back the
	 * UDCInstanceKey that the reply holds. The three values are written as vo, then the
	 * association array, then the session.
	 */
	public final com.pellero.udc.services.UDCInstanceKey create(com.pellero.udc.services.UDCInstanceVO vo,
			com.pellero.udc.services.AssociationInstanceVO[] vo_associations,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Because create is overloaded, the operation name is the method name followed by
				// each parameter type with dots turned into underscores; the array parameter
				// appears as a boxed sequence of depth one.
				org.omg.CORBA.portable.OutputStream out = _request(
						"create__com_pellero_udc_services_UDCInstanceVO__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__com_pellero_middle_session_ClientSession",
						true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) vo, (udcInstanceVOClass == null)
								? (udcInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")) : udcInstanceVOClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) vo_associations, (associationInstanceVOArrayClass == null)
								? (associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;"))
								: associationInstanceVOArrayClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The reply value is read as a UDCInstanceKey, sharing the cached class with get,
				// delete and the other key-based methods.
				Object $result = (Object) in.read_value((udcInstanceKeyClass == null)
						? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
				return (com.pellero.udc.services.UDCInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// On remarshal it calls this same three-argument overload, not the two-argument
				// one, because the argument list picks the overload.
				Object object = create(vo, vo_associations, ClientSession);
				return (com.pellero.udc.services.UDCInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for the AssociationInstanceVO array, given in descriptor form so Class.forName returns
	 * the array type rather than the element type.
	 */
	private static Class associationInstanceVOArrayClass;

	/**
	 * Two-argument create: writes the value object and then the session, and returns the
	 * UDCInstanceKey read from the reply. Error handling matches the other create overload.
	 */
	public final com.pellero.udc.services.UDCInstanceKey create(com.pellero.udc.services.UDCInstanceVO vo,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The overloaded name lists only the two parameter types, which is what tells the
				// server this apart from the three-argument create.
				org.omg.CORBA.portable.OutputStream out = _request(
						"create__com_pellero_udc_services_UDCInstanceVO__com_pellero_middle_session_ClientSession", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) vo, (udcInstanceVOClass == null)
								? (udcInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")) : udcInstanceVOClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((udcInstanceKeyClass == null)
						? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
				return (com.pellero.udc.services.UDCInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = create(vo, ClientSession);
				return (com.pellero.udc.services.UDCInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Simplest query overload: writes the query value object and then the session, and reads back
	 * an array of UDCInstanceVO. The reply may hold any number of elements; this method passes the
	 * array through without inspecting it.
	 */
	public final com.pellero.udc.services.UDCInstanceVO[] query(com.pellero.udc.services.UDCInstanceQueryVO query,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Overloaded operation name built from the query value object and session types.
				org.omg.CORBA.portable.OutputStream out = _request(
						"query__com_pellero_udc_services_UDCInstanceQueryVO__com_pellero_middle_session_ClientSession", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) query, (udcInstanceQueryVOClass == null)
								? (udcInstanceQueryVOClass = loadClass("com.pellero.udc.services.UDCInstanceQueryVO"))
								: udcInstanceQueryVOClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The result is read as one value of the UDCInstanceVO array class, so the whole
				// array, including its length, comes from that single read.
				Object $result = (Object) in.read_value((udcInstanceVOArrayClass == null)
						? (udcInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")) : udcInstanceVOArrayClass);
				return (com.pellero.udc.services.UDCInstanceVO[]) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = query(query, ClientSession);
				return (com.pellero.udc.services.UDCInstanceVO[]) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for UDCInstanceQueryVO, shared by the query overloads and createQBEValueObject.
	 */
	private static Class udcInstanceQueryVOClass;

	/**
	 * Array class for UDCInstanceVO results, shared by the three query overloads.
	 */
	private static Class udcInstanceVOArrayClass;

	/**
	 * Widest query overload: writes the query object, the association query array, the add-on
	 * query array and the session, in that order, then reads a UDCInstanceVO array.
	 */
	public final com.pellero.udc.services.UDCInstanceVO[] query(com.pellero.udc.services.UDCInstanceQueryVO query,
			com.pellero.udc.services.AssociationInstanceQueryVO[] vo_query_associations, com.pellero.middle.transport.AddOnQueryItem[] query_addon,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The name lists two boxed sequences, one per array parameter, so it differs from
				// the three-argument overload only by the add-on sequence.
				org.omg.CORBA.portable.OutputStream out = _request(
						"query__com_pellero_udc_services_UDCInstanceQueryVO__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceQueryVO__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem__com_pellero_middle_session_ClientSession",
						true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) query, (udcInstanceQueryVOClass == null)
								? (udcInstanceQueryVOClass = loadClass("com.pellero.udc.services.UDCInstanceQueryVO"))
								: udcInstanceQueryVOClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) vo_query_associations, (associationInstanceQueryVOArrayClass == null)
								? (associationInstanceQueryVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceQueryVO;"))
								: associationInstanceQueryVOArrayClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) query_addon, (addOnQueryItemArrayClass == null)
								? (addOnQueryItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
								: addOnQueryItemArrayClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// Same result read as the other query overloads; only the request shape differs.
				Object $result = (Object) in.read_value((udcInstanceVOArrayClass == null)
						? (udcInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")) : udcInstanceVOArrayClass);
				return (com.pellero.udc.services.UDCInstanceVO[]) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = query(query, vo_query_associations, query_addon, ClientSession);
				return (com.pellero.udc.services.UDCInstanceVO[]) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Array class for AssociationInstanceQueryVO arguments, shared by the three- and four-argument
	 * query overloads.
	 */
	private static Class associationInstanceQueryVOArrayClass;

	/**
	 * Array class for AddOnQueryItem, used only by the four-argument query.
	 */
	private static Class addOnQueryItemArrayClass;

	/**
	 * Three-argument query: the query object, the association query array and the session, with no
	 * add-on items.
	 */
	public final com.pellero.udc.services.UDCInstanceVO[] query(com.pellero.udc.services.UDCInstanceQueryVO query,
			com.pellero.udc.services.AssociationInstanceQueryVO[] vo_query_associations,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The operation name holds one boxed sequence, which separates this overload from
				// both the two- and four-argument forms.
				org.omg.CORBA.portable.OutputStream out = _request(
						"query__com_pellero_udc_services_UDCInstanceQueryVO__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceQueryVO__com_pellero_middle_session_ClientSession",
						true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) query, (udcInstanceQueryVOClass == null)
								? (udcInstanceQueryVOClass = loadClass("com.pellero.udc.services.UDCInstanceQueryVO"))
								: udcInstanceQueryVOClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) vo_query_associations, (associationInstanceQueryVOArrayClass == null)
								? (associationInstanceQueryVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceQueryVO;"))
								: associationInstanceQueryVOArrayClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((udcInstanceVOArrayClass == null)
						? (udcInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")) : udcInstanceVOArrayClass);
				return (com.pellero.udc.services.UDCInstanceVO[]) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = query(query, vo_query_associations, ClientSession);
				return (com.pellero.udc.services.UDCInstanceVO[]) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Sends the update operation with the value object and then the session; no result is read.
	 * The vo is written as a full value, so whatever fields it holds are sent.
	 */
	public final void update(com.pellero.udc.services.UDCInstanceVO vo, com.pellero.middle.session.ClientSession ClientSession)
			throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("update", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) vo, (udcInstanceVOClass == null)
								? (udcInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")) : udcInstanceVOClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// Void call, so a normal return leaves in null and nothing is read.
				_invoke(out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				update(vo, ClientSession);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Sends a String and reads a String back; both travel as value types rather than as CORBA
	 * strings, so a null string can be sent and returned.
	 */
	public final String echo(String str) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("echo", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) str,
								(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// Reads the reply with the same cached String class used to write the request.
				Object $result = (Object) in.read_value((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				return (String) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = echo(str);
				return (String) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for java.lang.String, shared by echo and replaceBulkName.
	 */
	private static Class stringClass;

	/**
	 * Sends one value object together with an array of keys, written as session, keys, then value.
	 * No result is read. It is one of two methods that also map the NonfatalMTEx id.
	 */
	public final void updateBulk(com.pellero.middle.session.ClientSession ClientSession, com.pellero.udc.services.UDCInstanceKey[] keys,
			com.pellero.udc.services.UDCInstanceVO value) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// Not overloaded, so it uses the plain method name.
				org.omg.CORBA.portable.OutputStream out = _request("updateBulk", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) keys, (udcInstanceKeyArrayClass == null)
								? (udcInstanceKeyArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceKey;"))
								: udcInstanceKeyArrayClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) value, (udcInstanceVOClass == null)
								? (udcInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")) : udcInstanceVOClass);
				_invoke(out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				// This extra id carries a NonfatalMTException value; only updateBulk and
				// replaceBulkName check for it, so elsewhere it would arrive as an
				// UnexpectedException.
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((nonfatalMTExceptionClass == null)
									? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				updateBulk(ClientSession, keys, value);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Array class for UDCInstanceKey arguments, shared by updateBulk and replaceBulkName.
	 */
	private static Class udcInstanceKeyArrayClass;

	/**
	 * Class for NonfatalMTException, loaded only when one of the two bulk methods receives that
	 * error id.
	 */
	private static Class nonfatalMTExceptionClass;

	/**
	 * Sends a value object, a key and the session in that order, and returns the UDCInstanceKey
	 * read from the reply.
	 */
	public final com.pellero.udc.services.UDCInstanceKey createFromTemplate(com.pellero.udc.services.UDCInstanceVO vo,
			com.pellero.udc.services.UDCInstanceKey key, com.pellero.middle.session.ClientSession ClientSession)
			throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createFromTemplate", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) vo, (udcInstanceVOClass == null)
								? (udcInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")) : udcInstanceVOClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) key, (udcInstanceKeyClass == null)
								? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((udcInstanceKeyClass == null)
						? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
				return (com.pellero.udc.services.UDCInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createFromTemplate(vo, key, ClientSession);
				return (com.pellero.udc.services.UDCInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Sends a definition key and the session, and returns a UDCInstanceVO built by the server. The
	 * key is passed to write_value without a cast, so its declared type must already be
	 * Serializable.
	 */
	public final com.pellero.udc.services.UDCInstanceVO createValueObject(com.pellero.udc.services.UDCDefinitionKey udcdefinitionkey,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createValueObject", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value(udcdefinitionkey, (udcDefinitionKeyClass == null)
								? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((udcInstanceVOClass == null)
						? (udcInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")) : udcInstanceVOClass);
				return (com.pellero.udc.services.UDCInstanceVO) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createValueObject(udcdefinitionkey, ClientSession);
				return (com.pellero.udc.services.UDCInstanceVO) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for UDCDefinitionKey, shared by createValueObject, createQBEValueObject,
	 * numberOfInstances and createCoreInstanceKey.
	 */
	private static Class udcDefinitionKeyClass;

	/**
	 * Same request shape as createValueObject, but the reply is read as a UDCInstanceQueryVO, the
	 * same type the query overloads accept as their first argument.
	 */
	public final com.pellero.udc.services.UDCInstanceQueryVO createQBEValueObject(com.pellero.udc.services.UDCDefinitionKey udcdefinitionkey,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createQBEValueObject", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value(udcdefinitionkey, (udcDefinitionKeyClass == null)
								? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((udcInstanceQueryVOClass == null)
						? (udcInstanceQueryVOClass = loadClass("com.pellero.udc.services.UDCInstanceQueryVO")) : udcInstanceQueryVOClass);
				return (com.pellero.udc.services.UDCInstanceQueryVO) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createQBEValueObject(udcdefinitionkey, ClientSession);
				return (com.pellero.udc.services.UDCInstanceQueryVO) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Sends a value object and the session, and returns the UDCInstanceKey from the reply; the
	 * request shape matches the two-argument create but uses its own operation name.
	 */
	public final com.pellero.udc.services.UDCInstanceKey createAsTemplate(com.pellero.udc.services.UDCInstanceVO vo,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createAsTemplate", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) vo, (udcInstanceVOClass == null)
								? (udcInstanceVOClass = loadClass("com.pellero.udc.services.UDCInstanceVO")) : udcInstanceVOClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((udcInstanceKeyClass == null)
						? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
				return (com.pellero.udc.services.UDCInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createAsTemplate(vo, ClientSession);
				return (com.pellero.udc.services.UDCInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Sends a key then the session and reads no result; error handling matches delete.
	 */
	public final void deleteDeletedInstance(com.pellero.udc.services.UDCInstanceKey key,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("deleteDeletedInstance", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) key, (udcInstanceKeyClass == null)
								? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_invoke(out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				deleteDeletedInstance(key, ClientSession);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Sends a definition key and the session, and returns an int count from the reply.
	 */
	public final int numberOfInstances(com.pellero.udc.services.UDCDefinitionKey key,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("numberOfInstances", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) key, (udcDefinitionKeyClass == null)
								? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey"))
								: udcDefinitionKeyClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// A CORBA long is 32 bits, the same width as Java int, so the value reads back
				// without narrowing.
				int $result = (int) in.read_long();
				return (int) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = numberOfInstances(key, ClientSession);
				// The retried call returns an int that is boxed into Object and then unboxed
				// through Integer, giving the same value as a direct read.
				return ((Integer) object).intValue();
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Turns an int into a SiteInstanceKey on the server: the int goes first as a CORBA long and
	 * the session second. The same pattern repeats in the create...InstanceKey methods below, each
	 * reading its own key class.
	 */
	public final com.pellero.udc.services.SiteInstanceKey createSiteInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createSiteInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// The reply is read as a SiteInstanceKey value; the class is cached only for this
				// method.
				Object $result = (Object) in.read_value((siteInstanceKeyClass == null)
						? (siteInstanceKeyClass = loadClass("com.pellero.udc.services.SiteInstanceKey")) : siteInstanceKeyClass);
				return (com.pellero.udc.services.SiteInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createSiteInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.SiteInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for SiteInstanceKey, used only by createSiteInstanceKey.
	 */
	private static Class siteInstanceKeyClass;

	/**
	 * Same shape as createSiteInstanceKey: an int then the session, with a CustomerInstanceKey
	 * read back.
	 */
	public final com.pellero.udc.services.CustomerInstanceKey createCustomerInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createCustomerInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((customerInstanceKeyClass == null)
						? (customerInstanceKeyClass = loadClass("com.pellero.udc.services.CustomerInstanceKey"))
						: customerInstanceKeyClass);
				return (com.pellero.udc.services.CustomerInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createCustomerInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.CustomerInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for CustomerInstanceKey, used only by createCustomerInstanceKey.
	 */
	private static Class customerInstanceKeyClass;

	/**
	 * The reverse of the key factories: sends an XngInstanceKey and the session and returns an int
	 * read as a CORBA long.
	 */
	public final int getInstanceID(com.pellero.udc.services.XngInstanceKey key, com.pellero.middle.session.ClientSession ClientSession)
			throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("getInstanceID", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) key, (xngInstanceKeyClass == null)
								? (xngInstanceKeyClass = loadClass("com.pellero.udc.services.XngInstanceKey")) : xngInstanceKeyClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				// Read directly as a 32-bit CORBA long, so no Class lookup is needed.
				int $result = (int) in.read_long();
				return (int) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = getInstanceID(key, ClientSession);
				// On the retry path the int result is boxed and unboxed, as in numberOfInstances.
				return ((Integer) object).intValue();
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for XngInstanceKey, used only by getInstanceID.
	 */
	private static Class xngInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a PortInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.PortInstanceKey createPortInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createPortInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((portInstanceKeyClass == null)
						? (portInstanceKeyClass = loadClass("com.pellero.udc.services.PortInstanceKey")) : portInstanceKeyClass);
				return (com.pellero.udc.services.PortInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createPortInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.PortInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for PortInstanceKey, used only by createPortInstanceKey.
	 */
	private static Class portInstanceKeyClass;

	/**
	 * Same request shape as the other key factories; the int parameter is named cable_id, and a
	 * CableInstanceKey is read back.
	 */
	public final com.pellero.udc.services.CableInstanceKey createCableInstanceKey(int cable_id,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createCableInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) cable_id);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((cableInstanceKeyClass == null)
						? (cableInstanceKeyClass = loadClass("com.pellero.udc.services.CableInstanceKey")) : cableInstanceKeyClass);
				return (com.pellero.udc.services.CableInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createCableInstanceKey(cable_id, ClientSession);
				return (com.pellero.udc.services.CableInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for CableInstanceKey, used only by createCableInstanceKey.
	 */
	private static Class cableInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a PairInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.PairInstanceKey createPairInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createPairInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((pairInstanceKeyClass == null)
						? (pairInstanceKeyClass = loadClass("com.pellero.udc.services.PairInstanceKey")) : pairInstanceKeyClass);
				return (com.pellero.udc.services.PairInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createPairInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.PairInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for PairInstanceKey, used only by createPairInstanceKey.
	 */
	private static Class pairInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a ReservationInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.ReservationInstanceKey createReservationInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createReservationInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((reservationInstanceKeyClass == null)
						? (reservationInstanceKeyClass = loadClass("com.pellero.udc.services.ReservationInstanceKey"))
						: reservationInstanceKeyClass);
				return (com.pellero.udc.services.ReservationInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createReservationInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.ReservationInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for ReservationInstanceKey, used only by createReservationInstanceKey.
	 */
	private static Class reservationInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a SegmentInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.SegmentInstanceKey createSegmentInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createSegmentInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((segmentInstanceKeyClass == null)
						? (segmentInstanceKeyClass = loadClass("com.pellero.udc.services.SegmentInstanceKey")) : segmentInstanceKeyClass);
				return (com.pellero.udc.services.SegmentInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createSegmentInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.SegmentInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for SegmentInstanceKey, used only by createSegmentInstanceKey.
	 */
	private static Class segmentInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a PathInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.PathInstanceKey createPathInstanceKey(int i, com.pellero.middle.session.ClientSession ClientSession)
			throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createPathInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((pathInstanceKeyClass == null)
						? (pathInstanceKeyClass = loadClass("com.pellero.udc.services.PathInstanceKey")) : pathInstanceKeyClass);
				return (com.pellero.udc.services.PathInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createPathInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.PathInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for PathInstanceKey, shared by createPathInstanceKey and createNetworkInstanceKey.
	 */
	private static Class pathInstanceKeyClass;

	/**
	 * Uses its own operation name but reads the reply as a PathInstanceKey, the same result type
	 * and cached class as createPathInstanceKey.
	 */
	public final com.pellero.udc.services.PathInstanceKey createNetworkInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createNetworkInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((pathInstanceKeyClass == null)
						? (pathInstanceKeyClass = loadClass("com.pellero.udc.services.PathInstanceKey")) : pathInstanceKeyClass);
				return (com.pellero.udc.services.PathInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createNetworkInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.PathInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Sends an int and the session, and returns a ContainerInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.ContainerInstanceKey createContainerInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createContainerInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((containerInstanceKeyClass == null)
						? (containerInstanceKeyClass = loadClass("com.pellero.udc.services.ContainerInstanceKey"))
						: containerInstanceKeyClass);
				return (com.pellero.udc.services.ContainerInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createContainerInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.ContainerInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for ContainerInstanceKey, used only by createContainerInstanceKey.
	 */
	private static Class containerInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a ShelfInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.ShelfInstanceKey createShelfInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createShelfInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((shelfInstanceKeyClass == null)
						? (shelfInstanceKeyClass = loadClass("com.pellero.udc.services.ShelfInstanceKey")) : shelfInstanceKeyClass);
				return (com.pellero.udc.services.ShelfInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createShelfInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.ShelfInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for ShelfInstanceKey, used only by createShelfInstanceKey.
	 */
	private static Class shelfInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a CardInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.CardInstanceKey createCardInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createCardInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((cardInstanceKeyClass == null)
						? (cardInstanceKeyClass = loadClass("com.pellero.udc.services.CardInstanceKey")) : cardInstanceKeyClass);
				return (com.pellero.udc.services.CardInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createCardInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.CardInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for CardInstanceKey, used only by createCardInstanceKey.
	 */
	private static Class cardInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a StrandInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.StrandInstanceKey createStrandInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createStrandInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((strandInstanceKeyClass == null)
						? (strandInstanceKeyClass = loadClass("com.pellero.udc.services.StrandInstanceKey")) : strandInstanceKeyClass);
				return (com.pellero.udc.services.StrandInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createStrandInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.StrandInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for StrandInstanceKey, used only by createStrandInstanceKey.
	 */
	private static Class strandInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a CloudInstanceKey read from the reply.
	 */
	public final com.pellero.udc.services.CloudInstanceKey createCloudInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createCloudInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((cloudInstanceKeyClass == null)
						? (cloudInstanceKeyClass = loadClass("com.pellero.udc.services.CloudInstanceKey")) : cloudInstanceKeyClass);
				return (com.pellero.udc.services.CloudInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createCloudInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.CloudInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for CloudInstanceKey, used only by createCloudInstanceKey.
	 */
	private static Class cloudInstanceKeyClass;

	/**
	 * Sends an int and the session, and returns a QosPolicyInstanceKey read from the reply; it is
	 * the last of the single-int key factories.
	 */
	public final com.pellero.udc.services.QosPolicyInstanceKey createQosPolicyInstanceKey(int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createQosPolicyInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((qosPolicyInstanceKeyClass == null)
						? (qosPolicyInstanceKeyClass = loadClass("com.pellero.udc.services.QosPolicyInstanceKey"))
						: qosPolicyInstanceKeyClass);
				return (com.pellero.udc.services.QosPolicyInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createQosPolicyInstanceKey(i, ClientSession);
				return (com.pellero.udc.services.QosPolicyInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Class for QosPolicyInstanceKey, used only by createQosPolicyInstanceKey.
	 */
	private static Class qosPolicyInstanceKeyClass;

	/**
	 * Unlike the typed key factories, this one also sends a definition key. It writes the
	 * definition key, then the int, then the session, and reads back a general UDCInstanceKey.
	 */
	public final com.pellero.udc.services.UDCInstanceKey createCoreInstanceKey(
			com.pellero.udc.services.UDCDefinitionKey udcdefinitionkey, int i,
			com.pellero.middle.session.ClientSession ClientSession) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("createCoreInstanceKey", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value(udcdefinitionkey, (udcDefinitionKeyClass == null)
								? (udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : udcDefinitionKeyClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out).write_long((int) i);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
				Object $result = (Object) in.read_value((udcInstanceKeyClass == null)
						? (udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : udcInstanceKeyClass);
				return (com.pellero.udc.services.UDCInstanceKey) $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				Object object = createCoreInstanceKey(udcdefinitionkey, i, ClientSession);
				return (com.pellero.udc.services.UDCInstanceKey) object;
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Sends the session, an array of keys, two strings and a boolean, in that order, and reads no
	 * result. Like updateBulk it also maps the NonfatalMTEx error id.
	 */
	public final void replaceBulkName(com.pellero.middle.session.ClientSession ClientSession, com.pellero.udc.services.UDCInstanceKey[] keys,
			String oldName, String newName, boolean reserve_ports) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request("replaceBulkName", true);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) ClientSession,
								(clientSessionClass == null)
										? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) keys, (udcInstanceKeyArrayClass == null)
								? (udcInstanceKeyArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceKey;"))
								: udcInstanceKeyArrayClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) oldName,
								(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				((org.omg.CORBA_2_3.portable.OutputStream) out)
						.write_value((java.io.Serializable) newName,
								(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				((org.omg.CORBA.portable.OutputStream) out).write_boolean((boolean) reserve_ports);
				// Void call; on success nothing is read and in stays null for the finally block.
				_invoke(out);
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
					throw (javax.ejb.EJBException) in
							.read_value((ejbExceptionClass == null) ? (ejbExceptionClass = loadClass("javax.ejb.EJBException"))
									: ejbExceptionClass);
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
					throw (com.pellero.udc.services.ejb.UDCException) in
							.read_value((udcExceptionClass == null)
									? (udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")) : udcExceptionClass);
				// Same extra mapping as in updateBulk, so both bulk methods can report
				// NonfatalMTException to their callers.
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (com.pellero.middle.exceptions.NonfatalMTException) in
							.read_value((nonfatalMTExceptionClass == null)
									? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
									: nonfatalMTExceptionClass);
				throw new UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// The retry resends all five arguments, including the boolean flag, in the same
				// order.
				replaceBulkName(ClientSession, keys, oldName, newName, reserve_ports);
			} finally {
				_releaseReply(in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (Throwable ex) {
			throw sneakyThrow(ex);
		}
	}

	// Rethrows checked exceptions read from the reply through methods that only declare RemoteException.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site, so the compiler does not require
		// the thrown checked exception to be declared; the cast is unchecked and the original
		// object is thrown unchanged. The method never returns normally, and its RuntimeException
		// return type only lets callers write throw in front of the call.
		throw (T) thrown;
	}
}
