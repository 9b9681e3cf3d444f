/*
 * Declares the bean instance as the container sees it: five lifecycle callbacks and nine business
 * methods. Every business method takes a ClientSession first and may throw NonfatalMTException.
 * The Impl class in this package implements this interface, and its superclasses supply the
 * business methods.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LegTemplateItem;

import javax.ejb.SessionContext;

/**
 *
 * Container view of the LegTemplate bean: its lifecycle callbacks
 * and business methods.
 *
 */

public interface LegTemplateEJB_z2x9mr_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{

    // Bean methods
    public void ejbCreate();
    public void ejbPassivate() ;
    public void ejbActivate() ;
    public void ejbRemove() ;
    public void setSessionContext(SessionContext ctx) ;
    // Remote methods
    public int add(ClientSession session, LegTemplateItem item) throws NonfatalMTException ;
    public LegTemplateItem getItem(ClientSession session, int legTemplateId) throws NonfatalMTException ;
    public void update(ClientSession session, LegTemplateItem legTemplate) throws NonfatalMTException ;
    public void delete(ClientSession session, int id) throws NonfatalMTException ;
    public LegTemplateItem[] getItems(ClientSession session, LegTemplateItem item) throws NonfatalMTException ;
    public void updateBulk(ClientSession session, int[] integers, LegTemplateItem item) throws NonfatalMTException ;
    public void replaceBulk(ClientSession session, int[] integers, String oldFormatString, String oldHeader, String oldTrailer, boolean replaceInactive) throws NonfatalMTException ;
    public String getUniqueTemplateName(ClientSession session, String baseTemplateName) throws NonfatalMTException ;
    /**
     * Overloads delete(ClientSession, int) with an extra boolean; callers choose between the two
     * by argument count.
     */
    public void delete(ClientSession session, int itemId, boolean isAdjustment) throws NonfatalMTException ;
}
