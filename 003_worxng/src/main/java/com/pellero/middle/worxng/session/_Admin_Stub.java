/*
 * Client-side proxy that forwards each Admin and EJBObject method to a remote object over IIOP and
 * returns the remote result. Each method opens a request with _request, marshals its arguments in
 * declared order, sends them with _invoke and unmarshals the reply with the class that matches the
 * declared return type. A user exception comes back as an ApplicationException whose stream starts
 * with a repository id: a recognised id is rebuilt into the checked exception the method declares,
 * and any other id becomes UnexpectedException. A RemarshalException makes the method call itself
 * again with the same arguments, and CORBA system exceptions leave as RemoteException via
 * Util.mapSystemException. The Class objects used for marshalling are loaded by name on first use
 * and cached in static fields shared by all methods.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import javax.rmi.CORBA.Util;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the _request, _invoke and _releaseReply calls every
 * method uses. The strings given to _request are the operation names sent on the wire, so the
 * remote side must accept exactly these names, with arguments in the same order and of the same
 * types.
 */
public final class _Admin_Stub
    extends javax.rmi.CORBA.Stub
    implements com.pellero.middle.worxng.session.Admin, javax.ejb.EJBObject
{
    /**
     * Repository ids this stub reports, the Admin interface first and EJBObject second, matching
     * the two interfaces it implements.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.worxng.session.Admin:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same two ids.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Sends the session and one OperationTypes value, then reads back an OperationTypes object
     * from the reply. The value returned is whatever the remote side wrote, which need not be the
     * object passed in.
     */
    public final com.pellero.middle.worxng.transport.generated.OperationTypes addOperationType(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.generated.OperationTypes operationType) throws java.rmi.RemoteException, NonfatalMTException
    {
        // This outer try only turns CORBA system exceptions, raised while marshalling, sending or
        // reading, into RemoteException. The inner catches handle the replies that carry a user
        // exception.
        try {
            // Set only once a reply stream exists, either from _invoke or from an
            // ApplicationException. If marshalling fails first, it is still null when the finally
            // block passes it to _releaseReply.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The true flag asks for a reply. The cast to the CORBA 2.3 stream type is needed
                // because write_value, used for the value-type arguments, is only declared on that
                // subtype.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addOperationType", true);
                // The class expression loads the class on first use and then reuses the cached
                // field. For example, the first Admin call stores ClientSession's Class in
                // clientSessionClass, and later calls read the field without a lookup.
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // Arguments are written in parameter order, session first. The remote side reads
                // them back in that same order, so reordering these writes breaks the call.
                out.write_value(operationType, (java.lang.Class) (operationTypesClass == null ? (operationTypesClass = loadClass("com.pellero.middle.worxng.transport.generated.OperationTypes")) : operationTypesClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // read_value is given the expected class so the stream can rebuild the right value
                // type. The cast then narrows the Serializable it returns to OperationTypes.
                com.pellero.middle.worxng.transport.generated.OperationTypes _result = (com.pellero.middle.worxng.transport.generated.OperationTypes)in.read_value((java.lang.Class) (operationTypesClass == null ? (operationTypesClass = loadClass("com.pellero.middle.worxng.transport.generated.OperationTypes")) : operationTypesClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // An ApplicationException reply stream starts with the repository id of the
                // exception the server raised. This id has to be read before the exception body.
                String spService = in.read_string();
                // Only the NonfatalMTEx repository id is recognised. The exception object is then
                // read from the same stream and thrown as the method's declared
                // NonfatalMTException.
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                // Any id this stub does not recognise is wrapped in UnexpectedException, which is
                // a RemoteException, and the id string becomes its message.
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The method calls itself with the same arguments and returns
                // that call's result.
                return addOperationType(clientSession, operationType );
            } finally {
                // Runs on every path, including successful returns and thrown exceptions, so the
                // reply stream is handed back to the ORB once this attempt is over.
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // Util.mapSystemException returns a RemoteException built from the CORBA system
            // exception, and that exception is thrown here, so callers only see the
            // RemoteException types they declared.
            throw Util.mapSystemException(ex);
        }
    } // addOperationType

    /**
     * Sends three values (session, name string, OperationTypes) and expects no result. Only
     * failures come back, through the same exception paths as addOperationType.
     */
    public final void updateOperationType(com.pellero.middle.session.ClientSession clientSession, java.lang.String name, com.pellero.middle.worxng.transport.generated.OperationTypes operationType) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // Operation name must match the remote side exactly. A misspelt name reaches the
                // server as an unknown operation and comes back as a system exception, which is
                // mapped to RemoteException.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateOperationType", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // The String goes out with write_value and the String class, just like the object
                // arguments, and is not written with write_string.
                out.write_value(name, (java.lang.Class) (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)); 
                out.write_value(operationType, (java.lang.Class) (operationTypesClass == null ? (operationTypesClass = loadClass("com.pellero.middle.worxng.transport.generated.OperationTypes")) : operationTypesClass)); 
                // The reply stream returned by _invoke is not stored, because there is nothing to
                // read from it on success. That leaves in null for the finally block on this path.
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry's outcome is not returned explicitly. When the recursive call
                    // completes, control falls through finally to the method end, and any
                    // exception it throws propagates unchanged.
                    updateOperationType(clientSession, name, operationType );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // updateOperationType

    /**
     * Removes an item identified by two strings, SID and label, both marshalled as Strings after
     * the session.
     */
    public final void deleteOperationType(com.pellero.middle.session.ClientSession clientSession, java.lang.String SID, java.lang.String label) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteOperationType", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // First use of stringClass in a call fills the cache if it is empty.
                out.write_value(SID, (java.lang.Class) (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)); 
                // The label reuses stringClass, which the SID write has just filled, so this
                // expression never calls loadClass.
                out.write_value(label, (java.lang.Class) (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)); 
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    deleteOperationType(clientSession, SID, label );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // deleteOperationType

    /**
     * Takes only the session and returns an array of OperationTypes read as a single value from
     * the reply.
     */
    public final com.pellero.middle.worxng.transport.generated.OperationTypes[] getOperationTypes(com.pellero.middle.session.ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getOperationTypes", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Array classes are loaded by their binary name:
                // "[Lcom.pellero.middle.worxng.transport.generated.OperationTypes;" gives
                // OperationTypes[].class. This is cached separately from the element class in
                // operationTypesArrayClass.
                com.pellero.middle.worxng.transport.generated.OperationTypes[] _result = (com.pellero.middle.worxng.transport.generated.OperationTypes[])in.read_value((java.lang.Class) (operationTypesArrayClass == null ? (operationTypesArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.OperationTypes;")) : operationTypesArrayClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                // A remarshal retry returns the fresh array from the repeated call; nothing from
                // the failed attempt is kept.
                return getOperationTypes(clientSession );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getOperationTypes

    /**
     * Sends the session, an SID string and a ValTaskStatus, in that order, with no result.
     */
    public final void updateTaskStatus(com.pellero.middle.session.ClientSession clientSession, java.lang.String SID, com.pellero.middle.worxng.transport.generated.ValTaskStatus status) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateTaskStatus", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(SID, (java.lang.Class) (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)); 
                // valTaskStatusClass is written here only. Reading statuses back uses the separate
                // array class cache.
                out.write_value(status, (java.lang.Class) (valTaskStatusClass == null ? (valTaskStatusClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskStatus")) : valTaskStatusClass)); 
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    updateTaskStatus(clientSession, SID, status );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // updateTaskStatus

    /**
     * Returns every ValTaskStatus the remote side sends for this session, as one array value.
     */
    public final com.pellero.middle.worxng.transport.generated.ValTaskStatus[] getTaskStatuses(com.pellero.middle.session.ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTaskStatuses", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // A ClassNotFoundException for the array name would surface from loadClass as
                // NoClassDefFoundError, which none of the catch blocks here handle.
                com.pellero.middle.worxng.transport.generated.ValTaskStatus[] _result = (com.pellero.middle.worxng.transport.generated.ValTaskStatus[])in.read_value((java.lang.Class) (valTaskStatusArrayClass == null ? (valTaskStatusArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.ValTaskStatus;")) : valTaskStatusArrayClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getTaskStatuses(clientSession );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getTaskStatuses

    /**
     * Sends one WorxEmailItem from the transport package, not the generated subpackage, so its
     * class name differs from the other value types.
     */
    public final void updateWorxEmailItem(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.WorxEmailItem en) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateWorxEmailItem", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // worxEmailItemClass is used only by this write. The get method below loads the
                // array class instead.
                out.write_value(en, (java.lang.Class) (worxEmailItemClass == null ? (worxEmailItemClass = loadClass("com.pellero.middle.worxng.transport.WorxEmailItem")) : worxEmailItemClass)); 
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    updateWorxEmailItem(clientSession, en );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // updateWorxEmailItem

    /**
     * Reads back an array of WorxEmailItem for the session.
     */
    public final com.pellero.middle.worxng.transport.WorxEmailItem[] getWorxEmailItems(com.pellero.middle.session.ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getWorxEmailItems", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Uses the same binary-name form as the other array reads, here for
                // WorxEmailItem[].
                com.pellero.middle.worxng.transport.WorxEmailItem[] _result = (com.pellero.middle.worxng.transport.WorxEmailItem[])in.read_value((java.lang.Class) (worxEmailItemArrayClass == null ? (worxEmailItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.WorxEmailItem;")) : worxEmailItemArrayClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getWorxEmailItems(clientSession );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getWorxEmailItems

    /**
     * Sends a ValJeopardyStatus and returns the ValJeopardyStatus the server replies with.
     */
    public final com.pellero.middle.worxng.transport.generated.ValJeopardyStatus addJeopardyStatus(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.generated.ValJeopardyStatus status) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addJeopardyStatus", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // This write and the read of the result share valJeopardyStatusClass, so by the
                // time the result is read the cache is already filled.
                out.write_value(status, (java.lang.Class) (valJeopardyStatusClass == null ? (valJeopardyStatusClass = loadClass("com.pellero.middle.worxng.transport.generated.ValJeopardyStatus")) : valJeopardyStatusClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                com.pellero.middle.worxng.transport.generated.ValJeopardyStatus _result = (com.pellero.middle.worxng.transport.generated.ValJeopardyStatus)in.read_value((java.lang.Class) (valJeopardyStatusClass == null ? (valJeopardyStatusClass = loadClass("com.pellero.middle.worxng.transport.generated.ValJeopardyStatus")) : valJeopardyStatusClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return addJeopardyStatus(clientSession, status );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // addJeopardyStatus

    /**
     * Unlike the task status and task type updates, this update sends no SID, only the session and
     * the status object.
     */
    public final void updateJeopardyStatus(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.generated.ValJeopardyStatus status) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateJeopardyStatus", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // Only two values are written, so the remote side must expect exactly these two
                // after the operation name.
                out.write_value(status, (java.lang.Class) (valJeopardyStatusClass == null ? (valJeopardyStatusClass = loadClass("com.pellero.middle.worxng.transport.generated.ValJeopardyStatus")) : valJeopardyStatusClass)); 
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    updateJeopardyStatus(clientSession, status );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // updateJeopardyStatus

    /**
     * Same argument shape as deleteOperationType (session, SID, label), sent under its own
     * operation name.
     */
    public final void deleteJeopardyStatus(com.pellero.middle.session.ClientSession clientSession, java.lang.String SID, java.lang.String label) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteJeopardyStatus", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(SID, (java.lang.Class) (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)); 
                out.write_value(label, (java.lang.Class) (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)); 
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Repeats the whole request with the same three arguments, and the outcome is
                    // handled as for the other void operations.
                    deleteJeopardyStatus(clientSession, SID, label );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // deleteJeopardyStatus

    /**
     * Returns the jeopardy statuses as one array value read with the ValJeopardyStatus[] class.
     */
    public final com.pellero.middle.worxng.transport.generated.ValJeopardyStatus[] getJeopardyStatuses(com.pellero.middle.session.ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getJeopardyStatuses", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                com.pellero.middle.worxng.transport.generated.ValJeopardyStatus[] _result = (com.pellero.middle.worxng.transport.generated.ValJeopardyStatus[])in.read_value((java.lang.Class) (valJeopardyStatusArrayClass == null ? (valJeopardyStatusArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.ValJeopardyStatus;")) : valJeopardyStatusArrayClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getJeopardyStatuses(clientSession );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getJeopardyStatuses

    /**
     * Sends a ValTaskAtir and returns the one the server writes back, using the same class for
     * argument and result.
     */
    public final com.pellero.middle.worxng.transport.generated.ValTaskAtir addTaskAtir(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.generated.ValTaskAtir atir) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addTaskAtir", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(atir, (java.lang.Class) (valTaskAtirClass == null ? (valTaskAtirClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskAtir")) : valTaskAtirClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The cast assumes the server wrote a ValTaskAtir. A different value type here
                // raises ClassCastException, which is not converted to RemoteException.
                com.pellero.middle.worxng.transport.generated.ValTaskAtir _result = (com.pellero.middle.worxng.transport.generated.ValTaskAtir)in.read_value((java.lang.Class) (valTaskAtirClass == null ? (valTaskAtirClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskAtir")) : valTaskAtirClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return addTaskAtir(clientSession, atir );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // addTaskAtir

    /**
     * Session, SID string and ValTaskAtir are sent in that order, and nothing is read back on
     * success.
     */
    public final void updateTaskAtir(com.pellero.middle.session.ClientSession clientSession, java.lang.String SID, com.pellero.middle.worxng.transport.generated.ValTaskAtir atir) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateTaskAtir", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(SID, (java.lang.Class) (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)); 
                out.write_value(atir, (java.lang.Class) (valTaskAtirClass == null ? (valTaskAtirClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskAtir")) : valTaskAtirClass)); 
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    updateTaskAtir(clientSession, SID, atir );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // updateTaskAtir

    /**
     * Deletes by two int keys instead of strings, so these keys are written as primitives and not
     * as value types.
     */
    public final void deleteTaskAtir(com.pellero.middle.session.ClientSession clientSession, int subtypeKey, int taskAtirKey) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteTaskAtir", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                // Java int maps to the 32-bit CORBA long, so the full int range fits. For example,
                // subtypeKey 7 goes out as a four-byte integer, with no class lookup.
                out.write_long(subtypeKey); 
                // Written after subtypeKey, so the server reads the keys positionally: swapping
                // the two writes would swap their meaning remotely.
                out.write_long(taskAtirKey); 
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The retry reuses the same int values, since primitives are passed by value
                    // into the recursive call.
                    deleteTaskAtir(clientSession, subtypeKey, taskAtirKey );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // deleteTaskAtir

    /**
     * Reads the full ValTaskAtir array for the session in one value.
     */
    public final com.pellero.middle.worxng.transport.generated.ValTaskAtir[] getTaskAtirs(com.pellero.middle.session.ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTaskAtirs", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                com.pellero.middle.worxng.transport.generated.ValTaskAtir[] _result = (com.pellero.middle.worxng.transport.generated.ValTaskAtir[])in.read_value((java.lang.Class) (valTaskAtirArrayClass == null ? (valTaskAtirArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.ValTaskAtir;")) : valTaskAtirArrayClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getTaskAtirs(clientSession );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getTaskAtirs

    /**
     * Read-only listing of ValTaskType objects for the session.
     */
    public final com.pellero.middle.worxng.transport.generated.ValTaskType[] getTaskTypes(com.pellero.middle.session.ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getTaskTypes", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // valTaskTypeArrayClass is separate from valTaskTypeClass, which the update method
                // uses for single values.
                com.pellero.middle.worxng.transport.generated.ValTaskType[] _result = (com.pellero.middle.worxng.transport.generated.ValTaskType[])in.read_value((java.lang.Class) (valTaskTypeArrayClass == null ? (valTaskTypeArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.generated.ValTaskType;")) : valTaskTypeArrayClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getTaskTypes(clientSession );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getTaskTypes

    /**
     * Sends session, SID and one ValTaskType, with no result.
     */
    public final void updateTaskType(com.pellero.middle.session.ClientSession clientSession, java.lang.String SID, com.pellero.middle.worxng.transport.generated.ValTaskType tasktype) throws java.rmi.RemoteException, NonfatalMTException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateTaskType", true);
                out.write_value(clientSession, (java.lang.Class) (clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass)); 
                out.write_value(SID, (java.lang.Class) (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)); 
                out.write_value(tasktype, (java.lang.Class) (valTaskTypeClass == null ? (valTaskTypeClass = loadClass("com.pellero.middle.worxng.transport.generated.ValTaskType")) : valTaskTypeClass)); 
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                if (spService.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value((java.lang.Class) (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    updateTaskType(clientSession, SID, tasktype );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // updateTaskType

    /**
     * EJBObject removal. It sends no arguments, so the plain OutputStream from _request is used
     * without the CORBA 2.3 cast.
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                _invoke(out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                // The one method that expects the RemoveEx repository id instead of NonfatalMTEx,
                // and rebuilds it as javax.ejb.RemoveException.
                if (spService.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)in.read_value((java.lang.Class) (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Retry follows the same void pattern, falling through to the method end once
                    // the repeated call completes.
                    remove();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // remove

    /**
     * Sent as the _get_handle operation, the IDL attribute form of the handle getter, and not as a
     * normal method name.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The handle is read as an abstract interface, so the reply may carry either an
                // object reference or a value, and the result is cast to Handle.
                javax.ejb.Handle _result = (javax.ejb.Handle)in.read_abstract_interface();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // getHandle declares no user exceptions, so every ApplicationException id ends in
                // UnexpectedException.
                String spService = in.read_string();
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getHandle

    /**
     * Fetches the remote object's primary key through the _get_primaryKey attribute operation and
     * returns it as a plain Object.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        try {
            // Declared with the base CORBA stream type because Util.readAny takes that type. The
            // value from _invoke is still cast to the 2.3 subtype on assignment.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // Util.readAny reads a CORBA any and converts it to a Java object, since the key's
                // type is not fixed by this interface.
                java.lang.Object _result = (java.lang.Object)Util.readAny(in);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getPrimaryKey

    /**
     * Asks the remote side whether the given EJBObject refers to the same object, and returns its
     * boolean answer.
     */
    public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
                // The argument is written as a remote object reference through
                // Util.writeRemoteObject, not as a value, so the server compares references and
                // does not receive a copy.
                Util.writeRemoteObject(out,ejbObject); 
                in = _invoke(out);
                // The answer is a single CORBA boolean read straight from the reply.
                boolean _result = in.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return isIdentical(ejbObject );
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // isIdentical

    /**
     * Reads the home of the remote object through the _get_EJBHome attribute operation.
     */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // read_Object returns a generic CORBA reference. PortableRemoteObject.narrow
                // checks it against EJBHome and returns an object of that type, and the cast then
                // succeeds.
                javax.ejb.EJBHome _result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(in.read_Object(), (java.lang.Class) (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String spService = in.read_string();
                throw new java.rmi.UnexpectedException(spService);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    } // getEJBHome

    /**
     * Loads a class by binary name for the marshalling calls. The callers store the result in
     * their cache field, so each name is normally looked up once.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub, so
            // every value class must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error keeping the same message.
            // That lets the cache expressions stay inline and makes a missing class fail the call
            // outright.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each of these fields caches one Class object. Null means not loaded yet, and any method that
     * needs it fills it on first use. They are plain statics without synchronization, so two
     * threads may both call loadClass for the same name before either store is visible.
     */
    private static java.lang.Class valTaskTypeClass;
    /**
     * ValTaskAtir[] class, used only when reading the result of getTaskAtirs.
     */
    private static java.lang.Class valTaskAtirArrayClass;
    private static java.lang.Class worxEmailItemClass;
    private static java.lang.Class valTaskStatusArrayClass;
    private static java.lang.Class valJeopardyStatusArrayClass;
    /**
     * Shared by every String argument in every method, such as SID, name and label.
     */
    private static java.lang.Class stringClass;
    /**
     * Used both to write an OperationTypes argument and to read one back as a result.
     */
    private static java.lang.Class operationTypesClass;
    private static java.lang.Class worxEmailItemArrayClass;
    /**
     * Target type for narrowing the reference read in getEJBHome.
     */
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class valJeopardyStatusClass;
    private static java.lang.Class valTaskStatusClass;
    /**
     * Used by all the Admin operations, since each sends the session as its first argument.
     */
    private static java.lang.Class clientSessionClass;
    /**
     * Read in the ApplicationException path of every Admin operation when the reply carries the
     * NonfatalMTEx id.
     */
    private static java.lang.Class nonfatalMTExceptionClass;
    private static java.lang.Class valTaskAtirClass;
    private static java.lang.Class valTaskTypeArrayClass;
    /**
     * Needed only by remove, when the server raises RemoveException.
     */
    private static java.lang.Class removeExceptionClass;
    /**
     * OperationTypes[] class, filled the first time getOperationTypes reads a reply.
     */
    private static java.lang.Class operationTypesArrayClass;
}
