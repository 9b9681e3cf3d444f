/*
 * A client-side proxy that turns each ScAdmin or EJBObject call into an RMI-IIOP request to a
 * remote bean and turns the reply back into Java values or exceptions. Every method follows the
 * same path: _request opens a stream under the operation name, the arguments are written in order
 * (objects as values, ints as IDL longs), _invoke sends the request, and the result is read from
 * the reply. An exception reply arrives as ApplicationException; the method reads the repository
 * id string first, matches it against the ids it knows, and rethrows the unmarshalled exception,
 * or throws UnexpectedException for any other id. A RemarshalException makes the method call
 * itself again with the same arguments. A CORBA SystemException is mapped to a RemoteException.
 * The only shared state is a set of static Class fields filled lazily by loadClass and reused by
 * all methods.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.MTException;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Implements both ScAdmin and EJBObject, so a client that narrows to either interface reaches this
 * one object. The javax.rmi.CORBA.Stub base supplies _request, _invoke and _releaseReply, which
 * are the only way the methods here talk to the ORB.
 */
public final class _ScAdmin_Stub extends Stub implements ScAdmin, EJBObject
{
  /**
   * These are the repository ids this reference reports through _ids, most specific interface
   * first and EJBObject second. Each string is compared whole, digits included.
   */
  private static String[ ] _type_ids = { "RMI:com.pellero.middle.session.ScAdmin:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Returns the static array itself, not a copy, so every stub instance hands out the same array.
   */
  public String[ ] _ids() {
    return _type_ids;
  }

  /**
   * Cache of Class objects for the value types and arrays that are marshalled here. Each field
   * starts null and is set on first use by the idiom field == null ? (field = loadClass(name)) :
   * field inside the write_value or read_value call that needs it. No code sets a field back to
   * null, so a class resolved once is kept from then on.
   */
  private static Class ejbHomeClass;
  private static Class udaItemArrayClass;
  private static Class transportObjectArrayClass;
  private static Class listItemArrayClass;
  private static Class clientSessionClass;
  private static Class transportObjectClass;
  private static Class validationExceptionClass;
  private static Class removeExceptionClass;
  private static Class udaGroupItemArrayClass;
  private static Class privilegeExceptionClass;
  /**
   * Resolved from the array descriptor "[[I", which is the name Class.forName accepts for int[][].
   */
  private static Class intArrayArrayClass;
  /**
   * Resolved from "[I", the descriptor for int[]. The object arrays use the form
   * "[Lpackage.Name;".
   */
  private static Class intArrayClass;
  private static Class mtExceptionClass;

  /**
   * Asks the server to remove the bean. No reply value is read, so the stream that _invoke returns
   * is dropped, and local_in is set only when an exception reply arrives.
   */
  public final void remove() throws RemoteException
  {
    try {
      InputStream local_in = null;
      try {
        // The second argument, true, requests a two-way call. The server's reply, including any
        // exception it raises, therefore comes back to this method instead of being discarded.
        OutputStream local_out = (OutputStream)_request("remove", true);
        _invoke(local_out);
        return;
      } catch (ApplicationException local_ex) {
        // An exception reply begins with the exception's repository id as a string. Only after
        // reading that id can the matching value type be read from the same stream.
        local_in = (InputStream)local_ex.getInputStream();
        String local_id = local_in.read_string();
        // RemoveException is the only exception id recognised here. Any other id, including one
        // from a server exception type not listed, becomes an UnexpectedException whose message is
        // that id.
        if (local_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw rethrow((RemoveException)local_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        throw new UnexpectedException(local_id);
      } catch (RemarshalException local_remarsh) {
        // RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The call starts over with a fresh request, and each further
        // RemarshalException adds one more level of recursion.
        remove();
        // The finally block runs on every exit, including after the recursive retry has returned.
        // This hands the reply buffer of this attempt back to the ORB before the method ends.
        return; } finally { _releaseReply(local_in); 
      }
    }
    catch (SystemException local_ex) {
      // A CORBA system exception, such as a communication failure, is converted by
      // Util.mapSystemException into the RemoteException that every method here declares, and then
      // thrown.
      throw Util.mapSystemException(local_ex);
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses the loader that defined this class. A
   * missing class becomes NoClassDefFoundError, an Error, so the inline ternary initialisers in
   * every method need no checked-exception handling.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message is kept. The ClassNotFoundException is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Reads the home reference as a CORBA object and passes it through PortableRemoteObject.narrow
   * instead of casting it directly. Narrow can return a stub that implements EJBHome when the raw
   * object reference does not.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try {
        // Under the RMI-IIOP mapping, reads of an attribute travel under a name with the _get_
        // prefix. This string must therefore match exactly for the server to dispatch the call.
        OutputStream localOutputStream = (OutputStream)_request("_get_EJBHome", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        // No application exception is declared for this read. Whatever id comes back is reported
        // as UnexpectedException, and nothing more is read from the reply.
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getEJBHome(); } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * The primary key travels as a CORBA any. Util.readAny returns whatever Java object the any
   * holds, and its runtime type is decided by the sender, not by this method.
   */
  public final Object getPrimaryKey() throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        // Uses the same attribute-read naming as getEJBHome, with the attribute primaryKey.
        OutputStream localOutputStream = (OutputStream)_request("_get_primaryKey", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return Util.readAny(localInputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getPrimaryKey();
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * The handle arrives as an abstract interface, which may be encoded either as an object
   * reference or as a value. The cast to Handle throws ClassCastException if the decoded object is
   * not a Handle.
   */
  public final Handle getHandle() throws RemoteException
  {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("_get_handle", true);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return (Handle)localInputStream.read_abstract_interface();
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getHandle();
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Identity is decided on the server. The other bean is sent over and only a boolean answer comes
   * back, so two local stubs for the same bean compare by the server's rule, not by Java reference
   * equality.
   */
  public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException
  {
    try {
      // Declared with the base CORBA InputStream type, which is what _invoke returns. The 2_3
      // subtype is needed only for read_value, and this method never calls it.
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
        // Util.writeRemoteObject writes paramEJBObject as an object reference rather than as a
        // serialized value, so the server receives a reference it can compare.
        Util.writeRemoteObject(localOutputStream, paramEJBObject);
        localInputStream = _invoke(localOutputStream);
        return localInputStream.read_boolean();
      } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return isIdentical(paramEJBObject);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends a session and an object, and returns the TransportObject the server replies with. That
   * result is unmarshalled fresh from the reply, so it is a different instance from
   * paramTransportObject even when the contents match.
   */
  public final TransportObject add(ClientSession paramClientSession, TransportObject paramTransportObject)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("add", true);
        // The arguments are written in declaration order, session first. A CDR stream carries no
        // argument names, so the receiver relies on this order, and swapping the two writes would
        // misalign the request.
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // Passing the static type lets write_value pick the value encoding for the declared class.
        // transportObjectClass is resolved here on the first call and then reused by the read just
        // below and by every later method.
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return (TransportObject)localInputStream.read_value(transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // Three exception ids are recognised, each tied to one class. The match is an exact string
        // compare, so an id with a suffix other than :1.0 falls through to UnexpectedException.
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        // Each matched exception is read as a value straight after its id and passed to rethrow,
        // so the caller receives the unmarshalled exception object itself rather than a wrapper.
        if (str.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0")) {
          throw rethrow((ValidationException)localInputStream.read_value(validationExceptionClass == null ? (validationExceptionClass = loadClass("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // Re-sends both arguments as a new request and returns whatever that attempt returns. The
        // finally block below still releases this attempt's reply.
        return add(paramClientSession, paramTransportObject);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Uses the same two-argument request as add, but has no result. The reply from _invoke is not
   * kept, so localInputStream is set only on the exception path.
   */
  public final void addValidationTableEntry(ClientSession paramClientSession, TransportObject paramTransportObject) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("addValidationTableEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        // Nothing is read after a normal reply, so returning from the try block ends the call.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // Recognises the same three exception ids as add, in the same order: MTEx, then
        // PrivilegeEx, then ValidationEx.
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0")) {
          throw rethrow((ValidationException)localInputStream.read_value(validationExceptionClass == null ? (validationExceptionClass = loadClass("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // The retry is a recursive call with the original arguments, followed by return, because
        // this void method has no value to pass back.
        addValidationTableEntry(paramClientSession, paramTransportObject); return;
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Mirrors addValidationTableEntry under the operation name removeValidationTableEntry. It writes
   * the same two values and recognises the same three exception ids.
   */
  public final void removeValidationTableEntry(ClientSession paramClientSession, TransportObject paramTransportObject) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("removeValidationTableEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        // As with the other void operations, a normal reply carries nothing to read.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0")) {
          throw rethrow((ValidationException)localInputStream.read_value(validationExceptionClass == null ? (validationExceptionClass = loadClass("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        removeValidationTableEntry(paramClientSession, paramTransportObject); return;
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Returns the int the server writes into the reply. An IDL long is 32 bits and maps to Java int,
   * so a reply holding 3 yields read_long() == 3 with no conversion.
   */
  public final int updateValidationTableEntry(ClientSession paramClientSession, TransportObject paramTransportObject) throws RemoteException {
    try {
      // Kept as the base CORBA InputStream type because read_long is all the success path needs.
      // The exception branches cast it back to the 2_3 type before calling read_value.
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("updateValidationTableEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        localInputStream = _invoke(localOutputStream);
        // Reads a bare IDL long directly from the reply stream, with no value header, unlike the
        // array results of the methods that follow.
        return localInputStream.read_long();
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // The cast to org.omg.CORBA_2_3.portable.InputStream is needed here because the variable's
        // declared type has no read_value(Class) method.
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)((InputStream)localInputStream).read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)((InputStream)localInputStream).read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0")) {
          throw rethrow((ValidationException)((InputStream)localInputStream).read_value(validationExceptionClass == null ? (validationExceptionClass = loadClass("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return updateValidationTableEntry(paramClientSession, paramTransportObject);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Returns the whole TransportObject array as one value read. The array class is resolved from
   * the descriptor "[Lcom.pellero.middle.transport.TransportObject;" so that read_value knows the
   * element type.
   */
  public final TransportObject[] getValidationTableEntryList(ClientSession paramClientSession, TransportObject paramTransportObject) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getValidationTableEntryList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // transportObjectArrayClass is cached separately from transportObjectClass, because the
        // single object and the array are different classes.
        return (TransportObject[])localInputStream.read_value(transportObjectArrayClass == null ? (transportObjectArrayClass = loadClass("[Lcom.pellero.middle.transport.TransportObject;")) : transportObjectArrayClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0")) {
          throw rethrow((ValidationException)localInputStream.read_value(validationExceptionClass == null ? (validationExceptionClass = loadClass("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getValidationTableEntryList(paramClientSession, paramTransportObject);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Returns an int array, which unlike updateValidationTableEntry's single int is read as one
   * value through read_value with int[].class.
   */
  public final int[] getValidationTableSingleIDList(ClientSession paramClientSession, TransportObject paramTransportObject) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getValidationTableSingleIDList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // The (int[]) cast matches the class passed to read_value, so it holds whenever the reply
        // decodes to that class.
        return (int[])localInputStream.read_value(intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0")) {
          throw rethrow((ValidationException)localInputStream.read_value(validationExceptionClass == null ? (validationExceptionClass = loadClass("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getValidationTableSingleIDList(paramClientSession, paramTransportObject);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Returns a two-level int array read as one value. A Java int[][] may have inner arrays of
   * different lengths, and read_value returns whatever shape the server wrote.
   */
  public final int[][] getValidationTableDoubleIDList(ClientSession paramClientSession, TransportObject paramTransportObject) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getValidationTableDoubleIDList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // intArrayArrayClass is filled from "[[I" on the first call, the same way the other cached
        // classes are filled.
        return (int[][])localInputStream.read_value(intArrayArrayClass == null ? (intArrayArrayClass = loadClass("[[I")) : intArrayArrayClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/ValidationEx:1.0")) {
          throw rethrow((ValidationException)localInputStream.read_value(validationExceptionClass == null ? (validationExceptionClass = loadClass("com.pellero.middle.exceptions.ValidationException")) : validationExceptionClass));
        }

        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getValidationTableDoubleIDList(paramClientSession, paramTransportObject);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Recognises only the MTEx and PrivilegeEx ids. A ValidationEx id arriving here does not match
   * either one and is thrown as UnexpectedException.
   */
  public final UdaGroupItem[] getValidUdaGroupList(ClientSession paramClientSession, TransportObject paramTransportObject) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getValidUdaGroupList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // The element type UdaGroupItem comes from the descriptor
        // "[Lcom.pellero.middle.transport.UdaGroupItem;", resolved once and cached in
        // udaGroupItemArrayClass.
        return (UdaGroupItem[])localInputStream.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getValidUdaGroupList(paramClientSession, paramTransportObject);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Has the same request shape and the same two recognised exception ids as getValidUdaGroupList,
   * but reads an array of UdaItem values.
   */
  public final UdaItem[] getValidUdaNameList(ClientSession paramClientSession, TransportObject paramTransportObject) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getValidUdaNameList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // udaItemArrayClass is used only by this method, so it stays null until this method is
        // first called.
        return (UdaItem[])localInputStream.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getValidUdaNameList(paramClientSession, paramTransportObject);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Reads a ListItem array for the given entry. listItemArrayClass is shared with the
   * getUdaListFor... readers and with the ListItem[] writers further down.
   */
  public final ListItem[] getUdaListForValidationTableEntry(ClientSession paramClientSession, TransportObject paramTransportObject) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getUdaListForValidationTableEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // If one of the ListItem[] writers below ran first, the cached class is reused here and no
        // new Class.forName lookup is made.
        return (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getUdaListForValidationTableEntry(paramClientSession, paramTransportObject);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * The int identifier follows the session and is written as a bare IDL long. No value header or
   * class lookup is needed for it, unlike the TransportObject parameters of the earlier methods.
   */
  public final ListItem[] getUdaListForScService(ClientSession paramClientSession, int paramInt) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getUdaListForScService", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // write_long sends all 32 bits of paramInt, so negative values travel unchanged.
        localOutputStream.write_long(paramInt);
        localInputStream = (InputStream)_invoke(localOutputStream);
        return (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getUdaListForScService(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Has the same request layout and result type as getUdaListForScService, but is sent under the
   * operation name getUdaListForScInstance.
   */
  public final ListItem[] getUdaListForScInstance(ClientSession paramClientSession, int paramInt) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("getUdaListForScInstance", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (InputStream)_invoke(localOutputStream);
        // The result is read with the shared listItemArrayClass, the same as for the other
        // ListItem[] readers.
        return (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass); } catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        return getUdaListForScInstance(paramClientSession, paramInt);
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Writes three arguments in order: the session, the entry, and then the ListItem array. The
   * array is written as a single value with its element class, so the server receives it together
   * with the items in it.
   */
  public final void addUdaToValidationTableEntry(ClientSession paramClientSession, TransportObject paramTransportObject, ListItem[] paramArrayOfListItem) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("addUdaToValidationTableEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        // An empty array is still written as a value of the array class. Only the element count
        // differs from the non-empty case.
        localOutputStream.write_value(paramArrayOfListItem, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        addUdaToValidationTableEntry(paramClientSession, paramTransportObject, paramArrayOfListItem); return;
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Same request layout as addUdaToValidationTableEntry, sent under the operation name
   * updateUdaToValidationTableEntry. Like it, this recognises only MTEx and PrivilegeEx.
   */
  public final void updateUdaToValidationTableEntry(ClientSession paramClientSession, TransportObject paramTransportObject, ListItem[] paramArrayOfListItem) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("updateUdaToValidationTableEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramTransportObject, transportObjectClass == null ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        // The array goes last. Each element is marshalled now, so changes the caller makes to the
        // array after this call are not seen by the server.
        localOutputStream.write_value(paramArrayOfListItem, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        updateUdaToValidationTableEntry(paramClientSession, paramTransportObject, paramArrayOfListItem); return;
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends the session, an int identifier as an IDL long, and a ListItem array, in that order. The
   * int sits between two values, so moving it would shift every byte the server reads after it.
   */
  public final void addUdaToScServiceEntry(ClientSession paramClientSession, int paramInt, ListItem[] paramArrayOfListItem) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("addUdaToScServiceEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localOutputStream.write_value(paramArrayOfListItem, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        // The reply is not kept, so a normal return carries no data back.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        addUdaToScServiceEntry(paramClientSession, paramInt, paramArrayOfListItem); return;
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Has the same three-argument layout as addUdaToScServiceEntry, sent under the operation name
   * updateUdaToScServiceEntry.
   */
  public final void updateUdaToScServiceEntry(ClientSession paramClientSession, int paramInt, ListItem[] paramArrayOfListItem) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("updateUdaToScServiceEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localOutputStream.write_value(paramArrayOfListItem, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // The retry resends the original array object, so the elements are marshalled again from
        // their current state.
        updateUdaToScServiceEntry(paramClientSession, paramInt, paramArrayOfListItem); return;
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * The instance counterpart of addUdaToScServiceEntry. It uses the identical layout of session,
   * IDL long and ListItem array under its own operation name.
   */
  public final void addUdaToScInstanceEntry(ClientSession paramClientSession, int paramInt, ListItem[] paramArrayOfListItem) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("addUdaToScInstanceEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localOutputStream.write_value(paramArrayOfListItem, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        addUdaToScInstanceEntry(paramClientSession, paramInt, paramArrayOfListItem); return;
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * The instance counterpart of updateUdaToScServiceEntry. It writes the same three arguments and
   * recognises the same two exception ids.
   */
  public final void updateUdaToScInstanceEntry(ClientSession paramClientSession, int paramInt, ListItem[] paramArrayOfListItem) throws RemoteException {
    try {
      InputStream localInputStream = null;
      try {
        OutputStream localOutputStream = (OutputStream)_request("updateUdaToScInstanceEntry", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localOutputStream.write_value(paramArrayOfListItem, listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException) {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/MTEx:1.0"))
          throw rethrow((MTException)localInputStream.read_value(mtExceptionClass == null ? (mtExceptionClass = loadClass("com.pellero.middle.exceptions.MTException")) : mtExceptionClass));
        if (str.equals("IDL:com/pellero/middle/exceptions/PrivilegeEx:1.0"))
          throw rethrow((PrivilegeException)localInputStream.read_value(privilegeExceptionClass == null ? (privilegeExceptionClass = loadClass("com.pellero.middle.exceptions.PrivilegeException")) : privilegeExceptionClass));
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException) {
        // Like every retry here, this recursion re-runs the whole marshal-and-invoke sequence from
        // a new _request.
        updateUdaToScInstanceEntry(paramClientSession, paramInt, paramArrayOfListItem); return;
      } finally {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException) {
      throw Util.mapSystemException(localSystemException);
    }
  }

  // Throws the given exception unchanged, even if it is a checked one not declared by the caller.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The declared return type RuntimeException lets callers write throw rethrow(x), so the
    // compiler treats that branch as ending. The method itself never returns, because the cast to
    // T is unchecked and the throw always happens.
    throw (T)paramThrowable;
  }
}
