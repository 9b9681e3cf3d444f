package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PortStatusItem;
import com.pellero.middle.transport.generated.EquipTypes;
import com.pellero.middle.transport.generated.ValPortStatus;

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
 * RMI-IIOP stub with remote call wrappers for equipment types and port status records.
 * A NonfatalMTException reported by the server is read from the reply and rethrown;
 * any other reported exception becomes an UnexpectedException.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends Stub
	implements EquipAdmin, EJBObject
{

	// Lazily resolved class objects used to marshal values
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$generated$ValPortStatus;
	private static Class class$com$granite$middle$transport$generated$EquipTypes;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$java$lang$String;
	private static Class array$Lcom$granite$middle$transport$PortStatusItem;
	private static Class array$Lcom$granite$middle$transport$generated$ValPortStatus;

	public final EquipTypes updateEquipTypes(ClientSession session, String name, EquipTypes types)
	throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateEquipTypes",true);
					// Arguments are written in this order and the server reads them in the same
					// order, so reordering or adding a write_value changes the wire format for
					// "updateEquipTypes".
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(types, class$com$granite$middle$transport$generated$EquipTypes != null ? class$com$granite$middle$transport$generated$EquipTypes : (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes")));

					in = (InputStream)((ObjectImpl)this)._invoke(out);
					return (EquipTypes)in.read_value(class$com$granite$middle$transport$generated$EquipTypes != null ? class$com$granite$middle$transport$generated$EquipTypes : (class$com$granite$middle$transport$generated$EquipTypes = class$("com.pellero.middle.transport.generated.EquipTypes")));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					// The first field of a user exception reply is its repository id; it must be
					// read before the exception body, which follows it in the stream.
					String _id = in.read_string();
					// Only this exact repository id maps to NonfatalMTException; a server that
					// sends any other id, including a subclass's, ends up in the
					// UnexpectedException below.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					// Unknown exception ids are not read further, so the rest of the reply body is
					// left unread and only released in the finally block.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// A RemarshalException asks for the whole request to be sent again, so the
					// call recurses with the same arguments and a fresh output stream; each retry
					// adds a stack frame.
					return updateEquipTypes(session, name, types);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				// CORBA system exceptions are turned into the matching RemoteException subclass,
				// so callers see only RMI exception types.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Anything that escapes the inner blocks, including the mapped RemoteException and
			// NonfatalMTException, passes through rethrow$, which decides how each throwable is
			// surfaced.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a delete request with no reply value; success is signalled only by _invoke returning
	 * without an exception.
	 */
	public final void deleteEquipTypes(ClientSession session, String name)
	throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteEquipTypes",true);
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					((ObjectImpl)this)._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// The retried call's own result, or its exception, replaces this attempt;
					// control then falls through to the return below after the finally block runs.
					deleteEquipTypes(session, name);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
				// Reached after a normal invoke and after a successful retry, so both paths
				// release the reply before returning.
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final PortStatusItem[] getPortStatusList(ClientSession session)
	throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("getPortStatusList",true);
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));

					in = (InputStream)((ObjectImpl)this)._invoke(out);
					// The reply is read as a PortStatusItem array value type; the class object is
					// resolved lazily from its JVM array descriptor the first time it is needed.
					return (PortStatusItem[])in.read_value(array$Lcom$granite$middle$transport$PortStatusItem != null ? array$Lcom$granite$middle$transport$PortStatusItem : (array$Lcom$granite$middle$transport$PortStatusItem = class$("[Lcom.pellero.middle.transport.PortStatusItem;")));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					return getPortStatusList(session);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final ValPortStatus[] getValPortStatuses(ClientSession session)
	throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("getValPortStatuses",true);
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));

					in = (InputStream)((ObjectImpl)this)._invoke(out);
					// Same lazy resolution as other array results, but with a separate cached
					// field because the element type differs.
					return (ValPortStatus[])in.read_value(array$Lcom$granite$middle$transport$generated$ValPortStatus != null ? array$Lcom$granite$middle$transport$generated$ValPortStatus : (array$Lcom$granite$middle$transport$generated$ValPortStatus = class$("[Lcom.pellero.middle.transport.generated.ValPortStatus;")));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					return getValPortStatuses(session);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns the record as the server sent it back, not the instance passed in.
	 */
	public final ValPortStatus addValPortStatus(ClientSession session, ValPortStatus status)
	throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("addValPortStatus",true);
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(status, class$com$granite$middle$transport$generated$ValPortStatus != null ? class$com$granite$middle$transport$generated$ValPortStatus : (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus")));

					in = (InputStream)((ObjectImpl)this)._invoke(out);
					// The returned value comes from the reply stream, so any fields the server
					// filled in are visible only on this result.
					return (ValPortStatus)in.read_value(class$com$granite$middle$transport$generated$ValPortStatus != null ? class$com$granite$middle$transport$generated$ValPortStatus : (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus")));
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					return addValPortStatus(session, status);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The name identifies which record to update and is sent between the session and the new
	 * status, in that order.
	 */
	public final void updateValPortStatus(ClientSession session, String name, ValPortStatus status)
	throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("updateValPortStatus",true);
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					out.write_value(status, class$com$granite$middle$transport$generated$ValPortStatus != null ? class$com$granite$middle$transport$generated$ValPortStatus : (class$com$granite$middle$transport$generated$ValPortStatus = class$("com.pellero.middle.transport.generated.ValPortStatus")));

					((ObjectImpl)this)._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Retry after remarshal repeats the whole update with the same name and
					// status.
					updateValPortStatus(session, name, status);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Same pattern as deleteEquipTypes: nothing is read on success, and only the exception path
	 * reads the reply stream.
	 */
	@Override
	public final void deleteValPortStatus(ClientSession session, String name) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)((ObjectImpl)this)._request("deleteValPortStatus",true);
					out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					((ObjectImpl)this)._invoke(out);
				} catch (ApplicationException e) {
					in = (InputStream)e.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					deleteValPortStatus(session, name);
				} finally {
					((ObjectImpl)this)._releaseReply(in);
				}
				return;
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
}
