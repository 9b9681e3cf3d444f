package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceListItem;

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
 * Client-side RMI-IIOP stub for Resource: each method writes its arguments to a CORBA request,
 * invokes it, and reads the reply. Argument write order must match the order the server skeleton
 * reads them, or values land in the wrong parameters.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub implements Resource, EJBObject
{
  /**
   * These Class fields are resolved on first use by name and cached, so each class lookup happens
   * at most once per field. Two threads may both resolve the same field; both store the same
   * Class, so the race is harmless.
   */
  private static Class class$com$granite$middle$transport$ResourceItem;
  private static Class array$Lcom$granite$middle$transport$ResourceItem;
  private static Class array$Lcom$granite$middle$transport$ResourceListItem;
  private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
  private static Class array$J;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;

  public final ResourceItem getItem(ClientSession session, long id) throws RemoteException {
        // The operation name encodes the parameter types so the server can tell the overloads
        // apart; it must match the server's name exactly. "long_long" is the IDL name for a Java
        // long.
        String command = "getItem__com_pellero_middle_session_ClientSession__long_long";
        try {
            try {
                InputStream _in = null;
                try {
                    // Passing true asks for a reply, so _invoke blocks until the server answers or
                    // raises an exception.
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    // Written as a value type with its declared class, so the session is
                    // serialized by value rather than passed as a remote reference.
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // A Java long travels as an IDL long long, which is 64 bits, so no range is
                    // lost.
                    _out.write_longlong(id);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    return (ResourceItem) _in.read_value(
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                }
                catch (ApplicationException _exception) {
                    // A declared remote exception arrives as an ApplicationException whose stream
                    // begins with the repository ID of the exception type.
                    _in = (InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    // Only this repository ID is turned back into a NonfatalMTException; any other
                    // ID becomes an UnexpectedException carrying the ID as its message. The ID
                    // must match the server's exactly, including its shortened name.
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    // Because UnexpectedException is a RemoteException, the caller still sees a
                    // checked remote failure rather than an unchecked one.
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    // the ORB asked for the request to be sent again
                    return getItem(session, id);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                // CORBA system exceptions are unchecked; mapping them turns them into
                // RemoteException subclasses that the Resource interface declares.
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            // Catches everything thrown above, including the mapped and application exceptions,
            // and passes it through rethrow$ so only exceptions the method may declare escape.
            throw rethrow$(undeclared);
        }
    }

  public final ResourceItem getItem(ClientSession session, long id, boolean flag) throws RemoteException {
        // The trailing "__boolean" separates this overload from the two-argument getItem; dropping
        // it would send the call to the other method on the server.
        String command = "getItem__com_pellero_middle_session_ClientSession__long_long__boolean";
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_longlong(id);
                    // The flag is written after the id, matching the parameter order in the
                    // operation name.
                    _out.write_boolean(flag);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    return (ResourceItem) _in.read_value(
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                }
                catch (ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    // A remarshal retries by calling the method again from the start, so a fresh
                    // request is built. There is no retry limit; repeated remarshal requests
                    // recurse each time.
                    return getItem(session, id, flag);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


  public final ResourceListItem[] getDefinitionsForObjectType(ClientSession session, int objectType) throws RemoteException {
        // The Java int is named "long" here because an IDL long is 32 bits, the same range as a
        // Java int.
        String command = "getDefinitionsForObjectType__com_pellero_middle_session_ClientSession__long";
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // write_long sends 32 bits, so every int value passes unchanged.
                    _out.write_long(objectType);
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    // The array comes back as a value whose declared class is the array class, so
                    // null and empty arrays are both preserved as sent.
                    return (ResourceListItem[]) _in.read_value(
                    (array$Lcom$granite$middle$transport$ResourceListItem == null ? (array$Lcom$granite$middle$transport$ResourceListItem = class$("[Lcom.pellero.middle.transport.ResourceListItem;")) : array$Lcom$granite$middle$transport$ResourceListItem));
                }
                catch (ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    return getDefinitionsForObjectType(session, objectType);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  public final ResourceItem[] getItems(ClientSession session, ResourceItem item) throws RemoteException {
        // This overload name ends after the ResourceItem type; the three-argument getItems adds a
        // suffix for the query array.
        String command = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceItem";
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The query item is sent by value, so server-side changes to it are not seen
                    // in the caller's object.
                    _out.write_value(item,
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    return (ResourceItem[]) _in.read_value(
                    (array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem));
                }
                catch (ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    return getItems(session, item);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  public final ResourceItem[] getItems(ClientSession session, ResourceItem item, AddOnQueryItem[] queryItems) throws RemoteException {
        // A Java array of AddOnQueryItem is named as a boxed RMI sequence in the operation name,
        // following the IDL mapping for arrays.
        String command = "getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ResourceItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem";
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    _out.write_value(item,
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                    // The array class, not the element class, is given so the whole array is
                    // written as one value; a null array is written as a null value.
                    _out.write_value(queryItems,
                    (array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem));
                    _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                    return (ResourceItem[]) _in.read_value(
                    (array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem));
                }
                catch (ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    return getItems(session, item, queryItems);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

  public final void updateBulk(ClientSession session, long[] ids, ResourceItem item, boolean flag) throws RemoteException {
        // Unlike the other methods, this operation name carries no type suffix, so it relies on
        // updateBulk not being overloaded on the server.
        String command = "updateBulk";
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) ((ObjectImpl) this)._request(command, true);
                    _out.write_value(session,
                    (class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession));
                    // The long array is written as a value of class long[], so its length and each
                    // element go across as one unit.
                    _out.write_value(ids,
                    (array$J == null ? (array$J = class$("[J")) : array$J));
                    _out.write_value(item,
                    (class$com$granite$middle$transport$ResourceItem == null ? (class$com$granite$middle$transport$ResourceItem = class$("com.pellero.middle.transport.ResourceItem")) : class$com$granite$middle$transport$ResourceItem));
                    _out.write_boolean(flag);
                    ((ObjectImpl) this)._invoke(_out);
                }
                catch (ApplicationException _exception) {
                    _in = (InputStream) _exception.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
                        throw (NonfatalMTException) _in.read_value(
                        (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
                    }
                    throw new UnexpectedException(_exName);
                }
                catch (RemarshalException _remarshal) {
                    // After the retried call returns, control falls through the finally block to
                    // the return below, so the method ends normally.
                    updateBulk(session, ids, item, flag);
                }
                finally {
                    ((ObjectImpl) this)._releaseReply(_in);
                }
                // Reached after a successful invoke or a completed remarshal retry; exceptions
                // from either path skip it.
                return;
            }
            catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
