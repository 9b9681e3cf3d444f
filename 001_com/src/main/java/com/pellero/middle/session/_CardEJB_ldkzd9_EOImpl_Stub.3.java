package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ListItem;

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
 * Client-side RMI-IIOP stub for the Card remote interface. Every method follows the same pattern:
 * open a request, write the arguments in order, invoke, then decode the result or an application
 * exception. Any change to the server's method signatures must be mirrored here.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends Stub implements Card, EJBObject {
    /**
     * These fields cache Class objects that are loaded on first use and shared by all methods. The
     * null check and the assignment are not synchronized. Threads racing on first use store the
     * same Class, so the only cost is a repeated lookup.
     */
    private static Class class$com$granite$middle$exceptions$NonfatalMTException;
    private static Class class$com$granite$middle$transport$CardItem;
    private static Class class$com$granite$middle$session$ClientSession;
    private static Class array$$Ljava$lang$Object;
    private static Class array$Ljava$lang$String;
    private static Class array$I;
    private static Class class$com$granite$middle$transport$ListItem;
    public final void validateUpdate(ClientSession session, CardItem item)
        throws RemoteException {
        try {
        InputStream in = null;
        try {
            // The second argument, true, asks for a reply. Application exceptions and return
            // values depend on that reply arriving.
            OutputStream _out = (OutputStream)_request("validateUpdate", true);
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (InputStream)ex___.getInputStream();
            // The first item in an application exception reply is always the repository id string.
            // It decides how the rest of the stream is decoded.
            String _id = in.read_string();
            // Only this repository id is turned back into a typed NonfatalMTException. Its state
            // is read from the same reply stream that supplied the id.
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              // Any other application exception id is surfaced as an UnexpectedException. The id
              // becomes the message, since there is no local class to rebuild it into.
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          // A RemarshalException means the ORB wants the whole request sent again, usually to a
          // forwarded location. The call is repeated from the start with the same arguments,
          // building a fresh request each time. Because the method returns void, control simply
          // falls out after the retry completes.
          validateUpdate(session, item);
        } finally {
            // The reply stream is released on every path: normal return, thrown application
            // exception, or retry. When _invoke returned without an exception in a void method, in
            // is still null here.
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            // CORBA system exceptions are translated into RemoteException subclasses, so callers
            // of the Card interface see only RMI exception types.
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    public final void validateDelete(ClientSession session, CardItem item)
        throws RemoteException {
        try {
        InputStream in = null;
        try {
            OutputStream _out = (OutputStream)_request("validateDelete", true);
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          validateDelete(session, item);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    public final void validateNew(ClientSession session, CardItem item)
        throws RemoteException {
        try {
        InputStream in = null;
        try {
            OutputStream _out = (OutputStream)_request("validateNew", true);
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          validateNew(session, item);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    /**
     * This variant adds a trailing boolean and otherwise marshals exactly like the four-argument
     * overload.
     */
    public final ListItem createFromTemplate(ClientSession session, CardItem item, int firstValue, int secondValue, boolean flag)
        throws RemoteException {
        try {
        InputStream in = null;
        try {
            // createFromTemplate is overloaded, so the operation name carries the parameter types
            // to tell the two apart on the wire. The receiving side dispatches on this exact
            // string, so it must change in step with the server whenever a parameter is added,
            // removed or retyped. Each Java int travels as an IDL long, a 32-bit value, which is
            // why "long" appears here for int parameters.
            OutputStream _out = (OutputStream)_request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long__boolean", true);
      // Arguments are marshalled strictly in declaration order: session, item, firstValue,
      // secondValue, flag. The server reads them back in the same order, so reordering these
      // writes silently corrupts every later argument.
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));_out.write_long(firstValue);_out.write_long(secondValue);_out.write_boolean(flag);
            in = (InputStream)_invoke(_out);
            // The result must be read before the finally block releases the reply stream. The
            // stream cannot be used once it has been released.
            ListItem result = (ListItem)in.read_value(class$com$granite$middle$transport$ListItem == null ? class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem") : class$com$granite$middle$transport$ListItem);
        return result;
        } catch (ApplicationException ex___) {
            in = (InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          // The retried call's result is returned directly. The retry is a recursive call, so each
          // further remarshal adds one stack frame.
          return createFromTemplate(session, item, firstValue, secondValue, flag);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    public final ListItem createFromTemplate(ClientSession session, CardItem item, int firstValue, int secondValue)
        throws RemoteException {
        try {
        InputStream in = null;
        try {
            // This name differs from the five-argument overload only by the missing trailing
            // "__boolean". The two must stay distinct or calls would reach the wrong server
            // method.
            OutputStream _out = (OutputStream)_request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long", true);
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(item, (class$com$granite$middle$transport$CardItem == null ? class$com$granite$middle$transport$CardItem = class$("com.pellero.middle.transport.CardItem") : class$com$granite$middle$transport$CardItem));_out.write_long(firstValue);_out.write_long(secondValue);
            in = (InputStream)_invoke(_out);
            ListItem result = (ListItem)in.read_value(class$com$granite$middle$transport$ListItem == null ? class$com$granite$middle$transport$ListItem = class$("com.pellero.middle.transport.ListItem") : class$com$granite$middle$transport$ListItem);
        return result;
        } catch (ApplicationException ex___) {
            in = (InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          return createFromTemplate(session, item, firstValue, secondValue);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    /**
     * The returned two-dimensional array is whatever the server sent. It can be null if the server
     * returned null.
     */
    public final Object[][] getManyByKeys(ClientSession session, String[] names, Object[][] values, String[] otherNames, int number)
        throws RemoteException {
        try {
        InputStream in = null;
        try {
            OutputStream _out = (OutputStream)_request("getManyByKeys", true);
      // The names and otherNames arrays share one cached String[] class. The two-dimensional
      // values array and the returned result share the Object[][] class. Each array is sent as a
      // value type, so a null array is written as a null value, not an empty one.
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(names, (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") : array$Ljava$lang$String));_out.write_value(values, (array$$Ljava$lang$Object == null ? array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;") : array$$Ljava$lang$Object));_out.write_value(otherNames, (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") : array$Ljava$lang$String));_out.write_long(number);
            in = (InputStream)_invoke(_out);
            Object[][] result = (Object[][])in.read_value(array$$Ljava$lang$Object == null ? array$$Ljava$lang$Object = class$("[[Ljava.lang.Object;") : array$$Ljava$lang$Object);
        return result;
        } catch (ApplicationException ex___) {
            in = (InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          return getManyByKeys(session, names, values, otherNames, number);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    public final void deleteDeletedItem(ClientSession session, int number)
        throws RemoteException {
        try {
        InputStream in = null;
        try {
            OutputStream _out = (OutputStream)_request("deleteDeletedItem", true);
      // The session is written first and number second, matching the server's parameter order.
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_long(number);
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          deleteDeletedItem(session, number);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
    public final void validateMove(ClientSession session, int[] numbers, int number)
        throws RemoteException {
        try {
        InputStream in = null;
        try {
            OutputStream _out = (OutputStream)_request("validateMove", true);
      // The int array travels as a single value type, not as individual longs. The lone number
      // that follows it is then written as a plain 32-bit long.
      _out.write_value(session, (class$com$granite$middle$session$ClientSession == null ? class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession") : class$com$granite$middle$session$ClientSession));_out.write_value(numbers, (array$I == null ? array$I = class$("[I") : array$I));_out.write_long(number);
            _invoke(_out);
        } catch (ApplicationException ex___) {
            in = (InputStream)ex___.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw (NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException") : class$com$granite$middle$exceptions$NonfatalMTException);
            } else {
              throw new UnexpectedException(_id);
            }
        } catch (RemarshalException rm___) {
          validateMove(session, numbers, number);
        } finally {
            _releaseReply(in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable thrown) {
            // passes checked exceptions on without wrapping them
            throw rethrow$(thrown);
        }
    }
}
