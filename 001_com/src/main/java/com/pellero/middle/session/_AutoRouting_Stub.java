/*
 * Acts as the client-side proxy for the AutoRouting remote interface over RMI-IIOP, turning each
 * Java call into a CORBA request whose operation name is taken from the method. Every method
 * follows the same sequence: _request opens the request, the arguments are written in declaration
 * order, _invoke sends it and returns the reply stream, the result is read from that stream, and
 * _releaseReply runs in a finally block. Server exceptions arrive as ApplicationException; the
 * code reads the repository ID at the head of the body and then either unmarshals an exception it
 * recognizes or throws UnexpectedException carrying that ID. A RemarshalException makes the method
 * call itself again with the same arguments. The only shared state is a set of static Class
 * fields, filled lazily through loadClass and reused by every instance.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Inherits _request, _invoke and _releaseReply from javax.rmi.CORBA.Stub, and every method below
 * is built on those three calls. Implementing EJBObject as well as AutoRouting is why the final
 * five methods serve the standard remove, home, primary-key, handle and identity operations.
 */
public final class _AutoRouting_Stub
  extends Stub
  implements AutoRouting, EJBObject
{
  /**
   * Each static Class field in this block is a cache. It starts null, is filled by loadClass the
   * first time a method needs that type for write_value or read_value, and is reused after that.
   * The fill is an unsynchronized check-then-assign, so two threads may both load the class, but
   * both store the result of the same Class.forName lookup.
   */
  private static Class classArPreferenceItem;
  /**
   * Used only by remove, to unmarshal a RemoveException sent back by the server.
   */
  private static Class classRemoveException;
  private static Class arrayArRequestTemplateItem;
  /**
   * Shared by every AutoRouting business method except echo for the one server exception they
   * recognize by ID. It stays null until the first matching exception reply arrives.
   */
  private static Class classNonfatalMTException;
  private static Class classArResultItem;
  /**
   * Array classes like this one are loaded from JVM descriptor names of the form [Lpackage.Type;
   * which Class.forName accepts. Passing them to read_value or write_value lets a whole array
   * travel as one value. This one is read only by getRequests.
   */
  private static Class arrayArRequestItem;
  private static Class arrayArPreferenceTemplateItem;
  private static Class classArRequestTemplateItem;
  private static Class classArRequestItem;
  /**
   * Needed by every AutoRouting business method except echo, because each of them writes the
   * ClientSession as its first argument.
   */
  private static Class classClientSession;
  private static Class arrayArPreferenceItem;
  /**
   * Repository IDs this stub reports through _ids: the first for the AutoRouting interface and the
   * second for EJBObject. The ORB compares a reference's claimed types against this list.
   */
  private static String[] _type_ids = {
    "RMI:com.pellero.middle.session.AutoRouting:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Only getRequestTemplateList reads this array type. There is no single-item ListItem field
   * because no method here sends or receives one ListItem.
   */
  private static Class arrayListItem;
  private static Class arrayArExclusionItem;
  private static Class classArBiasTemplateItem;
  private static Class arrayArExclusionTemplateItem;
  private static Class arrayArBiasTemplateItem;
  /**
   * Only echo uses this, to marshal its message as a String value.
   */
  private static Class classString;
  private static Class classArBiasItem;
  private static Class classArPreferenceTemplateItem;
  private static Class classArExclusionItem;
  /**
   * Class for int[], obtained from the JVM descriptor [I. It is shared by deleteRequests and
   * deleteRequestTemplates.
   */
  private static Class arrayInt;
  private static Class arrayArBiasItem;
  private static Class classArExclusionTemplateItem;
  /**
   * Used as the target type for PortableRemoteObject.narrow in getEJBHome, not for value
   * marshaling.
   */
  private static Class classEJBHome;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * the IDs reported by every stub of this class.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * The simplest call: one String goes out and nothing comes back. Unlike the business methods
   * below, it recognizes no server exception by ID and has no catch for other Throwables, so any
   * application exception from the server reaches the caller as an UnexpectedException.
   */
  public final void echo(String message)
    throws RemoteException
  {
    try
    {
      // Stays null unless an ApplicationException supplies a stream. On a normal return, the
      // finally block therefore passes null to _releaseReply.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The true flag asks for a reply, so _invoke waits for the server's answer or failure. The
        // cast to the CORBA_2_3 output stream is needed because write_value is declared on that
        // subtype.
        OutputStream out = (OutputStream)_request("echo", true);
        // write_value with an explicit class marshals the String as a value, and a null message is
        // sent as a null value. The ternary reads the cached Class and, on first use, also stores
        // it.
        out.write_value(message, classString == null ? (classString = loadClass("java.lang.String")) : classString);
        // The reply stream is discarded because the operation returns nothing. A server-side
        // exception does not come back as a return value; it surfaces as ApplicationException.
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        // The body of an application exception always begins with the exception's repository ID,
        // so this read must come before anything else on the stream.
        String exceptionId = in.read_string();
        // UnexpectedException is a RemoteException, which fits the declared throws clause. Its
        // message is the ID read just above.
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The ORB has asked for the request to be marshaled again, for example after a location
        // forward. Calling the method again rebuilds the request from scratch, and whatever that
        // nested call throws propagates from here.
        echo(message);
      } finally {
        // Runs on every exit path, including after the retry, and hands the reply buffer back to
        // the ORB.
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      // Util.mapSystemException converts the CORBA system exception into a RemoteException and
      // returns it rather than throwing. The throw here is what actually leaves the method.
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Resolves a class by name for the caches above. It converts ClassNotFoundException into
   * NoClassDefFoundError, an unchecked error, so the lookup can sit inside inline ternaries in
   * methods that do not declare it.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this stub class. Names may be
      // plain class names or JVM array descriptors such as [I.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Only the message is carried over, so the original exception and its stack trace are not
      // attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Sends the session and a request item, and reads back a single int written by the server.
   */
  public final int createRequest(ClientSession session, ArRequestItem item)
    throws RemoteException
  {
    try
    {
      // Declared with the base portable InputStream type because the success path only needs
      // read_long. The exception branch casts back to the CORBA_2_3 subtype when it needs
      // read_value.
      InputStream in = null;
      try {
        // The operation name equals the Java method name because this method is not overloaded.
        OutputStream out = (OutputStream)_request("createRequest", true);
        // The session is written first and the item second. The receiver must read them in the
        // same order, so swapping these writes would break unmarshaling on the other side.
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        out.write_value(item, classArRequestItem == null ? (classArRequestItem = loadClass("com.pellero.middle.transport.ArRequestItem")) : classArRequestItem);
        in = _invoke(out);
        // An IDL long is 32 bits and maps to a Java int, so read_long yields the int result
        // directly.
        int result = in.read_long();
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        // Only this one repository ID is recognized, and a match means a marshaled
        // NonfatalMTException follows the ID in the body.
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        // Any other ID is reported as an UnexpectedException.
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Retries by recursion; the int returned to the caller comes from the reissued call.
        int retried = createRequest(session, item);
        return retried;
      }
      finally
      {
        // Unlike the void methods, in holds the normal reply on success, so that reply is released
        // here too.
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      // Covers transport-level failures raised by _request, _invoke or the reads.
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      // Catches every other Throwable and rethrows it unchanged through sneakyThrow, without
      // wrapping. That includes the NonfatalMTException and UnexpectedException thrown above,
      // anything from the recursive retry, and a NoClassDefFoundError from loadClass.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Uses the same argument layout as createRequest but returns nothing, so the reply from _invoke
   * is not kept.
   */
  public final void updateRequest(ClientSession session, ArRequestItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Opens the updateRequest operation with a reply expected, so the call still blocks until
        // the server confirms or fails.
        OutputStream out = (OutputStream)_request("updateRequest", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The item is written as a value of the cached ArRequestItem class, after the session.
        out.write_value(item, classArRequestItem == null ? (classArRequestItem = loadClass("com.pellero.middle.transport.ArRequestItem")) : classArRequestItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        // The same single recognized ID as in createRequest; here in is already the CORBA_2_3
        // subtype, so no extra cast is needed.
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry returns normally if the reissued update succeeds.
        updateRequest(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      // As in createRequest, this rethrows the recognized server exception and the retry's
      // exceptions unchanged.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Identifies the request by an int id rather than by an item.
   */
  public final void deleteRequest(ClientSession session, int requestId)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteRequest", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The int id is written directly as a 32-bit IDL long instead of as a value.
        out.write_long(requestId);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the delete with the same session and id.
        deleteRequest(session, requestId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends all the ids in one request rather than one call per id.
   */
  public final void deleteRequests(ClientSession session, int[] requestIds)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteRequests", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The whole int[] travels as one value, so a null array is sent as a null value and an
        // empty array as a zero-length one.
        out.write_value(requestIds, arrayInt == null ? (arrayInt = loadClass("[I")) : arrayInt);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry passes the same array reference again; it is marshaled afresh from its current
        // contents.
        deleteRequests(session, requestIds);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Fetches one request item by its int id.
   */
  public final ArRequestItem getRequest(ClientSession session, int requestId) throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getRequest", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        out.write_long(requestId);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // read_value returns Object, and the cast relies on the server having written an
        // ArRequestItem. A null value comes back as null.
        ArRequestItem result = (ArRequestItem)in.read_value(classArRequestItem == null ? (classArRequestItem = loadClass("com.pellero.middle.transport.ArRequestItem")) : classArRequestItem);
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retried call's item is returned as this call's result.
        ArRequestItem retried = getRequest(session, requestId);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends an ArRequestItem as the query argument and receives an array of items.
   */
  public final ArRequestItem[] getRequests(ClientSession session, ArRequestItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getRequests", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        out.write_value(item, classArRequestItem == null ? (classArRequestItem = loadClass("com.pellero.middle.transport.ArRequestItem")) : classArRequestItem);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The array is read in one read_value call using the class loaded from its descriptor; a
        // null array on the wire yields null here.
        ArRequestItem[] result = (ArRequestItem[])in.read_value(arrayArRequestItem == null ? (arrayArRequestItem = loadClass("[Lcom.pellero.middle.transport.ArRequestItem;")) : arrayArRequestItem);
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Retry with the same query item, returning its array.
        ArRequestItem[] retried = getRequests(session, item);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends two ints after the session and receives an ArRequestItem back.
   */
  public final ArRequestItem submitRequest(ClientSession session, int requestId, int value)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("submitRequest", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        out.write_long(requestId);
        // The order of the two write_long calls is the wire order: requestId first, then value.
        // Swapping them would swap the server's reading of the two numbers.
        out.write_long(value);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The reply carries an ArRequestItem read as a value of the cached class.
        ArRequestItem result = (ArRequestItem)in.read_value(classArRequestItem == null ? (classArRequestItem = loadClass("com.pellero.middle.transport.ArRequestItem")) : classArRequestItem);
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Reissues the call with both ints unchanged.
        ArRequestItem retried = submitRequest(session, requestId, value);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Reads an int result like createRequest, but the only argument after the session is an id.
   */
  public final int submitBatchRequest(ClientSession session, int requestId)
    throws RemoteException
  {
    try
    {
      // The base InputStream type is used again, which is why the exception branch below casts
      // before read_value.
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("submitBatchRequest", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        out.write_long(requestId);
        in = _invoke(out);
        int result = in.read_long();
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        // Recognizes the same NonfatalMTException ID as the other business methods.
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the int from the reissued call.
        int retried = submitBatchRequest(session, requestId);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends a session and a request id and expects an empty reply.
   */
  public final void stopRequest(ClientSession session, int requestId)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("stopRequest", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The id goes on the wire as a 32-bit IDL long.
        out.write_long(requestId);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the stop with the same id.
        stopRequest(session, requestId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Same shape as stopRequest, under the operation name moveToPending.
   */
  public final void moveToPending(ClientSession session, int requestId)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("moveToPending", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        out.write_long(requestId);
        // The empty reply is not kept, so in stays null on success.
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry reissues the call with the same session and id.
        moveToPending(session, requestId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends a template id and receives an ArRequestItem back.
   */
  public final ArRequestItem loadFromTemplate(ClientSession session, int templateId)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("loadFromTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The template id is written as a long, just as the request ids are elsewhere.
        out.write_long(templateId);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The reply stream is kept so that the item can be read from it.
        ArRequestItem result = (ArRequestItem)in.read_value(classArRequestItem == null ? (classArRequestItem = loadClass("com.pellero.middle.transport.ArRequestItem")) : classArRequestItem);
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the item from the reissued call.
        ArRequestItem retried = loadFromTemplate(session, templateId);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * One of two overloads that share a Java name. The operation name below carries the parameter
   * types so the server can tell the two apart.
   */
  public final void loadElementsIntoPath(ClientSession session, ArResultItem item, int value)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Overloaded methods are given IDL names that append each parameter's fully qualified
        // type, with dots replaced by underscores; the int parameter becomes long. Changing a
        // parameter type therefore changes this string, and it must equal the name the server
        // dispatches on.
        OutputStream out = (OutputStream)_request("loadElementsIntoPath__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ArResultItem__long", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The result item is sent as a value of the cached ArResultItem class, which only the two
        // loadElementsIntoPath overloads use.
        out.write_value(item, classArResultItem == null ? (classArResultItem = loadClass("com.pellero.middle.transport.ArResultItem")) : classArResultItem);
        // The int comes last, matching the trailing long in the operation name.
        out.write_long(value);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry calls this same three-argument overload, not the two-argument one.
        loadElementsIntoPath(session, item, value);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * This overload's operation name stops after the ArResultItem type, which is what separates it
   * from the three-argument form.
   */
  public final void loadElementsIntoPath(ClientSession session, ArResultItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // Has the same prefix as the other overload's name; only the missing trailing long
        // distinguishes the two on the wire.
        OutputStream out = (OutputStream)_request("loadElementsIntoPath__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_ArResultItem", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        out.write_value(item, classArResultItem == null ? (classArResultItem = loadClass("com.pellero.middle.transport.ArResultItem")) : classArResultItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry calls this same two-argument overload.
        loadElementsIntoPath(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends one exclusion item after the session and expects an empty reply.
   */
  public final void createExclusion(ClientSession session, ArExclusionItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("createExclusion", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The item is marshaled as a value of the cached ArExclusionItem class.
        out.write_value(item, classArExclusionItem == null ? (classArExclusionItem = loadClass("com.pellero.middle.transport.ArExclusionItem")) : classArExclusionItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Reissues the create with the same item.
        createExclusion(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Unlike deleteRequest, this identifies the exclusion by passing the whole item rather than an
   * id.
   */
  public final void deleteExclusion(ClientSession session, ArExclusionItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteExclusion", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The same ArExclusionItem cache serves both createExclusion and deleteExclusion.
        out.write_value(item, classArExclusionItem == null ? (classArExclusionItem = loadClass("com.pellero.middle.transport.ArExclusionItem")) : classArExclusionItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the delete with the same item.
        deleteExclusion(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Batch form of deleteExclusion: the whole array is sent as one value.
   */
  public final void deleteExclusions(ClientSession session, ArExclusionItem[] items)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteExclusions", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The array class is loaded from its descriptor and cached separately from the single-item
        // class.
        out.write_value(items, arrayArExclusionItem == null ? (arrayArExclusionItem = loadClass("[Lcom.pellero.middle.transport.ArExclusionItem;")) : arrayArExclusionItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry sends the same array again.
        deleteExclusions(session, items);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends one preference item after the session and expects an empty reply.
   */
  public final void createPreference(ClientSession session, ArPreferenceItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("createPreference", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The item is marshaled as a value of the cached ArPreferenceItem class.
        out.write_value(item, classArPreferenceItem == null ? (classArPreferenceItem = loadClass("com.pellero.middle.transport.ArPreferenceItem")) : classArPreferenceItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Reissues the create with the same item.
        createPreference(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Identifies the preference by passing the item itself.
   */
  public final void deletePreference(ClientSession session, ArPreferenceItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deletePreference", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The same cached class used by createPreference.
        out.write_value(item, classArPreferenceItem == null ? (classArPreferenceItem = loadClass("com.pellero.middle.transport.ArPreferenceItem")) : classArPreferenceItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the delete.
        deletePreference(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends the whole preference array as a single value.
   */
  public final void deletePreferences(ClientSession session, ArPreferenceItem[] items)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deletePreferences", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The array class is cached separately from the single-item class.
        out.write_value(items, arrayArPreferenceItem == null ? (arrayArPreferenceItem = loadClass("[Lcom.pellero.middle.transport.ArPreferenceItem;")) : arrayArPreferenceItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry resends the same array.
        deletePreferences(session, items);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends one bias item after the session and expects an empty reply.
   */
  public final void createBias(ClientSession session, ArBiasItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("createBias", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The item is marshaled as a value of the cached ArBiasItem class.
        out.write_value(item, classArBiasItem == null ? (classArBiasItem = loadClass("com.pellero.middle.transport.ArBiasItem")) : classArBiasItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Reissues the create with the same item.
        createBias(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Identifies the bias by passing the item itself.
   */
  public final void deleteBias(ClientSession session, ArBiasItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteBias", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The same cached class used by createBias.
        out.write_value(item, classArBiasItem == null ? (classArBiasItem = loadClass("com.pellero.middle.transport.ArBiasItem")) : classArBiasItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the delete.
        deleteBias(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends the whole bias array as one value.
   */
  public final void deleteBiases(ClientSession session, ArBiasItem[] items)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteBiases", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The array class is loaded from its descriptor on first use.
        out.write_value(items, arrayArBiasItem == null ? (arrayArBiasItem = loadClass("[Lcom.pellero.middle.transport.ArBiasItem;")) : arrayArBiasItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry resends the same array.
        deleteBiases(session, items);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Returns an int read from the reply, the same way createRequest does.
   */
  public final int createRequestTemplate(ClientSession session, ArRequestTemplateItem item)
    throws RemoteException
  {
    try
    {
      // The base type again, hence the cast before read_value in the exception branch.
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("createRequestTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The template item is written as a value of the cached ArRequestTemplateItem class.
        out.write_value(item, classArRequestTemplateItem == null ? (classArRequestTemplateItem = loadClass("com.pellero.middle.transport.ArRequestTemplateItem")) : classArRequestTemplateItem);
        in = _invoke(out);
        // Reads the 32-bit result as a Java int.
        int result = in.read_long();
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        // This is the only server exception ID this method turns into a typed exception.
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the int from the reissued call.
        int retried = createRequestTemplate(session, item);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Uses the same arguments as createRequestTemplate but returns nothing.
   */
  public final void updateRequestTemplate(ClientSession session, ArRequestTemplateItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("updateRequestTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // This class cache is also used by the template get methods to read results.
        out.write_value(item, classArRequestTemplateItem == null ? (classArRequestTemplateItem = loadClass("com.pellero.middle.transport.ArRequestTemplateItem")) : classArRequestTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Reissues the update with the same item.
        updateRequestTemplate(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Identifies the template by an int id.
   */
  public final void deleteRequestTemplate(ClientSession session, int templateId)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteRequestTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The id is written as a 32-bit IDL long.
        out.write_long(templateId);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the delete.
        deleteRequestTemplate(session, templateId);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends all template ids in one request.
   */
  public final void deleteRequestTemplates(ClientSession session, int[] templateIds)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteRequestTemplates", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // Reuses the int[] class cache shared with deleteRequests.
        out.write_value(templateIds, arrayInt == null ? (arrayInt = loadClass("[I")) : arrayInt);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry resends the same array.
        deleteRequestTemplates(session, templateIds);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Fetches one template by its int id.
   */
  public final ArRequestTemplateItem getRequestTemplate(ClientSession session, int templateId) throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getRequestTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        out.write_long(templateId);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The cast relies on the server having written an ArRequestTemplateItem; a null value
        // comes back as null.
        ArRequestTemplateItem result = (ArRequestTemplateItem)in.read_value(classArRequestTemplateItem == null ? (classArRequestTemplateItem = loadClass("com.pellero.middle.transport.ArRequestTemplateItem")) : classArRequestTemplateItem);
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the template from the reissued call.
        ArRequestTemplateItem retried = getRequestTemplate(session, templateId);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends a template item as the query argument and receives an array of templates.
   */
  public final ArRequestTemplateItem[] getRequestTemplates(ClientSession session, ArRequestTemplateItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getRequestTemplates", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        out.write_value(item, classArRequestTemplateItem == null ? (classArRequestTemplateItem = loadClass("com.pellero.middle.transport.ArRequestTemplateItem")) : classArRequestTemplateItem);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The array is read in one call using the class loaded from its descriptor.
        ArRequestTemplateItem[] result = (ArRequestTemplateItem[])in.read_value(arrayArRequestTemplateItem == null ? (arrayArRequestTemplateItem = loadClass("[Lcom.pellero.middle.transport.ArRequestTemplateItem;")) : arrayArRequestTemplateItem);
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the array from the retry.
        ArRequestTemplateItem[] retried = getRequestTemplates(session, item);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Takes only the session and returns an array of ListItem.
   */
  public final ListItem[] getRequestTemplateList(ClientSession session) throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("getRequestTemplateList", true);
        // The session is the only argument written, so the request body is just one value.
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The only read of the ListItem array type in this class.
        ListItem[] result = (ListItem[])in.read_value(arrayListItem == null ? (arrayListItem = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : arrayListItem);
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the list from the reissued call.
        ListItem[] retried = getRequestTemplateList(session);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends one exclusion template after the session and expects an empty reply.
   */
  public final void createExclusionTemplate(ClientSession session, ArExclusionTemplateItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("createExclusionTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The item is marshaled as a value of the cached ArExclusionTemplateItem class.
        out.write_value(item, classArExclusionTemplateItem == null ? (classArExclusionTemplateItem = loadClass("com.pellero.middle.transport.ArExclusionTemplateItem")) : classArExclusionTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Reissues the create with the same item.
        createExclusionTemplate(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Identifies the exclusion template by passing the item itself.
   */
  public final void deleteExclusionTemplate(ClientSession session, ArExclusionTemplateItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteExclusionTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The same cached class used by createExclusionTemplate.
        out.write_value(item, classArExclusionTemplateItem == null ? (classArExclusionTemplateItem = loadClass("com.pellero.middle.transport.ArExclusionTemplateItem")) : classArExclusionTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the delete.
        deleteExclusionTemplate(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends the whole exclusion template array as one value.
   */
  public final void deleteExclusionTemplates(ClientSession session, ArExclusionTemplateItem[] items)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteExclusionTemplates", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The array class is cached apart from the single-item class.
        out.write_value(items, arrayArExclusionTemplateItem == null ? (arrayArExclusionTemplateItem = loadClass("[Lcom.pellero.middle.transport.ArExclusionTemplateItem;")) : arrayArExclusionTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry resends the same array.
        deleteExclusionTemplates(session, items);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends one preference template after the session and expects an empty reply.
   */
  public final void createPreferenceTemplate(ClientSession session, ArPreferenceTemplateItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("createPreferenceTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The item is marshaled as a value of the cached ArPreferenceTemplateItem class.
        out.write_value(item, classArPreferenceTemplateItem == null ? (classArPreferenceTemplateItem = loadClass("com.pellero.middle.transport.ArPreferenceTemplateItem")) : classArPreferenceTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Reissues the create with the same item.
        createPreferenceTemplate(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Identifies the preference template by passing the item itself.
   */
  public final void deletePreferenceTemplate(ClientSession session, ArPreferenceTemplateItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deletePreferenceTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The same cached class used by createPreferenceTemplate.
        out.write_value(item, classArPreferenceTemplateItem == null ? (classArPreferenceTemplateItem = loadClass("com.pellero.middle.transport.ArPreferenceTemplateItem")) : classArPreferenceTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the delete.
        deletePreferenceTemplate(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends the whole preference template array as one value.
   */
  public final void deletePreferenceTemplates(ClientSession session, ArPreferenceTemplateItem[] items)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deletePreferenceTemplates", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The array class is loaded on first use from its descriptor.
        out.write_value(items, arrayArPreferenceTemplateItem == null ? (arrayArPreferenceTemplateItem = loadClass("[Lcom.pellero.middle.transport.ArPreferenceTemplateItem;")) : arrayArPreferenceTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry resends the same array.
        deletePreferenceTemplates(session, items);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends one bias template after the session and expects an empty reply.
   */
  public final void createBiasTemplate(ClientSession session, ArBiasTemplateItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("createBiasTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The item is marshaled as a value of the cached ArBiasTemplateItem class.
        out.write_value(item, classArBiasTemplateItem == null ? (classArBiasTemplateItem = loadClass("com.pellero.middle.transport.ArBiasTemplateItem")) : classArBiasTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Reissues the create with the same item.
        createBiasTemplate(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Identifies the bias template by passing the item itself.
   */
  public final void deleteBiasTemplate(ClientSession session, ArBiasTemplateItem item)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteBiasTemplate", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The same cached class used by createBiasTemplate.
        out.write_value(item, classArBiasTemplateItem == null ? (classArBiasTemplateItem = loadClass("com.pellero.middle.transport.ArBiasTemplateItem")) : classArBiasTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the delete.
        deleteBiasTemplate(session, item);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Sends the whole bias template array as one value.
   */
  public final void deleteBiasTemplates(ClientSession session, ArBiasTemplateItem[] items)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("deleteBiasTemplates", true);
        out.write_value(session, classClientSession == null ? (classClientSession = loadClass("com.pellero.middle.session.ClientSession")) : classClientSession);
        // The array class is cached apart from the single-item class.
        out.write_value(items, arrayArBiasTemplateItem == null ? (arrayArBiasTemplateItem = loadClass("[Lcom.pellero.middle.transport.ArBiasTemplateItem;")) : arrayArBiasTemplateItem);
        _invoke(out);
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw ((NonfatalMTException)in.read_value(classNonfatalMTException == null ? (classNonfatalMTException = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : classNonfatalMTException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // The retry resends the same array.
        deleteBiasTemplates(session, items);
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * The EJBObject remove operation. It has no arguments, so the new request is passed straight to
   * _invoke without an output variable.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        // The empty reply is not kept, so on success in stays null for the finally block.
        _invoke(_request("remove", true));
      } catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        // The one exception recognized here is RemoveException, matched by its own repository ID
        // instead of the business exception.
        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((RemoveException)in.read_value(classRemoveException == null ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException));
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Recursion reissues the remove.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Reads the EJBHome attribute. It has no catch for other Throwables, so a NoClassDefFoundError
   * from loadClass propagates on its own.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      // Attribute getters are requested as _get_ followed by the property name, as the Java-to-IDL
      // mapping names getX methods.
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object yields a generic CORBA reference, and PortableRemoteObject.narrow checks it
        // and converts it to an EJBHome stub. That is why the cached EJBHome class is passed as
        // the target.
        EJBHome result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        // No exception is recognized by ID here, so any application exception becomes
        // UnexpectedException.
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the home from the reissued call.
        EJBHome retried = getEJBHome();
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Reads the primaryKey attribute, whose Java type is not fixed by the interface.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
        // Util.readAny reads a CORBA any and converts it to a Java object, so the returned key has
        // whatever type the server wrote.
        Object result = Util.readAny(in);
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the key from the reissued call.
        Object retried = getPrimaryKey();
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Reads the handle attribute.
   */
  public final Handle getHandle() throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
        // The handle is read as an abstract interface, which can arrive either as a value or as an
        // object reference. The cast assumes the result implements Handle.
        Handle result = (Handle)in.read_abstract_interface();
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the handle from the reissued call.
        Handle retried = getHandle();
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Asks the server whether the given EJBObject refers to the same remote object as this stub.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // writeRemoteObject sends the argument as a CORBA object reference rather than as a value,
        // so the comparison happens against the reference on the server side.
        Util.writeRemoteObject(out, object);
        in = _invoke(out);
        // The answer is a single IDL boolean read from the reply.
        boolean result = in.read_boolean();
        return result;
      }
      catch (ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String exceptionId = in.read_string();
        throw new UnexpectedException(exceptionId);
      } catch (RemarshalException ex) {
        // Returns the boolean from the reissued call.
        boolean retried = isIdentical(object);
        return retried;
      }
      finally
      {
        _releaseReply(in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Rethrows any throwable, including checked ones not declared by the caller.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // object is thrown as is. The RuntimeException return type exists only so callers can write
    // throw sneakyThrow(ex) and the compiler sees that path end.
    throw (T) thrown;
  }
}
