package com.pellero.middle.session;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP proxy for ClientService; each method marshals its arguments in declaration
 * order, sends the named operation and unmarshals the result with the same value class the server
 * used.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub implements EJBObject, ClientService {

	/**
	 * Class literals are cached lazily on first use; concurrent callers may both look one up,
	 * which only repeats the same lookup.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$helper$PrivilegeChecker;
	private static Class class$com$granite$middle$session$ClientSession;

	public final boolean getAutoWildcard (com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getAutoWildcard", true);
					// A ClientSession is sent by value, so the server works on a copy and changes
					// it makes are not seen here unless a session is returned.
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The reply stream is read only after _invoke returns normally; a declared or
					// undeclared server exception arrives as ApplicationException instead, with
					// the repository id first on the stream.
					_input = _invoke (_output);
					boolean _result = _input.read_boolean ();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					// Unlike the other operations, getAutoWildcard declares no application
					// exception, so every id read here becomes an UnexpectedException carrying
					// that id as its message.
					String _exception_id = _input.read_string ();
					throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// RemarshalException means the ORB asks for the whole request to be rebuilt,
					// for instance after a location forward; the call is resent from scratch, so
					// the retry depth is bounded only by how often the ORB keeps asking.
					return getAutoWildcard (p0);
				} finally {
					// The reply must be released on every path, including returns and throws, or
					// the ORB may keep the connection's reply buffer held; _input may still be
					// null here when the failure came before _invoke.
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				// System exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are turned into the
				// matching RemoteException subclass so callers see RMI semantics rather than CORBA
				// ones.
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			// passes every exception on unchanged, checked ones included
			throw rethrow$ (undeclared$);
		}
	}

	public final void registerClient (com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("registerClient", true);
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_invoke (_output);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					// Only this repository id is recognised as the declared application exception;
					// any other id from the server is reported as UnexpectedException with the id
					// as its message.
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// For a void operation the retried call's completion ends the method; nothing
					// from the first attempt is reused.
					registerClient (p0);
				} finally {
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Overloaded on the server, so the operation name carries the mangled parameter list to tell
	 * the two registerOpiClient forms apart.
	 */
	public final com.pellero.middle.session.ClientSession registerOpiClient (com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("registerOpiClient__com_pellero_middle_session_ClientSession", true);
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_output);
					// The caller should use the returned session rather than p0, since p0 was sent
					// as a copy and may differ from what the server now holds.
					com.pellero.middle.session.ClientSession _result = (com.pellero.middle.session.ClientSession)_input.read_value (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return registerOpiClient (p0);
				} finally {
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$ (undeclared$);
		}
	}

	public final com.pellero.middle.session.ClientSession registerOpiClient (com.pellero.middle.session.ClientSession p0, java.lang.String p1) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					// The String parameter is mangled as CORBA_WStringValue in the operation name;
					// changing its Java type would change the name and no longer match the server.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("registerOpiClient__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Arguments must be written in the same order the skeleton reads them: session
					// first, then the string.
					_output.write_value (p1, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
					_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_output);
					com.pellero.middle.session.ClientSession _result = (com.pellero.middle.session.ClientSession)_input.read_value (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return registerOpiClient (p0, p1);
				} finally {
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$ (undeclared$);
		}
	}

	public final com.pellero.middle.helper.PrivilegeChecker getForeignPrivileges (java.lang.String p0, com.pellero.middle.session.ClientSession p1) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					// Not overloaded, so the plain method name is used; adding an overload would
					// require the mangled form on both sides.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getForeignPrivileges", true);
					_output.write_value (p0, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
					_output.write_value (p1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_output);
					// The privileges come back as a value copy; checks made on it use the state at
					// reply time and do not follow later server changes.
					com.pellero.middle.helper.PrivilegeChecker _result = (com.pellero.middle.helper.PrivilegeChecker)_input.read_value (class$com$granite$middle$helper$PrivilegeChecker == null ? (class$com$granite$middle$helper$PrivilegeChecker = class$ ("com.pellero.middle.helper.PrivilegeChecker")) : class$com$granite$middle$helper$PrivilegeChecker);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return getForeignPrivileges (p0, p1);
				} finally {
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$ (undeclared$);
		}
	}

	public final void logout (com.pellero.middle.session.ClientSession p0) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("logout", true);
					_output.write_value (p0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_invoke (_output);
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// A retried logout resends the same session; if the first attempt already
					// reached the server, whether a second logout is harmless depends on the
					// server.
					logout (p0);
				} finally {
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$ (undeclared$);
		}
	}

	public final com.pellero.middle.session.ClientSession changeDatabase (java.lang.String p0, boolean p1, com.pellero.middle.session.ClientSession p2) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.OutputStream _output;
				org.omg.CORBA_2_3.portable.InputStream _input = null;
				try {
					// The boolean travels as a primitive and is written between the two values,
					// matching the mangled parameter order in the operation name.
					_output = (org.omg.CORBA_2_3.portable.OutputStream)_request ("changeDatabase__CORBA_WStringValue__boolean__com_pellero_middle_session_ClientSession", true);
					_output.write_value (p0, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
					_output.write_boolean (p1);
					_output.write_value (p2, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_output);
					// The returned session replaces p2 for the new database; keeping the old copy
					// leaves the caller with the earlier state.
					com.pellero.middle.session.ClientSession _result = (com.pellero.middle.session.ClientSession)_input.read_value (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream ();
					String _exception_id = _input.read_string ();
					if (_exception_id.equals (
							"IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new java.rmi.UnexpectedException (_exception_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					return changeDatabase (p0, p1, p2);
				} finally {
					_releaseReply (_input);
				}
			} catch (org.omg.CORBA.SystemException _exception) {
				throw Util.mapSystemException (_exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$ (undeclared$);
		}
	}

}
