package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments in declaration order, sends the
 * call, and turns CORBA replies and errors into RemoteException or the declared application
 * exception.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub implements Resource, EJBObject {

	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$ResourceTemplateItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$java$lang$String;
	private static Class array$I;

	public final int insertTemplateRevision(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ResourceTemplateItem item) throws RemoteException {
		try {
			InputStream reply = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("insertTemplateRevision", true);
					// Lazily caches the Class used to marshal the session; the null check means
					// the lookup happens once per class and is repeated harmlessly if two threads
					// race.
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					reply = _invoke(request);
					// The int result is read as a CORBA long, which is 32 bits and so matches a
					// Java int.
					int result = reply.read_long();
					return result;
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The repository id comes first in the exception body and selects which type
					// to unmarshal next; it must be read before the value.
					String id = reply.read_string();
					// Only this id maps to a declared application exception; any other id becomes
					// UnexpectedException carrying the id text.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) reply).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					return insertTemplateRevision(session, item);
				} finally {
					// Runs on every path, including the retry, so the reply stream is handed back
					// to the ORB; reply is still null when the failure came before _invoke
					// returned.
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final int reviseTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ResourceTemplateItem item) throws RemoteException {
		try {
			InputStream reply = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("reviseTemplate", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					reply = _invoke(request);
					int result = reply.read_long();
					return result;
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) reply).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					return reviseTemplate(session, item);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void updateTemplate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ResourceTemplateItem item) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					OutputStream request = (OutputStream) _request("updateTemplate", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					_invoke(request);
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					updateTemplate(session, item);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteTemplate(com.pellero.middle.session.ClientSession session, int templateId, String name) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					// The operation name carries the mangled parameter list because deleteTemplate
					// is overloaded; the server dispatches on this exact string, so it must not
					// change independently of the four-argument variant.
					OutputStream request = (OutputStream) _request("deleteTemplate__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// An int is written as a CORBA long; the server must read the same 32-bit
					// value in this position, after the session and before the name.
					request.write_long(templateId);
					// The name is sent as a boxed value type rather than a plain string, so a null
					// name can travel; this matches the WStringValue part of the operation name.
					request.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(request);
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					deleteTemplate(session, templateId, name);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteTemplate(com.pellero.middle.session.ClientSession session, int templateId, String name, boolean flag) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					// Differs from the three-argument overload only by the trailing boolean in the
					// mangled name; both strings must stay distinct or the server would route both
					// overloads to one method.
					OutputStream request = (OutputStream) _request("deleteTemplate__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_long(templateId);
					request.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					request.write_boolean(flag);
					_invoke(request);
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					deleteTemplate(session, templateId, name, flag);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void updateTemplateBulk(com.pellero.middle.session.ClientSession session, int[] templateIds, com.pellero.middle.transport.ResourceTemplateItem item, boolean flag) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateTemplateBulk", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// The id array goes as a value type using the int[] class, so null and empty
					// arrays are both representable; argument order must match the server
					// skeleton.
					request.write_value(templateIds, array$I == null ? (array$I = class$("[I")) : array$I);
					request.write_value(item, class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					request.write_boolean(flag);
					_invoke(request);
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					updateTemplateBulk(session, templateIds, item, flag);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final ResourceTemplateItem getDeletedTemplateItem(ClientSession session, int templateId) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream reply = null;
			try {
				try {
					org.omg.CORBA_2_3.portable.OutputStream request = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedTemplateItem", true);
					request.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					request.write_long(templateId);
					// The reply is cast to the 2.3 stream because read_value with a class
					// argument, needed for the returned item, exists only there.
					reply = (org.omg.CORBA_2_3.portable.InputStream) _invoke(request);
					// The result is unmarshalled as a value type, so the server may return null
					// for this item.
					ResourceTemplateItem result = (ResourceTemplateItem) reply.read_value(class$com$granite$middle$transport$ResourceTemplateItem == null ? (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")) : class$com$granite$middle$transport$ResourceTemplateItem);
					return result;
				} catch (ApplicationException e) {
					reply = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = reply.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) reply.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					return getDeletedTemplateItem(session, templateId);
				} finally {
					_releaseReply(reply);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
