package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardItem;
import com.pellero.middle.transport.ListItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP client stub for the Card session bean; each call is retried when the ORB asks for remarshalling.
public final class _Card_Stub
  extends Stub
  implements Card, EJBObject
{
  /**
   * Class objects are looked up lazily on first use and then cached. The check-then-store is not
   * synchronized, so two threads may both look one up and the later store wins.
   */
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$transport$CardItem;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$$Ljava$lang$Object;
  private static Class array$Ljava$lang$String;
  private static Class array$I;
  private static Class class$com$granite$middle$transport$ListItem;
  
  /**
   * Sends the session and card item and expects no result. A NonfatalMTException thrown by the
   * server reaches the caller as that type.
   */
  public final void validateUpdate(ClientSession session, CardItem item)
    throws RemoteException
  {
    // This outer catch of Throwable also catches the RemoteException produced by
    // mapSystemException and the NonfatalMTException thrown below, so all of them pass through
    // rethrow$.
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The second argument asks for a reply, so _invoke waits for the server's answer or
          // exception.
          OutputStream out = (OutputStream)_request("validateUpdate", true);
          // The same cached field is shared by every method that sends a ClientSession.
          Class sessionClass;
          if (class$com$granite$middle$session$ClientSession == null)
          {
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          // The session goes first and the item second, because the server reads parameters in
          // declaration order.
          out.write_value(session, sessionClass);
          Class itemClass;
          if (class$com$granite$middle$transport$CardItem == null)
          {
            itemClass = class$("com.pellero.middle.transport.CardItem");
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          out.write_value(item, itemClass);
          // The reply stream is not kept, so in stays null on success and _releaseReply receives
          // null.
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          // A user exception reply starts with its repository id string, which must be read before
          // the exception body.
          String typeId = in.read_string();
          // Only this exact id, including its version suffix, maps to NonfatalMTException. Any
          // other id becomes an UnexpectedException carrying that id.
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            Class exceptionClass;
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            // The exception body is read as a value of the cached class and thrown with its
            // declared type.
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // The ORB asked for the request to be sent again, for example after a location forward.
          // The retry recurses with the same arguments, has no bound, and each level releases its
          // own reply.
          validateUpdate(session, item);
        }
        finally
        {
          // This runs on success, failure and retry alike. When in was never assigned it gets
          // null.
          _releaseReply(in);
        }
        
        return;
      }
      catch (SystemException systemException)
      {
        // CORBA system exceptions are turned into RemoteException or one of its subclasses, so
        // callers see only the declared RMI types.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * This is the same protocol as validateUpdate under the operation name "validateDelete". The
   * server tells the two apart only by that name.
   */
  public final void validateDelete(ClientSession session, CardItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("validateDelete", true);
          Class sessionClass;
          if (class$com$granite$middle$session$ClientSession == null)
          {
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          out.write_value(session, sessionClass);
          Class itemClass;
          if (class$com$granite$middle$transport$CardItem == null)
          {
            itemClass = class$("com.pellero.middle.transport.CardItem");
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          out.write_value(item, itemClass);
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String typeId = in.read_string();
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            Class exceptionClass;
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // A remarshal retries the same delete request recursively with the same arguments.
          validateDelete(session, item);
        }
        finally
        {
          _releaseReply(in);
        }
        
        return;
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Returns rows as Object arrays. keyNames and returnFields are both sent with the String[]
   * class, and keyValues and the result both use the Object[][] class.
   */
  public final Object[][] getManyByKeys(ClientSession session, String[] keyNames, Object[][] keyValues, String[] returnFields, int limit)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("getManyByKeys", true);
          // The locals here are typed Object and cast to Class, but they hold the same cached
          // Class as in the other methods.
          Object sessionClass;
          if (class$com$granite$middle$session$ClientSession == null)
          {
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            class$com$granite$middle$session$ClientSession = (Class)sessionClass;
          }
          else
          {
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          out.write_value(session, (Class)sessionClass);
          Object keyNamesClass;
          // array$Ljava$lang$String is shared with returnFields below, so whichever write runs
          // first fills it.
          if (array$Ljava$lang$String == null)
          {
            keyNamesClass = class$("[Ljava.lang.String;");
            array$Ljava$lang$String = (Class)keyNamesClass;
          }
          else
          {
            keyNamesClass = array$Ljava$lang$String;
          }
          out.write_value(keyNames, (Class)keyNamesClass);
          Object keyValuesClass;
          if (array$$Ljava$lang$Object == null)
          {
            keyValuesClass = class$("[[Ljava.lang.Object;");
            array$$Ljava$lang$Object = (Class)keyValuesClass;
          }
          else
          {
            keyValuesClass = array$$Ljava$lang$Object;
          }
          out.write_value(keyValues, (Class)keyValuesClass);
          Object returnFieldsClass;
          if (array$Ljava$lang$String == null)
          {
            returnFieldsClass = class$("[Ljava.lang.String;");
            array$Ljava$lang$String = (Class)returnFieldsClass;
          }
          else
          {
            returnFieldsClass = array$Ljava$lang$String;
          }
          out.write_value(returnFields, (Class)returnFieldsClass);
          // A CORBA long is 32 bits, matching Java int, so limit goes on the wire unchanged.
          out.write_long(limit);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The reply stream from _invoke is assigned to in before the result is read, so the
          // finally block releases it only after read_value has finished.
          Class resultClass;
          if (array$$Ljava$lang$Object == null)
          {
            resultClass = class$("[[Ljava.lang.Object;");
            array$$Ljava$lang$Object = resultClass;
          }
          else
          {
            resultClass = array$$Ljava$lang$Object;
          }
          // The result can be read only after all arguments are written and _invoke has returned
          // the reply.
          return (Object[][])in.read_value(resultClass);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String typeId = in.read_string();
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            Class exceptionClass;
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // The retried call's result is returned directly, and its reply is released inside that
          // inner call.
          Object[][] result = getManyByKeys(session, keyNames, keyValues, returnFields, limit);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The item id is sent as a 32-bit CORBA long after the session.
   */
  public final void deleteDeletedItem(ClientSession session, int itemId)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("deleteDeletedItem", true);
          Class sessionClass;
          if (class$com$granite$middle$session$ClientSession == null)
          {
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          out.write_value(session, sessionClass);
          out.write_long(itemId);
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String typeId = in.read_string();
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            Class exceptionClass;
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          deleteDeletedItem(session, itemId);
        }
        finally
        {
          _releaseReply(in);
        }
        
        return;
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * itemIds travels as a value of int[] class, while targetId is a plain 32-bit long that follows
   * it.
   */
  public final void validateMove(ClientSession session, int[] itemIds, int targetId)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("validateMove", true);
          Class sessionClass;
          if (class$com$granite$middle$session$ClientSession == null)
          {
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          out.write_value(session, sessionClass);
          Class itemIdsClass;
          if (array$I == null)
          {
            // The cached int[] class is used only by this method.
            itemIdsClass = class$("[I");
            array$I = itemIdsClass;
          }
          else
          {
            itemIdsClass = array$I;
          }
          out.write_value(itemIds, itemIdsClass);
          out.write_long(targetId);
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String typeId = in.read_string();
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            Class exceptionClass;
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // A remarshal repeats the whole move request, including the complete itemIds array.
          validateMove(session, itemIds, targetId);
        }
        finally
        {
          _releaseReply(in);
        }
        
        return;
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * This is the same shape as validateUpdate and validateDelete. Only the operation name sent
   * differs.
   */
  public final void validateNew(ClientSession session, CardItem item)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("validateNew", true);
          Class sessionClass;
          if (class$com$granite$middle$session$ClientSession == null)
          {
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          out.write_value(session, sessionClass);
          Class itemClass;
          if (class$com$granite$middle$transport$CardItem == null)
          {
            itemClass = class$("com.pellero.middle.transport.CardItem");
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          out.write_value(item, itemClass);
          _invoke(out);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String typeId = in.read_string();
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            Class exceptionClass;
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          validateNew(session, item);
        }
        finally
        {
          _releaseReply(in);
        }
        
        return;
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * IDL has no overloading, so overloaded Java methods are sent under names mangled with their IDL
   * parameter types. The server must use exactly the same mangled name.
   */
  public final ListItem createFromTemplate(ClientSession session, CardItem item, int value1, int value2)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          // The mangled name ends in __long__long because Java int maps to IDL long. It must
          // change whenever the parameter list changes.
          OutputStream out = (OutputStream)_request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long", true);
          Class sessionClass;
          if (class$com$granite$middle$session$ClientSession == null)
          {
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          out.write_value(session, sessionClass);
          Class itemClass;
          if (class$com$granite$middle$transport$CardItem == null)
          {
            itemClass = class$("com.pellero.middle.transport.CardItem");
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          out.write_value(item, itemClass);
          // value1 is written before value2, and swapping them would swap them on the server too.
          out.write_long(value1);
          out.write_long(value2);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          // The ListItem class is cached separately and is shared only with the other overload.
          Class listItemClass;
          if (class$com$granite$middle$transport$ListItem == null)
          {
            listItemClass = class$("com.pellero.middle.transport.ListItem");
            class$com$granite$middle$transport$ListItem = listItemClass;
          }
          else
          {
            listItemClass = class$com$granite$middle$transport$ListItem;
          }
          // The cast follows read_value, so a reply of another type fails here as
          // ClassCastException, and that exception goes through rethrow$.
          return (ListItem)in.read_value(listItemClass);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String typeId = in.read_string();
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            Class exceptionClass;
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // The retry calls this same four-argument overload, so it resends the same mangled
          // operation name.
          ListItem result = createFromTemplate(session, item, value1, value2);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * This overload adds a boolean. Its mangled name ends in __boolean, which is what separates it
   * from the four-argument form on the server.
   */
  public final ListItem createFromTemplate(ClientSession session, CardItem item, int value1, int value2, boolean flag)
    throws RemoteException
  {
    try
    {
      try
      {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try
        {
          OutputStream out = (OutputStream)_request("createFromTemplate__com_pellero_middle_session_ClientSession__com_pellero_middle_transport_CardItem__long__long__boolean", true);
          Class sessionClass;
          if (class$com$granite$middle$session$ClientSession == null)
          {
            sessionClass = class$("com.pellero.middle.session.ClientSession");
            class$com$granite$middle$session$ClientSession = sessionClass;
          }
          else
          {
            sessionClass = class$com$granite$middle$session$ClientSession;
          }
          out.write_value(session, sessionClass);
          Class itemClass;
          if (class$com$granite$middle$transport$CardItem == null)
          {
            itemClass = class$("com.pellero.middle.transport.CardItem");
            class$com$granite$middle$transport$CardItem = itemClass;
          }
          else
          {
            itemClass = class$com$granite$middle$transport$CardItem;
          }
          out.write_value(item, itemClass);
          out.write_long(value1);
          out.write_long(value2);
          // The boolean is written last because it is the last declared parameter.
          out.write_boolean(flag);
          in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
          Class listItemClass;
          if (class$com$granite$middle$transport$ListItem == null)
          {
            listItemClass = class$("com.pellero.middle.transport.ListItem");
            class$com$granite$middle$transport$ListItem = listItemClass;
          }
          else
          {
            listItemClass = class$com$granite$middle$transport$ListItem;
          }
          return (ListItem)in.read_value(listItemClass);
        }
        catch (ApplicationException applicationException)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String typeId = in.read_string();
          if (typeId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            Class exceptionClass;
            if (class$com$granite$middle$exceptions$NonfatalMTException == null)
            {
              exceptionClass = class$("com.pellero.middle.exceptions.NonfatalMTException");
              class$com$granite$middle$exceptions$NonfatalMTException = exceptionClass;
            }
            else
            {
              exceptionClass = class$com$granite$middle$exceptions$NonfatalMTException;
            }
            throw ((NonfatalMTException)in.read_value(exceptionClass));
          }
          throw new UnexpectedException(typeId);
        }
        catch (RemarshalException remarshalException)
        {
          // The retry must call the five-argument overload so that flag is resent.
          ListItem result = createFromTemplate(session, item, value1, value2, flag);
          return result;
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      // As in every method, any Throwable, including RemoteException and NonfatalMTException,
      // leaves through rethrow$.
      throw rethrow$(undeclared);
    }
  }
}
