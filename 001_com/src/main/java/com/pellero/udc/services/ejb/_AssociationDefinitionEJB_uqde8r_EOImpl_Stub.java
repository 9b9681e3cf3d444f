/*
 * Client-side IIOP proxy that turns each call on the AssociationDefinition remote interface, and
 * each EJBObject method, into a CORBA request on the ORB connection held by the Stub base class.
 * Every method follows the same path: open a two-way request by operation name, marshal the
 * arguments in a fixed order, invoke, and unmarshal the reply. When the server answers with a user
 * exception, the method reads its repository id and maps it back to a Java exception. A
 * RemarshalException makes the method resend by calling itself with the same arguments, and CORBA
 * system exceptions leave as RemoteException. The static Class fields are a lazy cache shared by
 * all instances, which loadClass fills on first use, so no setup call is needed before any method.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP Stub for AssociationDefinition.
public final class _AssociationDefinitionEJB_uqde8r_EOImpl_Stub extends Stub implements AssociationDefinition, EJBObject {

	/**
	 * Repository ids that this stub reports through _ids, from the most specific implementation
	 * type down to EJBObject. The ORB checks a requested interface against this list, so an
	 * interface missing here would not be recognised as supported by the reference.
	 */
	private static String[] _type_ids = {
	"RMI:com.pellero.udc.services.ejb.AssociationDefinitionEJB_uqde8r_EOImpl:0000000000000000", 
	"RMI:com.pellero.udc.services.ejb.AssociationDefinition:0000000000000000", 
	"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Required by the CORBA ObjectImpl base class; it returns the one static array, so every
	 * instance of the stub reports the same ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Resolves a class by name through Class.forName. A missing class becomes NoClassDefFoundError
	 * carrying only the original message, so the conditional cache expressions below need no
	 * checked-exception handling and can stay single expressions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Throws a checked exception that the stub's signatures leave undeclared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic erasure makes this cast a no-op at run time, so the exact exception object
		// passed in is thrown unchanged. The RuntimeException return type lets call sites write
		// throw rethrow(...), so the compiler sees that the branch ends there.
		throw (T) thrown;
	}

	/**
	 * Lazily filled Class cache. Each field starts null and is set the first time any method
	 * marshals or unmarshals that type. For example, the first delete call fills
	 * clientSessionClass and associationDefinitionKeyClass, and later calls of any method reuse
	 * them.
	 */
	private static Class udcExceptionClass = null;
	private static Class ejbExceptionClass = null;
	private static Class stringClass = null;
	/**
	 * Array classes used for the results of getAll and query; the one below serves the key arrays
	 * returned by getCompatibleAssociations.
	 */
	private static Class associationDefinitionVOArrayClass = null;
	private static Class associationDefinitionVOClass = null;
	private static Class associationDefinitionKeyClass = null;
	private static Class associationDefinitionKeyArrayClass = null;
	private static Class udcDefinitionKeyClass = null;
	private static Class attributeDefinitionKeyClass = null;
	private static Class clientSessionClass = null;
	private static Class removeExceptionClass = null;
	private static Class ejbHomeClass = null;

	/**
	 * Sends the session and then the key. The operation has no result, so the normal reply stream
	 * from _invoke is not read, and in stays null for the finally block.
	 */
	public void delete(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationDefinitionKey arg1) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The true flag asks for a two-way request, so _invoke blocks until a reply or
				// exception arrives. The cast to the CORBA 2.3 OutputStream is needed because
				// write_value with a Class argument exists only on that type.
				OutputStream out = (OutputStream) super._request("delete", true);
				// Write order is wire order: the receiving side decodes the session first and the
				// key second, so swapping these lines changes what is decoded. The conditional
				// both stores the loaded class in the static cache and yields it.
				out.write_value(arg0, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				out.write_value(arg1, associationDefinitionKeyClass == null ? associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey") : associationDefinitionKeyClass );
				super._invoke(out);
				in = null;
			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				// A user-exception reply starts with the exception's repository id string. The id
				// must be read first, because the exception body follows it in the same stream.
				java.lang.String id = in.read_string();

				// For this id the body is read as an EJBException value and thrown directly, since
				// EJBException is unchecked and needs no declaration.
				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				// UDCException arrives under its own repository id. It is checked and absent from
				// the throws clause, so it leaves through rethrow as the same object rather than
				// wrapped in another exception.
				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				// Any id not matched above ends as UnexpectedException, whose message is the raw
				// id string; this is what a caller sees for server exceptions the stub does not
				// know.
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				// RemarshalException means the ORB wants the request sent again, for instance
				// after a location forward. The method retries by calling itself with the same
				// arguments, and each attempt builds a fresh request; the nested call releases its
				// own reply.
				delete(arg0,arg1);
				in = null;
			} finally {
				// Hands the reply stream back to the ORB on every exit path, including the
				// exception branches; on paths that kept no reply stream it is given null.
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			// CORBA system exceptions, such as communication failures or a missing object, are
			// translated by Util.mapSystemException into a RemoteException subtype, matching the
			// declared throws clause.
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Sends the attribute key, then the string, then the session, in that order, and returns the
	 * int from the reply. Here in is declared with the base portable InputStream type because
	 * read_long is defined there.
	 */
	public int attributePickListValueInUse(com.pellero.udc.services.AttributeDefinitionKey arg0, java.lang.String arg1, com.pellero.middle.session.ClientSession arg2) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("attributePickListValueInUse", true);
				out.write_value(arg0, attributeDefinitionKeyClass == null ? attributeDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeDefinitionKey") : attributeDefinitionKeyClass );
				out.write_value(arg1, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass );
				out.write_value(arg2, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				in = super._invoke(out);
				// read_long reads a 32-bit CORBA long, which maps to a Java int; the server must
				// write exactly that width or the rest of the stream is misread.
				return in.read_long();

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					// Because in is typed as the base InputStream in this method, the cast is
					// needed to reach the CORBA 2.3 read_value(Class) overload.
					throw (EJBException) ((InputStream) in).read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) ((InputStream) in).read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				// On a retry, the recursive call's result is returned directly as this call's
				// result.
				return attributePickListValueInUse(arg0,arg1,arg2);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Sends only the session and returns the AssociationDefinitionVO array that the server writes
	 * as a single value.
	 */
	public AssociationDefinitionVO[] getAll(com.pellero.middle.session.ClientSession arg0) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("getAll", true);
				out.write_value(arg0, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				in = (InputStream) super._invoke(out);
				// The array class is loaded by its JVM binary name, "[L" followed by the element
				// class name and ";", which Class.forName resolves to AssociationDefinitionVO[].
				// The value read from the reply is then cast to that array type.
				return (AssociationDefinitionVO[]) in.read_value(associationDefinitionVOArrayClass == null ? associationDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationDefinitionVO;") : associationDefinitionVOArrayClass);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return getAll(arg0);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Sends the session and returns the single AssociationDefinitionVO read from the reply as a
	 * value type.
	 */
	public AssociationDefinitionVO createValueObject(com.pellero.middle.session.ClientSession arg0) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("createValueObject", true);
				out.write_value(arg0, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				in = (InputStream) super._invoke(out);
				return (AssociationDefinitionVO) in.read_value(associationDefinitionVOClass == null ? associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO") : associationDefinitionVOClass);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return createValueObject(arg0);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Same request shape as attributePickListValueInUse without the string: attribute key first,
	 * session second, and an int read back with read_long.
	 */
	public int attributeInUse(com.pellero.udc.services.AttributeDefinitionKey arg0, com.pellero.middle.session.ClientSession arg1) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("attributeInUse", true);
				out.write_value(arg0, attributeDefinitionKeyClass == null ? attributeDefinitionKeyClass = loadClass("com.pellero.udc.services.AttributeDefinitionKey") : attributeDefinitionKeyClass );
				out.write_value(arg1, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				in = super._invoke(out);
				return in.read_long();

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					// The cast reaches read_value(Class), which the base InputStream type that in
					// is declared with does not offer.
					throw (EJBException) ((InputStream) in).read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) ((InputStream) in).read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return attributeInUse(arg0,arg1);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * The EJBObject accessor travels as the attribute-style operation "_get_EJBHome". With no
	 * arguments, the request stream goes straight into _invoke.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) super._invoke(super._request("_get_EJBHome", true));
				// The reply carries an object reference, not a value, so it is read with
				// read_Object. PortableRemoteObject.narrow then checks the remote type and yields
				// an object usable as EJBHome.
				return (EJBHome) PortableRemoteObject.narrow(in.read_Object(),ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				// This operation declares no user exceptions, so every application exception id
				// here becomes UnexpectedException.
				java.lang.String id = in.read_string();

				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return getEJBHome();

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Sends the session and the value object, and returns the AssociationDefinitionKey that the
	 * server writes back as a value.
	 */
	public AssociationDefinitionKey create(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationDefinitionVO arg1) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("create", true);
				out.write_value(arg0, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				out.write_value(arg1, associationDefinitionVOClass == null ? associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO") : associationDefinitionVOClass );
				in = (InputStream) super._invoke(out);
				return (AssociationDefinitionKey) in.read_value(associationDefinitionKeyClass == null ? associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey") : associationDefinitionKeyClass);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return create(arg0,arg1);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Sends the session and an AssociationDefinitionVO as the query argument, and returns the
	 * matching array read from the reply.
	 */
	public AssociationDefinitionVO[] query(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationDefinitionVO arg1) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("query", true);
				out.write_value(arg0, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				out.write_value(arg1, associationDefinitionVOClass == null ? associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO") : associationDefinitionVOClass );
				in = (InputStream) super._invoke(out);
				return (AssociationDefinitionVO[]) in.read_value(associationDefinitionVOArrayClass == null ? associationDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationDefinitionVO;") : associationDefinitionVOArrayClass);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return query(arg0,arg1);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * EJBObject remove takes no arguments. Only the RemoveException id is mapped here; any other
	 * id, including the one mapped to EJBException in the other business methods, becomes
	 * UnexpectedException.
	 */
	public void remove() throws RemoteException {
		try {
			InputStream in = null;
			try {
				super._invoke(super._request("remove", true));
				in = null;
			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					// RemoveException is checked and not in this method's throws clause, so it is
					// passed through rethrow unchanged.
					throw rethrow((javax.ejb.RemoveException) in.read_value(removeExceptionClass == null ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				// The nested call performs and releases its own request, and in is reset so that
				// this frame's finally releases nothing of its own.
				remove();
				in = null;
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Sends the session and the key, in that order, and returns the AssociationDefinitionVO read
	 * from the reply.
	 */
	public AssociationDefinitionVO get(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationDefinitionKey arg1) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("get", true);
				out.write_value(arg0, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				out.write_value(arg1, associationDefinitionKeyClass == null ? associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey") : associationDefinitionKeyClass );
				in = (InputStream) super._invoke(out);
				return (AssociationDefinitionVO) in.read_value(associationDefinitionVOClass == null ? associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO") : associationDefinitionVOClass);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return get(arg0,arg1);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Sends the session and the value object; it has no result, so only an exception reply is
	 * decoded.
	 */
	public void update(com.pellero.middle.session.ClientSession arg0, com.pellero.udc.services.AssociationDefinitionVO arg1) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("update", true);
				out.write_value(arg0, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				out.write_value(arg1, associationDefinitionVOClass == null ? associationDefinitionVOClass = loadClass("com.pellero.udc.services.AssociationDefinitionVO") : associationDefinitionVOClass );
				super._invoke(out);
				in = null;
			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				update(arg0,arg1);
				in = null;
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * The argument order here is the reverse of most methods: the UDCDefinitionKey goes first and
	 * the session second, and the receiving side reads them in that order.
	 */
	public AssociationDefinitionKey[] getCompatibleAssociations(com.pellero.udc.services.UDCDefinitionKey arg0, com.pellero.middle.session.ClientSession arg1) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("getCompatibleAssociations", true);
				out.write_value(arg0, udcDefinitionKeyClass == null ? udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey") : udcDefinitionKeyClass );
				out.write_value(arg1, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				in = (InputStream) super._invoke(out);
				// Loads AssociationDefinitionKey[] by its binary array name, in the same way as
				// the value-object array in getAll.
				return (AssociationDefinitionKey[]) in.read_value(associationDefinitionKeyArrayClass == null ? associationDefinitionKeyArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationDefinitionKey;") : associationDefinitionKeyArrayClass);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return getCompatibleAssociations(arg0,arg1);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Sends one string and reads one string back. The same cached stringClass serves both the
	 * write and the read.
	 */
	public java.lang.String echo(java.lang.String arg0) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("echo", true);
				out.write_value(arg0, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass );
				in = (InputStream) super._invoke(out);
				return (java.lang.String) in.read_value(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return echo(arg0);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Sends the session and returns the AssociationDefinitionKey that the server writes as a
	 * value.
	 */
	public AssociationDefinitionKey getBaseAssociationDefinitionKey(com.pellero.middle.session.ClientSession arg0) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("getBaseAssociationDefinitionKey", true);
				out.write_value(arg0, clientSessionClass == null ? clientSessionClass = loadClass("com.pellero.middle.session.ClientSession") : clientSessionClass );
				in = (InputStream) super._invoke(out);
				return (AssociationDefinitionKey) in.read_value(associationDefinitionKeyClass == null ? associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey") : associationDefinitionKeyClass);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException) in.read_value(ejbExceptionClass == null ? ejbExceptionClass = loadClass("javax.ejb.EJBException") : ejbExceptionClass);
				} 

				if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw rethrow((com.pellero.udc.services.ejb.UDCException) in.read_value(udcExceptionClass == null ? udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException") : udcExceptionClass));
				} 
 
				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return getBaseAssociationDefinitionKey(arg0);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * The primary key is fetched with the attribute-style operation "_get_primaryKey", which needs
	 * no arguments.
	 */
	public java.lang.Object getPrimaryKey() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) super._invoke(super._request("_get_primaryKey", true));
				// Util.readAny decodes a CORBA any into a Java object, so the concrete type of the
				// key is taken from the reply rather than fixed by this stub.
				return (java.lang.Object) Util.readAny(in);

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return getPrimaryKey();

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Fetched through "_get_handle", with no arguments.
	 */
	public Handle getHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) super._invoke(super._request("_get_handle", true));
				// Handle is read as an abstract interface: the stream carries a marker that says
				// whether an object reference or a value follows, and decodes whichever one was
				// sent.
				return (Handle) in.read_abstract_interface();

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return getHandle();

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	/**
	 * Asks the server whether the given EJBObject refers to the same bean as this stub; the answer
	 * is a single boolean.
	 */
	public boolean isIdentical(EJBObject arg0) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("isIdentical", true);
				// The argument is a remote object, so it is written as an object reference through
				// Util.writeRemoteObject rather than as a value, and the receiving side compares
				// references.
				Util.writeRemoteObject(out, arg0);
				in = super._invoke(out);
				// Reads the one boolean that the server writes as the result.
				return in.read_boolean();

			} catch (ApplicationException appEx) {
				in = (InputStream) appEx.getInputStream();
				java.lang.String id = in.read_string();

				throw new java.rmi.UnexpectedException(id);

			} catch (RemarshalException retry) {
				return isIdentical(arg0);

			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

}
