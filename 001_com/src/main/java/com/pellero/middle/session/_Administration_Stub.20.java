package com.pellero.middle.session;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Administration remote interface. Each method writes its
 * arguments in declaration order, sends the request, and turns CORBA replies back into Java
 * results or exceptions. The server skeleton reads the same sequence, so changing the order or
 * types of parameters on only one side breaks the wire format.
 */
public final class _Administration_Stub
  extends Stub
  implements EJBObject, Administration
{

  /**
   * Each of these fields caches a Class looked up by name the first time a method needs it. Later
   * calls reuse the cached Class instead of resolving it again. No lock is taken, so two threads
   * can both find null and both assign.
   */
  private static java.lang.Class class$java$lang$String;
  private static java.lang.Class class$com$granite$middle$transport$generated$AppDbInst;
  private static java.lang.Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static java.lang.Class class$com$granite$middle$transport$generated$ValAttchFileTypes;
  private static java.lang.Class class$com$granite$middle$transport$generated$ChgReqStatusCodes;
  private static java.lang.Class array$Lcom$granite$middle$transport$generated$AutomationTypes;
  private static java.lang.Class class$com$granite$middle$session$ClientSession;


  /**
   * Sends the session and the instance to the server with no return value. A NonfatalMTException
   * raised by the server comes back as that exception. Any other application exception id becomes
   * a java.rmi.UnexpectedException.
   */
  public final void updateAppDbInst(
    com.pellero.middle.session.ClientSession session, 
    com.pellero.middle.transport.generated.AppDbInst inst
  )throws java.rmi.RemoteException
  {
   try
   {

    // This stays null when the call succeeds, because the reply stream from _invoke is not kept
    // for a void operation. _releaseReply is still reached in the finally block with whatever
    // value this holds.
    InputStream in = null;

    try
    {
      try
      {
        // The operation name is plain "updateAppDbInst" because the method is not overloaded.
        // Passing true asks for a reply, so server exceptions and completion are reported back to
        // the caller.
        OutputStream out = (OutputStream)_request("updateAppDbInst", true);

        // The session always goes first. Every operation here writes it before its other
        // arguments, and the server reads it in that position.
        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(inst, 
            class$com$granite$middle$transport$generated$AppDbInst == null ? 
              (class$com$granite$middle$transport$generated$AppDbInst = 
                class$(
                  "com.pellero.middle.transport.generated.AppDbInst")) : class$com$granite$middle$transport$generated$AppDbInst);


        // Blocks until the reply arrives. A user exception from the server surfaces as
        // ApplicationException and a resend request surfaces as RemarshalException, instead of
        // returning normally.
        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          // The reply body starts with the repository id string, which selects how the rest of the
          // stream is decoded.
          String _exception_id = in.read_string();

          // The id must match exactly what the server writes, including the short "NonfatalMTEx"
          // name, which differs from the Java class name. If the id does not match, the exception
          // is reported as unexpected.
          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          // Any id other than the one recognised above is carried only as a message. Its body is
          // not read.
          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The ORB asked for the request to be sent again, so the whole call is repeated with the
        // same arguments. Each repeat adds a stack frame, and nothing here limits how many times
        // it happens.
        updateAppDbInst(session, inst);
      }
      finally
      {
        // Returns the reply stream to the ORB on every path, including the success path where the
        // stream may still be null.
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      // CORBA system exceptions are converted to the matching java.rmi.RemoteException subtype, so
      // callers only see the declared RMI types.
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     // Everything thrown inside the method, including the NonfatalMTException and
     // UnexpectedException built above, passes through here before reaching the caller.
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Returns the automation types visible to the session, as an array read back as a single value.
   */
  public final com.pellero.middle.transport.generated.AutomationTypes[] getAutomationTypes(com.pellero.middle.session.ClientSession session)throws java.rmi.RemoteException
   {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        // getAutomationTypes is overloaded, so the IDL operation name carries the parameter types
        // as a suffix. This one-argument form must use exactly this name, or the server dispatches
        // to the wrong method or to none.
        OutputStream out = (OutputStream)_request("getAutomationTypes__com_pellero_middle_session_ClientSession", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        in = (InputStream)_invoke(out);

        // The array is read with its array class, "[L...;", not the element class. An array of
        // length zero or a null reference comes back as it was sent.
        com.pellero.middle.transport.generated.AutomationTypes[] __result =
          (com.pellero.middle.transport.generated.AutomationTypes[])in.read_value(
            array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? 
              (array$Lcom$granite$middle$transport$generated$AutomationTypes = 
                class$(
                  "[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);

        return __result;

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The result of the repeated call is returned directly.
        return getAutomationTypes(session);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Two-argument overload that also sends a key string.
   */
  public final com.pellero.middle.transport.generated.AutomationTypes[] getAutomationTypes(com.pellero.middle.session.ClientSession session, java.lang.String key)throws java.rmi.RemoteException
   {
   try
   {

    InputStream in = null;

    try
    {
      try
      {

        // The String parameter appears in the mangled name as CORBA_WStringValue, because the
        // Java-to-IDL mapping represents String that way. This keeps it distinct from the
        // one-argument overload.
        OutputStream out = (OutputStream)_request("getAutomationTypes__com_pellero_middle_session_ClientSession__CORBA_WStringValue", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        // The key is written as a value typed as String, so a null key is sent as a null value
        // rather than failing here.
        out.write_value(key, 
            class$java$lang$String == null ? 
              (class$java$lang$String = 
                class$(
                  "java.lang.String")) : class$java$lang$String);

        in = (InputStream)_invoke(out);

        com.pellero.middle.transport.generated.AutomationTypes[] __result =
          (com.pellero.middle.transport.generated.AutomationTypes[])in.read_value(
            array$Lcom$granite$middle$transport$generated$AutomationTypes == null ? 
              (array$Lcom$granite$middle$transport$generated$AutomationTypes = 
                class$(
                  "[Lcom.pellero.middle.transport.generated.AutomationTypes;")) : array$Lcom$granite$middle$transport$generated$AutomationTypes);

        return __result;

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        return getAutomationTypes(session, key);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Sends a new ValAttchFileTypes to the server. This method has no key argument, unlike update
   * and delete.
   */
  public final void addValAttchFileTypes(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAttchFileTypes types)throws java.rmi.RemoteException
  {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("addValAttchFileTypes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(types, 
            class$com$granite$middle$transport$generated$ValAttchFileTypes == null ? 
              (class$com$granite$middle$transport$generated$ValAttchFileTypes = 
                class$(
                  "com.pellero.middle.transport.generated.ValAttchFileTypes")) : class$com$granite$middle$transport$generated$ValAttchFileTypes);


        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        addValAttchFileTypes(session, types);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Replaces the entry identified by key. The key is written between the session and the new data,
   * and the server reads them in that order.
   */
  public final void updateValAttchFileTypes(com.pellero.middle.session.ClientSession session, java.lang.String key, com.pellero.middle.transport.generated.ValAttchFileTypes types)throws java.rmi.RemoteException
  {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("updateValAttchFileTypes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(key, 
            class$java$lang$String == null ? 
              (class$java$lang$String = 
                class$(
                  "java.lang.String")) : class$java$lang$String);


        out.write_value(types, 
            class$com$granite$middle$transport$generated$ValAttchFileTypes == null ? 
              (class$com$granite$middle$transport$generated$ValAttchFileTypes = 
                class$(
                  "com.pellero.middle.transport.generated.ValAttchFileTypes")) : class$com$granite$middle$transport$generated$ValAttchFileTypes);


        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        updateValAttchFileTypes(session, key, types);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Removes the entry identified by key. Nothing comes back on success.
   */
  public final void deleteValAttchFileTypes(com.pellero.middle.session.ClientSession session, java.lang.String key)throws java.rmi.RemoteException
  {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("deleteValAttchFileTypes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(key, 
            class$java$lang$String == null ? 
              (class$java$lang$String = 
                class$(
                  "java.lang.String")) : class$java$lang$String);


        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        deleteValAttchFileTypes(session, key);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Adds status codes and returns the ChgReqStatusCodes sent back by the server, rather than the
   * argument that was passed in.
   */
  public final com.pellero.middle.transport.generated.ChgReqStatusCodes addChgReqStatusCodes(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ChgReqStatusCodes codes)throws java.rmi.RemoteException
   {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("addChgReqStatusCodes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(codes, 
            class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? 
              (class$com$granite$middle$transport$generated$ChgReqStatusCodes = 
                class$(
                  "com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);


        in = (InputStream)_invoke(out);

        // The same cached Class serves both for writing the argument and for reading the result.
        com.pellero.middle.transport.generated.ChgReqStatusCodes __result =
          (com.pellero.middle.transport.generated.ChgReqStatusCodes)in.read_value(
            class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? 
              (class$com$granite$middle$transport$generated$ChgReqStatusCodes = 
                class$(
                  "com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);

        return __result;

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // Repeating the call after a remarshal sends the add request again.
        return addChgReqStatusCodes(session, codes);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }

  /**
   * Replaces the status codes for key. The argument order is session, key, codes, matching
   * updateValAttchFileTypes.
   */
  public final void updateChgReqStatusCodes(com.pellero.middle.session.ClientSession session, java.lang.String key, com.pellero.middle.transport.generated.ChgReqStatusCodes codes)throws java.rmi.RemoteException
  {
   try
   {

    InputStream in = null;

    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("updateChgReqStatusCodes", true);

        out.write_value(session, 
            class$com$granite$middle$session$ClientSession == null ? 
              (class$com$granite$middle$session$ClientSession = 
                class$(
                  "com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);


        out.write_value(key, 
            class$java$lang$String == null ? 
              (class$java$lang$String = 
                class$(
                  "java.lang.String")) : class$java$lang$String);


        out.write_value(codes, 
            class$com$granite$middle$transport$generated$ChgReqStatusCodes == null ? 
              (class$com$granite$middle$transport$generated$ChgReqStatusCodes = 
                class$(
                  "com.pellero.middle.transport.generated.ChgReqStatusCodes")) : class$com$granite$middle$transport$generated$ChgReqStatusCodes);


        _invoke(out);

        }
      catch (ApplicationException _exception)
        {
          // get the error message
          in = (InputStream)_exception.getInputStream();
          String _exception_id = in.read_string();

          if (_exception_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
            throw 
              ((com.pellero.middle.exceptions.NonfatalMTException)
                in.read_value(
                  class$com$granite$middle$exceptions$NonfatalMTException == null ? 
                    (class$com$granite$middle$exceptions$NonfatalMTException = 
                      class$(
                        "com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));

          throw new java.rmi.UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        updateChgReqStatusCodes(session, key, codes);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
   }
   catch (Throwable undeclared$)
   {
     throw rethrow$(undeclared$);
   }
  }
}
