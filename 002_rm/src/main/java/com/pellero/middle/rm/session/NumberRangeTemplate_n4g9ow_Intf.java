/*
 * Declares the operations of a session bean over RmNumberRangeTemplateItem records. Every business
 * method takes a ClientSession first and may throw NonfatalMTException. The EJB lifecycle
 * callbacks and setSessionContext take no session and throw at most EJBException. Results come
 * back as RmNumberRangeTemplateItem values or as the shared ListItem, UdaItem and
 * AttachmentListItem transport types. The interface extends WebLogic's WLEnterpriseBean.
 */
package com.pellero.middle.rm.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.session.ClientSession;

public interface NumberRangeTemplate_n4g9ow_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    public int add(ClientSession arg0, RmNumberRangeTemplateItem arg1)
            throws NonfatalMTException;

    /**
     * createFromNumberRange returns one ListItem, whereas the getList, getPrefixMatch and getUdas
     * lookups return arrays of ListItem.
     */
    public com.pellero.middle.transport.ListItem createFromNumberRange(
            ClientSession arg0, RmNumberRangeTemplateItem arg1, int arg2)
            throws NonfatalMTException;

    /**
     * The four delete overloads differ only in taking one int or an int array, and in an optional
     * trailing boolean; undelete below takes only the single-int form.
     */
    public void delete(ClientSession arg0, int[] arg1)
            throws NonfatalMTException;

    public void delete(ClientSession arg0, int arg1)
            throws NonfatalMTException;

    public void delete(ClientSession arg0, int[] arg1, boolean arg2)
            throws NonfatalMTException;

    public void delete(ClientSession arg0, int arg1, boolean arg2)
            throws NonfatalMTException;

    /**
     * ejbActivate and ejbPassivate may throw EJBException, while ejbCreate and ejbRemove declare
     * no exceptions at all.
     */
    public void ejbActivate() throws javax.ejb.EJBException;

    public void ejbCreate();

    public void ejbPassivate() throws javax.ejb.EJBException;

    public void ejbRemove();

    public com.pellero.middle.transport.AttachmentListItem[] getAttachments(
            ClientSession arg0, int arg1) throws NonfatalMTException;

    public RmNumberRangeTemplateItem getItem(ClientSession arg0, int arg1)
            throws NonfatalMTException;

    public RmNumberRangeTemplateItem[] getItems(ClientSession arg0,
                                                RmNumberRangeTemplateItem arg1) throws NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getList(ClientSession arg0)
            throws NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getList(ClientSession arg0,
                                                           int arg1) throws NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getPrefixMatch(
            ClientSession arg0, String arg1, int arg2, int arg3)
            throws NonfatalMTException;

    public com.pellero.middle.transport.UdaItem[] getUdaList(ClientSession arg0)
            throws NonfatalMTException;

    public com.pellero.middle.transport.ListItem[] getUdas(ClientSession arg0,
                                                           int arg1) throws NonfatalMTException;

    public String getUniqueNumberRangeTemplateName(ClientSession arg0,
                                                          String arg1) throws NonfatalMTException;

    public void replaceBulk(ClientSession arg0, int[] arg1, String arg2,
                            String arg3, String arg4, boolean arg5)
            throws NonfatalMTException;

    /**
     * Under the EJB session bean contract the container passes its SessionContext here before
     * calling ejbCreate.
     */
    public void setSessionContext(javax.ejb.SessionContext arg0)
            throws javax.ejb.EJBException;

    public void undelete(ClientSession arg0, int arg1)
            throws NonfatalMTException;

    public void update(ClientSession arg0, RmNumberRangeTemplateItem arg1)
            throws NonfatalMTException;

    /**
     * updateBulk pairs an int array with one RmNumberRangeTemplateItem, whereas update takes the
     * item alone and replaceBulk takes three strings and a boolean instead.
     */
    public void updateBulk(ClientSession arg0, int[] arg1,
                           RmNumberRangeTemplateItem arg2) throws NonfatalMTException;
}
