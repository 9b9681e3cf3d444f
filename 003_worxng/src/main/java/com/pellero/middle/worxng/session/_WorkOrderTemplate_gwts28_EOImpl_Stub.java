/*
 * Acts as the client-side RMI-IIOP proxy for a remote WorkOrderTemplate EJB object, turning each
 * business call and each EJBObject call into a CORBA request. Every method follows one pattern:
 * _request opens a request for a named operation, the arguments are written in declaration order,
 * _invoke sends it, and any result is read from the reply stream. A server-side user exception
 * arrives as an ApplicationException whose stream starts with a repository id. A matching id is
 * rebuilt as NonfatalMTException or RemoveException, and any other id becomes UnexpectedException.
 * A RemarshalException re-runs the same method with the same arguments, CORBA system exceptions
 * are mapped to RemoteException, and the static Class fields are filled lazily through class$ and
 * shared by all methods.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final and extending javax.rmi.CORBA.Stub, so the ORB-bound _request, _invoke and _releaseReply
 * plumbing comes from the superclass and each method here only does marshalling for one operation.
 */
public final class _WorkOrderTemplate_gwts28_EOImpl_Stub extends Stub implements WorkOrderTemplate, EJBObject {

	/**
	 * Repository ids this stub reports through _ids(), most specific first, so the ORB can match
	 * the remote object's type against the implementation, business interface and EJBObject.
	 */
	private static String[] typeIds = {
			"RMI:com.pellero.middle.worxng.session.WorkOrderTemplate_gwts28_EOImpl:0000000000000000",
			"RMI:com.pellero.middle.worxng.session.WorkOrderTemplate:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Cached Class used to unmarshal NonfatalMTException; it stays null until the first reply that
	 * carries that exception id.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Cached Class for WorkOrderTemplateItem, shared by add, update, getItem, getItems and both
	 * updateBulk overloads when they write or read item values.
	 */
	private static Class class$com$granite$middle$worxng$transport$WorkOrderTemplateItem;

	/**
	 * Cached Class for ClientSession; every business method writes the session first, so the first
	 * business call loads it.
	 */
	private static Class class$com$granite$middle$session$ClientSession;

	/**
	 * Sends the session and the item, then reads the server's int result from the reply.
	 */
	public final int add(ClientSession clientSession, WorkOrderTemplateItem workOrderTemplateItem) throws RemoteException, NonfatalMTException {

		try {
			InputStream _in = null;
			try {
				// The operation name is plain "add" because add has no overload; the true flag
				// asks for a reply, which is needed to read the result or an exception.
				OutputStream _out = (OutputStream) this._request("add", true);
				// Each cached-Class expression loads the class only when the field is still null,
				// then reuses it; concurrent first calls at most repeat the lookup.
				_out.write_value(clientSession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_out
						.write_value(
								workOrderTemplateItem,
								class$com$granite$middle$worxng$transport$WorkOrderTemplateItem == null ? (class$com$granite$middle$worxng$transport$WorkOrderTemplateItem = _WorkOrderTemplate_gwts28_EOImpl_Stub
										.class$("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
										: class$com$granite$middle$worxng$transport$WorkOrderTemplateItem);
				// _invoke blocks until the reply arrives and throws ApplicationException or
				// RemarshalException instead of returning when the server raised a user exception
				// or asked for a resend.
				_in = (InputStream) this._invoke(_out);
				// An IDL long is 32 bits, so it maps exactly onto the Java int result.
				int __result = _in.read_long();

				return __result;
			} catch (ApplicationException _exception) {
				// The exception stream must be kept in _in so the finally block releases it
				// together with normal replies.
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				// The repository id has to be read before the exception body, because it decides
				// which class the body is read as.
				String _exception_id = _in.read_string();
				// Only this one id is rebuilt as a checked exception; the id must match the
				// server's mapping for NonfatalMTException character for character.
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _WorkOrderTemplate_gwts28_EOImpl_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				else {
					// Any other user exception is not declared by this method, so its id is
					// wrapped in UnexpectedException, which is a RemoteException.
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException remarshalException) {
				// A remarshal means the request must be sent again, for example after a location
				// forward; the recursion repeats the whole marshalling with the same arguments and
				// has no retry limit.
				return add(clientSession, workOrderTemplateItem);
			} finally {
				// Hands the reply stream back to the ORB on every path, including when _in is
				// still null.
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			// Converts CORBA system failures such as communication or object-not-exist errors into
			// the matching java.rmi exception, and throws what that call returns.
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Resolves a class by name for the cached Class fields, using Class.forName with the loader of
	 * this class.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error so the lazy-loading
			// expressions can be used inline without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Deletes by a single int key; on success the void reply is discarded and nothing is read.
	 */
	public final void delete(ClientSession clientSession, int i) throws RemoteException, NonfatalMTException {

		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// delete is overloaded, so the operation name has the parameter types appended
				// (ClientSession, then IDL long) to tell it apart from the int[] overload.
				OutputStream _out = (OutputStream) this._request("delete__com_pellero_middle_session_ClientSession__long",
						true);
				_out.write_value(clientSession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// The int is written as a raw 32-bit IDL long rather than a value type, matching
				// the overloaded name's "__long" suffix.
				_out.write_long(i);
				// The reply stream is not kept because nothing is read from it on success, so _in
				// stays null and the finally block releases null.
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _WorkOrderTemplate_gwts28_EOImpl_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException remarshalException) {
				// Unlike the value-returning methods, the retry result is not returned; control
				// falls through to the end of the void method after the retried call completes.
				delete(clientSession, i);
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Cached Class for int[], loaded by its JVM name "[I" and shared by the array delete and both
	 * updateBulk overloads.
	 */
	private static Class array$I;

	/**
	 * Deletes many entries in one round trip by sending the whole int array as a single value.
	 */
	public final void delete(ClientSession clientSession, int[] arr) throws RemoteException, NonfatalMTException {

		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The "org_omg_boxedRMI_seq1_long" suffix is the IDL name for a Java int[], which
				// keeps this overload distinct from delete(ClientSession, int).
				OutputStream _out = (OutputStream) this
						._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
				_out.write_value(clientSession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				// Arrays go through write_value with their array Class so the ORB writes them as
				// boxed value sequences; a null array is written as a null value, not an empty
				// one.
				_out.write_value(arr, array$I == null ? (array$I = _WorkOrderTemplate_gwts28_EOImpl_Stub.class$("[I")) : array$I);
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _WorkOrderTemplate_gwts28_EOImpl_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException remarshalException) {
				delete(clientSession, arr);
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Sends the session and the item to the "update" operation and returns once the server
	 * replies.
	 */
	public final void update(ClientSession clientSession, WorkOrderTemplateItem workOrderTemplateItem) throws RemoteException, NonfatalMTException {

		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) this._request("update", true);
				_out.write_value(clientSession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_out
						.write_value(
								workOrderTemplateItem,
								class$com$granite$middle$worxng$transport$WorkOrderTemplateItem == null ? (class$com$granite$middle$worxng$transport$WorkOrderTemplateItem = _WorkOrderTemplate_gwts28_EOImpl_Stub
										.class$("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
										: class$com$granite$middle$worxng$transport$WorkOrderTemplateItem);
				// As in the other void methods, only an exception path produces a stream to read.
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _WorkOrderTemplate_gwts28_EOImpl_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException remarshalException) {
				update(clientSession, workOrderTemplateItem);
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Fetches one WorkOrderTemplateItem by int key.
	 */
	public final WorkOrderTemplateItem getItem(ClientSession clientSession, int i) throws RemoteException, NonfatalMTException {

		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) this._request("getItem", true);
				_out.write_value(clientSession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_out.write_long(i);
				// The reply stream is kept this time because the returned item must be read from
				// it.
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// read_value rebuilds the item as a value type; the cast relies on the server
				// sending a WorkOrderTemplateItem, and a null sent by the server comes back as
				// null.
				WorkOrderTemplateItem __result = (WorkOrderTemplateItem) _in
						.read_value(class$com$granite$middle$worxng$transport$WorkOrderTemplateItem == null ? (class$com$granite$middle$worxng$transport$WorkOrderTemplateItem = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
								: class$com$granite$middle$worxng$transport$WorkOrderTemplateItem);

				return __result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _WorkOrderTemplate_gwts28_EOImpl_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException remarshalException) {
				// The retried call's value is returned, so a remarshal stays invisible to the
				// caller.
				return getItem(clientSession, i);
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Cached Class for WorkOrderTemplateItem[], loaded by its JVM descriptor name with the "[L"
	 * prefix and ";" suffix.
	 */
	private static Class array$Lcom$granite$middle$worxng$transport$WorkOrderTemplateItem;

	/**
	 * Sends one item to the "getItems" operation and reads back an array of items.
	 */
	public final WorkOrderTemplateItem[] getItems(ClientSession clientSession, WorkOrderTemplateItem workOrderTemplateItem)
			throws RemoteException, NonfatalMTException {

		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) this._request("getItems", true);
				_out.write_value(clientSession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_out
						.write_value(
								workOrderTemplateItem,
								class$com$granite$middle$worxng$transport$WorkOrderTemplateItem == null ? (class$com$granite$middle$worxng$transport$WorkOrderTemplateItem = _WorkOrderTemplate_gwts28_EOImpl_Stub
										.class$("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
										: class$com$granite$middle$worxng$transport$WorkOrderTemplateItem);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The whole array is read as one value, so an empty array, a null array and its
				// elements all come back as the server wrote them.
				WorkOrderTemplateItem[] __result = (WorkOrderTemplateItem[]) _in
						.read_value(array$Lcom$granite$middle$worxng$transport$WorkOrderTemplateItem == null ? (array$Lcom$granite$middle$worxng$transport$WorkOrderTemplateItem = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("[Lcom.pellero.middle.worxng.transport.WorkOrderTemplateItem;"))
								: array$Lcom$granite$middle$worxng$transport$WorkOrderTemplateItem);

				return __result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _WorkOrderTemplate_gwts28_EOImpl_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException remarshalException) {
				return getItems(clientSession, workOrderTemplateItem);
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Sends an int array and one item as a single request, with arguments written in the order
	 * session, array, item.
	 */
	public final void updateBulk(ClientSession clientSession, int[] arr, WorkOrderTemplateItem workOrderTemplateItem)
			throws RemoteException, NonfatalMTException {

		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The mangled name lists all three parameter types so the server can choose this
				// overload over the four-argument one.
				OutputStream _out = (OutputStream) this
						._request(
								"updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_WorkOrderTemplateItem",
								true);
				_out.write_value(clientSession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_out.write_value(arr, array$I == null ? (array$I = _WorkOrderTemplate_gwts28_EOImpl_Stub.class$("[I")) : array$I);
				_out
						.write_value(
								workOrderTemplateItem,
								class$com$granite$middle$worxng$transport$WorkOrderTemplateItem == null ? (class$com$granite$middle$worxng$transport$WorkOrderTemplateItem = _WorkOrderTemplate_gwts28_EOImpl_Stub
										.class$("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
										: class$com$granite$middle$worxng$transport$WorkOrderTemplateItem);
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _WorkOrderTemplate_gwts28_EOImpl_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException remarshalException) {
				updateBulk(clientSession, arr, workOrderTemplateItem);
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Same as the three-argument updateBulk plus a trailing boolean flag; the extra "__boolean"
	 * suffix on the operation name selects this overload.
	 */
	public final void updateBulk(ClientSession clientSession, int[] arr, WorkOrderTemplateItem workOrderTemplateItem, boolean b)
			throws RemoteException, NonfatalMTException {

		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) this
						._request(
								"updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_WorkOrderTemplateItem__boolean",
								true);
				_out.write_value(clientSession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
				_out.write_value(arr, array$I == null ? (array$I = _WorkOrderTemplate_gwts28_EOImpl_Stub.class$("[I")) : array$I);
				_out
						.write_value(
								workOrderTemplateItem,
								class$com$granite$middle$worxng$transport$WorkOrderTemplateItem == null ? (class$com$granite$middle$worxng$transport$WorkOrderTemplateItem = _WorkOrderTemplate_gwts28_EOImpl_Stub
										.class$("com.pellero.middle.worxng.transport.WorkOrderTemplateItem"))
										: class$com$granite$middle$worxng$transport$WorkOrderTemplateItem);
				// The boolean goes last because the server reads arguments in the same order they
				// are declared.
				_out.write_boolean(b);
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _WorkOrderTemplate_gwts28_EOImpl_Stub
									.class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException remarshalException) {
				updateBulk(clientSession, arr, workOrderTemplateItem, b);
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Cached Class for RemoveException, the only user exception remove() rebuilds.
	 */
	private static Class class$javax$ejb$RemoveException;

	/**
	 * Sends the EJBObject "remove" operation with no arguments.
	 */
	public final void remove() throws RemoteException, RemoveException {

		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// With no arguments the request is sent directly, without keeping an output
				// stream.
				this._invoke(this._request("remove", true));

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				// Here the accepted id is RemoveException's, not NonfatalMTException's, because
				// remove() declares only RemoveException.
				if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) _in)
							.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _WorkOrderTemplate_gwts28_EOImpl_Stub
									.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException remarshalException) {
				remove();
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Reads the remote object's Handle through the "_get_handle" operation, which is the IDL
	 * attribute-getter name for getHandle.
	 */
	public final Handle getHandle() throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
				// Handle is read as an abstract interface, so the reply may carry either a value
				// or an object reference and the ORB picks the form.
				Handle __result = (Handle) _in.read_abstract_interface();

				return __result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				// getHandle declares no user exceptions, so every exception id becomes
				// UnexpectedException without comparing ids.
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException remarshalException) {
				return getHandle();
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Reads the primary key through the "_get_primaryKey" attribute-getter operation.
	 */
	public final Object getPrimaryKey() throws RemoteException {

		try {
			InputStream _in = null;
			try {
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
				// The return type is Object, so the result comes back as a CORBA any and
				// Util.readAny unwraps whatever type the server put in it.
				Object __result = (Object) Util.readAny(_in);

				return __result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException remarshalException) {
				return getPrimaryKey();
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Asks the server whether the given EJBObject refers to the same remote object, passing it as
	 * a remote reference.
	 */
	public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {

		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) this._request("isIdentical", true);
				// writeRemoteObject writes the argument as an object reference rather than a
				// serialized value, so identity is compared on the server side.
				Util.writeRemoteObject(_out, eJBObject);
				_in = (InputStream) this._invoke(_out);
				boolean __result = _in.read_boolean();

				return __result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException remarshalException) {
				return isIdentical(eJBObject);
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

	/**
	 * Cached Class for EJBHome, used only to narrow the reference returned by getEJBHome.
	 */
	private static Class class$javax$ejb$EJBHome;

	/**
	 * Reads the home interface through the "_get_EJBHome" attribute-getter operation.
	 */
	public final EJBHome getEJBHome() throws RemoteException {

		try {
			InputStream _in = null;
			try {
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
				// The reply carries a plain CORBA object reference, so it must be narrowed with
				// PortableRemoteObject before the cast to EJBHome can work.
				EJBHome __result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(),
						class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = _WorkOrderTemplate_gwts28_EOImpl_Stub
								.class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);

				return __result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException remarshalException) {
				return getEJBHome();
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

	}

}
