/*
 * Client-side RMI-IIOP stub for the Task home: each home call becomes a named CORBA request, is
 * sent through the inherited _request and _invoke, and has its reply decoded into a Java result.
 * Every method handles failures the same way. A CORBA ApplicationException has its repository id
 * read and, when the id names the expected EJB exception, that exception is unmarshalled and
 * thrown. A RemarshalException repeats the whole call, the reply stream is released in finally,
 * and a CORBA SystemException is turned into a RemoteException by Util.mapSystemException.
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

public final class _TaskHome_Stub extends Stub implements EJBHome,
		TaskHome {

	/**
	 * Repository ids reported by _ids for the interfaces this stub supports; _ids hands back this
	 * static array itself, not a copy.
	 */
	private static String[] _type_ids = {
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.pellero.middle.worxng.session.TaskHome:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	public final Task create() throws RemoteException {
		try {
			InputStream $in = null;
			Task $result = null;
			try {
				$in = (InputStream) this._invoke(_request("create", true));
				Object $ex = $in.read_Object();
				// narrow, rather than a plain cast, converts the generic CORBA object reference
				// into a Task, throwing ClassCastException if the remote object does not support
				// that type.
				$result = (Task) PortableRemoteObject.narrow($ex, Task.class);
				return $result;
			} catch (ApplicationException $ex) {
				$in = (InputStream) $ex.getInputStream();
				String $_id = $in.read_string();
				// Only the CreateException id is mapped back to a Java exception; any other user
				// exception id becomes an UnexpectedException carrying that id.
				if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw rethrow((CreateException) $in
							.read_value(CreateException.class));
				}
				throw new UnexpectedException($_id);
			} catch (RemarshalException $rm) {
				// The ORB asked for the request to be sent again, for instance after a location
				// forward, so the whole call is repeated by recursion.
				return create();
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException $ex) {
			throw Util.mapSystemException($ex);
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) this._request(
						"remove__javax_ejb_Handle", true);
				Util.writeAbstractObject($out, handle);
				// The operation name carries the parameter type so the server can tell the two
				// remove overloads apart; no reply is read, so $in stays null unless an exception
				// arrives.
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

	public final void remove(Object o) throws RemoteException {
		try {
			InputStream $in = null;
			try {
				OutputStream $out = (OutputStream) this._request(
						"remove__java_lang_Object", true);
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
		// Because T is inferred as an unchecked type at each call site, a checked CreateException
		// or RemoveException escapes without a throws clause; the method never returns, and its
		// RuntimeException return type only lets callers write throw rethrow(...) so the branch
		// visibly ends.
		throw (T) thrown;
	}

}
