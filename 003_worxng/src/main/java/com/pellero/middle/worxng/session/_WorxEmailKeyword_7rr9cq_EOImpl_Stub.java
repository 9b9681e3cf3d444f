/*
 * Client-side IIOP proxy for the WorxEmailKeyword remote bean: each business method and each
 * standard EJBObject method turns a Java call into a CORBA request, writes the arguments, invokes,
 * and reads the reply. Each remote method follows one loop: open a request by operation name,
 * marshal, call _invoke, and return or break on success. A RemarshalException restarts the whole
 * attempt. An ApplicationException is decoded by its repository id into a declared checked
 * exception or an UnexpectedException, and a CORBA SystemException is mapped to a RemoteException.
 * The static Class fields are lazily filled caches shared by all methods and instances, resolved
 * through classForName.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub for ejb object
public final class _WorxEmailKeyword_7rr9cq_EOImpl_Stub extends Stub implements EJBObject, WorxEmailKeyword {
    // Type IDs
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.worxng.session.WorxEmailKeyword_7rr9cq_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.pellero.middle.worxng.session.WorxEmailKeyword:0000000000000000" };

    // Lazily resolved classes used for marshalling
    private static Class clientSessionClass;
    private static Class keywordItemClass;
    /**
     * Resolved from the JVM binary array name "[L...;" because Class.forName accepts only that
     * form for array types; used both for the array argument of delete and for the array results
     * of the two lookup methods.
     */
    private static Class keywordItemArrayClass;
    /**
     * Used only when decoding a NonfatalMTException out of an ApplicationException reply; stays
     * null until the server first raises one.
     */
    private static Class nonfatalExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbHomeClass;
    /**
     * Needed only by getKeywordsByObjectType, which marshals its String argument as a value type
     * rather than a plain CORBA string. Like the other caches it is unsynchronized: threads racing
     * on first use may each call classForName, but all of them store the Class that Class.forName
     * returns for the same name and loader.
     */
    private static Class stringClass;
    
    /**
     * Reports to the ORB the repository ids this reference supports: first the implementation id,
     * then EJBObject, then WorxEmailKeyword. It returns the shared static array itself, not a
     * copy.
     */
    public String[] _ids ()  {
        return _type_ids;
    }
    
    // WorxEmailKeyword methods
    
    public final int add(ClientSession session,WorxEmailKeywordItem item) throws RemoteException, NonfatalMTException {
        // The loop only exists so a RemarshalException can resend the request; every other path
        // leaves through return or throw.
        while(true) {
            InputStream inStream = null;
            try {
                // The second argument true tells the ORB a reply is expected. The cast to the
                // CORBA 2.3 stream is what makes write_value(Serializable, Class) available.
                OutputStream _os = (OutputStream)_request("add",true);
                // Arguments are written in declaration order, session first, and the server reads
                // them in the same order. Passing the declared class makes the value marshal as
                // that value type.
                _os.write_value(session, 
                (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                _os.write_value(item, 
                (keywordItemClass == null ? (keywordItemClass = classForName("com.pellero.middle.worxng.transport.WorxEmailKeywordItem")) : keywordItemClass));
                try {
                    // Blocks until the reply arrives. The stream is kept in inStream so the
                    // finally block can release it.
                    inStream = _invoke(_os);
                    int _result;
                    _result = inStream.read_long();
                    // get the return value
                    return _result;
                    
                } catch (ApplicationException _aex) {
                    // On an application exception the reply stream is positioned at the
                    // exception's repository id string, which must be read before the exception
                    // value itself.
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    // Only this repository id is turned back into a NonfatalMTException, by
                    // unmarshalling the value that follows the id with the cached class.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)inStream).read_value
                        (nonfatalExceptionClass == null ? (nonfatalExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    }
                    // Any other id is wrapped with the id as its message. UnexpectedException is a
                    // RemoteException, so it fits the throws clause.
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    // The ORB asks for the request to be sent again; continue builds a fresh
                    // request and re-marshals every argument. The finally block still runs before
                    // the retry.
                    continue;
                    
                } finally {
                    // Runs on every exit from the attempt, including return and continue, so each
                    // reply stream is handed back before the next attempt or before the caller
                    // gets control.
                    _releaseReply(inStream);
                }
                
            } catch (SystemException _sysEx) {
                // Util.mapSystemException returns the RemoteException matching the CORBA system
                // exception, such as a communication failure, and the stub throws it.
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    /**
     * Shared by every marshalling path to fill the class caches. Raising NoClassDefFoundError, an
     * Error, keeps ClassNotFoundException out of the remote methods' throws clauses; only the
     * message of the original exception is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    /**
     * Overloaded with the single-item delete, so the operation name carries the mangled parameter
     * types. The server tells the two overloads apart only by this string.
     */
    public final void delete(ClientSession session,WorxEmailKeywordItem[] items) throws RemoteException, NonfatalMTException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream _os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_worxng_transport_seq1_WorxEmailKeywordItem",true);
                _os.write_value(session, 
                (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // The whole array is written as one value of the array class, so the server
                // receives it as a single sequence value.
                _os.write_value(items, 
                (keywordItemArrayClass == null ? (keywordItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.WorxEmailKeywordItem;")) : keywordItemArrayClass));
                try {
                    // A void call: the normal reply is not read and inStream stays null, so the
                    // finally block releases nothing from a successful attempt.
                    _invoke(_os);
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inStream.read_value
                        (nonfatalExceptionClass == null ? (nonfatalExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                // Leaves the retry loop after a successful void call; without it the loop would
                // send the delete again.
                break;
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    /**
     * Single-item overload; its mangled name ends in the item type instead of the boxed sequence
     * type.
     */
    public final void delete(ClientSession session,WorxEmailKeywordItem item) throws RemoteException, NonfatalMTException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                // If this name and the array overload's name ever matched, the server could not
                // pick the right method.
                OutputStream _os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__com_pellero_middle_worxng_transport_WorxEmailKeywordItem",true);
                _os.write_value(session, 
                (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                _os.write_value(item, 
                (keywordItemClass == null ? (keywordItemClass = classForName("com.pellero.middle.worxng.transport.WorxEmailKeywordItem")) : keywordItemClass));
                try {
                    _invoke(_os);
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inStream.read_value
                        (nonfatalExceptionClass == null ? (nonfatalExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                break;
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    /**
     * Not overloaded, so the plain operation name "update" is used. Marshalling and exception
     * handling otherwise match the single-item delete.
     */
    public final void update(ClientSession session,WorxEmailKeywordItem item) throws RemoteException, NonfatalMTException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream _os = (OutputStream)_request("update",true);
                _os.write_value(session, 
                (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                _os.write_value(item, 
                (keywordItemClass == null ? (keywordItemClass = classForName("com.pellero.middle.worxng.transport.WorxEmailKeywordItem")) : keywordItemClass));
                try {
                    _invoke(_os);
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inStream.read_value
                        (nonfatalExceptionClass == null ? (nonfatalExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                // Exits the retry loop once the update has been acknowledged.
                break;
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    /**
     * Sends only the session and reads back an array value. The cast trusts that the server wrote
     * an array of WorxEmailKeywordItem.
     */
    public final WorxEmailKeywordItem[] getAllKeywords(ClientSession session) throws RemoteException, NonfatalMTException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream _os = (OutputStream)_request("getAllKeywords",true);
                _os.write_value(session, 
                (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                try {
                    // The cast is needed because read_value(Class) exists only on the CORBA 2.3
                    // input stream.
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    WorxEmailKeywordItem[] _result;
                    _result = (WorxEmailKeywordItem[])inStream.read_value
                    (keywordItemArrayClass == null ? (keywordItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.WorxEmailKeywordItem;")) : keywordItemArrayClass);
                    // get the return value
                    return _result;
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inStream.read_value
                        (nonfatalExceptionClass == null ? (nonfatalExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    /**
     * Same exchange as getAllKeywords, with objectType sent as a second argument after the
     * session.
     */
    public final WorxEmailKeywordItem[] getKeywordsByObjectType(ClientSession session,String objectType) throws RemoteException, NonfatalMTException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                OutputStream _os = (OutputStream)_request("getKeywordsByObjectType",true);
                _os.write_value(session, 
                (clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass));
                // Written through write_value with the String class, so the string travels as a
                // value type instead of through write_string.
                _os.write_value(objectType, 
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                try {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    WorxEmailKeywordItem[] _result;
                    _result = (WorxEmailKeywordItem[])inStream.read_value
                    (keywordItemArrayClass == null ? (keywordItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.WorxEmailKeywordItem;")) : keywordItemArrayClass);
                    // get the return value
                    return _result;
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inStream.read_value
                        (nonfatalExceptionClass == null ? (nonfatalExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    
    // EJBObject methods
    public final void remove() throws RemoteException,RemoveException {
        // EJBObject removal: no arguments, so the request is created and sent inline. The only
        // application exception translated is RemoveException, identified by its IDL id.
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                try {
                    _invoke(_request("remove",true));
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inStream.read_value
                        (removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                // Without this break a successful remove would be sent again.
                break;
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    /**
     * Getter exposed as the attribute operation "_get_handle". The Handle comes back as an
     * abstract interface, so read_abstract_interface accepts it whether the server sent a
     * reference or a value.
     */
    public final Handle getHandle() throws RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                try {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle",true));
                    Handle _result;
                    _result = (Handle)inStream.read_abstract_interface();
                    // get the return value
                    return _result;
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    // No checked exception is declared besides RemoteException, so every
                    // application exception id becomes an UnexpectedException.
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    /**
     * The primary key has no fixed type, so it travels as a CORBA any, and Util.readAny converts
     * it back to a Java object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                try {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey",true));
                    Object _result;
                    _result = (Object)Util.readAny(inStream);
                    // get the return value
                    return _result;
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    /**
     * Asks the server whether the given EJBObject refers to the same bean. The reply is a single
     * boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        while(true) {
            // Declared as the base InputStream because only read_boolean is needed on the normal
            // path; the exception branch casts to the CORBA 2.3 stream.
            InputStream inStream = null;
            try {
                OutputStream _os = (OutputStream)_request("isIdentical",true);
                // Util.writeRemoteObject writes the argument as an object reference, its stub, not
                // as a serialized value.
                Util.writeRemoteObject(_os,object); 
                try {
                    inStream = _invoke(_os);
                    boolean _result;
                    _result = inStream.read_boolean();
                    // get the return value
                    return _result;
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
    /**
     * Getter exposed as "_get_EJBHome" that returns the home interface reference.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        while(true) {
            org.omg.CORBA_2_3.portable.InputStream inStream = null;
            try {
                try {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome",true));
                    EJBHome _result;
                    // read_Object yields a raw CORBA reference. PortableRemoteObject.narrow checks
                    // it and turns it into an EJBHome stub, which a plain Java cast could not do
                    // for an IIOP reference.
                    _result = (EJBHome)PortableRemoteObject.narrow(inStream.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
                    // get the return value
                    return _result;
                    
                } catch (ApplicationException _aex) {
                    inStream = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String _id = inStream.read_string();
                    // Any application exception here is unexpected and is reported through its
                    // repository id.
                    throw new UnexpectedException(_id);
                    
                } catch (RemarshalException _rex) {
                    continue;
                    
                } finally {
                    _releaseReply(inStream);
                }
                
            } catch (SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            }
            
        }
        
    }
    
}
