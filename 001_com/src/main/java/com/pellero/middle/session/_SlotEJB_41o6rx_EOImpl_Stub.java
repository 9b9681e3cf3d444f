/*
 * Client-side RMI-over-IIOP proxy that turns each call on the Slot and EJBObject interfaces into a
 * CORBA request to a remote object. Each remote method follows the same sequence: open a request
 * with an operation name, write the arguments in parameter order, invoke, read the typed reply,
 * and release the reply stream in a finally block. Application exceptions are decoded by the
 * repository id at the head of the reply. Remarshal signals cause the method to call itself again,
 * CORBA system exceptions are mapped to RMI exceptions, and anything else is rethrown unchanged.
 * The static Class fields form a lazily filled cache shared by all instances, and _type_ids lists
 * the repository ids the object claims.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.SlotItem;
import com.pellero.middle.transport.generated.SlotInst;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub supplies the ORB plumbing (_request, _invoke, _releaseReply) through its ObjectImpl
 * ancestry, and every public method here delegates to it. The class is final and every remote
 * method is final, so marshalling order and operation names cannot be changed by a subclass.
 */
public final class _SlotEJB_41o6rx_EOImpl_Stub extends Stub implements Slot, EJBObject
{

    /**
     * Cached Class objects are needed by write_value and read_value. Each field starts null and is
     * filled by classForName the first time a method needs it, using the inline pattern "field !=
     * null ? field : (field = classForName(...))". Later calls skip the lookup.
     */
    private static Class ejbHomeClass;
    private static Class slotItemArrayClass;
    private static Class slotInstClass;
    private static Class slotItemClass;
    private static Class nonfatalMTExceptionClass;
    private static Class intArrayClass;
    private static Class slotInstArrayClass;
    private static Class stringClass;
    private static Class cardItemArrayClass;
    private static Class delSlotItemClass;
    private static Class delCardItemArrayClass;
    /**
     * The ORB uses these repository ids to decide which remote types this reference supports, for
     * example when answering an is-a check. The array is the static _type_ids, shared by all stubs
     * of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends one SlotInst and returns the int from the reply. The operation name carries the
     * parameter types because IDL has no overloading. The Java-to-IDL mapping therefore mangles
     * overloaded methods, and this is how the server tells it apart from the array form of add
     * below.
     */
    public final int add(ClientSession session, SlotInst inst)
        throws RemoteException
    {
        try
        {
            // The stream stays null until a reply arrives. If _request or write_value fails, the
            // finally block passes null to _releaseReply.
            InputStream in = null;
            int result;
            try
            {
                // The second argument true asks for a response. Without a response the ORB would
                // return no reply stream for the result to be read from.
                OutputStream out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_SlotInst", true);
                // Arguments must be written in the same order the server reads them: session
                // first, then the instance. Swapping these two lines would make the server decode
                // the wrong types.
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_value(inst, slotInstClass != null ? slotInstClass : (slotInstClass = classForName("com.pellero.middle.transport.generated.SlotInst")));
                in = (InputStream)_invoke(out);
                // A CORBA long is 32 bits, the same width as a Java int, so read_long returns the
                // int result directly.
                result = in.read_long();
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // In an application exception reply the repository id string comes first, ahead of
                // the marshalled exception value. That id must be read before anything else.
                String id = in.read_string();
                try
                {
                    // Only NonfatalMTException is recognised by its repository id. Its value is
                    // read with the cached class and thrown. Any other id becomes an
                    // UnexpectedException carrying that id, which is a RemoteException and so fits
                    // the throws clause.
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) (in)).read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    // The rethrow leaves this catch and reaches the outer catch(Throwable) after
                    // the finally block runs. There rethrowUnchecked passes NonfatalMTException or
                    // UnexpectedException out unchanged.
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                // A RemarshalException means the ORB wants the request sent again. Calling add
                // again builds a completely new request and returns its result, and each retry
                // adds one level of recursion.
                return add(session, inst);
            }
            finally
            {
                // The reply is released on every exit path: normal return, exception decode, and
                // retry. The retry case releases null here, since the nested call manages its own
                // stream.
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            // A CORBA SystemException is handled here and converted by Util.mapSystemException
            // into the RMI-side exception. It is thrown so the caller sees java.rmi types rather
            // than org.omg ones.
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            // This catch also receives the checked exceptions raised by the application-exception
            // branch. It throws them as they are, without wrapping, so a caller can catch
            // NonfatalMTException directly.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Loads a class by its binary name, including array descriptors such as "[I" for int[] and
     * "[Lpkg.Type;" for object arrays. Stub methods call it only when their cache field is still
     * null.
     */
    static Class classForName(String name)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, but NoClassDefFoundError is an Error. The
            // conversion lets the inline cache expressions call this method without a throws
            // clause, and only the message text is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * This is the array overload of add. It sends a SlotInst array and returns an int array read
     * from the reply. The result length comes from the server and is not compared against the
     * length of insts.
     */
    public final int[] add(ClientSession session, SlotInst insts[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            int result[];
            try
            {
                // The boxedRMI and seq1 parts of the name follow the Java-to-IDL encoding for a
                // one-dimensional array parameter. They distinguish this operation from the
                // single-instance add above.
                OutputStream out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_SlotInst", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The array travels as one boxed value whose class is the SlotInst array type, not
                // as separate elements. For example, three instances are written in a single
                // write_value call.
                out.write_value(insts, slotInstArrayClass != null ? slotInstArrayClass : (slotInstArrayClass = classForName("[Lcom.pellero.middle.transport.generated.SlotInst;")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // An int array arrives as a boxed value, so it is read with read_value and the int
                // array class, not with read_long. The cast relies on the reply holding exactly
                // that type.
                result = (int[])in.read_value(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                // The retry recurses into the array overload by passing the same insts reference.
                // The nested call remarshals the array from its current contents.
                return add(session, insts);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }


    /**
     * Deletes by one integer id and expects no result. A normal reply is not read at all, so in
     * stays null and the finally block releases null.
     */
    public final void delete(ClientSession session, int id)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                // The id is written as a raw 32-bit CORBA long rather than a value. For example,
                // delete(session, 7) sends the session value followed by the four-byte integer 7.
                out.write_long(id);
                // The returned stream is discarded because a void operation carries no body to
                // read. Only exceptions from _invoke matter here.
                _invoke(out);
                return;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                try
                {
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                // After the recursive retry finishes, control falls through to finally and then
                // leaves the method normally. The void result needs no return value.
                delete(session, id);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This overload sends an array of ids plus a boolean. Its mangled operation name keeps it
     * distinct from the single-id delete.
     */
    public final void delete(ClientSession session, int ids[], boolean flag)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The name encodes all three parameter types in order: session, long sequence, and
                // boolean. Adding or reordering a parameter changes the operation name the server
                // must recognise.
                OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_value(ids, intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
                // The boolean goes last to match its position in the parameter list. It is written
                // as a single CORBA boolean rather than a value.
                out.write_boolean(flag);
                _invoke(out);
                return;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                // The retry passes the same ids array and flag again. Any change the caller made
                // to the array in between would be sent as it stands.
                delete(session, ids, flag);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a single SlotInst for update with no result. It shares the same marshalling of session
     * and instance as the single add, under a different operation name.
     */
    public final void update(ClientSession session, SlotInst inst)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The name differs from the add operation only in its prefix. The server
                // dispatches on the full string, so both strings must stay in step with the remote
                // interface.
                OutputStream out = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_generated_SlotInst", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_value(inst, slotInstClass != null ? slotInstClass : (slotInstClass = classForName("com.pellero.middle.transport.generated.SlotInst")));
                _invoke(out);
                return;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                // The retry recurses into the single-instance update. Java overload resolution
                // picks it because inst is a SlotInst, not an array.
                update(session, inst);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This is the array form of update. The whole SlotInst array is sent as one boxed value and
     * the call returns nothing.
     */
    public final void update(ClientSession session, SlotInst insts[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The operation name contains the boxed sequence marker, so the server routes it
                // separately from the single update.
                OutputStream out = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_generated_seq1_SlotInst", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_value(insts, slotInstArrayClass != null ? slotInstArrayClass : (slotInstArrayClass = classForName("[Lcom.pellero.middle.transport.generated.SlotInst;")));
                _invoke(out);
                return;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                update(session, insts);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches a SlotItem by integer id. getItem is not overloaded, so its operation name is the
     * plain method name, with no type suffix.
     */
    public final SlotItem getItem(ClientSession session, int id)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            SlotItem result;
            try
            {
                // An unmangled name works only while the remote interface has a single getItem.
                // Adding an overload would require the mangled form on both sides.
                OutputStream out = (OutputStream)_request("getItem", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_long(id);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The reply holds one SlotItem value. read_value uses the cached SlotItem class to
                // rebuild it before the cast.
                result = (SlotItem)in.read_value(slotItemClass != null ? slotItemClass : (slotItemClass = classForName("com.pellero.middle.transport.SlotItem")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                try
                {
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return getItem(session, id);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a SlotItem as the argument and returns an array of SlotItem. The single item and the
     * array use separate cached classes.
     */
    public final SlotItem[] getItems(ClientSession session, SlotItem item)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            SlotItem result[];
            try
            {
                // This is another plain operation name because getItems has only one signature on
                // the remote interface.
                OutputStream out = (OutputStream)_request("getItems", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_value(item, slotItemClass != null ? slotItemClass : (slotItemClass = classForName("com.pellero.middle.transport.SlotItem")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result is read as one boxed value whose class is the SlotItem array type. It
                // is loaded from its descriptor the first time it is needed.
                result = (SlotItem[])in.read_value(slotItemArrayClass != null ? slotItemArrayClass : (slotItemArrayClass = classForName("[Lcom.pellero.middle.transport.SlotItem;")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return getItems(session, item);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends an id array, one SlotInst and a boolean, in that order, and returns nothing. All four
     * writes must happen before _invoke for the request to be complete.
     */
    public final void updateBulk(ClientSession session, int ids[], SlotInst inst, boolean flag)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The name is plain because updateBulk has a single signature.
                OutputStream out = (OutputStream)_request("updateBulk", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_value(ids, intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
                out.write_value(inst, slotInstClass != null ? slotInstClass : (slotInstClass = classForName("com.pellero.middle.transport.generated.SlotInst")));
                // Primitive booleans go through write_boolean. The array and object arguments go
                // through write_value with their classes.
                out.write_boolean(flag);
                _invoke(out);
                return;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                updateBulk(session, ids, inst, flag);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends an id array, three strings and a boolean. The strings are written one after another in
     * parameter order, so the server tells them apart only by position.
     */
    public final void replaceBulk(ClientSession session, int ids[], String first, String second, String third, boolean flag)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The name is plain because replaceBulk is not overloaded.
                OutputStream out = (OutputStream)_request("replaceBulk", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_value(ids, intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")));
                // Each string is written as a value of class String rather than with write_string.
                // All three writes reuse the same cached class field.
                out.write_value(first, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                out.write_value(second, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                out.write_value(third, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                out.write_boolean(flag);
                _invoke(out);
                return;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                replaceBulk(session, ids, first, second, third, flag);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches a DelSlotItem by integer id. It follows the getItem pattern but reads a different
     * value type.
     */
    public final DelSlotItem getDeletedItem(ClientSession session, int id)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            DelSlotItem result;
            try
            {
                OutputStream out = (OutputStream)_request("getDeletedItem", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_long(id);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // read_value decodes the DelSlotItem value with its cached class, which is loaded
                // on first use.
                result = (DelSlotItem)in.read_value(delSlotItemClass != null ? delSlotItemClass : (delSlotItemClass = classForName("com.pellero.middle.transport.DelSlotItem")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                try
                {
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return getDeletedItem(session, id);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a key-name array, a two-dimensional key-value array and a field-name array, and
     * returns a two-dimensional Object array. The shapes of these arrays are not checked on this
     * side.
     */
    public final Object[][] getManyByKeys(ClientSession session, String keys[], Object keyValues[][], String fields[])
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            Object result[][];
            try
            {
                // The name is plain because getManyByKeys has one signature.
                OutputStream out = (OutputStream)_request("getManyByKeys", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_value(keys, stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
                // The key values go as one value of the two-dimensional Object array class. The
                // same cached class is later used to read the result.
                out.write_value(keyValues, objectArrayArrayClass != null ? objectArrayArrayClass : (objectArrayArrayClass = classForName("[[Ljava.lang.Object;")));
                out.write_value(fields, stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result is read as a two-dimensional Object array. Its rows and lengths are
                // whatever the server sent back.
                result = (Object[][])in.read_value(objectArrayArrayClass != null ? objectArrayArrayClass : (objectArrayArrayClass = classForName("[[Ljava.lang.Object;")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return getManyByKeys(session, keys, keyValues, fields);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends one integer id under the deleteDeletedItem operation and returns nothing. Its
     * structure matches the single-id delete.
     */
    public final void deleteDeletedItem(ClientSession session, int id)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The name is plain because deleteDeletedItem is not overloaded.
                OutputStream out = (OutputStream)_request("deleteDeletedItem", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_long(id);
                _invoke(out);
                return;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = in.read_string();
                try
                {
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                deleteDeletedItem(session, id);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends one integer card id and returns a CardItem array decoded with the cached array class.
     */
    public final CardItem[] readSlotsOnCard(ClientSession session, int cardId)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            CardItem result[];
            try
            {
                OutputStream out = (OutputStream)_request("readSlotsOnCard", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_long(cardId);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The CardItem array class cache is shared with readSlotsOnShelf. Whichever method
                // runs first loads it.
                result = (CardItem[])in.read_value(cardItemArrayClass != null ? cardItemArrayClass : (cardItemArrayClass = classForName("[Lcom.pellero.middle.transport.CardItem;")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return readSlotsOnCard(session, cardId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends one integer card id and returns a DelCardItem array. Four methods in this class read
     * the same array type and share its cache field.
     */
    public final DelCardItem[] readArchivedSlotsOnCard(ClientSession session, int cardId)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            DelCardItem result[];
            try
            {
                OutputStream out = (OutputStream)_request("readArchivedSlotsOnCard", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_long(cardId);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result type is the DelCardItem array class, loaded from its descriptor on
                // first use.
                result = (DelCardItem[])in.read_value(delCardItemArrayClass != null ? delCardItemArrayClass : (delCardItemArrayClass = classForName("[Lcom.pellero.middle.transport.DelCardItem;")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return readArchivedSlotsOnCard(session, cardId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends one integer shelf id and returns a CardItem array. Apart from the operation name and
     * the meaning of the id, it is identical to readSlotsOnCard.
     */
    public final CardItem[] readSlotsOnShelf(ClientSession session, int shelfId)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            CardItem result[];
            try
            {
                OutputStream out = (OutputStream)_request("readSlotsOnShelf", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_long(shelfId);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                result = (CardItem[])in.read_value(cardItemArrayClass != null ? cardItemArrayClass : (cardItemArrayClass = classForName("[Lcom.pellero.middle.transport.CardItem;")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return readSlotsOnShelf(session, shelfId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends one integer shelf id and returns a DelCardItem array decoded with the shared cached
     * class.
     */
    public final DelCardItem[] readArchivedSlotsOnShelf(ClientSession session, int shelfId)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            DelCardItem result[];
            try
            {
                OutputStream out = (OutputStream)_request("readArchivedSlotsOnShelf", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_long(shelfId);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                result = (DelCardItem[])in.read_value(delCardItemArrayClass != null ? delCardItemArrayClass : (delCardItemArrayClass = classForName("[Lcom.pellero.middle.transport.DelCardItem;")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return readArchivedSlotsOnShelf(session, shelfId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends one integer shelf id and returns a DelCardItem array. It differs from
     * readArchivedSlotsOnShelf only in the operation string sent to the server.
     */
    public final DelCardItem[] readArchivedSlotsAndCardsOnShelf(ClientSession session, int shelfId)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            DelCardItem result[];
            try
            {
                OutputStream out = (OutputStream)_request("readArchivedSlotsAndCardsOnShelf", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_long(shelfId);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                result = (DelCardItem[])in.read_value(delCardItemArrayClass != null ? delCardItemArrayClass : (delCardItemArrayClass = classForName("[Lcom.pellero.middle.transport.DelCardItem;")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return readArchivedSlotsAndCardsOnShelf(session, shelfId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends one integer card id and returns a DelCardItem array under its own operation name. The
     * exception and retry handling match the other reads.
     */
    public final DelCardItem[] readArchivedSlotsAndCardsOnCard(ClientSession session, int cardId)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            DelCardItem result[];
            try
            {
                OutputStream out = (OutputStream)_request("readArchivedSlotsAndCardsOnCard", true);
                out.write_value(session, clientSessionClass != null ? clientSessionClass : (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")));
                out.write_long(cardId);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                result = (DelCardItem[])in.read_value(delCardItemArrayClass != null ? delCardItemArrayClass : (delCardItemArrayClass = classForName("[Lcom.pellero.middle.transport.DelCardItem;")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)(NonfatalMTException)in.read_value(nonfatalMTExceptionClass != null ? nonfatalMTExceptionClass : (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                return readArchivedSlotsAndCardsOnCard(session, cardId);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final void remove()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // There are no arguments, so the request is invoked straight away without keeping
                // an output stream. Any reply body is ignored.
                _invoke(_request("remove", true));
                return;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                try
                {
                    // Unlike the Slot methods, remove recognises only the RemoveException
                    // repository id. A NonfatalMTException id here would become an
                    // UnexpectedException.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)(RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(id);
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
            }
            catch(RemarshalException e)
            {
                // The retry calls remove again. A remarshal after the server has already acted
                // would send the remove a second time.
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the home interface reference. The operation name uses the _get_ prefix that the
     * Java-to-IDL mapping gives to getter-style attributes.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            EJBHome result;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // The reply holds an object reference, not a value. PortableRemoteObject.narrow
                // checks and converts it to EJBHome, because a plain cast would not work on an
                // IIOP reference.
                result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                // No application exceptions are declared for this getter. Any exception reply,
                // whatever its id, becomes an UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads the primary key through the _get_primaryKey attribute operation.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            Object result;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // The key comes back as a CORBA any. Util.readAny unpacks it into a Java object
                // whose type is decided by the reply.
                result = (Object)Util.readAny(in);
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Reads a Handle through the _get_handle attribute operation.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            Handle result;
            try
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // A Handle is an abstract interface in the IIOP mapping, so
                // read_abstract_interface accepts either a value or a reference. The cast then
                // narrows the result to Handle.
                result = (Handle)((org.omg.CORBA_2_3.portable.InputStream) (in)).read_abstract_interface();
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The answer is a single
     * CORBA boolean.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            boolean result;
            try
            {
                OutputStream out = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject marshals the argument as a remote reference rather than a
                // value, so the server compares references.
                Util.writeRemoteObject(out, object);
                in = (org.omg.CORBA.portable.InputStream)_invoke(out);
                // The reply body is just one boolean, read directly from the stream.
                result = in.read_boolean();
                return result;
            }
            catch(ApplicationException e)
            {
                in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException e)
            {
                return isIdentical(object);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException e)
        {
            throw Util.mapSystemException(e);
        }
        catch(Throwable undeclared)
        {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions that the method signatures don't declare pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
        throws T
    {
        // The cast to T is erased at runtime, so the original Throwable object is thrown as it is.
        // Because callers write "throw rethrowUnchecked(...)", the compiler treats it as a
        // RuntimeException and needs no extra throws clause. The method never returns normally.
        throw (T) thrown;
    }

    /**
     * This lists the three repository ids in order: the implementation, Slot, and EJBObject. _ids
     * returns this same array, so changing it changes what the ORB believes this reference
     * supports.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.SlotEJB_41o6rx_EOImpl:0000000000000000", 
        "RMI:com.pellero.middle.session.Slot:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * These cache fields are declared here rather than with the others at the top, but they follow
     * the same lazy-fill rule through classForName.
     */
    private static Class clientSessionClass;
    private static Class stringArrayClass;
    private static Class objectArrayArrayClass;
    private static Class removeExceptionClass;

}
