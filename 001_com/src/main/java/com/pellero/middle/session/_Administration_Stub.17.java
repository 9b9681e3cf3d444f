package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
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
 * Client-side RMI-IIOP stub for the Administration bean. Each method writes its arguments in
 * declared order, sends the request, and reads back the typed reply. The argument order and the
 * operation names must match the server side exactly, or the request will be decoded wrongly.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

	/**
	 * Sends the session and a setting path, and returns the String value the server replies with.
	 */
	public final String getSystemSettingValue(ClientSession sessionTmp, String path)
		throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The second argument asks for a reply, so _invoke waits for the result or a
					// raised exception.
					OutputStream out = (OutputStream) _request("getSystemSettingValue", true);
					// The write order here (session, then path) is part of the wire contract.
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(path, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					String $result = (String) in.read_value((class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// A user exception reply starts with its repository id. The id must be read
					// before the exception body.
					String _id = in.read_string();
					// Only this exact id is turned back into NonfatalMTException. Any other
					// declared exception arrives as UnexpectedException carrying the id.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again. It is resent by calling this
					// method again, with no limit on the number of attempts.
					return getSystemSettingValue(sessionTmp, path);
				} finally {
					// Runs on every path, including a throw, so the reply stream is handed back to
					// the ORB.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Converts CORBA system exceptions into RemoteException subclasses for RMI
				// callers.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Anything not handled above is passed to rethrow$, so the method only declares
			// RemoteException.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the local settings array for a language. The array type is read as one value, so its
	 * length comes from the reply.
	 */
	public final SystemLocalSettings[] getSystemLocalSettings(ClientSession sessionTmp, String lang)
		throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getSystemLocalSettings", true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(lang, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					// The reply is read by the array class, not the element class. Changing this
					// type breaks decoding.
					SystemLocalSettings $result[] = (SystemLocalSettings[]) in
							.read_value((array$Lcom$granite$middle$transport$SystemLocalSettings == null ? (array$Lcom$granite$middle$transport$SystemLocalSettings = class$("[Lcom.pellero.middle.transport.SystemLocalSettings;"))
									: array$Lcom$granite$middle$transport$SystemLocalSettings));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getSystemLocalSettings(sessionTmp, lang);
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
	 * Sends the session, customer id and settings object. There is no return value.
	 */
	public final void updateSystemLocalSettings(ClientSession sessionTmp, String customerID, SystemLocalSettings conv)
		throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("updateSystemLocalSettings", true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(customerID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					// The settings object is written by value, so the server receives a copy.
					// Later changes made here are not seen by the server.
					out.write_value(conv,
							(class$com$granite$middle$transport$SystemLocalSettings == null ? (class$com$granite$middle$transport$SystemLocalSettings = class$("com.pellero.middle.transport.SystemLocalSettings"))
									: class$com$granite$middle$transport$SystemLocalSettings));
					// The reply stream is not kept because nothing is read from it. On success, in
					// stays null when it is released.
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// A resend goes through the same method, then falls through to the return
					// below.
					updateSystemLocalSettings(sessionTmp, customerID, conv);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Overload that selects fields by numeric database id.
	 */
	public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession sessionTmp, int dbId, String formId,
			String customerId) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name carries the mangled parameter types. This is how the
					// server tells this overload apart from the one taking a database name. It
					// must stay in step with the server's name.
					OutputStream out = (OutputStream) _request(
							"getXingDBAndProfileFormFields__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					// A Java int is sent as a CORBA long, which is 32 bits, so the full int range
					// passes unchanged.
					out.write_long(dbId);
					out.write_value(formId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					out.write_value(customerId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					XingDBAndProfileFormFields $result[] = (XingDBAndProfileFormFields[]) in
							.read_value((array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
									: array$Lcom$granite$middle$transport$XingDBAndProfileFormFields));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getXingDBAndProfileFormFields(sessionTmp, dbId, formId, customerId);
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
	 * Overload that selects fields by database name. It differs from the one above only in the
	 * second parameter and in the mangled operation name.
	 */
	public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(ClientSession sessionTmp, String dbName,
			String formId, String customerId) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The second WStringValue in the name stands for dbName. The int overload uses
					// long at this spot.
					OutputStream out = (OutputStream) _request(
							"getXingDBAndProfileFormFields__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
							true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(dbName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					out.write_value(formId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					out.write_value(customerId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					XingDBAndProfileFormFields $result[] = (XingDBAndProfileFormFields[]) in
							.read_value((array$Lcom$granite$middle$transport$XingDBAndProfileFormFields == null ? (array$Lcom$granite$middle$transport$XingDBAndProfileFormFields = class$("[Lcom.pellero.middle.transport.XingDBAndProfileFormFields;"))
									: array$Lcom$granite$middle$transport$XingDBAndProfileFormFields));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getXingDBAndProfileFormFields(sessionTmp, dbName, formId, customerId);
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
	 * Returns the form field items for a language.
	 */
	public final XingFormFieldItem[] getXingFormFields(ClientSession sessionTmp, String lang) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("getXingFormFields", true);
					out.write_value(sessionTmp, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
							: class$com$granite$middle$session$ClientSession));
					out.write_value(lang, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String));
					in = (InputStream) _invoke(out);
					XingFormFieldItem $result[] = (XingFormFieldItem[]) in
							.read_value((array$Lcom$granite$middle$transport$XingFormFieldItem == null ? (array$Lcom$granite$middle$transport$XingFormFieldItem = class$("[Lcom.pellero.middle.transport.XingFormFieldItem;"))
									: array$Lcom$granite$middle$transport$XingFormFieldItem));
					return $result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return getXingFormFields(sessionTmp, lang);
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
	 * Class objects used for value marshalling. Each one is looked up on first use and then cached
	 * here. A lookup repeated by two threads only stores the same Class again.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	/**
	 * Fields named array$ hold array classes, needed because the replies are decoded as whole
	 * arrays.
	 */
	private static Class array$Lcom$granite$middle$transport$XingFormFieldItem;
	private static Class class$com$granite$middle$transport$SystemLocalSettings;
	private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
	private static Class array$Lcom$granite$middle$transport$SystemLocalSettings;
	private static Class class$com$granite$middle$session$ClientSession;

}
