package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.generated.DomainInst;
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
 * EJBObject stub class.  This class provides the remote implementation
 * of the com.pellero.middle.session.Administration interface for use
 * by remote clients.  It is the class that actually executes remote 
 * calls.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {

	/**
	 * Each of these fields is null until the first call that needs it, which then resolves the
	 * class through class$ and keeps it; a race only makes two threads resolve the same class,
	 * both storing an equal value.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$generated$DomainInst;
	private static Class array$Lcom$granite$middle$transport$generated$DomainInst;
	private static Class array$Lcom$granite$middle$transport$ConnectorItem;
	private static Class class$com$granite$middle$session$ClientSession;

	
	/**
	 * Each remote method follows one pattern: open a request that expects a reply, marshal the
	 * arguments in declared order, invoke, then unmarshal the result; the server reads the
	 * arguments in the same order, so reordering the writes breaks the call.
	 */
	public final DomainInst[] getBasicDomainInst(ClientSession arg0, String arg1, String arg2) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				// Starts null so the finally block can release it even when the failure happens
				// before any reply stream exists.
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("getBasicDomainInst", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Strings go through write_value rather than write_string so a null argument
					// can be sent as a null value.
					nsOut.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					nsOut.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

					// Invoke method on remote object.
					nsIn = (InputStream) _invoke (nsOut);

					// Unmarshal return value if any.
					return (com.pellero.middle.transport.generated.DomainInst[]) nsIn.read_value(array$Lcom$granite$middle$transport$generated$DomainInst == null ? (array$Lcom$granite$middle$transport$generated$DomainInst = class$("[Lcom.pellero.middle.transport.generated.DomainInst;")) : array$Lcom$granite$middle$transport$generated$DomainInst);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					// A user exception reply begins with its repository id, which picks the
					// exception type to read next.
					String id = nsIn.read_string();

					// NonfatalMTException is the only declared exception, so it is the only id
					// rebuilt into a typed exception; the id must match the server's exactly,
					// including version.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  // Thrown here, this is a Throwable, so the outer catch hands it to rethrow$
					  // rather than letting it escape directly.
					  throw result;
					}
					else {
						// Any other id is an exception the interface does not declare; the id
						// becomes the message so the caller can see what arrived.
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					return getBasicDomainInst(arg0, arg1, arg2);

				} finally {
					// Releases the reply stream on every path, including the retry and exception
					// paths, so the ORB can reuse its connection buffers.
					_releaseReply(nsIn);
				}
			} catch (SystemException nsSysEx) {
				// Converts a CORBA system exception into the matching RemoteException subtype
				// expected by RMI callers.
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			// Every failure, declared or not, ends here; this is the single exit point for
			// exceptions from the method.
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Sends the ClientSession and the DomainInst, and returns the DomainInst read back from the
	 * reply.
	 */
	public final DomainInst addDomainInst(ClientSession arg0, DomainInst arg1) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("addDomainInst", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// Written as a value type, so the object's state is copied to the server and
					// changes there do not reach this argument.
					nsOut.write_value(arg1, class$com$granite$middle$transport$generated$DomainInst == null ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst")) : class$com$granite$middle$transport$generated$DomainInst);

					// Invoke method on remote object.
					nsIn = (InputStream) _invoke (nsOut);

					// Unmarshal return value if any.
					return (com.pellero.middle.transport.generated.DomainInst) nsIn.read_value(class$com$granite$middle$transport$generated$DomainInst == null ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst")) : class$com$granite$middle$transport$generated$DomainInst);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					return addDomainInst(arg0, arg1);

				} finally {
					_releaseReply(nsIn);
				}
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * The int argument is sent between the session and the DomainInst, matching the order of the
	 * parameters.
	 */
	public final DomainInst updateDomainInst(ClientSession arg0, int arg1, DomainInst arg2) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("updateDomainInst", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// A Java int maps to an IDL long, which is 32 bits, so write_long carries it
					// without loss.
					nsOut.write_long(arg1);
					nsOut.write_value(arg2, class$com$granite$middle$transport$generated$DomainInst == null ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst")) : class$com$granite$middle$transport$generated$DomainInst);

					// Invoke method on remote object.
					nsIn = (InputStream) _invoke (nsOut);

					// Unmarshal return value if any.
					return (com.pellero.middle.transport.generated.DomainInst) nsIn.read_value(class$com$granite$middle$transport$generated$DomainInst == null ? (class$com$granite$middle$transport$generated$DomainInst = class$("com.pellero.middle.transport.generated.DomainInst")) : class$com$granite$middle$transport$generated$DomainInst);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					return updateDomainInst(arg0, arg1, arg2);

				} finally {
					_releaseReply(nsIn);
				}
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * The operation name carries the argument types because deleteDomainInst is overloaded; the
	 * server tells the two forms apart only by this mangled name.
	 */
	public final void deleteDomainInst(ClientSession arg0, int arg1, boolean arg2) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("deleteDomainInst__com_pellero_middle_session_ClientSession__long__boolean", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					nsOut.write_long(arg1);
					// The boolean goes last; the three-argument form differs from the two-argument
					// one only by this write and the operation name.
					nsOut.write_boolean(arg2);

					// Invoke method on remote object.
					_invoke (nsOut);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					deleteDomainInst(arg0, arg1, arg2);

				} finally {
					_releaseReply(nsIn);
				}
				// Reached after a normal invoke or after the retry returns.
				return;
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Two-argument overload; its operation name must stay different from the three-argument form
	 * so the server dispatches it correctly.
	 */
	public final void deleteDomainInst(ClientSession arg0, int arg1) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("deleteDomainInst__com_pellero_middle_session_ClientSession__long", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					nsOut.write_long(arg1);

					// Invoke method on remote object.
					_invoke (nsOut);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					deleteDomainInst(arg0, arg1);

				} finally {
					_releaseReply(nsIn);
				}
				return;
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * The result is read as an array value, so a null array and an empty array stay distinct on
	 * arrival.
	 */
	public final ConnectorItem[] getConnectorType(ClientSession arg0) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("getConnectorType", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

					// Invoke method on remote object.
					nsIn = (InputStream) _invoke (nsOut);

					// Unmarshal return value if any.
					return (com.pellero.middle.transport.ConnectorItem[]) nsIn.read_value(array$Lcom$granite$middle$transport$ConnectorItem == null ? (array$Lcom$granite$middle$transport$ConnectorItem = class$("[Lcom.pellero.middle.transport.ConnectorItem;")) : array$Lcom$granite$middle$transport$ConnectorItem);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					return getConnectorType(arg0);

				} finally {
					_releaseReply(nsIn);
				}
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	
	/**
	 * Marshals the session followed by three strings in parameter order; nothing is returned, but
	 * declared exceptions are still decoded.
	 */
	public final void updateInstValDeployStatusAssignedClassesChange(ClientSession arg0, String arg1, String arg2, String arg3) throws RemoteException {
		try {
			try {

				// Variables to receive results of invocation.
				OutputStream		nsOut;
				InputStream		nsIn  = null;

				try {

					// Create the request; a reply is expected.
					nsOut = (OutputStream) _request ("updateInstValDeployStatusAssignedClassesChange", true);

					// Marshaling parameters if any.
					nsOut.write_value(arg0, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// All three strings share one cached Class field, which is set once on first
					// use and reused for every later string.
					nsOut.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					nsOut.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					nsOut.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

					// Invoke method on remote object.
					_invoke (nsOut);

				} catch (ApplicationException nsUserEx) {

					// Determine if it's declared.
					nsIn = (InputStream) nsUserEx.getInputStream();

					String id = nsIn.read_string();

					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						NonfatalMTException result = (NonfatalMTException) nsIn.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);

					  throw result;
					}
					else {
						throw new UnexpectedException(id);
					}

				} catch (RemarshalException exException) {

					// Send the request again.
					updateInstValDeployStatusAssignedClassesChange(arg0, arg1, arg2, arg3);

				} finally {
					_releaseReply(nsIn);
				}
				return;
			} catch (SystemException nsSysEx) {
				throw Util.mapSystemException(nsSysEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
