/*
 * A client-side RMI-IIOP proxy for the Admin remote interface plus the standard EJBObject
 * operations: each method turns a local call into a CORBA request named after the operation,
 * writes the session and arguments as value types, invokes it and decodes the reply. Every method
 * has the same shape. A user exception arrives as ApplicationException and is matched by
 * repository id, a RemarshalException repeats the whole call, and a CORBA SystemException is
 * converted through Util. Classes needed for marshalling are resolved by name once through class$
 * and kept in static fields shared by all instances, and _ids tells the ORB which repository ids
 * this reference supports.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.generated.RmNumberCategory;
import com.pellero.middle.rm.transport.generated.RmNumberRelationship;
import com.pellero.middle.rm.transport.generated.RmNumberStatus;
import com.pellero.middle.rm.transport.generated.RmRangeCategory;
import com.pellero.middle.rm.transport.generated.RmRangeStatus;
import com.pellero.middle.session.ClientSession;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the inherited ObjectImpl methods _request, _invoke and
 * _releaseReply carry every call through the ORB delegate attached to this stub. The implemented
 * interfaces fix the operations a client can reach through it. Being final, the class cannot be
 * subclassed to change how any one operation is marshalled.
 */
public final class _RmAdmin_d7wywl_EOImpl_Stub extends Stub
implements Admin, EJBObject {
    /**
     * The ORB consults this list of repository ids, for example when a reference is narrowed. The
     * stub hands back the static array declared at the bottom rather than building one per call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the session and a new range status and returns the instance decoded from the reply.
     * The argument is only marshalled and never modified here, so callers must use the returned
     * object to see anything the server filled in.
     */
    public final RmRangeStatus addRmRangeStatus(ClientSession clientsession, RmRangeStatus rmrangestatus)
    throws RemoteException, NonfatalMTException {
        // The outer try spans the request, the retry and the finally block, so a CORBA
        // SystemException raised by any of them is converted below.
        try {
            // Stays null until a reply or exception stream is obtained. The finally block then
            // releases whatever this attempt ended up holding.
            InputStream inputstream = null;
            try {
                // The operation string must match what the server dispatches on. Passing true
                // requests a two-way call, so a reply or an exception always comes back.
                OutputStream outputstream = (OutputStream)_request("addRmRangeStatus", true);
                // Arguments are written in declaration order, session first, and the server reads
                // them in that same order; reordering or adding a write changes the wire format.
                // The conditional fills the static class cache on first use and reuses it
                // afterwards.
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(rmrangestatus, rmRangeStatusClass == null ? (rmRangeStatusClass = class$("com.pellero.middle.rm.transport.generated.RmRangeStatus")) : rmRangeStatusClass);
                // _invoke sends the request and waits for the reply. A declared server exception
                // surfaces as ApplicationException, and a request the ORB wants resent surfaces as
                // RemarshalException, so neither case reaches the return below.
                inputstream = (InputStream)_invoke(outputstream);
                // The reply holds one value of the argument's type. It is read before the finally
                // block releases the stream, because a return expression is evaluated before
                // finally runs.
                RmRangeStatus rmrangestatus2 = (RmRangeStatus)inputstream.read_value(rmRangeStatusClass == null ? (rmRangeStatusClass = class$("com.pellero.middle.rm.transport.generated.RmRangeStatus")) : rmRangeStatusClass);
                return rmrangestatus2;
            } catch (ApplicationException applicationexception) {
                // The exception stream begins with the repository id of the server-side exception,
                // so that string must be read first to know how to decode the rest.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Only the NonfatalMTException id is recognised; its IDL name ends in Ex because
                // the Java-to-IDL mapping replaces an Exception suffix that way. Any other id
                // becomes an UnexpectedException whose message is that id.
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // A remarshal request resends the whole call by invoking this method again with
                // the same arguments, so each retry builds its own request, reply and release.
                return addRmRangeStatus(clientsession, rmrangestatus);
            } finally {
                // On success this releases the stream just read. On the exception path it releases
                // the exception stream, and if neither was obtained it receives null.
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            // Util.mapSystemException turns the CORBA system exception into the RMI-level
            // exception thrown here, so callers deal with RemoteException rather than ORB types.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Like the add call but with no result. The reply carries nothing to read, so the stream
     * returned by _invoke is not kept, and the server's view of the status is not reflected back
     * into the argument.
     */
    public final void updateRmRangeStatus(ClientSession clientsession, RmRangeStatus rmrangestatus)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("updateRmRangeStatus", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(rmrangestatus, rmRangeStatusClass == null ? (rmRangeStatusClass = class$("com.pellero.middle.rm.transport.generated.RmRangeStatus")) : rmRangeStatusClass);
                // The normal reply is discarded, so the finally block gets null unless the
                // exception path assigned a stream.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The retry returns nothing, so control falls through to the finally block and the
                // method ends normally once the repeated call succeeds.
                updateRmRangeStatus(clientsession, rmrangestatus);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the session and two Strings, written in parameter order, so callers must pass them in
     * the order the server reads them. Nothing comes back on success.
     */
    public final void deleteRmRangeStatus(ClientSession clientsession, String s, String s1)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("deleteRmRangeStatus", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // Both strings go out as value types of class String through the shared
                // stringClass cache, which is how RMI-IIOP marshals String parameters.
                outputstream.write_value(s, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                outputstream.write_value(s1, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                // The id goes into s2 so it does not clash with the parameters s and s1, which the
                // retry below still passes on.
                String s2 = inputstream.read_string();
                if (s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s2);
            } catch (RemarshalException remarshalexception) {
                // The retry sends the same two strings in the same order.
                deleteRmRangeStatus(clientsession, s, s1);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends only the session and returns the server's range statuses as one array. The whole array
     * is a single value, so it is unmarshalled in one read_value call.
     */
    public final RmRangeStatus[] getRmRangeStatuses(ClientSession clientsession)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("getRmRangeStatuses", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                inputstream = (InputStream)_invoke(outputstream);
                // The class name uses the JVM array form, so "[Lcom...RmRangeStatus;" names
                // RmRangeStatus[]. Reading with the array class lets the stream rebuild the array
                // and each element in one step, and the cast is needed because read_value returns
                // a Serializable.
                RmRangeStatus arermrangestatus[] = (RmRangeStatus[])inputstream.read_value(rmRangeStatusArrayClass == null ? (rmRangeStatusArrayClass = class$("[Lcom.pellero.middle.rm.transport.generated.RmRangeStatus;")) : rmRangeStatusArrayClass);
                return arermrangestatus;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // A resent call rebuilds the request from the session alone and returns the list
                // from the repeated call.
                return getRmRangeStatuses(clientsession);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same flow as addRmRangeStatus, for range categories. The returned category is a new instance
     * decoded from the reply, and the one passed in is left untouched.
     */
    public final RmRangeCategory addRmRangeCategory(ClientSession clientsession, RmRangeCategory rmrangecategory)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("addRmRangeCategory", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // rmRangeCategoryClass serves both the argument and the reply, so whichever use
                // comes first fills the cache and the other reuses it.
                outputstream.write_value(rmrangecategory, rmRangeCategoryClass == null ? (rmRangeCategoryClass = class$("com.pellero.middle.rm.transport.generated.RmRangeCategory")) : rmRangeCategoryClass);
                inputstream = (InputStream)_invoke(outputstream);
                RmRangeCategory rmrangecategory2 = (RmRangeCategory)inputstream.read_value(rmRangeCategoryClass == null ? (rmRangeCategoryClass = class$("com.pellero.middle.rm.transport.generated.RmRangeCategory")) : rmRangeCategoryClass);
                return rmrangecategory2;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // A NonfatalMTException is decoded as a value after its id and thrown as is, so
                // the caller receives the declared checked exception itself, not a wrapper.
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return addRmRangeCategory(clientsession, rmrangecategory);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Marshals the session and then the category. No result is read, so changes the server makes
     * are not visible through the argument.
     */
    public final void updateRmRangeCategory(ClientSession clientsession, RmRangeCategory rmrangecategory)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("updateRmRangeCategory", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(rmrangecategory, rmRangeCategoryClass == null ? (rmRangeCategoryClass = class$("com.pellero.middle.rm.transport.generated.RmRangeCategory")) : rmRangeCategoryClass);
                // The reply stream is not assigned, so on success the finally block releases null.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                updateRmRangeCategory(clientsession, rmrangecategory);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Same two-String shape as deleteRmRangeStatus. Only the operation string sent to the server
     * differs.
     */
    public final void deleteRmRangeCategory(ClientSession clientsession, String s, String s1)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("deleteRmRangeCategory", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(s, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                outputstream.write_value(s1, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                if (s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s2);
            } catch (RemarshalException remarshalexception) {
                // The retry repeats the request with the same session and strings.
                deleteRmRangeCategory(clientsession, s, s1);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns the categories as one array value read with rmRangeCategoryArrayClass. The session
     * is the only argument.
     */
    public final RmRangeCategory[] getRmRangeCategories(ClientSession clientsession)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("getRmRangeCategories", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                inputstream = (InputStream)_invoke(outputstream);
                // The array class passed here decides which type the stream builds; the element
                // type alone would not produce an array.
                RmRangeCategory arermrangecategory[] = (RmRangeCategory[])inputstream.read_value(rmRangeCategoryArrayClass == null ? (rmRangeCategoryArrayClass = class$("[Lcom.pellero.middle.rm.transport.generated.RmRangeCategory;")) : rmRangeCategoryArrayClass);
                return arermrangecategory;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return getRmRangeCategories(clientsession);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Number-status counterpart of the range-status add: the session and status go out, and a
     * freshly decoded RmNumberStatus comes back.
     */
    public final RmNumberStatus addRmNumberStatus(ClientSession clientsession, RmNumberStatus rmnumberstatus)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                // Each operation string in this class is a separate server entry point. A misspelt
                // name still compiles but reaches the server as an operation it cannot dispatch.
                OutputStream outputstream = (OutputStream)_request("addRmNumberStatus", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(rmnumberstatus, rmNumberStatusClass == null ? (rmNumberStatusClass = class$("com.pellero.middle.rm.transport.generated.RmNumberStatus")) : rmNumberStatusClass);
                inputstream = (InputStream)_invoke(outputstream);
                // Read with the same cached class used for the argument, so the reply must be an
                // RmNumberStatus or the cast fails.
                RmNumberStatus rmnumberstatus2 = (RmNumberStatus)inputstream.read_value(rmNumberStatusClass == null ? (rmNumberStatusClass = class$("com.pellero.middle.rm.transport.generated.RmNumberStatus")) : rmNumberStatusClass);
                return rmnumberstatus2;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The retry returns the result of the repeated call, so the caller sees only the
                // outcome of the final attempt.
                return addRmNumberStatus(clientsession, rmnumberstatus);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the modified number status. The method returns on success, and the only checked
     * failures are RemoteException and the NonfatalMTException decoded below.
     */
    public final void updateRmNumberStatus(ClientSession clientsession, RmNumberStatus rmnumberstatus)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("updateRmNumberStatus", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(rmnumberstatus, rmNumberStatusClass == null ? (rmNumberStatusClass = class$("com.pellero.middle.rm.transport.generated.RmNumberStatus")) : rmNumberStatusClass);
                // No reply value is expected, so the returned stream is ignored.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The repeated call rebuilds the request, and the original attempt's exception
                // stream, if any, is released by this attempt's finally block.
                updateRmNumberStatus(clientsession, rmnumberstatus);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Removes a number status identified by two Strings, sent in parameter order after the
     * session.
     */
    public final void deleteRmNumberStatus(ClientSession clientsession, String s, String s1)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("deleteRmNumberStatus", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(s, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                outputstream.write_value(s1, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                // Sends the three-value request and waits for completion.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                if (s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s2);
            } catch (RemarshalException remarshalexception) {
                // The retry passes the same session and strings unchanged.
                deleteRmNumberStatus(clientsession, s, s1);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches all number statuses in one round trip as a single array value.
     */
    public final RmNumberStatus[] getRmNumberStatuses(ClientSession clientsession)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("getRmNumberStatuses", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                inputstream = (InputStream)_invoke(outputstream);
                // "[L...RmNumberStatus;" is the JVM binary name for RmNumberStatus[], which
                // Class.forName requires for array classes.
                RmNumberStatus armnumberstatus[] = (RmNumberStatus[])inputstream.read_value(rmNumberStatusArrayClass == null ? (rmNumberStatusArrayClass = class$("[Lcom.pellero.middle.rm.transport.generated.RmNumberStatus;")) : rmNumberStatusArrayClass);
                return armnumberstatus;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The resent call returns the array from the new attempt.
                return getRmNumberStatuses(clientsession);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Adds a number category and returns the server's copy decoded from the reply. Callers should
     * keep the returned instance rather than the argument.
     */
    public final RmNumberCategory addRmNumberCategory(ClientSession clientsession, RmNumberCategory rmnumbercategory)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("addRmNumberCategory", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(rmnumbercategory, rmNumberCategoryClass == null ? (rmNumberCategoryClass = class$("com.pellero.middle.rm.transport.generated.RmNumberCategory")) : rmNumberCategoryClass);
                inputstream = (InputStream)_invoke(outputstream);
                // rmNumberCategoryClass is shared with the argument write above and with
                // updateRmNumberCategory.
                RmNumberCategory rmnumbercategory2 = (RmNumberCategory)inputstream.read_value(rmNumberCategoryClass == null ? (rmNumberCategoryClass = class$("com.pellero.middle.rm.transport.generated.RmNumberCategory")) : rmNumberCategoryClass);
                return rmnumbercategory2;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The retry marshals the same category again from the unchanged argument.
                return addRmNumberCategory(clientsession, rmnumbercategory);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the updated number category after the session. No value is returned.
     */
    public final void updateRmNumberCategory(ClientSession clientsession, RmNumberCategory rmnumbercategory)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("updateRmNumberCategory", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(rmnumbercategory, rmNumberCategoryClass == null ? (rmNumberCategoryClass = class$("com.pellero.middle.rm.transport.generated.RmNumberCategory")) : rmNumberCategoryClass);
                // The normal reply stream is dropped here.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // Retried with identical arguments, and the method returns once the repeated call
                // completes.
                updateRmNumberCategory(clientsession, rmnumbercategory);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Deletes a number category selected by two Strings sent in parameter order.
     */
    public final void deleteRmNumberCategory(ClientSession clientsession, String s, String s1)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("deleteRmNumberCategory", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(s, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                outputstream.write_value(s1, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                // Any exception id other than NonfatalMTException's is reported as an
                // UnexpectedException carrying that id.
                if (s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s2);
            } catch (RemarshalException remarshalexception) {
                // The retry resends the same two strings.
                deleteRmNumberCategory(clientsession, s, s1);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns all number categories as one array read with its own cached array class.
     */
    public final RmNumberCategory[] getRmNumberCategories(ClientSession clientsession)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("getRmNumberCategories", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                inputstream = (InputStream)_invoke(outputstream);
                // The cast narrows the Serializable from read_value to the array type named by the
                // class string.
                RmNumberCategory armnumbercategory[] = (RmNumberCategory[])inputstream.read_value(rmNumberCategoryArrayClass == null ? (rmNumberCategoryArrayClass = class$("[Lcom.pellero.middle.rm.transport.generated.RmNumberCategory;")) : rmNumberCategoryArrayClass);
                return armnumbercategory;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The resent call returns the array from the new attempt.
                return getRmNumberCategories(clientsession);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Adds a number relationship and returns the relationship decoded from the reply, which is a
     * separate object from the argument.
     */
    public final RmNumberRelationship addRmNumberRelationship(ClientSession clientsession, RmNumberRelationship rmnumberrelationship)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("addRmNumberRelationship", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(rmnumberrelationship, rmNumberRelationshipClass == null ? (rmNumberRelationshipClass = class$("com.pellero.middle.rm.transport.generated.RmNumberRelationship")) : rmNumberRelationshipClass);
                inputstream = (InputStream)_invoke(outputstream);
                // Read with the same class used to write the argument, so the reply must hold an
                // RmNumberRelationship.
                RmNumberRelationship rmnumberrelationship2 = (RmNumberRelationship)inputstream.read_value(rmNumberRelationshipClass == null ? (rmNumberRelationshipClass = class$("com.pellero.middle.rm.transport.generated.RmNumberRelationship")) : rmNumberRelationshipClass);
                return rmnumberrelationship2;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The retry sends the unchanged relationship again.
                return addRmNumberRelationship(clientsession, rmnumberrelationship);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Sends the updated relationship after the session, with no result expected.
     */
    public final void updateRmNumberRelationship(ClientSession clientsession, RmNumberRelationship rmnumberrelationship)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("updateRmNumberRelationship", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(rmnumberrelationship, rmNumberRelationshipClass == null ? (rmNumberRelationshipClass = class$("com.pellero.middle.rm.transport.generated.RmNumberRelationship")) : rmNumberRelationshipClass);
                // The reply stream is ignored because the operation returns nothing.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // Retried with the same arguments, falling through to the finally block
                // afterwards.
                updateRmNumberRelationship(clientsession, rmnumberrelationship);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Deletes a relationship identified by two Strings in parameter order.
     */
    public final void deleteRmNumberRelationship(ClientSession clientsession, String s, String s1)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("deleteRmNumberRelationship", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                outputstream.write_value(s, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                outputstream.write_value(s1, stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
                // Sends the request and waits for completion or an exception.
                _invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                if (s2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s2);
            } catch (RemarshalException remarshalexception) {
                // The retry keeps the argument order unchanged.
                deleteRmNumberRelationship(clientsession, s, s1);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches all number relationships as one array value.
     */
    public final RmNumberRelationship[] getRmNumberRelationships(ClientSession clientsession)
    throws RemoteException, NonfatalMTException {
        try {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("getRmNumberRelationships", true);
                outputstream.write_value(clientsession, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                inputstream = (InputStream)_invoke(outputstream);
                // The array class string uses the JVM array form for RmNumberRelationship[].
                RmNumberRelationship armnumberrelationship[] = (RmNumberRelationship[])inputstream.read_value(rmNumberRelationshipArrayClass == null ? (rmNumberRelationshipArrayClass = class$("[Lcom.pellero.middle.rm.transport.generated.RmNumberRelationship;")) : rmNumberRelationshipArrayClass);
                return armnumberrelationship;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if (s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException)inputstream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The resent call returns the list from the new attempt.
                return getRmNumberRelationships(clientsession);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Asks the server to remove the bean behind this reference. There are no arguments, so the
     * request is invoked as soon as it is created.
     */
    public final void remove()
    throws RemoteException, RemoveException {
        try {
            InputStream inputstream = null;
            try {
                // No reply value is read, so inputstream stays null unless an exception stream is
                // assigned.
                _invoke(_request("remove", true));
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // The one recognised id here belongs to javax.ejb.RemoveException, the only user
                // exception remove declares. NonfatalMTException is not checked for in this
                // method.
                if (s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The retry issues a fresh remove request.
                remove();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Reads the home reference through the _get_EJBHome getter operation and returns it typed as
     * EJBHome.
     */
    public final EJBHome getEJBHome()
    throws RemoteException {
        try {
            // Typed as the base portable InputStream, but each assignment casts to the CORBA_2_3
            // type, which is a subclass, so the assignments compile.
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                // Getter operations take no arguments, so the request goes straight to _invoke.
                inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a plain CORBA object reference. PortableRemoteObject.narrow
                // checks it against EJBHome and returns an object of that type, which is why the
                // cast succeeds.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
                return ejbhome;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // This getter declares no user exceptions, so every application exception id
                // becomes an UnexpectedException carrying that id.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The retry returns the home from the repeated call.
                return getEJBHome();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Fetches the bean's primary key, which the server encodes as a CORBA any, and returns it as
     * an untyped Object.
     */
    public final Object getPrimaryKey()
    throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny decodes the any into the matching Java object. The caller must cast
                // it to the key type it expects.
                Object obj = Util.readAny(inputstream);
                return obj;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // No declared exceptions, so any application exception is reported by its id.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return getPrimaryKey();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Returns a Handle for this reference through the _get_handle getter operation.
     */
    public final Handle getHandle()
    throws RemoteException {
        try {
            InputStream inputstream = null;
            try {
                inputstream = (InputStream)_invoke(_request("_get_handle", true));
                // The reply is read as an abstract interface, which accepts either a value or an
                // object reference, and is then cast to Handle.
                Handle handle = (Handle)inputstream.read_abstract_interface();
                return handle;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Any application exception is unexpected for this getter.
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                return getHandle();
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Asks the server whether the given EJB object refers to the same bean as this one. The
     * comparison happens remotely, not by comparing stubs locally.
     */
    public final boolean isIdentical(EJBObject ejbobject)
    throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes the argument as a CORBA object reference rather
                // than as a serialized value.
                Util.writeRemoteObject(outputstream, ejbobject);
                // No cast is needed because inputstream here is the base portable InputStream,
                // which already provides read_boolean.
                inputstream = _invoke(outputstream);
                // The server's answer is a single boolean in the reply.
                boolean flag = inputstream.read_boolean();
                return flag;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            } catch (RemarshalException remarshalexception) {
                // The retry resends the same reference and returns the new answer.
                return isIdentical(ejbobject);
            } finally {
                _releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
    }

    // Loads the classes cached in the static fields below on first use.
    static Class class$(String s) {
        // Class.forName resolves through this class's own loader. Array types must therefore be
        // given in binary form, such as "[L...;".
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so callers' throws
            // clauses need not mention ClassNotFoundException. It can surface from whichever
            // marshalling step first touches that class.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Each class field starts null and is filled lazily by the conditional at its point of use.
     * There is no locking, so two threads may both run class$ for one field, each storing the
     * result of the same lookup.
     */
    private static Class clientSessionClass;
    /**
     * Shared by every Admin operation for decoding the declared NonfatalMTException.
     */
    private static Class nonfatalMTExceptionClass;
    private static Class rmRangeStatusClass;
    private static Class rmRangeCategoryClass;
    /**
     * Array classes are cached apart from their element classes because read_value needs the exact
     * array type for the list operations.
     */
    private static Class rmRangeStatusArrayClass;
    private static Class rmRangeCategoryArrayClass;
    private static Class rmNumberRelationshipClass;
    private static Class rmNumberCategoryClass;
    /**
     * Shared by the four delete operations for their two String arguments.
     */
    private static Class stringClass;
    private static Class rmNumberRelationshipArrayClass;
    private static Class rmNumberStatusClass;
    private static Class rmNumberCategoryArrayClass;
    private static Class rmNumberStatusArrayClass;
    /**
     * Used only by remove, for decoding RemoveException.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by getEJBHome, as the target type for narrow.
     */
    private static Class ejbHomeClass;
    /**
     * Repository ids returned by _ids, in the order implementation type, Admin,
     * javax.ejb.EJBObject. This list should stay in step with the implements clause, since the ORB
     * reads it to decide which interfaces the reference supports.
     */
    private static String _type_ids[] = {
        "RMI:com.pellero.middle.rm.session.RmAdmin_d7wywl_EOImpl:0000000000000000", "RMI:com.pellero.middle.rm.session.Admin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

}
