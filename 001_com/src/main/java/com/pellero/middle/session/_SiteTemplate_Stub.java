/*
 * Acts as the client-side RMI-IIOP proxy for the SiteTemplate remote interface and for the
 * standard EJBObject operations. Each public method writes its arguments, in parameter order, into
 * a CORBA request named after the operation, invokes it through the inherited delegate, and then
 * reads either a result or a reply exception. Every method uses the same recovery steps: a known
 * repository id in the reply is rebuilt into its Java exception, any other id becomes
 * UnexpectedException, a remarshal signal restarts the whole call, and CORBA system exceptions are
 * mapped to RemoteException. Apart from the delegate and the fixed id array, the only shared state
 * is the static class cache, which _get_class fills on first use.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;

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
 * Stub supplies the request/invoke/release plumbing through a delegate, so this class only encodes
 * the arguments and decodes the replies for each operation. The class is final and every method is
 * final, so the wire layout each method writes cannot be changed by overriding.
 */
public final class _SiteTemplate_Stub
    extends Stub
    implements SiteTemplate, EJBObject
{
    /**
     * Lists the repository ids the ORB reports for this reference, with the application interface
     * first and EJBObject second. Each entry must name an interface the class actually implements,
     * because the runtime uses this list to decide which interfaces a narrowed reference supports.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.session.SiteTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class cache for value marshalling. Each field starts null and is set the first time a method
     * needs that type; after that the same Class object is reused by every later call on every
     * instance.
     */
    private static Class class$com$granite$middle$transport$SiteTemplateItem;
    private static Class class$javax$ejb$EJBHome;
    /**
     * The trailing dollar in this field name marks the array form: it caches the class loaded from
     * the "[L...;" descriptor in getItems, not the element class held in the field above.
     */
    private static Class class$com$granite$middle$transport$SiteTemplateItem$;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$SiteEqTemplate;
    private static Class class$com$granite$middle$transport$AttachmentListItem$;
    /**
     * Shared by every String argument and result. replaceBulk, getUniqueSiteTemplateName and
     * getPrefixMatch all fill it lazily through the same null check.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$UdaItem$;
    private static Class class$com$granite$middle$transport$ListItem$;
    /**
     * Caches the single ListItem class that createFromSite reads. This is separate from the array
     * cache in the field just above, which the list-returning methods use.
     */
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$javax$ejb$RemoveException;
    /**
     * Holds the int[] class loaded from the "[I" descriptor. updateBulk and replaceBulk pass it
     * when writing their id arrays as values.
     */
    private static Class class$int$;
    private static Class class$com$granite$middle$transport$generated$SiteEqTemplate$;

    /**
     * The ORB calls this to learn the interfaces this reference supports. The shared static array
     * is returned directly, so every caller sees the same array instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Loads a class by its Class.forName name, using the "[L...;" or "[I" syntax for arrays. Every
     * caller in this stub follows the pattern of testing a cache field, calling this only when the
     * field is null, and storing the result.
     */
    static Class _get_class(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            // Turns the checked ClassNotFoundException into an Error that keeps only the message.
            // This lets the lazy loads sit inside field expressions without a throws clause; the
            // outer catch of Throwable then rethrows the Error unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends the session and the item and returns the int the server replies with. Any
     * NonfatalMTException the server throws reaches the caller as that type, not wrapped.
     */
    public final int add(ClientSession _cs_clientSession, SiteTemplateItem _cs_siteTemplateItem)
        throws RemoteException
    {
        try
        {
            // Declared as the base CORBA InputStream because this method reads only a primitive
            // reply. The list and value methods below need the CORBA_2_3 subtype for read_value.
            InputStream _cs_in = null;
            int result;
            try
            {
                // The true flag asks the ORB for a reply. The operation name must match the name
                // the server dispatches on; add is not overloaded, so it needs no type suffix.
                OutputStream _cs_out = (OutputStream)_request("add", true);
                // Arguments must be written in the same order and with the same types the server
                // reads them. Writing the session as a value sends the object's serialized state,
                // not a remote reference.
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_value(_cs_siteTemplateItem, class$com$granite$middle$transport$SiteTemplateItem == null ? (class$com$granite$middle$transport$SiteTemplateItem = _get_class("com.pellero.middle.transport.SiteTemplateItem")) : class$com$granite$middle$transport$SiteTemplateItem);
                // Sends the request and blocks for the reply. A declared remote exception arrives
                // as ApplicationException, and a request the ORB wants resent arrives as
                // RemarshalException, so neither case reaches the read below.
                _cs_in = _invoke(_cs_out);
                // A Java int travels as a 32-bit IDL long, so read_long returns it with no
                // narrowing. For example, a reply of 42 comes back as 42.
                int _cs_result = _cs_in.read_long();
                result = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                // The exception body sits in a reply stream that must be read with the CORBA_2_3
                // methods, so the stream is cast before use. The stream is also stored in _cs_in
                // so the finally block releases it.
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                // The reply starts with the repository id of the thrown exception. This string
                // alone decides which Java exception is rebuilt, so it must be read before the
                // exception value.
                String _cs_id = _cs_in.read_string();
                // Only this one id is turned back into a NonfatalMTException. The remaining stream
                // content is then read as that value class and thrown.
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_cs_in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                // Any id other than the one tested above, for example a server exception that add
                // does not declare, is reported as UnexpectedException carrying that id as its
                // message.
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The ORB asked for the request to be sent again, for example after a forward to
                // another location. The whole method is re-entered, so the arguments are written
                // to a fresh request and its result is returned.
                int result1 = add(_cs_clientSession, _cs_siteTemplateItem);
                return result1;
            }
            finally
            {
                // Runs on every exit path, including the retry path. It hands back whichever reply
                // stream was stored in _cs_in, which is still null if the call failed before any
                // reply stream was assigned.
                _releaseReply(_cs_in);
            }
            // Reached only when the normal path set result. Both exception branches leave the
            // method by throwing or by returning the retried value.
            return result;
        }
        catch(SystemException _cs_ex)
        {
            // A CORBA system exception, such as a communication failure, is converted into the
            // matching RemoteException subtype, so callers deal only with the checked type their
            // interface declares.
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            // Anything else is thrown again unchanged through rethrow. This covers the rebuilt
            // NonfatalMTException, UnexpectedException, Errors, and RemoteException coming from a
            // retried call.
            throw rethrow(_cs_t);
        }
    }

    /**
     * Three-argument delete: the flag is sent after the id, and nothing is read back on success.
     * The operation name must stay distinct from that of the two-argument overload near the end of
     * the class.
     */
    public final void delete(ClientSession _cs_clientSession, int _cs_int, boolean _cs_boolean)
        throws RemoteException
    {
        try
        {
            // Because this method reads no result, _cs_in is assigned only on the exception path.
            // After a successful call it is still null when the finally block releases it.
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                // This operation name carries the mangled parameter types because delete is
                // overloaded; the two-argument overload below has its own mangled name, so the
                // two names must not be swapped.
                OutputStream _cs_out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The int id is written as a primitive IDL long, not as a value, so unlike object
                // arguments it cannot be null.
                _cs_out.write_long(_cs_int);
                // The flag comes last because the server reads the arguments in declaration order.
                // Swapping the id and flag writes would make the server misread them.
                _cs_out.write_boolean(_cs_boolean);
                // The reply stream is not kept. A void call has nothing to read, and a reply that
                // signals an exception arrives as ApplicationException instead.
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // Retries with the same three arguments, so the overload with the flag, and
                // therefore the same operation name, is chosen again.
                delete(_cs_clientSession, _cs_int, _cs_boolean);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            // Reached after either a normal reply or a completed retry; the RemarshalException
            // branch has no return of its own.
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends the session and the item to be stored and expects no result. A server-side rejection
     * reaches the caller as NonfatalMTException through the shared reply handling.
     */
    public final void update(ClientSession _cs_clientSession, SiteTemplateItem _cs_siteTemplateItem)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                // The operation name is sent as given because update has a single signature in
                // this interface.
                OutputStream _cs_out = (OutputStream)_request("update", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_value(_cs_siteTemplateItem, class$com$granite$middle$transport$SiteTemplateItem == null ? (class$com$granite$middle$transport$SiteTemplateItem = _get_class("com.pellero.middle.transport.SiteTemplateItem")) : class$com$granite$middle$transport$SiteTemplateItem);
                // The reply is discarded. A server that completes without exception leaves nothing
                // for a void call to read.
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // Re-marshals the same item from scratch, so the item's state is written a second
                // time. Any change made to it in the meantime is what gets sent.
                update(_cs_clientSession, _cs_siteTemplateItem);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Fetches one item by its int key. The returned object is a fresh local copy rebuilt from the
     * reply, not a remote reference.
     */
    public final SiteTemplateItem getItem(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            // Typed as the CORBA_2_3 stream because the result is read with read_value, which the
            // base InputStream does not offer.
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            SiteTemplateItem siteTemplateItem;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getItem", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_long(_cs_int);
                // On success the reply stream is kept in _cs_in both for the read below and so the
                // finally block can release it after the result has been read.
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                // read_value rebuilds the object by its class. The cast expects the reply to hold
                // a SiteTemplateItem or a subclass; a null value tag yields null.
                SiteTemplateItem _cs_result = (SiteTemplateItem)_cs_in.read_value(class$com$granite$middle$transport$SiteTemplateItem == null ? (class$com$granite$middle$transport$SiteTemplateItem = _get_class("com.pellero.middle.transport.SiteTemplateItem")) : class$com$granite$middle$transport$SiteTemplateItem);
                siteTemplateItem = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // Returns the retried result straight from the catch block; the finally block
                // still releases any stream assigned before the retry.
                SiteTemplateItem siteTemplateItem1 = getItem(_cs_clientSession, _cs_int);
                return siteTemplateItem1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return siteTemplateItem;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends a template item, presumably used as a filter, and gets an array back. The meaning of
     * the item's fields is decided by the server, not by this stub.
     */
    public final SiteTemplateItem[] getItems(ClientSession _cs_clientSession, SiteTemplateItem _cs_siteTemplateItem)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            SiteTemplateItem siteTemplateitem[];
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getItems", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_value(_cs_siteTemplateItem, class$com$granite$middle$transport$SiteTemplateItem == null ? (class$com$granite$middle$transport$SiteTemplateItem = _get_class("com.pellero.middle.transport.SiteTemplateItem")) : class$com$granite$middle$transport$SiteTemplateItem);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                // The reply is read as a single array value, so the class passed must be the array
                // class from the "[L...;" descriptor. Passing the element class would read the
                // wrong value type.
                SiteTemplateItem _cs_result[] = (SiteTemplateItem[])_cs_in.read_value(class$com$granite$middle$transport$SiteTemplateItem$ == null ? (class$com$granite$middle$transport$SiteTemplateItem$ = _get_class("[Lcom.pellero.middle.transport.SiteTemplateItem;")) : class$com$granite$middle$transport$SiteTemplateItem$);
                siteTemplateitem = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The local array from the retry is returned directly, so the uninitialised
                // siteTemplateitem variable is never read on this path.
                SiteTemplateItem siteTemplateItem[] = getItems(_cs_clientSession, _cs_siteTemplateItem);
                return siteTemplateItem;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return siteTemplateitem;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Asks for the attachment entries of the record with the given key. The result is a locally
     * rebuilt array whose contents and length are set by the server reply.
     */
    public final AttachmentListItem[] getAttachments(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            AttachmentListItem attachmentListItems[];
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getAttachments", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_long(_cs_int);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                // Uses its own cached array class; this is the only place in the stub where the
                // AttachmentListItem array type is loaded.
                AttachmentListItem _cs_result[] = (AttachmentListItem[])_cs_in.read_value(class$com$granite$middle$transport$AttachmentListItem$ == null ? (class$com$granite$middle$transport$AttachmentListItem$ = _get_class("[Lcom.pellero.middle.transport.AttachmentListItem;")) : class$com$granite$middle$transport$AttachmentListItem$);
                attachmentListItems = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                AttachmentListItem attachmentListItems1[] = getAttachments(_cs_clientSession, _cs_int);
                return attachmentListItems1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return attachmentListItems;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Applies one item's values to every key in the array in a single remote call. The int array
     * is sent as one value, so the whole array is written even if it has zero elements.
     */
    public final void updateBulk(ClientSession _cs_clientSession, int _cs_intArray[], SiteTemplateItem _cs_siteTemplateItem)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("updateBulk", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // Unlike single ints, which go out with write_long, the array is written with
                // write_value and the int[] class. That sends it as a value type, so it has a
                // length and may be null.
                _cs_out.write_value(_cs_intArray, class$int$ == null ? (class$int$ = _get_class("[I")) : class$int$);
                _cs_out.write_value(_cs_siteTemplateItem, class$com$granite$middle$transport$SiteTemplateItem == null ? (class$com$granite$middle$transport$SiteTemplateItem = _get_class("com.pellero.middle.transport.SiteTemplateItem")) : class$com$granite$middle$transport$SiteTemplateItem);
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The retry re-sends the same array object, so any change the caller makes to it
                // between attempts is included in the second request.
                updateBulk(_cs_clientSession, _cs_intArray, _cs_siteTemplateItem);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends an id array, three strings and a flag in one request and returns nothing. The strings
     * are passed unchanged; what they select and replace is decided by the server.
     */
    public final void replaceBulk(ClientSession _cs_clientSession, int _cs_intArray[], String _cs_string, String _cs_string1, String _cs_string2, boolean _cs_boolean)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("replaceBulk", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_value(_cs_intArray, class$int$ == null ? (class$int$ = _get_class("[I")) : class$int$);
                // Each string is written as a value with the String class, not with write_string.
                // The value form allows a null string on the wire.
                _cs_out.write_value(_cs_string, class$java$lang$String == null ? (class$java$lang$String = _get_class("java.lang.String")) : class$java$lang$String);
                _cs_out.write_value(_cs_string1, class$java$lang$String == null ? (class$java$lang$String = _get_class("java.lang.String")) : class$java$lang$String);
                _cs_out.write_value(_cs_string2, class$java$lang$String == null ? (class$java$lang$String = _get_class("java.lang.String")) : class$java$lang$String);
                // The flag is the last field, matching its place in the parameter list. Any new
                // argument must be added at the same position on both ends.
                _cs_out.write_boolean(_cs_boolean);
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // Replays all six arguments in their original order, so the retried request is
                // written exactly like the first.
                replaceBulk(_cs_clientSession, _cs_intArray, _cs_string, _cs_string1, _cs_string2, _cs_boolean);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends the item so the server can check a pending update. A rejection comes back as
     * NonfatalMTException; a normal return carries no data.
     */
    public final void validateUpdate(ClientSession _cs_clientSession, SiteTemplateItem _cs_siteTemplateItem)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                // This is a separate operation from update. Both methods write the same two
                // arguments, so only this name tells the server which action to run.
                OutputStream _cs_out = (OutputStream)_request("validateUpdate", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_value(_cs_siteTemplateItem, class$com$granite$middle$transport$SiteTemplateItem == null ? (class$com$granite$middle$transport$SiteTemplateItem = _get_class("com.pellero.middle.transport.SiteTemplateItem")) : class$com$granite$middle$transport$SiteTemplateItem);
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // A retried validation sends the item again and gives the same outcome to the
                // caller as a direct call.
                validateUpdate(_cs_clientSession, _cs_siteTemplateItem);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends a key for a delete check. Only the session and the int go on the wire, and success
     * returns nothing.
     */
    public final void validateDelete(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("validateDelete", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The key is the only data argument, so the server reads exactly one long after
                // the session value.
                _cs_out.write_long(_cs_int);
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // Retrying calls the same one-argument check, so no extra flag is sent and the
                // operation name does not change.
                validateDelete(_cs_clientSession, _cs_int);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Returns the equipment list entries for the record with the given key, as a ListItem array
     * rebuilt from the reply.
     */
    public final ListItem[] getEquipment(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            ListItem listItems[];
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getEquipment", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_long(_cs_int);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                // Shares the ListItem array cache with getAssociatedEquipmentClass, the getList
                // overloads, getUdas and getPrefixMatch; whichever of them runs first loads it.
                ListItem _cs_result[] = (ListItem[])_cs_in.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = _get_class("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
                listItems = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The re-sent request reuses the original key and session, so the retried answer
                // refers to the same record.
                ListItem listItems1[] = getEquipment(_cs_clientSession, _cs_int);
                return listItems1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return listItems;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends one link record of type SiteEqTemplate. Its class comes from the generated transport
     * package and has its own cache field.
     */
    public final void addEquipment(ClientSession _cs_clientSession, SiteEqTemplate _cs_siteEqTemplate)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("addEquipment", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The link record is written as a value by its class. The server receives a copy,
                // so later local edits to the argument are not sent.
                _cs_out.write_value(_cs_siteEqTemplate, class$com$granite$middle$transport$generated$SiteEqTemplate == null ? (class$com$granite$middle$transport$generated$SiteEqTemplate = _get_class("com.pellero.middle.transport.generated.SiteEqTemplate")) : class$com$granite$middle$transport$generated$SiteEqTemplate);
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // On remarshal the same link record is serialized again from its current state and
                // sent in a new request.
                addEquipment(_cs_clientSession, _cs_siteEqTemplate);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends two int keys and no object besides the session. The server reads them in the order
     * written, so the two keys must not be swapped.
     */
    public final void removeEquipment(ClientSession _cs_clientSession, int _cs_int, int _cs_int1)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("removeEquipment", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // First key written; it is read back as the first long after the session value.
                _cs_out.write_long(_cs_int);
                // Second key written immediately after the first; nothing separates them on the
                // wire, so position alone tells them apart.
                _cs_out.write_long(_cs_int1);
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The retry passes both keys in their original order.
                removeEquipment(_cs_clientSession, _cs_int, _cs_int1);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Validation call for a new item before it is created. It carries the same arguments as add,
     * but a successful return yields no id.
     */
    public final void validateNew(ClientSession _cs_clientSession, SiteTemplateItem _cs_siteTemplateItem)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                // This request name must differ from validateUpdate even though both send the same
                // types, because the name is all that selects the server action.
                OutputStream _cs_out = (OutputStream)_request("validateNew", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_value(_cs_siteTemplateItem, class$com$granite$middle$transport$SiteTemplateItem == null ? (class$com$granite$middle$transport$SiteTemplateItem = _get_class("com.pellero.middle.transport.SiteTemplateItem")) : class$com$granite$middle$transport$SiteTemplateItem);
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // As with the other void calls, the retry result is discarded and control falls
                // through to the release and return below.
                validateNew(_cs_clientSession, _cs_siteTemplateItem);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Returns the link records associated with the given key. The reply is read as an array of the
     * generated SiteEqTemplate type.
     */
    public final SiteEqTemplate[] getAssociatedEquipment(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            SiteEqTemplate siteEqTemplates[];
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getAssociatedEquipment", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_long(_cs_int);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                // Loads the array form of the generated type through its own cache field, which is
                // separate from the single-record field that addEquipment uses.
                SiteEqTemplate _cs_result[] = (SiteEqTemplate[])_cs_in.read_value(class$com$granite$middle$transport$generated$SiteEqTemplate$ == null ? (class$com$granite$middle$transport$generated$SiteEqTemplate$ = _get_class("[Lcom.pellero.middle.transport.generated.SiteEqTemplate;")) : class$com$granite$middle$transport$generated$SiteEqTemplate$);
                siteEqTemplates = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The retried array is returned without further checks, so a null array from the
                // server passes straight through to the caller.
                SiteEqTemplate siteEqTemplates1[] = getAssociatedEquipment(_cs_clientSession, _cs_int);
                return siteEqTemplates1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return siteEqTemplates;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Same argument layout as getEquipment, but a different operation name. Both return ListItem
     * arrays, so only the name tells the server which list to build.
     */
    public final ListItem[] getAssociatedEquipmentClass(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            ListItem listItems[];
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getAssociatedEquipmentClass", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_long(_cs_int);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                ListItem _cs_result[] = (ListItem[])_cs_in.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = _get_class("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
                listItems = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // Retrying re-sends the same key under the same operation name.
                ListItem listItems1[] = getAssociatedEquipmentClass(_cs_clientSession, _cs_int);
                return listItems1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return listItems;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends a template item and an int, and gets one ListItem back. This is the only method that
     * reads a single ListItem, not an array.
     */
    public final ListItem createFromSite(ClientSession _cs_clientSession, SiteTemplateItem _cs_siteTemplateItem, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            ListItem listItem;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("createFromSite", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_value(_cs_siteTemplateItem, class$com$granite$middle$transport$SiteTemplateItem == null ? (class$com$granite$middle$transport$SiteTemplateItem = _get_class("com.pellero.middle.transport.SiteTemplateItem")) : class$com$granite$middle$transport$SiteTemplateItem);
                // The int follows the item, mirroring the parameter order. The server must read
                // the item value before it can reach this long.
                _cs_out.write_long(_cs_int);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                // Uses the single-class ListItem cache, not the array cache, because the reply
                // holds one value.
                ListItem _cs_result = (ListItem)_cs_in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = _get_class("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                listItem = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The item is serialized again on retry; the created entry is whatever the second
                // request returns.
                ListItem listItem1 = createFromSite(_cs_clientSession, _cs_siteTemplateItem, _cs_int);
                return listItem1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return listItem;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends a candidate name and returns the name string the server sends back. No check on
     * uniqueness is done in this stub.
     */
    public final String getUniqueSiteTemplateName(ClientSession _cs_clientSession, String _cs_string)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            String name;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getUniqueSiteTemplateName", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The candidate is written as a String value, which allows null, and shares the
                // String class cache with every other string argument in the class.
                _cs_out.write_value(_cs_string, class$java$lang$String == null ? (class$java$lang$String = _get_class("java.lang.String")) : class$java$lang$String);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                // The result is read the same way it would have been written, as a String value,
                // so a null value tag gives a null return.
                String _cs_result = (String)_cs_in.read_value(class$java$lang$String == null ? (class$java$lang$String = _get_class("java.lang.String")) : class$java$lang$String);
                name = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The retried call returns its own answer, so the server may give a different name
                // than the first attempt would have.
                String name1 = getUniqueSiteTemplateName(_cs_clientSession, _cs_string);
                return name1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return name;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Two-argument delete. Its operation name carries the parameter types because delete is
     * overloaded, so it must stay distinct from the three-argument form above.
     */
    public final void delete(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                // The type suffix lists the session type and one long; the three-argument overload
                // adds a boolean to this suffix.
                OutputStream _cs_out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_long(_cs_int);
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // Retrying calls this same overload, so the request keeps the two-argument
                // operation name.
                delete(_cs_clientSession, _cs_int);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Keyed getList overload. The operation name includes the long type so the server can tell it
     * apart from the session-only overload below.
     */
    public final ListItem[] getList(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            ListItem listItems[];
            try
            {
                // Changing this suffix, or the parameter list it encodes, breaks dispatch, because
                // the server matches the full string.
                OutputStream _cs_out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_long(_cs_int);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                ListItem _cs_result[] = (ListItem[])_cs_in.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = _get_class("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
                listItems = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                ListItem listItems1[] = getList(_cs_clientSession, _cs_int);
                return listItems1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return listItems;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Session-only getList overload. It writes a single value and reads back a ListItem array.
     */
    public final ListItem[] getList(ClientSession _cs_clientSession)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            ListItem listItems[];
            try
            {
                // The suffix here names only the session type, matching the single argument
                // written on the next line.
                OutputStream _cs_out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                ListItem _cs_result[] = (ListItem[])_cs_in.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = _get_class("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
                listItems = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The retry resolves to this same no-key overload, so the shorter operation name
                // is sent again.
                ListItem listItems1[] = getList(_cs_clientSession);
                return listItems1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return listItems;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Returns ListItem entries for the given key under the getUdas operation. This is distinct
     * from getUdaList, which takes no key and returns UdaItem.
     */
    public final ListItem[] getUdas(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            ListItem listItems[];
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getUdas", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_long(_cs_int);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                ListItem _cs_result[] = (ListItem[])_cs_in.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = _get_class("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
                listItems = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                ListItem listItems1[] = getUdas(_cs_clientSession, _cs_int);
                return listItems1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return listItems;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends a prefix string and two ints and returns matching list entries. How the two ints limit
     * or shape the match is decided by the server.
     */
    public final ListItem[] getPrefixMatch(ClientSession _cs_clientSession, String _cs_string, int _cs_int, int _cs_int1)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            ListItem listItems[];
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getPrefixMatch", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                // The prefix is written as a String value before the two longs, so the server must
                // read it first.
                _cs_out.write_value(_cs_string, class$java$lang$String == null ? (class$java$lang$String = _get_class("java.lang.String")) : class$java$lang$String);
                // The two ints follow in parameter order; swapping these two writes would swap
                // their meaning on the server.
                _cs_out.write_long(_cs_int);
                _cs_out.write_long(_cs_int1);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                ListItem _cs_result[] = (ListItem[])_cs_in.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = _get_class("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
                listItems = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The retry sends the prefix and both ints unchanged, so it should reach the same
                // match on the server.
                ListItem listItems1[] = getPrefixMatch(_cs_clientSession, _cs_string, _cs_int, _cs_int1);
                return listItems1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return listItems;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Session-only request that returns UdaItem values, not ListItem, read with their own array
     * class.
     */
    public final UdaItem[] getUdaList(ClientSession _cs_clientSession)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            UdaItem udaItems[];
            try
            {
                OutputStream _cs_out = (OutputStream)_request("getUdaList", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_cs_out);
                // The UdaItem array class is loaded only by this method, through its own cache
                // field.
                UdaItem _cs_result[] = (UdaItem[])_cs_in.read_value(class$com$granite$middle$transport$UdaItem$ == null ? (class$com$granite$middle$transport$UdaItem$ = _get_class("[Lcom.pellero.middle.transport.UdaItem;")) : class$com$granite$middle$transport$UdaItem$);
                udaItems = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                UdaItem udaItems1[] = getUdaList(_cs_clientSession);
                return udaItems1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return udaItems;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Sends a key and expects no result. It uses a separate operation name from both delete
     * overloads.
     */
    public final void undelete(ClientSession _cs_clientSession, int _cs_int)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("undelete", true);
                _cs_out.write_value(_cs_clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _get_class("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                _cs_out.write_long(_cs_int);
                _invoke(_cs_out);
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                if(_cs_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_cs_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _get_class("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // Retrying calls undelete with the same key; the reply is again discarded.
                undelete(_cs_clientSession, _cs_int);
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * EJBObject remove: it sends no arguments and reads no result, so the request is passed
     * straight to _invoke without keeping an output stream.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            try
            {
                // The request is built and sent in one expression because nothing has to be
                // written into it.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                // For remove, the one rebuilt exception is RemoveException instead of
                // NonfatalMTException, as declared by the EJBObject contract.
                if(_cs_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)_cs_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _get_class("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // A remarshalled remove simply sends the empty request again.
                remove();
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Reads the EJBHome attribute. The operation name follows the _get_ attribute form, and the
     * result comes back as an object reference, not as a value.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            EJBHome home;
            try
            {
                // No arguments are written, so the request goes straight to _invoke and the reply
                // stream is kept for reading.
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // The reference is narrowed to EJBHome, which checks that it supports that
                // interface and may return a stub for it. A plain cast could fail on a generic
                // CORBA reference.
                EJBHome _cs_result = (EJBHome)PortableRemoteObject.narrow(_cs_in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = _get_class("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                home = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                // No user exception is declared for this getter, so every reply exception id is
                // reported as UnexpectedException.
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                EJBHome home1 = getEJBHome();
                return home1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return home;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Reads the primaryKey attribute. Its declared type is Object, so the reply is decoded as an
     * IDL any.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            Object primaryKey;
            try
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny turns the any back into a Java object, either a boxed value or a
                // reference, depending on what the server wrote.
                Object _cs_result = (Object)Util.readAny(_cs_in);
                primaryKey = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                Object primaryKey1 = getPrimaryKey();
                return primaryKey1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return primaryKey;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Reads the handle attribute. The result is read as an abstract interface because a Handle may
     * be sent as a value or as a reference.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream _cs_in = null;
            Handle handle1;
            try
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // read_abstract_interface decides from the stream whether it holds an object
                // reference or a value. The cast expects the result to implement Handle.
                Handle _cs_result = (Handle)_cs_in.read_abstract_interface();
                handle1 = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The retried handle is returned directly; the local variable names are swapped
                // between the two paths, with handle1 holding the normal-path result.
                Handle handle = getHandle();
                return handle;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return handle1;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The argument is written
     * as a remote reference, so only its identity is sent, not its state.
     */
    public final boolean isIdentical(EJBObject _cs_ejbObject)
        throws RemoteException
    {
        try
        {
            InputStream _cs_in = null;
            boolean identical;
            try
            {
                OutputStream _cs_out = (OutputStream)_request("isIdentical", true);
                // writeRemoteObject writes the reference the argument's stub or tie resolves to,
                // which is what the server compares.
                Util.writeRemoteObject(_cs_out, _cs_ejbObject);
                _cs_in = _invoke(_cs_out);
                // The reply holds a single boolean, read with the base stream method.
                boolean _cs_result = _cs_in.read_boolean();
                identical = _cs_result;
            }
            catch(ApplicationException _cs_ax)
            {
                _cs_in = (org.omg.CORBA_2_3.portable.InputStream)_cs_ax.getInputStream();
                String _cs_id = _cs_in.read_string();
                // isIdentical declares no application exception, so any exception id in the reply
                // is reported as UnexpectedException.
                throw new UnexpectedException(_cs_id);
            }
            catch(RemarshalException _cs_rm)
            {
                // The retry sends the same reference again and returns the server's second answer.
                boolean identical1 = isIdentical(_cs_ejbObject);
                return identical1;
            }
            finally
            {
                _releaseReply(_cs_in);
            }
            return identical;
        }
        catch(SystemException _cs_ex)
        {
            throw Util.mapSystemException(_cs_ex);
        }
        catch(Throwable _cs_t)
        {
            throw rethrow(_cs_t);
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception declarations
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast is unchecked and erased, so no type check runs and the original throwable
        // propagates. Declaring a RuntimeException return lets each call site be written as a
        // throw statement.
        throw (T)thrown;
    }

    /**
     * A new instance has no delegate. The ORB must connect it, or narrowing must produce it,
     * before any method above can build a request.
     */
    public _SiteTemplate_Stub()
    {
    }
}
