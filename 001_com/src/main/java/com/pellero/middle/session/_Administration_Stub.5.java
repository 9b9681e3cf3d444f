package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Administration. Every method follows the same sequence: open a
 * request, marshal the arguments in declaration order, invoke, and translate any failure into a
 * checked exception the caller can handle.
 */
public final class _Administration_Stub
    extends Stub
    implements EJBObject, Administration
{

    public final void deleteCableTypes(ClientSession clientsession, String s)
        throws RemoteException
    {
        // exceptions read from the reply are passed on without being declared
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    // The operation name must match what the server-side skeleton dispatches on.
                    // The true flag asks for a reply, so the call waits for completion or an
                    // exception even though the method returns void.
                    OutputStream _os = (OutputStream)_request("deleteCableTypes", true);
                    // Arguments go on the wire in the same order the skeleton reads them.
                    // Reordering or inserting a write here without the same change on the server
                    // would misread every later argument. write_value marshals as a valuetype, so
                    // a null session or string is sent as a null value rather than failing here.
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // An application exception reply begins with the repository id of the thrown
                    // exception. That id must be read before the exception body, because the body
                    // is decoded according to it.
                    String s1 = _is.read_string();
                    // Only this exact id is mapped back to NonfatalMTException, so the comparison
                    // must match the server's id character for character. Any other id, including
                    // a new server exception type, becomes an UnexpectedException that carries the
                    // id as its message.
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB signals RemarshalException when the request must be sent again, for
                    // example after a location forward. The whole call is repeated from the start
                    // with the same arguments, and each further remarshal adds another level of
                    // recursion.
                    deleteCableTypes(clientsession, s);
                }
                finally
                {
                    // Runs on every path, including success, exceptions and retry. For void
                    // operations _is is assigned only when an exception body was read, so on
                    // success it is still null here.
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions (communication failures, missing objects and similar)
                // are converted into RemoteException subclasses. This matches the throws clause
                // the caller sees.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Everything thrown above, including NonfatalMTException and the mapped
            // RemoteException, passes through this single outer handler.
            throw rethrow$(throwable);
        }
    }

    public final void addFormField(ClientSession clientsession, MetaDataItem metadataitem)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("addFormField", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_value(metadataitem, class$com$granite$middle$transport$MetaDataItem != null ? class$com$granite$middle$transport$MetaDataItem : (class$com$granite$middle$transport$MetaDataItem = class$("com.pellero.middle.transport.MetaDataItem")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    addFormField(clientsession, metadataitem);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void updateXingFormFields(ClientSession clientsession, int i, XingFormFields xingformfields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("updateXingFormFields", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // write_long writes a 32-bit IDL long, which matches Java int in size and
                    // range, so no value is truncated.
                    _os.write_long(i);
                    _os.write_value(xingformfields, class$com$granite$middle$transport$generated$XingFormFields != null ? class$com$granite$middle$transport$generated$XingFormFields : (class$com$granite$middle$transport$generated$XingFormFields = class$("com.pellero.middle.transport.generated.XingFormFields")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateXingFormFields(clientsession, i, xingformfields);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void updateXingFormFieldsAndFormFieldLabel(ClientSession clientsession, int i, XingFormFieldsAndFormFieldLabel xingformfieldsandformfieldlabel)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("updateXingFormFieldsAndFormFieldLabel", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int id is written between the session and the value object. The skeleton
                    // must read the three arguments in this same order.
                    _os.write_long(i);
                    _os.write_value(xingformfieldsandformfieldlabel, class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel != null ? class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel : (class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel = class$("com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateXingFormFieldsAndFormFieldLabel(clientsession, i, xingformfieldsandformfieldlabel);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void deleteXingFormFields(ClientSession clientsession, int i)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("deleteXingFormFields", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Only the session and the int id are sent. No value object follows, and the
                    // server must not expect one.
                    _os.write_long(i);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    deleteXingFormFields(clientsession, i);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final XingFormList addXingFormList(ClientSession clientsession, XingFormList xingformlist)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                // The result is declared outside the inner try so that the retry path can assign
                // it and still return it after the finally block has released the reply.
                XingFormList xingformlist1;
                try
                {
                    OutputStream _os = (OutputStream)_request("addXingFormList", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_value(xingformlist, class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                    // Unlike the void operations, the reply stream is kept in _is so that finally
                    // can release it after the result has been read. Releasing it before
                    // read_value would discard the reply data.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The returned list is read as a valuetype. It can be null if the server sent
                    // a null value, so callers should not assume a non-null list.
                    XingFormList xingformlist2 = (XingFormList)_is.read_value(class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                    return xingformlist2;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry's result becomes this call's result. The nested call has already
                    // released its own reply, and the finally below releases only this attempt's
                    // stream.
                    xingformlist1 = addXingFormList(clientsession, xingformlist);
                }
                finally
                {
                    _releaseReply(_is);
                }
                // Reached only through the remarshal path. The normal path returns inside the try,
                // and the exception paths throw.
                return xingformlist1;
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void updateXingFormList(ClientSession clientsession, int i, String s, XingFormList xingformlist)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("updateXingFormList", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Argument order is session, int id, string, then list. The string goes
                    // between the id and the list and must stay there for the skeleton to decode
                    // it.
                    _os.write_long(i);
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(xingformlist, class$com$granite$middle$transport$generated$XingFormList != null ? class$com$granite$middle$transport$generated$XingFormList : (class$com$granite$middle$transport$generated$XingFormList = class$("com.pellero.middle.transport.generated.XingFormList")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s1 = _is.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateXingFormList(clientsession, i, s, xingformlist);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void deleteXingFormList(ClientSession clientsession, int i, String s)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("deleteXingFormList", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_long(i);
                    // The string is sent as a valuetype, like the other objects, so a null string
                    // is allowed on the wire. Whether the server accepts it is decided there.
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s1 = _is.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    deleteXingFormList(clientsession, i, s);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void addXingProfileFormFields(ClientSession clientsession, XingProfileFormFields xingprofileformfields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("addXingProfileFormFields", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_value(xingprofileformfields, class$com$granite$middle$transport$generated$XingProfileFormFields != null ? class$com$granite$middle$transport$generated$XingProfileFormFields : (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    addXingProfileFormFields(clientsession, xingprofileformfields);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    public final void updateXingProfileFormFields(ClientSession clientsession, int i, XingProfileFormFields xingprofileformfields)
        throws RemoteException
    {
        try
        {
            try
            {
                InputStream _is = null;
                try
                {
                    OutputStream _os = (OutputStream)_request("updateXingProfileFormFields", true);
                    _os.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    _os.write_long(i);
                    _os.write_value(xingprofileformfields, class$com$granite$middle$transport$generated$XingProfileFormFields != null ? class$com$granite$middle$transport$generated$XingProfileFormFields : (class$com$granite$middle$transport$generated$XingProfileFormFields = class$("com.pellero.middle.transport.generated.XingProfileFormFields")));
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = _is.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)_is.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateXingProfileFormFields(clientsession, i, xingprofileformfields);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Class objects are looked up lazily and cached in these static fields on first use, which
     * avoids a lookup on every call. If two threads race, both store a reference to the same
     * loaded class, so the duplicate assignment is harmless.
     */
    private static Class class$com$granite$middle$transport$generated$XingFormList;
    private static Class class$com$granite$middle$transport$MetaDataItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$XingFormFields;
    private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
    private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
    /**
     * Shared by every method in this stub. The cache is read before every session argument is
     * marshalled.
     */
    private static Class class$com$granite$middle$session$ClientSession;

}
