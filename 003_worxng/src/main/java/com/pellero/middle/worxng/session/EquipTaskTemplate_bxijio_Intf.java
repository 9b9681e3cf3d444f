/*
 * Declares the bean methods of the container-side class: item operations that each take a
 * ClientSession and may throw NonfatalMTException, plus the session bean lifecycle callbacks and
 * setSessionContext. Because it extends WLEnterpriseBean, an implementation also carries that
 * interface's contract. delete and updateBulk each have two overloads: delete takes either one id
 * or an id array, and updateBulk is declared with and without a trailing boolean.
 */
package com.pellero.middle.worxng.session;

public interface EquipTaskTemplate_bxijio_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    void delete(com.pellero.middle.session.ClientSession clientSession, int itemId)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    void delete(com.pellero.middle.session.ClientSession clientSession, int[] itemIds)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * EJBException is unchecked, so listing it in throws only documents it and does not force
     * callers to catch it; ejbRemove leaves it out with the same effect for callers.
     */
    void ejbPassivate()
        throws javax.ejb.EJBException;
    void ejbRemove();
    void ejbActivate()
        throws javax.ejb.EJBException;
    void ejbCreate()
        throws javax.ejb.CreateException;
    com.pellero.middle.worxng.transport.EquipTaskTemplateItem getItem(com.pellero.middle.session.ClientSession clientSession, int itemId)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    com.pellero.middle.worxng.transport.EquipTaskTemplateItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.EquipTaskTemplateItem filter)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    int add(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.EquipTaskTemplateItem item)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    void update(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.worxng.transport.EquipTaskTemplateItem item)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    void setSessionContext(javax.ejb.SessionContext sessionContext)
        throws javax.ejb.EJBException;
    void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] itemIds, com.pellero.middle.worxng.transport.EquipTaskTemplateItem item, boolean flag)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] itemIds, com.pellero.middle.worxng.transport.EquipTaskTemplateItem item)
        throws com.pellero.middle.exceptions.NonfatalMTException;
}
