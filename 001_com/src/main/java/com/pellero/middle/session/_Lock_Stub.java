/*
 * Acts as the client-side proxy for a remote Lock bean over RMI-IIOP. Each Java call becomes a
 * CORBA request sent through the ORB delegate inherited from Stub, and the reply becomes a return
 * value or an exception. Every method opens a named operation with _request, writes its arguments
 * in declaration order, sends them with _invoke, reads the result and hands the reply stream back
 * with _releaseReply in a finally block. Class objects used for value marshaling are loaded lazily
 * into static fields shared by all instances. Server exceptions arrive as ApplicationException and
 * are mapped by repository id, remarshal requests repeat the call, and CORBA system exceptions
 * become RemoteException.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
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
 * Implements Lock and EJBObject together, so one proxy carries both the locking calls and the
 * standard EJB object calls. It has no per-instance fields, and every request goes through the
 * delegate that Stub keeps.
 */
public final class _Lock_Stub extends Stub
  implements Lock, EJBObject
{
  /**
   * Repository ids of Lock and then EJBObject, which the ORB reads through _ids when it needs the
   * types this reference supports.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.Lock:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Cached Class for int[], used as the value type when an id array is written. Like the other
   * Class fields below, it starts null and is filled by loadClass on first use. A thread that
   * still sees null simply loads the class and stores it again.
   */
  private static Class intArrayClass;
  /**
   * Narrowing target for the home reference returned by getEJBHome.
   */
  private static Class ejbHomeClass;
  /**
   * Value type read from an application-exception reply whose id is the UNKNOWN string, rebuilt
   * there as an EJBException.
   */
  private static Class ejbExceptionClass;
  /**
   * Value type of the RemoveException, which only remove reads from a reply.
   */
  private static Class removeExceptionClass;
  /**
   * Value type under which every locking call writes its ClientSession argument.
   */
  private static Class clientSessionClass;
  /**
   * Value type echo uses both to write its argument and to read the returned string.
   */
  private static Class stringClass;

  /**
   * Returns the static id array itself, not a copy, so every instance and every caller shares the
   * same array.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  // On a remarshal request each call is simply sent again.
  public final int lock(ClientSession session, int kind, int[] ids)
    throws RemoteException
  {
    // Stays null until a reply stream is obtained, either from _invoke or from an
    // ApplicationException, so the finally block releases whatever stream this attempt produced.
    InputStream in = null;
    try
    {
      // The inner try handles replies and retries. The outer try also covers the catch blocks, so
      // a SystemException raised while reading an exception value is still converted to
      // RemoteException.
      try
      {
        // Overloaded methods get their parameter IDL types appended to the operation name so the
        // server can tell them apart. Java int becomes long and int[] becomes
        // org_omg_boxedRMI_seq1_long, which gives this name for lock(ClientSession, int, int[]).
        // The true flag asks for a reply.
        OutputStream out = (OutputStream)_request("lock__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
        // The session is marshaled by value, so the server receives a copy of its state rather
        // than a remote reference to the caller's object.
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // Written as a 4-byte CORBA long. Arguments must stay in this order because the server
        // reads them by position.
        out.write_long(kind);
        // "[I" is the JVM binary name of int[]. The array travels as a boxed value, unlike the
        // single-id overload, which writes a plain long.
        out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        in = _invoke(out);
        // The reply body is one CORBA long, read straight back into a Java int.
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        // An application-exception reply starts with the repository id of the exception, and that
        // id decides how the rest of the stream is read.
        String exceptionId = in.read_string();
        // Only this id is translated: the stream then holds an EJBException value, which is
        // unmarshaled and thrown as it is.
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        // Any other id is unknown to this interface, so the caller gets an UnexpectedException
        // carrying only the id string.
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        // The retry builds a fresh request from the same arguments, and its result or exception
        // becomes this call's outcome.
        return lock(session, kind, ids);
      }
      finally
      {
        // Runs on every path, including after a retry has returned, so the ORB gets back the reply
        // stream of this attempt.
        _releaseReply(in);
      }
    }
    catch (SystemException e)
    {
      // mapSystemException returns a RemoteException subclass instead of throwing it, so the
      // result is thrown here.
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Loads a class by its binary name with Class.forName, which uses this stub's own class loader.
   * It turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups can
   * sit inside expressions without a try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Carries over the message of the caught exception; the exception itself is not attached as
      // a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Single-id form of lock. The first two arguments are the same, but the id goes out as a plain
   * long, so the operation name ends in __long__long instead of the boxed-sequence suffix.
   */
  public final int lock(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("lock__com_pellero_middle_session_ClientSession__long__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        // A plain long takes the place of the value-encoded array used by the other overload.
        out.write_long(id);
        in = _invoke(out);
        // As in the array form, the server's int result is returned unchanged.
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return lock(session, kind, id);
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

  /**
   * Unlock counterpart of the array form of lock: it marshals identically under its own operation
   * name and returns the int the server writes.
   */
  public final int unlock(ClientSession session, int kind, int[] ids)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlock__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        // The id array goes out as a boxed value under the int[] class, exactly as in the array
        // lock.
        out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlock(session, kind, ids);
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

  /**
   * Single-id unlock. Arguments and reply are marshaled exactly as in the single-id lock.
   */
  public final int unlock(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlock__com_pellero_middle_session_ClientSession__long__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        // Sent as a plain long, matching the __long__long suffix in the operation name.
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlock(session, kind, id);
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

  /**
   * Sends a string and returns the string from the reply. Both directions use value marshaling, so
   * the local in is typed as the CORBA 2.3 stream from the start.
   */
  public final String echo(String text)
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("echo", true);
        // A Java String maps to a boxed wide-string value in RMI-IIOP, hence write_value with the
        // String class rather than write_string.
        out.write_value(text, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
        // The reply is read with the same String class and cast back.
        return (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)in.read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return echo(text);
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

  /**
   * Marshals like the single-id lock; only the operation name differs, so any difference in
   * behavior is decided where the request is received.
   */
  public final int lockInCurrentTransaction(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        // The name carries the __long__long suffix because this method is also overloaded with an
        // int[] form.
        OutputStream out = (OutputStream)_request("lockInCurrentTransaction__com_pellero_middle_session_ClientSession__long__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return lockInCurrentTransaction(session, kind, id);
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

  /**
   * Array form of lockInCurrentTransaction, written with the boxed-sequence suffix and a
   * value-encoded int[].
   */
  public final int lockInCurrentTransaction(ClientSession session, int kind, int[] ids)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("lockInCurrentTransaction__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return lockInCurrentTransaction(session, kind, ids);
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

  /**
   * Array form of unlockInCurrentTransaction. Argument order and encoding match the other array
   * overloads, and only the operation name changes.
   */
  public final int unlockInCurrentTransaction(ClientSession session, int kind, int[] ids)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockInCurrentTransaction__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockInCurrentTransaction(session, kind, ids);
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

  /**
   * Single-id unlockInCurrentTransaction: session as a value, then two plain longs, with one long
   * read back.
   */
  public final int unlockInCurrentTransaction(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockInCurrentTransaction__com_pellero_middle_session_ClientSession__long__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockInCurrentTransaction(session, kind, id);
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

  /**
   * Array form of lockInNewTransaction. Its only difference from lock(ClientSession, int, int[])
   * on the wire is the operation name.
   */
  public final int lockInNewTransaction(ClientSession session, int kind, int[] ids)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("lockInNewTransaction__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return lockInNewTransaction(session, kind, ids);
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

  /**
   * Single-id lockInNewTransaction. The single-id suffix keeps it apart from the array overload
   * above.
   */
  public final int lockInNewTransaction(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("lockInNewTransaction__com_pellero_middle_session_ClientSession__long__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return lockInNewTransaction(session, kind, id);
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

  /**
   * Single-id unlockInNewTransaction, marshaled like every other single-id call in this class.
   */
  public final int unlockInNewTransaction(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockInNewTransaction__com_pellero_middle_session_ClientSession__long__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockInNewTransaction(session, kind, id);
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

  /**
   * Array form of unlockInNewTransaction. The id array is written as a boxed value, and the reply
   * is one int.
   */
  public final int unlockInNewTransaction(ClientSession session, int kind, int[] ids)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockInNewTransaction__com_pellero_middle_session_ClientSession__long__org_omg_boxedRMI_seq1_long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_value(ids, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockInNewTransaction(session, kind, ids);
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

  /**
   * lockRevisionChain has a single Java signature, so its operation name is the bare method name
   * with no type suffix.
   */
  public final int lockRevisionChain(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        // A bare name is enough because no overload shares it.
        OutputStream out = (OutputStream)_request("lockRevisionChain", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return lockRevisionChain(session, kind, id);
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

  /**
   * Also has only one signature, so it too is sent under its bare name. The arguments are encoded
   * as in the single-id locking calls.
   */
  public final int lockRevisionChainInCurrentTransaction(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("lockRevisionChainInCurrentTransaction", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return lockRevisionChainInCurrentTransaction(session, kind, id);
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

  /**
   * Same arguments and encoding as lockRevisionChain, under its own bare operation name.
   */
  public final int lockRevisionChainInNewTransaction(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("lockRevisionChainInNewTransaction", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return lockRevisionChainInNewTransaction(session, kind, id);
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

  /**
   * Four-argument form of unlockRevisionChain. The extra boolean goes last and adds __boolean to
   * the operation name, which separates it from the three-argument overload.
   */
  public final int unlockRevisionChain(ClientSession session, int kind, int id, boolean flag)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockRevisionChain__com_pellero_middle_session_ClientSession__long__long__boolean", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        // Encoded as one CORBA boolean after id; the server reads it last.
        out.write_boolean(flag);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockRevisionChain(session, kind, id, flag);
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

  /**
   * Three-argument unlockRevisionChain. The overload with a boolean is the reason this name needs
   * its __long__long suffix.
   */
  public final int unlockRevisionChain(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockRevisionChain__com_pellero_middle_session_ClientSession__long__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockRevisionChain(session, kind, id);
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

  /**
   * Boolean overload of unlockRevisionChainInCurrentTransaction. It writes session, kind, id and
   * flag in that order under the __boolean-suffixed name.
   */
  public final int unlockRevisionChainInCurrentTransaction(ClientSession session, int kind, int id, boolean flag)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockRevisionChainInCurrentTransaction__com_pellero_middle_session_ClientSession__long__long__boolean", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        out.write_boolean(flag);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockRevisionChainInCurrentTransaction(session, kind, id, flag);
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

  /**
   * Three-argument unlockRevisionChainInCurrentTransaction. It sends no boolean, and its suffix
   * stops after the second long.
   */
  public final int unlockRevisionChainInCurrentTransaction(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockRevisionChainInCurrentTransaction__com_pellero_middle_session_ClientSession__long__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockRevisionChainInCurrentTransaction(session, kind, id);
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

  /**
   * Boolean overload of unlockRevisionChainInNewTransaction, encoded like the other four-argument
   * unlock calls.
   */
  public final int unlockRevisionChainInNewTransaction(ClientSession session, int kind, int id, boolean flag)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockRevisionChainInNewTransaction__com_pellero_middle_session_ClientSession__long__long__boolean", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        out.write_boolean(flag);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockRevisionChainInNewTransaction(session, kind, id, flag);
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

  /**
   * Three-argument unlockRevisionChainInNewTransaction. It writes the session value and two longs,
   * then reads one long.
   */
  public final int unlockRevisionChainInNewTransaction(ClientSession session, int kind, int id)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("unlockRevisionChainInNewTransaction__com_pellero_middle_session_ClientSession__long__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(kind);
        out.write_long(id);
        in = _invoke(out);
        return in.read_long();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:omg.org/CORBA/UNKNOWN:1.0"))
          throw ((EJBException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(ejbExceptionClass == null ? (ejbExceptionClass = loadClass("javax.ejb.EJBException")) : ejbExceptionClass));
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return unlockRevisionChainInNewTransaction(session, kind, id);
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

  /**
   * Asks the server to remove the bean. The method declares only RemoteException, so a
   * RemoveException coming from the server is thrown through sneakyThrow without being declared.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      // Declared inside the outer try, unlike in the other methods. It stays null on the normal
      // path because the reply carries no value to read.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try
      {
        // The request has no arguments and the reply no result, so the stream from _invoke is not
        // kept.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        // Only the RemoveException id is mapped. Every other id, including the UNKNOWN id that the
        // locking calls handle, ends in UnexpectedException.
        if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // sneakyThrow never returns. The throw in front only tells the compiler that this branch
          // ends.
          throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        // Unlike the methods that return a value, this one lets the retry's completion fall
        // through to the finally block and the return below.
        remove();
      }
      finally
      {
        _releaseReply(in);
      }
      return;
    }
    catch (SystemException e)
    {
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Reads the home through _get_EJBHome, the IDL attribute accessor that the getter getEJBHome
   * maps to. No application exceptions are expected, so any such reply becomes an
   * UnexpectedException.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try
    {
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks it and
        // returns an object usable as EJBHome, which a direct cast could not guarantee.
        return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return getEJBHome();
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

  /**
   * getPrimaryKey maps to the attribute accessor _get_primaryKey, with the first letter of the
   * property name lowercased.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try
    {
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
        // The key is declared as java.lang.Object, which RMI-IIOP sends as a CORBA any.
        // Util.readAny unpacks it into whatever Java object it holds.
        return (Object)Util.readAny(in);
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return getPrimaryKey();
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

  /**
   * Fetches a handle for this bean through the _get_handle attribute accessor. Like the other
   * EJBObject getters, it maps every application exception to UnexpectedException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try
    {
      try
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
        // Handle is read as an abstract interface, which may arrive either as an object reference
        // or as a serialized value, and is then cast to Handle.
        return (Handle)in.read_abstract_interface();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return getHandle();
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

  /**
   * Asks the server whether the given EJBObject refers to the same bean as this proxy, and returns
   * its boolean answer.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    InputStream in = null;
    try
    {
      try
      {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // writeRemoteObject writes the argument as a CORBA object reference rather than by value.
        Util.writeRemoteObject(out, object);
        in = _invoke(out);
        // The answer comes back as one CORBA boolean.
        return in.read_boolean();
      }
      catch (ApplicationException e)
      {
        in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
        String exceptionId = in.read_string();
        throw new UnexpectedException(exceptionId);
      }
      catch (RemarshalException e)
      {
        return isIdentical(object);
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

  // Throws any exception, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Because of erasure, the cast to T is not checked at run time, so the given throwable is
    // rethrown unchanged. At a call like the one in remove, T is inferred as RuntimeException,
    // which keeps the compiler from requiring a throws clause.
    throw (T)thrown;
  }
}
