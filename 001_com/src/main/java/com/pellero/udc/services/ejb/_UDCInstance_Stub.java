/*
 * Client-side RMI-IIOP proxy for the UDCInstance remote bean. Each public method turns a Java call
 * into a named CORBA request, writes its arguments in parameter order, sends the request through
 * the ObjectImpl machinery inherited from Stub, and reads back either the return value or a user
 * exception. Every remote-call method uses the same frame: build with _request, write arguments,
 * _invoke, read the result. An ApplicationException is decoded by its repository id into a
 * declared exception, a RemarshalException makes the method call itself again, and a CORBA
 * SystemException becomes a RemoteException. The static Class fields are a lazily filled cache
 * shared by all instances, filled through loadClass.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.CableInstanceKey;
import com.pellero.udc.services.CardInstanceKey;
import com.pellero.udc.services.CloudInstanceKey;
import com.pellero.udc.services.ContainerInstanceKey;
import com.pellero.udc.services.CustomerInstanceKey;
import com.pellero.udc.services.PairInstanceKey;
import com.pellero.udc.services.PathInstanceKey;
import com.pellero.udc.services.PortInstanceKey;
import com.pellero.udc.services.QosPolicyInstanceKey;
import com.pellero.udc.services.ReservationInstanceKey;
import com.pellero.udc.services.SegmentInstanceKey;
import com.pellero.udc.services.ShelfInstanceKey;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.StrandInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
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
 * Final, and implementing both UDCInstance and EJBObject, so one stub serves wherever either
 * interface is expected. The remote calls go through the delegate held by the inherited
 * ObjectImpl, so the ORB must connect the stub to a remote object before _request has anywhere to
 * send.
 */
public final class _UDCInstance_Stub extends Stub implements UDCInstance, EJBObject{
	/**
	 * Declared types for write_value and read_value. Each field starts null and is filled by the
	 * null-check-then-load expression that guards every use, so a class is loaded only when a
	 * method that needs it first runs.
	 */
	private static Class udcInstanceVOClass;
	private static Class clientSessionClass;
	/**
	 * Holds an array class, loaded by its JVM descriptor name in the '[L...;' form so that the
	 * whole array can be marshalled as one value.
	 */
	private static Class associationInstanceVOArrayClass;
	private static Class udcInstanceKeyClass;
	/**
	 * Used only when a reply carries the CORBA UNKNOWN id inside an application exception.
	 */
	private static Class ejbExceptionClass;
	/**
	 * Used by every business method to rebuild a server-side UDCException from the reply.
	 */
	private static Class udcExceptionClass;
	private static Class udcInstanceQueryVOClass;
	private static Class associationInstanceQueryVOArrayClass;
	private static Class addOnQueryItemArrayClass;
	private static Class udcInstanceVOArrayClass;
	/**
	 * Shared by echo and replaceBulkName for both writing and reading strings as values.
	 */
	private static Class stringClass;
	/**
	 * Read only by updateBulk and replaceBulkName, the two methods that decode the NonfatalMTEx
	 * id.
	 */
	private static Class nonfatalMTExceptionClass;
	private static Class udcInstanceKeyArrayClass;
	private static Class udcDefinitionKeyClass;
	private static Class siteInstanceKeyClass;
	private static Class customerInstanceKeyClass;
	private static Class xngInstanceKeyClass;
	private static Class portInstanceKeyClass;
	private static Class cableInstanceKeyClass;
	private static Class pairInstanceKeyClass;
	private static Class reservationInstanceKeyClass;
	private static Class segmentInstanceKeyClass;
	/**
	 * Shared by createPathInstanceKey and createNetworkInstanceKey, which both return a
	 * PathInstanceKey.
	 */
	private static Class pathInstanceKeyClass;
	private static Class containerInstanceKeyClass;
	private static Class shelfInstanceKeyClass;
	private static Class cardInstanceKeyClass;
	private static Class strandInstanceKeyClass;
	private static Class cloudInstanceKeyClass;
	private static Class qosPolicyInstanceKeyClass;
	/**
	 * Serves as the narrow target in getEJBHome rather than as a read_value type.
	 */
	private static Class ejbHomeClass;
	/**
	 * Needed by remove alone, the one call that declares RemoveException.
	 */
	private static Class removeExceptionClass;

	/**
	 * Repository ids in the RMI: format, carrying the fully qualified Java interface names.
	 * UDCInstance comes first and its EJBObject parent second.
	 */
	private static String[] _type_ids = {
		"RMI:com.pellero.udc.services.ejb.UDCInstance:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};


	/**
	 * Returns the shared static array itself rather than a copy, so every stub instance reports
	 * the same two ids.
	 */
	public String[] _ids() { return _type_ids; }

	/**
	 * Removes the bean on the server. RemoveException is the only user exception decoded here. Any
	 * other application-exception id, including the UNKNOWN id that the business methods turn into
	 * EJBException, becomes an UnexpectedException.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			InputStream in = null;
			try {
				// No result is read, so the reply stream from _invoke is dropped. On success in
				// stays null, and finally passes that null on.
				_invoke(_request("remove", true));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// An application-exception reply starts with the repository id string, and the
				// exception body follows on the same stream, so the id has to be read before any
				// value.
				String _id = in.read_string();
				// Java-to-IDL names an exception by replacing its Exception suffix with Ex, which
				// is why the id reads RemoveEx rather than the Java class name.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					// read_value rebuilds the serialized exception object from the reply. It is
					// thrown as it arrives, so the caller sees the server's message.
					throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.RemoveException")));
				} else {
					// An id not listed here becomes a java.rmi.UnexpectedException whose message
					// is the id. That class extends RemoteException, so a caller catching
					// RemoteException also catches it.
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// The ORB asks for the request to be sent again, for example after a location
				// forward. Calling remove() builds a fresh request instead of reusing the consumed
				// stream.
				remove();
			} finally {
				// Runs on every path, including after a retry returns, and hands this frame's
				// reply stream back to the ORB. in is null whenever this frame never received a
				// reply or exception stream.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// mapSystemException returns the matching java.rmi exception rather than throwing it,
			// so the explicit throw is required. Callers then see only RemoteException subclasses
			// for transport and ORB failures.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into the unchecked
	 * NoClassDefFoundError. This lets the many lookup expressions skip checked handling, and a
	 * missing class surfaces only when the first method needing it runs.
	 */
	private static Class loadClass(final String name) {
		try {
			// One-argument Class.forName uses the loader of this stub class, so every value, key
			// and exception class must be visible to that loader.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Only the message of the original exception is carried over; its cause is not
			// attached.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Reads this bean's home through the _get_EJBHome attribute accessor. Java-to-IDL maps getX()
	 * to an attribute read named _get_ plus the property, and keeps EJBHome upper-case because its
	 * first two letters are capitals.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
				// The home arrives as a CORBA object reference. PortableRemoteObject.narrow checks
				// it and converts it to an EJBHome stub, which a plain cast of a CORBA reference
				// could not do.
				return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBHome")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// This accessor declares no user exceptions, so every application-exception id
				// ends as UnexpectedException.
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				// The retry's result is returned directly. The reply stream was never assigned in
				// this frame, so finally releases null here.
				return getEJBHome();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches the bean's primary key through the _get_primaryKey attribute. The interface fixes no
	 * key type, so the key travels as a CORBA any.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
				// Util.readAny decodes the any's type code and value back into a Java object. The
				// caller receives the server's key class as a plain Object and must cast it.
				return ((java.lang.Object)Util.readAny(in));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getPrimaryKey();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches a serializable Handle for this bean through the _get_handle attribute.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream)this._invoke(this._request("_get_handle", true));
				// Handle maps to an abstract interface, so read_abstract_interface accepts either
				// an object reference or a value, whichever the server sent, and the result is
				// cast to Handle.
				return (Handle)in.read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return getHandle();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks the server whether another bean reference denotes the same bean. The comparison is made
	 * remotely, so every call costs a round trip, even one comparing against this stub.
	 */
	public final boolean isIdentical(final EJBObject _obj) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				// Passing true asks for a two-way request with a reply. All requests here pass
				// true, since each call either returns a value or has to learn of exceptions.
				OutputStream out = (OutputStream)this._request("isIdentical", true);
				// Util.writeRemoteObject writes the EJBObject argument as an object reference,
				// connecting a local exported implementation to the ORB first when it is not
				// already a stub.
				Util.writeRemoteObject(out, _obj);
				in = this._invoke(out);
				// The result is a single CDR boolean read directly from the reply, with no value
				// header in front of it.
				return in.read_boolean();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException _ex) {
				return isIdentical(_obj);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches the value object of one instance by key. The session is written first and then the
	 * key. The server reads arguments in declared order, so the write_value calls must follow the
	 * parameter list exactly.
	 */
	public final UDCInstanceVO get(final ClientSession session, final UDCInstanceKey udcInstanceKey) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				// The operation is sent under the bare name get, while the overloaded create and
				// query methods carry mangled names that encode their parameter types.
				OutputStream out = (OutputStream)this._request("get", true);
				// The request is cast to the CORBA_2_3 OutputStream because only that type offers
				// write_value with a declared Class argument.
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(udcInstanceKey, udcInstanceKeyClass != null ? udcInstanceKeyClass : (udcInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceKey")));
				in = (InputStream)this._invoke(out);
				// The reply body is one UDCInstanceVO value, read against the cached class and
				// then cast. The cast fails with ClassCastException if the server sent another
				// type.
				return (UDCInstanceVO)in.read_value(udcInstanceVOClass != null ? udcInstanceVOClass : (udcInstanceVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceVO")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				// The CORBA UNKNOWN id is decoded here as a serialized EJBException. EJBException
				// is unchecked, so it can be thrown without appearing in the throws clause.
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					// UDCEx is the Java-to-IDL id of UDCException. The body is read as a value and
					// thrown, so the business error reaches the caller with its server-side
					// content.
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					// Any other id has no declared Java type here and is wrapped.
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// Resends the whole request with the same session and key, marshalling both
				// arguments again.
				return get(session, udcInstanceKey);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Deletes the instance named by the key. Here the key is written before the session, the
	 * reverse of get, because this method declares its parameters in that order.
	 */
	public final void delete(final UDCInstanceKey udcInstanceKey, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("delete", true);
				out.write_value(udcInstanceKey, udcInstanceKeyClass != null ? udcInstanceKeyClass : (udcInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceKey")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// The returned reply stream is ignored, since a void call has nothing to read. in
				// is assigned only if an exception reply arrives.
				this._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// A void retry: when the recursive call returns, control passes through this
				// frame's finally and the method ends normally.
				delete(udcInstanceKey, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Creates an instance together with its association value objects and returns the key the
	 * server assigns to it.
	 */
	public final UDCInstanceKey create(final UDCInstanceVO vo, final AssociationInstanceVO[] associations, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				// create is overloaded, so its operation name is mangled with each parameter's IDL
				// type. The AssociationInstanceVO array appears as org_omg_boxedRMI with seq1, the
				// Java-to-IDL box for a one-dimensional array. The server's tie dispatches on this
				// exact string.
				OutputStream out = (OutputStream)this._request("create__com_pellero_udc_services_UDCInstanceVO__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO__com_pellero_middle_session_ClientSession", true);
				out.write_value(vo, udcInstanceVOClass != null ? udcInstanceVOClass : (udcInstanceVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceVO")));
				// The whole array is written as one value, placed between the value object and the
				// session as the parameter list orders them.
				out.write_value(associations, associationInstanceVOArrayClass != null ? associationInstanceVOArrayClass : (associationInstanceVOArrayClass = _UDCInstance_Stub.loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// The reply holds the newly created key as a UDCInstanceKey value.
				return (UDCInstanceKey)in.read_value(udcInstanceKeyClass != null ? udcInstanceKeyClass : (udcInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// The retry calls the same three-argument overload, so the identical mangled
				// operation is sent again.
				return create(vo, associations, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Overload without associations. Its mangled name differs from the three-argument form only by
	 * lacking the boxed array segment, and that difference is how the server tells the two creates
	 * apart.
	 */
	public final UDCInstanceKey create(final UDCInstanceVO vo, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				// The mangled name lists just UDCInstanceVO and ClientSession, matching the two
				// write_value calls that follow.
				OutputStream out = (OutputStream)this._request("create__com_pellero_udc_services_UDCInstanceVO__com_pellero_middle_session_ClientSession", true);
				out.write_value(vo, udcInstanceVOClass != null ? udcInstanceVOClass : (udcInstanceVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceVO")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				return (UDCInstanceKey)in.read_value(udcInstanceKeyClass != null ? udcInstanceKeyClass : (udcInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return create(vo, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Query by example that returns all matching instance value objects as one array.
	 */
	public final UDCInstanceVO[] query(final UDCInstanceQueryVO qVO, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				// Mangled with only the query VO and session types, which separates this overload
				// from the three- and four-argument query forms.
				OutputStream out = (OutputStream)this._request("query__com_pellero_udc_services_UDCInstanceQueryVO__com_pellero_middle_session_ClientSession", true);
				out.write_value(qVO, udcInstanceQueryVOClass != null ? udcInstanceQueryVOClass : (udcInstanceQueryVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceQueryVO")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// The matches come back as a single UDCInstanceVO array value, cast from the
				// Object that read_value returns.
				return (UDCInstanceVO[])in.read_value(udcInstanceVOArrayClass != null ? udcInstanceVOArrayClass : (udcInstanceVOArrayClass = _UDCInstance_Stub.loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return query(qVO, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Widest query overload. It adds association criteria and add-on query items, sent in the
	 * order qVO, associations, add-ons, session.
	 */
	public final UDCInstanceVO[] query(final UDCInstanceQueryVO qVO, final AssociationInstanceQueryVO[] associationQVOs, final AddOnQueryItem[] addOnQueryItems, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				// Both arrays appear in the mangled name. The add-on items carry the transport
				// package path because AddOnQueryItem is declared there.
				OutputStream out = (OutputStream)this._request("query__com_pellero_udc_services_UDCInstanceQueryVO__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceQueryVO__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem__com_pellero_middle_session_ClientSession", true);
				out.write_value(qVO, udcInstanceQueryVOClass != null ? udcInstanceQueryVOClass : (udcInstanceQueryVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceQueryVO")));
				out.write_value(associationQVOs, associationInstanceQueryVOArrayClass != null ? associationInstanceQueryVOArrayClass : (associationInstanceQueryVOArrayClass = _UDCInstance_Stub.loadClass("[Lcom.pellero.udc.services.AssociationInstanceQueryVO;")));
				// Written after the association criteria. Swapping these two writes would make the
				// server read one array type where the other had been sent.
				out.write_value(addOnQueryItems, addOnQueryItemArrayClass != null ? addOnQueryItemArrayClass : (addOnQueryItemArrayClass = _UDCInstance_Stub.loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				return (UDCInstanceVO[])in.read_value(udcInstanceVOArrayClass != null ? udcInstanceVOArrayClass : (udcInstanceVOArrayClass = _UDCInstance_Stub.loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// The retry passes all four arguments again, so both arrays are marshalled afresh.
				return query(qVO, associationQVOs, addOnQueryItems, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Middle query overload: it has association criteria but no add-on items.
	 */
	public final UDCInstanceVO[] query(final UDCInstanceQueryVO qVO, final AssociationInstanceQueryVO[] associationQVOs, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				// This mangled name stops after the association box, unlike the four-argument
				// form, which also lists the AddOnQueryItem box.
				OutputStream out = (OutputStream)this._request("query__com_pellero_udc_services_UDCInstanceQueryVO__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceQueryVO__com_pellero_middle_session_ClientSession", true);
				out.write_value(qVO, udcInstanceQueryVOClass != null ? udcInstanceQueryVOClass : (udcInstanceQueryVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceQueryVO")));
				out.write_value(associationQVOs, associationInstanceQueryVOArrayClass != null ? associationInstanceQueryVOArrayClass : (associationInstanceQueryVOArrayClass = _UDCInstance_Stub.loadClass("[Lcom.pellero.udc.services.AssociationInstanceQueryVO;")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				return (UDCInstanceVO[])in.read_value(udcInstanceVOArrayClass != null ? udcInstanceVOArrayClass : (udcInstanceVOArrayClass = _UDCInstance_Stub.loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return query(qVO, associationQVOs, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Writes a value object back to the server. The second parameter is named caller, but it is
	 * marshalled exactly like the session argument of the other methods.
	 */
	public final void update(final UDCInstanceVO vo, final ClientSession caller) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("update", true);
				out.write_value(vo, udcInstanceVOClass != null ? udcInstanceVOClass : (udcInstanceVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceVO")));
				out.write_value(caller, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// Nothing is read from a normal reply, since update returns no value.
				this._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// A retry resends both the value object and the caller session.
				update(vo, caller);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends a string and returns the string the server replies with. Both directions go through
	 * the shared stringClass cache.
	 */
	public final String echo(final String message) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("echo", true);
				// Java-to-IDL maps java.lang.String in this position to a boxed string value, so
				// it is written with write_value rather than write_string.
				out.write_value(message, stringClass != null ? stringClass : (stringClass = _UDCInstance_Stub.loadClass("java.lang.String")));
				in = (InputStream)this._invoke(out);
				// The reply is read with the same value mapping and cast back to String.
				return (String)in.read_value(stringClass != null ? stringClass : (stringClass = _UDCInstance_Stub.loadClass("java.lang.String")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return echo(message);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Applies one value object to many instances given by key. This method and replaceBulkName are
	 * the only ones here that also decode NonfatalMTException.
	 */
	public final void updateBulk(final ClientSession session, final UDCInstanceKey[] udcInstanceKeys, final UDCInstanceVO vo) throws RemoteException, UDCException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("updateBulk", true);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// The key array is written whole as one boxed sequence, after the session and
				// before the value object.
				out.write_value(udcInstanceKeys, udcInstanceKeyArrayClass != null ? udcInstanceKeyArrayClass : (udcInstanceKeyArrayClass = _UDCInstance_Stub.loadClass("[Lcom.pellero.udc.services.UDCInstanceKey;")));
				out.write_value(vo, udcInstanceVOClass != null ? udcInstanceVOClass : (udcInstanceVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceVO")));
				this._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// Rebuilds the NonfatalMTException value from the reply and throws it as a
					// declared checked exception.
					throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// The retry sends the whole key array again along with the session and value
				// object.
				updateBulk(session, udcInstanceKeys, vo);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Creates an instance from a value object and a template key and returns the new key. The
	 * template key and the result share the UDCInstanceKey type and its cache field.
	 */
	public final UDCInstanceKey createFromTemplate(final UDCInstanceVO vo, final UDCInstanceKey udcTemplateKey, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createFromTemplate", true);
				out.write_value(vo, udcInstanceVOClass != null ? udcInstanceVOClass : (udcInstanceVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceVO")));
				// This write fills udcInstanceKeyClass if it is still empty, so reading the result
				// below finds the class already cached.
				out.write_value(udcTemplateKey, udcInstanceKeyClass != null ? udcInstanceKeyClass : (udcInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceKey")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				return (UDCInstanceKey)in.read_value(udcInstanceKeyClass != null ? udcInstanceKeyClass : (udcInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// The retry repeats the call with the same template key.
				return createFromTemplate(vo, udcTemplateKey, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks the server for a value object for the given definition. A definition key goes out and a
	 * UDCInstanceVO comes back.
	 */
	public final UDCInstanceVO createValueObject(final UDCDefinitionKey udcDefinitionKey, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createValueObject", true);
				out.write_value(udcDefinitionKey, udcDefinitionKeyClass != null ? udcDefinitionKeyClass : (udcDefinitionKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCDefinitionKey")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// The returned object is read against the UDCInstanceVO class that create and
				// update also use for writing.
				return (UDCInstanceVO)in.read_value(udcInstanceVOClass != null ? udcInstanceVOClass : (udcInstanceVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceVO")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createValueObject(udcDefinitionKey, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Like createValueObject, but it returns a UDCInstanceQueryVO for the definition. That is the
	 * type the query overloads take as their qVO argument.
	 */
	public final UDCInstanceQueryVO createQBEValueObject(final UDCDefinitionKey udcDefinitionKey, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createQBEValueObject", true);
				out.write_value(udcDefinitionKey, udcDefinitionKeyClass != null ? udcDefinitionKeyClass : (udcDefinitionKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCDefinitionKey")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// Reads the query value object, filling udcInstanceQueryVOClass if this is its
				// first use.
				return (UDCInstanceQueryVO)in.read_value(udcInstanceQueryVOClass != null ? udcInstanceQueryVOClass : (udcInstanceQueryVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceQueryVO")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createQBEValueObject(udcDefinitionKey, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends a value object and returns the key the server assigns to it.
	 */
	public final UDCInstanceKey createAsTemplate(final UDCInstanceVO vo, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				// The arguments are marshalled exactly as in the two-argument create, so the
				// operation name alone tells the server which call this is.
				OutputStream out = (OutputStream)this._request("createAsTemplate", true);
				out.write_value(vo, udcInstanceVOClass != null ? udcInstanceVOClass : (udcInstanceVOClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceVO")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				return (UDCInstanceKey)in.read_value(udcInstanceKeyClass != null ? udcInstanceKeyClass : (udcInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createAsTemplate(vo, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Void call that sends the key and then the session. It has the same frame as delete and
	 * differs only in its operation name.
	 */
	public final void deleteDeletedInstance(final UDCInstanceKey udcInstanceKey, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("deleteDeletedInstance", true);
				out.write_value(udcInstanceKey, udcInstanceKeyClass != null ? udcInstanceKeyClass : (udcInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceKey")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				// Any normal reply body is ignored, and only an exception reply is read.
				this._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// A void retry: the recursive call's outcome, normal or thrown, becomes this
				// call's outcome.
				deleteDeletedInstance(udcInstanceKey, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Returns an int count for a definition key.
	 */
	public final int numberOfInstances(final UDCDefinitionKey udcDefinitionKey, final ClientSession session) throws RemoteException, UDCException {
		try {
			// in is declared as the portable InputStream, so _invoke's result needs no cast before
			// read_long.
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("numberOfInstances", true);
				out.write_value(udcDefinitionKey, udcDefinitionKeyClass != null ? udcDefinitionKeyClass : (udcDefinitionKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCDefinitionKey")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = this._invoke(out);
				// An IDL long is 32 bits, the same as a Java int, so the count is read directly. A
				// count of 0 is returned as is.
				return in.read_long();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					// The cast is needed here because in's declared type lacks the read_value
					// overload that takes a Class.
					throw (EJBException)((InputStream)in).read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)((InputStream)in).read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// The retry's int result is returned unchanged.
				return numberOfInstances(udcDefinitionKey, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a SiteInstanceKey on the server from a numeric id.
	 */
	public final SiteInstanceKey createSiteInstanceKey(final int siteID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createSiteInstanceKey", true);
				// The int goes first as a 4-byte CDR long, ahead of the session value. For
				// example, siteID 42 is written as the 32-bit value 42 with no type header.
				out.write_long(siteID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// The reply is read against SiteInstanceKey, the only place here where that cache
				// field is used.
				return (SiteInstanceKey)in.read_value(siteInstanceKeyClass != null ? siteInstanceKeyClass : (siteInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.SiteInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createSiteInstanceKey(siteID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same shape as createSiteInstanceKey, carrying a customer id. Only the operation name and the
	 * result class differ.
	 */
	public final CustomerInstanceKey createCustomerInstanceKey(final int customerID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createCustomerInstanceKey", true);
				// The id is sent without any check on the client, so a zero or negative value
				// reaches the server unchanged.
				out.write_long(customerID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				return (CustomerInstanceKey)in.read_value(customerInstanceKeyClass != null ? customerInstanceKeyClass : (customerInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.CustomerInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					// The UNKNOWN and UDCEx checks are mutually exclusive string comparisons, so
					// their order does not change which exception is thrown.
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createCustomerInstanceKey(customerID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The reverse of the createXInstanceKey calls: a key value goes out and an int id comes back.
	 */
	public final int getInstanceID(final XngInstanceKey xngInstanceKey, final ClientSession session) throws RemoteException, UDCException {
		try {
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("getInstanceID", true);
				out.write_value(xngInstanceKey, xngInstanceKeyClass != null ? xngInstanceKeyClass : (xngInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.XngInstanceKey")));
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = this._invoke(out);
				// The int read here is returned as the server wrote it, with no range check in
				// this method.
				return in.read_long();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					// The stream is cast to the 2_3 type for read_value, as in numberOfInstances.
					throw (EJBException)((InputStream)in).read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)((InputStream)in).read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return getInstanceID(xngInstanceKey, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a PortInstanceKey from a port id, sending the int before the session.
	 */
	public final PortInstanceKey createPortInstanceKey(final int portID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createPortInstanceKey", true);
				out.write_long(portID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// If PortInstanceKey cannot be loaded, loadClass throws NoClassDefFoundError at
				// this read, after the server has already done the work.
				return (PortInstanceKey)in.read_value(portInstanceKeyClass != null ? portInstanceKeyClass : (portInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.PortInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createPortInstanceKey(portID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a CableInstanceKey from a cable id.
	 */
	public final CableInstanceKey createCableInstanceKey(final int cableID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createCableInstanceKey", true);
				out.write_long(cableID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// A reply of any other type fails the cast with ClassCastException, which is not a
				// RemoteException.
				return (CableInstanceKey)in.read_value(cableInstanceKeyClass != null ? cableInstanceKeyClass : (cableInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.CableInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// The retry sends the cable id again, marshalled fresh.
				return createCableInstanceKey(cableID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a PairInstanceKey from a pair id.
	 */
	public final PairInstanceKey createPairInstanceKey(final int pairID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createPairInstanceKey", true);
				out.write_long(pairID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// pairInstanceKeyClass is filled on the first successful reply and reused by later
				// calls.
				return (PairInstanceKey)in.read_value(pairInstanceKeyClass != null ? pairInstanceKeyClass : (pairInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.PairInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					// If the UDCException class is missing, NoClassDefFoundError replaces the
					// server's exception at this point.
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createPairInstanceKey(pairID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a ReservationInstanceKey from a reservation id.
	 */
	public final ReservationInstanceKey createReservationInstanceKey(final int reservationId, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createReservationInstanceKey", true);
				out.write_long(reservationId);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// The reply is read against the reservation key class and cast to it.
				return (ReservationInstanceKey)in.read_value(reservationInstanceKeyClass != null ? reservationInstanceKeyClass : (reservationInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ReservationInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createReservationInstanceKey(reservationId, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a SegmentInstanceKey from a segment id.
	 */
	public final SegmentInstanceKey createSegmentInstanceKey(final int segmentID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createSegmentInstanceKey", true);
				// The id is a primitive, so it takes no value header. Only the session that
				// follows is written as a value.
				out.write_long(segmentID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				return (SegmentInstanceKey)in.read_value(segmentInstanceKeyClass != null ? segmentInstanceKeyClass : (segmentInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.SegmentInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createSegmentInstanceKey(segmentID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a PathInstanceKey from a path id.
	 */
	public final PathInstanceKey createPathInstanceKey(final int pathID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createPathInstanceKey", true);
				out.write_long(pathID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// This read fills pathInstanceKeyClass, which createNetworkInstanceKey also relies
				// on.
				return (PathInstanceKey)in.read_value(pathInstanceKeyClass != null ? pathInstanceKeyClass : (pathInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.PathInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createPathInstanceKey(pathID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Takes a network id but returns a PathInstanceKey, read through the same cache field as
	 * createPathInstanceKey. Only the operation name tells the server which kind of id was sent.
	 */
	public final PathInstanceKey createNetworkInstanceKey(final int networkOID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createNetworkInstanceKey", true);
				out.write_long(networkOID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// Cast to PathInstanceKey, so callers cannot tell this result's type from one
				// returned by createPathInstanceKey.
				return (PathInstanceKey)in.read_value(pathInstanceKeyClass != null ? pathInstanceKeyClass : (pathInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.PathInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createNetworkInstanceKey(networkOID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a ContainerInstanceKey from a container id.
	 */
	public final ContainerInstanceKey createContainerInstanceKey(final int containerID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createContainerInstanceKey", true);
				out.write_long(containerID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// The reply is read against the container key class.
				return (ContainerInstanceKey)in.read_value(containerInstanceKeyClass != null ? containerInstanceKeyClass : (containerInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ContainerInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					// Unknown ids still arrive as RemoteException subclasses, so a caller's
					// RemoteException handler covers them.
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createContainerInstanceKey(containerID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a ShelfInstanceKey from a shelf id.
	 */
	public final ShelfInstanceKey createShelfInstanceKey(final int shelfID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createShelfInstanceKey", true);
				out.write_long(shelfID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// Loads ShelfInstanceKey on the first call, and later calls reuse the cached
				// class.
				return (ShelfInstanceKey)in.read_value(shelfInstanceKeyClass != null ? shelfInstanceKeyClass : (shelfInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ShelfInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createShelfInstanceKey(shelfID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a CardInstanceKey from a card id.
	 */
	public final CardInstanceKey createCardInstanceKey(final int cardID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createCardInstanceKey", true);
				out.write_long(cardID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// Reads the card key value returned by the server.
				return (CardInstanceKey)in.read_value(cardInstanceKeyClass != null ? cardInstanceKeyClass : (cardInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.CardInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createCardInstanceKey(cardID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a StrandInstanceKey from a strand id.
	 */
	public final StrandInstanceKey createStrandInstanceKey(final int strandID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createStrandInstanceKey", true);
				out.write_long(strandID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// Reads the strand key value and casts it to the declared return type.
				return (StrandInstanceKey)in.read_value(strandInstanceKeyClass != null ? strandInstanceKeyClass : (strandInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.StrandInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createStrandInstanceKey(strandID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a CloudInstanceKey from a cloud id.
	 */
	public final CloudInstanceKey createCloudInstanceKey(final int cloudID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createCloudInstanceKey", true);
				out.write_long(cloudID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// Reads the cloud key value, filling its cache field on first use.
				return (CloudInstanceKey)in.read_value(cloudInstanceKeyClass != null ? cloudInstanceKeyClass : (cloudInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.CloudInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				return createCloudInstanceKey(cloudID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Builds a QosPolicyInstanceKey from a policy id.
	 */
	public final QosPolicyInstanceKey createQosPolicyInstanceKey(final int qosPolicyID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createQosPolicyInstanceKey", true);
				out.write_long(qosPolicyID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				// Reads the policy key value and casts it.
				return (QosPolicyInstanceKey)in.read_value(qosPolicyInstanceKeyClass != null ? qosPolicyInstanceKeyClass : (qosPolicyInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.QosPolicyInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// The retry resends the same policy id and session.
				return createQosPolicyInstanceKey(qosPolicyID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Mixes values and a primitive: the definition key, then the int id, then the session, in
	 * parameter order. The result is a general UDCInstanceKey rather than one of the specialised
	 * key types.
	 */
	public final UDCInstanceKey createCoreInstanceKey(final UDCDefinitionKey udcDefinitionKey, final int coreID, final ClientSession session) throws RemoteException, UDCException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("createCoreInstanceKey", true);
				out.write_value(udcDefinitionKey, udcDefinitionKeyClass != null ? udcDefinitionKeyClass : (udcDefinitionKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCDefinitionKey")));
				// The int sits between two values on the wire. CDR aligns it to a 4-byte boundary,
				// and the server reads it at the same position.
				out.write_long(coreID);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				in = (InputStream)this._invoke(out);
				return (UDCInstanceKey)in.read_value(udcInstanceKeyClass != null ? udcInstanceKeyClass : (udcInstanceKeyClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.UDCInstanceKey")));
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// The retry writes all three arguments again in the same order.
				return createCoreInstanceKey(udcDefinitionKey, coreID, session);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Replaces a name component across many instances. The session, key array, old text, new text
	 * and case flag are sent in that order, and like updateBulk this call can raise
	 * NonfatalMTException.
	 */
	public final void replaceBulkName(final ClientSession session, final UDCInstanceKey[] keys, final String oldComponent, final String newComponent, final boolean areCasesIgnored) throws RemoteException, UDCException, NonfatalMTException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)this._request("replaceBulkName", true);
				out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.session.ClientSession")));
				out.write_value(keys, udcInstanceKeyArrayClass != null ? udcInstanceKeyArrayClass : (udcInstanceKeyArrayClass = _UDCInstance_Stub.loadClass("[Lcom.pellero.udc.services.UDCInstanceKey;")));
				// Both strings are written as String values through stringClass, old before new.
				// Swapping these two writes would swap their roles on the server.
				out.write_value(oldComponent, stringClass != null ? stringClass : (stringClass = _UDCInstance_Stub.loadClass("java.lang.String")));
				out.write_value(newComponent, stringClass != null ? stringClass : (stringClass = _UDCInstance_Stub.loadClass("java.lang.String")));
				// The flag is a single CDR boolean octet, written last to match its position in
				// the parameter list.
				out.write_boolean(areCasesIgnored);
				this._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String _id = in.read_string();
				if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
					throw (EJBException)in.read_value(ejbExceptionClass != null ? ejbExceptionClass : (ejbExceptionClass = _UDCInstance_Stub.loadClass("javax.ejb.EJBException")));
				} else if (_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
					throw (UDCException)in.read_value(udcExceptionClass != null ? udcExceptionClass : (udcExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.udc.services.ejb.UDCException")));
				} else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
					// Decodes the NonfatalMTException value sent for this bulk call.
					throw (NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = _UDCInstance_Stub.loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
				} else {
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException _ex) {
				// A void retry that repeats the entire bulk replacement request.
				replaceBulkName(session, keys, oldComponent, newComponent, areCasesIgnored);
			} finally {
				// Releases the exception stream if one was read, or null after a normal reply or a
				// retry.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
