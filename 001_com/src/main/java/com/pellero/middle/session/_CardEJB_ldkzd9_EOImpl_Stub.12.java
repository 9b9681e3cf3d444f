package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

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
 * RMI-IIOP client stub for the Card session bean. Each call marshals its
 * arguments, invokes the remote operation, maps application and system
 * exceptions, and retries the call when the ORB asks for a remarshal.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends Stub implements Card, EJBObject {

	public final ListItem[] getPrefixMatch(ClientSession clientSession, String prefix, int start, int count)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The second argument true means a reply is expected, so _invoke blocks until
					// the server answers.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request(
							"getPrefixMatch", true);
					// ClientSession is sent as a value type, which means a copy is made; changes
					// the server makes to it never come back to this object.
					$out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					$out.write_value(prefix,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String);
					// CORBA long is 32 bits, the same as a Java int, so start and count pass
					// unchanged.
					$out.write_long(start);
					$out.write_long(count);
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
					// The reply is read as a value of the array type, so a null array sent by the
					// server comes back as null.
					return (ListItem[]) $in.read_value(array$Lcom$granite$middle$transport$ListItem == null
							? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
							: array$Lcom$granite$middle$transport$ListItem);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();

					// The reply carries the IDL repository id first; only this id is unmarshalled
					// as NonfatalMTException, and any other application exception becomes
					// UnexpectedException carrying the id as its message.
					if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
								? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(repositoryId);
					}
				} catch (RemarshalException e) {
					// The ORB asked for the request to be sent again, for example after a location
					// forward; the retry rebuilds the whole request from the original arguments.
					// Retries are unbounded, so a server that keeps forwarding recurses until the
					// stack overflows.
					return getPrefixMatch(clientSession, prefix, start, count);
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				// CORBA system exceptions, such as COMM_FAILURE, are translated into their
				// java.rmi equivalents, usually RemoteException subclasses.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Every method funnels all throwables through rethrow$, so NonfatalMTException,
			// RemoveException and UnexpectedException reach the caller unchanged rather than
			// wrapped.
			throw rethrow$(undeclared);
		}
	}

	public final UdaItem[] getUdaList(ClientSession clientSession) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request(
							"getUdaList", true);
					$out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke($out);
					return (UdaItem[]) $in.read_value(array$Lcom$granite$middle$transport$UdaItem == null
							? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;"))
							: array$Lcom$granite$middle$transport$UdaItem);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();

					if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
								? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(repositoryId);
					}
				} catch (RemarshalException e) {
					// This retry resends the request with the same session.
					return getUdaList(clientSession);
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final void undelete(ClientSession clientSession, int id) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request(
							"undelete", true);
					$out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null
									? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					// The id is written after the session; the order must match the server's
					// skeleton, which reads the arguments in this order.
					$out.write_long(id);
					((ObjectImpl) this)._invoke($out);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();

					if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
								? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(repositoryId);
					}
				} catch (RemarshalException e) {
					// A retry here has no return value to pass on, so control falls through the
					// finally block and the method returns normally after the retried call
					// completes.
					undelete(clientSession, id);
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final void remove() throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();

					// remove differs from the business methods: the only application exception it
					// maps back is RemoveException.
					if (repositoryId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) $in.read_value(class$javax$ejb$RemoveException == null
								? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
								: class$javax$ejb$RemoveException);
					} else {
						throw new UnexpectedException(repositoryId);
					}
				} catch (RemarshalException e) {
					remove();
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				InputStream $in = null;
				try {
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
					// The home arrives as a CORBA object reference and must be narrowed before it
					// can be used as EJBHome; a plain cast is not enough for an IIOP reference.
					return (EJBHome) PortableRemoteObject.narrow((EJBHome) $in.read_Object(),
							class$javax$ejb$EJBHome == null
									? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
									: class$javax$ejb$EJBHome);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();
					// These EJBObject accessors declare no application exceptions, so any
					// repository id in the reply becomes UnexpectedException.
					throw new UnexpectedException(repositoryId);
				} catch (RemarshalException e) {
					return getEJBHome();
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			try {
				InputStream $in = null;

				try {
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(((ObjectImpl) this)._request("_get_primaryKey", true));
					// The primary key is sent as a CORBA any, because its type is only known at
					// run time.
					return (Object) Util.readAny($in);
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();
					throw new UnexpectedException(repositoryId);
				} catch (RemarshalException e) {
					return getPrimaryKey();
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					$in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(((ObjectImpl) this)._request("_get_handle", true));
					// Handle is written as an abstract interface, so it may come back either as a
					// value or as an object reference.
					return (Handle) $in.read_abstract_interface();
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();
					throw new UnexpectedException(repositoryId);
				} catch (RemarshalException e) {
					return getHandle();
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			try {
				InputStream $in = null;
				try {
					OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("isIdentical", true);
					// The argument is written as a remote reference, so the server compares object
					// identity rather than a serialized copy.
					Util.writeRemoteObject($out, object);
					$in = ((ObjectImpl) this)._invoke($out);
					return $in.read_boolean();
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String repositoryId = $in.read_string();
					throw new UnexpectedException(repositoryId);
				} catch (RemarshalException e) {
					return isIdentical(object);
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Casting to the unchecked type parameter T lets any throwable, checked or not, leave a
		// method that declares only RemoteException; the RuntimeException return type exists so
		// callers can write "throw rethrow$(...)" and satisfy the compiler.
		throw (T) thrown;
	}

	/**
	 * These cached Class objects are looked up lazily on first use. Unsynchronized racing lookups
	 * store the same Class, so the race does no harm.
	 */
	private static Class class$javax$ejb$RemoveException;
	private static Class array$Lcom$granite$middle$transport$UdaItem;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class class$java$lang$String;
	private static Class class$javax$ejb$EJBHome;
}
