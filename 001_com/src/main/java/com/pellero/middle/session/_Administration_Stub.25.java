package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client-side IIOP stub for the Administration bean. Each method marshals its
 * arguments, sends the request and unmarshals either the result or the declared exception.
 */
public final class _Administration_Stub extends Stub implements EJBObject, Administration
{
  // Lazily resolved classes used when marshalling values
  private static Class class$com$granite$middle$transport$generated$ValFramsig;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$transport$generated$ValAttrListOption;


  /**
   * This overload takes a ValAttrListOption. The overloads differ only in the type of the fourth
   * argument, and only the request name changes between them.
   */
  public final void updateInst(ClientSession clientSession, String instEqCardType, String sigType, ValAttrListOption valAttrListOption) throws RemoteException
  {
    // The outer try makes sure anything thrown from the reply handling passes through rethrow$,
    // while the inner try maps system exceptions first.
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The operation name carries the full overloaded signature. Without it the server could not
      // tell the four updateInst overloads apart. It has to match the name the server skeleton
      // dispatches on exactly. The true flag asks for a reply, so _invoke waits for the outcome.
      OutputStream out = (OutputStream)_request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValAttrListOption", true);
      // Each argument is written as a value with its declared class, and the order must match the
      // order the server reads them in. The Class objects are looked up on first use and kept in
      // static fields. A race between threads only repeats the lookup.
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      // Both String parameters share one cached Class field, so every string argument reuses one
      // lookup.
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(valAttrListOption, (class$com$granite$middle$transport$generated$ValAttrListOption == null) ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      // An application exception reply starts with the repository id string. It must be read
      // before the exception body, because the id decides which type is read next.
      String id = in.read_string();
      // This is the only user exception this operation declares. Any other id becomes an
      // UnexpectedException that carries the id as its message.
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      // This is only reached when the id did not match, so the reply body is left unread.
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      // A RemarshalException means the ORB asks for the request to be sent again, so the same call
      // is reissued with the same arguments. Each retry adds a stack frame, and the shown code
      // sets no limit on how many retries happen.
      updateInst(clientSession, instEqCardType, sigType, valAttrListOption);
    } finally {
      // This runs on every exit path. On the normal path and after a remarshal, in is still null
      // when it is released; only the exception path sets it.
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    // CORBA system exceptions are converted into their RemoteException equivalents, so callers
    // only ever see RMI exception types.
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    // propagate checked exceptions read from the reply unchanged
    throw rethrow$(thrown);
  }
  }


  public final void updateInst(ClientSession clientSession, String instEqCardType, String sigType, ValFramsigbw valFramsigbw) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValFramsigbw", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(valFramsigbw, (class$com$granite$middle$transport$generated$ValFramsigbw == null) ? (class$com$granite$middle$transport$generated$ValFramsigbw = class$("com.pellero.middle.transport.generated.ValFramsigbw")) : class$com$granite$middle$transport$generated$ValFramsigbw);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      updateInst(clientSession, instEqCardType, sigType, valFramsigbw);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  public final void updateInst(ClientSession clientSession, String instEqCardType, String sigType, ValFramsig valFramsig) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValFramsig", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(valFramsig, (class$com$granite$middle$transport$generated$ValFramsig == null) ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      updateInst(clientSession, instEqCardType, sigType, valFramsig);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  public final void updateInst(ClientSession clientSession, String instEqCardType, String sigType, String reqInput) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(reqInput, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      updateInst(clientSession, instEqCardType, sigType, reqInput);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  /**
   * This operation has no overloads, so its plain name is enough to identify it on the server.
   */
  public final void updateInstSvcPriority(ClientSession clientSession, String instEqCardType, String sigType) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // A short name is used here because there is only one updateInstSvcPriority signature.
      OutputStream out = (OutputStream)_request("updateInstSvcPriority", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(instEqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      _invoke(out);
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      updateInstSvcPriority(clientSession, instEqCardType, sigType);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  public final int getEqCardTypeInUseCount(ClientSession clientSession, String eqCardType, String sigType) throws RemoteException
  {
    try {
    try {
    // This is typed as the base InputStream because _invoke returns that type. It is cast to the
    // 2_3 stream only where read_value is needed.
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("getEqCardTypeInUseCount", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(eqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      in = _invoke(out);
      // An IDL long is 32 bits and maps directly to a Java int.
      return in.read_long();
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      // A remarshal retry returns the count from the reissued call.
      return getEqCardTypeInUseCount(clientSession, eqCardType, sigType);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }

  public final int getValFramsigbwInUseCount(ClientSession clientSession, String eqCardType, String sigType, String reqInput) throws RemoteException
  {
    try {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = (OutputStream)_request("getValFramsigbwInUseCount", true);
      out.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
      out.write_value(eqCardType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(sigType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      out.write_value(reqInput, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      in = _invoke(out);
      // The count is read from the reply stream in the same way as getEqCardTypeInUseCount.
      return in.read_long();
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        throw (NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      return getValFramsigbwInUseCount(clientSession, eqCardType, sigType, reqInput);
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  } catch (Throwable thrown) {
    throw rethrow$(thrown);
  }
  }


  /**
   * This call has no arguments and declares no user exception. Any application exception therefore
   * surfaces as an UnexpectedException.
   */
  public final void clearAllCaches() throws RemoteException
  {

    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // With no arguments, the request is sent straight away without writing anything to the
      // stream.
      _invoke(_request("clearAllCaches", true));
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      // The id is still read so that it can be reported as the exception message.
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      // The retry is unbounded, as it is in the other methods.
      clearAllCaches();
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  }


  public final void clearErrorMessageCache() throws RemoteException
  {

    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The true flag makes the call wait for the server to confirm the request before it returns.
      _invoke(_request("clearErrorMessageCache", true));
    } catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
      String id = in.read_string();
      // Any application exception id is reported as an UnexpectedException.
      throw new UnexpectedException(id);
    } catch (RemarshalException ex) {
      clearErrorMessageCache();
    } finally {
      _releaseReply(in);
    }
  } catch (SystemException ex) {
    throw Util.mapSystemException(ex);
  }
  }


}
