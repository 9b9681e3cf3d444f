/*
 * Client-side RMI-IIOP proxy that turns calls on the Utils business methods and the standard
 * EJBObject methods into CORBA requests against a remote bean object. Each remote method follows
 * the same cycle: open a two-way request by operation name, marshal the arguments in declaration
 * order, invoke, unmarshal any result, and release the reply in a finally block. Declared
 * application exceptions arrive as an ApplicationException whose stream starts with a repository
 * id; the id is checked before the exception value is read and rethrown, and any other id becomes
 * an UnexpectedException. A RemarshalException from the ORB reissues the same call, and CORBA
 * system exceptions are mapped to RemoteException. Class objects needed for value marshalling are
 * kept in shared static fields and resolved on first use.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.SiteItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Declared final, so no subclass can change how an operation is marshalled. Implementing both
 * EJBObject and Utils lets one reference be used through either interface.
 */
public final class _WorxUtils_9cfj6a_EOImpl_Stub extends Stub implements EJBObject,
		Utils {

	/**
	 * Repository ids of the remote interfaces this proxy stands for, most specific first. They are
	 * handed out through _ids() when the ORB checks a reference's type.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.middle.worxng.session.WorxUtils_9cfj6a_EOImpl:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.pellero.middle.worxng.session.Utils:0000000000000000" };

	/**
	 * Returns the shared static array itself, so every caller sees the same three ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the four arguments to the remote archiveElement operation and waits for an empty
	 * reply. Arguments are positional on the wire in the order session, elementName, elementId,
	 * value, so reordering any write breaks the call.
	 */
	public final void archiveElement(ClientSession session, String elementName, int elementId,
			String value) throws RemoteException, NonfatalMTException {
		// The outer try only maps CORBA system exceptions. Application exceptions and remarshal
		// requests are handled by the inner try.
		try {
			InputStream _in = null;
			try {
				// Passing true asks for a response, which makes the call two-way so that results
				// and application exceptions can come back.
				OutputStream _out = (OutputStream) _request("archiveElement",
						true);
				// write_value needs the declared Class of each value. The static cache is filled
				// on first use, so later calls skip the lookup.
				_out.write_value(
						session,
						classClientSession == null ? (classClientSession = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.session.ClientSession"))
								: classClientSession);
				_out.write_value(elementName,
						classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
				// A CORBA long is 32 bits, which matches the Java int; an elementId of 42, for
				// example, travels as four bytes, not eight.
				_out.write_long(elementId);
				_out.write_value(value,
						classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
				// The reply stream is not kept because the operation returns nothing, so _in stays
				// null on success.
				_invoke(_out);
			} catch (ApplicationException _ex) {
				// The exception's stream is assigned to _in so that the finally block releases it
				// as well.
				_in = (InputStream) _ex.getInputStream();
				// The stream begins with the repository id of the thrown exception, and that id
				// must be consumed before the exception value can be read.
				String _id = _in.read_string();
				if (!_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw new UnexpectedException(_id);
				// Only the one declared exception is rebuilt from the stream. It is rethrown with
				// its own type, so callers can catch NonfatalMTException directly.
				throw (NonfatalMTException) _in
						.read_value(classNonfatalMTException == null ? (classNonfatalMTException = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
								: classNonfatalMTException);
			} catch (RemarshalException _rex) {
				// the ORB asked for the request to be sent again
				archiveElement(session, elementName, elementId, value);
			} finally {
				// Runs on every path (success, exception or retry) and hands the reply back to the
				// ORB.
				_releaseReply(_in);
			}
			return;
		} catch (SystemException _sex) {
			// Converts ORB-level failures into a RemoteException, so callers see only the declared
			// checked types.
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Resolves a class by name for the lazy caches. A missing class surfaces as
	 * NoClassDefFoundError, which is unchecked, so the lookup can sit inside the marshalling
	 * expressions without widening any throws clause.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same cycle as archiveElement with three arguments, but the reply carries a String that is
	 * read back as the result.
	 */
	public final String generateElementName(ClientSession session, String elementName,
			int elementId) throws RemoteException, NonfatalMTException {
		try {
			InputStream _in = null;

			String result;
			try {
				OutputStream _out = (OutputStream) _request(
						"generateElementName", true);
				_out.write_value(
						session,
						classClientSession == null ? (classClientSession = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.session.ClientSession"))
								: classClientSession);
				_out.write_value(elementName,
						classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
				_out.write_long(elementId);
				// On a normal reply, _invoke returns the stream that holds the result. It is kept
				// in _in so the finally block can release it after the read.
				_in = (InputStream) _invoke(_out);
				// Strings travel as values, so the result is read with read_value against the
				// String class and then cast.
				result = (String) _in
						.read_value(classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (!_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw new UnexpectedException(_id);
				throw (NonfatalMTException) _in
						.read_value(classNonfatalMTException == null ? (classNonfatalMTException = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
								: classNonfatalMTException);
			} catch (RemarshalException _rex) {
				// The retried call's result is returned directly, and the finally block releases
				// this attempt's reply after the retry returns.
				return this.generateElementName(session, elementName, elementId);
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Returns an int that is read directly as a CORBA long, so the result needs no class lookup.
	 */
	public final int getSiteIdForElement(ClientSession session, String elementName,
			int elementId) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;

			int result;
			try {
				OutputStream _out = (OutputStream) _request(
						"getSiteIdForElement", true);
				_out.write_value(
						session,
						classClientSession == null ? (classClientSession = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.session.ClientSession"))
								: classClientSession);
				_out.write_value(elementName,
						classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
				_out.write_long(elementId);
				// _in is typed as the plain portable stream here because only read_long is needed.
				// The cast to the 2_3 stream happens only in the exception path, where read_value
				// with a class is required.
				_in = _invoke(_out);
				result = _in.read_long();
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (!_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw new UnexpectedException(_id);
				throw (NonfatalMTException) ((InputStream) _in)
						.read_value(classNonfatalMTException == null ? (classNonfatalMTException = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
								: classNonfatalMTException);
			} catch (RemarshalException _rex) {
				return this.getSiteIdForElement(session, elementName, elementId);
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Like generateElementName, except that the result is a SiteItem value unmarshalled with its
	 * own cached class.
	 */
	public final SiteItem getSiteItemForElement(ClientSession session,
			String elementName, int elementId) throws RemoteException, NonfatalMTException {
		try {
			InputStream _in = null;

			SiteItem result;
			try {
				OutputStream _out = (OutputStream) _request(
						"getSiteItemForElement", true);
				_out.write_value(
						session,
						classClientSession == null ? (classClientSession = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.session.ClientSession"))
								: classClientSession);
				_out.write_value(elementName,
						classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
				_out.write_long(elementId);
				_in = (InputStream) _invoke(_out);
				// The SiteItem class is resolved only here, on the first successful reply of this
				// operation.
				result = (SiteItem) _in
						.read_value(classSiteItem == null ? (classSiteItem = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.transport.SiteItem"))
								: classSiteItem);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (!_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw new UnexpectedException(_id);
				throw (NonfatalMTException) _in
						.read_value(classNonfatalMTException == null ? (classNonfatalMTException = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
								: classNonfatalMTException);
			} catch (RemarshalException _rex) {
				return this.getSiteItemForElement(session, elementName, elementId);
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Uses marshalling identical to generateElementName; only the operation name sent to the
	 * server selects a different method.
	 */
	public final String getElementStatus(ClientSession session, String elementName,
			int elementId) throws RemoteException, NonfatalMTException {
		try {
			InputStream _in = null;

			String result;
			try {
				OutputStream _out = (OutputStream) _request(
						"getElementStatus", true);
				_out.write_value(
						session,
						classClientSession == null ? (classClientSession = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.session.ClientSession"))
								: classClientSession);
				_out.write_value(elementName,
						classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
				_out.write_long(elementId);
				_in = (InputStream) _invoke(_out);
				result = (String) _in
						.read_value(classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (!_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw new UnexpectedException(_id);
				throw (NonfatalMTException) _in
						.read_value(classNonfatalMTException == null ? (classNonfatalMTException = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
								: classNonfatalMTException);
			} catch (RemarshalException _rex) {
				return this.getElementStatus(session, elementName, elementId);
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Carries a fourth int, dateType, after elementId and reads back a 64-bit result.
	 */
	public final long getElementDate(ClientSession session, String elementName, int elementId,
			int dateType) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;

			long result;
			try {
				OutputStream _out = (OutputStream) _request("getElementDate",
						true);
				_out.write_value(
						session,
						classClientSession == null ? (classClientSession = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.session.ClientSession"))
								: classClientSession);
				_out.write_value(elementName,
						classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
				_out.write_long(elementId);
				// dateType is written after elementId. Both are 32-bit CORBA longs that match the
				// Java ints.
				_out.write_long(dateType);
				_in = _invoke(_out);
				// read_longlong is used because a Java long maps to a CORBA long long. A value
				// such as 3000000000, for example, would not fit the 32-bit read_long used for the
				// int results.
				result = _in.read_longlong();
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (!_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw new UnexpectedException(_id);
				throw (NonfatalMTException) ((InputStream) _in)
						.read_value(classNonfatalMTException == null ? (classNonfatalMTException = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
								: classNonfatalMTException);
			} catch (RemarshalException _rex) {
				return this.getElementDate(session, elementName, elementId, dateType);
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Sends only the session and reads back a String array.
	 */
	public final String[] getDistinctNmsEmsValues(ClientSession session)
			throws RemoteException, NonfatalMTException {
		try {
			InputStream _in = null;

			String[] result;
			try {
				OutputStream _out = (OutputStream) _request(
						"getDistinctNmsEmsValues", true);
				_out.write_value(
						session,
						classClientSession == null ? (classClientSession = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.session.ClientSession"))
								: classClientSession);
				_in = (InputStream) _invoke(_out);
				// The array class is looked up by its JVM binary name, which is the form
				// Class.forName expects for String[].
				result = (String[]) _in.read_value(arrayStringClass == null ? (arrayStringClass = _WorxUtils_9cfj6a_EOImpl_Stub
						.loadClass("[Ljava.lang.String;"))
						: arrayStringClass);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (!_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw new UnexpectedException(_id);
				throw (NonfatalMTException) _in
						.read_value(classNonfatalMTException == null ? (classNonfatalMTException = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
								: classNonfatalMTException);
			} catch (RemarshalException _rex) {
				return this.getDistinctNmsEmsValues(session);
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Takes five arguments, ending with a boolean, and returns no result; like archiveElement, it
	 * ignores the reply stream.
	 */
	public final void updateElementStatus(ClientSession session, String elementName,
			int elementId, String status, boolean flag) throws RemoteException, NonfatalMTException {
		try {
			InputStream _in = null;
			try {
				OutputStream _out = (OutputStream) _request(
						"updateElementStatus", true);
				_out.write_value(
						session,
						classClientSession == null ? (classClientSession = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.session.ClientSession"))
								: classClientSession);
				_out.write_value(elementName,
						classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
				_out.write_long(elementId);
				_out.write_value(status,
						classString == null ? (classString = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("java.lang.String"))
								: classString);
				// The boolean goes out as a single CORBA boolean octet after the status string.
				_out.write_boolean(flag);
				_invoke(_out);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				if (!_id
						.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw new UnexpectedException(_id);
				throw (NonfatalMTException) _in
						.read_value(classNonfatalMTException == null ? (classNonfatalMTException = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("com.pellero.middle.exceptions.NonfatalMTException"))
								: classNonfatalMTException);
			} catch (RemarshalException _rex) {
				// After the retry, the method falls through to its end, so no second reply is read
				// here.
				this.updateElementStatus(session, elementName, elementId, status, flag);
			} finally {
				_releaseReply(_in);
			}

		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Asks the server to remove the bean. The only application exception rebuilt here is
	 * RemoveException.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			InputStream _in = null;
			try {
				// There are no arguments, so the request stream goes straight to _invoke.
				_invoke(_request("remove", true));
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// Any other id, including that of NonfatalMTException, becomes an
				// UnexpectedException carrying the id.
				if (!_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw new UnexpectedException(_id);
				throw (RemoveException) _in
						.read_value(classRemoveException == null ? (classRemoveException = _WorxUtils_9cfj6a_EOImpl_Stub
								.loadClass("javax.ejb.RemoveException"))
								: classRemoveException);
			} catch (RemarshalException _rex) {
				this.remove();
			} finally {
				_releaseReply(_in);
			}

		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * The EJBObject handle property is requested through the _get_handle attribute operation.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			InputStream _in = null;

			Handle result;
			try {
				_in = (InputStream) _invoke(_request("_get_handle", true));
				// read_abstract_interface accepts the handle either as an object reference or as a
				// serialized value.
				result = (Handle) _in.read_abstract_interface();
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				// No application exceptions are declared for this operation, so any id yields an
				// UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rex) {
				return this.getHandle();
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Fetches the primary key through the _get_primaryKey attribute operation.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;

			Object result;
			try {
				_in = (InputStream) _invoke(_request("_get_primaryKey", true));
				// The key may be of any type, so it is read as a CORBA any and unwrapped to a Java
				// object.
				result = (Object) Util.readAny(_in);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rex) {
				return this.getPrimaryKey();
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Sends the other bean reference and leaves the identity decision to the server; the answer is
	 * a single boolean.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;

			boolean result;
			try {
				OutputStream _out = (OutputStream) _request("isIdentical",
						true);
				// writeRemoteObject writes the argument as an object reference, so the other bean
				// is referred to rather than copied.
				Util.writeRemoteObject(_out, object);
				_in = _invoke(_out);
				result = _in.read_boolean();
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rex) {
				return this.isIdentical(object);
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	/**
	 * Fetches the home interface through the _get_EJBHome attribute operation.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;

			EJBHome result;
			try {
				_in = (InputStream) _invoke(_request("_get_EJBHome", true));
				// The reference read from the stream is a generic CORBA object. narrow converts it
				// to an EJBHome stub, whereas a plain cast could fail.
				result = (EJBHome) PortableRemoteObject
						.narrow(_in
								.read_Object(),
								classEJBHome == null ? (classEJBHome = _WorxUtils_9cfj6a_EOImpl_Stub
										.loadClass("javax.ejb.EJBHome"))
										: classEJBHome);
			} catch (ApplicationException _ex) {
				_in = (InputStream) _ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _rex) {
				return this.getEJBHome();
			} finally {
				_releaseReply(_in);
			}

			return result;
		} catch (SystemException _sex) {
			throw Util.mapSystemException(_sex);
		}
	}

	// Classes resolved on first use for value (un)marshalling
	private static Class classSiteItem;
	/**
	 * Shared by every business method when it rebuilds a NonfatalMTException from an error reply.
	 */
	private static Class classNonfatalMTException;
	/**
	 * Class for String[], used only by getDistinctNmsEmsValues.
	 */
	private static Class arrayStringClass;
	/**
	 * Used only by getEJBHome to narrow the home reference.
	 */
	private static Class classEJBHome;
	/**
	 * Used by every business method, since each one writes the session as its first argument.
	 */
	private static Class classClientSession;
	/**
	 * Shared by every method that marshals a String argument or result.
	 */
	private static Class classString;
	/**
	 * Used only by remove() to read back a RemoveException.
	 */
	private static Class classRemoveException;
}
