package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.ValBandwidthType;
import com.pellero.middle.transport.generated.ValFramsigbw;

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
 * Client-side RMI-IIOP proxy for EquipAdmin. Every method follows one pattern: open a request,
 * write the arguments in the exact order the server reads them, invoke, then turn a reply or
 * failure into a Java result or exception.
 */
public final class _EquipAdminEJB_fwrest_EOImpl_Stub extends Stub implements EquipAdmin, EJBObject {

  // class objects, loaded on first use through class$
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  /**
   * Each Class field starts null and is looked up by name on first use in a method body. Later
   * calls reuse the cached value.
   */
  private static Class class$com$granite$middle$transport$generated$ValBandwidthType;
  /**
   * Array types are looked up through the JVM descriptor form, such as
   * "[Lcom.pellero.middle.transport.generated.ValFramsigbw;", not the plain class name.
   */
  private static Class array$Lcom$granite$middle$transport$generated$ValFramsigbw;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$java$lang$String;
  private static Class array$Lcom$granite$middle$transport$generated$ValBandwidthType;
  /**
   * Sends deleteCircBw with the session and an int key. It returns normally only when the server
   * reports success.
   */
  public final void deleteCircBw(ClientSession clientSession, int n) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // The operation name carries the parameter types because the server side tells
          // overloaded methods apart by this exact string. Renaming or retyping a parameter
          // without matching the server breaks dispatch. The second argument asks for a reply.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("deleteCircBw__com_pellero_middle_session_ClientSession__long", true);
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // A Java int is written as a 32-bit IDL long. The server must read the same width after
          // the session value.
          outputStream.write_long(n);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          // The reply stream is stored in inputStream so the finally block hands it back to the
          // ORB, even when unmarshalling the exception throws.
          inputStream = (InputStream)e.getInputStream();
          // An application error reply begins with the repository id of the exception. This id
          // alone decides how the rest of the stream is read.
          final String exceptionId = inputStream.read_string();
          // Only this one id is recognised. Its body is read back as a NonfatalMTException and
          // thrown to the caller as declared.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          // Any other id the server sends surfaces as UnexpectedException carrying that id, and
          // the stream body is not read.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // the ORB asks for the request to be sent again
          deleteCircBw(clientSession, n);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        // Reached after a successful invoke or after a remarshal retry returns. No value comes
        // back from the server.
        return;
      }
      catch (SystemException e) {
        // CORBA system exceptions, such as communication or object-not-found failures, are
        // converted to the RemoteException family that the remote interface declares.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      // Anything else, including the NonfatalMTException thrown above, passes through rethrow$
      // before leaving the method.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same request shape as deleteCircBw: the session followed by a 32-bit int. Here the operation
   * name is not type-qualified.
   */
  public final void restoreBandwidthTable(ClientSession clientSession, int n) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("restoreBandwidthTable", true);
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          outputStream.write_long(n);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          inputStream = (InputStream)e.getInputStream();
          final String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // A remarshal request repeats the whole call with the same arguments. The shown code
          // sets no limit on how often this happens.
          restoreBandwidthTable(clientSession, n);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        return;
      }
      catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends only the session. Success is signalled by a normal return.
   */
  public final void saveBandwidthTable(ClientSession clientSession) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          // Unlike the int-taking methods, this operation name is not type-qualified, so it must
          // stay identical to the server's name for the method.
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("saveBandwidthTable", true);
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          inputStream = (InputStream)e.getInputStream();
          final String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          saveBandwidthTable(clientSession);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        return;
      }
      catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns the array of bandwidth types that the server unmarshals from its reply. The server
   * decides the contents, including an empty array.
   */
  public final ValBandwidthType[] getBandwidthTypes(final ClientSession clientSession) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("getBandwidthTypes", true);
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Keeping the reply stream in inputStream lets the result be read from it before finally
          // releases it. Releasing it before the read would lose the data.
          inputStream = (InputStream)((ObjectImpl)this)._invoke(outputStream);
          // The array is read as one value of the array class, so element order and length come
          // exactly from the server.
          return (ValBandwidthType[])inputStream.read_value((array$Lcom$granite$middle$transport$generated$ValBandwidthType == null) ? (array$Lcom$granite$middle$transport$generated$ValBandwidthType = class$("[Lcom.pellero.middle.transport.generated.ValBandwidthType;")) : array$Lcom$granite$middle$transport$generated$ValBandwidthType);
        }
        catch (ApplicationException e) {
          inputStream = (InputStream)e.getInputStream();
          final String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          // The retry's result is returned directly, so the caller sees only the final attempt.
          return getBandwidthTypes(clientSession);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
      }
      catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends a bandwidth type and returns the server's copy of it. Any fields the server fills in
   * appear only in the returned object, not in the argument.
   */
  public final ValBandwidthType addBandwidthType(final ClientSession clientSession, final ValBandwidthType valBandwidthType) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("addBandwidthType", true);
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The value is written after the session. Swapping the two writes would make the server
          // misread both arguments.
          outputStream.write_value(valBandwidthType, (class$com$granite$middle$transport$generated$ValBandwidthType == null) ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
          inputStream = (InputStream)((ObjectImpl)this)._invoke(outputStream);
          // The reply is read with the same declared class used for the argument.
          return (ValBandwidthType)inputStream.read_value((class$com$granite$middle$transport$generated$ValBandwidthType == null) ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
        }
        catch (ApplicationException e) {
          inputStream = (InputStream)e.getInputStream();
          final String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          return addBandwidthType(clientSession, valBandwidthType);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
      }
      catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Sends a changed bandwidth type. No result is read, so server-side changes to it are not
   * returned.
   */
  public final void updateBandwidthType(final ClientSession clientSession, final ValBandwidthType valBandwidthType) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("updateBandwidthType", true);
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          outputStream.write_value(valBandwidthType, (class$com$granite$middle$transport$generated$ValBandwidthType == null) ? (class$com$granite$middle$transport$generated$ValBandwidthType = class$("com.pellero.middle.transport.generated.ValBandwidthType")) : class$com$granite$middle$transport$generated$ValBandwidthType);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          inputStream = (InputStream)e.getInputStream();
          final String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          updateBandwidthType(clientSession, valBandwidthType);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        return;
      }
      catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * The int key is written as a 32-bit IDL long after the session, as in the other delete
   * operation.
   */
  public final void deleteBandwidthType(ClientSession clientSession, int n) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("deleteBandwidthType", true);
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          outputStream.write_long(n);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          inputStream = (InputStream)e.getInputStream();
          final String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          deleteBandwidthType(clientSession, n);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        return;
      }
      catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Writes three values in fixed order: the session, the string key, and the ValFramsigbw array.
   * The server reads them in that same order.
   */
  public final void setBandwidthFramingList(ClientSession clientSession, String s, ValFramsigbw[] framsigbws) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("setBandwidthFramingList", true);
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The string goes out as a value type instead of a plain IDL string, so it travels
          // through the same value encoding as the other arguments.
          outputStream.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The array is written as one value of the array class, so its length and element order
          // are preserved.
          outputStream.write_value(framsigbws, (array$Lcom$granite$middle$transport$generated$ValFramsigbw == null) ? (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")) : array$Lcom$granite$middle$transport$generated$ValFramsigbw);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          inputStream = (InputStream)e.getInputStream();
          final String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          setBandwidthFramingList(clientSession, s, framsigbws);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        return;
      }
      catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same wire shape as setBandwidthFramingList. Only the operation name differs, and that name
   * alone selects the server method.
   */
  public final void setBandwidthSignalingList(ClientSession clientSession, String s, ValFramsigbw[] framsigbws) throws RemoteException {
    try {
      try {
        InputStream inputStream = null;
        try {
          final OutputStream outputStream = (OutputStream)((ObjectImpl)this)._request("setBandwidthSignalingList", true);
          outputStream.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          outputStream.write_value(s, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          outputStream.write_value(framsigbws, (array$Lcom$granite$middle$transport$generated$ValFramsigbw == null) ? (array$Lcom$granite$middle$transport$generated$ValFramsigbw = class$("[Lcom.pellero.middle.transport.generated.ValFramsigbw;")) : array$Lcom$granite$middle$transport$generated$ValFramsigbw);
          ((ObjectImpl)this)._invoke(outputStream);
        }
        catch (ApplicationException e) {
          inputStream = (InputStream)e.getInputStream();
          final String exceptionId = inputStream.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)inputStream.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e) {
          setBandwidthSignalingList(clientSession, s, framsigbws);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(inputStream);
        }
        return;
      }
      catch (SystemException e) {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
}
