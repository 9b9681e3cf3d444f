package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _Port_Stub extends Stub implements Port, EJBObject {

	/**
	 * Class objects used as marshalling hints. Each field starts null, is filled on first use and
	 * is reused after that.
	 */
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
	private static Class class$com$granite$middle$transport$PortItem;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class array$$Ljava$lang$Object;
	private static Class array$Ljava$lang$String;
	private static Class class$java$lang$String;
	private static Class array$I;

	/**
	 * Sends one replaceBulk request for all ids in a single remote call. The method returns once
	 * the server has replied or an exception has been mapped.
	 */
	public final void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids, String param1, String param2, String param3) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // The operation name encodes every parameter type because replaceBulk is overloaded;
            // it must match the name the server side expects exactly, or the call reaches no
            // method or the wrong overload.
            OutputStream $out = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
            // Arguments are written in declaration order. The receiving side reads them in the
            // same order, so reordering these writes corrupts the call.
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            // The int array travels as a boxed value sequence, matching seq1_long in the operation
            // name. A null array is passed as a null value.
            $out.write_value(ids,array$I == null ? (array$I = class$("[I")) : array$I);
            $out.write_value(param1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $out.write_value(param2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $out.write_value(param3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // A user exception reply starts with its repository id, and the exception body
            // follows. The id must be read before the value, in this order.
            String _id = $in.read_string();
            // NonfatalMTException is the only application exception this stub rebuilds. Any other
            // id is reported as UnexpectedException, carrying that id as its message.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // On a remarshal request the whole call is issued again from scratch, with the same
            // arguments, through this same method. Nothing here limits how many times that
            // repeats.
            this.replaceBulk( session,  ids,  param1,  param2,  param3) ;
        } finally {
            // This runs on every exit path. For void operations $in is set only when a user
            // exception arrived, so it is often null here.
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          // CORBA system exceptions are turned into RemoteException subclasses, keeping the
          // declared throws contract of the Port interface.
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        // passes any exception on unchanged, checked ones included
        throw rethrow$(undeclared);
    }
}

	/**
	 * Same as the overload above, with an extra boolean appended last on the wire.
	 */
	public final void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids, String param1, String param2, String param3, boolean flag) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // This differs from the five-argument overload only by the trailing boolean in the
            // name. Both strings must stay distinct and in step with the parameter list.
            OutputStream $out = (OutputStream) _request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(ids,array$I == null ? (array$I = class$("[I")) : array$I);
            $out.write_value(param1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $out.write_value(param2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $out.write_value(param3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The flag is written as a primitive after the value-typed arguments. It is not
            // nullable and adds no type information to the stream.
            $out.write_boolean(flag);
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            this.replaceBulk( session,  ids,  param1,  param2,  param3,  flag) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        // Checked and unchecked exceptions both leave through this call unchanged, like the first
        // replaceBulk overload.
        throw rethrow$(undeclared);
    }
}

	public final UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean flag) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            // Non-overloaded operations go out under their plain method name. Adding an overload
            // of this method would change the name the server expects.
            OutputStream $out = (OutputStream) _request("getUdaGroupList",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_boolean(flag);
            // Only operations that return something keep the reply stream from _invoke. The void
            // ones below discard it and read nothing back.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The result is read as an array value of UdaGroupItem, cast back to that array type
            // and returned as is.
            UdaGroupItem[] $result = (UdaGroupItem[]) $in.read_value(array$Lcom$granite$middle$transport$UdaGroupItem == null ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;")) : array$Lcom$granite$middle$transport$UdaGroupItem);
            return $result;
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            // The retry's result is returned directly, so the caller sees only the outcome of the
            // last attempt.
            return this.getUdaGroupList(session, flag) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	/**
	 * validateUpdate, validateDelete and validateNew differ only in operation name. Each sends the
	 * session followed by the item and expects no result, only a possible NonfatalMTException.
	 */
	public final void validateUpdate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortItem item) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            OutputStream $out = (OutputStream) _request("validateUpdate",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(item,class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            this.validateUpdate( session,  item) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	public final void validateDelete(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortItem item) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            OutputStream $out = (OutputStream) _request("validateDelete",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(item,class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            this.validateDelete( session,  item) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	public final void validateNew(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortItem item) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            OutputStream $out = (OutputStream) _request("validateNew",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(item,class$com$granite$middle$transport$PortItem == null ? (class$com$granite$middle$transport$PortItem = class$("com.pellero.middle.transport.PortItem")) : class$com$granite$middle$transport$PortItem);
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            this.validateNew( session,  item) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	/**
	 * The key names, key rows and field names are sent as given, and option follows them as a
	 * 32-bit integer. The server's answer is returned unchanged.
	 */
	public final Object[][] getManyByKeys(com.pellero.middle.session.ClientSession session, String[] keyNames, Object[][] keys, String[] fieldNames, int option) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            OutputStream $out = (OutputStream) _request("getManyByKeys",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_value(keyNames,array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            // The two-dimensional array is written as a value of type Object[][]. Each element is
            // marshalled by its runtime type, so the server gets back the same element classes.
            $out.write_value(keys,array$$Ljava$lang$Object == null ? (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
            $out.write_value(fieldNames,array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);
            // A Java int maps to a 32-bit CORBA long, so write_long carries the full int range
            // unchanged.
            $out.write_long(option);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The reply holds a single value, cast to Object[][]. A null result from the server
            // arrives here as null.
            Object[][] $result = (Object[][]) $in.read_value(array$$Ljava$lang$Object == null ? (array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;")) : array$$Ljava$lang$Object);
            return $result;
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            return this.getManyByKeys(session, keyNames, keys, fieldNames, option) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

	/**
	 * Sends the session and the item id. Success is signalled only by the absence of an exception.
	 */
	public final void deleteDeletedItem(com.pellero.middle.session.ClientSession session, int itemId) throws RemoteException {
    try {
      try {
         org.omg.CORBA_2_3.portable.InputStream $in = null;
         try {
            OutputStream $out = (OutputStream) _request("deleteDeletedItem",true);
            $out.write_value(session,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
            $out.write_long(itemId);
            _invoke($out);
         } catch (ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            String _id = $in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                throw ((NonfatalMTException) $in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
            else throw new UnexpectedException(_id);
        } catch (RemarshalException $rm) {
            this.deleteDeletedItem( session,  itemId) ;
        } finally {
            _releaseReply($in);
        }
      } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}

}
