package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.PathElementItem;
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Path remote interface. Each method marshals its arguments into
 * a request, sends it, and unmarshals either the return value or a remote exception.
 */
public final class _PathEJB_9q5d2l_EOImpl_Stub extends Stub
    implements Path, EJBObject {
  /**
   * These Class fields start null and are filled on first use by the conditional expressions
   * below. Later calls then reuse the cached Class instead of looking it up by name again.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$transport$PortItem;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$transport$CircPathItem;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$transport$PathElementItem;
  /**
   * Cached Class for int[], used to unmarshal the result of getEquipTGNs.
   */
  private static Class array$I;

  public final PathElementItem getLinkedElement(ClientSession session,
                                                int id, String value) throws RemoteException {
    // checked exceptions from the reply are passed on although the signature does not declare them
    try {
      OutputStream out = null;
      PathElementItem __result = null;
      try {
        InputStream in = null;
        try {
          // The operation name must match the name the server side dispatches on. The true
          // argument asks for a reply, so this call waits for the result rather than being
          // one-way.
          out = (OutputStream)_request("getLinkedElement", true);
          // Arguments are written in declaration order, and the server reads them back in that
          // same order. Reordering or adding a write breaks the call unless the server is changed
          // to match.
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          // write_long sends a 32-bit IDL long, the same width as a Java int, so the value needs
          // no range check.
          out.write_long(id);
          out.write_value(value,
                          (class$java$lang$String != null) ? class$java$lang$String :
                          (class$java$lang$String=class$("java.lang.String")));
          in = (InputStream)_invoke(out);
          // The reply body holds only the return value, read as a value type. A null result sent
          // by the server arrives here as null.
          __result = (PathElementItem)in.read_value((class$com$granite$middle$transport$PathElementItem != null) ? class$com$granite$middle$transport$PathElementItem :
                                                    (class$com$granite$middle$transport$PathElementItem=class$("com.pellero.middle.transport.PathElementItem")));
          return __result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // A user exception reply starts with its repository id string, and the exception state
          // follows it. The id has to be read first to know which type to unmarshal.
          String exceptionId = in.read_string();
          // NonfatalMTEx is the only remote application exception this stub recognizes. Any other
          // id becomes an UnexpectedException that carries the id text.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          // A RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. The whole call is repeated with the same arguments, and there is no
          // limit on how many times this can happen.
          return getLinkedElement(session, id, value);
        } finally {
          // Runs on every path, including the throws above, so the reply stream is handed back to
          // the ORB. in stays null if the failure happened before a reply arrived.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions, such as communication failures, are converted into
        // java.rmi.RemoteException subclasses for the caller.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Every Throwable from the blocks above ends up here, including the NonfatalMTException
      // thrown from the reply. Throwing it through this method lets a checked exception reach the
      // caller without appearing in the throws clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the string followed by three ints, in that order, and returns the int array read from
   * the reply.
   */
  public final int[] getEquipTGNs(ClientSession session,
                                  String value, int first, int second, int third) throws RemoteException {
    try {
      OutputStream out = null;
      int[] __result = null;
      try {
        InputStream in = null;
        try {
          out = (OutputStream)_request("getEquipTGNs", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          out.write_value(value,
                          (class$java$lang$String != null) ? class$java$lang$String :
                          (class$java$lang$String=class$("java.lang.String")));
          // The three ints are positional on the wire. Their order must stay first, second, third
          // to match what the server reads.
          out.write_long(first);
          out.write_long(second);
          out.write_long(third);
          in = (InputStream)_invoke(out);
          // "[I" is the JVM class name for int[], so the reply is unmarshalled as a primitive int
          // array.
          __result = (int[])in.read_value((array$I != null) ? array$I :
                                          (array$I=class$("[I")));
          return __result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return getEquipTGNs(session, value, first, second, third);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload of getUniquePathName that also sends an int after the name.
   */
  public final String getUniquePathName(ClientSession session,
                                        String name, int id) throws RemoteException {
    try {
      OutputStream out = null;
      String __result = null;
      try {
        InputStream in = null;
        try {
          // Overloaded remote methods cannot share one operation name. Each name carries its
          // parameter types, mangled per the Java-to-IDL mapping, where a String shows up as
          // CORBA_WStringValue and an int as long. The name must change if this signature changes.
          out = (OutputStream)_request("getUniquePathName__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          out.write_value(name,
                          (class$java$lang$String != null) ? class$java$lang$String :
                          (class$java$lang$String=class$("java.lang.String")));
          out.write_long(id);
          in = (InputStream)_invoke(out);
          __result = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String :
                                           (class$java$lang$String=class$("java.lang.String")));
          return __result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return getUniquePathName(session, name, id);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument overload. It uses its own mangled operation name, so it reaches a different
   * server method than the three-argument form.
   */
  public final String getUniquePathName(ClientSession session,
                                        String name) throws RemoteException {
    try {
      OutputStream out = null;
      String __result = null;
      try {
        InputStream in = null;
        try {
          // This differs from the three-argument name only by the missing trailing __long.
          out = (OutputStream)_request("getUniquePathName__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          out.write_value(name,
                          (class$java$lang$String != null) ? class$java$lang$String :
                          (class$java$lang$String=class$("java.lang.String")));
          in = (InputStream)_invoke(out);
          __result = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String :
                                           (class$java$lang$String=class$("java.lang.String")));
          return __result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return getUniquePathName(session, name);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the session and one int id, and returns the CircPathItem from the reply.
   */
  public final CircPathItem
    getElementPathTitleInfo(ClientSession session, int elementId)
    throws RemoteException {
    try {
      OutputStream out = null;
      CircPathItem __result = null;
      try {
        InputStream in = null;
        try {
          out = (OutputStream)_request("getElementPathTitleInfo", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          out.write_long(elementId);
          in = (InputStream)_invoke(out);
          __result = (CircPathItem)in.read_value((class$com$granite$middle$transport$CircPathItem != null) ? class$com$granite$middle$transport$CircPathItem :
                                                 (class$com$granite$middle$transport$CircPathItem=class$("com.pellero.middle.transport.CircPathItem")));
          return __result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return getElementPathTitleInfo(session, elementId);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same request shape as getElementPathTitleInfo, but it calls a different operation and
   * unmarshals the reply as a PortItem.
   */
  public final PortItem
    getElementPortTitleInfo(ClientSession session, int elementId)
    throws RemoteException {
    try {
      OutputStream out = null;
      PortItem __result = null;
      try {
        InputStream in = null;
        try {
          out = (OutputStream)_request("getElementPortTitleInfo", true);
          out.write_value(session,
                          (class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession :
                          (class$com$granite$middle$session$ClientSession=class$("com.pellero.middle.session.ClientSession")));
          out.write_long(elementId);
          in = (InputStream)_invoke(out);
          // The Class passed to read_value must be the type the server wrote. Passing a different
          // class here would fail or misread the reply.
          __result = (PortItem)in.read_value((class$com$granite$middle$transport$PortItem != null) ? class$com$granite$middle$transport$PortItem :
                                             (class$com$granite$middle$transport$PortItem=class$("com.pellero.middle.transport.PortItem")));
          return __result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw (NonfatalMTException)in.read_value((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException :
                                                     (class$com$granite$middle$exceptions$NonfatalMTException=class$("com.pellero.middle.exceptions.NonfatalMTException")));
          else
            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException ex) {
          return getElementPortTitleInfo(session, elementId);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
