package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.ResourceTemplateAssociation;
import com.pellero.middle.transport.ResourceTemplateItem;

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
 * Remote entry point for the Resource session methods. Every method follows the same sequence: box
 * the arguments, call preInvoke, run the bean call in a retry loop, then call postInvokeCleanup.
 * Keep that sequence when adding a method, because cleanup is where the bean's failure finally
 * reaches the caller.
 */
public final class ResourceEJB_sfzoz7_EOImpl extends StatelessEJBObject implements Resource, PlatformConstants, EJBObject {
    /**
     * There is one descriptor per remote method. Each name's suffix follows that method's
     * parameter list, so ...ClientSessionil below stands for (ClientSession, int, long), and
     * ...ClientSessionli S for (ClientSession, long, int, String).
     */
    public static MethodDescriptor md_eo_applyCatalogedTemplate_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ResourceTemplateAssociation;
    public static MethodDescriptor md_eo_getDeletedAssociatedResources_com_pellero_middle_session_ClientSessionliS;
    public static MethodDescriptor md_eo_getResourcesForObject_com_pellero_middle_session_ClientSessionil;
    public static MethodDescriptor md_eo_getUniqueName_com_pellero_middle_session_ClientSessionSi;
    public static MethodDescriptor md_eo_getDefinitionSummaryData_com_pellero_middle_session_ClientSession;
    public static MethodDescriptor md_eo_applyTemplate_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ResourceTemplateAssociationcom_granite_middle_transport_ResourceItem;
    public static MethodDescriptor md_eo_getDeletedTemplateItem_com_pellero_middle_session_ClientSessioni;
    public static MethodDescriptor md_eo_removeParentAssociation_com_pellero_middle_session_ClientSessionill;
    public static MethodDescriptor md_eo_getDefinitionsByGroupName_com_pellero_middle_session_ClientSessionS;
    public static MethodDescriptor md_eo_updateDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;

    /**
     * Returns 0 when the bean call fails and postInvokeCleanup returns without throwing, since
     * returnValue is never assigned on that path.
     */
    public long applyCatalogedTemplate(ClientSession clientSession, int applyToObjectTypeId, ResourceTemplateAssociation[] rtas) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_applyCatalogedTemplate_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ResourceTemplateAssociation;
        // Primitives are boxed so they can sit in the Object[] handed to the context handler. The
        // array order must match the parameter order.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Integer(applyToObjectTypeId), rtas });
        // Must run before the loop, because the loop draws its bean instance from the wrapper
        // returned here.
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        // Stays the default if the bean call throws. A successful retry overwrites it.
        long returnValue = (long)0;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        // Repeats the whole bean call for as long as postInvokeTxRetry returns true. The call can
        // therefore run more than once per client request, so the bean method has to tolerate
        // being re-executed.
        do {
            // The bean is fetched again on every pass instead of being reused from the previous
            // one.
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            // Saved so the finally block can put back exactly the state this pass found.
            methodState = bean.__WL_getMethodState();
            try {
                // pushBean is paired with popBean in the finally block. Every push is undone, even
                // when the bean throws.
                AllowedMethodsHelper.pushBean(bean);
                // This state holds only for the duration of the bean call and is always reset
                // afterwards.
                bean.__WL_setMethodState(128);
                returnValue = bean.applyCatalogedTemplate(clientSession, applyToObjectTypeId, rtas);

            } catch (Throwable t) {
                // Catches Throwable, including Errors, and does not rethrow it here. The failure
                // is only recorded so that postInvokeTxRetry and postInvokeCleanup can act on it.
                exception = t;
            } finally {
                // Restoring in finally keeps the saved state and the pushed bean from outliving a
                // failed call.
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // Decides whether to go round again. The recorded exception, or null on success,
                // is passed in.
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                // A failure in the retry decision replaces the bean's own exception. Only this
                // newer throwable reaches cleanup.
                exception = t;
                // Forced to false so that a throwing retry check can never loop forever.
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            // Runs exactly once, after the final pass. Any exception the caller sees comes out of
            // this call.
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                // Anything else is wrapped in java.rmi.UnexpectedException, which is a
                // RemoteException. This keeps the method within its declared throws clause. The
                // server-side stack trace is embedded in the message text, with lines joined by
                // EOL, and the original is also kept as the cause.
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.applyCatalogedTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        // On the success path this is the value from the last pass of the loop.
        return returnValue;
    }

    /**
     * Wraps the bean method of the same name in the same invocation sequence as
     * applyCatalogedTemplate.
     */
    public ResourceItem[] getDeletedAssociatedResources(ClientSession clientSession, long objectId, int objectTypeId, String parentClassName) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDeletedAssociatedResources_com_pellero_middle_session_ClientSessionliS;
        // objectId is boxed as Long and objectTypeId as Integer, in parameter order. Here long
        // comes before int, which is the reverse of getResourcesForObject.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Long(objectId), new Integer(objectTypeId), parentClassName });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        // Null is returned when the bean call fails and cleanup does not throw.
        ResourceItem[] returnValue = (ResourceItem[])null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getDeletedAssociatedResources(clientSession, objectId, objectTypeId, parentClassName);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDeletedAssociatedResources():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * The parameters are (int, long), the reverse of getDeletedAssociatedResources. Callers must
     * not swap objectTypeId and objectId, because both compile when passed as literals.
     */
    public ResourceItem[] getResourcesForObject(ClientSession clientSession, int objectTypeId, long objectId) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getResourcesForObject_com_pellero_middle_session_ClientSessionil;
        // The boxing order follows this method's own parameter order: Integer first, then Long.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Integer(objectTypeId), new Long(objectId) });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        ResourceItem[] returnValue = (ResourceItem[])null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getResourcesForObject(clientSession, objectTypeId, objectId);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getResourcesForObject():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * Wraps the bean's getUniqueName. A null suffix is passed through unchanged in the argument
     * array.
     */
    public java.lang.String getUniqueName(ClientSession clientSession, java.lang.String uniqueNameSuffix, int objectTypeId) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getUniqueName_com_pellero_middle_session_ClientSessionSi;
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, uniqueNameSuffix, new Integer(objectTypeId) });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        // Null is returned when the bean call fails and cleanup does not throw.
        java.lang.String returnValue = (java.lang.String)null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getUniqueName(clientSession, uniqueNameSuffix, objectTypeId);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getUniqueName():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * The session is the only argument, so the context array has a single element.
     */
    public ResourceDefinitionSummaryItem[] getDefinitionSummaryData(ClientSession clientSession) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDefinitionSummaryData_com_pellero_middle_session_ClientSession;
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        ResourceDefinitionSummaryItem[] returnValue = (ResourceDefinitionSummaryItem[])null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getDefinitionSummaryData(clientSession);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionSummaryData():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * Same as applyCatalogedTemplate with an extra ResourceItem argument. The descriptor suffix
     * lists all four parameter types.
     */
    public long applyTemplate(ClientSession clientSession, int applyToObjectTypeId, ResourceTemplateAssociation[] associations, ResourceItem resource) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_applyTemplate_com_pellero_middle_session_ClientSessioniAcom_granite_middle_transport_ResourceTemplateAssociationcom_granite_middle_transport_ResourceItem;
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Integer(applyToObjectTypeId), associations, resource });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        // Returns 0 when the bean call fails and cleanup does not throw.
        long returnValue = (long)0;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.applyTemplate(clientSession, applyToObjectTypeId, associations, resource);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.applyTemplate():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * Null is returned when the bean call fails and cleanup does not throw.
     */
    public ResourceTemplateItem getDeletedTemplateItem(ClientSession clientSession, int objectTypeId) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDeletedTemplateItem_com_pellero_middle_session_ClientSessioni;
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ clientSession, new Integer(objectTypeId) });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        ResourceTemplateItem returnValue = null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getDeletedTemplateItem(clientSession, objectTypeId);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDeletedTemplateItem():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * Void variant: there is no returnValue, so a failure surfaces only as an exception from
     * postInvokeCleanup.
     */
    public void removeParentAssociation(ClientSession session, int objectTypeId, long objectId, long parentObjectId) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_removeParentAssociation_com_pellero_middle_session_ClientSessionill;
        // Both long ids are boxed separately, in order: objectId, then parentObjectId.
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ session, new Integer(objectTypeId), new Long(objectId), new Long(parentObjectId) });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry repeats the removal, so repeating it must be acceptable to the bean.
                bean.removeParentAssociation(session, objectTypeId, objectId, parentObjectId);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.removeParentAssociation():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

    }

    /**
     * The group name is passed to the bean as given. This class adds no null or empty check.
     */
    public ResourceDefinitionItem[] getDefinitionsByGroupName(ClientSession session,String name) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_getDefinitionsByGroupName_com_pellero_middle_session_ClientSessionS;
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{ session, name });
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        // Null is returned when the bean call fails and cleanup does not throw.
        ResourceDefinitionItem[] returnValue = (ResourceDefinitionItem[])null;
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                returnValue = bean.getDefinitionsByGroupName(session,name);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.getDefinitionsByGroupName():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

        return returnValue;
    }

    /**
     * Void variant: a failed update is reported only through postInvokeCleanup, never through a
     * return value.
     */
    public void updateDefinition(ClientSession session, com.pellero.middle.transport.ResourceDefinitionItem definition) throws RemoteException, NonfatalMTException {
        MethodDescriptor md = md_eo_updateDefinition_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ResourceDefinitionItem;
        EJBContextHandler ejbcHandler = new EJBContextHandler(md, new Object[]{session, definition});
        InvocationWrapper invW = super.preInvoke(md, ejbcHandler);
        Throwable exception = null;
        boolean periodicRollback = false;
        int methodState = 0;
        ResourceEJB_sfzoz7_Intf bean;
        do {
            bean = (ResourceEJB_sfzoz7_Intf)invW.getBean();
            methodState = bean.__WL_getMethodState();
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // A retry passes the same definition object again, so the bean sees whatever state
                // the previous pass left in it.
                bean.updateDefinition(session,definition);

            } catch (Throwable t) {
                exception = t;
            } finally {
                bean.__WL_setMethodState(methodState);
                AllowedMethodsHelper.popBean();
            }
            try {
                periodicRollback = super.postInvokeTxRetry(invW, exception);
            } catch (Throwable t) {
                exception = t;
                periodicRollback = false;
            }
        } while (periodicRollback);


        try {
            super.postInvokeCleanup(invW, exception);
        } catch (Exception e) {
            // Rethrow the exception as is if it is an approved exception.
            if (e instanceof RemoteException) {
                throw (RemoteException)e;
            }
            else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            } else {
                throw new UnexpectedException("Unexpected exception in com.pellero.middle.session.ResourceBean.updateDefinition():" + EOL + StackTraceUtils.throwable2StackTrace(e) , e);
            }
        }

    }

}
