package com.pellero.middle.session;

import com.pellero.middle.transport.LockResponse;
import com.pellero.middle.transport.ReferenceItem;
import com.pellero.middle.transport.VersionInfo;

import javax.rmi.CORBA.Stub;

/**
 * Client-side RMI-IIOP proxy for ClientService. Each method sends one remote request and maps the
 * reply, or a remote exception, back to Java types.
 */
public final class _ClientServiceEJB_x0olvn_EOImpl_Stub extends Stub
    implements javax.ejb.EJBObject, ClientService {

  public final LockResponse unlock(int type, int id, long[] ids, ClientSession clientSession) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        // The operation name carries the argument types because unlock is overloaded. The server
        // side tells the two unlock methods apart only by this string, so it must match exactly.
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("unlock__long__long__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_session_ClientSession", true);
        // Arguments are written in declaration order. The receiving side reads them back in the
        // same order, so reordering these writes corrupts the call.
        os.write_long(type);
        os.write_long(id);
        // The long[] goes as a boxed value of the primitive long-array class, not as a sequence of
        // write_long calls. This matches the boxedRMI seq1_long part of the operation name.
        os.write_value(ids, array$J == null ? (array$J = class$("[J")) : array$J);
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        return (com.pellero.middle.transport.LockResponse)is.read_value(class$com$granite$middle$transport$LockResponse == null ? (class$com$granite$middle$transport$LockResponse = class$("com.pellero.middle.transport.LockResponse")) : class$com$granite$middle$transport$LockResponse);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // A user exception reply starts with its repository id, followed by the exception body.
        // The id must be read first to know which type to unmarshal.
        String _id = is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          // Any repository id other than NonfatalMTEx is reported as UnexpectedException carrying
          // that id, so callers never see an undeclared checked exception.
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // RemarshalException asks for the same request to be sent again, so the method calls
        // itself with the same arguments. There is no retry limit here.
        return unlock(type,id,ids,clientSession);
      }
      finally {
        // Runs on every path, including when no reply stream was obtained and is is still null.
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      // CORBA system exceptions are turned into RemoteException subtypes so they fit the
      // java.rmi.RemoteException throws clause.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Second unlock overload. Its shorter mangled name below is what keeps it distinct from the
   * four-argument form on the wire.
   */
  public final ClientSession unlock(int productId, ClientSession clientSession) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("unlock__long__com_pellero_middle_session_ClientSession", true);
        os.write_long(productId);
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        return (com.pellero.middle.session.ClientSession)is.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // Same unbounded resend as the other methods, with the original arguments.
        return unlock(productId,clientSession);
      }
      finally {
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  public final ClientSession setLocale(java.lang.String locale, ClientSession clientSession) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        // setLocale has only one signature, so the plain method name is used as the operation
        // name.
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("setLocale", true);
        // The String is sent as a value, not with write_string, so a null locale can be
        // marshalled.
        os.write_value(locale, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        return (com.pellero.middle.session.ClientSession)is.read_value(class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return setLocale(locale,clientSession);
      }
      finally {
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Sends only the session and returns the VersionInfo value read from the reply.
   */
  public final VersionInfo getVersionInfo(ClientSession clientSession) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getVersionInfo", true);
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        return (com.pellero.middle.transport.VersionInfo)is.read_value(class$com$granite$middle$transport$VersionInfo == null ? (class$com$granite$middle$transport$VersionInfo = class$("com.pellero.middle.transport.VersionInfo")) : class$com$granite$middle$transport$VersionInfo);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getVersionInfo(clientSession);
      }
      finally {
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Unlike the other methods, the reply is read as a primitive. Only the base InputStream type is
   * needed for that, so is is declared with the base type.
   */
  public final int getIdentifier(ClientSession clientSession) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA.portable.InputStream is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getIdentifier", true);
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = _invoke(os);
        // A Java int maps to the IDL long, so read_long returns the int result directly.
        return is.read_long();
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          // read_value exists only on the CORBA_2_3 stream, hence the cast of the base-typed is
          // here.
          throw (com.pellero.middle.exceptions.NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getIdentifier(clientSession);
      }
      finally {
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Same request pattern as getVersionInfo, returning a ReferenceItem value.
   */
  public final ReferenceItem getReferences(ClientSession clientSession) throws java.rmi.RemoteException {
    try {
      org.omg.CORBA_2_3.portable.InputStream is = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getReferences", true);
        os.write_value(clientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // End Marshalling
        is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(os);
        return (com.pellero.middle.transport.ReferenceItem)is.read_value(class$com$granite$middle$transport$ReferenceItem == null ? (class$com$granite$middle$transport$ReferenceItem = class$("com.pellero.middle.transport.ReferenceItem")) : class$com$granite$middle$transport$ReferenceItem);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String _id = is.read_string();
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")){
          throw (com.pellero.middle.exceptions.NonfatalMTException)is.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        else {
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception) {
        return getReferences(clientSession);
      }
      finally {
        _releaseReply(is);
      }
    }
    catch (org.omg.CORBA.SystemException ex) {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Class objects looked up lazily on first use through class$ and then reused by every later
   * call. Each field is filled at most once per successful lookup.
   */
  private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static java.lang.Class class$java$lang$String;
  private static java.lang.Class class$com$granite$middle$transport$ReferenceItem;
  private static java.lang.Class class$com$granite$middle$session$ClientSession;
  /**
   * Holds the Class for long[], the array type name "[J".
   */
  private static java.lang.Class array$J;
  private static java.lang.Class class$com$granite$middle$transport$VersionInfo;
  private static java.lang.Class class$com$granite$middle$transport$LockResponse;
}
