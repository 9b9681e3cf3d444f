/*
 * Client-side RMI-IIOP proxy for a remote bean that manages logging configurations, loggers and
 * appenders, exposing both its business interface and the standard EJBObject calls. Each method
 * follows the same path: it opens a CORBA request named after the operation, writes its arguments
 * in a fixed order, invokes it, and reads a typed reply. A user exception is decoded from its
 * repository id, a remarshal request re-issues the same call, and a CORBA system exception is
 * mapped to a Java remote exception. The only shared state is a set of static Class caches, filled
 * lazily through class$, and the static repository-id array returned by _ids.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AppenderItem;
import com.pellero.middle.transport.LoggerItem;
import com.pellero.middle.transport.LoggingConfigurationItem;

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
 * Final proxy class; the Stub superclass supplies _request, _invoke and _releaseReply, and the ORB
 * attaches the delegate that carries requests to the server object. Every business method sends
 * the ClientSession value as its first argument, ahead of any ids or items.
 */
public final class _LoggingConfigurationEJB_ejtu4z_EOImpl_Stub extends Stub implements LoggingConfiguration, EJBObject {
	/**
	 * Lazily filled Class caches, one per marshalled type; each is null until its first use and is
	 * then reused by all later calls, so class$ runs at most a few times per type, and a repeat
	 * during a race only stores the same Class again.
	 */
	private static Class loggingConfigurationItemArrayClass;
	private static Class appenderItemClass;
	private static Class loggerItemClass;
	private static Class ejbHomeClass;
	private static Class nonfatalMTExceptionClass;
	private static Class loggingConfigurationItemClass;
	private static Class stringClass;
	private static Class loggerItemArrayClass;
	/**
	 * Repository ids for the interfaces this reference supports, most specific first; set once in
	 * the static initializer and handed out by _ids.
	 */
	private static String _type_ids[];
	private static Class clientSessionClass;
	private static Class stringArrayClass;
	private static Class appenderItemArrayClass;

	/**
	 * The ORB consults these ids when asked whether this reference supports a given interface
	 * type.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Loads a class by its JVM binary name for the caches above; array types use the "[L...;"
	 * form, as in the calls below.
	 */
	static Class class$(String className) {
		try {
			Class loadedClass = Class.forName(className);
			return loadedClass;
		} catch (ClassNotFoundException localClassNotFoundException) {
			// Rethrown as an Error so that none of the calling methods has to declare a checked
			// exception for a class that fails to load.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Fetches one LoggerItem by int id: writes the session value and the id, then reads the reply
	 * as a LoggerItem value.
	 */
	public final LoggerItem getLogger(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				// The true flag asks for a reply; the cast to the CORBA 2.3 stream is needed for
				// write_value, which marshals Java objects as value types.
				OutputStream localOutputStream = (OutputStream) _request("getLogger", true);
				// Passing the declared class lets the value marshaller write the object under its
				// repository id; the class is loaded only the first time this cache is null.
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// write_long writes a 32-bit IDL long, matching a Java int; the server reads
				// arguments in the order written, since the encoding carries no field names.
				localOutputStream.write_long(paramInt);
				// Sends the request and blocks for the reply; keeping the returned stream in
				// localInputStream lets the finally block release it.
				localInputStream = (InputStream) _invoke(localOutputStream);
				// The reply holds only the result value, read back with the same declared class
				// used on the server side.
				LoggerItem localLoggerItem1 = (LoggerItem) localInputStream.read_value((loggerItemClass == null ? (loggerItemClass = class$("com.pellero.middle.transport.LoggerItem")) : loggerItemClass));
				return localLoggerItem1;
			} catch (ApplicationException localApplicationException) {
				// A user exception arrives as its repository id string followed by the exception
				// value, so the id is read first to pick the Java type.
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				// Only the NonfatalMTException id is declared for this operation; its value is
				// unmarshalled and thrown as is.
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				// Any other repository id is not declared by the interface and surfaces as an
				// UnexpectedException carrying that id string.
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// A remarshal signals that the request must be sent again, for example after the
				// ORB has been redirected; the method simply calls itself with the same arguments
				// and returns that result.
				return getLogger(paramClientSession, paramInt);
			} finally {
				// Releases the reply or exception stream on every exit path, including a null
				// stream when no reply was read.
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			// CORBA system exceptions from any step are converted by the RMI-IIOP utility into a
			// RemoteException or runtime exception and thrown.
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Adds a logger: writes session, the LoggerItem value and then the int, and returns the int
	 * the server sends back.
	 */
	public final int addLogger(ClientSession paramClientSession, LoggerItem paramLoggerItem, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("addLogger", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramLoggerItem, (loggerItemClass == null ? (loggerItemClass = class$("com.pellero.middle.transport.LoggerItem")) : loggerItemClass));
				localOutputStream.write_long(paramInt);
				// This method keeps the plain portable stream type, since reading an int needs
				// only read_long, not read_value.
				localInputStream = _invoke(localOutputStream);
				// The reply is a single 32-bit value; for example a server result of 12 is read
				// and returned as 12.
				int i = localInputStream.read_long();
				return i;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				// The stream is cast to the CORBA 2.3 type here only because read_value lives
				// there.
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) ((InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass)));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return addLogger(paramClientSession, paramLoggerItem, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Lists namespace names for a session; the single argument is the session value and the reply
	 * is a String array value.
	 */
	public final String[] getNamespaces(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getNamespaces", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localInputStream = (InputStream) _invoke(localOutputStream);
				// The array is read with the class named "[Ljava.lang.String;", the JVM binary
				// name of String[].
				String[] arrayOfString1 = (String[]) localInputStream.read_value((stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass));
				return arrayOfString1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getNamespaces(paramClientSession);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Void operation taking the session and one int id; success is a normal return from _invoke,
	 * and failures arrive through the exception handlers.
	 */
	public final void activateLoggingConfiguration(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("activateLoggingConfiguration", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				// No result is read, so the reply stream is not kept here.
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				// On remarshal the same call is repeated; since nothing is returned, control falls
				// through to the finally block once the repeat completes.
				activateLoggingConfiguration(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Adds an appender: writes session, the AppenderItem value and an int, and returns the int
	 * read from the reply.
	 */
	public final int addAppender(ClientSession paramClientSession, AppenderItem paramAppenderItem, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("addAppender", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The item goes out as a value type under the AppenderItem class, so the server
				// receives a copy of its state rather than a reference.
				localOutputStream.write_value(paramAppenderItem, (appenderItemClass == null ? (appenderItemClass = class$("com.pellero.middle.transport.AppenderItem")) : appenderItemClass));
				localOutputStream.write_long(paramInt);
				localInputStream = _invoke(localOutputStream);
				int i = localInputStream.read_long();
				return i;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) ((InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass)));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return addAppender(paramClientSession, paramAppenderItem, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Links two ids, sent as two 32-bit values in parameter order; for example (session, 3, 7)
	 * writes 3 then 7, so swapping the two writes would swap their meaning on the server.
	 */
	public final void addAppenderToLogger(ClientSession paramClientSession, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("addAppenderToLogger", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				addAppenderToLogger(paramClientSession, paramInt1, paramInt2);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Adds a logging configuration from a LoggingConfigurationItem value and returns the int read
	 * from the reply; unlike addLogger and addAppender, no int argument follows the item.
	 */
	public final int addLoggingConfiguration(ClientSession paramClientSession, LoggingConfigurationItem paramLoggingConfigurationItem) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("addLoggingConfiguration", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramLoggingConfigurationItem,
						(loggingConfigurationItemClass == null ? (loggingConfigurationItemClass = class$("com.pellero.middle.transport.LoggingConfigurationItem")) : loggingConfigurationItemClass));
				localInputStream = _invoke(localOutputStream);
				int i = localInputStream.read_long();
				return i;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) ((InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass)));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return addLoggingConfiguration(paramClientSession, paramLoggingConfigurationItem);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends session and an int id, and returns the int the server replies with, read by read_long.
	 */
	public final int copyAppender(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("copyAppender", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localInputStream = _invoke(localOutputStream);
				int i = localInputStream.read_long();
				return i;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) ((InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass)));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return copyAppender(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Same wire shape as copyAppender, differing only in the operation name "copyLogger", which
	 * selects the server method.
	 */
	public final int copyLogger(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("copyLogger", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localInputStream = _invoke(localOutputStream);
				int i = localInputStream.read_long();
				return i;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) ((InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass)));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return copyLogger(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Same wire shape as the other copy calls: session value, one int out, one int back.
	 */
	public final int copyLoggingConfiguration(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			org.omg.CORBA.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("copyLoggingConfiguration", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localInputStream = _invoke(localOutputStream);
				int i = localInputStream.read_long();
				return i;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw ((NonfatalMTException) ((InputStream) localInputStream).read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass)));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return copyLoggingConfiguration(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Void call sending session and one id; a normal return means the server raised no exception.
	 */
	public final void deleteAppender(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("deleteAppender", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				deleteAppender(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Same wire shape as deleteAppender, routed by the operation name "deleteLogger".
	 */
	public final void deleteLogger(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("deleteLogger", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				deleteLogger(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Same wire shape as the other delete calls: session value and one int, no result.
	 */
	public final void deleteLoggingConfiguration(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("deleteLoggingConfiguration", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				deleteLoggingConfiguration(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Fetches one AppenderItem by int id and returns the value read from the reply.
	 */
	public final AppenderItem getAppender(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getAppender", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localInputStream = (InputStream) _invoke(localOutputStream);
				AppenderItem localAppenderItem1 = (AppenderItem) localInputStream.read_value((appenderItemClass == null ? (appenderItemClass = class$("com.pellero.middle.transport.AppenderItem")) : appenderItemClass));
				return localAppenderItem1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getAppender(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Returns the appenders for one configuration id as an AppenderItem array value read from the
	 * reply.
	 */
	public final AppenderItem[] getAppendersByLoggingConfiguration(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getAppendersByLoggingConfiguration", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localInputStream = (InputStream) _invoke(localOutputStream);
				// The array class name "[Lcom.pellero.middle.transport.AppenderItem;" is the JVM
				// binary name of AppenderItem[], resolved once by class$ and cached.
				AppenderItem[] arrayOfAppenderItem1 = (AppenderItem[]) localInputStream.read_value((appenderItemArrayClass == null ? (appenderItemArrayClass = class$("[Lcom.pellero.middle.transport.AppenderItem;")) : appenderItemArrayClass));
				return arrayOfAppenderItem1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getAppendersByLoggingConfiguration(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Same wire shape as getAppendersByLoggingConfiguration, selected by the operation name
	 * "getAppendersUsedByLogger"; it shares the same array-class cache.
	 */
	public final AppenderItem[] getAppendersUsedByLogger(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getAppendersUsedByLogger", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localInputStream = (InputStream) _invoke(localOutputStream);
				AppenderItem[] arrayOfAppenderItem1 = (AppenderItem[]) localInputStream.read_value((appenderItemArrayClass == null ? (appenderItemArrayClass = class$("[Lcom.pellero.middle.transport.AppenderItem;")) : appenderItemArrayClass));
				return arrayOfAppenderItem1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getAppendersUsedByLogger(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Returns a LoggerItem array for one int id, using the lazily resolved LoggerItem[] class to
	 * unmarshal the reply.
	 */
	public final LoggerItem[] getLoggersByAppenderUse(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getLoggersByAppenderUse", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localInputStream = (InputStream) _invoke(localOutputStream);
				LoggerItem[] arrayOfLoggerItem1 = (LoggerItem[]) localInputStream
						.read_value((loggerItemArrayClass == null ? (loggerItemArrayClass = class$("[Lcom.pellero.middle.transport.LoggerItem;")) : loggerItemArrayClass));
				return arrayOfLoggerItem1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getLoggersByAppenderUse(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Same wire shape as getLoggersByAppenderUse, routed by the operation name
	 * "getLoggersByLoggingConfiguration".
	 */
	public final LoggerItem[] getLoggersByLoggingConfiguration(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getLoggersByLoggingConfiguration", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localInputStream = (InputStream) _invoke(localOutputStream);
				LoggerItem[] arrayOfLoggerItem1 = (LoggerItem[]) localInputStream
						.read_value((loggerItemArrayClass == null ? (loggerItemArrayClass = class$("[Lcom.pellero.middle.transport.LoggerItem;")) : loggerItemArrayClass));
				return arrayOfLoggerItem1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getLoggersByLoggingConfiguration(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Fetches one LoggingConfigurationItem by int id, reading the reply as a value of that class.
	 */
	public final LoggingConfigurationItem getLoggingConfiguration(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getLoggingConfiguration", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localInputStream = (InputStream) _invoke(localOutputStream);
				LoggingConfigurationItem localLoggingConfigurationItem = (LoggingConfigurationItem) localInputStream
						.read_value((loggingConfigurationItemClass == null ? (loggingConfigurationItemClass = class$("com.pellero.middle.transport.LoggingConfigurationItem")) : loggingConfigurationItemClass));
				return localLoggingConfigurationItem;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getLoggingConfiguration(paramClientSession, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Queries configurations by a namespace string and returns them as a LoggingConfigurationItem
	 * array value.
	 */
	public final LoggingConfigurationItem[] getLoggingConfigurationsForNamespace(ClientSession paramClientSession, String paramString) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getLoggingConfigurationsForNamespace", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				// The String goes through write_value with the String class rather than
				// write_string, the value-type form whose reader on the server side must match it.
				localOutputStream.write_value(paramString, (stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				localInputStream = (InputStream) _invoke(localOutputStream);
				LoggingConfigurationItem[] arrayOfLoggingConfigurationItem1 = (LoggingConfigurationItem[]) localInputStream
						.read_value((loggingConfigurationItemArrayClass == null ? (loggingConfigurationItemArrayClass = class$("[Lcom.pellero.middle.transport.LoggingConfigurationItem;")) : loggingConfigurationItemArrayClass));
				return arrayOfLoggingConfigurationItem1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getLoggingConfigurationsForNamespace(paramClientSession, paramString);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends session, an int id and a String, in that order, and returns a String result.
	 */
	public final String getLoggingConfigurationXMLString(ClientSession paramClientSession, int paramInt, String paramString) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("getLoggingConfigurationXMLString", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt);
				localOutputStream.write_value(paramString, (stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				localInputStream = (InputStream) _invoke(localOutputStream);
				// The result String is read as a value with the String class, matching how String
				// arguments are written, while the exception id below is a plain IDL string read
				// with read_string.
				String str1 = (String) localInputStream.read_value((stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass));
				return str1;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str2 = localInputStream.read_string();
				if (str2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str2);
			} catch (RemarshalException localRemarshalException) {
				return getLoggingConfigurationXMLString(paramClientSession, paramInt, paramString);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Counterpart of addAppenderToLogger with the same order of the two ints; a void call with no
	 * reply data.
	 */
	public final void removeAppenderFromLogger(ClientSession paramClientSession, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("removeAppenderFromLogger", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_long(paramInt1);
				localOutputStream.write_long(paramInt2);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				removeAppenderFromLogger(paramClientSession, paramInt1, paramInt2);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and a full AppenderItem value; no result is read.
	 */
	public final void updateAppender(ClientSession paramClientSession, AppenderItem paramAppenderItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("updateAppender", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramAppenderItem, (appenderItemClass == null ? (appenderItemClass = class$("com.pellero.middle.transport.AppenderItem")) : appenderItemClass));
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				updateAppender(paramClientSession, paramAppenderItem);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session, an AppenderItem array value and then an int; the array is marshalled as
	 * one value under the AppenderItem[] class.
	 */
	public final void updateAppendersUsedByLogger(ClientSession paramClientSession, AppenderItem[] paramArrayOfAppenderItem, int paramInt) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("updateAppendersUsedByLogger", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramArrayOfAppenderItem,
						(appenderItemArrayClass == null ? (appenderItemArrayClass = class$("[Lcom.pellero.middle.transport.AppenderItem;")) : appenderItemArrayClass));
				localOutputStream.write_long(paramInt);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				updateAppendersUsedByLogger(paramClientSession, paramArrayOfAppenderItem, paramInt);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and a LoggerItem value; a normal return means the server raised no
	 * exception.
	 */
	public final void updateLogger(ClientSession paramClientSession, LoggerItem paramLoggerItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("updateLogger", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramLoggerItem, (loggerItemClass == null ? (loggerItemClass = class$("com.pellero.middle.transport.LoggerItem")) : loggerItemClass));
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				updateLogger(paramClientSession, paramLoggerItem);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Sends the session and a LoggingConfigurationItem value; no result is read.
	 */
	public final void updateLoggingConfiguration(ClientSession paramClientSession, LoggingConfigurationItem paramLoggingConfigurationItem) throws RemoteException, NonfatalMTException {
		try {
			InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("updateLoggingConfiguration", true);
				localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
				localOutputStream.write_value(paramLoggingConfigurationItem,
						(loggingConfigurationItemClass == null ? (loggingConfigurationItemClass = class$("com.pellero.middle.transport.LoggingConfigurationItem")) : loggingConfigurationItemClass));
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) localInputStream
							.read_value((nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				updateLoggingConfiguration(paramClientSession, paramLoggingConfigurationItem);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Class cache for RemoveException, used only by remove and filled on its first failure.
	 */
	private static Class removeExceptionClass;

	/**
	 * EJBObject removal: the request carries no arguments and no session, and the only declared
	 * user exception is RemoveException.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			InputStream localInputStream = null;
			try {
				org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove", true);
				_invoke(localOutputStream);
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				// This id check selects RemoveException; NonfatalMTException is not declared for
				// this operation and would surface as an UnexpectedException.
				if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) localInputStream
							.read_value((removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				remove();
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Reads the home reference; the operation name "_get_EJBHome" is the attribute-getter form
	 * used for getter methods, so it must match the server exactly.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			InputStream localInputStream = null;
			try {
				org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_EJBHome", true);
				localInputStream = (InputStream) _invoke(localOutputStream);
				// read_Object returns a raw CORBA reference; PortableRemoteObject.narrow checks it
				// and turns it into an EJBHome proxy, which a plain cast cannot do.
				EJBHome localEJBHome = (EJBHome) PortableRemoteObject.narrow(localInputStream.read_Object(),
						(ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass));
				return localEJBHome;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getEJBHome();
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Reads the primary key through the "_get_primaryKey" getter operation.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			InputStream localInputStream = null;
			try {
				org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_primaryKey", true);
				localInputStream = (InputStream) _invoke(localOutputStream);
				// The key arrives as an IDL any, since its type is not fixed, and Util.readAny
				// converts it to the matching Java object.
				Object localObject = (Object) Util.readAny(localInputStream);
				return localObject;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getPrimaryKey();
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Reads the Handle through the "_get_handle" getter operation.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			InputStream localInputStream = null;
			try {
				org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_handle", true);
				localInputStream = (InputStream) _invoke(localOutputStream);
				// Handle is marshalled as an abstract interface, which may arrive as either an
				// object reference or a value, so read_abstract_interface is used.
				Handle localHandle = (Handle) localInputStream.read_abstract_interface();
				return localHandle;
			} catch (ApplicationException localApplicationException) {
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return getHandle();
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	/**
	 * Asks the server whether another EJBObject refers to the same bean, returning the boolean
	 * read from the reply.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream localInputStream = null;
			try {
				OutputStream localOutputStream = (OutputStream) _request("isIdentical", true);
				// The argument is written as a remote object reference; Util.writeRemoteObject
				// handles both proxies and exported local objects.
				Util.writeRemoteObject(localOutputStream, paramEJBObject);
				localInputStream = _invoke(localOutputStream);
				boolean bool = localInputStream.read_boolean();
				return bool;
			} catch (ApplicationException localApplicationException) {
				// No user exceptions are declared here, so any application exception becomes an
				// UnexpectedException with its repository id.
				localInputStream = (InputStream) localApplicationException.getInputStream();
				String str = localInputStream.read_string();
				throw new UnexpectedException(str);
			} catch (RemarshalException localRemarshalException) {
				return isIdentical(paramEJBObject);
			} finally {
				_releaseReply(localInputStream);
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	static {
		// Ids are listed from the implementation interface through LoggingConfiguration to
		// EJBObject; the ORB's interface checks compare against these exact strings.
		_type_ids = (new String[] { "RMI:com.pellero.middle.session.LoggingConfigurationEJB_ejtu4z_EOImpl:0000000000000000",
				"RMI:com.pellero.middle.session.LoggingConfiguration:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" });
	}
}
