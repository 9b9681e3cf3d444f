/*
 * Server-side dispatcher for the ten TaskDescription home methods. The request form of invoke
 * reads any argument from the inbound message, calls the matching method on the target, calls
 * associateResponseData, then writes the result to the response. The array form runs the same
 * calls from arguments already unpacked and returns the result directly. Both switches number the
 * methods 0 to 9 as the stub in this package does. Class objects used for marshalling are looked
 * up by name on first use and kept in static fields.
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

public final class TaskDescription_2rreuo_HomeImpl_WLSkel extends Skeleton
{
   /**
    * Lazy caches, each filled the first time a case needs it. They are not synchronized, so
    * concurrent first uses may each load and store the same class.
    */
   private static Class ejbObjectClass;
   private static Class ejbMetaDataClass;
   private static Class homeHandleClass;
   private static Class stringClass;
   private static Class objectClass;
   private static Class handleClass;
   private static Class taskDescriptionClass;
   /**
    * Same lookup as the stub's: a missing class becomes NoClassDefFoundError.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
   public TaskDescription_2rreuo_HomeImpl_WLSkel() {
      super();
   }
   /**
    * In every case the target call comes before associateResponseData and the result write. If the
    * target throws, the exception leaves invoke before either runs, and the response is left
    * untouched.
    */
   public OutboundResponse invoke(int methodIndex,
      InboundRequest request, OutboundResponse response, Object target)
      throws Exception {
      Object args[] = null;
      Object retVal = null;
      switch (methodIndex) {
         case 0 :
         {
            // The target is cast to whichever interface declares the method (RemoteHome, EJBHome
            // or TaskDescriptionHome); a target lacking it fails with ClassCastException.
            retVal = ((RemoteHome) (target)).allocateEJBObject();
            associateResponseData(request, response);
            try {
               // The return value is written with EJBObject as its declared type.
               response.getMsgOutput().writeObject(retVal,
               ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass =
               loadClass("javax.ejb.EJBObject")));
            } catch ( IOException ee ) {
               // A failure while writing the result becomes MarshalException; failures while
               // reading arguments become UnmarshalException instead.
               throw new MarshalException("error marshalling return", ee);
            }
            break;
         }
         case 1 :
         {
            try {
               // Reads the single key argument with Object as its declared type.
               args = new Object[] {
               (Object) request.getMsgInput().readObject(
               objectClass != null ? objectClass : (objectClass =
               loadClass("java.lang.Object")))
                   };
            } catch ( IOException ee ) {
               throw new UnmarshalException("error unmarshalling arguments", ee);
            } catch ( ClassNotFoundException ee ) {
               // An argument whose class cannot be resolved is reported the same way as an I/O
               // failure.
               throw new UnmarshalException("error unmarshalling arguments", ee);
            }
            retVal = ((RemoteHome) (target)).allocateEJBObject(
               (Object) args[0]
            );
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(retVal,
               ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass =
               loadClass("javax.ejb.EJBObject")));
            } catch ( IOException ee ) {
               throw new MarshalException("error marshalling return", ee);
            }
            break;
         }
         case 2 :
         {
            // Only this case casts to TaskDescriptionHome, and it writes the result with
            // TaskDescription as its declared type.
            retVal = ((TaskDescriptionHome) (target)).create();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(retVal,
               taskDescriptionClass != null ? taskDescriptionClass : (taskDescriptionClass =
               loadClass("com.pellero.middle.worxng.session.TaskDescription")));
            } catch ( IOException ee ) {
               throw new MarshalException("error marshalling return", ee);
            }
            break;
         }
         case 3 :
         {
            retVal = ((EJBHome) (target)).getEJBMetaData();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(retVal,
               ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass =
               loadClass("javax.ejb.EJBMetaData")));
            } catch ( IOException ee ) {
               throw new MarshalException("error marshalling return", ee);
            }
            break;
         }
         case 4 :
         {
            retVal = ((EJBHome) (target)).getHomeHandle();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(retVal,
               homeHandleClass != null ? homeHandleClass : (homeHandleClass =
               loadClass("javax.ejb.HomeHandle")));
            } catch ( IOException ee ) {
               throw new MarshalException("error marshalling return", ee);
            }
            break;
         }
         case 5 :
         {
            // The String result is written through writeObject like the other object results.
            retVal = ((RemoteHome) (target)).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(retVal,
               stringClass != null ? stringClass : (stringClass =
               loadClass("java.lang.String")));
            } catch ( IOException ee ) {
               throw new MarshalException("error marshalling return", ee);
            }
            break;
         }
         case 6 :
         {
            try {
               args = new Object[] {
               (Object) request.getMsgInput().readObject(
               objectClass != null ? objectClass : (objectClass =
               loadClass("java.lang.Object")))
                   };
            } catch ( IOException ee ) {
               throw new UnmarshalException("error unmarshalling arguments", ee);
            } catch ( ClassNotFoundException ee ) {
               throw new UnmarshalException("error unmarshalling arguments", ee);
            }
            ((EJBHome) (target)).remove(
               (Object) args[0]
            );
            // Void calls write nothing after associateResponseData.
            associateResponseData(request, response);
            break;
         }
         case 7 :
         {
            try {
               // The argument is read with Handle as its declared type, so this case selects the
               // remove(Handle) overload.
               args = new Object[] {
               (Handle) request.getMsgInput().readObject(
               handleClass != null ? handleClass : (handleClass =
               loadClass("javax.ejb.Handle")))
                   };
            } catch ( IOException ee ) {
               throw new UnmarshalException("error unmarshalling arguments", ee);
            } catch ( ClassNotFoundException ee ) {
               throw new UnmarshalException("error unmarshalling arguments", ee);
            }
            ((EJBHome) (target)).remove(
               (Handle) args[0]
            );
            associateResponseData(request, response);
            break;
         }
         case 8 :
         {
            ((RemoteHome) (target)).undeploy();
            // undeploy returns nothing, so only associateResponseData follows the call.
            associateResponseData(request, response);
            break;
         }
         case 9 :
         {
            // The boolean is boxed and then written as a primitive via writeBoolean, not
            // writeObject; this relies on the message output implementing DataOutput.
            retVal = new Boolean(((RemoteHome) (target)).usesBeanManagedTx());
            associateResponseData(request, response);
            try {
               ((DataOutput) response.getMsgOutput()).writeBoolean(
               ((Boolean) retVal).booleanValue());
            } catch ( IOException ee ) {
               throw new MarshalException("error marshalling return", ee);
            }
            break;
         }
         default :
         {
            // For example, methodIndex 10 produces the message "Method identifier [10] out of
            // range".
            throw new UnmarshalException(
               "Method identifier [" +
               methodIndex +
               "] out of range");
         }
      }
      // Returns the same response object it was given, now holding any written result.
      return response;
   }
   /**
    * No marshalling happens here. args must already hold correctly typed values (case 7 casts
    * args[0] to Handle), and no-argument cases never read args. Void methods return null, and case
    * 9 returns a Boolean.
    */
   public Object invoke(int methodIndex, Object args[],
      Object target) throws Exception {
      switch (methodIndex) {
         case 0 :
         {
            return ((RemoteHome) (target)).allocateEJBObject();
         }
         case 1 :
         {
            return ((RemoteHome) (target)).allocateEJBObject(
               (Object) args[0]
            );
         }
         case 2 :
         {
            return ((TaskDescriptionHome) (target)).create();
         }
         case 3 :
         {
            return ((EJBHome) (target)).getEJBMetaData();
         }
         case 4 :
         {
            return ((EJBHome) (target)).getHomeHandle();
         }
         case 5 :
         {
            return ((RemoteHome) (target)).getIsIdenticalKey();
         }
         case 6 :
         {
            ((EJBHome) (target)).remove(
               (Object) args[0]
            );
            return null;
         }
         case 7 :
         {
            ((EJBHome) (target)).remove(
               (Handle) args[0]
            );
            return null;
         }
         case 8 :
         {
            ((RemoteHome) (target)).undeploy();
            return null;
         }
         case 9 :
         {
            return new Boolean(((RemoteHome) (target)).usesBeanManagedTx());
         }
         default :
         {
            // Unknown indexes fail the same way as in the request form.
            throw new UnmarshalException(
               "Method identifier [" +
               methodIndex +
               "] out of range");
         }
      }
   }
}
