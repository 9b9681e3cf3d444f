/*
 * Routes remote calls, identified by a numeric method id from 0 to 22, to a target object. Most
 * ids cast the target to ScAdminBusiness; ids 5, 6, 7, 16 and 17 cast it to javax.ejb.EJBObject.
 * The streaming invoke reads each call's arguments from the request's MsgInput in parameter order,
 * calls the target, calls associateResponseData, then writes any return value to the response's
 * MsgOutput. The array-based invoke makes the same calls with arguments already unpacked and
 * returns the result as an Object. Both switches share one id-to-method numbering, and the Class
 * objects used as read and write types are loaded lazily into static fields shared by every call.
 */
package com.pellero.middle.session;

/**
 * Skeleton used to dispatch calls to the bean class.
 */
public final class ServiceCatalogAdminEJB_qpes2r_EOImpl_WLSkel
  extends weblogic.rmi.internal.Skeleton
{


  /**
   * Takes no arguments and sets no state; every field the dispatch uses is static, so any instance
   * dispatches exactly like any other.
   */
  public ServiceCatalogAdminEJB_qpes2r_EOImpl_WLSkel() { }

  /**
   * Dispatch <code>Method</code> on object <code>obj</code>
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int method,
    weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse
     response, Object obj)
    throws Exception
  {
    // The id selects one remote method. Each case reads that method's arguments, calls the target,
    // and writes its result; an id outside 0 to 22 falls to the default branch. The bean call in
    // each case sits outside the try blocks, so exceptions thrown by the target's own method leave
    // invoke unchanged, before associateResponseData or any write runs.
    switch (method) {
      // Id 0 takes a ClientSession then a TransportObject and returns the TransportObject produced
      // by add. The stream holds values by position only, so the sender must write the session
      // first and the transport second.
      case 0:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          com.pellero.middle.transport.TransportObject result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            // The ternary loads the ClientSession Class only on the first call that needs it and
            // stores it in the static field; later calls reuse the cached value. That Class is
            // passed to readObject together with the read.
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // Read second, so on the stream the transport must directly follow the session.
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            // A stream failure while reading arguments reaches the caller as
            // java.rmi.UnmarshalException, with the IOException kept as its cause.
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException here comes from readObject when the stream names a class this
            // side cannot load. loadClass itself never throws it, because it turns that case into
            // NoClassDefFoundError.
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          // Because this call is outside both try blocks, its checked and runtime exceptions
          // propagate as thrown rather than being wrapped as marshalling errors.
          result = ((ScAdminBusiness) obj).add( session, transport);
          // Runs only after the bean call returns and before the result is written, so it is
          // skipped whenever the call throws.
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            // The result is written with the TransportObject Class as its type, which is the same
            // cached field used to read the argument above.
            msgOut.writeObject((com.pellero.middle.transport.TransportObject)result, (transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            // A stream failure while writing the return value becomes java.rmi.MarshalException.
            // The argument side uses UnmarshalException instead, so the exception type shows which
            // direction failed.
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          // Leaving the switch goes to the return of the response object passed in.
          break;
        }
      // Id 1 reads a session, a primitive int scId and a ListItem array, then calls
      // addUdaToScInstanceEntry. It writes nothing to MsgOutput because the method returns no
      // value.
      case 1:
        {
          com.pellero.middle.session.ClientSession session;
          int scId;
          com.pellero.middle.transport.ListItem[] items;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            // scId is read as a raw int with readInt rather than readObject, so it needs no Class
            // lookup. The sender must write it as a primitive int between the session and the
            // array.
            scId = msgIn.readInt();
            // "[Lcom.pellero.middle.transport.ListItem;" is the JVM name that Class.forName takes
            // for a ListItem[] array, not the source form "ListItem[]".
            items = (com.pellero.middle.transport.ListItem[])
                msgIn.readObject((listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((ScAdminBusiness) obj).addUdaToScInstanceEntry( session, scId, items);
          // The associateResponseData call is the only work done on the response; no value is
          // written to its MsgOutput.
          associateResponseData(request, response);
          break;
        }
      // Id 2 has the same stream layout as id 1 (session, int, ListItem array) but calls
      // addUdaToScServiceEntry. Only the id tells the two apart.
      case 2:
        {
          com.pellero.middle.session.ClientSession session;
          int scId;
          com.pellero.middle.transport.ListItem[] items;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            scId = msgIn.readInt();
            items = (com.pellero.middle.transport.ListItem[])
                msgIn.readObject((listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((ScAdminBusiness) obj).addUdaToScServiceEntry( session, scId, items);
          associateResponseData(request, response);
          break;
        }
      // Id 3 reads a session, a TransportObject and a ListItem array in that order and calls
      // addUdaToValidationTableEntry, which returns nothing.
      case 3:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          com.pellero.middle.transport.ListItem[] items;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
            // The ListItem[] Class lives in one cached field shared by ids 1, 2, 3, 8, 9, 10, 19,
            // 20 and 21, so whichever of them runs first loads it.
            items = (com.pellero.middle.transport.ListItem[])
                msgIn.readObject((listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((ScAdminBusiness) obj).addUdaToValidationTableEntry( session, transport, items);
          associateResponseData(request, response);
          break;
        }
      // Id 4 reads a session and a TransportObject and calls addValidationTableEntry. That method
      // returns no value, so nothing is written.
      case 4:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((ScAdminBusiness) obj).addValidationTableEntry( session, transport);
          associateResponseData(request, response);
          break;
        }
      // Ids 5, 6 and 7 take no arguments and read nothing from the request. They cast the target
      // to javax.ejb.EJBObject instead of ScAdminBusiness, so the target must implement both types
      // for the whole id range to work.
      case 5:
        {
          javax.ejb.EJBHome result;

          // getEJBHome is called straight away because id 5 has no arguments to unmarshal, and so
          // no UnmarshalException can arise in this case.
          result = ((javax.ejb.EJBObject) obj).getEJBHome();
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            // The home is written with javax.ejb.EJBHome as its type; that Class is cached in its
            // own field, which no other id uses.
            msgOut.writeObject((javax.ejb.EJBHome)result, (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      case 6:
        {
          javax.ejb.Handle result;

          // The handle from getHandle is written with javax.ejb.Handle as its type.
          result = ((javax.ejb.EJBObject) obj).getHandle();
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            msgOut.writeObject((javax.ejb.Handle)result, (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      case 7:
        {
          java.lang.Object result;

          // getPrimaryKey is declared to return Object, so the code knows nothing more specific
          // about the key's class.
          result = ((javax.ejb.EJBObject) obj).getPrimaryKey();
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            // java.lang.Object is loaded and passed as the type because that is all the declared
            // return type gives; the key's actual class is whatever the bean returns.
            msgOut.writeObject((java.lang.Object)result, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 8 reads a session and an int scId and writes back the ListItem array returned by
      // getUdaListForScInstance.
      case 8:
        {
          com.pellero.middle.session.ClientSession session;
          int scId;
          com.pellero.middle.transport.ListItem[] result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            scId = msgIn.readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((ScAdminBusiness) obj).getUdaListForScInstance( session, scId);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            // The array is written as one object, typed by the same ListItem[] Class that ids 1 to
            // 3 use for reading arguments.
            msgOut.writeObject((com.pellero.middle.transport.ListItem[])result, (listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 9 has the same stream layout as id 8, reading a session and an int and writing a
      // ListItem array, but calls getUdaListForScService.
      case 9:
        {
          com.pellero.middle.session.ClientSession session;
          int scId;
          com.pellero.middle.transport.ListItem[] result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            scId = msgIn.readInt();
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((ScAdminBusiness) obj).getUdaListForScService( session, scId);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            msgOut.writeObject((com.pellero.middle.transport.ListItem[])result, (listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 10 takes a session and a TransportObject and returns a ListItem array from
      // getUdaListForValidationTableEntry.
      case 10:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          com.pellero.middle.transport.ListItem[] result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((ScAdminBusiness) obj).getUdaListForValidationTableEntry( session, transport);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            msgOut.writeObject((com.pellero.middle.transport.ListItem[])result, (listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 11 returns a UdaGroupItem array, and it is the only id that uses the UdaGroupItem[]
      // Class field.
      case 11:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          com.pellero.middle.transport.UdaGroupItem[] result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((ScAdminBusiness) obj).getValidUdaGroupList( session, transport);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            // The type name follows the JVM array form: a leading [, then L, the element class
            // name and a closing semicolon.
            msgOut.writeObject((com.pellero.middle.transport.UdaGroupItem[])result, (udaGroupItemArrayClass == null) ? (udaGroupItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaGroupItem;")) : udaGroupItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 12 returns the UdaItem array from getValidUdaNameList. No other id uses its Class
      // field.
      case 12:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          com.pellero.middle.transport.UdaItem[] result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((ScAdminBusiness) obj).getValidUdaNameList( session, transport);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            msgOut.writeObject((com.pellero.middle.transport.UdaItem[])result, (udaItemArrayClass == null) ? (udaItemArrayClass = loadClass("[Lcom.pellero.middle.transport.UdaItem;")) : udaItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 13 returns a two-dimensional int array from getValidationTableDoubleIDList.
      case 13:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          int[][] result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((ScAdminBusiness) obj).getValidationTableDoubleIDList( session, transport);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            msgOut.writeObject((int[][])result, (intArrayArrayClass == null) ? (intArrayArrayClass = loadClass("[[I")) : intArrayArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 14 returns an array of TransportObject, which needs its own Class field, separate from
      // the single-object TransportObject field used for arguments.
      case 14:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          com.pellero.middle.transport.TransportObject[] result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((ScAdminBusiness) obj).getValidationTableEntryList( session, transport);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            // The whole array is written as one object, with the TransportObject[] Class as its
            // type.
            msgOut.writeObject((com.pellero.middle.transport.TransportObject[])result, (transportObjectArrayClass == null) ? (transportObjectArrayClass = loadClass("[Lcom.pellero.middle.transport.TransportObject;")) : transportObjectArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 15 returns a one-dimensional int array from getValidationTableSingleIDList.
      case 15:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          int[] result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((ScAdminBusiness) obj).getValidationTableSingleIDList( session, transport);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            // "[I" names int[], which has one dimension fewer than the "[[I" used by id 13.
            msgOut.writeObject((int[])result, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 16 reads a single EJBObject, the only argument typed that way, and asks the target
      // whether it is identical to that object.
      case 16:
        {
          javax.ejb.EJBObject other;
          boolean result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            other = (javax.ejb.EJBObject)
                msgIn.readObject((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((javax.ejb.EJBObject) obj).isIdentical( other);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            // The boolean goes out as a primitive with writeBoolean, so it needs no Class.
            msgOut.writeBoolean(result);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Id 17 reads no arguments and writes no result. remove is called on the target as an
      // EJBObject, and any exception it raises propagates out of invoke.
      case 17:
        ((javax.ejb.EJBObject) obj).remove();
        associateResponseData(request, response);
        break;
      // Id 18 reads a session and a TransportObject and calls removeValidationTableEntry, which
      // returns nothing.
      case 18:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((ScAdminBusiness) obj).removeValidationTableEntry( session, transport);
          associateResponseData(request, response);
          break;
        }
      // Id 19 has the same layout as id 1 (session, int, ListItem array) but calls
      // updateUdaToScInstanceEntry.
      case 19:
        {
          com.pellero.middle.session.ClientSession session;
          int scId;
          com.pellero.middle.transport.ListItem[] items;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            scId = msgIn.readInt();
            items = (com.pellero.middle.transport.ListItem[])
                msgIn.readObject((listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((ScAdminBusiness) obj).updateUdaToScInstanceEntry( session, scId, items);
          associateResponseData(request, response);
          break;
        }
      // Id 20 matches id 2's layout and calls updateUdaToScServiceEntry.
      case 20:
        {
          com.pellero.middle.session.ClientSession session;
          int scId;
          com.pellero.middle.transport.ListItem[] items;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            scId = msgIn.readInt();
            items = (com.pellero.middle.transport.ListItem[])
                msgIn.readObject((listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((ScAdminBusiness) obj).updateUdaToScServiceEntry( session, scId, items);
          associateResponseData(request, response);
          break;
        }
      // Id 21 matches id 3's layout (session, TransportObject, ListItem array) and calls
      // updateUdaToValidationTableEntry.
      case 21:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          com.pellero.middle.transport.ListItem[] items;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
            items = (com.pellero.middle.transport.ListItem[])
                msgIn.readObject((listItemArrayClass == null) ? (listItemArrayClass = loadClass("[Lcom.pellero.middle.transport.ListItem;")) : listItemArrayClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          ((ScAdminBusiness) obj).updateUdaToValidationTableEntry( session, transport, items);
          associateResponseData(request, response);
          break;
        }
      // Id 22 reads a session and a TransportObject and writes back the int returned by
      // updateValidationTableEntry.
      case 22:
        {
          com.pellero.middle.session.ClientSession session;
          com.pellero.middle.transport.TransportObject transport;
          int result;

          try {
            weblogic.rmi.spi.MsgInput msgIn = null;

            msgIn = request.getMsgInput();
            session = (com.pellero.middle.session.ClientSession)
                msgIn.readObject((clientSessionClass == null) ? (clientSessionClass = loadClass("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            transport = (com.pellero.middle.transport.TransportObject)
                msgIn.readObject((transportObjectClass == null) ? (transportObjectClass = loadClass("com.pellero.middle.transport.TransportObject")) : transportObjectClass);
          } catch (java.io.IOException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          } catch (java.lang.ClassNotFoundException e) {
            throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
          }
          result = ((ScAdminBusiness) obj).updateValidationTableEntry( session, transport);
          associateResponseData(request, response);

          try {
            weblogic.rmi.spi.MsgOutput msgOut = null;

            msgOut = response.getMsgOutput();
            // The int is written as a primitive with writeInt, just as scId arguments are read
            // with readInt.
            msgOut.writeInt(result);
          } catch (java.io.IOException e) {
            throw new java.rmi.MarshalException("error marshalling return", e);
          }
          break;
        }
      // Any id outside 0 to 22, negative ones included, is rejected; for example id 23 gives the
      // message "Method identifier [23] out of range". A new method needs a case here and a
      // matching case under the same id in the array-based invoke.
      default:
        throw new java.rmi.UnmarshalException("Method identifier [" +
             method +
             "] out of range");
    }
    // The response passed in is returned as is; the cases only write into its MsgOutput and never
    // replace it.
    return response;
  }
  
  /**
   * Each of these static fields caches one Class to pass to readObject or writeObject. Each starts
   * null, is filled by the first case that needs it, and is then shared by all instances and
   * calls. This one holds int[][] and is used only by id 13's result.
   */
  private static Class intArrayArrayClass;
  /**
   * Used only for id 16's argument.
   */
  private static Class ejbObjectClass;
  /**
   * Used for the TransportObject argument of ids 0, 3, 4, 10 to 15, 18, 21 and 22, and for id 0's
   * result.
   */
  private static Class transportObjectClass;
  /**
   * Used only for id 7's primary-key result.
   */
  private static Class objectClass;
  /**
   * Used only for id 12's result.
   */
  private static Class udaItemArrayClass;
  private static Class listItemArrayClass;
  /**
   * Used only by id 5.
   */
  private static Class ejbHomeClass;
  /**
   * Used only by id 6.
   */
  private static Class handleClass;
  /**
   * Used only by id 11.
   */
  private static Class udaGroupItemArrayClass;
  /**
   * Used only by id 14.
   */
  private static Class transportObjectArrayClass;
  /**
   * Read as the first argument of every id that targets ScAdminBusiness.
   */
  private static Class clientSessionClass;
  /**
   * Used only for id 15's result.
   */
  private static Class intArrayClass;

  /**
   * Resolves a class by its JVM name with Class.forName, which uses the loader that loaded this
   * class and initializes the class it finds. A missing class becomes NoClassDefFoundError with
   * the same message. That is an Error, which the cases' catch clauses do not catch, so it escapes
   * invoke directly instead of becoming UnmarshalException.
   */
  static Class loadClass(String className){
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Dispatch a call whose arguments are already unmarshalled
   */
  public Object invoke(int method, Object[] args, Object obj)
    throws Exception
  {
    // Uses the same id-to-method mapping as the streaming invoke, but takes arguments already
    // unpacked into args in parameter order; for id 8, args[0] is the session and args[1] the
    // scId. Void methods give null, and primitive results are boxed, so callers get a Boolean for
    // id 16 and an Integer for id 22.
    switch (method) {
      // Id 0 returns the TransportObject produced by add directly as the Object result.
      case 0:
        return
          ((ScAdminBusiness) obj).add(
            (com.pellero.middle.session.ClientSession)args[0]
            , (com.pellero.middle.transport.TransportObject)args[1]
          );
      // (Integer) args[1] is auto-unboxed to the int parameter, so a null in that slot throws
      // NullPointerException before the bean is called.
      case 1:
        ((ScAdminBusiness) obj).addUdaToScInstanceEntry(
            (com.pellero.middle.session.ClientSession)args[0]
            ,(Integer)args[1]
            ,(com.pellero.middle.transport.ListItem[])args[2]);
        // null stands for the void result here and in every other void case of this switch.
        return null;
      case 2:
        ((ScAdminBusiness) obj).addUdaToScServiceEntry(
            (com.pellero.middle.session.ClientSession)args[0]
            ,(Integer)args[1]
            ,(com.pellero.middle.transport.ListItem[])args[2]);
        return null;
      case 3:
        ((ScAdminBusiness) obj).addUdaToValidationTableEntry(
            (com.pellero.middle.session.ClientSession)args[0]
            , (com.pellero.middle.transport.TransportObject)args[1]
            ,(com.pellero.middle.transport.ListItem[])args[2]);
        return null;
      case 4:
        ((ScAdminBusiness) obj).addValidationTableEntry(
            (com.pellero.middle.session.ClientSession)args[0]
            , (com.pellero.middle.transport.TransportObject)args[1]);
        return null;
      // Ids 5 to 7 ignore args entirely and cast the target to javax.ejb.EJBObject.
      case 5:
        return ((javax.ejb.EJBObject) obj).getEJBHome();
      case 6:
        return ((javax.ejb.EJBObject) obj).getHandle();
      case 7:
        return ((javax.ejb.EJBObject) obj).getPrimaryKey();
      // Ids 8 and 9 unbox args[1] just as the void ids do, and return the ListItem array as the
      // Object result.
      case 8:
        return
          ((ScAdminBusiness) obj).getUdaListForScInstance(
            (com.pellero.middle.session.ClientSession)args[0]
            ,(Integer)args[1]
          );
      case 9:
        return
          ((ScAdminBusiness) obj).getUdaListForScService(
            (com.pellero.middle.session.ClientSession)args[0]
            ,(Integer)args[1]
          );
      case 10:
        return
          ((ScAdminBusiness) obj).getUdaListForValidationTableEntry(
            (com.pellero.middle.session.ClientSession)args[0]
             ,(com.pellero.middle.transport.TransportObject)args[1]
          );
      case 11:
        return
          ((ScAdminBusiness) obj).getValidUdaGroupList(
            (com.pellero.middle.session.ClientSession)args[0]
             , (com.pellero.middle.transport.TransportObject)args[1]
          );
      case 12:
        return
          ((ScAdminBusiness) obj).getValidUdaNameList(
            (com.pellero.middle.session.ClientSession)args[0]
            ,(com.pellero.middle.transport.TransportObject)args[1]
          );
      case 13:
        return
          ((ScAdminBusiness) obj).getValidationTableDoubleIDList(
            (com.pellero.middle.session.ClientSession)args[0]
            , (com.pellero.middle.transport.TransportObject)args[1]
          );
      case 14:
        return
          ((ScAdminBusiness) obj).getValidationTableEntryList(
            (com.pellero.middle.session.ClientSession)args[0]
             ,(com.pellero.middle.transport.TransportObject)args[1]
          );
      case 15:
        return
          ((ScAdminBusiness) obj).getValidationTableSingleIDList(
            (com.pellero.middle.session.ClientSession)args[0]
            ,(com.pellero.middle.transport.TransportObject)args[1]
          );
      // isIdentical returns a primitive boolean, which new Boolean boxes so it fits the Object
      // return type.
      case 16:
        return new java.lang.Boolean(
          ((javax.ejb.EJBObject) obj).isIdentical(
            (javax.ejb.EJBObject)args[0]
          )
        );
      // remove takes no arguments, so args is not read.
      case 17:
        ((javax.ejb.EJBObject) obj).remove();
        return null;
      case 18:
        ((ScAdminBusiness) obj).removeValidationTableEntry(
            (com.pellero.middle.session.ClientSession)args[0]
            , (com.pellero.middle.transport.TransportObject)args[1]
          );
        return null;
      // Ids 19 to 21 unpack args the same way as ids 1 to 3.
      case 19:
        ((ScAdminBusiness) obj).updateUdaToScInstanceEntry(
            (com.pellero.middle.session.ClientSession)args[0]
            ,(Integer)args[1]
            ,(com.pellero.middle.transport.ListItem[])args[2]);
        return null;
      case 20:
        ((ScAdminBusiness) obj).updateUdaToScServiceEntry(
            (com.pellero.middle.session.ClientSession)args[0]
            ,(Integer)args[1]
            ,(com.pellero.middle.transport.ListItem[])args[2]);
        return null;
      case 21:
        ((ScAdminBusiness) obj).updateUdaToValidationTableEntry(
            (com.pellero.middle.session.ClientSession)args[0]
            , (com.pellero.middle.transport.TransportObject)args[1]
            ,(com.pellero.middle.transport.ListItem[])args[2]);
        return null;
      // The int result is boxed with new Integer so it can be returned as Object; the streaming
      // path sends the same value with writeInt instead.
      case 22:
        return new java.lang.Integer(
          ((ScAdminBusiness) obj).updateValidationTableEntry(
            (com.pellero.middle.session.ClientSession)args[0]
            , (com.pellero.middle.transport.TransportObject)args[1]
          )
        );
      // Rejects ids the same way as the streaming invoke; for example id -1 gives "Method
      // identifier [-1] out of range".
      default:
        throw new java.rmi.UnmarshalException("Method identifier [" +
             method +
             "] out of range");

  } }
}
