/*
 * Declares the calls the container makes on the UDC instance template session bean: the EJB
 * lifecycle callbacks, the session context setter, an echo call and the template maintenance
 * operations. Each operation apart from echo, the lifecycle callbacks and setSessionContext takes
 * the caller's ClientSession first and declares NonfatalMTException.
 */
package com.pellero.udc.services.ejb;

/**
 * Container interface for Enterprise Bean: ClientUDCInstanceTemplateBean
 * 
 */
public interface ClientUDCInstanceTemplateBean_bnt1g9_Intf
    extends weblogic.ejb.container.interfaces.WLEnterpriseBean
{
    /**
     * Takes the new template's data as a UDCInstanceTemplateItem and returns an int.
     */
    public int add(com.pellero.middle.session.ClientSession aSession,
                   com.pellero.udc.services.UDCInstanceTemplateItem anItem)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * This overload carries a hardDelete flag; the form below takes only the item id and leaves
     * the flag out.
     */
    public void delete(
        com.pellero.middle.session.ClientSession aSession, int itemId,
        boolean hardDelete)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
    public void delete(
        com.pellero.middle.session.ClientSession aSession, int itemId)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Apart from the lifecycle and context methods, this is the only call that needs no
     * ClientSession and declares no NonfatalMTException.
     */
    public String echo(String in) throws javax.ejb.EJBException;
    /**
     * Container lifecycle callbacks; ejbCreate signals failure with CreateException, the other
     * three with EJBException.
     */
    public void ejbActivate() throws javax.ejb.EJBException;
    public void ejbCreate() throws javax.ejb.CreateException;
    public void ejbPassivate() throws javax.ejb.EJBException;
    public void ejbRemove() throws javax.ejb.EJBException;
    /**
     * Unlike add, getItem and update, this call and the getList, getPrefixMatch, getUdaList,
     * getUdas and undelete calls declare only NonfatalMTException, not EJBException.
     */
    public com.pellero.middle.transport.AttachmentListItem[] getAttachments(
        com.pellero.middle.session.ClientSession aSession, int targetID)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.udc.services.UDCInstanceTemplateItem getItem(
        com.pellero.middle.session.ClientSession aSession, int itemId)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Takes a whole UDCInstanceTemplateItem as the search template instead of an id, and returns
     * an array.
     */
    public com.pellero.udc.services.UDCInstanceTemplateItem[] getItems(
        com.pellero.middle.session.ClientSession aSession,
        com.pellero.udc.services.UDCInstanceTemplateItem aTemplate)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * There are two getList forms: this one takes only the session, and the next one also takes an
     * item id.
     */
    public com.pellero.middle.transport.ListItem[] getList(
        com.pellero.middle.session.ClientSession aSession)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.ListItem[] getList(
        com.pellero.middle.session.ClientSession aSession, int itemId)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Besides the leading text, the caller passes a max and a recursion depth as ints.
     */
    public com.pellero.middle.transport.ListItem[] getPrefixMatch(
        com.pellero.middle.session.ClientSession aSession, String leadingText,
        int max, int recurseDepth)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.UdaItem[] getUdaList(
        com.pellero.middle.session.ClientSession aSession)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.ListItem[] getUdas(
        com.pellero.middle.session.ClientSession aSession, int item_id)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Takes a default acronym and the template item and returns the name as a String.
     */
    public String getUniqueUdcTemplateName(
        com.pellero.middle.session.ClientSession aSession,
        String defaultAcronym,
        com.pellero.udc.services.UDCInstanceTemplateItem aUDCItem)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Acts on every id in item_id_list; aList and bList are single strings, aField names the field
     * and caseSensitive is a flag.
     */
    public void replaceBulk(
        com.pellero.middle.session.ClientSession aSession, int[] item_id_list,
        String aList, String bList, String aField, boolean caseSensitive)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
    public void setSessionContext(javax.ejb.SessionContext ctx)
        throws javax.ejb.EJBException;
    public void undelete(
        com.pellero.middle.session.ClientSession aSession, int item_id)
        throws com.pellero.middle.exceptions.NonfatalMTException;
    public void update(
        com.pellero.middle.session.ClientSession aSession,
        com.pellero.udc.services.UDCInstanceTemplateItem aUDCTemplate)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * There are two updateBulk forms; the four-argument one below adds an enforceBoundaries flag.
     */
    public void updateBulk(
        com.pellero.middle.session.ClientSession aSession, int[] item_id_list,
        com.pellero.udc.services.UDCInstanceTemplateItem updateItem)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
    public void updateBulk(
        com.pellero.middle.session.ClientSession aSession, int[] item_id_list,
        com.pellero.udc.services.UDCInstanceTemplateItem updateItem,
        boolean enforceBoundaries)
        throws javax.ejb.EJBException,
               com.pellero.middle.exceptions.NonfatalMTException;
}
