package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.UserPreference;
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
 * RMI-IIOP client stub for Utils: each method marshals its arguments in declaration order, sends
 * them under the operation name, and unmarshals the reply or a remote exception.
 */
public final class _UtilsEJB_89elw5_EOImpl_Stub extends Stub implements EJBObject, Utils {

	/**
	 * Class literals resolved lazily through class$ on first use and then cached; a race only
	 * repeats the lookup and stores the same Class.
	 */
	private static Class array$Lcom$granite$middle$transport$generated$UserPreference;
	private static Class array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$transport$GenChgReqItem;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;

	public final void deleteChangeRequest(final ClientSession cSession, final int id) throws RemoteException {

		// any exception, checked or not, is passed on unchanged
		try {
			// Loops only when the ORB raises RemarshalException, which asks for the whole request
			// to be rebuilt and sent again; every other path returns or throws.
			for (;;) {

				try {
					InputStream _in = null;
					try {
						// The true flag asks for a reply, so _invoke blocks until the server
						// answers or fails.
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteChangeRequest", true);
						// The write order must match the order the server skeleton reads; swapping
						// or adding a write corrupts every later value on the wire.
						_out.write_value(cSession, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						// The int goes out as an IDL long, which is 32 bits, so the full int range
						// passes unchanged.
						_out.write_long(id);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						// A remote exception arrives as a stream whose first item is the
						// repository id of the thrown type.
						_in = (InputStream) _ex.getInputStream();
						String id1 = _in.read_string();
						// Only this repository id is mapped to a typed exception; the id string
						// must match exactly, including the version suffix.
						if (id1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							// The exception object follows its repository id in the same stream
							// and is read as a value of that class.
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						// Any other repository id is reported as UnexpectedException carrying that
						// id as its message.
						throw new UnexpectedException(id1);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					// CORBA system exceptions, such as communication or marshalling failures, are
					// converted into RemoteException subclasses.
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			// Passes on whatever escaped the loop, including NonfatalMTException and
			// UnexpectedException, which are not declared by this method.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends the session, then the request item, as two values in that order; no result is read
	 * back.
	 */
	public final void updateChangeRequest(final ClientSession cSession, final GenChgReqItem aRequest) throws RemoteException {

		try {
			for (;;) {

				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("updateChangeRequest", true);
						_out.write_value(cSession, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						// A null item is written as a null value reference, so null is not
						// rejected here.
						_out.write_value(aRequest, class$com$granite$middle$transport$GenChgReqItem == null
								? (class$com$granite$middle$transport$GenChgReqItem = class$("com.pellero.middle.transport.GenChgReqItem"))
								: class$com$granite$middle$transport$GenChgReqItem);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the status-code array the server sends; the array and its elements are rebuilt from
	 * the reply stream, so changes to them are not seen by the server.
	 */
	public final ChgReqStatusCodes[] getChgReqStatusCodes(final ClientSession cSession) throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getChgReqStatusCodes", true);
						_out.write_value(cSession, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						// For calls with results, _in is the reply stream and must later be passed
						// to _releaseReply, which the finally block does on every path.
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						// The array class name in JVM descriptor form makes the reader expect an
						// array of this element type rather than a single object.
						return (ChgReqStatusCodes[]) _in
								.read_value(array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes == null
										? (array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes = class$(
												"[Lcom.pellero.middle.transport.generated.ChgReqStatusCodes;"))
										: array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes);
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Same shape as getChgReqStatusCodes, but for user preferences; a null array from the server
	 * is returned as null.
	 */
	public final UserPreference[] getUserPreferences(final ClientSession clientInfo) throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getUserPreferences", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						UserPreference[] id = (UserPreference[]) _in
								.read_value(array$Lcom$granite$middle$transport$generated$UserPreference == null
										? (array$Lcom$granite$middle$transport$generated$UserPreference = class$(
												"[Lcom.pellero.middle.transport.generated.UserPreference;"))
										: array$Lcom$granite$middle$transport$generated$UserPreference);
						return id;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends the session and property name, then reads one String value as the result.
	 */
	public final String getUserPreference(final ClientSession clientInfo, final String propertyName) throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("getUserPreference", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						// Strings are sent as value types, so a null propertyName is carried as
						// null rather than failing in the stub.
						_out.write_value(propertyName,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						_in = (InputStream) ((ObjectImpl) this)._invoke(_out);
						// The result is read as a value, so a null reply comes back as null rather
						// than an empty string.
						String id = (String) _in
								.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						return id;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The whole array is sent as one value after the session; the server receives a copy, so later
	 * changes to the caller's array do not reach it.
	 */
	public final void setUserPreferences(final ClientSession clientInfo, final UserPreference[] userPreferences)
			throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("setUserPreferences", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_out.write_value(userPreferences,
								array$Lcom$granite$middle$transport$generated$UserPreference == null
										? (array$Lcom$granite$middle$transport$generated$UserPreference = class$(
												"[Lcom.pellero.middle.transport.generated.UserPreference;"))
										: array$Lcom$granite$middle$transport$generated$UserPreference);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Three values in fixed order: session, property name, new value; the server must read them in
	 * the same order.
	 */
	public final void setUserPreference(final ClientSession clientInfo, final String propertyName, final String newValue)
			throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("setUserPreference", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_out.write_value(propertyName,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						_out.write_value(newValue,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends only the session; the server decides which preferences are removed.
	 */
	public final void deleteAllXingPreferences(final ClientSession clientInfo) throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteAllXingPreferences", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends the session and the group name; like the other void calls, it returns as soon as the
	 * server replies without an exception.
	 */
	public final void deleteVizPreferenceGroup(final ClientSession clientInfo, final String groupName)
			throws RemoteException {
		try {
			for (;;) {
				try {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("deleteVizPreferenceGroup", true);
						_out.write_value(clientInfo, class$com$granite$middle$session$ClientSession == null
								? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
						_out.write_value(groupName,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);
						((ObjectImpl) this)._invoke(_out);
						return;
					} catch (ApplicationException _ex) {
						_in = (InputStream) _ex.getInputStream();
						String id = _in.read_string();
						if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
							throw (NonfatalMTException) (NonfatalMTException) _in
									.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
											? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
											: class$com$granite$middle$exceptions$NonfatalMTException);
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException _rx) {
						// fall through
					} finally {
						((ObjectImpl) this)._releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
