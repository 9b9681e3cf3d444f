package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.LockInfoItem;
import com.pellero.middle.transport.generated.CardPortUsage;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each Class field starts null and is filled on first use by the class$ lookup in the marshalling
 * calls below, so every type is resolved at most once per field after it has been set.
 */
public final class _CardEJB_ldkzd9_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.pellero.middle.session.Card, javax.ejb.EJBObject
{
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Lcom$granite$middle$transport$LockInfoItem;
  private static Class class$com$granite$middle$transport$EqCascadeStatuses;
  private static Class array$I;
  private static Class array$Lcom$granite$middle$transport$generated$CardPortUsage;

  public final com.pellero.middle.transport.LockInfoItem[] lockForDelete(ClientSession session, int id, boolean flag)
    throws RemoteException
  {
    try
    {
      // A RemarshalException restarts the loop, building a fresh request from the same arguments.
      // The loop exits only by returning or throwing.
      while (true)
      {
        // Reset on every pass so a reply from a remarshalled attempt is not released again.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Overloaded lockForDelete methods are told apart on the wire only by this mangled
          // operation name, which must match the server's name exactly; IDL long is the 32-bit
          // Java int. The true flag asks for a reply.
          OutputStream out = (OutputStream)_request("lockForDelete__com_pellero_middle_session_ClientSession__long__boolean", true);
          // Arguments must be written in the same order the server reads them: session, id, flag.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(id);
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          // The reply body begins with the exception's repository id; it must be read before the
          // exception value that follows it.
          String repositoryId = in.read_string();
          // Only NonfatalMTException is declared on this operation. Any other id is reported as an
          // UnexpectedException carrying that id.
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          // Runs on every exit, including a remarshal; in is still null if no reply stream was
          // obtained.
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      // CORBA system errors reach callers as RemoteException subclasses, matching the throws
      // clause.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final com.pellero.middle.transport.LockInfoItem[] lockForDelete(ClientSession session, int[] ids, boolean flag)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The int[] overload sends ids as a boxed value sequence, hence the different mangled
          // name from the single-id form.
          OutputStream out = (OutputStream)_request("lockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The array goes as a value type rather than a single long, written after the session
          // and before the flag.
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final com.pellero.middle.transport.LockInfoItem[] unLockForDelete(ClientSession session, int[] ids)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Must stay distinct from the single-id unLockForDelete name below, or the server cannot
          // pick the overload.
          OutputStream out = (OutputStream)_request("unLockForDelete__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // Argument order must match the server: session, then the id array.
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final com.pellero.middle.transport.LockInfoItem[] unLockForDelete(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // Single-id form of unLockForDelete; the id is written as an IDL long.
          OutputStream out = (OutputStream)_request("unLockForDelete__com_pellero_middle_session_ClientSession__long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          return (LockInfoItem[])in.read_value(array$Lcom$granite$middle$transport$LockInfoItem == null ? (array$Lcom$granite$middle$transport$LockInfoItem = class$("[Lcom.pellero.middle.transport.LockInfoItem;")) : array$Lcom$granite$middle$transport$LockInfoItem);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final void cascadeStatus(ClientSession session, int[] ids, EqCascadeStatuses statuses)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // cascadeStatus is not overloaded, so it keeps its plain operation name.
          OutputStream out = (OutputStream)_request("cascadeStatus", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_value(ids, array$I == null ? (array$I = class$("[I")) : array$I);
          // Written last; the server reads session, ids, then statuses in this order.
          out.write_value(statuses, class$com$granite$middle$transport$EqCascadeStatuses == null ? (class$com$granite$middle$transport$EqCascadeStatuses = class$("com.pellero.middle.transport.EqCascadeStatuses")) : class$com$granite$middle$transport$EqCascadeStatuses);
          // The operation returns nothing, so the reply is not read and in stays null on success.
          _invoke(out);
          return;
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // Same remarshal retry as the other methods, written as an explicit continue.
          continue;
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  public final com.pellero.middle.transport.generated.CardPortUsage[] getBandwidthUsage(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      while (true)
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // getBandwidthUsage is not overloaded and uses its plain name.
          OutputStream out = (OutputStream)_request("getBandwidthUsage", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(id);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The reply is a CardPortUsage array read back as one value.
          return (CardPortUsage[])in.read_value(array$Lcom$granite$middle$transport$generated$CardPortUsage == null ? (array$Lcom$granite$middle$transport$generated$CardPortUsage = class$("[Lcom.pellero.middle.transport.generated.CardPortUsage;")) : array$Lcom$granite$middle$transport$generated$CardPortUsage);
        }
        catch (ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException ex)
        {
          // resend the request
        }
        finally
        {
          _releaseReply(in);
        }
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
