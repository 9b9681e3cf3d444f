package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import com.pellero.middle.transport.generated.ValMemberStatus;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for EquipAdmin calls over RMI-IIOP. Each method sends one request named after
 * the operation, writes its arguments, invokes it and reads any reply. The server must read the
 * arguments in the same order and with the same types as they are written here.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends Stub implements EquipAdmin, EJBObject {

	/**
	 * Class objects used as marshalling types. Each is null until its first use, then filled
	 * through class$ and reused. If two threads fill the same field at once, both store the same
	 * value.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$generated$ValFramsigbw;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
	private static Class array$Lcom$granite$middle$transport$generated$ValMemberStatus;
	private static Class class$com$granite$middle$transport$generated$ValMemberStatus;
	private static Class class$com$granite$middle$transport$generated$ValFramsig;

	public final void updateValFramsigInst(ClientSession clientSession, String valEqType, String valFramsig, ValFramsig sig)
		throws RemoteException {
		try {
			try {
				// Repeats only when the ORB asks for the request to be sent again. On success the
				// loop breaks, and on an application or system error it throws, so it does not
				// spin on ordinary failures.
				while (true) {
					InputStream _in = null;
					try {
						// The operation name must match the name the server dispatches on. The
						// true flag asks for a reply, so _invoke waits for the server to answer.
						OutputStream _out = (OutputStream) _request("updateValFramsigInst", true);
						// Arguments are written as values in declaration order. Reordering these
						// writes without changing the server breaks the call.
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						_out.write_value(valEqType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value(valFramsig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value(sig, class$com$granite$middle$transport$generated$ValFramsig != null ? class$com$granite$middle$transport$generated$ValFramsig : (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")));
						// The reply of a void operation is not read, so _in stays null on this
						// path.
						_invoke(_out);
						break;
					}
					catch(ApplicationException err) {
						// An application exception arrives as its own reply stream. The first item
						// in it is the repository id of the exception.
						_in = (InputStream)err.getInputStream();
						String s = _in.read_string();
						// Only the NonfatalMTEx id is turned back into a NonfatalMTException. Any
						// other id is reported as an UnexpectedException that carries the id
						// string, and the rest of that stream is not read.
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						// Runs on every exit from one attempt: break, return, throw or retry. This
						// way each reply stream is released before the method leaves or sends the
						// request again.
						_releaseReply(_in);
					}
				}
			} catch (SystemException e) {
				// CORBA system errors, such as communication failures, are turned into the
				// RemoteException form that callers of the remote interface expect.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Every other throwable, including the NonfatalMTException and UnexpectedException
			// thrown above, passes through rethrow$. The mapped system exception goes this way
			// too.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Removes the entry named by equipment type and framsig. It uses the same retry and exception
	 * handling as updateValFramsigInst.
	 */
	public final void deleteValFramsig(ClientSession clientSession, String valEqType, String valFramsig)
		throws RemoteException {
		try {
			try {
				while (true) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request("deleteValFramsig", true);
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						_out.write_value(valEqType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						_out.write_value(valFramsig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						_invoke(_out);
						break;
					}
					catch(ApplicationException err) {
						_in = (InputStream)err.getInputStream();
						String s = _in.read_string();
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						_releaseReply(_in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the array as the server sends it. The length and contents are whatever the server
	 * marshalled.
	 */
	public final ValFramsigbw[] getFramSigbw(ClientSession clientSession)
		throws RemoteException {
		try {
			try {
				do {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request("getFramSigbw", true);
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						// For value-returning calls, the reply stream is kept so the result can be
						// read from it. The finally block releases it only after the return value
						// has been read.
						_in = (InputStream)_invoke(_out);
						// The array type is named in JVM binary form, "[L" plus the class name
						// plus ";". Changing this form breaks the lookup of the class.
						return (ValFramsigbw[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValFramsigbw != null ? array$Lcom$granite$middle$transport$generated$ValFramsigbw : (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")));
					}
					catch(ApplicationException err) {
						_in = (InputStream)err.getInputStream();
						String s = _in.read_string();
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else
							throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						_releaseReply(_in);
					}
				} while(true);
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the key strings before the new ValFramsigbw value, in parameter order. The server
	 * reads them in that same order.
	 */
	public final void updateValFramsigbw(ClientSession clientSession, String eqType, String valFramsig, String valFraMsTySt, ValFramsigbw sig)
		throws RemoteException {
		try {
			try {
				while (true) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request("updateValFramsigbw", true);
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						_out.write_value(eqType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value(valFramsig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value(valFraMsTySt, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_out.write_value(sig, class$com$granite$middle$transport$generated$ValFramsigbw != null ? class$com$granite$middle$transport$generated$ValFramsigbw : (class$com$granite$middle$transport$generated$ValFramsigbw = class$("com.pellero.middle.transport.generated.ValFramsigbw")));
						_invoke(_out);
						break;
					}
					catch(ApplicationException err) {
						_in = (InputStream)err.getInputStream();
						String s = _in.read_string();
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						_releaseReply(_in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Removes the entry named by equipment type, framsig and valFraMsTySt. Retries and exception
	 * mapping are the same as in the other calls.
	 */
	public final void deleteValFramsigbw(ClientSession clientSession, String eqType, String valFramsig, String valFraMsTySt)
		throws RemoteException {
		try {
			try {
				while (true) {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request("deleteValFramsigbw", true);
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						_out.write_value(eqType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						_out.write_value(valFramsig, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						_out.write_value(valFraMsTySt, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  class$("java.lang.String")));
						_invoke(_out);
						break;
					}
					catch(ApplicationException err) {
						_in = (InputStream)err.getInputStream();
						String s = _in.read_string();
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						_releaseReply(_in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Reads the member status array from the reply. A remarshal request sends the whole call again
	 * from the start.
	 */
	public final ValMemberStatus[] getMemberStatus(ClientSession clientSession)
		throws RemoteException {
		try {
			try {
				do {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request("getMemberStatus", true);
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						_in = (InputStream)_invoke(_out);
						return (ValMemberStatus[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValMemberStatus != null ? array$Lcom$granite$middle$transport$generated$ValMemberStatus : (array$Lcom$granite$middle$transport$generated$ValMemberStatus = class$("[Lcom.pellero.middle.transport.generated.ValMemberStatus;")));
					}
					catch(ApplicationException err) {
						_in = (InputStream)err.getInputStream();
						String s = _in.read_string();
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
							throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else
							throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						_releaseReply(_in);
					}
				} while(true);
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a ValMemberStatus and returns the ValMemberStatus that the server writes back in its
	 * reply.
	 */
	public final ValMemberStatus addValMemberStatus(ClientSession clientSession, ValMemberStatus valMemberStatus)
		throws RemoteException {
		try {
			try {
				do {
					InputStream _in = null;
					try {
						OutputStream _out = (OutputStream) _request("addValMemberStatus", true);
						_out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
						_out.write_value(valMemberStatus, class$com$granite$middle$transport$generated$ValMemberStatus != null ? class$com$granite$middle$transport$generated$ValMemberStatus : (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")));
						_in = (InputStream)_invoke(_out);
						// The result is read using the same class as the argument, so the server
						// must reply with a ValMemberStatus value.
						return (ValMemberStatus)_in.read_value(class$com$granite$middle$transport$generated$ValMemberStatus != null ? class$com$granite$middle$transport$generated$ValMemberStatus : (class$com$granite$middle$transport$generated$ValMemberStatus = class$("com.pellero.middle.transport.generated.ValMemberStatus")));
					}
					catch(ApplicationException err) {
						_in = (InputStream)err.getInputStream();
						String s = _in.read_string();
						if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
						else throw new UnexpectedException(s);
					}
					// the request has to be sent again
					catch(RemarshalException remarshalexception) { }
					finally {
						_releaseReply(_in);
					}
				} while(true);
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
