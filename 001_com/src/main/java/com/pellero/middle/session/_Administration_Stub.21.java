package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.ValConnectors;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments in
 * declared order, sends the request under the operation name, and unmarshals the reply. Argument
 * order and operation names must match the server skeleton exactly, or the call fails or reads the
 * wrong data.
 */
public final class _Administration_Stub extends Stub
    implements EJBObject, Administration
{
    /**
     * Class objects are looked up on first use and cached in these fields, so each lookup by name
     * happens only once per class. Each use reads the field and looks the class up only while it
     * is still null.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$AttachmentInst;
    private static Class class$com$granite$middle$transport$generated$ValConnectors;
    private static Class class$com$granite$middle$session$ClientSession;
    /**
     * Class for the ValConnectors array type used when reading the reply of getValConnectors. It
     * is cached separately from the element class because read_value needs the exact array class.
     */
    private static Class array$Lcom$granite$middle$transport$generated$ValConnectors;

    public final void deleteChgReqStatusCodes(ClientSession clientsession, String s)
        throws RemoteException
    {
        try {
        try {
            String s1 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                // The second argument true asks for a reply, so _invoke blocks until the server
                // answers or raises an exception.
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("deleteChgReqStatusCodes", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                super._invoke(__out);
            }
            catch(ApplicationException __ex)
            {
                // A user exception from the server arrives as an ApplicationException. Its stream
                // starts with the repository id, which must be read before the exception body.
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s1 = _input.read_string();
                // Only NonfatalMTException is declared by this operation. Any other repository id
                // is reported to the caller as an UnexpectedException that carries the id string.
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The whole call is repeated from the start with the same
                // arguments. Each retry adds a stack frame, so repeated forwards nest deeper.
                this.deleteChgReqStatusCodes(clientsession, s);
            }
            finally
            {
                // The reply stream is released on every path, including after a retry. _input
                // stays null when no reply stream was obtained.
                super._releaseReply(_input);
            }
            return;
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions are turned into the matching RemoteException subclasses, so
            // callers only see the RMI exception types.
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            // exceptions from the reply are passed on unchanged, checked or not
            throw rethrow$(undeclared$);
        }
    }

    public final ValConnectors addValConnectors(ClientSession clientsession, ValConnectors valconnectors)
	    throws RemoteException{
	try
	{
	try
	{
	String s1 = null;
	org.omg.CORBA_2_3.portable.InputStream _input = null;
	try
	{
	    org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("addValConnectors", true);
	    __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
	    __out.write_value(valconnectors, class$com$granite$middle$transport$generated$ValConnectors != null ? class$com$granite$middle$transport$generated$ValConnectors : (class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")));
	    // The reply stream is kept in _input so the finally block can release it after the return
	    // value has been read.
	    _input = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(__out);
	    // The return value is read before the finally block runs, so the stream is still open
	    // here.
	    return (ValConnectors)_input.read_value(class$com$granite$middle$transport$generated$ValConnectors != null ? class$com$granite$middle$transport$generated$ValConnectors : (class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")));
	}
	catch(ApplicationException __ex)
	{
	    _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
	    s1 = _input.read_string();
	    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
	    throw new UnexpectedException(s1);
	}
	catch(RemarshalException remarshalexception)
	{
	    // The retried call's result is returned directly. The finally block still releases this
	    // attempt's reply, which is null here.
	    return addValConnectors(clientsession, valconnectors);
	}
	finally
	{
	    super._releaseReply(_input);
	}
	}
	catch(SystemException systemexception)
	{
	    throw Util.mapSystemException(systemexception);
	}
	}
	catch(Throwable undeclared$)
	{
	    throw rethrow$(undeclared$);
	}
    }
    
    public final void updateValConnectors(ClientSession clientsession, String oldValConnector, ValConnectors valconnectors)
	    throws RemoteException 
    {
	try
	{
	try
	{
	    String s1 = null;
	    org.omg.CORBA_2_3.portable.InputStream _input = null;
	    try
	    {
		// Arguments are written as the session, then the old connector key, then the new value.
		// The server must read them in this same order.
		org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("updateValConnectors", true);
		__out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
		__out.write_value(oldValConnector, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		__out.write_value(valconnectors, class$com$granite$middle$transport$generated$ValConnectors != null ? class$com$granite$middle$transport$generated$ValConnectors : (class$com$granite$middle$transport$generated$ValConnectors = class$("com.pellero.middle.transport.generated.ValConnectors")));
		super._invoke(__out);
		// On success the method returns here. After a remarshal retry it returns by falling out of
		// the try blocks.
		return;
	    }
	    catch(ApplicationException __ex)
	    {
		_input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
		s1 = _input.read_string();
		if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
		    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
		throw new UnexpectedException(s1);
	    }
	    catch(RemarshalException remarshalexception)
	    {
		this.updateValConnectors(clientsession, oldValConnector, valconnectors);
	    }
	    finally
	    {
		super._releaseReply(_input);
	    }
	}
	catch(SystemException systemexception)
	{
	    throw Util.mapSystemException(systemexception);
	}
	}
	catch(Throwable undeclared$)
	{
	    throw rethrow$(undeclared$);
	}
    }

    public final void deleteValConnectors(ClientSession clientsession, String valconnectorsid)
        throws RemoteException{
        try
        {
        try
        {            
            String s1 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("deleteValConnectors", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_value(valconnectorsid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s1 = _input.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                this.deleteValConnectors(clientsession, valconnectorsid);
            }
            finally
            {
                super._releaseReply(_input);
            }        
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final ValConnectors[] getValConnectors(ClientSession clientsession)
        throws RemoteException{
        try
        {
        try
        {
            String s1 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getValConnectors", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                _input = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(__out);
                // The reply holds one value of array type, so the whole array is read in a single
                // read_value call using the array class.
                return (ValConnectors[])_input.read_value(array$Lcom$granite$middle$transport$generated$ValConnectors != null ? array$Lcom$granite$middle$transport$generated$ValConnectors : (array$Lcom$granite$middle$transport$generated$ValConnectors = class$("[Lcom.pellero.middle.transport.generated.ValConnectors;")));
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s1 = _input.read_string();
                if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s1);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retried call's array is returned unchanged.
                return getValConnectors(clientsession);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final void addAttachmentInst(ClientSession clientsession, AttachmentInst attachmentinst)
        throws RemoteException
    {
        try {
        try {
            String s2 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("addAttachmentInst", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_value(attachmentinst, class$com$granite$middle$transport$generated$AttachmentInst != null ? class$com$granite$middle$transport$generated$AttachmentInst : (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")));
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s2 = _input.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                this.addAttachmentInst(clientsession, attachmentinst);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final void updateAttachmentInst(ClientSession clientsession, int i, AttachmentInst attachmentinst)
        throws RemoteException
    {
        try {
        try {
            String s2 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("updateAttachmentInst", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                // A Java int maps to an IDL long, which is 32 bits, so write_long sends the full
                // int range without loss.
                __out.write_long(i);
                __out.write_value(attachmentinst, class$com$granite$middle$transport$generated$AttachmentInst != null ? class$com$granite$middle$transport$generated$AttachmentInst : (class$com$granite$middle$transport$generated$AttachmentInst = class$("com.pellero.middle.transport.generated.AttachmentInst")));
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s2 = _input.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                this.updateAttachmentInst(clientsession, i, attachmentinst);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final void deleteAttachmentInst(ClientSession clientsession, int i)
        throws RemoteException
    {
        try {
        try {
            String s2 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                // deleteAttachmentInst is overloaded, so the operation name is mangled with the
                // parameter types to tell the two overloads apart on the server. This name must
                // stay in step with the skeleton's name for the two-argument form.
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("deleteAttachmentInst__com_pellero_middle_session_ClientSession__long", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_long(i);
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s2 = _input.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                this.deleteAttachmentInst(clientsession, i);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }


    public final void deleteAttachmentInst(ClientSession clientsession, int i, boolean flag)
        throws RemoteException
    {
        try {
        try {
            String s2 = null;
            org.omg.CORBA_2_3.portable.InputStream _input = null;
            try
            {
                // This overload's mangled name ends in the extra boolean parameter. If the name
                // matched the other overload, the server would read a boolean that was never sent.
                org.omg.CORBA_2_3.portable.OutputStream __out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("deleteAttachmentInst__com_pellero_middle_session_ClientSession__long__boolean", true);
                __out.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                __out.write_long(i);
                // The flag is written last, after the id, in the same order as the parameters.
                __out.write_boolean(flag);
                super._invoke(__out);
                return;
            }
            catch(ApplicationException __ex)
            {
                _input = (org.omg.CORBA_2_3.portable.InputStream)__ex.getInputStream();
                s2 = _input.read_string();
                if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                throw new UnexpectedException(s2);
            }
            catch(RemarshalException remarshalexception)
            {
                this.deleteAttachmentInst(clientsession, i, flag);
            }
            finally
            {
                super._releaseReply(_input);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    
}
