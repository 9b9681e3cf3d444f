package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side RMI-IIOP stub for the Path bean. Each method marshals its arguments into a CORBA
 * request, sends it and unmarshals the reply or a declared application exception. The operation
 * names, argument order and value types must stay exactly in step with the server side, or calls
 * fail or read the wrong data.
 */
public final class _Path_Stub extends javax.rmi.CORBA.Stub implements Path, javax.ejb.EJBObject
{

	/**
	 * Class objects passed to write_value and read_value, filled on first use and then reused. An
	 * unsynchronized race only resolves the same class twice, so the result is the same.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
	private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$CircPathItem;
	private static Class class$java$lang$String;
	private static Class array$I;
	private static Class array$Lcom$granite$middle$transport$TransportObject;
	private static Class class$com$granite$middle$transport$PathQueryItem;

	public final TransportObject[] getItems(ClientSession clientSession, PathQueryItem query, String parentRecordhandle)
			throws java.rmi.RemoteException {
		try {
			// a remarshal request repeats the call
			for (;;) {
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__CORBA_WStringValue", true);
					// Arguments are written in declaration order and the server reads them in that
					// same order. Reordering these writes shifts every following value.
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					_output.write_value(query,
							class$com$granite$middle$transport$PathQueryItem == null
									? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem"))
									: class$com$granite$middle$transport$PathQueryItem);
					_output.write_value(parentRecordhandle,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply stream is kept in _input so the finally block can release it after
					// the result is read.
					_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					java.lang.Object _result = _input.read_value(
							array$Lcom$granite$middle$transport$TransportObject == null
									? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;"))
									: array$Lcom$granite$middle$transport$TransportObject);
					return (TransportObject[]) _result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					// An application exception body starts with the repository id string, then the
					// exception value. The id must be read first.
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = _input.read_string();
					// Only this repository id is a declared exception of the operation. Any other
					// id is surfaced as UnexpectedException carrying that id.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					// Runs on success, on exceptions and on remarshal. _input is still null when
					// the failure came before a reply stream was obtained, and it is passed on as
					// is.
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			// CORBA system exceptions, such as a lost connection or an unknown object, become
			// RemoteException subclasses so callers only handle the declared java.rmi type.
			throw Util.mapSystemException(ex);
		}
	}

	public final TransportObject[] getItems(ClientSession clientSession, PathQueryItem query, String parentRecordhandle,
			AddOnQueryItem addOnQueryItem[]) throws java.rmi.RemoteException {
		try {
			// a remarshal request repeats the call
			for (;;) {
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_PathQueryItem__CORBA_WStringValue__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					_output.write_value(query,
							class$com$granite$middle$transport$PathQueryItem == null
									? (class$com$granite$middle$transport$PathQueryItem = class$("com.pellero.middle.transport.PathQueryItem"))
									: class$com$granite$middle$transport$PathQueryItem);
					_output.write_value(parentRecordhandle,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// A null array goes through write_value as a null value rather than as an
					// empty sequence.
					_output.write_value(addOnQueryItem,
							array$Lcom$granite$middle$transport$AddOnQueryItem == null
									? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;"))
									: array$Lcom$granite$middle$transport$AddOnQueryItem);
					_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					java.lang.Object _result = _input.read_value(
							array$Lcom$granite$middle$transport$TransportObject == null
									? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;"))
									: array$Lcom$granite$middle$transport$TransportObject);
					return (TransportObject[]) _result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = _input.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void updateBulk(ClientSession clientSession, int recordhandle[], CircPathItem circPathItem, boolean notLogging)
			throws java.rmi.RemoteException {
		try {
			// a remarshal request repeats the call
			for (;;) {
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CircPathItem__boolean", true);
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// "[I" is the JVM descriptor for int[]. It must match the declared parameter
					// type.
					_output.write_value(recordhandle, array$I == null ? (array$I = class$("[I")) : array$I);
					_output.write_value(circPathItem,
							class$com$granite$middle$transport$CircPathItem == null
									? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
									: class$com$granite$middle$transport$CircPathItem);
					// A primitive boolean goes through write_boolean, not write_value. The server
					// must read it with read_boolean at the same position, after the CircPathItem.
					_output.write_boolean(notLogging);
					// The operation returns void, so the reply stream is not kept. _input stays
					// null here unless an application exception supplies one.
					this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = _input.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void updateBulk(ClientSession clientSession, int recordhandle[], CircPathItem circPathItem)
			throws java.rmi.RemoteException {
		try {
			// a remarshal request repeats the call
			for (;;) {
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CircPathItem", true);
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					_output.write_value(recordhandle, array$I == null ? (array$I = class$("[I")) : array$I);
					_output.write_value(circPathItem,
							class$com$granite$middle$transport$CircPathItem == null
									? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem"))
									: class$com$granite$middle$transport$CircPathItem);
					this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = _input.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void replaceBulk(ClientSession clientsession, int recordhandle[], String startCircuit, String endCircuit, String newCircuit)
			throws java.rmi.RemoteException {
		try {
			// a remarshal request repeats the call
			for (;;) {
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
					_output.write_value(clientsession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					_output.write_value(recordhandle, array$I == null ? (array$I = class$("[I")) : array$I);
					_output.write_value(startCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_output.write_value(endCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_output.write_value(newCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply stream is discarded because nothing is returned.
					this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = _input.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void replaceBulk(ClientSession clientSession, int recordhandle[], String startCircuit, String endCircuit, String newCircuit,
			boolean notLogging) throws java.rmi.RemoteException {
		try {
			// a remarshal request repeats the call
			for (;;) {
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this
							._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					_output.write_value(recordhandle, array$I == null ? (array$I = class$("[I")) : array$I);
					_output.write_value(startCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_output.write_value(endCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_output.write_value(newCircuit,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_output.write_boolean(notLogging);
					this._invoke(_output);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = _input.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final UdaGroupItem[] getUdaGroupList(ClientSession clientSession, boolean activeOnly) throws java.rmi.RemoteException {
		try {
			// a remarshal request repeats the call
			for (;;) {
				org.omg.CORBA_2_3.portable.InputStream _input = null;

				try {
					// This method is not overloaded, so its operation name is the plain method
					// name, with no type suffix.
					org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getUdaGroupList", true);
					_output.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// activeOnly is written after the session, matching the parameter order.
					_output.write_boolean(activeOnly);
					_input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
					java.lang.Object _result = _input.read_value(
							array$Lcom$granite$middle$transport$UdaGroupItem == null
									? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
									: array$Lcom$granite$middle$transport$UdaGroupItem);
					// read_value returns Object. The cast holds because the value was read as
					// UdaGroupItem[].
					return (UdaGroupItem[]) _result;
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					_input = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = _input.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw (NonfatalMTException) _input.read_value(
								class$com$granite$middle$exceptions$NonfatalMTException == null
										? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException);
					throw new java.rmi.UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex1) {
				} finally {
					this._releaseReply(_input);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
