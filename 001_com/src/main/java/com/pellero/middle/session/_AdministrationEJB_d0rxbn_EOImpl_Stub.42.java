package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.generated.LocalSettings;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for Administration: each remote method marshals its arguments with CORBA
 * value semantics, invokes, and maps CORBA failures back to RMI exceptions.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {

	/**
	 * Class literals cached lazily; each is resolved by name on first use and reused, so a race
	 * only repeats an idempotent lookup.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$granite$middle$transport$ResourceAssociationType;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$ResourceAssociationType;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$com$granite$middle$transport$generated$LocalSettings;
	private static Class class$com$granite$middle$session$ClientSession;

	public final ResourceAssociationType[] getResourceAssocTypes(
			ClientSession paramClientSession) throws RemoteException {
		try {
			// The loop body always returns or throws, so the loop never repeats; a remarshal is
			// handled by a recursive call instead.
			while (true) {
				// Must start null so the finally block can release a reply even when the request
				// fails before any reply stream exists.
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("getResourceAssocTypes", true);
					// Argument order on the wire must match the skeleton's read order exactly, or
					// the server decodes the wrong values.
					localOutputStream.write_value(paramClientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					localInputStream = (InputStream) super._invoke(localOutputStream);
					// Array type is looked up by its JVM binary name, since an array class cannot
					// be named directly in this form.
					return (ResourceAssociationType[]) localInputStream.read_value(array$Lcom$granite$middle$transport$ResourceAssociationType == null ? (array$Lcom$granite$middle$transport$ResourceAssociationType = class$("[Lcom.pellero.middle.transport.ResourceAssociationType;"))
							: array$Lcom$granite$middle$transport$ResourceAssociationType);
				} catch (ApplicationException localApplicationException) {
					// A user exception arrives as a reply stream whose first item is the
					// repository id string, read before the exception body.
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					// Only this repository id is declared by the method; any other id becomes
					// UnexpectedException so callers never see an undeclared checked type.
					if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw rethrow$((NonfatalMTException) localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// The ORB asked for the request to be resent, for example after a location
					// forward; the call is retried from scratch with the same arguments, and each
					// further remarshal deepens the recursion.
					return getResourceAssocTypes(paramClientSession);
				} finally {
					// Runs on every path so the ORB can reclaim the reply buffer; passing null is
					// the normal case when no reply was read.
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			// Converts CORBA system exceptions such as COMM_FAILURE into the matching
			// RemoteException subtypes expected by RMI callers.
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final void updateResourceAssocTypes(
			ClientSession paramClientSession, String paramString,
			ResourceAssociationType paramResourceAssociationType)
			throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("updateResourceAssocTypes", true);
					localOutputStream.write_value(paramClientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					localOutputStream.write_value(paramResourceAssociationType,
							class$com$granite$middle$transport$ResourceAssociationType == null ? (class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType"))
									: class$com$granite$middle$transport$ResourceAssociationType);
					// The reply of a void operation carries no data, so the returned stream is not
					// kept and nothing needs releasing here.
					super._invoke(localOutputStream);
					return;
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw rethrow$((NonfatalMTException) localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// Retry for a void call: the recursive call completes the work, then return so
					// the loop does not send a second request.
					updateResourceAssocTypes(paramClientSession, paramString,
							paramResourceAssociationType);
					return;
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final void deleteResourceAssocTypes(
			ClientSession paramClientSession, String paramString)
			throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("deleteResourceAssocTypes", true);
					localOutputStream.write_value(paramClientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					super._invoke(localOutputStream);
					return;
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
						throw rethrow$((NonfatalMTException) localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
								: class$com$granite$middle$exceptions$NonfatalMTException));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					deleteResourceAssocTypes(paramClientSession, paramString);
					return;
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final LocalSettings getLocalSettings(
			ClientSession paramClientSession, String paramString)
			throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("getLocalSettings", true);
					localOutputStream.write_value(paramClientSession,
							class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
									: class$com$granite$middle$session$ClientSession);
					localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					localInputStream = (InputStream) super._invoke(localOutputStream);
					return (LocalSettings) localInputStream.read_value(class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings"))
							: class$com$granite$middle$transport$generated$LocalSettings);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					// This operation declares no application exceptions, so every user exception
					// id is treated as unexpected.
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return getLocalSettings(paramClientSession, paramString);
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final void remove() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					// remove sends no arguments; the request is invoked directly.
					super._invoke(super._request("remove", true));
					return;
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					// RemoveException is the only declared failure of remove and is rethrown
					// unchanged for the caller to handle.
					if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw rethrow$((RemoveException) localInputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
								: class$javax$ejb$RemoveException));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					remove();
					return;
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream localInputStream = null;
				try {
					// Attribute reads use the IIOP accessor name form _get_ followed by the
					// attribute name.
					localInputStream = (InputStream) super
							._invoke(super._request("_get_EJBHome", true));
					// read_Object yields a generic object reference; narrow is required to get a
					// typed EJBHome proxy rather than a bare CORBA reference.
					return (EJBHome) PortableRemoteObject.narrow(
							(EJBHome) localInputStream.read_Object(),
							class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
									: class$javax$ejb$EJBHome);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return getEJBHome();
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream localInputStream = null;
				try {
					localInputStream = (InputStream) super._invoke(super
							._request("_get_primaryKey", true));
					// The primary key is sent as a CORBA any, since its Java type is not fixed at
					// this interface.
					return (Object) Util.readAny(localInputStream);
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return getPrimaryKey();
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
				try {
					localInputStream = (InputStream) super
							._invoke(super._request("_get_handle", true));
					// Handle is read as an abstract interface because it may arrive either as a
					// reference or as a serialized value.
					return (Handle) localInputStream.read_abstract_interface();
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return getHandle();
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	public final boolean isIdentical(EJBObject paramEJBObject)
			throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream localInputStream = null;
				try {
					OutputStream localOutputStream = (OutputStream) super
							._request("isIdentical", true);
					// The argument is written as a remote object reference, not by value, so the
					// server compares identities, not copies.
					Util.writeRemoteObject(localOutputStream, paramEJBObject);
					localInputStream = super._invoke(localOutputStream);
					return localInputStream.read_boolean();
				} catch (ApplicationException localApplicationException) {
					localInputStream = (InputStream) localApplicationException
							.getInputStream();
					String str = localInputStream.read_string();
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					return isIdentical(paramEJBObject);
				} finally {
					super._releaseReply(localInputStream);
				}
			}
		} catch (SystemException localSystemException) {
			throw Util.mapSystemException(localSystemException);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
