/*
 * Client-side WebLogic RMI proxy for the Query remote interface. Each interface method packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and reflective Method. The shared static state
 * is the Method array and twelve descriptors, built once by ensureInitialized, which the
 * constructor calls, and every call relies on that setup having run. Results come back as Object
 * and are cast to the declared return type. Exceptions the interface method declares pass through
 * unchanged, and any other checked Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both Query and EJBObject so callers can use it as the bean's remote object, and
 * StubInfoIntf so the StubInfo it was built from can be read back.
 */
public final class QueryEJB_y1hri5_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Query, EJBObject {

	/**
	 * One descriptor per remote method, all static and filled together by ensureInitialized; each
	 * is used with the methods entry at the same index in its call.
	 */
	private static RuntimeMethodDescriptor descriptorRemove;
	private static RuntimeMethodDescriptor descriptorRawQueryAsList;
	/**
	 * Guards the one-time static setup; it is read and written only inside the synchronized
	 * ensureInitialized.
	 */
	private static boolean initialized = false;
	private static RuntimeMethodDescriptor descriptorMap;
	private static RuntimeMethodDescriptor descriptorIsIdentical;
	private static RuntimeMethodDescriptor descriptorGetPrimaryKey;
	private static RuntimeMethodDescriptor descriptorGetHandle;
	private static RuntimeMethodDescriptor descriptorGetEJBHome;
	private static RuntimeMethodDescriptor descriptorRawQuery;
	private static RuntimeMethodDescriptor descriptorRawIpexQueryAsList;
	/**
	 * Transport handle taken from the StubInfo; every remote call in this class goes through its
	 * invoke.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Cached Query interface class, loaded on first need through classForName and then reused for
	 * every later descriptor.
	 */
	private static Class queryClass;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor descriptorGetXmlHeader;
	/**
	 * Remote methods of the stub's interfaces, indexed 0 to 11; the index hard-coded in each call
	 * must match the order this array was built in.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor descriptorQueryWithFlag;
	private static RuntimeMethodDescriptor descriptorQuery;

	/**
	 * Stores the StubInfo and its remote reference before calling ensureInitialized, which reads
	 * the same StubInfo for timeouts and the object ID.
	 */
	public QueryEJB_y1hri5_EOImpl_12120_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo given to the constructor.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent first constructions build the descriptors only
	 * once; they take timeouts, object ID and exception-wrapper names from the first StubInfo
	 * passed in and are then shared by every instance.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}

		// Every descriptor below indexes this array, so it must hold at least twelve methods in
		// the order the assignments assume; for example, index 7 must be the four-argument query.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// The queryClass ternary loads the Query class only when the field is still null; the
		// eleven later descriptors reuse the cached value.
		descriptorGetEJBHome =
				new MethodDescriptor(methods[0], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[0]));

		descriptorGetHandle =
				new MethodDescriptor(methods[1], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[1]));

		descriptorGetPrimaryKey =
				new MethodDescriptor(methods[2], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[2]));

		descriptorGetXmlHeader =
				new MethodDescriptor(methods[3], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[3]));

		descriptorIsIdentical =
				new MethodDescriptor(methods[4], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[4]));

		descriptorMap =
				new MethodDescriptor(methods[5], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[5]));

		descriptorQuery =
				new MethodDescriptor(methods[6], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[6]));

		descriptorQueryWithFlag =
				new MethodDescriptor(methods[7], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[7]));

		descriptorRawIpexQueryAsList =
				new MethodDescriptor(methods[8], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[8]));

		descriptorRawQuery =
				new MethodDescriptor(methods[9], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[9]));

		descriptorRawQueryAsList =
				new MethodDescriptor(methods[10], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[10]));

		descriptorRemove =
				new MethodDescriptor(methods[11], queryClass == null ? queryClass = classForName("com.pellero.middle.session.Query") : queryClass, false, true,
						false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo
								.getRemoteExceptionWrapperClassName(methods[11]));

		// Set last, so an exception partway through leaves it false and the next construction
		// retries the whole setup.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
	 * ensureInitialized and the constructor need no throws clause; only the message carries over,
	 * not the cause.
	 */
	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Zero-argument calls still pass an empty array, not null, to invoke.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object eJBHome = null;
			Object[] params = new Object[0];
			// The value is cast both on assignment and on return; a wrong remote type fails at the
			// first cast with ClassCastException, which the RuntimeException handler rethrows
			// unwrapped.
			eJBHome = (EJBHome) this.remoteRef.invoke(this, descriptorGetEJBHome, params, methods[0]);
			return (EJBHome) eJBHome;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			Object handle = null;
			Object[] params = new Object[0];
			handle = (Handle) this.remoteRef.invoke(this, descriptorGetHandle, params, methods[1]);
			return (Handle) handle;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object primaryKey = null;
			Object[] params = new Object[0];
			// Returned uncast as Object, so whatever type the remote side sends reaches the caller
			// unchanged.
			primaryKey = this.remoteRef.invoke(this, descriptorGetPrimaryKey, params, methods[2]);
			return primaryKey;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Arguments go into params in declaration order (session, context, connection string), the
	 * order paired with methods[3] on the call.
	 */
	public final String getXmlHeader(ClientSession usession, QueryContextHolder ucontext, String udbConnect) throws RemoteException, NonfatalMTException {
		try {
			Object xmlHeader = null;
			Object[] params = new Object[3];
			params[0] = usession;
			params[1] = ucontext;
			params[2] = udbConnect;
			xmlHeader = (String) this.remoteRef.invoke(this, descriptorGetXmlHeader, params, methods[3]);
			return (String) xmlHeader;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (NonfatalMTException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
		try {
			Object[] params = new Object[1];
			params[0] = eJBObject;
			// The remote result arrives boxed as a Boolean and is unboxed here before being
			// returned.
			boolean result = (((Boolean) this.remoteRef.invoke(this, descriptorIsIdentical, params, methods[4])).booleanValue());
			return result;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Sends the table name and key value as a two-element array and returns the remote String
	 * result.
	 */
	public final String map(String tblNam, String keyVal) throws RemoteException, NonfatalMTException {
		try {
			Object backMap = null;
			Object[] params = new Object[2];
			params[0] = tblNam;
			params[1] = keyVal;
			backMap = (String) this.remoteRef.invoke(this, descriptorMap, params, methods[5]);
			return (String) backMap;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (NonfatalMTException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * This three-argument query uses descriptorQuery and methods[6]; the flagged overload below
	 * uses index 7, and the two calls differ only in descriptor, index and the extra argument.
	 */
	public final Serializable query(ClientSession usession, QueryContextHolder ucontext, String ql_stmt) throws RemoteException, NonfatalMTException {
		try {
			Object xmlDoc = null;
			Object[] params = new Object[3];
			params[0] = usession;
			params[1] = ucontext;
			params[2] = ql_stmt;
			xmlDoc = (Serializable) this.remoteRef.invoke(this, descriptorQuery, params, methods[6]);
			return (Serializable) xmlDoc;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (NonfatalMTException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	public final Serializable query(ClientSession usession, QueryContextHolder ucontext, String ql_stmt, boolean depend) throws RemoteException,
			NonfatalMTException {
		try {
			Object xmlDoc = null;
			Object[] params = new Object[4];
			params[0] = usession;
			params[1] = ucontext;
			params[2] = ql_stmt;
			// The primitive flag is boxed because params holds Objects; it is sent as the fourth
			// element after the statement.
			params[3] = new Boolean(depend);
			xmlDoc = (Serializable) this.remoteRef.invoke(this, descriptorQueryWithFlag, params, methods[7]);
			return (Serializable) xmlDoc;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (NonfatalMTException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Returns the remote List as a raw type; its element type is not checked here.
	 */
	public final List rawIpexQueryAsList(ClientSession usession, String ql_stmt) throws RemoteException, NonfatalMTException {
		try {
			Object vecDoc = null;
			Object[] params = new Object[2];
			params[0] = usession;
			params[1] = ql_stmt;
			vecDoc = (List) this.remoteRef.invoke(this, descriptorRawIpexQueryAsList, params, methods[8]);
			return (List) vecDoc;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (NonfatalMTException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * The Serializable[] cast needs the remote result to be that array type or null; anything else
	 * raises ClassCastException, which propagates unwrapped as a RuntimeException.
	 */
	public final Serializable[] rawQuery(ClientSession usession, String ql_stmt) throws RemoteException, NonfatalMTException {
		try {
			Object xmlDoc = null;
			Object[] params = new Object[2];
			params[0] = usession;
			params[1] = ql_stmt;
			xmlDoc = (Serializable[]) this.remoteRef.invoke(this, descriptorRawQuery, params, methods[9]);
			return (Serializable[]) xmlDoc;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (NonfatalMTException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Same two-argument shape as rawIpexQueryAsList, but it goes through descriptorRawQueryAsList
	 * and methods[10].
	 */
	@SuppressWarnings("rawtypes")
	public final List rawQueryAsList(ClientSession usession, String ql_stmt) throws RemoteException, NonfatalMTException {
		try {
			Object vecDoc = null;
			Object[] params = new Object[2];
			params[0] = usession;
			params[1] = ql_stmt;
			vecDoc = (List) this.remoteRef.invoke(this, descriptorRawQueryAsList, params, methods[10]);
			return (List) vecDoc;
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (NonfatalMTException Ex) {
			throw Ex;
		} catch (Throwable th) {
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}

	/**
	 * Returns nothing, so the invoke result is discarded; RemoveException is the checked exception
	 * this method declares and passes through.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] params = new Object[0];
			this.remoteRef.invoke(this, descriptorRemove, params, methods[11]);
		} catch (Error Err) {
			throw Err;
		} catch (RuntimeException Ex) {
			throw Ex;
		} catch (RemoteException Ex) {
			throw Ex;
		} catch (RemoveException Ex) {
			throw Ex;
		} catch (Throwable th) {
			// Any remaining checked Throwable is wrapped with the message Unexpected Exception and
			// the original kept as cause.
			throw new RemoteRuntimeException("Unexpected Exception", th);
		}
	}
}
