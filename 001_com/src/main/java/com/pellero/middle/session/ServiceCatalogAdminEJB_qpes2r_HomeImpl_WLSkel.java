/*
 * Server-side dispatcher for the same ten home operations, selected by an integer index from 0 to
 * 9. The stream form of invoke reads each argument from the request's message input and calls the
 * operation on the target instance, cast to the interface that declares it. It then calls
 * associateResponseData and writes any return value to the response's message output. The array
 * form makes the same calls on arguments that are already unpacked and returns the result, or null
 * for void operations. Both forms reject any other index with UnmarshalException, and both cache
 * the Class objects used as read and write types in static fields.
 */
package com.pellero.middle.session;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;

public final class ServiceCatalogAdminEJB_qpes2r_HomeImpl_WLSkel extends Skeleton
{
    // -------- Class Table --------
    private static Class objectClass;
    /**
     * Class objects used as read and write types, each resolved through classForName on first use
     * and cached. objectClass serves both key-taking operations.
     */
    private static Class ejbMetaDataClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class scAdminClass;
    private static Class stringClass;

   /**
    * Returns the same response object it was given, filled in for the chosen operation. Exceptions
    * thrown by the target method are not caught here, so they leave invoke before
    * associateResponseData runs and before anything is written.
    */
   public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object remoteInstance)
     throws Exception
   {
      switch(methodIndex)
      {
            // allocateEJBObject
            case 0:
            {

                // Index 0 has no arguments to read, so the target is called straight away.
                EJBObject returnObject = ((RemoteHome)remoteInstance).allocateEJBObject();

               // Runs after the target call succeeds and before the return value is written; every
               // case uses this order.
               associateResponseData(request, response);

               try {
                  // The return value is written with EJBObject as its declared type, matching the
                  // stub's cast on the other side.
                  response.getMsgOutput().writeObject(returnObject, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
               } catch (java.io.IOException iOErr) {
                  // A write failure becomes MarshalException, so the caller sees an RMI
                  // marshalling error rather than a bare IOException.
                  throw new java.rmi.MarshalException("error marshalling return", iOErr);
               }

               break;
            }

            // allocateEJBObject
            case 1:
            {
               Object arg0;

               try
               {
                  // The key is read as a plain Object, because the home does not fix its type.
                  arg0 =  (Object) request.getMsgInput().readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
               } catch (java.io.IOException unmarshalled) {
                  // A broken stream and an unknown class in it both become the same
                  // UnmarshalException, so the target is never called with a partial argument.
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", unmarshalled);
               } catch (java.lang.ClassNotFoundException unmarshalled) {
                   throw new java.rmi.UnmarshalException("error unmarshalling arguments", unmarshalled);
               }

               EJBObject returnObject = ((RemoteHome)remoteInstance).allocateEJBObject(arg0);

               associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject(returnObject, (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
               } catch (java.io.IOException iOErr) {
                  throw new java.rmi.MarshalException("error marshalling return", iOErr);
               }

               break;
            }

            // create
            case 2:
            {

                // create is the only case cast to ScAdminHome; the other cases use the EJBHome or
                // RemoteHome contracts.
                ScAdmin returnObject = ((ScAdminHome)remoteInstance).create();

               associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject(returnObject, (scAdminClass != null ? scAdminClass : (scAdminClass = classForName("com.pellero.middle.session.ScAdmin"))));
               } catch (java.io.IOException iOErr) {
                  throw new java.rmi.MarshalException("error marshalling return", iOErr);
               }

               break;
            }

            // getEJBMetaData
            case 3:
            {

                javax.ejb.EJBMetaData returnObject = ((EJBHome)remoteInstance).getEJBMetaData();

               associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject(returnObject, (ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))));
               } catch (java.io.IOException iOErr) {
                  throw new java.rmi.MarshalException("error marshalling return", iOErr);
               }

               break;
            }

            // getHomeHandle
            case 4:
            {

                javax.ejb.HomeHandle returnObject = ((EJBHome)remoteInstance).getHomeHandle();

               associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject(returnObject, (homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle"))));
               } catch (java.io.IOException iOErr) {
                  throw new java.rmi.MarshalException("error marshalling return", iOErr);
               }

               break;
            }

            // getIsIdenticalKey
            case 5:
            {

                java.lang.String returnObject = ((RemoteHome)remoteInstance).getIsIdenticalKey();

               associateResponseData(request, response);

               try {
                  response.getMsgOutput().writeObject(returnObject, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
               } catch (java.io.IOException iOErr) {
                  throw new java.rmi.MarshalException("error marshalling return", iOErr);
               }

               break;
            }

            // remove
            case 6:
            {
               Object arg0;

               try
               {
                  // Reads the key the same way as index 1; remove by key and allocate by key share
                  // the cached objectClass.
                  arg0 =  (Object) request.getMsgInput().readObject((objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))));
               } catch (java.io.IOException unmarshalled) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", unmarshalled);
               } catch (java.lang.ClassNotFoundException unmarshalled) {
                   throw new java.rmi.UnmarshalException("error unmarshalling arguments", unmarshalled);
               }

               ((EJBHome)remoteInstance).remove(arg0);

               // Void operation: associateResponseData is the only step after the call, and
               // nothing is written.
               associateResponseData(request, response);

               break;
            }

            // remove
            case 7:
            {
               Handle arg0;

               try
               {
                  // The handle is read with javax.ejb.Handle as its expected type and then cast to
                  // Handle.
                  arg0 =  (Handle) request.getMsgInput().readObject((handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
               } catch (java.io.IOException unmarshalled) {
                  throw new java.rmi.UnmarshalException("error unmarshalling arguments", unmarshalled);
               } catch (java.lang.ClassNotFoundException unmarshalled) {
                   throw new java.rmi.UnmarshalException("error unmarshalling arguments", unmarshalled);
               }

               ((EJBHome)remoteInstance).remove(arg0);

               associateResponseData(request, response);

               break;
            }

            // undeploy
            case 8:
            {

                ((RemoteHome)remoteInstance).undeploy();

               associateResponseData(request, response);

               break;
            }

            // usesBeanManagedTx
            case 9:
            {

                boolean returnboolean = ((RemoteHome)remoteInstance).usesBeanManagedTx();

               associateResponseData(request, response);

               // The boolean is written as a raw primitive through DataOutput rather than as an
               // object, unlike every other return value here.
               try {
                  ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(returnboolean);
               } catch (java.io.IOException iOErr) {
                  throw new java.rmi.MarshalException("error marshalling return", iOErr);
               }

               break;
            }

            default:
               // An index outside 0 to 9, for example 10, yields the message Method identifier
               // [10] out of range.
               throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }

      return response;

   } // -------- End Of Method invoke --------

   /**
    * Same conversion as in the stub: a missing class surfaces as NoClassDefFoundError during the
    * cached lookup.
    */
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

    /**
     * Array-based dispatch: args must already hold the arguments in declared order, with args[0]
     * being the key or Handle for indices 1, 6 and 7. Nothing is marshalled in this form.
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object remoteInstance)
        throws Exception
    {
        // Stays null for the void operations 6, 7 and 8, so callers get null back for them.
        Object ret = null;
        switch(methodIndex)
        {
            // allocateEJBObject
            case 0:
            {
               ret = (java.lang.Object) ((RemoteHome)remoteInstance).allocateEJBObject();
                break;
            }

            // allocateEJBObject
            case 1:
            {
               // args[0] is passed on as it is. An empty array throws
               // ArrayIndexOutOfBoundsException, and a non-Handle in case 7 throws
               // ClassCastException.
               ret = (java.lang.Object) ((RemoteHome)remoteInstance).allocateEJBObject((java.lang.Object) args[0]);
                break;
            }

            // create
            case 2:
            {
               ret = (java.lang.Object) ((ScAdminHome)remoteInstance).create();
                break;
            }

            // getEJBMetaData
            case 3:
            {
               ret = (java.lang.Object) ((EJBHome)remoteInstance).getEJBMetaData();
                break;
            }

            // getHomeHandle
            case 4:
            {
               ret = (java.lang.Object) ((EJBHome)remoteInstance).getHomeHandle();
                break;
            }

            // getIsIdenticalKey
            case 5:
            {
               ret = (java.lang.Object) ((RemoteHome)remoteInstance).getIsIdenticalKey();
                break;
            }

            // remove
            case 6:
            {
               ((EJBHome)remoteInstance).remove((java.lang.Object) args[0]);

                break;
            }

            // remove
            case 7:
            {
               ((EJBHome)remoteInstance).remove((Handle) args[0]);

                break;
            }

            // undeploy
            case 8:
            {
               ((RemoteHome)remoteInstance).undeploy();

                break;
            }

            // usesBeanManagedTx
            case 9:
            {
               // Boxes the primitive result because this form returns Object, so a true result
               // comes back as a Boolean holding true.
               ret = new Boolean(((RemoteHome)remoteInstance).usesBeanManagedTx());
               break;
            }

            default:
               throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return ret;
    }



}
