/*
 * Client-side proxy that turns calls on the Slot remote interface and on the EJBObject methods
 * into RMI-IIOP requests, and turns each reply back into a Java value or exception. Every remote
 * method follows one pattern: build a request under a fixed operation name, write the arguments in
 * declared order, invoke, read the result, and release the reply in a finally block. When the ORB
 * asks for the request to be sent again, the method loops and rebuilds it. Declared application
 * errors arrive as a repository ID string followed by the exception value, while CORBA system
 * errors are mapped to RemoteException. Class objects needed for value marshalling are loaded by
 * name on first use and kept in static fields shared by all methods and instances.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each method here only marshals and unmarshals; the work behind it runs wherever the target
 * reference points. The ORB delegate inherited from Stub must be set, by connecting or narrowing a
 * reference, before any remote method is called, since _request goes through it.
 */
public final class _Slot_Stub extends Stub implements Slot, javax.ejb.EJBObject {
    /**
     * Starts null; the first method that needs this class calls loadClass and stores the result,
     * and later calls reuse it. The same pattern holds for every Class field below, and fields
     * such as stringArrayClass or intArrayClass are shared by several methods, so whichever method
     * runs first fills them for the rest.
     */
    private static java.lang.Class removeExceptionClass; //class javax.ejb.RemoveException
    private static java.lang.Class stringArrayClass; //class [Ljava.lang.String;
    private static java.lang.Class nonfatalMTExceptionClass; //class com.pellero.middle.exceptions.NonfatalMTException
    private static java.lang.Class ejbHomeClass; //class javax.ejb.EJBHome
    private static java.lang.Class cardItemArrayClass; //class [Lcom.pellero.middle.transport.CardItem;
    private static java.lang.Class delCardItemArrayClass; //class [Lcom.pellero.middle.transport.DelCardItem;
    private static java.lang.Class delSlotItemClass; //class com.pellero.middle.transport.DelSlotItem
    private static java.lang.Class slotInstClass; //class com.pellero.middle.transport.generated.SlotInst
    private static java.lang.Class slotItemClass; //class com.pellero.middle.transport.SlotItem
    private static java.lang.Class intArrayClass; //class [I
    private static java.lang.Class slotInstArrayClass; //class [Lcom.pellero.middle.transport.generated.SlotInst;
    private static java.lang.Class stringClass; //class java.lang.String
    private static java.lang.Class slotItemArrayClass; //class [Lcom.pellero.middle.transport.SlotItem;
    private static java.lang.Class objectArrayArrayClass; //class [[Ljava.lang.Object;
    private static java.lang.Class clientSessionClass; //class com.pellero.middle.session.ClientSession

    /**
     * Holds no state of its own; the target object reference lives in the inherited delegate,
     * which is attached after construction.
     */
    public _Slot_Stub()
    {
    }

    /**
     * Gives the ORB the repository IDs this stub answers to; the inherited _is_a check compares a
     * requested type against this list.
     */
    public java.lang.String[] _ids()
    {
        // The shared static array is returned itself, not a copy, so callers must treat it as
        // read-only.
        return _type_ids;
    }

    /**
     * Sends one SlotInst with the session and returns the int the server writes in its reply. A
     * NonfatalMTException thrown on the server is rebuilt here from the reply and thrown again;
     * transport or ORB failures come out as RemoteException.
     */
    public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SlotInst inst)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // Runs once in the normal case; only a RemarshalException from _invoke brings control
            // back here, and then a fresh request is built and written from the same arguments.
            while(true)
            {
                // Null until a reply or exception stream is obtained, so the finally block can
                // call _releaseReply even when the request failed before any reply came back.
                InputStream _is = null;
                try
                {
                    // The operation name must match the server's exactly; because add is
                    // overloaded, its name carries a suffix made from the parameter types, here
                    // ClientSession then SlotInst, which keeps it apart from the array version
                    // below. The true flag asks for a reply.
                    OutputStream _os = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_SlotInst", true);
                    // Arguments are written in parameter order, session first, and the server
                    // reads them in the same order, so swapping the two writes would break
                    // decoding. Passing the declared class lets the stream encode the value
                    // against the expected type.
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_value(inst, slotInstClass != null ? slotInstClass : (slotInstClass = loadClass("com.pellero.middle.transport.generated.SlotInst")));
                    // Sends the request and blocks for the reply; a user exception in the reply
                    // surfaces as ApplicationException and a request to resend surfaces as
                    // RemarshalException.
                    _is = _invoke(_os);
                    // The reply body is a single 32-bit IDL long, read straight into the Java int
                    // result.
                    int result = _is.read_long();
                    return result;
                }
                catch(ApplicationException _aex)
                {
                    // On a user exception the returned stream is positioned at the exception data;
                    // it is kept in _is so the finally block releases it too, and the cast gives
                    // access to read_value.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    // The exception body begins with its repository ID, which decides which Java
                    // exception class to read next.
                    String s = _is.read_string();
                    // Only the repository ID of NonfatalMTException, the one checked exception
                    // this method declares, is matched; the comparison is exact, so any differing
                    // ID, including one with another version suffix, falls through to the generic
                    // branch.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    // Any other ID becomes an UnexpectedException whose message is that ID; it is
                    // a RemoteException, so it fits the throws clause.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    // Runs on return and on every throw, so each attempt, including one that ends
                    // in a remarshal retry, releases its reply; the argument may be null.
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            // Catches system exceptions from any attempt, including those from _request and from
            // reading the reply; because this catch sits outside the loop, such an exception ends
            // the call instead of retrying. mapSystemException returns a RemoteException, which is
            // thrown in its place.
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Resolves a class by its binary name for the lazy Class fields; array types use descriptor
     * form, such as "[I" for int[] or "[Ljava.lang.String;" for String[].
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub.
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // Rethrown as an unchecked Error so loadClass can be called inside the caching
            // expressions without a throws clause; the message of the ClassNotFoundException is
            // carried over.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Array form of add: sends all SlotInst values in one request and returns the int array from
     * the reply. Unlike the single form, the result is read as a value rather than as a primitive.
     */
    public final int[] add(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SlotInst[] insts)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // The suffix names a boxed one-dimensional sequence of SlotInst, the encoding
                    // of a SlotInst[] parameter; it is what tells this overload apart from
                    // add(ClientSession, SlotInst) on the server.
                    OutputStream _os = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_SlotInst", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    // The whole array is written as one value whose type is given as SlotInst[] in
                    // descriptor form.
                    _os.write_value(insts, slotInstArrayClass != null ? slotInstArrayClass : (slotInstArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.SlotInst;")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Arrays travel as values, so the int[] result is read with read_value and the
                    // int[] class, then cast back.
                    int ids[] = (int[])_is.read_value(intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
                    return ids;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Deletes by a single int id; the reply carries no value, so success is just _invoke returning
     * without an exception.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // The int parameter appears as "long" in the operation name because a Java int
                    // maps to a 32-bit IDL long.
                    OutputStream _os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    // Nothing is read from the reply since the method is void.
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Array form of delete: sends a batch of ids and a boolean flag in one request and returns
     * nothing.
     */
    public final void delete(com.pellero.middle.session.ClientSession session, int ids[], boolean flag)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // Example of the naming rule with a primitive array: int[] becomes
                    // "org_omg_boxedRMI_seq1_long" and boolean becomes "boolean", each joined
                    // after the method name by a double underscore.
                    OutputStream _os = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    // An int[] is a value in RMI-IIOP, so it goes through write_value with the
                    // "[I" class, not write_long.
                    _os.write_value(ids, intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
                    // The flag is last on the wire, matching its place in the parameter list.
                    _os.write_boolean(flag);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Sends one SlotInst for the session and returns nothing; it fails only through
     * NonfatalMTException or a RemoteException.
     */
    public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SlotInst inst)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // Same type suffix as the single add, differing only in the leading method
                    // name, so the server tells the two apart by that name.
                    OutputStream _os = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_SlotInst", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_value(inst, slotInstClass != null ? slotInstClass : (slotInstClass = loadClass("com.pellero.middle.transport.generated.SlotInst")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Batch form of update: all SlotInst values go in one request, under a name whose
     * seq1_SlotInst suffix separates it from the single form.
     */
    public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SlotInst[] insts)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_SlotInst", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_value(insts, slotInstArrayClass != null ? slotInstArrayClass : (slotInstArrayClass = loadClass("[Lcom.pellero.middle.transport.generated.SlotInst;")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Fetches one SlotItem by int id and returns the value read from the reply, cast to SlotItem.
     */
    public final com.pellero.middle.transport.SlotItem getItem(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // getItem has one signature, so its operation name is the plain method name
                    // with no type suffix; the same holds for each method below that uses a bare
                    // name.
                    OutputStream _os = (OutputStream)_request("getItem", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Read against the SlotItem class so the stream can rebuild the value, then
                    // cast.
                    SlotItem item = (SlotItem)_is.read_value(slotItemClass != null ? slotItemClass : (slotItemClass = loadClass("com.pellero.middle.transport.SlotItem")));
                    return item;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Sends one SlotItem alongside the session and returns the SlotItem array the server sends
     * back.
     */
    public final com.pellero.middle.transport.SlotItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.SlotItem item)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("getItems", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    // The SlotItem argument is marshalled by value, so the server works on its own
                    // copy and changes made there do not reach the caller's object.
                    _os.write_value(item, slotItemClass != null ? slotItemClass : (slotItemClass = loadClass("com.pellero.middle.transport.SlotItem")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The result array is one value, decoded with the SlotItem[] class and cast.
                    SlotItem items[] = (SlotItem[])_is.read_value(slotItemArrayClass != null ? slotItemArrayClass : (slotItemArrayClass = loadClass("[Lcom.pellero.middle.transport.SlotItem;")));
                    return items;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Sends an id array, one SlotInst and a boolean flag in a single request and returns nothing;
     * the wire order is session, ids, inst, flag, as in the parameter list.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession session, int ids[], com.pellero.middle.transport.generated.SlotInst inst, boolean flag)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("updateBulk", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_value(ids, intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
                    _os.write_value(inst, slotInstClass != null ? slotInstClass : (slotInstClass = loadClass("com.pellero.middle.transport.generated.SlotInst")));
                    _os.write_boolean(flag);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Sends an id array, three Strings and a boolean flag in one request; nothing comes back
     * except failures.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession session, int ids[], java.lang.String value1, java.lang.String value2, java.lang.String value3, boolean flag)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("replaceBulk", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_value(ids, intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")));
                    // Each String goes through write_value with the String class rather than
                    // write_string, which keeps a null String representable on the wire;
                    // stringClass is filled by the first of the three writes and reused by the
                    // next two.
                    _os.write_value(value1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(value2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_value(value3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                    _os.write_boolean(flag);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Reads one DelSlotItem by id; it has the same shape as getItem but decodes a different result
     * class.
     */
    public final com.pellero.middle.transport.DelSlotItem getDeletedItem(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("getDeletedItem", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    DelSlotItem item = (DelSlotItem)_is.read_value(delSlotItemClass != null ? delSlotItemClass : (delSlotItemClass = loadClass("com.pellero.middle.transport.DelSlotItem")));
                    return item;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Sends key names, a two-dimensional array of key values and column names, and returns a
     * two-dimensional Object array read from the reply.
     */
    public final java.lang.Object[][] getManyByKeys(com.pellero.middle.session.ClientSession session, java.lang.String keys[], java.lang.Object keyValues[][], java.lang.String columns[])
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("getManyByKeys", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    // keys and columns share the cached String[] class; whichever of the two
                    // writes runs first loads it.
                    _os.write_value(keys, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                    // Elements of keyValues are declared as Object, so each one is marshalled
                    // according to its runtime type.
                    _os.write_value(keyValues, objectArrayArrayClass != null ? objectArrayArrayClass : (objectArrayArrayClass = loadClass("[[Ljava.lang.Object;")));
                    _os.write_value(columns, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The same Object[][] class serves both the argument above and this result, so
                    // one cache entry covers both.
                    java.lang.Object rows[][] = (java.lang.Object[][])_is.read_value(objectArrayArrayClass != null ? objectArrayArrayClass : (objectArrayArrayClass = loadClass("[[Ljava.lang.Object;")));
                    return rows;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Sends a single id and returns nothing; NonfatalMTException is the only declared failure
     * besides RemoteException.
     */
    public final void deleteDeletedItem(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("deleteDeletedItem", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Returns the CardItem array the server sends for the given id; readSlotsOnShelf below uses
     * the same result type and cache field.
     */
    public final com.pellero.middle.transport.CardItem[] readSlotsOnCard(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("readSlotsOnCard", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Decoded as one array value and cast to CardItem[].
                    CardItem items[] = (CardItem[])_is.read_value(cardItemArrayClass != null ? cardItemArrayClass : (cardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CardItem;")));
                    return items;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Returns a DelCardItem array for the id; this method and the other three DelCardItem readers
     * share delCardItemArrayClass, so only the first of them to run loads it.
     */
    public final com.pellero.middle.transport.DelCardItem[] readArchivedSlotsOnCard(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("readArchivedSlotsOnCard", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    DelCardItem items[] = (DelCardItem[])_is.read_value(delCardItemArrayClass != null ? delCardItemArrayClass : (delCardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCardItem;")));
                    return items;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Same wire shape as readSlotsOnCard; only the operation name differs, so the server selects
     * the behaviour from that name alone.
     */
    public final com.pellero.middle.transport.CardItem[] readSlotsOnShelf(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("readSlotsOnShelf", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    CardItem items[] = (CardItem[])_is.read_value(cardItemArrayClass != null ? cardItemArrayClass : (cardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CardItem;")));
                    return items;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Same wire shape as readArchivedSlotsOnCard, sent under its own operation name.
     */
    public final com.pellero.middle.transport.DelCardItem[] readArchivedSlotsOnShelf(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("readArchivedSlotsOnShelf", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    DelCardItem items[] = (DelCardItem[])_is.read_value(delCardItemArrayClass != null ? delCardItemArrayClass : (delCardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCardItem;")));
                    return items;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * One int id out and a DelCardItem array back, like the other archived readers, under its own
     * operation name.
     */
    public final com.pellero.middle.transport.DelCardItem[] readArchivedSlotsAndCardsOnShelf(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("readArchivedSlotsAndCardsOnShelf", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    DelCardItem items[] = (DelCardItem[])_is.read_value(delCardItemArrayClass != null ? delCardItemArrayClass : (delCardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCardItem;")));
                    return items;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Same request and reply layout as readArchivedSlotsAndCardsOnShelf, differing only in the
     * operation name.
     */
    public final com.pellero.middle.transport.DelCardItem[] readArchivedSlotsAndCardsOnCard(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("readArchivedSlotsAndCardsOnCard", true);
                    _os.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")));
                    _os.write_long(id);
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    DelCardItem items[] = (DelCardItem[])_is.read_value(delCardItemArrayClass != null ? delCardItemArrayClass : (delCardItemArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCardItem;")));
                    return items;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * EJBObject removal: a request with no arguments and no result. Its declared application
     * exception is RemoveException instead of NonfatalMTException.
     */
    public final void remove()
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    // _request and _invoke are chained because there are no arguments to write,
                    // and no reply stream is kept since nothing is read.
                    _invoke(_request("remove", true));
                    return;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    // Matches the repository ID of javax.ejb.RemoveException; a match rebuilds and
                    // throws it, and anything else becomes UnexpectedException.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_is.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Gets the home reference through the accessor name "_get_EJBHome", the form an IDL attribute
     * read takes on the wire. No application exception is declared, so any exception ID in the
     * reply becomes UnexpectedException.
     */
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try
        {
            while(true)
            {
                InputStream _is = null;
                try
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                    // The reply holds an object reference; narrow checks it against EJBHome and
                    // returns a reference of that type, throwing ClassCastException if it cannot
                    // be narrowed.
                    EJBHome home = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return home;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * The primary key is declared as Object, so it travels as a CORBA any, and Util.readAny turns
     * it back into a Java object of whatever type was sent.
     */
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try
        {
            while(true)
            {
                InputStream _is = null;
                try
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                    java.lang.Object key = Util.readAny(_is);
                    return key;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Handle is read with read_abstract_interface because an abstract interface can arrive either
     * as a value or as an object reference.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try
        {
            while(true)
            {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    Handle handle = (Handle)_is.read_abstract_interface();
                    return handle;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same object as this one and
     * returns its boolean answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        try
        {
            while(true)
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("isIdentical", true);
                    // writeRemoteObject writes the argument as an object reference, so the server
                    // receives a reference rather than a copy to compare.
                    Util.writeRemoteObject(_os, object);
                    _is = _invoke(_os);
                    // A single boolean is the whole reply.
                    boolean identical = _is.read_boolean();
                    return identical;
                }
                catch(ApplicationException _aex)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    String s = _is.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _rex) { } // the loop sends the request again
                finally
                {
                    _releaseReply(_is);
                }
            }
        }
        catch(SystemException _sysex)
        {
            throw Util.mapSystemException(_sysex);
        }
    }

    /**
     * The stub's repository IDs, its own Slot interface first and then EJBObject; _ids returns
     * this array, and the IDs must match those the server uses for the same interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:com.pellero.middle.session.Slot:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

}
