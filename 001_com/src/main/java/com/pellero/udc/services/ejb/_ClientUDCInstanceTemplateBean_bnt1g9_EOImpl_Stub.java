/*
 * Proxy that carries calls on the ClientUDCInstanceTemplate remote interface, and on the EJBObject
 * methods, to a server object over IIOP through the javax.rmi.CORBA Stub base class. Each method
 * opens a two-way request with _request, writes its arguments in a fixed order, sends it with
 * _invoke and reads the result from the reply stream, so the server must read and write in that
 * same order. A declared user exception comes back as an ApplicationException whose stream starts
 * with a repository id, and the method maps that id to a Java exception or to UnexpectedException.
 * CORBA system exceptions become RemoteException through Util.mapSystemException, and a
 * RemarshalException repeats the call. The Class objects that type valuetype reads and writes are
 * loaded lazily through classFor and cached in static fields that every method shares.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.udc.services.UDCInstanceTemplateItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.OutputStream;

public final class _ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_Stub extends Stub implements ClientUDCInstanceTemplate,
    EJBObject {
  /**
   * Repository ids of the remote types this reference supports, with the most specific type first;
   * ObjectImpl._is_a checks a requested type against this list, so the interface names here must
   * match the ones the server object reports.
   */
  private static String[] _type_ids = {
                                       "RMI:com.pellero.udc.services.ejb.ClientUDCInstanceTemplateBean_bnt1g9_EOImpl:0000000000000000",
                                       "RMI:com.pellero.udc.services.ejb.ClientUDCInstanceTemplate:0000000000000000",
                                       "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Hands back the shared static id array itself and not a copy, so every call returns the same
   * instance.
   */
  @Override
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends the session and the template item and returns the int from the server's reply. Both
   * arguments are marshalled by value as valuetypes, so any change the server makes to its copies
   * is not seen by the caller's objects.
   */
  @Override
  public final int add(final com.pellero.middle.session.ClientSession clientSession,
      final UDCInstanceTemplateItem udcInstanceTemplateItem) throws RemoteException {
    // Starts at 0 but is only returned after read_long has filled it from a normal reply.
    int $result = 0;
    // Declared outside the try so the finally block can release whichever reply stream was
    // obtained, normal or exceptional; it is still null if the request failed before any reply
    // arrived.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // Each pass through this loop ends in a return or a throw.
      for (;;) {
        try {
          // The true flag asks for a reply, making this a two-way call; the operation name must
          // match the server's dispatch name exactly.
          final OutputStream $out = (OutputStream) _request("add", true);
          // The class argument tells the ORB which valuetype to marshal. It is loaded once and
          // then reused: the first call through this line finds clientSessionClass null, loads
          // ClientSession through classFor and stores it, and later calls take the cached value.
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(udcInstanceTemplateItem, templateItemClass == null ? (templateItemClass =
              classFor("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
          // Blocks until the reply arrives and returns its stream positioned at the return value.
          $in = _invoke($out);
          // read_long reads a 32-bit IDL long, which is the wire form of a Java int.
          $result = $in.read_long();
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          // Typed as the CORBA_2_3 stream because read_value(Class) exists only on that type,
          // while $in keeps the same stream so finally can release it.
          final org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          $in = in;
          // The exception body begins with the repository id of the thrown exception; the value
          // after it is read only once the id has chosen its type.
          final String _id = in.read_string();
          // An EJBException raised on the server travels under the CORBA UNKNOWN id and is
          // unmarshalled back into the Java exception object.
          if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
            throw (javax.ejb.EJBException) in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
                classFor("javax.ejb.EJBException")) : ejbExceptionClass);
          }
          else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // The nonfatal exception travels under this shortened IDL id and is rebuilt with the
            // state the server sent.
            throw (com.pellero.middle.exceptions.NonfatalMTException) in
                .read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                    classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                    : nonfatalExceptionClass);
          }
          // Any other id is not one this method declares, so it surfaces as UnexpectedException, a
          // RemoteException subclass whose message is the id.
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // RemarshalException means the ORB wants the request sent again, for instance after a
          // location forward; the call is repeated with the same arguments and that result is
          // returned.
          return add(clientSession, udcInstanceTemplateItem);
        }
        finally {
          // Gives the reply stream back to the ORB; it runs after a return, a throw or a remarshal
          // alike.
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      // Converts a CORBA SystemException, such as a communication failure or a missing object,
      // into the matching java.rmi RemoteException.
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      // Everything else, including the EJBException, NonfatalMTException and UnexpectedException
      // thrown in the inner catch, is rethrown unchanged; the throw keyword is there only for the
      // compiler, because rethrowUnchecked never returns.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses this class's loader and initializes
   * the class. A missing class is raised as NoClassDefFoundError, so callers need not handle a
   * checked exception. Array classes use JVM descriptor names, for example "[I" for int[] and
   * "[Lcom.pellero.middle.transport.ListItem;" for ListItem[].
   */
  static Class classFor(final String className) {
    try {
      return Class.forName(className);
    }
    catch (final ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Three-argument delete: sends the session, an id and a flag, and expects an empty reply on
   * success.
   */
  @Override
  public final void delete(final com.pellero.middle.session.ClientSession clientSession, final int id,
      final boolean flag) throws RemoteException {
    // Only ever assigned from the exception's stream, so the CORBA_2_3 type is enough here.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // The operation name is mangled with parameter types because delete is overloaded; the
        // two-argument form is mangled too. The server must dispatch on this exact
        // string.
        final OutputStream $out = (OutputStream) _request(
            "delete__com_pellero_middle_session_ClientSession__long__boolean", true);
        // Argument order on the wire is session, id, flag; the server reads them positionally, so
        // this order must not change.
        $out.write_value(clientSession,
            clientSessionClass == null ? (clientSessionClass =
                classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // write_long writes the int as a 32-bit IDL long, and write_boolean writes a single octet
        // after it.
        $out.write_long(id);
        $out.write_boolean(flag);
        // A void operation has no return value, so the normal reply stream is not kept; only an
        // exceptional reply is assigned to $in and released in finally.
        _invoke($out);
      }
      catch (final org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        final String _id = $in.read_string();
        if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
          throw ((EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
              classFor("javax.ejb.EJBException")) : ejbExceptionClass));
        }
        else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
              classFor("com.pellero.middle.exceptions.NonfatalMTException"))
              : nonfatalExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (final org.omg.CORBA.portable.RemarshalException $ex) {
        // Sends the request again with the same arguments; with nothing to return, control then
        // passes through finally and the method ends.
        delete(clientSession, id, flag);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Sends the session and the updated template item; a normal reply has no body.
   */
  @Override
  public final void update(final com.pellero.middle.session.ClientSession clientSession,
      final UDCInstanceTemplateItem udcInstanceTemplateItem) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // Not overloaded, so the plain method name is the operation name.
        final OutputStream $out = (OutputStream) _request("update", true);
        $out.write_value(clientSession,
            clientSessionClass == null ? (clientSessionClass =
                classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // Shares the cached templateItemClass with add, getItem, getItems,
        // getUniqueUdcTemplateName and both updateBulk forms.
        $out.write_value(udcInstanceTemplateItem, templateItemClass == null ? (templateItemClass =
            classFor("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
        // Success is signalled only by the absence of an ApplicationException or SystemException.
        _invoke($out);
      }
      catch (final org.omg.CORBA.portable.ApplicationException $ex) {
        // Assigned here so the finally block releases the exceptional reply.
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        final String _id = $in.read_string();
        if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
          throw ((EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
              classFor("javax.ejb.EJBException")) : ejbExceptionClass));
        }
        else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
              classFor("com.pellero.middle.exceptions.NonfatalMTException"))
              : nonfatalExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (final org.omg.CORBA.portable.RemarshalException $ex) {
        // A remarshal repeats the whole update with the same session and item.
        update(clientSession, udcInstanceTemplateItem);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Fetches one template item by id; the reply holds it as a valuetype, and a null sent by the
   * server comes back as null.
   */
  @Override
  public final UDCInstanceTemplateItem getItem(final com.pellero.middle.session.ClientSession clientSession,
      final int id) throws RemoteException {
    UDCInstanceTemplateItem $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final OutputStream $out = (OutputStream) _request("getItem", true);
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // The id follows the session as a 32-bit IDL long.
          $out.write_long(id);
          // The cast to the CORBA_2_3 stream is needed for the read_value(Class) call that
          // follows.
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // Unmarshals a fresh UDCInstanceTemplateItem from the reply; its class must be loadable
          // on this side.
          $result = ((UDCInstanceTemplateItem) $in.read_value(templateItemClass == null ? (templateItemClass =
              classFor("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
            throw ((EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
                classFor("javax.ejb.EJBException")) : ejbExceptionClass));
          }
          else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                : nonfatalExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // On remarshal the call is repeated and its result returned in place of this one.
          return getItem(clientSession, id);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Sends a string and returns the string from the reply. Strings go as valuetypes through
   * write_value and read_value, so null can travel in both directions.
   */
  @Override
  public final String echo(final String s) throws RemoteException {
    String $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final OutputStream $out = (OutputStream) _request("echo", true);
          // The same cached stringClass serves both the argument write and the result read.
          $out.write_value(s, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          $result = ((String) $in.read_value(stringClass == null ? (stringClass = classFor("java.lang.String"))
              : stringClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          // Only the EJBException id is mapped here; this method has no branch for the nonfatal
          // exception.
          if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
            throw ((EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
                classFor("javax.ejb.EJBException")) : ejbExceptionClass));
          }
          // Any other user exception id, including the nonfatal one, reaches the caller as
          // UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          return echo(s);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Sends the session and a template item and returns the array of items from the reply.
   */
  @Override
  public final UDCInstanceTemplateItem[] getItems(final com.pellero.middle.session.ClientSession clientSession,
      final UDCInstanceTemplateItem udcInstanceTemplateItem) throws RemoteException {
    UDCInstanceTemplateItem[] $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final OutputStream $out = (OutputStream) _request("getItems", true);
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // The item argument goes after the session, as with add and update.
          $out.write_value(udcInstanceTemplateItem, templateItemClass == null ? (templateItemClass =
              classFor("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // The array class tells the ORB to read a boxed sequence of UDCInstanceTemplateItem
          // values into a Java array; a null array sent by the server comes back as null.
          $result = ((UDCInstanceTemplateItem[]) $in.read_value(templateItemArrayClass == null ? (templateItemArrayClass =
              classFor("[Lcom.pellero.udc.services.UDCInstanceTemplateItem;")) : templateItemArrayClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
            throw ((EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
                classFor("javax.ejb.EJBException")) : ejbExceptionClass));
          }
          else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                : nonfatalExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call and returns its array.
          return getItems(clientSession, udcInstanceTemplateItem);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Sends the session, a string and a template item, in that order, and returns the string from
   * the reply.
   */
  @Override
  public final String getUniqueUdcTemplateName(final com.pellero.middle.session.ClientSession clientSession,
      final String s, final UDCInstanceTemplateItem udcInstanceTemplateItem) throws RemoteException {
    String $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final OutputStream $out = (OutputStream) _request("getUniqueUdcTemplateName", true);
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // The string argument sits between the session and the item; the server reads them
          // positionally.
          $out.write_value(s, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
          $out.write_value(udcInstanceTemplateItem, templateItemClass == null ? (templateItemClass =
              classFor("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // The result is read with the shared stringClass, which is also used by echo,
          // replaceBulk and getPrefixMatch.
          $result = ((String) $in.read_value(stringClass == null ? (stringClass = classFor("java.lang.String"))
              : stringClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
            throw ((EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
                classFor("javax.ejb.EJBException")) : ejbExceptionClass));
          }
          else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                : nonfatalExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call with all three arguments unchanged.
          return getUniqueUdcTemplateName(clientSession, s, udcInstanceTemplateItem);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Three-argument updateBulk: applies one template item to a set of ids and returns no value.
   */
  @Override
  public final void updateBulk(final com.pellero.middle.session.ClientSession clientSession, final int[] ids,
      final UDCInstanceTemplateItem udcInstanceTemplateItem) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // The suffix encodes each parameter type, with int[] spelled org_omg_boxedRMI_seq1_long,
        // so this overload and the four-argument one reach different server operations.
        final OutputStream $out = (OutputStream) _request(
            "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_udc_services_UDCInstanceTemplateItem",
            true);
        $out.write_value(clientSession,
            clientSessionClass == null ? (clientSessionClass =
                classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The id array is written as a valuetype of class int[], so a null array and an empty
        // array stay distinct on the wire.
        $out.write_value(ids, intArrayClass == null ? (intArrayClass = classFor("[I")) : intArrayClass);
        $out.write_value(udcInstanceTemplateItem, templateItemClass == null ? (templateItemClass =
            classFor("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
        // No result is read; only an exception reply is kept for release.
        _invoke($out);
      }
      catch (final org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        final String _id = $in.read_string();
        if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
          throw ((EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
              classFor("javax.ejb.EJBException")) : ejbExceptionClass));
        }
        else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
              classFor("com.pellero.middle.exceptions.NonfatalMTException"))
              : nonfatalExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (final org.omg.CORBA.portable.RemarshalException $ex) {
        // Repeats the three-argument form on remarshal.
        updateBulk(clientSession, ids, udcInstanceTemplateItem);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Four-argument updateBulk: the same ids and item as the three-argument form, plus a refresh
   * flag.
   */
  @Override
  public final void updateBulk(final com.pellero.middle.session.ClientSession clientSession, final int[] ids,
      final UDCInstanceTemplateItem udcInstanceTemplateItem, final boolean refresh) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // Differs from the three-argument operation name only by the trailing __boolean for the
        // extra parameter.
        final OutputStream $out = (OutputStream) _request(
            "updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_udc_services_UDCInstanceTemplateItem__boolean",
            true);
        $out.write_value(clientSession,
            clientSessionClass == null ? (clientSessionClass =
                classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_value(ids, intArrayClass == null ? (intArrayClass = classFor("[I")) : intArrayClass);
        $out.write_value(udcInstanceTemplateItem, templateItemClass == null ? (templateItemClass =
            classFor("com.pellero.udc.services.UDCInstanceTemplateItem")) : templateItemClass);
        // refresh is written last, after the session, ids and item, matching the declared
        // parameter order.
        $out.write_boolean(refresh);
        _invoke($out);
      }
      catch (final org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        final String _id = $in.read_string();
        if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
          throw ((EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
              classFor("javax.ejb.EJBException")) : ejbExceptionClass));
        }
        else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
              classFor("com.pellero.middle.exceptions.NonfatalMTException"))
              : nonfatalExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (final org.omg.CORBA.portable.RemarshalException $ex) {
        // Repeats the four-argument form, refresh flag included, on remarshal.
        updateBulk(clientSession, ids, udcInstanceTemplateItem, refresh);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Sends an id array, three strings and a refresh flag; the operation is not overloaded, so its
   * plain name is used.
   */
  @Override
  public final void replaceBulk(final com.pellero.middle.session.ClientSession clientSession, final int[] ids,
      final String s, final String s2, final String s3, final boolean refresh) throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // The server reads the six arguments in the order they are written below.
        final OutputStream $out = (OutputStream) _request("replaceBulk", true);
        $out.write_value(clientSession,
            clientSessionClass == null ? (clientSessionClass =
                classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_value(ids, intArrayClass == null ? (intArrayClass = classFor("[I")) : intArrayClass);
        // The three strings go as separate valuetypes in the order s, s2, s3; swapping two of them
        // changes what the server receives.
        $out.write_value(s, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        $out.write_value(s2, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        $out.write_value(s3, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        // The flag follows the strings as one boolean octet.
        $out.write_boolean(refresh);
        _invoke($out);
      }
      catch (final org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        final String _id = $in.read_string();
        if (_id.equals("IDL:omg.org/CORBA/UNKNOWN:1.0")) {
          throw ((EJBException) $in.read_value(ejbExceptionClass == null ? (ejbExceptionClass =
              classFor("javax.ejb.EJBException")) : ejbExceptionClass));
        }
        else if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
              classFor("com.pellero.middle.exceptions.NonfatalMTException"))
              : nonfatalExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (final org.omg.CORBA.portable.RemarshalException $ex) {
        // Repeats the call with all six arguments on remarshal.
        replaceBulk(clientSession, ids, s, s2, s3, refresh);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Two-argument delete: sends only the session and the id, under the name mangled for the
   * (ClientSession, int) overload.
   */
  @Override
  public final void delete(final com.pellero.middle.session.ClientSession clientSession, final int id)
      throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // The mangled name leaves out the boolean suffix, which keeps this call apart from the
        // three-argument delete on the server.
        final OutputStream $out = (OutputStream) _request("delete__com_pellero_middle_session_ClientSession__long", true);
        $out.write_value(clientSession,
            clientSessionClass == null ? (clientSessionClass =
                classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_long(id);
        _invoke($out);
      }
      catch (final org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        final String _id = $in.read_string();
        // Only the nonfatal exception id is mapped here; an EJBException under the UNKNOWN id
        // reaches the caller as UnexpectedException.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
              classFor("com.pellero.middle.exceptions.NonfatalMTException"))
              : nonfatalExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (final org.omg.CORBA.portable.RemarshalException $ex) {
        // Repeats the two-argument delete on remarshal.
        delete(clientSession, id);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Returns the list entries for one id; getList is overloaded, so the name carries both parameter
   * types.
   */
  @Override
  public final ListItem[] getList(final com.pellero.middle.session.ClientSession clientSession, final int id)
      throws RemoteException {
    ListItem[] $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          // The __long suffix stands for the int parameter, keeping this apart from the
          // session-only getList.
          final OutputStream $out = (OutputStream) _request(
              "getList__com_pellero_middle_session_ClientSession__long", true);
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_long(id);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // The ListItem array is read as a boxed sequence; listItemArrayClass is also used by
          // getUdas and getPrefixMatch.
          $result = ((ListItem[]) $in.read_value(listItemArrayClass == null ? (listItemArrayClass =
              classFor("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          // As in the other list methods, only the nonfatal exception is mapped; any other id
          // becomes UnexpectedException.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                : nonfatalExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call and returns its result.
          return getList(clientSession, id);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Session-only getList; the mangled name holds just the session type.
   */
  @Override
  public final ListItem[] getList(final com.pellero.middle.session.ClientSession clientSession) throws RemoteException {
    ListItem[] $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          // Must stay distinct from getList__com_pellero_middle_session_ClientSession__long, or
          // the server could not tell the two overloads apart.
          final OutputStream $out = (OutputStream) _request(
              "getList__com_pellero_middle_session_ClientSession", true);
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // Reads the same ListItem array form as the other list calls.
          $result = ((ListItem[]) $in.read_value(listItemArrayClass == null ? (listItemArrayClass =
              classFor("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                : nonfatalExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call and returns its result.
          return getList(clientSession);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Sends a session and an id and returns ListItem entries; it is not overloaded, so the plain
   * name is used.
   */
  @Override
  public final ListItem[] getUdas(final com.pellero.middle.session.ClientSession clientSession, final int id)
      throws RemoteException {
    ListItem[] $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final OutputStream $out = (OutputStream) _request("getUdas", true);
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // The id is sent as a 32-bit IDL long after the session.
          $out.write_long(id);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          $result = ((ListItem[]) $in.read_value(listItemArrayClass == null ? (listItemArrayClass =
              classFor("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                : nonfatalExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call with the same id.
          return getUdas(clientSession, id);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Sends a session, a string and two ints and returns matching ListItem entries.
   */
  @Override
  public final ListItem[] getPrefixMatch(final com.pellero.middle.session.ClientSession clientSession,
      final String s, final int first, final int second) throws RemoteException {
    ListItem[] $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final OutputStream $out = (OutputStream) _request("getPrefixMatch", true);
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // The string goes before the two ints and may be null, since it is written as a
          // valuetype.
          $out.write_value(s, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
          // first and second are positional on the wire, first before second; the server tells
          // them apart only by this order.
          $out.write_long(first);
          $out.write_long(second);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          $result = ((ListItem[]) $in.read_value(listItemArrayClass == null ? (listItemArrayClass =
              classFor("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                : nonfatalExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call with all four arguments.
          return getPrefixMatch(clientSession, s, first, second);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Returns the UdaItem array for the session; the only argument sent is the session.
   */
  @Override
  public final com.pellero.middle.transport.UdaItem[] getUdaList(
      final com.pellero.middle.session.ClientSession clientSession) throws RemoteException {
    com.pellero.middle.transport.UdaItem[] $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final OutputStream $out = (OutputStream) _request("getUdaList", true);
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // The array class descriptor names UdaItem in com.pellero.middle.transport, so that
          // class must be loadable here to unmarshal the reply.
          $result = ((com.pellero.middle.transport.UdaItem[]) $in.read_value(udaItemArrayClass == null ? (udaItemArrayClass =
              classFor("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                : nonfatalExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call and returns its array.
          return getUdaList(clientSession);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Sends a session and an id and expects an empty reply on success.
   */
  @Override
  public final void undelete(final com.pellero.middle.session.ClientSession clientSession, final int id)
      throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        final OutputStream $out = (OutputStream) _request("undelete", true);
        $out.write_value(clientSession,
            clientSessionClass == null ? (clientSessionClass =
                classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        $out.write_long(id);
        _invoke($out);
      }
      catch (final org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        final String _id = $in.read_string();
        // Only the nonfatal exception id is mapped; any other id becomes UnexpectedException.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
              classFor("com.pellero.middle.exceptions.NonfatalMTException"))
              : nonfatalExceptionClass));
        }
        throw new UnexpectedException(_id);
      }
      catch (final org.omg.CORBA.portable.RemarshalException $ex) {
        // Repeats the call on remarshal.
        undelete(clientSession, id);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Returns the AttachmentListItem array for one id.
   */
  @Override
  public final AttachmentListItem[] getAttachments(final com.pellero.middle.session.ClientSession clientSession,
      final int id) throws RemoteException {
    AttachmentListItem[] $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final OutputStream $out = (OutputStream) _request("getAttachments", true);
          $out.write_value(clientSession,
              clientSessionClass == null ? (clientSessionClass =
                  classFor("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_long(id);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // Unmarshals the reply as a boxed sequence of AttachmentListItem values.
          $result = ((AttachmentListItem[]) $in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass =
              classFor("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException) $in.read_value(nonfatalExceptionClass == null ? (nonfatalExceptionClass =
                classFor("com.pellero.middle.exceptions.NonfatalMTException"))
                : nonfatalExceptionClass));
          }
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call and returns its array.
          return getAttachments(clientSession, id);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Removes the server-side EJB object; no arguments and no return value go over the wire.
   */
  @Override
  public final void remove() throws RemoteException {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // The plain CORBA OutputStream is enough because no valuetypes are written.
        final org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
        _invoke($out);
      }
      catch (final org.omg.CORBA.portable.ApplicationException $ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
        final String _id = $in.read_string();
        // javax.ejb.RemoveException travels under this shortened IDL id and is the only user
        // exception this method maps.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException) $in.read_value(removeExceptionClass == null ? (removeExceptionClass =
              classFor("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        else {
          // Any other id, including the UNKNOWN one used for EJBException elsewhere, becomes
          // UnexpectedException.
          throw new UnexpectedException(_id);
        }
      }
      catch (final org.omg.CORBA.portable.RemarshalException $ex) {
        // A remarshal repeats the remove request.
        remove();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }

  }

  /**
   * Returns the home interface of the remote object.
   */
  @Override
  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    javax.ejb.EJBHome $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          // A Java getter is sent as an IDL attribute read, named _get_ followed by the property
          // name.
          final org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // read_Object yields a raw CORBA reference; PortableRemoteObject.narrow checks that it
          // supports EJBHome and returns a stub of that type, throwing ClassCastException
          // otherwise.
          $result = ((javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(
              ($in.read_Object()),
              ejbHomeClass == null ? (ejbHomeClass = classFor("javax.ejb.EJBHome")) : ejbHomeClass));
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          // No user exceptions are declared for this call, so any id becomes UnexpectedException.
          final String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call and returns its result.
          return getEJBHome();
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Returns the primary key of the remote object as the attribute primaryKey.
   */
  @Override
  public final Object getPrimaryKey() throws java.rmi.RemoteException {
    Object $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // Util.readAny reads a CORBA any, so the key's type travels with it and need not be
          // known here; the result is returned as a plain Object.
          $result = (Object) Util.readAny($in);
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call and returns its result.
          return getPrimaryKey();
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Returns a Handle that can later be used to get back to the same remote object.
   */
  @Override
  public final Handle getHandle() throws java.rmi.RemoteException {
    Handle $result = null;
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
          $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
          // The handle is read as an abstract interface, so the server may send it either by value
          // or as an object reference.
          $result = ((Handle) $in.read_abstract_interface());
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the call and returns its result.
          return getHandle();
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Asks the server whether the given EJBObject refers to the same remote object as this one.
   */
  @Override
  public final boolean isIdentical(final javax.ejb.EJBObject object) throws java.rmi.RemoteException {
    boolean $result;
    // Uses the plain CORBA InputStream because only read_boolean is needed on success; the
    // exception path still casts to the CORBA_2_3 type.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      for (;;) {
        try {
          final OutputStream $out = (OutputStream) _request("isIdentical", true);
          // Util.writeRemoteObject writes the argument as an object reference and not as a
          // serialized copy, so the server compares identities.
          Util.writeRemoteObject($out, object);
          $in = _invoke($out);
          // The reply body is a single boolean.
          $result = $in.read_boolean();
          return $result;
        }
        catch (final org.omg.CORBA.portable.ApplicationException $ex) {
          $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
          final String _id = $in.read_string();
          throw new UnexpectedException(_id);
        }
        catch (final org.omg.CORBA.portable.RemarshalException $ex) {
          // A remarshal repeats the comparison and returns its result.
          return isIdentical(object);
        }
        finally {
          _releaseReply($in);
        }
      }
    }
    catch (final org.omg.CORBA.SystemException sysEx) {
      throw Util.mapSystemException(sysEx);
    }
    catch (final Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Rethrows the given throwable unchanged without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // throwable, checked or not, leaves with its own type and stack trace; at the call sites T is
    // inferred as RuntimeException, which lets them write throw in front of the call.
    throw (T) thrown;
  }

  /**
   * Lazily filled Class caches shared by every method of this class; each starts null and is set
   * on first use through classFor. The assignments are not synchronized, so concurrent first calls
   * may each look the class up, and each stores the same Class from the same loader.
   */
  private static Class ejbHomeClass = null;
  private static Class attachmentListItemArrayClass = null;
  private static Class removeExceptionClass = null;
  private static Class udaItemArrayClass = null;
  /**
   * Used by both getList forms, getUdas and getPrefixMatch.
   */
  private static Class listItemArrayClass = null;
  /**
   * Used wherever the UNKNOWN id is turned back into an EJBException.
   */
  private static Class ejbExceptionClass = null;
  /**
   * Used for both writing and reading UDCInstanceTemplateItem valuetypes.
   */
  private static Class templateItemClass = null;
  private static Class clientSessionClass = null;
  /**
   * Used by every method that maps the nonfatal exception id.
   */
  private static Class nonfatalExceptionClass = null;
  /**
   * Holds the int[] class, used for the id arrays of both updateBulk forms and replaceBulk.
   */
  private static Class intArrayClass = null;
  /**
   * Used by echo, getUniqueUdcTemplateName, replaceBulk and getPrefixMatch, for arguments and for
   * results.
   */
  private static Class stringClass = null;
  /**
   * Used only by getItems, to read the item array in its reply.
   */
  private static Class templateItemArrayClass = null;
}
