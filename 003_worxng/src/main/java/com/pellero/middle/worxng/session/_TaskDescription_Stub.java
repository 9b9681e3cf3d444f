/*
 * Client-side IIOP proxy for the TaskDescription remote bean: each business method packs its
 * arguments into a CORBA request named after the operation, sends it through the inherited
 * _request and _invoke pair, and unmarshals the reply into the Java return type. All methods
 * follow one pattern. Arguments are written in declaration order, a user-exception reply is turned
 * back into NonfatalMTException or RemoveException by matching its repository ID, a
 * RemarshalException repeats the whole call with the same arguments, and a CORBA SystemException
 * is mapped to a RemoteException. The static Class fields form a lazily filled cache that class$
 * populates on first use and that every method shares.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Implements both the business interface and EJBObject, so one narrowed reference serves for the
 * task operations and for the standard bean operations; every call goes through the delegate
 * behind the inherited _request and _invoke.
 */
public final class _TaskDescription_Stub extends Stub implements TaskDescription, EJBObject {
    /**
     * Resolves a class by name with Class.forName, using the loader of this class; a missing class
     * is rethrown as the unchecked NoClassDefFoundError with the original message, so the
     * marshalling expressions that call this helper need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Repository IDs handed to the ORB by _ids, most specific first: the TaskDescription
     * interface, then EJBObject. The ORB checks a requested type against this list, for example
     * when a reference is narrowed.
     */
    private static String[] _type_ids = new String[]{"RMI:com.pellero.middle.worxng.session.TaskDescription:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Lazily cached Class objects for the value types written and read below. Each stays null
     * until the first call that needs it, then the ternary at the use site fills it through
     * class$. Two threads may both see null and both look the class up, and they store the same
     * Class either way.
     */
    private static Class array$Lcom$granite$middle$transport$AttachmentListItem;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$worxng$transport$TaskDescriptionItem;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$Lcom$granite$middle$worxng$transport$TaskDescriptionItem;
    /**
     * Holds the class of int[], resolved from the JVM descriptor "[I"; used when delete and
     * updateBulk send their recid arrays.
     */
    private static Class array$I;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that changes an
     * element changes the IDs reported for every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and the item as value types and returns the int the server writes as an
     * IDL long, which is 32 bits wide and maps one-to-one onto Java int.
     */
    public final int add(ClientSession clientSession, TaskDescriptionItem curRecordDetail) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA.portable.InputStream in=null;

            try {
                // The argument true requests a response, so _invoke waits for a reply or an
                // exception. The plain operation name works here because add is not overloaded,
                // unlike delete and updateBulk.
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("add", true);
                // Arguments go on the wire in parameter order and the receiving side reads them
                // back in that order, so reordering these writes breaks the call. Passing the
                // declared class lets write_value encode the value against the expected type.
                out.write_value(clientSession, (class$com$granite$middle$session$ClientSession==null)?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                out.write_value(curRecordDetail, (class$com$granite$middle$worxng$transport$TaskDescriptionItem==null)?(class$com$granite$middle$worxng$transport$TaskDescriptionItem=class$("com.pellero.middle.worxng.transport.TaskDescriptionItem")):class$com$granite$middle$worxng$transport$TaskDescriptionItem);
                // On a normal reply _invoke returns the reply stream. A user exception arrives as
                // ApplicationException and a request to resend arrives as RemarshalException.
                in=_invoke(out);
                int _o_r$ = in.read_long();

                return _o_r$;
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                // The ID ends in Ex because the Java-to-IDL mapping replaces an Exception suffix.
                // NonfatalMTException is the only declared user exception, so any other ID becomes
                // an UnexpectedException whose message is that ID.
                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    // The cast is needed because in is declared as
                    // org.omg.CORBA.portable.InputStream, which has no read_value taking a Class.
                    throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException==null)?(class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                return add(clientSession, curRecordDetail);
            } finally {
                // Runs on every exit path and hands the reply stream back to the ORB. in may be
                // null here when the call ended before a stream was assigned.
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            // Util.mapSystemException translates a CORBA system exception into the matching
            // RemoteException subclass, for example OBJECT_NOT_EXIST into NoSuchObjectException,
            // so callers only see the exceptions the interface declares.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overload taking many record IDs. Because delete is overloaded, the operation name spells out
     * the full signature, and the int[] parameter appears as org_omg_boxedRMI_seq1_long, the IDL
     * boxed sequence of long.
     */
    public final void delete(ClientSession clientSession, int[] recid, boolean canSpawnTask) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
                out.write_value(clientSession, (class$com$granite$middle$session$ClientSession==null)?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                // The array goes out as a single value of class int[], not element by element, so
                // its length travels with it.
                out.write_value(recid, (array$I==null)?(array$I=class$("[I")):array$I);
                // The flag follows the array as a single boolean octet, matching its position in
                // the parameter list.
                out.write_boolean(canSpawnTask);
                // The void call ignores the reply stream. in stays null on a normal reply, so the
                // finally block only releases a stream taken from an ApplicationException.
                _invoke(out);
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException==null)?(class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                // After a resend the method falls through and returns normally, since there is no
                // result to pass back.
                delete(clientSession, recid, canSpawnTask);
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Single-ID overload. Its operation name differs from the array form only in long versus
     * org_omg_boxedRMI_seq1_long, and that difference is how the receiving side tells the two
     * delete operations apart.
     */
    public final void delete(ClientSession clientSession, int recid, boolean canSpawnTask) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                out.write_value(clientSession, (class$com$granite$middle$session$ClientSession==null)?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                // The int is written directly as an IDL long rather than as a value, so unlike the
                // array form it has no null case.
                out.write_long(recid);
                out.write_boolean(canSpawnTask);
                _invoke(out);
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException==null)?(class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                delete(clientSession, recid, canSpawnTask);
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the whole item as a value after the session, in the same order as add. A successful
     * reply has no body, so nothing is read back.
     */
    public final void update(ClientSession clientSession, TaskDescriptionItem curRecordDetail) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
                out.write_value(clientSession, (class$com$granite$middle$session$ClientSession==null)?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                out.write_value(curRecordDetail, (class$com$granite$middle$worxng$transport$TaskDescriptionItem==null)?(class$com$granite$middle$worxng$transport$TaskDescriptionItem=class$("com.pellero.middle.worxng.transport.TaskDescriptionItem")):class$com$granite$middle$worxng$transport$TaskDescriptionItem);
                _invoke(out);
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException==null)?(class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                update(clientSession, curRecordDetail);
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the record ID as an IDL long and reads back a TaskDescriptionItem value. A null value
     * in the reply comes back from read_value as null.
     */
    public final TaskDescriptionItem getItem(ClientSession clientSession, int curRecordID) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("getItem", true);
                out.write_value(clientSession, (class$com$granite$middle$session$ClientSession==null)?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                out.write_long(curRecordID);
                // The cast to the CORBA_2_3 stream is what makes the read_value taking a Class
                // available for the result.
                in=(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                TaskDescriptionItem _o_r$ = (TaskDescriptionItem)in.read_value((class$com$granite$middle$worxng$transport$TaskDescriptionItem==null)?(class$com$granite$middle$worxng$transport$TaskDescriptionItem=class$("com.pellero.middle.worxng.transport.TaskDescriptionItem")):class$com$granite$middle$worxng$transport$TaskDescriptionItem);

                return _o_r$;
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException==null)?(class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                return getItem(clientSession, curRecordID);
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The criteria item travels the same way as the item in add. The result is read as one value
     * whose class is the TaskDescriptionItem array, so the whole array arrives as a single boxed
     * sequence.
     */
    public final TaskDescriptionItem[] getItems(ClientSession clientSession, TaskDescriptionItem criteria) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("getItems", true);
                out.write_value(clientSession, (class$com$granite$middle$session$ClientSession==null)?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                out.write_value(criteria, (class$com$granite$middle$worxng$transport$TaskDescriptionItem==null)?(class$com$granite$middle$worxng$transport$TaskDescriptionItem=class$("com.pellero.middle.worxng.transport.TaskDescriptionItem")):class$com$granite$middle$worxng$transport$TaskDescriptionItem);
                in=(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // "[L...;" is the JVM name of TaskDescriptionItem[], the form Class.forName needs
                // for an array type.
                TaskDescriptionItem[] _o_r$ = (TaskDescriptionItem[])in.read_value((array$Lcom$granite$middle$worxng$transport$TaskDescriptionItem==null)?(array$Lcom$granite$middle$worxng$transport$TaskDescriptionItem=class$("[Lcom.pellero.middle.worxng.transport.TaskDescriptionItem;")):array$Lcom$granite$middle$worxng$transport$TaskDescriptionItem);

                return _o_r$;
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException==null)?(class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                return getItems(clientSession, criteria);
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Applies one item to many record IDs. This method shares its name with a variant that adds
     * canSpawnTask, so both carry operation names that list every parameter, and this one ends at
     * the item type.
     */
    public final void updateBulk(ClientSession clientSession, int[] recid, TaskDescriptionItem curRecordDetail) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                // The name lists session, boxed long sequence and item in that order, which must
                // match the write order below.
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_TaskDescriptionItem", true);
                out.write_value(clientSession, (class$com$granite$middle$session$ClientSession==null)?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                out.write_value(recid, (array$I==null)?(array$I=class$("[I")):array$I);
                out.write_value(curRecordDetail, (class$com$granite$middle$worxng$transport$TaskDescriptionItem==null)?(class$com$granite$middle$worxng$transport$TaskDescriptionItem=class$("com.pellero.middle.worxng.transport.TaskDescriptionItem")):class$com$granite$middle$worxng$transport$TaskDescriptionItem);
                _invoke(out);
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException==null)?(class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                updateBulk(clientSession, recid, curRecordDetail);
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same as the three-argument form plus the flag, which is written last. The trailing __boolean
     * in its operation name is the only thing that separates it from the other updateBulk.
     */
    public final void updateBulk(ClientSession clientSession, int[] recid, TaskDescriptionItem curRecordDetail, boolean canSpawnTask) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_TaskDescriptionItem__boolean", true);
                out.write_value(clientSession, (class$com$granite$middle$session$ClientSession==null)?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                out.write_value(recid, (array$I==null)?(array$I=class$("[I")):array$I);
                out.write_value(curRecordDetail, (class$com$granite$middle$worxng$transport$TaskDescriptionItem==null)?(class$com$granite$middle$worxng$transport$TaskDescriptionItem=class$("com.pellero.middle.worxng.transport.TaskDescriptionItem")):class$com$granite$middle$worxng$transport$TaskDescriptionItem);
                out.write_boolean(canSpawnTask);
                _invoke(out);
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException==null)?(class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                updateBulk(clientSession, recid, curRecordDetail, canSpawnTask);
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the record ID as an IDL long and reads the result as an AttachmentListItem array,
     * resolved through its own cached class field.
     */
    public final AttachmentListItem[] getAttachments(ClientSession clientSession, int curRecordID) throws RemoteException, NonfatalMTException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("getAttachments", true);
                out.write_value(clientSession, (class$com$granite$middle$session$ClientSession==null)?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                out.write_long(curRecordID);
                in=(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                AttachmentListItem[] _o_r$ = (AttachmentListItem[])in.read_value((array$Lcom$granite$middle$transport$AttachmentListItem==null)?(array$Lcom$granite$middle$transport$AttachmentListItem=class$("[Lcom.pellero.middle.transport.AttachmentListItem;")):array$Lcom$granite$middle$transport$AttachmentListItem);

                return _o_r$;
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                    throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException==null)?(class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")):class$com$granite$middle$exceptions$NonfatalMTException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                return getAttachments(clientSession, curRecordID);
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Standard EJBObject remove: the request has no arguments, and the only declared user
     * exception is RemoveException, recognised by its IDL ID.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("remove", true);
                _invoke(out);
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();

                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // RemoveException is read as a value by its class, the same way
                    // NonfatalMTException is read in the business methods.
                    throw (RemoveException)in.read_value((class$javax$ejb$RemoveException==null)?(class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                remove();
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Accessor properties follow the Java-to-IDL attribute mapping, so getHandle is requested as
     * _get_handle. The handle is read with read_abstract_interface because an abstract interface
     * may arrive either as an object reference or as a value.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("_get_handle", true);
                in=(org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                Handle _o_r$ = (javax.ejb.Handle)in.read_abstract_interface();

                return _o_r$;
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();
                // No user exception is declared here, so any ApplicationException is reported as
                // an UnexpectedException carrying its ID.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Requested as _get_primaryKey. The key is declared as Object, so the reply holds a CORBA any,
     * and Util.readAny turns it back into the Java object it carries.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("_get_primaryKey", true);
                in=_invoke(out);
                Object _o_r$ = (java.lang.Object)Util.readAny(in);

                return _o_r$;
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends obj as an object reference through Util.writeRemoteObject rather than as a value, so
     * the comparison is made against the remote object's identity. The answer is a single boolean.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                Util.writeRemoteObject(out, obj);
                in=_invoke(out);
                boolean _o_r$ = in.read_boolean();

                return _o_r$;
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                return isIdentical(obj);
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Requested as _get_EJBHome. The returned reference is narrowed with
     * PortableRemoteObject.narrow rather than cast directly, because an IIOP reference must first
     * be converted into a stub for the requested interface before it can be used as EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in=null;

            try {
                org.omg.CORBA_2_3.portable.OutputStream out=(org.omg.CORBA_2_3.portable.OutputStream)_request("_get_EJBHome", true);
                in=_invoke(out);
                EJBHome _o_r$ = (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), (class$javax$ejb$EJBHome==null)?(class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);

                return _o_r$;
            } catch(ApplicationException ex) {
                in=(org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();

                String _id=in.read_string();
                throw new UnexpectedException(_id);
            } catch(RemarshalException _ex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }

            
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
