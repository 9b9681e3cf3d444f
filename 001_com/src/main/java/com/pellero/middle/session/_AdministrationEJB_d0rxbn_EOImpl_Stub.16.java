package com.pellero.middle.session;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/*
 * RMI-IIOP client stub for the Administration remote interface. Each call
 * marshals its arguments, invokes the remote operation and unmarshals the
 * result, retrying on a remarshal request.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub
  implements EJBObject, com.pellero.middle.session.Administration {
  /**
   * These fields cache Class lookups made by name on first use and are shared by every method. A
   * null field just means the lookup has not happened yet.
   */
  private static Class class$java$lang$String;
  private static Class class$java$lang$Integer;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  /**
   * Array classes are looked up by their JVM descriptor form, "[L" plus the class name plus ";".
   */
  private static Class array$Lcom$granite$middle$transport$TransportObject;
  private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
  private static Class array$Lcom$granite$middle$transport$generated$SystemSettings;
  private static Class array$Lcom$granite$middle$transport$LockInfoItem;

  /**
   * Sends the session, the screen-name flag and the attribute string, and returns the group items.
   */
  public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean screenName, java.lang.String uda_attr) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaGroupList", true);
          // The arguments are written in parameter order, and the server reads them back in that
          // same order. Reordering the parameters or the writes breaks the call.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The boolean is written as a plain primitive. Object arguments go through write_value,
          // which can carry null.
          out.write_boolean(screenName);
          out.write_value(uda_attr, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // _invoke sends the request and blocks until a reply stream is returned. A failure reply
          // comes back as one of the exceptions caught below.
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The result is read as a value of the array class, so a null array or an empty array
          // can come back as it was sent.
          com.pellero.middle.transport.UdaGroupItem[] result = (com.pellero.middle.transport.UdaGroupItem[])inp.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
          return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          // The reply body of an application exception begins with its repository id, and that id
          // must be read before the exception value.
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          // Only this exact repository id becomes a NonfatalMTException; it must match the id the
          // server writes. Any other id becomes an UnexpectedException whose message is the id.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // A remarshal request restarts the whole call by recursion, re-marshalling every
          // argument on a new request. The shown code sets no limit on how many times this
          // repeats.
          return getUdaGroupList(session, screenName, uda_attr);
        } finally {
          // inp is still null if the failure came before any reply arrived. On the
          // application-exception path it holds the exception's stream, so that stream is released
          // too.
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions are turned into their RMI exception form so callers see
        // RemoteException types, not ORB types.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      // Everything thrown inside the call ends up here, including the exceptions raised above, and
      // is handed to rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session and the group tag, and returns the settings array.
   */
  public final com.pellero.middle.transport.generated.SystemSettings[] getSystemSettings(com.pellero.middle.session.ClientSession session, java.lang.String group_tag) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getSystemSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(group_tag, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return (com.pellero.middle.transport.generated.SystemSettings[])inp.read_value(array$Lcom$granite$middle$transport$generated$SystemSettings == null ? (array$Lcom$granite$middle$transport$generated$SystemSettings = class$("[Lcom.pellero.middle.transport.generated.SystemSettings;")) : array$Lcom$granite$middle$transport$generated$SystemSettings);
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // The call is redone from the start on a remarshal request, with the same arguments.
          return getSystemSettings(session, group_tag);
        } finally {
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session, the item key and the target type, and returns the lock entries.
   */
  public final com.pellero.middle.transport.LockInfoItem[] getLockInfoItem(com.pellero.middle.session.ClientSession session, java.lang.Integer itemKey, java.lang.String targeType) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getLockInfoItem", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // itemKey is sent as a boxed Integer value, so null is allowed on the wire, unlike a
          // primitive int.
          out.write_value(itemKey, class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer);
          out.write_value(targeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          com.pellero.middle.transport.LockInfoItem[] result = (com.pellero.middle.transport.LockInfoItem[])inp.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // A remarshal request repeats the full call, including writing the arguments again.
          return getLockInfoItem(session, itemKey, targeType);
        } finally {
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session and two strings, groupBy then targetType, and returns the table rows.
   */
  public final com.pellero.middle.transport.TransportObject[] getTableData(com.pellero.middle.session.ClientSession session, java.lang.String groupBy, java.lang.String targetType) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getTableData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(groupBy, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(targetType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          com.pellero.middle.transport.TransportObject[] result = (com.pellero.middle.transport.TransportObject[])inp.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
          return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // The recursion stays on the two-string overload because the argument types pick the
          // same method again.
          return getTableData(session, groupBy, targetType);
        } finally {
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session and three strings, blgrp, spec then type, and returns the table rows.
   */
  public final com.pellero.middle.transport.TransportObject[] getTableData(com.pellero.middle.session.ClientSession session, java.lang.String blgrp, java.lang.String spec, java.lang.String type) throws java.rmi.RemoteException {
    try {
      try{
        org.omg.CORBA_2_3.portable.InputStream inp = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)_request("getTableData__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(blgrp, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(spec, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          inp = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          com.pellero.middle.transport.TransportObject[] result = (com.pellero.middle.transport.TransportObject[])inp.read_value(array$Lcom$granite$middle$transport$TransportObject == null ? (array$Lcom$granite$middle$transport$TransportObject = class$("[Lcom.pellero.middle.transport.TransportObject;")) : array$Lcom$granite$middle$transport$TransportObject);
          return result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          inp = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = inp.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (com.pellero.middle.exceptions.NonfatalMTException)inp.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else
            throw new java.rmi.UnexpectedException(id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // The retry picks the three-string overload again, so the same operation name is resent.
          return getTableData(session, blgrp, spec, type);
        } finally {
          _releaseReply(inp);
        }
      } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
