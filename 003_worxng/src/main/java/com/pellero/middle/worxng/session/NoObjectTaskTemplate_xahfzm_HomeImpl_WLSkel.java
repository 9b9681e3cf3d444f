/*
 * Server-side dispatcher for the home's remote operations: a method index from 0 to 9 selects
 * which home method is called on objRef, using the same numbering as the stub's method slots. One
 * invoke takes arguments that are already decoded and returns the result as an Object, giving null
 * for void operations and a boxed Boolean for usesBeanManagedTx. The other reads arguments from
 * the InboundRequest stream, calls the bean, calls associateResponseData, and then writes the
 * result to the OutboundResponse stream. Read failures become UnmarshalException, write failures
 * become MarshalException, and both paths reject an index outside 0 to 9 with UnmarshalException.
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

public final class NoObjectTaskTemplate_xahfzm_HomeImpl_WLSkel extends Skeleton {

    // cached class literals
    private static Class	         handleClass;
    /**
     * Each Class field starts null, is filled by loadClass the first time its case needs it, and
     * is then reused.
     */
    private static Class	 homeHandleClass;
    private static Class	 objectClass;
    private static Class	 stringClass;
    private static Class	 ejbObjectClass;
    private static Class	 ejbMetaDataClass;
    private static Class	 noObjectTaskTemplateClass;

    /**
     * Takes parameters that are already unmarshalled and casts objRef to RemoteHome, EJBHome or
     * NoObjectTaskTemplateHome, whichever declares the method, so objRef must implement all three
     * for every index to work.
     */
    public Object invoke(int methodIndex, Object[] parameterList, Object objRef)
	throws Exception 
    {
	switch(methodIndex) {
	case 0: 
		return ((RemoteHome) objRef).allocateEJBObject();
	case 1:
		return ((RemoteHome) objRef).allocateEJBObject((Object)parameterList[0]);
	case 2:
		return ((NoObjectTaskTemplateHome) objRef).create();
        case 3:
                return ((EJBHome) objRef).getEJBMetaData();
	case 4:
	        return ((EJBHome) objRef).getHomeHandle();
        case 5:
	        return ((RemoteHome) objRef).getIsIdenticalKey();
	case 6:
	        ((EJBHome) objRef).remove((Object)parameterList[0]);
		// Void operations give null as their result.
		return null;
	// The cast to Handle selects the remove(Handle) overload; without it the remove(Object)
	// overload of case 6 would be called.
	case 7:
	        ((EJBHome) objRef).remove((Handle)parameterList[0]);
		return null;
	case 8:
	        ((RemoteHome) objRef).undeploy();
		return null;
	case 9:
	        // The primitive result is boxed because this path returns Object.
	        return new Boolean(((RemoteHome) objRef).usesBeanManagedTx());
        default:
		// For example, index 10 throws UnmarshalException with the message "Method identifier [10]
		// out of range".
		throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
	}
    }
	
    /**
     * Stream path: the response passed in is returned at the end, after the result has been
     * written into it.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
	OutboundResponse response, Object objRef)
	throws Exception
    {
	// Result holders, declared once ahead of the switch and shared by the cases that return the
	// same type; ret6, for example, serves both cases 0 and 1.
	EJBObject ret6;
	NoObjectTaskTemplate ret18;
	EJBMetaData ret10;
	HomeHandle ret9;
	String ret8;
	boolean ret3;

	switch(methodIndex) {
	case 0: 
	    ret6 = ((RemoteHome) objRef).allocateEJBObject();
            // Reached only if the bean call returns normally; if the bean throws, the exception
            // leaves invoke before the response is touched.
            associateResponseData(request, response);
            try {
		// The result is written with EJBObject as its declared type.
		response.getMsgOutput().writeObject(ret6, (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
	    break;
	case 1:
	    Object obj0;
            try {
                // Arguments are read before the bean is called, so a stream or class-loading
                // failure ends the request without invoking the bean.
                obj0 = (Object) request.getMsgInput().readObject((objectClass != null) ? objectClass : (objectClass=loadClass("java.lang.Object")));
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } 
            ret6 = ((RemoteHome) objRef).allocateEJBObject(obj0);
            associateResponseData(request, response);
            try {
		response.getMsgOutput().writeObject(ret6, (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass=loadClass("javax.ejb.EJBObject")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
	    break;
	case 2:
	    ret18 = ((NoObjectTaskTemplateHome) objRef).create();
            associateResponseData(request, response);
            try {
		response.getMsgOutput().writeObject(ret18, (noObjectTaskTemplateClass != null) ? noObjectTaskTemplateClass : (noObjectTaskTemplateClass=loadClass("com.pellero.middle.worxng.session.NoObjectTaskTemplate")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
	    break;
        case 3:
	    ret10 = ((EJBHome) objRef).getEJBMetaData();
            associateResponseData(request, response);
            try {
		response.getMsgOutput().writeObject(ret10, (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass=loadClass("javax.ejb.EJBMetaData")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
	    break;
        case 4:
	    ret9 = ((EJBHome) objRef).getHomeHandle();
            associateResponseData(request, response);
            try {
		response.getMsgOutput().writeObject(ret9, (homeHandleClass != null) ? homeHandleClass : (homeHandleClass=loadClass("javax.ejb.HomeHandle")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
	    break;
	case 5:
	    ret8 = ((RemoteHome) objRef).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
		response.getMsgOutput().writeObject(ret8, (stringClass != null) ? stringClass : (stringClass=loadClass("java.lang.String")));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
	    break;
	case 6:
	    Object obj1;
            try {
                obj1 = (Object) request.getMsgInput().readObject((objectClass != null) ? objectClass : (objectClass=loadClass("java.lang.Object")));
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } 
            ((EJBHome) objRef).remove(obj1);
            // remove has no result, so the response data is associated and nothing is written.
            associateResponseData(request, response);
	    
	    break;
	case 7:
	    javax.ejb.Handle obj2;
            try {
                // Read with Handle as the expected type, so the remove(Handle) overload is called
                // below.
                obj2 = (javax.ejb.Handle) request.getMsgInput().readObject((handleClass != null) ? handleClass : (handleClass=loadClass("javax.ejb.Handle")));
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } 
            ((EJBHome) objRef).remove(obj2);
            associateResponseData(request, response);
	    break;
	case 8:
	    ((RemoteHome) objRef).undeploy();
            associateResponseData(request, response);
	    break;
	case 9:
	    ret3 = ((RemoteHome) objRef).usesBeanManagedTx();
            associateResponseData(request, response);
            // The boolean goes out as a primitive through DataOutput, not as an object; this needs
            // the message output to implement DataOutput, or the cast throws ClassCastException.
            try {
		((DataOutput) response.getMsgOutput()).writeBoolean(ret3);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
	    break;
        default:
		throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
	}
	// Every case that completes without throwing reaches this return.
	return response;

    }

    /**
     * Works like the stub's loadClass: a missing class becomes NoClassDefFoundError, so the
     * ternaries above need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError( cnf.getMessage() );
        }
    }
}
