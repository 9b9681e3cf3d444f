package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.XingProfileFormList;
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
 * Client-side RMI-IIOP stub for Administration. Each method follows the same pattern: open a
 * request named after the method, marshal the arguments in declaration order, invoke, then
 * unmarshal the reply or a remote exception. The argument order and wire types must match the
 * server skeleton exactly, or the server reads fields out of place.
 */
public final class _Administration_Stub extends Stub implements EJBObject,
		Administration {

	/**
	 * Sends a one-way-looking void call that still waits for the reply, because the request is
	 * opened with responseExpected true. The ints go out as IDL long (32 bits), so formId and
	 * seqnum keep their full int range.
	 */
	public final void deleteXingProfileFormFields(ClientSession clientsession,
			int formId, String fieldName, int seqnum) throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"deleteXingProfileFormFields", true);
					// Objects and Strings go through write_value, not write_string, so a null
					// String or null session is sent as a null value reference instead of failing
					// during marshalling.
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_long(formId);
					out.write_value(fieldName,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_long(seqnum);
					// The reply stream is not kept for void calls, so in stays null on success;
					// _releaseReply in the finally block accepts that null.
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					// The first item in a user-exception reply is its repository id. It has to be
					// read before the exception body, because the body is decoded according to
					// that id.
					String s = in.read_string();
					// Only this one repository id maps to a declared exception. Any other id
					// becomes UnexpectedException carrying the id text, so a new server exception
					// type fails here until the stub learns its id.
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					// A RemarshalException means the ORB wants the whole request sent again, for
					// instance after a location forward. The call repeats itself with the same
					// arguments, and each retry adds a stack frame, so a server that forwards
					// without end would end in StackOverflowError.
					deleteXingProfileFormFields(clientsession, formId, fieldName,
							seqnum);
				} finally {
					// Runs on every path, including retries and thrown exceptions, so the reply
					// buffer of this attempt is returned to the ORB before the method leaves.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are mapped to their java.rmi equivalents, usually a
				// RemoteException subclass, so callers only see the RMI exception model.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// passes any exception on unchanged, checked ones included
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the server's copy of the list, not the argument. Fields filled in by the server,
	 * such as generated keys, appear only in the returned object.
	 */
	public final XingProfileFormList addXingProfileFormList(
			ClientSession clientsession,
			XingProfileFormList xingprofileformlist)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("addXingProfileFormList",
							true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(
							xingprofileformlist,
							(class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList"))
									: class$com$granite$middle$transport$generated$XingProfileFormList));
					in = (InputStream) _invoke(out);
					// The result must be read before the finally block releases the reply stream.
					// Reading it after the release would use a stream the ORB may already have
					// reused.
					XingProfileFormList xingprofileformlist1 = (XingProfileFormList) in
							.read_value((class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList"))
									: class$com$granite$middle$transport$generated$XingProfileFormList));
					XingProfileFormList localXingProfileFormList1 = xingprofileformlist1;
					return localXingProfileFormList1;
				} catch (ApplicationException applicationexception) {
					in = (InputStream) applicationexception.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					// The retry result is returned directly. The outer finally still releases this
					// attempt's stream, which is null here because _invoke never returned a
					// stream.
					XingProfileFormList xingprofileformlist2 = addXingProfileFormList(
							clientsession, xingprofileformlist);
					XingProfileFormList localXingProfileFormList2 = xingprofileformlist2;
					return localXingProfileFormList2;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Argument order on the wire is session, formId, view, grp, active, list. Reordering the
	 * parameters in the interface without changing this sequence would silently swap values on the
	 * server.
	 */
	public final void updateXingProfileFormList(ClientSession clientsession,
			int formId, int view, String grp, String active,
			XingProfileFormList xingprofileformlist)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"updateXingProfileFormList", true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_long(formId);
					out.write_long(view);
					out.write_value(grp,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_value(active,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_value(
							xingprofileformlist,
							(class$com$granite$middle$transport$generated$XingProfileFormList == null ? (class$com$granite$middle$transport$generated$XingProfileFormList = class$("com.pellero.middle.transport.generated.XingProfileFormList"))
									: class$com$granite$middle$transport$generated$XingProfileFormList));
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					updateXingProfileFormList(clientsession, formId, view, grp, active,
							xingprofileformlist);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same encoding as updateXingProfileFormList but without the list. The two Strings are still
	 * sent as values, so each may be null.
	 */
	public final void deleteXingProfileFormList(ClientSession clientsession,
			int formId, int view, String grp, String active)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request(
							"deleteXingProfileFormList", true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_long(formId);
					out.write_long(view);
					out.write_value(grp,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_value(active,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					deleteXingProfileFormList(clientsession, formId, view, grp, active);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Like addXingProfileFormList, this returns the server-side result as a separate object from
	 * the one passed in.
	 */
	public final CableVendors addCableVendors(ClientSession clientsession,
			CableVendors cablevendors) throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("addCableVendors", true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(
							cablevendors,
							(class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = class$("com.pellero.middle.transport.generated.CableVendors"))
									: class$com$granite$middle$transport$generated$CableVendors));
					in = (InputStream) _invoke(out);
					CableVendors cablevendors1 = (CableVendors) in
							.read_value((class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = class$("com.pellero.middle.transport.generated.CableVendors"))
									: class$com$granite$middle$transport$generated$CableVendors));
					CableVendors localCableVendors1 = cablevendors1;
					return localCableVendors1;
				} catch (ApplicationException applicationexception) {
					in = (InputStream) applicationexception.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					CableVendors cablevendors2 = addCableVendors(clientsession,
							cablevendors);
					CableVendors localCableVendors2 = cablevendors2;
					return localCableVendors2;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The active flag travels as a String value ahead of the vendors object. The server reads it
	 * in that position.
	 */
	public final void updateCableVendors(ClientSession clientsession, String active,
			CableVendors cablevendors) throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("updateCableVendors",
							true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(active,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					out.write_value(
							cablevendors,
							(class$com$granite$middle$transport$generated$CableVendors == null ? (class$com$granite$middle$transport$generated$CableVendors = class$("com.pellero.middle.transport.generated.CableVendors"))
									: class$com$granite$middle$transport$generated$CableVendors));
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					updateCableVendors(clientsession, active, cablevendors);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteCableVendors(ClientSession clientsession, String active)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("deleteCableVendors",
							true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(active,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(s);
				} catch (RemarshalException _ex) {

					deleteCableVendors(clientsession, active);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same add pattern: it marshals the session and then the instance, and returns the server's
	 * decoded copy.
	 */
	public final ProfileInst addProfileInst(ClientSession clientsession,
			ProfileInst profileinst)
			throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("addProfileInst", true);
					out.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					out.write_value(
							profileinst,
							(class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = class$("com.pellero.middle.transport.generated.ProfileInst"))
									: class$com$granite$middle$transport$generated$ProfileInst));
					in = (InputStream) _invoke(out);
					ProfileInst profileinst1 = (ProfileInst) in
							.read_value((class$com$granite$middle$transport$generated$ProfileInst == null ? (class$com$granite$middle$transport$generated$ProfileInst = class$("com.pellero.middle.transport.generated.ProfileInst"))
									: class$com$granite$middle$transport$generated$ProfileInst));
					ProfileInst localProfileInst1 = profileinst1;
					return localProfileInst1;
				} catch (ApplicationException applicationexception) {
					in = (InputStream) applicationexception.getInputStream();
					String s = in.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) in
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException));
					else
						throw new UnexpectedException(s);
				} catch (RemarshalException remarshalexception) {
					ProfileInst profileinst2 = addProfileInst(clientsession, profileinst);
					ProfileInst localProfileInst2 = profileinst2;
					return localProfileInst2;
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lazily filled Class caches for the class$ helper. The check-then-assign in each call site is
	 * unsynchronized, but racing threads only resolve the same Class twice and store equal
	 * references.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$generated$ProfileInst;
	private static Class class$com$granite$middle$transport$generated$CableVendors;
	private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
}
