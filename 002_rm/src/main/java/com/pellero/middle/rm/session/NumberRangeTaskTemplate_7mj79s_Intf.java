/*
 * Combines the container bookkeeping contract of WLEnterpriseBean with the session lifecycle
 * callbacks and the template's business operations in one type that the Impl class declares. Every
 * business method takes a ClientSession as its first argument and declares NonfatalMTException.
 * The Impl class itself supplies only the lifecycle wrappers and bookkeeping accessors, and it
 * inherits the remaining methods.
 */
package com.pellero.middle.rm.session;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface NumberRangeTaskTemplate_7mj79s_Intf extends WLEnterpriseBean
{

    public void ejbActivate() throws EJBException ;


    public int add(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem arg1)
                throws com.pellero.middle.exceptions.NonfatalMTException ;


    /**
     * This overload takes an array of ints, while the next one takes a single int, so callers
     * choose the overload by the argument type.
     */
    public void delete(com.pellero.middle.session.ClientSession arg0, int[] arg1)
                throws com.pellero.middle.exceptions.NonfatalMTException ;


    public void delete(com.pellero.middle.session.ClientSession arg0, int arg1)
                throws com.pellero.middle.exceptions.NonfatalMTException ;


    public void ejbPassivate() throws EJBException ;


    public com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem getItem(com.pellero.middle.session.ClientSession arg0, int arg1)
                throws com.pellero.middle.exceptions.NonfatalMTException ;


    /**
     * The second argument has the same item type that add and update accept, and an array of items
     * is returned.
     */
    public com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem arg1)
                throws com.pellero.middle.exceptions.NonfatalMTException ;


    public void ejbRemove() ;


    public void setSessionContext(javax.ejb.SessionContext arg0) throws EJBException ;


    public void update(com.pellero.middle.session.ClientSession arg0, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem arg1)
                throws com.pellero.middle.exceptions.NonfatalMTException ;


    public void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem arg2)
                throws com.pellero.middle.exceptions.NonfatalMTException ;


    /**
     * This differs from the three-argument updateBulk only by the trailing boolean, which is
     * passed as given.
     */
    public void updateBulk(com.pellero.middle.session.ClientSession arg0, int[] arg1, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem arg2, boolean arg3)
                throws com.pellero.middle.exceptions.NonfatalMTException ;


    public void ejbCreate() ;

}
