/*
 * Acts as the client-side CORBA proxy for RoutingHome, turning each home call into an IIOP request
 * and its reply back into Java values. Each method opens an output stream with _request under an
 * operation name, marshals arguments, sends it with _invoke and unmarshals or narrows the reply.
 * User exceptions arrive as ApplicationException and are picked by the repository id at the head
 * of the reply. ORB system exceptions become RemoteException, and class objects used for
 * unmarshalling are cached in static fields shared by all instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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
  * An implementation of object com.pellero.middle.session.RoutingHome that acts
*  as a stub and extends javax.rmi.CORBA.Stub.
  */


public final class _RoutingHome_Stub extends Stub implements EJBHome,RoutingHome{
    /**
     * Repository ids that _ids reports to the ORB for type checks on this stub, one for the
     * generic EJB home and one for RoutingHome.
     */
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBHome:0000000000000000",
                    "RMI:com.pellero.middle.session.RoutingHome:0000000000000000"};
    public String[] _ids() {
        return _type_ids;
    }
    /**
     * Sends param0 as a CORBA value of type ClientSession, then narrows the returned reference to
     * Routing so the caller gets a typed remote stub rather than a bare CORBA object.
     */
    public final Routing create(ClientSession param0) throws RemoteException{
        try{
            // Declared outside the inner try so the finally block can release whichever reply
            // stream was read, the normal one or the exception one; it stays null if the call
            // fails before any reply.
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)this._request("create",true);
                _out.write_value(param0,
                        clientSessionClass == null ?
                        (clientSessionClass = loadClass(
                                "com.pellero.middle.session.ClientSession")) :
                        clientSessionClass);
                _in = (InputStream)this._invoke(_out);
                return (Routing)PortableRemoteObject.narrow(_in.read_Object(),
                        routingClass == null ?
                        (routingClass = loadClass(
                                "com.pellero.middle.session.Routing")) :
                        routingClass);
            }
            catch(ApplicationException _ex){
                // An exception reply holds the exception's repository id string first and the
                // marshalled exception value after it. The id therefore decides which class to
                // unmarshal. Only CreateException and NonfatalMTException are recognised, and any
                // other id becomes UnexpectedException carrying that id.
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)_in.read_value(
                            createExceptionClass == null ?
                            (createExceptionClass = loadClass(
                                    "javax.ejb.CreateException")) :
                            createExceptionClass));
                else 
                    if(_id.equals(
                            "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw rethrow((NonfatalMTException)_in.read_value(
                                nonfatalMTExceptionClass == null ?
                                (nonfatalMTExceptionClass = loadClass(
                                        "com.pellero.middle.exceptions.NonfatalMTException")) :
                                nonfatalMTExceptionClass));
                    else 
                        throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rm){
                // The ORB signals that the request must be marshalled and sent again, so the whole
                // call is repeated with the same argument.
                return create(param0);
            }
            finally{
                this._releaseReply(_in);
            }
        }
        catch(SystemException _ex){
            // Wraps failures from every stage above, including the release in finally, as the
            // matching RemoteException the method declares.
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * A missing class is rethrown as NoClassDefFoundError, which is unchecked, so the lazy lookups
     * inside expressions need no handler.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }
        catch(ClassNotFoundException _ex){
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
    /**
     * Each field is null until the first call that needs it, then reused through the null check at
     * its point of use.
     */
    private static Class createExceptionClass, ejbMetaDataClass,
            nonfatalMTExceptionClass, removeExceptionClass, routingClass, clientSessionClass;
    /**
     * The operation name carries the parameter type because IDL has no overloading, and this is
     * how the server tells the two remove methods apart. writeAbstractObject lets the handle
     * travel as a reference or as a value.
     */
    public final void remove(Handle param0) throws RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)this._request(
                        "remove__javax_ejb_Handle",true);
                Util.writeAbstractObject(_out,param0);
                this._invoke(_out);
                // A successful reply is never read, so _in stays null.
                return ;
            }
            catch(ApplicationException _ex){
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)_in.read_value(
                            removeExceptionClass == null ?
                            (removeExceptionClass = loadClass(
                                    "javax.ejb.RemoveException")) :
                            removeExceptionClass));
                else 
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rm){
                // Once the retried call returns, control passes through finally and the method
                // ends normally.
                remove(param0);
            }
            finally{
                this._releaseReply(_in);
            }
        }
        catch(SystemException _ex){
            throw Util.mapSystemException(_ex);
        }
    }
    public final void remove(Object param0) throws RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)this._request(
                        "remove__java_lang_Object",true);
                // Sent as a CORBA any, so the argument's runtime type travels with it.
                Util.writeAny(_out,param0);
                this._invoke(_out);
                return ;
            }
            catch(ApplicationException _ex){
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)_in.read_value(
                            removeExceptionClass == null ?
                            (removeExceptionClass = loadClass(
                                    "javax.ejb.RemoveException")) :
                            removeExceptionClass));
                else 
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rm){
                remove(param0);
            }
            finally{
                this._releaseReply(_in);
            }
        }
        catch(SystemException _ex){
            throw Util.mapSystemException(_ex);
        }
    }
    /**
     * Fetches the EJBMetaData attribute through its _get_ accessor. No user exceptions are
     * declared, so every ApplicationException id ends in UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException{
        try{
            InputStream _in = null;
            try{
                _in = (InputStream)this._invoke(this._request("_get_EJBMetaData",true));
                return (EJBMetaData)_in.read_value(
                        ejbMetaDataClass == null ?
                        (ejbMetaDataClass = loadClass(
                                "javax.ejb.EJBMetaData")) :
                        ejbMetaDataClass);
            }
            catch(ApplicationException _ex){
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rm){
                return getEJBMetaData();
            }
            finally{
                this._releaseReply(_in);
            }
        }
        catch(SystemException _ex){
            throw Util.mapSystemException(_ex);
        }
    }
    public final HomeHandle getHomeHandle() throws RemoteException{
        try{
            InputStream _in = null;
            try{
                _in = (InputStream)this._invoke(this._request("_get_homeHandle",true));
                // The handle may arrive as a reference or a value, which read_abstract_interface
                // accepts, and is then cast to HomeHandle.
                return (HomeHandle)_in.read_abstract_interface();
            }
            catch(ApplicationException _ex){
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rm){
                return getHomeHandle();
            }
            finally{
                this._releaseReply(_in);
            }
        }
        catch(SystemException _ex){
            throw Util.mapSystemException(_ex);
        }
    }
    // throws a checked exception the method signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
        // The cast is erased at runtime, so the exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the branch end.
        throw (T)thrown;
    }
}
