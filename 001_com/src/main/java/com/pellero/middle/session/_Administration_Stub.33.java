package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.UserDbProfile;
import com.pellero.middle.transport.generated.UserProfileDomainMap;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments, sends
 * the request, and unmarshals either the reply or a remote exception.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration
{

    /**
     * Class objects below are looked up on first use and kept for later calls, so each marshalling
     * call after the first skips the name lookup.
     */
    private static Class class$java$lang$String; /* synthetic field */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException; /* synthetic field */
    private static Class array$Lcom$granite$middle$transport$generated$UserProfileDomainMap; /* synthetic field */
    private static Class array$Lcom$granite$middle$transport$generated$UserDbProfile; /* synthetic field */
    private static Class array$Ljava$lang$Integer; /* synthetic field */
    private static Class class$com$granite$middle$session$ClientSession; /* synthetic field */


    /**
     * Sends the session and the string in that order and reads back a single boolean.
     */
    public final boolean isFloorPlanInUse(ClientSession clientsession, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    // The operation name must match what the server side dispatches on. The true
                    // flag asks for a reply, which the read below depends on.
                    OutputStream outputstream = (OutputStream)super._request("isFloorPlanInUse", true);
                    // Arguments are written in the order the server reads them. Swapping these two
                    // writes would misalign the stream.
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Blocks until the reply arrives. A remote application error comes back as
                    // ApplicationException, not as a value on this stream.
                    inputstream = super._invoke(outputstream);
                    boolean inUse = inputstream.read_boolean();
                    return inUse;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception stream starts with the repository id, so the id has to be read
                    // before the exception value itself.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    // The server-side NonfatalMTException is the only declared remote exception
                    // here. Any other id becomes UnexpectedException carrying that id.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)((InputStream)inputstream).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return isFloorPlanInUse(clientsession, s);
                }
                finally
                {
                    // Runs on every path, including the throws above, so the reply stream is
                    // handed back to the ORB. The input stream is still null if the failure came
                    // before a reply was received.
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Turns a CORBA system exception into the matching RemoteException, so callers see
                // RMI semantics.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Every Throwable leaving the inner blocks ends up here, including the
            // NonfatalMTException and the RemoteException thrown above. What callers finally
            // receive depends on rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up domain maps by an int key and returns the array the server sent. The array is
     * returned as unmarshalled, so it may be null if the server sent null.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForUser(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name carries no type suffix because this name is not
                    // overloaded on the interface.
                    OutputStream outputstream = (OutputStream)super._request("getUserProfileDomainMapsForUser", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The Java int goes over the wire as a 32-bit IDL long, so the full int range
                    // passes through unchanged.
                    outputstream.write_long(i);
                    inputstream = (InputStream)super._invoke(outputstream);
                    // The reply is read as a value of the array class, so its runtime type must
                    // match this array type or the cast fails.
                    UserProfileDomainMap maps[] = (UserProfileDomainMap[])(UserProfileDomainMap[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap != null ? array$Lcom$granite$middle$transport$generated$UserProfileDomainMap : (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")));
                    UserProfileDomainMap result[] = maps;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getUserProfileDomainMapsForUser(clientsession, i);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire layout as getUserProfileDomainMapsForUser, under a different operation name. The
     * int here is the domain key, not the user key.
     */
    public final UserProfileDomainMap[] getUserProfileDomainMapsForDomain(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)super._request("getUserProfileDomainMapsForDomain", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(i);
                    inputstream = (InputStream)super._invoke(outputstream);
                    UserProfileDomainMap maps[] = (UserProfileDomainMap[])(UserProfileDomainMap[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$UserProfileDomainMap != null ? array$Lcom$granite$middle$transport$generated$UserProfileDomainMap : (array$Lcom$granite$middle$transport$generated$UserProfileDomainMap = class$("[Lcom.pellero.middle.transport.generated.UserProfileDomainMap;")));
                    UserProfileDomainMap result[] = maps;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getUserProfileDomainMapsForDomain(clientsession, i);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One of two getUserDbProfiles overloads. This one takes a string argument.
     */
    public final UserDbProfile[] getUserDbProfiles(ClientSession clientsession, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // Overloaded names are sent with a mangled suffix listing the argument types,
                    // so the server can tell this string variant from the long variant. The suffix
                    // has to match exactly.
                    OutputStream outputstream = (OutputStream)super._request("getUserDbProfiles__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The string is written as a value type, so null is sent as a null value
                    // rather than rejected here.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)super._invoke(outputstream);
                    UserDbProfile profiles[] = (UserDbProfile[])(UserDbProfile[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$UserDbProfile != null ? array$Lcom$granite$middle$transport$generated$UserDbProfile : (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")));
                    UserDbProfile result[] = profiles;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getUserDbProfiles(clientsession, s);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The int overload of getUserDbProfiles. It differs from the string overload only in the
     * operation suffix and in writing the argument as a long.
     */
    public final UserDbProfile[] getUserDbProfiles(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The long suffix selects this overload on the server. Reusing the string
                    // variant's name would make the server read the wrong argument type.
                    OutputStream outputstream = (OutputStream)super._request("getUserDbProfiles__com_pellero_middle_session_ClientSession__long", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(i);
                    inputstream = (InputStream)super._invoke(outputstream);
                    UserDbProfile profiles[] = (UserDbProfile[])(UserDbProfile[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$UserDbProfile != null ? array$Lcom$granite$middle$transport$generated$UserDbProfile : (array$Lcom$granite$middle$transport$generated$UserDbProfile = class$("[Lcom.pellero.middle.transport.generated.UserDbProfile;")));
                    UserDbProfile result[] = profiles;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getUserDbProfiles(clientsession, i);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns boxed Integers as sent by the server. Elements are whatever the reply holds, so
     * callers should not assume they are non-null.
     */
    public final Integer[] getDatabaseUserIds(ClientSession clientsession, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)super._request("getDatabaseUserIds", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)super._invoke(outputstream);
                    // Read as a value array of java.lang.Integer rather than as a primitive int
                    // sequence, so it must match the server's declared Integer[] type.
                    Integer userIds[] = (Integer[])(Integer[])inputstream.read_value(array$Ljava$lang$Integer != null ? array$Ljava$lang$Integer : (array$Ljava$lang$Integer = class$("[Ljava.lang.Integer;")));
                    Integer result[] = userIds;
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    {
                        NonfatalMTException nonfatalmtexception = (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw nonfatalmtexception;
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getDatabaseUserIds(clientsession, s);
                }
                finally
                {
                    super._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
