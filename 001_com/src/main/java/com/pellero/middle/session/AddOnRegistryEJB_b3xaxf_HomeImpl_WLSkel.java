package com.pellero.middle.session;

/**
 * <p>
 * This class implements the Home Skeleton.
 * </p>
 */

public final class AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton {

  /**
   * Serves one remote call. The method number picks the home method, arguments are read from the
   * request in parameter order, the target is called, and the return value is written to the
   * response. The numbers 0 to 9 follow the same order as the stub's remoteMethods array. If the
   * target throws, the exception leaves this method before associateResponseData or any write.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int method,
               weblogic.rmi.spi.InboundRequest request,
               weblogic.rmi.spi.OutboundResponse response,
               java.lang.Object remoteRefTarget) throws Exception {




      switch (method) {
          case 0 : {
              // Invoke on real object
              javax.ejb.EJBObject retVal = ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).allocateEJBObject();

              // Prepare the response if any
              associateResponseData(request, response);

              // Marshal return values.
              try {
                // writeObject gets the declared return type, not the runtime class. The cached
                // Class is filled without locking, so concurrent first calls may each look it up
                // and store the same class.
                response.getMsgOutput().writeObject(retVal,ejbObjectClass == null ?
                     (ejbObjectClass = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel.lookupClass("javax.ejb.EJBObject")) :
                       ejbObjectClass);
              } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
              }


        }


         break;
          case 1 : {
              // Unmarshal method arguments
             java.lang.Object primaryKey;
             try {
       // The primary key is read with java.lang.Object as its declared type. Both IOException and
       // ClassNotFoundException become UnmarshalException, so the caller sees a RemoteException
       // subtype.
       primaryKey = (java.lang.Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel.lookupClass("java.lang.Object")) : objectClass);
             } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
             } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

          }

              // Invoke on real object
              javax.ejb.EJBObject retVal = ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).allocateEJBObject(primaryKey);

              // Prepare the response if any
              associateResponseData(request, response);

              // Marshal return values.
              try {
                response.getMsgOutput().writeObject(retVal,ejbObjectClass == null ?
                     (ejbObjectClass = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel.lookupClass("javax.ejb.EJBObject")) :
                       ejbObjectClass);
              } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
              }


        }


         break;
          case 2 : {
              // Invoke on real object
              com.pellero.middle.session.AddOnRegistry retVal = ((com.pellero.middle.session.AddOnRegistryHome )remoteRefTarget).create();

              // Prepare the response if any
              associateResponseData(request, response);

              // Marshal return values.
              try {
                response.getMsgOutput().writeObject(retVal,addOnRegistryClass == null ?
                     (addOnRegistryClass = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel.lookupClass("com.pellero.middle.session.AddOnRegistry")) :
                       addOnRegistryClass);
              } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
              }


        }


         break;
          case 3 : {
              // Invoke on real object
              javax.ejb.EJBMetaData retVal = ((javax.ejb.EJBHome )remoteRefTarget).getEJBMetaData();

              // Prepare the response if any
              associateResponseData(request, response);

              // Marshal return values.
              try {
                response.getMsgOutput().writeObject(retVal,ejbMetaDataClass == null ?
                     (ejbMetaDataClass = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel.lookupClass("javax.ejb.EJBMetaData")) :
                       ejbMetaDataClass);
              } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
              }


        }


         break;
          case 4 : {
              // Invoke on real object
              javax.ejb.HomeHandle retVal = ((javax.ejb.EJBHome )remoteRefTarget).getHomeHandle();

              // Prepare the response if any
              associateResponseData(request, response);

              // Marshal return values.
              try {
                response.getMsgOutput().writeObject(retVal,homeHandleClass == null ?
                     (homeHandleClass = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel.lookupClass("javax.ejb.HomeHandle")) :
                       homeHandleClass);
              } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
              }


        }


         break;
          case 5 : {
              // Invoke on real object
              java.lang.String retVal = ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).getIsIdenticalKey();

              // Prepare the response if any
              associateResponseData(request, response);

              // Marshal return values.
              try {
                response.getMsgOutput().writeObject(retVal,stringClass == null ?
                     (stringClass = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel.lookupClass("java.lang.String")) :
                       stringClass);
              } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
              }


        }


         break;
          // Cases 6, 7 and 8 are void. Nothing is written after associateResponseData.
          case 6 : {
              // Unmarshal method arguments
             java.lang.Object primaryKey;
             try {
       primaryKey = (java.lang.Object)request.getMsgInput().readObject(objectClass == null ? (objectClass = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel.lookupClass("java.lang.Object")) : objectClass);
             } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
             } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

          }

              // Invoke on real object
          ((javax.ejb.EJBHome )remoteRefTarget).remove(primaryKey);

              // Prepare the response if any
              associateResponseData(request, response);

        }


         break;
          case 7 : {
              // Unmarshal method arguments
             javax.ejb.Handle handle;
             try {
       handle = (javax.ejb.Handle)request.getMsgInput().readObject(handleClass == null ? (handleClass = com.pellero.middle.session.AddOnRegistryEJB_b3xaxf_HomeImpl_WLSkel.lookupClass("javax.ejb.Handle")) : handleClass);
             } catch (java.io.IOException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
             } catch (java.lang.ClassNotFoundException e) {
               throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);

          }

              // Invoke on real object
          ((javax.ejb.EJBHome )remoteRefTarget).remove(handle);

              // Prepare the response if any
              associateResponseData(request, response);

        }


         break;
          case 8 : {
              // Invoke on real object
          ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).undeploy();

              // Prepare the response if any
              associateResponseData(request, response);

        }


         break;
          // The boolean is written as a raw primitive through DataOutput rather than as an object,
          // so the reader must take it as a boolean. The cast assumes the message output
          // implements DataOutput.
          case 9 : {
              // Invoke on real object
              boolean retVal = ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).usesBeanManagedTx();

              // Prepare the response if any
              associateResponseData(request, response);

              // Marshal return values.
              try {
                ((java.io.DataOutput)response.getMsgOutput()).writeBoolean(retVal);
              } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
              }


        }


         break;
         // Any number outside 0 to 9 is rejected with an UnmarshalException naming that number.
         default: {
                throw new java.rmi.UnmarshalException(
                        "Method identifier [" + method + "] out of range");
         }
      }
      return response;
  }

  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class lookupClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Class caches shared by the reading and writing paths. Each is set on first use and then
   * reused.
   */
  private static Class objectClass;
  private static Class handleClass;
  private static Class homeHandleClass;
  private static Class addOnRegistryClass;
  private static Class ejbObjectClass;
  private static Class ejbMetaDataClass;
  private static Class stringClass;

  /**
   * Variant without marshalling. Arguments arrive already decoded in args, in parameter order, and
   * the result is returned directly instead of being written. For methods without parameters args
   * is never read. The void methods return null.
   */
  public java.lang.Object invoke(int method,
               java.lang.Object[] args,
               java.lang.Object remoteRefTarget) throws Exception {

     java.lang.Object retVal;


  switch (method) {
                case 0 : {
                // Invoke the real object.pull up arguments, prepare return value

                retVal = ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).allocateEJBObject();

                return retVal;


                 }
                case 1 : {
                // Invoke the real object.pull up arguments, prepare return value

                retVal = ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).allocateEJBObject((java.lang.Object)args[0]);

                return retVal;


                 }
                case 2 : {
                // Invoke the real object.pull up arguments, prepare return value

                retVal = ((com.pellero.middle.session.AddOnRegistryHome )remoteRefTarget).create();

                return retVal;


                 }
                case 3 : {
                // Invoke the real object.pull up arguments, prepare return value

                retVal = ((javax.ejb.EJBHome )remoteRefTarget).getEJBMetaData();

                return retVal;


                 }
                case 4 : {
                // Invoke the real object.pull up arguments, prepare return value

                retVal = ((javax.ejb.EJBHome )remoteRefTarget).getHomeHandle();

                return retVal;


                 }
                case 5 : {
                // Invoke the real object.pull up arguments, prepare return value

                retVal = ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).getIsIdenticalKey();

                return retVal;


                 }
                case 6 : {
                // Invoke the real object.pull up arguments, prepare return value

                ((javax.ejb.EJBHome )remoteRefTarget).remove((java.lang.Object)args[0]);

        return null;

                 }
                case 7 : {
                // Invoke the real object.pull up arguments, prepare return value

                ((javax.ejb.EJBHome )remoteRefTarget).remove((javax.ejb.Handle)args[0]);

        return null;

                 }
                case 8 : {
                // Invoke the real object.pull up arguments, prepare return value

                ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).undeploy();

        return null;

                 }
                case 9 : {
                // Invoke the real object.pull up arguments, prepare return value

                boolean ret = ((weblogic.ejb20.interfaces.RemoteHome )remoteRefTarget).usesBeanManagedTx();

                // The primitive result is boxed because this path returns Object.
                retVal = new java.lang.Boolean(ret);

                return retVal;


                 }
           // Same range check as the marshalling invoke above.
           default: {
                throw new java.rmi.UnmarshalException(
                        "Method identifier [" + method + "] out of range");
           }
        }

      }

}
