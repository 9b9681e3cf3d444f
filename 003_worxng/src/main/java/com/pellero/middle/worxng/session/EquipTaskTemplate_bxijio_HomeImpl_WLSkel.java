/*
 * Server-side dispatcher for the same home interface: it maps an integer method id from 0 to 9 to
 * one home operation and calls that operation on the bean object. The first invoke reads any
 * argument from the inbound request, calls the bean, associates response data and writes the
 * return value to the outbound response. The second invoke makes the same calls on an already
 * unpacked argument array and returns the result directly. The case numbers follow the same order
 * as the stub's remoteMethods indices for the same operations.
 */
package com.pellero.middle.worxng.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 *
 * WebLogic EJB 2.0 container dispatch class. 
 *
 */
public final class EquipTaskTemplate_bxijio_HomeImpl_WLSkel extends Skeleton
{
    /**
     * Class objects used as the declared type when reading arguments or writing results; each is
     * loaded on first use and reused afterwards.
     */
    private static Class classObject;
    private static Class classEJBObject;
    private static Class classEquipTaskTemplate;
    private static Class classEJBMetaData;
    private static Class classHomeHandle;
    private static Class classString;
    private static Class classHandle;
        /**
 * Dispatch an inbound request by method id.
* @param methodId the method type for this invocation,
     *  specifying the specific method of the EJB 
     * @param in the inbound request object from the client
     * @param out the response object
     * @param bean the bean to which this request
     *  should be dispatched.
     * @return the response object with the method result
     */
    public OutboundResponse invoke(int methodId, InboundRequest in,
   OutboundResponse out, Object bean)
        throws Exception {
        // Each case casts bean to the interface that declares the operation (RemoteHome,
        // EquipTaskTemplateHome or EJBHome), so a bean that lacks it fails with ClassCastException
        // before anything is written.
        switch(methodId) {
            case 0: {
                EJBObject result = ((RemoteHome)bean).allocateEJBObject();
                // associateResponseData runs only after the bean call returns. An exception from
                // the bean therefore propagates out of invoke with no response data associated,
                // and the result is written only after this step.
                this.associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(
                        result, (classEJBObject != null) ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")) );
                } catch(IOException ioexception) {
                    // An I/O failure while writing the result becomes MarshalException, with the
                    // IOException kept as its cause.
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 1: {
                Object arg0;
                try { 
                    // The argument is read with java.lang.Object as its expected type before the
                    // bean is called; both read failures and unknown classes become
                    // UnmarshalException.
                    arg0 = (java.lang.Object) in.getMsgInput().readObject(
                    	(classObject != null) ? classObject : (classObject = loadClass("java.lang.Object")) );
                } catch(java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch(java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                
                EJBObject result = ((RemoteHome)bean).allocateEJBObject(arg0);
                this.associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(
                        result, (classEJBObject != null) ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")) );
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 2: {
                // create is the only operation cast to EquipTaskTemplateHome, and its result is
                // written with EquipTaskTemplate as the declared class.
                EquipTaskTemplate result = ((EquipTaskTemplateHome)bean).create();
                this.associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(
                        result, (classEquipTaskTemplate != null) ? classEquipTaskTemplate : (classEquipTaskTemplate = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) );
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 3: {
                EJBMetaData result = ((EJBHome)bean).getEJBMetaData();
                this.associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(
                        result, (classEJBMetaData != null) ? classEJBMetaData : (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")) );
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 4: {
                HomeHandle result = ((EJBHome)bean).getHomeHandle();
                this.associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(
                        result, (classHomeHandle != null) ? classHomeHandle : (classHomeHandle = loadClass("javax.ejb.HomeHandle")) );
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 5: {
                String result = ((RemoteHome)bean).getIsIdenticalKey();
                this.associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(
                        result, (classString != null) ? classString : (classString = loadClass("java.lang.String")) );
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            case 6: {
                Object arg0;
                try { 
                    arg0 = (java.lang.Object) in.getMsgInput().readObject(
                    	(classObject != null) ? classObject : (classObject = loadClass("java.lang.Object")) );
                } catch(java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch(java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                
                ((EJBHome)bean).remove(arg0);
                // For the void operations (both removes and undeploy) only associateResponseData
                // is called, and nothing is written to the message output.
                this.associateResponseData(in, out);
                break;
            }
            case 7: {
                Handle arg0;
                try { 
                    // The argument is read as javax.ejb.Handle, so the call binds to the Handle
                    // overload of remove; case 6, whose argument is typed Object, binds to
                    // remove(Object).
                    arg0 = (Handle) in.getMsgInput().readObject(
                    	(classHandle != null) ? classHandle : (classHandle = loadClass("javax.ejb.Handle")) );
                } catch(java.io.IOException ioException) {
                    throw new UnmarshalException("error unmarshalling arguments", ioException);
                } catch(java.lang.ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                
                ((EJBHome)bean).remove(arg0);
                this.associateResponseData(in, out);
                break;
            }
            case 8: {
                ((RemoteHome)bean).undeploy();
                this.associateResponseData(in, out);
                break;
            }
            case 9: {
                // The boolean is written as a primitive through DataOutput instead of writeObject.
                // This needs the message output to implement DataOutput, or the cast throws
                // ClassCastException.
                boolean result = ((RemoteHome)bean).usesBeanManagedTx();
                this.associateResponseData(in, out);
                try {
                    ((DataOutput) out.getMsgOutput()).writeBoolean(result);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;
            }
            default: {
                // Ids outside 0 to 9 are rejected; for example, methodId 10 gives the message
                // "Method identifier [10] out of range".
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
            }
        }
        
        // Returns the same out object it was given, now holding any written result.
        return out;
    }
    
            /**
             * Same conversion as the stub's helper: a missing class surfaces as
             * NoClassDefFoundError carrying only the message.
             */
            static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
 * Dispatch using method ids.
* @param methodId the method type for this invocation,
     *  specifying the specific method of the EJB 
     * @param params the parameters provided by the client (if any),
     * @param bean the bean instance to which this request
     *  should be dispatched.
     * @return the result of the method invocation
     */
         public Object invoke(int methodId, Object[] params, Object bean)
        throws Exception {
        // Nothing is unmarshalled here; params[0] is cast directly. A null or empty params in
        // cases 1, 6 and 7 throws NullPointerException or ArrayIndexOutOfBoundsException, and a
        // non-Handle element in case 7 throws ClassCastException.
        Object retVal;
        switch(methodId) {
            case 0: {
                retVal = 
      ((RemoteHome)bean).allocateEJBObject();
                 
                break;
            }
            case 1: {
                retVal = 
      ((RemoteHome)bean).allocateEJBObject(((java.lang.Object)params[0]));
                 
                break;
            }
            case 2: {
                retVal = 
      ((EquipTaskTemplateHome)bean).create();
                 
                break;
            }
            case 3: {
                retVal = 
      ((EJBHome)bean).getEJBMetaData();
                 
                break;
            }
            case 4: {
                retVal = 
      ((EJBHome)bean).getHomeHandle();
                 
                break;
            }
            case 5: {
                retVal = 
      ((RemoteHome)bean).getIsIdenticalKey();
                 
                break;
            }
            case 6: {
                 ((EJBHome)bean).remove(((java.lang.Object)params[0]));
                // The void operations return null.
                retVal = null;
                break;
            }
            case 7: {
                 ((EJBHome)bean).remove(((Handle)params[0]));
                retVal = null;
                break;
            }
            case 8: {
                 ((RemoteHome)bean).undeploy();
                retVal = null;
                break;
            }
            case 9: {
                // The primitive result is boxed into a new Boolean because this method returns
                // Object.
                retVal = 
                    new Boolean(((RemoteHome)bean).usesBeanManagedTx());
                 
                break;
            }
            default: {
                // Same range check as the request-based dispatcher.
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
            }
        }
        
        return retVal;        
    }
    
        
}
