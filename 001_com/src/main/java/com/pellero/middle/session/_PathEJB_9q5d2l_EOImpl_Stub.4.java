package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ListItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Path remote interface. Each method marshals its arguments in
 * declaration order, sends the request, and unmarshals the reply. The server skeleton must read
 * the values in the same order and with the same CORBA types, or the streams desynchronise.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub
	extends Stub
	implements Path, EJBObject
{

    /**
     * Class objects are cached lazily in these static fields on first use. Concurrent first calls
     * may each resolve the same class, which only repeats a lookup and assigns the same value.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$DelPathQueryItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$DelCircPathItem;
    private static Class class$com$granite$middle$transport$DelCircPathItem;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class class$java$lang$String;

    // type Path

    public final ListItem[] getDeletedList(ClientSession cs)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getDeletedList", true);
                    // The ClientSession is always marshalled first in every operation. Its class
                    // must be serializable as a value type on both ends.
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

                    // If the call ends early, systemIdis can still be null when the finally block
                    // releases the reply. The release in finally covers the normal return, the
                    // application exception path, and the retry path alike.
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    return (ListItem[])systemIdis.read_value(array$Lcom$granite$middle$transport$ListItem 
                        == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    // A user exception reply starts with its repository id string, so the id must
                    // be read before the exception value that follows it.
                    String systemId = systemIdis.read_string();

                    // Only this repository id is turned back into the declared checked exception.
                    // Any other application exception id reaches the caller as an
                    // UnexpectedException whose message is that id.
                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getDeletedList(cs);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                // CORBA system exceptions are mapped to their RemoteException equivalents so
                // callers see the RMI exception model rather than ORB types.
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            // Anything not declared by the Path interface is rethrown through rethrow$.
            // NonfatalMTException, thrown above, also passes through this catch before reaching
            // the caller.
            throw rethrow$(undeclared$);
        }
    }

    public final DelCircPathItem[] getDeletedItems(ClientSession cs, DelPathQueryItem dpqi)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getDeletedItems", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The query item is written after the session. The server reads the parameters
                    // positionally, so this order is part of the contract.
                    systemOdos.write_value(dpqi, class$com$granite$middle$transport$DelPathQueryItem 
                        == null ? (class$com$granite$middle$transport$DelPathQueryItem = class$("com.pellero.middle.transport.DelPathQueryItem")) : class$com$granite$middle$transport$DelPathQueryItem);

                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    return (DelCircPathItem[])systemIdis.read_value(array$Lcom$granite$middle$transport$DelCircPathItem 
                        == null ? (array$Lcom$granite$middle$transport$DelCircPathItem = class$("[Lcom.pellero.middle.transport.DelCircPathItem;")) : array$Lcom$granite$middle$transport$DelCircPathItem);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getDeletedItems(cs, dpqi);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final DelCircPathItem getDeletedItem(ClientSession cs, int id)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    // The operation name carries the parameter types because getDeletedItem is
                    // overloaded. IDL has no overloading, so the mangled names keep this call
                    // apart from the three-argument variant. Renaming a parameter type changes the
                    // wire name.
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getDeletedItem__com_pellero_middle_session_ClientSession__long", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java int is sent as an IDL long, which is 32 bits. The width matches the
                    // int, so no value is narrowed.
                    systemOdos.write_long(id);

                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    return (DelCircPathItem)systemIdis.read_value(class$com$granite$middle$transport$DelCircPathItem 
                        == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getDeletedItem(cs, id);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final DelCircPathItem getDeletedItem(ClientSession cs, int id, boolean originPoint)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    // This is the mangled name of the (ClientSession, int, boolean) overload. It
                    // must match the name the server side registers for that overload.
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getDeletedItem__com_pellero_middle_session_ClientSession__long__boolean", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    systemOdos.write_long(id);
                    // The boolean is written after the id, so the server must read the long first
                    // and then the boolean.
                    systemOdos.write_boolean(originPoint);

                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    return (DelCircPathItem)systemIdis.read_value(class$com$granite$middle$transport$DelCircPathItem 
                        == null ? (class$com$granite$middle$transport$DelCircPathItem = class$("com.pellero.middle.transport.DelCircPathItem")) : class$com$granite$middle$transport$DelCircPathItem);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getDeletedItem(cs, id, originPoint);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final int createFromTemplate(ClientSession cs, CircPathItem cpi, int depId)
        throws RemoteException
    {
        try {
            try {
                // This method declares the plain portable InputStream because the reply only needs
                // read_long. The exception value still needs the CORBA_2_3 read_value, hence the
                // cast on the application exception path.
                InputStream	systemIdis = null;
                try {
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("createFromTemplate", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    systemOdos.write_value(cpi, class$com$granite$middle$transport$CircPathItem 
                        == null ? (class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : class$com$granite$middle$transport$CircPathItem);
                    systemOdos.write_long(depId);

                    systemIdis = ((ObjectImpl) this)._invoke(systemOdos);
                    // The created result is returned as a 32-bit IDL long read straight into an
                    // int.
                    return systemIdis.read_long();
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream)systemIdis).read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return createFromTemplate(cs, cpi, depId);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final String getUniqueName(ClientSession cs, String pathPart, int objGuid, boolean isDeleted)
        throws RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream	systemIdis = null;
                try {
                    OutputStream systemOdos = (OutputStream)((ObjectImpl) this)._request("getUniqueName", true);
                    systemOdos.write_value(cs, class$com$granite$middle$session$ClientSession 
                        == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The String is sent as a value type through write_value rather than
                    // write_string. This lets a null pathPart be marshalled, and the reply is read
                    // the same way, so it may also be null.
                    systemOdos.write_value(pathPart, class$java$lang$String 
                        == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The IDL long is 32 bits wide, so objGuid is sent as a plain int. Larger
                    // identifiers would need a different wire type.
                    systemOdos.write_long(objGuid);
                    systemOdos.write_boolean(isDeleted);

                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl) this)._invoke(systemOdos);
                    return (String)systemIdis.read_value(class$java$lang$String 
                        == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                }
                catch (ApplicationException e) {
                    systemIdis = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String systemId = systemIdis.read_string();

                    if (systemId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {

                        throw(NonfatalMTException) systemIdis.read_value(class$com$granite$middle$exceptions$NonfatalMTException 
                            == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(systemId);
                }
                catch (RemarshalException remarshalEx1) {
                    // the request has to be sent again
                    return getUniqueName(cs, pathPart, objGuid, isDeleted);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(systemIdis);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
