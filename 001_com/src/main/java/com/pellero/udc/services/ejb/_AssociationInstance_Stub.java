/*
 * Acts as the client-side proxy for a remote AssociationInstance bean. It turns each Java call
 * into a CORBA request over RMI-IIOP, and turns the reply back into Java values or exceptions.
 * Each remote method opens a request by operation name, writes its arguments in declared order,
 * invokes, and reads a typed result. An application error arrives as a repository id string
 * followed by a value, and the id selects which Java exception is rethrown. A RemarshalException
 * makes a method re-issue itself, and a CORBA SystemException is mapped to a RemoteException.
 * Static Class fields, filled lazily through loadClass, are shared by every method and every stub
 * instance.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies the ORB plumbing each method relies on: _request, _invoke and _releaseReply.
 * Implementing both AssociationInstance and EJBObject lets one reference serve the business
 * operations and the container operations such as remove, getHandle and isIdentical. The class is
 * final, so no subclass can alter the marshalling pattern repeated below.
 */
public final class _AssociationInstance_Stub
extends Stub
implements AssociationInstance, EJBObject
{
    /**
     * Cached Class objects passed as the declared type when values are marshalled or unmarshalled.
     * Each field stays null until the first method that needs it resolves it through loadClass,
     * and from then on every stub instance reuses it. Fields named with ArrayClass hold array
     * classes, resolved from JVM binary names of the [L...; form.
     */
    private static Class roleDefinitionVOArrayClass;
    private static Class associationInstanceVOArrayClass;
    private static Class associationInstanceQueryVOClass;
    /**
     * Read only by remove, when the reply names the RemoveEx repository id.
     */
    private static Class removeExceptionClass;
    private static Class associationInstanceKeyClass;
    private static Class udcInstanceVOArrayClass;
    /**
     * Used by every business method to decode the checked UDCException from a UDCEx reply.
     */
    private static Class udcExceptionClass;
    /**
     * Used only by echo, both to write the message and to read the echoed reply.
     */
    private static Class stringClass;
    private static Class roleDefinitionVOClass;
    /**
     * Used only by getEJBHome, as the target type when narrowing the returned object reference.
     */
    private static Class ejbHomeClass;
    private static Class roleDefinitionKeyClass;
    /**
     * Every business method uses this to decode an EJBException when the reply names the CORBA
     * UNKNOWN id.
     */
    private static Class ejbExceptionClass;
    
    /**
     * The ORB consults these repository ids to learn which remote interfaces this reference
     * supports. The static array itself is returned, not a copy, so every caller shares the same
     * instance.
     */
    public String[] _ids() {
        return _AssociationInstance_Stub._type_ids;
    }
    
    /**
     * Fetches one association instance. It marshals the key and then the session, and reads back a
     * single AssociationInstanceVO. Argument order is part of the wire contract, so reordering the
     * writes changes what the receiver decodes.
     */
    public final AssociationInstanceVO get(final AssociationInstanceKey key, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                // The true flag asks the ORB to expect a reply. The stream is cast to the CORBA
                // 2.3 OutputStream because write_value with a Class parameter is declared on that
                // type.
                final OutputStream out = (OutputStream)this._request("get", true);
                // The ternary resolves the Class on first use and stores it in the static field,
                // so later calls skip loadClass. The Class tells the stream which declared type
                // the value is written as.
                out.write_value(key, (_AssociationInstance_Stub.associationInstanceKeyClass == null) ? (_AssociationInstance_Stub.associationInstanceKeyClass = loadClass("com.pellero.udc.services.AssociationInstanceKey")) : _AssociationInstance_Stub.associationInstanceKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                // The expected Class guides decoding of the reply value, which is then cast to the
                // declared result type.
                final AssociationInstanceVO vo = (AssociationInstanceVO)in.read_value((_AssociationInstance_Stub.associationInstanceVOClass != null) ? _AssociationInstance_Stub.associationInstanceVOClass : (_AssociationInstance_Stub.associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO")));
                return vo;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                // An application exception reply begins with the exception's repository id string.
                // The id must be read first, because the exception value itself follows it in the
                // stream.
                final String id = in.read_string();
                // A remote runtime failure reported under the CORBA UNKNOWN id is unmarshalled as
                // an EJBException and rethrown unchecked.
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                // The UDCEx id identifies the checked UDCException declared in the signature. Its
                // state is read from the same stream, right after the id.
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                // Any other id becomes an UnexpectedException carrying the id text. Because
                // UnexpectedException is a RemoteException subtype, it fits the throws clause.
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                // When the ORB signals that the request must be sent again, the whole method calls
                // itself with the same arguments, which builds a fresh request. This method sets
                // no count on how many times that repeats.
                final AssociationInstanceVO result = this.get(key, session);
                return result;
            }
            finally {
                // Runs on success, on every thrown exception and after a retry, handing the reply
                // stream back to the ORB. in is still null if the failure came before any reply
                // stream was obtained.
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            // Catches CORBA system exceptions raised by the request, by reply decoding and by the
            // finally block alike. Each is converted to the RemoteException that
            // Util.mapSystemException returns, so callers see a java.rmi exception instead of a
            // CORBA one.
            throw Util.mapSystemException(e);
        }
    }
    
    // Resolves a class by name for the lazily cached Class fields.
    static Class loadClass(final String className) {
        try {
            // Class.forName uses the class loader that defined this stub, so every cached type
            // must be visible to that loader. It also initializes the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException becomes an Error, so the ternaries that call this
            // method need no throws clause. Only the message is carried over; the original
            // exception is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Deletes the association named by key under the given session. Nothing is read from a
     * successful reply.
     */
    public final void delete(final AssociationInstanceKey key, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("delete", true);
                out.write_value(key, (_AssociationInstance_Stub.associationInstanceKeyClass == null) ? (_AssociationInstance_Stub.associationInstanceKeyClass = loadClass("com.pellero.udc.services.AssociationInstanceKey")) : _AssociationInstance_Stub.associationInstanceKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                // The stream returned by _invoke is discarded, so on success in stays null. Only
                // the exception path assigns it before the finally block runs.
                this._invoke(out);
                return;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                // After the retried call returns, control leaves the catch, passes through the
                // finally block, and the method ends normally. Exceptions thrown by the retried
                // call propagate through here.
                this.delete(key, session);
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Sends a value object plus the session and returns the AssociationInstanceKey read from the
     * reply. The key is decoded with the same cached Class that get and delete use to write keys.
     */
    public final AssociationInstanceKey create(final AssociationInstanceVO vo, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("create", true);
                // The value object is written as an AssociationInstanceVO, the same Class that get
                // reads its replies with, so both share one cache entry.
                out.write_value(vo, (_AssociationInstance_Stub.associationInstanceVOClass == null) ? (_AssociationInstance_Stub.associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO")) : _AssociationInstance_Stub.associationInstanceVOClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                // The reply holds only the key, decoded as one AssociationInstanceKey value.
                final AssociationInstanceKey key = (AssociationInstanceKey)in.read_value((_AssociationInstance_Stub.associationInstanceKeyClass != null) ? _AssociationInstance_Stub.associationInstanceKeyClass : (_AssociationInstance_Stub.associationInstanceKeyClass = loadClass("com.pellero.udc.services.AssociationInstanceKey")));
                return key;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                // A retry returns whatever key the re-sent request yields.
                final AssociationInstanceKey result = this.create(vo, session);
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Sends a query object and the session, and returns the array of AssociationInstanceVO values
     * carried in the reply.
     */
    public final AssociationInstanceVO[] query(final AssociationInstanceQueryVO queryVO, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("query", true);
                // queryVO is written as an AssociationInstanceQueryVO, the same Class the
                // two-argument and three-argument createQBEValueObject overloads use to read their
                // replies.
                out.write_value(queryVO, (_AssociationInstance_Stub.associationInstanceQueryVOClass == null) ? (_AssociationInstance_Stub.associationInstanceQueryVOClass = loadClass("com.pellero.udc.services.AssociationInstanceQueryVO")) : _AssociationInstance_Stub.associationInstanceQueryVOClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                // The array class is resolved from its JVM binary name in the [L...; form, the
                // notation Class.forName needs for array types. The whole array is then read as
                // one value.
                final AssociationInstanceVO[] vos = (AssociationInstanceVO[])in.read_value((_AssociationInstance_Stub.associationInstanceVOArrayClass != null) ? _AssociationInstance_Stub.associationInstanceVOArrayClass : (_AssociationInstance_Stub.associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")));
                return vos;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final AssociationInstanceVO[] array = this.query(queryVO, session);
                return array;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Sends a changed value object with the session and expects no result. Like delete, it
     * discards the reply stream on success.
     */
    public final void update(final AssociationInstanceVO vo, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("update", true);
                out.write_value(vo, (_AssociationInstance_Stub.associationInstanceVOClass == null) ? (_AssociationInstance_Stub.associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO")) : _AssociationInstance_Stub.associationInstanceVOClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                this._invoke(out);
                return;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                // As in delete, once the retried call completes, this invocation falls through the
                // finally block and returns.
                this.update(vo, session);
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Round-trips a string through the remote object. Unlike the other business methods it sends
     * no session, so the String class cache is its only argument type, used in both directions.
     */
    public final String echo(final String message) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("echo", true);
                // The message goes through write_value with the String class rather than
                // write_string, so it travels as a value type, and the reply is read back the same
                // way.
                out.write_value(message, (_AssociationInstance_Stub.stringClass == null) ? (_AssociationInstance_Stub.stringClass = loadClass("java.lang.String")) : _AssociationInstance_Stub.stringClass);
                in = (InputStream)this._invoke(out);
                // The echoed text is decoded with the same stringClass entry that marshalled the
                // message.
                final String echoed = (String)in.read_value((_AssociationInstance_Stub.stringClass != null) ? _AssociationInstance_Stub.stringClass : (_AssociationInstance_Stub.stringClass = loadClass("java.lang.String")));
                return echoed;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final String s = this.echo(message);
                return s;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Builds an association value object from a role definition and two instance keys. The
     * arguments are written in the order role, first key, second key, session, and the decoded
     * AssociationInstanceVO is returned.
     */
    public final AssociationInstanceVO createValueObject(final RoleDefinitionVO roleVO, final UDCInstanceKey firstKey, final UDCInstanceKey secondKey, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                // createValueObject is overloaded, so the operation name carries every parameter
                // type: the names are joined by double underscores, with dots turned into single
                // underscores. This string is what separates this request from the
                // AssociationDefinitionKey overload on the wire.
                final OutputStream out = (OutputStream)this._request("createValueObject__com_pellero_udc_services_RoleDefinitionVO__com_pellero_udc_services_UDCInstanceKey__com_pellero_udc_services_UDCInstanceKey__com_pellero_middle_session_ClientSession", true);
                out.write_value(roleVO, (_AssociationInstance_Stub.roleDefinitionVOClass == null) ? (_AssociationInstance_Stub.roleDefinitionVOClass = loadClass("com.pellero.udc.services.RoleDefinitionVO")) : _AssociationInstance_Stub.roleDefinitionVOClass);
                out.write_value(firstKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                // Both keys share udcInstanceKeyClass. By the second write the field is already
                // set, so no second lookup happens.
                out.write_value(secondKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                final AssociationInstanceVO vo = (AssociationInstanceVO)in.read_value((_AssociationInstance_Stub.associationInstanceVOClass != null) ? _AssociationInstance_Stub.associationInstanceVOClass : (_AssociationInstance_Stub.associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO")));
                return vo;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final AssociationInstanceVO result = this.createValueObject(roleVO, firstKey, secondKey, session);
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Same wire shape as the RoleDefinitionVO overload, except that the first argument is an
     * AssociationDefinitionKey. That difference is reflected in the mangled operation name.
     */
    public final AssociationInstanceVO createValueObject(final AssociationDefinitionKey definitionKey, final UDCInstanceKey firstKey, final UDCInstanceKey secondKey, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                // The first mangled segment names AssociationDefinitionKey. The remaining segments
                // match the other createValueObject overload exactly.
                final OutputStream out = (OutputStream)this._request("createValueObject__com_pellero_udc_services_AssociationDefinitionKey__com_pellero_udc_services_UDCInstanceKey__com_pellero_udc_services_UDCInstanceKey__com_pellero_middle_session_ClientSession", true);
                // associationDefinitionKeyClass is used by this method alone, so it is resolved
                // the first time this overload runs.
                out.write_value(definitionKey, (_AssociationInstance_Stub.associationDefinitionKeyClass == null) ? (_AssociationInstance_Stub.associationDefinitionKeyClass = loadClass("com.pellero.udc.services.AssociationDefinitionKey")) : _AssociationInstance_Stub.associationDefinitionKeyClass);
                out.write_value(firstKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                out.write_value(secondKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                final AssociationInstanceVO vo = (AssociationInstanceVO)in.read_value((_AssociationInstance_Stub.associationInstanceVOClass != null) ? _AssociationInstance_Stub.associationInstanceVOClass : (_AssociationInstance_Stub.associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO")));
                return vo;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final AssociationInstanceVO result = this.createValueObject(definitionKey, firstKey, secondKey, session);
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Requests a query-by-example object for a role definition. The reply is an
     * AssociationInstanceQueryVO, the type query accepts as its first argument.
     */
    public final AssociationInstanceQueryVO createQBEValueObject(final RoleDefinitionVO roleVO, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                // The operation name spells out RoleDefinitionVO and ClientSession, which
                // separates this two-argument overload from the two longer ones.
                final OutputStream out = (OutputStream)this._request("createQBEValueObject__com_pellero_udc_services_RoleDefinitionVO__com_pellero_middle_session_ClientSession", true);
                out.write_value(roleVO, (_AssociationInstance_Stub.roleDefinitionVOClass == null) ? (_AssociationInstance_Stub.roleDefinitionVOClass = loadClass("com.pellero.udc.services.RoleDefinitionVO")) : _AssociationInstance_Stub.roleDefinitionVOClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                // The reply is decoded with associationInstanceQueryVOClass, the cache entry query
                // writes its argument with.
                final AssociationInstanceQueryVO vo = (AssociationInstanceQueryVO)in.read_value((_AssociationInstance_Stub.associationInstanceQueryVOClass != null) ? _AssociationInstance_Stub.associationInstanceQueryVOClass : (_AssociationInstance_Stub.associationInstanceQueryVOClass = loadClass("com.pellero.udc.services.AssociationInstanceQueryVO")));
                return vo;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final AssociationInstanceQueryVO result = this.createQBEValueObject(roleVO, session);
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Same as the two-argument overload, with an instance key added between the role and the
     * session. The reply type is again AssociationInstanceQueryVO.
     */
    public final AssociationInstanceQueryVO createQBEValueObject(final RoleDefinitionVO roleVO, final UDCInstanceKey instanceKey, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                // The extra UDCInstanceKey segment in the mangled name distinguishes this overload
                // from the two-argument one.
                final OutputStream out = (OutputStream)this._request("createQBEValueObject__com_pellero_udc_services_RoleDefinitionVO__com_pellero_udc_services_UDCInstanceKey__com_pellero_middle_session_ClientSession", true);
                out.write_value(roleVO, (_AssociationInstance_Stub.roleDefinitionVOClass == null) ? (_AssociationInstance_Stub.roleDefinitionVOClass = loadClass("com.pellero.udc.services.RoleDefinitionVO")) : _AssociationInstance_Stub.roleDefinitionVOClass);
                out.write_value(instanceKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                final AssociationInstanceQueryVO vo = (AssociationInstanceQueryVO)in.read_value((_AssociationInstance_Stub.associationInstanceQueryVOClass != null) ? _AssociationInstance_Stub.associationInstanceQueryVOClass : (_AssociationInstance_Stub.associationInstanceQueryVOClass = loadClass("com.pellero.udc.services.AssociationInstanceQueryVO")));
                return vo;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final AssociationInstanceQueryVO result = this.createQBEValueObject(roleVO, instanceKey, session);
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * This four-argument overload returns an AssociationInstanceVO, not a query object. Its
     * argument list matches the RoleDefinitionVO overload of createValueObject.
     */
    public final AssociationInstanceVO createQBEValueObject(final RoleDefinitionVO roleVO, final UDCInstanceKey firstKey, final UDCInstanceKey secondKey, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                // The name differs from the matching createValueObject operation only in its
                // method prefix, since both carry the same parameter suffix.
                final OutputStream out = (OutputStream)this._request("createQBEValueObject__com_pellero_udc_services_RoleDefinitionVO__com_pellero_udc_services_UDCInstanceKey__com_pellero_udc_services_UDCInstanceKey__com_pellero_middle_session_ClientSession", true);
                out.write_value(roleVO, (_AssociationInstance_Stub.roleDefinitionVOClass == null) ? (_AssociationInstance_Stub.roleDefinitionVOClass = loadClass("com.pellero.udc.services.RoleDefinitionVO")) : _AssociationInstance_Stub.roleDefinitionVOClass);
                out.write_value(firstKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                out.write_value(secondKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                // Unlike the other createQBEValueObject overloads, this one reads its reply with
                // associationInstanceVOClass.
                final AssociationInstanceVO vo = (AssociationInstanceVO)in.read_value((_AssociationInstance_Stub.associationInstanceVOClass != null) ? _AssociationInstance_Stub.associationInstanceVOClass : (_AssociationInstance_Stub.associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO")));
                return vo;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final AssociationInstanceVO result = this.createQBEValueObject(roleVO, firstKey, secondKey, session);
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Sends one instance key and the session, and returns the array of association value objects
     * the reply carries for that key.
     */
    public final AssociationInstanceVO[] getParticipatingAssociations(final UDCInstanceKey instanceKey, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("getParticipatingAssociations", true);
                out.write_value(instanceKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                // Reuses the array Class cached by query if query ran first; otherwise this call
                // resolves it.
                final AssociationInstanceVO[] vos = (AssociationInstanceVO[])in.read_value((_AssociationInstance_Stub.associationInstanceVOArrayClass != null) ? _AssociationInstance_Stub.associationInstanceVOArrayClass : (_AssociationInstance_Stub.associationInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")));
                return vos;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final AssociationInstanceVO[] array = this.getParticipatingAssociations(instanceKey, session);
                return array;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Sends a definition key, a boolean and the session, and returns an array of role definitions.
     */
    public final RoleDefinitionVO[] getCompatibleRoles(final UDCDefinitionKey definitionKey, final boolean flag, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("getCompatibleRoles", true);
                out.write_value(definitionKey, (_AssociationInstance_Stub.udcDefinitionKeyClass == null) ? (_AssociationInstance_Stub.udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : _AssociationInstance_Stub.udcDefinitionKeyClass);
                // The boolean is written with write_boolean as a primitive, not as a value type.
                // It sits between the two values, so its position in the stream is fixed by this
                // order.
                out.write_boolean(flag);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                // roleDefinitionVOArrayClass is shared with getCompatiblePathDiscoverableRoles, so
                // whichever of the two runs first resolves it.
                final RoleDefinitionVO[] vos = (RoleDefinitionVO[])in.read_value((_AssociationInstance_Stub.roleDefinitionVOArrayClass != null) ? _AssociationInstance_Stub.roleDefinitionVOArrayClass : (_AssociationInstance_Stub.roleDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.RoleDefinitionVO;")));
                return vos;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final RoleDefinitionVO[] array = this.getCompatibleRoles(definitionKey, flag, session);
                return array;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Sends a role definition key and the session, and returns UDCInstanceVO values. It is the
     * only method that uses roleDefinitionKeyClass and udcInstanceVOArrayClass.
     */
    public final UDCInstanceVO[] getComplementaryInstances(final RoleDefinitionKey roleKey, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("getComplementaryInstances", true);
                out.write_value(roleKey, (_AssociationInstance_Stub.roleDefinitionKeyClass == null) ? (_AssociationInstance_Stub.roleDefinitionKeyClass = loadClass("com.pellero.udc.services.RoleDefinitionKey")) : _AssociationInstance_Stub.roleDefinitionKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                // The reply array's Class is resolved from its [L...; binary name on first use.
                final UDCInstanceVO[] vos = (UDCInstanceVO[])in.read_value((_AssociationInstance_Stub.udcInstanceVOArrayClass != null) ? _AssociationInstance_Stub.udcInstanceVOArrayClass : (_AssociationInstance_Stub.udcInstanceVOArrayClass = loadClass("[Lcom.pellero.udc.services.UDCInstanceVO;")));
                return vos;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final UDCInstanceVO[] array = this.getComplementaryInstances(roleKey, session);
                return array;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Sends an existing association key, two instance keys and the session, and returns the
     * AssociationInstanceVO decoded from the reply.
     */
    public final AssociationInstanceVO replaceRoles(final AssociationInstanceKey key, final UDCInstanceKey firstKey, final UDCInstanceKey secondKey, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("replaceRoles", true);
                // The association key is written first, ahead of the two instance keys. It uses
                // associationInstanceKeyClass, which get, delete and create also use.
                out.write_value(key, (_AssociationInstance_Stub.associationInstanceKeyClass == null) ? (_AssociationInstance_Stub.associationInstanceKeyClass = loadClass("com.pellero.udc.services.AssociationInstanceKey")) : _AssociationInstance_Stub.associationInstanceKeyClass);
                out.write_value(firstKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                out.write_value(secondKey, (_AssociationInstance_Stub.udcInstanceKeyClass == null) ? (_AssociationInstance_Stub.udcInstanceKeyClass = loadClass("com.pellero.udc.services.UDCInstanceKey")) : _AssociationInstance_Stub.udcInstanceKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                final AssociationInstanceVO vo = (AssociationInstanceVO)in.read_value((_AssociationInstance_Stub.associationInstanceVOClass != null) ? _AssociationInstance_Stub.associationInstanceVOClass : (_AssociationInstance_Stub.associationInstanceVOClass = loadClass("com.pellero.udc.services.AssociationInstanceVO")));
                return vo;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final AssociationInstanceVO result = this.replaceRoles(key, firstKey, secondKey, session);
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Same request shape as getCompatibleRoles without the boolean: definition key, then session,
     * with a RoleDefinitionVO array coming back.
     */
    public final RoleDefinitionVO[] getCompatiblePathDiscoverableRoles(final UDCDefinitionKey definitionKey, final ClientSession session) throws RemoteException, UDCException {
        try {
            InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("getCompatiblePathDiscoverableRoles", true);
                out.write_value(definitionKey, (_AssociationInstance_Stub.udcDefinitionKeyClass == null) ? (_AssociationInstance_Stub.udcDefinitionKeyClass = loadClass("com.pellero.udc.services.UDCDefinitionKey")) : _AssociationInstance_Stub.udcDefinitionKeyClass);
                out.write_value(session, (_AssociationInstance_Stub.clientSessionClass == null) ? (_AssociationInstance_Stub.clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : _AssociationInstance_Stub.clientSessionClass);
                in = (InputStream)this._invoke(out);
                final RoleDefinitionVO[] vos = (RoleDefinitionVO[])in.read_value((_AssociationInstance_Stub.roleDefinitionVOArrayClass != null) ? _AssociationInstance_Stub.roleDefinitionVOArrayClass : (_AssociationInstance_Stub.roleDefinitionVOArrayClass = loadClass("[Lcom.pellero.udc.services.RoleDefinitionVO;")));
                return vos;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)in.read_value((_AssociationInstance_Stub.ejbExceptionClass != null) ? _AssociationInstance_Stub.ejbExceptionClass : (_AssociationInstance_Stub.ejbExceptionClass = loadClass("javax.ejb.EJBException")));
                }
                if (id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0")) {
                    throw (UDCException)in.read_value((_AssociationInstance_Stub.udcExceptionClass != null) ? _AssociationInstance_Stub.udcExceptionClass : (_AssociationInstance_Stub.udcExceptionClass = loadClass("com.pellero.udc.services.ejb.UDCException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final RoleDefinitionVO[] array = this.getCompatiblePathDiscoverableRoles(definitionKey, session);
                return array;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Asks the container to remove the bean behind this reference. Unlike the business methods, it
     * sends no arguments and decodes RemoveException instead of the EJB and UDC exceptions.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            InputStream in = null;
            try {
                // _request and _invoke are chained because there are no arguments to write. The
                // reply is not kept, so in is set only on the exception path.
                this._invoke(this._request("remove", true));
                return;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                // RemoveEx is the only id mapped to a typed exception here. An UNKNOWN id is not
                // handled in this method, so it falls through to UnexpectedException.
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException)in.read_value((_AssociationInstance_Stub.removeExceptionClass != null) ? _AssociationInstance_Stub.removeExceptionClass : (_AssociationInstance_Stub.removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                // As with delete, a retried remove falls through to the finally block and returns
                // normally.
                this.remove();
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Returns the home interface for this bean. It is fetched through the _get_EJBHome operation,
     * which follows the Java-to-IDL naming for getter methods.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // The base CORBA InputStream type is enough here, because only read_Object and
            // read_string are called on it.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // read_Object yields a raw object reference. PortableRemoteObject.narrow checks it
                // against EJBHome and returns an object that can be cast to that interface, which
                // a plain Java cast on the reference could not ensure.
                final EJBHome home = (EJBHome)PortableRemoteObject.narrow((Object)in.read_Object(), (_AssociationInstance_Stub.ejbHomeClass != null) ? _AssociationInstance_Stub.ejbHomeClass : (_AssociationInstance_Stub.ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                return home;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                // No application exception is declared for this getter, so every id becomes
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                // A retry re-enters getEJBHome, reads the reference again and narrows it again.
                final EJBHome result = this.getEJBHome();
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Fetches the bean's primary key through the _get_primaryKey operation and returns it as a
     * plain Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // Util.readAny decodes a CORBA any into the corresponding Java object. Its runtime
                // type is not known here, so callers must cast it to the key class they expect.
                final Object key = Util.readAny(in);
                return key;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final Object result = this.getPrimaryKey();
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Obtains a Handle for this reference through the _get_handle operation.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream)this._invoke(this._request("_get_handle", true));
                // The Handle is read with read_abstract_interface because the stream may carry
                // either an object reference or a value, and the reader follows whichever form the
                // sender chose.
                final Handle handle = (Handle)in.read_abstract_interface();
                return handle;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                // As with the other EJBObject getters, any application exception id is reported as
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                final Handle result = this.getHandle();
                return result;
            }
            finally {
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * Asks the remote side whether another EJBObject refers to the same bean, and returns its
     * boolean answer.
     */
    public final boolean isIdentical(final EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                final OutputStream out = (OutputStream)this._request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a remote object reference rather
                // than by value, so the remote side compares against that reference.
                Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)out, (Object)object);
                in = this._invoke((org.omg.CORBA.portable.OutputStream)out);
                // The answer comes back as a primitive boolean read straight from the reply.
                final boolean identical = in.read_boolean();
                return identical;
            }
            catch (ApplicationException e) {
                in = (InputStream)e.getInputStream();
                final String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch (RemarshalException e) {
                // A retry marshals the same argument reference again in a fresh request.
                final boolean result = this.isIdentical(object);
                return result;
            }
            finally {
                // Releases the reply whether the boolean was read or an exception left the try
                // block.
                this._releaseReply(in);
            }
        }
        catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }
    
    /**
     * The repository ids returned by _ids, with the AssociationInstance interface listed before
     * EJBObject. Each id is built from a fully qualified interface name.
     */
    private static String[] _type_ids = new String[] { "RMI:com.pellero.udc.services.ejb.AssociationInstance:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * More lazily cached Class fields, filled the same way as those at the top of the class.
     * clientSessionClass is written by every business method except echo.
     */
    private static Class clientSessionClass;
    private static Class associationInstanceVOClass;
    /**
     * udcDefinitionKeyClass is shared by getCompatibleRoles and
     * getCompatiblePathDiscoverableRoles.
     */
    private static Class udcDefinitionKeyClass;
    private static Class associationDefinitionKeyClass;
    /**
     * udcInstanceKeyClass is written by every method that takes an instance key, for both keys in
     * the four-argument methods.
     */
    private static Class udcInstanceKeyClass;
}
