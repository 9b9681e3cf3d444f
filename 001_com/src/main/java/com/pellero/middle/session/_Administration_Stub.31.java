package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.XngPluginRegistryItem;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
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
 * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments into a
 * CORBA request and unmarshals the reply. Server-side failures come back as RemoteException or
 * NonfatalMTException.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

	/**
	 * Class objects are looked up by name the first time they are needed and cached in these
	 * fields. A null field just means the lookup has not happened yet.
	 */
	private static Class class$java$util$Map;

	private static Class array$Lcom$granite$middle$transport$PluginScheduleItem;

	private static Class class$com$granite$middle$exceptions$NonfatalMTException;

	private static Class class$com$granite$middle$session$ClientSession;

	private static Class class$com$granite$middle$transport$XngPluginRegistryItem;

	public final XngPluginRegistryItem addXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// The operation name must match the server's name for this overload character
					// for character. The argument types are appended because addXngPluginRegistry
					// is overloaded. The true flag asks for a reply.
					OutputStream out = (OutputStream) _request("addXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem",
						true);
					// Arguments must be written in the same order and with the same declared types
					// that the server reads them. Swapping two writes corrupts the request.
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					in = (InputStream) _invoke(out);
					// The reply must be read as the same type the server wrote. A mismatched class
					// here fails during unmarshalling.
					XngPluginRegistryItem xngPluginRegistryItem1 = ((XngPluginRegistryItem) in.read_value((class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem)));

					return xngPluginRegistryItem1;
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					// An application exception reply starts with the repository id of the
					// exception. The rest of the stream is only readable once the id tells which
					// type follows.
					String id = in.read_string();

					// The id is compared exactly, so the name must stay in step with the server's
					// mapping of NonfatalMTException. Any other id falls through to
					// UnexpectedException.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					// Unknown application exceptions keep their repository id as the message so
					// the caller can see what the server sent.
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					// A remarshal request is handled by repeating the whole call with the same
					// arguments. The result of the repeated call is returned as this call's
					// result.
					return addXngPluginRegistry(clientSession, xngPluginRegistryItem);
				} finally {
					// The reply stream is handed back in every outcome: success, application
					// exception or remarshal.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into RemoteException subtypes so callers only
				// deal with the signature's exception types.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}

	public final XngPluginRegistryItem addXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem, final PluginScheduleItem[] pluginSchedule,
		final Map actionParams)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// The four-argument overload gets its own operation name. The array is named
					// as a boxed sequence type, and the Map as java.util.Map.
					OutputStream out = (OutputStream) _request("addXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_PluginScheduleItem__java_util_Map",
						true);
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					// The schedule array is written as one value, so a null array and an empty
					// array travel as different things.
					out.write_value(pluginSchedule, (array$Lcom$granite$middle$transport$PluginScheduleItem == null ? (array$Lcom$granite$middle$transport$PluginScheduleItem = class$("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : array$Lcom$granite$middle$transport$PluginScheduleItem));
					// write_value takes a Serializable, so a Map implementation that is not
					// Serializable fails here with ClassCastException. That exception is then
					// passed on by the outer catch.
					out.write_value((Serializable) actionParams, (class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
					in = (InputStream) _invoke(out);
					XngPluginRegistryItem xngPluginRegistryItem_ = ((XngPluginRegistryItem) in.read_value((class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem)));

					return xngPluginRegistryItem_;
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					// As with the two-argument overload, a remarshal repeats the full call with
					// all four arguments.
					return addXngPluginRegistry(clientSession, xngPluginRegistryItem, pluginSchedule, actionParams);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}

	public final XngPluginRegistryItem updateXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// The update operations use their own operation names with the same type
					// suffix scheme as add. Only the prefix differs.
					OutputStream out = (OutputStream) _request("updateXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem",
						true);
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					in = (InputStream) _invoke(out);
					XngPluginRegistryItem xngPluginRegistryItem1 = ((XngPluginRegistryItem) in.read_value((class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem)));

					return xngPluginRegistryItem1;
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					return updateXngPluginRegistry(clientSession, xngPluginRegistryItem);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}

	public final XngPluginRegistryItem updateXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem, final PluginScheduleItem[] pluginSchedule,
		final Map actionParams)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// This operation name must carry the boxed sequence and Map suffix that
					// matches the server's four-argument update.
					OutputStream out = (OutputStream) _request("updateXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_PluginScheduleItem__java_util_Map",
						true);
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					out.write_value(pluginSchedule, (array$Lcom$granite$middle$transport$PluginScheduleItem == null ? (array$Lcom$granite$middle$transport$PluginScheduleItem = class$("[Lcom.pellero.middle.transport.PluginScheduleItem;")) : array$Lcom$granite$middle$transport$PluginScheduleItem));
					out.write_value((Serializable) actionParams, (class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
					in = (InputStream) _invoke(out);
					XngPluginRegistryItem xngPluginRegistryItem_ = ((XngPluginRegistryItem) in.read_value((class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem)));

					return xngPluginRegistryItem_;
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					return updateXngPluginRegistry(clientSession, xngPluginRegistryItem, pluginSchedule, actionParams);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}

	public final void deleteXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem)
		throws RemoteException {
		try {
			try {
				InputStream in = null;

				try {
					// deleteXngPluginRegistry is not overloaded, so its operation name has no type
					// suffix.
					OutputStream out = (OutputStream) _request("deleteXngPluginRegistry",
						true);
					out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
					out.write_value(xngPluginRegistryItem, (class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem));
					// The reply carries no value, so the stream is not kept. On success `in` stays
					// null when it is released.
					_invoke(out);
				} catch (ApplicationException ex1) {
					in = (InputStream) ex1.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) ((NonfatalMTException) in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					// The retried call returns nothing. Control falls through to the return below
					// once it completes.
					deleteXngPluginRegistry(clientSession, xngPluginRegistryItem);
				} finally {
					_releaseReply(in);
				}
				// Reached after a normal reply or after a remarshal retry has completed.
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on checked exceptions the signature does not declare
			throw rethrow$(undeclared);
		}
	}
}
