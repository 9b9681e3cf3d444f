package com.pellero.middle.session;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub that forwards calls on the Resource session bean to the server.
public final class _ResourceEJB_sfzoz7_EOImpl_Stub
        extends Stub
        implements Resource, EJBObject {
    /**
     * Each static Class field caches one type used to marshal values, and starts null. Every use
     * tests for null and fills it on first need, so later calls reuse the same Class. Concurrent
     * first calls may each fill it, and they store the same type.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    /**
     * Array types are cached by their JVM descriptor form, "[L" plus the element class name plus
     * ";", because that is the name the lookup is given for arrays.
     */
    private static Class array$Lcom$granite$middle$transport$ResourceTemplateItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionAttribute;
    private static Class class$java$lang$String;
    private static Class class$com$granite$middle$transport$ResourceTreeItem;
    /**
     * Holds the class for the JVM descriptor "[J", the long array that renameRevisions sends.
     */
    private static Class array$J; //long[]
    private static Class array$Lcom$granite$middle$transport$ResourceDefinitionItem;

    /*
     * Start RMI-IIOP Method Implementations
     */

    public final int addTreeItem(ClientSession clientSession, com.pellero.middle.transport.ResourceTreeItem resourceTreeItem) throws java.rmi.RemoteException {
        // The outer catch takes any Throwable left over from the loop, including the
        // NonfatalMTException and UnexpectedException thrown inside, and passes it to rethrow$.
        // Every other stub method follows the same pattern.
        try {
            InputStream inputStream = null;

            // The loop repeats only when the ORB signals RemarshalException, which means the
            // request must be built and sent again from the start. Every other path either returns
            // or throws, so the loop does not spin on its own.
            while (true) {
                try {
                    try {
                        // The true argument asks for a reply. The operation name must match the
                        // name the server side dispatches on.
                        OutputStream os = (OutputStream) this._request("addTreeItem", true);
                        // The order of the writes is the wire contract: the session goes first and
                        // the tree item second. The server reads them back in the same order, so
                        // reordering or adding a write breaks the call.
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        os.write_value(resourceTreeItem,
                                class$com$granite$middle$transport$ResourceTreeItem == null
                                ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem"))
                                : class$com$granite$middle$transport$ResourceTreeItem);
                        // Keep the reply stream in inputStream so the finally block can release it
                        // after the return value has been read.
                        inputStream = (InputStream) this._invoke(os);
                        // A CORBA long is 32 bits and maps to a Java int, so the result is read
                        // with read_long and not read_longlong.
                        int functionRetValue = inputStream.read_long();
                        return functionRetValue;
                    } catch (ApplicationException ex) {
                        // On an application exception the reply stream begins with the repository
                        // id string, followed by the marshalled exception value.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The id has to be read before the exception body, because the stream is
                        // positioned at the id.
                        String exceptionId = inputStream.read_string();
                        // The id is compared as an exact string. It is the only declared exception
                        // this stub can decode; any other id cannot be turned back into a typed
                        // exception.
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            // This stream is declared as the base CORBA InputStream, so it is cast
                            // to the 2_3 version to reach read_value(Class).
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    ((org.omg.CORBA_2_3.portable.InputStream) inputStream).read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            // The unknown repository id becomes the message of the
                            // UnexpectedException, so the caller can still see which server
                            // exception arrived.
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        // A remarshal request discards this attempt. The finally block still
                        // releases the reply before the request is rebuilt.
                        continue;
                    } finally {
                        // The finally block runs on every exit path, including return, throw and
                        // continue. When no reply was received, inputStream is still null here.
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    // A CORBA SystemException from the transport is converted by Util into the
                    // matching RemoteException subtype for RMI callers.
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            // Any checked exception leaving the loop must fit the declared RemoteException, or go
            // through rethrow$, because the method signature allows nothing else.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and the tree item, and expects no result. The only value read back is an
     * exception body on an application exception.
     */
    public final void updateTreeItem(ClientSession clientSession, com.pellero.middle.transport.ResourceTreeItem resourceTreeItem) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("updateTreeItem", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        os.write_value(resourceTreeItem,
                                class$com$granite$middle$transport$ResourceTreeItem == null
                                ? (class$com$granite$middle$transport$ResourceTreeItem = class$("com.pellero.middle.transport.ResourceTreeItem"))
                                : class$com$granite$middle$transport$ResourceTreeItem);
                        // The call returns void, so the reply stream returned by _invoke is not
                        // kept or read.
                        this._invoke(os);
                        return;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session, the group name and an array of revision ids, in that order, and expects
     * no result.
     */
    public final void renameRevisions(ClientSession clientSession, String groupName, long[] revisionIds) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("renameRevisions", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // A String is sent with write_value as a value type, not with
                        // write_string, so a null groupName can be sent.
                        os.write_value(groupName,
                                class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                        // The long[] goes out as a boxed value type under the "[J" class, so a
                        // null array can be sent. Its elements are 64-bit Java longs.
                        os.write_value(revisionIds, array$J == null ? (array$J = class$("[J")) : array$J);
                        this._invoke(os);
                        return;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the session and a group id, and expects no result.
     */
    public final void deleteTreeItem(ClientSession clientSession, int groupId) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("deleteTreeItem", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        // groupId is a primitive int, so it is written directly as a 32-bit CORBA
                        // long with no value header. The server must read a long at this position.
                        os.write_long(groupId);
                        this._invoke(os);
                        return;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Returns the definition items for a group name. An empty or null array is whatever the server
     * sends back; this method does not check it.
     */
    public final com.pellero.middle.transport.ResourceDefinitionItem[]
            getDefinitionsByGroupName(
            ClientSession clientSession,
            String groupName)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("getDefinitionsByGroupName", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        os.write_value(groupName,
                                class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                        // The reply is kept so that the array can be read from it and so that the
                        // finally block can release it.
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(os);
                        // The result is read as a single value of the array class. The cast relies
                        // on the server sending that exact array type.
                        com.pellero.middle.transport.ResourceDefinitionItem[] functionRetValue =
                                (com.pellero.middle.transport.ResourceDefinitionItem[])
                                inputStream.read_value(
                                        array$Lcom$granite$middle$transport$ResourceDefinitionItem == null
                                        ? (array$Lcom$granite$middle$transport$ResourceDefinitionItem = class$("[Lcom.pellero.middle.transport.ResourceDefinitionItem;"))
                                        : array$Lcom$granite$middle$transport$ResourceDefinitionItem);
                        return functionRetValue;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the template items for a group name. It has the same wire layout as
     * getDefinitionsByGroupName, but it uses its own operation name and result array type.
     */
    public final com.pellero.middle.transport.ResourceTemplateItem[] getTemplatesByGroupName(ClientSession clientSession, String groupName) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("getTemplatesByGroupName", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        os.write_value(groupName,
                                class$java$lang$String == null
                                ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(os);
                        // The result is unmarshalled as a ResourceTemplateItem array and cast to
                        // that type. Another type on the wire would fail the cast, which then
                        // reaches the outer catch.
                        com.pellero.middle.transport.ResourceTemplateItem[] functionRetValue =
                                (com.pellero.middle.transport.ResourceTemplateItem[])
                                inputStream.read_value(
                                        array$Lcom$granite$middle$transport$ResourceTemplateItem == null
                                        ? (array$Lcom$granite$middle$transport$ResourceTemplateItem = class$("[Lcom.pellero.middle.transport.ResourceTemplateItem;"))
                                        : array$Lcom$granite$middle$transport$ResourceTemplateItem);
                        return functionRetValue;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes only the session and returns an array of definition attributes. The session is the
     * only argument written.
     */
    public final com.pellero.middle.transport.ResourceDefinitionAttribute[] getDefinitionUdaGroups(ClientSession clientSession) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream inputStream = null;

            while (true) {
                try {
                    try {
                        OutputStream os = (OutputStream) this._request("getDefinitionUdaGroups", true);
                        os.write_value(clientSession,
                                class$com$granite$middle$session$ClientSession == null
                                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                                : class$com$granite$middle$session$ClientSession);
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(os);
                        // The array is read with its own descriptor class, which is cached in its
                        // own field like the other types.
                        com.pellero.middle.transport.ResourceDefinitionAttribute[] functionRetValue =
                                (com.pellero.middle.transport.ResourceDefinitionAttribute[])
                                inputStream.read_value(
                                        array$Lcom$granite$middle$transport$ResourceDefinitionAttribute == null
                                        ? (array$Lcom$granite$middle$transport$ResourceDefinitionAttribute = class$("[Lcom.pellero.middle.transport.ResourceDefinitionAttribute;"))
                                        : array$Lcom$granite$middle$transport$ResourceDefinitionAttribute);
                        return functionRetValue;
                    } catch (ApplicationException ex) {
                        inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String exceptionId = inputStream.read_string();
                        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                            com.pellero.middle.exceptions.NonfatalMTException problem =
                                    (com.pellero.middle.exceptions.NonfatalMTException)
                                    inputStream.read_value(
                                            class$com$granite$middle$exceptions$NonfatalMTException == null
                                            ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                                            : class$com$granite$middle$exceptions$NonfatalMTException);
                            throw problem;
                        } else {
                            throw new UnexpectedException(exceptionId);
                        }
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(inputStream);
                    }
                } catch (SystemException systemExeption) {
                    throw Util.mapSystemException(systemExeption);
                }
            } //end while
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
