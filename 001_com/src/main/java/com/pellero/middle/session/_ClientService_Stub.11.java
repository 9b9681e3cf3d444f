package com.pellero.middle.session;

import java.rmi.RemoteException;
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
 * Client-side RMI-IIOP stub for ClientService: each method marshals its arguments in declaration
 * order, invokes the remote operation, and unmarshals either the result or a declared exception.
 * The server skeleton reads arguments in the same order, so reordering writes breaks the wire
 * contract.
 */
public final class _ClientService_Stub extends Stub implements EJBObject, ClientService {

	/**
	 * Class objects are resolved lazily on first use and cached in these statics; a race only
	 * causes a redundant lookup of the same class.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$java$lang$String;
	private static Class array$Lcom$granite$middle$transport$DomainItem;
	private static Class class$com$granite$middle$session$ClientSession;

	// Stub for class: com.pellero.middle.session.ClientService

	// Stub for method: DomainItem[], getUserDomains(com.pellero.middle.session.ClientSession)
	public final com.pellero.middle.transport.DomainItem[]  getUserDomains(com.pellero.middle.session.ClientSession in0) throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getUserDomains", true);
					out.write_value(in0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = (InputStream) _invoke(out);
					return (com.pellero.middle.transport.DomainItem[] ) in.read_value(array$Lcom$granite$middle$transport$DomainItem == null ? (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")) : array$Lcom$granite$middle$transport$DomainItem);
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The reply body of a user exception starts with its repository id; this
					// operation declares no exceptions of its own, so any id becomes
					// UnexpectedException.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// A RemarshalException means the ORB wants the request sent again, usually
					// after a location forward, so the whole call is retried from scratch with the
					// same arguments. Retries are unbounded and each one adds a stack frame.
					return getUserDomains(in0);
				} finally {
					// Runs on every path, including retry and exception; in is still null when
					// _request or _invoke itself fails.
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				// Converts CORBA system exceptions into the RemoteException subtypes callers of a
				// java.rmi interface expect.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Routes anything not already thrown as a declared type through rethrow$, so only
			// RemoteException, declared application exceptions and unchecked throwables leave the
			// method.
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: ClientSession, getDomainPrivilegeObject(com.pellero.middle.session.ClientSession)
	public final com.pellero.middle.session.ClientSession  getDomainPrivilegeObject(com.pellero.middle.session.ClientSession in0) throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getDomainPrivilegeObject", true);
					out.write_value(in0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = (InputStream) _invoke(out);
					return (com.pellero.middle.session.ClientSession ) in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// The id must match the server's exception repository id exactly; only then is
					// the stream positioned at the exception value, which is read and thrown as
					// NonfatalMTException. Any other id falls through to UnexpectedException.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return getDomainPrivilegeObject(in0);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: boolean, getConstructionLock(int,int,com.pellero.middle.session.ClientSession)
	public final boolean  getConstructionLock(int in0,int in1,com.pellero.middle.session.ClientSession in2) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getConstructionLock", true);
					// Both ints travel as IDL long, 32 bits, so the full int range is preserved.
					out.write_long(in0);
					out.write_long(in1);
					out.write_value(in2, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					// Operations with a primitive result read it directly from the reply stream
					// rather than as a value type.
					return in.read_boolean();
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return getConstructionLock(in0,in1,in2);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: void, freeConstructionLock(int,int,com.pellero.middle.session.ClientSession)
	public final void  freeConstructionLock(int in0,int in1,com.pellero.middle.session.ClientSession in2) throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("freeConstructionLock", true);
					out.write_long(in0);
					out.write_long(in1);
					out.write_value(in2, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Void operation: the reply carries no body, so nothing is read and in stays
					// null unless an exception arrives.
					_invoke(out);
					return;
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					// Unlike the value-returning methods, the retry is a plain call; the method
					// then exits normally after the finally block.
					freeConstructionLock(in0,in1,in2);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: void, freeAllConstructionLocks(com.pellero.middle.session.ClientSession)
	public final void  freeAllConstructionLocks(com.pellero.middle.session.ClientSession in0) throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("freeAllConstructionLocks", true);
					out.write_value(in0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					_invoke(out);
					return;
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					freeAllConstructionLocks(in0);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: int, countCheckedOut(String,com.pellero.middle.session.ClientSession)
	public final int  countCheckedOut(String in0,com.pellero.middle.session.ClientSession in1) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("countCheckedOut", true);
					// The String goes as a value type, not an IDL string, so a null argument can
					// be sent and sharing with other values is kept.
					out.write_value(in0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(in1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					// The server's count arrives as a 32-bit IDL long.
					return in.read_long();
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return countCheckedOut(in0,in1);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Stub for method: ClientSession, updateQueryDomains(com.pellero.middle.transport.DomainItem[],com.pellero.middle.session.ClientSession)
	public final com.pellero.middle.session.ClientSession  updateQueryDomains(com.pellero.middle.transport.DomainItem[] in0,com.pellero.middle.session.ClientSession in1) throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("updateQueryDomains", true);
					// The array is marshalled as a boxed value of its array class, so a null array
					// and null elements both survive the trip.
					out.write_value(in0, array$Lcom$granite$middle$transport$DomainItem == null ? (array$Lcom$granite$middle$transport$DomainItem = class$("[Lcom.pellero.middle.transport.DomainItem;")) : array$Lcom$granite$middle$transport$DomainItem);
					out.write_value(in1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = (InputStream) _invoke(out);
					return (com.pellero.middle.session.ClientSession ) in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				} catch(ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) ((InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); 
					throw new UnexpectedException(id);
				} catch(RemarshalException ex) {
					return updateQueryDomains(in0,in1);
				} finally {
					_releaseReply(in);
				}
			}catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
