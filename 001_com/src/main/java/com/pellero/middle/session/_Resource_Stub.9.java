package com.pellero.middle.session;

import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceTemplateItem;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for Resource. Each method writes its arguments into a CORBA request in
 * the declared parameter order, invokes it, then reads back either the result or a user exception.
 * The server skeleton reads the arguments in the same sequence, so reordering or retyping a write
 * here breaks the wire contract.
 */
public final class _Resource_Stub extends Stub implements com.pellero.middle.session.Resource, EJBObject
{
    /**
     * Class objects are looked up lazily by name on first use and then cached in these statics.
     * The null check and assignment are not synchronized, so two threads may both resolve the
     * class; both get the same Class, so the race is harmless.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$ResourceTemplateItem;
    private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$ResourceItem;

    public final void deleteDefinition (com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteDefinition", true);
                    // The session travels as a value type (write_value), not as an object
                    // reference. The server therefore receives its own copy of the ClientSession,
                    // not a handle back to the caller's object.
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // An int goes out as a CORBA long (32-bit), and a Java long as write_longlong
                    // (64-bit). Swapping these would shift every following field on the wire.
                    out.write_long(arg1);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // On a user exception the reply body starts with the repository id string, and
                    // the exception value follows it.
                    String _id = in.read_string();
                    // Only this repository id is recognised. Any other id becomes an
                    // UnexpectedException carrying the id text, so a new server-side exception
                    // type needs a matching branch here.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // and there is no retry limit here.
                    deleteDefinition(arg0,arg1);
                } finally {
                    // The reply stream is released on every path. When nothing was read, in is
                    // still null and that null is passed along.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are converted to the matching java.rmi.RemoteException
                // subtype for callers of the remote interface.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    public final void deleteAssociation (com.pellero.middle.session.ClientSession arg0, int arg1) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteAssociation", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_long(arg1);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    // Same single recognised repository id as in deleteDefinition. Unknown ids
                    // surface as UnexpectedException.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Re-sends after a remarshal request by recursing with the same arguments.
                    deleteAssociation(arg0,arg1);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    public final void removeParentAssociation (com.pellero.middle.session.ClientSession arg0, int arg1, long arg2, long arg3) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Arguments are written as long, longlong, longlong, matching the int, long,
                    // long parameters.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("removeParentAssociation", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_long(arg1);
                    out.write_longlong(arg2);
                    out.write_longlong(arg3);
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Retries the whole call, so arg2 and arg3 are marshalled again from scratch.
                    removeParentAssociation(arg0,arg1,arg2,arg3);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    public final int copyDefinition (com.pellero.middle.session.ClientSession arg0, int arg1, java.lang.String arg2) throws java.rmi.RemoteException
        {
        try {
            try {
                // The variable is the plain portable InputStream type because the success path
                // only reads a primitive int. The exception branch below casts it to the 2_3 type
                // to call read_value.
                InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("copyDefinition", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_long(arg1);
                    // The String is sent as a value type, so a null argument is representable on
                    // the wire, unlike with write_string.
                    out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = _invoke(out);
                    // The int result arrives as a CORBA long. The name refers to the fourth slot
                    // after three inputs.
                    int arg4_out = in.read_long();
                    return arg4_out;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The result of the retried call is returned directly, and the finally block
                    // still releases this attempt's stream.
                    int result = copyDefinition(arg0,arg1,arg2);
                    return result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    public final ResourceItem[] getDeletedAssociatedResources (com.pellero.middle.session.ClientSession arg0, long arg1, int arg2, java.lang.String arg3) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedAssociatedResources", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The long argument is written before the int. This order must match the
                    // parameter order on the server side.
                    out.write_longlong(arg1);
                    out.write_long(arg2);
                    // The trailing String may be null because it is written with write_value.
                    out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The array comes back as one value type of class ResourceItem[], so a null
                    // array can be returned as well as an empty one.
                    com.pellero.middle.transport.ResourceItem _arg4_out[] = (com.pellero.middle.transport.ResourceItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceItem != null ? array$Lcom$granite$middle$transport$ResourceItem : (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")));
                    return _arg4_out;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Remarshal retry, with the array result passed straight through.
                    com.pellero.middle.transport.ResourceItem[] result = getDeletedAssociatedResources(arg0,arg1,arg2,arg3);
                    return result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    public final ResourceTemplateItem[] getTemplates (com.pellero.middle.session.ClientSession arg0, ResourceTemplateItem arg1) throws java.rmi.RemoteException
        {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTemplates", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The template filter is a value type and is sent as a copy, so changes the
                    // server makes to it never reach the caller's object.
                    out.write_value(arg1, class$com$granite$middle$transport$ResourceTemplateItem != null ? class$com$granite$middle$transport$ResourceTemplateItem : (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The response is decoded as a ResourceTemplateItem[] value. It can be null.
                    com.pellero.middle.transport.ResourceTemplateItem _arg2_out[] = (com.pellero.middle.transport.ResourceTemplateItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem != null ? array$Lcom$granite$middle$transport$ResourceTemplateItem : (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")));
                    return _arg2_out;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Repeats the request when the ORB asks for remarshalling.
                    com.pellero.middle.transport.ResourceTemplateItem[] result = getTemplates(arg0,arg1);
                    return result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

    public final int addTemplate (com.pellero.middle.session.ClientSession arg0, ResourceTemplateItem arg1) throws java.rmi.RemoteException
        {
        try {
            try {
                InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addTemplate", true);
                    out.write_value(arg0, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    out.write_value(arg1, class$com$granite$middle$transport$ResourceTemplateItem != null ? class$com$granite$middle$transport$ResourceTemplateItem : (class$com$granite$middle$transport$ResourceTemplateItem = class$("com.pellero.middle.transport.ResourceTemplateItem")));
                    in = _invoke(out);
                    // The int returned by the server is read as a CORBA long. What that value
                    // means is defined by the server.
                    int arg2_out = in.read_long();
                    return arg2_out;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Retries on remarshal. If the first attempt already reached the server, the
                    // template may be added twice.
                    int result = addTemplate(arg0,arg1);
                    return result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {throw rethrow$(ex);}
        }

}
