/*
 * Server-side dispatcher for the Task home, mapping each method index from 0 to 9 to one home
 * operation, numbered as in the stub's remoteMethods. The first invoke reads arguments from the
 * request's message input, calls the method on the target object, calls associateResponseData,
 * then writes any return value to the response's message output. The second invoke does the same
 * dispatch with arguments already in an array and returns the result instead of writing it. The
 * target must implement RemoteHome, TaskHome and EJBHome, because different cases cast it to each.
 * Class objects used for marshalling are loaded lazily and cached in static fields shared by both
 * paths.
 */
package com.pellero.middle.worxng.session;

import java.io.DataOutput;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;

import weblogic.ejb20.interfaces.RemoteHome;

/**
 * WebLogic RMI skeleton for the Task home.
 *
 **/

public final class Task_ujm6au_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
    /**
     * Cached Class objects passed to readObject and writeObject as the expected type. Each stays
     * null until the first case that needs it loads it through classForName.
     */
    private static Class objectClass;

    private static Class taskClass;
    private static Class homeHandleClass;

    private static Class handleClass;

    private static Class ejbObjectClass;

    private static Class ejbMetaDataClass;

    private static Class stringClass;



    /**
     * Unmarshals the arguments, dispatches the call to the home and
     * marshals the result.
     *
     */
    public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, java.lang.Object obj) throws java.lang.Exception {
        // An index outside 0 to 9 falls to default and fails before anything is read from the
        // request.
        switch (methodIndex) {
           case 0:
                {

                    // No arguments to read, so the home method is called at once.
                    RemoteHome objectRef = (RemoteHome) obj;
                    javax.ejb.EJBObject retObj = objectRef
                            .allocateEJBObject();

                    // Runs only after the home method returns normally. If that method throws, the
                    // exception leaves invoke and this case writes nothing to the response.
                    associateResponseData(request, response);

                    try {
                        // EJBObject is passed as the expected type of the value being written. An
                        // IOException becomes MarshalException, which marks a failed reply rather
                        // than a failed call.
                        response.getMsgOutput().writeObject(retObj,
                                (ejbObjectClass != null) ? ejbObjectClass
                                        : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                    } catch (java.io.IOException ex5) {
                        throw new MarshalException("error marshalling return",
                                ex5);
                    }
                    return response;

                }
           case 1:
                {

                    java.lang.Object arg0;

                    // Both read failures, I/O and unknown class, become UnmarshalException, so the
                    // home method is never called without its argument.
                    try {
                        arg0 = (java.lang.Object) request.getMsgInput()
                                .readObject(
                                (objectClass != null) ? objectClass
                                        : (objectClass = classForName("java.lang.Object")));
                    } catch (java.io.IOException ex) {
                        throw new UnmarshalException(
                                "error unmarshalling arguments", ex);
                    } catch (java.lang.ClassNotFoundException ex2) {
                        throw new UnmarshalException(
                                "error unmarshalling arguments", ex2);
                    }

                    RemoteHome objectRef = (RemoteHome) obj;
                    javax.ejb.EJBObject retObj = objectRef
                            .allocateEJBObject(arg0);

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(retObj,
                                (ejbObjectClass != null) ? ejbObjectClass
                                        : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                    } catch (java.io.IOException ex5) {
                        throw new MarshalException("error marshalling return",
                                ex5);
                    }
                    return response;

                }
           case 2:
                {

                    // create is declared on TaskHome, so this case casts to TaskHome. Its
                    // CreateException propagates out of invoke unchanged.
                    TaskHome objectRef = (TaskHome) obj;
                    com.pellero.middle.worxng.session.Task retObj = objectRef
                            .create();

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(retObj,
                                (taskClass != null) ? taskClass
                                        : (taskClass = classForName("com.pellero.middle.worxng.session.Task")));
                    } catch (java.io.IOException ex5) {
                        throw new MarshalException("error marshalling return",
                                ex5);
                    }
                    return response;

                }
           case 3:
                {

                    // getEJBMetaData comes from EJBHome, so the target is cast to that interface
                    // here.
                    EJBHome objectRef = (EJBHome) obj;
                    javax.ejb.EJBMetaData retObj = objectRef
                            .getEJBMetaData();

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(retObj,
                                (ejbMetaDataClass != null) ? ejbMetaDataClass
                                        : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                    } catch (java.io.IOException ex5) {
                        throw new MarshalException("error marshalling return",
                                ex5);
                    }
                    return response;

                }
           case 4:
                {

                    EJBHome objectRef = (EJBHome) obj;
                    javax.ejb.HomeHandle retObj = objectRef
                            .getHomeHandle();

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(retObj,
                                (homeHandleClass != null) ? homeHandleClass
                                        : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                    } catch (java.io.IOException ex5) {
                        throw new MarshalException("error marshalling return",
                                ex5);
                    }
                    return response;

                }
           case 5:
                {

                    RemoteHome objectRef = (RemoteHome) obj;
                    // The String result is written with String as the expected type.
                    java.lang.String retObj = objectRef.getIsIdenticalKey();

                    associateResponseData(request, response);

                    try {
                        response.getMsgOutput().writeObject(retObj,
                                (stringClass != null) ? stringClass
                                        : (stringClass = classForName("java.lang.String")));
                    } catch (java.io.IOException ex5) {
                        throw new MarshalException("error marshalling return",
                                ex5);
                    }
                    return response;

                }
           case 6:
                {

                    java.lang.Object arg0;

                    // Reads the primary key as a plain Object, unlike case 7, which expects a
                    // javax.ejb.Handle.
                    try {
                        arg0 = (java.lang.Object) request.getMsgInput()
                                .readObject(
                                (objectClass != null) ? objectClass
                                        : (objectClass = classForName("java.lang.Object")));
                    } catch (java.io.IOException ex) {
                        throw new UnmarshalException(
                                "error unmarshalling arguments", ex);
                    } catch (java.lang.ClassNotFoundException ex2) {
                        throw new UnmarshalException(
                                "error unmarshalling arguments", ex2);
                    }

                    EJBHome objectRef = (EJBHome) obj;
                    // A void call: once it returns, only associateResponseData runs, and no return
                    // value is written.
                    objectRef.remove(arg0);

                    associateResponseData(request, response);

                    return response;

                }
           case 7:
                {

                    javax.ejb.Handle arg0;

                    try {
                        // A value that is not a Handle fails this cast with ClassCastException,
                        // which is outside the two catch clauses and so is not turned into
                        // UnmarshalException.
                        arg0 = (javax.ejb.Handle) request.getMsgInput()
                                .readObject(
                                (handleClass != null) ? handleClass
                                        : (handleClass = classForName("javax.ejb.Handle")));
                    } catch (java.io.IOException ex) {
                        throw new UnmarshalException(
                                "error unmarshalling arguments", ex);
                    } catch (java.lang.ClassNotFoundException ex2) {
                        throw new UnmarshalException(
                                "error unmarshalling arguments", ex2);
                    }

                    EJBHome objectRef = (EJBHome) obj;
                    objectRef.remove(arg0);

                    associateResponseData(request, response);

                    return response;

                }
           case 8:
                {

                    RemoteHome objectRef = (RemoteHome) obj;
                    // undeploy takes no arguments and returns nothing.
                    objectRef.undeploy();

                    associateResponseData(request, response);

                    return response;

                }
           case 9:
                {

                    RemoteHome objectRef = (RemoteHome) obj;
                    boolean retObj = objectRef.usesBeanManagedTx();

                    associateResponseData(request, response);

                    try {
                        ((DataOutput) response.getMsgOutput())
                                .writeBoolean(retObj);
                    } catch (java.io.IOException ex5) {
                        throw new MarshalException("error marshalling return",
                                ex5);
                    }
                    return response;

                }


         default:
            // For example, methodIndex 10 gives "Method identifier [10] out of range".
            throw new UnmarshalException("Method identifier [" + methodIndex +"] out of range");
        }

    }

    /**
     * Load the class for {@code name}
     */
    static Class classForName(String name) {
        // A missing class becomes NoClassDefFoundError, so a type missing at runtime surfaces from
        // invoke as an Error rather than as an UnmarshalException.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches a call whose arguments are already unmarshalled.
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object [] params, java.lang.Object obj) throws java.lang.Exception {

        // Uses the same numbering as the other invoke. Cases 1, 6 and 7 read params[0], so params
        // must hold at least one element for them; the other cases ignore params.
        switch (methodIndex) {
           case 0:
          {
              RemoteHome objectRef = (RemoteHome) obj;
              return objectRef.allocateEJBObject();
          }
           case 1:
          {
              java.lang.Object arg0 = (java.lang.Object) params[0];

              RemoteHome objectRef = (RemoteHome) obj;
              return objectRef.allocateEJBObject(arg0);
          }
           case 2:
          {
              TaskHome objectRef = (TaskHome) obj;
              return objectRef.create();
          }
           case 3:
          {
              EJBHome objectRef = (EJBHome) obj;
              return objectRef.getEJBMetaData();
          }
           case 4:
          {
              EJBHome objectRef = (EJBHome) obj;
              return objectRef.getHomeHandle();
          }
           case 5:
          {
              RemoteHome objectRef = (RemoteHome) obj;
              return objectRef.getIsIdenticalKey();
          }
           case 6:
          {
              java.lang.Object arg0 = (java.lang.Object) params[0];

              EJBHome objectRef = (EJBHome) obj;
              objectRef.remove(arg0);
              // Void methods return null, so every case yields a value to the caller.
              return null;
          }
           case 7:
          {
              javax.ejb.Handle arg0 = (javax.ejb.Handle) params[0];

              EJBHome objectRef = (EJBHome) obj;
              objectRef.remove(arg0);
              return null;
          }
           case 8:
          {
              RemoteHome objectRef = (RemoteHome) obj;
              objectRef.undeploy();
              return null;
          }
           case 9:
          {
              RemoteHome objectRef = (RemoteHome) obj;
              // Boxed here because this path returns Object, whereas the marshalling invoke writes
              // the primitive directly.
              return new java.lang.Boolean(objectRef.usesBeanManagedTx());
          }

          default:
             // Same out-of-range failure as in the marshalling path, for example "[10]" for index
             // 10.
             throw new UnmarshalException("Method identifier [" + methodIndex +"] out of range");
        }

    }

}
