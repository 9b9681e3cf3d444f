package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.udc.services.AssociationInstanceVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Each Path method here runs the call on a bean taken from the invocation wrapper, between the
 * superclass's preInvoke, retry check and cleanup. All ten methods follow the same sequence, so a
 * change to one usually belongs in all of them.
 */
public final class PathEJB_9q5d2l_EOImpl extends StatelessEJBObject implements Path, PlatformConstants, EJBObject
{

    /**
     * There is one descriptor per Path method. The name carries the method name and its parameter
     * types, and each method passes only its own descriptor to preInvoke. Keep the pairing exact
     * when adding or renaming a method.
     */
    public static MethodDescriptor md_eo_getUniqueName_com_pellero_middle_session_ClientSessionSib;
    public static MethodDescriptor md_eo_getChannels_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathChannels;
    public static MethodDescriptor md_eo_insertRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
    public static MethodDescriptor md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSS;
    public static MethodDescriptor md_eo_getAnElement_com_pellero_middle_session_ClientSessioniS;
    public static MethodDescriptor md_eo_getLegsForSite_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemAcom_granite_udc_services_AssociationInstanceVO;
    public static MethodDescriptor md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_allocateDynamicChannel_com_pellero_middle_session_ClientSessioniii;
    public static MethodDescriptor md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;


    /**
     * This method shows the call sequence in full; the other methods repeat it with their own
     * descriptor, arguments and bean method.
     */
    @Override
    public String getUniqueName(ClientSession session, String name, int number, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        // This holds the failure from the bean call or the retry check. It is handed to
        // postInvokeTxRetry and postInvokeCleanup, and stays null on success.
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getUniqueName_com_pellero_middle_session_ClientSessionSib;
        // The primitive arguments are boxed so that all four parameters reach the context handler
        // in declaration order.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, name, new Integer(number), new Boolean(flag)
        }));
        // This stays null if the bean call throws before it assigns a value.
        String result = null;
        
        boolean isRetry;
        do
        {
            // The bean is fetched again on every pass, so a retry runs against whatever bean the
            // wrapper holds at that point.
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            // The state is saved so the finally block can put it back, whether the call returns or
            // throws.
            int oldState = bean.__WL_getMethodState();
            try
            {
                // pushBean is paired with popBean in the finally block, which keeps the helper's
                // stack balanced even when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // The state is 128 only while the business call runs; the saved value is restored
                // right after.
                bean.__WL_setMethodState(128);
                result = bean.getUniqueName(session, name, number, flag);
            }
            catch(Throwable t)
            {
                // Any Throwable, including an Error, is caught here so it goes through the retry
                // check and cleanup instead of skipping them.
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
	
            try
            {
                // The last failure decides whether the loop runs the bean call again; a true
                // result repeats the whole step, bean lookup included.
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                // If the retry check itself fails, that failure replaces the earlier one and the
                // loop ends, so cleanup always sees the latest problem.
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            // Cleanup runs exactly once, after the last attempt, with the final throwable. The
            // result is returned only if cleanup completes normally.
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            // The two declared exception types pass through unchanged, so callers can catch them
            // directly.
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            // Any other Exception is wrapped in UnexpectedException. The message carries the
            // method name and the cause's stack trace text, and the cause is kept attached. Errors
            // thrown by cleanup are not caught here and propagate as they are.
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getUniqueName():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * This uses the same sequence as getUniqueName; the result stays null if the bean call throws.
     */
    @Override
    public PathChannels[] getChannels(ClientSession session, PathChannels channels)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getChannels_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PathChannels;
        // The PathChannels argument goes into the context array as is; no boxing is needed.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, channels
        }));
        PathChannels result[] = null;
        
        boolean isRetry;
        do
        {
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getChannels(session, channels);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getChannels():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * This uses the same sequence as getUniqueName; the int result stays 0 if the bean call
     * throws.
     */
    @Override
    public int insertRevision(ClientSession session, CircPathItem item)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_insertRevision_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItem;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, item
        }));
        int result = 0;
	
        boolean isRetry;
        do
        {
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.insertRevision(session, item);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.insertRevision():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * This uses the same sequence as getUniqueName; the int result stays 0 if the bean call
     * throws.
     */
    @Override
    public int copyToDraft(ClientSession session, int pathId, String firstValue, String secondValue)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_copyToDraft_com_pellero_middle_session_ClientSessioniSS;
        // pathId is boxed, and the two strings are passed in parameter order after it.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(pathId), firstValue, secondValue
        }));
        int result = 0;
	
        boolean isRetry;
        do
        {
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.copyToDraft(session, pathId, firstValue, secondValue);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.copyToDraft():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * This uses the same sequence as getUniqueName; the result stays null if the bean call throws.
     */
    @Override
    public PathElementItem getAnElement(ClientSession session, int pathId, String elementKey)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getAnElement_com_pellero_middle_session_ClientSessioniS;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(pathId), elementKey
        }));
        PathElementItem result = null;
	
        boolean isRetry;
        do
        {
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAnElement(session, pathId, elementKey);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getAnElement():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * This uses the same sequence as getUniqueName. The throws clause lists the exception types in
     * the other order, which does not change the rethrow handling.
     */
    @Override
    public PathLegItem[] getLegsForSite(ClientSession session, int siteId)
        throws NonfatalMTException, RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getLegsForSite_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(siteId)
        }));
        PathLegItem result[] = null;
	
        boolean isRetry;
        do
        {
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getLegsForSite(session, siteId);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getLegsForSite():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * This uses the same sequence as getUniqueName; the int result stays 0 if the bean call
     * throws.
     */
    @Override
    public int add(ClientSession session, CircPathItem item, AssociationInstanceVO associations[])
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_CircPathItemAcom_granite_udc_services_AssociationInstanceVO;
        // The associations array is one element of the argument array, not spread into it, so a
        // null array is still passed as a single entry.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, item, associations
        }));
        int result = 0;
	
        boolean isRetry;
        do
        {
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.add(session, item, associations);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.add():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * This uses the same sequence as getUniqueName; the result stays null if the bean call throws.
     */
    @Override
    public AttachmentListItem[] getAttachments(ClientSession session, int pathId)
        throws NonfatalMTException, RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getAttachments_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(pathId)
        }));
        AttachmentListItem result[] = null;
	
        boolean isRetry;
        do
        {
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getAttachments(session, pathId);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getAttachments():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * This uses the same sequence as getUniqueName; the int result stays 0 if the bean call
     * throws.
     */
    @Override
    public int allocateDynamicChannel(ClientSession session, int firstId, int secondId, int thirdId)
        throws NonfatalMTException, RemoteException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_allocateDynamicChannel_com_pellero_middle_session_ClientSessioniii;
        // The three ints are boxed in parameter order, and the bean receives them in the same
        // order.
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(firstId), new Integer(secondId), new Integer(thirdId)
        }));
        int result = 0;
	
        boolean isRetry;
        do
        {
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.allocateDynamicChannel(session, firstId, secondId, thirdId);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);

        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.allocateDynamicChannel():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

    /**
     * This uses the same sequence as getUniqueName; the result stays null if the bean call throws.
     */
    @Override
    public DelCircPathItem getDeletedItem(ClientSession session, int pathId)
        throws RemoteException, NonfatalMTException
    {
        Throwable throwable = null;
        MethodDescriptor methoddescriptor = md_eo_getDeletedItem_com_pellero_middle_session_ClientSessioni;
        InvocationWrapper invocationwrapper = super.preInvoke(methoddescriptor, new EJBContextHandler(methoddescriptor, new Object[] {
            session, new Integer(pathId)
        }));
        DelCircPathItem result = null;
	
        boolean isRetry;
        do
        {
            PathEJB_9q5d2l_Intf bean = (PathEJB_9q5d2l_Intf)invocationwrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            try
            {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                result = bean.getDeletedItem(session, pathId);
            }
            catch(Throwable t)
            {
                throwable = t;
            }
            finally
            {
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
			
            try
            {
                isRetry = super.postInvokeTxRetry(invocationwrapper, throwable);
            }
            catch(Throwable t)
            {
                throwable = t;
                isRetry = false;
            }
        } while(isRetry);
        try
        {
            super.postInvokeCleanup(invocationwrapper, throwable);
            return result;
        }
        catch(Exception exception)
        {
            if(exception instanceof RemoteException)
                throw (RemoteException)exception;
            if(exception instanceof NonfatalMTException)
                throw (NonfatalMTException)exception;
            throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.PathBean.getDeletedItem():" + EOL + StackTraceUtils.throwable2StackTrace(exception), exception);
        }
    }

}
