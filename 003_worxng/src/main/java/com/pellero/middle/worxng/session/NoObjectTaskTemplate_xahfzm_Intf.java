/*
 * Interface the bean subclass implements, joining WLEnterpriseBean with the bean's lifecycle
 * callbacks and its item operations. Each item operation takes a ClientSession first and may throw
 * NonfatalMTException; items travel as NoObjectTaskTemplateItem and are addressed by int id, and
 * delete and updateBulk also accept arrays of ids.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.NoObjectTaskTemplateItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface NoObjectTaskTemplate_xahfzm_Intf extends WLEnterpriseBean {

    public int add( ClientSession cs, NoObjectTaskTemplateItem noObjectTaskTemplateItem ) throws NonfatalMTException;

    public void ejbActivate()  throws EJBException;

    public void ejbCreate() throws CreateException;

    public void ejbPassivate() throws EJBException;

    public void ejbRemove();

    public void delete( ClientSession cs, int id ) throws NonfatalMTException;

    public void delete( ClientSession cs, int[] ids ) throws NonfatalMTException;

    public NoObjectTaskTemplateItem getItem( ClientSession cs, int id ) throws NonfatalMTException;

    public NoObjectTaskTemplateItem[] getItems( ClientSession cs, NoObjectTaskTemplateItem item ) throws NonfatalMTException;

    public void setSessionContext(SessionContext sc) throws EJBException;
    
    public void update( ClientSession cs, NoObjectTaskTemplateItem item ) throws NonfatalMTException;

    /**
     * The two updateBulk overloads differ only in the trailing boolean nullify, which the
     * three-argument form does not take.
     */
    public void updateBulk( ClientSession cs, int [] ids, NoObjectTaskTemplateItem item, boolean nullify ) throws NonfatalMTException;

    public void updateBulk( ClientSession cs, int [] ids, NoObjectTaskTemplateItem item  ) throws NonfatalMTException;


}
