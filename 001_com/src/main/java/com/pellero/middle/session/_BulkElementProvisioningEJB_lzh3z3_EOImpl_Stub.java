/*
 * Client-side RMI-IIOP stub that turns calls on a remote stateful bean into CORBA requests: each
 * method opens a request by operation name, writes any arguments, invokes it, and reads back
 * either a result or an application exception. An exception reply starts with a repository id
 * string; the matching exception value is then unmarshalled and rethrown, and unrecognised ids
 * become UnexpectedException. A RemarshalException makes the method call itself again with the
 * same arguments. CORBA SystemExceptions are turned into RemoteExceptions by
 * Util.mapSystemException. The static Class fields start null and are filled on first use, shared
 * by all instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.bep.BEPResults;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb.container.interfaces.StatefulEJBObjectIntf;

public final class _BulkElementProvisioningEJB_lzh3z3_EOImpl_Stub extends Stub implements BulkElementProvisioning, StatefulEJBObjectIntf, EJBObject {
	/**
	 * Repository ids returned by _ids(), listed from the bean's implementation type down to
	 * EJBObject, so the ORB can match this stub against any of those remote types.
	 */
	private static String[] _type_ids;
	/**
	 * Each Class field here is resolved through classForName the first time a call needs it, then
	 * reused by later calls.
	 */
	private static Class batchResultsClass;
	private static Class nonfatalMTExceptionClass;
	private static Class ejbHomeClass;
	private static Class ejbExceptionClass;
	private static Class removeExceptionClass;
	private static Class clientSessionClass;

	static {
		_type_ids = new String[]{"RMI:com.pellero.middle.session.BulkElementProvisioningEJB_lzh3z3_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.BulkElementProvisioning:0000000000000000", "RMI:weblogic.ejb.container.interfaces.StatefulEJBObjectIntf:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
	}

	public String[] _ids() {
		return _type_ids;
	}

	public final void remove() throws RemoteException, RemoveException {
		try {
			InputStream stream = null;

			try {
				// remove has no return value, so the reply stream is not kept and stays null
				// unless an exception reply arrives.
				this._invoke(this._request("remove", true));
			} catch (ApplicationException appEx) {
				stream = (InputStream) appEx.getInputStream();
				String exceptionId = stream.read_string();
				// RemoveException is the only declared exception for this operation; it is read as
				// a value of that class and rethrown as is.
				if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException) ((RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) stream).read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
				} else {
					throw new UnexpectedException(exceptionId);
				}
			} catch (RemarshalException remarshalEx) {
				// the ORB asked for the request to be sent again
				this.remove();
			} finally {
				// Runs after success, an exception reply and a retry alike, releasing whatever
				// reply stream was read; a retried call releases its own reply.
				this._releaseReply(stream);
			}

		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups
	 * can sit inside plain conditional expressions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException notFound) {
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream stream = null;

			try {
				try {
					stream = (InputStream) this._invoke(this._request("_get_EJBHome", true));
					// read_Object yields a generic CORBA reference; narrow checks and converts it
					// to an EJBHome usable by the caller.
					EJBHome home = (EJBHome) PortableRemoteObject.narrow((org.omg.CORBA.Object) ((org.omg.CORBA.portable.InputStream) stream).read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
					return home;
				} catch (ApplicationException appEx) {
					stream = (InputStream) appEx.getInputStream();
					String exceptionId = ((org.omg.CORBA.portable.InputStream) stream).read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalEx) {
					EJBHome retriedHome = this.getEJBHome();
					return retriedHome;
				}
			} finally {
				this._releaseReply((org.omg.CORBA.portable.InputStream) stream);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream stream = null;

			try {
				try {
					stream = (InputStream) this._invoke(this._request("_get_primaryKey", true));
					// The primary key travels as a CORBA any, so Util.readAny returns whatever
					// Java object the server placed in it.
					Object primaryKey = (Object) Util.readAny((org.omg.CORBA.portable.InputStream) stream);
					return primaryKey;
				} catch (ApplicationException appEx) {
					stream = (InputStream) appEx.getInputStream();
					String exceptionId = ((org.omg.CORBA.portable.InputStream) stream).read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalEx) {
					Object retriedKey = this.getPrimaryKey();
					return retriedKey;
				}
			} finally {
				this._releaseReply((org.omg.CORBA.portable.InputStream) stream);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			InputStream stream = null;

			try {
				try {
					stream = (InputStream) this._invoke(this._request("_get_handle", true));
					// The handle is read as an abstract interface, which lets it arrive either as
					// an object reference or as a serialized value.
					Handle handle = (Handle) stream.read_abstract_interface();
					return handle;
				} catch (ApplicationException appEx) {
					stream = (InputStream) appEx.getInputStream();
					String exceptionId = stream.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalEx) {
					Handle retriedHandle = this.getHandle();
					return retriedHandle;
				}
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream stream = null;

			try {
				try {
					OutputStream request = (OutputStream) this._request("isIdentical", true);
					// The other EJBObject is written as a remote reference, so the comparison is
					// done on the server against its identity.
					Util.writeRemoteObject(request, object);
					stream = this._invoke(request);
					boolean identical = stream.read_boolean();
					return identical;
				} catch (ApplicationException appEx) {
					stream = (InputStream) appEx.getInputStream();
					String exceptionId = stream.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshalEx) {
					boolean retriedIdentical = this.isIdentical(object);
					return retriedIdentical;
				}
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	public final BEPResults proposePaths(ClientSession session) throws RemoteException, NonfatalMTException {
		try {
			InputStream stream = null;

			try {
				try {
					OutputStream request = (OutputStream) this._request("proposePaths", true);
					// The session is marshalled as a value type carrying its state, not as a
					// remote reference.
					request.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
					stream = (InputStream) this._invoke(request);
					BEPResults results = (BEPResults) stream.read_value(batchResultsClass == null ? (batchResultsClass = classForName("com.pellero.middle.bep.BEPResults")) : batchResultsClass);
					return results;
				} catch (ApplicationException appEx) {
					stream = (InputStream) appEx.getInputStream();
					String exceptionId = stream.read_string();
					// For example, a reply whose id is the CORBA UNKNOWN id is decoded as an
					// EJBException, while the NonfatalMTEx id is decoded and thrown as the checked
					// NonfatalMTException the method declares.
					if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
						throw (EJBException) ((EJBException) stream.read_value(ejbExceptionClass == null ? (ejbExceptionClass = classForName("javax.ejb.EJBException")) : ejbExceptionClass));
					} else if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) stream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException remarshalEx) {
					// Resends the whole request, marshalling the session again, and returns the
					// retried call's results.
					BEPResults retriedResults = this.proposePaths(session);
					return retriedResults;
				}
			} finally {
				this._releaseReply(stream);
			}
		} catch (SystemException sysEx) {
			// Covers system exceptions from both the request and the reply reading, including
			// those thrown while unmarshalling an exception reply.
			throw Util.mapSystemException(sysEx);
		}
	}
}
