package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Resource. Every method follows one pattern: open a request,
 * marshal the arguments in declaration order, invoke, then read the reply. A NonfatalMTEx reply is
 * turned back into a NonfatalMTException, and CORBA system exceptions become RemoteException
 * subclasses. The order of writes must match the order in which the server skeleton reads, or the
 * arguments are misread.
 */
public final class _Resource_Stub extends Stub
implements Resource, EJBObject
{

    /**
     * Class objects used as type hints for value marshalling. Each is looked up the first time it
     * is needed while null, and then reused on every later call.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$ResourceDefinitionItem;
    /**
     * Array classes are looked up by their binary name in "[L<class>;" form, as seen in the
     * read_value calls.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionListItem;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionItem;

    /**
     * Sends the session and returns whatever array the server marshals back.
     */
    public final ResourceDefinitionListItem[] getDefinitions(com.pellero.middle.session.ClientSession clientsession)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    // The true argument asks for a reply. The operation name here is the plain
                    // method name because getDefinitions is not overloaded.
                    OutputStream corboutputstream = (OutputStream)_request("getDefinitions", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(corboutputstream);
                    ResourceDefinitionListItem[] result = (ResourceDefinitionListItem[])clorbainputstream.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionListItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionListItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionListItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionListItem);
                    ResourceDefinitionListItem[] resourceDefinitionListItems = result;
                    return resourceDefinitionListItems;
                }
                catch(ApplicationException applicationexception) {
                    // An application exception reply begins with the repository id string. The
                    // exception value follows it, so the id must be read first.
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    // Only the NonfatalMTEx id is mapped back to a checked exception. Any other id
                    // reaches the caller as an UnexpectedException carrying that id.
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    ResourceDefinitionListItem[] resourceDefinitionListItems = getDefinitions(clientsession);



                    return resourceDefinitionListItems;
                } finally {
                    // Runs on every exit path, including a return, an exception or a retry. When
                    // the request fails before any reply exists, it is passed null.
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                // Converts the CORBA system exception into the matching RemoteException form for
                // RMI callers.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            // Every throwable from the blocks above ends up here, including the mapped and
            // application exceptions. What the caller finally sees depends on rethrow$.
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * Fetches one definition by id. The flag is passed through to the server unchanged.
     */
    public final ResourceDefinitionItem getDefinition(ClientSession clientsession, int id, boolean flag)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    OutputStream corboutputstream = (OutputStream)_request("getDefinition", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // An IDL long is 32 bits, so the full int range is sent without loss.
                    corboutputstream.write_long(id);
                    // Must come after id to match the server's read order.
                    corboutputstream.write_boolean(flag);
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(corboutputstream);
                    ResourceDefinitionItem result = (ResourceDefinitionItem)clorbainputstream.read_value(class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
                    ResourceDefinitionItem definition = result;
                    return definition;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    ResourceDefinitionItem definition = getDefinition(clientsession, id, flag);
                    return definition;
                } finally {
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * getResourceDefinitionItems is overloaded. Each overload therefore uses an operation name
     * made of the method name plus its parameter types, joined with "__", so the server can tell
     * them apart.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession clientsession)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    // The name must stay in step with the server's operation name for this exact
                    // parameter list. Renaming either side breaks dispatch.
                    OutputStream corboutputstream = (OutputStream)_request("getResourceDefinitionItems__com_pellero_middle_session_ClientSession", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(corboutputstream);
                    ResourceDefinitionItem[] result = (ResourceDefinitionItem[])clorbainputstream.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionItem);
                    ResourceDefinitionItem[] items = result;
                    return items;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    ResourceDefinitionItem[] items = getResourceDefinitionItems(clientsession);
                    return items;
                } finally {
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * Overload that also sends an item, presumably as a filter or template. Its operation name
     * lists both parameter types.
     */
    public final ResourceDefinitionItem[] getResourceDefinitionItems(ClientSession clientsession, ResourceDefinitionItem item)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    OutputStream corboutputstream = (OutputStream)_request("getResourceDefinitionItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceDefinitionItem", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The item is written as a value type, so a null item is still marshalled as a
                    // value.
                    corboutputstream.write_value(item, class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(corboutputstream);
                    ResourceDefinitionItem[] result = (ResourceDefinitionItem[])clorbainputstream.read_value(array$Lcom$granite$middle$transport$ResourceDefinitionItem == null ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;")) : array$Lcom$granite$middle$transport$ResourceDefinitionItem);
                    ResourceDefinitionItem[] items = result;
                    return items;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    ResourceDefinitionItem[] items = getResourceDefinitionItems(clientsession, item);
                    return items;
                } finally {
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * Adds a definition and returns the int the server sends back.
     */
    public final int addDefinition(com.pellero.middle.session.ClientSession clientsession, ResourceDefinitionItem resourcedefinitionitem)
    throws RemoteException {
        try {
            try {
                // Declared with the base InputStream type because the normal reply only needs
                // read_long. The exception path casts to the CORBA_2_3 stream to get read_value.
                InputStream clorbainputstream = null;
                try {
                    OutputStream corboutputstream = (OutputStream)_request("addDefinition", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    corboutputstream.write_value(resourcedefinitionitem, class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
                    clorbainputstream = _invoke(corboutputstream);
                    // The reply body is a single IDL long, read as a 32-bit int.
                    int result = clorbainputstream.read_long();
                    int added = result;
                    return added;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)clorbainputstream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    int added = addDefinition(clientsession, resourcedefinitionitem);
                    return added;
                } finally {
                    _releaseReply(clorbainputstream);
                }

            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }

    /**
     * The reply carries no body, so nothing is read after invoking.
     */
    public final void updateDefinition(ClientSession clientsession, ResourceDefinitionItem resourcedefinitionitem)
    throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream clorbainputstream = null;
                try {
                    OutputStream corboutputstream = (OutputStream)_request("updateDefinition", true);
                    corboutputstream.write_value(clientsession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    corboutputstream.write_value(resourcedefinitionitem, class$com$granite$middle$transport$ResourceDefinitionItem == null ? (class$com$granite$middle$transport$ResourceDefinitionItem = class$("com.pellero.middle.transport.ResourceDefinitionItem")) : class$com$granite$middle$transport$ResourceDefinitionItem);
                    // The returned stream is not kept. The finally block therefore releases null
                    // on the success path.
                    _invoke(corboutputstream);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    clorbainputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String exceptionId = clorbainputstream.read_string();
                    if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)clorbainputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // the ORB asks for the request to be sent again
                    updateDefinition(clientsession, resourcedefinitionitem);
                } finally {
                    _releaseReply(clorbainputstream);
                }


            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            RuntimeException ex = rethrow$(thrown);
            throw ex;
        }
    }



}
