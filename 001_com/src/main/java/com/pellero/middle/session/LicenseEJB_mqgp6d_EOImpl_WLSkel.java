/*
 * Dispatches incoming remote calls on the server side by method number, 0 to 9, the same order as
 * the client stub's methods array. The stream form of invoke reads each argument from the request
 * message in parameter order, calls the target object, calls associateResponseData, then writes
 * any return value into the response message. License operations cast the target to
 * LicenseBusiness and container operations cast it to EJBObject. The array form of invoke takes
 * arguments that are already unpacked and returns the result directly, boxing booleans and
 * returning null for void calls. Class objects used as declared wire types are loaded lazily and
 * cached in static fields.
 */
package com.pellero.middle.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class LicenseEJB_mqgp6d_EOImpl_WLSkel extends Skeleton
{

    /**
     * The argument i picks the operation and obj is the target it is called on. Exceptions thrown
     * by the target propagate out unchanged through the throws Exception clause. The same
     * outboundresponse passed in is returned.
     */
    public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object obj)
        throws Exception
    {
		switch(i) {
		case 0:
            com.pellero.util.license.License s0;
            try
            {
                MsgInput msginput = inboundrequest.getMsgInput();
                // The argument is read with the util.license License class as its declared type.
                // That class is loaded on first use and then cached in licenseClass.
                s0 = (com.pellero.util.license.License)msginput.readObject(licenseClass != null ? licenseClass : (licenseClass = classForName("com.pellero.util.license.License")));
            }
            catch(IOException ioexception)
            {
                // I/O and class-loading failures while reading arguments both become
                // UnmarshalException, so these can be told apart from failures inside the bean
                // call itself.
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((LicenseBusiness)obj).checkin(s0);
            // Every case calls this after the bean call and before writing any return value. Void
            // operations such as checkin write nothing else.
            associateResponseData(inboundrequest, outboundresponse);
            break;

		case 1:
            String s1;
            try
            {
                MsgInput msginput1 = inboundrequest.getMsgInput();
                s1 = (String)msginput1.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception1);
            }
            ((LicenseBusiness)obj).checkinAllLicenses(s1);
            associateResponseData(inboundrequest, outboundresponse);
            break;

		case 2:
            com.pellero.util.license.License s2 = null;
            String s4;
            String s6;
            try
            {
                MsgInput msginput2 = inboundrequest.getMsgInput();
                // The two strings are read in the order the stub packed them (args[0], then
                // args[1]) and passed to checkout in that order.
                s4 = (String)msginput2.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                s6 = (String)msginput2.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch(IOException ioexception2)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception2);
            }
            catch(ClassNotFoundException classnotfoundexception2)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception2);
            }
            s2 = ((LicenseBusiness)obj).checkout(s4, s6);
            // The response data is associated before the result is marshalled, so a failure while
            // writing leaves this association already made.
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                MsgOutput msgoutput = outboundresponse.getMsgOutput();
                // Write failures become MarshalException, unlike read failures, which become
                // UnmarshalException.
                msgoutput.writeObject(s2, licenseClass != null ? licenseClass : (licenseClass = classForName("com.pellero.util.license.License")));
            }
            catch(IOException ioexception3)
            {
                throw new MarshalException("error marshalling return", ioexception3);
            }
            break;

		case 3:
            // Container operations such as this one take no arguments, so nothing is read from the
            // request.
            EJBHome ehret = ((EJBObject) obj).getEJBHome();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                MsgOutput msgoutput1 = outboundresponse.getMsgOutput();
                msgoutput1.writeObject(ehret, ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            }
            catch(IOException ioexception4)
            {
                throw new MarshalException("error marshalling return", ioexception4);
            }
            break;

		case 4:
            Handle hret = ((EJBObject) obj).getHandle();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                MsgOutput msgoutput2 = outboundresponse.getMsgOutput();
                msgoutput2.writeObject(hret, handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
            }
            catch(IOException ioexception5)
            {
                throw new MarshalException("error marshalling return", ioexception5);
            }
            break;

		case 5:
            Object ret = ((EJBObject) obj).getPrimaryKey();
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                MsgOutput msgoutput3 = outboundresponse.getMsgOutput();
                // The primary key is written with Object as its declared type, so no narrower type
                // is assumed.
                msgoutput3.writeObject(ret, objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
            }
            catch(IOException ioexception6)
            {
                throw new MarshalException("error marshalling return", ioexception6);
            }
            break;

		case 6:
            String s8;
            String s10;
            try
            {
                MsgInput msginput3 = inboundrequest.getMsgInput();
                s8 = (String)msginput3.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                s10 = (String)msginput3.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch(IOException ioexception7)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception7);
            }
            catch(ClassNotFoundException classnotfoundexception3)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception3);
            }
            boolean flag = ((LicenseBusiness)obj).isEquivalent(s8, s10);
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                // The result is written as a primitive boolean through DataOutput, not as an
                // object, so the message output must also implement DataOutput or the cast fails
                // with ClassCastException.
                MsgOutput msgoutput4 = outboundresponse.getMsgOutput();
                ((DataOutput)msgoutput4).writeBoolean(flag);
            }
            catch(IOException ioexception8)
            {
                throw new MarshalException("error marshalling return", ioexception8);
            }
            break;

		case 7:
            EJBObject eb0;
            try
            {
                MsgInput msginput4 = inboundrequest.getMsgInput();
                // The argument is read with EJBObject as its declared type, and the identity check
                // runs on the target object.
                eb0 = (EJBObject)msginput4.readObject(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            }
            catch(IOException ioexception9)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception9);
            }
            catch(ClassNotFoundException classnotfoundexception4)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception4);
            }
            boolean flag1 = ((EJBObject) obj).isIdentical(eb0);
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                MsgOutput msgoutput5 = outboundresponse.getMsgOutput();
                ((DataOutput)msgoutput5).writeBoolean(flag1);
            }
            catch(IOException ioexception10)
            {
                throw new MarshalException("error marshalling return", ioexception10);
            }
            break;

		case 8:
            ((EJBObject) obj).remove();
            // remove has no arguments and no return value, so only the response association
            // remains.
            associateResponseData(inboundrequest, outboundresponse);
            break;

		case 9:
            String s12;
            try
            {
                MsgInput msginput5 = inboundrequest.getMsgInput();
                s12 = (String)msginput5.readObject(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            }
            catch(IOException ioexception11)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception11);
            }
            catch(ClassNotFoundException classnotfoundexception5)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception5);
            }
            com.pellero.util.license.License as[] = ((LicenseBusiness)obj).whichLicenses(s12);
            associateResponseData(inboundrequest, outboundresponse);
            try
            {
                MsgOutput msgoutput6 = outboundresponse.getMsgOutput();
                // The array class is loaded by its JVM binary name; for example
                // "[Lcom.pellero.util.license.License;" names a one-dimensional array of that
                // License type.
                msgoutput6.writeObject(as, licenseArrayClass != null ? licenseArrayClass : (licenseArrayClass = classForName("[Lcom.pellero.util.license.License;")));
            }
            catch(IOException ioexception12)
            {
                throw new MarshalException("error marshalling return", ioexception12);
            }
            break;

		default:
		  // Any number outside 0 to 9 fails here, with the number in the message; for example, i =
		  // 10 gives "Method identifier [10] out of range".
		  throw new UnmarshalException("Method identifier [" + i + "] out of range");
		}
		return outboundresponse;
    }

    /**
     * Same conversion as in the stub: a missing class surfaces as an unchecked
     * NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Uses the same numbering as the stream form, but the arguments arrive already unpacked in
     * aobj and are cast by position. Any unmatched number falls out of the switch to the throw at
     * the end.
     */
    public Object invoke(int i, Object aobj[], Object obj)
        throws Exception
    {
        switch(i) {
        case 0:
            ((LicenseBusiness)obj).checkin((com.pellero.util.license.License)aobj[0]);
            // Void operations return null, because this form has no response message to write to.
            return null;

        case 1:
            ((LicenseBusiness)obj).checkinAllLicenses((String)aobj[0]);
            return null;

        case 2:
            return ((LicenseBusiness)obj).checkout((String)aobj[0], (String)aobj[1]);

        case 3:
            return ((EJBObject)obj).getEJBHome();

        case 4:
            return ((EJBObject)obj).getHandle();

        case 5:
            return ((EJBObject)obj).getPrimaryKey();

        case 6:
            // The primitive result is boxed in a new Boolean so it can be returned as an Object.
            return new Boolean(((LicenseBusiness)obj).isEquivalent((String)aobj[0], (String)aobj[1]));

        case 7:
            return new Boolean(((EJBObject)obj).isIdentical((EJBObject)aobj[0]));

        case 8:
            ((EJBObject)obj).remove();
            return null;

        case 9:
            return ((LicenseBusiness)obj).whichLicenses((String)aobj[0]);
        }
        // Builds the same out-of-range message as the stream form.
        throw new UnmarshalException((new StringBuffer("Method identifier [")).append(i).append("] out of range").toString());
    }

    /**
     * Each field is filled the first time its ternary runs and reused after that.
     */
    private static Class objectClass;
    private static Class licenseArrayClass;
    private static Class licenseClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class stringClass;
}
