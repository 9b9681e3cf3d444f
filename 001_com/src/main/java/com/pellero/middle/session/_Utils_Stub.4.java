package com.pellero.middle.session;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Utils; each method marshals its arguments into a CORBA request,
 * invokes it, and unmarshals the reply or a remote exception.
 */
public final class _Utils_Stub extends Stub 
	 implements EJBObject, Utils
{
	// Cached class reference variables
	private static Class array$Lcom$granite$middle$transport$AuditTrailItem;
	/**
	 * Each cached Class stays null until the first call that marshals or unmarshals that type.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$generated$InstUpdateLog;
	private static Class array$Ljava$lang$String;
	private static Class class$com$granite$middle$transport$AuditTrailFilter;
	private static Class class$java$lang$String;


	// Methods from com.pellero.middle.session.Utils
	public final com.pellero.middle.transport.generated.XingProfileFormList[] getElementProfileFormList(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1) throws java.rmi.RemoteException {
		// The outer try catches what the inner handlers rethrow, so mapped system exceptions and
		// the application exceptions thrown above also pass through rethrow$.
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) this._request("getElementProfileFormList", true);
					// The Class is looked up lazily on first use and cached in the static field,
					// so later calls skip the class$ lookup; a race only repeats the same lookup.
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					_out.write_value((java.io.Serializable)arg1, (Class) ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_in = (InputStream) this._invoke(_out);
					// The reply is read as a value of the declared array type and cast back; the
					// array may be null if the server returned null.
					return (com.pellero.middle.transport.generated.XingProfileFormList[]) _in.read_value(com.pellero.middle.transport.generated.XingProfileFormList[].class);
				} catch (ApplicationException _exx) {
					// The reply stream is reassigned here so the finally block releases the
					// exception reply rather than leaving it null.
					_in = (InputStream) _exx.getInputStream();
					String _id = _in.read_string();
					// Only NonfatalMTException is recognised by its repository id; any other
					// application exception id becomes an UnexpectedException carrying that id.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getElementProfileFormList(arg0, arg1);
				} finally {
					// Runs on every exit path, including the remarshal retry and thrown
					// exceptions; _in is still null when the request failed before a reply
					// arrived.
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are mapped to their RemoteException equivalents so
				// callers see only the RMI exception model.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Any throwable escaping the inner handlers is passed to rethrow$, which decides how
			// an exception outside the declared RemoteException is surfaced.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Same protocol as getElementProfileFormList with the session as the only argument; a
	 * remarshal request repeats the whole call through recursion.
	 */
	public final com.pellero.middle.transport.generated.XingProfileFormList[] getUserProfileFormList(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) this._request("getUserProfileFormList", true);
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					_in = (InputStream) this._invoke(_out);
					return (com.pellero.middle.transport.generated.XingProfileFormList[]) _in.read_value(com.pellero.middle.transport.generated.XingProfileFormList[].class);
				} catch (ApplicationException _exx) {
					_in = (InputStream) _exx.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getUserProfileFormList(arg0);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Returns the String array read from the reply as-is; a remarshal request re-invokes this
	 * method from scratch.
	 */
	public final java.lang.String[] getAuditTrailUsers(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) this._request("getAuditTrailUsers", true);
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					_in = (InputStream) this._invoke(_out);
					return (java.lang.String[]) _in.read_value(java.lang.String[].class);
				} catch (ApplicationException _exx) {
					_in = (InputStream) _exx.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getAuditTrailUsers(arg0);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Sends the session and the filter in that order; the server reads the arguments positionally,
	 * so the write order must match the remote signature.
	 */
	public final com.pellero.middle.transport.AuditTrailItem[] getAuditTrail(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.transport.AuditTrailFilter arg1) throws java.rmi.RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					OutputStream _out = (OutputStream) this._request("getAuditTrail", true);
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					_out.write_value((java.io.Serializable)arg1, (Class) (class$com$granite$middle$transport$AuditTrailFilter == null ? class$com$granite$middle$transport$AuditTrailFilter = class$("com.pellero.middle.transport.AuditTrailFilter") : class$com$granite$middle$transport$AuditTrailFilter));
					_in = (InputStream) this._invoke(_out);
					return (com.pellero.middle.transport.AuditTrailItem[]) _in.read_value(com.pellero.middle.transport.AuditTrailItem[].class);
				} catch (ApplicationException _exx) {
					_in = (InputStream) _exx.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getAuditTrail(arg0, arg1);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Arguments go out as session, String, then int, the same order as in the mangled operation
	 * name.
	 */
	public final com.pellero.middle.transport.generated.InstUpdateLog[] getAuditTrailDetail(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// The operation name carries the mangled parameter types because the remote
					// interface overloads getAuditTrailDetail; the server dispatches on this exact
					// string, so it must match the server's name for the (ClientSession, String,
					// int) form.
					OutputStream _out = (OutputStream) this._request("getAuditTrailDetail__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
					_out.write_value((java.io.Serializable)arg0, (Class) (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));
					_out.write_value((java.io.Serializable)arg1, (Class) ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The int is written as a CORBA long, a 32-bit value, so the full int range
					// passes unchanged.
					_out.write_long(arg2);
					_in = (InputStream) this._invoke(_out);
					return (com.pellero.middle.transport.generated.InstUpdateLog[]) _in.read_value(com.pellero.middle.transport.generated.InstUpdateLog[].class);
				} catch (ApplicationException _exx) {
					_in = (InputStream) _exx.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value((Class) (class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException));
					} else {
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException _exx) {	return getAuditTrailDetail(arg0, arg1, arg2);
				} finally {
					this._releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
