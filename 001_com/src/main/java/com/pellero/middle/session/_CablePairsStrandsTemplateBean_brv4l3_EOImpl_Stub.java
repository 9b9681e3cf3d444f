/*
 * Client-side proxy that turns each call on the CablePairsStrandsTemplate remote interface, and on
 * the standard EJBObject methods, into a CORBA request over IIOP. Each remote method takes the
 * same path: it opens a request by operation name, writes the arguments in signature order as
 * values or primitives, invokes, reads the typed result and releases the reply stream. A
 * server-declared exception arrives as an ApplicationException and is matched by repository id;
 * the one id a method expects is decoded and rethrown unchanged, and any other id becomes an
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, and a CORBA SystemException is mapped to a RemoteException. The static Class fields
 * are shared by all methods as a lazily filled cache for marshalling type lookups.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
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
 * Being a javax.rmi.CORBA.Stub, and so an ObjectImpl, it relies on the delegate behind _request,
 * _invoke and _releaseReply; calls only work once the stub is connected to an ORB and holds an
 * object reference. It implements both the business interface and EJBObject, so callers can treat
 * it as either.
 */
public final class _CablePairsStrandsTemplateBean_brv4l3_EOImpl_Stub
  extends Stub
  implements CablePairsStrandsTemplate, EJBObject
{
  /**
   * Repository ids this stub claims, most specific first: the implementation class, the business
   * interface, then EJBObject. The ORB consults them through _ids when checking whether a
   * reference can be narrowed to this type.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.CablePairsStrandsTemplateBean_brv4l3_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.CablePairsStrandsTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Each of these Class fields starts null and is filled on first use by the ternary in the method
   * that needs it, then reused by every later call. No lock guards them, so two threads may both
   * call loadClass; both get the same Class through the same loader, so the second write stores
   * the same value.
   */
  private static Class cablePairTemplateItemArrayClass;
  private static Class ejbHomeClass;
  private static Class nonfatalMTExceptionClass;
  private static Class cablePairTemplateItemClass;
  private static Class stringClass;
  private static Class udaItemArrayClass;
  private static Class listItemArrayClass;
  private static Class udaGroupItemArrayClass;
  private static Class clientSessionClass;
  private static Class cableTemplateQueryItemClass;
  private static Class intArrayClass;
  private static Class removeExceptionClass;
  
  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to it would
   * show in every instance of this stub.
   */
  @Override
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Creates one item on the server and returns the int the server sends back. The session and item
   * are both sent as values, and the result is read only after a successful reply.
   */
  @Override
  public final int add(ClientSession paramClientSession, CablePairTemplateItem paramCablePairTemplateItem)
    throws RemoteException
  {
    try
    {
      // Declared with the base CORBA stream type because _invoke returns that type and reading an
      // int needs no CORBA_2_3 feature; the exception branch casts it where read_value(Class) is
      // needed.
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try
      {
        // _request opens an outgoing request for the named operation, and true asks for a reply.
        // add is not overloaded on the remote interface, so the bare method name is the operation
        // name; an overloaded method needs the suffixed form used further down.
        OutputStream localOutputStream = (OutputStream)_request("add", true);
        
        // Arguments must be written in the exact order of the Java signature, because the server
        // reads them back by position. write_value with an explicit Class sends the object as a
        // valuetype of that type, and a null argument is encoded as a null value.
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCablePairTemplateItem, cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
        // _invoke sends the request and waits for the reply. On success it returns the reply
        // stream positioned at the return value; for a declared server exception it throws
        // ApplicationException; when the ORB needs the request sent again it throws
        // RemarshalException.
        localInputStream = _invoke(localOutputStream);
        
        // The Java int travels as a 32-bit IDL long, so it is read with read_long. It has to be
        // read here, inside the try, because the finally block releases the reply stream before
        // the method returns.
        int i = localInputStream.read_long();
        return i;
      }
      catch (ApplicationException localApplicationException)
      {
        // The exception stream starts with the repository id string, followed by the exception
        // value itself, so the id has to be read first to know how to decode the rest.
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // Under the Java-to-IDL mapping a class name ending in Exception is sent with that suffix
        // shortened to Ex, so this id stands for NonfatalMTException. The match is exact string
        // equality.
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          // read_value(Class) exists only on the CORBA_2_3 stream, hence the cast. rethrow raises
          // the decoded exception as it is; the throw keyword in front only tells the compiler
          // this branch ends.
          throw rethrow((NonfatalMTException)((InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        // Any other id is wrapped in java.rmi.UnexpectedException carrying only the id text. That
        // is a RemoteException, so it fits the declared throws clause.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The ORB has asked for the request to be sent again, for example after being redirected
        // to another location. The method calls itself with the same arguments and returns that
        // call's result, and each retry builds a fresh request. The finally block of this attempt
        // still runs.
        return add(paramClientSession, paramCablePairTemplateItem);
      }
      finally
      {
        // Hands the stream back to the ORB. On success it is the reply; after an application
        // exception it is the exception stream; if _invoke threw before returning anything it is
        // still null.
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // CORBA system exceptions raised in this attempt are converted by Util.mapSystemException
      // into a java.rmi.RemoteException subtype, which keeps the interface's checked-exception
      // contract.
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Resolves a class by name for the marshalling caches through Class.forName. Array types are
   * given in JVM descriptor form, for example "[I" for int[] and "[L...CablePairTemplateItem;" for
   * an array of items.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes a NoClassDefFoundError, an unchecked Error, so callers need no
      // throws clause for it; only the message text is carried over.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Three-argument delete: the session goes out as a value, then the int and the flag as bare
   * primitives, which cannot be null. Since nothing is returned, a successful reply is never read.
   */
  @Override
  public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      // Stays null on the success path because a void method never keeps the reply; finally then
      // releases null unless an exception stream was taken in the catch below.
      InputStream localInputStream = null;
      try
      {
        // Overloaded methods are sent under a name that has the parameter types appended, so the
        // server can tell the overloads apart. Here int shows as "long" and ClientSession as its
        // package path. This string and the one used by the two-argument overload must
        // both match what the server expects.
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The int goes out as a 32-bit IDL long, which is why the operation name spells this
        // parameter as long.
        localOutputStream.write_long(paramInt);
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // For a void method, completion of the retry is the whole outcome; control then runs this
        // attempt's finally block and returns normally.
        delete(paramClientSession, paramInt, paramBoolean);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Array overload of update: the whole array is written as one boxed value, so every item reaches
   * the server in a single request, and a null array is sent as a null value rather than being
   * rejected here.
   */
  @Override
  public final void update(ClientSession paramClientSession, CablePairTemplateItem[] paramArrayOfCablePairTemplateItem)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // In this name the array parameter shows as
        // org_omg_boxedRMI_..._seq1_CablePairTemplateItem: seq1 marks a one-dimensional sequence
        // and the boxedRMI prefix marks the boxed value type that carries a Java array. That part
        // is what separates it from the single-item overload below.
        OutputStream localOutputStream = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_com_pellero_middle_transport_seq1_CablePairTemplateItem", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The Class passed here is the array class, loaded through its descriptor; passing the
        // element class would write a type the server does not expect for this operation.
        localOutputStream.write_value(paramArrayOfCablePairTemplateItem, cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        update(paramClientSession, paramArrayOfCablePairTemplateItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Single-item overload of update. Its operation name ends with the item's own package path
   * instead of the boxed sequence form, so the server can route it separately from the array
   * version.
   */
  @Override
  public final void update(ClientSession paramClientSession, CablePairTemplateItem paramCablePairTemplateItem)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("update__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CablePairTemplateItem", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCablePairTemplateItem, cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        update(paramClientSession, paramCablePairTemplateItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Fetches one item by its int key. The reply holds a valuetype that may be null, and such a null
   * is passed straight back to the caller without a check.
   */
  @Override
  public final CablePairTemplateItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItem", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The key is a bare IDL long; getItem is not overloaded, so the name carries no type
        // suffix.
        localOutputStream.write_long(paramInt);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        // read_value with the item class decodes the returned valuetype. If the server sent a
        // value of another type, the cast fails with ClassCastException before the reply is
        // released.
        CablePairTemplateItem localCablePairTemplateItem = (CablePairTemplateItem)localInputStream.read_value(cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
        return localCablePairTemplateItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItem(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends a query object and returns the array the server builds. The array comes back as a boxed
   * value, so the result can be null or empty, and callers see it exactly as decoded.
   */
  @Override
  public final CablePairTemplateItem[] getItems(ClientSession paramClientSession, CableTemplateQueryItem paramCableTemplateQueryItem)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItems", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCableTemplateQueryItem, cableTemplateQueryItemClass == null ? (cableTemplateQueryItemClass = loadClass("com.pellero.middle.transport.CableTemplateQueryItem")) : cableTemplateQueryItemClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        // The result is read with the cached item-array class that the other array-returning
        // methods share; the cast matches the declared return type.
        CablePairTemplateItem[] arrayOfCablePairTemplateItem = (CablePairTemplateItem[])localInputStream.read_value(cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
        return arrayOfCablePairTemplateItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItems(paramClientSession, paramCableTemplateQueryItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Applies one template item to many keys: the key array, the item and a flag go out in that
   * order. For keys {3, 7}, item X and true, one request carries a boxed int sequence of length 2,
   * then X, then the boolean.
   */
  @Override
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, CablePairTemplateItem paramCablePairTemplateItem, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The int[] parameter shows as org_omg_boxedRMI_seq1_long because each int maps to IDL
        // long. The trailing __boolean is the only part that separates this name from the
        // three-argument overload.
        OutputStream localOutputStream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CablePairTemplateItem__boolean", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // int[] is an object on the wire, not a primitive, so it is written with write_value and
        // the "[I" class; a null array is sent as a null value.
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        localOutputStream.write_value(paramCablePairTemplateItem, cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
        // The flag is the last value in the request, matching its place in the signature.
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        updateBulk(paramClientSession, paramArrayOfInt, paramCablePairTemplateItem, paramBoolean);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Same as the four-argument form without the flag. It is a separate operation on the server, not
   * a default flag filled in by this stub.
   */
  @Override
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, CablePairTemplateItem paramCablePairTemplateItem)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The name stops after the item part, with no __boolean, which is how the server tells it
        // from the four-argument form.
        OutputStream localOutputStream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CablePairTemplateItem", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        localOutputStream.write_value(paramCablePairTemplateItem, cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        updateBulk(paramClientSession, paramArrayOfInt, paramCablePairTemplateItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends a key array and three strings. Each string is written as a value of java.lang.String, so
   * any of them can be null on its own, and the three are told apart only by position.
   */
  @Override
  public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("replaceBulk", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        // All three writes use the same cached String class; the first one fills the cache if it
        // is still empty and the other two reuse it.
        localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localOutputStream.write_value(paramString3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        replaceBulk(paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends the session and a flag, and returns an array of UdaGroupItem read as a boxed value,
   * which can be null or empty.
   */
  @Override
  public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getUdaGroupList", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_boolean(paramBoolean);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        // Uses its own cached array class for UdaGroupItem, separate from the item-array cache
        // used elsewhere.
        UdaGroupItem[] arrayOfUdaGroupItem = (UdaGroupItem[])localInputStream.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
        return arrayOfUdaGroupItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getUdaGroupList(paramClientSession, paramBoolean);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Returns nothing, so the only outcome the caller sees is normal completion or an exception: a
   * NonfatalMTException decoded from the reply, or a RemoteException.
   */
  @Override
  public final void validateUpdate(ClientSession paramClientSession, CablePairTemplateItem paramCablePairTemplateItem)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("validateUpdate", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCablePairTemplateItem, cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        validateUpdate(paramClientSession, paramCablePairTemplateItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Same request shape as validateUpdate and validateNew; only the operation name differs, so that
   * string alone decides which server check runs.
   */
  @Override
  public final void validateDelete(ClientSession paramClientSession, CablePairTemplateItem paramCablePairTemplateItem)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("validateDelete", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCablePairTemplateItem, cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        validateDelete(paramClientSession, paramCablePairTemplateItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Like the other validate methods, a successful reply carries no data and is never read.
   */
  @Override
  public final void validateNew(ClientSession paramClientSession, CablePairTemplateItem paramCablePairTemplateItem)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("validateNew", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCablePairTemplateItem, cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        validateNew(paramClientSession, paramCablePairTemplateItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Takes an int key rather than a query object; the array result is read with the item-array
   * class shared with getItems.
   */
  @Override
  public final CablePairTemplateItem[] getItemsForCableTemplate(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItemsForCableTemplate", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The key is sent as a bare IDL long after the session, in signature order.
        localOutputStream.write_long(paramInt);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        CablePairTemplateItem[] arrayOfCablePairTemplateItem = (CablePairTemplateItem[])localInputStream.read_value(cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
        return arrayOfCablePairTemplateItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItemsForCableTemplate(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends an item and returns an int read from the reply. Like add, the local is declared with the
   * base stream type and is cast only in the exception branch, where read_value(Class) is needed.
   */
  @Override
  public final int copyCablePairTemplate(ClientSession paramClientSession, CablePairTemplateItem paramCablePairTemplateItem)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("copyCablePairTemplate", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCablePairTemplateItem, cablePairTemplateItemClass == null ? (cablePairTemplateItemClass = loadClass("com.pellero.middle.transport.CablePairTemplateItem")) : cablePairTemplateItemClass);
        localInputStream = _invoke(localOutputStream);
        
        // read_long reads the 32-bit result; it must be read before the finally block releases the
        // reply.
        int i = localInputStream.read_long();
        return i;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)((InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return copyCablePairTemplate(paramClientSession, paramCablePairTemplateItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Overloaded with a two-argument form, so both variants use suffixed names; the flag is the last
   * value written.
   */
  @Override
  public final void deleteAndUpdate(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The __long__boolean tail is what separates this name from the two-argument overload
        // below.
        OutputStream localOutputStream = (OutputStream)_request("deleteAndUpdate__com_pellero_middle_session_ClientSession__long__boolean", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        deleteAndUpdate(paramClientSession, paramInt, paramBoolean);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Two-argument overload of deleteAndUpdate; its name ends in __long with no boolean part.
   */
  @Override
  public final void deleteAndUpdate(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("deleteAndUpdate__com_pellero_middle_session_ClientSession__long", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        deleteAndUpdate(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends a query object and returns item templates read as a boxed array, which can be null or
   * empty.
   */
  @Override
  public final CablePairTemplateItem[] getCablePairTemplates(ClientSession paramClientSession, CableTemplateQueryItem paramCableTemplateQueryItem)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getCablePairTemplates", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCableTemplateQueryItem, cableTemplateQueryItemClass == null ? (cableTemplateQueryItemClass = loadClass("com.pellero.middle.transport.CableTemplateQueryItem")) : cableTemplateQueryItemClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        CablePairTemplateItem[] arrayOfCablePairTemplateItem = (CablePairTemplateItem[])localInputStream.read_value(cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
        return arrayOfCablePairTemplateItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getCablePairTemplates(paramClientSession, paramCableTemplateQueryItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Same marshalling as getCablePairTemplates, and it returns the same item-array type; only the
   * operation name differs.
   */
  @Override
  public final CablePairTemplateItem[] getCableStrandTemplates(ClientSession paramClientSession, CableTemplateQueryItem paramCableTemplateQueryItem)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getCableStrandTemplates", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCableTemplateQueryItem, cableTemplateQueryItemClass == null ? (cableTemplateQueryItemClass = loadClass("com.pellero.middle.transport.CableTemplateQueryItem")) : cableTemplateQueryItemClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        CablePairTemplateItem[] arrayOfCablePairTemplateItem = (CablePairTemplateItem[])localInputStream.read_value(cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
        return arrayOfCablePairTemplateItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getCableStrandTemplates(paramClientSession, paramCableTemplateQueryItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends the session, a key array and a flag. The overload name carries both the boxed int
   * sequence and the boolean.
   */
  @Override
  public final void deleteCablePairs(ClientSession paramClientSession, int[] paramArrayOfInt, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The int[] parameter appears as org_omg_boxedRMI_seq1_long, and __boolean marks this
        // three-argument overload.
        OutputStream localOutputStream = (OutputStream)_request("deleteCablePairs__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__boolean", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        deleteCablePairs(paramClientSession, paramArrayOfInt, paramBoolean);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Two-argument overload of deleteCablePairs; the name ends after the boxed sequence part.
   */
  @Override
  public final void deleteCablePairs(ClientSession paramClientSession, int[] paramArrayOfInt)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("deleteCablePairs__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        deleteCablePairs(paramClientSession, paramArrayOfInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Takes an int key and returns a boxed item array, read with the same cached array class as
   * getItemsForCableTemplate.
   */
  @Override
  public final CablePairTemplateItem[] getItemsForCableTemplateWithoutUdas(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItemsForCableTemplateWithoutUdas", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The key is sent as a bare IDL long, so it cannot be null.
        localOutputStream.write_long(paramInt);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        CablePairTemplateItem[] arrayOfCablePairTemplateItem = (CablePairTemplateItem[])localInputStream.read_value(cablePairTemplateItemArrayClass == null ? (cablePairTemplateItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CablePairTemplateItem;")) : cablePairTemplateItemArrayClass);
        return arrayOfCablePairTemplateItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItemsForCableTemplateWithoutUdas(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Two-argument delete: the session and the int key only. Its name differs from the
   * three-argument form, so the server treats it as a separate operation.
   */
  @Override
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The two-argument delete, like the three-argument overload, goes under a suffixed name.
        // The server must map each name to the matching method.
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        delete(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * getList is overloaded, so both forms carry suffixed names; this one appends the int part as
   * __long.
   */
  @Override
  public final ListItem[] getList(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The name has the ClientSession part followed by __long for the int parameter.
        OutputStream localOutputStream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getList(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Session-only overload of getList; its name ends right after the ClientSession part.
   */
  @Override
  public final ListItem[] getList(ClientSession paramClientSession)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // Only the session is written before invoking, and the ListItem array is read back as one
        // boxed value.
        OutputStream localOutputStream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getList(paramClientSession);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Not overloaded, so the bare name is used; it returns a ListItem array like getList.
   */
  @Override
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getUdas", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The int is sent as a bare IDL long after the session.
        localOutputStream.write_long(paramInt);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getUdas(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends the session, the prefix string and two ints in that order. The ints are bare IDL longs
   * with nothing to tell them apart, so swapping them at a call site would not be caught by the
   * wire format.
   */
  @Override
  public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getPrefixMatch", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // First of the two ints; position alone maps each one to its server parameter.
        localOutputStream.write_long(paramInt1);
        localOutputStream.write_long(paramInt2);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getPrefixMatch(paramClientSession, paramString, paramInt1, paramInt2);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends only the session and returns an array of UdaItem read with its own cached array class.
   */
  @Override
  public final UdaItem[] getUdaList(ClientSession paramClientSession)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getUdaList", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localInputStream = (InputStream)_invoke(localOutputStream);
        
        UdaItem[] arrayOfUdaItem = (UdaItem[])localInputStream.read_value(udaItemArrayClass == null ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
        return arrayOfUdaItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getUdaList(paramClientSession);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends the session and an int key; a successful reply carries no data.
   */
  @Override
  public final void undelete(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("undelete", true);
        
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The key goes out as a bare IDL long, like the delete overloads.
        localOutputStream.write_long(paramInt);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        undelete(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * EJBObject.remove takes no arguments, so the request is built and invoked in one expression.
   * The only exception it decodes is RemoveException; a NonfatalMTEx id arriving here becomes an
   * UnexpectedException.
   */
  @Override
  public final void remove()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        _invoke(_request("remove", true));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // RemoveEx is the mapped id of javax.ejb.RemoveException under the same rule that shortens
        // a trailing Exception to Ex.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        remove();
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * EJBObject getters are mapped as IDL attribute reads, so the operation name is _get_ followed
   * by the property name.
   */
  @Override
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (InputStream)_invoke(_request("_get_EJBHome", true));
        
        // The home comes back as a plain object reference. PortableRemoteObject.narrow checks it
        // and converts it to an EJBHome, because a plain Java cast is not reliable for a reference
        // received over IIOP.
        EJBHome localEJBHome = (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return localEJBHome;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        // No application exception is declared for this getter, so every id read here is wrapped
        // in UnexpectedException.
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getEJBHome();
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  @Override
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        // The property is primaryKey, so the operation is _get_primaryKey, following the same
        // attribute naming as _get_EJBHome.
        localInputStream = (InputStream)_invoke(_request("_get_primaryKey", true));
        
        // The key's type is not fixed, so it travels as a CORBA any and Util.readAny unpacks
        // whatever Java object it holds; the cast to Object changes nothing.
        Object localObject = (Object)Util.readAny(localInputStream);
        return localObject;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  @Override
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (InputStream)_invoke(_request("_get_handle", true));
        
        // Handle is mapped as an abstract interface, so read_abstract_interface reads from the
        // stream whether a reference or a value follows; the cast fails if the result is not a
        // Handle.
        Handle localHandle = (Handle)localInputStream.read_abstract_interface();
        return localHandle;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getHandle();
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Sends another EJBObject and returns the server's boolean answer. No application exception is
   * declared, so any id becomes an UnexpectedException.
   */
  @Override
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
        
        // The other EJBObject is written as a remote reference through Util.writeRemoteObject, not
        // by value, so the server receives a reference to that object rather than a copy.
        Util.writeRemoteObject(localOutputStream, paramEJBObject);
        localInputStream = _invoke(localOutputStream);
        
        // The answer is a single boolean read from the reply before the finally block releases it.
        boolean bool = localInputStream.read_boolean();
        return bool;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return isIdentical(paramEJBObject);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  // Throws the given exception unchanged, even when it is a checked one not declared here.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is. The
    // declared RuntimeException return type only lets callers write throw rethrow(...); the method
    // never returns a value.
    throw (T)paramThrowable;
  }
}
