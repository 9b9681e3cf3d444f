/*
 * Client-side RMI-IIOP proxy for the metadata service home: each public method turns a Java call
 * into a named CORBA request, sends it through the inherited Stub machinery and decodes the reply.
 * create narrows the returned reference to MetadataService, getEJBMetaData reads a value,
 * getHomeHandle reads an abstract interface, and the two remove overloads send a Handle or any
 * object and read nothing back. Every method keeps the same order: _request, write arguments,
 * _invoke, read result, then _releaseReply in finally. A declared CreateException or
 * RemoveException is rebuilt and rethrown, other application errors become UnexpectedException,
 * and CORBA system exceptions become RemoteException.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _MetadataEJB_86fbvs_HomeImpl_Stub
  extends Stub
  implements EJBHome, MetadataServiceHome, RemoteHome
{
  /**
   * Repository ids handed out by _ids: the impl type, EJBHome, MetadataServiceHome and RemoteHome,
   * four in all, which the ORB can use when checking which types this reference supports.
   */
  private static String[] _type_ids = {"RMI:com.pellero.middle.session.MetadataEJB_86fbvs_HomeImpl:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.pellero.middle.session.MetadataServiceHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
  /**
   * These Class caches start null and are filled on first use through the ternaries below, which
   * call class$.
   */
  private static Class class$javax$ejb$CreateException;
  private static Class class$javax$ejb$RemoveException;
  /**
   * Whatever its name says, this field ends up holding the class loaded from the name
   * com.pellero.middle.session.MetadataService, the narrow target in create.
   */
  private static Class class$com$granite$middle$session$MetadataService;
  private static Class class$javax$ejb$EJBMetaData;
  
  public String[] _ids()
  {
    // Returns the shared static array itself, so a change to one of its elements is seen by every
    // instance.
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
        OutputStream out = (OutputStream)super._request("create", true);
        in = (InputStream)super._invoke(out);
        // narrow checks the generic CORBA reference and returns it as a MetadataService proxy; a
        // reference that can't be narrowed makes it throw ClassCastException.
        MetadataService r = (MetadataService)PortableRemoteObject.narrow(
          in.read_Object(),
          class$com$granite$middle$session$MetadataService == null ? (class$com$granite$middle$session$MetadataService = _MetadataEJB_86fbvs_HomeImpl_Stub.class$("com.pellero.middle.session.MetadataService")) : class$com$granite$middle$session$MetadataService);
        
        return r;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // An application exception's stream begins with the repository id of what was thrown, and
        // that id picks how the rest is read.
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // Only this id is unmarshalled as a CreateException value and rethrown as is; rethrow$
          // lets it out although create declares only RemoteException.
          throw rethrow$((CreateException)in.read_value(
            class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = _MetadataEJB_86fbvs_HomeImpl_Stub.class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException));
        }
        // Any other id surfaces as UnexpectedException with the id as its message.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException ex)
      {
        // RemarshalException asks for the request to be sent again, so the whole call is repeated
        // by recursion; the finally below still releases this attempt's reply.
        MetadataService r = create();
        
        return r;
      }
      finally
      {
        super._releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      // Converts the CORBA system exception into a RemoteException, the only failure type the RMI
      // signature lets callers catch.
      throw Util.mapSystemException(ex);
    }
  }
  
  static Class class$(String className)
  {
    try
    {
      // A missing class becomes NoClassDefFoundError, an Error, so none of the methods that use
      // class$ need to declare ClassNotFoundException.
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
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
        // The handle is written as an abstract interface, so it can travel either as a reference
        // or by value.
        Util.writeAbstractObject(out, handle);
        // The reply stream isn't kept, so in stays null unless an application exception supplies
        // one.
        super._invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow$((RemoveException)in.read_value(
            class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _MetadataEJB_86fbvs_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
        }
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException ex)
      {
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
        // writeAny wraps the object in a CORBA any so a value of any runtime type can be sent.
        Util.writeAny(out, object);
        super._invoke(out);
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw rethrow$((RemoveException)in.read_value(
            class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = _MetadataEJB_86fbvs_HomeImpl_Stub.class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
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
        // Metadata comes back by value, so it is read as a value type of class EJBMetaData rather
        // than narrowed like a reference.
        EJBMetaData r = (EJBMetaData)in.read_value(
          class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = _MetadataEJB_86fbvs_HomeImpl_Stub.class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
        
        return r;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // This getter declares no checked application exception, so every id becomes
        // UnexpectedException.
        String _id = in.read_string();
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
        // read_abstract_interface yields a remote reference or a value, whichever the server
        // wrote; the cast then requires a HomeHandle.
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
      throw Util.mapSystemException(ex);
    }
  }
  
  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the original exception object leaves unchanged; the method never
    // returns, and its RuntimeException return type only lets callers write throw in front of the
    // call.
    throw (T)thrown;
  }
}
