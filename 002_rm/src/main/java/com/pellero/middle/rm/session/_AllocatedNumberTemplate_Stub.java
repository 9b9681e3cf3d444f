/*
 * Client-side RMI-IIOP stub that turns each AllocatedNumberTemplate and EJBObject call into a
 * CORBA request on the remote object this stub is bound to. Every method takes the same path:
 * _request opens an output stream named by an operation string, the arguments are written in
 * declaration order, _invoke sends the request and returns the reply stream, and any result is
 * read back against the Class it is expected to be. A user exception in the reply is matched by
 * its repository id and rethrown as NonfatalMTException or RemoveException, and any other id
 * becomes UnexpectedException. A remarshal signal repeats the whole call, and CORBA system
 * exceptions are mapped to RemoteException through Util. The static Class fields are a shared
 * cache, filled lazily, of the types passed to write_value and read_value.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Being final, no subclass can override the marshalling in these methods. Stub supplies _request,
 * _invoke and _releaseReply, and the two implemented interfaces match the two entries of
 * _type_ids.
 */
public final class _AllocatedNumberTemplate_Stub extends Stub implements AllocatedNumberTemplate, EJBObject {
  /**
   * Repository ids for the remote interfaces this stub stands for, used by the ORB's type checks
   * through _ids. The order follows the implements clause, with the more specific interface first.
   * The array is static, so every instance shares it.
   */
  private static java.lang.String[] _type_ids = {"RMI:com.pellero.middle.rm.session.AllocatedNumberTemplate:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000"};
  /**
   * Each class$ field caches one Class that class$ looks up on first use. The null check at every
   * call site fills the field once, and if two threads race, both store the same Class from the
   * same lookup. The field names don't match the package in the strings they load, so go by the
   * string passed to class$.
   */
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem;
  /**
   * Holds the int[] class, loaded by the JVM descriptor "[I". It is used whenever an int array is
   * sent as a value.
   */
  private static Class class$int$;
  /**
   * Fields ending in $ hold array classes, loaded by "[L...;" descriptors. read_value needs these
   * to rebuild whole arrays from a reply.
   */
  private static Class class$com$granite$middle$transport$AttachmentListItem$;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem$;
  private static Class class$com$granite$middle$transport$ListItem;
  private static Class class$com$granite$middle$transport$UdaItem$;
  private static Class class$com$granite$middle$transport$ListItem$;
  /**
   * Cached for PortableRemoteObject.narrow in getEJBHome. That call needs the target interface as
   * a Class.
   */
  private static Class class$javax$ejb$EJBHome;
  /**
   * Cached so remove can read a RemoveException value out of an exception reply.
   */
  private static Class class$javax$ejb$RemoveException;

  /**
   * Returns the shared static array itself rather than a copy. A caller that writes into it
   * changes the ids seen for every instance of this stub.
   */
  public String[] _ids() {
    return _type_ids;
  } 

  /**
   * Sends "add" with the session and then the item, both as values, and reads back one int.
   * read_long reads the 32-bit IDL long, which is the mapping of a Java int. Here the reply stream
   * is held as the plain portable InputStream, so it is cast to the CORBA_2_3 type only where a
   * NonfatalMTException value has to be read.
   */
  public final int add(ClientSession paramClientSession, RmAllocatedNumberTemplateItem paramRmAllocatedNumberTemplateItem) throws RemoteException, NonfatalMTException {
    try {
      InputStream localInputStream = null;
      try {
        // The true flag asks for a two-way request, so a reply or an exception always comes back.
        // The operation string must match the name the server dispatches on, or the call fails.
        OutputStream localOutputStream = (OutputStream)_request("add", true);
        // Every method writes the session first. The Class argument tells write_value which type
        // to describe in the stream.
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_value(paramRmAllocatedNumberTemplateItem, class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
        // _invoke blocks until the reply arrives. Keeping its stream lets the finally block hand
        // it back through _releaseReply.
        localInputStream = _invoke(localOutputStream);
        int j;
        return j = localInputStream.read_long();
      }
      catch (ApplicationException localApplicationException1) {
        // ApplicationException means the server raised a checked exception. Its stream starts with
        // the exception's repository id, and that id has to be read before the exception value
        // that follows it.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        // This id is the only one mapped to a declared exception. The value that follows the id is
        // read as NonfatalMTException and thrown as it arrived.
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        // An id the method doesn't declare can't be thrown as its own type. It surfaces as
        // UnexpectedException, with the id as the message.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // RemarshalException asks the stub to send the request again, for example when the ORB is
        // told the target has moved. The whole call repeats with the same arguments, and each
        // nested attempt releases its own reply.
        return add(paramClientSession, paramRmAllocatedNumberTemplateItem);
      }
      finally {
        // Runs on every exit: normal return, thrown exception, or return from the retry.
        // localInputStream holds whichever stream, if any, was captured on this attempt.
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      // Util.mapSystemException turns a CORBA system exception, such as a communication failure,
      // into the matching RemoteException, which is then thrown to the caller.
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  // Resolves a class by name for the cached class literals used when marshalling values.
  static Class class$(String paramString) {
    // Class.forName with one argument uses the loader that defined this stub, so every name passed
    // here must be visible to that loader.
    try {
      return Class.forName(paramString);
    } 
    catch (ClassNotFoundException localClassNotFoundException) {
      // A missing class becomes NoClassDefFoundError, an Error. It therefore escapes the
      // RemoteException and NonfatalMTException handling of the calling method.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    } 
  } 

  /**
   * delete is overloaded, so each overload's operation name carries its parameter types after
   * double underscores, here session and IDL long. The server uses that name to tell the four
   * overloads apart.
   */
  public final void delete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // A single id is a primitive and goes straight onto the stream with write_long, with no
        // class descriptor.
        localOutputStream.write_long(paramInt);
        // There is no return value, so the reply stream isn't kept, and localInputStream is still
        // null when the finally block runs on success.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // The retry returns void, so control passes on to this attempt's finally block and then
        // ends the method normally.
        delete(paramClientSession, paramInt);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Same request as the two-argument delete with a boolean appended. The __boolean suffix on the
   * operation name keeps it distinct, and what the flag means is decided by the server.
   */
  public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_long(paramInt);
        // The flag must follow the id, because the server reads the arguments back by position.
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        delete(paramClientSession, paramInt, paramBoolean);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * An int array travels as a boxed value sequence, which is why the operation name ends in
   * org_omg_boxedRMI_seq1_long rather than long. That name separates it from the single-id
   * overload.
   */
  public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The array is written with write_value against the int[] class. A single id, by contrast,
        // uses write_long.
        localOutputStream.write_value(paramArrayOfInt, class$int$ == null ? (class$int$ = class$("[I")) : class$int$);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        delete(paramClientSession, paramArrayOfInt);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Combines the array form with the trailing boolean. The order is session, ids, then flag, and
   * the server's reading must match.
   */
  public final void delete(ClientSession paramClientSession, int[] paramArrayOfInt, boolean paramBoolean) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_value(paramArrayOfInt, class$int$ == null ? (class$int$ = class$("[I")) : class$int$);
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        delete(paramClientSession, paramArrayOfInt, paramBoolean);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Sends the session and the whole item, and expects an empty reply. Failures reach the caller
   * only as exceptions, with no status value.
   */
  public final void update(ClientSession paramClientSession, RmAllocatedNumberTemplateItem paramRmAllocatedNumberTemplateItem) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("update", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_value(paramRmAllocatedNumberTemplateItem, class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        update(paramClientSession, paramRmAllocatedNumberTemplateItem);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Sends an IDL long id and reads the reply as a value of the item class. The cast holds only for
   * that class or a subclass, and anything else fails with ClassCastException before the method
   * returns.
   */
  public final RmAllocatedNumberTemplateItem getItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getItem", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_long(paramInt);
        // The reply is cast to the CORBA_2_3 stream because read_value taking a Class exists only
        // on that type.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        RmAllocatedNumberTemplateItem localRmAllocatedNumberTemplateItem;
        return localRmAllocatedNumberTemplateItem = (RmAllocatedNumberTemplateItem)localInputStream.read_value(class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getItem(paramClientSession, paramInt);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Sends a whole item as the argument and gets back an array of items. The array is rebuilt in
   * one read_value call using the array class, not read element by element.
   */
  public final RmAllocatedNumberTemplateItem[] getItems(ClientSession paramClientSession, RmAllocatedNumberTemplateItem paramRmAllocatedNumberTemplateItem) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getItems", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_value(paramRmAllocatedNumberTemplateItem, class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        RmAllocatedNumberTemplateItem[] arrayOfRmAllocatedNumberTemplateItem;
        // The "[L...;" descriptor names the array type, so read_value can rebuild the array and
        // its elements together.
        return arrayOfRmAllocatedNumberTemplateItem = (RmAllocatedNumberTemplateItem[])localInputStream.read_value(class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem$ == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem$ = class$("[Lcom.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem;")) : class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem$);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getItems(paramClientSession, paramRmAllocatedNumberTemplateItem);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Sends the ids array and then one item. The server receives a single item to apply to many ids,
   * and the argument order has to stay ids before item.
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, RmAllocatedNumberTemplateItem paramRmAllocatedNumberTemplateItem) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("updateBulk", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_value(paramArrayOfInt, class$int$ == null ? (class$int$ = class$("[I")) : class$int$);
        localOutputStream.write_value(paramRmAllocatedNumberTemplateItem, class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        updateBulk(paramClientSession, paramArrayOfInt, paramRmAllocatedNumberTemplateItem);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Strings go out with write_value against the String class rather than write_string, which is
   * how RMI-IIOP marshals String arguments as values. The three strings and the boolean are sent
   * in declaration order, and the server reads them by position.
   */
  public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("replaceBulk", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_value(paramArrayOfInt, class$int$ == null ? (class$int$ = class$("[I")) : class$int$);
        // Each String argument has its own write_value call. Swapping any two changes which
        // parameter the server receives.
        localOutputStream.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        localOutputStream.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        localOutputStream.write_value(paramString3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        replaceBulk(paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3, paramBoolean);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Sends an item and an int, and reads back a single ListItem value. It is not an array, unlike
   * the list queries below.
   */
  public final ListItem createFromAllocatedNumber(ClientSession paramClientSession, RmAllocatedNumberTemplateItem paramRmAllocatedNumberTemplateItem, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("createFromAllocatedNumber", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_value(paramRmAllocatedNumberTemplateItem, class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem == null ? (class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem = class$("com.pellero.middle.rm.transport.RmAllocatedNumberTemplateItem")) : class$com$granite$middle$rm$transport$RmAllocatedNumberTemplateItem);
        // The int is written last, after both values, matching the parameter order.
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem localListItem;
        return localListItem = (ListItem)localInputStream.read_value(class$com$granite$middle$transport$ListItem == null ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return createFromAllocatedNumber(paramClientSession, paramRmAllocatedNumberTemplateItem, paramInt);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * The reply is a String value read with read_value against the String class, matching how the
   * argument was sent. A plain read_string would not match that encoding.
   */
  public final String getUniqueAllocatedNumberTemplateName(ClientSession paramClientSession, String paramString) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getUniqueAllocatedNumberTemplateName", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        String str;
        return str = (String)localInputStream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str1 = localInputStream.read_string();
        if (str1.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str1);
      }
      catch (RemarshalException localRemarshalException) {
        return getUniqueAllocatedNumberTemplateName(paramClientSession, paramString);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * getList is overloaded, so this form's operation name ends in __long. The name tells it apart
   * from the session-only overload, which has its own name.
   */
  public final ListItem[] getList(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem;
        // Read as a ListItem array using the array class cached in the ListItem$ field, shared
        // with the other list queries.
        return arrayOfListItem = (ListItem[])localInputStream.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = class$("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getList(paramClientSession, paramInt);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Sends only the session. The operation name ends at the session type, so the server routes it
   * to the no-argument list.
   */
  public final ListItem[] getList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem;
        return arrayOfListItem = (ListItem[])localInputStream.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = class$("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getList(paramClientSession);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Sends the session, a String value, and two IDL longs in that order. The two ints are
   * indistinguishable on the wire, so their order is the only thing telling them apart.
   */
  public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getPrefixMatch", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_value(paramString, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        localOutputStream.write_long(paramInt1);
        localOutputStream.write_long(paramInt2);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem;
        return arrayOfListItem = (ListItem[])localInputStream.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = class$("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getPrefixMatch(paramClientSession, paramString, paramInt1, paramInt2);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * The only method reading a UdaItem array. Its element class differs from the ListItem arrays of
   * getList and getUdas.
   */
  public final UdaItem[] getUdaList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getUdaList", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        UdaItem[] arrayOfUdaItem;
        return arrayOfUdaItem = (UdaItem[])localInputStream.read_value(class$com$granite$middle$transport$UdaItem$ == null ? (class$com$granite$middle$transport$UdaItem$ = class$("[Lcom.pellero.middle.transport.UdaItem;")) : class$com$granite$middle$transport$UdaItem$);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getUdaList(paramClientSession);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Takes an int and reads back a ListItem array, not the UdaItem array that getUdaList returns.
   */
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getUdas", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem;
        return arrayOfListItem = (ListItem[])localInputStream.read_value(class$com$granite$middle$transport$ListItem$ == null ? (class$com$granite$middle$transport$ListItem$ = class$("[Lcom.pellero.middle.transport.ListItem;")) : class$com$granite$middle$transport$ListItem$);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getUdas(paramClientSession, paramInt);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Same request shape as the single-id delete, with its own unmangled name because undelete isn't
   * overloaded. It expects an empty reply.
   */
  public final void undelete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("undelete", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_long(paramInt);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        undelete(paramClientSession, paramInt);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Sends an IDL long id and reads back an AttachmentListItem array through its cached array
   * class.
   */
  public final AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getAttachments", true);
        localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        AttachmentListItem[] arrayOfAttachmentListItem;
        return arrayOfAttachmentListItem = (AttachmentListItem[])localInputStream.read_value(class$com$granite$middle$transport$AttachmentListItem$ == null ? (class$com$granite$middle$transport$AttachmentListItem$ = class$("[Lcom.pellero.middle.transport.AttachmentListItem;")) : class$com$granite$middle$transport$AttachmentListItem$);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getAttachments(paramClientSession, paramInt);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * EJBObject.remove sends no arguments. Its only declared user exception is RemoveException,
   * which it handles separately from the NonfatalMTException path used above.
   */
  public final void remove() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        // Request creation and invoke happen in one step. The reply carries no body, so its stream
        // is not kept.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        // Matches the repository id for RemoveException. Any other id falls through to
        // UnexpectedException.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // remove's throws clause lists only RemoteException, so the checked RemoveException is
          // passed through rethrow$. That call never returns, and the leading throw only ends the
          // branch for Java's reachability rules.
          throw rethrow$((RemoveException)localInputStream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        } 

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        remove();
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * EJBHome is read as an attribute, hence the _get_ operation prefix. The reply holds an object
   * reference, which read_Object reads and PortableRemoteObject.narrow converts to an EJBHome of
   * the right type.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
        EJBHome localEJBHome;
        return localEJBHome = (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        // This method declares no user exceptions, so every id in an exception reply becomes
        // UnexpectedException.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getEJBHome();
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * The key is read as an IDL any through Util.readAny, because the declared type is Object and
   * the reply must describe its own type.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
        Object localObject;
        return localObject = (Object)Util.readAny(localInputStream);
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getPrimaryKey();
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * Handle is read with read_abstract_interface. That call accepts either a value or an object
   * reference, whichever the server sent.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
        Handle localHandle;
        return localHandle = (Handle)localInputStream.read_abstract_interface();
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getHandle();
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  } 

  /**
   * The other EJBObject goes out as a remote reference, and the server decides whether both refer
   * to the same object. The answer comes back as a single boolean.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
        // Util.writeRemoteObject writes the argument as an object reference rather than a value.
        // That is what lets the server compare identities.
        Util.writeRemoteObject(localOutputStream, paramEJBObject);
        localInputStream = _invoke(localOutputStream);
        boolean bool;
        return bool = localInputStream.read_boolean();
      }
      catch (ApplicationException localApplicationException1) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException1.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return isIdentical(paramEJBObject);
      }
      finally {
        _releaseReply(localInputStream);
      } 
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    } 
  }  

  // Throws a checked exception without declaring it on the caller.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
    // whatever T is. The RuntimeException return type exists only so callers can write throw
    // rethrow$(...) and end their branch.
    throw (T) thrown;
  }
}
