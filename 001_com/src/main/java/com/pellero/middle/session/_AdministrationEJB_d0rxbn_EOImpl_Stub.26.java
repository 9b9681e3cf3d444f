package com.pellero.middle.session;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

/**
 * Client-side IIOP proxy for the Administration bean: each method writes its arguments to a
 * request stream, sends it, and reads back either a result or a remote exception.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, com.pellero.middle.session.Administration
{
    public final com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientsession, String s, java.util.Date date, java.util.Date date1, int i)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // getAdminInstAudit is overloaded, so its operation name carries the parameter
                    // types (String as WStringValue, int as long) to tell the two forms apart;
                    // changing the signature changes this name, and it must still match the name
                    // the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession__CORBA_WStringValue__java_util_Date__java_util_Date__long", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    outputstream.write_value(date1, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    // A Java int is sent as a CORBA long, which is 32 bits, so no value is
                    // truncated. The order of these writes must match the order in which the
                    // server reads the arguments.
                    outputstream.write_long(i);
                    // _invoke blocks until the reply arrives; the true passed to _request marks
                    // this as a call that expects a reply.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The result is read as a value of the exact array class, so a null array sent
                    // back arrives here as null rather than as an empty array.
                    com.pellero.middle.transport.AdminInstAuditItem aadminInstAuditItem[] = (com.pellero.middle.transport.AdminInstAuditItem[])inputstream.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem != null ? array$Lcom$granite$middle$transport$AdminInstAuditItem : (array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")));
                    return aadminInstAuditItem;
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    // The exception stream starts with the repository id of the remote exception;
                    // it must be read before the exception value itself.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s1 = inputstream.read_string();
                    // Only NonfatalMTException is rebuilt as its own type. Any other declared
                    // remote exception id is reported as an UnexpectedException carrying that id.
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // A RemarshalException asks for the whole request to be sent again, so the
                    // call is reissued from the start with the same arguments. There is no retry
                    // limit: repeated remarshal requests recurse again each time.
                    com.pellero.middle.transport.AdminInstAuditItem aadminInstAuditItem[] = getAdminInstAudit(clientsession, s, date, date1, i);
                    return aadminInstAuditItem;
                }
                finally
                {
                    // This runs on every path. On the normal path it releases the reply stream; if
                    // the failure came before any reply was read, inputstream is still null.
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                // CORBA system exceptions, such as communication or transient failures, are mapped
                // to the matching RemoteException before leaving the stub.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            // Every other throwable, including the NonfatalMTException and UnexpectedException
            // thrown above, passes through rethrow$ at this single point.
            throw rethrow$(throwable2);
        }
    }

    /**
     * This single-argument overload sends only the session, under its own overload-specific
     * operation name.
     */
    public final com.pellero.middle.transport.AdminInstAuditItem[] getAdminInstAudit(com.pellero.middle.session.ClientSession clientsession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // This name must differ from the five-argument overload's, or the server could
                    // not tell the two calls apart.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAdminInstAudit__com_pellero_middle_session_ClientSession", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    com.pellero.middle.transport.AdminInstAuditItem aadminInstAuditItem[] = (com.pellero.middle.transport.AdminInstAuditItem[])inputstream.read_value(array$Lcom$granite$middle$transport$AdminInstAuditItem != null ? array$Lcom$granite$middle$transport$AdminInstAuditItem : (array$Lcom$granite$middle$transport$AdminInstAuditItem = class$("[Lcom.pellero.middle.transport.AdminInstAuditItem;")));
                    return aadminInstAuditItem;
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    com.pellero.middle.transport.AdminInstAuditItem aadminInstAuditItem[] = getAdminInstAudit(clientsession);
                    return aadminInstAuditItem;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * getBandwidthBackupEntryItems is not overloaded, so its plain method name is used as the
     * operation name.
     */
    public final com.pellero.middle.transport.CircBwBackupEntryItem[] getBandwidthBackupEntryItems(com.pellero.middle.session.ClientSession clientsession, int i)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBandwidthBackupEntryItems", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int is written raw, after the session value, in the same order as the
                    // parameters.
                    outputstream.write_long(i);
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    com.pellero.middle.transport.CircBwBackupEntryItem acircbwbackupentryitem[] = (com.pellero.middle.transport.CircBwBackupEntryItem[])inputstream.read_value(array$Lcom$granite$middle$transport$CircBwBackupEntryItem != null ? array$Lcom$granite$middle$transport$CircBwBackupEntryItem : (array$Lcom$granite$middle$transport$CircBwBackupEntryItem = class$("[Lcom.pellero.middle.transport.CircBwBackupEntryItem;")));
                    return acircbwbackupentryitem;
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    com.pellero.middle.transport.CircBwBackupEntryItem acircbwbackupentryitem[] = getBandwidthBackupEntryItems(clientsession, i);
                    return acircbwbackupentryitem;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * This call sends only the session and returns an array of CircBwBackup values.
     */
    public final com.pellero.middle.transport.generated.CircBwBackup[] getBandwidthBackupItems(com.pellero.middle.session.ClientSession clientsession)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBandwidthBackupItems", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    com.pellero.middle.transport.generated.CircBwBackup acircbwbackup[] = (com.pellero.middle.transport.generated.CircBwBackup[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$CircBwBackup != null ? array$Lcom$granite$middle$transport$generated$CircBwBackup : (array$Lcom$granite$middle$transport$generated$CircBwBackup = class$("[Lcom.pellero.middle.transport.generated.CircBwBackup;")));
                    return acircbwbackup;
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    com.pellero.middle.transport.generated.CircBwBackup acircbwbackup[] = getBandwidthBackupItems(clientsession);
                    return acircbwbackup;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * This is a void call. Any reply body is ignored; only an exception in the reply changes the
     * outcome.
     */
    public final void copyXingFormFields(com.pellero.middle.session.ClientSession clientsession, String s, String as[], String s1)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyXingFormFields", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A String[] is sent as one boxed value of the array class, so a null array
                    // and an empty array stay distinct on the wire.
                    outputstream.write_value(as, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The reply stream is not kept, so inputstream stays null and the finally
                    // block releases null on the normal path.
                    _invoke(outputstream);
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s2);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // After the recursive retry succeeds, control falls through to the return
                    // below; the retry has already carried out the whole call.
                    copyXingFormFields(clientsession, s, as, s1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                // The return sits after the finally block, so the reply is released before the
                // method leaves on both the normal and the retry paths.
                return;
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * The two copyXingProfileFormFields overloads are distinguished only by the type-mangled
     * operation names given to _request.
     */
    public final void copyXingProfileFormFields(com.pellero.middle.session.ClientSession clientsession, int i, int ai[], String s)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // int[] travels as a boxed sequence of longs (seq1_long) and String as
                    // WStringValue; the name lists them in parameter order.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyXingProfileFormFields__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_long(i);
                    // The array is written as one value, not element by element, so the server
                    // receives it whole, including a null.
                    outputstream.write_value(ai, array$I != null ? array$I : (array$I = class$("[I")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s1);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    copyXingProfileFormFields(clientsession, i, ai, s);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * This overload takes an int array plus string arrays; its wire name encodes that parameter
     * list in order.
     */
    public final void copyXingProfileFormFields(com.pellero.middle.session.ClientSession clientsession, int ai[], String s, String as[], String s1)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // String[] appears in the name as a boxed sequence of WStringValue; reordering
                    // the parameters would change this name.
                    org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyXingProfileFormFields__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(ai, array$I != null ? array$I : (array$I = class$("[I")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(as, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                }
                catch(org.omg.CORBA.portable.ApplicationException application_exception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)application_exception.getInputStream();
                    String s2 = inputstream.read_string();
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (com.pellero.middle.exceptions.NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    else
                        throw new UnexpectedException(s2);
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    copyXingProfileFormFields(clientsession, ai, s, as, s1);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(org.omg.CORBA.SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable2)
        {
            throw rethrow$(throwable2);
        }
    }

    /**
     * These fields cache Class objects that are looked up on first use by the inline ternaries.
     * Two threads may both find a field null and resolve it, but both then store the same Class,
     * so the race only repeats the lookup.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$java$util$Date;
    /**
     * Array classes are resolved from their JVM descriptor names, such as "[L...;" for object
     * arrays and "[I" for int arrays.
     */
    private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
    private static Class array$Lcom$granite$middle$transport$CircBwBackupEntryItem;
    private static Class array$Lcom$granite$middle$transport$generated$CircBwBackup;
    private static Class array$I;
    private static Class array$Ljava$lang$String;
    private static Class class$com$granite$middle$session$ClientSession;
}
