package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for the Administration remote interface. Each method marshals its
 * arguments, sends them under the operation name, and turns the reply or the remote exception back
 * into Java results and exceptions.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

    /**
     * Class objects are looked up by name on first use and cached in these fields. If two threads
     * race, the lookup simply runs twice and yields the same class.
     */
    private static Class class$com$granite$middle$transport$generated$ValAdminCompany;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$SvcPriority;
    /**
     * This holds the array class SvcPriority[], which is needed to read back the result of
     * getSvcPriority.
     */
    private static Class array$Lcom$granite$middle$transport$generated$SvcPriority;
    private static Class class$com$granite$middle$session$ClientSession;


    /**
     * Sends the session and the new company to the server and returns the object it sends back.
     * Use the returned object, not the one passed in, since the server may have changed it.
     */
    public final com.pellero.middle.transport.generated.ValAdminCompany addValAdminCompany(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAdminCompany entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name must match the one the server dispatches on. The true
                    // flag asks for a reply, because this call returns a value.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "addValAdminCompany",true);
                    // Arguments are written in declaration order, session first. The server reads
                    // them in the same order, so changing the order breaks the call.
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$ValAdminCompany == null ? class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany") : class$com$granite$middle$transport$generated$ValAdminCompany  );
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The result is read with the same class hint that the server writes it with.
                    // A null written by the server comes back as null.
                    com.pellero.middle.transport.generated.ValAdminCompany _result = (com.pellero.middle.transport.generated.ValAdminCompany) _in.read_value( class$com$granite$middle$transport$generated$ValAdminCompany == null ? class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany") : class$com$granite$middle$transport$generated$ValAdminCompany  );
                    return _result;
                } catch (ApplicationException ex) {
                    // An application exception's reply stream starts with the repository id of the
                    // remote exception, followed by its value. The id must be read first.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    // Only this one id is turned back into a typed NonfatalMTException. Every
                    // other id becomes an UnexpectedException whose message is that id.
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // The ORB asks for the request to be sent again, so the whole call is repeated
                    // from scratch. Each repeat goes one level deeper in recursion, and this code
                    // sets no limit.
                    return addValAdminCompany(session ,entity );
                } finally {
                    // This returns the reply stream to the ORB on every path. It runs on return,
                    // on throw and after a remarshal retry.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are mapped to their RemoteException equivalents before
                // they reach the caller.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends an update for the company and returns nothing. Server-side failures arrive as
     * NonfatalMTException or RemoteException.
     */
    public final void updateValAdminCompany(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAdminCompany entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateValAdminCompany",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$ValAdminCompany == null ? class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany") : class$com$granite$middle$transport$generated$ValAdminCompany  );
                    // The reply stream is not kept because there is no result to read. So _in
                    // stays null here unless an application exception sets it.
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                        // There is no return after the retry. Control falls through to the end of
                        // the method after the finally block, which is the same result for a void
                        // call.
                        updateValAdminCompany(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including the checked exceptions thrown above, leaves the method
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Asks the server to delete the given company. The whole entity is sent, not just a key, and
     * the arguments are written in the same order as in the other calls.
     */
    public final void deleteValAdminCompany(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAdminCompany entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "deleteValAdminCompany",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$ValAdminCompany == null ? class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany") : class$com$granite$middle$transport$generated$ValAdminCompany  );
                    // As in the other void calls, the reply is not read, so a successful call
                    // releases a null _in.
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                        // A remarshal repeats the delete. Whether sending it a second time has any
                        // effect is up to the server.
                        deleteValAdminCompany(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Fetches every SvcPriority the server returns for this session. Only the session is sent.
     */
    public final com.pellero.middle.transport.generated.SvcPriority[] getSvcPriority(com.pellero.middle.session.ClientSession session) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // There is a single argument, so the server must expect just the session for
                    // this operation.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "getSvcPriority",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The array is read as a single value using the array class. The descriptor
                    // string has the form "[L...;", which the name lookup needs to produce
                    // SvcPriority[] rather than SvcPriority.
                    com.pellero.middle.transport.generated.SvcPriority[] _result = (com.pellero.middle.transport.generated.SvcPriority[]) _in.read_value( array$Lcom$granite$middle$transport$generated$SvcPriority == null ? array$Lcom$granite$middle$transport$generated$SvcPriority = class$("[Lcom.pellero.middle.transport.generated.SvcPriority;") : array$Lcom$granite$middle$transport$generated$SvcPriority  );
                    return _result;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    // A retry sends the request again and returns whatever the new attempt yields.
                    return getSvcPriority(session );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Adds a SvcPriority and returns the server's copy of it. Callers should use the returned
     * object, for example to pick up values the server assigns.
     */
    public final com.pellero.middle.transport.generated.SvcPriority addSvcPriority(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SvcPriority entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "addSvcPriority",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    // The entity is written with the single SvcPriority class hint, not the array
                    // hint used by getSvcPriority.
                    _out.write_value( entity, class$com$granite$middle$transport$generated$SvcPriority == null ? class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority") : class$com$granite$middle$transport$generated$SvcPriority  );
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // The result is read with the same SvcPriority hint. Reading it with the array
                    // hint would fail to cast.
                    com.pellero.middle.transport.generated.SvcPriority _result = (com.pellero.middle.transport.generated.SvcPriority) _in.read_value( class$com$granite$middle$transport$generated$SvcPriority == null ? class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority") : class$com$granite$middle$transport$generated$SvcPriority  );
                    return _result;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                    return addSvcPriority(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends an update for one SvcPriority. Nothing comes back on success.
     */
    public final void updateSvcPriority(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SvcPriority entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateSvcPriority",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$SvcPriority == null ? class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority") : class$com$granite$middle$transport$generated$SvcPriority  );
                    // No reply is read. Any remote failure arrives as one of the exceptions
                    // handled below.
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                        // The retry result is discarded and the method falls through to its end,
                        // which is normal completion for a void call.
                        updateSvcPriority(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Asks the server to delete the given SvcPriority. The session and the entity are written in
     * that order.
     */
    public final void deleteSvcPriority(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.SvcPriority entity) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "deleteSvcPriority",true);
                    _out.write_value( session, class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession  );
                    _out.write_value( entity, class$com$granite$middle$transport$generated$SvcPriority == null ? class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority") : class$com$granite$middle$transport$generated$SvcPriority  );
                    _invoke(_out);
                    return;
                } catch (ApplicationException ex) {
                    // The exception stream must be read as the id first and then the value.
                    // Skipping the id would misread the value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value( class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException  );
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _ex) {
                        // A remarshal repeats the whole delete. Whether a second delete is
                        // harmless depends on the server.
                        deleteSvcPriority(session ,entity );
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




}
