/*
 * Client-side proxy that turns each call on the AssociationDefinition remote interface into an
 * IIOP request and turns the reply back into a Java value or exception. Every business method
 * follows the same pattern: open a request named after the operation, marshal the arguments in a
 * fixed order, invoke, then unmarshal the result using a lazily cached Class as the expected type.
 * User exceptions arrive as an ApplicationException whose reply stream begins with a repository id
 * string, and that id selects which Java exception is rebuilt and thrown. A RemarshalException
 * makes the method call itself to send the request again, and CORBA system exceptions are turned
 * into RMI exceptions by Util.mapSystemException. The static Class fields at the end are shared by
 * every instance and every method as a load-once cache.
 */
package com.pellero.udc.services.ejb;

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

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate behind it supplies _request, _invoke and
 * _releaseReply. Implementing both the business interface and EJBObject lets one instance serve
 * the bean's own operations and the standard EJB object operations such as remove, getHandle and
 * isIdentical.
 */
public final class _AssociationDefinition_Stub extends Stub
    implements AssociationDefinition, EJBObject
{
    /**
     * Returns the shared static id array itself, not a copy, so callers must treat it as
     * read-only; writing into it would change the ids reported by every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the session, then the key, and reads back one AssociationDefinitionVO. The server
     * reads arguments in the order they were written, so this order is part of the wire contract;
     * swapping the two writes would make the server unmarshal a value of the wrong type.
     */
    public final com.pellero.udc.services.AssociationDefinitionVO get(com.pellero.middle.session.ClientSession session, com.pellero.udc.services.AssociationDefinitionKey key)
        throws UDCException, RemoteException
    {
        // Assigned only on the success path; every other path either throws or returns the result
        // of a retry.
        com.pellero.udc.services.AssociationDefinitionVO ret;
        try
        {
            // Starts as null so the finally block can run even when the failure happens before any
            // reply stream exists, for example when _request itself throws.
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                // The true flag requests a reply; the string "get" is the operation name the
                // server dispatches on, so it must match the server side exactly.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("get", true);
                // write_value with an explicit Class marshals the session as a value of that
                // declared type. The Class is loaded on first use and kept in the static field, so
                // later calls skip the Class.forName lookup.
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                // The key goes second; it uses its own cache field, shared with delete, create's
                // result and getBaseAssociationDefinitionKey.
                _out.write_value(key, ((associationDefinitionKeyClass != null) ? associationDefinitionKeyClass : (associationDefinitionKeyClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AssociationDefinitionKey"))));
                // Sends the request and waits for the reply; a declared exception comes back as
                // ApplicationException, and a request that has to be resent as RemarshalException.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The reply body holds only the return value, so one read_value with the VO class
                // is the whole unmarshal step.
                ret = (com.pellero.udc.services.AssociationDefinitionVO)_in.read_value(((associationDefinitionVoClass != null) ? associationDefinitionVoClass : (associationDefinitionVoClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AssociationDefinitionVO"))));
                return ret;
            }
            catch(ApplicationException _ex)
            {
                // On a user-exception reply the stream holds the exception's repository id first
                // and its marshalled value after it, so the id must be read before anything else.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // Consumes the id string; read_value below continues from the position just after
                // it.
                String _id = _in.read_string();
                // An exact match on this id rebuilds an EJBException from the remaining stream and
                // throws it; EJBException is unchecked, so the method signature does not need to
                // list it.
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                // For example, a reply whose id equals this UDCEx string yields a UDCException
                // read from the rest of the stream, which the caller receives as the declared
                // checked exception.
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                // Any id not matched above becomes UnexpectedException, a RemoteException
                // subclass, carrying the id as its message so the caller can still see what the
                // server sent.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                // Runs on every exit, whether a successful return, a thrown exception or a
                // remarshal, so the reply is handed back to the ORB before any retry starts.
                _releaseReply(_in);
            }
            // Reached only after a RemarshalException has been swallowed; the method calls itself
            // with the same arguments to build and send a fresh request, and each further
            // remarshal adds one more nested attempt.
            return get(session, key);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            // Any CORBA system exception, including one thrown during a nested retry, is converted
            // by Util.mapSystemException into an RMI-style exception, so callers deal with
            // RemoteException rather than CORBA types.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Shared loader for all the Class caches; it takes plain class names as well as array
     * descriptors such as the "[L...;" form used for the VO and key arrays, which Class.forName
     * resolves to array classes.
     */
    static Class loadClass(String className)
    {
        try {
            // Resolves with the caller's class loader, that of this stub, so the value and
            // exception classes must be visible to it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error that none of the catch blocks
            // here handle, so it reaches the caller directly instead of being wrapped as a
            // RemoteException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same protocol as get, sending the session and the key, but with a void result; the reply is
     * only checked for exceptions.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, com.pellero.udc.services.AssociationDefinitionKey key)
        throws UDCException, RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete", true);
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _out.write_value(key, ((associationDefinitionKeyClass != null) ? associationDefinitionKeyClass : (associationDefinitionKeyClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AssociationDefinitionKey"))));
                // The reply stream is not kept, so _in stays null on the success path and only an
                // exception reply assigns it.
                _invoke(_out);
                return;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            // After a remarshal the nested call's completion is this call's completion; nothing
            // runs after it.
            delete(session, key);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the session and a value object and reads back an AssociationDefinitionKey; the VO
     * class serves as the argument type here and the key class as the result type, the reverse of
     * get.
     */
    public final com.pellero.udc.services.AssociationDefinitionKey create(com.pellero.middle.session.ClientSession session, com.pellero.udc.services.AssociationDefinitionVO vo)
        throws UDCException, RemoteException
    {
        com.pellero.udc.services.AssociationDefinitionKey ret;
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("create", true);
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _out.write_value(vo, ((associationDefinitionVoClass != null) ? associationDefinitionVoClass : (associationDefinitionVoClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AssociationDefinitionVO"))));
                // The reply stream is kept so the key can be read from it and is later released by
                // the finally block.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ret = (com.pellero.udc.services.AssociationDefinitionKey)_in.read_value(((associationDefinitionKeyClass != null) ? associationDefinitionKeyClass : (associationDefinitionKeyClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AssociationDefinitionKey"))));
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            // Resends the whole create request after a remarshal, so the server receives the value
            // object again from scratch.
            return create(session, vo);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a VO and reads an array of VOs; the array type has its own cache field, because
     * read_value needs the exact declared array class, not the element class.
     */
    public final com.pellero.udc.services.AssociationDefinitionVO[] query(com.pellero.middle.session.ClientSession session, com.pellero.udc.services.AssociationDefinitionVO vo)
        throws UDCException, RemoteException
    {
        com.pellero.udc.services.AssociationDefinitionVO ret[];
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("query", true);
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _out.write_value(vo, ((associationDefinitionVoClass != null) ? associationDefinitionVoClass : (associationDefinitionVoClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AssociationDefinitionVO"))));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // The array class is resolved from its JVM descriptor name, and the stream is
                // expected to hold exactly that type.
                ret = (com.pellero.udc.services.AssociationDefinitionVO[])_in.read_value(((associationDefinitionVoArrayClass != null) ? associationDefinitionVoArrayClass : (associationDefinitionVoArrayClass = _AssociationDefinition_Stub.loadClass("[Lcom.pellero.udc.services.AssociationDefinitionVO;"))));
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return query(session, vo);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Void like delete, but the second argument is a VO rather than a key, so it uses the VO class
     * cache for marshalling.
     */
    public final void update(com.pellero.middle.session.ClientSession session, com.pellero.udc.services.AssociationDefinitionVO vo)
        throws UDCException, RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _out.write_value(vo, ((associationDefinitionVoClass != null) ? associationDefinitionVoClass : (associationDefinitionVoClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AssociationDefinitionVO"))));
                // Nothing is read on success; only an exception reply causes anything to be read
                // from a stream.
                _invoke(_out);
                return;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            update(session, vo);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Marshals only the session and reads the result with the same VO array cache as query, so
     * whichever of the two runs first fills it for both.
     */
    public final com.pellero.udc.services.AssociationDefinitionVO[] getAll(com.pellero.middle.session.ClientSession session)
        throws UDCException, RemoteException
    {
        com.pellero.udc.services.AssociationDefinitionVO ret[];
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAll", true);
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ret = (com.pellero.udc.services.AssociationDefinitionVO[])_in.read_value(((associationDefinitionVoArrayClass != null) ? associationDefinitionVoArrayClass : (associationDefinitionVoArrayClass = _AssociationDefinition_Stub.loadClass("[Lcom.pellero.udc.services.AssociationDefinitionVO;"))));
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return getAll(session);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a String and returns the String from the reply; both directions use the cached String
     * class as the value type, and that cache is also used by attributePickListValueInUse.
     */
    public final String echo(String text)
        throws UDCException, RemoteException
    {
        String ret;
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("echo", true);
                // Strings are written with write_value, as values rather than as plain IDL
                // strings, so the read below must also use read_value with the String class.
                _out.write_value(text, ((stringClass != null) ? stringClass : (stringClass = _AssociationDefinition_Stub.loadClass("java.lang.String"))));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ret = (String)_in.read_value(((stringClass != null) ? stringClass : (stringClass = _AssociationDefinition_Stub.loadClass("java.lang.String"))));
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return echo(text);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The only business method here besides the two attribute queries that puts a key before the
     * session; the server reads in this same order, so the two writes must not be reordered.
     */
    public final com.pellero.udc.services.AssociationDefinitionKey[] getCompatibleAssociations(com.pellero.udc.services.UDCDefinitionKey key, com.pellero.middle.session.ClientSession session)
        throws UDCException, RemoteException
    {
        com.pellero.udc.services.AssociationDefinitionKey ret[];
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getCompatibleAssociations", true);
                _out.write_value(key, ((udcDefinitionKeyClass != null) ? udcDefinitionKeyClass : (udcDefinitionKeyClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.UDCDefinitionKey"))));
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                // Reads an array of association keys using the key-array cache, which no other
                // method in this class uses.
                ret = (com.pellero.udc.services.AssociationDefinitionKey[])_in.read_value(((associationDefinitionKeyArrayClass != null) ? associationDefinitionKeyArrayClass : (associationDefinitionKeyArrayClass = _AssociationDefinition_Stub.loadClass("[Lcom.pellero.udc.services.AssociationDefinitionKey;"))));
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return getCompatibleAssociations(key, session);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Marshals only the session and reads back a single VO from the server, using the same cache
     * field as get's result.
     */
    public final com.pellero.udc.services.AssociationDefinitionVO createValueObject(com.pellero.middle.session.ClientSession session)
        throws UDCException, RemoteException
    {
        com.pellero.udc.services.AssociationDefinitionVO ret;
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createValueObject", true);
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ret = (com.pellero.udc.services.AssociationDefinitionVO)_in.read_value(((associationDefinitionVoClass != null) ? associationDefinitionVoClass : (associationDefinitionVoClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AssociationDefinitionVO"))));
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return createValueObject(session);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns an int decoded with read_long, because an IDL long is 32 bits and maps to Java int.
     * _in is declared as the base CORBA InputStream since read_long needs no value-type support;
     * the exception branch therefore casts to the 2.3 stream before calling read_value.
     */
    public final int attributePickListValueInUse(com.pellero.udc.services.AttributeDefinitionKey key, String value, com.pellero.middle.session.ClientSession session)
        throws UDCException, RemoteException
    {
        int ret;
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("attributePickListValueInUse", true);
                // Three arguments are written in the order key, value, session, and the server
                // reads them back in that same order.
                _out.write_value(key, ((attributeDefinitionKeyClass != null) ? attributeDefinitionKeyClass : (attributeDefinitionKeyClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AttributeDefinitionKey"))));
                _out.write_value(value, ((stringClass != null) ? stringClass : (stringClass = _AssociationDefinition_Stub.loadClass("java.lang.String"))));
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                // No cast here because only primitive data is read from the successful reply.
                _in = _invoke(_out);
                // A 64-bit result would need read_longlong; read_long consumes exactly four bytes
                // for the Java int.
                ret = _in.read_long();
                return ret;
            }
            catch(ApplicationException _ex)
            {
                // Reassigns the base-typed variable with the 2.3 stream from the exception, so the
                // later casts to the 2.3 type refer to this same object.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return attributePickListValueInUse(key, value, session);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same shape as attributePickListValueInUse with only the key and the session; the int result
     * is again read with read_long.
     */
    public final int attributeInUse(com.pellero.udc.services.AttributeDefinitionKey key, com.pellero.middle.session.ClientSession session)
        throws UDCException, RemoteException
    {
        int ret;
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("attributeInUse", true);
                _out.write_value(key, ((attributeDefinitionKeyClass != null) ? attributeDefinitionKeyClass : (attributeDefinitionKeyClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AttributeDefinitionKey"))));
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                // The reply is used as the base stream type because only read_long is needed on
                // success.
                _in = _invoke(_out);
                ret = _in.read_long();
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return attributeInUse(key, session);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends only the session and reads one AssociationDefinitionKey, reusing the key class cache.
     */
    public final com.pellero.udc.services.AssociationDefinitionKey getBaseAssociationDefinitionKey(com.pellero.middle.session.ClientSession session)
        throws UDCException, RemoteException
    {
        com.pellero.udc.services.AssociationDefinitionKey ret;
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBaseAssociationDefinitionKey", true);
                _out.write_value(session, ((clientSessionClass != null) ? clientSessionClass : (clientSessionClass = _AssociationDefinition_Stub.loadClass("com.pellero.middle.session.ClientSession"))));
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                ret = (com.pellero.udc.services.AssociationDefinitionKey)_in.read_value(((associationDefinitionKeyClass != null) ? associationDefinitionKeyClass : (associationDefinitionKeyClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.AssociationDefinitionKey"))));
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
                    throw (EJBException)_in.read_value(((ejbExceptionClass != null) ? ejbExceptionClass : (ejbExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBException"))));
                if(_id.equals("IDL:com/pellero/udc/services/ejb/UDCEx:1.0"))
                    throw (UDCException)_in.read_value(((udcExceptionClass != null) ? udcExceptionClass : (udcExceptionClass = _AssociationDefinition_Stub.loadClass("com.pellero.udc.services.ejb.UDCException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return getBaseAssociationDefinitionKey(session);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Standard EJBObject removal with no arguments. The only exception id matched is that of
     * RemoveException; any other id, including the UDCEx one, ends in UnexpectedException. Base
     * CORBA streams are enough because no value is written.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // No arguments follow, so the request goes out as soon as it is opened.
                org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                _invoke(_out);
                return;
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                // The cast to the 2.3 stream is needed only here, because read_value exists on
                // that subtype and not on the base InputStream.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = _AssociationDefinition_Stub.loadClass("javax.ejb.RemoveException"))));
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            remove();
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The operation name "_get_EJBHome" is the IDL form for reading the EJBHome attribute. The
     * reply holds an object reference, which is then narrowed to EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        EJBHome ret;
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                _in = _invoke(_request("_get_EJBHome", true));
                // Reads a bare CORBA object reference; it is not yet usable as an EJBHome until
                // narrowed.
                Object obj = _in.read_Object();
                // PortableRemoteObject.narrow checks the reference against EJBHome and throws
                // ClassCastException if it does not fit; that exception is not a CORBA
                // SystemException, so the outer catch does not map it.
                ret = (EJBHome)PortableRemoteObject.narrow(obj, ((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = _AssociationDefinition_Stub.loadClass("javax.ejb.EJBHome"))));
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                // This operation declares no user exceptions, so every ApplicationException ends
                // up as UnexpectedException.
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return getEJBHome();
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The primary key's type is not fixed by the interface, so it travels as a CORBA any and
     * Util.readAny returns whatever Java object the any holds.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        Object ret;
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                // The request is opened and invoked in one expression because there are no
                // arguments to write between the two steps.
                _in = _invoke(_request("_get_primaryKey", true));
                Object obj = Util.readAny(_in);
                ret = obj;
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return getPrimaryKey();
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Handle is sent as an abstract interface, so read_abstract_interface returns either an object
     * reference or a value, depending on what the server wrote, and the cast to Handle applies to
     * either.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        Handle ret;
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                ret = (Handle)_in.read_abstract_interface();
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return getHandle();
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Writes the other EJBObject as a remote reference with Util.writeRemoteObject and reads back
     * one boolean; the server decides whether the two are identical, so this always needs a round
     * trip.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        boolean ret;
        try
        {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                // Util.writeRemoteObject writes the object as a CORBA reference, turning an
                // exported RMI object into its stub first if needed.
                Util.writeRemoteObject(_out, object);
                _in = _invoke(_out);
                // The reply contains one IDL boolean, read directly with no type lookup.
                ret = _in.read_boolean();
                return ret;
            }
            catch(ApplicationException _ex)
            {
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _exception) { }
            finally
            {
                _releaseReply(_in);
            }
            return isIdentical(object);
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The Class fields that follow start as null and are each filled the first time any method
     * needs that type; after that, all instances and calls reuse the same Class object, so only
     * the first use pays the lookup cost.
     */
    private static Class ejbHomeClass;
    private static Class stringClass;
    private static Class associationDefinitionKeyArrayClass;
    private static Class udcExceptionClass;
    private static Class removeExceptionClass;
    private static Class associationDefinitionVoArrayClass;
    private static Class associationDefinitionVoClass;
    private static Class ejbExceptionClass;
    /**
     * Repository ids of the bean interface and of EJBObject, in that order, returned by _ids; they
     * list the types this stub presents itself as.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.udc.services.ejb.AssociationDefinition:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class clientSessionClass;
    private static Class attributeDefinitionKeyClass;
    private static Class udcDefinitionKeyClass;
    private static Class associationDefinitionKeyClass;

}
