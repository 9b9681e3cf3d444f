/*
 * Client-side RMI-IIOP stub for a remote AddOnRegistry bean. Each method opens a request by
 * operation name, marshals its arguments, invokes it, and reads the reply. Exception replies are
 * decoded by repository id into EJBException, AddOnRegistryException, RemoveException or
 * UnexpectedException. CORBA system exceptions are turned into RemoteException subtypes. A
 * RemarshalException makes the method call itself again with the same arguments, and the reply
 * stream is released in finally after every attempt.
 */
package com.pellero.middle.session;

import com.pellero.middle.addonregistry.WorxRegistryEntry;
import com.pellero.middle.exceptions.AddOnRegistryException;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _AddOnRegistry_Stub extends Stub
    implements EJBObject, AddOnRegistry
{
  /**
   * Returned by _ids, which the ORB uses to learn the interfaces this object supports, with
   * EJBObject first and AddOnRegistry second.
   */
  private static String _type_ids[] = {
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.pellero.middle.session.AddOnRegistry:0000000000000000"
  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids ()
  {
      return _type_ids;
  }

  public final void addWorxRegistryEntry (WorxRegistryEntry p0)
    throws RemoteException
  {
      try {
        // On a normal reply this stays null, because the void call never keeps the stream that
        // _invoke returns, so _releaseReply receives null.
        InputStream in = null;
        try {
          // The true flag asks for a response, so the call blocks until the server replies and can
          // receive exception replies.
          OutputStream out = (OutputStream) _request ("addWorxRegistryEntry", true);
          // Passing the declared class marshals the entry as a value type, so its state is sent by
          // value.
          out.write_value(p0, WorxRegistryEntry.class);
          _invoke (out);

        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream ();
          // The repository id comes first in an exception reply and selects which exception type
          // to read next.
          String id = in.read_string ();

          // An UNKNOWN id carries an unchecked EJBException. An AddOnRegistryEx id carries the
          // checked AddOnRegistryException, which is thrown through rethrow.
          if (id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
            throw (EJBException) in.read_value(EJBException.class);
          else if (id.equals ("IDL:com/pellero/middle/exceptions/AddOnRegistryEx:1.0"))
            throw rethrow((AddOnRegistryException) in.read_value(AddOnRegistryException.class));
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          // The ORB asks for the request to be sent again, and the method repeats it in full. Each
          // retry adds one more call frame.
          addWorxRegistryEntry(p0);
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
          // Converts the CORBA system exception into a RemoteException subtype. Writing throw
          // keeps the compiler aware that the method ends here.
          throw Util.mapSystemException(ex);
      }
  }

  public final void addWorxRegistryEntries (WorxRegistryEntry[] p0)
    throws RemoteException
  {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request ("addWorxRegistryEntries", true);
          // The whole array is marshalled as one value of type WorxRegistryEntry[].
          out.write_value(p0, WorxRegistryEntry[].class);
          _invoke (out);

        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream ();
          String id = in.read_string ();

          if (id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
            throw (EJBException) in.read_value(EJBException.class);
          else if (id.equals ("IDL:com/pellero/middle/exceptions/AddOnRegistryEx:1.0"))
            throw rethrow((AddOnRegistryException) in.read_value(AddOnRegistryException.class));
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          addWorxRegistryEntries(p0);
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
  }

  public final WorxRegistryEntry getWorxRegistryEntry (String p0)
    throws RemoteException
  {
      WorxRegistryEntry result = null;
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request ("getWorxRegistryEntry", true);
          out.write_value(p0, String.class);
          in = (InputStream) _invoke (out);
          // The reply body is decoded as a value of the entry class and becomes the method's
          // result.
          result = (WorxRegistryEntry) in.read_value(WorxRegistryEntry.class);
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream ();
          String id = in.read_string ();

          // Only UNKNOWN is decoded here; any other id, including the registry exception's,
          // becomes an UnexpectedException.
          if (id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
            throw (EJBException) in.read_value(EJBException.class);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          // The result of the repeated call replaces the result of the failed attempt.
          result = getWorxRegistryEntry(p0);
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

      return result;
  }

  public final WorxRegistryEntry[] getWorxRegistryEntries ()
    throws RemoteException
  {
      WorxRegistryEntry[] result = null;
      try {
        InputStream in = null;
        try {
          in = (InputStream) _invoke (_request ("_get_worxRegistryEntries", true));
          result = (WorxRegistryEntry[]) in.read_value(WorxRegistryEntry[].class);

        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream ();
          String id = in.read_string ();

          if (id.equals ("IDL:omg.org/CORBA/UNKNOWN:1.0"))
            throw (EJBException) in.read_value(EJBException.class);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          result = getWorxRegistryEntries();
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

      return result;
  }

  public final void remove ()
    throws RemoteException
  {
      try {
        InputStream in = null;
        try {
          // The reply stream is not kept because remove returns nothing.
          _invoke (_request ("remove", true));

        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream ();
          String id = in.read_string ();

          // RemoveException is the only application exception decoded for remove; any other id
          // becomes an UnexpectedException.
          if (id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
            throw rethrow((RemoveException) in.read_value(RemoveException.class));
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          remove();
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
      }
  }

  public final EJBHome getEJBHome ()
    throws RemoteException
  {
      EJBHome result = null;
      try {
        InputStream in = null;
        try {
          in = (InputStream) _invoke (_request ("_get_EJBHome", true));
          // read_Object yields a bare CORBA reference, and narrow turns it into an EJBHome stub so
          // that the cast succeeds.
          result = (EJBHome) PortableRemoteObject.narrow((java.lang.Object) in.read_Object(), EJBHome.class);

        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream ();
          String id = in.read_string ();

          // The home getter decodes no application exceptions, so every id becomes an
          // UnexpectedException.
          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          result = getEJBHome();
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

      return result;
  }

  public final java.lang.Object getPrimaryKey ()
    throws RemoteException
  {
      java.lang.Object result = null;
      try {
        InputStream in = null;
        try {
          in = (InputStream) _invoke (_request ("_get_primaryKey", true));
          // The primary key's type is not fixed, so it is read as a CORBA any and unwrapped by
          // Util.readAny.
          result = (java.lang.Object) Util.readAny(in);

        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream ();
          String id = in.read_string ();

          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          result = getPrimaryKey();
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

      return result;
  }

  public final Handle getHandle ()
    throws RemoteException
  {
      Handle result = null;
      try {
        InputStream in = null;
        try {
          in = (InputStream) _invoke (_request ("_get_handle", true));
          // The handle is read as an abstract interface, which lets it arrive either as a value or
          // as an object reference.
          result = (Handle) in.read_abstract_interface();

        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream ();
          String id = in.read_string ();

          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          result = getHandle();
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

      return result;
  }

  public final boolean isIdentical (EJBObject p0)
    throws RemoteException
  {
      boolean result = false;
      try {
        // Declared as the base CORBA stream type because _invoke's result is assigned here without
        // a cast.
        org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream) _request ("isIdentical", true);
          // Writes p0 as a remote object reference so the server can compare identity.
          Util.writeRemoteObject(out,p0);
          in = _invoke (out);
          // The server's answer is a single boolean in the reply body.
          result = in.read_boolean();

        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream ();
          String id = in.read_string ();

          throw new UnexpectedException(id);
        } catch (RemarshalException _ex) {
          result = isIdentical(p0);
        } finally {
          _releaseReply (in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }

      return result;
  }

  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown)
    throws T
  {
      // The cast to T is erased, so the checked exception escapes undeclared. The RuntimeException
      // return type lets callers write throw rethrow(...) so that branch is seen as ending.
      throw (T) thrown;
  }
}
