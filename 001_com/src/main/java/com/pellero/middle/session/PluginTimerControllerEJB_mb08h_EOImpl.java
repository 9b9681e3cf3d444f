/*
 * Forwards remote calls on the plugin timer controller to the container and to a bean instance the
 * container supplies. startTimer asks the container for a wrapper and runs the bean's startTimer
 * between saving and restoring the bean's method state. It then lets the container's post-invoke
 * decide whether to retry, and maps the final exception onto the declared throws clause. The other
 * EJBObject methods just hand their matching static descriptor to the superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
* This class implements the EJBObject methods for this EJB by delegating to the container
* and the bean.
*/
public final class PluginTimerControllerEJB_mb08h_EOImpl extends StatelessEJBObject implements PluginTimerController, PlatformConstants, EJBObject
{

   /**
    * Static and public; each wrapper method reads its descriptor from these fields at call time.
    */
   static public MethodDescriptor md_eo_startTimer;

   static public MethodDescriptor md_eo_remove;
   static public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
   static public MethodDescriptor md_ejbRemove_O;
   static public MethodDescriptor md_eo_getEJBHome;
   static public MethodDescriptor md_eo_getHandle;
   static public MethodDescriptor md_eo_getPrimaryKey;
   static public MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


   @Override
   public void startTimer()
      throws NonfatalMTException, RemoteException

   {

      Throwable e = null; // Used in post-invoke processing to find Throwable that was thrown
      // during method invocation.

      MethodDescriptor md = PluginTimerControllerEJB_mb08h_EOImpl.md_eo_startTimer;

	      // Perform container pre-invoke processing. AllowedMethodsHelper
	      // keeps a stack of beans so that re-entrant calls work.
	      
	      boolean error = false;
	      // The context handler gets an empty argument array because startTimer takes no
	      // parameters; the wrapper then gives the bean for each attempt.
	      InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
	      // The whole bean call repeats while postInvokeTxRetry returns true, so one remote call
	      // can run the bean's startTimer more than once; e is cleared first so an earlier
	      // attempt's failure does not leak into a retry.
	      do {
	         e = null;
	         PluginTimerControllerEJB_mb08h_Intf bean = 
	            (PluginTimerControllerEJB_mb08h_Intf) wrapper.getBean();

	         int priorMethodState = bean.__WL_getMethodState(); // Save bean's prior state

	         try
	         {
	        	 
	            AllowedMethodsHelper.pushBean(bean);
	            bean.__WL_setMethodState(128);							// Set bean's new state

		           bean.startTimer();
				} 
				catch (Throwable ee)
				{
					// Any Throwable, errors included, is kept rather than thrown so that the state
					// restore and post-invoke still run.
					e = ee;
				} 
					finally 
					{
						bean.__WL_setMethodState(priorMethodState);	// Restore state
						AllowedMethodsHelper.popBean();				// Remove bean from the stack
					}
					
					try 
					{
						error = super.postInvokeTxRetry(wrapper, e); // Do a post-invoke
					} 
						catch (Throwable ee) 
						{
							// If post-invoke itself throws, that throwable replaces the bean's one
							// and the loop stops without a retry.
							e = ee;
							error = false;
						}
	         } while (error);

	      try
	      {
	         super.postInvokeCleanup(wrapper, e);  // Do any required cleanup and re-throw any exceptions
	      } catch (Exception ex)
	      {
	         // Only RemoteException and NonfatalMTException pass through unchanged; any other
	         // Exception is wrapped in UnexpectedException with its stack trace text.
	         if (ex instanceof RemoteException) {
	            throw (RemoteException) ex;
	         } else if (ex instanceof NonfatalMTException) {
           throw (NonfatalMTException) ex;
	         } else {
	            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PluginTimerControllerBean.startTimer():"+PlatformConstants.EOL+
                        StackTraceUtils.throwable2StackTrace(ex),
                        ex);
	         }
	      }



   }

   @Override
   public void remove() throws RemoveException, RemoteException 
   {
      super.remove(PluginTimerControllerEJB_mb08h_EOImpl.md_eo_remove);
   }

   @Override
   public EJBHome getEJBHome() throws RemoteException 
   {
      return super.getEJBHome(PluginTimerControllerEJB_mb08h_EOImpl.md_eo_getEJBHome);
   }

   @Override
   public Handle getHandle() throws RemoteException 
   {
      return super.getHandle(PluginTimerControllerEJB_mb08h_EOImpl.md_eo_getHandle);
   }

   @Override
   public Object getPrimaryKey() throws RemoteException 
   {
      return super.getPrimaryKey(PluginTimerControllerEJB_mb08h_EOImpl.md_eo_getPrimaryKey);
   }

   @Override
   public boolean isIdentical(javax.ejb.EJBObject eo) throws RemoteException 
   {
      return super.isIdentical(PluginTimerControllerEJB_mb08h_EOImpl.md_eo_isIdentical_javax_ejb_EJBObject, eo);
   }

   @Override
   public void operationsComplete() 
   {
   		super.operationsComplete();
   	}
}
