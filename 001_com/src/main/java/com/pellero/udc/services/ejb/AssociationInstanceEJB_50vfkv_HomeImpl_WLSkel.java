/*
 * Server-side dispatcher for the AssociationInstanceHome home. Given a method index from 0 to 9
 * and a target object, it casts the target to the interface declaring that method, calls it and
 * hands back the result. The first invoke reads arguments from an InboundRequest's message input
 * and writes the result to the OutboundResponse, turning stream failures into UnmarshalException
 * or MarshalException. The second takes arguments already as an Object array and returns the
 * result directly. Both use the stub's numbering, and both reject any index outside 0 to 9 with
 * UnmarshalException.
 */
package com.pellero.udc.services.ejb;

import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class AssociationInstanceEJB_50vfkv_HomeImpl_WLSkel
   extends weblogic.rmi.internal.Skeleton
{
   /**
    * Class objects passed as type hints when reading arguments and writing results, each filled on
    * first use by the conditional beside it; these conditionals are not synchronized, so two
    * threads may both load a class, each storing the Class found by the same name.
    */
   private static Class stringClass;   // lazily loaded via loadClass()
   private static Class homeHandleClass;   // lazily loaded via loadClass()
   private static Class handleClass;   // lazily loaded via loadClass()
   private static Class objectClass;   // lazily loaded via loadClass()
   private static Class ejbObjectClass;   // lazily loaded via loadClass()
   private static Class ejbMetaDataClass;   // lazily loaded via loadClass()
   private static Class associationInstanceClass;   // lazily loaded via loadClass()

  /**
   * Same conversion as in the stub: a missing class surfaces as NoClassDefFoundError, which invoke
   * does not catch.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
    }

   /**
    * Each case reads its arguments, calls the bean, calls associateResponseData, and only then
    * writes the result. An exception from the bean call therefore skips associateResponseData and
    * propagates out of invoke. Void methods write nothing after associateResponseData.
    */
   public OutboundResponse invoke(int method, InboundRequest request, OutboundResponse response, Object obj)
      throws Exception
   {
      switch (method) {
         case 0: //allocateEJBObject()
            {
               EJBObject retVal;
               retVal = ((RemoteHome) obj).allocateEJBObject();
               associateResponseData(request, response);
               try {
                  // The declared return type, not the runtime class of retVal, is given as the
                  // type hint; a null retVal is handed to writeObject unchanged.
                  response.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
               } catch (java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
            }

         case 1: //allocateEJBObject(Object)
            {
               Object arg0;
               try {
                  // Both I/O and class-loading failures become UnmarshalException with the cause
                  // attached, before the bean is called.
                  arg0 = (Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
               } catch (java.io.IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               } catch (java.lang.ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               }
               EJBObject retVal;
               retVal = ((RemoteHome) obj).allocateEJBObject(arg0);
               associateResponseData(request, response);
               try {
                  response.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
               } catch (java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
            }

         case 2: //create()
            {
               AssociationInstance retVal;
               // Only this case casts to AssociationInstanceHome; the others cast to EJBHome or
               // RemoteHome, so obj must implement all three for every index to work.
               retVal = ((com.pellero.udc.services.ejb.AssociationInstanceHome) obj).create();
               associateResponseData(request, response);
               try {
                  response.getMsgOutput().writeObject(retVal, associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass);
               } catch (java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
            }

         case 3: //getEJBMetaData()
            {
               EJBMetaData retVal;
               retVal = ((EJBHome) obj).getEJBMetaData();
               associateResponseData(request, response);
               try {
                  response.getMsgOutput().writeObject(retVal, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
               } catch (java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
            }

         case 4: //getHomeHandle()
            {
               HomeHandle retVal;
               retVal = ((EJBHome) obj).getHomeHandle();
               associateResponseData(request, response);
               try {
                  response.getMsgOutput().writeObject(retVal, homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
               } catch (java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
            }

         case 5: //getIsIdenticalKey()
            {
               String retVal;
               retVal = ((RemoteHome) obj).getIsIdenticalKey();
               associateResponseData(request, response);
               try {
                  response.getMsgOutput().writeObject(retVal, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
               } catch (java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
            }

         case 6: //remove(Object)
            {
               Object arg0;
               try {
                  // The argument is read with Object as the expected type, the same as in case 1.
                  arg0 = (Object) request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
               } catch (java.io.IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               } catch (java.lang.ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               }
               ((EJBHome) obj).remove(arg0);
               associateResponseData(request, response);
               break;
            }

         case 7: //remove(Handle)
            {
               Handle arg0;
               try {
                  // Read with Handle as the type hint, which keeps this overload apart from
                  // remove(Object) on the receiving side.
                  arg0 = (Handle) request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
               } catch (java.io.IOException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               } catch (java.lang.ClassNotFoundException e) {
                  throw new UnmarshalException("error unmarshalling arguments", e);
               }
               ((EJBHome) obj).remove(arg0);
               associateResponseData(request, response);
               break;
            }

         case 8: //undeploy()
            {
               ((RemoteHome) obj).undeploy();
               associateResponseData(request, response);
               break;
            }

         case 9: //usesBeanManagedTx()
            {
               boolean retVal;
               retVal = ((RemoteHome) obj).usesBeanManagedTx();
               associateResponseData(request, response);
               try {
                  // The primitive is written with writeBoolean and needs no type hint, so this
                  // case uses none of the Class fields.
                  response.getMsgOutput().writeBoolean(retVal);
               } catch (java.io.IOException e) {
                  throw new java.rmi.MarshalException("error marshalling return", e);
               }
               break;
            }

         default:
            // The index appears in the message: method 10, for example, gives "Method identifier
            // [10] out of range".
            throw new UnmarshalException("Method identifier [" + method + "] out of range");
      }

      return response;
   }

   /**
    * No streams are involved here, so nothing is marshalled and associateResponseData is never
    * called. Cases 1, 6 and 7 read params[0], so params needs at least one element there, and a
    * value of the wrong type fails the cast with ClassCastException.
    */
   public Object invoke(int method, final Object[] params, Object obj)
      throws Exception
   {
      Object retVal = null;
      switch (method) {
         case 0: //allocateEJBObject()
            {
               retVal = ((RemoteHome) obj).allocateEJBObject();
               return retVal;
            }

         case 1: //allocateEJBObject(Object)
            {
               retVal = ((RemoteHome) obj).allocateEJBObject((Object)
                  params[0]);
               return retVal;
            }

         case 2: //create()
            {
               retVal = ((com.pellero.udc.services.ejb.AssociationInstanceHome) obj).create();
               return retVal;
            }

         case 3: //getEJBMetaData()
            {
               retVal = ((EJBHome) obj).getEJBMetaData();
               return retVal;
            }

         case 4: //getHomeHandle()
            {
               retVal = ((EJBHome) obj).getHomeHandle();
               return retVal;
            }

         case 5: //getIsIdenticalKey()
            {
               retVal = ((RemoteHome) obj).getIsIdenticalKey();
               return retVal;
            }

         case 6: //remove(Object)
            {
               ((EJBHome) obj).remove((Object)
                  params[0]);
               // Void methods return null, so a caller cannot tell a void result from a null
               // return value by the result alone.
               return null;
            }

         case 7: //remove(Handle)
            {
               ((EJBHome) obj).remove((Handle)
                  params[0]);
               return null;
            }

         case 8: //undeploy()
            {
               ((RemoteHome) obj).undeploy();
               return null;
            }

         case 9: //usesBeanManagedTx()
            {
               // The primitive result is wrapped in a new Boolean, since this method can return
               // only objects.
               retVal = new Boolean(((RemoteHome) obj).usesBeanManagedTx());
               return retVal;
            }

         default:
            throw new UnmarshalException("Method identifier [" + method + "] out of range");
      }
   }

}
