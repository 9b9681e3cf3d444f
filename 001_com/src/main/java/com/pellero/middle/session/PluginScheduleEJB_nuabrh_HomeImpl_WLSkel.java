/*
 * Server-side dispatcher for the PluginSchedule remote home: a caller supplies an operation index,
 * and invoke calls the matching method on the target home. The stream form of invoke first reads
 * any argument from the request, then calls the target, then calls associateResponseData, and then
 * writes the result to the response. The array form takes arguments already unpacked and returns
 * the result directly. Both forms map the same index to the same method, 0 to 9, so the two
 * switches must be changed together. Class objects used for marshalling are looked up by name once
 * and cached in static fields.
 */
package com.pellero.middle.session;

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

public final class PluginScheduleEJB_nuabrh_HomeImpl_WLSkel extends Skeleton {

  /**
   * These static fields start null and are filled by the ternaries in invoke on first use, then
   * reused. Each holds the declared type that is passed to readObject or writeObject.
   */
  private static java.lang.Class objectClass;
  private static java.lang.Class ejbMetaDataClass;
  private static java.lang.Class homeHandleClass;
  private static java.lang.Class handleClass;
  private static java.lang.Class ejbObjectClass;
  private static java.lang.Class pluginScheduleClass;
  private static java.lang.Class stringClass;

  /**
   * The index selects the operation, and target must implement the interface each case casts to
   * (RemoteHome, PluginScheduleHome or EJBHome), or the cast throws ClassCastException. An
   * exception thrown by the target method propagates unchanged and skips associateResponseData.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      Object retVal;
      switch (methodIndex) {
              case 0 :
                          retVal = ((RemoteHome)target).allocateEJBObject();
                          associateResponseData(request, response);
                          try {
                              // A failure while writing the return becomes MarshalException, while
                              // failures reading arguments in the cases below become
                              // UnmarshalException.
                              response.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass );
                      }  catch (IOException e) { throw new MarshalException("error marshalling return", e); }
             return response;

              case 1 :
                          Object arg1;
                          try {
                              // Both IOException and ClassNotFoundException from reading the
                              // argument are wrapped as UnmarshalException before the target is
                              // called, so a bad argument never reaches allocateEJBObject.
                              arg1 = (java.lang.Object) request.getMsgInput().readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
                      }  catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
                      catch (java.lang.ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
                          retVal = ((RemoteHome)target).allocateEJBObject(arg1);
                          associateResponseData(request, response);
                          try {
                              response.getMsgOutput().writeObject(retVal, ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass );
                      }  catch (IOException e) { throw new MarshalException("error marshalling return", e); }
             return response;

              case 2 :
                          // The return is written with PluginSchedule as its declared type,
                          // matching the return type of PluginScheduleHome.create.
                          retVal = ((PluginScheduleHome)target).create();
                          associateResponseData(request, response);
                          try {
                              response.getMsgOutput().writeObject(retVal, pluginScheduleClass == null ? pluginScheduleClass = classForName("com.pellero.middle.session.PluginSchedule") : pluginScheduleClass );
                      }  catch (IOException e) { throw new MarshalException("error marshalling return", e); }
             return response;

              case 3 :
                          retVal = ((EJBHome)target).getEJBMetaData();
                          associateResponseData(request, response);
                          try {
                              response.getMsgOutput().writeObject(retVal, ejbMetaDataClass == null ? ejbMetaDataClass = classForName("javax.ejb.EJBMetaData") : ejbMetaDataClass );
                      }  catch (IOException e) { throw new MarshalException("error marshalling return", e); }
             return response;

              case 4 :
                          retVal = ((EJBHome)target).getHomeHandle();
                          associateResponseData(request, response);
                          try {
                              response.getMsgOutput().writeObject(retVal, homeHandleClass == null ? homeHandleClass = classForName("javax.ejb.HomeHandle") : homeHandleClass );
                      }  catch (IOException e) { throw new MarshalException("error marshalling return", e); }
             return response;

              case 5 :
                          retVal = ((RemoteHome)target).getIsIdenticalKey();
                          associateResponseData(request, response);
                          try {
                              response.getMsgOutput().writeObject(retVal, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass );
                      }  catch (IOException e) { throw new MarshalException("error marshalling return", e); }
             return response;

              case 6 :
                          Object arg2;
                          try {
                              // arg2 is declared Object so the call below binds to
                              // EJBHome.remove(Object). Case 7 declares its argument as Handle so
                              // that it binds to remove(Handle) instead.
                              arg2 = (java.lang.Object) request.getMsgInput().readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
                      }  catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
                      catch (java.lang.ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
                          ((EJBHome)target).remove(arg2);
                          // Void operations still call associateResponseData but write no return
                          // value.
                          associateResponseData(request, response);
             return response;

              case 7 :
                          Handle arg3;
                          try {
                              arg3 = (Handle) request.getMsgInput().readObject(handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
                      }  catch (IOException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
                      catch (java.lang.ClassNotFoundException e) { throw new UnmarshalException("error unmarshalling arguments", e); }
                          ((EJBHome)target).remove(arg3);
                          associateResponseData(request, response);
             return response;

              case 8 :
                          ((RemoteHome)target).undeploy();
                          associateResponseData(request, response);
             return response;

              case 9 :
                          // Unlike the other cases, the result is a primitive and is written with
                          // writeBoolean rather than writeObject. The cast requires the message
                          // output to implement DataOutput.
                          boolean retVal1 = ((RemoteHome)target).usesBeanManagedTx();
                          associateResponseData(request, response);
                          try {
                              ((DataOutput) response.getMsgOutput()).writeBoolean(retVal1);
                      }  catch (IOException e) { throw new MarshalException("error marshalling return", e); }
             return response;

             default :
                 // Any index outside 0 to 9 is reported as an UnmarshalException naming the index;
                 // for example, 12 gives "Method identifier [12] out of range".
                 throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookups inside
   * invoke need no checked-exception handling of their own.
   */
  static java.lang.Class classForName(String name) {
      try {
          return java.lang.Class.forName(name);
      } catch(ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }

  /**
   * Uses the same index mapping as the stream form, but arguments arrive as an array and results
   * are returned as objects. Indexes 1, 6 and 7 read arguments[0], and void operations return
   * null.
   */
  public java.lang.Object invoke(int methodIndex, java.lang.Object[] arguments, java.lang.Object target)
      throws java.lang.Exception {

      switch (methodIndex) {

              case 0 :
                return ((RemoteHome)target).allocateEJBObject();

              case 1 :
                return ((RemoteHome)target).allocateEJBObject((java.lang.Object)arguments[0]);

              case 2 :
                return ((PluginScheduleHome)target).create();

              case 3 :
                return ((EJBHome)target).getEJBMetaData();

              case 4 :
                return ((EJBHome)target).getHomeHandle();

              case 5 :
                return ((RemoteHome)target).getIsIdenticalKey();

              case 6 :
                ((EJBHome)target).remove((java.lang.Object)arguments[0]);
                                return null;

              case 7 :
                ((EJBHome)target).remove((Handle)arguments[0]);
                                return null;

              case 8 :
                ((RemoteHome)target).undeploy();
                                return null;

              case 9 :
                // Boxes the primitive result so it fits the Object return type.
                return new Boolean(((RemoteHome)target).usesBeanManagedTx());

      }
      // Reached only when no case matched, since every case returns.
      throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
  }

}
