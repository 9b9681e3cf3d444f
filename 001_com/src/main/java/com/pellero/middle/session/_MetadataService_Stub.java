/*
 * Client-side proxy that turns each MetadataService and EJBObject call into an IIOP request, sends
 * it through the ORB connection inherited from javax.rmi.CORBA.Stub, and turns the reply back into
 * a Java result or exception. Every remote method follows the same sequence: open a two-way
 * request by operation name, write the arguments in declaration order, invoke, then read the typed
 * result. A declared application exception is rebuilt from the reply's repository id, a remarshal
 * request causes the whole call to be re-sent, and a CORBA system error is converted to an RMI
 * exception. The static Class fields form a lazily filled cache shared by all instances, which
 * every marshalling call reads through _loadClass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.MetadataProperty;
import com.pellero.middle.transport.MetadataTreeItem;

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
 * Final and bound to both remote interfaces, so a narrowed reference can be cast to
 * MetadataService or EJBObject. Calls only work once the inherited ObjectImpl delegate is set,
 * meaning the stub has been connected to an ORB.
 */
public final class _MetadataService_Stub extends Stub implements MetadataService, EJBObject
{
  /**
   * Repository ids of the two interfaces this object claims to implement, MetadataService first
   * and EJBObject second. They are returned by _ids for ORB type checks and narrowing.
   */
  private static String[] _type_ids = { "RMI:com.pellero.middle.session.MetadataService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Cached Class objects used as the expected type for write_value and read_value. Each field is
   * null until the first call that needs it, which stores the result of _loadClass. Later calls
   * reuse the cached value.
   */
  private static Class array$Lcom$granite$middle$transport$MetadataTreeItem;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$transport$MetadataTreeItem;
  private static Class class$javax$ejb$RemoveException;
  private static Class array$Lcom$granite$middle$transport$MetadataProperty;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class class$java$lang$String;
  private static Class class$com$granite$middle$transport$MetadataProperty;

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends the session as a value, the int as a 32-bit IDL long, then the property as a value. The
   * server reads them in this same order, so reordering the writes would corrupt the request.
   */
  public final void setProperty(ClientSession clientsession, int i, MetadataProperty metadataproperty)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Stays null on the normal path because the reply of a void call is never kept. It is set
      // only when an ApplicationException supplies a reply stream that finally must release.
      InputStream inputstream = null;
      try
      {
        // The second argument, true, requests a response, making this a two-way call so that
        // application and system exceptions come back to the caller.
        OutputStream outputstream = (OutputStream)_request("setProperty",true);
        // Write_value needs the declared type to encode the value type. The ternary loads
        // ClientSession once and caches it in the static field for every later method.
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        // A Java int maps to IDL long (32 bits). For example, i = 7 is written as four bytes whose
        // order follows the stream's encoding.
        outputstream.write_long(i);
        outputstream.write_value(metadataproperty,class$com$granite$middle$transport$MetadataProperty == null ? (class$com$granite$middle$transport$MetadataProperty = _loadClass("com.pellero.middle.transport.MetadataProperty")) : class$com$granite$middle$transport$MetadataProperty);
        // The reply stream returned here is discarded since there is no result to read. A failure
        // on the server arrives as one of the exceptions caught below.
        _invoke(outputstream);
      }
      catch(ApplicationException ex)
      {
        // The exception reply is kept in inputstream so the finally block releases it after the
        // exception body has been read.
        inputstream = (InputStream)ex.getInputStream();
        // The reply starts with the repository id string, which identifies the exception type that
        // follows.
        String id = inputstream.read_string();
        // NonfatalMTException is the only application exception this method declares. Any other id
        // cannot be rebuilt as a checked exception here.
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        // An unknown exception id is reported as a RemoteException subtype whose message is the id
        // itself.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // The ORB asks for the request to be marshalled again, for example after a forwarded
        // location. The method therefore calls itself with the same arguments and re-sends
        // everything. If the retry succeeds, control falls through to the return below.
        setProperty(clientsession,i,metadataproperty);
      }
      finally
      {
        // Runs on success, on exception and after a retry, so each reply buffer taken from the ORB
        // is handed back.
        _releaseReply(inputstream);
      }
      return;
    }
    catch(SystemException ex)
    {
      // Wraps the whole exchange so CORBA SystemException failures (communication, object not
      // found and so on) are converted by Util.mapSystemException into the RMI exception the
      // caller expects.
      throw Util.mapSystemException(ex);
    }
  }

  // Resolves a class by name for the lazily cached marshalling types.
  static Class _loadClass(String s)
  {
    try
    {
      // Class.forName resolves through the loader of this stub class. Array types must be given as
      // JVM descriptors such as [Lpkg.Type; rather than source names.
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // Rethrown as an Error so the lazy cache lookups inside every method need no
      // checked-exception handling. Only the original message is kept.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Same wire layout as setProperty up to the int, then the property name as a String value. The
   * reply holds a single MetadataProperty value.
   */
  public final MetadataProperty getProperty(ClientSession clientsession, int i, String s)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("getProperty",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_long(i);
        // A String goes through write_value with the String class, so it is encoded as a boxed
        // wide-string value, which allows null, not as a plain IDL string.
        outputstream.write_value(s,class$java$lang$String == null ? (class$java$lang$String = _loadClass("java.lang.String")) : class$java$lang$String);
        // Unlike the void methods, the reply stream is kept here, both to read the result and so
        // finally can release it.
        inputstream = (InputStream)_invoke(outputstream);
        // The result is read against the MetadataProperty type. A reply containing another value
        // type would fail at the cast.
        MetadataProperty metadataproperty = (MetadataProperty)inputstream.read_value(class$com$granite$middle$transport$MetadataProperty == null ? (class$com$granite$middle$transport$MetadataProperty = _loadClass("com.pellero.middle.transport.MetadataProperty")) : class$com$granite$middle$transport$MetadataProperty);
        return metadataproperty;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // A retry returns the result of the repeated call directly. The finally block of this
        // frame still releases its own stream.
        return getProperty(clientsession,i,s);
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the session and the int, then reads back the whole property array as one value.
   */
  public final MetadataProperty[] getProperties(ClientSession clientsession, int i)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("getProperties",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_long(i);
        inputstream = (InputStream)_invoke(outputstream);
        // The array type is loaded by its descriptor name and cached in its own field, separate
        // from the element type.
        MetadataProperty[] ametadataproperty = (MetadataProperty[])inputstream.read_value(array$Lcom$granite$middle$transport$MetadataProperty == null ? (array$Lcom$granite$middle$transport$MetadataProperty = _loadClass("[Lcom.pellero.middle.transport.MetadataProperty;")) : array$Lcom$granite$middle$transport$MetadataProperty);
        return ametadataproperty;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        return getProperties(clientsession,i);
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The array is written as a single value of array type, matching the reader in getProperties.
   * Element order is preserved.
   */
  public final void setProperties(ClientSession clientsession, int i, MetadataProperty[] ametadataproperty)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("setProperties",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_long(i);
        outputstream.write_value(ametadataproperty,array$Lcom$granite$middle$transport$MetadataProperty == null ? (array$Lcom$granite$middle$transport$MetadataProperty = _loadClass("[Lcom.pellero.middle.transport.MetadataProperty;")) : array$Lcom$granite$middle$transport$MetadataProperty);
        _invoke(outputstream);
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        setProperties(clientsession,i,ametadataproperty);
      }
      finally
      {
        _releaseReply(inputstream);
      }
      return;
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * First of two getNode overloads. Besides the session, it sends two String values around the
   * int, then two booleans, in exactly this order. A call with ("a", 5, "b", true, false) writes
   * value "a", long 5, value "b", true, false.
   */
  public final MetadataTreeItem getNode(ClientSession clientsession, String s, int i, String s1, boolean flag, boolean flag1)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        // Overloaded Java methods get distinct operation names with the IDL types of their
        // parameters appended: String becomes CORBA_WStringValue and int becomes long. This string
        // must match the server's name exactly.
        OutputStream outputstream = (OutputStream)_request("getNode__com_pellero_middle_session_ClientSession__CORBA_WStringValue__long__CORBA_WStringValue__boolean__boolean",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_value(s,class$java$lang$String == null ? (class$java$lang$String = _loadClass("java.lang.String")) : class$java$lang$String);
        outputstream.write_long(i);
        outputstream.write_value(s1,class$java$lang$String == null ? (class$java$lang$String = _loadClass("java.lang.String")) : class$java$lang$String);
        outputstream.write_boolean(flag);
        outputstream.write_boolean(flag1);
        inputstream = (InputStream)_invoke(outputstream);
        MetadataTreeItem metadatatreeitem = (MetadataTreeItem)inputstream.read_value(class$com$granite$middle$transport$MetadataTreeItem == null ? (class$com$granite$middle$transport$MetadataTreeItem = _loadClass("com.pellero.middle.transport.MetadataTreeItem")) : class$com$granite$middle$transport$MetadataTreeItem);
        return metadatatreeitem;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        return getNode(clientsession,s,i,s1,flag,flag1);
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Shorter overload that omits both String arguments. It is told apart from the other on the wire
   * only by its operation name below.
   */
  public final MetadataTreeItem getNode(ClientSession clientsession, int i, boolean flag, boolean flag1)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        // This operation name lists only the session, long and two booleans, so the server
        // dispatches it separately from the six-argument form.
        OutputStream outputstream = (OutputStream)_request("getNode__com_pellero_middle_session_ClientSession__long__boolean__boolean",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_long(i);
        outputstream.write_boolean(flag);
        outputstream.write_boolean(flag1);
        inputstream = (InputStream)_invoke(outputstream);
        MetadataTreeItem metadatatreeitem = (MetadataTreeItem)inputstream.read_value(class$com$granite$middle$transport$MetadataTreeItem == null ? (class$com$granite$middle$transport$MetadataTreeItem = _loadClass("com.pellero.middle.transport.MetadataTreeItem")) : class$com$granite$middle$transport$MetadataTreeItem);
        return metadatatreeitem;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        return getNode(clientsession,i,flag,flag1);
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the session and a full MetadataTreeItem value. The reply holds only a 32-bit int, read
   * as an IDL long.
   */
  public final int createNode(ClientSession clientsession, MetadataTreeItem metadatatreeitem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("createNode",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_value(metadatatreeitem,class$com$granite$middle$transport$MetadataTreeItem == null ? (class$com$granite$middle$transport$MetadataTreeItem = _loadClass("com.pellero.middle.transport.MetadataTreeItem")) : class$com$granite$middle$transport$MetadataTreeItem);
        inputstream = (InputStream)_invoke(outputstream);
        // Read_long returns a Java int, since IDL long is 32 bits. No further value follows this
        // one in the reply.
        int result = inputstream.read_long();
        return result;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        return createNode(clientsession,metadatatreeitem);
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Smallest write request: only the session and the int. Like the other void methods, it ignores
   * the reply.
   */
  public final void deleteNode(ClientSession clientsession, int i)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("deleteNode",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_long(i);
        _invoke(outputstream);
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        deleteNode(clientsession,i);
      }
      finally
      {
        _releaseReply(inputstream);
      }
      return;
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the item as a value just as createNode does, but the reply is ignored because nothing
   * comes back.
   */
  public final void updateNode(ClientSession clientsession, MetadataTreeItem metadatatreeitem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("updateNode",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_value(metadatatreeitem,class$com$granite$middle$transport$MetadataTreeItem == null ? (class$com$granite$middle$transport$MetadataTreeItem = _loadClass("com.pellero.middle.transport.MetadataTreeItem")) : class$com$granite$middle$transport$MetadataTreeItem);
        _invoke(outputstream);
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        updateNode(clientsession,metadatatreeitem);
      }
      finally
      {
        _releaseReply(inputstream);
      }
      return;
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Argument order on the wire is session, String value, int, then two booleans. The reply is read
   * as one MetadataTreeItem array value.
   */
  public final MetadataTreeItem[] findNodes(ClientSession clientsession, String s, int i, boolean flag, boolean flag1)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("findNodes",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_value(s,class$java$lang$String == null ? (class$java$lang$String = _loadClass("java.lang.String")) : class$java$lang$String);
        outputstream.write_long(i);
        outputstream.write_boolean(flag);
        outputstream.write_boolean(flag1);
        inputstream = (InputStream)_invoke(outputstream);
        // The array class comes from its descriptor name and has its own cached field. An empty or
        // null array is returned exactly as it was decoded.
        MetadataTreeItem[] ametadatatreeitem = (MetadataTreeItem[])inputstream.read_value(array$Lcom$granite$middle$transport$MetadataTreeItem == null ? (array$Lcom$granite$middle$transport$MetadataTreeItem = _loadClass("[Lcom.pellero.middle.transport.MetadataTreeItem;")) : array$Lcom$granite$middle$transport$MetadataTreeItem);
        return ametadatatreeitem;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        return findNodes(clientsession,s,i,flag,flag1);
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Sends the same three arguments as getProperty but ignores the reply. The same
   * NonfatalMTException mapping applies.
   */
  public final void deleteProperty(ClientSession clientsession, int i, String s)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("deleteProperty",true);
        outputstream.write_value(clientsession,class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = _loadClass("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
        outputstream.write_long(i);
        outputstream.write_value(s,class$java$lang$String == null ? (class$java$lang$String = _loadClass("java.lang.String")) : class$java$lang$String);
        _invoke(outputstream);
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        if(id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
        {
          throw (NonfatalMTException)inputstream.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = _loadClass("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        deleteProperty(clientsession,i,s);
      }
      finally
      {
        _releaseReply(inputstream);
      }
      return;
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * EJBObject removal. Takes no arguments, so the request body is empty after the operation name.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("remove",true);
        _invoke(outputstream);
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        // RemoveException is the only application exception this method declares, so only its id
        // is rebuilt into a Java exception. Any other id becomes UnexpectedException.
        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw (RemoveException)inputstream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
        }
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        remove();
      }
      finally
      {
        _releaseReply(inputstream);
      }
      return;
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * EJBObject getters map to IDL attribute reads. This one returns the home as a remote object
   * reference.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        // The operation name carries the attribute-read prefix _get_ followed by the attribute
        // name.
        OutputStream outputstream = (OutputStream)_request("_get_EJBHome",true);
        inputstream = (InputStream)_invoke(outputstream);
        // An object reference read from the stream must be narrowed with
        // PortableRemoteObject.narrow before the cast to EJBHome can succeed across the ORB.
        EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(),class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = _loadClass("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        return ejbhome;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        // No application exceptions are declared for this getter, so any exception id becomes an
        // UnexpectedException.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        return getEJBHome();
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The primary key may be any serializable type, so it is sent as a CORBA any rather than a fixed
   * value type.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("_get_primaryKey",true);
        inputstream = (InputStream)_invoke(outputstream);
        // Util.readAny reads the any and returns the Java object inside it. The cast to Object
        // only states the declared return type.
        Object obj = (Object)Util.readAny(inputstream);
        return obj;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Handle is read as an abstract interface, which can arrive either as an object reference or as
   * a value, depending on what the server sent.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("_get_handle",true);
        inputstream = (InputStream)_invoke(outputstream);
        // Read_abstract_interface decides between reference and value from the stream itself, then
        // the result is cast to Handle.
        Handle handle = (Handle)inputstream.read_abstract_interface();
        return handle;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        return getHandle();
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * The only EJBObject method taking an argument. The other bean is sent as a remote reference and
   * the server returns the comparison result.
   */
  public final boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
  {
    try
    {
      InputStream inputstream = null;
      try
      {
        OutputStream outputstream = (OutputStream)_request("isIdentical",true);
        // Util.writeRemoteObject writes the object reference of ejbobject, so identity is compared
        // on the server side, not through local equals.
        Util.writeRemoteObject(outputstream,ejbobject);
        inputstream = (InputStream)_invoke(outputstream);
        // The reply holds exactly one IDL boolean.
        boolean identical = inputstream.read_boolean();
        return identical;
      }
      catch(ApplicationException ex)
      {
        inputstream = (InputStream)ex.getInputStream();
        String id = inputstream.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        return isIdentical(ejbobject);
      }
      finally
      {
        _releaseReply(inputstream);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
}
