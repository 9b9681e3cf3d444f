/*
 * Client-side proxy that forwards calls on a remote task-template session object over RMI-IIOP,
 * using the CORBA delegate inherited from Stub. Each remote method follows the same order: open a
 * request named after the remote operation, write the arguments in declaration order, invoke, then
 * read the typed reply. If the server raises an exception, its repository id is read and mapped to
 * a declared exception (NonfatalMTException or RemoveException) or else to UnexpectedException. A
 * RemarshalException repeats the whole call, and CORBA SystemExceptions become RemoteExceptions.
 * The only shared state is the static Class fields, filled lazily through _class$ and used as type
 * hints when values are marshalled.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;

/**
 * Final and stateless apart from the static caches, so one stub instance can serve many calls; the
 * ORB supplies the delegate that _request and _invoke use.
 */
public final class _AmoTaskTemplate_bkwcq8_EOImpl_Stub extends Stub implements AmoTaskTemplate, EJBObject {

  // Classes used for value marshalling, resolved on first use
  private static Class class$com$granite$middle$session$ClientSession;
  /**
   * Holds the class object for the transport item type, used both to write item arguments and to
   * read single items back in getItem.
   */
  private static Class class$com$granite$middle$worxng$transport$AmoTaskTemplateItem;
  /**
   * Holds the array class for items, loaded through the "[L...;" descriptor so getItems can read a
   * whole array as one value.
   */
  private static Class class$com$granite$middle$worxng$transport$AmoTaskTemplateItemArray;
  /**
   * Despite its name, this field is filled from "[I", the int[] class, and is used for the pks
   * arguments of delete and updateBulk.
   */
  private static Class class$java$lang$Integer;

  /**
   * Used by getEJBHome as the target type when narrowing the returned object reference.
   */
  private static Class class$javax$ejb$EJBHome;
  /**
   * Used only by remove to unmarshal the server's RemoveException body.
   */
  private static Class class$javax$ejb$RemoveException;

  /**
   * Shared by every business method to unmarshal the server's NonfatalMTException body when the
   * reply carries its repository id.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;

  /**
   * Repository ids this stub reports as supported, from the most specific type down to EJBObject;
   * the ORB compares them against the target's type when checking or narrowing.
   */
  private static String _type_ids [] = {
    "RMI:com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_EOImpl:0000000000000000",
    "RMI:com.pellero.middle.worxng.session.AmoTaskTemplate:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
    };

  /**
   * Returns the static array itself, so the same array object is handed to every caller and every
   * instance.
   */
  public String[] _ids() { return _type_ids; }

  // int add (com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.AmoTaskTemplateItem inItem)
  public final int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.AmoTaskTemplateItem inItem)
    throws java.rmi.RemoteException, NonfatalMTException {
    // The outer try also covers the nested retry call, so a SystemException from any attempt is
    // converted in the same place.
    try {
      // Both streams start as null so the finally block can release the reply even when no reply
      // stream was ever obtained.
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA.portable.InputStream _in = null;
      // Viewing this as ObjectImpl gives access to _request, _invoke and _releaseReply on the
      // delegate.
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // The operation name must match what the server side dispatches on; true asks for a
        // response so the int result can be returned.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("add", true);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(inItem, (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem == null) ? (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : class$com$granite$middle$worxng$transport$AmoTaskTemplateItem);

        // Blocks until the reply arrives; a user exception from the server surfaces as
        // ApplicationException and a location forward as RemarshalException instead of a stream.
        _in = _self._invoke(_out);

        // An IDL long is 32 bits, so read_long maps exactly onto the Java int the server returned.
        int result = _in.read_long();


        return result;

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        // The exception's stream is kept in _in so the finally block releases it as well.
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // The first item in the exception body is its repository id, which decides how the rest is
        // read.
        String id = _in.read_string();
        // Only this exact id is unmarshalled as NonfatalMTException; any other id, even for a
        // related type, becomes an UnexpectedException carrying that id as its message.
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ( NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value( (class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Repeats the whole request from the start with the same arguments and returns the nested
        // call's result; no request state from the first attempt is reused.
        return add(session, inItem);
      } finally {
        // Runs on success, on exceptions and on retry; _in may still be null here if the reply
        // never produced a stream.
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      // Converts the CORBA system exception into the matching RemoteException subclass, which is
      // then thrown to the caller.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  /**
   * Loads a class by name with Class.forName, and is called only when a cache field is still null,
   * so each class is normally looked up once.
   */
  static Class _class$(String className) {
    Class clazz;
    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Turns the checked exception into an Error so the ternary expressions that call this method
      // need no try blocks of their own.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
    return clazz;
  }

  // void delete (com.pellero.middle.session.ClientSession session, int id)
  public final void delete(com.pellero.middle.session.ClientSession session, int id)
    throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // delete is overloaded, so the operation name carries the parameter types; the server
        // tells the int and int[] variants apart only by this string, and it must stay in step
        // with the server side.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("delete__com_pellero_middle_session_ClientSession__long", true);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        // The int goes out as a plain 32-bit value with no value header, unlike the session, which
        // is written with write_value.
        _out.write_long(id);

        // The reply stream is ignored because nothing is returned, so _in stays null on the
        // success path.
        _self._invoke(_out);

        return;

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exId = _in.read_string();
        if (exId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ( NonfatalMTException)_in.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new java.rmi.UnexpectedException(exId);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // After the nested call returns normally, control leaves the catch and the method ends
        // without a result, as on first-time success.
        delete(session, id);
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // void delete (com.pellero.middle.session.ClientSession session, int[] pks)
  public final void delete(com.pellero.middle.session.ClientSession session, int[] pks)
    throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // The boxedRMI seq1 long part of the name stands for the int[] parameter, marking this as
        // the array overload.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(pks, (class$java$lang$Integer == null) ? (class$java$lang$Integer = _class$("[I")) : class$java$lang$Integer);

        // A void call, so the reply body is not read; only exceptions are looked at.
        _self._invoke(_out);

        return;

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ( NonfatalMTException)_in.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // A retried bulk delete sends the same pks array again, because the first attempt never
        // got a reply.
        delete(session, pks);
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // void update (com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.AmoTaskTemplateItem uitem)
  public final void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.AmoTaskTemplateItem uitem)
    throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // The operation name here is plain, unlike the type-suffixed names used by delete and
        // updateBulk; it has to match the server side exactly.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("update", true);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(uitem, (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem == null) ? (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : class$com$granite$middle$worxng$transport$AmoTaskTemplateItem);

        // The reply stream is ignored because nothing is returned.
        _self._invoke(_out);

        return;

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ( NonfatalMTException)_in.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Falls through to normal completion once the repeated update returns.
        update(session, uitem);
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // com.pellero.middle.worxng.transport.AmoTaskTemplateItem getItem (com.pellero.middle.session.ClientSession session, int inItem)
  public final com.pellero.middle.worxng.transport.AmoTaskTemplateItem getItem(com.pellero.middle.session.ClientSession session, int inItem)
    throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("getItem", true);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        // The int key is written after the session; the server reads the arguments in this same
        // order.
        _out.write_long(inItem);

        // The cast to the CORBA_2_3 stream type is needed because read_value is defined only
        // there.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_self._invoke(_out);

        // The cached item class is passed so the stream can unmarshal the value into that Java
        // type before the cast.
        com.pellero.middle.worxng.transport.AmoTaskTemplateItem   result = ( com.pellero.middle.worxng.transport.AmoTaskTemplateItem )_in.read_value( (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem == null) ? (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : class$com$granite$middle$worxng$transport$AmoTaskTemplateItem );

        return result;

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ( NonfatalMTException)_in.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // A retry returns whatever the repeated lookup yields, not a value from the first attempt.
        return getItem(session, inItem);
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // com.pellero.middle.worxng.transport.AmoTaskTemplateItem[] getItems (com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.AmoTaskTemplateItem fcri)
  public final com.pellero.middle.worxng.transport.AmoTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.worxng.transport.AmoTaskTemplateItem fcri)
    throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("getItems", true);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(fcri, (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem == null) ? (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : class$com$granite$middle$worxng$transport$AmoTaskTemplateItem);

        // Keeps the reply stream, because the result array is read from it next.
        _in = (org.omg.CORBA_2_3.portable.InputStream)_self._invoke(_out);

        // The array is read as one value using the array class cached separately from the element
        // class, so the whole item array arrives in one read.
        com.pellero.middle.worxng.transport.AmoTaskTemplateItem[]   result = ( com.pellero.middle.worxng.transport.AmoTaskTemplateItem[] )_in.read_value(( class$com$granite$middle$worxng$transport$AmoTaskTemplateItemArray == null) ? (class$com$granite$middle$worxng$transport$AmoTaskTemplateItemArray = _class$("[Lcom.pellero.middle.worxng.transport.AmoTaskTemplateItem;")) : class$com$granite$middle$worxng$transport$AmoTaskTemplateItemArray);

        return result;

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ( NonfatalMTException)_in.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Same arguments, including the fcri item, are marshalled again for the retry.
        return getItems(session, fcri);
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // void updateBulk (com.pellero.middle.session.ClientSession session, int[] pks, com.pellero.middle.worxng.transport.AmoTaskTemplateItem mitem)
  public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] pks, com.pellero.middle.worxng.transport.AmoTaskTemplateItem mitem)
    throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // Both updateBulk overloads carry the full parameter type list in the operation name; this
        // one ends at the item type, which separates it from the variant with a trailing boolean.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_AmoTaskTemplateItem", true);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(pks, (class$java$lang$Integer == null) ? (class$java$lang$Integer = _class$("[I")) : class$java$lang$Integer);

        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(mitem, (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem == null) ? (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : class$com$granite$middle$worxng$transport$AmoTaskTemplateItem);

        // No result is expected, so only exception replies are decoded.
        _self._invoke(_out);

        return;

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ( NonfatalMTException)_in.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The nested call resends pks and mitem unchanged.
        updateBulk(session, pks, mitem);
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // void updateBulk (com.pellero.middle.session.ClientSession session, int[] pks, com.pellero.middle.worxng.transport.AmoTaskTemplateItem mitem, boolean isProcess)
  public final void updateBulk(com.pellero.middle.session.ClientSession session, int[] pks, com.pellero.middle.worxng.transport.AmoTaskTemplateItem mitem, boolean isProcess)
    throws java.rmi.RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // Same as the three-argument form with a trailing __boolean in the name, which is all the
        // server has to choose the four-argument variant.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_worxng_transport_AmoTaskTemplateItem__boolean", true);
        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(session, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = _class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(pks, (class$java$lang$Integer == null) ? (class$java$lang$Integer = _class$("[I")) : class$java$lang$Integer);

        ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(mitem, (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem == null) ? (class$com$granite$middle$worxng$transport$AmoTaskTemplateItem = _class$("com.pellero.middle.worxng.transport.AmoTaskTemplateItem")) : class$com$granite$middle$worxng$transport$AmoTaskTemplateItem);

        // The flag is written last, after the value-typed arguments, matching the parameter order.
        _out.write_boolean(isProcess);

        // Reply content is discarded; failures arrive as exceptions.
        _self._invoke(_out);

        return;

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ( NonfatalMTException)_in.read_value(( class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = _class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        else
          throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with the same flag value, so both attempts ask for the same kind of bulk update.
        updateBulk(session, pks, mitem, isProcess);
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // remove ()
  public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // remove takes no arguments, so the request is sent as soon as it is created.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("remove", true);
        _self._invoke(_out);

        return;

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        // Here the recognised id is the one for RemoveException rather than NonfatalMTException,
        // since remove declares only that checked exception.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ( RemoveException)_in.read_value(( class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = _class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
        else
          throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // After a remarshal the request is sent again; if the nested call completes, this method
        // returns normally.
        remove();
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // javax.ejb.Handle getHandle ()
  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // The _get_ prefix names an attribute read, which is how the handle is requested from the
        // server.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("_get_handle", true);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_self._invoke(_out);

        // read_abstract_interface accepts either a serialized value or an object reference,
        // whichever the server wrote for the Handle.
        return (javax.ejb.Handle)_in.read_abstract_interface();

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        // getHandle declares no application exceptions, so any id the server sends is reported as
        // UnexpectedException.
        throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return getHandle();
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // java.lang.Object getPrimaryKey ()
  public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // Also an attribute read, using the _get_ prefix.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("_get_primaryKey", true);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_self._invoke(_out);

        // The key comes back as a CORBA any, and Util.readAny converts it into a Java object of
        // whatever type the server wrote.
        return (java.lang.Object)javax.rmi.CORBA.Util.readAny(_in);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        // Any application exception is unexpected here, because no checked exception besides
        // RemoteException is declared.
        throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        return getPrimaryKey();
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // boolean isIdentical (javax.ejb.EJBObject other)
  public final boolean isIdentical(javax.ejb.EJBObject other)
    throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      // Typed as the base InputStream because only read_boolean is needed from the reply, not
      // read_value.
      org.omg.CORBA.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("isIdentical", true);
        // The other EJB object is sent as a remote object reference, not by value, so the server
        // can compare it with its own identity.
        javax.rmi.CORBA.Util.writeRemoteObject(_out, other);

        _in = _self._invoke(_out);

        // The server's answer is returned directly; no comparison is done on the client side.
        return _in.read_boolean();

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        // No declared application exceptions, so any id maps to UnexpectedException.
        throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // A retry sends the same reference to other again.
        return isIdentical(other);
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }

  // javax.ejb.EJBHome getEJBHome ()
  public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.OutputStream _out = null;
      org.omg.CORBA_2_3.portable.InputStream _in = null;
      org.omg.CORBA.portable.ObjectImpl _self = this;
      try {
        // Also an attribute read, using the _get_ prefix.
        _out = (org.omg.CORBA_2_3.portable.OutputStream)_self._request("_get_EJBHome", true);
        _in = (org.omg.CORBA_2_3.portable.InputStream)_self._invoke(_out);

        // The raw object reference is narrowed to EJBHome, which checks the remote type before the
        // cast; without the narrow the plain reference could not be used as an EJBHome.
        return (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(),( class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = _class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);

      } catch (org.omg.CORBA.portable.ApplicationException ex) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = _in.read_string();
        // Any application exception here is reported as UnexpectedException.
        throw new java.rmi.UnexpectedException(id);

      } catch (org.omg.CORBA.portable.RemarshalException ex) {
        // The retry returns a fresh reference from the repeated call.
        return getEJBHome();
      } finally {
        _self._releaseReply(_in);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
}
