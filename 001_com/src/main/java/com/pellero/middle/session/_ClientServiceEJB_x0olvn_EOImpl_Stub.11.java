package com.pellero.middle.session;

import javax.rmi.CORBA.Util;

/* RMI/IIOP stub class which implements the following interfaces:
    -- EJBObject
    -- ClientService (remote interface)
   and extends javax.rmi.CORBA.Stub */ 

public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.pellero.middle.session.ClientService 
{
    /**
     * Class references are cached lazily in these statics on first use, so each name is resolved
     * through class$ only once per class loader; a race only repeats the lookup with the same
     * result.
     */
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class class$java$lang$String;
    /**
     * Holds the array class, resolved from its binary name form, used as the declared type when
     * marshalling DomainItem arrays as a value.
     */
    private static java.lang.Class array$Lcom$granite$middle$transport$DomainItem;
    private static java.lang.Class class$com$granite$middle$session$ClientSession;

    /**
     * Sends the session as a value and reads back an array of DomainItem; a null array in the
     * reply is returned as null.
     */
    public final com.pellero.middle.transport.DomainItem[] getUserDomains(com.pellero.middle.session.ClientSession parm1) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                // The loop exists only for RemarshalException, which the ORB raises when the
                // request must be sent again, for example after a location forward; each pass
                // builds a fresh request, so arguments are marshalled again from the start.
                while(true)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUserDomains",true);
                        // The request must be written in exactly the order and with the exact
                        // types the server skeleton reads them; a value written with a different
                        // Class is marshalled as a different repository id and the server cannot
                        // unmarshal it.
                        out.write_value(parm1,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The cast relies on the server returning a DomainItem array; the expected
                        // class is passed so the stream can check the incoming value type.
                        return (com.pellero.middle.transport.DomainItem[])in.read_value((array$Lcom$granite$middle$transport$DomainItem != null
                                                                                         ? array$Lcom$granite$middle$transport$DomainItem
                                                                                         : (array$Lcom$granite$middle$transport$DomainItem
                                                                                            = class$("[Lcom.pellero.middle.transport.DomainItem;"))));
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // An application exception reply starts with the repository id of the
                        // exception; getUserDomains declares no checked application exception, so
                        // every id ends as UnexpectedException.
                        java.lang.String _id = in.read_string();
                        throw new java.rmi.UnexpectedException(_id);
                    }
                    finally
                    {
                        // Runs on every exit from the inner try, including return, continue and
                        // throw; it hands the reply stream back to the ORB, and is called with
                        // null when no reply was received.
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // ORB system exceptions are converted to RemoteException subclasses here so
                // callers see only the declared RMI exception type.
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            // Every Throwable leaving the method passes through rethrow$, so checked exceptions
            // the signature does not declare are still handled in one place.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as getUserDomains, but the server may raise NonfatalMTException, which is
     * rebuilt and thrown to the caller.
     */
    public final com.pellero.middle.session.ClientSession getDomainPrivilegeObject(com.pellero.middle.session.ClientSession parm1) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDomainPrivilegeObject",true);
                        out.write_value(parm1,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        return (com.pellero.middle.session.ClientSession)in.read_value((class$com$granite$middle$session$ClientSession != null
                                                                                        ? class$com$granite$middle$session$ClientSession
                                                                                        : (class$com$granite$middle$session$ClientSession
                                                                                           = class$("com.pellero.middle.session.ClientSession"))));
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        // Only this exact repository id maps to NonfatalMTException; any other id,
                        // including one from a new server-side exception, becomes
                        // UnexpectedException.
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            // The exception object follows its id in the same stream and must be
                            // read as a value before the stream is released in finally.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            // UnexpectedException carries only the id string, so the server
                            // exception's data is lost on this path.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The two ints go out as IDL long, 32 bits each, before the session value; the server must
     * read them in the same order.
     */
    public final boolean getConstructionLock(int parm1,int parm2,com.pellero.middle.session.ClientSession parm3) throws java.rmi.RemoteException
    {
        try
        {
            // Declared as the base InputStream because the normal reply reads only a boolean,
            // which needs no value support; the cast is done where an exception value must be
            // read.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getConstructionLock",true);
                        out.write_long(parm1);
                        out.write_long(parm2);
                        out.write_value(parm3,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = _invoke(out);
                        // The boolean comes straight from the reply stream; false is a normal
                        // result and not an error.
                        boolean $result = in.read_boolean();
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            // The cast to the CORBA_2_3 stream is needed here because read_value
                            // with a Class exists only on that type.
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * No result is read; returning after _invoke means the server completed the call without
     * raising an exception.
     */
    public final void freeConstructionLock(int parm1,int parm2,com.pellero.middle.session.ClientSession parm3) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("freeConstructionLock",true);
                        out.write_long(parm1);
                        out.write_long(parm2);
                        out.write_value(parm3,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        // The reply stream returned by _invoke is not kept, so in stays null on
                        // success and finally releases null.
                        _invoke(out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes only the session; like freeConstructionLock it returns nothing and reports failure
     * only through exceptions.
     */
    public final void freeAllConstructionLocks(com.pellero.middle.session.ClientSession parm1) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("freeAllConstructionLocks",true);
                        out.write_value(parm1,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        _invoke(out);
                        return;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The String is sent as a value, not as an IDL string, so a null parm1 can be marshalled.
     */
    public final int countCheckedOut(java.lang.String parm1,com.pellero.middle.session.ClientSession parm2) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("countCheckedOut",true);
                        out.write_value(parm1,
                        (class$java$lang$String != null
                         ? class$java$lang$String
                         : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(parm2,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = _invoke(out);
                        // read_long reads a 32-bit IDL long, which matches Java int exactly, so no
                        // narrowing takes place.
                        int $result = in.read_long();
                        return $result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The DomainItem array is marshalled as one value before the session; the server returns a
     * ClientSession that is a new unmarshalled object, separate from parm2.
     */
    public final com.pellero.middle.session.ClientSession updateQueryDomains(com.pellero.middle.transport.DomainItem[] parm1,com.pellero.middle.session.ClientSession parm2) throws java.rmi.RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try
            {
                while(true)
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateQueryDomains",true);
                        // Uses the same cached array class as getUserDomains, so both calls agree
                        // on the repository id of the array type.
                        out.write_value(parm1,
                        (array$Lcom$granite$middle$transport$DomainItem != null
                         ? array$Lcom$granite$middle$transport$DomainItem
                         : (array$Lcom$granite$middle$transport$DomainItem
                            = class$("[Lcom.pellero.middle.transport.DomainItem;"))));
                        out.write_value(parm2,
                        (class$com$granite$middle$session$ClientSession != null
                         ? class$com$granite$middle$session$ClientSession
                         : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        return (com.pellero.middle.session.ClientSession)in.read_value((class$com$granite$middle$session$ClientSession != null
                                                                                        ? class$com$granite$middle$session$ClientSession
                                                                                        : (class$com$granite$middle$session$ClientSession
                                                                                           = class$("com.pellero.middle.session.ClientSession"))));
                    }
                    catch(org.omg.CORBA.portable.RemarshalException ex){ continue; }
                    catch(org.omg.CORBA.portable.ApplicationException ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        java.lang.String _id = in.read_string();
                        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        {
                            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null
                                                                                                    ? class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                    : (class$com$granite$middle$exceptions$NonfatalMTException
                                                                                                       = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                        }
                        else
                        {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
