/*
 * Client-side proxy that turns calls on the EquipTaskTemplate remote interface and the standard
 * EJBObject methods into CORBA requests over RMI-IIOP. Each method follows one sequence: open a
 * request by operation name, marshal the arguments in declaration order, invoke, unmarshal any
 * result, and release the reply stream. Declared exceptions arrive as an ApplicationException
 * whose stream starts with a repository id, which is matched to rebuild the real exception, while
 * CORBA system exceptions are translated by Util.mapSystemException. Class objects needed for
 * value marshalling are resolved once through loadClass and cached in static fields shared by all
 * instances.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so every request goes through the ORB delegate attached when the
 * stub is connected; the listed interfaces let callers use it wherever EquipTaskTemplate or
 * EJBObject is expected, normally after narrowing.
 */
public final class _EquipTaskTemplate_bxijio_EOImpl_Stub extends Stub implements EquipTaskTemplate, EJBObject {

  /**
   * Reports the repository ids this object supports; the ORB checks these during is_a tests and
   * narrowing.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Ordered from most derived to least: the implementation type, then the remote interface, then
   * EJBObject. A type check succeeds only against an id in this list.
   */
  private static String[] _type_ids = {
      "RMI:com.pellero.middle.worxng.session.EquipTaskTemplate_bxijio_EOImpl:0000000000000000",
      "RMI:com.pellero.middle.worxng.session.EquipTaskTemplate:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
  };

  /**
   * Sends the session and the item as value types and reads back one int, which travels as a
   * 32-bit IDL long. The operation name is plain "add" because this stub has only one add; the
   * server dispatches on this exact string.
   */
  public final int add(com.pellero.middle.session.ClientSession param0, com.pellero.middle.worxng.transport.EquipTaskTemplateItem param1)
  throws java.rmi.RemoteException, NonfatalMTException {
    try {
      InputStream $in = null;
      try {
        // The true flag asks for a reply. The cast to the CORBA_2_3 stream is needed because
        // write_value with a class argument is defined only there.
        OutputStream $out = (OutputStream)_request("add",true);
        // Arguments must be written in declaration order because the receiving side reads them
        // positionally; the class argument tells the stream which value type to expect, and is
        // looked up once and then reused.
        $out.write_value(param0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_value(param1, equipTaskTemplateItemClass == null ? (equipTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass);
        $in = _invoke($out);
        int $result = $in.read_long();
        return $result;
      } catch (ApplicationException ex) {
        // An ApplicationException means the server raised a declared exception; its stream begins
        // with that exception's repository id, which must be read before anything else.
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        // NonfatalMTException is the only declared exception here, so its id is turned back into
        // the real exception and thrown; any other id ends as UnexpectedException with the id as
        // its message.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // RemarshalException tells the stub to send the request again, for example after the ORB
        // follows a location forward; the whole call is repeated with the same arguments and its
        // result returned.
        return add(param0,param1);
      } finally {
        // Runs on every exit so the ORB gets the reply stream back; on paths that never read a
        // reply, $in is still null here.
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      // Converts the CORBA system exception into the java.rmi exception type that callers of a
      // remote interface expect, and throws it.
      throw Util.mapSystemException(ex);
    }
  }

  // Resolves a class by name for the lazily cached class fields below.
  static Class loadClass(String className) {
    try {
      // Class.forName with one argument uses the loader of this stub class, so the session, item
      // and exception classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // A missing class becomes NoClassDefFoundError, an Error, so it is not caught by the
      // SystemException handler of the calling method and reaches the caller unchanged.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Each cached Class field starts null, is filled the first time a method needs it, and is then
   * reused by every method and every stub instance.
   */
  private static Class intArrayClass;

  private static Class equipTaskTemplateItemArrayClass;

  private static Class nonfatalMTExceptionClass;

  /**
   * Needed only by remove, to rebuild a RemoveException sent back by the server.
   */
  private static Class removeExceptionClass;

  private static Class equipTaskTemplateItemClass;

  /**
   * Needed only by getEJBHome, as the target type for narrowing.
   */
  private static Class ejbHomeClass;

  /**
   * Used by every interface method, since each one sends the session as its first argument.
   */
  private static Class clientSessionClass;

  /**
   * Overloaded with the int[] version, so the operation name carries the IDL parameter types, with
   * Java int shown as long, letting the server tell the two apart. The int is written as a
   * primitive, not as a value.
   */
  public final void delete(com.pellero.middle.session.ClientSession param0, int param1)
  throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long",true);
        $out.write_value(param0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_long(param1);
        // No result is read, so $in stays null when the call succeeds.
        _invoke($out);
        return;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        // After the repeated call completes, control leaves the try and the method returns
        // normally.
        delete(param0,param1);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Here the ids travel as a boxed sequence value, which is what the org_omg_boxedRMI_seq1_long
   * part of the operation name records.
   */
  public final void delete(com.pellero.middle.session.ClientSession param0, int[] param1)
  throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long",true);
        $out.write_value(param0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // Array classes are loaded by their JVM names: "[I" for int[], and "[L...;" for the item
        // array further down.
        $out.write_value(param1, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        _invoke($out);
        return;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        delete(param0,param1);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Same marshalling as add, but the reply carries no value; the caller learns only success or an
   * exception.
   */
  public final void update(com.pellero.middle.session.ClientSession param0, com.pellero.middle.worxng.transport.EquipTaskTemplateItem param1)
  throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("update",true);
        $out.write_value(param0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_value(param1, equipTaskTemplateItemClass == null ? (equipTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass);
        _invoke($out);
        return;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        update(param0,param1);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the session and an int key, then reads one item back from the reply as a value.
   */
  public final com.pellero.middle.worxng.transport.EquipTaskTemplateItem getItem(com.pellero.middle.session.ClientSession param0, int param1)
  throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getItem",true);
        $out.write_value(param0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_long(param1);
        // The reply stream is kept in $in so the finally block releases it after the value has
        // been read.
        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
        // read_value returns Object, so a reply of another type would fail at this cast with
        // ClassCastException.
        com.pellero.middle.worxng.transport.EquipTaskTemplateItem $result = (com.pellero.middle.worxng.transport.EquipTaskTemplateItem)$in.read_value(equipTaskTemplateItemClass == null ? (equipTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass);
        return $result;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        return getItem(param0,param1);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the session and one item, then reads back an array of items, unmarshalled as a single
   * value of the item-array class.
   */
  public final com.pellero.middle.worxng.transport.EquipTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession param0, com.pellero.middle.worxng.transport.EquipTaskTemplateItem param1)
  throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("getItems",true);
        $out.write_value(param0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_value(param1, equipTaskTemplateItemClass == null ? (equipTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass);
        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
        // The array class is cached separately from the element class because read_value needs the
        // exact array type.
        com.pellero.middle.worxng.transport.EquipTaskTemplateItem[] $result = (com.pellero.middle.worxng.transport.EquipTaskTemplateItem[])$in.read_value(equipTaskTemplateItemArrayClass == null ? (equipTaskTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.worxng.transport.EquipTaskTemplateItem;")) : equipTaskTemplateItemArrayClass);
        return $result;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        return getItems(param0,param1);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Two updateBulk overloads exist, so both operation names spell out every parameter type; this
   * one ends with the item type.
   */
  public final void updateBulk(com.pellero.middle.session.ClientSession param0, int[] param1, com.pellero.middle.worxng.transport.EquipTaskTemplateItem param2)
  throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_EquipTaskTemplateItem",true);
        $out.write_value(param0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_value(param1, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        $out.write_value(param2, equipTaskTemplateItemClass == null ? (equipTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass);
        _invoke($out);
        return;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        updateBulk(param0,param1,param2);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The four-argument overload adds a boolean, which also appears at the end of its operation
   * name.
   */
  public final void updateBulk(com.pellero.middle.session.ClientSession param0, int[] param1, com.pellero.middle.worxng.transport.EquipTaskTemplateItem param2, boolean param3)
  throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_EquipTaskTemplateItem__boolean",true);
        $out.write_value(param0, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_value(param1, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        $out.write_value(param2, equipTaskTemplateItemClass == null ? (equipTaskTemplateItemClass = loadClass("com.pellero.middle.worxng.transport.EquipTaskTemplateItem")) : equipTaskTemplateItemClass);
        // Written last, as a primitive, to match the parameter order read by the receiving side.
        $out.write_boolean(param3);
        _invoke($out);
        return;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (com.pellero.middle.exceptions.NonfatalMTException)(com.pellero.middle.exceptions.NonfatalMTException)$in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        updateBulk(param0,param1,param2,param3);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The standard EJBObject remove takes no arguments, so the plain OutputStream from _request
   * suffices; its only declared exception is RemoveException, matched by its own repository id.
   */
  public final void remove()
  throws java.rmi.RemoteException , javax.ejb.RemoveException {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
        _invoke($out);
        return;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // The rebuilt RemoveException is thrown as is; it is a checked exception declared by
          // this method.
          throw (javax.ejb.RemoveException) $in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        remove();
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * EJBObject properties map to IDL _get_ operations. The handle is read as an abstract interface,
   * which may arrive either as an object reference or as a serialized value.
   */
  public final javax.ejb.Handle getHandle()
  throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
        javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
        return $result;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        // No exceptions are declared for this call, so any id received becomes
        // UnexpectedException.
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        return getHandle();
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The key comes back as a CORBA any, which Util.readAny unpacks into a Java object of whatever
   * type the server placed in it.
   */
  public final java.lang.Object getPrimaryKey()
  throws java.rmi.RemoteException {
    try {
      InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
        java.lang.Object $result = (java.lang.Object)Util.readAny($in);
        return $result;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        return getPrimaryKey();
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The other EJBObject is sent as a remote reference through Util.writeRemoteObject, and the
   * reply is a single boolean.
   */
  public final boolean isIdentical(javax.ejb.EJBObject param0)
  throws java.rmi.RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("isIdentical",true);
        Util.writeRemoteObject($out,param0);
        $in = _invoke($out);
        boolean $result = $in.read_boolean();
        return $result;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        return isIdentical(param0);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The home arrives as a plain CORBA object reference; PortableRemoteObject.narrow checks it
   * against EJBHome and returns a typed stub, or throws ClassCastException if it does not match.
   */
  public final javax.ejb.EJBHome getEJBHome()
  throws java.rmi.RemoteException {
    try {
      InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
        javax.ejb.EJBHome $result = (javax.ejb.EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return $result;
      } catch (ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } catch (RemarshalException ex) {
        return getEJBHome();
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

}
