package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.ValCustomerType;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments onto a CORBA request, invokes it
 * remotely and unmarshals the reply, so argument and result order must match the server skeleton
 * exactly.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub  implements EJBObject , com.pellero.middle.session.Administration
{

    /**
     * Cached Class objects, filled lazily on first use by the ternaries below; a null field just
     * means the lookup has not happened yet, and a repeated lookup yields the same Class, so
     * unsynchronized filling is harmless.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;

    private static Class array$Lcom$granite$middle$transport$generated$ValCustomerType;

    private static Class array$Lcom$granite$middle$transport$SiteTypeItem;

    private static Class array$Lcom$granite$middle$transport$generated$SiteTypes;

    private static Class array$Lcom$granite$middle$transport$UserDbInfo;

    private static Class class$com$granite$middle$transport$SiteTypeItem;

    private static Class class$com$granite$middle$session$ClientSession;

    private static Class class$java$lang$String;

    public final ValCustomerType[] getListOfCustomerTypes(ClientSession clientSession) throws RemoteException
    {
        try
        {
        // The loop exists only for RemarshalException: that catch falls through, the finally
        // releases the reply, and the whole request is rebuilt and resent. Every other path leaves
        // by return or throw.
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        // The operation name must equal the name the server dispatches on; the
                        // true flag asks for a reply, which the return value below depends on.
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getListOfCustomerTypes", true);
                        // Arguments are written as value types tagged with their declared class,
                        // so the server reads them back with the same type.
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // _invoke blocks until the reply arrives; any server-side error surfaces
                        // here as ApplicationException, RemarshalException or SystemException
                        // rather than as a return value.
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        // The reply is read as an array of the declared element type; the cast
                        // matches the class passed to read_value, and a null array sent by the
                        // server comes back as null.
                        return (ValCustomerType[]) corbaInput.read_value(array$Lcom$granite$middle$transport$generated$ValCustomerType == null ? (array$Lcom$granite$middle$transport$generated$ValCustomerType = class$("[Lcom.pellero.middle.transport.generated.ValCustomerType;")) : array$Lcom$granite$middle$transport$generated$ValCustomerType);
                    }
                catch(ApplicationException exc)
                {
                    // On a user exception the reply stream is positioned at the exception's
                    // repository id, which must be read before the exception body.
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    // Only this repository id is turned back into NonfatalMTException; the id
                    // string must stay identical to the one the server writes, or the exception
                    // falls through to UnexpectedException.
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    // Any other repository id is reported as UnexpectedException carrying that id,
                    // since no other checked exception is declared.
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                // CORBA system exceptions are translated into RemoteException subclasses, keeping
                // the interface's declared RemoteException contract.
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            // Final safety net: declared exceptions pass through, anything else is wrapped so the
            // method never leaks an undeclared checked throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request pattern as the other methods, with two arguments; they are written in parameter
     * order, session first then the string, and the server must read them in that order.
     */
    public final SiteTypeItem getSiteTypesItem(ClientSession clientSession, String s) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getSiteTypesItem", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        // The string is sent as a value type, not with write_string, so it travels
                        // as a nullable object and a null s reaches the server as null.
                        out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        // Returns a single item rather than an array; the class tag must match
                        // what the server writes for this operation.
                        return (SiteTypeItem) corbaInput.read_value(class$com$granite$middle$transport$SiteTypeItem == null ? (class$com$granite$middle$transport$SiteTypeItem = class$("com.pellero.middle.transport.SiteTypeItem")) : class$com$granite$middle$transport$SiteTypeItem);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the site type items as an array; the array class descriptor, not the element class,
     * is passed to read_value.
     */
    public final SiteTypeItem[] getSiteTypesList(ClientSession clientSession) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getSiteTypesList", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        return (SiteTypeItem[]) corbaInput.read_value(array$Lcom$granite$middle$transport$SiteTypeItem == null ? (array$Lcom$granite$middle$transport$SiteTypeItem = class$("[Lcom.pellero.middle.transport.SiteTypeItem;")) : array$Lcom$granite$middle$transport$SiteTypeItem);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the generated SiteTypes array; the request pattern is the same as
     * getListOfCustomerTypes.
     */
    public final SiteTypes[] getListOfSiteTypes(ClientSession clientSession) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getListOfSiteTypes", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        return (SiteTypes[]) corbaInput.read_value(array$Lcom$granite$middle$transport$generated$SiteTypes == null ? (array$Lcom$granite$middle$transport$generated$SiteTypes = class$("[Lcom.pellero.middle.transport.generated.SiteTypes;")) : array$Lcom$granite$middle$transport$generated$SiteTypes);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both database-listing methods share the same UserDbInfo array class cache; only the
     * operation name differs.
     */
    public final UserDbInfo[] getUserDatabases(ClientSession clientSession) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getUserDatabases", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        return (UserDbInfo[]) corbaInput.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The operation name here must match the server method exactly, since dispatch is by this
     * string alone.
     */
    public final UserDbInfo[] getXngDatabasesForUser(ClientSession clientSession) throws RemoteException
    {
        try
        {
        while (true)
            try
            {
                org.omg.CORBA_2_3.portable.InputStream  corbaInput = null;

                try
                    {
                        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) ((ObjectImpl) this)._request("getXngDatabasesForUser", true);
                        out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                        corbaInput = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
                        return (UserDbInfo[]) corbaInput.read_value(array$Lcom$granite$middle$transport$UserDbInfo == null ? (array$Lcom$granite$middle$transport$UserDbInfo = class$("[Lcom.pellero.middle.transport.UserDbInfo;")) : array$Lcom$granite$middle$transport$UserDbInfo);
                    }
                catch(ApplicationException exc)
                {
                    corbaInput = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
                    String str = corbaInput.read_string();
                    if(str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException) corbaInput.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(str);
                }
                catch(RemarshalException _exc) { /* send the request again */ }
                finally
                {
                    ((ObjectImpl) this)._releaseReply(corbaInput);
                }
            }
            catch(SystemException exc)
            {
                throw Util.mapSystemException(exc);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

}
