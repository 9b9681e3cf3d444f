package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Generated CORBA stub that forwards session-bound resource calls to the remote
 * bean, caching the class literals it marshals with.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub implements Resource, EJBObject {

	/**
	 * Class literals used for value marshalling, each filled lazily on its first use by any method
	 * and only written while still null, so later calls skip the lookup.
	 */
	private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$Lcom$granite$middle$transport$ResourceListItem;
	/**
	 * Array types are looked up by their JVM descriptor names, such as "[Ljava.lang.Long;", which
	 * is why the strings differ from the plain class names.
	 */
	private static Class array$Ljava$lang$Long;
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$transport$ResourceItem;

	/**
	 * Sends the session and the association array as two value-typed arguments and waits for the
	 * reply, which carries no return value.
	 */
	public final void deleteAssociations (ClientSession clientSession,
			ResourceAssociation[] associations) 
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The second argument of _request is true, so the call waits for a reply and
					// remote exceptions come back as ApplicationException.
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("deleteAssociations", true);
					// Arguments are written in declaration order. The receiving side reads them
					// positionally, so reordering these writes breaks the call.
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_value(associations,
		        			array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
					((ObjectImpl) this)._invoke(out);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// An application exception reply starts with the repository id string, and the
					// exception body follows it on the same stream.
					String _id = in.read_string();
					// Only this exact repository id is turned back into a NonfatalMTException. Any
					// other id becomes an UnexpectedException whose message is the id.
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					// On a remarshal request the whole call is issued again from scratch with the
					// same arguments, re-marshalling every value. Each further remarshal adds one
					// more nested call.
					deleteAssociations(clientSession, associations);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
				// Reached after a normal reply or after the retried call has returned, so a retry
				// is never followed by a second send here.
				return;
			} catch(SystemException ex) {
				// ORB system exceptions are converted by Util into RemoteException subclasses
				// before they leave the stub.
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			// Every throwable from the blocks above is passed through rethrow$, including the
			// NonfatalMTException and RemoteException thrown there.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the 64-bit value the remote side writes as its reply body.
	 */
	public final long reviseItem (ClientSession clientSession,
			ResourceItem item) 
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("reviseItem", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_value(item,
							class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem);
					in = ((ObjectImpl) this)._invoke(out);
					// The reply body is a single CORBA long long, which maps one-to-one onto a
					// Java long.
					return in.read_longlong();
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					// The retried call's result is returned directly, so the caller sees the value
					// from the last attempt.
					return reviseItem(clientSession, item);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final long findActiveInstance (ClientSession clientSession,
			long idCoreData) 
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("findActiveInstance", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// A Java long goes on the wire as a CORBA long long (64 bits).
					out.write_longlong(idCoreData);
					in = ((ObjectImpl) this)._invoke(out);
					return in.read_longlong();
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					return findActiveInstance(clientSession, idCoreData);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result array is read back as a value type, so its length and elements are whatever the
	 * remote side sent.
	 */
	public final Long[] getNextRevisions (ClientSession clientSession,
			long idCoreData)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("getNextRevisions", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_longlong(idCoreData);
					in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(out);
					// The cast requires the unmarshalled value to be a Long array, and read_value
					// reads it with the class passed here.
					return (Long[]) in.read_value(array$Ljava$lang$Long == null ? (array$Ljava$lang$Long = class$("[Ljava.lang.Long;")) : array$Ljava$lang$Long);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					return getNextRevisions(clientSession, idCoreData);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void promoteRevision (ClientSession clientSession,
			long idCoreData)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("promoteRevision", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_longlong(idCoreData);
					((ObjectImpl) this)._invoke(out);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					// The retry has the same effect as the first send. An operation that was only
					// partly applied before the remarshal is not rolled back by this stub.
					promoteRevision(clientSession, idCoreData);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
				return;
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both ids are written in parameter order, latest first and then new, and the receiver expects
	 * them in that order.
	 */
	public final void addToRevisionChain (ClientSession clientSession,
			long idCoreDataLatest, long idCoreDataNew)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("addToRevisionChain", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_longlong(idCoreDataLatest);
					out.write_longlong(idCoreDataNew);
					((ObjectImpl) this)._invoke(out);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					addToRevisionChain(clientSession, idCoreDataLatest, idCoreDataNew);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
				return;
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Mixes primitive and value arguments: the ids go out as long long and the two strings as
	 * String values, in the declared parameter order.
	 */
	public final void activatePendingItem (ClientSession clientSession,
			long idItem, String homeAKey, long itemParent, String chainText)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("activatePendingItem", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					out.write_longlong(idItem);
					// Strings are sent with write_value rather than write_string, so they travel
					// as value types.
					out.write_value(homeAKey,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_longlong(itemParent);
					out.write_value(chainText,
		        			class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					((ObjectImpl) this)._invoke(out);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					activatePendingItem(clientSession, idItem, homeAKey, itemParent, chainText);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
				return;
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * iFolder is a Java int and is sent as a 32-bit CORBA long, while idParent is sent as a 64-bit
	 * long long.
	 */
	public final ResourceListItem[] getAllowedDefinitions (ClientSession clientSession,
			int iFolder, long idParent)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) ((ObjectImpl) this)._request("getAllowedDefinitions", true);
					out.write_value(clientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
					// In CORBA write_long writes 32 bits. It must stay paired with the receiver's
					// 32-bit read, or every later argument shifts.
					out.write_long(iFolder);
					out.write_longlong(idParent);
					in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)
							._invoke(out);
					// The reply holds a single value-typed array of ResourceListItem, read with
					// the cached array class.
					return (ResourceListItem[]) in.read_value(array$Lcom$granite$middle$transport$ResourceListItem == null
							? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem);
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) 
							in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
									? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
					} else {
						throw new UnexpectedException(_id);
					}
				} catch(RemarshalException ex) {
					return getAllowedDefinitions(clientSession, iFolder, idParent);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
