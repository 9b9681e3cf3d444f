package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.generated.CardPortUsage;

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
 * Client-side RMI-IIOP stub for the Card remote interface: each method marshals its arguments in a
 * fixed order, invokes the remote operation and unmarshals the reply, mapping CORBA failures back
 * to Java remote exceptions.
 */
public final class _Card_Stub
  extends Stub
  implements Card, EJBObject
{
  /**
   * Class objects are resolved lazily on first use and cached; a race between threads can only
   * resolve the same class twice, which is harmless.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException = null;
  private static Class class$com$granite$middle$session$ClientSession = null;
  private static Class array$Lcom$granite$middle$transport$LockInfoItem = null;
  private static Class class$com$granite$middle$transport$EqCascadeStatuses = null;
  private static Class array$I = null;
  private static Class array$Lcom$granite$middle$transport$generated$CardPortUsage = null;
  
  public final LockInfoItem[] lockForDelete(ClientSession session, int id, boolean flag)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The operation name encodes the parameter types because lockForDelete is overloaded;
          // the server tells the int and int[] variants apart only by this mangled name, so it
          // must match the remote interface exactly.
          OutputStream out = (OutputStream)_request("lockForDelete__com_pellero_middle_session_ClientSession__long__boolean", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // A Java int travels as an IDL long (32 bits), which is why the operation name says
          // "long" rather than "int".
          out.write_long(id);
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          LockInfoItem[] items = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          // Only the declared application exception is recognised by its repository id; any other
          // id means the server threw something the interface does not declare.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // Unknown application exceptions are surfaced as UnexpectedException carrying the
          // repository id, so the caller still sees a RemoteException.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // A RemarshalException means the request must be sent again, for example after a
          // location forward, so the whole call is repeated recursively with the same arguments.
          LockInfoItem[] items = lockForDelete(session, id, flag);return items;
        }
        finally
        {
          // The reply stream is released on every path, including the exception paths; in stays
          // null when _invoke itself failed, and _releaseReply is passed that null.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        // CORBA system exceptions are translated into the matching java.rmi RemoteException
        // subclasses so callers never see raw CORBA types.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything else escaping the call is passed through rethrow$ so that checked exceptions not
      // declared here can still propagate.
      throw rethrow$(undeclared$);
    }
  }
  
  public final LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean flag)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The array variant sends the ids as a boxed value sequence
          // (org_omg_boxedRMI_seq1_long), not as a bare long, hence the different operation name
          // from the single-id overload.
          OutputStream out = (OutputStream)_request("lockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The int[] is written as a value type, so a null array can be sent; the server decides
          // what an empty or null id list means.
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          LockInfoItem[] items = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          LockInfoItem[] items = lockForDelete(session, ids, flag);return items;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public final LockInfoItem[] unLockForDelete(ClientSession session, int[] ids)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // This overload takes only an id array and no flag, so the operation name ends after the
          // sequence type.
          OutputStream out = (OutputStream)_request("unLockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          LockInfoItem[] items = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          LockInfoItem[] items = unLockForDelete(session, ids);return items;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public final LockInfoItem[] unLockForDelete(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Single-id variant of unLockForDelete; its operation name must differ from the array
          // form for the server to dispatch it correctly.
          OutputStream out = (OutputStream)_request("unLockForDelete__com_pellero_middle_session_ClientSession__long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          LockInfoItem[] items = (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
          return items;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          LockInfoItem[] items = unLockForDelete(session, id);return items;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public final void cascadeStatus(ClientSession session, int[] ids, EqCascadeStatuses statuses)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // cascadeStatus and getBandwidthUsage are not overloaded, so their plain method names
          // are used as operation names.
          OutputStream out = (OutputStream)_request("cascadeStatus", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          out.write_value(statuses, class$com$granite$middle$transport$EqCascadeStatuses == null ? (class$com$granite$middle$transport$EqCascadeStatuses = class$("com.pellero.middle.transport.EqCascadeStatuses")) : class$com$granite$middle$transport$EqCascadeStatuses);
          // The reply carries no result, so the returned stream is not kept; in is only assigned
          // on the application-exception path.
          _invoke(out);
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          // On remarshal the call is retried and then falls through to return normally, since the
          // method returns nothing.
          cascadeStatus(session, ids, statuses);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public final CardPortUsage[] getBandwidthUsage(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("getBandwidthUsage", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The reply is read as an array of CardPortUsage value objects; the cast relies on the
          // server returning exactly that type.
          CardPortUsage[] usages = (CardPortUsage[])in.read_value(array$Lcom$granite$middle$transport$generated$CardPortUsage == null ? (array$Lcom$granite$middle$transport$generated$CardPortUsage = class$("[Lcom.pellero.middle.transport.generated.CardPortUsage;")) : array$Lcom$granite$middle$transport$generated$CardPortUsage);
          return usages;
        }
        catch (ApplicationException e)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
          String exceptionId = in.read_string();
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException e)
        {
          CardPortUsage[] usages = getBandwidthUsage(session, id);return usages;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
