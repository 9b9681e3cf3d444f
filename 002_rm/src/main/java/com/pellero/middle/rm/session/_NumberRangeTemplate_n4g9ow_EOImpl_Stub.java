/*
 * A client-side RMI-IIOP proxy for a remote number-range template bean. Each business method opens
 * a request named after the remote operation and writes the session and arguments in order. It
 * then sends the request and reads the typed result from the reply. An application exception is
 * rebuilt from its repository id, a remarshal signal repeats the whole call, and CORBA system
 * exceptions become RemoteExceptions. All methods share lazily filled static Class caches, which
 * load each marshalled type by name once through loadClass.
 */
package com.pellero.middle.rm.session;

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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate handles request creation, sending and reply
 * release. It also implements the business interface and EJBObject, so callers can use it wherever
 * the remote bean interface is expected once a reference has been narrowed to it.
 */
public final class _NumberRangeTemplate_n4g9ow_EOImpl_Stub extends Stub implements com.pellero.middle.rm.session.NumberRangeTemplate, EJBObject {
  /**
   * Get the repository ids for this object
   */
  public String[] _ids() {
    // Returns the shared static array itself rather than a copy. A caller that changed it would
    // change the type ids reported by every instance of this stub.
    return _type_ids;
  }
  /**
   * Sends the template item to the server's "add" operation. It returns the single int read from
   * the reply, or throws NonfatalMTException if the server raised one.
   */
  public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item)
      throws RemoteException, NonfatalMTException {
    try {
      InputStream in = null;
      try {
        // The true flag asks for a reply. _invoke then blocks until a reply arrives or an
        // exception is raised.
        OutputStream out = (OutputStream)_request("add", true);
        // The argument order here must match the order the server reads them in: session first,
        // then item. Passing the declared Class tells the stream which valuetype to write even
        // when the runtime object is a subclass.
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")) : rmNumberRangeTemplateItemClass);
        in = _invoke(out);
        // An int travels as an IDL long, which is 32 bits. read_long therefore returns the full
        // Java int range without narrowing.
        return in.read_long();
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // An application exception reply begins with the repository id of the exception. The
        // exception's value follows it on the same stream, so the id must be read first.
        String id = in.read_string();

        // Only the NonfatalMTException id is mapped back to its Java type. Any other id becomes an
        // UnexpectedException carrying that id as its message. The cast is needed because in is
        // declared with the older InputStream type, which lacks read_value(Class).
        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        // The ORB throws RemarshalException when the request must be sent again, for example after
        // a location forward. The method simply calls itself with the same arguments, so each
        // further remarshal adds one stack frame.
        return add(session, item);
      } finally {
        // This runs on every exit path, including after the recursive retry has returned, so the
        // reply stream is handed back to the ORB. in is still null if no reply stream was
        // obtained.
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      // CORBA system exceptions such as COMM_FAILURE are unchecked. Util.mapSystemException
      // converts them to a RemoteException subtype so callers see the declared checked exception.
      // Errors from loadClass are not SystemExceptions and pass through unchanged.
      throw Util.mapSystemException(ex);
    }
  }
  /**
   * Resolves the marshalling class names used by the cache fields. Class.forName uses the class
   * loader of this stub.
   */
  static Class loadClass(String name) {
    try {
      // Names such as "[I" and "[Lpkg.Type;" are JVM binary names for array classes. Class.forName
      // accepts them and returns int[] and Type[] respectively.
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      // Turns the checked ClassNotFoundException into an Error. Every stub method can use
      // loadClass inline without declaring an extra checked exception. A missing class then
      // surfaces as NoClassDefFoundError on first use.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * One of four delete overloads. Each overload targets a different operation name on the wire, so
   * the server can tell the argument shapes apart.
   */
  public final void delete(com.pellero.middle.session.ClientSession session, int templateId, boolean flag)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Overloaded Java methods get IDL operation names built by appending each parameter's IDL
        // type after double underscores. Java int becomes long and boolean stays boolean. The name
        // must match the server exactly, or the call fails with a system exception.
        OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // templateId is written as a primitive right after the session. Primitives carry no type
        // information, so the server depends entirely on this order.
        out.write_long(templateId);
        out.write_boolean(flag);
        // For void operations the reply stream returned by _invoke is ignored, and in remains null
        // unless an application exception supplies one.
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        // Unlike the value-returning methods, the retry result is not returned. The method just
        // falls through to finally after the repeated call completes or throws.
        delete(session, templateId, flag);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Deletes a single template by id. It uses the two-argument mangled operation name, which
   * differs from the variant that also takes a boolean flag.
   */
  public final void delete(com.pellero.middle.session.ClientSession session, int templateId)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The suffix "__long" alone selects the overload without a flag, because both single-id
        // overloads share the "delete" base name.
        OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(templateId);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        delete(session, templateId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Deletes several templates in one request by sending the id array as a single boxed value.
   */
  public final void delete(com.pellero.middle.session.ClientSession session, int[] templateIds)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // An int[] maps to the IDL boxed sequence type org.omg.boxedRMI.seq1_long. This is why the
        // mangled name contains that path instead of "int[]".
        OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The array goes out as a valuetype keyed by the cached int[] class, not element by
        // element with write_long. The whole array is one value in the stream.
        out.write_value(templateIds, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        delete(session, templateIds);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Bulk delete with a boolean flag. The flag is written after the array, so the operation name
   * has both the sequence and boolean suffixes.
   */
  public final void delete(com.pellero.middle.session.ClientSession session, int[] templateIds, boolean flag)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // This name differs from the three-argument single-id variant only in the second
        // parameter's IDL type. That difference lets the server dispatch between the two.
        OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(templateIds, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        out.write_boolean(flag);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        delete(session, templateIds, flag);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends an edited template item to "update". This name is not overloaded, so it is sent
   * unmangled.
   */
  public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // A plain operation name is used because only one update method exists in the remote
        // interface.
        OutputStream out = (OutputStream)_request("update", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")) : rmNumberRangeTemplateItemClass);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        update(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Fetches one template item by id and returns it as deserialized from the reply valuetype.
   */
  public final com.pellero.middle.rm.transport.RmNumberRangeTemplateItem getItem(com.pellero.middle.session.ClientSession session, int templateId)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(templateId);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // read_value builds a new local RmNumberRangeTemplateItem from the reply. Changes the
        // caller makes to it are not seen by the server until sent back through update.
        return (com.pellero.middle.rm.transport.RmNumberRangeTemplateItem)in.read_value(rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")) : rmNumberRangeTemplateItemClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getItem(session, templateId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends an item to "getItems" and reads back an array of items. The item is passed as an
   * argument, not as a result holder.
   */
  public final com.pellero.middle.rm.transport.RmNumberRangeTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getItems", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")) : rmNumberRangeTemplateItemClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The reply is read as one valuetype of the array class. Element type and length come from
        // the stream, not from the argument.
        return (com.pellero.middle.rm.transport.RmNumberRangeTemplateItem[])in.read_value(rmNumberRangeTemplateItemArrayClass == null ? (rmNumberRangeTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.rm.transport.RmNumberRangeTemplateItem;")) : rmNumberRangeTemplateItemArrayClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getItems(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Applies one item to the template ids in the array. The session, ids and item are written in
   * that fixed order.
   */
  public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] templateIds, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // All three arguments are values rather than primitives, so each is written with
        // write_value and its own cached Class.
        OutputStream out = (OutputStream)_request("updateBulk", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(templateIds, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        out.write_value(item, rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")) : rmNumberRangeTemplateItemClass);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        updateBulk(session, templateIds, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends three strings and a flag along with the template ids. What the server does with these
   * values is decided on its side, and the stub only preserves their order.
   */
  public final void replaceBulk(com.pellero.middle.session.ClientSession session, int[] templateIds, java.lang.String value1, java.lang.String value2, java.lang.String value3, boolean flag)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("replaceBulk", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(templateIds, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        // All three strings share the stringClass cache. The first write fills it and the next two
        // reuse it.
        out.write_value(value1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_value(value2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_value(value3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // The boolean comes last, after the three string values. The server reads the arguments
        // back in this same sequence.
        out.write_boolean(flag);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        replaceBulk(session, templateIds, value1, value2, value3, flag);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends an item plus an int to "createFromNumberRange" and returns the ListItem from the reply.
   */
  public final com.pellero.middle.transport.ListItem createFromNumberRange(com.pellero.middle.session.ClientSession session, com.pellero.middle.rm.transport.RmNumberRangeTemplateItem item, int value)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("createFromNumberRange", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, rmNumberRangeTemplateItemClass == null ? (rmNumberRangeTemplateItemClass = loadClass("com.pellero.middle.rm.transport.RmNumberRangeTemplateItem")) : rmNumberRangeTemplateItemClass);
        // The int follows the item value directly. Swapping the order of these two writes would
        // misalign the server's reads.
        out.write_long(value);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The result is read with the single ListItem class, not the array class used by getList.
        return (com.pellero.middle.transport.ListItem)in.read_value(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return createFromNumberRange(session, item, value);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends a proposed name and returns the String that the server replies with.
   */
  public final java.lang.String getUniqueNumberRangeTemplateName(com.pellero.middle.session.ClientSession session, java.lang.String name)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getUniqueNumberRangeTemplateName", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // Strings go both ways as valuetypes through the same cached class. Reading with
        // read_value rather than read_string keeps the encoding consistent with how the server
        // writes it.
        return (java.lang.String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getUniqueNumberRangeTemplateName(session, name);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The getList overload that takes an extra int. The overload with only a session uses a
   * different mangled name.
   */
  public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session, int value)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The suffix "__long" encodes the trailing int parameter so the server picks this
        // overload.
        OutputStream out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(value);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        return (com.pellero.middle.transport.ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getList(session, value);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Lists without the extra int. The shorter mangled name ends after the ClientSession type.
   */
  public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Removing the session suffix would not reach this method, because overloaded names always
        // carry their full parameter list.
        OutputStream out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        return (com.pellero.middle.transport.ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getList(session);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends a prefix string and two ints, then returns a ListItem array. The two ints are written in
   * the order of value1 then value2.
   */
  public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession session, java.lang.String prefix, int value1, int value2)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getPrefixMatch", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(prefix, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // Both ints follow the prefix string in parameter order. Each is written as a 32-bit IDL
        // long.
        out.write_long(value1);
        out.write_long(value2);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        return (com.pellero.middle.transport.ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getPrefixMatch(session, prefix, value1, value2);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Takes only the session and returns an array of UdaItem values from the "getUdaList" operation.
   */
  public final com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession session)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getUdaList", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // Uses its own cache for the UdaItem array class, separate from the ListItem array cache.
        return (com.pellero.middle.transport.UdaItem[])in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getUdaList(session);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Returns ListItem values for one template id. It shares the ListItem array cache with getList
   * and getPrefixMatch.
   */
  public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int templateId)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getUdas", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(templateId);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        return (com.pellero.middle.transport.ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getUdas(session, templateId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends a single template id to "undelete". There is no result, so only application exceptions
   * or system failures reach the caller.
   */
  public final void undelete(com.pellero.middle.session.ClientSession session, int templateId)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("undelete", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(templateId);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        undelete(session, templateId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Returns the AttachmentListItem array the server sends back for the given template id.
   */
  public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(com.pellero.middle.session.ClientSession session, int templateId)
      throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getAttachments", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(templateId);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The array class name uses the JVM form with a leading "[L" and a trailing ";". loadClass
        // resolves that to AttachmentListItem[].
        return (com.pellero.middle.transport.AttachmentListItem[])in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        if ( id.equals( "IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0" ) )
            throw (com.pellero.middle.exceptions.NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getAttachments(session, templateId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * EJBObject's remove. It sends no arguments and declares RemoveException instead of
   * NonfatalMTException.
   */
  public final void remove()
      throws RemoteException, RemoveException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // There are no arguments, so the request stream is passed straight to _invoke without a
        // local variable.
        _invoke(_request("remove", true));
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();

        // This is the only method that recognises RemoveException's repository id. Other ids still
        // fall through to UnexpectedException.
        if ( id.equals("IDL:javax/ejb/RemoveEx:1.0") )
            throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        else
            throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * EJBObject's home accessor, sent as the IDL attribute getter "_get_EJBHome".
   */
  public final EJBHome getEJBHome()
      throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object returns a bare CORBA reference. PortableRemoteObject.narrow checks it and
        // converts it to EJBHome; a plain cast could fail on an IIOP reference.
        return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        // No application exceptions are declared for this accessor, so any id the server sends
        // becomes UnexpectedException.
        throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getEJBHome();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Reads the primary key as an IDL any. Whatever Java object the server placed in it is returned
   * as is.
   */
  public final Object getPrimaryKey()
      throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
        // Util.readAny decodes both the type code and the value, so the key's runtime type comes
        // from the reply.
        return (Object)Util.readAny(in);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getPrimaryKey();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Returns the bean handle, read from the "_get_handle" attribute.
   */
  public final Handle getHandle()
      throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
        // Handle is read as an abstract interface, so the reply may carry either an object
        // reference or a serialized value.
        return (Handle)in.read_abstract_interface();
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Asks the server whether the given EJBObject refers to the same bean as this stub. The
   * comparison happens remotely, not locally.
   */
  public final boolean isIdentical(EJBObject object)
      throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("isIdentical", true);
		// writeRemoteObject writes the argument as an object reference, which lets the server
		// compare identities. Writing it as a value would send a copy instead.
		Util.writeRemoteObject( out, object );
        in = _invoke(out);
        // The reply carries one boolean, the server's answer.
        return in.read_boolean();
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);

      } catch (RemarshalException ex) {
        return isIdentical(object);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Cache for the EJBHome class used to narrow getEJBHome's result. This field and the other Class
   * caches below start null and are filled the first time a method needs them.
   */
  private static Class ejbHomeClass;

  private static Class rmNumberRangeTemplateItemArrayClass;

  private static Class attachmentListItemArrayClass;

  private static Class stringClass;

  private static Class udaItemArrayClass;

  private static Class listItemArrayClass;

  private static Class listItemClass;

  private static Class rmNumberRangeTemplateItemClass;

  /**
   * Repository ids reported by _ids(), in order: the implementation type, the business interface,
   * then EJBObject. The ORB uses this list when checking whether the stub supports a given type.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.rm.session.NumberRangeTemplate_n4g9ow_EOImpl:0000000000000000",
    "RMI:com.pellero.middle.rm.session.NumberRangeTemplate:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * The no-argument constructor leaves the stub without a delegate. The ORB or a narrow call must
   * connect it before any remote method is used, or _request has nothing to send through.
   */
  public _NumberRangeTemplate_n4g9ow_EOImpl_Stub() {
    super();
  }

  /**
   * The class every business method uses to write the session argument, so it is loaded on the
   * first call of any of them.
   */
  private static Class clientSessionClass;

  /**
   * Loaded only when a server application exception carries the NonfatalMTException id, and reused
   * for every later one.
   */
  private static Class nonfatalMTExceptionClass;

  /**
   * Holds int[] for the bulk operations that send template id arrays. It is loaded from the JVM
   * name "[I".
   */
  private static Class intArrayClass;

  /**
   * Used only by remove to rebuild a RemoveException from the reply stream.
   */
  private static Class removeExceptionClass;

}
