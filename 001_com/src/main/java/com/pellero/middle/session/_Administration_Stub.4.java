package com.pellero.middle.session;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * This is the client-side RMI-IIOP stub for Administration. Each remote method follows the same
 * pattern: marshal the arguments, invoke, unmarshal the result, and map exceptions, with a retry
 * on remarshal.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {

    /**
     * Fetches the plugin registry for the given session. NonfatalMTException and RemoteException
     * are the only checked failures.
     */
    public final com.pellero.middle.transport.XngPluginRegistryItem [] getXngPluginRegistry(final com.pellero.middle.session.ClientSession clientSession)
        throws java.rmi.RemoteException
       {
        try {
        // Loops only so that a RemarshalException can resend the whole call. Each pass builds a
        // fresh request, and the loop is left only by a return or a throw.
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  // The operation name carries the parameter types because getXngPluginRegistry is
                  // overloaded. It must match the name the server side dispatches on, or the call
                  // fails with a system exception. The true argument marks the call as one that
                  // expects a reply.
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("getXngPluginRegistry__com_pellero_middle_session_ClientSession", true);
                  // Every class$ field is filled lazily on first use and then reused. Two threads
                  // racing here both store the same Class, so no lock is needed.
                  _out_stream.write_value((java.io.Serializable) clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                  // Sends the request and blocks until the reply or an exception arrives. The
                  // arguments written above are in wire order, which must match the order in which
                  // the server reads them.
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  // The "[L...;" form is the Class.forName name of an array type. The reply is
                  // read as a whole XngPluginRegistryItem[] value, so a null array can come back
                  // as null.
                  _result = (java.lang.Object) _in_stream.read_value(array$Lcom$granite$middle$transport$XngPluginRegistryItem == null ? (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;")) : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                  return (com.pellero.middle.transport.XngPluginRegistryItem []) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  // The reply body starts with the repository id of the user exception, so the id
                  // is read before the value.
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  // Only NonfatalMTException is decoded as a typed exception. Any other id reaches
                  // the caller as java.rmi.UnexpectedException carrying that id, so a new declared
                  // exception needs its own branch here.
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  // The ORB asks for the request to be marshalled again, for example after a
                  // location forward. The finally block still releases the reply before the next
                  // pass starts.
                  if (true) { continue; }
               } finally {
                  // Runs on every exit path, including return, throw and continue. _in_stream is
                  // still null if the failure came before _invoke returned, so the release call
                  // must accept null.
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               // Maps CORBA system exceptions, such as communication failures or missing objects,
               // to RemoteException subclasses. Callers therefore see RMI types, not CORBA types.
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            // passes on exceptions the signature does not declare, unchanged
            throw rethrow$(undeclared$);
        }
    }
    // end getXngPluginRegistry

    public final com.pellero.middle.transport.XngPluginRegistryItem [] getXngPluginRegistry(final com.pellero.middle.session.ClientSession clientSession, final com.pellero.middle.transport.XngPluginRegistryItem xngItem)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  // The mangled name tells this overload apart from the one-argument form. Both
                  // names must stay distinct and match the server's dispatch names.
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("getXngPluginRegistry__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_XngPluginRegistryItem", true);
                  _out_stream.write_value((java.io.Serializable) clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                  // xngItem goes after clientSession. Swapping the two writes would break
                  // unmarshalling on the server.
                  _out_stream.write_value((java.io.Serializable) xngItem, class$com$granite$middle$transport$XngPluginRegistryItem == null ? (class$com$granite$middle$transport$XngPluginRegistryItem = class$("com.pellero.middle.transport.XngPluginRegistryItem")) : class$com$granite$middle$transport$XngPluginRegistryItem);
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  _result = (java.lang.Object) _in_stream.read_value(array$Lcom$granite$middle$transport$XngPluginRegistryItem == null ? (array$Lcom$granite$middle$transport$XngPluginRegistryItem = class$("[Lcom.pellero.middle.transport.XngPluginRegistryItem;")) : array$Lcom$granite$middle$transport$XngPluginRegistryItem);
                  return (com.pellero.middle.transport.XngPluginRegistryItem []) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows anything escaping the loop as it is, as in the methods above, so runtime
            // errors and declared exceptions are not wrapped again.
            throw rethrow$(undeclared$);
        }
    }
    // end getXngPluginRegistry

    public final com.pellero.middle.transport.AdminReturn [] tableDataChange(final com.pellero.middle.session.ClientSession clientSession, final com.pellero.middle.transport.ValidationTableInterface [] vti)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  // This name is unmangled because tableDataChange has only one form. Adding an
                  // overload would change the name the server expects.
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("tableDataChange", true);
                  _out_stream.write_value((java.io.Serializable) clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                  // The table interfaces travel as one array value rather than one write per
                  // element, so the server reads exactly one value here.
                  _out_stream.write_value((java.io.Serializable) vti, array$Lcom$granite$middle$transport$ValidationTableInterface == null ? (array$Lcom$granite$middle$transport$ValidationTableInterface = class$("[Lcom.pellero.middle.transport.ValidationTableInterface;")) : array$Lcom$granite$middle$transport$ValidationTableInterface);
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  // Returns one AdminReturn entry per server result. The server decides the
                  // length, which may differ from vti.length.
                  _result = (java.lang.Object) _in_stream.read_value(array$Lcom$granite$middle$transport$AdminReturn == null ? (array$Lcom$granite$middle$transport$AdminReturn = class$("[Lcom.pellero.middle.transport.AdminReturn;")) : array$Lcom$granite$middle$transport$AdminReturn);
                  return (com.pellero.middle.transport.AdminReturn []) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // end tableDataChange

    public final com.pellero.middle.transport.TransportObject [] getValTableData(final com.pellero.middle.session.ClientSession clientSession, final com.pellero.middle.transport.ValidationTableInterface vti, final java.lang.String tableName)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("getValTableData", true);
                  // Writes the arguments in the order clientSession, vti, tableName. tableName
                  // goes as a value type, so null is allowed on the wire.
                  _out_stream.write_value((java.io.Serializable)clientSession, class$com$granite$middle$session$ClientSession==null?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  _out_stream.write_value((java.io.Serializable)vti, class$com$granite$middle$transport$ValidationTableInterface==null?(class$com$granite$middle$transport$ValidationTableInterface=class$("com.pellero.middle.transport.ValidationTableInterface")):class$com$granite$middle$transport$ValidationTableInterface);
                  _out_stream.write_value((java.io.Serializable)tableName, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  // The result is cast to TransportObject[]. Its element types are whatever
                  // subclasses the server serialised.
                  _result = (java.lang.Object) _in_stream.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
                  return (com.pellero.middle.transport.TransportObject []) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // end getValTableData

    public final com.pellero.middle.transport.generated.CableTypes addCableTypes(final com.pellero.middle.session.ClientSession clientSession, final com.pellero.middle.transport.generated.CableTypes cableTypes)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("addCableTypes", true);
                  _out_stream.write_value((java.io.Serializable)clientSession, class$com$granite$middle$session$ClientSession==null?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  _out_stream.write_value((java.io.Serializable)cableTypes, class$com$granite$middle$transport$generated$CableTypes==null?(class$com$granite$middle$transport$generated$CableTypes=class$("com.pellero.middle.transport.generated.CableTypes")):class$com$granite$middle$transport$generated$CableTypes);
                  _in_stream = (org.omg.CORBA_2_3.portable.InputStream) super._invoke(_out_stream);
                  java.lang.Object _result;
                  // The call returns a CableTypes value decoded from the reply. It is a new
                  // object, not the cableTypes argument passed in.
                  _result = (java.lang.Object) _in_stream.read_value(class$com$granite$middle$transport$generated$CableTypes==null?(class$com$granite$middle$transport$generated$CableTypes=class$("com.pellero.middle.transport.generated.CableTypes")):class$com$granite$middle$transport$generated$CableTypes);
                  return (com.pellero.middle.transport.generated.CableTypes) _result;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // end addCableTypes

    public final void updateCableTypes(final com.pellero.middle.session.ClientSession clientSession, final java.lang.String cableTypeId, final com.pellero.middle.transport.generated.CableTypes cableTypes)
        throws java.rmi.RemoteException
       {
        try {
        while(true){
			try {
               org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
               try {
                  org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream) super._request("updateCableTypes", true);
                  _out_stream.write_value((java.io.Serializable)clientSession, class$com$granite$middle$session$ClientSession==null?(class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")):class$com$granite$middle$session$ClientSession);
                  // cableTypeId goes between the session and the record, matching the parameter
                  // order of updateCableTypes.
                  _out_stream.write_value((java.io.Serializable)cableTypeId, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                  _out_stream.write_value((java.io.Serializable)cableTypes, class$com$granite$middle$transport$generated$CableTypes==null?(class$com$granite$middle$transport$generated$CableTypes=class$("com.pellero.middle.transport.generated.CableTypes")):class$com$granite$middle$transport$generated$CableTypes);
                  // The reply stream is not kept because the method is void. _in_stream stays null
                  // on success, and the finally block releases with null.
                  super._invoke(_out_stream);
                  // Returns only after the server has replied, because the request was created
                  // with a reply expected.
                  return;
               } catch (org.omg.CORBA.portable.ApplicationException e) {
                  if (true) { _in_stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String id = _in_stream.read_string();
                  if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) throw (com.pellero.middle.exceptions.NonfatalMTException) _in_stream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException); else throw new java.rmi.UnexpectedException(id); }
               } catch (org.omg.CORBA.portable.RemarshalException e) {
                  if (true) { continue; }
               } finally {
                  _releaseReply(_in_stream);
               }
            } catch (org.omg.CORBA.SystemException ex) {
               if (true) { throw javax.rmi.CORBA.Util.mapSystemException(ex); }
            }
		}
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // end updateCableTypes
    private static java.lang.Class class$com$granite$middle$session$ClientSession;
    /**
     * These cache the Class objects used to write and read values. Each starts null and is set
     * once on first use by the class$ lookup.
     */
    private static java.lang.Class array$Lcom$granite$middle$transport$TransportObject;
    private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static java.lang.Class array$Lcom$granite$middle$transport$ValidationTableInterface;
    private static java.lang.Class array$Lcom$granite$middle$transport$AdminReturn;
    private static java.lang.Class array$Lcom$granite$middle$transport$XngPluginRegistryItem;
    private static java.lang.Class class$com$granite$middle$transport$ValidationTableInterface;
    private static java.lang.Class class$com$granite$middle$transport$generated$CableTypes;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$granite$middle$transport$XngPluginRegistryItem;

}
