/*
 * Server-side dispatcher for the same home. Given a method number from 0 to 9 and the target
 * object, it reads any argument from the inbound message and calls the matching method on the
 * target, cast to TaskKeywordHome, EJBHome or RemoteHome. It then calls associateResponseData and
 * writes the result into the outbound response. The second invoke overload does the same for
 * arguments already held in an array and returns the result as an Object instead of marshalling
 * it. The numbering matches the indices the stub uses, so reordering the cases changes which
 * method a call reaches.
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

public final class TaskKeyword_aw6cls_HomeImpl_WLSkel extends Skeleton
{
    /**
     * An exception thrown by the bean method leaves this method directly, before
     * associateResponseData runs and before anything is written.
     */
    public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object obj)
        throws Exception
    {
        switch(i) {
        case 0:
            EJBObject allocated = ((RemoteHome)obj).allocateEJBObject();
            // Called only after the bean method has returned, and before the result is written.
            associateResponseData(inboundrequest, outboundresponse);
            try {
                // The result is written against the declared type EJBObject, not its runtime
                // class; the Class is loaded once and cached in a static field.
                outboundresponse.getMsgOutput().writeObject(allocated, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                // On success, the break inside the try leaves the switch; the catch runs only when
                // writing fails.
                break;
            }
            catch(IOException ioexception) {
                // A failure while writing the result becomes MarshalException, whereas a failure
                // while reading arguments becomes UnmarshalException.
                throw new MarshalException("error marshalling return", ioexception);
            }

        case 1:
            Object primaryKey;
            try {
                // The key is read typed as java.lang.Object. An IOException or
                // ClassNotFoundException is turned into UnmarshalException before the bean is
                // called, so the bean never sees a half-read argument.
                primaryKey = (Object)inboundrequest.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            EJBObject allocatedForKey = ((RemoteHome)obj).allocateEJBObject(primaryKey);
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(allocatedForKey, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
                break;
            }
            catch(IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }

        case 2:
            // Only create needs the TaskKeywordHome type; the other cases cast to EJBHome or
            // RemoteHome. A target that lacks the needed interface fails with ClassCastException.
            TaskKeywordHome taskkeywordhome = (TaskKeywordHome)obj;
            TaskKeyword taskkeyword = taskkeywordhome.create();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(taskkeyword, taskKeywordClass == null ? (taskKeywordClass = loadClass("com.pellero.middle.worxng.session.TaskKeyword")) : taskKeywordClass);
                break;
            }
            catch(IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }

        case 3:
            EJBHome ejbhome = (EJBHome)obj;
            EJBMetaData ejbmetadata = ejbhome.getEJBMetaData();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(ejbmetadata, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                break;
            }
            catch(IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }

        case 4:
            EJBHome metaHome = (EJBHome)obj;
            HomeHandle homehandle = metaHome.getHomeHandle();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(homehandle, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                break;
            }
            catch(IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }

        case 5:
            String s = ((RemoteHome)obj).getIsIdenticalKey();
            associateResponseData(inboundrequest, outboundresponse);
            try {
                outboundresponse.getMsgOutput().writeObject(s, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                break;
            }
            catch(IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }

        case 6:
            EJBHome removeHome = (EJBHome)obj;
            Object removeKey;
            try {
                removeKey = (Object)inboundrequest.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            // remove returns nothing, so after associateResponseData nothing is written to the
            // response.
            removeHome.remove(removeKey);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 7:
            EJBHome removeByHandleHome = (EJBHome)obj;
            Handle handle;
            try {
                // Read typed as javax.ejb.Handle, which selects the overload of remove that takes
                // a Handle.
                handle = (Handle)inboundrequest.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            }
            catch(IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            removeByHandleHome.remove(handle);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 8:
            RemoteHome remotehome = (RemoteHome)obj;
            // undeploy is void, as in cases 6 and 7, so only the response association happens.
            remotehome.undeploy();
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 9:
            RemoteHome txHome = (RemoteHome)obj;
            boolean flag = txHome.usesBeanManagedTx();
            associateResponseData(inboundrequest, outboundresponse);
            // The boolean is written as a primitive through DataOutput rather than with
            // writeObject. The message output must therefore implement DataOutput, or the cast
            // fails.
            try {
                ((DataOutput)outboundresponse.getMsgOutput()).writeBoolean(flag);
                break;
            }
            catch(IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }

        default:
            // Any other number throws UnmarshalException; for example, 10 gives the message
            // "Method identifier [10] out of range".
            throw new UnmarshalException("Method identifier [" + i + "] out of range");
        }
        // Returns the same response object that was passed in, now holding the result if there was
        // one.
        return outboundresponse;
    }


    /**
     * Local-call form: arguments arrive already decoded and results are returned instead of
     * written. Void methods give null, and the boolean is boxed.
     */
    public Object invoke(int i, Object args[], Object obj)
        throws Exception
    {
        switch(i) {
        case 0:
            return ((RemoteHome)obj).allocateEJBObject();

        case 1:
            // Cases 1, 6 and 7 read args[0], so for them args must have at least one element; the
            // other cases ignore args.
            Object primaryKey = (Object)args[0];
            return ((RemoteHome)obj).allocateEJBObject(primaryKey);

        case 2:
            TaskKeywordHome taskkeywordhome = (TaskKeywordHome)obj;
            return taskkeywordhome.create();

        case 3:
            EJBHome ejbhome = (EJBHome)obj;
            return ejbhome.getEJBMetaData();

        case 4:
            EJBHome handleHome = (EJBHome)obj;
            return handleHome.getHomeHandle();

        case 5:
            return ((RemoteHome)obj).getIsIdenticalKey();

        case 6:
            EJBHome removeHome = (EJBHome)obj;
            Object removeKey = (Object)args[0];
            removeHome.remove(removeKey);
            return null;

        case 7:
            EJBHome removeByHandleHome = (EJBHome)obj;
            Handle handle = (Handle)args[0];
            removeByHandleHome.remove(handle);
            return null;

        case 8:
            RemoteHome remotehome = (RemoteHome)obj;
            remotehome.undeploy();
            return null;

        case 9:
            RemoteHome txHome = (RemoteHome)obj;
            // Boxed because this form returns Object.
            return new Boolean(txHome.usesBeanManagedTx());
        }
        // There is no default label, and every case returns, so only an unmatched number reaches
        // this throw. It uses the same message as the streamed form.
        throw new UnmarshalException("Method identifier [" + i + "] out of range");
    }

    /**
     * Class caches for the types used when reading and writing. Each stays null until its first
     * use fills it through loadClass.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class taskKeywordClass;
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class stringClass;
    private static Class handleClass;

    /**
     * Same conversion as the stub's loadClass: a missing class surfaces as NoClassDefFoundError.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
