/*
 * Server-side dispatcher for the WorkOrder home, keyed by a method index. The first invoke reads
 * any argument from the request stream, calls the matching method on the target object and writes
 * the result to the response. The second invoke makes the same calls with arguments already in an
 * array and returns the result directly. Cases 0 to 9 name the same methods as the remoteMethods
 * indexes in the IIOP stub. Read and write failures become UnmarshalException or MarshalException,
 * and an unknown index raises UnmarshalException.
 */
package com.pellero.middle.worxng.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class WorkOrder_dncprk_HomeImpl_WLSkel extends Skeleton
{

  /**
   * Class caches filled on first use through loadClass and never reset; the check has no lock, and
   * a repeated lookup of the same name just stores the same Class again.
   */
  private static Class homeHandleClass ;

  private static Class workOrderClass ;

  private static Class ejbObjectClass ;

  private static Class handleClass ;

  private static Class ejbMetaDataClass ;

  private static Class stringClass ;

  private static Class objectClass ;

  /**
   * Each case runs in order: unmarshal arguments, call the target, call associateResponseData,
   * then marshal the result. If the bean throws, the later steps are skipped. The target is cast
   * to whichever of RemoteHome, WorkOrderHome or EJBHome declares the method, so a target of
   * another kind fails with ClassCastException.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
    throws Exception
  {
    switch (methodIndex)
    {
	case 0 :
        {
          EJBObject result =
            ((RemoteHome) object).allocateEJBObject();
          associateResponseData(request, response);
          try
          {
            response.getMsgOutput().writeObject(result, ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
          }
          catch (IOException ee)
          {
            throw new MarshalException("error marshalling return", ee);
          }
        }
        break;

      case 1 :
        {
          Object arg0;
          try
          {
            // The argument is read with Object as its declared type; IOException and
            // ClassNotFoundException both become UnmarshalException with the cause kept.
            arg0 = (Object) request.getMsgInput().readObject(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
          }
          catch (IOException ee)
          {
            throw new UnmarshalException("error unmarshalling arguments", ee);
          }
          catch (ClassNotFoundException ee)
          {
            throw new UnmarshalException("error unmarshalling arguments", ee);
          }
          EJBObject result =
            ((RemoteHome) object).allocateEJBObject(arg0);
          associateResponseData(request, response);
          try
          {
            response.getMsgOutput().writeObject(result, ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
          }
          catch (IOException ee)
          {
            throw new MarshalException("error marshalling return", ee);
          }
        }
        break;

      case 2 :
        {
          WorkOrder result =
            ((WorkOrderHome) object).create();
          associateResponseData(request, response);
          try
          {
            // create's result is written with the WorkOrder interface, loaded by name, as its
            // declared type.
            response.getMsgOutput().writeObject(result, workOrderClass == null ? workOrderClass = loadClass("com.pellero.middle.worxng.session.WorkOrder") : workOrderClass);
          }
          catch (IOException ee)
          {
            throw new MarshalException("error marshalling return", ee);
          }
        }
        break;

      case 3 :
        {
          EJBMetaData result =
            ((EJBHome) object).getEJBMetaData();
          associateResponseData(request, response);
          try
          {
            response.getMsgOutput().writeObject(result, ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData") : ejbMetaDataClass);
          }
          catch (IOException ee)
          {
            throw new MarshalException("error marshalling return", ee);
          }
        }
        break;

      case 4 :
        {
          HomeHandle result =
            ((EJBHome) object).getHomeHandle();
          associateResponseData(request, response);
          try
          {
            response.getMsgOutput().writeObject(result, homeHandleClass == null ? homeHandleClass = loadClass("javax.ejb.HomeHandle") : homeHandleClass);
          }
          catch (IOException ee)
          {
            throw new MarshalException("error marshalling return", ee);
          }
        }
        break;

      case 5 :
        {
          java.lang.String result =
            ((RemoteHome) object).getIsIdenticalKey();
          associateResponseData(request, response);
          try
          {
            response.getMsgOutput().writeObject(result, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
          }
          catch (IOException ee)
          {
            throw new MarshalException("error marshalling return", ee);
          }
        }
        break;

      case 6 :
        {
          Object arg0;
          try
          {
            arg0 = (Object) request.getMsgInput().readObject(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
          }
          catch (IOException ee)
          {
            throw new UnmarshalException("error unmarshalling arguments", ee);
          }
          catch (ClassNotFoundException ee)
          {
            throw new UnmarshalException("error unmarshalling arguments", ee);
          }
          ((EJBHome) object).remove(arg0);
          // Void methods still call associateResponseData but write nothing after it, so the
          // response carries no return value.
          associateResponseData(request, response);
        }
        break;

      case 7 :
        {
          Handle arg0;
          try
          {
            // A stream object that is not a Handle fails the cast with ClassCastException, which
            // neither catch below handles, so it does not become UnmarshalException.
            arg0 = (Handle) request.getMsgInput().readObject(handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
          }
          catch (IOException ee)
          {
            throw new UnmarshalException("error unmarshalling arguments", ee);
          }
          catch (ClassNotFoundException ee)
          {
            throw new UnmarshalException("error unmarshalling arguments", ee);
          }
          ((EJBHome) object).remove(arg0);
          associateResponseData(request, response);
        }
        break;

      case 8 :
        {
          ((RemoteHome) object).undeploy();
          associateResponseData(request, response);
        }
        break;

      case 9 :
        {
          boolean result =
            ((RemoteHome) object).usesBeanManagedTx();
          associateResponseData(request, response);
          // The boolean is written as a primitive through DataOutput rather than with writeObject;
          // this depends on getMsgOutput returning an object that implements DataOutput, otherwise
          // a ClassCastException is thrown.
          try
          {
            ((DataOutput) response.getMsgOutput()).writeBoolean(result);
          }
          catch (IOException ee)
          {
            throw new MarshalException("error marshalling return", ee);
          }
        }
        break;

      default :
        // For example, index 10 gives "Method identifier [10] out of range".
        throw new UnmarshalException(("Method identifier [" + methodIndex + "] out of range"));
    }
    // Returns the same response object it was given, now holding any written result.
    return response;
  }

  static Class loadClass(String s)
  {
    try
    {
        return Class.forName(s);
    }
    catch (ClassNotFoundException ee)
    {
      throw new java.lang.NoClassDefFoundError(ee.getMessage());
    }
  }

  /**
   * Array form: any argument must already be unmarshalled in args[0], which cases 1, 6 and 7 read.
   * This form does no stream reading or writing and does not call associateResponseData.
   */
  public Object invoke(int methodIndex, Object[] args, Object obj)
    throws Exception
  {
    switch (methodIndex)
    {
	case 0 :
        {
          EJBObject result =
            ((RemoteHome) obj).allocateEJBObject();
          return result;
        }

      case 1 :
        {
          EJBObject result =
            ((RemoteHome) obj).allocateEJBObject((Object) args[0]);
          return result;
        }

      case 2 :
        {
          WorkOrder result =
            ((WorkOrderHome) obj).create();
          return result;
        }

      case 3 :
        {
          EJBMetaData result =
            ((EJBHome) obj).getEJBMetaData();
          return result;
        }

      case 4 :
        {
          HomeHandle result =
            ((EJBHome) obj).getHomeHandle();
          return result;
        }

      case 5 :
        {
          java.lang.String result =
            ((RemoteHome) obj).getIsIdenticalKey();
          return result;
        }

      case 6 :
        {
          ((EJBHome) obj).remove((Object) args[0]);
          // The void methods return null, so null here only means the call finished.
          return null;
        }

      case 7 :
        {
          ((EJBHome) obj).remove((Handle) args[0]);
          return null;
        }

      case 8 :
        {
          ((RemoteHome) obj).undeploy();
          return null;
        }

      case 9 :
        {
          boolean ret =
            ((RemoteHome) obj).usesBeanManagedTx();
          // The primitive is boxed because this method returns Object; new Boolean creates a fresh
          // instance on each call.
          return new Boolean(ret);
        }

      default :
        throw new UnmarshalException(("Method identifier [" + methodIndex + "] out of range"));
    }
  }

}
