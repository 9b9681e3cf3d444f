package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for Port: each method marshals its arguments onto a CORBA request,
 * invokes it, and unmarshals the reply or a declared application exception.
 */
public final class _Port_Stub extends Stub
  implements Port, EJBObject
{
  /**
   * Class objects are looked up lazily on first use and cached in these statics; a race only
   * repeats the lookup, since every thread stores the same Class.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Lcom$granite$middle$transport$PortItem;
  private static Class array$Lcom$granite$middle$transport$ListItem;
  private static Class class$java$lang$String;

  public final PortItem[] getPopulatedPortItemsByCard(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPopulatedPortItemsByCard", true);
        // The session goes as a valuetype, so its state is copied to the server rather than passed
        // by reference.
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // write_long carries a 32-bit IDL long, which matches the Java int exactly, so no range
        // check is needed.
        local_out.write_long(arg2);
        // _invoke sends the request and blocks for the reply; the returned stream must be released
        // in the finally block.
        _victim_ = (InputStream)_invoke(local_out);
        PortItem[] _retVal_ = (PortItem[])_victim_.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);

        return (PortItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        // The reply body of an application exception starts with its repository id, which must be
        // read before the exception value itself.
        String _id = _victim_.read_string();

        // Only this repository id is declared by the interface; any other id is reported as
        // UnexpectedException carrying the id.
        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        // RemarshalException means the ORB wants the request sent again (for example after a
        // location forward), so the whole call is repeated with the same arguments; there is no
        // retry limit here.
        return (PortItem[])getPopulatedPortItemsByCard(arg1, arg2);
      } finally {
        // Runs on every path, including while _victim_ is still null when _request or _invoke
        // failed.
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      // CORBA system exceptions are turned into the matching RemoteException subclass so callers
      // see only RMI types.
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      // Anything else thrown in the body goes through rethrow$, so the method's throws clause
      // stays limited to RemoteException.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Overloaded remote method: the operation name has the parameter types mangled into it, so each
   * overload maps to a separate IDL operation.
   */
  public final PortItem[] getItemsForPortMapping(ClientSession arg1, int arg2, String arg3) throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        // The mangled name must match the server skeleton exactly; String maps to CORBA
        // WStringValue, which is why the third argument is written as a value, not as a plain
        // string.
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemsForPortMapping__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        // Written as a value type, so a null String is carried as a null value rather than
        // failing.
        local_out.write_value(arg3, class$java$lang$String == null ? (class$java$lang$String = _Port_Stub.class$("java.lang.String")) : class$java$lang$String);
        _victim_ = (InputStream)_invoke(local_out);
        PortItem[] _retVal_ = (PortItem[])_victim_.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);

        return (PortItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (PortItem[])getItemsForPortMapping(arg1, arg2, arg3);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Two-argument overload; it shares its base name with the three-argument form, so its operation
   * name also carries mangled parameter types.
   */
  public final PortItem[] getItemsForPortMapping(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        // Without the mangled suffix this request would be indistinguishable from the
        // three-argument overload on the server.
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItemsForPortMapping__com_pellero_middle_session_ClientSession__long", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        _victim_ = (InputStream)_invoke(local_out);
        PortItem[] _retVal_ = (PortItem[])_victim_.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);

        return (PortItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (PortItem[])getItemsForPortMapping(arg1, arg2);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns the list items for the given int key; the array is unmarshalled as a single valuetype,
   * so a null array or an empty one comes back as sent.
   */
  public final ListItem[] getPortListForPath(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPortListForPath", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        _victim_ = (InputStream)_invoke(local_out);
        // The array class is resolved from its JVM descriptor name, which must match the element
        // type the server writes.
        ListItem[] _retVal_ = (ListItem[])_victim_.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

        return (ListItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (ListItem[])getPortListForPath(arg1, arg2);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same call shape as getPortListForPath; only the operation name differs.
   */
  public final ListItem[] getPortListForAWiredPort(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPortListForAWiredPort", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        _victim_ = (InputStream)_invoke(local_out);
        ListItem[] _retVal_ = (ListItem[])_victim_.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

        return (ListItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (ListItem[])getPortListForAWiredPort(arg1, arg2);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same call shape as getPortListForAWiredPort, sent to a separate server operation.
   */
  public final ListItem[] getPortListForZWiredPort(ClientSession arg1, int arg2)
    throws RemoteException
  {
    try {
      InputStream _victim_  = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream local_out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPortListForZWiredPort", true);
        local_out.write_value(arg1, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _Port_Stub.class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        local_out.write_long(arg2);
        _victim_ = (InputStream)_invoke(local_out);
        ListItem[] _retVal_ = (ListItem[])_victim_.read_value(array$Lcom$granite$middle$transport$ListItem == null ? (array$Lcom$granite$middle$transport$ListItem = _Port_Stub.class$("[Lcom.pellero.middle.transport.ListItem;")) : array$Lcom$granite$middle$transport$ListItem);

        return (ListItem[])_retVal_;
      } catch (ApplicationException _ax) {
        _victim_ = (InputStream)_ax.getInputStream();
        String _id = _victim_.read_string();

        if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)_victim_.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _Port_Stub.class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _rx) {
        return (ListItem[])getPortListForZWiredPort(arg1, arg2);
      } finally {
        _releaseReply(_victim_);
      }
    } catch (SystemException _sx) {
      throw Util.mapSystemException(_sx);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

}
