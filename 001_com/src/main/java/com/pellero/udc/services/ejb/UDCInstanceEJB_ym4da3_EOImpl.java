/*
 * Serves the UDCInstance remote interface for a stateless bean by passing each business call to a
 * bean instance typed UDCInstanceEJB_ym4da3_Intf, which comes from an InvocationWrapper returned
 * by the StatelessEJBObject superclass. Each business method packs its arguments into an
 * EJBContextHandler, calls preInvoke once, then loops: it runs the bean method with the bean's
 * method state set to 128 and the bean pushed on AllowedMethodsHelper, and asks postInvokeTxRetry
 * whether to run it again. After the loop, postInvokeCleanup receives the last failure, and
 * anything it throws is mapped onto the exceptions the interface declares. The static
 * MethodDescriptor fields link each method to these container hooks.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.CableInstanceKey;
import com.pellero.udc.services.CardInstanceKey;
import com.pellero.udc.services.CloudInstanceKey;
import com.pellero.udc.services.ContainerInstanceKey;
import com.pellero.udc.services.CustomerInstanceKey;
import com.pellero.udc.services.PairInstanceKey;
import com.pellero.udc.services.PathInstanceKey;
import com.pellero.udc.services.PortInstanceKey;
import com.pellero.udc.services.QosPolicyInstanceKey;
import com.pellero.udc.services.ReservationInstanceKey;
import com.pellero.udc.services.SegmentInstanceKey;
import com.pellero.udc.services.ShelfInstanceKey;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.StrandInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Final EJB object for UDCInstance. It declares no instance fields, so each call's values live in
 * locals and in whatever the superclass keeps, and the only state the methods share is the static
 * descriptor table below.
 */
public final class UDCInstanceEJB_ym4da3_EOImpl extends StatelessEJBObject implements UDCInstance, PlatformConstants, EJBObject
{
   /**
    * Descriptors for the business methods, one field per overload. The three query methods and the
    * two create methods each read a different field, which lets the container tell the overloads
    * apart. No field is assigned in this class. Each method reads its field at call time and
    * passes it to both EJBContextHandler and preInvoke.
    */
   public static MethodDescriptor md_eo_query_com_pellero_udc_services_UDCInstanceQueryVOAcom_granite_udc_services_AssociationInstanceQueryVOcom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createQBEValueObject_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_update_com_pellero_udc_services_UDCInstanceVOcom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_deleteDeletedInstance_com_pellero_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createValueObject_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createQosPolicyInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createCoreInstanceKey_com_pellero_udc_services_UDCDefinitionKeyicom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createPathInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_numberOfInstances_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createReservationInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createContainerInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_query_com_pellero_udc_services_UDCInstanceQueryVOAcom_granite_udc_services_AssociationInstanceQueryVOAcom_granite_middle_transport_AddOnQueryItemcom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_query_com_pellero_udc_services_UDCInstanceQueryVOcom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createCustomerInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAcom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceVO;
   public static MethodDescriptor md_eo_createPortInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createPairInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createSegmentInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_getInstanceID_com_pellero_udc_services_XngInstanceKeycom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createCardInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createCableInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createCloudInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createFromTemplate_com_pellero_udc_services_UDCInstanceVOcom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_create_com_pellero_udc_services_UDCInstanceVOcom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_echo_S;
   public static MethodDescriptor md_eo_create_com_pellero_udc_services_UDCInstanceVOAcom_granite_udc_services_AssociationInstanceVOcom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_delete_com_pellero_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createSiteInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createStrandInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createAsTemplate_com_pellero_udc_services_UDCInstanceVOcom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_replaceBulkName_com_pellero_middle_session_ClientSessionAcom_granite_udc_services_UDCInstanceKeySSb;
   public static MethodDescriptor md_eo_get_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceKey;
   public static MethodDescriptor md_eo_createNetworkInstanceKey_icom_granite_middle_session_ClientSession;
   public static MethodDescriptor md_eo_createShelfInstanceKey_icom_granite_middle_session_ClientSession;
   /**
    * Descriptor that remove() passes to the superclass instead of going through the retry loop the
    * business methods use.
    */
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   public static MethodDescriptor md_ejbRemove_O;
   /**
    * getEJBHome, getHandle, getPrimaryKey and isIdentical each pass one of these four descriptors
    * to the matching superclass method.
    */
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

   /**
    * Runs the three-argument query on the bean inside the container's invocation steps and returns
    * the bean's array unchanged. The body is the pattern every business method below follows; they
    * differ only in descriptor, argument list, result type and the exception types let through.
    */
   @Override
   public UDCInstanceVO[] query(UDCInstanceQueryVO arg0, AssociationInstanceQueryVO[] arg1, ClientSession arg2) throws EJBException, RemoteException, UDCException
   {
      // Starts as null and is assigned only when the bean call returns normally. If a pass
      // succeeds, the container asks for a retry, and the retry then fails, this still holds the
      // first pass's array.
      UDCInstanceVO[] retVal = (UDCInstanceVO[])null;
      // Holds the failure of the latest attempt, or of postInvokeTxRetry itself. It is the value
      // postInvokeCleanup sees once the loop ends.
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_query_com_pellero_udc_services_UDCInstanceQueryVOAcom_granite_udc_services_AssociationInstanceQueryVOcom_granite_middle_session_ClientSession;
      // Stays false unless postInvokeTxRetry returns true. Since the loop is do-while, the body
      // runs once before that flag is ever read.
      boolean doTxRetry = false;
      // preInvoke runs once, before the loop, with the arguments packed in parameter order into an
      // Object array. Every retry reuses this wrapper rather than starting a new invocation.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2}));

      do 
      {
         // Cleared at the top of each pass so that a failed attempt being retried does not leave
         // its throwable behind for a later attempt that succeeds.
         invocationException = null;
         // The bean is taken from the wrapper on every pass rather than once, so a retry uses
         // whatever instance the wrapper holds at that moment.
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         // Saved so the finally block can restore the exact state the bean had before this call,
         // whatever that value was.
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            // Pushed here and popped in finally, which keeps AllowedMethodsHelper's stack balanced
            // even when the bean throws.
            AllowedMethodsHelper.pushBean(bean);
            // The bean carries state 128 only while the business call runs; the finally block puts
            // the saved state back.
            bean.__WL_setMethodState(128);
            retVal = bean.query(arg0, arg1, arg2);
         } catch (Throwable ex) 
         {
            // Every Throwable, Errors included, is stored instead of rethrown, so the retry check
            // and cleanup always run after the bean call.
            invocationException = ex;
         } finally 
         {
            // State is restored before popBean, the reverse of the set-up order above.
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            // Receives this attempt's outcome. A true result sends control back to the top with
            // the same three arguments.
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            // If the retry check itself throws, its throwable replaces the bean's failure and the
            // loop stops, so cleanup sees the later problem.
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         // Runs once after the last attempt. If it returns normally, retVal is returned even when
         // invocationException is set, so whether a bean failure reaches the caller depends on
         // this call.
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         // Only Exception is caught here, so an Error thrown by cleanup propagates unchanged.
         // RemoteException is rethrown as it is.
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         // EJBException is a RuntimeException, so it passes through without being declared.
         // Listing it here stops it from being wrapped below.
         if(ex instanceof EJBException)throw (EJBException)ex;

         // UDCException passes through as is. Any other Exception becomes an UnexpectedException,
         // a java.rmi RemoteException subtype. Its message names UDCInstanceBean.query() and
         // appends EOL and the original stack trace as text, so the caller only sees declared
         // types.
         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.query():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      // Reached only when cleanup did not throw.
      return retVal;
   }

   /**
    * Returns the UDCInstanceQueryVO the bean builds for a UDCDefinitionKey. That type is the first
    * parameter of all three query overloads.
    */
   @Override
   public UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceQueryVO retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createQBEValueObject_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Key first, then session, matching the parameter order so the context handler sees the
      // arguments as declared.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A retried pass calls createQBEValueObject again with the same key and session.
            // retVal is overwritten only if that new call returns.
            retVal = bean.createQBEValueObject(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            // The retry decision works on invocationException alone; nothing in this method
            // inspects the returned query object.
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         // The UnexpectedException message for this method names createQBEValueObject, so logs
         // show which business call failed.
         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createQBEValueObject():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Passes a UDCInstanceVO and session to the bean's update. With no return value, the caller
    * learns of failure only through an exception raised from the cleanup step.
    */
   @Override
   public void update(UDCInstanceVO arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_update_com_pellero_udc_services_UDCInstanceVOcom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The value object and session go into the context array as references; this method copies
      // nothing.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The call is a statement, not an assignment. No retVal exists, so a retried pass
            // leaves nothing behind except its throwable.
            bean.update(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            // Each retry reruns update with the same value object. If the bean changed that object
            // during a failed attempt, the next attempt receives the changed object.
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.update():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      // A void method reaches this return only when cleanup completed without throwing.
      return;
   }

   /**
    * Passes a UDCInstanceKey to the bean's deleteDeletedInstance. It has its own descriptor
    * separate from delete and goes through the same invoke, retry and cleanup steps.
    */
   @Override
   public void deleteDeletedInstance(UDCInstanceKey arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_deleteDeletedInstance_com_pellero_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // When the container asks for a retry, the bean receives deleteDeletedInstance again
            // with the same key, as a separate call each time.
            bean.deleteDeletedInstance(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         // The final failure, or null after a successful pass, is handed over here before control
         // returns to the caller.
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         // Only the three declared types pass through. The UnexpectedException message names
         // deleteDeletedInstance.
         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.deleteDeletedInstance():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return;
   }

   /**
    * Returns the UDCInstanceVO the bean builds for a UDCDefinitionKey. That type is what create,
    * update, createAsTemplate and createFromTemplate accept.
    */
   @Override
   public UDCInstanceVO createValueObject(UDCDefinitionKey arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceVO retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createValueObject_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The definition key and session are stored in parameter order, the same shape
      // createQBEValueObject uses.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Assigned only on a normal return, so a failed first pass leaves null for cleanup to
            // deal with.
            retVal = bean.createValueObject(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createValueObject():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Turns an int into a QosPolicyInstanceKey through the bean. The bean gets the primitive int,
    * while the context handler gets it boxed.
    */
   @Override
   public QosPolicyInstanceKey createQosPolicyInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      QosPolicyInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createQosPolicyInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The int is boxed with new Integer because the handler's argument list is an Object array.
      // For example, 42 is stored as an Integer holding 42, while the bean call below still passes
      // the primitive 42.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Uses arg0 directly rather than the boxed copy, so the bean and the handler each see
            // their own form of the value.
            retVal = bean.createQosPolicyInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            // A retry sends the same int again. Any key returned by an earlier successful pass
            // stays in retVal unless the new call returns.
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createQosPolicyInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Takes a UDCDefinitionKey plus an int and returns a general UDCInstanceKey, unlike the
    * single-int factories that each return their own key type.
    */
   @Override
   public UDCInstanceKey createCoreInstanceKey(UDCDefinitionKey arg0, int arg1, ClientSession arg2) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createCoreInstanceKey_com_pellero_udc_services_UDCDefinitionKeyicom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Only the middle argument is boxed. The definition key and session are stored as they are,
      // which keeps the array in declaration order: key, Integer, session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, new Integer(arg1), arg2}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // All three arguments reach the bean unchanged, with the int still primitive.
            retVal = bean.createCoreInstanceKey(arg0, arg1, arg2);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         // The UnexpectedException text names createCoreInstanceKey, so its failures can be told
         // apart from those of the single-int factories.
         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createCoreInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a PathInstanceKey from an int. createNetworkInstanceKey further down returns the same
    * type through its own descriptor.
    */
   @Override
   public PathInstanceKey createPathInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      PathInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createPathInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Same boxing as the other single-int factories: one Integer followed by the session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Stays null if this attempt throws.
            retVal = bean.createPathInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createPathInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Returns the bean's count for a UDCDefinitionKey as a primitive int.
    */
   @Override
   public int numberOfInstances(UDCDefinitionKey arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      // Starts at 0 because a primitive cannot be null. If no attempt assigns it and cleanup
      // returns without throwing, the caller receives 0.
      int retVal = 0;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_numberOfInstances_com_pellero_udc_services_UDCDefinitionKeycom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Overwritten on each successful pass. After a retry, the last successful count is the
            // one kept.
            retVal = bean.numberOfInstances(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         // Only the three declared types pass through. The UnexpectedException message names
         // numberOfInstances.
         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.numberOfInstances():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a ReservationInstanceKey from an int with the same boxing and retry handling as the
    * other key factories.
    */
   @Override
   public ReservationInstanceKey createReservationInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      ReservationInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createReservationInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The int is boxed for the context array only.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Called on whatever bean the wrapper returned on this pass.
            retVal = bean.createReservationInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createReservationInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a ContainerInstanceKey from an int through the same invocation steps.
    */
   @Override
   public ContainerInstanceKey createContainerInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      ContainerInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createContainerInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // As with the other single-int factories, the array holds an Integer and then the session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Stays null if the bean throws, then cleanup decides what the caller sees.
            retVal = bean.createContainerInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createContainerInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * The widest query overload, adding an AddOnQueryItem array before the session. All four
    * arguments, both arrays included, go into the context array by reference.
    */
   @Override
   public UDCInstanceVO[] query(UDCInstanceQueryVO arg0, AssociationInstanceQueryVO[] arg1, AddOnQueryItem[] arg2, ClientSession arg3) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceVO[] retVal = (UDCInstanceVO[])null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_query_com_pellero_udc_services_UDCInstanceQueryVOAcom_granite_udc_services_AssociationInstanceQueryVOAcom_granite_middle_transport_AddOnQueryItemcom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Four entries in parameter order: the query object, the association array, the add-on array
      // and the session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2, arg3}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Dispatches to the bean's four-argument query. Its descriptor differs from the other
            // query forms, so the container treats this as a separate method.
            retVal = bean.query(arg0, arg1, arg2, arg3);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         // The UnexpectedException message says UDCInstanceBean.query() for this overload too, so
         // the text alone does not show which query form failed.
         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.query():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * The simplest query overload, without association or add-on criteria. It reaches the bean's
    * two-argument query through its own descriptor.
    */
   @Override
   public UDCInstanceVO[] query(UDCInstanceQueryVO arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceVO[] retVal = (UDCInstanceVO[])null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_query_com_pellero_udc_services_UDCInstanceQueryVOcom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Two entries: the query object and the session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Returns whatever array the bean gives back, with no copy or check here. A null from
            // the bean reaches the caller as null.
            retVal = bean.query(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         // As with the other overloads, the UnexpectedException message names query() without
         // saying which parameter list was used.
         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.query():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a CustomerInstanceKey from an int through the shared invoke, retry and cleanup steps.
    */
   @Override
   public CustomerInstanceKey createCustomerInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      CustomerInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createCustomerInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The boxed Integer goes first, matching the parameter order.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Assigned only when the bean returns normally.
            retVal = bean.createCustomerInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createCustomerInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Passes a session, an array of UDCInstanceKeys and one UDCInstanceVO to the bean's updateBulk.
    * The session comes first here, unlike most methods where it is last.
    */
   @Override
   public void updateBulk(ClientSession arg0, UDCInstanceKey[] arg1, UDCInstanceVO arg2) throws EJBException, RemoteException, UDCException, NonfatalMTException
   {
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAcom_granite_udc_services_UDCInstanceKeycom_granite_udc_services_UDCInstanceVO;
      boolean doTxRetry = false;
      // The key array and the value object are both stored by reference in the context array, with
      // the session first.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // One bean call covers the whole key array. A retry resends the same array and value
            // object.
            bean.updateBulk(arg0, arg1, arg2);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            // If the container asks for a retry after a failure, the bean receives the whole
            // updateBulk call again, not only part of it.
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         // updateBulk is one of two methods that also let NonfatalMTException through unwrapped.
         // It is tested last among the declared types, just before the UnexpectedException
         // fallback.
         if(ex instanceof NonfatalMTException)throw (NonfatalMTException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.updateBulk():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return;
   }

   /**
    * Builds a PortInstanceKey from an int.
    */
   @Override
   public PortInstanceKey createPortInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      PortInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createPortInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Integer and session, in that order, for the context handler.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Stays null if this pass throws.
            retVal = bean.createPortInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createPortInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a PairInstanceKey from an int through the same steps.
    */
   @Override
   public PairInstanceKey createPairInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      PairInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createPairInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Boxing works as in the other key factories. For example, 7 is stored as an Integer holding
      // 7.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean gets the primitive int.
            retVal = bean.createPairInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createPairInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a SegmentInstanceKey from an int.
    */
   @Override
   public SegmentInstanceKey createSegmentInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      SegmentInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createSegmentInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The context array holds the boxed int and the session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Assigned only when the call returns normally.
            retVal = bean.createSegmentInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createSegmentInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Maps an XngInstanceKey to an int through the bean. No other method here takes that key type.
    */
   @Override
   public int getInstanceID(XngInstanceKey arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      // As with numberOfInstances, 0 comes back if no attempt sets the value and cleanup does not
      // throw.
      int retVal = 0;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_getInstanceID_com_pellero_udc_services_XngInstanceKeycom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Each successful pass replaces the value, so after a retry the last successful result
            // is returned.
            retVal = bean.getInstanceID(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.getInstanceID():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a CardInstanceKey from an int.
    */
   @Override
   public CardInstanceKey createCardInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      CardInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createCardInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The int is boxed for the handler's Object array.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Stays null if the bean throws on this pass.
            retVal = bean.createCardInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createCardInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a CableInstanceKey from an int.
    */
   @Override
   public CableInstanceKey createCableInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      CableInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createCableInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The array holds the boxed int and then the session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Called on the bean taken from the wrapper for this pass.
            retVal = bean.createCableInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createCableInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a CloudInstanceKey from an int.
    */
   @Override
   public CloudInstanceKey createCloudInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      CloudInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createCloudInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Integer first, then the session, as in the other single-int factories.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Assigned only on a normal return.
            retVal = bean.createCloudInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createCloudInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Passes a UDCInstanceVO plus a UDCInstanceKey to the bean's createFromTemplate and returns the
    * UDCInstanceKey the bean yields. createAsTemplate below produces the same key type from a
    * value object alone.
    */
   @Override
   public UDCInstanceKey createFromTemplate(UDCInstanceVO arg0, UDCInstanceKey arg1, ClientSession arg2) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createFromTemplate_com_pellero_udc_services_UDCInstanceVOcom_granite_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Three entries in parameter order: value object, key, session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A retry calls createFromTemplate again with the same value object and key.
            retVal = bean.createFromTemplate(arg0, arg1, arg2);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createFromTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Two-argument create: passes a UDCInstanceVO and session to the bean and returns the
    * UDCInstanceKey it yields.
    */
   @Override
   public UDCInstanceKey create(UDCInstanceVO arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_create_com_pellero_udc_services_UDCInstanceVOcom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The value object and session are stored by reference.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Each pass that returns normally overwrites retVal. If the container asks for a retry
            // after such a pass, the bean receives create again with the same value object.
            retVal = bean.create(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         // The UnexpectedException message names create(), as it does for the three-argument
         // overload.
         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.create():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Sends a String through the bean and returns the bean's String. It is the only business method
    * with a single parameter and no session.
    */
   @Override
   public String echo(String arg0) throws EJBException, RemoteException, UDCException
   {
      String retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_echo_S;
      boolean doTxRetry = false;
      // The context array holds just the one string.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The result is whatever the bean returns. It is null if the call throws.
            retVal = bean.echo(arg0);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.echo():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Overload of create that also carries an AssociationInstanceVO array. It has its own
    * descriptor but the same create() text in UnexpectedException messages as the two-argument
    * form.
    */
   @Override
   public UDCInstanceKey create(UDCInstanceVO arg0, AssociationInstanceVO[] arg1, ClientSession arg2) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_create_com_pellero_udc_services_UDCInstanceVOAcom_granite_udc_services_AssociationInstanceVOcom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The value object, association array and session are stored in parameter order.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The association array goes to the bean by reference, with no copy made here.
            retVal = bean.create(arg0, arg1, arg2);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.create():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Passes a UDCInstanceKey and session to the bean's delete. It returns nothing and uses a
    * different descriptor from deleteDeletedInstance.
    */
   @Override
   public void delete(UDCInstanceKey arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_delete_com_pellero_udc_services_UDCInstanceKeycom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Two entries: the key and the session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // A retry repeats delete with the same key.
            bean.delete(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.delete():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return;
   }

   /**
    * Builds a SiteInstanceKey from an int.
    */
   @Override
   public SiteInstanceKey createSiteInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      SiteInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createSiteInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The boxed int goes first, then the session.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Stays null if this pass throws.
            retVal = bean.createSiteInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createSiteInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a StrandInstanceKey from an int.
    */
   @Override
   public StrandInstanceKey createStrandInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      StrandInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createStrandInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The int is boxed only for the context array.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean gets the primitive value.
            retVal = bean.createStrandInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createStrandInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Passes a UDCInstanceVO and session to the bean's createAsTemplate and returns the resulting
    * UDCInstanceKey.
    */
   @Override
   public UDCInstanceKey createAsTemplate(UDCInstanceVO arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createAsTemplate_com_pellero_udc_services_UDCInstanceVOcom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The value object and session are stored by reference.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Assigned only when the bean returns normally.
            retVal = bean.createAsTemplate(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createAsTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Sends a session, a UDCInstanceKey array, two Strings and a boolean to the bean's
    * replaceBulkName. Like updateBulk, it can also surface NonfatalMTException.
    */
   @Override
   public void replaceBulkName(ClientSession arg0, UDCInstanceKey[] arg1, String arg2, String arg3, boolean arg4) throws EJBException, RemoteException, UDCException, NonfatalMTException
   {
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_replaceBulkName_com_pellero_middle_session_ClientSessionAcom_granite_udc_services_UDCInstanceKeySSb;
      boolean doTxRetry = false;
      // The boolean is boxed with new Boolean for the context array. For example, false is stored
      // as a Boolean object, while the bean below receives the primitive false.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1, arg2, arg3, new Boolean(arg4)}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // All five arguments go to the bean in one call, the key array by reference. A retry
            // resends them unchanged.
            bean.replaceBulkName(arg0, arg1, arg2, arg3, arg4);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         // NonfatalMTException passes through unwrapped here, as in updateBulk. It is tested after
         // the other three declared types.
         if(ex instanceof NonfatalMTException)throw (NonfatalMTException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.replaceBulkName():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return;
   }

   /**
    * Returns the UDCInstanceVO the bean gives for a UDCInstanceKey. The session is the first
    * parameter here.
    */
   @Override
   public UDCInstanceVO get(ClientSession arg0, UDCInstanceKey arg1) throws EJBException, RemoteException, UDCException
   {
      UDCInstanceVO retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_get_com_pellero_middle_session_ClientSessioncom_granite_udc_services_UDCInstanceKey;
      boolean doTxRetry = false;
      // The session and then the key, matching this method's parameter order.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{arg0, arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Stays null if the bean throws.
            retVal = bean.get(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.get():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Returns a PathInstanceKey, the same type as createPathInstanceKey, but reaches the bean's
    * createNetworkInstanceKey through a different descriptor.
    */
   @Override
   public PathInstanceKey createNetworkInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      PathInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createNetworkInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // Same single-int boxing as the other factories.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // The bean method called is createNetworkInstanceKey, not createPathInstanceKey, even
            // though both return PathInstanceKey.
            retVal = bean.createNetworkInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createNetworkInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Builds a ShelfInstanceKey from an int.
    */
   @Override
   public ShelfInstanceKey createShelfInstanceKey(int arg0, ClientSession arg1) throws EJBException, RemoteException, UDCException
   {
      ShelfInstanceKey retVal = null;
      Throwable invocationException = null;
      MethodDescriptor md = md_eo_createShelfInstanceKey_icom_granite_middle_session_ClientSession;
      boolean doTxRetry = false;
      // The Integer and the session go into the context array in parameter order.
      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(arg0), arg1}));

      do 
      {
         invocationException = null;
         UDCInstanceEJB_ym4da3_Intf bean = (UDCInstanceEJB_ym4da3_Intf)wrapper.getBean();
         int oldMethodState = bean.__WL_getMethodState();
         try 
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            // Assigned only on a normal return.
            retVal = bean.createShelfInstanceKey(arg0, arg1);
         } catch (Throwable ex) 
         {
            invocationException = ex;
         } finally 
         {
            bean.__WL_setMethodState(oldMethodState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            doTxRetry = super.postInvokeTxRetry(wrapper, invocationException);
         } catch (Throwable ex)
         {
            invocationException = ex;
            doTxRetry = false;
         }

      } while (doTxRetry);     

      try 
      {
         super.postInvokeCleanup(wrapper, invocationException);
      } catch (Exception ex) 
      {
         if(ex instanceof RemoteException)throw (RemoteException)ex;

         if(ex instanceof EJBException)throw (EJBException)ex;

         if(ex instanceof UDCException)throw (UDCException)ex;

         else throw new UnexpectedException("Unexpected exception in com.pellero.udc.services.ejb.UDCInstanceBean.createShelfInstanceKey():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
      }

      return retVal;
   }

   /**
    * Removal goes to the superclass with its own descriptor. It skips the bean-state, retry and
    * exception-mapping steps, so it declares only RemoveException and RemoteException.
    */
   @Override
   public void remove() throws RemoveException, RemoteException
   {
      super.remove(md_eo_remove);
   }

   /**
    * Returns the superclass's home object for this descriptor without touching a bean instance.
    */
   @Override
   public EJBHome getEJBHome() throws RemoteException
   {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   /**
    * Delegates directly to the superclass with the handle descriptor. Unlike the business methods,
    * it has no retry or mapping.
    */
   @Override
   public Handle getHandle() throws RemoteException
   {
      return super.getHandle(md_eo_getHandle);
   }

   /**
    * Delegates to the superclass with its own descriptor.
    */
   @Override
   public Object getPrimaryKey() throws RemoteException
   {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   /**
    * The parameter is written as javax.ejb.EJBObject in full because the simple name EJBObject is
    * imported from weblogic.ejb. The argument and descriptor are passed unchanged to the
    * superclass.
    */
   @Override
   public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException
   {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg0);
   }

   /**
    * Delegates to the superclass without a descriptor. Unlike the other lifecycle calls, it
    * declares no checked exceptions.
    */
   @Override
   public void operationsComplete()
   {
      super.operationsComplete();
   }
}
