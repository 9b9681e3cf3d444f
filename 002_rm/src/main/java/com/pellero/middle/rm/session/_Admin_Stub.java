/*
 * Client-side RMI-IIOP proxy for the remote Admin object: each Admin method opens a request named
 * after itself, writes the client session and any other arguments as CORBA values, invokes it over
 * the ORB, and, when it returns something, reads the result back as a value of the declared type.
 * Classes needed for marshalling are looked up by name once and kept in static fields shared by
 * every method. Failures leave each remote call by three routes: a server application exception is
 * matched on its repository id and rethrown or wrapped in UnexpectedException, a remarshal request
 * resends the call by re-entering the method, and a CORBA system exception is turned into a
 * RemoteException. Each call releases its reply stream in a finally block. The remove, getEJBHome,
 * getPrimaryKey, getHandle and isIdentical methods carry out the EJBObject side of the contract.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply through ObjectImpl,
 * and those calls work only once the stub has been connected to an ORB and has a delegate. The
 * class and all of its methods are final, so the wire protocol written here cannot be changed by
 * subclassing.
 */
public final class _Admin_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.rm.session.Admin, javax.ejb.EJBObject {

	// Classes used for value marshalling, resolved on first use
	private static Class clientSessionClass;
	/**
	 * Serves both key arguments of the three-argument delete methods; String goes through
	 * write_value with this class like any other value type.
	 */
	private static Class stringClass;
	/**
	 * Needed only after an exception reply's id has matched, to read the exception body that
	 * follows the id.
	 */
	private static Class nonfatalMTExceptionClass;
	/**
	 * Used by remove alone, the one method whose declared application exception is
	 * RemoveException.
	 */
	private static Class removeExceptionClass;
	/**
	 * Target type for PortableRemoteObject.narrow in getEJBHome; it is never used with read_value.
	 */
	private static Class ejbHomeClass;
	/**
	 * Element class for range statuses: add writes it as the argument type and reads the result
	 * with it, and update writes with it.
	 */
	private static Class rmRangeStatusClass;
	/**
	 * Array class for getRmRangeStatuses, loaded from the JVM binary array name because
	 * Class.forName cannot resolve the source form with brackets.
	 */
	private static Class rmRangeStatusArrayClass;
	/**
	 * The fields from here down follow the same split for categories, number statuses and
	 * relationships: the element class is shared by add and update, and the array class is used
	 * only by the matching get method.
	 */
	private static Class rmRangeCategoryClass;
	private static Class rmRangeCategoryArrayClass;
	private static Class rmNumberStatusClass;
	private static Class rmNumberStatusArrayClass;
	private static Class rmNumberCategoryClass;
	private static Class rmNumberCategoryArrayClass;
	private static Class rmNumberRelationshipClass;
	private static Class rmNumberRelationshipArrayClass;

	/**
	 * Repository ids this stub reports for itself, one for Admin and one for EJBObject; they must
	 * match what the server object advertises, or the ORB's type checks against this stub will
	 * fail.
	 */
	private static String[] _type_ids = { "RMI:com.pellero.middle.rm.session.Admin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	
    /**
     * ObjectImpl requires this override; the ORB calls it to learn which remote interfaces the
     * stub stands for, and it hands back the shared static array.
     */
    public String[] _ids () {
	    return _type_ids;
    }


	/**
	 * Sends the session and a new range status to the server and returns the object the server
	 * sends back, which is a fresh object read from the reply rather than arg1. Every later method
	 * that takes arguments repeats this shape with its own operation name and classes.
	 */
	public final com.pellero.middle.rm.transport.generated.RmRangeStatus addRmRangeStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmRangeStatus arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			// Declared outside the inner try so the finally block can reach it; it stays null when
			// the call fails before any reply stream exists.
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The second argument true asks for a reply; the cast to the CORBA 2.3 stream is
				// needed because only that stream type offers write_value with an explicit class.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addRmRangeStatus", true);
				// Arguments must be written in the order the server reads them: session first,
				// then the status. The ternary loads the class on first use; if two threads race,
				// both store the same Class object that forName returns.
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_out.write_value(arg1, rmRangeStatusClass == null ? (rmRangeStatusClass = loadClass("com.pellero.middle.rm.transport.generated.RmRangeStatus")) : rmRangeStatusClass);
				// Sends the request and blocks for the reply; a normal reply comes back as the
				// stream, a server application exception as ApplicationException, and a redirect
				// as RemarshalException.
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The value is read from the reply stream before finally releases it, because Java
				// evaluates a return expression before running the finally block.
				return (com.pellero.middle.rm.transport.generated.RmRangeStatus) _in.read_value(rmRangeStatusClass == null ? (rmRangeStatusClass = loadClass("com.pellero.middle.rm.transport.generated.RmRangeStatus")) : rmRangeStatusClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				// The exception reply has its own stream; assigning it to _in lets finally release
				// it as well.
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				// The repository id comes first in an exception reply, and it decides how the body
				// after it is read.
				String id = _in.read_string();
				// The match is an exact string comparison, so the id must equal, character for
				// character, the one the server writes for this exception.
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				// Reads the exception object that follows the id and throws it to the caller;
				// finally still releases the stream as the throw leaves the block.
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				// Any id not declared for this operation becomes an UnexpectedException carrying
				// the id as its message, which fits the RemoteException in the throws clause.
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The ORB raises RemarshalException when the request must go out again, for
				// example after a location forward, so the method calls itself with the same
				// arguments and everything is marshalled again into a new request.
				return addRmRangeStatus(arg0,arg1);
			} finally {
				// Runs on every exit from the inner try: after a successful read, after a rethrow,
				// and after the retry returns.
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			// Catches CORBA system exceptions from any point above, including those from _request
			// and from unmarshalling, and the standard RMI-IIOP mapping turns them into a
			// RemoteException that is thrown here.
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

    /**
     * Shared by all the lazy class lookups, which makes it the one place where a missing class
     * surfaces.
     */
    static Class loadClass(String s) {
	
	try {
		// Uses the one-argument forName, so the lookup goes through the class loader that loaded
		// this stub.
		return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
		// The checked ClassNotFoundException becomes an Error, so it needs no throws clause and is
		// not caught by the SystemException handler; it reaches the caller directly.
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
	
    }

	/**
	 * Sends the session and a modified range status; nothing is returned, so a normal reply only
	 * tells the caller that the server completed the operation.
	 */
	public final void updateRmRangeStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmRangeStatus arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The operation name must match the server method exactly; this one is
				// updateRmRangeStatus, not the add operation above, even though the arguments are
				// written the same way.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateRmRangeStatus", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_out.write_value(arg1, rmRangeStatusClass == null ? (rmRangeStatusClass = loadClass("com.pellero.middle.rm.transport.generated.RmRangeStatus")) : rmRangeStatusClass);
				// The reply stream from a void operation is not kept, since it has nothing to
				// read.
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// Retries by re-entering the method; as the method is void there is nothing to
				// return, and control runs through finally and then leaves.
				updateRmRangeStatus(arg0,arg1);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Sends the session plus two strings; the server reads them by position, so swapping arg1 and
	 * arg2 here would pass them in the wrong roles without any error on the client.
	 */
	public final void deleteRmRangeStatus(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteRmRangeStatus", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// Both strings use the same cached class; the first of these writes may set the
				// field and the second then reuses it.
				_out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				_out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				// As with update, only success or failure comes back.
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// A remarshal resends all three arguments in the same order.
				deleteRmRangeStatus(arg0,arg1,arg2);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Asks the server for all range statuses of the session; the only argument is the session.
	 */
	public final com.pellero.middle.rm.transport.generated.RmRangeStatus[] getRmRangeStatuses(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRmRangeStatuses", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The whole array is read as one value using the array class; if the server wrote
				// a null value, read_value gives back null rather than an empty array.
				return (com.pellero.middle.rm.transport.generated.RmRangeStatus[]) _in.read_value(rmRangeStatusArrayClass == null ? (rmRangeStatusArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmRangeStatus;")) : rmRangeStatusArrayClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry returns the array from the new call.
				return getRmRangeStatuses(arg0);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Same add round trip for a range category: the category goes out and the server's copy comes
	 * back as a new object.
	 */
	public final com.pellero.middle.rm.transport.generated.RmRangeCategory addRmRangeCategory(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmRangeCategory arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addRmRangeCategory", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The category class is loaded here if update has not loaded it already, and the
				// read of the result below reuses it.
				_out.write_value(arg1, rmRangeCategoryClass == null ? (rmRangeCategoryClass = loadClass("com.pellero.middle.rm.transport.generated.RmRangeCategory")) : rmRangeCategoryClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				return (com.pellero.middle.rm.transport.generated.RmRangeCategory) _in.read_value(rmRangeCategoryClass == null ? (rmRangeCategoryClass = loadClass("com.pellero.middle.rm.transport.generated.RmRangeCategory")) : rmRangeCategoryClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// Re-entering with the same session and category sends the whole request again.
				return addRmRangeCategory(arg0,arg1);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Void update for a range category; it differs from updateRmRangeStatus only in its operation
	 * name and value class.
	 */
	public final void updateRmRangeCategory(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmRangeCategory arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateRmRangeCategory", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// A value whose runtime class does not fit the class written here would fail in
				// marshalling and reach the caller as a mapped system exception.
				_out.write_value(arg1, rmRangeCategoryClass == null ? (rmRangeCategoryClass = loadClass("com.pellero.middle.rm.transport.generated.RmRangeCategory")) : rmRangeCategoryClass);
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				updateRmRangeCategory(arg0,arg1);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Deletes a range category identified by two strings sent in positional order, like the other
	 * delete methods.
	 */
	public final void deleteRmRangeCategory(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteRmRangeCategory", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				_out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The void retry falls through to finally once the nested call has completed.
				deleteRmRangeCategory(arg0,arg1,arg2);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Returns every range category for the session as one array value.
	 */
	public final com.pellero.middle.rm.transport.generated.RmRangeCategory[] getRmRangeCategories(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRmRangeCategories", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The array class is separate from the element class cached for add and update and
				// is loaded on its own first use.
				return (com.pellero.middle.rm.transport.generated.RmRangeCategory[]) _in.read_value(rmRangeCategoryArrayClass == null ? (rmRangeCategoryArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmRangeCategory;")) : rmRangeCategoryArrayClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return getRmRangeCategories(arg0);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Add round trip for number statuses; the result is read with the same class that was used to
	 * write arg1.
	 */
	public final com.pellero.middle.rm.transport.generated.RmNumberStatus addRmNumberStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberStatus arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addRmNumberStatus", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The session is written before the status here too; the server reads the two
				// arguments in this order.
				_out.write_value(arg1, rmNumberStatusClass == null ? (rmNumberStatusClass = loadClass("com.pellero.middle.rm.transport.generated.RmNumberStatus")) : rmNumberStatusClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				return (com.pellero.middle.rm.transport.generated.RmNumberStatus) _in.read_value(rmNumberStatusClass == null ? (rmNumberStatusClass = loadClass("com.pellero.middle.rm.transport.generated.RmNumberStatus")) : rmNumberStatusClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry result becomes this call's result.
				return addRmNumberStatus(arg0,arg1);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Void update for a number status; an application exception from the server comes back as
	 * NonfatalMTException when its id matches, and otherwise as UnexpectedException.
	 */
	public final void updateRmNumberStatus(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberStatus arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateRmNumberStatus", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_out.write_value(arg1, rmNumberStatusClass == null ? (rmNumberStatusClass = loadClass("com.pellero.middle.rm.transport.generated.RmNumberStatus")) : rmNumberStatusClass);
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// Re-entering the method runs the whole exchange again, including the id check on
				// any exception reply.
				updateRmNumberStatus(arg0,arg1);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Deletes a number status chosen by two positional strings; nothing is read back on success.
	 */
	public final void deleteRmNumberStatus(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteRmNumberStatus", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The String class cache is shared with the other delete methods.
				_out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				_out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				deleteRmNumberStatus(arg0,arg1,arg2);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Returns all number statuses for the session as one array value.
	 */
	public final com.pellero.middle.rm.transport.generated.RmNumberStatus[] getRmNumberStatuses(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRmNumberStatuses", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The cast succeeds only if the array class loaded here matches the array type the
				// server wrote.
				return (com.pellero.middle.rm.transport.generated.RmNumberStatus[]) _in.read_value(rmNumberStatusArrayClass == null ? (rmNumberStatusArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmNumberStatus;")) : rmNumberStatusArrayClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return getRmNumberStatuses(arg0);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Add round trip for number categories, with the same session-then-object order.
	 */
	public final com.pellero.middle.rm.transport.generated.RmNumberCategory addRmNumberCategory(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberCategory arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addRmNumberCategory", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The number category element class is cached on first use and shared with
				// updateRmNumberCategory.
				_out.write_value(arg1, rmNumberCategoryClass == null ? (rmNumberCategoryClass = loadClass("com.pellero.middle.rm.transport.generated.RmNumberCategory")) : rmNumberCategoryClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				return (com.pellero.middle.rm.transport.generated.RmNumberCategory) _in.read_value(rmNumberCategoryClass == null ? (rmNumberCategoryClass = loadClass("com.pellero.middle.rm.transport.generated.RmNumberCategory")) : rmNumberCategoryClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// Any remarshal repeats the add with the original arguments.
				return addRmNumberCategory(arg0,arg1);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Void update for a number category; only completion or an exception comes back.
	 */
	public final void updateRmNumberCategory(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberCategory arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateRmNumberCategory", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_out.write_value(arg1, rmNumberCategoryClass == null ? (rmNumberCategoryClass = loadClass("com.pellero.middle.rm.transport.generated.RmNumberCategory")) : rmNumberCategoryClass);
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The nested call throws its own exceptions straight to the caller, after this
				// frame's finally has run.
				updateRmNumberCategory(arg0,arg1);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Deletes a number category chosen by two positional strings.
	 */
	public final void deleteRmNumberCategory(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteRmNumberCategory", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				_out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry passes arg1 and arg2 again in the same order.
				deleteRmNumberCategory(arg0,arg1,arg2);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Returns all number categories for the session as one array value.
	 */
	public final com.pellero.middle.rm.transport.generated.RmNumberCategory[] getRmNumberCategories(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRmNumberCategories", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The array is loaded from its binary name, like the other list methods, because
				// forName needs that form.
				return (com.pellero.middle.rm.transport.generated.RmNumberCategory[]) _in.read_value(rmNumberCategoryArrayClass == null ? (rmNumberCategoryArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmNumberCategory;")) : rmNumberCategoryArrayClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return getRmNumberCategories(arg0);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Add round trip for number relationships; the server's copy is returned and arg1 is left as
	 * it was sent.
	 */
	public final com.pellero.middle.rm.transport.generated.RmNumberRelationship addRmNumberRelationship(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberRelationship arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addRmNumberRelationship", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The relationship element class is cached on first use and shared with
				// updateRmNumberRelationship.
				_out.write_value(arg1, rmNumberRelationshipClass == null ? (rmNumberRelationshipClass = loadClass("com.pellero.middle.rm.transport.generated.RmNumberRelationship")) : rmNumberRelationshipClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				return (com.pellero.middle.rm.transport.generated.RmNumberRelationship) _in.read_value(rmNumberRelationshipClass == null ? (rmNumberRelationshipClass = loadClass("com.pellero.middle.rm.transport.generated.RmNumberRelationship")) : rmNumberRelationshipClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// A remarshal repeats the add.
				return addRmNumberRelationship(arg0,arg1);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Void update for a number relationship.
	 */
	public final void updateRmNumberRelationship(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.generated.RmNumberRelationship arg1) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateRmNumberRelationship", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_out.write_value(arg1, rmNumberRelationshipClass == null ? (rmNumberRelationshipClass = loadClass("com.pellero.middle.rm.transport.generated.RmNumberRelationship")) : rmNumberRelationshipClass);
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry re-sends the session and the relationship.
				updateRmNumberRelationship(arg0,arg1);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Deletes a number relationship chosen by two positional strings.
	 */
	public final void deleteRmNumberRelationship(com.pellero.middle.session.ClientSession arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteRmNumberRelationship", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_out.write_value(arg1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				_out.write_value(arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry re-sends all three arguments.
				deleteRmNumberRelationship(arg0,arg1,arg2);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Returns all number relationships for the session as one array value; this is the last of the
	 * Admin business methods.
	 */
	public final com.pellero.middle.rm.transport.generated.RmNumberRelationship[] getRmNumberRelationships(com.pellero.middle.session.ClientSession arg0) throws java.rmi.RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getRmNumberRelationships", true);
				_out.write_value(arg0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The relationship array class is used nowhere else.
				return (com.pellero.middle.rm.transport.generated.RmNumberRelationship[]) _in.read_value(rmNumberRelationshipArrayClass == null ? (rmNumberRelationshipArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.generated.RmNumberRelationship;")) : rmNumberRelationshipArrayClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
				throw (com.pellero.middle.exceptions.NonfatalMTException) _in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				return getRmNumberRelationships(arg0);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * EJBObject remove: no arguments, no result, and its only declared application exception is
	 * RemoveException rather than NonfatalMTException.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// With nothing to marshal, the plain output stream from _request is enough and no
				// cast is needed.
				org.omg.CORBA.portable.OutputStream _out = this._request("remove", true);
				this._invoke(_out);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				// Only the RemoveException id is declared for this operation, so the
				// NonfatalMTException id would end up in the UnexpectedException branch here.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
				throw (javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
				} else {
				throw new java.rmi.UnexpectedException(id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry re-sends the argumentless remove.
				remove();
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Fetches the home of this remote object; the operation name follows the attribute-getter form
	 * rather than the Java method name.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// No arguments are written; the request carries only the operation.
				org.omg.CORBA.portable.OutputStream _out = this._request("_get_EJBHome", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The home arrives as a CORBA object reference, and narrow turns it into a usable
				// EJBHome, failing with ClassCastException if the reference does not support that
				// type.
				return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				// This operation declares no application exceptions, so any exception reply
				// becomes an UnexpectedException carrying its id.
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry returns the narrowed home from the new call.
				return getEJBHome();
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Fetches the primary key; its type is not fixed, which is why the result is a plain Object.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = this._request("_get_primaryKey", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// readAny reads a CORBA any from the reply and returns the Java object it holds.
				return (java.lang.Object) javax.rmi.CORBA.Util.readAny(_in);
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				// Every exception reply, whatever its id, is wrapped in UnexpectedException.
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry returns the key from the new call.
				return getPrimaryKey();
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Fetches a handle that can later be used to reach this object again.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = this._request("_get_handle", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// read_abstract_interface lets the handle arrive either as a value or as an object
				// reference; it is available only on the CORBA 2.3 stream, which is why _in has
				// that type here.
				return (javax.ejb.Handle) _in.read_abstract_interface();
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry returns the handle from the new call.
				return getHandle();
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

	/**
	 * Asks the server whether arg0 refers to the same remote object; the comparison happens
	 * remotely, not on the client.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isIdentical", true);
				// writeRemoteObject writes arg0 as an object reference, so the server receives a
				// reference it can compare, not a copy of the object.
				javax.rmi.CORBA.Util.writeRemoteObject(_out, arg0);
				_in = this._invoke(_out);
				// The answer is a single boolean in the reply, so the plain stream is enough to
				// read it.
				return _in.read_boolean();
			} catch (org.omg.CORBA.portable.ApplicationException e) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
				String id = _in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException e) {
				// The retry returns the boolean from the new call.
				return isIdentical(arg0);
			} finally {
				this._releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException e) {
			throw javax.rmi.CORBA.Util.mapSystemException(e);
		}
    }

}
