/*
 * Client-side RMI-IIOP proxy for a remote PathTemplate session object, reached through CORBA. Each
 * business method builds a request named after the operation, writes its arguments in a fixed
 * order, invokes it and reads a typed result from the reply. Each method reports failure the same
 * way: a reply carrying the NonfatalMTException repository id is rethrown as that exception, and
 * any other exception id becomes UnexpectedException. A remarshal request makes the method call
 * itself again, and CORBA system exceptions are mapped to RemoteException. The argument and result
 * classes are kept in static fields, loaded lazily by loadClass on first use and shared by every
 * instance and method.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Stub supplies the ORB plumbing used below (_request, _invoke, _releaseReply) and the delegate
 * that carries the connection. The class only translates Java calls into that wire protocol, so
 * every argument order and operation name must match what the server-side skeleton reads.
 */
public final class _PathTemplateEJB_tucgfh_EOImpl_Stub extends Stub implements EJBObject, PathTemplate
{

  /**
   * The ORB asks a stub for these ids when it checks whether the remote object supports a given
   * interface, as in narrowing.
   */
  @Override
public String[] _ids ()
{
    return _type_ids;
}

  /**
   * Repository ids for the implementation type, EJBObject and PathTemplate, in that order.
   * Removing one would make type checks against that interface fail for this stub.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.session.PathTemplateEJB_tucgfh_EOImpl:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.pellero.middle.session.PathTemplate:0000000000000000"
  };

  /**
   * Sends "add" with the session and item and returns the int that the server writes back. Its
   * steps are the template for every business method below: open the request, write the arguments,
   * invoke, read the result, then handle exception replies, remarshal retries and system
   * exceptions in the nested catch blocks.
   */
  @Override
public final int add (com.pellero.middle.session.ClientSession clientsession, com.pellero.middle.transport.PathTemplateItem pathtemplateitem) throws java.rmi.RemoteException
  {
    // The outer try wraps everything so that any throwable, including the RemoteException produced
    // at the system-exception catch, leaves through sneakyThrow unchanged.
    try {
        try {
            // Declared as the base InputStream because the result is read with read_long, which
            // needs no CORBA 2.3 features; the exception path casts it when it needs read_value.
            InputStream $in = null;
            try {
                // The true flag tells the ORB a reply is expected, so _invoke blocks until the
                // server answers. "add" is the exact operation name the server dispatches on.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("add", true);
                // The class passed with each value tells the stream the declared type to marshal
                // against. clientSessionClass is filled in on the first call and reused
                // afterwards, so only the first call pays for Class.forName.
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // The item must be written after the session because the server reads arguments
                // positionally. Swapping these two writes would hand each value to the wrong
                // parameter.
                $out.write_value (pathtemplateitem, pathTemplateItemClass == null ? (pathTemplateItemClass = loadClass("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
                // _invoke sends the request and returns the reply stream. A user exception from
                // the server arrives as ApplicationException, and a request to resend arrives as
                // RemarshalException.
                $in = _invoke ($out);
                // An IDL long is 32 bits, the same range as a Java int, so the value is returned
                // without conversion.
                int $result = $in.read_long ();
                return $result;
            } catch (ApplicationException $ex) {
                // The exception reply stream starts with the repository id of the exception; the
                // id has to be read first, before the exception body can be unmarshalled.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                // This id follows the Java-to-IDL rule that shortens a trailing "Exception" to
                // "Ex". It is compared exactly, so any other spelling falls through to
                // UnexpectedException.
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                // UnexpectedException is a RemoteException, so a server exception the stub does
                // not recognise still fits the method's throws clause, with the unknown id as its
                // message.
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                // The ORB raises RemarshalException when the request must be sent again, for
                // example after a location forward. Calling the method again rebuilds the request
                // from the same arguments and returns that call's result.
                return add (clientsession, pathtemplateitem );
            } finally {
                // Runs on every exit path, so the reply buffers are handed back to the ORB whether
                // the call returned, threw or was retried.
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            // Util.mapSystemException turns a CORBA system exception such as COMM_FAILURE into the
            // matching RemoteException subclass, or an unchecked exception, which this line
            // throws.
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        // By this point the throwable is one of those raised above. sneakyThrow rethrows it as is,
        // so callers see the same exception object and no wrapper.
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Lazily filled class caches, one per marshalled type, shared by all stub instances. Two threads
   * may both see null and both call loadClass; each stores the class that Class.forName finds for
   * the same name.
   */
  private static Class nonfatalMTExceptionClass;
  /**
   * Holds int[] and is loaded from the binary name "[I"; updateBulk and replaceBulk both reuse it.
   */
  private static Class intArrayClass;
  private static Class udaItemArrayClass;
  private static Class listItemArrayClass;
  private static Class pathTemplateItemClass;
  private static Class attachmentListItemArrayClass;
  private static Class pathTemplateItemArrayClass;
  private static Class udaGroupItemArrayClass;
  /**
   * Shared by every String argument and result, so the prefix, name and replacement values all
   * marshal against java.lang.String.
   */
  private static Class stringClass;
  private static Class pathTemplateElementClass;
  private static Class clientSessionClass;
  private static Class ejbHomeClass;
  /**
   * Used only by remove, which is the sole method here that can decode a RemoveException from the
   * reply.
   */
  private static Class removeExceptionClass;

  /**
   * Resolves a class by binary name with Class.forName, which also accepts array names such as
   * "[I" or "[Lcom.pellero.middle.transport.ListItem;".
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrowing as NoClassDefFoundError, an Error, lets the lookup sit inside the ternary
      // expressions without a checked exception; the message keeps the missing name.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends "addElement" with the session and the element. Nothing comes back on success, so normal
   * return means the server accepted the call.
   */
  @Override
public final void addElement (com.pellero.middle.session.ClientSession clientsession, com.pellero.middle.transport.PathTemplateElement pathtemplateelement) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("addElement", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (pathtemplateelement, pathTemplateElementClass == null ? (pathTemplateElementClass = loadClass("com.pellero.middle.transport.PathTemplateElement")) : pathTemplateElementClass);
                // The reply stream is not kept here because there is no result to read, so $in
                // remains as it was when the finally block passes it to _releaseReply.
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                // A void retry: after the recursive call finishes, control leaves the catch, the
                // finally runs and the method returns normally.
                addElement (clientsession, pathtemplateelement );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * The three-argument delete writes the session, the id as a 32-bit long and the flag as an IDL
   * boolean, in that order.
   */
  @Override
public final void delete (com.pellero.middle.session.ClientSession clientsession, int pathtemplateid, boolean forced) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The operation name is mangled with its parameter types because delete is
                // overloaded; the two-argument form below has its own mangled name. The server
                // dispatches on this exact string.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass( "com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (pathtemplateid);
                // write_boolean writes a single octet on the wire; its position after the id is
                // what lets the server tell it apart.
                $out.write_boolean (forced);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                // The retry calls the same three-argument overload, so the request keeps the
                // mangled name of this overload.
                delete (clientsession, pathtemplateid, forced );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "update" with the session and item. The server's answer is only success or an exception,
   * so a caller learns of a rejected update only through NonfatalMTException or one of the mapped
   * remote exceptions.
   */
  @Override
public final void update (com.pellero.middle.session.ClientSession clientsession, com.pellero.middle.transport.PathTemplateItem pathtemplateitem) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("update", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (pathtemplateitem, pathTemplateItemClass == null ? (pathTemplateItemClass = loadClass("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                update (clientsession, pathtemplateitem );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getItem" with the session and the id and reads back one PathTemplateItem value. A
   * valuetype can be null on the wire, so a null written by the server reaches the caller as null.
   */
  @Override
public final com.pellero.middle.transport.PathTemplateItem getItem (com.pellero.middle.session.ClientSession clientsession, int pathtemplateid) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getItem", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (pathtemplateid);
                // Cast to the CORBA 2.3 stream because read_value(Class), needed for the value
                // result, is defined only there.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                // read_value returns a Serializable; the cast to PathTemplateItem throws
                // ClassCastException if the server sends another type, and that passes out through
                // sneakyThrow.
                com.pellero.middle.transport.PathTemplateItem $result = (com.pellero.middle.transport.PathTemplateItem) $in.read_value (pathTemplateItemClass == null ? (pathTemplateItemClass = loadClass("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getItem (clientsession, pathtemplateid );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getItems" with the session and an item, and reads the whole array as a single value. A
   * null or empty array from the server is returned as it is.
   */
  @Override
public final com.pellero.middle.transport.PathTemplateItem[] getItems (com.pellero.middle.session.ClientSession clientsession, com.pellero.middle.transport.PathTemplateItem pathtemplateitem) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getItems", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (pathtemplateitem, pathTemplateItemClass == null ? (pathTemplateItemClass = loadClass("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                // The array class is loaded from its binary name so that the stream can check the
                // incoming value against PathTemplateItem[].
                com.pellero.middle.transport.PathTemplateItem $result[] = (com.pellero.middle.transport.PathTemplateItem[]) $in.read_value (pathTemplateItemArrayClass == null ? (pathTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.PathTemplateItem;")) : pathTemplateItemArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getItems (clientsession, pathtemplateitem );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getAttachments" with the session and the path id and returns the AttachmentListItem
   * array that the server sends back.
   */
  @Override
public final com.pellero.middle.transport.AttachmentListItem[] getAttachments (com.pellero.middle.session.ClientSession clientsession, int pathid) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getAttachments", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (pathid);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                com.pellero.middle.transport.AttachmentListItem $result[] = (com.pellero.middle.transport.AttachmentListItem[]) $in.read_value (attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getAttachments (clientsession, pathid );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "updateBulk" with the session, the id array and one item. The int array is marshalled as
   * a value, not element by element, so null can be passed and is preserved.
   */
  @Override
public final void updateBulk (com.pellero.middle.session.ClientSession clientsession, int[] pathtemplateids, com.pellero.middle.transport.PathTemplateItem newitem) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("updateBulk", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                // Reuses the shared int-array class loaded from "[I"; replaceBulk writes its id
                // array with the same cached class.
                $out.write_value (pathtemplateids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                $out.write_value (newitem, pathTemplateItemClass == null ? (pathTemplateItemClass = loadClass("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                updateBulk (clientsession, pathtemplateids, newitem );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "replaceBulk": the session, the id array, three strings and a flag, in exactly this
   * order.
   */
  @Override
public final void replaceBulk (com.pellero.middle.session.ClientSession clientsession, int[] pathids, String nameToBeReplaced, String replaceString, String replaceWith, boolean reverseTheLeg) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("replaceBulk", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (pathids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
                // Strings written with write_value map to the nullable wide-string value type, so
                // each of the three strings may be null; write_string would not allow that.
                $out.write_value (nameToBeReplaced, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value (replaceString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value (replaceWith, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The boolean goes last, and the server reads it after the three strings.
                $out.write_boolean (reverseTheLeg);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                replaceBulk (clientsession, pathids, nameToBeReplaced, replaceString, replaceWith, reverseTheLeg );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getUdaGroupList" with the session and the isLeg flag and reads back a UdaGroupItem
   * array.
   */
  @Override
public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList (com.pellero.middle.session.ClientSession clientsession, boolean isLeg) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getUdaGroupList", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_boolean (isLeg);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                com.pellero.middle.transport.UdaGroupItem $result[] = (com.pellero.middle.transport.UdaGroupItem[]) $in.read_value (udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getUdaGroupList (clientsession, isLeg );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "validateUpdate" with the session and item and returns nothing. A normal return is the
   * only sign of success, and rejection comes back as NonfatalMTException.
   */
  @Override
public final void validateUpdate (com.pellero.middle.session.ClientSession clientsession, com.pellero.middle.transport.PathTemplateItem pathtemplateitem) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("validateUpdate", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (pathtemplateitem, pathTemplateItemClass == null ? (pathTemplateItemClass = loadClass("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                validateUpdate (clientsession, pathtemplateitem );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "validateDelete" with the session and the path id. Like the other validate calls it
   * returns nothing, and an exception is the only negative answer.
   */
  @Override
public final void validateDelete (com.pellero.middle.session.ClientSession clientsession, int pathid) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("validateDelete", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (pathid);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                validateDelete (clientsession, pathid );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "validateNew" with the session and item. Its marshalling matches validateUpdate; only
   * the operation name differs, and that name alone picks the server method.
   */
  @Override
public final void validateNew (com.pellero.middle.session.ClientSession clientsession, com.pellero.middle.transport.PathTemplateItem pathtemplateitem) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("validateNew", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (pathtemplateitem, pathTemplateItemClass == null ? (pathTemplateItemClass = loadClass("com.pellero.middle.transport.PathTemplateItem")) : pathTemplateItemClass);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                validateNew (clientsession, pathtemplateitem );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "updateElement" with the session and element, and writes the element with the same
   * cached element class that addElement uses.
   */
  @Override
public final void updateElement (com.pellero.middle.session.ClientSession clientsession, com.pellero.middle.transport.PathTemplateElement pathtemplateelement) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("updateElement", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (pathtemplateelement, pathTemplateElementClass == null ? (pathTemplateElementClass = loadClass("com.pellero.middle.transport.PathTemplateElement")) : pathTemplateElementClass);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                updateElement (clientsession, pathtemplateelement );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "deleteElement" with the session and the element id as a 32-bit long; nothing is read
   * back.
   */
  @Override
public final void deleteElement (com.pellero.middle.session.ClientSession clientsession, int elementid) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("deleteElement", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (elementid);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                deleteElement (clientsession, elementid );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getUniquePathTemplateName" with the session and prefix and returns the String the
   * server sends. The result is read as a string value, so it may be null.
   */
  @Override
public final String getUniquePathTemplateName (com.pellero.middle.session.ClientSession clientsession, String prefix) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getUniquePathTemplateName", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                // The shared String class is used for both the argument and the result, so it is
                // loaded at most once for both.
                String $result = (String) $in.read_value (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getUniquePathTemplateName (clientsession, prefix );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getUniqueNetworkTemplateName". Its marshalling matches getUniquePathTemplateName, and
   * the operation name is the only difference on the wire.
   */
  @Override
public final String getUniqueNetworkTemplateName (com.pellero.middle.session.ClientSession clientsession, String prefix) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getUniqueNetworkTemplateName", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                String $result = (String) $in.read_value (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getUniqueNetworkTemplateName (clientsession, prefix );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getNumberOfLegs" with the session and path id and returns the int the server sends
   * back, using the same base-stream handling as add.
   */
  @Override
public final int getNumberOfLegs (com.pellero.middle.session.ClientSession clientsession, int pathid) throws java.rmi.RemoteException
  {
    try {
        try {
            InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getNumberOfLegs", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (pathid);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                // $in is typed as the base InputStream here, so it is cast back to the CORBA 2.3
                // stream to reach read_value.
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getNumberOfLegs (clientsession, pathid );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * The two-argument delete sends the session and the id only; no flag is written.
   */
  @Override
public final void delete (com.pellero.middle.session.ClientSession clientsession, int pathtemplateid) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // This two-argument overload has its own mangled name. The server tells the
                // two delete operations apart by name alone.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("delete__com_pellero_middle_session_ClientSession__long", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (pathtemplateid);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                // The retry stays on the two-argument overload, so the resent request keeps this
                // overload's operation name.
                delete (clientsession, pathtemplateid );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * The int overload of getList returns a ListItem array for the given element id.
   */
  @Override
public final com.pellero.middle.transport.ListItem[] getList (com.pellero.middle.session.ClientSession clientsession, int elemid) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // As with delete, getList is overloaded, so each overload sends a name mangled
                // with its parameter types. The server picks the overload by this exact string.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getList__com_pellero_middle_session_ClientSession__long", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (elemid);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                com.pellero.middle.transport.ListItem $result[] = (com.pellero.middle.transport.ListItem[]) $in.read_value (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getList (clientsession, elemid );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * The session-only getList sends just the session, under its own mangled name without the long
   * suffix.
   */
  @Override
public final com.pellero.middle.transport.ListItem[] getList (com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getList__com_pellero_middle_session_ClientSession", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                // Both getList overloads, getUdas and getPrefixMatch read their result through the
                // same cached ListItem array class.
                com.pellero.middle.transport.ListItem $result[] = (com.pellero.middle.transport.ListItem[]) $in.read_value (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getList (clientsession );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getUdas" with the session and the element id. It has no overload, so the plain
   * operation name is sent.
   */
  @Override
public final com.pellero.middle.transport.ListItem[] getUdas (com.pellero.middle.session.ClientSession clientsession, int elemid) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getUdas", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (elemid);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                com.pellero.middle.transport.ListItem $result[] = (com.pellero.middle.transport.ListItem[]) $in.read_value (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getUdas (clientsession, elemid );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getPrefixMatch": the session, the prefix string, then startchar and numchars as 32-bit
   * longs, in that order.
   */
  @Override
public final com.pellero.middle.transport.ListItem[] getPrefixMatch (com.pellero.middle.session.ClientSession clientsession, String prefix, int startchar, int numchars) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getPrefixMatch", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_value (prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // startchar and numchars are written one after the other, so swapping them at the
                // call site reaches the server with no type error.
                $out.write_long (startchar);
                $out.write_long (numchars);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                com.pellero.middle.transport.ListItem $result[] = (com.pellero.middle.transport.ListItem[]) $in.read_value (listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getPrefixMatch (clientsession, prefix, startchar, numchars );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "getUdaList" with only the session and reads back a UdaItem array.
   */
  @Override
public final com.pellero.middle.transport.UdaItem[] getUdaList (com.pellero.middle.session.ClientSession clientsession) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("getUdaList", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke ($out);
                com.pellero.middle.transport.UdaItem $result[] = (com.pellero.middle.transport.UdaItem[]) $in.read_value (udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                return getUdaList (clientsession );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Sends "undelete" with the session and element id; nothing is returned on success.
   */
  @Override
public final void undelete (com.pellero.middle.session.ClientSession clientsession, int elemid) throws java.rmi.RemoteException
  {
    try {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request ("undelete", true);
                $out.write_value (clientsession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
                $out.write_long (elemid);
                _invoke ($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                String _id = $in.read_string ();
                if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                    throw (NonfatalMTException) $in.read_value (nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
                throw new UnexpectedException (_id);
            } catch (RemarshalException $rm) {
                undelete (clientsession, elemid );
            } finally {
                _releaseReply ($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
}

  /**
   * Performs EJBObject.remove on the server object. There is no sneakyThrow layer here, so the
   * only checked exceptions that leave are RemoteException and RemoveException.
   */
  @Override
public final void remove ()
    throws RemoteException, RemoveException
  {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // No arguments are written; the target object itself carries the identity of what is
            // removed.
            org.omg.CORBA.portable.OutputStream out = _request (
                "remove", true);
            _invoke (out);
            return;
        } catch (ApplicationException ex) {
            String id; 
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            id = in.read_string ();

            // RemoveException is recognised by its IDL id, shortened to "RemoveEx" under the same
            // naming rule as NonfatalMTEx.
            if (id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
                throw 
                    (RemoveException)in.read_value (removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
            // After the retried remove returns, the finally releases this call's reply and the
            // method ends normally.
            remove ();
        } finally {
            _releaseReply (in);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    }
}

  /**
   * Fetches the bean's home from the server as a remote object reference.
   */
  @Override
public final EJBHome getEJBHome ()
    throws RemoteException
  {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Getter methods map to IDL attributes, so this call goes out as "_get_EJBHome". The
            // two leading capitals keep their case under the mapping rule.
            org.omg.CORBA.portable.OutputStream out = _request (
                "_get_EJBHome", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (out);

            // read_Object yields a raw CORBA reference; PortableRemoteObject.narrow checks that it
            // supports EJBHome and returns a usable stub, which is why it is not a plain cast.
            return (EJBHome)PortableRemoteObject.narrow (
                in.read_Object (), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        } catch (ApplicationException ex) {
            String id; 
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            id = in.read_string ();
            throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
            return getEJBHome ();
        } finally {
            _releaseReply (in);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    }
}

  /**
   * Reads the primary key through the "_get_primaryKey" attribute. The key's type is not fixed, so
   * it is read as a CORBA any.
   */
  @Override
public final Object getPrimaryKey ()
    throws RemoteException
  {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request (
                "_get_primaryKey", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (out);
            // Util.readAny reads the any and converts it to a Java object, whether the key is a
            // value type or a remote reference.
            return 
                (Object)Util.readAny (in);
        } catch (ApplicationException ex) {
            String id; 
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            id = in.read_string ();
            throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
            return getPrimaryKey ();
        } finally {
            _releaseReply (in);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    }
}

  /**
   * Fetches a Handle that a caller can later use to reconnect to this same object.
   */
  @Override
public final Handle getHandle ()
    throws RemoteException
  {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request (
                "_get_handle", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (out);
            // Handle travels as an abstract interface, which may be either a value or an object
            // reference; read_abstract_interface accepts both forms.
            return (Handle)in.read_abstract_interface ();
        } catch (ApplicationException ex) {
            String id; 
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            id = in.read_string ();
            throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
            return getHandle ();
        } finally {
            _releaseReply (in);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    }
}

  /**
   * Asks the server whether arg0 refers to the same bean; the result is read as an IDL boolean.
   */
  @Override
public final boolean isIdentical (EJBObject arg0)
    throws RemoteException
  {
    try {
        InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request (
                "isIdentical", true);
            // Util.writeRemoteObject writes arg0 as an object reference, so the server compares
            // identities and not copied state.
            Util.writeRemoteObject (out,arg0);
            in = _invoke (out);
            // The boolean is the whole reply; there is no exception id to check for on the success
            // path.
            boolean doStuffResult = in.read_boolean ();
            return doStuffResult;
        } catch (ApplicationException ex) {
            String id; 
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream ();
            id = in.read_string ();
            throw new UnexpectedException (id);
        } catch (RemarshalException ex) {
            return isIdentical (arg0 );
        } finally {
            _releaseReply (in);
        }
    } catch (SystemException ex) {
        throw Util.mapSystemException (ex);
    }
}

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // At each call site T is inferred as RuntimeException, and the cast is erased at run time, so
    // the original throwable, checked or not, propagates unchanged. The RuntimeException return
    // type only lets callers write "throw sneakyThrow(...)"; the method never returns.
    throw (T) thrown;
  }

} // class _PathTemplateEJB_tucgfh_EOImpl_Stub
