/*
 * Server-side dispatch for the same ten home operations, numbered 0 to 9 in the same order as the
 * stub. The stream-based invoke reads any argument from the request, calls the target cast to the
 * interface that declares the method, attaches response data and writes the result to the
 * response. The array-based invoke makes the same calls with arguments already unpacked and
 * returns the result directly. Any other index makes either method throw UnmarshalException. Class
 * objects handed to readObject and writeObject are looked up by name on first use and cached in
 * static fields.
 */
package com.pellero.middle.session;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SlotTemplateEJB_vvl79p_HomeImpl_WLSkel
    extends weblogic.rmi.internal.Skeleton
{

    /**
     * Each stays null until the first case that reads or writes a value of that type loads it
     * through loadClass.
     */
    private static Class objectClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class slotTemplateClass;
    private static Class stringClass;

    /**
     * In every case the target runs before associateResponseData and before anything is written.
     * If the target throws, no result is written and the exception leaves through the throws
     * clause. Failures reading arguments become UnmarshalException and failures writing results
     * become MarshalException. The response passed in is returned.
     */
    public OutboundResponse invoke(final int methodIndex, final InboundRequest request, OutboundResponse response, final Object obj)
        throws Exception
    {
        switch(methodIndex) {
        case 0:
        {
            // Cases 0, 1, 5, 8 and 9 cast to RemoteHome, cases 3, 4, 6 and 7 to EJBHome, and case
            // 2 to SlotTemplateHome, each matching where the method is declared.
            weblogic.ejb20.interfaces.RemoteHome skel= (weblogic.ejb20.interfaces.RemoteHome)obj;
            EJBObject result = ((weblogic.ejb20.interfaces.RemoteHome)skel).allocateEJBObject();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,ejbObjectClass==null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass); 
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        case 1:
        {
            weblogic.ejb20.interfaces.RemoteHome skel= (weblogic.ejb20.interfaces.RemoteHome)obj;
            Object primaryKey;
            try {
                // The key is read with declared type Object, so any serializable key passes
                // through; IOException and ClassNotFoundException both become UnmarshalException.
                primaryKey = (Object)request.getMsgInput().readObject(objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass); 
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            EJBObject result = ((weblogic.ejb20.interfaces.RemoteHome)skel).allocateEJBObject(primaryKey);
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,ejbObjectClass==null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass); 
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        case 2:
        {
            // The only case that needs the application's own home interface, since create returns
            // a SlotTemplate.
            com.pellero.middle.session.SlotTemplateHome skel= (com.pellero.middle.session.SlotTemplateHome)obj;
            SlotTemplate result = ((com.pellero.middle.session.SlotTemplateHome)skel).create();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,slotTemplateClass==null ? (slotTemplateClass = loadClass("com.pellero.middle.session.SlotTemplate")) : slotTemplateClass); 
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        case 3:
        {
            javax.ejb.EJBHome skel= (javax.ejb.EJBHome)obj;
            EJBMetaData result = ((javax.ejb.EJBHome)skel).getEJBMetaData();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,ejbMetaDataClass==null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass); 
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        case 4:
        {
            javax.ejb.EJBHome skel= (javax.ejb.EJBHome)obj;
            HomeHandle result = ((javax.ejb.EJBHome)skel).getHomeHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,homeHandleClass==null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass); 
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        case 5:
        {
            weblogic.ejb20.interfaces.RemoteHome skel= (weblogic.ejb20.interfaces.RemoteHome)obj;
            String result = ((weblogic.ejb20.interfaces.RemoteHome)skel).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(result,stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass); 
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        case 6:
        {
            javax.ejb.EJBHome skel= (javax.ejb.EJBHome)obj;
            // Same read as case 1, but the key is passed to EJBHome.remove and no result is
            // written back.
            Object primaryKey;
            try {
                primaryKey = (Object)request.getMsgInput().readObject(objectClass==null ? (objectClass = loadClass("java.lang.Object")) : objectClass); 
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((javax.ejb.EJBHome)skel).remove(primaryKey);
            // Called even for void methods, so the response still carries its associated data when
            // the payload is empty.
            associateResponseData(request, response);
            break;
        }
        case 7:
        {
            javax.ejb.EJBHome skel= (javax.ejb.EJBHome)obj;
            Handle handle;
            try {
                // The argument is read with declared type Handle rather than Object.
                handle = (Handle)request.getMsgInput().readObject(handleClass==null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass); 
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            ((javax.ejb.EJBHome)skel).remove(handle);
            associateResponseData(request, response);
            break;
        }
        case 8:
        {
            weblogic.ejb20.interfaces.RemoteHome skel= (weblogic.ejb20.interfaces.RemoteHome)obj;
            ((weblogic.ejb20.interfaces.RemoteHome)skel).undeploy();
            associateResponseData(request, response);
            break;
        }
        case 9:
        {
            weblogic.ejb20.interfaces.RemoteHome skel= (weblogic.ejb20.interfaces.RemoteHome)obj;
            boolean result = ((weblogic.ejb20.interfaces.RemoteHome)skel).usesBeanManagedTx();
            associateResponseData(request, response);
            // The boolean is written as a primitive through DataOutput rather than with
            // writeObject, so no Class lookup is needed.
            try {
                ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(result); 
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }
        // An index outside 0 to 9, for example 10, throws with the message "Method identifier [10]
        // out of range".
        default:
            throw new UnmarshalException("Method identifier ["
                + methodIndex
                + "] out of range");
        }
        return response;
    }


    /**
     * Same conversion as in the stub: a missing class becomes NoClassDefFoundError with the
     * original message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cases 1, 6 and 7 read their single argument from args[0]; the other cases ignore args. The
     * void cases 6, 7 and 8 return null, and case 9 boxes its boolean.
     */
    public Object invoke(final int methodIndex, final Object[] args, final Object obj)
        throws Exception
    {
        switch(methodIndex) {
        case 0:
        { 
            EJBObject result = ((weblogic.ejb20.interfaces.RemoteHome)obj).allocateEJBObject();
            return result;
        }
        case 1:
        { 
            EJBObject result = ((weblogic.ejb20.interfaces.RemoteHome)obj).allocateEJBObject((Object)args[0]);
            return result;
        }
        case 2:
        { 
            SlotTemplate result = ((com.pellero.middle.session.SlotTemplateHome)obj).create();
            return result;
        }
        case 3:
        { 
            EJBMetaData result = ((javax.ejb.EJBHome)obj).getEJBMetaData();
            return result;
        }
        case 4:
        { 
            HomeHandle result = ((javax.ejb.EJBHome)obj).getHomeHandle();
            return result;
        }
        case 5:
        { 
            String result = ((weblogic.ejb20.interfaces.RemoteHome)obj).getIsIdenticalKey();
            return result;
        }
        case 6:
        { 
            ((javax.ejb.EJBHome)obj).remove((Object)args[0]);
            return null;
        }
        // A non-Handle element in args[0] fails the cast with ClassCastException before remove is
        // called.
        case 7:
        { 
            ((javax.ejb.EJBHome)obj).remove((Handle)args[0]);
            return null;
        }
        case 8:
        { 
            ((weblogic.ejb20.interfaces.RemoteHome)obj).undeploy();
            return null;
        }
        case 9:
        { 
            boolean result = ((weblogic.ejb20.interfaces.RemoteHome)obj).usesBeanManagedTx();
            // Boxed so the primitive result fits the Object return type.
            return new Boolean(result);
        }
        default:
            throw new UnmarshalException("Method identifier ["
                + methodIndex
                + "] out of range");
        }
    }

}
