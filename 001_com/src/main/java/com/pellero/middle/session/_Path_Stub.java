package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.udc.services.AssociationInstanceVO;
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
 * Client-side IIOP stub for Path. Each method writes its arguments in the order of the remote
 * signature and reads the reply. The operation names and the write order must match the server
 * side exactly, or the call fails or the server reads the wrong values.
 */
public final class _Path_Stub extends Stub implements Path, EJBObject {
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$ParentAssignment;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    private static Class array$Lcom$granite$middle$transport$CircPathItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    private static Class class$com$granite$middle$transport$PortItem;
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$TransportObject;
    private static Class class$javax$ejb$EJBException;
    private static Class array$Lcom$granite$middle$transport$ErrorListItem;
    /**
     * Repository IDs returned by _ids(). Path comes first, then EJBObject, which it extends.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.Path:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$granite$middle$transport$DelPathQueryItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$PathElementItem;
    private static Class array$Ljava$lang$String;
    private static Class array$Lcom$granite$middle$transport$DelCircPathItem;
    private static Class class$com$granite$middle$transport$DelCircPathItem;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class class$java$math$BigInteger;
    private static Class array$Lcom$granite$middle$transport$PathChannels;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$PathElementItem;
    private static Class array$Lcom$granite$middle$plugin$capacity$CapacityReportItem;
    private static Class class$com$granite$middle$transport$PathChannels;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$I;
    private static Class array$Lcom$granite$middle$transport$ParentPortmappedChild;
    private static Class array$Lcom$granite$middle$transport$PathLegItem;
    private static Class class$com$granite$middle$transport$CascadeStatus;
    private static Class array$Lcom$granite$middle$transport$TransportObject;
    private static Class class$com$granite$middle$transport$PathQueryItem;
    
    /**
     * The ORB uses these IDs to check which remote interfaces this reference supports.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    public final int add(final ClientSession clientSession, final CircPathItem circPathItem) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The name carries the parameter types because add is overloaded. The server
                    // tells the two add variants apart only by this string. The true argument asks
                    // the ORB to wait for a reply.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(circPathItem, (_Path_Stub.class$com$granite$middle$transport$CircPathItem == null) ? (_Path_Stub.class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : _Path_Stub.class$com$granite$middle$transport$CircPathItem);
                    inputStream = ((ObjectImpl)this)._invoke(outputStream);
                    // A CORBA long is 32 bits, so it maps straight onto the Java int result.
                    return inputStream.read_long();
                }
                catch (ApplicationException ex) {
                    // The exception reply is a stream of its own. It is stored in inputStream so
                    // that the finally block releases it as well.
                    final org.omg.CORBA_2_3.portable.InputStream exceptionStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    inputStream = exceptionStream;
                    // The reply starts with the repository ID of the remote exception, and the ID
                    // decides how the rest is read.
                    final String id = exceptionStream.read_string();
                    // Only NonfatalMTException is turned back into a typed exception. Any other ID
                    // ends up as an UnexpectedException that carries the ID text.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)exceptionStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    // The ID string is the only detail kept, because the body of an unknown
                    // exception is never read.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return add(clientSession, circPathItem);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // ORB system exceptions, such as a broken connection or a missing object, become
                // RemoteException subclasses here. Callers therefore only see the exceptions the
                // interface declares.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            // The outer catch takes anything that is still thrown, including the exceptions raised
            // in the inner blocks, and passes it to rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads a class by name the first time a cached Class field is still null. A missing class is
     * reported as NoClassDefFoundError, so callers never have to handle the checked
     * ClassNotFoundException.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public final int add(final ClientSession clientSession, final CircPathItem circPathItem, final AssociationInstanceVO[] associations) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // This overload adds the associations array, so its name includes the boxed
                    // sequence type. It must stay distinct from the two-argument add.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CircPathItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(circPathItem, (_Path_Stub.class$com$granite$middle$transport$CircPathItem == null) ? (_Path_Stub.class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : _Path_Stub.class$com$granite$middle$transport$CircPathItem);
                    // The array class is resolved from its JVM descriptor, "[L...;". It is sent as
                    // one value, which keeps its element type.
                    outputStream.write_value(associations, (_Path_Stub.array$Lcom$granite$udc$services$AssociationInstanceVO == null) ? (_Path_Stub.array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : _Path_Stub.array$Lcom$granite$udc$services$AssociationInstanceVO);
                    inputStream = ((ObjectImpl)this)._invoke(outputStream);
                    return inputStream.read_long();
                }
                catch (ApplicationException ex) {
                    final org.omg.CORBA_2_3.portable.InputStream exceptionStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    inputStream = exceptionStream;
                    final String id = exceptionStream.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)exceptionStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // A remarshal request means the ORB wants the whole call sent again, often to
                    // a forwarded location. This code does not limit how many times that can
                    // repeat.
                    return add(clientSession, circPathItem, associations);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * On success nothing is read, so inputStream is set only when an exception reply comes back.
     */
    public final void delete(final ClientSession clientSession, final int id, final String value) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // WStringValue in the name means the String travels as a boxed value type, not
                    // as a plain CORBA string.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    // The Java int goes out as a 32-bit CORBA long, between the session and the
                    // string, as the operation name lists them.
                    outputStream.write_long(id);
                    outputStream.write_value(value, (_Path_Stub.class$java$lang$String == null) ? (_Path_Stub.class$java$lang$String = class$("java.lang.String")) : _Path_Stub.class$java$lang$String);
                    ((ObjectImpl)this)._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // Because the method is void, the resent call's outcome is the outcome of this
                    // one. Control then passes through finally and returns normally.
                    this.delete(clientSession, id, value);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    public final void delete(final ClientSession clientSession, final int id, final String value, final boolean firstFlag, final boolean secondFlag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // This five-argument delete has its own operation name, which ends in the two
                    // boolean types.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue__boolean__boolean", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(id);
                    outputStream.write_value(value, (_Path_Stub.class$java$lang$String == null) ? (_Path_Stub.class$java$lang$String = class$("java.lang.String")) : _Path_Stub.class$java$lang$String);
                    // The two flags are written after the string and in declaration order.
                    // Swapping them would silently swap their meaning on the server.
                    outputStream.write_boolean(firstFlag);
                    outputStream.write_boolean(secondFlag);
                    ((ObjectImpl)this)._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    this.delete(clientSession, id, value, firstFlag, secondFlag);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    public final PathChannels getChannel(final ClientSession clientSession, final long id, final String value) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // This name carries no parameter types, unlike the names of the overloaded add
                    // and delete. The server must register it under exactly "getChannel".
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("getChannel", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    // The Java long goes out as a 64-bit CORBA long long. Note the contrast with
                    // delete, where the id is a 32-bit int.
                    outputStream.write_longlong(id);
                    outputStream.write_value(value, (_Path_Stub.class$java$lang$String == null) ? (_Path_Stub.class$java$lang$String = class$("java.lang.String")) : _Path_Stub.class$java$lang$String);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(outputStream);
                    // The result is read as a value type whose expected class is PathChannels. The
                    // concrete class comes from the stream, and the cast narrows it.
                    final PathChannels pathChannels = (PathChannels)inputStream.read_value((_Path_Stub.class$com$granite$middle$transport$PathChannels == null) ? (_Path_Stub.class$com$granite$middle$transport$PathChannels = class$("com.pellero.middle.transport.PathChannels")) : _Path_Stub.class$com$granite$middle$transport$PathChannels);
                    return pathChannels;
                }
                catch (ApplicationException ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // After a remarshal, the result of the resent call is returned in place of
                    // this one.
                    return getChannel(clientSession, id, value);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    public final void update(final ClientSession clientSession, final CircPathItem circPathItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // The plain name "update" has to match the server's operation name, just as
                    // "getChannel" does.
                    final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("update", true);
                    outputStream.write_value(clientSession, (_Path_Stub.class$com$granite$middle$session$ClientSession == null) ? (_Path_Stub.class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : _Path_Stub.class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(circPathItem, (_Path_Stub.class$com$granite$middle$transport$CircPathItem == null) ? (_Path_Stub.class$com$granite$middle$transport$CircPathItem = class$("com.pellero.middle.transport.CircPathItem")) : _Path_Stub.class$com$granite$middle$transport$CircPathItem);
                    ((ObjectImpl)this)._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException == null) ? (_Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : _Path_Stub.class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The resent update replaces this attempt. No result is expected, so the
                    // method simply returns afterwards.
                    this.update(clientSession, circPathItem);
                }
                finally {
                    ((ObjectImpl)this)._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
