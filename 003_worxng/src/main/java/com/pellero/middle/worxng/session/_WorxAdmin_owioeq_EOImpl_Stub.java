/*
 * Client-side RMI-IIOP proxy for the remote Admin bean: each business method turns a Java call
 * into a CORBA request that carries the operation name, writes the arguments in signature order,
 * sends it, and reads the typed result from the reply. Every method shares the same control path.
 * A RemarshalException restarts the attempt, and a user exception in the reply is matched on its
 * repository id and rethrown as the declared Java exception. Any other user exception becomes
 * java.rmi.UnexpectedException, and a CORBA SystemException is turned into a RemoteException by
 * Util.mapSystemException. The only shared state is the static Class cache filled lazily by
 * classForName and the fixed type-id array.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailItem;
import com.pellero.middle.worxng.transport.generated.OperationTypes;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Proxy whose connection comes from the Stub/ObjectImpl base class, which supplies _request,
 * _invoke and _releaseReply, so the class keeps no per-instance fields of its own. It implements
 * both the business interface and EJBObject, so callers can use it for either kind of call.
 */
public final class _WorxAdmin_owioeq_EOImpl_Stub extends Stub implements Admin, EJBObject {

  
    /**
     * Sends the session and the new OperationTypes value to the server and returns the
     * OperationTypes value the server sends back, so callers should use the returned object rather
     * than the argument. The loop and handler layout here is the same one every other method in
     * the class follows.
     */
    public final OperationTypes addOperationType(ClientSession clientSession, OperationTypes operationType)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        // The loop exists only for retries: each pass builds a fresh request, and only a
        // RemarshalException sends control back to the top, while every other outcome either
        // returns or throws.
        while (true) {
          InputStream _input = null;
          try {
            {
              // The string must match the operation name the server dispatches on exactly. Passing
              // true marks the request as two-way, so _invoke blocks until a reply or an exception
              // arrives.
              OutputStream _output = (OutputStream) this._request("addOperationType", true);
              // write_value sends the argument as a value type, a copy tagged with its class, so
              // server-side changes to it are not seen by the caller. The class object is looked
              // up once and cached in the static field; a race between threads at most repeats the
              // lookup.
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(operationType, operationTypesClass == null ? (operationTypesClass = classForName("com.pellero.middle.worxng.transport.generated.OperationTypes")) : operationTypesClass);
              // _invoke returns the reply stream on normal completion, or throws
              // ApplicationException or RemarshalException instead of returning.
              _input = (InputStream) this._invoke(_output);
              
              // The result must be read with the same class the server wrote, and the cast assumes
              // the reply carries an OperationTypes value.
              return (OperationTypes) _input.read_value(operationTypesClass == null ? (operationTypesClass = classForName("com.pellero.middle.worxng.transport.generated.OperationTypes")) : operationTypesClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            // For a user exception, the reply body is reachable only through the exception's
            // stream. Assigning it to _input lets the finally block release it after the body has
            // been read.
            _input = (InputStream) _ex.getInputStream();
            // The body starts with the exception's repository id, and that id decides which Java
            // exception to rebuild. The exception's state follows the id in the stream.
            String _id = _input.read_string();
            
            // This is the only user exception the business methods declare, so this one id is the
            // only one decoded. The comparison is exact, so an id with any other version suffix is
            // not matched.
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              // The exception object is read from the reply and thrown as is, so the caller
              // receives the server's message and fields rather than a local substitute.
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            // Any other id is unknown to the declared interface, so it is reported as
            // UnexpectedException with the id as the message.
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            // RemarshalException means the request must be resent, for example after the ORB has
            // been redirected. The next pass builds a new request from the same arguments.
            continue;
          } finally {
            // This runs on return, throw and retry alike, so a reply stream is handed back to the
            // ORB before the next attempt. On the void paths _input is still null here, because
            // the reply is not kept.
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        // This sits outside the loop, so a system exception from any attempt ends the call. For
        // example, OBJECT_NOT_EXIST becomes java.rmi.NoSuchObjectException; the mapped exception
        // is thrown rather than returned.
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Sends three values in order: the session, the string key and the replacement value. The
     * server reads them positionally, so reordering these writes would break the call. Nothing is
     * read back on success.
     */
    public final void updateOperationType(ClientSession clientSession, String string, OperationTypes operationType)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("updateOperationType", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              // A String is sent as a value type here, not as a plain CORBA string, so a null key
              // is encoded as a null value rather than rejected on the client.
              _output.write_value(string, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              _output.write_value(operationType, operationTypesClass == null ? (operationTypesClass = classForName("com.pellero.middle.worxng.transport.generated.OperationTypes")) : operationTypesClass);
              // The reply stream from _invoke is ignored, because a void operation has no result.
              // Success is signalled simply by _invoke returning without throwing.
              this._invoke(_output);
              
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Both string arguments share the cached String class and are written in parameter order, so
     * the server sees string before string1.
     */
    public final void deleteOperationType(ClientSession clientSession, String string, String string1)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("deleteOperationType", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(string, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              // The second write reuses stringClass, which the first write has already filled.
              _output.write_value(string1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              this._invoke(_output);
              
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Sends only the session and reads back an array of OperationTypes. The whole array arrives as
     * a single value in one reply, with no paging.
     */
    public final OperationTypes[] getOperationTypes(ClientSession clientSession)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("getOperationTypes", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _input = (InputStream) this._invoke(_output);
              
              // The descriptor "[L...OperationTypes;" is the JVM name of the array class, so
              // Class.forName gives OperationTypes[].class, which read_value needs to decode the
              // array.
              return (OperationTypes[]) _input.read_value(operationTypesArrayClass == null ? (operationTypesArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.generated.OperationTypes;")) : operationTypesArrayClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Same shape as updateOperationType, with a ValTaskStatus as the third value. The order is
     * session, then the string key, then the value.
     */
    public final void updateTaskStatus(ClientSession clientSession, String string, ValTaskStatus valueObject)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("updateTaskStatus", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(string, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              _output.write_value(valueObject, valTaskStatusClass == null ? (valTaskStatusClass = classForName("com.pellero.middle.worxng.transport.generated.ValTaskStatus")) : valTaskStatusClass);
              this._invoke(_output);
              
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Returns the task statuses the server sends as a single ValTaskStatus array value.
     */
    public final ValTaskStatus[] getTaskStatuses(ClientSession clientSession)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("getTaskStatuses", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _input = (InputStream) this._invoke(_output);
              
              return (ValTaskStatus[]) _input.read_value(valTaskStatusArrayClass == null ? (valTaskStatusArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.generated.ValTaskStatus;")) : valTaskStatusArrayClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Unlike the other update methods, this one takes no separate key string. Only the session and
     * the WorxEmailItem value itself are sent.
     */
    public final void updateWorxEmailItem(ClientSession clientSession, WorxEmailItem worxEmailItem)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("updateWorxEmailItem", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(worxEmailItem, worxEmailItemClass == null ? (worxEmailItemClass = classForName("com.pellero.middle.worxng.transport.WorxEmailItem")) : worxEmailItemClass);
              this._invoke(_output);
              
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Reads the items back through the array class of WorxEmailItem, which lives in the transport
     * package rather than the generated one.
     */
    public final WorxEmailItem[] getWorxEmailItems(ClientSession clientSession)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("getWorxEmailItems", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _input = (InputStream) this._invoke(_output);
              
              return (WorxEmailItem[]) _input.read_value(worxEmailItemArrayClass == null ? (worxEmailItemArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.WorxEmailItem;")) : worxEmailItemArrayClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Like addOperationType, this returns the value the server sends back after the add, not the
     * argument that was passed in.
     */
    public final ValJeopardyStatus addJeopardyStatus(ClientSession clientSession, ValJeopardyStatus valueObject)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("addJeopardyStatus", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(valueObject, valJeopardyStatusClass == null ? (valJeopardyStatusClass = classForName("com.pellero.middle.worxng.transport.generated.ValJeopardyStatus")) : valJeopardyStatusClass);
              _input = (InputStream) this._invoke(_output);
              
              // valJeopardyStatusClass is already set by the write above, so this read reuses the
              // cached class.
              return (ValJeopardyStatus) _input.read_value(valJeopardyStatusClass == null ? (valJeopardyStatusClass = classForName("com.pellero.middle.worxng.transport.generated.ValJeopardyStatus")) : valJeopardyStatusClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * This update sends the session and the whole value, with no key string, the same way as
     * updateWorxEmailItem.
     */
    public final void updateJeopardyStatus(ClientSession clientSession, ValJeopardyStatus valJeopardyStatus)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("updateJeopardyStatus", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(valJeopardyStatus, valJeopardyStatusClass == null ? (valJeopardyStatusClass = classForName("com.pellero.middle.worxng.transport.generated.ValJeopardyStatus")) : valJeopardyStatusClass);
              this._invoke(_output);
              
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Sends two strings after the session, in parameter order, and expects no result.
     */
    public final void deleteJeopardyStatus(ClientSession clientSession, String string, String string1)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("deleteJeopardyStatus", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(string, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              _output.write_value(string1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              this._invoke(_output);
              
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Returns the jeopardy statuses as one ValJeopardyStatus array read from the reply.
     */
    public final ValJeopardyStatus[] getJeopardyStatuses(ClientSession clientSession)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("getJeopardyStatuses", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _input = (InputStream) this._invoke(_output);
              
              return (ValJeopardyStatus[]) _input.read_value(valJeopardyStatusArrayClass == null ? (valJeopardyStatusArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.generated.ValJeopardyStatus;")) : valJeopardyStatusArrayClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * The add returns the server's ValTaskAtir, read with the same cached class used to write the
     * argument.
     */
    public final ValTaskAtir addTaskAtir(ClientSession clientSession, ValTaskAtir valueObject)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("addTaskAtir", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(valueObject, valTaskAtirClass == null ? (valTaskAtirClass = classForName("com.pellero.middle.worxng.transport.generated.ValTaskAtir")) : valTaskAtirClass);
              _input = (InputStream) this._invoke(_output);
              
              return (ValTaskAtir) _input.read_value(valTaskAtirClass == null ? (valTaskAtirClass = classForName("com.pellero.middle.worxng.transport.generated.ValTaskAtir")) : valTaskAtirClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * The order is session, string key, then the replacement ValTaskAtir. The server reads them
     * positionally.
     */
    public final void updateTaskAtir(ClientSession clientSession, String string, ValTaskAtir valTaskAtir)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("updateTaskAtir", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(string, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              _output.write_value(valTaskAtir, valTaskAtirClass == null ? (valTaskAtirClass = classForName("com.pellero.middle.worxng.transport.generated.ValTaskAtir")) : valTaskAtirClass);
              this._invoke(_output);
              
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * The only method with primitive arguments. The two ints are written as raw CORBA longs, not
     * as value types, so they carry no class tag.
     */
    public final void deleteTaskAtir(ClientSession clientSession, int intatir, int inttask)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("deleteTaskAtir", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              // A CORBA long is 32 bits, the same width as a Java int, so no value is truncated.
              // For example, intatir 7 and inttask 42 are written as two 4-byte values, 7 first.
              _output.write_long(intatir);
              _output.write_long(inttask);
              this._invoke(_output);
              
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Reads the ValTaskAtir array through its array descriptor class, in the same way as the other
     * list getters.
     */
    public final ValTaskAtir[] getTaskAtirs(ClientSession clientSession)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("getTaskAtirs", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _input = (InputStream) this._invoke(_output);
              
              return (ValTaskAtir[]) _input.read_value(valTaskAtirArrayClass == null ? (valTaskAtirArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.generated.ValTaskAtir;")) : valTaskAtirArrayClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * This interface has no add or delete counterpart for task types, only this read and
     * updateTaskType.
     */
    public final ValTaskType[] getTaskTypes(ClientSession clientSession)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("getTaskTypes", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _input = (InputStream) this._invoke(_output);
              
              return (ValTaskType[]) _input.read_value(valTaskTypeArrayClass == null ? (valTaskTypeArrayClass = classForName("[Lcom.pellero.middle.worxng.transport.generated.ValTaskType;")) : valTaskTypeArrayClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * The order is session, string key, then the ValTaskType. Its cached class is shared with
     * nothing else except the array getter's separate cache.
     */
    public final void updateTaskType(ClientSession clientSession, String string, ValTaskType valTaskType)
        throws java.rmi.RemoteException, NonfatalMTException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("updateTaskType", true);
              _output.write_value(clientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
              _output.write_value(string, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
              _output.write_value(valTaskType, valTaskTypeClass == null ? (valTaskTypeClass = classForName("com.pellero.middle.worxng.transport.generated.ValTaskType")) : valTaskTypeClass);
              this._invoke(_output);
              
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            if(_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
              throw (com.pellero.middle.exceptions.NonfatalMTException) _input.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Forwards EJBObject.remove. This request writes no arguments, and the one user exception it
     * decodes is RemoveException rather than the business exception.
     */
    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              // The plain portable OutputStream type is enough here, because nothing is written
              // with write_value.
              org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) this._request("remove", true);
              this._invoke(_output);
              return;
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            
            // This is the only id recognised for remove. Any other user exception in the reply
            // becomes UnexpectedException.
            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (javax.ejb.RemoveException) _input.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
            }
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * The operation name "_get_handle" follows the Java-to-IDL rule that maps a getter for a
     * read-only property to an attribute accessor, so the server dispatches on this exact string.
     */
    public final Handle getHandle()
        throws java.rmi.RemoteException {
      try {
        while (true) {
          InputStream _input = null;
          try {
            {
              // Like the other EJBObject getters, this sends no arguments.
              org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) this._request("_get_handle", true);
              _input = (InputStream) this._invoke(_output);
              
              // The handle is read as an abstract interface, so the reply may carry it either as
              // an object reference or as a value.
              return (Handle) _input.read_abstract_interface();
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Also uses the attribute-accessor name, "_get_primaryKey". No user exception id is
     * recognised, so any user exception surfaces as UnexpectedException.
     */
    public final Object getPrimaryKey()
        throws java.rmi.RemoteException {
      try {
        while (true) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            {
              org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) this._request("_get_primaryKey", true);
              _input = (InputStream) this._invoke(_output);
              
              // The key comes back as a CORBA any. Util.readAny turns it into the matching Java
              // object, so its runtime type depends on what the server put in the any.
              return (Object) Util.readAny(_input);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean. The comparison is made
     * remotely, not on the client.
     */
    public final boolean isIdentical(EJBObject ejbObject)
        throws java.rmi.RemoteException {
      try {
        while (true) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            {
              OutputStream _output = (OutputStream) this._request("isIdentical", true);
              // The argument is written as a remote object reference rather than as a value, so
              // the server receives a reference to the same object.
              javax.rmi.CORBA.Util.writeRemoteObject(_output, ejbObject);
              _input = this._invoke(_output);
              
              // The answer is a single CORBA boolean in the reply body.
              return _input.read_boolean();
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

    /**
     * Fetches the bean's home with the attribute-accessor name "_get_EJBHome".
     */
    public final EJBHome getEJBHome()
        throws java.rmi.RemoteException {
      try {
        while (true) {
          org.omg.CORBA.portable.InputStream _input = null;
          try {
            {
              org.omg.CORBA.portable.OutputStream _output = (org.omg.CORBA.portable.OutputStream) this._request("_get_EJBHome", true);
              _input = (InputStream) this._invoke(_output);
              
              // The reply carries a bare CORBA object reference, so it must go through
              // PortableRemoteObject.narrow before the EJBHome cast. A direct cast of the
              // reference would not yield a usable EJBHome proxy.
              return (EJBHome) PortableRemoteObject.narrow((org.omg.CORBA.Object) _input.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            }
          } catch(org.omg.CORBA.portable.ApplicationException _ex) {
            _input = (InputStream) _ex.getInputStream();
            String _id = _input.read_string();
            throw new java.rmi.UnexpectedException(_id);
          } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            continue;
          } finally {
            this._releaseReply(_input);
          }
        }
      } catch(SystemException _sysEx) {
        throw Util.mapSystemException(_sysEx);
      }
    }

  /**
   * Shared helper behind every lazy Class cache in this class. It resolves names with
   * Class.forName from this class's context, which also accepts array descriptors such as
   * "[Lpkg.Type;".
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // A missing class is rethrown as an Error. That Error is not a CORBA SystemException, so it
      // passes through each method's outer handler and reaches the caller unchanged.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

     /**
      * Reports the repository ids this proxy claims for the remote object. It returns the static
      * array itself.
      */
     public String[] _ids() { return _type_ids; }
    /**
     * The ids run from the implementation type down to the Admin interface and EJBObject, one
     * entry per type this proxy stands for, three in all.
     */
    private static String[] _type_ids = {
        "RMI:com.pellero.middle.worxng.session.WorxAdmin_owioeq_EOImpl:0000000000000000",
        "RMI:com.pellero.middle.worxng.session.Admin:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        };
  /**
   * Lazily filled Class caches. Each field stays null until the first method that writes or reads
   * that type calls classForName. After that the stored Class is reused by every instance, because
   * the fields are static.
   */
  private static Class valTaskTypeClass;
  private static Class valTaskAtirArrayClass;
  private static Class worxEmailItemClass;
  private static Class valTaskStatusArrayClass;
  private static Class valJeopardyStatusArrayClass;
  /**
   * Shared by every method that sends a String key, and filled by whichever of them runs first.
   */
  private static Class stringClass;
  private static Class operationTypesClass;
  private static Class worxEmailItemArrayClass;
  /**
   * Used only by getEJBHome as the narrow target.
   */
  private static Class ejbHomeClass;
  private static Class valJeopardyStatusClass;
  private static Class valTaskStatusClass;
  private static Class clientSessionClass;
  /**
   * Used by every business method when the reply carries the one recognised user exception.
   */
  private static Class nonfatalMTExceptionClass;
  private static Class valTaskAtirClass;
  private static Class valTaskTypeArrayClass;
  /**
   * Used only by remove when decoding RemoveException.
   */
  private static Class removeExceptionClass;
  /**
   * Holds OperationTypes[].class, which getOperationTypes needs to read its array result.
   */
  private static Class operationTypesArrayClass;
}
