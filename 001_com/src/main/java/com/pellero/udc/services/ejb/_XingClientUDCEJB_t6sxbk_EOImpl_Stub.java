/*
 * Client-side RMI-IIOP proxy for a remote EJB object: each method turns a Java call into a CORBA
 * request, writes its arguments onto the request stream in parameter order, sends it and reads the
 * typed result from the reply. Every method follows one pattern: _request opens an output stream
 * for a named operation, _invoke sends it and returns the reply, ApplicationException carries a
 * server-side exception tagged by a repository id string, RemarshalException makes the method call
 * itself again with the same arguments, and _releaseReply in finally hands the reply stream back
 * to the ORB. The Class objects given to write_value and read_value are looked up once by
 * classForName and kept in static fields shared by all methods. A CORBA SystemException raised
 * anywhere in a call is turned into a RemoteException by Util.mapSystemException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceItem;
import com.pellero.udc.services.UDCInstanceItem;
import com.pellero.udc.services.UDCInstanceKey;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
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
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends the portable Stub so the ORB delegate carries each request, and implements
 * ClientUDCInstance and EJBObject so a caller holding either interface reaches the remote calls
 * below; the class and every remote method are final, so no subclass can change what goes on the
 * wire.
 */
public final class _XingClientUDCEJB_t6sxbk_EOImpl_Stub extends Stub implements ClientUDCInstance, EJBObject {

    /**
     * Cached Class for UDCInstanceItem, null until first needed; add, update, both getItem
     * overloads, both getItems overloads and getUniqueUdcName all read it and fill it if still
     * null.
     */
    private static Class udcInstanceItemClass;

    /**
     * Sends the session and the item and returns the int the server replies with. On a
     * RemarshalException the whole call is repeated and its result returned, so the caller sees
     * only the last attempt.
     */
    public final int add(ClientSession session, UDCInstanceItem item) throws RemoteException {
        try {
            // Stays null unless a reply or an exception body arrives; finally passes it to
            // _releaseReply on every path, so it must be declared outside the inner try.
            InputStream stream = null;

            // Assigned only on the remarshal path; the normal path returns straight from inside
            // the try.
            int result;
            try {
                // The second argument true asks for a reply. The operation name is plain because
                // add is not overloaded, whereas overloaded methods below carry their parameter
                // types in the name so the server can tell them apart.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("add", true);
                // The session goes first and the item second; the server reads them in that order,
                // so swapping these writes would mismatch the request. The ternary fills the
                // static cache on first use, and two threads racing here each store the Class
                // returned for the same name.
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_value(item, udcInstanceItemClass == null?(udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem")):udcInstanceItemClass);
                // _invoke blocks for the reply; a server-side application exception arrives as
                // ApplicationException and a request that has to be resent as RemarshalException,
                // both handled below.
                stream = super._invoke(out);
                // read_long decodes a 32-bit IDL long, the CORBA form of Java int; the finally
                // block still runs after this return.
                return stream.read_long();
            } catch (ApplicationException e) {
                // An exception body starts with its repository id string, which is read first to
                // choose the Java type to unmarshal the rest as.
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                // A body tagged with this id is unmarshalled as an EJBException value and thrown
                // as is; EJBException is unchecked, so it needs no rethrow.
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                // This id follows the Java-to-IDL rule that shortens a trailing Exception to Ex.
                // rethrow throws the value itself and never returns; the surrounding throw only
                // satisfies the compiler.
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                // Any other id is unknown to this class, so its name is wrapped in
                // UnexpectedException, a RemoteException subtype that the method may declare.
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // The ORB asked for the request to be sent again, for instance after the target
                // moved; the retry is a fresh recursive call that rebuilds and remarshals every
                // argument.
                result = this.add(session, item);
                return result;
            } finally {
                // Runs on every exit, including returns from inside the try and exceptions thrown
                // while unmarshalling, so the reply buffer always goes back to the ORB.
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            // Transport-level CORBA failures become the matching java.rmi exception, which keeps
            // every method within its throws RemoteException clause.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class for AddOnQueryItem[], used only when the three-argument getItems writes its
     * extra queries.
     */
    private static Class addOnQueryItemArrayClass;
    /**
     * Cached Class for UDCInstanceItem[], the reply type of both getItems overloads.
     */
    private static Class udcInstanceItemArrayClass;

    /**
     * Resolves a class by binary name with Class.forName, which also accepts the array descriptors
     * such as "[Ljava.lang.String;" used for the array caches. A missing class becomes
     * NoClassDefFoundError, an Error, so the remote methods need not declare
     * ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves against the loader that loaded this class,
            // so every cached type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the caught ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cached Class for NonfatalMTException, read from exception bodies by every business method
     * here except echo.
     */
    private static Class nonfatalMTExceptionClass;

    /**
     * Three-argument delete. Because delete is overloaded, the operation name spells out the
     * parameter types, with Java int and boolean appearing as IDL long and boolean. Nothing is
     * read on success, and only the NonfatalMTException id is recognised, so an UNKNOWN-tagged
     * body ends as UnexpectedException.
     */
    public final void delete(ClientSession session, int id, boolean flag) throws RemoteException {
        try {
            // Declared as the CORBA_2_3 type so read_value(Class) can be called without a cast.
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // id then flag are written after the session, matching the parameter order the
                // server reads.
                out.write_long(id);
                out.write_boolean(flag);
                // The reply returned by _invoke is discarded, so on success stream is still null
                // when finally calls _releaseReply.
                super._invoke(out);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // The retry is void, so control leaves through finally with no value; the retried
                // call releases its own reply.
                this.delete(session, id, flag);
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class for EJBException, read when an exception body carries the CORBA UNKNOWN
     * repository id.
     */
    private static Class ejbExceptionClass;
    /**
     * Repository ids returned by _ids, in the order implementation class, business interface,
     * EJBObject; the ORB checks against them when asked whether a reference supports a type.
     */
    private static String[] typeIds = new String[]{"RMI:com.pellero.udc.services.ejb.XingClientUDCEJB_t6sxbk_EOImpl:0000000000000000", "RMI:com.pellero.udc.services.ejb.ClientUDCInstance:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Cached Class for ClientSession, written as the first argument of every business method
     * except echo.
     */
    private static Class clientSessionClass;

    /**
     * Sends the session and then the item and expects no result; both the UNKNOWN and the
     * NonfatalMTException ids are recognised. update is not overloaded, so its operation name is
     * plain.
     */
    public final void update(ClientSession session, UDCInstanceItem item) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) super._request("update", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_value(item, udcInstanceItemClass == null?(udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem")):udcInstanceItemClass);
                // Success returns nothing, so the reply is left unread and stream stays null for
                // finally.
                super._invoke(out);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retry after a remarshal request; update returns normally once the retried call
                // does, and any exception it throws passes straight out.
                this.update(session, item);
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Fetches one UDCInstanceItem by key. getItem is overloaded, so the operation name encodes
     * both parameter types; the int overload below ends in __long instead, and the server tells
     * them apart by these names alone.
     */
    public final UDCInstanceItem getItem(ClientSession session, UDCInstanceKey key) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            UDCInstanceItem result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getItem__com_pellero_middle_session_ClientSession__com_pellero_udc_services_UDCInstanceKey", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // The key is sent as a value through its own cached Class, after the session.
                out.write_value(key, udcInstanceKeyClass == null?(udcInstanceKeyClass = classForName("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
                // _invoke returns the portable InputStream; the cast to the CORBA_2_3 subtype is
                // what makes read_value(Class) available on the next line.
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                // read_value unmarshals the item the server wrote; a null value on the wire comes
                // back as null.
                return (UDCInstanceItem)stream.read_value(udcInstanceItemClass == null?(udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem")):udcInstanceItemClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session and key; the retried call's result is returned
                // unchanged.
                result = this.getItem(session, key);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same as the key overload, but the item is named by an int id written as an IDL long, which
     * is why the operation name ends in __long.
     */
    public final UDCInstanceItem getItem(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            UDCInstanceItem result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getItem__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_long(id);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                // Both getItem overloads read the reply the same way; they differ only in how the
                // item is named in the request.
                return (UDCInstanceItem)stream.read_value(udcInstanceItemClass == null?(udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem")):udcInstanceItemClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same int id.
                result = this.getItem(session, id);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class for EJBHome, the target type when getEJBHome narrows the returned reference.
     */
    private static Class ejbHomeClass;

    /**
     * Round-trips a string: the message goes out as a String value and the reply is read back the
     * same way. It takes no session and recognises only the UNKNOWN id, so a NonfatalMTException
     * body would end as UnexpectedException.
     */
    public final String echo(String message) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            String result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("echo", true);
                // Written with write_value and the String class rather than write_string, so the
                // string travels as a value that can be null.
                out.write_value(message, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                // The reply is read with the same cached String class used for the argument.
                return (String)stream.read_value(stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException) (EJBException) stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same message; the retried call's reply string is returned.
                result = this.echo(message);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class for UdaItem[], the reply type of getUdaList.
     */
    private static Class udaItemArrayClass;

    /**
     * Sends one item after the session and receives an array of UDCInstanceItem, read as a single
     * value.
     */
    public final UDCInstanceItem[] getItems(ClientSession session, UDCInstanceItem item) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            UDCInstanceItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_udc_services_UDCInstanceItem", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_value(item, udcInstanceItemClass == null?(udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem")):udcInstanceItemClass);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                // The array descriptor gives classForName the UDCInstanceItem[] class, so the
                // whole array comes back in one read_value call and an empty array stays distinct
                // from null.
                return (UDCInstanceItem[])stream.read_value(udcInstanceItemArrayClass == null?(udcInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.UDCInstanceItem;")):udcInstanceItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session and item, rebuilding the request from the start.
                result = this.getItems(session, item);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class for ListItem[], shared by both getList overloads, getUdas and getPrefixMatch.
     */
    private static Class listItemArrayClass;

    /**
     * Like the two-argument getItems but also sends an AddOnQueryItem array after the item. The
     * operation name encodes that array as a boxed RMI sequence, the Java-to-IDL form of a Java
     * array parameter.
     */
    public final UDCInstanceItem[] getItems(ClientSession session, UDCInstanceItem item, AddOnQueryItem[] addOnQueries) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            UDCInstanceItem[] result;
            try {
                // The seq1 part marks a one-dimensional array; the server dispatches on this exact
                // string, so it must match the server's name for the operation.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getItems__com_pellero_middle_session_ClientSession__com_pellero_udc_services_UDCInstanceItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_value(item, udcInstanceItemClass == null?(udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem")):udcInstanceItemClass);
                // The array goes as one value, so null and empty arrays both arrive as sent and
                // element order is kept.
                out.write_value(addOnQueries, addOnQueryItemArrayClass == null?(addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")):addOnQueryItemArrayClass);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                // Reads the same UDCInstanceItem[] reply type as the two-argument overload,
                // through the shared cache.
                return (UDCInstanceItem[])stream.read_value(udcInstanceItemArrayClass == null?(udcInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.UDCInstanceItem;")):udcInstanceItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with all three arguments, including the same query array.
                result = this.getItems(session, item, addOnQueries);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class for String[], the reply type of getPathEnabledDefinitionNames and
     * getIpexEnabledDefinitionNames.
     */
    private static Class stringArrayClass;
    /**
     * Cached Class for String, used by echo, getUniqueUdcName and getPrefixMatch.
     */
    private static Class stringClass;

    /**
     * Sends the session, a name and an item, in that order, and returns the String the server
     * replies with.
     */
    public final String getUniqueUdcName(ClientSession session, String name, UDCInstanceItem item) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            String result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getUniqueUdcName", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // The name is written between the session and the item; moving it would shift what
                // the server reads into each parameter.
                out.write_value(name, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
                out.write_value(item, udcInstanceItemClass == null?(udcInstanceItemClass = classForName("com.pellero.udc.services.UDCInstanceItem")):udcInstanceItemClass);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                // The result is read as a String value, so a null from the server returns as null.
                return (String)stream.read_value(stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session, name and item.
                result = this.getUniqueUdcName(session, name, item);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class for AttachmentListItem[], the reply type of getAttachments.
     */
    private static Class attachmentListItemArrayClass;

    /**
     * Cached Class for AssociationInstanceItem[], the reply type of both getCompatibleAssociations
     * overloads and of getRequiredAssociations.
     */
    private static Class associationInstanceItemArrayClass;

    /**
     * Asks for associations given an int id and a UDCInstanceKey. This overload and the int-pair
     * overload below differ only in the last argument, and their operation names end with the
     * key's type name or __long accordingly.
     */
    public final AssociationInstanceItem[] getCompatibleAssociations(ClientSession session, int id, UDCInstanceKey key) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            AssociationInstanceItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getCompatibleAssociations__com_pellero_middle_session_ClientSession__long__com_pellero_udc_services_UDCInstanceKey", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // The int is written before the key, matching the parameter order.
                out.write_long(id);
                out.write_value(key, udcInstanceKeyClass == null?(udcInstanceKeyClass = classForName("com.pellero.udc.services.UDCInstanceKey")):udcInstanceKeyClass);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                // The whole association array is read as one value; its element order is whatever
                // the server wrote.
                return (AssociationInstanceItem[])stream.read_value(associationInstanceItemArrayClass == null?(associationInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceItem;")):associationInstanceItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same id and key.
                result = this.getCompatibleAssociations(session, id, key);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class for UDCInstanceKey, written by the key overloads of getItem and
     * getCompatibleAssociations.
     */
    private static Class udcInstanceKeyClass;

    /**
     * Int-pair overload: both ids travel as consecutive IDL longs, id first and otherId second, so
     * only their position tells the server which is which.
     */
    public final AssociationInstanceItem[] getCompatibleAssociations(ClientSession session, int id, int otherId) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            AssociationInstanceItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getCompatibleAssociations__com_pellero_middle_session_ClientSession__long__long", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_long(id);
                out.write_long(otherId);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                return (AssociationInstanceItem[])stream.read_value(associationInstanceItemArrayClass == null?(associationInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceItem;")):associationInstanceItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with both ids in the same order.
                result = this.getCompatibleAssociations(session, id, otherId);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Cached Class for RemoveException, read only when remove receives an exception body carrying
     * the RemoveException id.
     */
    private static Class removeExceptionClass;

    /**
     * Sends a session and an int id and returns an AssociationInstanceItem array; not overloaded,
     * so its operation name is plain.
     */
    public final AssociationInstanceItem[] getRequiredAssociations(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            AssociationInstanceItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getRequiredAssociations", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_long(id);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                return (AssociationInstanceItem[])stream.read_value(associationInstanceItemArrayClass == null?(associationInstanceItemArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceItem;")):associationInstanceItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session and id.
                result = this.getRequiredAssociations(session, id);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends only the session and returns a String[]; its request and reply have the same shape as
     * getIpexEnabledDefinitionNames, and only the operation name differs.
     */
    public final String[] getPathEnabledDefinitionNames(ClientSession session) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            String[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getPathEnabledDefinitionNames", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                // The array descriptor resolves to String[], read back as a single value.
                return (String[])stream.read_value(stringArrayClass == null?(stringArrayClass = classForName("[Ljava.lang.String;")):stringArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session.
                result = this.getPathEnabledDefinitionNames(session);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Same request and reply shape as getPathEnabledDefinitionNames; the operation name alone
     * decides which names the server returns.
     */
    public final String[] getIpexEnabledDefinitionNames(ClientSession session) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            String[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getIpexEnabledDefinitionNames", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                return (String[])stream.read_value(stringArrayClass == null?(stringArrayClass = classForName("[Ljava.lang.String;")):stringArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
                    throw (EJBException)(EJBException)stream.read_value(ejbExceptionClass == null?(ejbExceptionClass = classForName("javax.ejb.EJBException")):ejbExceptionClass);
                }

                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session.
                result = this.getIpexEnabledDefinitionNames(session);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Two-argument delete; the __long suffix on its operation name is what separates it on the
     * wire from the three-argument overload. Only the NonfatalMTException id is recognised.
     */
    public final void delete(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("delete__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_long(id);
                // The reply is not read on success, so stream stays null.
                super._invoke(out);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session and id; nothing is returned either way.
                this.delete(session, id);
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Overloaded with the session-only getList below; this one adds an int id, so its operation
     * name ends in __long.
     */
    public final ListItem[] getList(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            ListItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getList__com_pellero_middle_session_ClientSession__long", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_long(id);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                // Reads a ListItem[] through the cache shared with getUdas and getPrefixMatch.
                return (ListItem[])stream.read_value(listItemArrayClass == null?(listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session and id.
                result = this.getList(session, id);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Session-only getList; its operation name ends at the session type, which keeps it apart from
     * the id overload.
     */
    public final ListItem[] getList(ClientSession session) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            ListItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getList__com_pellero_middle_session_ClientSession", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                return (ListItem[])stream.read_value(listItemArrayClass == null?(listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session.
                result = this.getList(session);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a session and an id and reads a ListItem[], the same array type as getList, not
     * UdaItem[].
     */
    public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            ListItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getUdas", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_long(id);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                return (ListItem[])stream.read_value(listItemArrayClass == null?(listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session and id.
                result = this.getUdas(session, id);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a session, a prefix string and two ints and reads a ListItem[]. The ints go as IDL
     * longs in parameter order, first then second.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int first, int second) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            ListItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getPrefixMatch", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                // The prefix is written as a String value, so a null prefix is sent as null rather
                // than failing here.
                out.write_value(prefix, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass);
                out.write_long(first);
                out.write_long(second);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                return (ListItem[])stream.read_value(listItemArrayClass == null?(listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")):listItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same prefix and both ints.
                result = this.getPrefixMatch(session, prefix, first, second);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends only the session and reads an array of UdaItem through the udaItemArrayClass cache.
     */
    public final UdaItem[] getUdaList(ClientSession session) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            UdaItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getUdaList", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                return (UdaItem[])stream.read_value(udaItemArrayClass == null?(udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")):udaItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session.
                result = this.getUdaList(session);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a session and an id and expects no result; like both delete overloads it recognises
     * only the NonfatalMTException id.
     */
    public final void undelete(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("undelete", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_long(id);
                // On success the reply is not read, leaving stream null for finally.
                super._invoke(out);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session and id.
                this.undelete(session, id);
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Sends a session and an id and reads an AttachmentListItem[] in one value.
     */
    public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            AttachmentListItem[] result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("getAttachments", true);
                out.write_value(session, clientSessionClass == null?(clientSessionClass = classForName("com.pellero.middle.session.ClientSession")):clientSessionClass);
                out.write_long(id);
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
                return (AttachmentListItem[])stream.read_value(attachmentListItemArrayClass == null?(attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")):attachmentListItemArrayClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                if(exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw rethrow((NonfatalMTException)stream.read_value(nonfatalMTExceptionClass == null?(nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")):nonfatalMTExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same session and id.
                result = this.getAttachments(session, id);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * EJBObject remove, sent with no arguments. The server may answer with RemoveException, a
     * checked exception not covered by throws RemoteException; rethrow lets it reach the caller
     * anyway.
     */
    public final void remove() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            try {
                // _request and _invoke are chained because there are no arguments to write.
                super._invoke(super._request("remove", true));
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                // RemoveException travels under its Java-to-IDL id, with the trailing Exception
                // shortened to Ex.
                if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((RemoveException)stream.read_value(removeExceptionClass == null?(removeExceptionClass = classForName("javax.ejb.RemoveException")):removeExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried after a remarshal request; a RemoveException from the retry passes
                // straight out.
                this.remove();
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the home of this EJB object. The operation name _get_EJBHome is the Java-to-IDL form
     * of a getter mapped to an IDL attribute read.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream stream = null;

            EJBHome result;
            try {
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_EJBHome", true));
                // read_Object yields a plain CORBA reference; PortableRemoteObject.narrow turns it
                // into an object that can be cast to EJBHome, which a direct cast of the raw
                // reference does not ensure.
                return (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), ejbHomeClass == null?(ejbHomeClass = classForName("javax.ejb.EJBHome")):ejbHomeClass);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                // This getter recognises no application exception, so any id becomes
                // UnexpectedException.
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried and the narrowed home from that call returned.
                result = this.getEJBHome();
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the primary key as a CORBA any, since its Java type is not fixed by EJBObject;
     * Util.readAny returns whatever Java object the any holds.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream stream = null;

            Object result;
            try {
                // The getter-to-attribute mapping gives the name _get_primaryKey, with the Java
                // property name's first letter lowered.
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_primaryKey", true));
                return Util.readAny(stream);
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried and the key from that call returned.
                result = this.getPrimaryKey();
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the handle as an abstract interface, which the ORB decodes either as a reference or as
     * a value depending on what the server wrote, before the cast to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream stream = null;

            Handle result;
            try {
                stream = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(super._request("_get_handle", true));
                return (Handle)stream.read_abstract_interface();
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried and the handle from that call returned.
                result = this.getHandle();
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Asks the server whether the given EJB object is the same bean as this one; the argument goes
     * as a remote reference and the reply is one boolean.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            InputStream stream = null;

            boolean result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)super._request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as an object reference rather than as
                // a serialized value, so the server compares references.
                Util.writeRemoteObject(out, object);
                stream = super._invoke(out);
                // read_boolean decodes the single boolean the server sent back.
                return stream.read_boolean();
            } catch (ApplicationException e) {
                stream = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // Retried with the same object.
                result = this.isIdentical(object);
                return result;
            } finally {
                super._releaseReply(stream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Called by the ORB for type checks such as is_a; returns the static typeIds array itself, not
     * a copy.
     */
    public String[] _ids() {
        return typeIds;
    }

    // Throws the given exception unchanged, even if it is a checked exception not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the given Throwable is thrown with its own type;
        // the RuntimeException return type exists only so call sites can write throw rethrow(...)
        // and end the branch.
        throw (T) thrown;
    }
}
