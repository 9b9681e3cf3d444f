/*
 * Client-side RMI-IIOP stub that forwards OpiAdministration and EJBObject calls to a remote object
 * through the ORB. Each operation follows the same path: open a request under an operation name,
 * marshal the arguments into the output stream, invoke, then read the typed result from the reply.
 * A user exception in the reply is matched by its repository id and turned into
 * OpiServicesException or RemoveException; any other id becomes UnexpectedException. CORBA system
 * exceptions are mapped to RemoteException, and a RemarshalException makes the method call itself
 * again with the same arguments. The static Class fields are a lazily filled cache shared by all
 * methods and instances.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.valueObject.OpiApplicationGroupVO;
import com.pellero.opi.services.valueObject.OpiApplicationVO;
import com.pellero.opi.services.valueObject.OpiProfileVO;
import com.pellero.opi.services.valueObject.OpiUserVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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

public final class _OpiAdministrationEJB_zdpvl_EOImpl_Stub
  extends Stub
  implements OpiAdministration, EJBObject
{
  /**
   * Repository ids reported by _ids(), in this order: the implementation type first, then
   * OpiAdministration, then EJBObject; the ORB uses this list when it checks which interfaces the
   * remote reference supports.
   */
  private static String[] _type_ids = { "RMI:com.pellero.opi.services.ejb.OpiAdministrationEJB_zdpvl_EOImpl:0000000000000000", "RMI:com.pellero.opi.services.ejb.OpiAdministration:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * These Class fields start out null and are filled on first use by the inline "field == null ?
   * (field = class$(...)) : field" checks, so each name is looked up once per class load. Two
   * threads may both do the lookup on first use; each stores the result of Class.forName for the
   * same name.
   */
  private static Class opiProfileVOClass;
  private static Class listClass;
  private static Class opiUserVOClass;
  private static Class ejbHomeClass;
  private static Class opiApplicationVOClass;
  private static Class opiApplicationGroupVOClass;
  private static Class opiServicesExceptionClass;
  private static Class clientSessionClass;
  private static Class removeExceptionClass;
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the ids for every instance.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Deletes an application on the remote side; it returns nothing, so the reply body is never read
   * and only exceptions carry information back.
   */
  public final void delete(ClientSession session, OpiApplicationVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          // The operation name is the Java-to-IDL form of an overloaded method: the method name,
          // two underscores, then each parameter's fully qualified type with dots replaced by
          // underscores. The three delete overloads differ only in the last part, and the server
          // dispatches on this exact string. The true flag asks for a reply.
          OutputStream $out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationVO", true);
          // Arguments are written as value types in declaration order, session first, then the
          // value object; the server unmarshals them in the same order, so swapping these lines
          // would corrupt the call.
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiApplicationVOClass == null ? (opiApplicationVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
          // The reply stream returned here is discarded, so $in stays null on the normal path and
          // the finally block releases null.
          _invoke($out);
        }
        catch (ApplicationException $ex)
        {
          // An ApplicationException means the server raised a declared user exception; its stream
          // starts with the exception's repository id, which is read before the exception body.
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          // This is the only id this operation maps to OpiServicesException; the body is then read
          // as a value of that class and thrown, reaching the caller through the outer Throwable
          // handler unchanged.
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          // Any other repository id is reported as an UnexpectedException whose message is the id
          // string, so the remote exception body is not read.
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          // A RemarshalException asks the client to resend; the whole call is redone through a
          // fresh request with the same arguments, and the shown code puts no limit on how many
          // times this repeats.
          delete(session, vo);
        }
        finally
        {
          // Runs on every exit, including returns from the retry and thrown exceptions, so the
          // reply stream held in $in is handed back to the ORB; $in is null when no reply was
          // taken.
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        // CORBA system exceptions (transport, object not found and the like) are converted by
        // Util.mapSystemException into the matching RemoteException type before leaving the
        // method.
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      // Everything thrown above, including the checked OpiServicesException, RemoteException and
      // Error types, passes through rethrow unchanged; the throw keyword in front is needed only
      // so the compiler sees that the method cannot fall through.
      throw rethrow($t);
    }
  }
  
  /**
   * Resolves a class by name for the lazy Class fields; it uses Class.forName with the caller's
   * class loader, so the named value classes must be visible to the loader that loaded this stub.
   */
  static Class class$(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is turned into an Error rather than a checked exception, so it escapes the
      // marshalling code; the outer Throwable handler of the calling method then rethrows it
      // unchanged.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Same flow as the application delete; only the operation name and the value class used to
   * marshal the profile differ.
   */
  public final void delete(ClientSession session, OpiProfileVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiProfileVO", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiProfileVOClass == null ? (opiProfileVOClass = class$("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
          _invoke($out);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          delete(session, vo);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Same flow again for an application group; the group value class is cached in its own field and
   * shared with create and update for groups.
   */
  public final void delete(ClientSession session, OpiApplicationGroupVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationGroupVO", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
          _invoke($out);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          delete(session, vo);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Creates an application remotely and returns the value object the server sends back, not the
   * argument passed in.
   */
  public final OpiApplicationVO create(ClientSession session, OpiApplicationVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("create__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationVO", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiApplicationVOClass == null ? (opiApplicationVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
          // For operations with a result, the stream returned by _invoke holds the reply and is
          // kept in $in so the finally block can release it after the value is read.
          $in = (InputStream)_invoke($out);
          // The result is read as a value of the same class that was written, so the returned
          // object is a new instance built from the reply stream.
          return (OpiApplicationVO)$in.read_value(opiApplicationVOClass == null ? (opiApplicationVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          // The retried call's result is returned directly; its own finally block releases its own
          // reply, while this frame releases the null it still holds.
          return create(session, vo);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Creates a profile; only the mangled operation name and the value class differ from the
   * application version above.
   */
  public final OpiProfileVO create(ClientSession session, OpiProfileVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("create__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiProfileVO", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiProfileVOClass == null ? (opiProfileVOClass = class$("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
          $in = (InputStream)_invoke($out);
          return (OpiProfileVO)$in.read_value(opiProfileVOClass == null ? (opiProfileVOClass = class$("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return create(session, vo);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Creates an application group; the group value class is used both to write the argument and to
   * read the result.
   */
  public final OpiApplicationGroupVO create(ClientSession session, OpiApplicationGroupVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("create__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationGroupVO", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
          $in = (InputStream)_invoke($out);
          return (OpiApplicationGroupVO)$in.read_value(opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return create(session, vo);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Updates an application group and returns the server's copy from the reply, which may differ
   * from the object passed in.
   */
  public final OpiApplicationGroupVO update(ClientSession session, OpiApplicationGroupVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationGroupVO", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
          $in = (InputStream)_invoke($out);
          return (OpiApplicationGroupVO)$in.read_value(opiApplicationGroupVOClass == null ? (opiApplicationGroupVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationGroupVO")) : opiApplicationGroupVOClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return update(session, vo);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Updates an application; marshalling, exception mapping and retry follow the create methods
   * exactly.
   */
  public final OpiApplicationVO update(ClientSession session, OpiApplicationVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiApplicationVO", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiApplicationVOClass == null ? (opiApplicationVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
          $in = (InputStream)_invoke($out);
          return (OpiApplicationVO)$in.read_value(opiApplicationVOClass == null ? (opiApplicationVOClass = class$("com.pellero.opi.services.valueObject.OpiApplicationVO")) : opiApplicationVOClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return update(session, vo);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Updates a user; this and getOpiUser are the only methods that use the cached user value class.
   */
  public final OpiUserVO update(ClientSession session, OpiUserVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiUserVO", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiUserVOClass == null ? (opiUserVOClass = class$("com.pellero.opi.services.valueObject.OpiUserVO")) : opiUserVOClass);
          $in = (InputStream)_invoke($out);
          return (OpiUserVO)$in.read_value(opiUserVOClass == null ? (opiUserVOClass = class$("com.pellero.opi.services.valueObject.OpiUserVO")) : opiUserVOClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return update(session, vo);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Updates a profile; the reply is read with the same profile class used for the argument.
   */
  public final OpiProfileVO update(ClientSession session, OpiProfileVO vo)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_opi_services_valueObject_OpiProfileVO", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $out.write_value(vo, opiProfileVOClass == null ? (opiProfileVOClass = class$("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
          $in = (InputStream)_invoke($out);
          return (OpiProfileVO)$in.read_value(opiProfileVOClass == null ? (opiProfileVOClass = class$("com.pellero.opi.services.valueObject.OpiProfileVO")) : opiProfileVOClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return update(session, vo);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Fetches every application for the session; the method is not overloaded, so its operation name
   * is the plain method name with no type suffix.
   */
  public final List getOpiApplicationList(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("getOpiApplicationList", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $in = (InputStream)_invoke($out);
          // The list is unmarshalled as a value of java.util.List; the element types and the
          // concrete List class come from the reply stream, and the stub performs no unchecked
          // cast on the elements.
          return (List)$in.read_value(listClass == null ? (listClass = class$("java.util.List")) : listClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getOpiApplicationList(session);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Same flow as getOpiApplicationList, with its own operation name; the shared listClass cache
   * serves all four list methods.
   */
  public final List getOpiApplicationGroupList(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("getOpiApplicationGroupList", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $in = (InputStream)_invoke($out);
          return (List)$in.read_value(listClass == null ? (listClass = class$("java.util.List")) : listClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getOpiApplicationGroupList(session);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Returns the profile list through the same List read; only the operation name differs.
   */
  public final List getOpiProfileList(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("getOpiProfileList", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $in = (InputStream)_invoke($out);
          return (List)$in.read_value(listClass == null ? (listClass = class$("java.util.List")) : listClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getOpiProfileList(session);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Returns the user list; note its operation name has no "List" suffix, and the server dispatches
   * on this exact string.
   */
  public final List getOpiUsers(ClientSession session)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("getOpiUsers", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          $in = (InputStream)_invoke($out);
          return (List)$in.read_value(listClass == null ? (listClass = class$("java.util.List")) : listClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getOpiUsers(session);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Fetches one user by numeric id, returning the user value object read from the reply.
   */
  public final OpiUserVO getOpiUser(ClientSession session, int id)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("getOpiUser", true);
          $out.write_value(session, clientSessionClass == null ? (clientSessionClass = class$("com.pellero.middle.session.ClientSession")) : clientSessionClass);
          // A Java int maps to IDL long, which is 32 bits, so write_long carries the full int
          // range; e.g. an id of 42 is sent as four bytes after the session value.
          $out.write_long(id);
          $in = (InputStream)_invoke($out);
          return (OpiUserVO)$in.read_value(opiUserVOClass == null ? (opiUserVOClass = class$("com.pellero.opi.services.valueObject.OpiUserVO")) : opiUserVOClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/opi/services/exception/OpiServicesEx:1.0")) {
            throw ((OpiServicesException)$in.read_value(opiServicesExceptionClass == null ? (opiServicesExceptionClass = class$("com.pellero.opi.services.exception.OpiServicesException")) : opiServicesExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getOpiUser(session, id);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Removes the remote EJB object itself; unlike the other void operations here, the user
   * exception it maps is RemoveException, not OpiServicesException.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          // Takes no arguments, so the request is invoked directly without writing to the output
          // stream.
          _invoke(_request("remove", true));
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          // A RemoveException reply is read as a value and thrown; it reaches the caller through
          // rethrow even though only RemoteException is declared.
          if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          remove();
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Gets the home interface for this EJB object; EJBObject getters map to IDL attribute reads,
   * hence the "_get_" operation name.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          // No user exceptions are defined for this attribute read, so the ApplicationException
          // handler below always ends in UnexpectedException.
          $in = (InputStream)_invoke(_request("_get_EJBHome", true));
          // The reply carries a plain CORBA object reference, which must be narrowed through
          // PortableRemoteObject to get a typed EJBHome; a plain cast would not work for a remote
          // reference.
          return (EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = class$("javax.ejb.EJBHome")) : ejbHomeClass);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getEJBHome();
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Returns the remote object's primary key, which is declared as Object and therefore travels as
   * a CORBA any.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          $in = (InputStream)_invoke(_request("_get_primaryKey", true));
          // Util.readAny decodes the any in the reply into a Java object, so the concrete key
          // class is decided by the server's data.
          return Util.readAny($in);
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getPrimaryKey();
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Returns a serializable handle to this EJB object that can be stored and later used to get the
   * reference back.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream $in = null;
        try
        {
          $in = (InputStream)_invoke(_request("_get_handle", true));
          // Handle is mapped as an abstract interface, so the reply may hold either a value or an
          // object reference; read_abstract_interface handles both forms.
          return (Handle)$in.read_abstract_interface();
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return getHandle();
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  /**
   * Asks the server whether the given EJB object refers to the same remote object as this stub;
   * the comparison is made remotely, not by comparing stubs locally.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      try
      {
        // Declared as the base CORBA InputStream because _invoke returns that type and
        // read_boolean needs nothing from the 2.3 stream; the catch block still assigns a 2.3
        // stream to it, which is a subtype.
        org.omg.CORBA.portable.InputStream $in = null;
        try
        {
          OutputStream $out = (OutputStream)_request("isIdentical", true);
          // The argument is written as a remote object reference, not as a value, so the server
          // receives a reference to compare.
          Util.writeRemoteObject($out, object);
          $in = _invoke($out);
          // An IDL boolean in the reply becomes the Java result directly.
          return $in.read_boolean();
        }
        catch (ApplicationException $ex)
        {
          $in = (InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $ex)
        {
          return isIdentical(object);
        }
        finally
        {
          _releaseReply($in);
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable $t)
    {
      throw rethrow($t);
    }
  }
  
  // Rethrows any throwable unchanged, including checked exceptions the caller does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Because T is erased, this cast is never checked at run time and cannot fail, so the original
    // throwable is thrown as is; declaring a RuntimeException return type lets callers write
    // "throw rethrow(t)" so the compiler accepts the method as ending there.
    throw (T)thrown;
  }
}
