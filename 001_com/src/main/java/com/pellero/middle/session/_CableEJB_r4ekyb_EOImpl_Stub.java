/*
 * Forwards each call on the Cable and EJBObject interfaces from a client to a remote object over
 * RMI-IIOP. Each remote call method builds a request named after the operation, writes its
 * arguments in declared order, invokes it and reads the reply before releasing the reply stream.
 * Failures follow one path: an ApplicationException is turned back into the declared exception by
 * matching its repository id, a RemarshalException sends the same request again, and a CORBA
 * SystemException is mapped to a RemoteException. The static Class fields are the only shared
 * state; each is filled the first time a marshalling call needs it and reused after that.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side stub: it holds no bean state of its own, and every operation is a round trip through
 * the ORB via the request and invoke methods inherited from Stub. The server reads arguments in
 * the order this class writes them, so changing the write order or types in any method breaks the
 * call.
 */
public final class _CableEJB_r4ekyb_EOImpl_Stub extends Stub
    implements Cable, EJBObject
{
    /**
     * Cache for the Class object passed to read_value when a reply carries a TransportObject. Like
     * each field below, it starts null and is set on first use through class$, so later calls skip
     * the reflective lookup.
     */
    private static Class class$com$granite$middle$transport$TransportObject;
   // Lazily resolved classes used for value marshalling
   private static Class class$com$granite$middle$transport$DelCableQueryItem;
    /**
     * Cached Class for a CablePairItem array, used when validatePairDelete writes its argument.
     */
    private static Class array$Lcom$granite$middle$transport$CablePairItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$granite$middle$transport$CableQueryItem;
    /**
     * Cached Class for an AddOnQueryItem array, passed to write_value by the three-argument
     * getItems.
     */
    private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
    /**
     * Cached Class for an AssociationInstanceVO array, used only by the three-argument add.
     */
    private static Class array$Lcom$granite$udc$services$AssociationInstanceVO;
    /**
     * Cached Class used by most remote methods to read a NonfatalMTException body out of an
     * ApplicationException reply stream.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Cached Class for a two-dimensional Object array; getManyByKeys uses it both to write
     * keyValues and to read its result.
     */
    private static Class array$$Ljava$lang$Object;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$transport$CableInstItem;
    /**
     * Cached Class for a String array, shared by the keyNames and columnNames arguments of
     * getManyByKeys.
     */
    private static Class array$Ljava$lang$String;
    /**
     * Cached Class for java.lang.String, shared by every String argument and by the String result
     * of getUniqueCableName.
     */
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$UdaItem;
    private static Class array$Lcom$granite$middle$transport$ListItem;
    private static Class class$com$granite$middle$transport$ListItem;
    private static Class array$Lcom$granite$middle$transport$DelCableItem;
    private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
    /**
     * Repository ids this stub reports through _ids: the implementation type, the Cable interface
     * and EJBObject, in that order.
     */
    private static String[] _type_ids = {"RMI:com.pellero.middle.session.CableEJB_r4ekyb_EOImpl:0000000000000000",
            "RMI:com.pellero.middle.session.Cable:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$transport$CableInstItem;
    /**
     * Cached Class for int arrays; the id lists of updateBulk, replaceBulk and deleteCables are
     * sent as boxed sequences of long using it.
     */
    private static Class array$I;
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    private static Class class$com$granite$middle$transport$DelCableItem;

    /**
     * Gives the ORB the repository ids this reference supports, so a type check on the stub can
     * succeed without a remote call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Creates a cable item remotely and returns the int the server sends back. The operation name
     * carries parameter-type suffixes because add is overloaded; the server tells the two add
     * operations apart only by this name. A RemarshalException retries by calling this method
     * again, so each repeated remarshal adds a stack frame.
     */
    public final int add(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The second argument true asks for a reply. The suffix lists the parameter
                    // types in order, ClientSession then CableInstItem, matching the two
                    // write_value calls below.
                    OutputStream _out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem", true);
                    // On the first call the cached field is null, so class$ loads ClientSession
                    // and stores it. Later calls reach the cached value directly, and the same
                    // field is shared by every method that sends a session.
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, class$com$granite$middle$transport$CableInstItem != null ?
                                                           class$com$granite$middle$transport$CableInstItem :
                                                           (class$com$granite$middle$transport$CableInstItem =
                                                             class$("com.pellero.middle.transport.CableInstItem")));

                    in = _invoke(_out);
                    // The int result has to be read before finally releases the reply stream;
                    // after release the stream can no longer be read.
                    return in.read_long();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // An application exception reply starts with its repository id string, and the
                    // exception's state follows it, so the id must be read first.
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    // Any id other than NonfatalMTException's is reported as
                    // java.rmi.UnexpectedException, a RemoteException that carries the unmatched
                    // id as its message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    return add(session, item);
                } finally {
                    // Runs on return, throw and retry alike, so the reply of this attempt is
                    // handed back to the ORB once.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Turns a CORBA system failure such as a lost connection into the matching
                // java.rmi exception, which the outer Throwable handler then passes on unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            // Also receives the NonfatalMTException and UnexpectedException thrown above, and
            // rethrows them as they are, so callers see the real type.
            throw rethrow$(thrown);
        }
    }

    // Resolves a class by name for the lazily cached Class fields
    static Class class$(String s)
    {
        try
        {
            // Class.forName resolves the name with the class loader of this stub's class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turned into an Error so that the many inline lookups need no checked-exception
            // handling; the original message, the missing class name, is kept.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Same as the two-argument add, but also sends an array of association values after the item.
     * The array travels as a boxed sequence valuetype, which is why the operation name ends with a
     * seq1 AssociationInstanceVO suffix.
     */
    public final int add(ClientSession session, CableInstItem item, AssociationInstanceVO[] associations) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name differs from the two-argument add's name only by the trailing
                    // array suffix; together the two names let one remote add operation be
                    // overloaded.
                    OutputStream _out = (OutputStream) _request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, class$com$granite$middle$transport$CableInstItem != null ?
                                                           class$com$granite$middle$transport$CableInstItem :
                                                           (class$com$granite$middle$transport$CableInstItem =
                                                             class$("com.pellero.middle.transport.CableInstItem")));
                    // The array Class is named with JVM array syntax, a bracket and L prefix
                    // ending in a semicolon; Class.forName accepts this form for array types.
                    _out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO != null ?
                                                           array$Lcom$granite$udc$services$AssociationInstanceVO :
                                                           (array$Lcom$granite$udc$services$AssociationInstanceVO =
                                                             class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")));

                    in = _invoke(_out);
                    return in.read_long();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry sends all three arguments again from the start, since none of the
                    // earlier marshalling is kept.
                    return add(session, item, associations);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Deletes one cable by int id and a String, and returns nothing. The name has the suffix long
     * then CORBA_WStringValue because Java int is sent as an IDL long and a String as a
     * wide-string valuetype.
     */
    public final void delete(ClientSession session, int id, String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The String-carrying overload of delete; the single-id delete further down
                    // uses the shorter name that ends at long.
                    OutputStream _out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    // A primitive int is written directly as a 32-bit IDL long, with no Class
                    // lookup.
                    _out.write_long(id);
                    // A String is written as a value, so a null name can be sent and arrives as
                    // null rather than failing to marshal.
                    _out.write_value(name, class$java$lang$String != null ?
                                                           class$java$lang$String :
                                                           (class$java$lang$String =
                                                             class$("java.lang.String")));

                    // The reply of a void operation is not read; success means _invoke returned
                    // without an exception.
                    _invoke(_out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // After the retried call returns, control falls through to finally and then to
                    // the end of the method, so the void result matches a first-time success.
                    delete(session, id, name);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Updates a cable item with an extra boolean; the boolean is written last, after the session
     * and the item.
     */
    public final void update(ClientSession session, CableInstItem item, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The trailing boolean suffix is what separates this operation from the
                    // two-argument update below; for example update(session, item, true) goes to
                    // the name ending in boolean, and update(session, item) goes to the one ending
                    // in CableInstItem.
                    OutputStream _out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__boolean", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, class$com$granite$middle$transport$CableInstItem != null ?
                                                           class$com$granite$middle$transport$CableInstItem :
                                                           (class$com$granite$middle$transport$CableInstItem =
                                                             class$("com.pellero.middle.transport.CableInstItem")));
                    // A boolean is written as a single IDL boolean, so no Class lookup is needed.
                    _out.write_boolean(flag);

                    _invoke(_out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with the same flag value.
                    update(session, item, flag);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Two-argument update; it sends only the session and the item, and its name stops after the
     * CableInstItem suffix.
     */
    public final void update(ClientSession session, CableInstItem item) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Must differ from the three-argument update's name, or the server could not
                    // tell the overloads apart.
                    OutputStream _out = (OutputStream) _request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    _out.write_value(item, class$com$granite$middle$transport$CableInstItem != null ?
                                                           class$com$granite$middle$transport$CableInstItem :
                                                           (class$com$granite$middle$transport$CableInstItem =
                                                             class$("com.pellero.middle.transport.CableInstItem")));

                    _invoke(_out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The recursive retry reuses the arguments as they are; if the item changed
                    // between attempts, the changed state is what gets sent.
                    update(session, item);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Asks the server whether the item with the given int id has children and returns the boolean
     * reply. hasChildren is not overloaded, so its operation name is the plain method name.
     */
    public final boolean hasChildren(ClientSession session, int id) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain name needs no type suffix because only one Cable method has this
                    // name.
                    OutputStream _out = (OutputStream) _request("hasChildren", true);
                    _out.write_value(session, class$com$granite$middle$session$ClientSession != null ?
                                                           class$com$granite$middle$session$ClientSession :
                                                           (class$com$granite$middle$session$ClientSession =
                                                             class$("com.pellero.middle.session.ClientSession")));
                    _out.write_long(id);

                    in = _invoke(_out);
                    // The boolean result is read before finally releases the reply.
                    return in.read_boolean();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ?
                                                           class$com$granite$middle$exceptions$NonfatalMTException :
                                                           (class$com$granite$middle$exceptions$NonfatalMTException =
                                                             class$("com.pellero.middle.exceptions.NonfatalMTException")));

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retry returns the boolean from the repeated call directly.
                    return hasChildren(session, id);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the child cable items of masterID as an array. Unlike the recursive methods above,
     * this one retries by looping: a RemarshalException continues the loop, which builds a fresh
     * request with the same arguments, so repeated remarshals do not deepen the stack.
     */
    public final CableInstItem[] getChildren(ClientSession clientSession, int masterID) throws RemoteException
    {
        try {
            // The loop exits only by the return after a successful read or by an exception; each
            // pass declares a new stream variable, so finally releases only the reply of that
            // pass.
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getChildren",true);
                    // The cache is copied into a local, checked, and filled on a miss, which does
                    // the same as the inline conditional used elsewhere, written in separate
                    // steps.
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    out.write_value(clientSession,clientSession_cls);
                    out.write_long(masterID);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result type is a CableInstItem array, so the array Class is fetched, and
                    // cached if needed, before read_value.
                    Class __result_cls = array$Lcom$granite$middle$transport$CableInstItem;
                    if (__result_cls == null)
                    {
                        __result_cls = class$("[Lcom.pellero.middle.transport.CableInstItem;");
                        array$Lcom$granite$middle$transport$CableInstItem = __result_cls;
                    }
                    // read_value may return null if the server sent a null array; the cast passes
                    // null through.
                    return (CableInstItem[])in.read_value(__result_cls);

                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } finally {
                    // finally runs before the continue takes effect, so a retried pass never
                    // leaves the previous reply held.
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one cable item by int ID, using the same retry loop as getChildren. The name carries
     * the long suffix because getItem is overloaded with a three-argument form that returns a
     * TransportObject.
     */
    public final CableInstItem getItem(ClientSession clientSession, int ID) throws RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Compared with the three-argument getItem, this name ends after long, without
                    // the CORBA_WStringValue suffix.
                    OutputStream out = (OutputStream) _request("getItem__com_pellero_middle_session_ClientSession__long",true);
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    out.write_value(clientSession,clientSession_cls);
                    out.write_long(ID);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class __result_cls = class$com$granite$middle$transport$CableInstItem;
                    if (__result_cls == null)
                    {
                        __result_cls = class$("com.pellero.middle.transport.CableInstItem");
                        class$com$granite$middle$transport$CableInstItem = __result_cls;
                    }
                    // The single-item result shares its cached Class with the CableInstItem
                    // arguments of the other methods.
                    return (CableInstItem)in.read_value(__result_cls);

                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a cable query described by a CableQueryItem and returns the matching items as an array.
     * It uses the looping retry style, and its name carries type suffixes because a three-argument
     * getItems also exists.
     */
    public final CableInstItem[] getItems(ClientSession clientSession, CableQueryItem queryItem) throws RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem",true);
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    out.write_value(clientSession,clientSession_cls);
                    // The query item gets its own cached Class, resolved here on first use and
                    // shared with the other getItems overload.
                    Class queryItem_cls = class$com$granite$middle$transport$CableQueryItem;
                    if (queryItem_cls == null)
                    {
                        queryItem_cls = class$("com.pellero.middle.transport.CableQueryItem");
                        class$com$granite$middle$transport$CableQueryItem = queryItem_cls;
                    }
                    out.write_value(queryItem,queryItem_cls);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class __result_cls = array$Lcom$granite$middle$transport$CableInstItem;
                    if (__result_cls == null)
                    {
                        __result_cls = class$("[Lcom.pellero.middle.transport.CableInstItem;");
                        array$Lcom$granite$middle$transport$CableInstItem = __result_cls;
                    }
                    // The reply is read as a CableInstItem array through the same cache
                    // getChildren fills, so whichever method runs first resolves it.
                    return (CableInstItem[])in.read_value(__result_cls);

                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same query as the two-argument getItems, plus an array of add-on query items written third.
     * The array is sent as a boxed sequence, which gives the operation name its seq1
     * AddOnQueryItem suffix.
     */
    public final CableInstItem[] getItems(ClientSession clientSession, CableQueryItem queryItem, AddOnQueryItem[] addQueryItem) throws RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem",true);
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    out.write_value(clientSession,clientSession_cls);
                    Class queryItem_cls = class$com$granite$middle$transport$CableQueryItem;
                    if (queryItem_cls == null)
                    {
                        queryItem_cls = class$("com.pellero.middle.transport.CableQueryItem");
                        class$com$granite$middle$transport$CableQueryItem = queryItem_cls;
                    }
                    out.write_value(queryItem,queryItem_cls);
                    // The add-on array has its own cache, used by no other method.
                    Class addQueryItem_cls = array$Lcom$granite$middle$transport$AddOnQueryItem;
                    if (addQueryItem_cls == null)
                    {
                        addQueryItem_cls = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;");
                        array$Lcom$granite$middle$transport$AddOnQueryItem = addQueryItem_cls;
                    }
                    // Written after the query item; the server reads the three values in this
                    // order.
                    out.write_value(addQueryItem,addQueryItem_cls);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class __result_cls = array$Lcom$granite$middle$transport$CableInstItem;
                    if (__result_cls == null)
                    {
                        __result_cls = class$("[Lcom.pellero.middle.transport.CableInstItem;");
                        array$Lcom$granite$middle$transport$CableInstItem = __result_cls;
                    }
                    return (CableInstItem[])in.read_value(__result_cls);

                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id);
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies modifyItem to many ids at once and sends an append flag; it uses the looping retry.
     * The order on the wire is session, id array, item, flag, as the suffixes in the operation
     * name also show.
     */
    public final void updateBulk(ClientSession clientSession, int[] id, CableInstItem modifyItem, boolean append) throws RemoteException
    {
        try {
            while(true) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableInstItem__boolean",true);
                    Class clientSession_cls = class$com$granite$middle$session$ClientSession;
                    if (clientSession_cls == null)
                    {
                        clientSession_cls = class$("com.pellero.middle.session.ClientSession");
                        class$com$granite$middle$session$ClientSession = clientSession_cls;
                    }
                    out.write_value(clientSession,clientSession_cls);
                    // The int array is sent as a value with the Class of int arrays; for example
                    // ids {5, 9} go out as a boxed sequence of two IDL longs.
                    Class id_cls = array$I;
                    if (id_cls == null)
                    {
                        id_cls = class$("[I");
                        array$I = id_cls;
                    }
                    out.write_value(id,id_cls);
                    Class modifyItem_cls = class$com$granite$middle$transport$CableInstItem;
                    if (modifyItem_cls == null)
                    {
                        modifyItem_cls = class$("com.pellero.middle.transport.CableInstItem");
                        class$com$granite$middle$transport$CableInstItem = modifyItem_cls;
                    }
                    out.write_value(modifyItem,modifyItem_cls);
                    // The flag goes last, after the item, matching the boolean suffix that
                    // separates this overload from the three-argument updateBulk.
                    out.write_boolean(append);
                    _invoke(out);
                    // An explicit return is needed here because the loop would otherwise start a
                    // new request after a success.
                    return;
                } catch(RemarshalException re) {
                    // the ORB asks for the request to be sent again
                    continue;
                } catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Named id2 because the int array parameter already takes the name id.
                    String id2 = in.read_string();
                    if (id2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null
                                ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException(id2);
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // public methods
    public final void updateBulk(ClientSession session, int[] ids, CableInstItem item)
        throws RemoteException
    {
        // Three-argument updateBulk: like the version above, without the append flag, and it
        // retries by recursion instead of a loop. Its name stops after the CableInstItem suffix,
        // so it reaches a different server operation than the four-argument form.
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          // The this prefix calls the same inherited _request method as the unqualified calls
          // elsewhere.
          OutputStream out = 
              (OutputStream)this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CableInstItem", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          // The int array cache is shared with the other bulk and delete methods, so whichever
          // runs first resolves it.
          out.write_value(ids, array$I==null
  ? (array$I = class$("[I"))
  : array$I);
          out.write_value(item, class$com$granite$middle$transport$CableInstItem==null
  ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem"))
  : class$com$granite$middle$transport$CableInstItem);
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             // A void retry: when the repeated call returns, this call falls through finally and
             // returns normally.
             updateBulk(session, ids, item);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends an id array and three String values for a bulk replace. The three Strings are written
     * in parameter order and each can be null, since Strings travel as values.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          out.write_value(ids, array$I==null
  ? (array$I = class$("[I"))
  : array$I);
          // All three String arguments use the single java.lang.String cache; only the first of
          // them can find it empty.
          out.write_value(value1, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          out.write_value(value2, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          out.write_value(value3, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             // Retries with the identical five arguments.
             replaceBulk(session, ids, value1, value2, value3);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The replaceBulk overload with a trailing boolean. Its name differs from the five-argument
     * one only by the final boolean suffix.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3, boolean flag)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          out.write_value(ids, array$I==null
  ? (array$I = class$("[I"))
  : array$I);
          out.write_value(value1, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          out.write_value(value2, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          out.write_value(value3, class$java$lang$String==null
  ? (class$java$lang$String = class$("java.lang.String"))
  : class$java$lang$String);
          // Written after the three Strings to match the server's read order.
          out.write_boolean(flag);
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             // The retry keeps the flag value of the original call.
             replaceBulk(session, ids, value1, value2, value3, flag);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the list of UDA groups for a boolean flag and returns them as an array. It is not
     * overloaded, so the plain method name is the operation.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("getUdaGroupList", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          // The reply is read as a UdaGroupItem array before finally releases the stream.
          return (UdaGroupItem[]) in.read_value(array$Lcom$granite$middle$transport$UdaGroupItem==null
  ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
  : array$Lcom$granite$middle$transport$UdaGroupItem);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             // The recursive retry returns the array from the repeated call.
             return getUdaGroupList(session, flag);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends an item to the server for update validation. Nothing is returned, so a validation
     * failure can only reach the caller as an exception, such as the NonfatalMTException decoded
     * below.
     */
    public final void validateUpdate(ClientSession session, CableInstItem item)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("validateUpdate", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          out.write_value(item, class$com$granite$middle$transport$CableInstItem==null
  ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem"))
  : class$com$granite$middle$transport$CableInstItem);
          // Returning from _invoke without an exception is the success result of this check.
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             // The repeated validation runs with the same item.
             validateUpdate(session, item);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends an item for delete validation; like validateUpdate, it reports a refusal only by
     * throwing.
     */
    public final void validateDelete(ClientSession session, CableInstItem item)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("validateDelete", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          out.write_value(item, class$com$granite$middle$transport$CableInstItem==null
  ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem"))
  : class$com$granite$middle$transport$CableInstItem);
          // No reply body is read for this void operation.
          _invoke(out);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             validateDelete(session, item);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches the ancestor items of the cable with the given int id, as an array read with the
     * shared CableInstItem array cache.
     */
    public final CableInstItem[] getAncestors(ClientSession session, int cableId)
        throws RemoteException
    {
        try {
        try {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
          OutputStream out = 
              (OutputStream)this._request("getAncestors", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession==null
  ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
  : class$com$granite$middle$session$ClientSession);
          // The id travels as a 32-bit IDL long, so the full int range is carried unchanged.
          out.write_long(cableId);
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
          return (CableInstItem[]) in.read_value(array$Lcom$granite$middle$transport$CableInstItem==null
  ? (array$Lcom$granite$middle$transport$CableInstItem = class$("[Lcom.pellero.middle.transport.CableInstItem;"))
  : array$Lcom$granite$middle$transport$CableInstItem);
         } catch (ApplicationException ex) {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException==null
  ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
  : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
              throw new UnexpectedException(id);
          }

         } catch (RemarshalException ex) {
             // The recursive retry returns the repeated call's array.
             return getAncestors(session, cableId);
         } finally {
             this._releaseReply(in);
         }
        } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

   /**
    * Runs a query over deleted cables and returns the matches as a DelCableItem array. The
    * explicit ObjectImpl casts reach the same inherited request, invoke and release methods the
    * other methods call directly.
    */
   public final DelCableItem[] getDeletedItems(ClientSession session, DelCableQueryItem query) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            // Declared outside the try so the success path can assign and return it; the retry
            // path returns the repeated call's result directly instead.
            DelCableItem[] items;
            try {
               // The plain name getDeletedItems differs from getDeletedItem by one letter; both
               // are separate non-overloaded operations.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getDeletedItems", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(query, class$com$granite$middle$transport$DelCableQueryItem == null ? (class$com$granite$middle$transport$DelCableQueryItem = class$("com.pellero.middle.transport.DelCableQueryItem")) : class$com$granite$middle$transport$DelCableQueryItem);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               // Read with its own array cache, separate from the single DelCableItem cache used
               // by getDeletedItem.
               items = (DelCableItem[])in.read_value(array$Lcom$granite$middle$transport$DelCableItem == null ? (array$Lcom$granite$middle$transport$DelCableItem = class$("[Lcom.pellero.middle.transport.DelCableItem;")) : array$Lcom$granite$middle$transport$DelCableItem);
               return items;
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Retries with the same query item.
               return getDeletedItems(session, query);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fetches one deleted cable by its int revision number and returns it as a DelCableItem.
    */
   public final DelCableItem getDeletedItem(ClientSession session, int deleteRevNo) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            DelCableItem item;
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("getDeletedItem", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               // The revision number is written as a 32-bit IDL long after the session.
               out.write_long(deleteRevNo);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               item = (DelCableItem)in.read_value(class$com$granite$middle$transport$DelCableItem == null ? (class$com$granite$middle$transport$DelCableItem = class$("com.pellero.middle.transport.DelCableItem")) : class$com$granite$middle$transport$DelCableItem);
               return item;
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Returns the result of the repeated request.
               return getDeletedItem(session, deleteRevNo);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends a new item to the server for validation before creation; a refusal can only come back
    * as an exception.
    */
   public final void validateNew(ClientSession session, CableInstItem newItem) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("validateNew", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(newItem, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
               ((ObjectImpl)this)._invoke(out);
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               validateNew(session, newItem);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
            // Reached after a successful invoke and also after a retried call returns, in both
            // cases once finally has run.
            return;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Creates an item from a template item, passing an int copy type and a boolean, and returns the
    * ListItem the server produces. The name lists long and boolean suffixes because a
    * three-argument overload exists.
    */
   public final ListItem createFromTemplate(ClientSession session, CableInstItem newItem, int copyType, boolean staticStatus) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            ListItem listItem;
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__long__boolean", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(newItem, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
               // The copy type goes out as an IDL long and the boolean follows it; the server
               // reads them in this order.
               out.write_long(copyType);
               out.write_boolean(staticStatus);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               listItem = (ListItem)in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
               return listItem;
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The retry resends all four arguments.
               return createFromTemplate(session, newItem, copyType, staticStatus);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Three-argument createFromTemplate: the same request without the trailing boolean, so its name
    * stops after the long suffix.
    */
   public final ListItem createFromTemplate(ClientSession session, CableInstItem newItem, int copyType) throws RemoteException {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;

            ListItem listItem;
            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableInstItem__long", true);
               out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
               out.write_value(newItem, class$com$granite$middle$transport$CableInstItem == null ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
               // The last value on the wire for this overload.
               out.write_long(copyType);
               in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
               listItem = (ListItem)in.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
               return listItem;
            } catch (ApplicationException e) {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                  throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Returns the ListItem of the repeated call.
               return createFromTemplate(session, newItem, copyType);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
    
    /**
     * Looks up rows by key and returns a two-dimensional Object array. It sends key names, key
     * values, column names and an int mode in that order; the contents of the arrays are
     * marshalled as values, so their element types must be ones the ORB can serialize.
     */
    public final Object[][] getManyByKeys(final ClientSession clientSession, final String[] keyNames, final Object[][] keyValues, final String[] columnNames, final int mode) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getManyByKeys", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // keyNames and columnNames share one String array cache; the first write fills
                    // it and the second reuses it.
                    outputStream.write_value(keyNames, (array$Ljava$lang$String == null) ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    // The two-dimensional Object array Class is named with two leading brackets,
                    // which Class.forName resolves to Object[][].
                    outputStream.write_value(keyValues, (array$$Ljava$lang$Object == null) ? (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
                    outputStream.write_value(columnNames, (array$Ljava$lang$String == null) ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
                    // The mode is written last as an IDL long.
                    outputStream.write_long(mode);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    // The reply reuses the same two-dimensional Object array Class that was cached
                    // for keyValues.
                    return (Object[][])inputStream.read_value((array$$Ljava$lang$Object == null) ? (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The retry resends every argument, including the full key value table.
                    return this.getManyByKeys(clientSession, keyNames, keyValues, columnNames, mode);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Fetches one CableInstItem by int id through the getPrimaryItem operation, reading the reply
     * with the shared CableInstItem cache.
     */
    public final CableInstItem getPrimaryItem(final ClientSession clientSession, final int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getPrimaryItem", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(id);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    return (CableInstItem)inputStream.read_value((class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // Returns the repeated call's item.
                    return this.getPrimaryItem(clientSession, id);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a cable item to be copied and returns the ListItem the server replies with.
     */
    public final ListItem copyCable(final ClientSession clientSession, final CableInstItem cableInstItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("copyCable", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(cableInstItem, (class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    // The ListItem result Class is cached in the same field that
                    // createFromTemplate uses.
                    return (ListItem)inputStream.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // Retries the whole copy request.
                    return this.copyCable(clientSession, cableInstItem);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same request shape as copyCable, sent as the separate copyCableFromArchive operation, and it
     * also returns a ListItem.
     */
    public final ListItem copyCableFromArchive(final ClientSession clientSession, final CableInstItem cableInstItem) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("copyCableFromArchive", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(cableInstItem, (class$com$granite$middle$transport$CableInstItem == null) ? (class$com$granite$middle$transport$CableInstItem = class$("com.pellero.middle.transport.CableInstItem")) : class$com$granite$middle$transport$CableInstItem);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    return (ListItem)inputStream.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // Returns the repeated call's ListItem.
                    return this.copyCableFromArchive(clientSession, cableInstItem);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends an array of cable pair items for delete validation; it returns nothing, so a refusal
     * can only come back as an exception.
     */
    public final void validatePairDelete(final ClientSession clientSession, final CablePairItem[] pairItems) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("validatePairDelete", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The pair array has its own cache, used only here.
                    outputStream.write_value(pairItems, (array$Lcom$granite$middle$transport$CablePairItem == null) ? (array$Lcom$granite$middle$transport$CablePairItem = class$("[Lcom.pellero.middle.transport.CablePairItem;")) : array$Lcom$granite$middle$transport$CablePairItem);
                    this._invoke(outputStream);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The retried void call falls through finally and returns normally.
                    this.validatePairDelete(clientSession, pairItems);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Deletes the cables whose ids are in the array and sends a String with them. Its name ends
     * with the int sequence and WStringValue suffixes, which separate it from the boolean overload
     * below.
     */
    public final void deleteCables(final ClientSession clientSession, final int[] ids, final String s) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("deleteCables__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue", true);
                    outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_value(ids, (array$I == null) ? (array$I = class$("[I")) : array$I);
                    // The String can be null, since it is written as a value.
                    outputStream.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(outputStream);
                }
                catch (ApplicationException e) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    final String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException e) {
                    // The repeated delete runs with the same id array and String.
                    this.deleteCables(clientSession, ids, s);
                }
                finally {
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes cables like the three-argument deleteCables, with a trailing boolean that gives the
     * operation a different name.
     */
    public final void deleteCables(ClientSession session, int[] ids, String text, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("deleteCables__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__boolean", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
                    out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag follows the String, matching the boolean suffix of the operation
                    // name.
                    out.write_boolean(flag);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The explicit return after the retry has the same effect as falling through;
                    // finally still runs first.
                    this.deleteCables(session, ids, text, flag);
                    return;
                } finally {
                    // The cast converts the stream to the base CORBA input stream type that
                    // _releaseReply takes.
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // passes on exceptions the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Removes the entry with the given int id through the deleteFromArchive operation; nothing is
     * returned.
     */
    public final void deleteFromArchive(ClientSession session, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("deleteFromArchive", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(id);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Retries and then returns, with finally releasing this attempt's reply.
                    this.deleteFromArchive(session, id);
                    return;
                } finally {
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a proposed name and returns the String the server replies with, read as a value, so a
     * null reply comes back as null.
     */
    public final String getUniqueCableName(ClientSession session, String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                // Filled only on the retry path; the success path returns from inside the try, so
                // the return after finally is reached only after a retry.
                String result;
                try {
                    OutputStream out = (OutputStream)this._request("getUniqueCableName", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // Read with the same String cache used for the argument.
                    String value = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    return value;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The repeated call's result is kept so that finally can release this
                    // attempt's reply before it is returned.
                    result = this.getUniqueCableName(session, name);
                } finally {
                    this._releaseReply((InputStream)in);
                }

                // Reached only after the RemarshalException path assigns result.
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends two int values and a String to the splitCable operation and returns the int the server
     * replies with.
     */
    public final int splitCable(ClientSession session, int first, int second, String text) throws RemoteException {
        try {
            try {
                InputStream in = null;

                int result;
                try {
                    OutputStream out = (OutputStream)this._request("splitCable", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The two ints are written in parameter order, first then second, before the
                    // String.
                    out.write_long(first);
                    out.write_long(second);
                    out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = this._invoke(out);
                    // read_long reads the 32-bit IDL long result as a Java int.
                    int value = in.read_long();
                    return value;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // The stream is held in the base type, so it is cast to the CORBA 2.3 type,
                    // which has read_value with a Class argument, when the exception body is
                    // decoded.
                    String exceptionId = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retried result is returned after finally releases this attempt's reply.
                    result = this.splitCable(session, first, second, text);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches the cable items for a port id and a boolean flag and returns them as an array.
     */
    public final CableInstItem[] getCablesForPort(ClientSession session, int portId, boolean flag) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                CableInstItem[] result;
                try {
                    OutputStream out = (OutputStream)this._request("getCablesForPort", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(portId);
                    // The flag follows the port id in the request.
                    out.write_boolean(flag);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    CableInstItem[] items = (CableInstItem[])in.read_value(array$Lcom$granite$middle$transport$CableInstItem == null ? (array$Lcom$granite$middle$transport$CableInstItem = class$("[Lcom.pellero.middle.transport.CableInstItem;")) : array$Lcom$granite$middle$transport$CableInstItem);
                    return items;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Assigned only when the ORB asks for a retry; otherwise the method returns
                    // from inside the try.
                    result = this.getCablesForPort(session, portId, flag);
                } finally {
                    this._releaseReply((InputStream)in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends eight arguments and returns an int. The wire order is session, two ints, a String,
     * three ints, then a second String; the server decodes by position, so this order must not
     * change.
     */
    public final int mapMultiplePairs(ClientSession session, int first, int second, String firstText, int third, int fourth, int fifth, String secondText) throws RemoteException {
        try {
            try {
                InputStream in = null;

                int result;
                try {
                    OutputStream out = (OutputStream)this._request("mapMultiplePairs", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // For example a call with first 3 and second 7 sends 3 and then 7 as IDL
                    // longs, before firstText.
                    out.write_long(first);
                    out.write_long(second);
                    out.write_value(firstText, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_long(third);
                    out.write_long(fourth);
                    out.write_long(fifth);
                    out.write_value(secondText, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = this._invoke(out);
                    // The int result is read before finally releases the reply.
                    int value = in.read_long();
                    return value;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String exceptionId = ((org.omg.CORBA_2_3.portable.InputStream)in).read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Retries with all eight arguments unchanged.
                    result = this.mapMultiplePairs(session, first, second, firstText, third, fourth, fifth, secondText);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The single-id delete: it sends only the session and an int, under the name with the long
     * suffix, separate from the String-carrying delete above.
     */
    public final void delete(ClientSession session, int id) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // This name ends at long; the other delete continues with the
                    // CORBA_WStringValue suffix.
                    OutputStream out = (OutputStream)this._request("delete__com_pellero_middle_session_ClientSession__long", true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(id);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Retries with the same id and then returns.
                    this.delete(session, id);
                    return;
                } finally {
                    this._releaseReply((InputStream)in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fetches a ListItem array for an int id. The operation name is kept in a local string; its
     * long suffix separates it from the one-argument getList below.
     */
    @Override
    public final ListItem[] getList(ClientSession session, int id) throws RemoteException {
        try {
            try {
                String operation = "getList__com_pellero_middle_session_ClientSession__long";
                org.omg.CORBA_2_3.portable.InputStream in = null;

                ListItem[] result;

                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The reply is read as a ListItem array, using an array cache separate from
                    // the single ListItem cache.
                    result = (ListItem[]) in.read_value(
                            array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

                    return result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // the ORB asked for the request to be sent again
                    result = this.getList(session, id);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getList with only the session; its operation name ends after the ClientSession suffix, so it
     * reaches a different server operation than the id-taking overload.
     */
    @Override
    public final ListItem[] getList(ClientSession session) throws RemoteException {
        try {
            try {
                String operation = "getList__com_pellero_middle_session_ClientSession";
                org.omg.CORBA_2_3.portable.InputStream in = null;

                ListItem[] result;
                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    result = (ListItem[]) in.read_value(
                            array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Retries with the session alone.
                    result = this.getList(session);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a ListItem array for an int id through the plain-named getUdas operation.
     */
    @Override
    public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException {
        try {
            try {
                String operation = "getUdas";
                org.omg.CORBA_2_3.portable.InputStream in = null;

                ListItem[] result;
                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(id);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    result = (ListItem[]) in.read_value(
                            array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Retries with the same id.
                    result = this.getUdas(session, id);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a prefix String and two ints and returns the ListItem array the server replies with.
     * The wire order is session, prefix, first, second.
     */
    @Override
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second) throws RemoteException {
        try {
            try {
                String operation = "getPrefixMatch";
                org.omg.CORBA_2_3.portable.InputStream in = null;

                ListItem[] result;
                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The prefix may be null, since it is written as a value.
                    out.write_value(prefix, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_long(first);
                    out.write_long(second);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    result = (ListItem[]) in.read_value(
                            array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);
                    return result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retry resends the prefix and both ints.
                    result = this.getPrefixMatch(session, prefix, first, second);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches an array of UdaItem for the session alone.
     */
    @Override
    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException {
        try {
            try {
                String operation = "getUdaList";
                org.omg.CORBA_2_3.portable.InputStream in = null;

                UdaItem[] result;
                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Read with the UdaItem array cache, used only by this method.
                    result = (UdaItem[]) in.read_value(array$Lcom$granite$middle$transport$UdaItem == null ? (array$Lcom$granite$middle$transport$UdaItem = class$("[Lcom.pellero.middle.transport.UdaItem;")) : array$Lcom$granite$middle$transport$UdaItem);
                    return result;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Retries with the same session.
                    result = this.getUdaList(session);
                } finally {
                    this._releaseReply(in);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an int id to the undelete operation; nothing is returned.
     */
    @Override
    public final void undelete(ClientSession session, int id) throws RemoteException {
        try {
            try {
                String operation = "undelete";
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream) this._request(operation, true);
                    out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    out.write_long(id);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) in.read_value(
                                (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                        : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // After the retried call finishes, control runs through finally and the method
                    // returns.
                    this.undelete(session, id);
                } finally {
                    this._releaseReply(in);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the attachment list for an int value and returns it as an AttachmentListItem array.
     */
    public final AttachmentListItem[] getAttachments(ClientSession session, int index) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("getAttachments", true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(index);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    // The array result is read before finally releases the stream.
                    return (AttachmentListItem[])inputStream.read_value(array$Lcom$granite$middle$transport$AttachmentListItem == null ? (array$Lcom$granite$middle$transport$AttachmentListItem = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : array$Lcom$granite$middle$transport$AttachmentListItem);
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    return getAttachments(session, index);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Three-argument getItem: it sends an int and a String and returns a TransportObject, not a
     * CableInstItem. The name carries both suffixes so the server can tell it from the
     * two-argument getItem.
     */
    public final TransportObject getItem(ClientSession session, int index, String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    // This name continues past long with the CORBA_WStringValue suffix, unlike the
                    // name used by getItem(session, ID).
                    OutputStream outputStream = (OutputStream)this._request("getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
                    outputStream.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    outputStream.write_long(index);
                    outputStream.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(outputStream);
                    // The result is read with the TransportObject Class, so the server can return
                    // any value the ORB can decode as that type.
                    return (TransportObject)inputStream.read_value(class$com$granite$middle$transport$TransportObject == null ? (class$com$granite$middle$transport$TransportObject = class$("com.pellero.middle.transport.TransportObject")) : class$com$granite$middle$transport$TransportObject);
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)inputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // Returns the repeated call's result.
                    return getItem(session, index, name);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Removes the remote bean through the EJBObject remove operation. The request has no
     * arguments, so it is created and invoked in one expression.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // Here the matched repository id is RemoveException's, not
                    // NonfatalMTException's, because remove declares RemoveException.
                    if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)inputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    }
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // A retried remove falls through finally and returns normally.
                    this.remove();
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads the EJBHome attribute. Java bean getters map to IDL attribute accessors, so the
     * operation is the attribute name with a _get_ prefix.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The request carries no arguments, so _invoke takes the new request directly.
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // The reply is an object reference, so read_Object returns a generic
                    // reference, and PortableRemoteObject.narrow turns it into an EJBHome proxy
                    // before the cast.
                    return (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // No application exception is declared for this getter, so every id becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getEJBHome();
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads the primary key attribute. The key is declared as Object, so it travels as a CORBA any
     * and is decoded with Util.readAny.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_primaryKey", true));
                    return Util.readAny(inputStream);
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // As with the other attribute getters, no application exception id is matched.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getPrimaryKey();
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads the handle attribute, which is marshalled as an abstract interface, so
     * read_abstract_interface decodes it as either a value or a reference before the cast to
     * Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                try {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                    return (Handle)inputStream.read_abstract_interface();
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    // Any application exception id is reported as an UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    return getHandle();
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean, and returns its boolean
     * answer.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream)this._request("isIdentical", true);
                    // The argument is a remote object, so it is written as an object reference
                    // through Util instead of as a value.
                    Util.writeRemoteObject(outputStream, object);
                    inputStream = this._invoke(outputStream);
                    return inputStream.read_boolean();
                } catch (ApplicationException appException) {
                    inputStream = (org.omg.CORBA_2_3.portable.InputStream)appException.getInputStream();
                    String exceptionId = inputStream.read_string();
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException remarshal) {
                    // The retry resends the same reference.
                    return this.isIdentical(object);
                } finally {
                    this._releaseReply(inputStream);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable unchanged without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave through the RuntimeException return type;
        // because T is inferred as an unchecked type at each call site, a checked exception passes
        // through unchanged and needs no throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
