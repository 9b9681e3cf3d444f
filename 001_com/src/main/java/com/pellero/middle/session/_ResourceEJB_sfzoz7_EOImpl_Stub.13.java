package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CapacityMetaData;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceTemplateItem;
import com.pellero.middle.transport.ResourceTreeItem;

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
 * Client-side RMI-IIOP stub for the Resource bean; each method marshals its arguments onto a CORBA
 * request, sends it, and unmarshals the reply, mapping remote failures back into Java exceptions.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub
    extends Stub
    implements Resource, EJBObject
{
    /**
     * Class tokens cached lazily on first use; a race between threads at worst looks the same
     * class up twice.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;
    private static Class class$com$granite$middle$transport$CapacityMetaData;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem;
    private static Class array$Lcom$granite$middle$transport$ResourceTreeItem;

    public final ResourceTemplateItem[] getParentTemplates(ClientSession clientSession, int i, int j, int k) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the server answers
                    // or fails.
                    OutputStream outputStream = (OutputStream)_request("getParentTemplates", true);
                    // The session is sent as a value type, so the callee receives its state rather
                    // than a remote reference; the Class token is looked up once and cached in the
                    // static field.
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // Java int is written as a CORBA long (32 bits), so the full int range passes
                    // unchanged; argument order must match the server skeleton exactly.
                    outputStream.write_long(i);
                    outputStream.write_long(j);
                    outputStream.write_long(k);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    // The reply is read as an array value type; the cast holds only if the server
                    // returns that same array type.
                    return (ResourceTemplateItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // A user exception reply begins with its repository ID string, so it must be
                    // read before the exception body can be unmarshalled.
                    String s = inputStream.read_string();
                    // Only this repository ID is turned back into a NonfatalMTException; any other
                    // user exception ID reaches the caller as an UnexpectedException carrying that
                    // ID.
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getParentTemplates(clientSession, i, j, k);
                }
                finally
                {
                    // Runs on every exit path, including exceptions and the remarshal retry;
                    // inputStream is still null if the failure came before a reply arrived.
                    _releaseReply(inputStream);
                }
            }
            catch(SystemException systemexception)
            {
                // Converts CORBA system exceptions into RemoteException subclasses so callers see
                // only the declared Java RMI types.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Outer catch handles whatever escapes the inner blocks, including the
            // NonfatalMTException and UnexpectedException thrown above, and passes it through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    } 
    

    public final ResourceTemplateItem[] getAssociatedTemplates(ClientSession clientSession, int i, int j) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // Same request and reply handling as getParentTemplates, but with two int
                    // arguments.
                    OutputStream outputStream = (OutputStream)_request("getAssociatedTemplates", true);
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(i);
                    outputStream.write_long(j);
                    // Each write above must be finished before _invoke sends the buffered request.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    return (ResourceTemplateItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceTemplateItem == null ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;")) : array$Lcom$granite$middle$transport$ResourceTemplateItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getAssociatedTemplates(clientSession, i, j);
                }
                finally
                {
                    _releaseReply(inputStream);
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
    

    public final ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession clientSession) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // The only argument is the session, so the server sees nothing but the
                    // caller's session state.
                    OutputStream outputStream = (OutputStream)_request("getDefinitionSummaryData", true);
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    return (ResourceDefinitionSummaryItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionSummaryItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionSummaryItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getDefinitionSummaryData(clientSession);
                }
                finally
                {
                    _releaseReply(inputStream);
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
    

    public final CapacityMetaData getCapacityMetaData(ClientSession clientSession, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // Request with the session and one int; the reply is a single CapacityMetaData
                    // value, not an array.
                    OutputStream outputStream = (OutputStream)_request("getCapacityMetaData", true);
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(i);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    // A null value in the reply stream comes back as null instead of raising an
                    // error.
                    return (CapacityMetaData)inputStream.read_value(class$com$granite$middle$transport$CapacityMetaData == null ? (class$com$granite$middle$transport$CapacityMetaData = class$("com.pellero.middle.transport.CapacityMetaData")) : class$com$granite$middle$transport$CapacityMetaData);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getCapacityMetaData(clientSession, i);
                }
                finally
                {
                    _releaseReply(inputStream);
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
    

    public final ResourceTreeItem[] getTreeItemsForObjectType(ClientSession clientSession, int i) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // Request with the session and one int; the reply is an array of
                    // ResourceTreeItem values.
                    OutputStream outputStream = (OutputStream)_request("getTreeItemsForObjectType", true);
                    outputStream.write_value(clientSession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(i);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
                    return (ResourceTreeItem[])inputStream.read_value(array$Lcom$granite$middle$transport$ResourceTreeItem == null ? (array$Lcom$granite$middle$transport$ResourceTreeItem = class$("[Lcom.pellero.middle.transport.ResourceTreeItem;")) : array$Lcom$granite$middle$transport$ResourceTreeItem);
                }
                catch(ApplicationException applicationexception)
                {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputStream.read_string();
                    if(s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // the ORB asked for the request to be sent again
                    return getTreeItemsForObjectType(clientSession, i);
                }
                finally
                {
                    _releaseReply(inputStream);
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
