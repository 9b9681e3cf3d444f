package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceQueryItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Resource. Each method marshals its arguments in declaration order,
 * invokes the named remote operation, and unmarshals either the result or a declared exception.
 * The server must read the arguments in exactly the same order and with the same wire types.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub
  extends Stub
  implements Resource, EJBObject
{
  /**
   * Class objects are looked up lazily on first use and then kept in these static fields. Two
   * threads may both do the lookup, which is harmless because they store the same Class.
   */
  private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$transport$ResourceQueryItem;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$J;
  private static Class array$Lcom$granite$middle$transport$ResourceItem;
  
  public final ResourceItem[] getResourcesForObject(ClientSession session, int objectType, long objectId, ResourceQueryItem query)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The operation name carries the full parameter signature because Resource overloads
          // getResourcesForObject and getParentResources. If a parameter is added, removed or
          // retyped, this string must change to match the server, or the call reaches the wrong
          // operation or none.
          OutputStream out = (OutputStream)_request("getResourcesForObject__com_pellero_middle_session_ClientSession__long__long_long__com_pellero_middle_transport_ResourceQueryItem", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          // The IDL "long" is 32 bits, so a Java int goes through write_long. A Java long needs
          // write_longlong. Swapping the two shifts every later field on the wire.
          out.write_long(objectType);
          
          out.write_longlong(objectId);
          
          out.write_value(query, class$com$granite$middle$transport$ResourceQueryItem == null ? (class$com$granite$middle$transport$ResourceQueryItem = class$("com.pellero.middle.transport.ResourceQueryItem")) : class$com$granite$middle$transport$ResourceQueryItem);
          
          in = (InputStream)_invoke(out);
          
          // A null or empty array is returned as the server sent it. The stub does no checking of
          // its own.
          return (ResourceItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          // The reply body of a user exception starts with its repository id string, followed by
          // the exception value. The id must be read first.
          String repositoryId = in.read_string();
          // The id must match, character for character, the id the server writes for
          // NonfatalMTException. Any other id ends in UnexpectedException, so the caller loses the
          // original type.
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          // A user exception that the interface does not declare is surfaced as a RemoteException
          // subtype carrying its repository id.
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // RemarshalException means the ORB asked for the request to be sent again, for example
          // to a forwarded location. The whole call is rebuilt from the original arguments, and
          // the shown code places no limit on how many times this recursion repeats.
          return getResourcesForObject(session, objectType, objectId, query);
        }
        finally
        {
          // Runs on every path, including the exception and retry paths. in may still be null here
          // when the failure happened before any reply arrived.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        // CORBA system exceptions, such as communication or object-not-found failures, are
        // converted into the RemoteException family that callers of an EJB remote interface
        // expect.
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  public final ResourceItem[] getResourcesForObject(ClientSession session, int objectType, long objectId)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Differs from the four-argument overload only by the missing ResourceQueryItem suffix.
          // Both names must remain distinct.
          OutputStream out = (OutputStream)_request("getResourcesForObject__com_pellero_middle_session_ClientSession__long__long_long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          out.write_long(objectType);
          
          out.write_longlong(objectId);
          
          in = (InputStream)_invoke(out);
          
          return (ResourceItem[])in.read_value(array$Lcom$granite$middle$transport$ResourceItem == null ? (array$Lcom$granite$middle$transport$ResourceItem = class$("[Lcom.pellero.middle.transport.ResourceItem;")) : array$Lcom$granite$middle$transport$ResourceItem);
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          return getResourcesForObject(session, objectType, objectId);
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
   * The parameters are written as longlong, long, long, long, boolean, in that order. This
   * overload is told apart from the flag1/flag2 overload by the fifth parameter: an int here, a
   * boolean there.
   */
  public final ResourceAssociation[] getParentResources(ClientSession sess, long resid, int offset, int depth, int maxParents, boolean skipGuiResources)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Here the fifth signature segment is "long" (maxParents). In the next overload it is
          // "boolean". The name is the only thing that lets the server tell the two apart.
          OutputStream out = (OutputStream)_request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__long__boolean", true);
          out.write_value(sess, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          // resid is 64-bit; offset, depth and maxParents follow as 32-bit values.
          out.write_longlong(resid);
          
          out.write_long(offset);
          
          out.write_long(depth);
          
          out.write_long(maxParents);
          
          out.write_boolean(skipGuiResources);
          
          in = (InputStream)_invoke(out);
          
          return (ResourceAssociation[])in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          return getParentResources(sess, resid, offset, depth, maxParents, skipGuiResources);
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
  
  public final ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int offset, int depth, boolean flag1, boolean flag2)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The fifth segment is "boolean", which is what separates this operation from the
          // maxParents variant above.
          OutputStream out = (OutputStream)_request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__boolean__boolean", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          out.write_longlong(resourceId);
          
          out.write_long(offset);
          
          out.write_long(depth);
          
          // flag1 and flag2 are positional. Swapping them at a call site compiles without error
          // but sends different meanings.
          out.write_boolean(flag1);
          
          out.write_boolean(flag2);
          
          in = (InputStream)_invoke(out);
          
          return (ResourceAssociation[])in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          return getParentResources(session, resourceId, offset, depth, flag1, flag2);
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
  
  public final ResourceAssociation[] getParentResources(ClientSession session, long resourceId, int offset, int depth, int maxParents, boolean skipGuiResources, long[] ids)
    throws RemoteException
  {
    // anything not declared is passed on unchecked
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The trailing boxedRMI_seq1_long_long segment is the signature form for a Java long[]
          // parameter.
          OutputStream out = (OutputStream)_request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__long__boolean__org_omg_boxedRMI_seq1_long_long", true);
          out.write_value(session, class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession")) : class$com$granite$middle$session$ClientSession);
          
          out.write_longlong(resourceId);
          
          out.write_long(offset);
          
          out.write_long(depth);
          
          out.write_long(maxParents);
          
          out.write_boolean(skipGuiResources);
          
          // Unlike the primitive fields before it, the id array is sent as a value of type long[].
          // It therefore goes through write_value rather than a primitive write.
          out.write_value(ids, array$J == null ? (array$J = class$("[J")) : array$J);
          
          in = (InputStream)_invoke(out);
          
          return (ResourceAssociation[])in.read_value(array$Lcom$granite$middle$transport$ResourceAssociation == null ? (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;")) : array$Lcom$granite$middle$transport$ResourceAssociation);
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();
          if (repositoryId.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0")) {
            throw ((NonfatalMTException)in.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException")) : class$com$granite$middle$exceptions$NonfatalMTException));
          }
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // A retry sends the same ids array reference again, so any change a caller makes to it
          // in the meantime is what gets sent.
          return getParentResources(session, resourceId, offset, depth, maxParents, skipGuiResources, ids);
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
}
