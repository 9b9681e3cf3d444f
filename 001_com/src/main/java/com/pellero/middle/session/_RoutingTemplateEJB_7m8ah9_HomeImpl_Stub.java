/*
 * Acts as the client-side CORBA proxy for the RoutingTemplate home, sending each home call as an
 * IIOP request and rebuilding Java results from the reply. Each method builds a request with
 * _request, sends it with _invoke and then unmarshals or narrows the reply. Repository ids in
 * exception replies select which checked exception is rethrown, and unknown ids become
 * UnexpectedException. CORBA system exceptions are mapped to RemoteException, and class objects
 * are loaded on first use into shared static fields.
 */
package com.pellero.middle.session;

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

import weblogic.ejb20.interfaces.RemoteHome;

/** 
  * An implementation of object
*  com.pellero.middle.session.RoutingTemplateEJB_7m8ah9_HomeImpl that acts as a
*  stub and extends javax.rmi.CORBA.Stub.
  */


public final class _RoutingTemplateEJB_7m8ah9_HomeImpl_Stub extends Stub implements 
        EJBHome,RoutingTemplateHome,RemoteHome{
    /**
     * Four repository ids reported by _ids: the concrete home implementation, the generic EJB
     * home, RoutingTemplateHome and the RemoteHome interface, so ORB type checks accept this stub
     * as any of them.
     */
    private static String[] _type_ids = {
            "RMI:com.pellero.middle.session.RoutingTemplateEJB_7m8ah9_HomeImpl:0000000000000000",
                    "RMI:javax.ejb.EJBHome:0000000000000000",
                    "RMI:com.pellero.middle.session.RoutingTemplateHome:0000000000000000",
                    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
    public String[] _ids() {
        return _type_ids;
    }
    /**
     * Takes no arguments, so the request is invoked as soon as it is created. The returned
     * reference is narrowed to RoutingTemplate.
     */
    public final RoutingTemplate create() throws RemoteException{
        try{
            // Kept outside the inner try so finally can release the reply stream actually read; it
            // remains null if nothing was read.
            InputStream _in = null;
            try{
                _in = (InputStream)this._invoke(this._request("create",true));
                return (RoutingTemplate)PortableRemoteObject.narrow(
                        _in.read_Object(),
                        routingTemplateClass == null ?
                        (routingTemplateClass = loadClass(
                                "com.pellero.middle.session.RoutingTemplate")) :
                        routingTemplateClass);
            }
            catch(ApplicationException _ex){
                // The reply begins with the exception's repository id and is followed by its
                // value. Only CreateException is recognised here.
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)_in.read_value(
                            createExceptionClass == null ?
                            (createExceptionClass = loadClass(
                                    "javax.ejb.CreateException")) :
                            createExceptionClass));
                else 
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException _rm){
                // The ORB asks for the request to be sent again, so create repeats the whole call
                // and returns its result.
                return create();
            }
            finally{
                this._releaseReply(_in);
            }
        }
        catch(SystemException _ex){
            // Covers failures from sending, reading and releasing alike, converting them into the
            // declared RemoteException.
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
     * original message.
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
     * Null until first needed, then shared by every stub instance of this class.
     */
    private static Class createExceptionClass, ejbMetaDataClass,
            removeExceptionClass, routingTemplateClass;
    /**
     * The parameter type in the operation name separates this remove from remove(Object). The
     * handle is written as an abstract object, so it can go as a reference or a value.
     */
    public final void remove(Handle param0) throws RemoteException{
        try{
            InputStream _in = null;
            try{
                OutputStream _out = (OutputStream)this._request(
                        "remove__javax_ejb_Handle",true);
                Util.writeAbstractObject(_out,param0);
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
                // After the retry returns, control passes through finally and the method returns
                // normally.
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
                // The argument is marshalled as a CORBA any, carrying its runtime type with it.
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
     * Reads the EJBMetaData attribute as a value. This method maps no user exceptions, so any
     * ApplicationException id becomes UnexpectedException.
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
                // read_abstract_interface accepts the handle whether it arrives as a reference or
                // a value.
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
        // Because of erasure the cast does nothing at runtime. Returning RuntimeException only
        // lets callers write throw rethrow(...) as a statement that ends the branch.
        throw (T)thrown;
    }
}
