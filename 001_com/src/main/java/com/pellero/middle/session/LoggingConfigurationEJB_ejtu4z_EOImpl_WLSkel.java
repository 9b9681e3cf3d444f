/*
 * Serves remote calls on a logging-configuration session bean over WebLogic RMI. The first invoke
 * takes an integer method index and an inbound request. It reads that method's arguments from the
 * request's message stream in a fixed order, calls the matching LoggingConfigurationBusiness or
 * EJBObject method on the target, and writes any result to the response. The second invoke uses
 * the same index table on an argument array that is already unpacked, boxing primitive results
 * instead of writing them. Both paths share the static Class fields, which loadClass fills on
 * first use; indices 0 through 30 are each handled and any other index ends in an
 * UnmarshalException.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AppenderItem;
import com.pellero.middle.transport.LoggerItem;
import com.pellero.middle.transport.LoggingConfigurationItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class LoggingConfigurationEJB_ejtu4z_EOImpl_WLSkel extends Skeleton
{
  /**
   * Each cached Class starts null and is set by the ternary at its read or write site. The fields
   * are not volatile and the checks are not synchronized, so two first calls running at once can
   * each run loadClass before either stores. This one serves only the argument of case 24.
   */
  private static Class ejbObjectClass;
  /**
   * clientSessionClass serves the first argument of every LoggingConfigurationBusiness case; the
   * EJBObject cases 14, 15, 23, 24 and 25 never touch it.
   */
  private static Class clientSessionClass;
  /**
   * loggingConfigurationItemClass is shared by the arguments of cases 4 and 30 and by the result
   * of case 19.
   */
  private static Class loggingConfigurationItemClass;
  /**
   * objectClass is used only as the type hint for the primary key written in case 23.
   */
  private static Class objectClass;
  /**
   * loggingConfigurationItemArrayClass is resolved from its "[L...;" array name and serves only
   * the result of case 21.
   */
  private static Class loggingConfigurationItemArrayClass;
  /**
   * loggerItemClass serves the result of case 16 and the arguments of cases 3 and 29.
   */
  private static Class loggerItemClass;
  /**
   * loggerItemArrayClass is shared by the results of cases 17 and 18.
   */
  private static Class loggerItemArrayClass;
  /**
   * stringArrayClass serves only the result of case 22.
   */
  private static Class stringArrayClass;
  /**
   * stringClass serves the String arguments of cases 20 and 21 and the result of case 20.
   */
  private static Class stringClass;
  /**
   * appenderItemArrayClass is shared by the results of cases 12 and 13 and the argument of case
   * 28.
   */
  private static Class appenderItemArrayClass;
  /**
   * appenderItemClass serves the arguments of cases 1 and 27 and the result of case 11.
   */
  private static Class appenderItemClass;
  /**
   * ejbHomeClass and handleClass serve only the results of cases 14 and 15.
   */
  private static Class ejbHomeClass;
  private static Class handleClass;

  // Unmarshals the arguments for the given method index, calls the bean and marshals the result.
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
    throws Exception
  {
    // Cases are in no numeric order, but each one ends in return or throw, so their order has no
    // effect. Each business case follows the same sequence. It reads arguments in a try that maps
    // IOException and ClassNotFoundException to UnmarshalException, calls the target, and calls
    // associateResponseData. It then writes any result in a try that maps IOException to
    // MarshalException. An exception thrown by the target itself is not caught here: it leaves
    // invoke before associateResponseData runs and before anything is written.
    switch (methodIndex)
    {
    // getLogger: reads a ClientSession then an int, and writes back one LoggerItem object.
    case 16:
      ClientSession arg0_16;
      int arg1_16;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        // readObject gets the expected Class as a hint, and the cast then checks the type. A
        // stream object of another type throws ClassCastException, which neither handler below
        // catches, so it leaves invoke unwrapped.
        arg0_16 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The int is read through the DataInput view of the same stream, so it must follow the
        // ClientSession on the wire. Reading in an order other than the caller's write order would
        // misparse every call to this index.
        arg1_16 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        // A read failure becomes UnmarshalException with the cause attached, before the target is
        // called, so the bean never sees a call with half-read arguments.
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      // Runs only after both arguments are decoded; the int is passed through unchanged, with no
      // range check here.
      LoggerItem result16 = ((LoggingConfigurationBusiness)target).getLogger(arg0_16, arg1_16);

      // associateResponseData is called only after the target returns normally, and before any
      // result bytes are written to the response.
      associateResponseData(request, response);

      try
      {
        // The result goes to writeObject as returned, with LoggerItem as the type hint; no null
        // check is made here.
        response.getMsgOutput().writeObject(result16, loggerItemClass == null ? (loggerItemClass = loadClass("com.pellero.middle.transport.LoggerItem")) : loggerItemClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // getHandle on the EJBObject view of the target. No arguments are read, so the request stream
    // is left unconsumed.
    case 15:
      Handle result15 = ((EJBObject)target).getHandle();

      associateResponseData(request, response);

      try
      {
        // The Handle is written with the javax.ejb.Handle type hint.
        response.getMsgOutput().writeObject(result15, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // updateAppender: reads a ClientSession then an AppenderItem. The method is void, so after
    // associateResponseData the response carries no payload.
    case 27:
      ClientSession arg0_27;
      AppenderItem arg1_27;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_27 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The second object read reuses appenderItemClass, which case 1 and case 11 also fill,
        // whichever runs first.
        arg1_27 = (AppenderItem)msgInput.readObject(appenderItemClass == null ? (appenderItemClass = loadClass("com.pellero.middle.transport.AppenderItem")) : appenderItemClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).updateAppender(arg0_27, arg1_27);

      associateResponseData(request, response);

      return response;

    // getLoggingConfigurationsForNamespace: the String argument is read with readObject and the
    // String type hint, not with a DataInput string method, so the caller must write it as an
    // object.
    case 21:
      ClientSession arg0_21;
      String arg1_21;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_21 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_21 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      LoggingConfigurationItem[] result21 = ((LoggingConfigurationBusiness)target).getLoggingConfigurationsForNamespace(arg0_21, arg1_21);

      associateResponseData(request, response);

      try
      {
        // The array class is named in the "[L...;" form that Class.forName accepts for object
        // arrays; it is resolved once here and used only by this case.
        response.getMsgOutput().writeObject(result21, loggingConfigurationItemArrayClass == null ? (loggingConfigurationItemArrayClass = loadClass("[Lcom.pellero.middle.transport.LoggingConfigurationItem;")) : loggingConfigurationItemArrayClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // getLoggersByAppenderUse: ClientSession then int in; a LoggerItem array out, written with the
    // same cached array class as case 18.
    case 17:
      ClientSession arg0_17;
      int arg1_17;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_17 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_17 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      LoggerItem[] result17 = ((LoggingConfigurationBusiness)target).getLoggersByAppenderUse(arg0_17, arg1_17);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(result17, loggerItemArrayClass == null ? (loggerItemArrayClass = loadClass("[Lcom.pellero.middle.transport.LoggerItem;")) : loggerItemArrayClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // remove on the EJBObject view. Nothing is read or written; only associateResponseData follows
    // a normal return.
    case 25:
      ((EJBObject)target).remove();

      associateResponseData(request, response);

      return response;

    // removeAppenderFromLogger: reads a ClientSession and then two ints, and binds them by
    // position. For example, a stream holding session, 7, 3 produces
    // removeAppenderFromLogger(session, 7, 3). Case 2 reads the same shape for
    // addAppenderToLogger.
    case 26:
      ClientSession arg0_26;
      int arg1_26;
      int arg2_26;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_26 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        // The two ints are read in order. The first goes to the second parameter and the second to
        // the third, so the caller's write order decides which id is which.
        arg1_26 = ((DataInput)msgInput).readInt();
        arg2_26 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).removeAppenderFromLogger(arg0_26, arg1_26, arg2_26);

      associateResponseData(request, response);

      return response;

    // copyLogger: ClientSession then int in, and an int result out. The result is written with
    // writeInt as four bytes, not as an object.
    case 6:
      ClientSession arg0_6;
      int arg1_6;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_6 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_6 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      int result6 = ((LoggingConfigurationBusiness)target).copyLogger(arg0_6, arg1_6);

      associateResponseData(request, response);

      // The primitive result needs no class hint; only writeInt's IOException has to be mapped
      // here.
      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(result6);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // copyAppender: same shape as case 6, with the int result written by writeInt.
    case 5:
      ClientSession arg0_5;
      int arg1_5;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_5 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_5 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      int result5 = ((LoggingConfigurationBusiness)target).copyAppender(arg0_5, arg1_5);

      associateResponseData(request, response);

      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(result5);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // copyLoggingConfiguration: same shape as cases 5 and 6, ClientSession then int in and an int
    // written back.
    case 7:
      ClientSession arg0_7;
      int arg1_7;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_7 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_7 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      int result7 = ((LoggingConfigurationBusiness)target).copyLoggingConfiguration(arg0_7, arg1_7);

      associateResponseData(request, response);

      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(result7);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // getAppender: ClientSession then int in; one AppenderItem object out, using the cache shared
    // with the argument reads of cases 1 and 27.
    case 11:
      ClientSession arg0_11;
      int arg1_11;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_11 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_11 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      AppenderItem result11 = ((LoggingConfigurationBusiness)target).getAppender(arg0_11, arg1_11);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(result11, appenderItemClass == null ? (appenderItemClass = loadClass("com.pellero.middle.transport.AppenderItem")) : appenderItemClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // getAppendersByLoggingConfiguration: ClientSession then int in; an AppenderItem array out.
    case 12:
      ClientSession arg0_12;
      int arg1_12;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_12 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_12 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      AppenderItem[] result12 = ((LoggingConfigurationBusiness)target).getAppendersByLoggingConfiguration(arg0_12, arg1_12);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(result12, appenderItemArrayClass == null ? (appenderItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AppenderItem;")) : appenderItemArrayClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // getAppendersUsedByLogger: same shape and result type as case 12, sharing
    // appenderItemArrayClass.
    case 13:
      ClientSession arg0_13;
      int arg1_13;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_13 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_13 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      AppenderItem[] result13 = ((LoggingConfigurationBusiness)target).getAppendersUsedByLogger(arg0_13, arg1_13);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(result13, appenderItemArrayClass == null ? (appenderItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AppenderItem;")) : appenderItemArrayClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // addAppender: reads a ClientSession, then an AppenderItem object, then an int, in that exact
    // order. The int result is written with writeInt.
    case 1:
      ClientSession arg0_1;
      AppenderItem arg1_1;
      int arg2_1;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_1 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_1 = (AppenderItem)msgInput.readObject(appenderItemClass == null ? (appenderItemClass = loadClass("com.pellero.middle.transport.AppenderItem")) : appenderItemClass);
        arg2_1 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      int result1 = ((LoggingConfigurationBusiness)target).addAppender(arg0_1, arg1_1, arg2_1);

      associateResponseData(request, response);

      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(result1);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // getPrimaryKey on the EJBObject view. No arguments are read, and the key is written with the
    // Object type hint because the EJBObject signature does not fix its type.
    case 23:
      Object result23 = ((EJBObject)target).getPrimaryKey();

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(result23, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // getLoggingConfiguration: ClientSession then int in; one LoggingConfigurationItem out.
    case 19:
      ClientSession arg0_19;
      int arg1_19;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_19 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_19 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      LoggingConfigurationItem result19 = ((LoggingConfigurationBusiness)target).getLoggingConfiguration(arg0_19, arg1_19);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(result19, loggingConfigurationItemClass == null ? (loggingConfigurationItemClass = loadClass("com.pellero.middle.transport.LoggingConfigurationItem")) : loggingConfigurationItemClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // getEJBHome on the EJBObject view. No arguments are read, and the home is written with the
    // EJBHome type hint.
    case 14:
      EJBHome result14 = ((EJBObject)target).getEJBHome();

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(result14, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // deleteLogger: ClientSession then int in. The method is void, so no result is written.
    case 9:
      ClientSession arg0_9;
      int arg1_9;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_9 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_9 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).deleteLogger(arg0_9, arg1_9);

      associateResponseData(request, response);

      return response;

    // getNamespaces: reads only the ClientSession. A String array is written back using the
    // "[Ljava.lang.String;" class name.
    case 22:
      ClientSession arg0_22;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_22 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      String[] result22 = ((LoggingConfigurationBusiness)target).getNamespaces(arg0_22);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(result22, stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // deleteAppender: ClientSession then int in, and nothing written back.
    case 8:
      ClientSession arg0_8;
      int arg1_8;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_8 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_8 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).deleteAppender(arg0_8, arg1_8);

      associateResponseData(request, response);

      return response;

    // deleteLoggingConfiguration: ClientSession then int in, and nothing written back.
    case 10:
      ClientSession arg0_10;
      int arg1_10;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_10 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_10 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).deleteLoggingConfiguration(arg0_10, arg1_10);

      associateResponseData(request, response);

      return response;

    // isIdentical: the only EJBObject case that reads an argument. The argument is another
    // EJBObject, not a ClientSession.
    case 24:
      EJBObject arg0_24;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_24 = (EJBObject)msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      boolean result24 = ((EJBObject)target).isIdentical(arg0_24);

      associateResponseData(request, response);

      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(result24);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // getLoggersByLoggingConfiguration: ClientSession then int in; a LoggerItem array out, sharing
    // the cache filled by case 17.
    case 18:
      ClientSession arg0_18;
      int arg1_18;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_18 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_18 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      LoggerItem[] result18 = ((LoggingConfigurationBusiness)target).getLoggersByLoggingConfiguration(arg0_18, arg1_18);

      associateResponseData(request, response);

      try
      {
        response.getMsgOutput().writeObject(result18, loggerItemArrayClass == null ? (loggerItemArrayClass = loadClass("[Lcom.pellero.middle.transport.LoggerItem;")) : loggerItemArrayClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // updateLoggingConfiguration: ClientSession then LoggingConfigurationItem in, with no result.
    case 30:
      ClientSession arg0_30;
      LoggingConfigurationItem arg1_30;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_30 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_30 = (LoggingConfigurationItem)msgInput.readObject(loggingConfigurationItemClass == null ? (loggingConfigurationItemClass = loadClass("com.pellero.middle.transport.LoggingConfigurationItem")) : loggingConfigurationItemClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).updateLoggingConfiguration(arg0_30, arg1_30);

      associateResponseData(request, response);

      return response;

    // updateLogger: ClientSession then LoggerItem in, with no result.
    case 29:
      ClientSession arg0_29;
      LoggerItem arg1_29;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_29 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_29 = (LoggerItem)msgInput.readObject(loggerItemClass == null ? (loggerItemClass = loadClass("com.pellero.middle.transport.LoggerItem")) : loggerItemClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).updateLogger(arg0_29, arg1_29);

      associateResponseData(request, response);

      return response;

    // updateAppendersUsedByLogger: reads a ClientSession, then an AppenderItem array as a single
    // object, then an int. The array must come before the int on the wire.
    case 28:
      ClientSession arg0_28;
      AppenderItem[] arg1_28;
      int arg2_28;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_28 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_28 = (AppenderItem[])msgInput.readObject(appenderItemArrayClass == null ? (appenderItemArrayClass = loadClass("[Lcom.pellero.middle.transport.AppenderItem;")) : appenderItemArrayClass);
        arg2_28 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).updateAppendersUsedByLogger(arg0_28, arg1_28, arg2_28);

      associateResponseData(request, response);

      return response;

    // activateLoggingConfiguration: ClientSession then int in, with no result.
    case 0:
      ClientSession arg0_0;
      int arg1_0;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_0 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_0 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).activateLoggingConfiguration(arg0_0, arg1_0);

      associateResponseData(request, response);

      return response;

    // getLoggingConfigurationXMLString: reads a ClientSession, then an int, then a String. This
    // int-before-object order differs from cases 1, 3 and 28, where the object comes before the
    // int.
    case 20:
      ClientSession arg0_20;
      int arg1_20;
      String arg2_20;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_20 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_20 = ((DataInput)msgInput).readInt();
        arg2_20 = (String)msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      String result20 = ((LoggingConfigurationBusiness)target).getLoggingConfigurationXMLString(arg0_20, arg1_20, arg2_20);

      associateResponseData(request, response);

      try
      {
        // The String result is written as an object with the same stringClass hint used for the
        // argument read above.
        response.getMsgOutput().writeObject(result20, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // addAppenderToLogger: ClientSession then two ints, bound by position as in case 26, with no
    // result.
    case 2:
      ClientSession arg0_2;
      int arg1_2;
      int arg2_2;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_2 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_2 = ((DataInput)msgInput).readInt();
        arg2_2 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      ((LoggingConfigurationBusiness)target).addAppenderToLogger(arg0_2, arg1_2, arg2_2);

      associateResponseData(request, response);

      return response;

    // addLogger: ClientSession, then a LoggerItem object, then an int; the int result is written
    // with writeInt.
    case 3:
      ClientSession arg0_3;
      LoggerItem arg1_3;
      int arg2_3;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_3 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_3 = (LoggerItem)msgInput.readObject(loggerItemClass == null ? (loggerItemClass = loadClass("com.pellero.middle.transport.LoggerItem")) : loggerItemClass);
        arg2_3 = ((DataInput)msgInput).readInt();
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      int result3 = ((LoggingConfigurationBusiness)target).addLogger(arg0_3, arg1_3, arg2_3);

      associateResponseData(request, response);

      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(result3);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;

    // addLoggingConfiguration: ClientSession then a LoggingConfigurationItem in; the int result is
    // written with writeInt.
    case 4:
      ClientSession arg0_4;
      LoggingConfigurationItem arg1_4;
      try
      {
        MsgInput msgInput = request.getMsgInput();
        arg0_4 = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
        arg1_4 = (LoggingConfigurationItem)msgInput.readObject(loggingConfigurationItemClass == null ? (loggingConfigurationItemClass = loadClass("com.pellero.middle.transport.LoggingConfigurationItem")) : loggingConfigurationItemClass);
      }
      catch (IOException ioe)
      {
        throw new UnmarshalException("error unmarshalling arguments", ioe);
      }
      catch (ClassNotFoundException cnfe)
      {
        throw new UnmarshalException("error unmarshalling arguments", cnfe);
      }

      int result4 = ((LoggingConfigurationBusiness)target).addLoggingConfiguration(arg0_4, arg1_4);

      associateResponseData(request, response);

      try
      {
        ((DataOutput)response.getMsgOutput()).writeInt(result4);
      }
      catch (IOException ioe)
      {
        throw new MarshalException("error marshalling return", ioe);
      }

      return response;
    }

    // Reached only when no case matched, which means any index outside 0 through 30. For example,
    // 31 or -1 gives "Method identifier [31] out of range" or "[-1]". Nothing is read from the
    // request, and associateResponseData is not called.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String className)
  {
    // Uses the one-argument Class.forName, which resolves the name through the loader of this
    // class. A ClassNotFoundException becomes NoClassDefFoundError, which is an Error. That lets
    // the ternary sites call this without a checked exception, and it means the error escapes the
    // IOException and ClassNotFoundException handlers around reads and writes instead of becoming
    // UnmarshalException or MarshalException.
    Class theClass;
    try
    {
      theClass = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return theClass;
  }

  // Local dispatch by method index with already unmarshalled arguments.
  public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
    // Uses the same index numbering as the stream-based invoke, but with no stream and no
    // associateResponseData. args must hold the parameters in declaration order, with int
    // parameters as Integer objects unboxed through intValue. A null Integer element throws
    // NullPointerException, a wrong type throws ClassCastException, and a short array throws
    // ArrayIndexOutOfBoundsException.
    switch (methodIndex) {
    case 16:  return ((LoggingConfigurationBusiness)target).getLogger((ClientSession)args[0], ((Integer)args[1]).intValue());

    case 15:  return ((EJBObject)target).getHandle();

    // Void business and EJBObject methods return null, so a caller cannot tell a void call from a
    // method that returned null by the value alone.
    case 27:  ((LoggingConfigurationBusiness)target).updateAppender((ClientSession)args[0], (AppenderItem)args[1]);
      return null;

    case 21:  return ((LoggingConfigurationBusiness)target).getLoggingConfigurationsForNamespace((ClientSession)args[0], (String)args[1]);

    case 17:  return ((LoggingConfigurationBusiness)target).getLoggersByAppenderUse((ClientSession)args[0], ((Integer)args[1]).intValue());

    case 25:  ((EJBObject)target).remove();
      return null;

    // Both ints are unboxed by position, args[1] to the second parameter and args[2] to the third,
    // as in the stream-based case 26.
    case 26:  ((LoggingConfigurationBusiness)target).removeAppenderFromLogger((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
      return null;

    // int results are wrapped with new Integer, so every call allocates a fresh box instead of
    // reusing a cached one.
    case 6:  return new Integer(((LoggingConfigurationBusiness)target).copyLogger((ClientSession)args[0], ((Integer)args[1]).intValue()));

    case 5:  return new Integer(((LoggingConfigurationBusiness)target).copyAppender((ClientSession)args[0], ((Integer)args[1]).intValue()));

    case 7:  return new Integer(((LoggingConfigurationBusiness)target).copyLoggingConfiguration((ClientSession)args[0], ((Integer)args[1]).intValue()));

    case 11:  return ((LoggingConfigurationBusiness)target).getAppender((ClientSession)args[0], ((Integer)args[1]).intValue());

    case 12:  return ((LoggingConfigurationBusiness)target).getAppendersByLoggingConfiguration((ClientSession)args[0], ((Integer)args[1]).intValue());

    case 13:  return ((LoggingConfigurationBusiness)target).getAppendersUsedByLogger((ClientSession)args[0], ((Integer)args[1]).intValue());

    case 1:  return new Integer(((LoggingConfigurationBusiness)target).addAppender((ClientSession)args[0], (AppenderItem)args[1], ((Integer)args[2]).intValue()));

    case 23:  return ((EJBObject)target).getPrimaryKey();

    case 19:  return ((LoggingConfigurationBusiness)target).getLoggingConfiguration((ClientSession)args[0], ((Integer)args[1]).intValue());

    case 14:  return ((EJBObject)target).getEJBHome();

    case 9:  ((LoggingConfigurationBusiness)target).deleteLogger((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;

    case 22:  return ((LoggingConfigurationBusiness)target).getNamespaces((ClientSession)args[0]);

    case 8:  ((LoggingConfigurationBusiness)target).deleteAppender((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;

    case 10:  ((LoggingConfigurationBusiness)target).deleteLoggingConfiguration((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;

    // The boolean from isIdentical is wrapped with new Boolean; args[0] must be an EJBObject.
    case 24:  return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));

    case 18:  return ((LoggingConfigurationBusiness)target).getLoggersByLoggingConfiguration((ClientSession)args[0], ((Integer)args[1]).intValue());

    case 30:  ((LoggingConfigurationBusiness)target).updateLoggingConfiguration((ClientSession)args[0], (LoggingConfigurationItem)args[1]);
      return null;

    case 29:  ((LoggingConfigurationBusiness)target).updateLogger((ClientSession)args[0], (LoggerItem)args[1]);
      return null;

    // args[1] must already be an AppenderItem array; it is cast as a whole and not copied element
    // by element.
    case 28:  ((LoggingConfigurationBusiness)target).updateAppendersUsedByLogger((ClientSession)args[0], (AppenderItem[])args[1], ((Integer)args[2]).intValue());
      return null;

    case 0:  ((LoggingConfigurationBusiness)target).activateLoggingConfiguration((ClientSession)args[0], ((Integer)args[1]).intValue());
      return null;

    // Argument order follows the method signature, session, int, String, matching the stream order
    // in case 20.
    case 20:  return ((LoggingConfigurationBusiness)target).getLoggingConfigurationXMLString((ClientSession)args[0], ((Integer)args[1]).intValue(), (String)args[2]);

    case 2:  ((LoggingConfigurationBusiness)target).addAppenderToLogger((ClientSession)args[0], ((Integer)args[1]).intValue(), ((Integer)args[2]).intValue());
      return null;

    case 3:  return new Integer(((LoggingConfigurationBusiness)target).addLogger((ClientSession)args[0], (LoggerItem)args[1], ((Integer)args[2]).intValue()));

    case 4:  return new Integer(((LoggingConfigurationBusiness)target).addLoggingConfiguration((ClientSession)args[0], (LoggingConfigurationItem)args[1]));
    }

    // Same out-of-range message as the stream path, even though nothing was unmarshalled here; an
    // index such as 31 ends here.
    throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
  }
}
