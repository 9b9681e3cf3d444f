package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Administration bean. Each method marshals its arguments in
 * declaration order, sends a request with a reply expected, and turns the reply or the raised
 * exception back into Java types. The server skeleton reads arguments in the same order, so
 * reordering or adding a write_value call breaks the wire contract.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration
{
    /**
     * These static fields cache Class objects resolved by name on first use. They start null and
     * are filled lazily by the class$ helper, so a concurrent first call may resolve the same
     * class twice, which is harmless.
     */
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$EqCardTypeMap;
    private static Class class$com$granite$middle$transport$generated$NameGeneratorForm;
    private static Class class$com$granite$middle$transport$generated$AutomationTypes;
    /**
     * Holds the array class for AppDbInst, resolved from its JVM binary name ("[L...;") rather
     * than a plain class name.
     */
    private static Class array$Lcom$granite$middle$transport$generated$AppDbInst;
    private static Class class$com$granite$middle$session$ClientSession;

    public final void updateEqCardTypeMap(ClientSession clientSession, String s, String s1, EqCardTypeMap eqcardtypemap) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    // The operation name must match the name the server side dispatches on. The
                    // true argument asks for a response, which is what lets the
                    // ApplicationException and RemarshalException paths below occur.
                    OutputStream outputstream = (OutputStream)_request("updateEqCardTypeMap", true);
                    // The session is always written first in every method here. write_value sends
                    // it as a value type, so the server receives a copy rather than a remote
                    // reference.
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // Both strings are sent with the String class as the expected type, so a null
                    // string can travel as a null value instead of failing.
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(eqcardtypemap, class$com$granite$middle$transport$generated$EqCardTypeMap != null ? class$com$granite$middle$transport$generated$EqCardTypeMap : (class$com$granite$middle$transport$generated$EqCardTypeMap = class$("com.pellero.middle.transport.generated.EqCardTypeMap")));
                    // This operation returns void, so the reply stream is not kept. inputstream
                    // stays null unless an exception arrives, and _releaseReply is then called
                    // with null.
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    // A user exception comes back as a reply whose body starts with the
                    // exception's repository id string.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s2 = inputstream.read_string();
                    // Only this repository id is recognised. It is compared literally against the
                    // server's declared id, and any other id, including another user exception,
                    // becomes an UnexpectedException carrying that id as its message.
                    if(s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    // This is a checked RemoteException subtype. Because it is thrown inside the
                    // outer try, it goes on to rethrow$ like everything else.
                    throw new UnexpectedException(s2);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asked for the request to be resent, for example after a location
                    // forward, so the whole call is repeated with the same arguments. There is no
                    // retry limit: a server that keeps forwarding makes this recurse without end.
                    updateEqCardTypeMap(clientSession, s, s1, eqcardtypemap);
                }
                finally
                {
                    // This runs on every exit path, including after the recursive retry returns,
                    // so the reply buffer is handed back to the ORB. It must stay after the reads,
                    // because the exception value is read from this stream.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // CORBA system exceptions, such as COMM_FAILURE, are converted to the matching
                // RemoteException subclass, so callers only see the exception types of the Java
                // interface.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Every throwable is routed through rethrow$, including the RemoteException and
            // NonfatalMTException thrown above. The throws clause of this method only declares
            // RemoteException, so the class of whatever leaves here depends on rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends the form and returns the form the server sends back, not the argument object. Any
     * server-assigned values appear only on the returned copy.
     */
    public final NameGeneratorForm addNameGeneratorForm(ClientSession clientSession, NameGeneratorForm namegeneratorform) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addNameGeneratorForm", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(namegeneratorform, class$com$granite$middle$transport$generated$NameGeneratorForm != null ? class$com$granite$middle$transport$generated$NameGeneratorForm : (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm")));
                    // Unlike the void operations, the reply stream is kept here so the result can
                    // be read, and the finally block releases it after reading.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply is read as a NameGeneratorForm value. A null value on the wire
                    // gives a null return, and a type mismatch throws ClassCastException, which is
                    // passed to rethrow$.
                    NameGeneratorForm namegeneratorform1 = (NameGeneratorForm)inputstream.read_value(class$com$granite$middle$transport$generated$NameGeneratorForm != null ? class$com$granite$middle$transport$generated$NameGeneratorForm : (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm")));
                    NameGeneratorForm namegeneratorform2 = namegeneratorform1;
                    return namegeneratorform2;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The resent call returns its own result, because the first attempt produced
                    // none.
                    NameGeneratorForm namegeneratorform3 = addNameGeneratorForm(clientSession, namegeneratorform);
                    return namegeneratorform3;
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * Deletes by a single string key. The meaning of the key is decided on the server side.
     */
    public final void deleteNameGeneratorForm(ClientSession clientSession, String s) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("deleteNameGeneratorForm", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    deleteNameGeneratorForm(clientSession, s);
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * The string argument is sent before the form. The order matches the parameter order and must
     * match the server skeleton.
     */
    public final void updateNameGeneratorForm(ClientSession clientSession, String s, NameGeneratorForm namegeneratorform) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateNameGeneratorForm", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(namegeneratorform, class$com$granite$middle$transport$generated$NameGeneratorForm != null ? class$com$granite$middle$transport$generated$NameGeneratorForm : (class$com$granite$middle$transport$generated$NameGeneratorForm = class$("com.pellero.middle.transport.generated.NameGeneratorForm")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateNameGeneratorForm(clientSession, s, namegeneratorform);
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * This follows the same pattern as addNameGeneratorForm: the returned AutomationTypes is a
     * fresh copy unmarshalled from the reply.
     */
    public final AutomationTypes addAutomationTypes(ClientSession clientSession, AutomationTypes automationtypes) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addAutomationTypes", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(automationtypes, class$com$granite$middle$transport$generated$AutomationTypes != null ? class$com$granite$middle$transport$generated$AutomationTypes : (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes")));
                    inputstream = (InputStream)_invoke(outputstream);
                    AutomationTypes automationtypes1 = (AutomationTypes)inputstream.read_value(class$com$granite$middle$transport$generated$AutomationTypes != null ? class$com$granite$middle$transport$generated$AutomationTypes : (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes")));
                    AutomationTypes automationtypes2 = automationtypes1;
                    return automationtypes2;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    AutomationTypes automationtypes3 = addAutomationTypes(clientSession, automationtypes);
                    return automationtypes3;
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * Same wire layout as updateNameGeneratorForm: session, then key, then value.
     */
    public final void updateAutomationTypes(ClientSession clientSession, String s, AutomationTypes automationtypes) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateAutomationTypes", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(automationtypes, class$com$granite$middle$transport$generated$AutomationTypes != null ? class$com$granite$middle$transport$generated$AutomationTypes : (class$com$granite$middle$transport$generated$AutomationTypes = class$("com.pellero.middle.transport.generated.AutomationTypes")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    updateAutomationTypes(clientSession, s, automationtypes);
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * Same shape as deleteNameGeneratorForm. Only the operation name differs.
     */
    public final void deleteAutomationTypes(ClientSession clientSession, String s) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("deleteAutomationTypes", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s1 = inputstream.read_string();
                    if(s1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s1);
                }
                catch(RemarshalException remarshalexception)
                {
                    deleteAutomationTypes(clientSession, s);
                }
                finally
                {
                    _releaseReply(inputstream);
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
     * Sends only the session. The whole array comes back as one value, so an empty array and a
     * null array are both possible results and stay distinct.
     */
    public final AppDbInst[] getAppDbInst(ClientSession clientSession) throws RemoteException
    {
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("getAppDbInst", true);
                    outputstream.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    inputstream = (InputStream)_invoke(outputstream);
                    // The array class is requested as the expected type, so the ORB unmarshals the
                    // complete AppDbInst[] in one read_value call.
                    AppDbInst aappdbinst[] = (AppDbInst[])inputstream.read_value(array$Lcom$granite$middle$transport$generated$AppDbInst != null ? array$Lcom$granite$middle$transport$generated$AppDbInst : (array$Lcom$granite$middle$transport$generated$AppDbInst = class$("[Lcom.pellero.middle.transport.generated.AppDbInst;")));
                    AppDbInst aappdbinst1[] = aappdbinst;
                    return aappdbinst1;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry fetches the list again from scratch. Nothing from the aborted
                    // attempt is reused.
                    AppDbInst aappdbinst2[] = getAppDbInst(clientSession);
                    return aappdbinst2;
                }
                finally
                {
                    _releaseReply(inputstream);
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

}
