/*
 * Server-side skeleton that runs remote calls against the ElementDiscovery home object, choosing
 * the target method by a numeric index from 0 to 15. The streaming invoke reads any arguments from
 * the request's MsgInput and casts the bean to the interface that declares the chosen method:
 * ElementDiscoveryHome, EJBHome, RemoteHome or ReplicatedHome. It then calls that method, runs
 * associateResponseData and writes any result to the response's MsgOutput. The Object[] invoke
 * uses the same index numbering, but it takes arguments that are already unmarshalled and returns
 * the result instead of writing it. Both variants reject an unknown index with UnmarshalException.
 * Class objects needed for marshalling are resolved on first use and cached in static fields that
 * every instance shares.
 */
package com.pellero.middle.session;

import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;

import weblogic.ejb.container.replication.ReplicatedHome;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no instance state of its own; the only fields are the static Class caches declared below
 * the first invoke.
 */
public final class ElementDiscoveryEJB_euibjn_HomeImpl_WLSkel extends Skeleton
{

  /**
   * Exceptions thrown by the bean method itself propagate unchanged, because every bean call sits
   * outside the try blocks. Only stream failures are wrapped: UnmarshalException while reading
   * arguments, MarshalException while writing the result.
   */
  public OutboundResponse invoke(
    int methodIndex,
    InboundRequest request,
    OutboundResponse response,
    Object bean )
    throws Exception
  {
      // The cases appear out of numeric order, so only the index value matters. Each index names
      // the same method here and in the Object[] invoke below, so a renumbering must change both
      // switches together.
      switch( methodIndex )
      {

        // create()
        case 3:
        {
          // create() takes no arguments, so nothing is read from the request before the home is
          // called.
          com.pellero.middle.session.ElementDiscovery __WL_retVal =
            ((com.pellero.middle.session.ElementDiscoveryHome)bean).create();

          // marshal result
          associateResponseData(request, response);

          // The result is written only after associateResponseData has run for this request and
          // response pair; every case calls it before touching the output, including the cases
          // that return nothing.
          try
          {
            // The declared return type ElementDiscovery is passed as the marshalling class. The
            // ternary calls classForName on the first use only and then reuses the cached
            // elementDiscoveryClass.
            response.getMsgOutput().writeObject(
              __WL_retVal,
              elementDiscoveryClass == null
              ? (elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery"))
              : elementDiscoveryClass
            );
          }
          catch (java.io.IOException e)
          {
            // An IOException while writing becomes java.rmi.MarshalException, a RemoteException
            // subtype, with the IOException kept as its cause.
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // create(boolean)
        case 4:
        {
          // read arguments
          boolean arg1 = false ;

          // create(boolean) reads exactly one primitive boolean. The initial false in arg1 is
          // never passed on, because a failed read throws before the bean is called.
          try
          {
            MsgInput msgInput = request.getMsgInput();
            arg1 = msgInput.readBoolean();
          }
          catch (java.io.IOException e)
          {
            // When the read fails, the home's create(boolean) is never invoked and nothing is
            // written to the response.
            throw new UnmarshalException("error unmarshalling arguments", e);
          }

          // The flag read above goes straight to ElementDiscoveryHome.create(boolean); the
          // returned object is marshalled the same way as in the create() case.
          com.pellero.middle.session.ElementDiscovery __WL_retVal =
            ((com.pellero.middle.session.ElementDiscoveryHome)bean).create(arg1);

          // marshal result
          associateResponseData(request, response);

          try
          {
            response.getMsgOutput().writeObject(
              __WL_retVal,
              elementDiscoveryClass == null
              ? (elementDiscoveryClass = classForName("com.pellero.middle.session.ElementDiscovery"))
              : elementDiscoveryClass
            );
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // allocateEJBObject()
        case 0:
        {
          // The no-argument allocateEJBObject is declared on the platform RemoteHome, not on
          // ElementDiscoveryHome, so the bean object must implement both interfaces for every case
          // here to work.
          javax.ejb.EJBObject __WL_retVal = ((RemoteHome)bean).allocateEJBObject();

          // marshal result
          associateResponseData(request, response);

          try
          {
            // The result is marshalled with javax.ejb.EJBObject as its declared type, cached in
            // ejbObjectClass; case 1 reuses that cache.
            response.getMsgOutput().writeObject(
              __WL_retVal,
              ejbObjectClass == null
              ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
              : ejbObjectClass
            );
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // undeploy()
        case 13:
        {
          ((RemoteHome)bean).undeploy();

          // marshal result
          associateResponseData(request, response);

          // undeploy returns void, so the response carries no payload beyond what
          // associateResponseData adds.
          return response;
        }

        // remove(Object)
        case 10:
        {
          // read arguments
          java.lang.Object arg1 = null;

          // remove(Object) reads a single argument with java.lang.Object as its declared type;
          // index 11 reads a Handle for the other remove overload.
          try
          {
            MsgInput msgInput = request.getMsgInput();
            arg1 =
              (java.lang.Object)
                msgInput.readObject(
                  objectClass == null
                  ? (objectClass = classForName("java.lang.Object"))
                  : objectClass
                  );
          }
          catch (java.io.IOException e)
          {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch (java.lang.ClassNotFoundException ec)
          {
            // A ClassNotFoundException from readObject is also reported as UnmarshalException, so
            // a class the server cannot load looks like a bad argument stream to the caller.
            throw new UnmarshalException("error unmarshalling arguments", ec);
          }

          ((EJBHome)bean).remove(arg1);

          // marshal result
          associateResponseData(request, response);

          // remove returns void, so no result is marshalled for index 10.
          return response;
        }

        // usesBeanManagedTx()
        case 15:
        {
          // The primitive boolean is written with writeBoolean, so this case needs no class
          // lookup.
          boolean __WL_retVal = ((RemoteHome)bean).usesBeanManagedTx();

          // marshal result
          associateResponseData(request, response);

          try
          {
            response.getMsgOutput().writeBoolean(__WL_retVal);
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // getIsIdenticalKey()
        case 9:
        {
          // The String result is marshalled with the cached stringClass, which the
          // createSecondaryForBI argument read also uses.
          java.lang.String __WL_retVal = ((weblogic.ejb20.interfaces.RemoteHome)bean).getIsIdenticalKey();

          // marshal result
          associateResponseData(request, response);

          try
          {
            response.getMsgOutput().writeObject(
              __WL_retVal,
              stringClass == null
              ? (stringClass = classForName("java.lang.String"))
              : stringClass
            );
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // becomePrimary(Object)
        case 2:
        {
          // read arguments
          java.lang.Object arg1 = null;

          // becomePrimary reads one Object argument and calls it on the bean cast to
          // ReplicatedHome; it returns nothing.
          try
          {
            MsgInput msgInput = request.getMsgInput();
            arg1 =
              (java.lang.Object)
                msgInput.readObject(
                  objectClass == null
                  ? (objectClass = classForName("java.lang.Object"))
                  : objectClass
                  );
          }
          catch (java.io.IOException e)
          {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch (java.lang.ClassNotFoundException ec)
          {
            throw new UnmarshalException("error unmarshalling arguments", ec);
          }

          ((ReplicatedHome)bean).becomePrimary(arg1);

          // marshal result
          associateResponseData(request, response);

          return response;
        }

        // createSecondaryForBI(Object,String)
        case 6:
        {
          // read arguments
          java.lang.Object arg1 = null;
          // createSecondaryForBI reads its two arguments in declaration order, first the Object
          // and then the String. Swapping the two reads would misread the stream.
          String arg2 = null;

          try
          {
            MsgInput msgInput = request.getMsgInput();
            arg1 =
              (java.lang.Object)
                msgInput.readObject(
                  objectClass == null
                  ? (objectClass = classForName("java.lang.Object"))
                  : objectClass
                  );
            // The second argument is cast to String after being read with stringClass as its
            // declared type.
            arg2 =
              (java.lang.String)
                msgInput.readObject(
                  stringClass == null
                  ? (stringClass = classForName("java.lang.String"))
                  : stringClass
                  );
          }
          catch (java.io.IOException e)
          {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch (java.lang.ClassNotFoundException ec)
          {
            throw new UnmarshalException("error unmarshalling arguments", ec);
          }

          // The ReplicatedHome result is sent back typed as java.lang.Object, whatever its runtime
          // class.
          java.lang.Object __WL_retVal =
            ((ReplicatedHome)bean).createSecondaryForBI(arg1, arg2);

          // marshal result
          associateResponseData(request, response);

          try
          {
            response.getMsgOutput().writeObject(
              __WL_retVal,
              objectClass == null
              ? (objectClass = classForName("java.lang.Object"))
              : objectClass
            );
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // getEJBMetaData()
        case 7:
        {
          // getEJBMetaData takes no arguments, and its result is marshalled as
          // javax.ejb.EJBMetaData.
          javax.ejb.EJBMetaData __WL_retVal = ((EJBHome)bean).getEJBMetaData();

          // marshal result
          associateResponseData(request, response);

          try
          {
            response.getMsgOutput().writeObject(
              __WL_retVal,
              ejbMetaDataClass == null
              ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
              : ejbMetaDataClass
            );
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // getHomeHandle()
        case 8:
        {
          // getHomeHandle takes no arguments, and its result is marshalled as
          // javax.ejb.HomeHandle.
          javax.ejb.HomeHandle __WL_retVal = ((EJBHome)bean).getHomeHandle();

          // marshal result
          associateResponseData(request, response);

          try
          {
            response.getMsgOutput().writeObject(
              __WL_retVal,
              homeHandleClass == null
              ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
              : homeHandleClass
            );
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // allocateEJBObject(Object)
        case 1:
        {
          // read arguments
          java.lang.Object arg1 = null;

          // Index 1 differs from index 0 only by this single Object argument; both call
          // RemoteHome.allocateEJBObject and return an EJBObject.
          try
          {
            MsgInput msgInput = request.getMsgInput();
            arg1 =
              (java.lang.Object)
                msgInput.readObject(
                  objectClass == null
                  ? (objectClass = classForName("java.lang.Object"))
                  : objectClass
                  );
          }
          catch (java.io.IOException e)
          {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch (java.lang.ClassNotFoundException ec)
          {
            throw new UnmarshalException("error unmarshalling arguments", ec);
          }

          javax.ejb.EJBObject __WL_retVal = ((RemoteHome)bean).allocateEJBObject(arg1);

          // marshal result
          associateResponseData(request, response);

          try
          {
            response.getMsgOutput().writeObject(
              __WL_retVal,
              ejbObjectClass == null
              ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
              : ejbObjectClass
            );
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // remove(Handle)
        case 11:
        {
          // read arguments
          javax.ejb.Handle arg1 = null;

          try
          {
            MsgInput msgInput = request.getMsgInput();
            // The argument is read and cast as javax.ejb.Handle, so the call below resolves to
            // EJBHome.remove(Handle), not the remove(Object) used by index 10.
            arg1 =
              (javax.ejb.Handle)
                msgInput.readObject(
                  handleClass == null
                  ? (handleClass = classForName("javax.ejb.Handle"))
                  : handleClass
                  );
          }
          catch (java.io.IOException e)
          {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch (java.lang.ClassNotFoundException ec)
          {
            throw new UnmarshalException("error unmarshalling arguments", ec);
          }

          ((EJBHome)bean).remove(arg1);

          // marshal result
          associateResponseData(request, response);

          return response;
        }

        // createSecondary(Object)
        case 5:
        {
          // read arguments
          java.lang.Object arg1 = null;

          // createSecondary reads one Object and returns one Object; both are marshalled with
          // objectClass.
          try
          {
            MsgInput msgInput = request.getMsgInput();
            arg1 =
              (java.lang.Object)
                msgInput.readObject(
                  objectClass == null
                  ? (objectClass = classForName("java.lang.Object"))
                  : objectClass
                  );
          }
          catch (java.io.IOException e)
          {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch (java.lang.ClassNotFoundException ec)
          {
            throw new UnmarshalException("error unmarshalling arguments", ec);
          }

          java.lang.Object __WL_retVal =
            ((ReplicatedHome)bean).createSecondary(arg1);

          // marshal result
          associateResponseData(request, response);

          try
          {
            response.getMsgOutput().writeObject(
              __WL_retVal,
              objectClass == null
              ? (objectClass = classForName("java.lang.Object"))
              : objectClass
            );
          }
          catch (java.io.IOException e)
          {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          return response;
        }

        // removeSecondary(Object)
        case 12:
        {
          // read arguments
          java.lang.Object arg1 = null;

          // removeSecondary reads one Object and returns void, so the response gets no payload.
          try
          {
            MsgInput msgInput = request.getMsgInput();
            arg1 =
              (java.lang.Object)
                msgInput.readObject(
                  objectClass == null
                  ? (objectClass = classForName("java.lang.Object"))
                  : objectClass
                  );
          }
          catch (java.io.IOException e)
          {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch (java.lang.ClassNotFoundException ec)
          {
            throw new UnmarshalException("error unmarshalling arguments", ec);
          }

          ((ReplicatedHome)bean).removeSecondary(arg1);

          // marshal result
          associateResponseData(request, response);

          return response;
        }

        // updateSecondary(Object,Serializable)
        case 14:
        {
          // read arguments
          java.lang.Object arg1 = null;
          // updateSecondary reads two arguments in order: the second is read with
          // java.io.Serializable as its declared type and is cast to it.
          java.io.Serializable arg2 = null;

          try
          {
            MsgInput msgInput = request.getMsgInput();
            arg1 =
              (java.lang.Object)
                msgInput.readObject(
                  objectClass == null
                  ? (objectClass = classForName("java.lang.Object"))
                  : objectClass
                  );
            arg2 =
              (java.io.Serializable)
                msgInput.readObject(
                  serializableClass == null
                  ? (serializableClass = classForName("java.io.Serializable"))
                  : serializableClass
                  );
          }
          catch (java.io.IOException e)
          {
            throw new UnmarshalException("error unmarshalling arguments", e);
          }
          catch (java.lang.ClassNotFoundException ec)
          {
            throw new UnmarshalException("error unmarshalling arguments", ec);
          }

          ((ReplicatedHome)bean).updateSecondary(arg1, arg2);

          // marshal result
          associateResponseData(request, response);

          return response;
        }

        default:
        {
          // Any index outside 0 to 15, for example 16 or -1, fails here with a message naming that
          // index, before the bean is touched.
          throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
      } 
  }

  /**
   * Classes used for marshalling, resolved lazily through classForName.
   */
  private static Class elementDiscoveryClass;
  /**
   * Each cache field starts null and is filled by the first ternary that needs it. The assignment
   * is unsynchronized, so two first uses at the same moment may both call classForName and store
   * the result.
   */
  private static Class objectClass;
  private static Class stringClass;
  private static Class ejbObjectClass;
  private static Class homeHandleClass;
  private static Class ejbMetaDataClass;
  private static Class handleClass;
  private static Class serializableClass;

  /**
   * This is a wrapper around the Class.forName() method.
   */

  static Class classForName(String className)
  {

    try {
      // The one-argument Class.forName resolves the name through the class loader that defined
      // this skeleton class.
      return Class.forName(className);
    } catch (ClassNotFoundException ce) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, which is an Error. It is
      // therefore not caught by the IOException or ClassNotFoundException handlers in invoke, and
      // it escapes them unwrapped. Only the message is carried over, not the original exception.
      throw new java.lang.NoClassDefFoundError(ce.getMessage());
    }
  }
  /**
   * This variant receives arguments already unmarshalled in args, in declaration order, and
   * returns the result instead of writing it. For a void method the result is null.
   */
  public Object invoke(int method_index, java.lang.Object[] args, Object bean_home) throws Exception
  {
    // Only the non-void cases assign a method result here, so null is what index 2, 10, 11, 12, 13
    // and 14 return.
    Object result = null;

             switch (method_index) {
          
                  case 0: result = (javax.ejb.EJBObject) ((RemoteHome) bean_home).allocateEJBObject();
                          break;
          
                  case 1: result = (javax.ejb.EJBObject) ((RemoteHome) bean_home).allocateEJBObject((java.lang.Object) args[0]);
                          break;
          
                  case 2: ((ReplicatedHome) bean_home).becomePrimary((java.lang.Object) args[0]);
                          result = null;
                          break;
          
                  case 3: result = (com.pellero.middle.session.ElementDiscovery) ((com.pellero.middle.session.ElementDiscoveryHome) bean_home).create();
                          break;
          
                  // args[0] must be a java.lang.Boolean. A null element fails with
                  // NullPointerException when unboxed, and any other type fails with
                  // ClassCastException.
                  case 4: result = (com.pellero.middle.session.ElementDiscovery) ((com.pellero.middle.session.ElementDiscoveryHome) bean_home).create(((java.lang.Boolean)args[0]).booleanValue());
                          break;
          
                  case 5: result = (java.lang.Object) ((ReplicatedHome) bean_home).createSecondary((java.lang.Object) args[0]);
                          break;
          
                  // args must hold at least two elements, an Object and then a String, in the same
                  // order the streaming case reads them.
                  case 6: result = (java.lang.Object) ((ReplicatedHome) bean_home).createSecondaryForBI((java.lang.Object) args[0], (java.lang.String) args[1]);
                          break;
          
                  case 7: result = (javax.ejb.EJBMetaData) ((javax.ejb.EJBHome) bean_home).getEJBMetaData();
                          break;
          
                  case 8: result = (javax.ejb.HomeHandle) ((javax.ejb.EJBHome) bean_home).getHomeHandle();
                          break;
          
                  case 9: result = (java.lang.String) ((RemoteHome) bean_home).getIsIdenticalKey();
                          break;
          
                  case 10: ((javax.ejb.EJBHome) bean_home).remove((java.lang.Object) args[0]);
                          result = null;
                          break;
          
                  // The cast to javax.ejb.Handle selects the remove(Handle) overload, matching
                  // index 11 of the streaming invoke.
                  case 11: ((javax.ejb.EJBHome) bean_home).remove((javax.ejb.Handle) args[0]);
                          result = null;
                          break;
          
                  case 12: ((ReplicatedHome) bean_home).removeSecondary((java.lang.Object) args[0]);
                          result = null;
                          break;
          
                  case 13: ((RemoteHome) bean_home).undeploy();
                          result = null;
                          break;
          
                  // args[1] must be Serializable or null; any other type fails with
                  // ClassCastException before updateSecondary runs.
                  case 14: ((ReplicatedHome) bean_home).updateSecondary((java.lang.Object) args[0], (java.io.Serializable) args[1]);
                          result = null;
                          break;
          
                  // The primitive result is boxed in a new Boolean so it fits the Object return,
                  // where the streaming variant writes a raw boolean instead.
                  case 15: result = new java.lang.Boolean(((RemoteHome) bean_home).usesBeanManagedTx());
                          break;
          
                  // The message matches the streaming invoke; the fully qualified name is the same
                  // UnmarshalException class as the one imported at the top.
                  default: throw new java.rmi.UnmarshalException("Method identifier [" + method_index + "] out of range");
             }

    return result;
  }
}
