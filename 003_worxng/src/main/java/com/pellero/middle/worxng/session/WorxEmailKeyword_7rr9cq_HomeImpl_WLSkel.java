/*
 * Server-side dispatcher for the WorxEmailKeyword home. Each call arrives with a method index from
 * 0 to 9, and the switch picks the matching home operation on remoteObject, using the same
 * numbering as the client stub. The first invoke decodes any argument from the InboundRequest,
 * calls the bean, calls associateResponseData and then writes the result into the
 * OutboundResponse. The second invoke takes arguments already as objects and returns the result
 * directly, with no stream handling. remoteObject is cast to RemoteHome, WorxEmailKeywordHome or
 * EJBHome depending on the operation, so it has to implement all three. The Class objects used for
 * marshalling are loaded lazily and cached in static fields.
 */
package com.pellero.middle.worxng.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * <code>WorxEmailKeyword_7rr9cq_HomeImpl_WLSkel</code> is the RMI skeleton for home interfaces.
 * The server uses it to invoke the methods on the home bean.
 */
public final class WorxEmailKeyword_7rr9cq_HomeImpl_WLSkel
    extends Skeleton
{
    /**
     * Invoke the specified method on the remote object.
     *
     *
     * @param methodIndex the method to be invoked
     * @param in          contains the arguments for the method call
     * @param out         contains the return parameter for the method (if any).
     *
     *
     */
    public OutboundResponse invoke(
        int methodIndex,
        InboundRequest in,
        OutboundResponse out,
        Object remoteObject
    )
        throws Exception
    {
        // An exception thrown by the bean call propagates out of invoke before
        // associateResponseData runs, so nothing is written to out for a failed call.
        switch (methodIndex) {
            case 0 :
            {
                javax.ejb.EJBObject returnValue
                     =
                    ((RemoteHome) remoteObject).allocateEJBObject();

                // Called after the bean call and before the result is written, the order every
                // case follows; the void cases 6 to 8 call it but write nothing.
                associateResponseData(in, out);
                try {
                    // Writes the result with javax.ejb.EJBObject as its declared type. Whichever
                    // of cases 0 and 1 runs first loads and stores that Class, and later calls
                    // reuse it.
                    out.getMsgOutput().writeObject(returnValue, (ejbObjectClass == null
                                                                                                ? (ejbObjectClass =
                                                                                                    (classForName("javax.ejb.EJBObject")))
                                                                                                : ejbObjectClass));
                } catch (IOException ex) {
                    // Stream failures while writing the result become MarshalException, keeping
                    // the IOException as cause; failures while reading arguments use
                    // UnmarshalException instead.
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            }
            case 1 :
            {
                Object
                     argument = null;
                try {
                    // The argument is read with java.lang.Object as its declared type, matching
                    // allocateEJBObject(Object). IOException and ClassNotFoundException are both
                    // reported as UnmarshalException, and in that case the bean is never called.
                    argument = (Object) in.getMsgInput().readObject(
                                                          (objectClass == null
                                                                              ? (objectClass =
                                                                                  (classForName("java.lang.Object")))
                                                                              : objectClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                javax.ejb.EJBObject returnValue
                     =
                    ((RemoteHome) remoteObject).allocateEJBObject(
                        argument);

                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(returnValue, (ejbObjectClass == null
                                                                                                ? (ejbObjectClass =
                                                                                                    (classForName("javax.ejb.EJBObject")))
                                                                                                : ejbObjectClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            }
            // The only operation reached through the WorxEmailKeywordHome cast; its result is
            // written with WorxEmailKeyword as the declared type.
            case 2 :
            {
                com.pellero.middle.worxng.session.WorxEmailKeyword returnValue
                     =
                    ((WorxEmailKeywordHome) remoteObject).create();

                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(returnValue, (worxEmailKeywordClass == null
                                                                                                          ? (worxEmailKeywordClass =
                                                                                                              (classForName("com.pellero.middle.worxng.session.WorxEmailKeyword")))
                                                                                                          : worxEmailKeywordClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            }
            case 3 :
            {
                // Cases 3 and 4 go through the EJBHome view and write their results with
                // EJBMetaData and HomeHandle as the declared types.
                javax.ejb.EJBMetaData returnValue
                     =
                    ((EJBHome) remoteObject).getEJBMetaData();

                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(returnValue, (ejbMetaDataClass == null
                                                                                                      ? (ejbMetaDataClass =
                                                                                                          (classForName("javax.ejb.EJBMetaData")))
                                                                                                      : ejbMetaDataClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            }
            case 4 :
            {
                javax.ejb.HomeHandle returnValue
                     =
                    ((EJBHome) remoteObject).getHomeHandle();

                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(returnValue, (homeHandleClass == null
                                                                                                      ? (homeHandleClass =
                                                                                                          (classForName("javax.ejb.HomeHandle")))
                                                                                                      : homeHandleClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            }
            case 5 :
            {
                java.lang.String returnValue
                     =
                    ((RemoteHome) remoteObject).getIsIdenticalKey();

                associateResponseData(in, out);
                try {
                    out.getMsgOutput().writeObject(returnValue, (stringClass == null
                                                                                                  ? (stringClass =
                                                                                                      (classForName("java.lang.String")))
                                                                                                  : stringClass));
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            }
            case 6 :
            {
                Object
                     argument = null;
                try {
                    // Same decoding as case 1; remove(Object) then runs on the EJBHome view, and
                    // there is no return value to write.
                    argument = (Object) in.getMsgInput().readObject(
                                                          (objectClass == null
                                                                              ? (objectClass =
                                                                                  (classForName("java.lang.Object")))
                                                                              : objectClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((EJBHome) remoteObject).remove(argument
                    );

                associateResponseData(in, out);
                break;
            }
            case 7 :
            {
                javax.ejb.Handle
                     argument = null;
                try {
                    // Read with javax.ejb.Handle as the declared type. The cast to Handle is
                    // outside the IOException and ClassNotFoundException clauses, so a
                    // ClassCastException there is not turned into UnmarshalException.
                    argument = (javax.ejb.Handle) in.getMsgInput().readObject(
                                                          (handleClass == null
                                                                              ? (handleClass =
                                                                                  (classForName("javax.ejb.Handle")))
                                                                              : handleClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }

                ((EJBHome) remoteObject).remove(argument
                    );

                associateResponseData(in, out);
                break;
            }
            case 8 :
            {
                ((RemoteHome) remoteObject).undeploy();

                // undeploy takes no arguments and returns nothing, so this case only calls it and
                // prepares the response.
                associateResponseData(in, out);
                break;
            }
            case 9 :
            {
                boolean returnValue
                     =
                    ((RemoteHome) remoteObject).usesBeanManagedTx();

                associateResponseData(in, out);
                // The boolean is written as a primitive through DataOutput rather than through
                // writeObject, so this case needs no class lookup.
                try {
                    ((DataOutput) out.getMsgOutput()).writeBoolean(returnValue);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }

                break;
            }
            default :
            {
                // Indexes outside 0 to 9 are rejected; for example, methodIndex 10 gives the
                // message Method identifier [10] out of range.
                throw new UnmarshalException(
                    "Method identifier [" + methodIndex + "] out of range"
                );
            }
        }
        return out;
    }

    // helper variables and methods for class loading

    private static Class objectClass;
    /**
     * Each of these starts null, is set by the first case that needs it and is reused afterwards;
     * objectClass is shared by cases 1 and 6, and ejbObjectClass by cases 0 and 1.
     */
    private static Class worxEmailKeywordClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;

    /**
     * A missing class becomes NoClassDefFoundError carrying only the message.
     */
    static Class classForName(String s)
    {
        try{
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
    * Invoke the specified method on the remote object.
    *
    * @param methodIndex The method to be invoked.
    * @param args The arguments of the method call.
    * @param remoteObject The remote object for the call.
    * @return The return parameter for the method (if any).
    *
    *
    */
    public Object invoke(
        int methodIndex,
        Object[] args,
        Object remoteObject
    ) throws Exception
    {
        // Local path with arguments already decoded. It uses the same indexes and casts as the
        // stream version, but returns results as objects, with no associateResponseData call and
        // no marshalling.
        Object returnValue;
        switch (methodIndex) {
        case 0:
        {
            returnValue =
                    ((RemoteHome) remoteObject).allocateEJBObject(
        );

            return returnValue;
        }
        case 1:
        {
            // args must hold at least one element for cases 1, 6 and 7; an empty array raises
            // ArrayIndexOutOfBoundsException before the bean is called.
            Object argument = (Object) args[0];

            returnValue =
                    ((RemoteHome) remoteObject).allocateEJBObject(argument
                    );

            return returnValue;
        }
        case 2:
        {
            returnValue =
                    ((WorxEmailKeywordHome) remoteObject).create(
        );

            return returnValue;
        }
        case 3:
        {
            returnValue =
                    ((EJBHome) remoteObject).getEJBMetaData(
        );

            return returnValue;
        }
        case 4:
        {
            returnValue =
                    ((EJBHome) remoteObject).getHomeHandle(
        );

            return returnValue;
        }
        case 5:
        {
            returnValue =
                    ((RemoteHome) remoteObject).getIsIdenticalKey(
        );

            return returnValue;
        }
        case 6:
        {
            Object argument = (Object) args[0];

            ((EJBHome) remoteObject).remove(argument
                    );

            // Void operations return null, as cases 7 and 8 also do.
            return null;
        }
        case 7:
        {
            // The cast happens before remove, so a non-Handle argument fails with
            // ClassCastException and the bean is not called.
            Handle argument = (Handle) args[0];

            ((EJBHome) remoteObject).remove(argument
                    );

            return null;
        }
        case 8:
        {
            ((RemoteHome) remoteObject).undeploy(
        );

            return null;
        }
        case 9:
        {
            // The primitive result is boxed into a new Boolean to fit the Object return type,
            // whereas the stream version writes the raw boolean.
            returnValue =
            new Boolean (((RemoteHome) remoteObject).usesBeanManagedTx(
        ));

            return returnValue;
        }
        default:
        {
            throw new UnmarshalException(
                "Method identifier [" + methodIndex + "] out of range"
            );
        }
        }
    }
}
