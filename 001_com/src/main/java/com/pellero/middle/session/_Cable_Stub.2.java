package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CableQueryItem;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side RMI-IIOP stub for the Cable remote interface. Each method marshals its arguments
 * into a request, sends it through the ORB and unmarshals the reply. The server skeleton must read
 * the same operation name and the same argument types in the same order.
 */
public final class _Cable_Stub extends Stub
	implements Cable, javax.ejb.EJBObject {

	/**
	 * Returns whatever array the server sends back, so it may be empty.
	 */
	public final CableInstItem[] getChildren(ClientSession clientsession, int i) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					// The operation name is the plain method name here because getChildren has no
					// overload. The other methods have overloads, so their names carry the
					// parameter types and each overload reaches the right server method. Changing
					// any of these strings breaks the match with the server.
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getChildren", true);
					// Each Class field starts as null and is looked up by name on first use, then
					// kept for later calls. A concurrent first use can look the class up twice,
					// which leaves the same value.
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// IDL long is 32 bits wide, so write_long carries the full Java int.
					outputstream.write_long(i);
					// If the server raised a declared exception, _invoke throws
					// ApplicationException instead of returning the reply stream.
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					CableInstItem acableinstitem[] = (CableInstItem[]) inputstream
							.read_value((array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("[Lcom.pellero.middle.transport.CableInstItem;"))
									: array$Lcom$granite$middle$transport$CableInstItem));
					CableInstItem acableinstitem1[] = acableinstitem;
					return acableinstitem1;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					// The reply stream is saved here so that the finally block releases this
					// stream too.
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					// The repository id must equal, character for character, the id the server
					// writes for NonfatalMTException. Any other id is reported as
					// UnexpectedException carrying that id as its message.
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					CableInstItem acableinstitem2[] = getChildren(clientsession, i);
					return acableinstitem2;
				} finally {
					// This runs on every path, including the early returns. On a
					// RemarshalException, inputstream is still null at this point, and the
					// standard stub API accepts a null reply here.
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				// CORBA system exceptions are turned into the matching java.rmi.RemoteException
				// subclasses, so callers see only RMI exceptions.
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			// passes every exception on unchanged, checked ones included
			throw rethrow$(throwable);
		}
	}

	public final CableInstItem getItem(ClientSession clientsession, int i) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					// This overload of getItem is told apart only by its parameter types in the
					// mangled name.
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getItem__com_pellero_middle_session_ClientSession__long", true);
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					outputstream.write_long(i);
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					CableInstItem cableinstitem = (CableInstItem) inputstream
							.read_value((class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("com.pellero.middle.transport.CableInstItem"))
									: class$com$granite$middle$transport$CableInstItem));
					CableInstItem cableinstitem1 = cableinstitem;
					return cableinstitem1;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					CableInstItem cableinstitem2 = getItem(clientsession, i);
					return cableinstitem2;
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Sends only the session and query; the server chooses which items match.
	 */
	public final CableInstItem[] getItems(
		ClientSession clientsession,
		CableQueryItem cablequeryitem)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem",
							true);
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					outputstream
						.write_value(cablequeryitem, (class$com$granite$middle$transport$CableQueryItem == null ? (class$com$granite$middle$transport$CableQueryItem = _Cable_Stub
							.class$("com.pellero.middle.transport.CableQueryItem"))
							: class$com$granite$middle$transport$CableQueryItem));
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					CableInstItem acableinstitem[] = (CableInstItem[]) inputstream
							.read_value((array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("[Lcom.pellero.middle.transport.CableInstItem;"))
									: array$Lcom$granite$middle$transport$CableInstItem));
					CableInstItem acableinstitem1[] = acableinstitem;
					return acableinstitem1;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					CableInstItem acableinstitem2[] = getItems(clientsession, cablequeryitem);
					return acableinstitem2;
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The AddOnQueryItem array travels as a boxed value sequence. That is why "org_omg_boxedRMI"
	 * and "seq1" appear in the operation name.
	 */
	public final CableInstItem[] getItems(
		ClientSession clientsession,
		CableQueryItem cablequeryitem,
		AddOnQueryItem aaddonqueryitem[])
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",
							true);
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					outputstream
						.write_value(cablequeryitem, (class$com$granite$middle$transport$CableQueryItem == null ? (class$com$granite$middle$transport$CableQueryItem = _Cable_Stub
							.class$("com.pellero.middle.transport.CableQueryItem"))
							: class$com$granite$middle$transport$CableQueryItem));
					// The array is written as one value with its array class, so the whole array
					// goes in a single step rather than element by element.
					outputstream.write_value(aaddonqueryitem, (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = _Cable_Stub
							.class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")): array$Lcom$granite$middle$transport$AddOnQueryItem));
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputstream);
					CableInstItem acableinstitem[] = (CableInstItem[]) inputstream
							.read_value((array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("[Lcom.pellero.middle.transport.CableInstItem;"))
									: array$Lcom$granite$middle$transport$CableInstItem));
					CableInstItem acableinstitem1[] = acableinstitem;
					return acableinstitem1;
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					CableInstItem acableinstitem2[] = getItems(clientsession, cablequeryitem, aaddonqueryitem);
					return acableinstitem2;
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Returns nothing, but the request is still sent with a response expected, because the second
	 * argument to _request is true. Server exceptions therefore still reach the caller, and the
	 * call waits for the server to finish.
	 */
	public final void updateBulk(
		ClientSession clientsession,
		int ai[],
		CableInstItem cableinstitem,
		boolean flag)
		throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inputstream = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) _request(
							"updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableInstItem__boolean",
							true);
					outputstream.write_value(clientsession,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Cable_Stub
									.class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// The int array is written as a boxed sequence of long, matching "seq1_long"
					// in the operation name.
					outputstream.write_value(ai, (array$I == null ? (array$I = _Cable_Stub.class$("[I")) : array$I));
					outputstream.write_value(cableinstitem,
							(class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = _Cable_Stub
									.class$("com.pellero.middle.transport.CableInstItem"))
									: class$com$granite$middle$transport$CableInstItem));
					// The boolean goes last, matching the order of the parameters in the operation
					// name.
					outputstream.write_boolean(flag);
					// The reply carries no value, so the stream returned by _invoke is not kept.
					// inputstream stays null unless an ApplicationException supplies one.
					_invoke(outputstream);
				} catch (org.omg.CORBA.portable.ApplicationException applicationexception) {
					inputstream = (org.omg.CORBA_2_3.portable.InputStream) applicationexception.getInputStream();
					String s = inputstream.read_string();
					if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) inputstream.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$(
										"com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					else
						throw new UnexpectedException(s);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the ORB asks for the request to be sent again
					updateBulk(clientsession, ai, cableinstitem, flag);
				} finally {
					_releaseReply(inputstream);
				}
			} catch (SystemException systemexception) {
				throw Util.mapSystemException(systemexception);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * These fields cache the Class objects used for marshalling. Each one is null until the first
	 * call that needs it.
	 */
	private static Class class$com$granite$middle$transport$CableQueryItem;
	private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$CableInstItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$CableInstItem;
	/**
	 * The class of int[], used when writing the id array in updateBulk.
	 */
	private static Class array$I;
}
