package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.ValAdminCompany;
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
 * Client-side RMI-IIOP stub for the Administration bean; every method marshals its arguments in
 * declaration order, invokes the remote operation by name and unmarshals the reply, so argument
 * order and operation names must match the server skeleton exactly.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration {

    /**
     * Sends the session and the company and returns the company read back from the reply, so
     * callers should use the returned object rather than the one they passed in.
     */
    public final ValAdminCompany addValAdminCompany(ClientSession session, ValAdminCompany company) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    // The true flag asks for a reply; without it the ORB would treat the call as
                    // oneway and no result or exception could come back.
                    OutputStream $out = (OutputStream)this._request("addValAdminCompany", true);
                    // Session is always written before the company; the server reads the arguments
                    // positionally in this order.
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(company, class$com$granite$middle$transport$generated$ValAdminCompany == null ? (class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany")) : class$com$granite$middle$transport$generated$ValAdminCompany);
                    // The reply stream is kept in $in so the finally block can release it once the
                    // result has been read.
                    $in = (InputStream)this._invoke($out);
                    ValAdminCompany result = (ValAdminCompany)$in.read_value(class$com$granite$middle$transport$generated$ValAdminCompany == null ? (class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany")) : class$com$granite$middle$transport$generated$ValAdminCompany);
                    return result;
                } catch (ApplicationException e) {
                    // An ApplicationException carries a user exception whose repository id comes
                    // first on its stream, followed by the exception value itself.
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    // Only this repository id is mapped back to NonfatalMTException; any other
                    // user exception id becomes an UnexpectedException naming the id.
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated with the same
                    // arguments; each retry adds a stack frame.
                    ValAdminCompany result = this.addValAdminCompany(session, company);
                    return result;
                } finally {
                    // Runs on every path, including when $in is still null because no reply stream
                    // was obtained.
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are translated to the matching RemoteException subclass
                // so callers only see the declared RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Has no return value, so the reply stream is never kept on success and only the exception
     * path assigns $in.
     */
    public final void updateValAdminCompany(ClientSession session, ValAdminCompany company) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("updateValAdminCompany", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(company, class$com$granite$middle$transport$generated$ValAdminCompany == null ? (class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany")) : class$com$granite$middle$transport$generated$ValAdminCompany);
                    // The reply is discarded; a successful return means only that the remote call
                    // completed without an exception.
                    this._invoke($out);
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // Repeats the update on a remarshal request; the call is resent as is, so the
                    // server may see the same update more than once if the first attempt reached
                    // it.
                    this.updateValAdminCompany(session, company);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same marshalling shape as the update: session first, then the company to delete, with no
     * result returned.
     */
    public final void deleteValAdminCompany(ClientSession session, ValAdminCompany company) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("deleteValAdminCompany", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(company, class$com$granite$middle$transport$generated$ValAdminCompany == null ? (class$com$granite$middle$transport$generated$ValAdminCompany = class$("com.pellero.middle.transport.generated.ValAdminCompany")) : class$com$granite$middle$transport$generated$ValAdminCompany);
                    this._invoke($out);
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // A remarshal retry resends the delete with the same company value.
                    this.deleteValAdminCompany(session, company);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends only the session and reads back an array of SvcPriority in a single read_value call.
     */
    public final SvcPriority[] getSvcPriority(ClientSession session) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("getSvcPriority", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $in = (InputStream)this._invoke($out);
                    // The array class, not the element class, is passed as the type hint so the
                    // reply is read as one valuetype sequence.
                    SvcPriority[] result = (SvcPriority[])$in.read_value(array$Lcom$granite$middle$transport$generated$SvcPriority == null ? (array$Lcom$granite$middle$transport$generated$SvcPriority = class$("[Lcom.pellero.middle.transport.generated.SvcPriority;")) : array$Lcom$granite$middle$transport$generated$SvcPriority);
                    return result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // On remarshal the fetch is simply repeated and its result returned in place
                    // of the first attempt.
                    SvcPriority[] result = this.getSvcPriority(session);
                    return result;
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the SvcPriority read from the reply, which the caller should use in place of the
     * argument it sent.
     */
    public final SvcPriority addSvcPriority(ClientSession session, SvcPriority priority) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("addSvcPriority", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // The priority is written after the session, matching the parameter order the
                    // server expects.
                    $out.write_value(priority, class$com$granite$middle$transport$generated$SvcPriority == null ? (class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority")) : class$com$granite$middle$transport$generated$SvcPriority);
                    $in = (InputStream)this._invoke($out);
                    SvcPriority result = (SvcPriority)$in.read_value(class$com$granite$middle$transport$generated$SvcPriority == null ? (class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority")) : class$com$granite$middle$transport$generated$SvcPriority);
                    return result;
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    SvcPriority result = this.addSvcPriority(session, priority);
                    return result;
                } finally {
                    this._releaseReply($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reply is ignored on success; failures surface as NonfatalMTException, UnexpectedException or
     * a mapped RemoteException.
     */
    public final void updateSvcPriority(ClientSession session, SvcPriority priority) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("updateSvcPriority", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(priority, class$com$granite$middle$transport$generated$SvcPriority == null ? (class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority")) : class$com$granite$middle$transport$generated$SvcPriority);
                    this._invoke($out);
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // Resends the same update when the ORB asks for remarshalling.
                    this.updateSvcPriority(session, priority);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Deletes the given priority; as with the other void operations, a success has no result to
     * read.
     */
    public final void deleteSvcPriority(ClientSession session, SvcPriority priority) throws RemoteException {
        try {
            try {
                InputStream $in = null;

                try {
                    OutputStream $out = (OutputStream)this._request("deleteSvcPriority", true);
                    $out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value(priority, class$com$granite$middle$transport$generated$SvcPriority == null ? (class$com$granite$middle$transport$generated$SvcPriority = class$("com.pellero.middle.transport.generated.SvcPriority")) : class$com$granite$middle$transport$generated$SvcPriority);
                    this._invoke($out);
                } catch (ApplicationException e) {
                    $in = (InputStream)e.getInputStream();
                    String $_id = $in.read_string();
                    if($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException)(NonfatalMTException)$in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    } else {
                        throw new UnexpectedException($_id);
                    }
                } catch (RemarshalException e) {
                    // Resends the delete when the ORB asks for remarshalling.
                    this.deleteSvcPriority(session, priority);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lazily filled Class caches used as the type hints for write_value and read_value; each is
     * set on first use and reused afterwards, and a race between threads only repeats the same
     * lookup.
     */
    private static Class class$com$granite$middle$transport$generated$ValAdminCompany;
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$generated$SvcPriority;
    /**
     * Cached array class for SvcPriority[], looked up by its JVM descriptor name rather than the
     * element class, because read_value needs the array type to unmarshal the whole sequence.
     */
    private static Class array$Lcom$granite$middle$transport$generated$SvcPriority;
    private static Class class$com$granite$middle$session$ClientSession;
}
