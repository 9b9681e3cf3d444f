/*
 * Routes remote calls on the CircLayout home to a target object by a numeric method index from 0
 * to 9, rejecting any other index with UnmarshalException. The first invoke takes arguments that
 * are already decoded and returns the result as an Object. The second reads any argument from the
 * request's message input, calls the target, and then writes the result to the response's message
 * output. Both overloads map each index to the same operation. The Class objects used for typed
 * reads and writes are looked up by name through class$ on first use and kept in static fields
 * shared by both overloads.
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

/**
 * Skeleton class for the com.pellero.middle.session.CircLayoutHome RMI stub.
 */
public final class CircLayoutEJB_9iooa5_HomeImpl_WLSkel extends Skeleton {
  /**
   * Each of these static Class fields stays null until a case first needs it, then holds the
   * result of class$ for later calls.
   */
  private static Class class$java$lang$Object;

  private static Class class$javax$ejb$EJBMetaData;

  private static Class class$javax$ejb$HomeHandle;

  private static Class class$javax$ejb$Handle;

  private static Class class$javax$ejb$EJBObject;

  /**
   * Holds the Class for com.pellero.middle.session.CircLayout, the name passed to class$ in case 2
   * of the stream-based invoke.
   */
  private static Class class$com$granite$middle$session$CircLayout;

  private static Class class$java$lang$String;

  /**
   * Casts target to the interface that declares each method, so a target lacking that interface
   * fails with ClassCastException; cases 1, 6 and 7 read args[0], so args needs at least one
   * element there.
   */
  public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {

    {

      // The case numbers fix which operation each index reaches; renumbering a case here without
      // doing the same in the other invoke would send the same index to different methods.
      switch (methodIndex) {
        case 0:

          return ((RemoteHome) target).allocateEJBObject();

        case 1:
          return ((RemoteHome) target).allocateEJBObject((Object) args[0]);

        case 2:
          return ((CircLayoutHome) target).create();

        case 3:
          return ((EJBHome) target).getEJBMetaData();

        case 4:
          return ((EJBHome) target).getHomeHandle();

        case 5:
          return ((RemoteHome) target).getIsIdenticalKey();

        case 6:
          ((EJBHome) target).remove((Object) args[0]);
          // The void operations return null, so every valid index yields a result object.
          return null;

        case 7:
          ((EJBHome) target).remove((Handle) args[0]);
          return null;

        case 8:
          ((RemoteHome) target).undeploy();
          return null;

        case 9:
          // The primitive boolean is boxed because this overload can only return Object.
          return new Boolean(((RemoteHome) target).usesBeanManagedTx());

        default:
          // An index outside 0 to 9, such as 10, produces the message "Method identifier [10] out
          // of range".
          throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

      }
    }
  }

  /**
   * Fills and returns the response it was given; an exception thrown by the target propagates
   * before associateResponseData runs, so nothing is written for that call.
   */
  public OutboundResponse invoke(int methodIndex,
                                 InboundRequest request,
                                 OutboundResponse response,
                                 Object target) throws Exception {

    // Shared by cases 1 and 6, each of which reads one Object argument into it.
    Object arg;

    switch (methodIndex) {
      case 0:
        // retVal is scoped to the whole switch block, which is why case 1 can assign it without
        // declaring it.
        EJBObject retVal = ((RemoteHome) target).allocateEJBObject();
        // Runs after the target call and before any return value is written, in every valid case.
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal, class$javax$ejb$EJBObject == null
                                                      ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
                                                      : class$javax$ejb$EJBObject);
        } catch (IOException ex0) {
          // Write failures become MarshalException with the IOException kept as the cause.
          throw new MarshalException("error marshalling return", ex0);
        }
        break;

      case 1:
        try {
          // If the argument cannot be read, both IOException and ClassNotFoundException become
          // UnmarshalException, and the target is never called.
          arg = (Object) request.getMsgInput().readObject(class$java$lang$Object == null
                                                          ? (class$java$lang$Object = class$("java.lang.Object"))
                                                          : class$java$lang$Object);
        } catch (IOException ex1) {
          throw new UnmarshalException("error unmarshalling arguments", ex1);
        } catch (ClassNotFoundException ex2) {
          throw new UnmarshalException("error unmarshalling arguments", ex2);
        }
        retVal = ((RemoteHome) target).allocateEJBObject((Object) arg);
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal, class$javax$ejb$EJBObject == null
                                                      ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
                                                      : class$javax$ejb$EJBObject);
        } catch (IOException ex3) {
          throw new MarshalException("error marshalling return", ex3);
        }
        break;

      case 2:
        CircLayout retVal0 = ((CircLayoutHome) target).create();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal0, class$com$granite$middle$session$CircLayout == null
                                                       ? (class$com$granite$middle$session$CircLayout = class$("com.pellero.middle.session.CircLayout"))
                                                       : class$com$granite$middle$session$CircLayout);
        } catch (IOException ex4) {
          throw new MarshalException("error marshalling return", ex4);
        }
        break;

      case 3:
        EJBMetaData retVal1 = ((EJBHome) target).getEJBMetaData();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal1, class$javax$ejb$EJBMetaData == null
                                                       ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData"))
                                                       : class$javax$ejb$EJBMetaData);
        } catch (IOException ex5) {
          throw new MarshalException("error marshalling return", ex5);
        }
        break;

      case 4:
        HomeHandle retVal2 = ((EJBHome) target).getHomeHandle();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal2, class$javax$ejb$HomeHandle == null
                                                       ? (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle"))
                                                       : class$javax$ejb$HomeHandle);
        } catch (IOException ex6) {
          throw new MarshalException("error marshalling return", ex6);
        }
        break;

      case 5:
        String retVal3 = ((RemoteHome) target).getIsIdenticalKey();
        associateResponseData(request, response);
        try {
          response.getMsgOutput().writeObject(retVal3, class$java$lang$String == null
                                                       ? (class$java$lang$String = class$("java.lang.String"))
                                                       : class$java$lang$String);
        } catch (IOException ex7) {
          throw new MarshalException("error marshalling return", ex7);
        }
        break;

      case 6:
        try {
          arg = (Object) request.getMsgInput().readObject(class$java$lang$Object == null
                                                          ? (class$java$lang$Object = class$("java.lang.Object"))
                                                          : class$java$lang$Object);
        } catch (IOException ex8) {
          throw new UnmarshalException("error unmarshalling arguments", ex8);
        } catch (ClassNotFoundException ex9) {
          throw new UnmarshalException("error unmarshalling arguments", ex9);
        }
        ((EJBHome) target).remove((Object) arg);
        associateResponseData(request, response);
        break;

      case 7:
        Handle arg0;
        try {
          // The handle is read against the javax.ejb.Handle class rather than Object.
          arg0 = (Handle) request.getMsgInput().readObject(class$javax$ejb$Handle == null
                                                           ? (class$javax$ejb$Handle = class$("javax.ejb.Handle"))
                                                           : class$javax$ejb$Handle);
        } catch (IOException ex10) {
          throw new UnmarshalException("error unmarshalling arguments", ex10);
        } catch (ClassNotFoundException ex11) {
          throw new UnmarshalException("error unmarshalling arguments", ex11);
        }
        ((EJBHome) target).remove((Handle) arg0);
        associateResponseData(request, response);
        break;

      case 8:
        ((RemoteHome) target).undeploy();
        associateResponseData(request, response);
        break;

      case 9:
        boolean retVal4 = ((RemoteHome) target).usesBeanManagedTx();
        associateResponseData(request, response);
        try {
          ((DataOutput) response.getMsgOutput()).writeBoolean(retVal4);
        } catch (IOException ex12) {
          throw new MarshalException("error marshalling return", ex12);
        }
        break;

      default:
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");

    }
    // Void cases return the same response, with no value written after associateResponseData.
    return response;
  }

  /**
   * Wraps the checked ClassNotFoundException from Class.forName in NoClassDefFoundError, keeping
   * its message, so the lazy field initialisers need no try block.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
