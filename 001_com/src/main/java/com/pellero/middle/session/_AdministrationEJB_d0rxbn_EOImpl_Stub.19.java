package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.NameGeneratorForm;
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
 * Client stub of the remote administration session. Each method marshals its
 * arguments, invokes the remote operation and unmarshals the result or the
 * declared exception. A remarshal request from the ORB repeats the call.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub
		implements EJBObject, Administration {

	/**
	 * This sends a card type mapping to the remote session. A NonfatalMTException from the server
	 * is rethrown as itself, and anything else becomes a remote exception.
	 */
	public final void updateEqCardTypeMap(ClientSession session,
			String eqCardTypeName, String fileAlias, EqCardTypeMap codeMap)
			throws RemoteException {
		try {
			try {
				String _ob_id$ = "updateEqCardTypeMap";
				InputStream _is = (InputStream) null;
				try {
					// Passing true to _request marks the operation as expecting a reply. That
					// holds even for void operations, which is how user exceptions can still come
					// back.
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					// The arguments are written in the order of the remote signature: session,
					// card type name, file alias, then map. The server reads them positionally, so
					// reordering these writes breaks the call without any compile error.
					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_os.write_value(eqCardTypeName,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_os.write_value(fileAlias,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_os.write_value(codeMap,
							(class$com$granite$middle$transport$generated$EqCardTypeMap == null ? (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap"))
									: class$com$granite$middle$transport$generated$EqCardTypeMap));
					// The reply stream of a void operation is ignored. Results come back only as
					// exceptions.
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					// The reply body begins with the repository id string, so it has to be read
					// before any exception value. The comparison is exact, and this id ends in
					// "NonfatalMTEx" rather than the Java class name, so it must match the id the
					// server writes character for character or the exception arrives as
					// UnexpectedException.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					// Any user exception id other than the one above reaches the client only as an
					// UnexpectedException that carries the id as its message.
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// The ORB asks for the whole request to be sent again, so this repeats the
					// call as a fresh invocation with the same arguments. Each repeat adds a stack
					// frame and there is no retry limit here. When it returns normally, control
					// falls through to the return below.
					this.updateEqCardTypeMap(session, eqCardTypeName, fileAlias,
							codeMap);
				} finally {
					// This runs on every path, including the normal one where no reply stream was
					// read and _is is still null. _releaseReply is expected to accept null.
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				// CORBA system exceptions are converted into the RMI exception hierarchy. Callers
				// therefore see RemoteException subclasses, not org.omg types.
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This adds a name generator form remotely and returns the form as the server sends it back.
	 */
	public final NameGeneratorForm addNameGeneratorForm(ClientSession session,
			NameGeneratorForm nameGeneratorForm) throws RemoteException {
		try {
			try {
				String _ob_id$ = "addNameGeneratorForm";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_os.write_value(
							nameGeneratorForm,
							(class$com$granite$middle$transport$generated$NameGeneratorForm == null ? (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm"))
									: class$com$granite$middle$transport$generated$NameGeneratorForm));
					// Unlike the void operations, the reply stream is kept here so the returned
					// value can be read from it. The finally block then releases this stream.
					_is = (InputStream) this._invoke(_os);
					// The server's value is returned as decoded from the stream. A null written by
					// the server comes back as null.
					NameGeneratorForm object = (NameGeneratorForm) _is
							.read_value((class$com$granite$middle$transport$generated$NameGeneratorForm == null ? (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm"))
									: class$com$granite$middle$transport$generated$NameGeneratorForm));
					return object;
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					// This uses the same repository id check as in updateEqCardTypeMap. Only this
					// id is turned back into a NonfatalMTException.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// A remarshal request repeats the call and returns the result of that repeat.
					return this.addNameGeneratorForm(session, nameGeneratorForm);
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This removes a name generator form by name on the remote session.
	 */
	public final void deleteNameGeneratorForm(ClientSession session,
			String nameGeneratorFormName) throws RemoteException {
		try {
			try {
				String _ob_id$ = "deleteNameGeneratorForm";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					// Session first, then the form name, matching the server's read order.
					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_os.write_value(nameGeneratorFormName,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// This repeats the delete after a remarshal request. Whether a repeated delete
					// is harmless depends on the server.
					this.deleteNameGeneratorForm(session, nameGeneratorFormName);
				} finally {
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This replaces the name generator form identified by the given name with the supplied form.
	 */
	public final void updateNameGeneratorForm(ClientSession session,
			String nameGeneratorFormName, NameGeneratorForm nameGeneratorForm)
			throws RemoteException {
		try {
			try {
				String _ob_id$ = "updateNameGeneratorForm";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					// Session, form name, then the form object. The name and the form are separate
					// arguments and are both sent as given.
					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_os.write_value(nameGeneratorFormName,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_os.write_value(
							nameGeneratorForm,
							(class$com$granite$middle$transport$generated$NameGeneratorForm == null ? (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm"))
									: class$com$granite$middle$transport$generated$NameGeneratorForm));
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					this.updateNameGeneratorForm(session, nameGeneratorFormName,
							nameGeneratorForm);
				} finally {
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This adds automation types remotely and returns the server's copy of the value.
	 */
	public final AutomationTypes addAutomationTypes(ClientSession session,
			AutomationTypes automationTypes) throws RemoteException {
		try {
			try {
				String _ob_id$ = "addAutomationTypes";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// The automation types value is sent as a value type. Its class token must
					// name the same type the server expects for this argument.
					_os.write_value(
							automationTypes,
							(class$com$granite$middle$transport$generated$AutomationTypes == null ? (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes"))
									: class$com$granite$middle$transport$generated$AutomationTypes));
					// The result is read with the AutomationTypes class token, the same as for the
					// argument.
					_is = (InputStream) this._invoke(_os);
					AutomationTypes object = (AutomationTypes) _is
							.read_value((class$com$granite$middle$transport$generated$AutomationTypes == null ? (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes"))
									: class$com$granite$middle$transport$generated$AutomationTypes));
					return object;
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// A remarshal request repeats the add with the same value and returns the new
					// call's result.
					return this.addAutomationTypes(session, automationTypes);
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This updates the automation types stored under typesId.
	 */
	public final void updateAutomationTypes(ClientSession session, String typesId,
			AutomationTypes automationTypes) throws RemoteException {
		try {
			try {
				String _ob_id$ = "updateAutomationTypes";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// typesId is written as a String value before the types object. The order must
					// match the server's.
					_os.write_value(typesId,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					_os.write_value(
							automationTypes,
							(class$com$granite$middle$transport$generated$AutomationTypes == null ? (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes"))
									: class$com$granite$middle$transport$generated$AutomationTypes));
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// This repeats the update after a remarshal request, then falls through to
					// return.
					this.updateAutomationTypes(session, typesId, automationTypes);
				} finally {
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This deletes the automation types stored under typesId.
	 */
	public final void deleteAutomationTypes(ClientSession session, String typesId)
			throws RemoteException {
		try {
			try {
				String _ob_id$ = "deleteAutomationTypes";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					// Only the session and the id are sent. The server decides what to do with an
					// unknown id.
					_os.write_value(typesId,
							(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String));
					this._invoke(_os);
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// This repeats the delete after a remarshal request.
					this.deleteAutomationTypes(session, typesId);
				} finally {
					this._releaseReply(_is);
				}
				return;
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * This fetches the application database instances visible to the given session.
	 */
	public final AppDbInst[] getAppDbInst(ClientSession session)
			throws RemoteException {
		try {
			try {
				String _ob_id$ = "getAppDbInst";
				InputStream _is = (InputStream) null;
				try {
					OutputStream _os = (OutputStream) this._request(_ob_id$, true);

					_os.write_value(session,
							(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession));
					_is = (InputStream) this._invoke(_os);
					// The array is read as a single value using the array class token, not element
					// by element. The result can be an empty array or null, depending on what the
					// server sent.
					AppDbInst[] object = (AppDbInst[]) _is
							.read_value((array$Lcom$granite$middle$transport$generated$AppDbInst == null ? (array$Lcom$granite$middle$transport$generated$AppDbInst = class$("[Lcom.pellero.middle.transport.generated.AppDbInst;"))
									: array$Lcom$granite$middle$transport$generated$AppDbInst));
					return object;
				} catch (ApplicationException _ex) {
					_is = (InputStream) _ex.getInputStream();

					String id = _is.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw ((NonfatalMTException) (NonfatalMTException) _is
								.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
										: class$com$granite$middle$exceptions$NonfatalMTException)));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// A remarshal request repeats the query and returns that call's result.
					return this.getAppDbInst(session);
				} finally {
					this._releaseReply(_is);
				}
			} catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * These are class tokens cached per type. Each one is filled on first use by the conditional
	 * expressions above and then reused. Concurrent first use at worst loads the same Class twice.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$generated$EqCardTypeMap;
	private static Class class$com$granite$middle$transport$generated$AutomationTypes;
	private static Class class$com$granite$middle$transport$generated$NameGeneratorForm;
	/**
	 * This is the class token for AppDbInst[], used only by getAppDbInst to read its array result.
	 */
	private static Class array$Lcom$granite$middle$transport$generated$AppDbInst;
}
