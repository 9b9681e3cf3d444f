package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for ClientService. Each method writes its arguments in declared order, sends
 * the request and reads the reply. Operation names, argument order and wire types must match the
 * server side exactly, or the call is dispatched wrongly or the reply is misread.
 */
public final class _ClientService_Stub extends Stub implements EJBObject, ClientService {

	/**
	 * Class objects used as marshalling hints. Each is looked up through class$ on first use and
	 * then reused. Two threads may both do the lookup, which only repeats it.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;

	private static Class class$java$lang$String;

	private static Class class$com$granite$middle$session$ClientSession;
	public final boolean isTrustedClient(ClientSession clientSession) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isTrustedClient", true);
					// Passing the Class makes the session go out as a ClientSession value type,
					// which is the type the server reads.
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					// On success the reply body is a single boolean and nothing more.
					boolean flag = in.read_boolean();
					return flag;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = in.read_string();
					// A user exception reply starts with a repository id. Only the
					// NonfatalMTException id is rebuilt into that exception type. Any other id is
					// wrapped as UnexpectedException carrying the id string, so a new server-side
					// checked exception must be added here to reach callers as itself.
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) ((InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					boolean flag1 = isTrustedClient(clientSession);
					// A remarshal request is retried by calling the same method again with the
					// original arguments. This code puts no limit on how many times that can
					// happen.
					return flag1;
				} finally {
					// This runs on every path, including the retry path and the exception paths.
					// in is still null when the request failed before a reply was read.
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				// ORB system exceptions are converted to the RemoteException form that RMI callers
				// expect.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			// This outer catch also sees exceptions thrown from the blocks above, such as
			// NonfatalMTException, UnexpectedException and the mapped RemoteException. All of them
			// pass through rethrow$ before leaving the method.
			throw rethrow$(undeclared);
		}
	}

	public final boolean checkout(String s, String s1, ClientSession clientSession) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkout", true);
					// s, s1 and clientSession must go out in this order, matching the parameters
					// of checkout.
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					boolean flag = in.read_boolean();
					return flag;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s2 = in.read_string();
					if (s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) ((InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s2);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					boolean flag1 = checkout(s, s1, clientSession);
					return flag1;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final void checkin(String s, ClientSession clientSession) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("checkin", true);
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// checkin returns nothing, so no reply body is read and in stays null on
					// success.
					_invoke(out);
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s1 = in.read_string();
					// The same exception decoding as isTrustedClient, except that in is already
					// typed for read_value here.
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s1);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					checkin(s, clientSession);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final boolean hasCheckedOut(String s, ClientSession clientSession) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("hasCheckedOut", true);
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					in = _invoke(out);
					// The reply is one boolean, as in isTrustedClient.
					boolean flag = in.read_boolean();
					return flag;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s1 = in.read_string();
					if (s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) ((InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s1);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					boolean flag1 = hasCheckedOut(s, clientSession);
					return flag1;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final ClientSession login(String s, String s1, String s2, String s3, boolean flag) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The two login overloads differ only in their last parameter, so the
					// operation name carries the parameter types to tell them apart. Renaming it,
					// or changing a parameter type without updating the name, breaks dispatch on
					// the server.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The flag goes as a plain primitive boolean, not a value type, so it cannot
					// be null.
					out.write_boolean(flag);
					in = (InputStream) _invoke(out);
					// The reply body holds exactly one ClientSession value. It is read with the
					// same type hint that the other methods use when they send a session.
					ClientSession clientsession = (ClientSession) in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return clientsession;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s4 = in.read_string();
					if (s4.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s4);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					ClientSession clientsession1 = login(s, s1, s2, s3, flag);
					return clientsession1;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final ClientSession login(String s, String s1, String s2, String s3, String s4) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// This name must stay distinct from the boolean overload's name above; only
					// the final type segment separates them.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("login__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(s4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) _invoke(out);
					// The return value is decoded the same way as in the boolean overload of
					// login.
					ClientSession clientsession = (ClientSession) in.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					return clientsession;
				} catch (ApplicationException applicationexception) {
					in = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s5 = in.read_string();
					if (s5.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(s5);
				} catch (RemarshalException remarshalexception) {
					// the ORB asked for the request to be sent again
					ClientSession clientsession1 = login(s, s1, s2, s3, s4);
					return clientsession1;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
