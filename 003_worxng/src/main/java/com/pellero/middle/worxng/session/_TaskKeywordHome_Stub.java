/*
 * Client-side RMI-IIOP stub for the TaskKeyword home, turning each EJB home call into a CORBA
 * request on the inherited delegate and decoding the reply. Results come back in the form each
 * operation uses: an object reference for create, a value type for the metadata, and an abstract
 * interface for the home handle. Server user exceptions arrive as an ApplicationException whose
 * first field is a repository id; only the ids of CreateException and RemoveException are turned
 * back into those Java exceptions. Retries on RemarshalException happen by recursion, and ORB
 * system failures surface as RemoteException.
 */
package com.pellero.middle.worxng.session;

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

public final class _TaskKeywordHome_Stub extends Stub implements
		TaskKeywordHome, EJBHome {

	/**
	 * Repository ids this stub answers with from _ids, listed here with TaskKeywordHome first;
	 * _ids returns this array itself.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.middle.worxng.session.TaskKeywordHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Operation to create a new instance
	 */
	public final TaskKeyword create() throws RemoteException {
		try {
			InputStream $in = null;
			TaskKeyword $result = null;
			try {
				$in = (InputStream) this._invoke(_request("create", true));
				Object $ex = $in.read_Object();
				// The reply body is only the object reference of the new bean, narrowed to
				// TaskKeyword so a typed stub is obtained.
				$result = (TaskKeyword) PortableRemoteObject
						.narrow($ex, TaskKeyword.class);
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				// The id is compared exactly, so a CreateException sent under any other id falls
				// through to UnexpectedException.
				if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow((CreateException) $in
							.read_value(CreateException.class));
				}
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				return create();
			} finally {
				// Runs after the return value has been read, giving the reply buffer back to the
				// ORB whether the call succeeded, failed or was retried.
				_releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
	}

	/**
	 * Operation to remove by handle
	 */
	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) this._request(
						"remove__javax_ejb_Handle", true);
				// Writing the handle as an abstract interface lets it travel as a reference or as
				// a value, depending on what the object is.
				Util.writeAbstractObject($out, handle);
				this._invoke($out);
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) $in
							.read_value(RemoveException.class));
				}
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				remove(handle);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
	}

	/**
	 * Operation to remove by primary key
	 */
	public final void remove(Object o) throws RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) this._request(
						"remove__java_lang_Object", true);
				// The primary key has no fixed type, so it is written as a CORBA any that carries
				// its own type description.
				Util.writeAny($out, o);
				this._invoke($out);
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) $in
							.read_value(RemoveException.class));
				}
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				// A remarshal retry re-sends the same key; for these void calls, a successful
				// retry ends the method normally.
				remove(o);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream $in = null;
			EJBMetaData $result = null;
			try {
				$in = (InputStream) this._invoke(_request("_get_EJBMetaData",
						true));
				// The metadata is an attribute read that returns a serialized value, not a remote
				// reference.
				Object $ex = $in.read_value(EJBMetaData.class);
				$result = (EJBMetaData) $ex;
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				return getEJBMetaData();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream $in = null;
			HomeHandle $result = null;
			try {
				$in = (InputStream) this._invoke(_request("_get_homeHandle",
						true));
				// Read as an abstract interface, matching how Handle arguments are written by
				// remove.
				Object $ex = $in.read_abstract_interface();
				$result = (HomeHandle) $ex;
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				return getHomeHandle();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// Always throws; the unchecked cast to T lets a checked exception leave methods that
		// declare only RemoteException.
		throw (T) thrown;
	}

}
