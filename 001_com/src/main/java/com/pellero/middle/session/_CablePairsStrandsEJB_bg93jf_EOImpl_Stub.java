/*
 * Client-side RMI-IIOP proxy for a remote CablePairsStrands session bean: each EJBObject or
 * business method turns its Java arguments into a CORBA request, sends it, and turns the reply
 * back into the declared Java return type. Every method has the same shape: _request opens an
 * output stream under the IDL operation name, arguments are written in declaration order, _invoke
 * sends the request and returns the reply stream, and _releaseReply hands that stream back in a
 * finally block. A server-side user exception arrives as an ApplicationException whose stream
 * starts with a repository id; a recognised id is read back into its Java exception and thrown,
 * and any other id becomes UnexpectedException. RemarshalException makes the method call itself
 * with the same arguments, and a CORBA SystemException is mapped to a RemoteException subclass.
 * The static Class fields are shared by all instances and filled lazily through classForName the
 * first time a type is written or read.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub for the ORB plumbing (_request, _invoke, _releaseReply, _ids) and
 * implements both EJBObject and CablePairsStrands, so a caller holding either interface reaches
 * the same remote bean through this one object. It is final, so no subclass can change how a call
 * is marshalled.
 */
public final class _CablePairsStrandsEJB_bg93jf_EOImpl_Stub
  extends Stub
  implements EJBObject, CablePairsStrands
{
  /**
   * Expected-type caches passed to read_value and write_value. Each of these Class fields stays
   * null until the first call that needs it. The ternary at that use site then stores the result
   * of classForName, and later calls reuse the stored class. No other code assigns them.
   */
  private static Class transportObjectClass;
  private static Class delCableQueryItemClass;
  private static Class udaGroupItemArrayClass;
  private static Class delCablePairItemClass;
  private static Class cableQueryItemClass;
  private static Class addOnQueryItemArrayClass;
  private static Class ejbHomeClass;
  private static Class nonfatalMTExceptionClass;
  /**
   * Holds Object[][], loaded by its binary name. getManyByKeys uses it both to write the key
   * values and to read its result.
   */
  private static Class objectArray2dClass;
  private static Class delCablePairItemArrayClass;
  private static Class attachmentListItemArrayClass;
  private static Class stringClass;
  private static Class udaItemArrayClass;
  private static Class listItemArrayClass;
  private static Class associationInstanceVOArrayClass;
  /**
   * Holds String[]. getManyByKeys uses it for both its key-name array and its field-name array.
   */
  private static Class stringArrayClass;
  private static Class cablePairItemClass;
  /**
   * Repository ids this reference claims, listed most-derived first: the bean implementation
   * class, then javax.ejb.EJBObject, then the CablePairsStrands business interface. _ids() returns
   * this array to the ORB, which uses it when checking whether the reference supports a given
   * interface. The part after the last colon is used as written.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.CablePairsStrandsEJB_bg93jf_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.CablePairsStrands:0000000000000000" };
  /**
   * Holds ClientSession, the type of the first argument of every business operation in this class.
   */
  private static Class clientSessionClass;
  private static Class cablePairItemArrayClass;
  /**
   * Holds int[], loaded through the descriptor "[I". Class.forName accepts only the binary
   * descriptor form for arrays of primitives.
   */
  private static Class intArrayClass;
  private static Class removeExceptionClass;

  /**
   * Returns the shared static array itself rather than a fresh copy. All instances therefore
   * report the same three ids.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Asks the server to remove the bean instance. The request carries no arguments and its reply
   * has no body, so a stream is read only on the exception path. This is the only method here that
   * recognises javax.ejb.RemoveException on the wire.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      // in stays null on the normal path because there is nothing to read from the reply.
      // _releaseReply then receives null.
      InputStream in = null;
      try
      {
        // The second argument of _request says a response is expected. _invoke therefore waits for
        // the reply, and it can raise ApplicationException or RemarshalException in place of
        // returning.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        // A user-exception reply always begins with the exception's repository id string. That id
        // decides which Java type is read from the rest of the stream.
        String repositoryId = in.read_string();
        // Java-to-IDL shortens a trailing Exception to Ex in exception ids, so RemoveException
        // travels under the id RemoveEx. The comparison must use that shortened form.
        if (repositoryId.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw sneakyThrow((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        // An id that this method does not expect cannot be rebuilt here. It is reported as
        // UnexpectedException, with the id as the message, so the caller can still see which
        // exception the server raised.
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        // RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The method calls itself with the same state, so each retry opens a new
        // request from the start.
        remove();
      }
      finally
      {
        // Runs on the normal return, on the retry and on every throw. Each attempt therefore hands
        // its reply stream back to the ORB before control leaves the method.
        _releaseReply(in);
      }
    }
    catch (SystemException e)
    {
      // Wraps the whole call, including the retry, so a CORBA system exception from any attempt
      // reaches the caller as the RemoteException subclass that Util.mapSystemException picks.
      // Examples are a communication failure or a missing object.
      throw Util.mapSystemException(e);
    }
  }

  /**
   * Loads a class by its binary name for the lazy caches. Array types use descriptor forms such as
   * "[I" or "[Lcom.example.Name;". A missing class becomes NoClassDefFoundError, which is an
   * Error. The caching ternaries therefore need no checked-exception handling, and the failure
   * passes through every catch clause in the callers, including the SystemException one.
   */
  static Class classForName(String name)
  {
    try
    {
      // Single-argument Class.forName resolves through the class loader that defined this stub
      // class. That loader must therefore be able to see every transport type named below.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over. The original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Fetches the bean's home interface. Java-to-IDL maps a getX accessor to an attribute read,
   * which is why the operation name is _get_EJBHome and why no arguments are written.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        in = (InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object yields a generic CORBA object reference. Over IIOP that reference need not
        // already be an EJBHome, so PortableRemoteObject.narrow is called before the cast; narrow
        // either returns a usable EJBHome or throws ClassCastException.
        EJBHome result = (EJBHome)PortableRemoteObject.narrow((Object)in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        // getEJBHome declares no user exceptions, so every application exception on this call is
        // treated as unexpected. Only the id is read before throwing.
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        // The retried call's result is returned directly, so the caller sees only the outcome of
        // the attempt that succeeds or fails last.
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
   * Reads the bean's primary key through the attribute operation _get_primaryKey. The key is
   * returned as Object because its type is chosen by the server side, not by this interface.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        in = (InputStream)_invoke(_request("_get_primaryKey", true));
        // The key is marshalled as a CORBA any. Util.readAny converts it back into the Java object
        // the server sent, which may be a boxed primitive, a serializable value or a remote
        // reference.
        Object result = Util.readAny(in);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        throw new UnexpectedException(repositoryId);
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
   * Obtains a javax.ejb.Handle that can later be used to reach this same bean again.
   */
  public final Handle getHandle() throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        in = (InputStream)_invoke(_request("_get_handle", true));
        // Handle maps to an IDL abstract interface, so the reply may hold either a value or an
        // object reference. read_abstract_interface accepts both forms, and the cast then needs
        // the result to implement Handle.
        Handle result = (Handle)in.read_abstract_interface();
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        throw new UnexpectedException(repositoryId);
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
   * Asks the server whether object refers to the same bean as this reference. The comparison is
   * made remotely, not on the client.
   */
  public final boolean isIdentical(EJBObject object) throws RemoteException
  {
    try
    {
      // Declared with the base InputStream type because read_boolean exists there. The catch block
      // casts the exception stream to the CORBA_2_3 subtype when it stores it.
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        // Sent under the plain name isIdentical because EJBObject declares only one method of that
        // name, so there is nothing to tell apart by mangling.
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // The argument is written as a CORBA object reference, not as a serialized value. The
        // server therefore receives a reference it can compare with its own identity.
        Util.writeRemoteObject(out, object);
        in = _invoke(out);
        boolean result = in.read_boolean();
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        throw new UnexpectedException(repositoryId);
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

  /**
   * Sends a new CablePairItem and returns the int the server replies with. The operation name is
   * mangled with its parameter types because add is overloaded, which lets the server tell this
   * form from the three-argument one.
   */
  public final int add(ClientSession session, CablePairItem item) throws RemoteException {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        // The mangled name must match the server's name character for character. Changing a
        // parameter type in the interface changes this string, and the call then fails unless both
        // sides change together.
        OutputStream out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairItem", true);
        // The session is written as a value type. The CORBA encoding allows a value type to be
        // null, so a null session is not rejected on the client and reaches the server as null.
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        in = _invoke(out);
        // Java int maps to IDL long, a 32-bit integer, so read_long is the matching read.
        // read_longlong would consume eight bytes and misread the reply.
        int result = in.read_long();
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        // NonfatalMTException is the only user exception that the business methods in this class
        // recognise. Its id uses the Ex suffix that Java-to-IDL gives exception names ending in
        // Exception.
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)((InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        // Any other user exception id is wrapped in UnexpectedException, so a new server-side
        // exception type reaches callers only as its id string.
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return add(session, item);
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
   * Same call as the two-argument add, but it also ships an array of AssociationInstanceVO values.
   * The mangled name gains a boxedRMI seq1 part, the Java-to-IDL form for a one-dimensional array
   * of value types.
   */
  public final int add(ClientSession session, CablePairItem item, AssociationInstanceVO[] associations) throws RemoteException {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        // The whole array is written as one boxed value. A null array and an empty array are
        // therefore distinct on the wire, and the server can see which one the caller passed.
        out.write_value(associations, associationInstanceVOArrayClass == null ? (associationInstanceVOArrayClass = classForName("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceVOArrayClass);
        in = _invoke(out);
        // The int reply is read only after all three arguments have been sent. If the server
        // raises an exception, no int is present and the ApplicationException path runs.
        int result = in.read_long();
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)((InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return add(session, item, associations);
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
   * Deletes using an int id plus a String. Arguments go on the wire in the order session, id,
   * value, and the server reads them in that same order, so reordering these writes breaks the
   * call.
   */
  public final void delete(ClientSession session, int id, String value) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        // CORBA_WStringValue in the mangled name is the Java-to-IDL name for a String parameter,
        // which travels as a boxed wide-string value.
        OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // A primitive int cannot be null and carries no type information, so it is written
        // directly as an IDL long.
        out.write_long(id);
        // The String is written through write_value rather than write_wstring, which keeps it a
        // nullable value. A null value therefore reaches the server.
        out.write_value(value, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        // A void retry has no result to return. Any exception it throws leaves through this call's
        // own catch and finally blocks.
        delete(session, id, value);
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
   * Sends one item for update. Nothing comes back on success, so the caller learns of a rejection
   * only through an exception.
   */
  public final void update(ClientSession session, CablePairItem item) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        // This mangled name differs from the array overload only in its second part, which names a
        // single CablePairItem.
        OutputStream out = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        update(session, item);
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
   * Array form of update. The whole array is sent in one request, so the server receives all items
   * together rather than through one call per item.
   */
  public final void update(ClientSession session, CablePairItem[] items) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_CablePairItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The Class passed must be the array class, not the element class, so the repository id on
        // the wire names an array of CablePairItem.
        out.write_value(items, cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        update(session, items);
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
   * Fetches a single CablePairItem by its int id. This two-argument getItem and the three-argument
   * one travel as separate mangled operations.
   */
  public final CablePairItem getItem(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getItem__com_pellero_middle_session_ClientSession__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        in = (InputStream)_invoke(out);
        // read_value builds the object from the value type in the reply. A null value in the reply
        // gives a null result, and the cast to CablePairItem would fail on any other type.
        CablePairItem result = (CablePairItem)in.read_value(cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getItem(session, id);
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
   * Sends a CableQueryItem and returns an array of matching items. The array is built by the ORB
   * from the reply, so the caller owns it, and changing it does not affect the server.
   */
  public final CablePairItem[] getItems(ClientSession session, CableQueryItem query) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(query, cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
        in = (InputStream)_invoke(out);
        // The result is read with the array class CablePairItem[]. That class is shared with every
        // other method here that returns a CablePairItem[] array.
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getItems(session, query);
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
   * Same query as the two-argument getItems, plus an AddOnQueryItem array written after the query.
   */
  public final CablePairItem[] getItems(ClientSession session, CableQueryItem query, AddOnQueryItem[] addOns) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(query, cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
        // addOns is written even when null, because a boxed array value can encode null. The
        // server receives exactly three arguments whatever the caller passes.
        out.write_value(addOns, addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getItems(session, query, addOns);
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
   * Sends an id array, one CablePairItem and a boolean, in that order, and expects no result. The
   * four writes must stay in this order to match the server's reads.
   */
  public final void updateBulk(ClientSession session, int[] ids, CablePairItem item, boolean flag) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        // seq1_long in the mangled name is how Java-to-IDL spells int[], since int maps to IDL
        // long.
        OutputStream out = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CablePairItem__boolean", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // Writing the int[] as a value, not element by element, lets the ORB carry its length and
        // allows a null array.
        out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
        out.write_value(item, cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        // The trailing boolean is what makes this a separate mangled operation from the
        // three-argument updateBulk.
        out.write_boolean(flag);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        updateBulk(session, ids, item, flag);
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
   * The same request as the four-argument updateBulk without the trailing boolean. The two are
   * distinct operations on the server, not one operation with a default flag.
   */
  public final void updateBulk(ClientSession session, int[] ids, CablePairItem item) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CablePairItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
        out.write_value(item, cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        updateBulk(session, ids, item);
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
   * Sends an id array, three Strings and a boolean. The writes follow that order so the server
   * reads them back in the same positions.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3, boolean flag) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
        // The three Strings share the cached String class. Each is written as a value, so any of
        // them may be null.
        out.write_value(value1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        out.write_value(value2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        out.write_value(value3, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        // The boolean is written last, after the three strings. Its position in the mangled name
        // matches its position here.
        out.write_boolean(flag);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        replaceBulk(session, ids, value1, value2, value3, flag);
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
   * The same request as the six-argument replaceBulk without the trailing boolean. Its mangled
   * name ends after the third CORBA_WStringValue.
   */
  public final void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
        out.write_value(value1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        out.write_value(value2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        out.write_value(value3, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        replaceBulk(session, ids, value1, value2, value3);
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
   * Returns an array of UdaGroupItem. getUdaGroupList is not overloaded, so it travels under its
   * plain name, and the boolean is passed through without being interpreted here.
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getUdaGroupList", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_boolean(flag);
        in = (InputStream)_invoke(out);
        // The reply is read as UdaGroupItem[]. That array class is cached only for this method.
        UdaGroupItem[] result = (UdaGroupItem[])in.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getUdaGroupList(session, flag);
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
   * Sends an item and expects no result. Success is simply the absence of an exception, and a
   * NonfatalMTException raised by the server is rebuilt and thrown to the caller.
   */
  public final void validateUpdate(ClientSession session, CablePairItem item) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        // Plain operation name, because validateUpdate has a single signature in this interface.
        OutputStream out = (OutputStream)_request("validateUpdate", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        validateUpdate(session, item);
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
   * Queries with a DelCableQueryItem and returns DelCablePairItem values. These types differ from
   * the CablePairItem types used by getItems and getCablePairs.
   */
  public final DelCablePairItem[] getDeletedItems(ClientSession session, DelCableQueryItem query) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getDeletedItems", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(query, delCableQueryItemClass == null ? (delCableQueryItemClass = classForName("com.pellero.middle.transport.DelCableQueryItem")) : delCableQueryItemClass);
        in = (InputStream)_invoke(out);
        // The result is read with the cached DelCablePairItem[] class. That class is used only by
        // this method.
        DelCablePairItem[] result = (DelCablePairItem[])in.read_value(delCablePairItemArrayClass == null ? (delCablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.DelCablePairItem;")) : delCablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getDeletedItems(session, query);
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
   * Fetches one DelCablePairItem by int id. This is a plain-named single-value counterpart to
   * getDeletedItems.
   */
  public final DelCablePairItem getDeletedItem(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getDeletedItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        in = (InputStream)_invoke(out);
        // A null value in the reply comes back as a null result.
        DelCablePairItem result = (DelCablePairItem)in.read_value(delCablePairItemClass == null ? (delCablePairItemClass = classForName("com.pellero.middle.transport.DelCablePairItem")) : delCablePairItemClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getDeletedItem(session, id);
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
   * Has the same argument shape as validateUpdate, but is a separate operation under its own plain
   * name.
   */
  public final void validateNew(ClientSession session, CablePairItem item) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("validateNew", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        validateNew(session, item);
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
   * Sends key names, a two-dimensional array of key values, field names and an int option, and
   * returns a two-dimensional Object array. Because the elements are typed as Object, each cell
   * must be something RMI-IIOP can marshal, such as a serializable value or a remote reference.
   */
  public final Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] fieldNames, int option) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getManyByKeys", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(keyNames, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
        // "[[Ljava.lang.Object;" is the binary name of Object[][]. The same cached class is used
        // to read the result.
        out.write_value(keyValues, objectArray2dClass == null ? (objectArray2dClass = classForName("[[Ljava.lang.Object;")) : objectArray2dClass);
        // keyNames and fieldNames share one cached String[] class, so loading it once serves both
        // writes.
        out.write_value(fieldNames, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
        // option is a 32-bit int written after all three arrays. It must stay last to match the
        // server's read order.
        out.write_long(option);
        in = (InputStream)_invoke(out);
        Object[][] result = (Object[][])in.read_value(objectArray2dClass == null ? (objectArray2dClass = classForName("[[Ljava.lang.Object;")) : objectArray2dClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getManyByKeys(session, keyNames, keyValues, fieldNames, option);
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
   * Returns the CablePairItem array for one int id. It is sent under its plain name with only the
   * session and the id.
   */
  public final CablePairItem[] getItemsForCable(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getItemsForCable", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getItemsForCable(session, id);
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
   * Same argument and result types as getItemsForCable. Only the operation name differs, so the
   * server tells the two apart by name alone.
   */
  public final CablePairItem[] getItemsForCableWithUDAs(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getItemsForCableWithUDAs", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getItemsForCableWithUDAs(session, id);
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
   * Has the same arguments as the three-argument getItems but a different operation name. A caller
   * choosing between them selects different server logic, not a different encoding.
   */
  public final CablePairItem[] getCablePairs(ClientSession session, CableQueryItem query, AddOnQueryItem[] addOns) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getCablePairs__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(query, cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
        out.write_value(addOns, addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getCablePairs(session, query, addOns);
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
   * Two-argument form of getCablePairs. Its mangled name stops after CableQueryItem.
   */
  public final CablePairItem[] getCablePairs(ClientSession session, CableQueryItem query) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getCablePairs__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(query, cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getCablePairs(session, query);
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
   * Uses exactly the same argument and result types as getCablePairs with add-ons. The operation
   * name is the only thing that separates the two on the wire.
   */
  public final CablePairItem[] getCableStrands(ClientSession session, CableQueryItem query, AddOnQueryItem[] addOns) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getCableStrands__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(query, cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
        out.write_value(addOns, addOnQueryItemArrayClass == null ? (addOnQueryItemArrayClass = classForName("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryItemArrayClass);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getCableStrands(session, query, addOns);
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
   * Two-argument form of getCableStrands, mirroring the two-argument getCablePairs.
   */
  public final CablePairItem[] getCableStrands(ClientSession session, CableQueryItem query) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getCableStrands__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CableQueryItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(query, cableQueryItemClass == null ? (cableQueryItemClass = classForName("com.pellero.middle.transport.CableQueryItem")) : cableQueryItemClass);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getCableStrands(session, query);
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
   * Sends the session, an int id and a CablePairItem, and returns the server's int reply. The id
   * is written between the two value-type arguments.
   */
  public final int copyCablePair(ClientSession session, int id, CablePairItem item) throws RemoteException {
    try
    {
      // The base InputStream type is enough for read_long. The exception branch casts to the
      // CORBA_2_3 subtype because read_value(Class) is declared only there.
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("copyCablePair__com_pellero_middle_session_ClientSession__long__com_pellero_middle_transport_CablePairItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        out.write_value(item, cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        in = _invoke(out);
        // An IDL long reply maps back to a Java int without conversion.
        int result = in.read_long();
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)((InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return copyCablePair(session, id, item);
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
   * Overload of copyCablePair without the id. Its mangled name has no __long part, and otherwise
   * it follows the same path as the three-argument form.
   */
  public final int copyCablePair(ClientSession session, CablePairItem item) throws RemoteException {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("copyCablePair__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairItem", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(item, cablePairItemClass == null ? (cablePairItemClass = classForName("com.pellero.middle.transport.CablePairItem")) : cablePairItemClass);
        in = _invoke(out);
        int result = in.read_long();
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)((InputStream)in).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return copyCablePair(session, item);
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
   * Sends an int[] of ids in a single request and expects no result.
   */
  public final void deleteCablePairsStrands(ClientSession session, int[] ids) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("deleteCablePairsStrands", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        deleteCablePairsStrands(session, ids);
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
   * Sends one int id and expects no result. deleteAndUpdate is not overloaded, so it travels under
   * its plain name.
   */
  public final void deleteAndUpdate(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("deleteAndUpdate", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        deleteAndUpdate(session, id);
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
   * Returns the CablePairItem array for one int id. Its shape matches getPairsOrStrandsForPort
   * without the boolean.
   */
  public final CablePairItem[] getPairsForPort(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getPairsForPort", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getPairsForPort(session, id);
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
   * The boolean is written after the id. The server distinguishes this call from getPairsForPort
   * by its operation name, not by the extra argument alone.
   */
  public final CablePairItem[] getPairsOrStrandsForPort(ClientSession session, int id, boolean flag) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getPairsOrStrandsForPort", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        out.write_boolean(flag);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getPairsOrStrandsForPort(session, id, flag);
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
   * Sends an int[] and returns a CablePairItem[]. There is no fixed link between the length of the
   * input array and the length of the result in this code.
   */
  public final CablePairItem[] getPairPathData(ClientSession session, int[] ids) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getPairPathData", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_value(ids, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
        in = (InputStream)_invoke(out);
        CablePairItem[] result = (CablePairItem[])in.read_value(cablePairItemArrayClass == null ? (cablePairItemArrayClass = classForName("[Lcom.pellero.middle.transport.CablePairItem;")) : cablePairItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getPairPathData(session, ids);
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
   * Single-id delete. Like the three-argument overload, it is sent under a mangled name.
   */
  public final void delete(ClientSession session, int id) throws RemoteException {
    // Follows the same path as the other void calls: nothing is read after _invoke on success, and
    // only the exception branch assigns in.
    try
    {
      InputStream in = null;
      try
      {
        // Differs from the three-argument delete's operation name only by omitting the trailing
        // CORBA_WStringValue part.
        OutputStream out = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        delete(session, id);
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
   * Returns a ListItem array for one int id. It is mangled because a session-only getList also
   * exists.
   */
  public final ListItem[] getList(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        in = (InputStream)_invoke(out);
        ListItem[] result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getList(session, id);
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
   * Session-only form of getList. Its mangled name ends at the ClientSession type, so the server
   * can tell it from the variant that adds __long.
   */
  public final ListItem[] getList(ClientSession session) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (InputStream)_invoke(out);
        ListItem[] result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getList(session);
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
   * Returns ListItem values, not UdaItem values, even though getUdaList returns UdaItem[]. The
   * reply is read with the ListItem[] class.
   */
  public final ListItem[] getUdas(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getUdas", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        in = (InputStream)_invoke(out);
        ListItem[] result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getUdas(session, id);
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
   * Sends a String prefix followed by two ints and returns ListItem values. Swapping the two ints
   * would not be detected on the wire, because both are plain IDL longs.
   */
  public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int value1, int value2) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getPrefixMatch", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The prefix is written as a nullable String value before the two ints.
        out.write_value(prefix, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        out.write_long(value1);
        out.write_long(value2);
        in = (InputStream)_invoke(out);
        ListItem[] result = (ListItem[])in.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getPrefixMatch(session, prefix, value1, value2);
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
   * The request carries only the session. The reply is read as an array of UdaItem using a class
   * cached only for this method.
   */
  public final UdaItem[] getUdaList(ClientSession session) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getUdaList", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        in = (InputStream)_invoke(out);
        UdaItem[] result = (UdaItem[])in.read_value(udaItemArrayClass == null ? (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getUdaList(session);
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
   * Sends one int id and expects no result. It has the same wire shape as deleteAndUpdate but is
   * sent under a different operation name.
   */
  public final void undelete(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("undelete", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        _invoke(out);
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        undelete(session, id);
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
   * Returns an array of AttachmentListItem for one int id, read with a class cached only for this
   * method.
   */
  public final AttachmentListItem[] getAttachments(ClientSession session, int id) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getAttachments", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        in = (InputStream)_invoke(out);
        AttachmentListItem[] result = (AttachmentListItem[])in.read_value(attachmentListItemArrayClass == null ? (attachmentListItemArrayClass = classForName("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListItemArrayClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getAttachments(session, id);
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
   * Overload of getItem that returns the general TransportObject type rather than CablePairItem.
   * Like the two-argument form, it is sent under a mangled name.
   */
  public final TransportObject getItem(ClientSession session, int id, String value) throws RemoteException {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("getItem__com_pellero_middle_session_ClientSession__long__CORBA_WStringValue", true);
        out.write_value(session, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        out.write_long(id);
        out.write_value(value, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        in = (InputStream)_invoke(out);
        // The declared class is TransportObject, but the value type in the reply carries its own
        // repository id, so the ORB may build any subclass. Callers downcast to reach the concrete
        // type.
        TransportObject result = (TransportObject)in.read_value(transportObjectClass == null ? (transportObjectClass = classForName("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
        return result;
      }
      catch (ApplicationException e)
      {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          throw sneakyThrow((NonfatalMTException)in.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        throw new UnexpectedException(repositoryId);
      }
      catch (RemarshalException e)
      {
        return getItem(session, id, value);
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

  // Throws a checked exception that the remote method signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. In
    // each caller, T is inferred as RuntimeException, which is why the caller's throws clause need
    // not list it. The method never returns normally; its RuntimeException return type only lets
    // callers write throw sneakyThrow(...) so the compiler sees the statement as ending the block.
    throw (T)thrown;
  }
}
