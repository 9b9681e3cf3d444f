/*
 * Dispatches remote calls on the license home object by a numeric method index. The first invoke
 * reads arguments from the inbound request stream, calls the target and writes any result to the
 * outbound response. The second invoke makes the same calls with an argument array and returns the
 * result directly. Both switches must map indices 0 to 9 to the same methods, because a caller's
 * index selects the operation in either path. Class objects that type the stream reads and writes
 * are looked up on first use through classForName and cached in static fields.
 */
package com.pellero.middle.session;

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

public final class LicenseEJB_mqgp6d_HomeImpl_WLSkel extends Skeleton {
  /**
   * Handles one marshalled call. The target is cast to the interface that declares the chosen
   * method, arguments are read with their expected class, and the same response is returned once
   * any result is written. Exceptions thrown by the target pass straight out without reaching
   * associateResponseData.
   */
  public OutboundResponse invoke(
    int methodIndex,
    InboundRequest request,
    OutboundResponse response,
    Object theTarget)
    throws Exception
  {
    switch(methodIndex) {
      case 0: {
        RemoteHome obj = (RemoteHome) theTarget;
        EJBObject result = null;
        // Index 0 takes no arguments, so nothing is read from the request before the call.
        result = obj.allocateEJBObject();
        // Runs only after the target call returns normally, so a failed call leaves the response
        // untouched.
        associateResponseData(request, response);
        try {
          // The declared class is looked up once and kept in ejbObjectClass, and later calls reuse
          // the cached value.
          response.getMsgOutput()
            .writeObject(result,
              ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        } catch(IOException ex) {
          // Stream failures while writing a result surface as MarshalException, which keeps them
          // apart from the UnmarshalException used for argument reads.
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 1: {
        RemoteHome obj = (RemoteHome) theTarget;
        EJBObject result = null;
        Object arg;
        try {
          // The single argument is read typed as Object, so any serialized value is accepted here.
          arg = (Object) request.getMsgInput().readObject(
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
        } catch(IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch(ClassNotFoundException ex) {
          // A missing class for the argument is reported the same way as a stream failure.
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        result = obj.allocateEJBObject(arg);
        associateResponseData(request, response);
        try {
          response.getMsgOutput()
            .writeObject(result,
              ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        } catch(IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 2: {
        // Index 2 is the only case that casts to LicenseHome; the other cases use the EJBHome or
        // RemoteHome interface.
        LicenseHome obj = (LicenseHome) theTarget;
        License result = null;
        result = obj.create();
        associateResponseData(request, response);
        try {
          response.getMsgOutput()
            .writeObject(result,
              licenseClass == null ? (licenseClass = classForName("com.pellero.middle.session.License")) : licenseClass);
        } catch(IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 3: {
        EJBHome obj = (EJBHome) theTarget;
        EJBMetaData result = null;
        result = obj.getEJBMetaData();
        associateResponseData(request, response);
        try {
          response.getMsgOutput()
            .writeObject(result,
              ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
        } catch(IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 4: {
        EJBHome obj = (EJBHome) theTarget;
        HomeHandle result = null;
        result = obj.getHomeHandle();
        associateResponseData(request, response);
        try {
          response.getMsgOutput()
            .writeObject(result,
              homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
        } catch(IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 5: {
        RemoteHome obj = (RemoteHome) theTarget;
        String result = null;
        result = obj.getIsIdenticalKey();
        associateResponseData(request, response);
        try {
          response.getMsgOutput()
            .writeObject(result,
              stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        } catch(IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      case 6: {
        EJBHome obj = (EJBHome) theTarget;
        Object primaryKey;
        try {
          // Index 6 removes by primary key and index 7 removes by Handle, and the class of the
          // argument read decides which remove overload runs.
          primaryKey = (Object) request.getMsgInput().readObject(
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
        } catch(IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch(ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        obj.remove(primaryKey);
        // Void operations write no result, so the response carries only what associateResponseData
        // adds.
        associateResponseData(request, response);
        break;
      }
      case 7: {
        EJBHome obj = (EJBHome) theTarget;
        Handle handle;
        try {
          handle = (Handle) request.getMsgInput().readObject(
            handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
        } catch(IOException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        } catch(ClassNotFoundException ex) {
          throw new UnmarshalException("error unmarshalling arguments", ex);
        }
        obj.remove(handle);
        associateResponseData(request, response);
        break;
      }
      case 8: {
        RemoteHome obj = (RemoteHome) theTarget;
        obj.undeploy();
        associateResponseData(request, response);
        break;
      }
      case 9: {
        RemoteHome obj = (RemoteHome) theTarget;
        boolean result;
        result = obj.usesBeanManagedTx();
        associateResponseData(request, response);
        // The boolean is written as a raw primitive through DataOutput rather than through
        // writeObject, so the reading side must read a plain boolean.
        try {
          ((DataOutput)response.getMsgOutput())
            .writeBoolean(result);
        } catch(IOException ex) {
          throw new MarshalException("error marshalling return", ex);
        }
        break;
      }
      default:
      // Any index outside 0 to 9, for example 10, is rejected with the message "Method identifier
      // [10] out of range".
      throw new UnmarshalException(new StringBuffer()
        .append("Method identifier [")
        .append(methodIndex)
        .append("] out of range")
        .toString());
    }
    return response;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so the switch cases need
   * no catch for it; their ClassNotFoundException catches cover only readObject.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Performs the same dispatch for calls made without a stream. Arguments come from args in
   * declaration order, only indices 1, 6 and 7 read args[0], and void operations return null.
   */
  public Object invoke(
    int methodIndex,
    Object[] args,
    Object theTarget)
    throws Exception
  {
    switch(methodIndex) {
      case 0: {
        RemoteHome obj = (RemoteHome) theTarget;
        return (EJBObject)obj.allocateEJBObject(
          );
      }
      case 1: {
        RemoteHome obj = (RemoteHome) theTarget;
        return (EJBObject)obj.allocateEJBObject(
          (Object)args[0]);
      }
      case 2: {
        LicenseHome obj = (LicenseHome) theTarget;
        return (License)obj.create(
          );
      }
      case 3: {
        EJBHome obj = (EJBHome) theTarget;
        return (EJBMetaData)obj.getEJBMetaData(
          );
      }
      case 4: {
        EJBHome obj = (EJBHome) theTarget;
        return (HomeHandle)obj.getHomeHandle(
          );
      }
      case 5: {
        RemoteHome obj = (RemoteHome) theTarget;
        return (String)obj.getIsIdenticalKey(
          );
      }
      case 6: {
        EJBHome obj = (EJBHome) theTarget;
        obj.remove(
          (Object)args[0]);
        return null;
      }
      case 7: {
        EJBHome obj = (EJBHome) theTarget;
        obj.remove(
          (Handle)args[0]);
        return null;
      }
      case 8: {
        RemoteHome obj = (RemoteHome) theTarget;
        obj.undeploy(
          );
        return null;
      }
      case 9: {
        RemoteHome obj = (RemoteHome) theTarget;
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance.
        return (boolean)obj.usesBeanManagedTx(
          ) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
      throw new UnmarshalException(new StringBuffer()
        .append("Method identifier [")
        .append(methodIndex)
        .append("] out of range")
        .toString());
    }
  }

  /**
   * Cached Class objects used to type stream reads and writes, each null until the first invoke
   * first needs it.
   */
  private static Class homeHandleClass;
  private static Class handleClass;
  private static Class objectClass;
  private static Class ejbMetaDataClass;
  private static Class stringClass;
  private static Class ejbObjectClass;
  private static Class licenseClass;
}
