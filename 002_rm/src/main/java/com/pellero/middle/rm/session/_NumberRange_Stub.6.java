package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for NumberRange: each method marshals its arguments in a fixed order,
 * invokes the remote operation, and unmarshals the result or a declared exception. Argument order
 * and the operation name string must match the server skeleton exactly, or the call fails or reads
 * garbage.
 */
public final class _NumberRange_Stub extends Stub implements NumberRange, EJBObject {
  /**
   * Class objects are resolved lazily on first use and cached in these fields, so each lookup by
   * name happens at most once per field. Concurrent first calls may each resolve the class, which
   * only repeats the lookup.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$rm$transport$RmNumberRangeItem;
  private static Class class$java$lang$String;
  private static Class array$J;
  private static Class class$com$granite$middle$transport$ListItem;

  public final long splitRange(ClientSession clientSession, long rangeId, String firstText, String secondText, int number) throws RemoteException  {
    try {
      try {
        InputStream _input = null;

        try {

          // The second argument asks for a response; the reply stream read below depends on it.
          org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("splitRange", true);
          _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_longlong(rangeId);
          _output.write_value(firstText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _output.write_value(secondText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // write_long sends a 32-bit IDL long for the Java int, while write_longlong above sends
          // the 64-bit Java long; swapping them desynchronises every later field.
          _output.write_long(number);
          _input = this._invoke(_output);
          // Reading the reply must mirror the server's write order: a single 64-bit value here.
          long _result = _input.read_longlong();
          return _result;
 
        } catch(ApplicationException _exception) {
          // An ApplicationException carries a reply stream whose first field is the repository id
          // of the thrown exception.
          _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          // Only NonfatalMTException is mapped back to its Java type; any other id becomes an
          // UnexpectedException carrying that id as its message.
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
 
        } catch(RemarshalException _exception) {
          // A RemarshalException means the ORB wants the request sent again, so the whole call is
          // repeated with the same arguments. There is no retry limit; repeated remarshal requests
          // recurse without bound.
          return splitRange(clientSession, rangeId, firstText, secondText, number);
        } finally {
          // Runs on every path, including when _input is still null because _invoke threw before a
          // reply arrived.
          this._releaseReply(_input);
        }
      } catch(SystemException _exception) {
        // CORBA system exceptions are translated into RemoteException subtypes so callers see only
        // RMI exceptions.
        throw Util.mapSystemException(_exception);
      }
    } catch(Throwable _throwable) {
      // Catches everything left, including the checked NonfatalMTException thrown above, and
      // passes it to rethrow$, whose handling is what callers actually receive.
      throw rethrow$(_throwable);
    }
  }

  public final void updateBulk(ClientSession clientSession, long[] rangeIds, RmNumberRangeItem rangeItem, boolean flag) throws RemoteException  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _input = null;

      try {
        // Overloaded operations carry a mangled name that encodes the full parameter list, so the
        // two updateBulk variants reach different server methods. Changing a parameter type means
        // changing this string to the matching mangled form.
        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmNumberRangeItem__boolean", true);
        _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // The long[] is sent as a boxed value type, so a null array is marshalled as a null value
        // rather than failing here.
        _output.write_value(rangeIds, (array$J == null) ? (array$J = class$("[J")) : array$J);
        _output.write_value(rangeItem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
        _output.write_boolean(flag);
        // The return value of _invoke is not read because the operation is void; the reply still
        // has to be released in finally.
        this._invoke(_output);
      } catch(ApplicationException _exception) {
        _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
        String _exception_id = _input.read_string();
        if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } else {
          throw new UnexpectedException(_exception_id);
        }
 
      } catch(RemarshalException _exception) {
        // Unlike the value-returning methods, the retry result is not returned; being void,
        // control falls through to finally and the method ends normally.
        updateBulk(clientSession, rangeIds, rangeItem, flag);
      } finally {
        this._releaseReply(_input);
      }
    } catch(SystemException _exception) {
      // This method has no outer Throwable handler, so NonfatalMTException and UnexpectedException
      // reach the caller unchanged.
      throw Util.mapSystemException(_exception);
    }
  }

  public final void updateBulk(ClientSession clientSession, long[] rangeIds, RmNumberRangeItem rangeItem) throws RemoteException  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _input = null;

      try {
        // This overload omits the boolean, and its mangled name ends without the trailing boolean
        // segment; it is a separate remote operation, not a default-argument form of the one
        // above.
        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__com_pellero_middle_rm_transport_RmNumberRangeItem", true);
        _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        _output.write_value(rangeIds, (array$J == null) ? (array$J = class$("[J")) : array$J);
        _output.write_value(rangeItem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
        this._invoke(_output);
      } catch(ApplicationException _exception) {
        _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
        String _exception_id = _input.read_string();
        if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } else {
          throw new UnexpectedException(_exception_id);
        }
 
      } catch(RemarshalException _exception) {
        updateBulk(clientSession, rangeIds, rangeItem);
      } finally {
        this._releaseReply(_input);
      }
    } catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  public final void replaceBulk(ClientSession clientSession, long[] rangeIds, String firstText, String secondText, String thirdText, boolean flag) throws RemoteException  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _input = null;

      try {
        // The three Strings are sent as CORBA_WStringValue boxes, as named in the operation
        // string, so each may be null independently.
        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        _output.write_value(rangeIds, (array$J == null) ? (array$J = class$("[J")) : array$J);
        _output.write_value(firstText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_value(secondText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_value(thirdText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_boolean(flag);
        this._invoke(_output);
      } catch(ApplicationException _exception) {
        _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
        String _exception_id = _input.read_string();
        if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } else {
          throw new UnexpectedException(_exception_id);
        }
 
      } catch(RemarshalException _exception) {
        replaceBulk(clientSession, rangeIds, firstText, secondText, thirdText, flag);
      } finally {
        this._releaseReply(_input);
      }
    } catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  public final void replaceBulk(ClientSession clientSession, long[] rangeIds, String firstText, String secondText, String thirdText) throws RemoteException  {
    try {
      org.omg.CORBA_2_3.portable.InputStream _input = null;

      try {
        // Same as the six-argument replaceBulk without the trailing boolean; the mangled name
        // differs only by that missing segment.
        org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        _output.write_value(rangeIds, (array$J == null) ? (array$J = class$("[J")) : array$J);
        _output.write_value(firstText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_value(secondText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        _output.write_value(thirdText, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        this._invoke(_output);
      } catch(ApplicationException _exception) {
        _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
        String _exception_id = _input.read_string();
        if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        } else {
          throw new UnexpectedException(_exception_id);
        }
 
      } catch(RemarshalException _exception) {
        replaceBulk(clientSession, rangeIds, firstText, secondText, thirdText);
      } finally {
        this._releaseReply(_input);
      }
    } catch(SystemException _exception) {
      throw Util.mapSystemException(_exception);
    }
  }

  public final long[] getDecendantRangeIds(ClientSession clientSession, long rangeId) throws RemoteException  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;

        try {
          org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getDecendantRangeIds", true);
          _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_longlong(rangeId);
          // The reply is cast to the CORBA 2.3 stream because reading a value type such as long[]
          // needs read_value with a class argument.
          _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
          // The server's array is unmarshalled as a value; a null reply yields null rather than an
          // empty array.
          long[] descendantIds = (long[]) _input.read_value((array$J == null) ? (array$J = class$("[J")) : array$J);
          return descendantIds;
 
        } catch(ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
 
        } catch(RemarshalException _exception) {
          return getDecendantRangeIds(clientSession, rangeId);
        } finally {
          this._releaseReply(_input);
        }
      } catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    } catch(Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

  public final ListItem createFromTemplate(ClientSession clientSession, RmNumberRangeItem templateItem, int number) throws RemoteException  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;

        try {
          org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("createFromTemplate", true);
          _output.write_value(clientSession, (class$com$granite$middle$session$ClientSession == null) ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          _output.write_value(templateItem, (class$com$granite$middle$rm$transport$RmNumberRangeItem == null) ? (class$com$granite$middle$rm$transport$RmNumberRangeItem = class$("com.pellero.middle.rm.transport.RmNumberRangeItem")) : class$com$granite$middle$rm$transport$RmNumberRangeItem);
          // The int count is sent as a 32-bit IDL long after the template item; the server reads
          // the fields in this order.
          _output.write_long(number);
          _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);
          // The result is decoded as a ListItem value; any server-side subtype must be loadable on
          // the client for this read to succeed.
          ListItem _result = (ListItem) _input.read_value((class$com$granite$middle$transport$ListItem == null) ? (class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem")) : class$com$granite$middle$transport$ListItem);
          return _result;
 
        } catch(ApplicationException _exception) {
          _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
          String _exception_id = _input.read_string();
          if(_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException) _input.read_value((class$com$granite$middle$exceptions$NonfatalMTException == null) ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
 
        } catch(RemarshalException _exception) {
          return createFromTemplate(clientSession, templateItem, number);
        } finally {
          this._releaseReply(_input);
        }
      } catch(SystemException _exception) {
        throw Util.mapSystemException(_exception);
      }
    } catch(Throwable _throwable) {
      throw rethrow$(_throwable);
    }
  }

}
