package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.PortTermObjTypeItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Port remote interface. Each method marshals its arguments into
 * a CORBA request, invokes it, and unmarshals either the result or a remote exception.
 */
public final class _PortEJB_9cd637_EOImpl_Stub extends Stub implements Port, EJBObject
{
  /**
   * These Class fields are filled on first use and reused after that. They are not synchronized,
   * so two threads racing on one only repeat the lookup.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$Lcom$granite$middle$transport$PortTermObjTypeItem;
  private static Class array$Lcom$granite$middle$transport$PortItem;
  private static Class class$java$lang$String;
  private static Class array$I;

  public final PortTermObjTypeItem[] getPortTermObjTypes(ClientSession session, int portId, int[] typeIds)
    throws RemoteException
  {
    try
    {
      try
      {
        // This starts as null so that the finally block releases nothing when the call fails
        // before any reply stream exists.
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try
        {
          // The true flag marks this request as expecting a response. The operation name must
          // match what the server skeleton dispatches on.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("getPortTermObjTypes", true);

          // Arguments must be written in exactly the order and encoding the skeleton reads them.
          // Reordering or changing a write call breaks the wire contract.
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // write_long sends a 32-bit IDL long, which matches a Java int.
          out.write_long(portId);
          out.write_value(typeIds, array$I == null ? (array$I = class$("[I")) : array$I);
          in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);

          // The reply body is read as a value of the declared array type. The cast holds only if
          // the server sends that same type.
          PortTermObjTypeItem[] items = (PortTermObjTypeItem[])in.read_value(array$Lcom$granite$middle$transport$PortTermObjTypeItem == null ? (array$Lcom$granite$middle$transport$PortTermObjTypeItem = class$("[Lcom.pellero.middle.transport.PortTermObjTypeItem;")) : array$Lcom$granite$middle$transport$PortTermObjTypeItem);

          return items;
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          // An application exception reply begins with the repository id. The exception body
          // follows it, so the id must be read first.
          String exceptionId = in.read_string();

          // Only this repository id is turned back into a checked NonfatalMTException. Any other
          // id surfaces as an UnexpectedException that carries the id text.
          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // The unknown exception body is left unread. Only its id reaches the caller.
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // the ORB asked for the request to be sent again
          return getPortTermObjTypes(session, portId, typeIds);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException systemEx)
      {
        // CORBA system exceptions are converted to RemoteException or a runtime exception, as the
        // RMI-IIOP contract requires.
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      // Everything else, including the exceptions thrown above, passes through rethrow$ so the
      // method exposes only what its signature allows.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This call expects a reply even though nothing is returned, so server exceptions still reach
   * the caller.
   */
  public final void getPortTermWarning(ClientSession session, int portId, int value)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("getPortTermWarning", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(portId);
          out.write_long(value);
          ((ObjectImpl)this)._invoke(out);
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // A remarshal request repeats the whole call with the same arguments. Each repeat adds a
          // stack frame, so repeated requests nest deeper.
          getPortTermWarning(session, portId, value);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
        // This is reached after a normal invoke or a successful retry. The finally block has
        // already released this attempt's reply.
        return;
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The three strings are sent as separate value-typed arguments in declaration order after the
   * ports array.
   */
  public final void updatePortAccessId(ClientSession session, PortItem[] ports, String value1, String value2, String value3)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("updatePortAccessId", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The ports array and the strings are written with write_value, so each one is
          // marshalled as a value type and not as an object reference.
          out.write_value(ports, array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);
          out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          ((ObjectImpl)this)._invoke(out);
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          updatePortAccessId(session, ports, value1, value2, value3);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
        return;
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final PortItem[] getPortPathData(ClientSession session, int[] portIds)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("getPortPathData", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          // The portIds array is sent as an int[] value type, the same way as typeIds in
          // getPortTermObjTypes.
          out.write_value(portIds, array$I == null ? (array$I = class$("[I")) : array$I);
          in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);

          PortItem[] items = (PortItem[])in.read_value(array$Lcom$granite$middle$transport$PortItem == null ? (array$Lcom$granite$middle$transport$PortItem = class$("[Lcom.pellero.middle.transport.PortItem;")) : array$Lcom$granite$middle$transport$PortItem);

          return items;
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // The retry's result is returned directly. The finally block still releases the failed
          // attempt's stream.
          return getPortPathData(session, portIds);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final int addDynamicPort(ClientSession session, int portId, int value)
    throws RemoteException
  {
    try
    {
      try
      {
        // The base InputStream type is enough here, because the normal reply holds only a
        // primitive int.
        InputStream in = null;

        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("addDynamicPort", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(portId);
          out.write_long(value);
          in = ((ObjectImpl)this)._invoke(out);

          // The result is a 32-bit IDL long read into an int.
          int result = in.read_long();

          return result;
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            // The cast to the CORBA 2.3 stream is needed because read_value is only on that type,
            // and in is declared as the base stream here.
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          // Retrying reissues the full request, so any server-side effect of a partly completed
          // attempt is not undone here.
          return addDynamicPort(session, portId, value);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This call sends the session and one port id and returns the int the server replies with.
   */
  public final int getNumberOfChildPorts(ClientSession session, int portId)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;

        try
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request("getNumberOfChildPorts", true);

          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          out.write_long(portId);
          in = ((ObjectImpl)this)._invoke(out);

          // The reply holds only this int. Nothing else is read from the stream.
          int result = in.read_long();

          return result;
        }
        catch (ApplicationException appEx)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();

          String exceptionId = in.read_string();

          if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(exceptionId);
        }
        catch (RemarshalException remarshalEx)
        {
          return getNumberOfChildPorts(session, portId);
        }
        finally
        {
          ((ObjectImpl)this)._releaseReply(in);
        }
      }
      catch (SystemException systemEx)
      {
        throw Util.mapSystemException(systemEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

}
