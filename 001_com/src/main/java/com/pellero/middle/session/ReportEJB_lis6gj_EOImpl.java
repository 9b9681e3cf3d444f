package com.pellero.middle.session;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 *  This class implements the EJBObject interface for the
 *  ReportBean EJB. The EJBObject is the client's view of
 *  the bean.
 */
public final class ReportEJB_lis6gj_EOImpl extends StatelessEJBObject
    implements Report, EJBObject, Invokable 
{

    // MethodDescriptors for all the methods in this EJBObject.

    public static MethodDescriptor md_eo_getReport_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_report_ReportCriteria;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

     // Business methods, those that are in the remote interface.


    public com.pellero.middle.transport.report.Report getReport(com.pellero.middle.session.ClientSession clientSession,com.pellero.middle.transport.report.ReportCriteria reportCriteria)
        throws java.rmi.RemoteException
    {
        // Index 0 must match case 0 in __WL_invoke and __WL_handleException. Arguments go in
        // getReport's declared order.
        return (com.pellero.middle.transport.report.Report) SessionRemoteMethodInvoker.invoke(this, this, InvocationWrapper.newInstance(md_eo_getReport_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_report_ReportCriteria), new Object[] { clientSession,reportCriteria }, 0);
    }


    // Methods that implement the Invokable interface.
    // These methods dispatch to the business methods
    // by method index.


    public Object __WL_invoke(Object target, Object[] params, int methodIndex)
        throws Throwable
    {

        // Dispatches by the index given at invoke time. An unknown index throws
        // IllegalArgumentException.
        switch (methodIndex) 
        {
            case 0 :
                // params[0] and params[1] follow the order of the array built in getReport above.
                return ((ReportEJB_lis6gj_Intf) target).getReport((com.pellero.middle.session.ClientSession) params[0],(com.pellero.middle.transport.report.ReportCriteria) params[1]);
            default : throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }

    }

    public void operationsComplete()
    {
    }

     // The business method needs no extra exception handling.
    public void __WL_handleException(int methodIndex, Throwable ex) throws Throwable
    {

        switch (methodIndex) 
        {
            // getReport needs no extra handling, so the exception is left to the caller.
            case 0 :
            break;
            default : throw new IllegalArgumentException("No method found for index : " + methodIndex);
        };

    }

    // Methods that are a part of the EJBObject interface.
    public void remove() throws RemoveException, RemoteException
    {
        // Each EJBObject operation delegates to StatelessEJBObject with its own descriptor.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle() throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject eo) throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, eo);
    }

}
