/*
 * Server-side dispatcher for the CircTaskTemplate home, selecting the call by a method index from
 * 0 to 9. The stream form of invoke reads any argument from the request, calls the target object,
 * associates the response data and then writes the return value. The array form of invoke takes
 * arguments that are already decoded and returns the result directly, with null for void methods.
 * Depending on the method, the target object is cast to RemoteHome, CircTaskTemplateHome or
 * EJBHome. An index outside 0 to 9 ends in UnmarshalException.
 */
package com.pellero.middle.worxng.session;

import java.io.DataOutput;
import java.io.IOException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class CircTaskTemplate_p7070_HomeImpl_WLSkel extends Skeleton  {
  /**
   * Class objects used as the declared type for reading and writing. Each is filled the first time
   * its method index is served.
   */
  private static Class objectClass;
  private static Class homeHandleClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class circTaskTemplateClass;
  private static Class ejbMetaDataClass;
  private static Class stringClass;
  public CircTaskTemplate_p7070_HomeImpl_WLSkel() {}


  /**
   * Checks the indices in ascending order and returns from the first match. The locals declared
   * between cases exist only to hold that case's argument or result.
   */
  public OutboundResponse invoke(int method_index, InboundRequest  request, OutboundResponse response, Object objimpl) throws Exception {

    EJBObject  retval_0_;
    if (method_index == 0) {
      retval_0_ = ((RemoteHome)objimpl).allocateEJBObject(
        );


      // Runs only after the target method returns normally. If the method throws, nothing is
      // associated or written, and the exception leaves this invoke.
      associateResponseData(request, response);

      // marshal the return value
      try {
        // Written with the declared interface type EJBObject rather than the runtime class of the
        // value.
        response.getMsgOutput().writeObject(retval_0_,
      ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      } catch (IOException e) {
        // An IOException while writing the result becomes java.rmi.MarshalException, with the
        // cause kept.
        throw new java.rmi.MarshalException("error marshalling return", e);
      }

      return response;
    }

    // Declared once and reused by case 1 and case 6, which both take a single Object argument.
    Object  p_0;

    EJBObject  retval_1_;
    if (method_index == 1) {
      // unmarshal arguments
      try {


        // The argument is read with Object as its expected type, so any serializable value is
        // accepted as the key.
        p_0 = (Object ) request.getMsgInput().readObject(objectClass != null? objectClass: (objectClass = classForName("java.lang.Object")));

      } catch (IOException e) {
        // Both a stream failure and an unknown class during the read become UnmarshalException. In
        // either case the target method is never called.
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch(ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      retval_1_ = ((RemoteHome)objimpl).allocateEJBObject(p_0);


      associateResponseData(request, response);

      // marshal the return value
      try {
        response.getMsgOutput().writeObject(retval_1_,
      ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      } catch (IOException e) {
        throw new java.rmi.MarshalException("error marshalling return", e);
      }

      return response;
    }

    CircTaskTemplate  retval_2_;
    if (method_index == 2) {
      // Only create needs the bean-specific home interface. The other cases rely on the generic
      // RemoteHome or EJBHome types.
      retval_2_ = ((CircTaskTemplateHome)objimpl).create(
        );


      associateResponseData(request, response);

      // marshal the return value
      try {
        response.getMsgOutput().writeObject(retval_2_,
      circTaskTemplateClass != null ? circTaskTemplateClass : (circTaskTemplateClass = classForName("com.pellero.middle.worxng.session.CircTaskTemplate")));
      } catch (IOException e) {
        throw new java.rmi.MarshalException("error marshalling return", e);
      }

      return response;
    }

    EJBMetaData  retval_3_;
    if (method_index == 3) {
      retval_3_ = ((EJBHome)objimpl).getEJBMetaData(
        );


      associateResponseData(request, response);

      // marshal the return value
      try {
        response.getMsgOutput().writeObject(retval_3_,
      ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
      } catch (IOException e) {
        throw new java.rmi.MarshalException("error marshalling return", e);
      }

      return response;
    }

    HomeHandle  retval_4_;
    if (method_index == 4) {
      retval_4_ = ((EJBHome)objimpl).getHomeHandle(
        );


      associateResponseData(request, response);

      // marshal the return value
      try {
        response.getMsgOutput().writeObject(retval_4_,
      homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
      } catch (IOException e) {
        throw new java.rmi.MarshalException("error marshalling return", e);
      }

      return response;
    }

    String  retval_5_;
    if (method_index == 5) {
      retval_5_ = ((RemoteHome)objimpl).getIsIdenticalKey(
        );


      associateResponseData(request, response);

      // marshal the return value
      try {
        response.getMsgOutput().writeObject(retval_5_,
      stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      } catch (IOException e) {
        throw new java.rmi.MarshalException("error marshalling return", e);
      }

      return response;
    }

    // Void method: the response gets its associated data but no return value is written.
    if (method_index == 6) {
      // unmarshal arguments
      try {


        p_0 = (Object ) request.getMsgInput().readObject(objectClass != null? objectClass: (objectClass = classForName("java.lang.Object")));

      } catch (IOException e) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch(ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      ((EJBHome)objimpl).remove(p_0);


      associateResponseData(request, response);

      return response;
    }

    // Holds the Handle read for case 7. If the value read is not a Handle, the cast throws
    // ClassCastException instead of UnmarshalException.
    Handle  p_1;

    if (method_index == 7) {
      // unmarshal arguments
      try {


        p_1 = (Handle ) request.getMsgInput().readObject(handleClass != null? handleClass: (handleClass = classForName("javax.ejb.Handle")));

      } catch (IOException e) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
      } catch(ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }

      ((EJBHome)objimpl).remove(p_1);


      associateResponseData(request, response);

      return response;
    }

    if (method_index == 8) {
      ((RemoteHome)objimpl).undeploy(
        );


      associateResponseData(request, response);

      return response;
    }

    boolean  retval_9_;
    // The boolean is written as a primitive through the DataOutput view of the stream, not with
    // writeObject.
    if (method_index == 9) {
      retval_9_ = ((RemoteHome)objimpl).usesBeanManagedTx(
        );


      associateResponseData(request, response);

      // marshal the return value
      try {
        ((DataOutput)response.getMsgOutput()).writeBoolean(retval_9_);
      } catch (IOException e) {
        throw new java.rmi.MarshalException("error marshalling return", e);
      }

      return response;
    }

    // Reached only when no case matched, for example an index of 10 or of -1.
    throw new java.rmi.UnmarshalException("Method identifier [" + method_index + "] out of range");
  }

  /**
   * Same conversion as in the stub: a missing class surfaces as the Error NoClassDefFoundError.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Has no stream handling and does not call associateResponseData. Exceptions from the target
   * method propagate unchanged. The array must hold the argument at position 0 for indices 1, 6
   * and 7.
   */
  public Object invoke(int method_index, Object arguments[], Object objimpl) throws Exception {
    if (method_index == 0) { // allocateEJBObject()
      return (EJBObject )((RemoteHome)objimpl).allocateEJBObject(
	    );
    }

    if (method_index == 1) { // allocateEJBObject(Object)
      return (EJBObject )((RemoteHome)objimpl).allocateEJBObject(
	(Object) arguments[0]
	    );
    }

    if (method_index == 2) { // create()
      return (CircTaskTemplate )((CircTaskTemplateHome)objimpl).create(
	    );
    }

    if (method_index == 3) { // getEJBMetaData()
      return (EJBMetaData )((EJBHome)objimpl).getEJBMetaData(
	    );
    }

    if (method_index == 4) { // getHomeHandle()
      return (HomeHandle )((EJBHome)objimpl).getHomeHandle(
	    );
    }

    if (method_index == 5) { // String getIsIdenticalKey()
      return (String )((RemoteHome)objimpl).getIsIdenticalKey(
	    );
    }

    if (method_index == 6) { // remove(Object)
      ((EJBHome)objimpl).remove(
	(Object) arguments[0]
	);
      // Void methods return null, so a null result does not tell apart success with or without a
      // value.
      return null;
    }

    if (method_index == 7) { // remove(Handle)
      ((EJBHome)objimpl).remove(
	(Handle) arguments[0]
	);
      return null;
    }

    if (method_index == 8) { // void undeploy()
      ((RemoteHome)objimpl).undeploy(
	    );
      return null;
    }

    if (method_index == 9) { // boolean usesBeanManagedTx()
      // The primitive result is boxed so it fits the Object return type.
      return new Boolean(((RemoteHome)objimpl).usesBeanManagedTx(
	    ));
    }

    // Same out-of-range handling as the stream form, for any index outside 0 to 9.
    throw new java.rmi.UnmarshalException("Method identifier [" + method_index + "] out of range");
  }
}
