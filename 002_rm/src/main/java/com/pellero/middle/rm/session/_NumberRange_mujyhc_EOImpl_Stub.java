package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _NumberRange_mujyhc_EOImpl_Stub extends Stub implements NumberRange, EJBObject
{
  /**
   * Repository ids this stub reports through _ids, most derived type first. The zero hash suffix
   * is part of each id string and must match what the server side advertises.
   */
  private static String[] _type_ids = new String[] {"RMI:com.pellero.middle.rm.session.NumberRange_mujyhc_EOImpl:0000000000000000", "RMI:com.pellero.middle.rm.session.NumberRange:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
  private static java.lang.Class class$javax$ejb$EJBHome = null;
  private static java.lang.Class class$com$granite$middle$session$ClientSession = null;
  private static java.lang.Class class$com$granite$middle$rm$transport$RmNumberRangeItem = null;
  private static java.lang.Class array$Lcom$granite$udc$services$AssociationInstanceVO = null;
  private static java.lang.Class class$com$granite$middle$rm$transport$RmAllocatedNumberItem = null;
  private static java.lang.Class class$com$granite$middle$rm$transport$SelectedNumber = null;
  private static java.lang.Class array$Lcom$granite$middle$transport$UdaItem = null;
  private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException = null;
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$RmAllocatedNumberItem = null;
  private static java.lang.Class class$javax$ejb$RemoveException = null;
  private static java.lang.Class class$java$lang$String = null;
  private static java.lang.Class array$J = null;
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = null;
  private static java.lang.Class array$Lcom$granite$middle$transport$AddOnQueryItem = null;
  private static java.lang.Class class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = null;
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$DelRmAllocatedNumberItem = null;
  private static java.lang.Class class$com$granite$middle$rm$transport$DelRmNumberRangeItem = null;
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = null;
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$NumberGroup = null;
  private static java.lang.Class class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem = null;
  private static java.lang.Class array$I = null;
  private static java.lang.Class array$Lcom$granite$middle$transport$UdaGroupItem = null;
  private static java.lang.Class array$Lcom$granite$middle$transport$AttachmentListItem = null;
  private static java.lang.Class array$Lcom$granite$middle$transport$ListItem = null;
  private static java.lang.Class class$com$granite$middle$transport$ListItem = null;

  public String[] _ids()
  {
    // The shared static array is returned, not a copy.
    return _type_ids;
  }

  public final long add(ClientSession session, RmNumberRangeItem item, AssociationInstanceVO[] associations)
    throws RemoteException
  {
    try {
      try {
        // The loop only ends by return or throw. A RemarshalException goes round again and builds
        // a fresh request, so each pass must redo every write from the start.
        while(true) {
          InputStream __in = null;
          try {
            // The operation name spells out the full parameter list because add is overloaded, and
            // it must match the name the server dispatches on. Changing a parameter type here
            // without changing the server breaks the call. The true argument asks for a reply.
            OutputStream __out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmNumberRangeItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
            // Arguments are written in declaration order, and the server reads them in the same
            // order. Reordering these writes corrupts the request.
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            __out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            // The array goes as one value of array type, so a null or empty array is sent as such
            // and is not expanded element by element.
            __out.write_value(associations, array$Lcom$granite$udc$services$AssociationInstanceVO == null ? (array$Lcom$granite$udc$services$AssociationInstanceVO = class$("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : array$Lcom$granite$udc$services$AssociationInstanceVO);
            __in = _invoke(__out);
            // The return value is read as an IDL long long, the 64-bit match for a Java long.
            long __result = __in.read_longlong();
            return __result;
          } catch (ApplicationException __ex) {
            // A user exception reply carries the exception's repository id first, then its state.
            // The id must be read before the value.
            __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            String _id = __in.read_string();
            // Only this id is turned back into a NonfatalMTException. Any other declared-looking
            // id ends up as an UnexpectedException carrying the id as its message.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
              throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
          } catch (RemarshalException __rm) {
            // send the request again
          } finally {
            // This runs on return, throw and remarshal alike. On the retry path __in is reset to
            // null at the top of the next pass.
            _releaseReply(__in);
          }
        }
      } catch (SystemException __se) {
        // CORBA system exceptions, such as communication failures, are mapped to the matching
        // RemoteException subtype before leaving the stub.
        throw Util.mapSystemException(__se);
      }
    } catch (Throwable undeclared$) {
      // Every Throwable from the block above, including the mapped RemoteException and
      // NonfatalMTException, passes through rethrow$ before leaving this method.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resolves a class by name for the lazily filled class$ fields. A missing class becomes a
   * NoClassDefFoundError, so callers never see the checked ClassNotFoundException.
   */
  static java.lang.Class class$(String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException __ex) {
      throw new NoClassDefFoundError(__ex.getMessage());
    }
  }

  public final long add(ClientSession session, RmNumberRangeItem item)
    throws RemoteException
  {
    try {
      try {
        while(true) {
          InputStream __in = null;
          try {
            // The two-argument overload has its own mangled name, distinct from the three-argument
            // add, so both can coexist on the server.
            OutputStream __out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmNumberRangeItem", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            __out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            __in = _invoke(__out);
            long __result = __in.read_longlong();
            return __result;
          } catch (ApplicationException __ex) {
            __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
              throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
          } catch (RemarshalException __rm) {
            // send the request again
          } finally {
            _releaseReply(__in);
          }
        }
      } catch (SystemException __se) {
        throw Util.mapSystemException(__se);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void delete(ClientSession session, long id, String text, boolean firstFlag, boolean secondFlag)
    throws RemoteException
  {
    try {
      while(true) {
        InputStream __in = null;
        try {
          // long_long marks the Java long id, and CORBA_WStringValue marks the String, sent as a
          // value so a null text can be transmitted.
          OutputStream __out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long__CORBA_WStringValue__boolean__boolean", true);
          __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The id is written as a primitive, not a value, so it has no null case and always takes
          // 8 bytes.
          __out.write_longlong(id);
          __out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          __out.write_boolean(firstFlag);
          __out.write_boolean(secondFlag);
          // A void operation reads nothing from a normal reply, so the returned stream is not
          // kept. Only the exception path assigns __in.
          _invoke(__out);
          return;
        } catch (ApplicationException __ex) {
          __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
          String _id = __in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // send the request again
        } finally {
          _releaseReply(__in);
        }
      }
    } catch (SystemException __se) {
      // Unlike add and getItem, there is no outer Throwable catch here. Unchecked exceptions and
      // the NonfatalMTException leave the method directly.
      throw Util.mapSystemException(__se);
    }
  }

  public final void delete(ClientSession session, long id)
    throws RemoteException
  {
    try {
      while(true) {
        InputStream __in = null;
        try {
          // This overload sends only the session and a single id, with no text or flags.
          OutputStream __out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long_long", true);
          __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          __out.write_longlong(id);
          _invoke(__out);
          return;
        } catch (ApplicationException __ex) {
          __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
          String _id = __in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // send the request again
        } finally {
          _releaseReply(__in);
        }
      }
    } catch (SystemException __se) {
      throw Util.mapSystemException(__se);
    }
  }

  public final void delete(ClientSession session, long[] ids, String text, boolean firstFlag, boolean secondFlag)
    throws RemoteException
  {
    try {
      while(true) {
        InputStream __in = null;
        try {
          OutputStream __out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__boolean__boolean", true);
          __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The id array is sent as a boxed sequence of long long. A null array and an empty array
          // are both legal values on the wire.
          __out.write_value(ids, array$J == null ? (array$J = class$("[J")) : array$J);
          __out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          __out.write_boolean(firstFlag);
          __out.write_boolean(secondFlag);
          _invoke(__out);
          return;
        } catch (ApplicationException __ex) {
          __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
          String _id = __in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // send the request again
        } finally {
          _releaseReply(__in);
        }
      }
    } catch (SystemException __se) {
      throw Util.mapSystemException(__se);
    }
  }

  public final void update(ClientSession session, RmNumberRangeItem item)
    throws RemoteException
  {
    try {
      while(true) {
        InputStream __in = null;
        try {
          // update is not overloaded, so its operation name is the plain method name with no
          // parameter mangling.
          OutputStream __out = (OutputStream)_request("update", true);
          __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          __out.write_value(item, class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
          _invoke(__out);
          return;
        } catch (ApplicationException __ex) {
          __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
          String _id = __in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream) __in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          throw new UnexpectedException(_id);
        } catch (RemarshalException __rm) {
          // send the request again
        } finally {
          _releaseReply(__in);
        }
      }
    } catch (SystemException __se) {
      throw Util.mapSystemException(__se);
    }
  }

  public final RmNumberRangeItem getItem(ClientSession session, long id)
    throws RemoteException
  {
    try {
      try {
        while(true) {
          org.omg.CORBA_2_3.portable.InputStream __in = null;
          try {
            // getItem is not overloaded either, so its operation name is plain as well.
            OutputStream __out = (OutputStream)_request("getItem", true);
            __out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            __out.write_longlong(id);
            // The reply is cast to the CORBA 2.3 stream because read_value with a Class argument
            // exists only on that type.
            __in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(__out);
            // The result is read as a value, so a null RmNumberRangeItem sent by the server comes
            // back as null rather than failing.
            RmNumberRangeItem __result = (RmNumberRangeItem)__in.read_value(class$com$granite$middle$rm$transport$RmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
            return __result;
          } catch (ApplicationException __ex) {
            __in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
            String _id = __in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
              throw (NonfatalMTException)__in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
            throw new UnexpectedException(_id);
          } catch (RemarshalException __rm) {
            // send the request again
          } finally {
            _releaseReply(__in);
          }
        }
      } catch (SystemException __se) {
        throw Util.mapSystemException(__se);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
