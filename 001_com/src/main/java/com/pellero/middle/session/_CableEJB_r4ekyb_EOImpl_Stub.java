package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Cable remote interface. Each method sends one request whose
 * operation name and argument order must match the server side exactly. Any change to the Cable
 * signatures needs a matching change here.
 */
public final class _CableEJB_r4ekyb_EOImpl_Stub extends Stub
    implements Cable, EJBObject
{
    /**
     * Each Class field is filled the first time a method needs it and reused after that. Two
     * threads may both resolve the same name at once. That race is harmless because Class.forName
     * returns the same Class either way.
     */
    private static Class class$com$granite$middle$transport$TransportObject;
    private static Class class$com$granite$middle$transport$DelCableQueryItem;
    private static Class array$Lcom$granite$middle$transport$CablePairItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$transport$CableQueryItem;
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$$Ljava$lang$Object;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$CableInstItem;
    private static Class array$Ljava$lang$String;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$DelCableItem;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    /**
     * These are repository IDs, with the most derived type first and the inherited interfaces
     * after it. The ORB compares them when narrowing or type-checking a reference, so the strings
     * must match the remote type names character for character.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.CableEJB_r4ekyb_EOImpl:0000000000000000",
            "RMI:com.pellero.middle.session.Cable:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CableInstItem;
    private static Class array$I;
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    private static Class class$com$granite$middle$transport$DelCableItem;

    /**
     * This is the type ID list the ORB asks the stub for. It returns the shared static array, so
     * callers must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session, then the item, and reads back an int result. The server reads the
     * arguments in this same order, so they must not be reordered.
     */
    public final int add(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name encodes the parameter types, following the Java-to-IDL
                    // naming for overloaded methods. It is how the server tells this add apart
                    // from the three-argument add. The true flag means a reply is expected.
                    OutputStream _out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem", true);
                    // write_value sends the object as a valuetype, so null can be sent. The
                    // declared Class fixes how the value is encoded.
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, class$com$granite$middle$transport$CableInstItem != null ?
                                                           class$com$granite$middle$transport$CableInstItem :
                                                           (class$com$granite$middle$transport$CableInstItem =
                                                             class$("com.pellero.middle.transport.CableInstItem")));

                    in = _invoke(_out);
                    // IDL long is 32 bits, so it carries the Java int unchanged.
                    return in.read_long();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // An application exception reply starts with the repository ID of the
                    // exception. That ID must be read before anything else in the stream.
                    String id = in.read_string();
                    // Only this one ID is turned back into a checked exception the caller can
                    // catch. Its body is read as a NonfatalMTException value.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    // Any other ID, for example an exception the interface does not declare,
                    // reaches the caller as an UnexpectedException whose message is that ID.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return add(session, item);
                } finally {
                    // The reply stream is always handed back to the ORB, whether the call returned
                    // a value, threw, or was retried. On the retry path the variable is still
                    // null, because no reply was obtained.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions, such as communication failures or missing objects, are
                // turned into the matching RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Resolves a class by name for the lazily cached Class fields
    static Class class$(String s)
    {
        // Class.forName throws a checked exception, which cannot be raised from inside the ternary
        // expressions that fill the Class fields. Rethrowing it as NoClassDefFoundError lets a
        // missing class surface as an Error at first use.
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
     * Same as the two-argument add, with a third argument: an array of association values.
     */
    public final int add(ClientSession session, CableInstItem item, AssociationInstanceVO[] associations) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix names the array as a boxed sequence of AssociationInstanceVO.
                    // This keeps the overload distinct on the wire.
                    OutputStream _out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, class$com$granite$middle$transport$CableInstItem != null ?
                                                           class$com$granite$middle$transport$CableInstItem :
                                                           (class$com$granite$middle$transport$CableInstItem =
                                                             class$("com.pellero.middle.transport.CableInstItem")));
                    // The array is sent as a single value, so a null array or an empty array both
                    // travel as-is.
                    _out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO != null ?
                                                           array$Lcom$granite$udc$services$AssociationInstanceVO :
                                                           (array$Lcom$granite$udc$services$AssociationInstanceVO =
                                                             class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")));

                    in = _invoke(_out);
                    return in.read_long();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry resends every argument by calling this method again. The recursion
                    // has no limit, so the number of retries is up to the ORB.
                    return add(session, item, associations);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Deletes by int id and name. Nothing is returned on success.
     */
    public final void delete(ClientSession session, int id, String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // CORBA_WStringValue in the name records that the String is sent as a boxed
                    // wide-string value, not as a plain IDL string.
                    OutputStream _out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    // The id is sent as a primitive 32-bit value, so it cannot be null.
                    _out.write_long(id);
                    // Sending the String through write_value lets a null name reach the server. A
                    // plain string write could not carry null.
                    _out.write_value(name, class$java$lang$String != null ?
                                                           class$java$lang$String :
                                                           (class$java$lang$String =
                                                             class$("java.lang.String")));

                    _invoke(_out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The resent request completes the call. After the finally block runs, the
                    // method returns normally.
                    delete(session, id, name);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This three-argument overload is told apart from update(session, item) only by the trailing
     * boolean in its operation name.
     */
    public final void update(ClientSession session, CableInstItem item, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__boolean", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, class$com$granite$middle$transport$CableInstItem != null ?
                                                           class$com$granite$middle$transport$CableInstItem :
                                                           (class$com$granite$middle$transport$CableInstItem =
                                                             class$("com.pellero.middle.transport.CableInstItem")));
                    // The flag goes last, matching the boolean suffix in the operation name.
                    _out.write_boolean(flag);

                    _invoke(_out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    update(session, item, flag);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This two-argument update sends no flag. Its operation name must stay different from the
     * boolean overload.
     */
    public final void update(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, class$com$granite$middle$transport$CableInstItem != null ?
                                                           class$com$granite$middle$transport$CableInstItem :
                                                           (class$com$granite$middle$transport$CableInstItem =
                                                             class$("com.pellero.middle.transport.CableInstItem")));

                    _invoke(_out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    update(session, item);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reports whether the server finds children for the given id.
     */
    public final boolean hasChildren(ClientSession session, int id) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // hasChildren is not overloaded, so its operation name is the plain method
                    // name with no type suffix.
                    OutputStream _out = (OutputStream) _request("hasChildren", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    // The int id goes after the session, in the order the server reads them.
                    _out.write_long(id);

                    in = _invoke(_out);
                    return in.read_boolean();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    return hasChildren(session, id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
