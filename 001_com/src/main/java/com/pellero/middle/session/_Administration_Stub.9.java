package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.ValPathRelType;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Administration bean: each method marshals its arguments in
 * declared order, invokes the remote operation by name and unmarshals the reply or the declared
 * application exception.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration {
  // Lazily resolved classes passed to the value streams
  private static Class class$com$granite$middle$transport$generated$ValPathRelType;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$transport$generated$SystemSettings;
  private static Class class$com$granite$middle$transport$generated$LocalSettings;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Lcom$granite$middle$transport$generated$ValPathRelType;

  public final ValPathRelType[] getPathRelTypes(ClientSession session) throws RemoteException {
    try {
      try {
        InputStream in = null;

        ValPathRelType[] result;
        try {
          OutputStream out = (OutputStream)this._request("getPathRelTypes", true);
          // Arguments must be written in exactly the order and with the same classes the server
          // skeleton reads them, or the reply will be misread; the session always goes first.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          in = (InputStream)this._invoke(out);
          // The array class is looked up by its binary name ("[L...;") because read_value needs
          // the array type, not the element type, to rebuild the returned array.
          ValPathRelType[] read = (ValPathRelType[])in.read_value(array$Lcom$granite$middle$transport$generated$ValPathRelType == null ? (array$Lcom$granite$middle$transport$generated$ValPathRelType = class$("[Lcom.pellero.middle.transport.generated.ValPathRelType;")) : array$Lcom$granite$middle$transport$generated$ValPathRelType);
          result = read;
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          // The reply stream of an application exception starts with the repository id, which must
          // be read before the exception value itself.
          String exceptionId = in.read_string();
          // Only this one repository id is declared for the operation; any other id becomes an
          // UnexpectedException, which is a RemoteException subtype, so callers see it as a remote
          // failure.
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          // The exception is thrown here rather than returned, so the result is never assigned on
          // this path and the finally block still releases the reply stream.
          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          // A RemarshalException means the ORB wants the whole request sent again, for example
          // after a location forward; the call is repeated from scratch with the same arguments,
          // with no limit on how many times this can happen.
          result = this.getPathRelTypes(session);
        } finally {
          // Releasing the reply is done even when in is still null, which happens when _request or
          // _invoke failed before any reply stream existed.
          this._releaseReply(in);
        }

        return result;
      } catch (SystemException systemException) {
        // CORBA system exceptions are mapped to their RemoteException equivalents so the method
        // keeps its java.rmi contract.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      // Anything not already a declared exception passes through rethrow$, keeping the
      // checked-exception signature of the interface intact.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends the session and the new type, and returns the type as read back from the server rather
   * than the argument passed in.
   */
  public final ValPathRelType addValPathRelType(ClientSession session, ValPathRelType type) throws RemoteException {
    try {
      try {
        InputStream in = null;

        ValPathRelType result;
        try {
          OutputStream out = (OutputStream)this._request("addValPathRelType", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The type is written as a value, so the server receives a copy; later changes to the
          // caller's object are not seen remotely.
          out.write_value(type, class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType")) : class$com$granite$middle$transport$generated$ValPathRelType);
          in = (InputStream)this._invoke(out);
          ValPathRelType read = (ValPathRelType)in.read_value(class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType")) : class$com$granite$middle$transport$generated$ValPathRelType);
          result = read;
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          // Repeating an add on remarshal sends the same request again.
          result = this.addValPathRelType(session, type);
        } finally {
          this._releaseReply(in);
        }

        return result;
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Void operations ignore the reply body; only the exception path reads the stream, which is why
   * in is assigned only in the ApplicationException handler.
   */
  public final void updateValPathRelType(ClientSession session, String id, ValPathRelType type) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("updateValPathRelType", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The id is written with read_value/write_value semantics as a String value, so a null
          // id is marshalled as a null value rather than failing locally.
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(type, class$com$granite$middle$transport$generated$ValPathRelType == null ? (class$com$granite$middle$transport$generated$ValPathRelType = class$("com.pellero.middle.transport.generated.ValPathRelType")) : class$com$granite$middle$transport$generated$ValPathRelType);
          // No result is read; a normal return from _invoke means the server completed the
          // operation.
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          // On remarshal the retry's own exceptions propagate out through the outer handlers, the
          // same as on a first attempt.
          this.updateValPathRelType(session, id, type);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Arguments are the session followed by the id; the server must read them in this order.
   */
  public final void deleteValPathRelType(ClientSession session, String id) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("deleteValPathRelType", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.deleteValPathRelType(session, id);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same marshalling pattern as the other add methods, with LocalSettings as the second value.
   */
  public final void addLocalSettings(ClientSession session, LocalSettings settings) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("addLocalSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(settings, class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings")) : class$com$granite$middle$transport$generated$LocalSettings);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.addLocalSettings(session, settings);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Argument order is session, id, then settings; update methods share this layout across all
   * setting kinds.
   */
  public final void updateLocalSettings(ClientSession session, String id, LocalSettings settings) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("updateLocalSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(settings, class$com$granite$middle$transport$generated$LocalSettings == null ? (class$com$granite$middle$transport$generated$LocalSettings = class$("com.pellero.middle.transport.generated.LocalSettings")) : class$com$granite$middle$transport$generated$LocalSettings);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.updateLocalSettings(session, id, settings);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Deletion passes only the session and the id; nothing comes back on success.
   */
  public final void deleteLocalSettings(ClientSession session, String id) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("deleteLocalSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.deleteLocalSettings(session, id);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same pattern as addLocalSettings, with the SystemSettings class used for marshalling.
   */
  public final void addSystemSettings(ClientSession session, SystemSettings settings) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("addSystemSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(settings, class$com$granite$middle$transport$generated$SystemSettings == null ? (class$com$granite$middle$transport$generated$SystemSettings = class$("com.pellero.middle.transport.generated.SystemSettings")) : class$com$granite$middle$transport$generated$SystemSettings);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.addSystemSettings(session, settings);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same layout as updateLocalSettings: session, id, then the SystemSettings value.
   */
  public final void updateSystemSettings(ClientSession session, String id, SystemSettings settings) throws RemoteException {
    try {
      try {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("updateSystemSettings", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(id, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(settings, class$com$granite$middle$transport$generated$SystemSettings == null ? (class$com$granite$middle$transport$generated$SystemSettings = class$("com.pellero.middle.transport.generated.SystemSettings")) : class$com$granite$middle$transport$generated$SystemSettings);
          this._invoke(out);
        } catch (ApplicationException appException) {
          in = (InputStream)appException.getInputStream();
          String exceptionId = in.read_string();
          if (!exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw new UnexpectedException(exceptionId);
          }

          throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } catch (RemarshalException remarshal) {
          this.updateSystemSettings(session, id, settings);
        } finally {
          this._releaseReply(in);
        }

      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
