/*
 * Server-side dispatcher for the Ping remote object. WebLogic passes an integer method identifier
 * and the target object, and the code runs the matching call, using the same numbers as the client
 * stub's methods array. One invoke takes already-decoded arguments in an Object array and returns
 * the result boxed. The other reads arguments from the InboundRequest's message input and writes
 * the result to the OutboundResponse. Identifiers 1, 2, 5, 9 and 10 go to the EJBObject methods
 * and the rest to PingBusiness, while an unknown identifier ends in UnmarshalException naming the
 * number.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.VersionInfo;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class PingEJB_dco825_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
{

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; the static Class fields below are
     * filled through it on first use.
     */
    static Class classForName(String s)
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

    /**
     * Arguments are cast by position: aobj[0] is the String or EJBObject and aobj[1] a boxed Long.
     * Primitive results are boxed and void methods return null. For example, identifier 3 with
     * {"x", Long 5} calls getLastPing("x", 5) and returns that long wrapped in a Long.
     */
    public Object invoke(int i, Object aobj[], Object obj)
        throws Exception
    {
        switch (i)
        {
        // remove is void, so this case returns null.
        case 10:
            EJBObject obj0 = (EJBObject) obj;
            obj0.remove();
            return null;

        case 5:
            javax.ejb.EJBObject obj1 = (javax.ejb.EJBObject) obj;
            return obj1.getPrimaryKey();

        // The boolean from isIdentical is boxed in a new Boolean, since this form must return an
        // Object.
        case 9:
            javax.ejb.EJBObject obj2 = (javax.ejb.EJBObject) obj;
            return new Boolean(obj2.isIdentical((javax.ejb.EJBObject) aobj[0]));

        case 1:
            javax.ejb.EJBObject obj3 = (javax.ejb.EJBObject) obj;
            return obj3.getEJBHome();

        case 2:
            javax.ejb.EJBObject obj4 = (javax.ejb.EJBObject) obj;
            return obj4.getHandle();

        // From here on the target is cast to PingBusiness rather than EJBObject, so the object
        // must implement it or the cast throws ClassCastException.
        case 11:
            PingBusiness obj5 = (PingBusiness) obj;
            obj5.update((String) aobj[0], ((Long) aobj[1]).longValue());
            return null;

        case 12:
            PingBusiness obj6 = (PingBusiness) obj;
            obj6.updateNonpingingClients((String) aobj[0]);
            return null;

        case 0:
            PingBusiness obj7 = (PingBusiness) obj;
            obj7.clean((String) aobj[0], ((Long) aobj[1]).longValue());
            return null;

        case 4:
            PingBusiness obj8 = (PingBusiness) obj;
            return new Long(obj8.getOracleTime());

        case 6:
            PingBusiness obj9 = (PingBusiness) obj;
            return new Long(obj9.getServerSequence());

        case 8:
            PingBusiness obj10 = (PingBusiness) obj;
            return obj10.getVersionInfo();

        case 3:
            PingBusiness obj11 = (PingBusiness) obj;
            return new Long(obj11.getLastPing((String) aobj[0], ((Long) aobj[1]).longValue()));

        case 7:
            PingBusiness obj12 = (PingBusiness) obj;
            return obj12.getTimedOutClients((String) aobj[0], ((Long) aobj[1]).longValue());
        }
        // Reached only for identifiers outside 0 to 12, because every case returns.
        throw new UnmarshalException((new StringBuffer("Method identifier [")).append(i).append("] out of range").toString());
    }

    /**
     * For each identifier, arguments are read from the message input in parameter order and then
     * the target method runs. associateResponseData is called next, and only then is the result
     * written with the writer that matches its type.
     */
    public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object obj)
        throws Exception
    {
        switch (i)
        {
        case 10:
            EJBObject obj0 = (EJBObject) obj;
            obj0.remove();
            // associateResponseData runs only after the target method returns normally. If the
            // method throws, the call is skipped and the exception leaves invoke unchanged.
            associateResponseData(inboundrequest, outboundresponse);
            return outboundresponse;

        case 5:
            javax.ejb.EJBObject obj1 = (javax.ejb.EJBObject) obj;
            java.lang.Object obj2 = obj1.getPrimaryKey();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                // The primary key is written with the declared type Object, whose Class is cached
                // in objectClass after the first lookup.
                outboundresponse.getMsgOutput().writeObject(obj2, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch (IOException ioexception)
            {
                // A failure while writing the result becomes MarshalException, while failures
                // while reading arguments become UnmarshalException instead.
                throw new MarshalException("error marshalling return", ioexception);
            }
            return outboundresponse;

        case 9:
            javax.ejb.EJBObject obj3 = (javax.ejb.EJBObject) obj;
            weblogic.rmi.spi.MsgInput msginput2 = null;
            javax.ejb.EJBObject obj5 = null;
            try
            {
                msginput2 = inboundrequest.getMsgInput();
                // The argument is read before isIdentical runs. Both IOException and
                // ClassNotFoundException from readObject are reported as UnmarshalException.
                obj5 = (javax.ejb.EJBObject) msginput2.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            }
            catch (IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception1);
            }
            catch (ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            boolean flag = obj3.isIdentical(obj5);
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                // The boolean is written as a primitive, matching the Boolean the stub unboxes.
                outboundresponse.getMsgOutput().writeBoolean(flag);
            }
            catch (IOException ioexception2)
            {
                throw new MarshalException("error marshalling return", ioexception2);
            }
            return outboundresponse;

        case 1:
            javax.ejb.EJBObject obj6 = (javax.ejb.EJBObject) obj;
            javax.ejb.EJBHome obj7 = obj6.getEJBHome();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                // The home is written with declared type EJBHome, and its Class is cached in
                // ejbHomeClass.
                outboundresponse.getMsgOutput().writeObject(obj7, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            }
            catch (IOException ioexception3)
            {
                throw new MarshalException("error marshalling return", ioexception3);
            }
            return outboundresponse;

        case 2:
            javax.ejb.EJBObject obj8 = (javax.ejb.EJBObject) obj;
            javax.ejb.Handle obj9 = obj8.getHandle();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                // The handle is written with declared type Handle, cached in handleClass.
                outboundresponse.getMsgOutput().writeObject(obj9, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            }
            catch (IOException ioexception4)
            {
                throw new MarshalException("error marshalling return", ioexception4);
            }
            return outboundresponse;

        case 11:
            PingBusiness obj10 = (PingBusiness) obj;
            weblogic.rmi.spi.MsgInput msginput5 = inboundrequest.getMsgInput();
            String s = null;
            // The zero start value never reaches update: readLong either returns or throws, and
            // the catch rethrows.
            long l = 0L;
            try
            {
                // The String must be read before the long, since the values are read back in
                // parameter order.
                s = (String) msginput5.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                l = msginput5.readLong();
            }
            catch (IOException ioexception5)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception5);
            }
            catch (ClassNotFoundException classnotfoundexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception1);
            }
            // update runs only after both arguments have been read without error.
            obj10.update(s, l);
            associateResponseData(inboundrequest, outboundresponse);
            return outboundresponse;

        case 12:
            PingBusiness obj11 = (PingBusiness) obj;
            weblogic.rmi.spi.MsgInput msginput6 = inboundrequest.getMsgInput();
            String s1 = null;
            try
            {
                // Only one String is read, because updateNonpingingClients takes no long.
                s1 = (String) msginput6.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch (IOException ioexception6)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception6);
            }
            catch (ClassNotFoundException classnotfoundexception2)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception2);
            }
            obj11.updateNonpingingClients(s1);
            associateResponseData(inboundrequest, outboundresponse);
            return outboundresponse;

        case 0:
            PingBusiness obj12 = (PingBusiness) obj;
            weblogic.rmi.spi.MsgInput msginput7 = inboundrequest.getMsgInput();
            String s2 = null;
            long l1 = 0L;
            try
            {
                s2 = (String) msginput7.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                l1 = msginput7.readLong();
            }
            catch (IOException ioexception7)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception7);
            }
            catch (ClassNotFoundException classnotfoundexception3)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception3);
            }
            // clean is void, so the response carries no result.
            obj12.clean(s2, l1);
            associateResponseData(inboundrequest, outboundresponse);
            return outboundresponse;

        case 4:
            PingBusiness obj13 = (PingBusiness) obj;
            // Unlike the array form, the long is written with writeLong and never boxed.
            long l2 = obj13.getOracleTime();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeLong(l2);
            }
            catch (IOException ioexception8)
            {
                throw new MarshalException("error marshalling return", ioexception8);
            }
            return outboundresponse;

        case 6:
            PingBusiness obj14 = (PingBusiness) obj;
            long l3 = obj14.getServerSequence();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeLong(l3);
            }
            catch (IOException ioexception9)
            {
                throw new MarshalException("error marshalling return", ioexception9);
            }
            return outboundresponse;

        case 8:
            PingBusiness obj15 = (PingBusiness) obj;
            VersionInfo versioninfo = obj15.getVersionInfo();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                // VersionInfo is written with its own class as the declared type, cached in
                // versionInfoClass.
                outboundresponse.getMsgOutput().writeObject(versioninfo, versionInfoClass != null ? versionInfoClass : (versionInfoClass = classForName("com.pellero.middle.transport.VersionInfo")));
            }
            catch (IOException ioexception10)
            {
                throw new MarshalException("error marshalling return", ioexception10);
            }
            return outboundresponse;

        case 3:
            PingBusiness obj16 = (PingBusiness) obj;
            weblogic.rmi.spi.MsgInput msginput11 = inboundrequest.getMsgInput();
            String s3 = null;
            long l4 = 0L;
            try
            {
                s3 = (String) msginput11.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                l4 = msginput11.readLong();
            }
            catch (IOException ioexception11)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception11);
            }
            catch (ClassNotFoundException classnotfoundexception4)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception4);
            }
            // getLastPing gets the same String-then-long argument read as update and clean, and
            // its long result goes out through writeLong.
            long l5 = obj16.getLastPing(s3, l4);
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                outboundresponse.getMsgOutput().writeLong(l5);
            }
            catch (IOException ioexception12)
            {
                throw new MarshalException("error marshalling return", ioexception12);
            }
            return outboundresponse;

        case 7:
            PingBusiness obj17 = (PingBusiness) obj;
            weblogic.rmi.spi.MsgInput msginput12 = inboundrequest.getMsgInput();
            String s4 = null;
            long l6 = 0L;
            try
            {
                s4 = (String) msginput12.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                l6 = msginput12.readLong();
            }
            catch (IOException ioexception13)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception13);
            }
            catch (ClassNotFoundException classnotfoundexception5)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception5);
            }
            java.lang.Long along[] = obj17.getTimedOutClients(s4, l6);
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                // The whole Long array is written as one object. "[Ljava.lang.Long;" is the JVM
                // class name for Long[].
                outboundresponse.getMsgOutput().writeObject(along, longArrayClass != null ? longArrayClass : (longArrayClass = classForName("[Ljava.lang.Long;")));
            }
            catch (IOException ioexception14)
            {
                throw new MarshalException("error marshalling return", ioexception14);
            }
            return outboundresponse;
        }
        // Reached only when no case matched, because each case ends with a return or a throw.
        throw new UnmarshalException((new StringBuffer("Method identifier [")).append(i).append("] out of range").toString());
    }

    /**
     * Each Class field is filled on first use by the conditional expression in its case and reused
     * after that.
     */
    private static Class objectClass;
    private static Class versionInfoClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class longArrayClass;
    private static Class stringClass;
}
