package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValColorCodes;
import com.pellero.middle.transport.generated.ValFramsig;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub that turns each EquipAdmin call into an IIOP request naming the method, then
 * unmarshals the result or the remote exception. The operation name and the argument order in
 * every method must match the server side exactly.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends Stub implements EquipAdmin, EJBObject
{
  /**
   * Class objects are filled in lazily and shared by all methods of this stub. A field that is
   * still null is looked up by name when first needed.
   */
  private static Class class$com$granite$middle$transport$generated$ValColorCodes;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class array$Lcom$granite$middle$transport$generated$ValFramsig;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Lcom$granite$middle$transport$generated$ValColorCodes;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$transport$generated$ValFramsig;
  /**
   * Sends the session and the new record, and returns the record the server sends back.
   */
  public final ValColorCodes addValColorCodes(ClientSession clientSession, ValColorCodes valColorCodes) throws RemoteException {
    // every failure is passed on unchanged, checked or not
    try {
      try {
        InputStream _in = null;
        try {
          // The boolean asks for a reply. Every method here is two-way, so failures on the server
          // come back to the caller.
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addValColorCodes", true);
          // Arguments must be written in the same order as the parameter list, because the server
          // reads them back in that order. The Class cache field is filled on first use and reused
          // after that.
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _out.write_value(valColorCodes, class$com$granite$middle$transport$generated$ValColorCodes == null ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes")) : class$com$granite$middle$transport$generated$ValColorCodes);
          _in = (InputStream)this._invoke(_out);
          // The return value is read from the reply with the same value type that was written. A
          // null sent by the server comes back as null.
          return ((ValColorCodes)_in.read_value(class$com$granite$middle$transport$generated$ValColorCodes == null ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes")) : class$com$granite$middle$transport$generated$ValColorCodes));
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // The reply stream of an ApplicationException starts with the repository id of the
          // remote exception. That id must be read first, before the exception body can be
          // unmarshalled.
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          // Only this repository id is turned back into a typed NonfatalMTException. Any other id
          // becomes an UnexpectedException that carries just the id text. Adding a new remote
          // exception means adding a branch here, and in every other method.
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward, so the whole call is repeated with the same arguments. Each retry is
          // a new nested call, and nothing here limits how many times it can happen.
          return addValColorCodes(clientSession, valColorCodes);
        } finally {
          // The reply is released on every path: normal return, thrown exception and retry. _in is
          // still null when the failure happened before a reply arrived.
          this._releaseReply(_in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions are mapped to the matching java.rmi exception, so callers only
        // see the RemoteException family.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * Sends the session, the key and the new values. This is a void call, so no reply body is read
   * on success.
   */
  public final void updateValColorCodes(ClientSession clientSession, String valColorCodesKey, ValColorCodes valColorCodes) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateValColorCodes", true);
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _out.write_value(valColorCodesKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _out.write_value(valColorCodes, class$com$granite$middle$transport$generated$ValColorCodes == null ? (class$com$granite$middle$transport$generated$ValColorCodes = class$("com.pellero.middle.transport.generated.ValColorCodes")) : class$com$granite$middle$transport$generated$ValColorCodes);
          // The reply stream of a void call is never assigned, so the finally block releases null
          // on success.
          this._invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          // The retried call's result is not returned directly. Control falls through to the
          // return below after the release in finally.
          updateValColorCodes(clientSession, valColorCodesKey, valColorCodes);
        } finally {
          this._releaseReply(_in);
        }
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * Sends the session and the key of the record to remove. There is no result on success.
   */
  public final void deleteValColorCodes(ClientSession clientSession, String valColorCodesKey) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteValColorCodes", true);
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _out.write_value(valColorCodesKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          deleteValColorCodes(clientSession, valColorCodesKey);
        } finally {
          this._releaseReply(_in);
        }
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * Returns every color code record as an array. An empty or null array is passed through as the
   * server sent it.
   */
  public final ValColorCodes[] getColorCodes(ClientSession clientSession) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getColorCodes", true);
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _in = (InputStream)this._invoke(_out);
          // Arrays are read with their array class. Reading them with the element class would not
          // match what the server wrote.
          return ((ValColorCodes[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValColorCodes == null ? (array$Lcom$granite$middle$transport$generated$ValColorCodes = class$("[Lcom.pellero.middle.transport.generated.ValColorCodes;")) : array$Lcom$granite$middle$transport$generated$ValColorCodes));
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          return getColorCodes(clientSession);
        } finally {
          this._releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * Returns all framsig records as an array, read the same way as getColorCodes.
   */
  public final ValFramsig[] getFramSig(ClientSession clientSession) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getFramSig", true);
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _in = (InputStream)this._invoke(_out);
          return ((ValFramsig[])_in.read_value(array$Lcom$granite$middle$transport$generated$ValFramsig == null ? (array$Lcom$granite$middle$transport$generated$ValFramsig = class$("[Lcom.pellero.middle.transport.generated.ValFramsig;")) : array$Lcom$granite$middle$transport$generated$ValFramsig));
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          return getFramSig(clientSession);
        } finally {
          this._releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * Sends the session and the new framsig, and returns the record the server sends back.
   */
  public final ValFramsig addValFramsig(ClientSession clientSession, ValFramsig valFramsig) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("addValFramsig", true);
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _out.write_value(valFramsig, class$com$granite$middle$transport$generated$ValFramsig == null ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig);
          _in = (InputStream)this._invoke(_out);
          return ((ValFramsig)_in.read_value(class$com$granite$middle$transport$generated$ValFramsig == null ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig));
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          return addValFramsig(clientSession, valFramsig);
        } finally {
          this._releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * The key and the revision are both sent as separate String values, key first. Swapping them
   * would still compile but would send the wrong values.
   */
  public final void updateValFramsig(ClientSession clientSession, String valFramsigKey, String revision, ValFramsig valFramsig) throws RemoteException {
    try {
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("updateValFramsig", true);
          _out.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _out.write_value(valFramsigKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The same cached String class is used for both string arguments.
          _out.write_value(revision, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _out.write_value(valFramsig, class$com$granite$middle$transport$generated$ValFramsig == null ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig);
          this._invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = (InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_id);
          }
        } catch (org.omg.CORBA.portable.RemarshalException _ex) {
          updateValFramsig(clientSession, valFramsigKey, revision, valFramsig);
        } finally {
          this._releaseReply(_in);
        }
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
