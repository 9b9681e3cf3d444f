/*
 * Dispatches remote calls to a target object that is cast to UtilsBusiness or javax.ejb.EJBObject,
 * choosing the operation by an integer index from 0 to 12. The stream variant of invoke reads each
 * argument from the request's MsgInput in a fixed order, calls the target, associates response
 * data, and then writes any return value to the response's MsgOutput. The array variant gets its
 * arguments already unpacked and returns the result boxed, or null for void operations. Class
 * objects passed as type hints to readObject and writeObject are looked up once through classFor
 * and cached in static fields that every case shares. An index outside 0..12 raises
 * UnmarshalException in both variants.
 */
package com.pellero.middle.worxng.session;

public final class WorxUtils_9cfj6a_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
  public WorxUtils_9cfj6a_EOImpl_WLSkel() {
  }

  /**
   * The index i selects the operation, and the array-based invoke below uses the same numbering,
   * so the two switches must change together. Read failures (IOException, ClassNotFoundException)
   * are wrapped as UnmarshalException, and write failures as MarshalException. Exceptions thrown
   * by the target method itself are not caught here, so they leave invoke unchanged.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int i, weblogic.rmi.spi.InboundRequest inboundRequest, weblogic.rmi.spi.OutboundResponse outboundResponse, java.lang.Object object) throws java.lang.Exception {
    switch (i) {
      case 0: { // archiveElement
        com.pellero.middle.session.ClientSession a0;
        java.lang.String a1;
        int a2;
        java.lang.String a3;

        weblogic.rmi.spi.MsgInput in;
        try {
          in = inboundRequest.getMsgInput();
          // On first use the ternary calls classFor and stores the Class in the static field, and
          // later calls reuse the cached value.
          a0 = (com.pellero.middle.session.ClientSession)in.readObject(claz$com$granite$middle$session$ClientSession == null ? (claz$com$granite$middle$session$ClientSession = classFor("com.pellero.middle.session.ClientSession")):claz$com$granite$middle$session$ClientSession);
          a1 = (java.lang.String)in.readObject(claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          // The int is read as a primitive between the two strings, so its position must match the
          // order the caller wrote: ClientSession, String, int, String.
          a2 = in.readInt();
          a3 = (java.lang.String)in.readObject(claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }

        ((UtilsBusiness)object).archiveElement(a0, a1, a2, a3);

        // For void operations no result is written, and the response goes back carrying only the
        // associated data.
        associateResponseData(inboundRequest, outboundResponse);
        return(outboundResponse);
      }

      case 1: { // generateElementName
        com.pellero.middle.session.ClientSession a0;
        java.lang.String a1;
        int a2;

        weblogic.rmi.spi.MsgInput in;
        try {
          in = inboundRequest.getMsgInput();
          a0 = (com.pellero.middle.session.ClientSession)in.readObject(claz$com$granite$middle$session$ClientSession == null ? (claz$com$granite$middle$session$ClientSession = classFor("com.pellero.middle.session.ClientSession")):claz$com$granite$middle$session$ClientSession);
          a1 = (java.lang.String)in.readObject(claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          a2 = in.readInt();
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }

        // Arguments are read before the call, so a read failure means the business method never
        // runs.
        java.lang.String retVal = ((UtilsBusiness)object).generateElementName(a0, a1, a2);

        // In every case associateResponseData runs after the target returns and before the result
        // is written.
        associateResponseData(inboundRequest, outboundResponse);

        try {
          // The String Class is the type hint for writing the result. A failure here has the
          // target's work already done, but it is still reported as MarshalException.
          outboundResponse.getMsgOutput().writeObject(retVal, claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      case 2: { // getDistinctNmsEmsValues
        com.pellero.middle.session.ClientSession a0;

        weblogic.rmi.spi.MsgInput in;
        try {
          in = inboundRequest.getMsgInput();
          a0 = (com.pellero.middle.session.ClientSession)in.readObject(claz$com$granite$middle$session$ClientSession == null ? (claz$com$granite$middle$session$ClientSession = classFor("com.pellero.middle.session.ClientSession")):claz$com$granite$middle$session$ClientSession);
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }

        java.lang.String[] retVal = ((UtilsBusiness)object).getDistinctNmsEmsValues(a0);

        associateResponseData(inboundRequest, outboundResponse);

        try {
          // An array type needs its binary name, "[Ljava.lang.String;", for Class.forName, so that
          // form is used to get the String[] hint.
          outboundResponse.getMsgOutput().writeObject(retVal, claz$java$lang$String$$array == null ? (claz$java$lang$String$$array = classFor("[Ljava.lang.String;")):claz$java$lang$String$$array);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      // Cases 3, 6, 7, 10 and 11 call javax.ejb.EJBObject methods on the target rather than
      // UtilsBusiness ones. Cases 3, 6, 7 and 11 read nothing from the request.
      case 3: { // getEJBHome
        javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject)object).getEJBHome();

        associateResponseData(inboundRequest, outboundResponse);

        try {
          outboundResponse.getMsgOutput().writeObject(retVal, claz$javax$ejb$EJBHome == null ? (claz$javax$ejb$EJBHome = classFor("javax.ejb.EJBHome")):claz$javax$ejb$EJBHome);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      case 4: { // getElementDate
        com.pellero.middle.session.ClientSession a0;
        java.lang.String a1;
        int a2;
        int a3;

        weblogic.rmi.spi.MsgInput in;
        try {
          in = inboundRequest.getMsgInput();
          a0 = (com.pellero.middle.session.ClientSession)in.readObject(claz$com$granite$middle$session$ClientSession == null ? (claz$com$granite$middle$session$ClientSession = classFor("com.pellero.middle.session.ClientSession")):claz$com$granite$middle$session$ClientSession);
          a1 = (java.lang.String)in.readObject(claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          a2 = in.readInt();
          a3 = in.readInt();
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }

        long retVal = ((UtilsBusiness)object).getElementDate(a0, a1, a2, a3);

        associateResponseData(inboundRequest, outboundResponse);

        try {
          ((java.io.DataOutput)outboundResponse.getMsgOutput()).writeLong(retVal);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      case 5: { // getElementStatus
        com.pellero.middle.session.ClientSession a0;
        java.lang.String a1;
        int a2;

        weblogic.rmi.spi.MsgInput in;
        try {
          in = inboundRequest.getMsgInput();
          a0 = (com.pellero.middle.session.ClientSession)in.readObject(claz$com$granite$middle$session$ClientSession == null ? (claz$com$granite$middle$session$ClientSession = classFor("com.pellero.middle.session.ClientSession")):claz$com$granite$middle$session$ClientSession);
          a1 = (java.lang.String)in.readObject(claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          a2 = in.readInt();
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }

        java.lang.String retVal = ((UtilsBusiness)object).getElementStatus(a0, a1, a2);

        associateResponseData(inboundRequest, outboundResponse);

        try {
          outboundResponse.getMsgOutput().writeObject(retVal, claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      case 6: { // getHandle
        javax.ejb.Handle retVal = ((javax.ejb.EJBObject)object).getHandle();

        associateResponseData(inboundRequest, outboundResponse);

        try {
          outboundResponse.getMsgOutput().writeObject(retVal, claz$javax$ejb$Handle == null ? (claz$javax$ejb$Handle = classFor("javax.ejb.Handle")):claz$javax$ejb$Handle);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      case 7: { // getPrimaryKey
        java.lang.Object retVal = ((javax.ejb.EJBObject)object).getPrimaryKey();

        associateResponseData(inboundRequest, outboundResponse);

        try {
          outboundResponse.getMsgOutput().writeObject(retVal, claz$java$lang$Object == null ? (claz$java$lang$Object = classFor("java.lang.Object")):claz$java$lang$Object);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      case 8: { // getSiteIdForElement
        com.pellero.middle.session.ClientSession a0;
        java.lang.String a1;
        int a2;

        weblogic.rmi.spi.MsgInput in;
        try {
          in = inboundRequest.getMsgInput();
          a0 = (com.pellero.middle.session.ClientSession)in.readObject(claz$com$granite$middle$session$ClientSession == null ? (claz$com$granite$middle$session$ClientSession = classFor("com.pellero.middle.session.ClientSession")):claz$com$granite$middle$session$ClientSession);
          a1 = (java.lang.String)in.readObject(claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          a2 = in.readInt();
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }

        // The int result is written through DataOutput in the same way as the long in case 4.
        int retVal = ((UtilsBusiness)object).getSiteIdForElement(a0, a1, a2);

        associateResponseData(inboundRequest, outboundResponse);

        try {
          ((java.io.DataOutput)outboundResponse.getMsgOutput()).writeInt(retVal);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      case 9: { // getSiteItemForElement
        com.pellero.middle.session.ClientSession a0;
        java.lang.String a1;
        int a2;

        weblogic.rmi.spi.MsgInput in;
        try {
          in = inboundRequest.getMsgInput();
          a0 = (com.pellero.middle.session.ClientSession)in.readObject(claz$com$granite$middle$session$ClientSession == null ? (claz$com$granite$middle$session$ClientSession = classFor("com.pellero.middle.session.ClientSession")):claz$com$granite$middle$session$ClientSession);
          a1 = (java.lang.String)in.readObject(claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          a2 = in.readInt();
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }

        com.pellero.middle.transport.SiteItem retVal = ((UtilsBusiness)object).getSiteItemForElement(a0, a1, a2);

        associateResponseData(inboundRequest, outboundResponse);

        try {
          outboundResponse.getMsgOutput().writeObject(retVal, claz$com$granite$middle$transport$SiteItem == null ? (claz$com$granite$middle$transport$SiteItem = classFor("com.pellero.middle.transport.SiteItem")):claz$com$granite$middle$transport$SiteItem);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      case 10: { // isIdentical
        javax.ejb.EJBObject a0;

        weblogic.rmi.spi.MsgInput in;
        try {
          in = inboundRequest.getMsgInput();
          // The single argument is read as an EJBObject so that it can be compared with the target
          // by isIdentical.
          a0 = (javax.ejb.EJBObject)in.readObject(claz$javax$ejb$EJBObject == null ? (claz$javax$ejb$EJBObject = classFor("javax.ejb.EJBObject")):claz$javax$ejb$EJBObject);
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }

        boolean retVal = ((javax.ejb.EJBObject)object).isIdentical(a0);

        associateResponseData(inboundRequest, outboundResponse);

        try {
          ((java.io.DataOutput)outboundResponse.getMsgOutput()).writeBoolean(retVal);
          return(outboundResponse);
        } catch (java.io.IOException ex) {
          throw new java.rmi.MarshalException("error marshalling return", ex);
        }
      }

      // remove takes no arguments and returns nothing, so only the response data is associated.
      case 11: { // remove
        ((javax.ejb.EJBObject)object).remove();

        associateResponseData(inboundRequest, outboundResponse);
        return(outboundResponse);
      }

      case 12: { // updateElementStatus
        com.pellero.middle.session.ClientSession a0;
        java.lang.String a1;
        int a2;
        java.lang.String a3;
        boolean a4;

        weblogic.rmi.spi.MsgInput in;
        try {
          in = inboundRequest.getMsgInput();
          a0 = (com.pellero.middle.session.ClientSession)in.readObject(claz$com$granite$middle$session$ClientSession == null ? (claz$com$granite$middle$session$ClientSession = classFor("com.pellero.middle.session.ClientSession")):claz$com$granite$middle$session$ClientSession);
          a1 = (java.lang.String)in.readObject(claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          a2 = in.readInt();
          a3 = (java.lang.String)in.readObject(claz$java$lang$String == null ? (claz$java$lang$String = classFor("java.lang.String")):claz$java$lang$String);
          // The boolean comes last and is read with readBoolean, giving the full order
          // ClientSession, String, int, String, boolean.
          a4 = in.readBoolean();
        } catch (java.io.IOException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        } catch (java.lang.ClassNotFoundException ex) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
        }

        ((UtilsBusiness)object).updateElementStatus(a0, a1, a2, a3, a4);

        associateResponseData(inboundRequest, outboundResponse);
        return(outboundResponse);
      }

      default:
        // For example, i = 13 produces "Method identifier [13] out of range".
        throw new java.rmi.UnmarshalException("Method identifier ["+i+"] out of range");
    }
  }

  /**
   * Each claz$ field stays null until the first case that needs its type, and then holds the Class
   * returned by classFor.
   */
  private static java.lang.Class claz$java$lang$Object;

  private static java.lang.Class claz$com$granite$middle$transport$SiteItem;

  private static java.lang.Class claz$javax$ejb$EJBHome;

  private static java.lang.Class claz$javax$ejb$Handle;

  private static java.lang.Class claz$java$lang$String$$array;

  private static java.lang.Class claz$javax$ejb$EJBObject;

  private static java.lang.Class claz$com$granite$middle$session$ClientSession;

  private static java.lang.Class claz$java$lang$String;

  /**
   * A lookup failure becomes NoClassDefFoundError, an Error rather than an Exception, so the
   * ClassNotFoundException handlers in the cases do not wrap it.
   */
  static java.lang.Class classFor(java.lang.String className) {
    try {
      return(java.lang.Class.forName(className));
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }

 /**
  * The args array holds each operation's arguments in the same order the stream variant reads
  * them. Primitive parameters arrive boxed and are unboxed here, so a null or wrongly typed
  * element throws NullPointerException or ClassCastException before the target is called.
  */
 public java.lang.Object invoke(int i, java.lang.Object[] args, java.lang.Object object) throws java.lang.Exception {
    switch (i) {
      case 0: { // archiveElement
        ((UtilsBusiness)object).archiveElement((com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1], ((java.lang.Integer)args[2]).intValue(), (java.lang.String)args[3]);
        return(null);
      }

      case 1: { // generateElementName
        java.lang.String retVal = ((UtilsBusiness)object).generateElementName((com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1], ((java.lang.Integer)args[2]).intValue());
        return(retVal);
      }

      case 2: { // getDistinctNmsEmsValues
        java.lang.String[] retVal = ((UtilsBusiness)object).getDistinctNmsEmsValues((com.pellero.middle.session.ClientSession)args[0]);
        return(retVal);
      }

      case 3: { // getEJBHome
        javax.ejb.EJBHome retVal = ((javax.ejb.EJBObject)object).getEJBHome();
        return(retVal);
      }

      case 4: { // getElementDate
        long retVal = ((UtilsBusiness)object).getElementDate((com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1], ((java.lang.Integer)args[2]).intValue(), ((java.lang.Integer)args[3]).intValue());
        // Primitive results are boxed for return; for example, a date value of 5 comes back as a
        // Long holding 5.
        return(new java.lang.Long(retVal));
      }

      case 5: { // getElementStatus
        java.lang.String retVal = ((UtilsBusiness)object).getElementStatus((com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1], ((java.lang.Integer)args[2]).intValue());
        return(retVal);
      }

      case 6: { // getHandle
        javax.ejb.Handle retVal = ((javax.ejb.EJBObject)object).getHandle();
        return(retVal);
      }

      case 7: { // getPrimaryKey
        java.lang.Object retVal = ((javax.ejb.EJBObject)object).getPrimaryKey();
        return(retVal);
      }

      case 8: { // getSiteIdForElement
        int retVal = ((UtilsBusiness)object).getSiteIdForElement((com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1], ((java.lang.Integer)args[2]).intValue());
        return(new java.lang.Integer(retVal));
      }

      case 9: { // getSiteItemForElement
        com.pellero.middle.transport.SiteItem retVal = ((UtilsBusiness)object).getSiteItemForElement((com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1], ((java.lang.Integer)args[2]).intValue());
        return(retVal);
      }

      case 10: { // isIdentical
        boolean retVal = ((javax.ejb.EJBObject)object).isIdentical((javax.ejb.EJBObject)args[0]);
        // The boolean result of isIdentical is wrapped in a Boolean, since this variant returns
        // Object.
        return(new java.lang.Boolean(retVal));
      }

      case 11: { // remove
        ((javax.ejb.EJBObject)object).remove();
        return(null);
      }

      case 12: { // updateElementStatus
        ((UtilsBusiness)object).updateElementStatus((com.pellero.middle.session.ClientSession)args[0], (java.lang.String)args[1], ((java.lang.Integer)args[2]).intValue(), (java.lang.String)args[3], ((java.lang.Boolean)args[4]).booleanValue());
        return(null);
      }

      default:
        // An out-of-range index fails with the same message as in the stream variant.
        throw new java.rmi.UnmarshalException("Method identifier ["+i+"] out of range");
    }
  }

}
