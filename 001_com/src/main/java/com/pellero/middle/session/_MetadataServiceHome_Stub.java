/*
 * Remote proxy a client uses to reach MetadataServiceHome over RMI-IIOP, with the same five
 * operations as the impl stub above but claiming only EJBHome and MetadataServiceHome in its type
 * ids. Each call builds a request named after the operation, writes any arguments, invokes,
 * decodes the reply and releases the reply stream in finally. Failures reach the caller in three
 * forms: a declared CreateException or RemoveException, an UnexpectedException naming any other
 * application exception id, or a RemoteException mapped from a CORBA system exception. A
 * RemarshalException re-enters the same method, so the retry runs the full sequence again.
 */
package com.pellero.middle.session;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _MetadataServiceHome_Stub
  extends Stub
  implements EJBHome, MetadataServiceHome
{
  /**
   * Only two ids, with no RemoteHome entry, matching the two interfaces this class implements.
   */
  private static String[] _type_ids = {"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.MetadataServiceHome:0000000000000000"};
  private static Class class$javax$ejb$CreateException;
  private static Class class$javax$ejb$RemoveException;
  /**
   * This cache is filled at the first successful create with the class loaded from the name
   * com.pellero.middle.session.MetadataService.
   */
  private static Class class$com$granite$middle$session$MetadataService;
  private static Class class$javax$ejb$EJBMetaData;
  
  public String[] _ids()
  {
    // The ORB's type checks see exactly these two ids, in this order.
    return _type_ids;
  }
  
  public final MetadataService create()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      
      try
      {
        // create takes no arguments, so nothing is written between building the request and
        // invoking it.
        OutputStream out = (OutputStream)super._request("create", true);
        in = (InputStream)super._invoke(out);
        // The generic reference from the reply is converted to the MetadataService interface
        // before it is returned.
        MetadataService r = (MetadataService)PortableRemoteObject.narrow(
          in.read_Object(),
          class$com$granite$middle$session$MetadataService == null ? (class$com$granite$middle$session$MetadataService = _MetadataServiceHome_Stub.class$("com.pellero.middle.session.MetadataService")) : class$com$granite$middle$session$MetadataService);
        
        return r;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // The match is exact string equality on the repository id; any other spelling falls
        // through to UnexpectedException.
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw rethrow$((CreateException)in.read_value(
            class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = _MetadataServiceHome_Stub.class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException ex)
      {
        // Each retry adds a new call frame with a fresh request, and its result is returned as if
        // the first attempt had succeeded.
        MetadataService r = create();
        
        return r;
      }
      finally
      {
        // in is still null here if _invoke threw before any reply stream was read.
        super._releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Only the message of ClassNotFoundException is carried over; it isn't attached as the
      // cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  public final void remove(Handle handle)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)super._request("remove__javax_ejb_Handle", true);
        // writeAbstractObject decides at write time whether the handle goes as a reference or as a
        // value.
        Util.writeAbstractObject(out, handle);
        super._invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow$((RemoveException)in.read_value(
            class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _MetadataServiceHome_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException ex)
      {
        // The operation is void, so after the repeated call control passes through finally and the
        // method returns.
        remove(handle);
      }
      finally
      {
        super._releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final void remove(Object object)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)super._request("remove__java_lang_Object", true);
        // The any records the object's runtime type, so the receiver can decode it with no
        // declared parameter type.
        Util.writeAny(out, object);
        super._invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // RemoveException is read as a value of its own class and rethrown unchecked past the
          // RemoteException-only signature.
          throw rethrow$((RemoveException)in.read_value(
            class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _MetadataServiceHome_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException ex)
      {
        remove(object);
      }
      finally
      {
        super._releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      
      try
      {
        OutputStream out = (OutputStream)super._request("_get_EJBMetaData", true);
        in = (InputStream)super._invoke(out);
        // read_value is given the expected class so it can unmarshal the EJBMetaData value.
        EJBMetaData r = (EJBMetaData)in.read_value(
          class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = _MetadataServiceHome_Stub.class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        
        return r;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // No application exception is declared for this getter, so any id ends as
        // UnexpectedException.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException ex)
      {
        EJBMetaData r = getEJBMetaData();
        
        return r;
      }
      finally
      {
        super._releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
  }
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      
      try
      {
        OutputStream out = (OutputStream)super._request("_get_homeHandle", true);
        in = (InputStream)super._invoke(out);
        // The cast fails with ClassCastException if the server wrote something other than a
        // HomeHandle.
        HomeHandle r = (HomeHandle)in.read_abstract_interface();
        
        return r;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException ex)
      {
        HomeHandle r = getHomeHandle();
        
        return r;
      }
      finally
      {
        super._releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      // Every CORBA system exception from the steps above, including from _releaseReply, is mapped
      // here to a RemoteException.
      throw Util.mapSystemException(ex);
    }
  }
  
  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to a type parameter is unchecked at runtime, so a CreateException or
    // RemoveException leaves as itself.
    throw (T)thrown;
  }
}
