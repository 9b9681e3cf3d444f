package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathElementItem;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Path remote interface. Each method marshals its arguments in a
 * fixed order onto a CORBA request, invokes it, and unmarshals the reply. The write order and
 * types must match what the server-side tie reads, so changing a parameter type or order here
 * without changing the other side breaks the call.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub
    extends Stub
    implements Path, EJBObject
{
    public final ListItem [] getChildrenNames(ClientSession clientData, int idKey)
        throws RemoteException
    {
        try {
            try {
                InputStream is = null;
                try {
                    // The second argument, true, asks for a reply. The method name string must
                    // equal the operation name the server dispatches on.
                    OutputStream os = (OutputStream)_request("getChildrenNames",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    // An int is written as a CORBA long, which is 32 bits, so the full int range
                    // goes through unchanged.
                    os.write_long(idKey);
                    is = (InputStream)_invoke(os);
                    // The reply is read as a value of the ListItem array class. The cast relies on
                    // the server sending exactly that type.
                    return (ListItem [])is.read_value((array$Lcom$granite$middle$transport$ListItem!=null ? array$Lcom$granite$middle$transport$ListItem : (array$Lcom$granite$middle$transport$ListItem=class$("[Lcom.pellero.middle.transport.ListItem;"))));
                } catch(ApplicationException ex1) {
                    is = (InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    // The server sends the repository id first and the exception value after it.
                    // Only this id is mapped to NonfatalMTException; any other id becomes
                    // UnexpectedException carrying the id string.
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    // the request has to be sent again
                    return getChildrenNames(clientData,idKey);
                } finally {
                    // Runs on every path, including success, application exception and remarshal,
                    // so the reply stream is released before the method returns or throws. is
                    // stays null when the failure came before a reply was read.
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are translated into RemoteException subclasses, so
                // callers see only the declared RemoteException rather than raw org.omg types.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Outermost catch: anything not already handled, including the declared
            // RemoteException subclasses thrown above, passes through rethrow$, so exception flow
            // for callers depends on how rethrow$ treats each type.
            throw rethrow$(undeclared$);
        }
    }
    
    public final PathElementItem getPortAsPathElement(ClientSession clientData, int portID)
        throws RemoteException
    {
        try {
            try {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("getPortAsPathElement",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    os.write_long(portID);
                    is = (InputStream)_invoke(os);
                    return (PathElementItem)is.read_value((class$com$granite$middle$transport$PathElementItem!=null ? class$com$granite$middle$transport$PathElementItem : (class$com$granite$middle$transport$PathElementItem=class$("com.pellero.middle.transport.PathElementItem"))));
                } catch(ApplicationException ex1) {
                    is = (InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    // Unlike the other methods, no application exception id is recognised here, so
                    // every server-side application exception reaches the caller as
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    // On remarshal the whole call is repeated by recursion with the same
                    // arguments. Nothing in this code limits how many times this can repeat.
                    return getPortAsPathElement(clientData,portID);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final void moveElementsToLeg(ClientSession clientData, int sourcePortID, int targetPortID, int elementIDs[])
        throws RemoteException
    {
        try {
            try {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("moveElementsToLeg",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    os.write_long(sourcePortID);
                    os.write_long(targetPortID);
                    // The int array goes as a boxed value of class "[I", not as a CORBA sequence,
                    // so a null array can be marshalled as a null value.
                    os.write_value(elementIDs,(array$I!=null ? array$I : (array$I=class$("[I"))));
                    // No reply body is read for a void call. is stays null unless an application
                    // exception supplies a stream.
                    _invoke(os);
                } catch(ApplicationException ex1) {
                    is = (InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    // For void operations the retry result is discarded and control falls through
                    // to finally and normal return.
                    moveElementsToLeg(clientData,sourcePortID,targetPortID,elementIDs);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final CircPathItem [] getDraftPathsForObject(ClientSession clientData, String name, long id, boolean thinView)
        throws RemoteException
    {
        try {
            try {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("getDraftPathsForObject",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    // The String is written with write_value rather than write_string, so it goes
                    // as a value type and a null name can be marshalled.
                    os.write_value(name,(class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
                    // The Java long id goes as a CORBA long long, which is 64 bits, so no
                    // truncation occurs.
                    os.write_longlong(id);
                    // thinView is sent as a CORBA boolean after id. The server must read it in
                    // this same position.
                    os.write_boolean(thinView);
                    is = (InputStream)_invoke(os);
                    return (CircPathItem [])is.read_value((array$Lcom$granite$middle$transport$CircPathItem!=null ? array$Lcom$granite$middle$transport$CircPathItem : (array$Lcom$granite$middle$transport$CircPathItem=class$("[Lcom.pellero.middle.transport.CircPathItem;"))));
                } catch(ApplicationException ex1) {
                    is = (InputStream)ex1.getInputStream();
                    // Named id1 because the parameter id, a long, is already in scope.
                    String id1 = is.read_string();
                    if (id1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id1);
                } catch(RemarshalException remarshalEx2) {
                    return getDraftPathsForObject(clientData,name,id,thinView);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final void validateElementInsert(ClientSession clientData, CircPathItem item)
        throws RemoteException
    {
        try {
            try {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("validateElementInsert",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    os.write_value(item,(class$com$granite$middle$transport$CircPathItem!=null ? class$com$granite$middle$transport$CircPathItem : (class$com$granite$middle$transport$CircPathItem=class$("com.pellero.middle.transport.CircPathItem"))));
                    // Validation reports failure only by throwing. Normal completion with no reply
                    // value means the insert passed.
                    _invoke(os);
                } catch(ApplicationException ex1) {
                    is = (InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    validateElementInsert(clientData,item);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final int [] doRevisionsExistForActivation(ClientSession clientData, CircPathItem item)
        throws RemoteException
    {
        try {
            try {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("doRevisionsExistForActivation",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    os.write_value(item,(class$com$granite$middle$transport$CircPathItem!=null ? class$com$granite$middle$transport$CircPathItem : (class$com$granite$middle$transport$CircPathItem=class$("com.pellero.middle.transport.CircPathItem"))));
                    is = (InputStream)_invoke(os);
                    // The returned int array is unmarshalled as a boxed value, so a null result
                    // from the server comes back as null.
                    return (int [])is.read_value((array$I!=null ? array$I : (array$I=class$("[I"))));
                } catch(ApplicationException ex1) {
                    is = (InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    return doRevisionsExistForActivation(clientData,item);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public final void deleteArchivePath(ClientSession clientData, int tagId)
        throws RemoteException
    {
        try {
            try {
                InputStream is = null;
                try {
                    OutputStream os = (OutputStream)_request("deleteArchivePath",true);
                    os.write_value(clientData,(class$com$granite$middle$session$ClientSession!=null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession"))));
                    // tagId is sent as a 32-bit CORBA long.
                    os.write_long(tagId);
                    _invoke(os);
                } catch(ApplicationException ex1) {
                    is = (InputStream)ex1.getInputStream();
                    String id = is.read_string();
                    // This method alone maps the CORBA UNKNOWN id to an EJBException value read
                    // from the stream. The check comes before the NonfatalMTEx check, but the ids
                    // differ, so the order does not change the outcome.
                    if (id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) throw (EJBException)is.read_value((class$javax$ejb$EJBException!=null ? class$javax$ejb$EJBException : (class$javax$ejb$EJBException=class$("javax.ejb.EJBException"))));
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException)is.read_value((class$com$granite$middle$exceptions$NonfatalMTException!=null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException"))));
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalEx2) {
                    deleteArchivePath(clientData,tagId);
                } finally {
                    _releaseReply(is);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Lazily filled Class caches used by the write_value and read_value calls above. Each is
     * looked up by name through class$ on first use and then reused. An unsynchronised race only
     * repeats the lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$transport$CircPathItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$javax$ejb$EJBException;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$transport$CircPathItem;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$PathElementItem;
    /**
     * Class for int arrays, shared by moveElementsToLeg and doRevisionsExistForActivation.
     */
    private static Class array$I;
}
