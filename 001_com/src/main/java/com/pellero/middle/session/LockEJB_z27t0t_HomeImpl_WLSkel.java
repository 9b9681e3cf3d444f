/*
 * Serves remote calls on the Lock home by turning a numeric method index into a call on the target
 * home object. The stream-based invoke reads each argument from the request, calls the home, then
 * writes the result to the response. The array-based invoke does the same dispatch on arguments
 * that are already decoded and returns the result as an object. Both switch statements use the
 * same numbering, 0 through 9, so a change to one must be made to the other. The static Class
 * fields are a type-lookup cache shared by every branch.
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

public final class LockEJB_z27t0t_HomeImpl_WLSkel extends Skeleton {
   /**
    * Each Class field starts null, is filled by classForName in the first branch that needs it,
    * and is then reused. The fill is not synchronized, so two threads may both perform the lookup.
    */
   private static Class objectClass;
   private static Class handleClass;
   private static Class homeHandleClass;
   private static Class stringClass;
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class lockClass;

   /**
    * Index meanings are as follows: 0 and 1 allocate an EJB object (1 with one argument), 2
    * creates a Lock, 3 and 4 return metadata and the home handle, 5 returns the identical-key
    * string, 6 and 7 remove by key or by handle, 8 undeploys, and 9 reports bean-managed
    * transactions. An index such as 12 fails with "Method identifier [12] out of range".
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest req, OutboundResponse res, Object obj) throws Exception {
         switch(methodIndex) {
         case 0: {
            EJBObject ret = ((RemoteHome)obj).allocateEJBObject();
            // Response data is associated only after the home call returns, so a home call that
            // throws leaves the response untouched and the exception leaves invoke.
            this.associateResponseData(req, res);

            try {
               // The result is written with its declared type EJBObject rather than its runtime
               // class. An IOException while writing becomes a MarshalException.
               res.getMsgOutput().writeObject(ret, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               return res;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 1: {
            Object arg0;
            try {
               // Reading the argument can fail with IOException or ClassNotFoundException. Both
               // become UnmarshalException before the home is called, so a request that can't be
               // read never reaches allocateEJBObject.
               arg0 = (Object)req.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            EJBObject ret = ((RemoteHome)obj).allocateEJBObject(arg0);
            this.associateResponseData(req, res);

            try {
               res.getMsgOutput().writeObject(ret, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
               return res;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 2: {
            // Only this branch casts to LockHome; the others use the RemoteHome or EJBHome view of
            // the same object.
            Lock ret = ((LockHome)obj).create();
            this.associateResponseData(req, res);

            try {
               res.getMsgOutput().writeObject(ret, lockClass == null ? (lockClass = classForName("com.pellero.middle.session.Lock")) : lockClass);
               return res;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 3: {
            EJBMetaData ret = ((EJBHome)obj).getEJBMetaData();
            this.associateResponseData(req, res);

            try {
               res.getMsgOutput().writeObject(ret, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               return res;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 4: {
            HomeHandle ret = ((EJBHome)obj).getHomeHandle();
            this.associateResponseData(req, res);

            try {
               res.getMsgOutput().writeObject(ret, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
               return res;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 5: {
            String ret = ((RemoteHome)obj).getIsIdenticalKey();
            this.associateResponseData(req, res);

            try {
               res.getMsgOutput().writeObject(ret, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
               return res;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         case 6: {
            Object arg0;
            try {
               arg0 = (Object)req.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)obj).remove(arg0);
            // Void calls write no payload; associating response data and returning res is the
            // whole reply.
            this.associateResponseData(req, res);
            return res;
         }
         case 7: {
            Handle arg0;
            try {
               arg0 = (Handle)req.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((EJBHome)obj).remove(arg0);
            this.associateResponseData(req, res);
            return res;
         }
         case 8:
            ((RemoteHome)obj).undeploy();
            this.associateResponseData(req, res);
            return res;
         case 9: {
            boolean ret = ((RemoteHome)obj).usesBeanManagedTx();
            this.associateResponseData(req, res);

            // The boolean goes out as a primitive through DataOutput rather than through
            // writeObject, so the reader must read a raw boolean.
            try {
               ((DataOutput)res.getMsgOutput()).writeBoolean(ret);
               return res;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         default:
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
         }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the lookups inside
    * invoke need no checked handling and a missing class fails the call outright.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Dispatches the same way without a message stream: args[0] is already decoded, void operations
    * return null, and case 9 boxes its result in a new Boolean. No response data is associated on
    * this path.
    */
   public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {
      switch(methodIndex) {
      case 0:
         return ((RemoteHome)obj).allocateEJBObject();
      case 1:
         return ((RemoteHome)obj).allocateEJBObject((Object)args[0]);
      case 2:
         return ((LockHome)obj).create();
      case 3:
         return ((EJBHome)obj).getEJBMetaData();
      case 4:
         return ((EJBHome)obj).getHomeHandle();
      case 5:
         return ((RemoteHome)obj).getIsIdenticalKey();
      case 6:
         ((EJBHome)obj).remove((Object)args[0]);
         return null;
      case 7:
         ((EJBHome)obj).remove((Handle)args[0]);
         return null;
      case 8:
         ((RemoteHome)obj).undeploy();
         return null;
      case 9:
         return new Boolean(((RemoteHome)obj).usesBeanManagedTx());
      default:
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
   }
}
