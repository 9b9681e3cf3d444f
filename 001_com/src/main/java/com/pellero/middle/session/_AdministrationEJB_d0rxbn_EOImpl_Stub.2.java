package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;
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
 * Client-side IIOP stub for Administration. Every method follows the same steps: open a request
 * named after the operation, write the arguments in declared order, invoke, then read the result
 * or map the failure. The server reads arguments in the same order, so reordering or retyping any
 * write here breaks the call on the wire.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {
    // Lazily loaded classes used to marshal values.
    private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
    /**
     * Array classes are looked up by their JVM descriptor name, for example
     * "[Lcom.pellero.middle.transport.generated.UserInst;", not by the element class name.
     */
    private static Class array$Lcom$granite$middle$transport$generated$UserInst;
    private static Class class$java$lang$String;
    private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$UserInst;
    private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
    private static Class class$com$granite$middle$transport$ValApplicationKeyItem;
    private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
    /**
     * Each field starts null and is filled on first use by the ternary at the call site. Two
     * threads racing here both store the same Class, so the extra lookup does no harm.
     */
    private static Class class$com$granite$middle$session$ClientSession;

    /**
     * Sends the session and the key item, and returns the item the server sends back, which is
     * read with the same class used to write it.
     */
    public final ValApplicationKeyItem addApplicationKey(ClientSession session, ValApplicationKeyItem item) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    // The second argument true asks the ORB to expect a reply. Every operation
                    // here, including the void ones, waits for the server to answer so that its
                    // exceptions can reach the caller.
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("addApplicationKey",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(item, 
                        class$com$granite$middle$transport$ValApplicationKeyItem != null ? class$com$granite$middle$transport$ValApplicationKeyItem : (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")));
                    // The reply stream is read only after _invoke returns. It is kept in istream
                    // so the finally block can release it.
                    istream = (InputStream)((ObjectImpl) this)._invoke(ostream);
                    return((ValApplicationKeyItem)istream.read_value(
                        class$com$granite$middle$transport$ValApplicationKeyItem != null ? class$com$granite$middle$transport$ValApplicationKeyItem : (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem"))));

                } catch(ApplicationException _ex) {
                    // A declared application error arrives as a repository id followed by the
                    // exception value. The id must be read first, because the value follows it in
                    // the stream.
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    // Only this repository id maps to NonfatalMTException. Any other id is raised
                    // as UnexpectedException carrying that id, so the caller sees a
                    // RemoteException instead of a silent failure.
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    // The ORB throws RemarshalException when the request must be sent again, for
                    // example after a location forward. The whole call is repeated through the
                    // same method, so the arguments are written again from the start.
                    return(addApplicationKey(session, item));

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
            } catch(SystemException ex) {
                // CORBA system exceptions are unchecked. Util.mapSystemException turns them into
                // the RemoteException subtype that the method signature declares.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            // Everything that escaped the inner handlers passes through rethrow$, including the
            // NonfatalMTException and UnexpectedException thrown above. Its result is thrown, so
            // it must return a throwable that fits the throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a single UserInst with the session and reads back an array of UserInst. The array is
     * read with the array class, not the element class.
     */
    public final UserInst[] getDatabaseUsers(ClientSession session, UserInst inst) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    // The operation name must match the name the server registers for this method.
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("getDatabaseUsers",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(inst, 
                        class$com$granite$middle$transport$generated$UserInst != null ? class$com$granite$middle$transport$generated$UserInst : (class$com$granite$middle$transport$generated$UserInst = class$("com.pellero.middle.transport.generated.UserInst")));
                    istream = (InputStream)((ObjectImpl) this)._invoke(ostream);
                    return((UserInst[])istream.read_value(
                        array$Lcom$granite$middle$transport$generated$UserInst != null ? array$Lcom$granite$middle$transport$generated$UserInst : (array$Lcom$granite$middle$transport$generated$UserInst = class$("[Lcom.pellero.middle.transport.generated.UserInst;"))));

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    // The retry returns the retried call's result directly. The finally block
                    // still releases this attempt's reply stream, if there is one, before control
                    // leaves.
                    return(getDatabaseUsers(session, inst));

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the user name and the password as separate String values after the session. Nothing is
     * read back on success.
     */
    public final void setDatabasePassword(ClientSession session, String userName, String password) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    // For void operations istream stays null on the success path, because no reply
                    // body is read. _releaseReply is then given null.
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setDatabasePassword",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(userName, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ostream.write_value(password, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    // The retry's outcome replaces this attempt's. If the retry returns normally,
                    // control falls through to the return after the finally block.
                    setDatabasePassword(session, userName, password);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                // This is reached only when neither a retry nor an exception ended the call.
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same wire layout as setDatabasePassword, under a different operation name, so the
     * two cannot be merged by name alone.
     */
    public final void setReadOnlyDatabasePassword(ClientSession session, String userName, String password) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setReadOnlyDatabasePassword",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(userName, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ostream.write_value(password, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    setReadOnlyDatabasePassword(session, userName, password);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * formId goes out with write_long. A CORBA long is 32 bits, so it carries a Java int
     * unchanged. The lists array is sent whole as one value.
     */
    public final void setFormPickList(ClientSession session, int formId, XingFormList[] lists) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setFormPickList",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // The int is written between two value writes. The server must read it at
                    // exactly this position.
                    ostream.write_long(formId);
                    ostream.write_value(lists, 
                        array$Lcom$granite$middle$transport$generated$XingFormList != null ? array$Lcom$granite$middle$transport$generated$XingFormList : (array$Lcom$granite$middle$transport$generated$XingFormList = class$("[Lcom.pellero.middle.transport.generated.XingFormList;")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    setFormPickList(session, formId, lists);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument order on the wire is session, profileId, formId, name, lists. The two ints are
     * written back to back, so swapping them changes the meaning with no error.
     */
    public final void setProfileFormPickList(ClientSession session, int profileId, int formId, String name, XingProfileFormList[] lists) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setProfileFormPickList",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // profileId is written before formId, matching the parameter order.
                    ostream.write_long(profileId);
                    ostream.write_long(formId);
                    ostream.write_value(name, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    ostream.write_value(lists, 
                        array$Lcom$granite$middle$transport$generated$XingProfileFormList != null ? array$Lcom$granite$middle$transport$generated$XingProfileFormList : (array$Lcom$granite$middle$transport$generated$XingProfileFormList = class$("[Lcom.pellero.middle.transport.generated.XingProfileFormList;")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    setProfileFormPickList(session, profileId, formId, name, lists);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The options array is sent as a single value, so its element order reaches the server
     * unchanged. The order of the options is the data this call exists to set.
     */
    public final void setUdaPickListOrder(ClientSession session, int udaId, ValAttrListOption[] options) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("setUdaPickListOrder",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    // udaId is a 32-bit CORBA long on the wire.
                    ostream.write_long(udaId);
                    ostream.write_value(options, 
                        array$Lcom$granite$middle$transport$generated$ValAttrListOption != null ? array$Lcom$granite$middle$transport$generated$ValAttrListOption : (array$Lcom$granite$middle$transport$generated$ValAttrListOption = class$("[Lcom.pellero.middle.transport.generated.ValAttrListOption;")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    setUdaPickListOrder(session, udaId, options);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a single DetailTreeOrder and expects no result. Server-side rejections come back as
     * NonfatalMTException.
     */
    public final void addDetailTreeOrder(ClientSession session, DetailTreeOrder order) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("addDetailTreeOrder",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(order, 
                        class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    addDetailTreeOrder(session, order);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The name goes out as a String value before the int id. The server must read them in this
     * same order: session, name, id, order.
     */
    public final void updateDetailTreeOrder(ClientSession session, String name, int id, DetailTreeOrder order) throws RemoteException {
        try {
            try {
                ApplicationException appex = null;
                InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)((ObjectImpl) this)._request("updateDetailTreeOrder",true);
                    ostream.write_value(session, 
                        class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
                    ostream.write_value(name, 
                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The id sits between two value writes, so its position in the stream is
                    // fixed.
                    ostream.write_long(id);
                    ostream.write_value(order, 
                        class$com$granite$middle$transport$generated$DetailTreeOrder != null ? class$com$granite$middle$transport$generated$DetailTreeOrder : (class$com$granite$middle$transport$generated$DetailTreeOrder = class$("com.pellero.middle.transport.generated.DetailTreeOrder")));
                    ((ObjectImpl) this)._invoke(ostream);

                } catch(ApplicationException _ex) {
                    appex = _ex;
                    istream = (InputStream)appex.getInputStream();
                    String _id = istream.read_string();
                    if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)istream.read_value(
                            class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
                    } else
                        throw new UnexpectedException(_id);

                } catch(RemarshalException _rx) {
                    // The retry repeats the full update with the same arguments. Nothing in this
                    // stub guards against the server applying a request that was already delivered
                    // before the remarshal.
                    updateDetailTreeOrder(session, name, id, order);

                } finally {
                    ((ObjectImpl) this)._releaseReply(istream);
                }
                return;
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
