package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociation;
import com.pellero.middle.transport.ResourceRelationshipSummary;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for Resource: each method marshals its arguments in a fixed order,
 * sends the request by operation name and unmarshals the reply, so argument order and wire types
 * must match the server skeleton exactly.
 */
public final class _ResourceEJB_sfzoz7_EOImpl_Stub extends Stub
  implements Resource, EJBObject
{

  public final ResourceAssociation[] getParentResources(ClientSession clientSession, long resourceID, int direction, int linkType, boolean orderResults, boolean singleResult, long[] resourceTypes)
    throws RemoteException
  {
    ClientSession clientSession2 = clientSession;
    long resourceID2 = resourceID;
    int direction2 = direction;
    int linkType2 = linkType;
    boolean orderResults2 = orderResults;
    boolean singleResult2 = singleResult;
    long[] resourceTypes2 = resourceTypes;
    try
    {
      while (true)
      {

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // The operation name is mangled with argument types because getParentResources is
          // overloaded on the remote interface; the other operations use plain names, so renaming
          // or overloading one changes what the skeleton dispatches on.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getParentResources__com_pellero_middle_session_ClientSession__long_long__long__long__boolean__boolean__org_omg_boxedRMI_seq1_long_long", true);
          // Class objects are looked up once and cached in the static fields at the bottom;
          // concurrent first calls may each resolve the class, which is harmless because they
          // resolve the same Class.
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // Java long goes out as IDL long long (write_longlong) and Java int as IDL long
          // (write_long); swapping these would shift every later field in the stream.
          $out.write_longlong(resourceID2);
          $out.write_long(direction2);
          $out.write_long(linkType2);
          $out.write_boolean(orderResults2);
          $out.write_boolean(singleResult2);
          // The long[] goes as a boxed value type, so a null array can be sent, unlike the
          // primitive writes above.
          $out.write_value(resourceTypes2, ((array$J != null) ? array$J : (array$J = class$("[J"))));
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          // A null or empty array reply is passed back unchanged; the cast only fails if the
          // server sends another type.
          return (ResourceAssociation[])$in.read_value(((array$Lcom$granite$middle$transport$ResourceAssociation != null) ? array$Lcom$granite$middle$transport$ResourceAssociation : (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;"))));
        }
        catch (ApplicationException $ex)
        {
          // The reply stream of an ApplicationException is assigned to $in so the finally block
          // releases it too.
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          // The first item in a user-exception reply is its repository ID, which picks the
          // exception type to read next.
          String $_id = $in.read_string();
          // Only NonfatalMTException is declared on this operation; any other ID becomes
          // UnexpectedException carrying that ID.
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          // RemarshalException asks the client to resend the request, typically after a location
          // forward, so the whole marshal is repeated from the start; the arguments were copied
          // into locals so every retry sends the same values.
          continue;
        }
        catch (SystemException $ex)
        {
          // ORB system exceptions are mapped to RemoteException subclasses (or runtime exceptions)
          // so callers see RMI semantics.
          throw Util.mapSystemException($ex);
        }
        finally
        {
          // The reply is released on every path, including retries; $in is null if _invoke threw
          // before returning, which _releaseReply accepts.
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      // Anything not already a declared exception is rethrown through rethrow$, which keeps the
      // method's throws clause limited to RemoteException.
      throw rethrow$(undeclared$);
    }
  }

  public final ResourceRelationshipSummary[] getParentResourceSummary(ClientSession clientSession, long resourceID, int linkType, int direction, boolean orderResults)
    throws RemoteException
  {
    ClientSession clientSession2 = clientSession;
    long resourceID2 = resourceID;
    int linkType2 = linkType;
    int direction2 = direction;
    boolean orderResults2 = orderResults;
    try
    {
      while (true)
      {

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          // Operation name must match the server's dispatch string; this operation is not
          // overloaded, so no type suffix.
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getParentResourceSummary", true);
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          $out.write_longlong(resourceID2);
          // linkType is written before direction here, the reverse of getParentResources; each
          // operation's order is fixed by its own signature.
          $out.write_long(linkType2);
          $out.write_long(direction2);
          $out.write_boolean(orderResults2);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          return (ResourceRelationshipSummary[])$in.read_value(((array$Lcom$granite$middle$transport$ResourceRelationshipSummary != null) ? array$Lcom$granite$middle$transport$ResourceRelationshipSummary : (array$Lcom$granite$middle$transport$ResourceRelationshipSummary = class$("[Lcom.pellero.middle.transport.ResourceRelationshipSummary;"))));
        }
        catch (ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final long[] getDefaultCapacityValues(ClientSession clientSession, long[] capacityIDS, boolean fetchDefault)
    throws RemoteException
  {
    ClientSession clientSession2 = clientSession;
    long[] capacityIDS2 = capacityIDS;
    boolean fetchDefault2 = fetchDefault;
    try
    {
      while (true)
      {

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDefaultCapacityValues", true);
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // The same cached long[] class is used for the argument and the reply type.
          $out.write_value(capacityIDS2, ((array$J != null) ? array$J : (array$J = class$("[J"))));
          $out.write_boolean(fetchDefault2);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          // Reply is read as a boxed value, so the server may return null.
          return (long[])$in.read_value(((array$J != null) ? array$J : (array$J = class$("[J"))));
        }
        catch (ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final ResourceAssociation[] getAssociationsFromResource(ClientSession clientSession, long owningResourceID, int linkType, boolean queryDerived)
    throws RemoteException
  {
    ClientSession clientSession2 = clientSession;
    long owningResourceID2 = owningResourceID;
    int linkType2 = linkType;
    boolean queryDerived2 = queryDerived;
    try
    {
      while (true)
      {

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAssociationsFromResource", true);
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          $out.write_longlong(owningResourceID2);
          $out.write_long(linkType2);
          $out.write_boolean(queryDerived2);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          return (ResourceAssociation[])$in.read_value(((array$Lcom$granite$middle$transport$ResourceAssociation != null) ? array$Lcom$granite$middle$transport$ResourceAssociation : (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;"))));
        }
        catch (ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final ResourceAssociation[] getAssociationsToObject(ClientSession clientSession, int linkType, long resourceToFetch, boolean queryDerived)
    throws RemoteException
  {
    ClientSession clientSession2 = clientSession;
    int linkType2 = linkType;
    long resourceToFetch2 = resourceToFetch;
    boolean queryDerived2 = queryDerived;
    try
    {
      while (true)
      {

        org.omg.CORBA_2_3.portable.InputStream $in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAssociationsToObject", true);
          $out.write_value(clientSession2, ((class$com$granite$middle$session$ClientSession != null) ? class$com$granite$middle$session$ClientSession : (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))));
          // linkType precedes the resource ID for this operation, unlike
          // getAssociationsFromResource; the server reads fields in signature order.
          $out.write_long(linkType2);
          $out.write_longlong(resourceToFetch2);
          $out.write_boolean(queryDerived2);
          $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
          return (ResourceAssociation[])$in.read_value(((array$Lcom$granite$middle$transport$ResourceAssociation != null) ? array$Lcom$granite$middle$transport$ResourceAssociation : (array$Lcom$granite$middle$transport$ResourceAssociation = class$("[Lcom.pellero.middle.transport.ResourceAssociation;"))));
        }
        catch (ApplicationException $ex)
        {
          $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
          String $_id = $in.read_string();
          if ($_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
          {
            throw (NonfatalMTException)$in.read_value(((class$com$granite$middle$exceptions$NonfatalMTException != null) ? class$com$granite$middle$exceptions$NonfatalMTException : (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))));
          }
          throw new UnexpectedException($_id);
        }
        catch (RemarshalException $rm)
        {
          continue;
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
        finally
        {
          _releaseReply($in);
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Lazily filled Class caches shared by all methods; they stay null until first use and are never
   * cleared.
   */
  private static Class array$Lcom$granite$middle$transport$ResourceAssociation;
  private static Class class$com$granite$middle$exceptions$NonfatalMTException;
  private static Class class$com$granite$middle$session$ClientSession;
  private static Class array$J;
  private static Class array$Lcom$granite$middle$transport$ResourceRelationshipSummary;

}
