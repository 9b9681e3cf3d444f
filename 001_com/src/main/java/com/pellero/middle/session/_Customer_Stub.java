/*
 * Client-side proxy that turns each call on a remote customer session object into an IIOP request
 * and turns the reply back into a Java result or exception. Every business method follows one
 * path: open a request named after the operation, write the arguments in declaration order,
 * invoke, then read the typed reply. A reply that carries a user exception is matched by its
 * repository id against the one checked exception the method declares, and anything else becomes
 * an UnexpectedException. A remarshal signal makes the method call itself again with the same
 * arguments, and ORB system exceptions are mapped to RemoteException. All methods share a set of
 * lazily filled static Class fields that tell the value marshaller which type to write or read.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.UserItem;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply from ObjectImpl,
 * which every method here uses. Implementing EJBObject and Customer lets callers hold this proxy
 * as the remote interface itself, so the business methods and the EJB lifecycle methods (remove,
 * getEJBHome, getPrimaryKey, getHandle, isIdentical) are all sent over the wire through the same
 * request and reply pattern.
 */
public final class _Customer_Stub
  extends Stub
  implements EJBObject, Customer
{
  // Classes used for value marshalling, resolved on first use
  private static Class nonfatalMTExceptionClass;
  private static Class associationInstanceArrayClass;
  private static Class addOnQueryArrayClass;
  private static Class intArrayClass;
  private static Class stringClass;
  private static Class removeExceptionClass;
  private static Class ejbHomeClass;
  private static Class attachmentListArrayClass;
  private static Class udaGroupArrayClass;
  private static Class udaArrayClass;
  private static Class listItemClass;
  private static Class delCustomerItemClass;
  private static Class userItemClass;
  private static Class delCustomerArrayClass;
  /**
   * Repository ids this object reports through _ids, one for EJBObject and one for the customer
   * session interface; the ORB uses them for type checks such as narrowing, so they must match the
   * interfaces the server object really supports.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.pellero.middle.session.Customer:0000000000000000" };
  private static Class clientSessionClass;
  private static Class customerItemClass;
  private static Class customerItemArrayClass;
  private static Class userItemArrayClass;
  private static Class customerStatusArrayClass;
  private static Class listItemArrayClass;
  private static Class customerTypeArrayClass;
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that wrote into it
   * would change the ids seen by every instance of this proxy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final int add(ClientSession paramClientSession, CustomerItem paramCustomerItem, AssociationInstanceVO[] paramArrayOfAssociationInstanceVO)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Declared before the inner try so the finally block can see it; it stays null until a reply
      // or an exception stream is obtained.
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CustomerItem__org_omg_boxedRMI_com_pellero_udc_services_seq1_AssociationInstanceVO", true);
        // Arguments are written as values in the same order as the Java parameters (session, item,
        // then the array); the server reads them back in that order, so swapping two writes would
        // make it decode the wrong type.
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        // The JVM binary name of an array of AssociationInstanceVO, so the marshaller writes the
        // array as one boxed sequence value rather than element by element.
        localOutputStream.write_value(paramArrayOfAssociationInstanceVO, associationInstanceArrayClass == null ? (associationInstanceArrayClass = loadClass("[Lcom.pellero.udc.services.AssociationInstanceVO;")) : associationInstanceArrayClass);
        // Sends the request and blocks for the reply; a user exception arrives as
        // ApplicationException and a need to resend arrives as RemarshalException rather than as a
        // normal return.
        localInputStream = _invoke(localOutputStream);
        // The reply body is a single IDL long, which is 32 bits and maps directly to the Java int
        // the method returns.
        int result = localInputStream.read_long();
        return result;
      }
      catch (ApplicationException localApplicationException)
      {
        // The exception stream is cast to the CORBA 2.3 input stream because only that type offers
        // read_value, which is needed to rebuild the exception object.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        // The first item in a user-exception body is its repository id string, so it must be read
        // before the exception value itself.
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          // Deserialises the exception value from the rest of the stream and rethrows it as the
          // checked NonfatalMTException, so callers see the server's own exception object.
          throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        // Any repository id the interface does not declare is reported as UnexpectedException, a
        // RemoteException subtype, which keeps the method within its throws clause.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // A RemarshalException means the ORB wants the whole request built and sent again, for
        // instance after a location forward; the method calls itself with the same arguments and
        // returns that call's result, and it keeps doing so for as long as the ORB raises this
        // exception.
        return add(paramClientSession, paramCustomerItem, paramArrayOfAssociationInstanceVO);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    catch (SystemException localSystemException)
    {
      // Converts the CORBA system exception into the matching RemoteException subtype;
      // mapSystemException returns the exception to throw, and the throw here is what makes it
      // leave the method.
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName uses the loader of this class, so the transport and exception types must be
      // visible to that loader.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // A missing class becomes NoClassDefFoundError, an Error rather than a checked exception, so
      // it is not caught by the SystemException handlers and propagates straight out of whichever
      // business method triggered the lookup.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public final int add(ClientSession paramClientSession, CustomerItem paramCustomerItem)
    throws RemoteException, NonfatalMTException
  {
    // Same request and reply pattern as the three-argument add, without the association array.
    try
    {
      InputStream localInputStream = null;
      try
      {
        // Its operation name stops after CustomerItem, which is what separates it from the
        // three-argument overload on the server; the reply is again a single 32-bit int.
        OutputStream localOutputStream = (OutputStream)_request("add__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CustomerItem", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        localInputStream = _invoke(localOutputStream);
        int result = localInputStream.read_long();
        return result;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return add(paramClientSession, paramCustomerItem);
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
  
  public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    // Void operation: after _invoke succeeds there is nothing to read, so the reply is not kept.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long__boolean", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The int goes as a raw IDL long and the flag as an IDL boolean, unlike the session, which
        // travels as a serialised value; the server reads them in this order.
        localOutputStream.write_long(paramInt);
        localOutputStream.write_boolean(paramBoolean);
        // The reply returned by _invoke is discarded, so on success localInputStream stays null
        // when the finally block runs.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        delete(paramClientSession, paramInt, paramBoolean);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final void update(ClientSession paramClientSession, CustomerItem paramCustomerItem)
    throws RemoteException, NonfatalMTException
  {
    // Same void pattern as delete, writing a session and a customer item.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // A plain operation name is used because update has a single signature here; if a second
        // update overload were added, the name the server expects would change to a mangled form
        // like those used for add.
        OutputStream localOutputStream = (OutputStream)_request("update", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          // Unlike add, the local variable already has the CORBA 2.3 stream type, so read_value is
          // called without an extra cast.
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        update(paramClientSession, paramCustomerItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final CustomerItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Returns one customer item: the request carries the session and an int, and the reply is one
    // value of type CustomerItem.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItem", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The int is written as a 32-bit IDL long after the session value; the server must read it
        // in this position.
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // read_value is given the expected class so the value reader can check and rebuild the
        // object; the result is then cast to CustomerItem.
        CustomerItem localCustomerItem = (CustomerItem)localInputStream.read_value(customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        return localCustomerItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // Resends the request on remarshal and returns whatever the retried call returns.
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
  
  public final CustomerItem[] getItems(ClientSession paramClientSession, CustomerItem paramCustomerItem, AddOnQueryItem[] paramArrayOfAddOnQueryItem)
    throws RemoteException, NonfatalMTException
  {
    // Query form of getItems that also sends an array of add-on query items; the reply is an array
    // of customer items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CustomerItem__org_omg_boxedRMI_com_pellero_middle_transport_seq1_AddOnQueryItem", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        // The array is written as a single value using its array class name, so the server
        // receives it as one sequence.
        localOutputStream.write_value(paramArrayOfAddOnQueryItem, addOnQueryArrayClass == null ? (addOnQueryArrayClass = loadClass("[Lcom.pellero.middle.transport.AddOnQueryItem;")) : addOnQueryArrayClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The whole result array arrives as one value and is cast back to CustomerItem[]; the
        // array class cache is shared with the other getItems overload.
        CustomerItem[] arrayOfCustomerItem = (CustomerItem[])localInputStream.read_value(customerItemArrayClass == null ? (customerItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CustomerItem;")) : customerItemArrayClass);
        return arrayOfCustomerItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItems(paramClientSession, paramCustomerItem, paramArrayOfAddOnQueryItem);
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
  
  public final CustomerItem[] getItems(ClientSession paramClientSession, CustomerItem paramCustomerItem)
    throws RemoteException, NonfatalMTException
  {
    // Two-argument form of getItems: the item is sent as the only criterion and the reply is an
    // array of customer items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getItems__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CustomerItem", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        CustomerItem[] arrayOfCustomerItem = (CustomerItem[])localInputStream.read_value(customerItemArrayClass == null ? (customerItemArrayClass = loadClass("[Lcom.pellero.middle.transport.CustomerItem;")) : customerItemArrayClass);
        return arrayOfCustomerItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getItems(paramClientSession, paramCustomerItem);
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
  
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, CustomerItem paramCustomerItem)
    throws RemoteException, NonfatalMTException
  {
    // Void bulk update that sends a session, an int array and a customer item, in that order.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CustomerItem", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        updateBulk(paramClientSession, paramArrayOfInt, paramCustomerItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, CustomerItem paramCustomerItem, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    // Same as the three-argument updateBulk plus a trailing boolean written after the item.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("updateBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__com_pellero_middle_transport_CustomerItem__boolean", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        // The flag is written last, matching its position in the mangled name; the server reads it
        // only after the item value.
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        updateBulk(paramClientSession, paramArrayOfInt, paramCustomerItem, paramBoolean);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3)
    throws RemoteException, NonfatalMTException
  {
    // Void bulk operation that sends a session, an int array and three strings.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // Each String parameter appears as CORBA_WStringValue in the name because strings are
        // passed as boxed wide-string values rather than raw IDL strings.
        OutputStream localOutputStream = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        // All three strings share the one String class cache and are written in parameter order;
        // the server tells them apart only by position, so their order must not change.
        localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localOutputStream.write_value(paramString3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    // Six-argument replaceBulk: the same writes as the five-argument form, then a boolean.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The name repeats the five-argument form and adds __boolean, which is how the server
        // tells the two overloads apart.
        OutputStream localOutputStream = (OutputStream)_request("replaceBulk__com_pellero_middle_session_ClientSession__org_omg_boxedRMI_seq1_long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramArrayOfInt, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass);
        localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localOutputStream.write_value(paramString3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localOutputStream.write_boolean(paramBoolean);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final UserItem[] getUsers(ClientSession paramClientSession, UserItem paramUserItem)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session and a user item and reads back an array of user items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // Plain operation name, so getUsers has a single signature in this interface.
        OutputStream localOutputStream = (OutputStream)_request("getUsers", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramUserItem, userItemClass == null ? (userItemClass = loadClass("com.pellero.middle.transport.UserItem")) : userItemClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // Reads the result as a single value of type UserItem[] using the cached array class.
        UserItem[] arrayOfUserItem = (UserItem[])localInputStream.read_value(userItemArrayClass == null ? (userItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UserItem;")) : userItemArrayClass);
        return arrayOfUserItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getUsers(paramClientSession, paramUserItem);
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
  
  public final CustomerStatusItem[] getCustomerStatusList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    // Sends only the session and reads back an array of customer status items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getCustomerStatusList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The status array class has its own cache field, filled on the first call and reused
        // after that.
        CustomerStatusItem[] arrayOfCustomerStatusItem = (CustomerStatusItem[])localInputStream.read_value(customerStatusArrayClass == null ? (customerStatusArrayClass = loadClass("[Lcom.pellero.middle.transport.CustomerStatusItem;")) : customerStatusArrayClass);
        return arrayOfCustomerStatusItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getCustomerStatusList(paramClientSession);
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
  
  public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    // Sends the session and one boolean and reads back an array of UDA group items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getUdaGroupList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The boolean is written as a raw IDL boolean after the session value.
        localOutputStream.write_boolean(paramBoolean);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        UdaGroupItem[] arrayOfUdaGroupItem = (UdaGroupItem[])localInputStream.read_value(udaGroupArrayClass == null ? (udaGroupArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupArrayClass);
        return arrayOfUdaGroupItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
  
  public final void validateUpdate(ClientSession paramClientSession, CustomerItem paramCustomerItem)
    throws RemoteException, NonfatalMTException
  {
    // Void call with a session and a customer item; it has no return value, so a problem can only
    // reach the caller as an exception.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("validateUpdate", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        // On success nothing is read; an outcome the server reports as NonfatalMTException arrives
        // through the ApplicationException branch below.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        validateUpdate(paramClientSession, paramCustomerItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final ListItem[] getDeletedList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    // Sends only the session and reads back an array of list items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getDeletedList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The ListItem[] class cache is shared by every method here that returns a list array, so
        // it is loaded once for all of them.
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getDeletedList(paramClientSession);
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
  
  public final DelCustomerItem[] getDeletedItems(ClientSession paramClientSession, DelCustomerItem paramDelCustomerItem)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session and a deleted-customer item and reads back an array of the same item type.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // Plain operation name, so getDeletedItems has a single signature in this interface.
        OutputStream localOutputStream = (OutputStream)_request("getDeletedItems", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramDelCustomerItem, delCustomerItemClass == null ? (delCustomerItemClass = loadClass("com.pellero.middle.transport.DelCustomerItem")) : delCustomerItemClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        DelCustomerItem[] arrayOfDelCustomerItem = (DelCustomerItem[])localInputStream.read_value(delCustomerArrayClass == null ? (delCustomerArrayClass = loadClass("[Lcom.pellero.middle.transport.DelCustomerItem;")) : delCustomerArrayClass);
        return arrayOfDelCustomerItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getDeletedItems(paramClientSession, paramDelCustomerItem);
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
  
  public final DelCustomerItem getDeletedItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Single-item counterpart of getDeletedItems: sends a session and an int and reads one
    // deleted-customer item.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getDeletedItem", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // Reuses the single-item DelCustomerItem class cache, which is also used when
        // getDeletedItems writes its argument.
        DelCustomerItem localDelCustomerItem = (DelCustomerItem)localInputStream.read_value(delCustomerItemClass == null ? (delCustomerItemClass = loadClass("com.pellero.middle.transport.DelCustomerItem")) : delCustomerItemClass);
        return localDelCustomerItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getDeletedItem(paramClientSession, paramInt);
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
  
  public final void validateNew(ClientSession paramClientSession, CustomerItem paramCustomerItem)
    throws RemoteException, NonfatalMTException
  {
    // Void call that follows the same shape as validateUpdate but under its own operation name, so
    // the server routes it to a different method.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("validateNew", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        validateNew(paramClientSession, paramCustomerItem);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final ListItem createFromTemplate(ClientSession paramClientSession, CustomerItem paramCustomerItem, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session, a customer item and an int, and reads back one list item.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("createFromTemplate", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramCustomerItem, customerItemClass == null ? (customerItemClass = loadClass("com.pellero.middle.transport.CustomerItem")) : customerItemClass);
        // The int is written after the item value; the order session, item, int is what the server
        // expects.
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // Reads one ListItem with the single-item class cache, which is separate from the
        // ListItem[] cache used elsewhere.
        ListItem localListItem = (ListItem)localInputStream.read_value(listItemClass == null ? (listItemClass = loadClass("com.pellero.middle.transport.ListItem")) : listItemClass);
        return localListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return createFromTemplate(paramClientSession, paramCustomerItem, paramInt);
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
  
  public final void addSite(ClientSession paramClientSession, int paramInt1, int paramInt2, String paramString)
    throws RemoteException, NonfatalMTException
  {
    // Void call that sends a session, two ints and a string.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("addSite", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The two ints go out as consecutive IDL longs, first paramInt1 then paramInt2; they have
        // the same wire type, so the server tells them apart only by order.
        localOutputStream.write_long(paramInt1);
        localOutputStream.write_long(paramInt2);
        // The string is written last as a value with the shared String class.
        localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        addSite(paramClientSession, paramInt1, paramInt2, paramString);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final CustomerTypeItem[] getCustomerTypeList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    // Sends only the session and reads back an array of customer type items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getCustomerTypeList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        CustomerTypeItem[] arrayOfCustomerTypeItem = (CustomerTypeItem[])localInputStream.read_value(customerTypeArrayClass == null ? (customerTypeArrayClass = loadClass("[Lcom.pellero.middle.transport.CustomerTypeItem;")) : customerTypeArrayClass);
        return arrayOfCustomerTypeItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getCustomerTypeList(paramClientSession);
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
  
  public final ListItem[] getSites(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session and an int and reads back an array of list items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getSites", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getSites(paramClientSession, paramInt);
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
  
  public final void removeSite(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    // Void call that sends a session and two ints.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("removeSite", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // paramInt1 and then paramInt2 go out as consecutive 32-bit longs; swapping these two
        // writes would pass each value into the other's slot on the server.
        localOutputStream.write_long(paramInt1);
        localOutputStream.write_long(paramInt2);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        removeSite(paramClientSession, paramInt1, paramInt2);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final void deleteDeletedItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Void call that sends a session and one int under its own operation name.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("deleteDeletedItem", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        deleteDeletedItem(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final ListItem[] getSitesForDeletedCustomer(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session and an int and reads back an array of list items, with the same shape as
    // getSites under a different operation name.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getSitesForDeletedCustomer", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getSitesForDeletedCustomer(paramClientSession, paramInt);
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
  
  public final String getUniqueCustomerName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session and a string and reads back a string.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getUniqueCustomerName", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The result String is read as a value with the shared String class, not with read_string,
        // matching how this stub writes string arguments.
        String uniqueName = (String)localInputStream.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        return uniqueName;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getUniqueCustomerName(paramClientSession, paramString);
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
  
  public final boolean hasEquipmentAssociation(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Returns a boolean: the session and an int are sent, and the reply is one IDL boolean.
    try
    {
      // Typed as the base InputStream because only read_boolean is needed on success; the cast to
      // the CORBA 2.3 stream happens only in the exception branch, where read_value is needed.
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("hasEquipmentAssociation", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = _invoke(localOutputStream);
        // Reads the single boolean that forms the whole reply body.
        boolean result = localInputStream.read_boolean();
        return result;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return hasEquipmentAssociation(paramClientSession, paramInt);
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
  
  public final boolean hasPathAssociation(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    // Same boolean-returning shape as hasEquipmentAssociation, but the argument after the session
    // is a string value instead of an int.
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("hasPathAssociation", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        localInputStream = _invoke(localOutputStream);
        boolean result = localInputStream.read_boolean();
        return result;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)((org.omg.CORBA_2_3.portable.InputStream)localInputStream).read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return hasPathAssociation(paramClientSession, paramString);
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
  
  public final void addCloud(ClientSession paramClientSession, int paramInt, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    // Void call that sends a session, an int and a Java long.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("addCloud", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The int goes as a 32-bit IDL long, but the Java long on the next line needs
        // write_longlong; a value such as 5000000000 is beyond the 32-bit range and would not fit
        // a write_long.
        localOutputStream.write_long(paramInt);
        localOutputStream.write_longlong(paramLong);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        addCloud(paramClientSession, paramInt, paramLong);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final ListItem[] getClouds(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session and an int and reads back an array of list items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getClouds", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getClouds(paramClientSession, paramInt);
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
  
  public final ListItem[] getCloudsForDeletedCustomer(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Same shape as getClouds under its own operation name.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getCloudsForDeletedCustomer", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getCloudsForDeletedCustomer(paramClientSession, paramInt);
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
  
  public final void removeCloud(ClientSession paramClientSession, int paramInt, long paramLong)
    throws RemoteException, NonfatalMTException
  {
    // Mirrors addCloud: a session, a 32-bit int and a 64-bit long, written in that order.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("removeCloud", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        // write_longlong keeps all 64 bits of the long, matching the write in addCloud.
        localOutputStream.write_longlong(paramLong);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        removeCloud(paramClientSession, paramInt, paramLong);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  /**
   * Two-argument delete. Because delete is overloaded, its operation name lists both parameter
   * types so the server dispatches it apart from the three-argument form.
   */
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Follows the same void pattern as the three-argument delete, writing only the session and the
    // int.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("delete__com_pellero_middle_session_ClientSession__long", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        // The reply is discarded on success, as in the other void methods.
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // Retries this two-argument form, not the three-argument overload, so the request is
        // rebuilt under the same operation name.
        delete(paramClientSession, paramInt);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final ListItem[] getList(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // One of two getList overloads; this one sends an int after the session.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession__long", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
  
  public final ListItem[] getList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    // Session-only getList; its operation name ends after ClientSession.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getList__com_pellero_middle_session_ClientSession", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // Both getList forms read the same ListItem[] value type from the reply.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
  
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session and an int and reads back an array of list items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getUdas", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
  
  public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session, a string and two ints, and reads back an array of list items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getPrefixMatch", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The string comes before the two ints; the server reads a value, then two longs, so this
        // order is part of the call.
        localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        // paramInt1 then paramInt2, both as 32-bit IDL longs.
        localOutputStream.write_long(paramInt1);
        localOutputStream.write_long(paramInt2);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        ListItem[] arrayOfListItem = (ListItem[])localInputStream.read_value(listItemArrayClass == null ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
        return arrayOfListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
  
  public final UdaItem[] getUdaList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    // Sends only the session and reads back an array of UDA items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getUdaList", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The UdaItem[] class has its own cache field, filled on the first call.
        UdaItem[] arrayOfUdaItem = (UdaItem[])localInputStream.read_value(udaArrayClass == null ? (udaArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaArrayClass);
        return arrayOfUdaItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
  
  public final void undelete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Void call that sends a session and one int.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("undelete", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        _invoke(localOutputStream);
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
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
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    // Sends a session and an int and reads back an array of attachment list items.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("getAttachments", true);
        localOutputStream.write_value(paramClientSession, clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        localOutputStream.write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // Uses its own cache for the AttachmentListItem[] class, loaded on first use.
        AttachmentListItem[] arrayOfAttachmentListItem = (AttachmentListItem[])localInputStream.read_value(attachmentListArrayClass == null ? (attachmentListArrayClass = loadClass("[Lcom.pellero.middle.transport.AttachmentListItem;")) : attachmentListArrayClass);
        return arrayOfAttachmentListItem;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
          throw ((NonfatalMTException)localInputStream.read_value(nonfatalMTExceptionClass == null ? (nonfatalMTExceptionClass = loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : nonfatalMTExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        return getAttachments(paramClientSession, paramInt);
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
  
  public final void remove()
    throws RemoteException, RemoveException
  {
    // Removes the remote object; the request has no arguments, so it is created and invoked in one
    // step.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        // The reply from _invoke is not kept, so on success nothing is read and localInputStream
        // stays null.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // Deserialises the RemoveException value and rethrows it as the checked exception that
          // remove declares.
          throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // On remarshal the removal request is sent again through a fresh call to remove.
        remove();
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }
  
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    // Reads the home interface; the method declares only RemoteException, so every user exception
    // ends as UnexpectedException.
    try
    {
      InputStream localInputStream = null;
      try
      {
        // _get_EJBHome is the IDL accessor for the EJBHome attribute, so the request carries no
        // arguments.
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
        // The reply is an object reference; PortableRemoteObject.narrow checks it and turns it
        // into a proxy of type EJBHome, since a plain cast of the reference would not give an
        // EJBHome.
        EJBHome localEJBHome = (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        return localEJBHome;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        // No user exception is declared, so the id is read only so it can be used as the message.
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
  
  public final Object getPrimaryKey()
    throws RemoteException
  {
    // Reads the primary key through the attribute accessor _get_primaryKey.
    try
    {
      InputStream localInputStream = null;
      try
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
        // The key has no fixed type, so Util.readAny reads it as a CORBA any and returns whatever
        // Java object it carries.
        Object localObject = Util.readAny(localInputStream);
        return localObject;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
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
  
  public final Handle getHandle()
    throws RemoteException
  {
    // Reads a handle to this object through the accessor _get_handle.
    try
    {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
        // The handle is read as an abstract interface, so the stream itself says whether it
        // arrives as an object reference or as a value.
        Handle localHandle = (Handle)localInputStream.read_abstract_interface();
        return localHandle;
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
  
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    // Compares this remote object with another by asking the server; the result is a single
    // boolean.
    try
    {
      InputStream localInputStream = null;
      try
      {
        OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
        // The other EJBObject is written as a remote object reference rather than as a value, so
        // the server compares references and not copies.
        Util.writeRemoteObject(localOutputStream, paramEJBObject);
        localInputStream = _invoke(localOutputStream);
        boolean result = localInputStream.read_boolean();
        return result;
      }
      catch (ApplicationException localApplicationException)
      {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      }
      catch (RemarshalException localRemarshalException)
      {
        // On remarshal the comparison is sent again with the same argument, and its result is
        // returned.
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
}
