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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Administration: each method marshals its arguments into a CORBA
 * request, invokes it on the remote object, and maps CORBA replies and failures back onto the Java
 * RMI exception contract.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub implements EJBObject, Administration{
  
  
  // Type "com.pellero.middle.session.Administration"
  
  public final void updateInst(ClientSession arg0, String arg1, String arg2, ValAttrListOption arg3) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          // The operation name carries mangled parameter types because updateInst is overloaded;
          // IIOP matches operations by name alone, so this exact string must agree with the server
          // skeleton or the call resolves to the wrong overload or fails.
          OutputStream _output  = (OutputStream)this._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValAttrListOption", true);
          // Each argument is written as a value type with its class; the class object is looked up
          // once by name and cached in a static field. The write order fixes the wire layout and
          // must match the order the server reads in.
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$com$granite$middle$transport$generated$ValAttrListOption == null ? (class$com$granite$middle$transport$generated$ValAttrListOption = class$("com.pellero.middle.transport.generated.ValAttrListOption")) : class$com$granite$middle$transport$generated$ValAttrListOption);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          // Only NonfatalMTException is declared by the remote interface; its repository id must
          // match the one the server writes, or the exception degrades to UnexpectedException
          // below.
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            // Any other application exception id is not part of this method's contract, so it
            // surfaces as an UnexpectedException carrying the raw repository id.
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward; the whole call recurses with the same arguments, so arguments are
          // marshalled afresh each time and there is no retry limit here.
          updateInst(arg0, arg1, arg2, arg3);
        }
        finally {
          // Runs on every path, including normal return and thrown exceptions; _input stays null
          // unless a reply stream was obtained, and passing null is the normal case for a void
          // call that succeeded.
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        // CORBA system exceptions (communication failures, missing objects, and so on) are
        // converted to the equivalent RemoteException subclass so callers see only RMI exceptions.
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      // Outer net for everything else, including the NonfatalMTException and UnexpectedException
      // thrown above; rethrow$ decides what is passed through as declared and what is wrapped, so
      // its rules govern which exceptions reach the caller.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Same protocol as the first updateInst, differing only in the fourth argument's type and
   * therefore in the mangled operation name.
   */
  public final void updateInst(ClientSession arg0, String arg1, String arg2, ValFramsigbw arg3) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          // Operation name must stay distinct from the other updateInst overloads; only the
          // trailing type segment tells them apart.
          OutputStream _output  = (OutputStream)this._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValFramsigbw", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$com$granite$middle$transport$generated$ValFramsigbw == null ? (class$com$granite$middle$transport$generated$ValFramsigbw = class$("com.pellero.middle.transport.generated.ValFramsigbw")) : class$com$granite$middle$transport$generated$ValFramsigbw);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          updateInst(arg0, arg1, arg2, arg3);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void updateInst(ClientSession arg0, String arg1, String arg2, String arg3) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          // Here all three trailing parameters are Strings, which map to CORBA WStringValue in the
          // mangled name.
          OutputStream _output  = (OutputStream)this._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          updateInst(arg0, arg1, arg2, arg3);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Overload taking a ValFramsig; otherwise identical to the other updateInst stubs.
   */
  public final void updateInst(ClientSession arg0, String arg1, String arg2, ValFramsig arg3) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          OutputStream _output  = (OutputStream)this._request("updateInst__com_pellero_middle_session_ClientSession__CORBA_WStringValue__CORBA_WStringValue__com_pellero_middle_transport_generated_ValFramsig", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$com$granite$middle$transport$generated$ValFramsig == null ? (class$com$granite$middle$transport$generated$ValFramsig = class$("com.pellero.middle.transport.generated.ValFramsig")) : class$com$granite$middle$transport$generated$ValFramsig);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          updateInst(arg0, arg1, arg2, arg3);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void updateInstSvcPriority(ClientSession arg0, String arg1, String arg2) throws RemoteException {
    try {
      try {
        
        InputStream  _input = null;
        try {
          // Not overloaded, so the plain method name is used as the operation name without type
          // mangling.
          OutputStream _output  = (OutputStream)this._request("updateInstSvcPriority", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          this._invoke(_output);
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)_input.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          updateInstSvcPriority(arg0, arg1, arg2);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns a count from the server; the reply body holds a single CORBA long, which is 32 bits
   * and maps directly to a Java int.
   */
  public final int getEqCardTypeInUseCount(ClientSession arg0, String arg1, String arg2) throws RemoteException {
    try {
      try {
        
        org.omg.CORBA.portable.InputStream  _input = null;
        try {
          OutputStream _output  = (OutputStream)this._request("getEqCardTypeInUseCount", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // For calls with a result the reply stream is kept in _input so the value can be read
          // here and the stream released in finally.
          _input = this._invoke(_output);
          int _result = _input.read_long();
          return _result;
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            // _input is declared as the base portable InputStream here, so it is cast to the CORBA
            // 2.3 type that provides read_value for value types.
            throw (NonfatalMTException)((InputStream)_input).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          // The retried call's result must be returned, since a resent request produces a fresh
          // reply.
          return getEqCardTypeInUseCount(arg0, arg1, arg2);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Like getEqCardTypeInUseCount but with an extra String argument; the result is likewise read as
   * a 32-bit CORBA long.
   */
  public final int getValFramsigbwInUseCount(ClientSession arg0, String arg1, String arg2, String arg3) throws RemoteException {
    try {
      try {
        
        org.omg.CORBA.portable.InputStream  _input = null;
        try {
          OutputStream _output  = (OutputStream)this._request("getValFramsigbwInUseCount", true);
          _output.write_value(arg0,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(arg1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(arg3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _input = this._invoke(_output);
          int _result = _input.read_long();
          return _result;
        }
        catch(ApplicationException _exception) {
          _input = (InputStream)_exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)((InputStream)_input).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          }
          else {
            throw new UnexpectedException(_exception_id);
          }
        }
        catch(RemarshalException _exception) {
          return getValFramsigbwInUseCount(arg0, arg1, arg2, arg3);
        }
        finally {
          this._releaseReply(_input);
        }
      }
      catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    }
    catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Takes no arguments and declares no application exceptions, so any application exception id
   * becomes UnexpectedException. Unlike the methods above, there is no outer Throwable handler;
   * only SystemException is mapped.
   */
  public final void clearAllCaches() throws RemoteException {
    try {
      
      org.omg.CORBA.portable.InputStream  _input = null;
      try {
        OutputStream _output  = (OutputStream)this._request("clearAllCaches", true);
        // The request carries no body beyond the operation name.
        this._invoke(_output);
      }
      catch(ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        {
          throw new UnexpectedException(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        // Retried recursively on remarshal, just as in the methods with arguments.
        clearAllCaches();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }
  
  /**
   * Same shape as clearAllCaches: no arguments, no declared application exceptions, and only
   * SystemException mapped to RemoteException.
   */
  public final void clearErrorMessageCache() throws RemoteException {
    try {
      
      org.omg.CORBA.portable.InputStream  _input = null;
      try {
        OutputStream _output  = (OutputStream)this._request("clearErrorMessageCache", true);
        this._invoke(_output);
      }
      catch(ApplicationException _exception) {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        {
          throw new UnexpectedException(_exception_id);
        }
      }
      catch(RemarshalException _exception) {
        clearErrorMessageCache();
      }
      finally {
        this._releaseReply(_input);
      }
    }
    catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }
  
  
  // Cached class objects used when marshalling values
  
  private static Class class$com$granite$middle$transport$generated$ValFramsig;
  /**
   * Filled lazily on first use by the marshalling calls. A race between threads can only store the
   * same Class twice, so the field is not synchronized.
   */
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
  
}
