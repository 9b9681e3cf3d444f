/*
 * Forwards client calls on the port template session interface to the bean that the container
 * supplies, wrapping each call in a fixed invocation protocol. A business method first packs its
 * arguments and its static MethodDescriptor into an EJBContextHandler and passes them to
 * preInvoke, which returns an InvocationWrapper shared by every later step of that call. A
 * do-while loop then fetches the bean from the wrapper and calls it under AllowedMethodsHelper and
 * a temporary method state, repeating while postInvokeTxRetry returns true. The last recorded
 * failure goes to postInvokeCleanup, whose exceptions reach the caller as RemoteException,
 * NonfatalMTException or a wrapping UnexpectedException. The EJBObject housekeeping methods at the
 * end skip this loop and hand their own descriptor straight to the StatelessEJBObject superclass.
 */
package com.pellero.middle.session;

/**
 *  WebLogic EJBObject implementation for the PortTemplate session bean.
 *  Each business method runs the bean call between the container's preInvoke
 *  and postInvoke steps and repeats it while the container asks for a
 *  transaction retry. The bean's method state is set to 128 while the call runs.
 *  @see  com.pellero.middle.session.PortTemplateEJB_hlh00j_Intf 
 *
 */
public final class PortTemplateEJB_hlh00j_EOImpl
    extends weblogic.ejb.container.internal.StatelessEJBObject
	
    implements com.pellero.middle.session.PortTemplate, weblogic.utils.PlatformConstants, weblogic.ejb.EJBObject {

    /**
     * These public static descriptors are shared by all instances of this class, and a method
     * passes the current value of its field to both the EJBContextHandler and preInvoke.
     * Overloaded methods each read their own field: getMappedItem with two ints uses the field
     * ending in ClientSessionii, and the three-int form uses the one ending in ClientSessioniii.
     * Swapping two fields would make the container handle one method under the other's descriptor.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortTemplateItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMappedItem_com_pellero_middle_session_ClientSessionii;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortTemplateItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMappedItem_com_pellero_middle_session_ClientSessioniii;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMappedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
    /**
     * Read only by assignParentPortMap, which passes the map item array and the parent class
     * string together with the session.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_assignParentPortMap_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateMapItemS;
    /**
     * Read by the three-argument updateBulk; the four-argument overload with a boolean flag reads
     * the field whose name ends in an extra b.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PortTemplateItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSession;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPortWiringIcons_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_PortTpltMaps;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaList_com_pellero_middle_session_ClientSession;
    /**
     * Read by updateBulk(session, ids, objIn, flag); keeping it apart from the three-argument form
     * lets preInvoke tell the two overloads apart.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PortTemplateItemb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_clearOnCardParentPortMap_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_undelete_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemsForCardTplt_com_pellero_middle_session_ClientSessioniS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItemAi;
    /**
     * Read by the replaceBulk form that takes three strings; the form with a trailing boolean
     * reads the field ending in SSSb.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPortMapInfo_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_assignWiredPortMap_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateMapItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_assignOnCardParentPortMap_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateItemAScom_granite_middle_transport_PortTemplateItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemsForEquipmentTemplate_com_pellero_middle_session_ClientSessioniS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getMappedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItemAi;
    /**
     * Read by delete(session, id, forReal); the two-argument delete reads the field ending in
     * ClientSessioni.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessionib;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUsedChannels_com_pellero_middle_session_ClientSessionii;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getListForCardTplt_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUniquePortTpltName_com_pellero_middle_session_ClientSessionSi;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortTemplateItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItem_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemsForSlotTplt_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_clearAssignments_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateMapItem;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getItemsForCardTplt_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_delete_com_pellero_middle_session_ClientSessioni;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getList_com_pellero_middle_session_ClientSessioni;
    /**
     * Read by isPortMapped, whose id parameter is a long rather than an int, so it is boxed as a
     * Long in that method's argument array.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isPortMapped_com_pellero_middle_session_ClientSessionl;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortTemplateItem;
    /**
     * Passed by remove() to super.remove; unlike the business descriptors it never goes through
     * preInvoke in this class.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    /**
     * This descriptor and the three after it are handed by getEJBHome, getHandle, getPrimaryKey
     * and isIdentical to the matching superclass method.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getEJBHome;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getHandle;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getPrimaryKey;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    /**
     * Calls validateNew on the bean
     */
    public void validateNew(com.pellero.middle.session.ClientSession session, 
    com.pellero.middle.transport.PortTemplateItem objIn)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        // Holds the failure of the latest attempt, or an exception thrown by postInvokeTxRetry.
        // Whatever it holds once the loop ends is what postInvokeCleanup receives, and null there
        // means the last attempt finished normally.
        java.lang.Throwable throwable = null;
        
           
        // This method's descriptor goes both into the EJBContextHandler and into preInvoke, so the
        // two always describe the same method for this call.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_validateNew_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortTemplateItem;
        // The bean arguments are packed in call order into an Object array for the
        // EJBContextHandler. Both are references, so no boxing is needed; the array is built once
        // and not rebuilt when the loop repeats.
        Object[] args = new Object[]{session, 
        objIn};
        // preInvoke runs once, before any attempt, and is not inside a try: anything it throws
        // leaves this method at once, with no bean call and no postInvokeCleanup. The cast needs
        // preInvoke to return an InvocationWrapper, and that one wrapper is reused by all attempts
        // and both post-invoke steps.
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		// retry starts false, but a do-while runs its body before testing the condition, so the
		// bean is called at least once even though no retry has been requested yet.
		boolean retry = false;
		do
		{
            // Cleared at the top of each pass so a failure from an earlier attempt cannot reach
            // postInvokeTxRetry or postInvokeCleanup after a later attempt succeeds. Example:
            // attempt one throws and postInvokeTxRetry returns true; attempt two returns normally,
            // leaving throwable null, so cleanup is told the call succeeded.
            throwable = null;
            // The bean is read from the wrapper inside the loop, so a repeated attempt calls
            // whatever bean the wrapper returns at that point instead of one captured before the
            // first attempt.
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            // The bean's current method state is saved before it is overwritten, so the finally
            // block can put back exactly this value whether the bean call returns or throws.
            int oldState =
                bean.__WL_getMethodState();
	        try {
	            // pushBean sits inside the try, so the popBean in the finally block runs for this
	            // attempt on success and on failure alike, keeping push and pop paired once per
	            // attempt.
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                // Set after the push and before the bean call, and undone in the finally block, so
                // the value 128 is in force only while the bean method itself runs.
                bean.__WL_setMethodState( 128 );
	
	            // validateNew returns nothing; success is shown only by reaching the end of the
	            // try with throwable still null.
	            bean.validateNew(session, 
	            objIn);
	
	        } catch (java.lang.Throwable t) {
	            // Catching Throwable captures Errors and unchecked exceptions as well as the
	            // declared ones, so none of them skips the state restore, popBean or
	            // postInvokeTxRetry; the failure is reported later through postInvokeCleanup.
	            throwable = t;
	
	        } finally {
                // The finally block undoes the two setup steps in reverse order: the saved state
                // is restored first, then the bean is popped.
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			// postInvokeTxRetry receives the shared wrapper and this attempt's failure, null on
			// success, and only its boolean result decides whether the body runs again.
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				// If postInvokeTxRetry itself throws, looping stops and its exception replaces the
				// bean's failure, so postInvokeCleanup sees the retry step's exception instead of
				// the original one.
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        // postInvokeCleanup runs once, after the last attempt, whether it succeeded or failed. The
        // caller sees a failure only if this call throws: when it returns normally the method
        // returns normally, even if throwable was set. An Error from it is not caught by the
        // Exception clause and propagates unchanged.
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            // Only the two checked types in this method's throws clause pass through unchanged;
            // RemoteException is tested before NonfatalMTException.
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			// Any other Exception, for example a RuntimeException or a checked type not declared
			// here, is wrapped in java.rmi.UnexpectedException. The message joins the bean method
			// name, EOL from PlatformConstants, and the cause's stack trace text, and the cause is
			// kept on the new exception.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.validateNew():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getMappedItem(int,int) on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem getMappedItem(
        com.pellero.middle.session.ClientSession session, 
        int cardTemplateId, 
        int portTemplateId)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        // Follows the same protocol as validateNew; the difference is that the bean's result has
        // to be carried out of the retry loop and returned after cleanup.
        java.lang.Throwable throwable = null;
        
           
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getMappedItem_com_pellero_middle_session_ClientSessionii;
        // The two int ids are boxed because an Object array holds only references. Example: a call
        // with ids 12 and 40 builds {session, Integer 12, Integer 40}, while the bean itself still
        // receives the primitive ints.
        Object[] args = new Object[]{session, 
        new java.lang.Integer(cardTemplateId), 
        new java.lang.Integer(portTemplateId)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // returnVal starts at null and is assigned only by an attempt that returns normally. If an
        // attempt throws, returnVal keeps its earlier value, null when no attempt has succeeded,
        // and that value is what gets returned if postInvokeCleanup does not throw.
        com.pellero.middle.transport.PortTemplateItem returnVal = (com.pellero.middle.transport.PortTemplateItem) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The two-int bean overload is chosen here, matching the descriptor read for this
	            // method; the result is stored before the finally block restores state and pops
	            // the bean.
	            returnVal =  bean.getMappedItem(session, 
	            cardTemplateId, 
	            portTemplateId);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// A true result sends control back through the whole attempt, including the state
				// save and pushBean, and a later successful attempt overwrites returnVal.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			// The message names the method without its parameter list, so it reads the same as the
			// one in the three-int getMappedItem overload; the cause's stack trace text is what
			// tells them apart.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getMappedItem():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // The value from the most recent successful attempt reaches the caller only after
        // postInvokeCleanup has returned without throwing.
        return returnVal;
    }

    /**
     * Calls update on the bean
     */
    public void update(com.pellero.middle.session.ClientSession session, 
    com.pellero.middle.transport.PortTemplateItem objIn)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        // Another void call: nothing is kept from the bean apart from a possible failure, so there
        // is no returnVal.
        java.lang.Throwable throwable = null;
        
           
        // The update descriptor differs from validateNew's even though both take the same two
        // arguments, so preInvoke gets a separate descriptor for each method name.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_update_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortTemplateItem;
        Object[] args = new Object[]{session, 
        objIn};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            // Reset before the bean is called again, so when a repeat succeeds the update is
            // reported as successful even though an earlier attempt failed.
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // Because the loop can run more than once, bean.update may be called again with
	            // the same session and objIn references when postInvokeTxRetry returns true.
	            bean.update(session, 
	            objIn);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// The update failure recorded in the try block reaches postInvokeTxRetry here,
				// before any cleanup, so the container can ask for another pass first.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            // With no return value, this cleanup call is the last step; any Exception it throws is
            // either passed through or wrapped before it reaches the client.
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.update():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getMappedItem(int,int,int) on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem getMappedItem(
        com.pellero.middle.session.ClientSession session, 
        int cardId, 
        int slotTemplateId, 
        int portTemplateId)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // Uses the three-int descriptor, so preInvoke can tell this overload apart from
        // getMappedItem(session, cardTemplateId, portTemplateId).
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getMappedItem_com_pellero_middle_session_ClientSessioniii;
        // Three ints are boxed in parameter order. Example: cardId 3, slotTemplateId 7 and
        // portTemplateId 21 give {session, Integer 3, Integer 7, Integer 21}; changing the order
        // here alone would let the handler's arguments disagree with the bean call.
        Object[] args = new Object[]{session, 
        new java.lang.Integer(cardId), 
        new java.lang.Integer(slotTemplateId), 
        new java.lang.Integer(portTemplateId)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // Declared outside the loop so that the result of a successful attempt is still in scope
        // after the loop and after cleanup.
        com.pellero.middle.transport.PortTemplateItem returnVal = (com.pellero.middle.transport.PortTemplateItem) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // Calls the bean overload that takes three ints; the arguments are the original
	            // primitives, not the boxed copies in args.
	            returnVal =  bean.getMappedItem(session, 
	            cardId, 
	            slotTemplateId, 
	            portTemplateId);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// A request to repeat discards nothing: returnVal keeps its value until another
				// successful attempt replaces it.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getMappedItem():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // Returns the three-int lookup result once cleanup has accepted the outcome.
        return returnVal;
    }

    /**
     * Calls getPrefixMatch on the bean
     */
    public com.pellero.middle.transport.ListItem[] getPrefixMatch(
        com.pellero.middle.session.ClientSession session, 
        java.lang.String prefix, 
        int startIndex, 
        int maxRows)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // getPrefixMatch's descriptor is distinct from all the getList and getItems variants,
        // though it also returns ListItem[].
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPrefixMatch_com_pellero_middle_session_ClientSessionSii;
        // The prefix String goes in as is, while startIndex and maxRows are boxed. Example: ("ab",
        // 0, 50) becomes {session, "ab", Integer 0, Integer 50}.
        Object[] args = new Object[]{session, 
        prefix, 
        new java.lang.Integer(startIndex), 
        new java.lang.Integer(maxRows)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // null until an attempt succeeds; the bean's array, which may itself be null or empty, is
        // returned as the bean gave it.
        com.pellero.middle.transport.ListItem[] returnVal = (com.pellero.middle.transport.ListItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // startIndex and maxRows are passed to the bean unchanged; this class neither
	            // checks their range nor trims the returned array.
	            returnVal =  bean.getPrefixMatch(session, 
	            prefix, 
	            startIndex, 
	            maxRows);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// If the prefix search fails and the container asks for a repeat, the same prefix
				// and paging values are sent again, since the arguments are not rebuilt.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getPrefixMatch():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // The paged list from the last successful attempt is returned after cleanup.
        return returnVal;
    }

    /**
     * Calls getMappedItems(ECPTemplateQueryItem) on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem[] getMappedItems(
        com.pellero.middle.session.ClientSession session, 
        com.pellero.middle.transport.ECPTemplateQueryItem queryItem)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // The single-argument query form of getMappedItems; the overload that also takes an int
        // array reads the descriptor ending in ECPTemplateQueryItemAi.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getMappedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
        Object[] args = new Object[]{session, 
        queryItem};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // Starts at null; the PortTemplateItem array from the bean replaces it on a successful
        // attempt.
        com.pellero.middle.transport.PortTemplateItem[] returnVal = (com.pellero.middle.transport.PortTemplateItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The query object reference is handed straight to the bean, the same object that
	            // sits in args.
	            returnVal =  bean.getMappedItems(session, 
	            queryItem);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getMappedItems():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // Returns whatever array the last successful mapped-items query produced.
        return returnVal;
    }

    /**
     * Calls assignParentPortMap on the bean
     */
    public void assignParentPortMap(com.pellero.middle.session.ClientSession session, 
    com.pellero.middle.transport.PortTemplateMapItem[] mapItems, 
    java.lang.String parentClass)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_assignParentPortMap_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateMapItemS;
        // The mapItems array is one element of args, not spread out: args holds three entries, the
        // session, the array, and the parentClass string.
        Object[] args = new Object[]{session, 
        mapItems, 
        parentClass};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // A void bulk call over the whole mapItems array; if it throws part way, that is
	            // reported through postInvokeTxRetry and postInvokeCleanup like any other failure,
	            // and a repeat passes the same array again.
	            bean.assignParentPortMap(session, 
	            mapItems, 
	            parentClass);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// The failure of the whole assignParentPortMap call, not of a single map item, is
				// what the retry decision receives.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.assignParentPortMap():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls updateBulk(int[],PortTemplateItem) on the bean
     */
    public void updateBulk(
        com.pellero.middle.session.ClientSession session, 
        int[] ids, 
        com.pellero.middle.transport.PortTemplateItem objIn)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for the three-argument updateBulk; the overload with a boolean flag reads its
        // own.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PortTemplateItem;
        // An int[] is already an object, so it goes into args without boxing, though its elements
        // stay primitive ints; e.g. ids {4, 9} sits in args as one int array.
        Object[] args = new Object[]{session, 
        ids, 
        objIn};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The bean receives the same ids array and objIn template for each attempt the
	            // loop makes.
	            bean.updateBulk(session, 
	            ids, 
	            objIn);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.updateBulk():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getList on the bean
     */
    public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getList with only a session; getList(session, id) reads the one ending in
        // ClientSessioni.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSession;
        // With only the session to pass, args has a single element.
        Object[] args = new Object[]{session};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // Keeps the list from the latest successful attempt; it stays null if every attempt threw.
        com.pellero.middle.transport.ListItem[] returnVal = (com.pellero.middle.transport.ListItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The session is the only input the bean receives for this list.
	            returnVal =  bean.getList(session);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getList():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // Returns the list once cleanup has run without throwing.
        return returnVal;
    }

    /**
     * Calls getPortWiringIcons on the bean
     */
    public com.pellero.middle.transport.PortWiringIconItem[] getPortWiringIcons(
        com.pellero.middle.session.ClientSession session, 
        com.pellero.middle.transport.generated.PortTpltMaps[] tpltMap)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // getPortWiringIcons takes an array of PortTpltMaps from the transport.generated package;
        // its descriptor is distinct from getPortMapInfo, which returns that same array type.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPortWiringIcons_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_generated_PortTpltMaps;
        Object[] args = new Object[]{session, 
        tpltMap};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // The icon array starts at null and is replaced only by a successful bean call.
        com.pellero.middle.transport.PortWiringIconItem[] returnVal = (com.pellero.middle.transport.PortWiringIconItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The tpltMap array passes through unchanged, and the bean's PortWiringIconItem
	            // array becomes the candidate result.
	            returnVal =  bean.getPortWiringIcons(session, 
	            tpltMap);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// A repeat requested here calls getPortWiringIcons again with the same tpltMap
				// array.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getPortWiringIcons():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // The icons from the last successful attempt are returned.
        return returnVal;
    }

    /**
     * Calls getUdaList on the bean
     */
    public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession session)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // getUdaList takes only the session, like the one-argument getList, but has its own
        // descriptor.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUdaList_com_pellero_middle_session_ClientSession;
        Object[] args = new Object[]{session};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // Typed UdaItem[] so the bean's result can be stored without a cast; null until an attempt
        // succeeds.
        com.pellero.middle.transport.UdaItem[] returnVal = (com.pellero.middle.transport.UdaItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The call is made while the method state is set and the bean is pushed, as for
	            // every other business call in this class.
	            returnVal =  bean.getUdaList(session);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getUdaList():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // Returns the UdaItem array after cleanup.
        return returnVal;
    }

    /**
     * Calls updateBulk(int[],PortTemplateItem,boolean) on the bean
     */
    public void updateBulk(
        com.pellero.middle.session.ClientSession session, 
        int[] ids, 
        com.pellero.middle.transport.PortTemplateItem objIn, 
        boolean flag)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for the four-argument updateBulk, kept apart from the three-argument form so
        // the container sees which overload ran.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_updateBulk_com_pellero_middle_session_ClientSessionAicom_granite_middle_transport_PortTemplateItemb;
        // The boolean flag is boxed with new Boolean so it can sit in the Object array: (ids,
        // objIn, true) is stored as {session, ids, objIn, Boolean true}.
        Object[] args = new Object[]{session, 
        ids, 
        objIn, 
        new java.lang.Boolean(flag)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The bean gets the primitive flag, not the boxed Boolean, and the four-argument
	            // bean overload is chosen by its type.
	            bean.updateBulk(session, 
	            ids, 
	            objIn, 
	            flag);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// The same ids array, template and flag are reused if the container asks for the
				// call to repeat.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.updateBulk():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls clearOnCardParentPortMap on the bean
     */
    public void clearOnCardParentPortMap(
        com.pellero.middle.session.ClientSession session, 
        com.pellero.middle.transport.PortTemplateItem[] assignments)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // The clearOnCardParentPortMap descriptor, whose method takes PortTemplateItem[] rather
        // than the PortTemplateMapItem[] that clearAssignments takes.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_clearOnCardParentPortMap_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateItem;
        Object[] args = new Object[]{session, 
        assignments};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // Passes the assignments array straight to the bean; an empty or null array is not
	            // checked here and goes to the bean as given.
	            bean.clearOnCardParentPortMap(session, 
	            assignments);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// If clearing fails and postInvokeTxRetry returns false, looping stops and the
				// failure stays in throwable for cleanup.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.clearOnCardParentPortMap():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls undelete on the bean
     */
    public void undelete(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for undelete, separate from both delete overloads.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_undelete_com_pellero_middle_session_ClientSessioni;
        // The single int id is boxed: undelete with id 55 stores {session, Integer 55}.
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // A void call that succeeds by returning; its outcome reaches the client only
	            // through whether postInvokeCleanup throws.
	            bean.undelete(session, 
	            id);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// An exception from postInvokeTxRetry here also ends the loop, and that exception,
				// not the undelete failure, goes to cleanup.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.undelete():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getItemsForCardTplt(int,String) on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem[] getItemsForCardTplt(
        com.pellero.middle.session.ClientSession session, 
        int id, 
        java.lang.String cardName)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for the getItemsForCardTplt form that takes an int and a String; the int-only
        // form at the other overload reads the field ending in ClientSessioni.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItemsForCardTplt_com_pellero_middle_session_ClientSessioniS;
        // The id is boxed and cardName is stored as is: (8, "X") gives {session, Integer 8, "X"}.
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id), 
        cardName};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // Starts at null; if cleanup returns without throwing after every attempt failed, this
        // null is what the caller gets.
        com.pellero.middle.transport.PortTemplateItem[] returnVal = (com.pellero.middle.transport.PortTemplateItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The int-and-String bean overload is chosen by the argument types, matching the
	            // descriptor above.
	            returnVal =  bean.getItemsForCardTplt(session, 
	            id, 
	            cardName);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getItemsForCardTplt():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // Returns the card template items found by the last successful attempt.
        return returnVal;
    }

    /**
     * Calls getItems(ECPTemplateQueryItem,int[]) on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem[] getItems(
        com.pellero.middle.session.ClientSession session, 
        com.pellero.middle.transport.ECPTemplateQueryItem queryItem, 
        int[] ids)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getItems with a query and an id array; getItems with only a query reads
        // its own.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItemAi;
        Object[] args = new Object[]{session, 
        queryItem, 
        ids};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // Holds the items from the last successful attempt; null until then.
        com.pellero.middle.transport.PortTemplateItem[] returnVal = (com.pellero.middle.transport.PortTemplateItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // Both the query object and the ids array go to the bean as the same references
	            // held in args.
	            returnVal =  bean.getItems(session, 
	            queryItem, 
	            ids);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// On a requested repeat the same query and ids are used again, since args and the
				// parameters are not rebuilt.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getItems():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls replaceBulk(int[],String,String,String) on the bean
     */
    public void replaceBulk(
        com.pellero.middle.session.ClientSession session, 
        int[] ids, 
        java.lang.String find, 
        java.lang.String replace, 
        java.lang.String field)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for the replaceBulk form that takes three strings; the form with an isRegEx
        // flag reads the field ending in SSSb.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSS;
        // All four values after the session are references, so none is boxed: ids, find, replace
        // and field go into args in call order.
        Object[] args = new Object[]{session, 
        ids, 
        find, 
        replace, 
        field};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The bean receives find, replace and field in the same order as args; swapping
	            // two strings here and not in args would make the two disagree.
	            bean.replaceBulk(session, 
	            ids, 
	            find, 
	            replace, 
	            field);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// A failed bulk replace can be repeated from the start by the container's answer
				// here.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.replaceBulk():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getPortMapInfo on the bean
     */
    public com.pellero.middle.transport.generated.PortTpltMaps[] getPortMapInfo(
        com.pellero.middle.session.ClientSession session, 
        com.pellero.middle.transport.PortTemplateItem[] portTemplates)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // getPortMapInfo's descriptor; the method returns PortTpltMaps[], the type that
        // getPortWiringIcons accepts.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getPortMapInfo_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateItem;
        Object[] args = new Object[]{session, 
        portTemplates};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // The map information array starts at null and is set only by a call that returns
        // normally.
        com.pellero.middle.transport.generated.PortTpltMaps[] returnVal = (com.pellero.middle.transport.generated.PortTpltMaps[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The portTemplates array goes to the bean unchanged; the result is kept for after
	            // cleanup.
	            returnVal =  bean.getPortMapInfo(session, 
	            portTemplates);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getPortMapInfo():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // Returns the PortTpltMaps array produced by the last successful attempt.
        return returnVal;
    }

    /**
     * Calls assignWiredPortMap on the bean
     */
    public void assignWiredPortMap(com.pellero.middle.session.ClientSession session, 
    com.pellero.middle.transport.PortTemplateMapItem[] mapItems)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for assignWiredPortMap, which takes only a map item array and no parent
        // class, unlike assignParentPortMap.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_assignWiredPortMap_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateMapItem;
        Object[] args = new Object[]{session, 
        mapItems};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // A void call over the whole mapItems array, repeated with the same array if the
	            // container asks.
	            bean.assignWiredPortMap(session, 
	            mapItems);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// The outcome of the wired assignment, success or failure, is what
				// postInvokeTxRetry judges here.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.assignWiredPortMap():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls assignOnCardParentPortMap on the bean
     */
    public void assignOnCardParentPortMap(
        com.pellero.middle.session.ClientSession session, 
        com.pellero.middle.transport.PortTemplateItem[] children, 
        java.lang.String[] connections, 
        com.pellero.middle.transport.PortTemplateItem parent)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for assignOnCardParentPortMap, the only method here taking a PortTemplateItem
        // array, a String array and a single PortTemplateItem.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_assignOnCardParentPortMap_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateItemAScom_granite_middle_transport_PortTemplateItem;
        // Three references follow the session unboxed: the children array, the connections array
        // and the parent item, in call order.
        Object[] args = new Object[]{session, 
        children, 
        connections, 
        parent};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The two arrays and the parent go to the bean as given; this class does not check
	            // that children and connections have matching lengths.
	            bean.assignOnCardParentPortMap(session, 
	            children, 
	            connections, 
	            parent);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// If a repeat is requested, all three references are passed again unchanged.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.assignOnCardParentPortMap():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getItemsForEquipmentTemplate(int,String) on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem[] getItemsForEquipmentTemplate(
        com.pellero.middle.session.ClientSession session, 
        int cardTemplateId, 
        java.lang.String slotName)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getItemsForEquipmentTemplate, which, like one getItemsForCardTplt
        // overload, takes an int and a String.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItemsForEquipmentTemplate_com_pellero_middle_session_ClientSessioniS;
        // cardTemplateId is boxed and slotName is stored as is; e.g. (30, "S1") becomes {session,
        // Integer 30, "S1"}.
        Object[] args = new Object[]{session, 
        new java.lang.Integer(cardTemplateId), 
        slotName};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        com.pellero.middle.transport.PortTemplateItem[] returnVal = (com.pellero.middle.transport.PortTemplateItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The bean result is stored before the finally block restores the state and pops
	            // the bean.
	            returnVal =  bean.getItemsForEquipmentTemplate(session, 
	            cardTemplateId, 
	            slotName);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getItemsForEquipmentTemplate():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls getMappedItems(ECPTemplateQueryItem,int[]) on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem[] getMappedItems(
        com.pellero.middle.session.ClientSession session, 
        com.pellero.middle.transport.ECPTemplateQueryItem queryItem, 
        int[] ids)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getMappedItems with a query and an id array, separate from the query-only
        // overload.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getMappedItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItemAi;
        Object[] args = new Object[]{session, 
        queryItem, 
        ids};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        com.pellero.middle.transport.PortTemplateItem[] returnVal = (com.pellero.middle.transport.PortTemplateItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The query and ids references go to the bean; the PortTemplateItem array it
	            // returns is kept in returnVal.
	            returnVal =  bean.getMappedItems(session, 
	            queryItem, 
	            ids);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// A later successful attempt replaces returnVal; a failed one leaves the previous
				// value in place.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getMappedItems():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls delete(int,boolean) on the bean
     */
    public void delete(com.pellero.middle.session.ClientSession session, 
    int id, 
    boolean forReal)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for the delete form with a forReal flag, kept separate from delete(session,
        // id).
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessionib;
        // Both primitives are boxed in order: delete of id 17 with forReal true stores {session,
        // Integer 17, Boolean true}.
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id), 
        new java.lang.Boolean(forReal)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The primitive forReal flag selects the three-argument bean overload; the bean
	            // alone decides what the flag means.
	            bean.delete(session, 
	            id, 
	            forReal);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// A failed delete may be attempted again with the same id and flag if
				// postInvokeTxRetry returns true.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.delete():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getUsedChannels on the bean
     */
    public java.lang.String[] getUsedChannels(
        com.pellero.middle.session.ClientSession session, 
        int firstId, 
        int secondId)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getUsedChannels, which takes two ints like getMappedItem(int,int) but has
        // its own field.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUsedChannels_com_pellero_middle_session_ClientSessionii;
        Object[] args = new Object[]{session, 
        new java.lang.Integer(firstId), 
        new java.lang.Integer(secondId)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // A String array result, null until the bean returns one.
        java.lang.String[] returnVal = (java.lang.String[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // firstId and secondId reach the bean in the same order as in args.
	            returnVal =  bean.getUsedChannels(session, 
	            firstId, 
	            secondId);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getUsedChannels():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls getListForCardTplt on the bean
     */
    public com.pellero.middle.transport.ListItem[] getListForCardTplt(
        com.pellero.middle.session.ClientSession session, 
        int id)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getListForCardTplt, distinct from getList(session, id) though both take a
        // single int.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getListForCardTplt_com_pellero_middle_session_ClientSessioni;
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        com.pellero.middle.transport.ListItem[] returnVal = (com.pellero.middle.transport.ListItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // Returns the bean's ListItem array for the given id into returnVal; nothing is
	            // filtered here.
	            returnVal =  bean.getListForCardTplt(session, 
	            id);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getListForCardTplt():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls getUdas(int) on the bean
     */
    public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getUdas, which takes an int and returns ListItem[], unlike getUdaList,
        // which takes only the session and returns UdaItem[].
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUdas_com_pellero_middle_session_ClientSessioni;
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        com.pellero.middle.transport.ListItem[] returnVal = (com.pellero.middle.transport.ListItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The single id is passed to the bean as the primitive int, with the boxed copy
	            // only in args.
	            returnVal =  bean.getUdas(session, 
	            id);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getUdas():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls getUniquePortTpltName on the bean
     */
    public java.lang.String getUniquePortTpltName(
        com.pellero.middle.session.ClientSession session, 
        java.lang.String curName, 
        int curCardTpltId)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getUniquePortTpltName, the only method here returning a single String.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUniquePortTpltName_com_pellero_middle_session_ClientSessionSi;
        // curName is stored unchanged and curCardTpltId is boxed: ("P", 6) gives {session, "P",
        // Integer 6}.
        Object[] args = new Object[]{session, 
        curName, 
        new java.lang.Integer(curCardTpltId)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // Starts at null; the name the bean builds replaces it on success.
        java.lang.String returnVal = (java.lang.String) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // Whatever name the bean returns is passed back unchanged; this class does not
	            // check that it differs from curName.
	            returnVal =  bean.getUniquePortTpltName(session, 
	            curName, 
	            curCardTpltId);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getUniquePortTpltName():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls validateUpdate on the bean
     */
    public void validateUpdate(com.pellero.middle.session.ClientSession session, 
    com.pellero.middle.transport.PortTemplateItem objIn)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for validateUpdate; validateNew and update take the same two arguments but
        // each has its own field.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_validateUpdate_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortTemplateItem;
        Object[] args = new Object[]{session, 
        objIn};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // Like validateNew, the call returns nothing, so a check that fails can only be
	            // reported by throwing, which the catch below records.
	            bean.validateUpdate(session, 
	            objIn);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// A failed validation goes through the retry decision like any other failure
				// before cleanup decides what the client sees.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.validateUpdate():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getItems(ECPTemplateQueryItem) on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem[] getItems(
        com.pellero.middle.session.ClientSession session, 
        com.pellero.middle.transport.ECPTemplateQueryItem queryItem)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for the getItems overload that takes only a query item.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItems_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_ECPTemplateQueryItem;
        Object[] args = new Object[]{session, 
        queryItem};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        com.pellero.middle.transport.PortTemplateItem[] returnVal = (com.pellero.middle.transport.PortTemplateItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The query-only bean overload is chosen; its PortTemplateItem array is stored for
	            // return.
	            returnVal =  bean.getItems(session, 
	            queryItem);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// If cleanup returns normally after a failed last attempt, the value from any
				// earlier successful attempt, or null, is what gets returned.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getItems():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls replaceBulk(int[],String,String,String,boolean) on the bean
     */
    public void replaceBulk(
        com.pellero.middle.session.ClientSession session, 
        int[] ids, 
        java.lang.String findStr, 
        java.lang.String replaceStr, 
        java.lang.String field, 
        boolean isRegEx)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for the replaceBulk form with isRegEx, distinct from the three-string form.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_replaceBulk_com_pellero_middle_session_ClientSessionAiSSSb;
        // isRegEx is the only primitive in this call and the only value boxed: (ids, "a", "b",
        // "name", false) is stored as {session, ids, "a", "b", "name", Boolean false}.
        Object[] args = new Object[]{session, 
        ids, 
        findStr, 
        replaceStr, 
        field, 
        new java.lang.Boolean(isRegEx)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The primitive isRegEx flag selects the five-argument bean overload; how the flag
	            // changes matching is up to the bean.
	            bean.replaceBulk(session, 
	            ids, 
	            findStr, 
	            replaceStr, 
	            field, 
	            isRegEx);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// A repeated attempt sends the same find and replace strings and flag again.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.replaceBulk():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getItem on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem getItem(
        com.pellero.middle.session.ClientSession session, 
        int id)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getItem, which fetches one PortTemplateItem by int id.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItem_com_pellero_middle_session_ClientSessioni;
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // A single item, not an array; null is returned if no attempt succeeded and cleanup did
        // not throw.
        com.pellero.middle.transport.PortTemplateItem returnVal = (com.pellero.middle.transport.PortTemplateItem) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The id goes to the bean as a primitive; the item it returns, which may be null,
	            // is kept as is.
	            returnVal =  bean.getItem(session, 
	            id);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getItem():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls getItemsForSlotTplt on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem[] getItemsForSlotTplt(
        com.pellero.middle.session.ClientSession session, 
        int id)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getItemsForSlotTplt, which takes a single int.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItemsForSlotTplt_com_pellero_middle_session_ClientSessioni;
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        com.pellero.middle.transport.PortTemplateItem[] returnVal = (com.pellero.middle.transport.PortTemplateItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The bean's item array for the slot template id is stored for return after
	            // cleanup.
	            returnVal =  bean.getItemsForSlotTplt(session, 
	            id);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getItemsForSlotTplt():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls clearAssignments on the bean
     */
    public void clearAssignments(com.pellero.middle.session.ClientSession session, 
    com.pellero.middle.transport.PortTemplateMapItem[] assignments)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for clearAssignments, which takes PortTemplateMapItem[] rather than the
        // PortTemplateItem[] of clearOnCardParentPortMap.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_clearAssignments_com_pellero_middle_session_ClientSessionAcom_granite_middle_transport_PortTemplateMapItem;
        Object[] args = new Object[]{session, 
        assignments};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The whole assignments array goes to the bean in one call; a repeat passes the
	            // same array.
	            bean.clearAssignments(session, 
	            assignments);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// The retry decision covers the clearAssignments call as a whole, not each array
				// element.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.clearAssignments():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getItemsForCardTplt(int) on the bean
     */
    public com.pellero.middle.transport.PortTemplateItem[] getItemsForCardTplt(
        com.pellero.middle.session.ClientSession session, 
        int id)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for the int-only getItemsForCardTplt; the int-and-String overload reads the
        // field ending in ClientSessioniS.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getItemsForCardTplt_com_pellero_middle_session_ClientSessioni;
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        com.pellero.middle.transport.PortTemplateItem[] returnVal = (com.pellero.middle.transport.PortTemplateItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The one-int bean overload is chosen here by the argument list.
	            returnVal =  bean.getItemsForCardTplt(session, 
	            id);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			// The message text matches the one in the int-and-String overload, so only the
			// appended stack trace text tells the two apart.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getItemsForCardTplt():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls getUdaGroupList on the bean
     */
    public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(
        com.pellero.middle.session.ClientSession session, 
        boolean active)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getUdaGroupList, the only method here whose sole argument after the
        // session is a boolean.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getUdaGroupList_com_pellero_middle_session_ClientSessionb;
        // The active flag is boxed: true becomes {session, Boolean true}.
        Object[] args = new Object[]{session, 
        new java.lang.Boolean(active)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        com.pellero.middle.transport.UdaGroupItem[] returnVal = (com.pellero.middle.transport.UdaGroupItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The bean receives the primitive active flag and returns UdaGroupItem[], which is
	            // stored for return.
	            returnVal =  bean.getUdaGroupList(session, 
	            active);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getUdaGroupList():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls delete(int) on the bean
     */
    public void delete(com.pellero.middle.session.ClientSession session, int id)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for the two-argument delete; the form with forReal reads the field ending in
        // ClientSessionib.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_delete_com_pellero_middle_session_ClientSessioni;
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));


		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // Calls the bean's two-argument delete, with no flag, so whatever the bean does
	            // without forReal applies.
	            bean.delete(session, 
	            id);
	
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				// The same id is used again if the container asks for a repeat after a failed
				// delete.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.delete():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
    }

    /**
     * Calls getList(int) on the bean
     */
    public com.pellero.middle.transport.ListItem[] getList(
        com.pellero.middle.session.ClientSession session, 
        int id)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        // Descriptor for getList with an id, separate from the session-only getList.
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getList_com_pellero_middle_session_ClientSessioni;
        Object[] args = new Object[]{session, 
        new java.lang.Integer(id)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        com.pellero.middle.transport.ListItem[] returnVal = (com.pellero.middle.transport.ListItem[]) null;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The bean's one-int getList overload is chosen by the argument list.
	            returnVal =  bean.getList(session, 
	            id);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			// This message reads the same as the session-only getList's, so the overload is shown
			// only by the appended stack trace text.
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.getList():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        return returnVal;
    }

    /**
     * Calls isPortMapped on the bean
     */
    public boolean isPortMapped(com.pellero.middle.session.ClientSession session, long portId)
        throws com.pellero.middle.exceptions.NonfatalMTException,
        java.rmi.RemoteException {
        
        java.lang.Throwable throwable = null;
        
           
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_isPortMapped_com_pellero_middle_session_ClientSessionl;
        // portId is a long, so it is boxed with new Long rather than Integer: 5000000000 becomes
        // {session, Long 5000000000}.
        Object[] args = new Object[]{session, 
        new java.lang.Long(portId)};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // A primitive boolean cannot be null, so false is the starting value; if no attempt
        // succeeds and cleanup returns normally, the caller gets false.
        boolean returnVal = (boolean) false;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The bean's boolean answer replaces false only when the call returns normally.
	            returnVal =  bean.isPortMapped(session, 
	            portId);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.isPortMapped():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // Returns the last successful answer, or false as described above.
        return returnVal;
    }

    /**
     * Calls add on the bean
     */
    public int add(com.pellero.middle.session.ClientSession session, 
    com.pellero.middle.transport.PortTemplateItem objIn)
        throws java.rmi.RemoteException,
        com.pellero.middle.exceptions.NonfatalMTException {
        
        java.lang.Throwable throwable = null;
        
           
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_add_com_pellero_middle_session_ClientSessioncom_granite_middle_transport_PortTemplateItem;
        Object[] args = new Object[]{session, 
        objIn};
        weblogic.ejb.container.internal.InvocationWrapper wrapper =
            (weblogic.ejb.container.internal.InvocationWrapper)super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, args));

        // The int result starts at 0 and stays 0 unless an attempt returns normally, so 0 reaches
        // the caller if every attempt threw and cleanup did not throw.
        int returnVal = (int) 0;
 
		boolean retry = false;
		do
		{
            throwable = null;
            PortTemplateEJB_hlh00j_Intf bean = 
                (PortTemplateEJB_hlh00j_Intf) wrapper.getBean();

            int oldState =
                bean.__WL_getMethodState();
	        try {
	            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( bean );        
                bean.__WL_setMethodState( 128 );
	
	            // The int the bean returns for the added item is kept here; a repeated attempt
	            // calls add again with the same objIn and replaces it.
	            returnVal =  bean.add(session, 
	            objIn);
	
				
	        } catch (java.lang.Throwable t) {
	            throwable = t;
	
	        } finally {
                bean.__WL_setMethodState( oldState );             
	            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	
			}
			
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			} catch (java.lang.Throwable t) {
				retry = false;
				throwable = t;
			}
			
	   	} while( retry );
    	   	
    	
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception e) {
            
            if (e instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)e;
            } else if (e instanceof com.pellero.middle.exceptions.NonfatalMTException) {
                throw (com.pellero.middle.exceptions.NonfatalMTException)e;
            }
            
			throw new java.rmi.UnexpectedException(
				"Unexpected exception in com.pellero.middle.session.PortTemplateBean.add():" + EOL + 
					weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
				
        }
        
        
        // Returns the int from the last successful add after cleanup.
        return returnVal;
    }

    /**
     * Unlike the business methods, there is no preInvoke, retry loop or method-state change here;
     * the superclass remove gets md_eo_remove and its exceptions propagate unchanged.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(md_eo_remove);
    }
 
    /**
     * Delegates with md_eo_getEJBHome and returns the superclass result as is.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return super.getEJBHome( md_eo_getEJBHome );
    }

    /**
     * Delegates with md_eo_getHandle; nothing is wrapped or retried here.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return super.getHandle( md_eo_getHandle );
    }

    /**
     * Delegates with md_eo_getPrimaryKey; any RemoteException from the superclass passes straight
     * to the caller.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return super.getPrimaryKey( md_eo_getPrimaryKey );
    }

    /**
     * Passes both its own descriptor and the other EJBObject to the superclass, which makes the
     * comparison.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        return super.isIdentical( md_eo_isIdentical_javax_ejb_EJBObject, obj );
    }

    /**
     * Only forwards to the superclass; no descriptor is involved.
     */
    public void operationsComplete() {
        super.operationsComplete();
    }
 

    
}
