package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.DelCardItem;
import com.pellero.middle.transport.ECPQueryItem;
import com.pellero.middle.transport.LockInfoItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the Card remote interface: each method marshals its arguments in
 * declared order onto a CORBA request, invokes it, and unmarshals the reply, so argument order and
 * types must match the server skeleton exactly.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub
    extends Stub
    implements Card, EJBObject
{
    
    /**
     * Class objects are cached lazily in these static fields on first use; a null field means the
     * class has not been looked up yet, and a racing lookup only stores the same Class again.
     */
    static private Class class$com$granite$middle$exceptions$NonfatalMTException;
    static private Class array$Lcom$granite$middle$transport$DelCardItem;
    static private Class class$com$granite$middle$session$ClientSession;
    static private Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    static private Class class$com$granite$middle$transport$ECPQueryItem;
    static private Class array$Lcom$granite$middle$transport$CardItem;
    static private Class array$Lcom$granite$middle$transport$LockInfoItem;

    public final DelCardItem[] getDeletedItemsForParentCard(ClientSession session, int parentCardId)
        throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        OutputStream out = (OutputStream)_request("getDeletedItemsForParentCard", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_long(parentCardId);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        DelCardItem items[] = (DelCardItem[])in.read_value(array$Lcom$granite$middle$transport$DelCardItem != null ? array$Lcom$granite$middle$transport$DelCardItem : (array$Lcom$granite$middle$transport$DelCardItem = class$("[Lcom.pellero.middle.transport.DelCardItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        // Only this repository id is turned back into the declared checked
                        // exception; any other application exception id reaches the caller as an
                        // UnexpectedException carrying the id string.
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // A RemarshalException means the ORB wants the request sent again, so the
                        // whole call is repeated with the same arguments; each repeat adds a stack
                        // frame, and the loop around it never iterates because every path returns
                        // or throws.
                        return getDeletedItemsForParentCard(session, parentCardId);
                    }
                    finally
                    {
                        // Runs on every path, including when in is still null because the request
                        // failed before a reply arrived.
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                // CORBA system exceptions are translated into RemoteException subclasses so
                // callers see only RMI exception types.
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            // rethrow$ is applied to everything else that escapes, including the
            // NonfatalMTException and UnexpectedException thrown above.
            throw rethrow$(thrown);
        }
    }

    public final CardItem[] getSubCards(ClientSession session, ECPQueryItem queryItem)
        throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // The operation name carries the mangled parameter types because
                        // getSubCards is overloaded; IIOP needs a distinct name per overload, and
                        // this one must match the two-argument method on the server.
                        OutputStream out = (OutputStream)_request("getSubCards__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_value(queryItem, class$com$granite$middle$transport$ECPQueryItem != null ? class$com$granite$middle$transport$ECPQueryItem : (class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        CardItem items[] = (CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem != null ? array$Lcom$granite$middle$transport$CardItem : (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        return getSubCards(session, queryItem);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final CardItem[] getSubCards(ClientSession session, ECPQueryItem queryItem, AddOnQueryItem addOnItems[])
        throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // Mangled name for the three-argument getSubCards overload; the boxedRMI
                        // seq1 part encodes the AddOnQueryItem array parameter.
                        OutputStream out = (OutputStream)_request("getSubCards__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ECPQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_value(queryItem, class$com$granite$middle$transport$ECPQueryItem != null ? class$com$granite$middle$transport$ECPQueryItem : (class$com$granite$middle$transport$ECPQueryItem = class$("com.pellero.middle.transport.ECPQueryItem")));
                        // The array is written as one value using its array class, so a null array
                        // is sent as a null value.
                        out.write_value(addOnItems, array$Lcom$granite$middle$transport$AddOnQueryItem != null ? array$Lcom$granite$middle$transport$AddOnQueryItem : (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        CardItem items[] = (CardItem[])in.read_value(array$Lcom$granite$middle$transport$CardItem != null ? array$Lcom$granite$middle$transport$CardItem : (array$Lcom$granite$middle$transport$CardItem = class$("[Lcom.pellero.middle.transport.CardItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        return getSubCards(session, queryItem, addOnItems);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final LockInfoItem[] lockForSwap(ClientSession session, int firstId, int secondId, boolean option)
        throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // lockForSwap is not overloaded, so the plain method name is used as the
                        // operation name.
                        OutputStream out = (OutputStream)_request("lockForSwap", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        // The two ids and the flag are written in parameter order; write_long
                        // sends a 32-bit CORBA long, which matches Java int.
                        out.write_long(firstId);
                        out.write_long(secondId);
                        out.write_boolean(option);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply is read back as a LockInfoItem array and may be null if the
                        // server returned null.
                        LockInfoItem items[] = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem != null ? array$Lcom$granite$middle$transport$LockInfoItem : (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // Repeats the whole lock request after a remarshal signal; the server may
                        // therefore receive the same lock request more than once.
                        return lockForSwap(session, firstId, secondId, option);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    public final LockInfoItem[] unLockForSwap(ClientSession session, int firstId, int secondId)
        throws RemoteException
    {
        try
        {
            try
            {
                do
                {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try
                    {
                        // unLockForSwap sends the same two ids as lockForSwap, without the flag.
                        OutputStream out = (OutputStream)_request("unLockForSwap", true);
                        out.write_value(session, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                        out.write_long(firstId);
                        out.write_long(secondId);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        LockInfoItem items[] = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem != null ? array$Lcom$granite$middle$transport$LockInfoItem : (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")));
                        return items;
                    }
                    catch (ApplicationException appEx)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException remarshal)
                    {
                        // Repeats the unlock request on remarshal, with the same arguments.
                        return unLockForSwap(session, firstId, secondId);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                } while (true);
            }
            catch (SystemException sysEx)
            {
                throw Util.mapSystemException(sysEx);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

}
