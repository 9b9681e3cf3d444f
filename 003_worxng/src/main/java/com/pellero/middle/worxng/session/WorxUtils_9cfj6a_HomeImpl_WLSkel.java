/*
 * Serves remote calls on the home object of the Utils bean. Each invoke takes a numeric method
 * identifier, casts the target object to RemoteHome, UtilsHome or EJBHome as that method needs,
 * and calls it. The first invoke reads arguments from message streams and writes results back,
 * turning stream failures into UnmarshalException or MarshalException. The second takes arguments
 * already in an Object array and returns the result directly. Both use the same numbering from 0
 * to 9, reject any other identifier, and share the class$ fields, which hold Class objects loaded
 * through classForName.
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

public final class WorxUtils_9cfj6a_HomeImpl_WLSkel extends Skeleton
{

    /**
     * Each of these is null until the first case needing that type looks it up; later calls reuse
     * the stored Class instead of calling classForName again.
     */
    private static Class class$java$lang$Object;
    private static Class class$javax$ejb$HomeHandle;
    private static Class class$javax$ejb$Handle;
    private static Class class$javax$ejb$EJBObject;
    private static Class class$com$granite$middle$worxng$session$Utils;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$java$lang$String;

    public WorxUtils_9cfj6a_HomeImpl_WLSkel()
    {
    }

    /**
     * For each case the bean call runs first, then associateResponseData, then the result is
     * written. An exception thrown by the bean call therefore propagates out of invoke before the
     * response is touched, and on success the same response object that came in is returned.
     */
    public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object obj)
        throws Exception
    {
        switch(i)
        {
        case 0:
            // The no-argument allocateEJBObject result is written with EJBObject as the declared
            // type, whatever its runtime class is.
            EJBObject ejbobject = ((RemoteHome)obj).allocateEJBObject();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(ejbobject, class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")));
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        case 1:
            Object obj1;
            try
            {
                // The single argument is read as a plain Object, and a read failure becomes an
                // UnmarshalException before any call on the home is made.
                obj1 = (Object)inboundrequest.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object);
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            EJBObject ejbobject1 = ((RemoteHome)obj).allocateEJBObject(obj1);
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(ejbobject1, class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = classForName("javax.ejb.EJBObject")));
            }
            catch(IOException ioexception2)
            {
                throw new MarshalException("error marshalling return", ioexception2);
            }
            break;

        case 2:
            // Only this case casts to UtilsHome; create returns a Utils remote, which is written
            // with Utils as its declared type.
            Utils utils = ((UtilsHome)obj).create();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(utils, class$com$granite$middle$worxng$session$Utils != null ? class$com$granite$middle$worxng$session$Utils : (class$com$granite$middle$worxng$session$Utils = classForName("com.pellero.middle.worxng.session.Utils")));
            }
            catch(IOException ioexception3)
            {
                throw new MarshalException("error marshalling return", ioexception3);
            }
            break;

        case 3:
            EJBMetaData ejbmetadata = ((EJBHome)obj).getEJBMetaData();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(ejbmetadata, class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = classForName("javax.ejb.EJBMetaData")));
            }
            catch(IOException ioexception4)
            {
                throw new MarshalException("error marshalling return", ioexception4);
            }
            break;

        case 4:
            HomeHandle homehandle = ((EJBHome)obj).getHomeHandle();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(homehandle, class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle : (class$javax$ejb$HomeHandle = classForName("javax.ejb.HomeHandle")));
            }
            catch(IOException ioexception5)
            {
                throw new MarshalException("error marshalling return", ioexception5);
            }
            break;

        case 5:
            // The key from getIsIdenticalKey is written as a String, which follows the same lazy
            // Class lookup as the other cases.
            String s = ((RemoteHome)obj).getIsIdenticalKey();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeObject(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")));
            }
            catch(IOException ioexception6)
            {
                throw new MarshalException("error marshalling return", ioexception6);
            }
            break;

        case 6:
            Object obj2;
            try
            {
                // Same read as case 1, but the value goes to remove(Object) rather than
                // allocateEJBObject.
                obj2 = (Object)inboundrequest.getMsgInput().readObject(class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object);
            }
            catch(IOException ioexception7)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception7);
            }
            catch(ClassNotFoundException classnotfoundexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception1);
            }
            ((EJBHome)obj).remove(obj2);
            // remove returns nothing, so only the response data is associated and no value is
            // written; cases 7 and 8 end the same way.
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 7:
            Handle handle;
            try
            {
                // Unlike case 6, the argument is read with Handle as the expected class and cast,
                // so this case reaches the remove(Handle) overload.
                handle = (Handle)inboundrequest.getMsgInput().readObject(class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = classForName("javax.ejb.Handle")) : class$javax$ejb$Handle);
            }
            catch(IOException ioexception8)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception8);
            }
            catch(ClassNotFoundException classnotfoundexception2)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception2);
            }
            ((EJBHome)obj).remove(handle);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 8:
            ((RemoteHome)obj).undeploy();
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 9:
            // The flag is written as a primitive through DataOutput rather than as an object, so
            // the reply carries one boolean, not a Boolean.
            boolean flag = ((RemoteHome)obj).usesBeanManagedTx();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                ((DataOutput)outboundresponse.getMsgOutput()).writeBoolean(flag);
            }
            catch(IOException ioexception9)
            {
                throw new MarshalException("error marshalling return", ioexception9);
            }
            break;

        default:
            // For example i = 10 or i = -1 ends here with the message "Method identifier [10] out
            // of range".
            throw new UnmarshalException((new StringBuilder()).append("Method identifier [").append(i).append("] out of range").toString());
        }
        return outboundresponse;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the lazy Class lookups inside
     * invoke add no checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Cases 1, 6 and 7 read aobj[0], so they need at least one argument; in case 7 that argument
     * must be a Handle or the cast throws ClassCastException.
     */
    public Object invoke(int i, Object aobj[], Object obj)
        throws Exception
    {
        switch(i)
        {
        case 0:
            return ((RemoteHome)obj).allocateEJBObject();

        case 1:
            return ((RemoteHome)obj).allocateEJBObject(aobj[0]);

        case 2:
            return ((UtilsHome)obj).create();

        case 3:
            return ((EJBHome)obj).getEJBMetaData();

        case 4:
            return ((EJBHome)obj).getHomeHandle();

        case 5:
            return ((RemoteHome)obj).getIsIdenticalKey();

        case 6:
            ((EJBHome)obj).remove(aobj[0]);
            // Void calls on the home return null here, as do cases 7 and 8.
            return null;

        case 7:
            ((EJBHome)obj).remove((Handle)aobj[0]);
            return null;

        case 8:
            ((RemoteHome)obj).undeploy();
            return null;

        case 9:
            // The boolean is boxed because this method returns Object.
            return new Boolean(((RemoteHome)obj).usesBeanManagedTx());
        }
        // Reached only for i outside 0 to 9, since every case in the switch returns.
        throw new UnmarshalException((new StringBuilder()).append("Method identifier [").append(i).append("] out of range").toString());
    }
}
