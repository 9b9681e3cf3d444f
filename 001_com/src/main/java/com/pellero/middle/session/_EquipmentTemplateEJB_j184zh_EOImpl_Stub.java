/*
 * Turns each call on the EquipmentTemplate remote interface, plus the standard EJBObject calls,
 * into an IIOP request through the inherited CORBA stub machinery. Most remote methods take one
 * path: open a two-way request under an operation name, write the arguments in a fixed order,
 * invoke, then read the typed reply. A user-exception reply is decoded by its repository id, a
 * remarshal signal resends by calling the same method again, and a CORBA system exception is
 * mapped to a RemoteException. The static Class fields form a cache that starts empty, is shared
 * by all instances and is filled on demand through classForName. The private rethrow helper lets
 * an exception decoded from a reply escape even where the method signature names only
 * RemoteException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.TypedListItem;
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
import org.omg.CORBA.portable.RemarshalException;

public final class _EquipmentTemplateEJB_j184zh_EOImpl_Stub
  extends Stub
  implements EquipmentTemplate, EJBObject
{
  /**
   * Type ids that _ids reports, most derived first: the bean implementation type, then the
   * EquipmentTemplate interface, then EJBObject. The inherited ObjectImpl uses this list to answer
   * local type checks, so it has to stay in step with the interfaces this class implements.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.EquipmentTemplateEJB_j184zh_EOImpl:0000000000000000", "RMI:com.pellero.middle.session.EquipmentTemplate:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Cache of Class objects handed to write_value and read_value. Each field starts null and is
   * filled by the ternary at its first call site, and every later call in any instance reuses it.
   * Array types are looked up by their JVM names: "[L" plus the element class name and ";" for
   * object arrays.
   */
  private static Class equipmentTemplateItemArrayClass;
  private static Class listItemArrayClass;
  /**
   * Looked up as "[I", the JVM name for int[]. The same cached class serves both for writing
   * int-array arguments and for reading int-array replies, in updateBulk, replaceBulk,
   * getParentIds and addSlotTemplates.
   */
  private static Class intArrayClass;
  private static Class typedListItemArrayClass;
  private static Class slotTemplateItemArrayClass;
  private static Class udaItemArrayClass;
  private static Class udaGroupItemArrayClass;
  /**
   * Passed to write_value for the session, which is the first argument of every EquipmentTemplate
   * operation here.
   */
  private static Class clientSessionClass;
  private static Class equipmentTemplateItemClass;
  /**
   * Strings in this stub are sent with write_value and this class rather than with write_string,
   * and getUniqueEquipmentTemplateName also reads its String result this way.
   */
  private static Class stringClass;
  private static Class ecpTemplateQueryItemClass;
  private static Class dimensionItemClass;
  private static Class listItemClass;
  /**
   * Needed only on exception paths, to read the value that follows the NonfatalMTException
   * repository id in a user-exception reply.
   */
  private static Class nonfatalMTExceptionClass;
  /**
   * Used only by getEJBHome, as the narrowing target for the reference it reads.
   */
  private static Class ejbHomeClass;
  /**
   * Used only by remove, to read the value that follows the RemoveException repository id.
   */
  private static Class removeExceptionClass;
  
  /**
   * Answers the type-id query that ObjectImpl requires of every stub. The same static array backs
   * every instance.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Sends the session and a template item under operation "add", then reads back one IDL long,
   * which is 32 bits and maps to a Java int. What that int identifies is decided on the server.
   */
  public final int add(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException
  {
    try
    {
      // Declared with the plain CORBA InputStream type, unlike most methods here. That is why the
      // exception path casts it to the CORBA 2.3 type before it calls read_value.
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try
      {
        // Passing true opens a two-way request, so _invoke waits for a reply. The result is cast
        // to the CORBA 2.3 stream because write_value exists only on that type.
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("add", true);
        // Arguments go out in parameter order, and the server reads them back in that same order.
        // Inserting, removing or reordering a write changes the wire format for this operation.
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramEquipmentTemplateItem, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        // _invoke returns the reply stream on a normal reply. It throws ApplicationException when
        // the reply carries a user exception and RemarshalException when the request must be sent
        // again.
        localInputStream = _invoke(localOutputStream);
        return localInputStream.read_long();
      }
      catch (ApplicationException localApplicationException)
      {
        // An exception reply starts with the exception's repository id string, followed by the
        // marshaled exception value. The id therefore has to be read before the value.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // Only the NonfatalMTException id is recognised. Its value is read with the cached class
        // and thrown through rethrow, so the caller receives that exception type itself rather
        // than a wrapper.
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        // Any other id becomes an UnexpectedException, a RemoteException whose message is the
        // unrecognised id string.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // A remarshal is handled by calling this method again with the same arguments, which
        // builds and sends a fresh request. No retry count is kept, so each further remarshal adds
        // one more nested call.
        return add(paramClientSession, paramEquipmentTemplateItem);
      }
      finally
      {
        // Runs on every exit, including the return above, and hands the reply stream back to the
        // ORB. On the remarshal path the variable is still null here, and the nested call releases
        // its own stream.
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // The outer try also encloses the finally block. A CORBA SystemException raised while
      // marshaling, invoking or releasing is therefore turned into the RemoteException that
      // Util.mapSystemException returns, and that exception is thrown.
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Resolves a class name for the static caches. A missing class is reported as
   * NoClassDefFoundError, an unchecked Error, so the ternary call sites need no handler. A class
   * that the client lacks therefore fails at the first call that needs it, not when the stub is
   * loaded.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this stub, so the transport
      // classes must be visible to that loader. If two threads find a cache field empty at the
      // same time, each does this lookup and stores the class it returns.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Asks the server to delete by an int key with a boolean option. Nothing is read from the reply,
   * so success is simply the absence of an exception.
   */
  public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      // Uses the CORBA 2.3 stream type, so the exception path can call read_value without the
      // extra cast that add needs.
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The server dispatches on this exact operation string, so it must not be shortened to
        // "delete"; the two-argument overload is sent under a different string.
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localOutputStream.write_boolean(paramBoolean);
        // The reply stream of a successful call is not stored. The finally block therefore
        // releases only a stream taken from an exception reply.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // After the repeated call returns, this void method leaves the try once the finally block
        // has run, so the caller sees a single completed delete.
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
   * Sends an edited template item under operation "update". Nothing is read back, so the stored
   * state is not returned to the caller by this call.
   */
  public final void update(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // Same argument layout as add, validateUpdate and validateNew: session first, then one
        // EquipmentTemplateItem value. Only the operation name differs.
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("update", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramEquipmentTemplateItem, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The repeated call resends both values from scratch; nothing from the abandoned request
        // is reused.
        update(paramClientSession, paramEquipmentTemplateItem);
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
   * Sends a session and an int key, then reads back an array of TypedListItem. The length and
   * order of the array come from the server.
   */
  public final TypedListItem[] getChildren(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getChildren", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The whole array is read as one value of the cached TypedListItem[] class. If the server
        // sent a value of another type, the cast would fail with ClassCastException.
        return (TypedListItem[])localInputStream.read_value(typedListItemArrayClass == null ? (typedListItemArrayClass = classForName("[Lcom.pellero.middle.transport.TypedListItem;")) : typedListItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // Returns the result of the repeated call directly, so a remarshal is invisible to the
        // caller apart from the extra round trip.
        return getChildren(paramClientSession, paramInt);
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
   * Sends two ints and six floats after the session and reads back one DimensionItem. The eight
   * numbers are positional on the wire, so their order here has to match the order in which the
   * server reads them.
   */
  public final DimensionItem getDimensions(ClientSession paramClientSession, int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDimensions", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // write_long sends a 32-bit IDL long, the same width as a Java int, so every int value
        // passes through unchanged.
        localOutputStream.write_long(paramInt1);
        localOutputStream.write_long(paramInt2);
        // write_float sends a 32-bit IEEE float, the same width as a Java float. For example, 2.5f
        // arrives as exactly 2.5f.
        localOutputStream.write_float(paramFloat1);
        localOutputStream.write_float(paramFloat2);
        localOutputStream.write_float(paramFloat3);
        localOutputStream.write_float(paramFloat4);
        localOutputStream.write_float(paramFloat5);
        localOutputStream.write_float(paramFloat6);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // Reads one DimensionItem value with the cached class. getChildrenDimensions reads its
        // result the same way.
        return (DimensionItem)localInputStream.read_value(dimensionItemClass == null ? (dimensionItemClass = classForName("com.pellero.middle.transport.DimensionItem")) : dimensionItemClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // All nine arguments are passed to the repeated call unchanged and in the same order.
        return getDimensions(paramClientSession, paramInt1, paramInt2, paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramFloat5, paramFloat6);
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
   * Fetches one EquipmentTemplateItem by int key. The reply value is cast to that type.
   */
  public final EquipmentTemplateItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItem", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The item class cached here is the same one that add, update and the other item-taking
        // operations use for writing.
        return (EquipmentTemplateItem)localInputStream.read_value(equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
   * Sends an ECPTemplateQueryItem as the query and reads back an array of EquipmentTemplateItem.
   * getShelfTemplates uses the same argument and result types under a different operation name.
   */
  public final EquipmentTemplateItem[] getItems(ClientSession paramClientSession, ECPTemplateQueryItem paramECPTemplateQueryItem)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getItems", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramECPTemplateQueryItem, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // Reads the reply as one value of the EquipmentTemplateItem[] class, which is cached and
        // also used by getShelfTemplates and getContainedEquipTPLT.
        return (EquipmentTemplateItem[])localInputStream.read_value(equipmentTemplateItemArrayClass == null ? (equipmentTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.EquipmentTemplateItem;")) : equipmentTemplateItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItems(paramClientSession, paramECPTemplateQueryItem);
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
   * Sends an int array followed by one template item, so a single item value accompanies the whole
   * list of keys. Nothing is read back.
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateBulk", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The array goes through write_value with the int[] class rather than element by element.
        // The whole array, including its length, is therefore one value on the wire.
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
        localOutputStream.write_value(paramEquipmentTemplateItem, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The retry passes the same array object again, so anything that changes the array before
        // the resend affects what is sent.
        updateBulk(paramClientSession, paramArrayOfInt, paramEquipmentTemplateItem);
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
   * Marshals an int array, three Strings and a boolean, in that order. Nothing is read back.
   */
  public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("replaceBulk", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
        // The stringClass cache is tested before each of the three writes. Only the first test can
        // find it empty; the next two reuse the class it stored.
        localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        localOutputStream.write_value(paramString3, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        // The boolean goes last, after all the values, as a single IDL boolean.
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        replaceBulk(paramClientSession, paramArrayOfInt, paramString1, paramString2, paramString3, paramBoolean);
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
   * Sends only the session and a boolean flag, then reads back an array of UdaGroupItem.
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaGroupList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_boolean(paramBoolean);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The UdaGroupItem[] class is cached separately from the UdaItem[] class that getUdaList
        // reads.
        return (UdaGroupItem[])localInputStream.read_value(udaGroupItemArrayClass == null ? (udaGroupItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
   * Sends the same arguments as update but under its own operation name, and reads nothing back.
   * Any outcome other than success reaches the caller only as an exception, such as the
   * NonfatalMTException decoded below.
   */
  public final void validateUpdate(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateUpdate", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramEquipmentTemplateItem, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        validateUpdate(paramClientSession, paramEquipmentTemplateItem);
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
   * Takes the same arguments as the three-argument delete, but its operation name is not extended
   * with parameter types, because no other method here shares its name.
   */
  public final void validateDelete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateDelete", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localOutputStream.write_boolean(paramBoolean);
        // As with the other void methods, a successful reply is not read, so validation passes
        // whenever this returns without throwing.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        validateDelete(paramClientSession, paramInt, paramBoolean);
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
   * Sends the same two values as add under the operation "validateNew" and returns nothing,
   * whereas add returns an int.
   */
  public final void validateNew(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("validateNew", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramEquipmentTemplateItem, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        validateNew(paramClientSession, paramEquipmentTemplateItem);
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
   * Sends a session and an int key, then reads an int[] reply as one value. The number of ids in
   * the result is set by the server.
   */
  public final int[] getParentIds(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getParentIds", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // Uses the same cached int[] class that updateBulk and replaceBulk use to write their key
        // arrays.
        return (int[])localInputStream.read_value(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getParentIds(paramClientSession, paramInt);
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
   * Same request shape as getChildren: a session and an int key. The result is a single
   * DimensionItem rather than an array.
   */
  public final DimensionItem getChildrenDimensions(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getChildrenDimensions", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (DimensionItem)localInputStream.read_value(dimensionItemClass == null ? (dimensionItemClass = classForName("com.pellero.middle.transport.DimensionItem")) : dimensionItemClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getChildrenDimensions(paramClientSession, paramInt);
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
   * Sends a session, an int and an array of SlotTemplateItem, then reads back an int[].
   */
  public final int[] addSlotTemplates(ClientSession paramClientSession, int paramInt, SlotTemplateItem[] paramArrayOfSlotTemplateItem)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addSlotTemplates", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        // The slot templates array is written as one value with its own cached array class, so its
        // length travels with it.
        localOutputStream.write_value(paramArrayOfSlotTemplateItem, slotTemplateItemArrayClass == null ? (slotTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.SlotTemplateItem;")) : slotTemplateItemArrayClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (int[])localInputStream.read_value(intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return addSlotTemplates(paramClientSession, paramInt, paramArrayOfSlotTemplateItem);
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
   * Same arguments and reply type as getItems but a different operation name, so the server
   * handles it separately.
   */
  public final EquipmentTemplateItem[] getShelfTemplates(ClientSession paramClientSession, ECPTemplateQueryItem paramECPTemplateQueryItem)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getShelfTemplates", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramECPTemplateQueryItem, ecpTemplateQueryItemClass == null ? (ecpTemplateQueryItemClass = classForName("com.pellero.middle.transport.ECPTemplateQueryItem")) : ecpTemplateQueryItemClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (EquipmentTemplateItem[])localInputStream.read_value(equipmentTemplateItemArrayClass == null ? (equipmentTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.EquipmentTemplateItem;")) : equipmentTemplateItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getShelfTemplates(paramClientSession, paramECPTemplateQueryItem);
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
   * Sends two template items in argument order after the session. The server can tell the two
   * apart only by position, so swapping the arguments swaps their roles.
   */
  public final void mapParentChild(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem1, EquipmentTemplateItem paramEquipmentTemplateItem2)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("mapParentChild", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramEquipmentTemplateItem1, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        // Both items share the cached class. By this write the cache is already filled, so the
        // lookup in the ternary cannot run twice.
        localOutputStream.write_value(paramEquipmentTemplateItem2, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        mapParentChild(paramClientSession, paramEquipmentTemplateItem1, paramEquipmentTemplateItem2);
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
   * Same wire shape as mapParentChild, with the two items in the same positions, under its own
   * operation name.
   */
  public final void removeMapParentChild(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem1, EquipmentTemplateItem paramEquipmentTemplateItem2)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeMapParentChild", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramEquipmentTemplateItem1, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        localOutputStream.write_value(paramEquipmentTemplateItem2, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        removeMapParentChild(paramClientSession, paramEquipmentTemplateItem1, paramEquipmentTemplateItem2);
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
   * Sends a session and an int key, then reads back an array of EquipmentTemplateItem.
   */
  public final EquipmentTemplateItem[] getContainedEquipTPLT(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getContainedEquipTPLT", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (EquipmentTemplateItem[])localInputStream.read_value(equipmentTemplateItemArrayClass == null ? (equipmentTemplateItemArrayClass = classForName("[Lcom.pellero.middle.transport.EquipmentTemplateItem;")) : equipmentTemplateItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getContainedEquipTPLT(paramClientSession, paramInt);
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
   * Sends one template item and reads back a single ListItem, not an EquipmentTemplateItem.
   */
  public final ListItem copyEquipTplt(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("copyEquipTplt", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramEquipmentTemplateItem, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The ListItem class is cached separately from the ListItem[] class that the getList
        // overloads read.
        return (ListItem)localInputStream.read_value(listItemClass == null ? (listItemClass = classForName("com.pellero.middle.transport.ListItem")) : listItemClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return copyEquipTplt(paramClientSession, paramEquipmentTemplateItem);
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
   * Sends a template item followed by an int, then reads back a single ListItem. The int comes
   * after the item value on the wire.
   */
  public final ListItem createFromEquipment(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("createFromEquipment", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramEquipmentTemplateItem, equipmentTemplateItemClass == null ? (equipmentTemplateItemClass = classForName("com.pellero.middle.transport.EquipmentTemplateItem")) : equipmentTemplateItemClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (ListItem)localInputStream.read_value(listItemClass == null ? (listItemClass = classForName("com.pellero.middle.transport.ListItem")) : listItemClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return createFromEquipment(paramClientSession, paramEquipmentTemplateItem, paramInt);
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
   * Sends only the session and reads back an array of TypedListItem, the same reply type as
   * getChildren.
   */
  public final TypedListItem[] getParents(ClientSession paramClientSession)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getParents", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (TypedListItem[])localInputStream.read_value(typedListItemArrayClass == null ? (typedListItemArrayClass = classForName("[Lcom.pellero.middle.transport.TypedListItem;")) : typedListItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getParents(paramClientSession);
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
   * Sends a String and reads back a String, both as values of java.lang.String rather than as
   * CORBA strings.
   */
  public final String getUniqueEquipmentTemplateName(ClientSession paramClientSession, String paramString)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUniqueEquipmentTemplateName", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramString, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The reply is read with the same cached String class used for the argument, so it decodes
        // the String that the server sent as a value.
        return (String)localInputStream.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        // This method names its local variable str2 because a result String local is in scope, but
        // the id check is the same as in the other methods.
        String str2 = localInputStream.read_string();
        if (str2.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str2);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getUniqueEquipmentTemplateName(paramClientSession, paramString);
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
   * The two-argument delete is sent under a name that spells out its parameter types. The
   * three-argument overload uses its own longer name.
   */
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The session and the int are written exactly as in the three-argument delete, minus the
        // trailing boolean.
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // The repeated call uses this two-argument overload, never the three-argument one.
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
   * Overloaded with the session-only getList, so both versions send operation names extended with
   * parameter types. This one ends in the long that stands for its int argument.
   */
  public final ListItem[] getList(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // Both getList overloads and getUdas read their reply with the same cached ListItem[]
        // class.
        return (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
   * The session-only overload. Its operation name ends with the session type alone, and its reply
   * has the same ListItem[] type as the other overload.
   */
  public final ListItem[] getList(ClientSession paramClientSession)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
   * Sends a session and an int key and reads back a ListItem array, which has the same reply type
   * as getList but a different operation.
   */
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdas", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
   * Sends a String followed by two ints, in that order, then reads back a ListItem array. Swapping
   * the two int arguments would swap their meaning on the server.
   */
  public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getPrefixMatch", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramString, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        localOutputStream.write_long(paramInt1);
        localOutputStream.write_long(paramInt2);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = classForName("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
   * Sends only the session and reads back an array of UdaItem.
   */
  public final UdaItem[] getUdaList(ClientSession paramClientSession)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUdaList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        return (UdaItem[])localInputStream.read_value(udaItemArrayClass == null ? (udaItemArrayClass = classForName("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
   * Sends a session and an int key under operation "undelete" and reads nothing back.
   */
  public final void undelete(ClientSession paramClientSession, int paramInt)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("undelete", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw rethrow((NonfatalMTException)(NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = classForName("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
   * EJBObject removal. RemoveException is the only recognised user exception here, and rethrow
   * passes it out even though this signature declares only RemoteException.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // _request and _invoke are chained because there are no arguments to write and no result
        // to read.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // Checked against the RemoveException id instead of NonfatalMTException, since this is the
        // EJBObject operation and not an EquipmentTemplate one.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow((RemoveException)(RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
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
   * Reads the EJBHome of the remote object through the _get_EJBHome operation, which is how an
   * attribute getter is named on the wire.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try
      {
        // The reply stream is kept so the finally block can release it after the reference has
        // been read.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object yields a generic CORBA reference. PortableRemoteObject.narrow turns it into
        // an object assignable to EJBHome and throws ClassCastException if it cannot.
        return (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (ApplicationException localApplicationException)
      {
        // No user exception is recognised for this getter, so any exception reply ends as an
        // UnexpectedException carrying the id.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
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
  
  /**
   * Reads the primary key attribute through _get_primaryKey and returns it as a plain Object,
   * since the interface does not fix the key type.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
        // Util.readAny reads a CORBA any from the reply and returns the Java object it holds,
        // whatever its type.
        return (Object)Util.readAny(localInputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // As in getEJBHome, no user exception is recognised, so the id becomes the message of an
        // UnexpectedException.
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
  
  /**
   * Reads the handle attribute through _get_handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
        // read_abstract_interface reads either an object reference or a value, whichever the
        // server sent, and the result is then cast to Handle.
        return (Handle)localInputStream.read_abstract_interface();
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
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
   * Sends the other EJBObject as an object reference and returns the boolean that the server
   * computes. Identity is decided remotely, not by comparing stubs in this process.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream localInputStream = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
        // Util.writeRemoteObject writes the argument as a remote reference rather than as a value.
        Util.writeRemoteObject(localOutputStream, paramEJBObject);
        localInputStream = _invoke(localOutputStream);
        // read_boolean reads one IDL boolean, which is the whole reply body.
        return localInputStream.read_boolean();
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // A remarshal repeats the whole comparison, and the argument reference is written again in
        // the new request.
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
  
  // Throws a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // Callers invoke this without a type argument, so T is inferred as RuntimeException. The
    // unchecked cast is not checked at run time, and the original exception object propagates
    // unchanged. The RuntimeException return type lets call sites write "throw rethrow(...)",
    // which tells the compiler that the branch never completes normally.
    throw (T)paramThrowable;
  }
}
