/*
 * Server-side dispatcher for the Report bean: a method number sent by the caller selects which
 * bean method runs on the target object. The first invoke reads the arguments from the request and
 * calls the target. It then calls associateResponseData and writes the result to the response
 * under its declared type. The second invoke performs the same dispatch on an argument array that
 * is already decoded and returns the result directly. Numbers 0 to 5 follow the stubs' descriptor
 * order; any other number raises UnmarshalException.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.report.ReportCriteria;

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

public final class ReportEJB_lis6gj_EOImpl_WLSkel extends Skeleton {
   /**
    * Cached Class of the transport-package Report returned by getReport, not the session
    * interface. Like the other class fields here, it is loaded on first use by the ternaries
    * below.
    */
   private static Class reportClass;
   private static Class reportCriteriaClass;
   private static Class objectClass;
   private static Class ejbHomeClass;
   private static Class ejbObjectClass;
   private static Class handleClass;
   private static Class clientSessionClass;

   /**
    * Exceptions thrown by the target methods are not caught and leave invoke as they are; only
    * stream failures become MarshalException or UnmarshalException.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      switch(methodIndex) {
      case 0:
         EJBHome ejbHome = ((EJBObject)target).getEJBHome();
         // Called after the target method returns and before anything is written, in every case
         // that completes normally.
         this.associateResponseData(request, response);

         try {
            // The value is written against its declared type, EJBHome, rather than its runtime
            // class.
            response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 1:
         Handle handle = ((EJBObject)target).getHandle();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 2:
         Object primaryKey = ((EJBObject)target).getPrimaryKey();
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 3:
         ClientSession session;
         ReportCriteria criteria;
         try {
            // The arguments are read in the order the stub sent them, ClientSession first and then
            // ReportCriteria; swapping the two reads would feed each value to the wrong cast.
            MsgInput msgInput = request.getMsgInput();
            session = (ClientSession)msgInput.readObject(clientSessionClass == null ? (clientSessionClass = classForName("com.pellero.middle.session.ClientSession")) : clientSessionClass);
            criteria = (ReportCriteria)msgInput.readObject(reportCriteriaClass == null ? (reportCriteriaClass = classForName("com.pellero.middle.transport.report.ReportCriteria")) : reportCriteriaClass);
         } catch (IOException e) {
            // Both kinds of read failure become UnmarshalException, with the cause kept.
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         // The target is cast to ReportBusiness here, while the other cases need only EJBObject,
         // so the target must implement both types.
         com.pellero.middle.transport.report.Report report = ((ReportBusiness)target).getReport(session, criteria);
         this.associateResponseData(request, response);

         try {
            response.getMsgOutput().writeObject(report, reportClass == null ? (reportClass = classForName("com.pellero.middle.transport.report.Report")) : reportClass);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      case 4:
         EJBObject object;
         try {
            object = (EJBObject)request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         }

         boolean identical = ((EJBObject)target).isIdentical(object);
         this.associateResponseData(request, response);

         // The result is written as a primitive boolean through DataOutput, not as an object.
         try {
            ((DataOutput)response.getMsgOutput()).writeBoolean(identical);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // remove writes no result; only associateResponseData runs before the response is returned.
      case 5:
         ((EJBObject)target).remove();
         this.associateResponseData(request, response);
         break;
      default:
         // For example, a methodIndex of 7 fails with the message "Method identifier [7] out of
         // range".
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }

      return response;
   }

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Local dispatch with no marshalling: the arguments arrive already decoded, and for case 3 they
    * are {session, criteria} in that order.
    */
   public Object invoke(int methodIndex, Object[] arguments, Object target) throws Exception {
      switch(methodIndex) {
      case 0:
         return ((EJBObject)target).getEJBHome();
      case 1:
         return ((EJBObject)target).getHandle();
      case 2:
         return ((EJBObject)target).getPrimaryKey();
      case 3:
         return ((ReportBusiness)target).getReport((ClientSession)arguments[0], (ReportCriteria)arguments[1]);
      case 4:
         // The primitive result is boxed so that it fits the Object return type.
         return new Boolean(((EJBObject)target).isIdentical((EJBObject)arguments[0]));
      case 5:
         ((EJBObject)target).remove();
         // remove produces no value, so null is returned.
         return null;
      default:
         throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
      }
   }
}
