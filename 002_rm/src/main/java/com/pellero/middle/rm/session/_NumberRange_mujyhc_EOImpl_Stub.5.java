package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmAllocatedNumberItem;
import com.pellero.middle.rm.transport.NumberGroup;
import com.pellero.middle.rm.transport.SelectedNumber;
import com.pellero.middle.session.ClientSession;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for NumberRange. Each method writes its arguments in a fixed order,
 * makes a synchronous call that expects a response, and reads back either the result or a
 * NonfatalMTException.
 */
public final class _NumberRange_mujyhc_EOImpl_Stub extends Stub implements NumberRange, EJBObject {
    /**
     * Class objects are looked up by name on first use and then cached in these fields. Two
     * threads may both look one up the first time, which only repeats the lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class array$Lcom$granite$middle$rm$transport$NumberGroup;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class class$com$granite$middle$rm$transport$SelectedNumber;
    private static Class array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem;
    private static Class class$java$lang$String;

    /**
     * Sends the session as a CORBA value and the id as a 64-bit IDL long long, in that order; the
     * server skeleton reads them back in the same order, so reordering or changing a type breaks
     * the call.
     */
    public final NumberGroup[] getUnallocatedNumbers(ClientSession session, long id) throws RemoteException {
        try {
            try {
                InputStream input = null;

                try {
                    // The plain operation name is used here because this method is not overloaded;
                    // only overloaded methods need a name that encodes the parameter types.
                    OutputStream output =
                        (OutputStream)this._request("getUnallocatedNumbers", true);
                    output.write_value(session,
                                       class$com$granite$middle$session$ClientSession == null
                                           ? (class$com$granite$middle$session$ClientSession =
                                                  class$("com.pellero.middle.session.ClientSession"))
                                           : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    input = (InputStream)this._invoke(output);
                    // The result is read as a whole array value, so an empty array and a null
                    // reference both come back as they were sent.
                    NumberGroup[] groups =
                        (NumberGroup[])((NumberGroup[])input.read_value(array$Lcom$granite$middle$rm$transport$NumberGroup ==
                                                                        null
                                                                            ? (array$Lcom$granite$middle$rm$transport$NumberGroup =
                                                                                   class$("[Lcom.pellero.middle.rm.transport.NumberGroup;"))
                                                                            : array$Lcom$granite$middle$rm$transport$NumberGroup));
                    return groups;
                } catch (ApplicationException applicationException) {
                    input = (InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    // A user exception arrives as its repository id followed by the exception
                    // value. Only the NonfatalMTException id is recognised, and any other id
                    // becomes an UnexpectedException carrying that id.
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    NumberGroup[] groups = this.getUnallocatedNumbers(session, id);
                    return groups;
                } finally {
                    // Runs on every path, including when input is still null because the request
                    // failed before a reply arrived, so the reply stream is handed back to the ORB
                    // each time.
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                // CORBA system exceptions are turned into the matching RemoteException subclasses
                // so callers see only RMI exception types.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }

    public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession session, long id, String text) throws RemoteException {
        try {
            try {
                InputStream input = null;

                try {
                    OutputStream output =
                        (OutputStream)this._request("getDeletedAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null
                                                    ? (class$com$granite$middle$session$ClientSession =
                                                           class$("com.pellero.middle.session.ClientSession"))
                                                    : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    // The text is written as a value and not as a plain wstring, so a null String
                    // can be sent.
                    output.write_value(text, class$java$lang$String == null
                                                 ? (class$java$lang$String = class$("java.lang.String"))
                                                 : class$java$lang$String);
                    input = (InputStream)this._invoke(output);
                    DelRmAllocatedNumberItem[] items =
                        (DelRmAllocatedNumberItem[])((DelRmAllocatedNumberItem[])input.read_value(array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem ==
                                                                                                  null
                                                                                                      ? (array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem =
                                                                                                             class$("[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;"))
                                                                                                      : array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem));
                    return items;
                } catch (ApplicationException applicationException) {
                    input = (InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    DelRmAllocatedNumberItem[] items =
                        this.getDeletedAllocatedNumbers(session, id, text);
                    return items;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the three-argument overload but without the text. It still fails with
     * NonfatalMTException in the same way.
     */
    public final DelRmAllocatedNumberItem[] getDeletedAllocatedNumbers(ClientSession session, long id) throws RemoteException {
        try {
            try {
                InputStream input = null;

                try {
                    OutputStream output =
                        (OutputStream)this._request("getDeletedAllocatedNumbers__com_pellero_middle_session_ClientSession__long_long", true);
                    output.write_value(session, class$com$granite$middle$session$ClientSession == null
                                                    ? (class$com$granite$middle$session$ClientSession =
                                                           class$("com.pellero.middle.session.ClientSession"))
                                                    : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    input = (InputStream)this._invoke(output);
                    DelRmAllocatedNumberItem[] items =
                        (DelRmAllocatedNumberItem[])((DelRmAllocatedNumberItem[])input.read_value(array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem ==
                                                                                                  null
                                                                                                      ? (array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem =
                                                                                                             class$("[Lcom.pellero.middle.rm.transport.DelRmAllocatedNumberItem;"))
                                                                                                      : array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem));
                    return items;
                } catch (ApplicationException applicationException) {
                    input = (InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    DelRmAllocatedNumberItem[] items =
                        this.getDeletedAllocatedNumbers(session, id);
                    return items;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire layout as getUnallocatedNumbers, session then long id, but it calls a separate
     * operation and returns number groups.
     */
    public final NumberGroup[] getDeletedUnallocatedNumbers(ClientSession session, long id) throws RemoteException {
        try {
            try {
                InputStream input = null;

                try {
                    OutputStream output =
                        (OutputStream)this._request("getDeletedUnallocatedNumbers", true);
                    output.write_value(session,
                                       class$com$granite$middle$session$ClientSession == null
                                           ? (class$com$granite$middle$session$ClientSession =
                                                  class$("com.pellero.middle.session.ClientSession"))
                                           : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    input = (InputStream)this._invoke(output);
                    NumberGroup[] groups =
                        (NumberGroup[])((NumberGroup[])input.read_value(array$Lcom$granite$middle$rm$transport$NumberGroup ==
                                                                        null
                                                                            ? (array$Lcom$granite$middle$rm$transport$NumberGroup =
                                                                                   class$("[Lcom.pellero.middle.rm.transport.NumberGroup;"))
                                                                            : array$Lcom$granite$middle$rm$transport$NumberGroup));
                    return groups;
                } catch (ApplicationException applicationException) {
                    input = (InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    NumberGroup[] groups = this.getDeletedUnallocatedNumbers(session, id);
                    return groups;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a single SelectedNumber value and not an array. A null value sent by the server
     * reaches the caller as null.
     */
    public final SelectedNumber selectAvailableNumber(ClientSession session, long id) throws RemoteException {
        try {
            try {
                InputStream input = null;

                try {
                    OutputStream output =
                        (OutputStream)this._request("selectAvailableNumber", true);
                    output.write_value(session,
                                       class$com$granite$middle$session$ClientSession == null
                                           ? (class$com$granite$middle$session$ClientSession =
                                                  class$("com.pellero.middle.session.ClientSession"))
                                           : class$com$granite$middle$session$ClientSession);
                    output.write_longlong(id);
                    input = (InputStream)this._invoke(output);
                    // The extra outer cast does nothing more than the inner one; both convert the
                    // value read from the stream to SelectedNumber.
                    SelectedNumber number =
                        (SelectedNumber)((SelectedNumber)input.read_value(class$com$granite$middle$rm$transport$SelectedNumber ==
                                                                          null
                                                                              ? (class$com$granite$middle$rm$transport$SelectedNumber =
                                                                                     class$("com.pellero.middle.rm.transport.SelectedNumber"))
                                                                              : class$com$granite$middle$rm$transport$SelectedNumber));
                    return number;
                } catch (ApplicationException applicationException) {
                    // The exception stream is kept in input so that the finally block also
                    // releases it after the exception is read.
                    input = (InputStream)applicationException.getInputStream();
                    String s = input.read_string();
                    if (!s.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw new UnexpectedException(s);
                    else
                        throw (NonfatalMTException)input.read_value(class$com$granite$middle$exceptions$NonfatalMTException ==
                                                                    null
                                                                        ? (class$com$granite$middle$exceptions$NonfatalMTException =
                                                                               class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                                                        : class$com$granite$middle$exceptions$NonfatalMTException);
                } catch (RemarshalException remarshalException) {
                    // The ORB asked for the request to be sent again
                    SelectedNumber number =
                        this.selectAvailableNumber(session, id);
                    return number;
                } finally {
                    this._releaseReply(input);
                }
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared$) {
            // Passes on checked exceptions that the method does not declare
            throw rethrow$(undeclared$);
        }
    }
}
