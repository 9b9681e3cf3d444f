package com.pellero.middle.session;
import com.pellero.middle.exceptions.NonfatalMTException;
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
 * This is the client-side RMI-IIOP proxy for the Utils remote interface. Each method writes its
 * arguments, sends the request, and reads either the result or a user exception. Every method has
 * the same retry and release structure, so a change to one usually belongs in all of them.
 */
public final class _Utils_Stub extends Stub
  implements EJBObject, Utils
{
  /**
   * Class objects are looked up by name on first use and cached in these fields. A race only
   * repeats the lookup and stores the same class again.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Ljava$lang$String;
  private static Class array$Lcom$granite$middle$transport$MetaDataItem;
  private static Class class$java$lang$String;

  /**
   * The timeout is passed through as it is. Its unit and meaning are decided by the server.
   */
  public final String[] executeQuery (com.pellero.middle.session.ClientSession cs, String statement, int timeout)
    throws RemoteException
  {
    try {
        while (true) {
            try {
                InputStream $in = null;
                try {
                    // The operation name has to match the server skeleton exactly. Overloaded
                    // methods carry their parameter types in the name, such as __long or
                    // __CORBA_WStringValue, so the two getElementMetaData variants go to different
                    // operations.
                    OutputStream $out = (OutputStream) _request ("executeQuery__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long", true);
                    // Arguments are written in declaration order: the session first, then the
                    // method parameters. The server reads them back in that same order.
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value (statement, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
                    // A Java int goes on the wire as an IDL long, which is 32 bits, so write_long
                    // is the matching call here and not a 64-bit write.
                    $out.write_long (timeout);
                    $in = (InputStream) _invoke ($out);
                    // The reply value is read as the declared array type. It may be null if the
                    // server returned null.
                    return (String[])$in.read_value (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$ ("[Ljava.lang.String;")) : array$Ljava$lang$String);
                } catch (ApplicationException $ex) {
                    // The id has to be read from this stream before the exception value, because
                    // that is the order in which the server writes them.
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    // The reply for a user exception starts with its repository id. Only this id
                    // is turned back into NonfatalMTException. Any other id becomes an
                    // UnexpectedException that carries the id text.
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The loop then builds a fresh request from the
                    // start, so the arguments must be written again in the same order each time.
                    continue;
                } finally {
                    // This runs on return, on a thrown exception and before each retry, so every
                    // reply stream is released. $in is still null if _invoke never returned, and
                    // in that case _releaseReply receives null.
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                // A CORBA system exception, such as a communication failure or an unknown object,
                // is mapped to its RemoteException form. This keeps callers working only with RMI
                // exception types.
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        // passes on checked exceptions the signature does not declare
        throw rethrow$ (undeclared$);
    }
  }

  public final String[] getParentBandwidthNames (com.pellero.middle.session.ClientSession cs, String elementName)
    throws RemoteException
  {
    try {
        while (true) {
            try {
                InputStream $in = null;
                try {
                    // getParentBandwidthNames has no overload, so its operation name is the plain
                    // method name with no type suffix.
                    OutputStream $out = (OutputStream) _request ("getParentBandwidthNames", true);
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value (elementName, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke ($out);
                    return (String[])$in.read_value (array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$ ("[Ljava.lang.String;")) : array$Ljava$lang$String);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        // Passes on checked exceptions the signature does not declare.
        throw rethrow$ (undeclared$);
    }
  }

  public final com.pellero.middle.transport.MetaDataItem[] getElementMetaData (com.pellero.middle.session.ClientSession cs, int elementId)
    throws RemoteException
  {
    try {
        while (true) {
            try {
                InputStream $in = null;
                try {
                    // This variant takes an int id. The one below takes a String name, and each
                    // must keep its own suffixed operation name.
                    OutputStream $out = (OutputStream) _request ("getElementMetaData__com_pellero_middle_session_ClientSession__long", true);
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_long (elementId);
                    $in = (InputStream) _invoke ($out);
                    return (com.pellero.middle.transport.MetaDataItem[])$in.read_value (array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$ ("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$ (undeclared$);
    }
  }

  public final com.pellero.middle.transport.MetaDataItem[] getElementMetaData (com.pellero.middle.session.ClientSession cs, String elementName)
    throws RemoteException
  {
    try {
        while (true) {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request ("getElementMetaData__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    $out.write_value (elementName, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke ($out);
                    return (com.pellero.middle.transport.MetaDataItem[])$in.read_value (array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$ ("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$ (undeclared$);
    }
  }

  /**
   * The flag only travels to the server, and the stub itself does nothing different when it is
   * true or false.
   */
  public final com.pellero.middle.transport.MetaDataItem[] getUserMetaData (com.pellero.middle.session.ClientSession cs, boolean includeSessionContext)
    throws RemoteException
  {
    try {
        while (true) {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request ("getUserMetaData__com_pellero_middle_session_ClientSession__boolean", true);
                    $out.write_value (cs, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$ ("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
                    // A Java boolean maps straight to an IDL boolean.
                    $out.write_boolean (includeSessionContext);
                    $in = (InputStream) _invoke ($out);
                    return (com.pellero.middle.transport.MetaDataItem[])$in.read_value (array$Lcom$granite$middle$transport$MetaDataItem == null ? (array$Lcom$granite$middle$transport$MetaDataItem = class$ ("[Lcom.pellero.middle.transport.MetaDataItem;")) : array$Lcom$granite$middle$transport$MetaDataItem);
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
                        throw (NonfatalMTException)$in.read_value (class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$ ("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
                    else
                        throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply ($in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException (ex);
            }
        }
    } catch (Throwable undeclared$) {
        throw rethrow$ (undeclared$);
    }
  }

}
