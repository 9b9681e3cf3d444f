package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.DelRmNumberRangeItem;
import com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.rm.transport.RmRangeNumberQueryItem;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;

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
 * This is the client-side IIOP stub for the NumberRange remote interface. Each method marshals its
 * arguments, sends the request, unmarshals the reply, and maps remote failures onto the Java
 * exceptions the interface declares.
 */
public final class _NumberRange_Stub extends Stub
  implements NumberRange, EJBObject
{
  /**
   * These class references are filled the first time each type is needed and are reused on later
   * calls. Every one is checked for null before use.
   */
  private static Class class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem;
  private static Class array$Lcom$granite$middle$transport$AddOnQueryItem;
  private static Class class$com$granite$middle$rm$transport$RmRangeNumberQueryItem;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$com$granite$middle$rm$transport$DelRmNumberRangeItem;
  private static Class array$Lcom$granite$middle$rm$transport$RmNumberRangeItem;

  /**
   * This returns the number range items that match the query for the given session. The reply
   * array is built entirely from what the server sends back.
   */
  public final RmNumberRangeItem[] getItems(ClientSession paramClientSession, RmRangeNumberQueryItem paramRmRangeNumberQueryItem)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          // The operation name must match the name the server side dispatches on. Because getItems
          // is overloaded, each overload carries its parameter types in the name so the two calls
          // can be told apart. Changing a parameter type or order changes the name the server
          // expects. The second argument, true, asks for a reply.
          OutputStream localOutputStream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem", true);

          // Arguments are written in declaration order, and the server reads them back in that
          // same order. Swapping two write calls corrupts the request even if the types still line
          // up.
          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          localOutputStream.write_value(paramRmRangeNumberQueryItem, class$com$granite$middle$rm$transport$RmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$RmRangeNumberQueryItem);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          // The reply is read as one value of the array class. The cast then restores the declared
          // return type.
          return (RmNumberRangeItem[])(RmNumberRangeItem[])localInputStream.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);
        }
        catch (ApplicationException localApplicationException)
        {
          // A user exception reply carries its own input stream. Assigning it here means the
          // finally block releases this stream rather than the normal reply.
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

          // The repository id comes first in the exception body and decides how the rest of the
          // body is read.
          String str = localInputStream.read_string();

          // NonfatalMTException is the only checked exception this interface declares, so it is
          // the only id turned back into its Java type.
          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          // Any other id has no declared Java exception here. It is reported as
          // UnexpectedException, whose message is the id string.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          return getItems(paramClientSession, paramRmRangeNumberQueryItem);
        }
        finally
        {
          // This runs on every path. localInputStream is still null when the failure happens
          // before _invoke returns, and the ORB is then handed null.
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        // CORBA system exceptions, such as communication or marshalling failures, are converted to
        // the RemoteException subtype the caller sees through RMI.
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Any throwable not handled by the inner blocks passes through rethrow$ here, so nothing
      // leaves this method without going through it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is the same as the two-argument getItems, with an extra array of add-on query items sent
   * after the query.
   */
  public final RmNumberRangeItem[] getItems(ClientSession paramClientSession, RmRangeNumberQueryItem paramRmRangeNumberQueryItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          // This name differs from the one above only by the boxed AddOnQueryItem sequence suffix.
          // It must stay in step with the three-argument signature, or the call will reach the
          // wrong overload or none at all.
          OutputStream localOutputStream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_rm_transport_RmRangeNumberQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);

          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          localOutputStream.write_value(paramRmRangeNumberQueryItem, class$com$granite$middle$rm$transport$RmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$RmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.RmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$RmRangeNumberQueryItem);

          // The array is written as one value using the array class. A null array is allowed here
          // because write_value takes an object reference.
          localOutputStream.write_value(paramArrayOfAddOnQueryItem, array$Lcom$granite$middle$transport$AddOnQueryItem == null ? (array$Lcom$granite$middle$transport$AddOnQueryItem = class$("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : array$Lcom$granite$middle$transport$AddOnQueryItem);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          return (RmNumberRangeItem[])(RmNumberRangeItem[])localInputStream.read_value(array$Lcom$granite$middle$rm$transport$RmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$RmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.RmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$RmNumberRangeItem);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          return getItems(paramClientSession, paramRmRangeNumberQueryItem, paramArrayOfAddOnQueryItem);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This fetches one deleted number range item, identified by a 64-bit number.
   */
  public final DelRmNumberRangeItem getDeletedItem(ClientSession paramClientSession, long paramLong)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          // getDeletedItem is not overloaded, so its operation name is the plain method name with
          // no type suffix.
          OutputStream localOutputStream = (OutputStream)_request("getDeletedItem", true);

          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          // A Java long goes on the wire as an IDL long long, which is 64 bits, so the full range
          // of the id is kept.
          localOutputStream.write_longlong(paramLong);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          return (DelRmNumberRangeItem)(DelRmNumberRangeItem)localInputStream.read_value(class$com$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (class$com$granite$middle$rm$transport$DelRmNumberRangeItem = class$("com.pellero.middle.rm.transport.DelRmNumberRangeItem")) : class$com$granite$middle$rm$transport$DelRmNumberRangeItem);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          return getDeletedItem(paramClientSession, paramLong);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This returns the deleted number range items that match the query for the given session.
   */
  public final DelRmNumberRangeItem[] getDeletedItems(ClientSession paramClientSession, DelRmRangeNumberQueryItem paramDelRmRangeNumberQueryItem)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("getDeletedItems", true);

          localOutputStream.write_value(paramClientSession, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);

          localOutputStream.write_value(paramDelRmRangeNumberQueryItem, class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem == null ? (class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem = class$("com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem")) : class$com$granite$middle$rm$transport$DelRmRangeNumberQueryItem);

          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);

          return (DelRmNumberRangeItem[])(DelRmNumberRangeItem[])localInputStream.read_value(array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem == null ? (array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem = class$("[Lcom.pellero.middle.rm.transport.DelRmNumberRangeItem;")) : array$Lcom$granite$middle$rm$transport$DelRmNumberRangeItem);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();

          String str = localInputStream.read_string();

          if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw ((NonfatalMTException)localInputStream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asks for the request to be sent again
          return getDeletedItems(paramClientSession, paramDelRmRangeNumberQueryItem);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

}
