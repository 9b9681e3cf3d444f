package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.generated.ClassOfService;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Administration: each method marshals its arguments in a fixed
 * order onto a CORBA request, invokes it and unmarshals the reply, so argument order and types
 * must match the server-side skeleton exactly.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub
    implements EJBObject, Administration {
  /**
   * Class objects cached lazily on first use by the ternaries below; a benign race at worst
   * resolves the same class twice.
   */
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$transport$ResourceAssociationType;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$transport$generated$ClassOfService;
  private static Class array$Lcom$granite$middle$transport$generated$ClassOfService;
  private static Class class$com$granite$middle$transport$ValApplicationKeyItem;
  private static Class class$com$granite$middle$session$ClientSession;

  // methods from com.pellero.middle.session.Administration

  @Override
  public final ClassOfService addClassOfService(ClientSession clientSession, ClassOfService classOfService) throws RemoteException {
    try {
      try {
        String command = "addClassOfService";
        InputStream in = null;
        try {
          // The true flag asks for a reply, so _invoke blocks until the server answers or throws.
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          // Arguments are written in parameter order; the server reads them back in the same
          // order, so reordering these writes breaks the call.
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          out.write_value(classOfService, class$com$granite$middle$transport$generated$ClassOfService != null ? class$com$granite$middle$transport$generated$ClassOfService : (class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")));
          in = (InputStream) ((ObjectImpl) this)._invoke(out);
          // The reply value is read with the declared return class so the ORB can unmarshal the
          // correct valuetype.
          return (ClassOfService)
              in.read_value(class$com$granite$middle$transport$generated$ClassOfService != null ? class$com$granite$middle$transport$generated$ClassOfService : (class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")));
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          // The reply stream of an ApplicationException starts with the repository id string,
          // which must be read before the exception value itself.
          String id = in.read_string();
          // Only this repository id is turned back into a NonfatalMTException; any other
          // application exception id becomes an UnexpectedException carrying the id.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          // An unknown repository id cannot be unmarshalled into a typed exception, so only the id
          // text is kept.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          return addClassOfService(clientSession, classOfService);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
      } catch (SystemException ex) {
        // ORB system exceptions are mapped to the matching RemoteException subclass before leaving
        // the stub.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Anything not already declared is passed through rethrow$, so callers see only
      // RemoteException or the declared checked exceptions.
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Takes only the session and returns the full array of classes of service; the returned array
   * comes from the reply stream, not from any local state.
   */
  @Override
  public final ClassOfService[] getClassesOfService(ClientSession clientSession) throws RemoteException {
    try {
      try {
        String command = "getClassesOfService";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          in = (InputStream) ((ObjectImpl) this)._invoke(out);
          // The array class is resolved by its JVM descriptor name, since the reply is
          // unmarshalled as a whole ClassOfService array.
          return (ClassOfService[])
              in.read_value(array$Lcom$granite$middle$transport$generated$ClassOfService != null ? array$Lcom$granite$middle$transport$generated$ClassOfService : (array$Lcom$granite$middle$transport$generated$ClassOfService = class$("[Lcom.pellero.middle.transport.generated.ClassOfService;")));
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // Same exception mapping as the other operations; keep the id string identical to the
          // server's repository id.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          return getClassesOfService(clientSession);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
      } catch (SystemException ex) {
        // Keeps SystemException out of client code; callers deal only with RemoteException for
        // transport failures.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Sends session, name and the new class of service in that order; nothing comes back except
   * possible exceptions.
   */
  @Override
  public final void updateClassesOfService(ClientSession clientSession, String name, ClassOfService classOfService) throws RemoteException {
    try {
      try {
        String command = "updateClassesOfService";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          // The name is sent as a value type rather than a plain CORBA string, so a null name can
          // be marshalled.
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(classOfService, class$com$granite$middle$transport$generated$ClassOfService != null ? class$com$granite$middle$transport$generated$ClassOfService : (class$com$granite$middle$transport$generated$ClassOfService = class$("com.pellero.middle.transport.generated.ClassOfService")));
          ((ObjectImpl) this)._invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // Comparison is exact and case-sensitive; a changed id on either side turns the typed
          // exception into an UnexpectedException.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          updateClassesOfService(clientSession, name, classOfService);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
        // Reached both after a normal invoke and after a remarshal retry; the void call has no
        // reply value to read, so the reply stream is left null and release is given null.
        return;
      } catch (SystemException ex) {
        // A remarshal retry that fails with a system error is mapped here by the recursive call,
        // not by this frame.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Sends the session and the name of the entry to remove; a NonfatalMTException from the server
   * reaches the caller as that type.
   */
  @Override
  public final void deleteClassOfService(ClientSession clientSession, String name) throws RemoteException {
    try {
      try {
        String command = "deleteClassOfService";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          out.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          ((ObjectImpl) this)._invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          deleteClassOfService(clientSession, name);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
        // Void operations return here after either the first attempt or the recursive retry on
        // RemarshalException.
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Returns the ValApplicationKeyItem read from the reply, which is a distinct object from the
   * argument passed in.
   */
  @Override
  public final ValApplicationKeyItem updateApplicationKey(ClientSession clientSession, ValApplicationKeyItem applKey) throws RemoteException {
    try {
      try {
        String command = "updateApplicationKey";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          out.write_value(applKey, class$com$granite$middle$transport$ValApplicationKeyItem != null ? class$com$granite$middle$transport$ValApplicationKeyItem : (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")));
          in = (InputStream) ((ObjectImpl) this)._invoke(out);
          return (ValApplicationKeyItem)
              in.read_value(class$com$granite$middle$transport$ValApplicationKeyItem != null ? class$com$granite$middle$transport$ValApplicationKeyItem : (class$com$granite$middle$transport$ValApplicationKeyItem = class$("com.pellero.middle.transport.ValApplicationKeyItem")));
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // A NonfatalMTException thrown here still passes through the outer catch and rethrow$,
          // which must keep it as a declared exception.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          return updateApplicationKey(clientSession, applKey);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
      } catch (SystemException ex) {
        // Failures inside the recursive retry are already mapped there and simply pass through
        // this frame.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * The key is identified only by its numeric id, written as a primitive rather than a value type.
   */
  @Override
  public final void deleteApplicationKey(ClientSession clientSession, long applKeyId) throws RemoteException {
    try {
      try {
        String command = "deleteApplicationKey";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          // The id goes on the wire as a CORBA long long, the 64-bit match for the Java long
          // parameter.
          out.write_longlong(applKeyId);
          ((ObjectImpl) this)._invoke(out);
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          deleteApplicationKey(clientSession, applKeyId);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
        return;
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Returns the ResourceAssociationType read back from the server reply after the add.
   */
  @Override
  public final ResourceAssociationType addResourceAssocTypes(ClientSession clientSession, ResourceAssociationType type) throws RemoteException {
    try {
      try {
        String command = "addResourceAssocTypes";
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) ((ObjectImpl) this)._request(command, true);
          out.write_value(clientSession, class$com$granite$middle$session$ClientSession != null ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")));
          out.write_value(type, class$com$granite$middle$transport$ResourceAssociationType != null ? class$com$granite$middle$transport$ResourceAssociationType : (class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")));
          in = (InputStream) ((ObjectImpl) this)._invoke(out);
          return (ResourceAssociationType)
              in.read_value(class$com$granite$middle$transport$ResourceAssociationType != null ? class$com$granite$middle$transport$ResourceAssociationType : (class$com$granite$middle$transport$ResourceAssociationType = class$("com.pellero.middle.transport.ResourceAssociationType")));
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          // The exception value is read from the same stream as the id, immediately after it.
          if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException) in.read_value(class$com$granite$middle$exceptions$NonfatalMTException != null ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")));
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // the ORB asks for the request to be sent again
          return addResourceAssocTypes(clientSession, type);
        } finally {
          ((ObjectImpl) this)._releaseReply(in);
        }
      } catch (SystemException ex) {
        // Any ORB failure while marshalling arguments lands here as well, not only failures during
        // invoke.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


}
