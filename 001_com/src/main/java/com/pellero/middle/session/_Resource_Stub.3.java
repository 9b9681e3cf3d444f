package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;
import com.pellero.middle.transport.ResourceTreeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Resource. Each method marshals its arguments in declared order,
 * invokes the remote operation and unmarshals the reply. Argument order and operation names must
 * match the server skeleton exactly.
 */
public final class _Resource_Stub extends Stub
    implements Resource, EJBObject {

    /**
     * Class handles are resolved by name on first use and cached in these fields. The
     * check-then-assign is unsynchronized, so concurrent first calls may each resolve the class
     * before one value is stored.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ResourceListItem;
    private static Class array$Lcom$granite$middle$transport$ResourceTreeItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ResourceTreeItem;
    private static Class array$Lcom$granite$middle$transport$ResourceItem;
    private static Class class$com$granite$middle$transport$ResourceItem;

    /**
     * Sends the session and two ints, and returns the list items the server reports for them. A
     * server-side NonfatalMTException is rebuilt and thrown here.
     */
    public final ResourceListItem[] getDefinitionsForObjectType(ClientSession __ic, int __id, int __oid)

        throws RemoteException {
            // The outer handler passes every Throwable that escapes the inner blocks, including
            // the checked and mapped exceptions, to rethrow$.
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The operation name carries the IDL mangling for an overloaded method, with
                    // the parameter types appended. Java int travels as IDL long, so the suffix
                    // reads "long__long". Renaming or retyping a parameter changes the name the
                    // server expects.
                    OutputStream out = (OutputStream) this._request("getDefinitionsForObjectType__com_pellero_middle_session_ClientSession__long__long", true);
                    // classes are resolved lazily and cached in the static fields
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    // write_value is given the declared class, not the runtime class, so the value
                    // is encoded against the interface type. A null session is written as a null
                    // value reference.
                    out.write_value(__ic,clazz);
                    // write_long writes a 32-bit IDL long, which matches Java int exactly, so no
                    // value is truncated.
                    out.write_long(__id);
                    out.write_long(__oid);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    clazz = array$Lcom$granite$middle$transport$ResourceListItem;
                    if (clazz == null) {
                        clazz = class$("[Lcom.pellero.middle.transport.ResourceListItem;");
                        array$Lcom$granite$middle$transport$ResourceListItem = clazz;
                    }
                    // The reply is read as a value of the array class, so a null array from the
                    // server arrives as null, not as an empty array.
                    ResourceListItem[] __ret = (ResourceListItem[]) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    // A user exception reply begins with its repository id, which must be read
                    // before the exception body.
                    String __repId = in.read_string();
                    // Only this repository id is mapped back to a Java exception. Any other id
                    // becomes UnexpectedException carrying that id.
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        // The exception body is unmarshalled from the same reply stream and thrown
                        // as its checked type.
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    // A remarshal request, such as a forwarded object reference, repeats the whole
                    // call with the same arguments. The retry recurses with no limit on the number
                    // of attempts.
                    return getDefinitionsForObjectType(__ic,__id,__oid );
                } finally {
                    // The reply is released on every path. On the normal return path the stream is
                    // still null, because the reply comes in via the exception stream.
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                // ORB system exceptions are translated to the matching RemoteException subtype so
                // callers see only the declared exception type.
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Sends the session and an item, and returns the deleted items the server reports for it. The
     * operation is not overloaded, so its wire name is the plain method name.
     */
    public final ResourceItem[] getDeletedItems(ClientSession __ic, ResourceItem __aitem)

        throws RemoteException {
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getDeletedItems", true);
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    out.write_value(__ic,clazz);
                    clazz = class$com$granite$middle$transport$ResourceItem;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.transport.ResourceItem");
                        class$com$granite$middle$transport$ResourceItem = clazz;
                    }
                    // The item is marshalled as a ResourceItem value. Subclass state is carried
                    // only as far as valuetype encoding of the runtime object allows.
                    out.write_value(__aitem,clazz);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    clazz = array$Lcom$granite$middle$transport$ResourceItem;
                    if (clazz == null) {
                        clazz = class$("[Lcom.pellero.middle.transport.ResourceItem;");
                        array$Lcom$granite$middle$transport$ResourceItem = clazz;
                    }
                    // A null reply stays null. Callers must handle it as well as an empty array.
                    ResourceItem[] __ret = (ResourceItem[]) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    String __repId = in.read_string();
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    return getDeletedItems(__ic,__aitem );
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Sends the session and an item type code, and returns a single ResourceItem. The result may
     * be null when the server returns a null value.
     */
    public final ResourceItem getDeletedItem(ClientSession __ic, int __itemType)

        throws RemoteException {
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getDeletedItem", true);
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    out.write_value(__ic,clazz);
                    // The int type code is written as-is, and no range check is made on the client
                    // side.
                    out.write_long(__itemType);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    clazz = class$com$granite$middle$transport$ResourceItem;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.transport.ResourceItem");
                        class$com$granite$middle$transport$ResourceItem = clazz;
                    }
                    ResourceItem __ret = (ResourceItem) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    String __repId = in.read_string();
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    return getDeletedItem(__ic,__itemType );
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Sends the session and a tree item, and returns an array of ResourceTreeItem. The order of
     * the two writes must stay session first, then item.
     */
    public final ResourceTreeItem[] getTreeItems(ClientSession __ic, ResourceTreeItem __aitem)

        throws RemoteException {
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getTreeItems", true);
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    out.write_value(__ic,clazz);
                    clazz = class$com$granite$middle$transport$ResourceTreeItem;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.transport.ResourceTreeItem");
                        class$com$granite$middle$transport$ResourceTreeItem = clazz;
                    }
                    out.write_value(__aitem,clazz);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    clazz = array$Lcom$granite$middle$transport$ResourceTreeItem;
                    if (clazz == null) {
                        clazz = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;");
                        array$Lcom$granite$middle$transport$ResourceTreeItem = clazz;
                    }
                    ResourceTreeItem[] __ret = (ResourceTreeItem[]) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    String __repId = in.read_string();
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    return getTreeItems(__ic,__aitem );
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Sends the session, a name and an item type, and returns the server's string result.
     */
    public final String getUniqueName(ClientSession __ic, String __divName, int itemType)

        throws RemoteException {
            try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("getUniqueName", true);
                    Class clazz = class$com$granite$middle$session$ClientSession;
                    if (clazz == null) {
                        clazz = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clazz;
                    }
                    out.write_value(__ic,clazz);
                    clazz = class$java$lang$String;
                    if (clazz == null) {
                        clazz = class$("java.lang.String");
                        class$java$lang$String = clazz;
                    }
                    // The String is sent as a value type, not as an IDL string, so a null name can
                    // be sent without error.
                    out.write_value(__divName,clazz);
                    out.write_long(itemType);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    clazz = class$java$lang$String;
                    if (clazz == null) {
                        clazz = class$("java.lang.String");
                        class$java$lang$String = clazz;
                    }
                    // The result is read as a value type as well, so a null reply comes back as
                    // null.
                    String __ret = (String) in.read_value(clazz);
                    return __ret;
                } catch(ApplicationException __ax) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ax.getInputStream();
                    String __repId = in.read_string();
                    if (__repId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        Class clazz = class$com$granite$middle$exceptions$NonfatalMTException;
                        if (clazz == null) {
                            clazz = class$("com.pellero.middle.exceptions.NonfatalMTException");
                            class$com$granite$middle$exceptions$NonfatalMTException = clazz;
                        }
                        throw (NonfatalMTException) in.read_value(clazz);
                    }
                    throw new UnexpectedException(__repId);
                } catch(RemarshalException __rx) {
                    // The retry resends the original arguments, which are not re-derived, because
                    // they were only read and never changed.
                    return getUniqueName(__ic,__divName,itemType );
                } finally {
                    this._releaseReply(in);
                }
            } catch(SystemException __ex) {
                throw Util.mapSystemException(__ex);
            }
            } catch(Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

}
