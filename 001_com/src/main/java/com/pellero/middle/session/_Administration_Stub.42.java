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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The stub is final and always reaches the server through the inherited ORB delegate; each method
 * below sends one request named after the remote operation and decodes the reply in the same order
 * the server writes it.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

	/**
	 * These Class references start null and are resolved on first use, then reused by later calls.
	 * Two threads may both resolve one at once; each stores the same Class, so the race only
	 * repeats the lookup.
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
		ClientSession cs) throws RemoteException {
		try {
			// The loop repeats only when the ORB throws RemarshalException, which asks for the
			// whole request to be built and sent again. Every other path leaves by return or
			// throw, so the request is rebuilt from scratch on each pass.
			while (true) {
				// This is reset to null on each pass so the finally block releases only the reply
				// read on this attempt. If the request fails before any reply arrives, null is
				// what gets released.
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getResourceAssocTypes", true);
					// Arguments must be written in the exact order the server reads them. Adding,
					// removing or reordering a write_value call breaks the call on the wire
					// without any compile error.
					out.write_value(cs, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					ResourceAssociationType[] result = (ResourceAssociationType[]) in
							.read_value(array$Lcom$granite$middle$transport$ResourceAssociationType != null ? array$Lcom$granite$middle$transport$ResourceAssociationType
									: (array$Lcom$granite$middle$transport$ResourceAssociationType = class$("[Lcom.pellero.middle.transport.ResourceAssociationType;")));
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					// A user exception reply starts with its repository id. Only ids this
					// operation declares are decoded into their Java type; any other id becomes
					// UnexpectedException carrying that id.
					String id = in.read_string();
					// The id is compared as a plain string, so it must match the server's id
					// exactly, including the shortened exception name and version.
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			// CORBA system exceptions, such as a lost connection, are turned into RemoteException
			// subtypes. This catch comes before the Throwable catch so that mapping is not
			// bypassed.
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			// This also carries NonfatalMTException and UnexpectedException out unchanged. It lets
			// a checked exception leave a method whose throws clause names only RemoteException.
			throw rethrow$(undeclared$);
		}
	}

	public final void updateResourceAssocTypes(ClientSession cs, String name, ResourceAssociationType resourceType) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("updateResourceAssocTypes", true);
					out.write_value(cs, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					// This order is name and then the type. The server reads them as name then
					// type, so changing the order here breaks the call.
					out.write_value(resourceType,
							class$com$granite$middle$transport$ResourceAssociationType != null ? class$com$granite$middle$transport$ResourceAssociationType
									: (class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")));
					((ObjectImpl) this)._invoke(out);
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void deleteResourceAssocTypes(ClientSession cs, String name) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("deleteResourceAssocTypes", true);
					out.write_value(cs, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(name, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					((ObjectImpl) this)._invoke(out);
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
						throw (NonfatalMTException) in
								.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException
										: (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
					}
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final LocalSettings getLocalSettings(ClientSession cs, String context) throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getLocalSettings", true);
					out.write_value(cs, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession
							: (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
					out.write_value(context, class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					LocalSettings result = (LocalSettings) in
							.read_value(class$com$granite$middle$transport$generated$LocalSettings != null ? class$com$granite$middle$transport$generated$LocalSettings
									: (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings")));
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					// getLocalSettings declares no user exceptions, so every application exception
					// reply ends here as UnexpectedException.
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void remove() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("remove", true);
					((ObjectImpl) this)._invoke(out);
					return;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					// remove declares RemoveException, so it is the only user exception it
					// decodes. Any other id becomes UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) in
								.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
										: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
					}
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_EJBHome", true);
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					// read_Object yields a plain CORBA reference. narrow turns it into a usable
					// EJBHome stub instead of relying on a Java cast alone.
					EJBHome result = (EJBHome) PortableRemoteObject
							.narrow((EJBHome) in.read_Object(),
									class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
											: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_primaryKey", true);
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					// The primary key arrives as a CORBA any, so its Java type is only known after
					// reading it. Callers must cast it themselves.
					Object result = (Object) Util.readAny(in);
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_handle", true);
					in = (InputStream) ((ObjectImpl) this)._invoke(out);
					// The handle is sent as an abstract interface, so it may arrive either as a
					// value or as a remote reference.
					Handle result = (Handle) in.read_abstract_interface();
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) ((ObjectImpl) this)._request("isIdentical", true);
					// The argument is written as a remote object reference, not copied by value.
					// The server then compares object identity, not state.
					Util.writeRemoteObject(out, ejbobject);
					in = ((ObjectImpl) this)._invoke(out);
					boolean result = in.read_boolean();
					return result;
				} catch (ApplicationException e) {
					in = (InputStream) e.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException e) {
					// retry the request
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the cast is unchecked and the
		// original throwable passes through unchanged. The RuntimeException return type lets
		// callers write "throw rethrow$(...)", so the compiler treats the call as the end of the
		// method.
		throw (T) thrown;
	}

}
