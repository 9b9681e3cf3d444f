package com.pellero.middle.rm.session;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for NumberRange. Each method marshals its arguments into a CORBA
 * request, sends it and unmarshals the reply. The operation name and the argument order must match
 * what the server side reads, or the call will fail or decode the wrong values.
 */
public final class _NumberRange_mujyhc_EOImpl_Stub
    extends Stub
    implements NumberRange, EJBObject
{

  /**
   * These Class objects are looked up by name the first time they are needed and then cached. Two
   * threads racing on the first lookup both store the same Class, so no lock is needed.
   */
  private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static java.lang.Class array$Lcom$granite$middle$transport$UdaGroupItem;
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem;
  private static java.lang.Class class$com$granite$middle$session$ClientSession;
  private static java.lang.Class array$Lcom$granite$middle$transport$ListItem;
  private static java.lang.Class class$java$lang$String;
  private static java.lang.Class array$Lcom$granite$middle$rm$transport$RmNumberRangeItem;

  // Methods
  public final com.pellero.middle.rm.transport.RmNumberRangeItem[] getSubRanges(com.pellero.middle.session.ClientSession session, long parentNumber)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		try	{
			com.pellero.middle.rm.transport.RmNumberRangeItem[] result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSubRanges", true);
				// The session is sent as a value type, so its state is serialized into the request
				// rather than passed by reference.
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				// A Java long goes over the wire as a 64-bit CORBA longlong, so the full range is
				// kept.
				_os.write_longlong(parentNumber);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// The reply is read as a value of the exact array type. A null array sent by the
				// server arrives as null.
				result = (com.pellero.middle.rm.transport.RmNumberRangeItem[])
                    _is.read_value(  array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null
                                   ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;"))
                                   : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				// The exception's stream is positioned at the repository id. The id must be read
				// before the exception value, in this order.
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				// Only the one declared application exception is decoded. Any other id is reported
				// as an UnexpectedException that carries the id text.
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				// A RemarshalException means the ORB wants the request sent again, for example
				// after a location forward. The whole call is repeated with the same arguments.
				// There is no limit on repeats, so the ORB's own behaviour decides how often this
				// recurses.
				return getSubRanges(session, parentNumber);
			} finally {
				// Hands the reply stream back to the ORB on every path. _is is still null if the
				// request failed before a reply arrived. On a normal return, the result has
				// already been read by the time this runs.
				_releaseReply(_is);
			}
			// Every path through the try above either returns or throws. This line only satisfies
			// the compiler's reachability rules.
			return result;
    }
    catch (SystemException _sx) {
      // ORB system exceptions, such as communication failures or missing objects, are converted
      // into the matching java.rmi.RemoteException subclass.
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }

  public final com.pellero.middle.rm.transport.DelRmNumberRangeItem[] getDeletedSubRanges(com.pellero.middle.session.ClientSession session, long parentNumber)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		try	{
			com.pellero.middle.rm.transport.DelRmNumberRangeItem[] result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedSubRanges", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				_os.write_longlong(parentNumber);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				result = (com.pellero.middle.rm.transport.DelRmNumberRangeItem[])
                    _is.read_value(  array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem == null
                                   ? (array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;"))
                                   : array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				// The same retry applies as in getSubRanges: the request is resent with unchanged
				// arguments.
				return getDeletedSubRanges(session, parentNumber);
			} finally {
				_releaseReply(_is);
			}
			return result;
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }

  public final void deleteFromArchive(com.pellero.middle.session.ClientSession session, long parentNumber)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
		try	{
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteFromArchive", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				_os.write_longlong(parentNumber);
				// This operation has no return value, so the reply stream is not kept. _is stays
				// null unless an application exception supplies one.
				_invoke(_os);
				return;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				// After a successful retry, control leaves the method normally, because there is
				// nothing to return.
				deleteFromArchive(session, parentNumber);
			} finally {
				_releaseReply(_is);
			}
    }
    catch (SystemException _sx) {
      // Remote system failures surface to the caller as a RemoteException.
      throw Util.mapSystemException(_sx);
    }
  }

  public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean signal)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		try	{
			com.pellero.middle.transport.UdaGroupItem[] result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUdaGroupList", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				// The flag is sent as a single CORBA boolean after the session. The server must
				// read the two in this order.
				_os.write_boolean(signal);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				result = (com.pellero.middle.transport.UdaGroupItem[])
                    _is.read_value(  array$Lcom$granite$middle$transport$UdaGroupItem == null
                                   ? (array$Lcom$granite$middle$transport$UdaGroupItem = class$("[Lcom.pellero.middle.transport.UdaGroupItem;"))
                                   : array$Lcom$granite$middle$transport$UdaGroupItem );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				// On remarshal, the call is repeated with the same session and flag.
				return getUdaGroupList(session, signal);
			} finally {
				_releaseReply(_is);
			}
			return result;
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }

  public final com.pellero.middle.transport.ListItem[] getDeletedList(com.pellero.middle.session.ClientSession session)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		try	{
			com.pellero.middle.transport.ListItem[] result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDeletedList", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				// The session is the only argument. The reply is read as soon as the invoke
				// returns.
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				result = (com.pellero.middle.transport.ListItem[])
                    _is.read_value(  array$Lcom$granite$middle$transport$ListItem == null
                                   ? (array$Lcom$granite$middle$transport$ListItem = class$("[Lcom.pellero.middle.transport.ListItem;"))
                                   : array$Lcom$granite$middle$transport$ListItem );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				// On remarshal, the call is repeated with the same session.
				return getDeletedList(session);
			} finally {
				_releaseReply(_is);
			}
			return result;
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }

  public final java.lang.String getUniqueNumberRangeName(com.pellero.middle.session.ClientSession session, java.lang.String udaValues)
    throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.OutputStream _os = null;
    org.omg.CORBA_2_3.portable.InputStream _is = null;
    try {
		try	{
			java.lang.String result = null;
			try {
				// Call method through Stub
				_os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUniqueNumberRangeName", true);
				_os.write_value(session,  class$com$granite$middle$session$ClientSession == null
                ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
                : class$com$granite$middle$session$ClientSession);
				// The String goes out as a value type rather than a CORBA string, so a null
				// udaValues can still be marshalled.
				_os.write_value(udaValues,  class$java$lang$String == null
                ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
				// The result is read back as a String value as well, so a null name from the
				// server arrives as null.
				result = (java.lang.String)_is.read_value(  class$java$lang$String == null
                                     ? (class$java$lang$String = class$("java.lang.String"))
                                     : class$java$lang$String );
				return result;
			}
			catch (ApplicationException ex) {
				if (true) { // Keeps the statement after the try reachable for the compiler
				_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = _is.read_string();
				if( id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0") )
            throw (com.pellero.middle.exceptions.NonfatalMTException)
                (com.pellero.middle.exceptions.NonfatalMTException)_is.read_value( 
                class$com$granite$middle$exceptions$NonfatalMTException == null
                    ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
                    : class$com$granite$middle$exceptions$NonfatalMTException );
				else
				throw new UnexpectedException(id);
				}
			}
			catch (RemarshalException re) {
				// On remarshal, the call is repeated with the same session and udaValues.
				return getUniqueNumberRangeName(session, udaValues);
			} finally {
				_releaseReply(_is);
			}
			return result;
    }
    catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    }
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions the signature does not declare
      throw rethrow$(undeclared);
    }
  }
}
