/*
 * Remote object for the AmoTaskTemplate stateless session bean in the WebLogic EJB container. Each
 * business method packs its arguments into an Object array and hands them, with its method
 * descriptor and a fixed index from 0 to 7, to SessionRemoteMethodInvoker. __WL_invoke takes the
 * same index, casts the target to AmoTaskTemplate_bkwcq8_Intf and calls the matching method, and
 * __WL_handleException uses it to decide which exceptions to rethrow. The indexes are the contract
 * between these three places: changing one without the others would send a call to the wrong
 * method or cast its arguments wrongly.
 */
package com.pellero.middle.worxng.session;

/**
 * EOImpl for AmoTaskTemplate
 */
public final class AmoTaskTemplate_bkwcq8_EOImpl extends weblogic.ejb.container.internal.StatelessEJBObject implements AmoTaskTemplate ,weblogic.ejb.EJBObject,weblogic.ejb.container.interfaces.Invokable
{
	/**
	 * One descriptor per remote method, both overloads of delete and updateBulk included; each
	 * method below passes its own to InvocationWrapper.newInstance or to the superclass, so an
	 * overload must stay paired with its own descriptor.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_AmoTaskTemplateItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionAi;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_AmoTaskTemplateItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_AmoTaskTemplateItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_AmoTaskTemplateItemb;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_AmoTaskTemplateItem;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;




    /**
     * Index 0; the invoker's result is cast to AmoTaskTemplateItem[], matching what case 0 in
     * __WL_invoke returns.
     */
    public com.pellero.middle.worxng.transport.AmoTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.worxng.transport.AmoTaskTemplateItem arg1)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
		return (com.pellero.middle.worxng.transport.AmoTaskTemplateItem[])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_AmoTaskTemplateItem), new java.lang.Object[]{arg0, arg1}, 0);
    }



    /**
     * Index 1: the boolean arg3 is boxed to a Boolean in the array, and case 1 unboxes it with
     * booleanValue before calling the four-argument updateBulk.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession arg0,int[] arg1,com.pellero.middle.worxng.transport.AmoTaskTemplateItem arg2,boolean arg3)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_AmoTaskTemplateItemb), new java.lang.Object[]{arg0,arg1,arg2,arg3}, 1);
    }



    /**
     * Index 2: the int id is boxed to Integer inside the Object array and unboxed again with
     * intValue in case 2.
     */
    public com.pellero.middle.worxng.transport.AmoTaskTemplateItem getItem(com.pellero.middle.session.ClientSession arg0,int arg1)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
		return (com.pellero.middle.worxng.transport.AmoTaskTemplateItem)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_getItem_com_pellero_middle_session_ClientSessioni), new java.lang.Object[]{arg0,arg1}, 2);
    }



    public void update(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.worxng.transport.AmoTaskTemplateItem arg1)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_AmoTaskTemplateItem), new java.lang.Object[]{arg0,arg1}, 3);
    }



    /**
     * Index 4 is the three-argument updateBulk, kept apart from the four-argument form at index 1.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession arg0,int[] arg1,com.pellero.middle.worxng.transport.AmoTaskTemplateItem arg2)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_worxng_transport_AmoTaskTemplateItem), new java.lang.Object[]{arg0,arg1,arg2}, 4);
    }



    /**
     * Indexes 5 and 6 tell the two delete overloads apart: 5 passes the int[] through as it is, 6
     * boxes a single int.
     */
    public void delete(com.pellero.middle.session.ClientSession arg0,int[] arg1)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessionAi), new java.lang.Object[]{arg0,arg1}, 5);
    }



    public void delete(com.pellero.middle.session.ClientSession arg0,int arg1)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
        weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_delete_com_pellero_middle_session_ClientSessioni), new java.lang.Object[]{arg0,arg1}, 6);
    }



    /**
     * Index 7: case 7 returns the int from add autoboxed as an Integer, which is cast back here
     * and unboxed with intValue.
     */
    public int add(com.pellero.middle.session.ClientSession arg0,com.pellero.middle.worxng.transport.AmoTaskTemplateItem arg1)
        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    {
		return ((java.lang.Integer)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, this, weblogic.ejb.container.internal.InvocationWrapper.newInstance(md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_worxng_transport_AmoTaskTemplateItem), new java.lang.Object[]{arg0, arg1}, 7)).intValue();
    }



    /**
     * Dispatches by index: casts the target and each args element back to its declared type, calls
     * the method and returns its result, or null for void methods. For example, args {session,
     * item} at index 7 become target.add(session, item), with the int result autoboxed.
     */
    public java.lang.Object __WL_invoke(java.lang.Object target,java.lang.Object[] args,int methodIndex)
    	throws java.lang.Throwable
    {
    	switch(methodIndex) {
			case 0:
			{
				return ((com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_Intf)target).getItems((com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.worxng.transport.AmoTaskTemplateItem)args[1]);
			}
			case 1:
			{
				((com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_Intf)target).updateBulk((com.pellero.middle.session.ClientSession)args[0], (int[])args[1], (com.pellero.middle.worxng.transport.AmoTaskTemplateItem)args[2], ((java.lang.Boolean)args[3]).booleanValue());
				return null;
			}
			case 2:
			{
				return ((com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_Intf)target).getItem((com.pellero.middle.session.ClientSession)args[0], ((java.lang.Integer)args[1]).intValue());
			}
			case 3:
			{
				((com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_Intf)target).update((com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.worxng.transport.AmoTaskTemplateItem)args[1]);
				return null;
			}
			case 4:
			{
				((com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_Intf)target).updateBulk((com.pellero.middle.session.ClientSession)args[0], (int[])args[1], (com.pellero.middle.worxng.transport.AmoTaskTemplateItem)args[2]);
				return null;
			}
			case 5:
			{
				((com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_Intf)target).delete((com.pellero.middle.session.ClientSession)args[0], (int[])args[1]);
				return null;
			}
			case 6:
			{
				((com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_Intf)target).delete((com.pellero.middle.session.ClientSession)args[0], ((java.lang.Integer)args[1]).intValue());
				return null;
			}
			case 7:
			{
				return ((com.pellero.middle.worxng.session.AmoTaskTemplate_bkwcq8_Intf)target).add((com.pellero.middle.session.ClientSession)args[0], (com.pellero.middle.worxng.transport.AmoTaskTemplateItem)args[1]);
			}
    	}
        // Reached only for an index outside 0 to 7, such as 8.
        throw new IllegalArgumentException("No method found for index : "+methodIndex);
    }


    /**
     * For each of the eight indexes a NonfatalMTException is thrown again unchanged, so the client
     * receives the bean's own checked error; any other exception breaks out of the switch and this
     * method returns without throwing.
     */
    public void __WL_handleException(int methodIndex,java.lang.Throwable exception)
    	throws java.lang.Throwable
    {
    	switch(methodIndex) {
			case 0:
			{
				if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException) {
					throw exception;
				}
				break;
			}
			case 1:
			{
				if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException) {
					throw exception;
				}
				break;
			}
			case 2:
			{
				if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException) {
					throw exception;
				}
				break;
			}
			case 3:
			{
				if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException) {
					throw exception;
				}
				break;
			}
			case 4:
			{
				if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException) {
					throw exception;
				}
				break;
			}
			case 5:
			{
				if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException) {
					throw exception;
				}
				break;
			}
			case 6:
			{
				if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException) {
					throw exception;
				}
				break;
			}
			case 7:
			{
				if (exception instanceof com.pellero.middle.exceptions.NonfatalMTException) {
					throw exception;
				}
				break;
			}
			// An index outside 0 to 7 is rejected here just as in __WL_invoke.
			default:
			{
				throw new IllegalArgumentException("No method found for index : "+methodIndex);
			}
		}
    }

    public void operationsComplete()
    {

    }



    /**
     * These EJBObject methods pass their descriptors to the matching StatelessEJBObject methods
     * and add no logic of their own.
     */
    public void remove()
     throws javax.ejb.RemoveException,java.rmi.RemoteException
    {
        super.remove(md_eo_remove);
    }

    public javax.ejb.EJBHome getEJBHome()
     throws java.rmi.RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
     throws java.rmi.RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
     throws java.rmi.RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject arg1)
     throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, arg1);
    }


}
