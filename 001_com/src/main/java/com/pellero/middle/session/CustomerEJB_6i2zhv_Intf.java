/*
 * Defines, as an interface extending a WebLogic container interface, the operations of a customer
 * session bean. It covers the EJB lifecycle callbacks and business methods that create, read,
 * search, update, delete and restore customer records and link them to sites, clouds, UDAs and
 * users. Every business method takes a ClientSession first and reports failure through
 * NonfatalMTException. Under the EJB session-bean contract the container calls setSessionContext
 * before ejbCreate, and ejbRemove ends the instance.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.DelCustomerItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.UserItem;
import com.pellero.udc.services.AssociationInstanceVO;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CustomerEJB_6i2zhv_Intf extends WLEnterpriseBean
{

    /**
     * The container supplies the SessionContext here before ejbCreate, so an implementation that
     * keeps it can use it in any later business call.
     */
    public void setSessionContext(SessionContext sessionContext);

    public void ejbActivate();

    public void ejbCreate();

    /**
     * ejbPassivate and ejbActivate bracket the container swapping the instance out and back in, so
     * per-instance state must survive that round trip.
     */
    public void ejbPassivate();

    public void ejbRemove();

    public int add(ClientSession cs,CustomerItem newItem) throws NonfatalMTException ;

    /**
     * Overload that also takes an AssociationInstanceVO array next to the item; the two-argument
     * add takes the item alone.
     */
    public int add(ClientSession cs,CustomerItem item, AssociationInstanceVO[] uda) throws NonfatalMTException ;

    public CustomerItem getItem(ClientSession cs,int id) throws NonfatalMTException ;

    public ListItem[] getList(ClientSession cs) throws NonfatalMTException ;

    public ListItem[] getList(ClientSession cs,int topCount) throws NonfatalMTException ;

    public ListItem[] getPrefixMatch(ClientSession cs,String prefix, int maxItems, int cfg_start_match)
            throws NonfatalMTException ;

    public CustomerItem[] getItems(ClientSession cs,CustomerItem criteria) throws NonfatalMTException ;

    /**
     * Same criteria search as the two-argument getItems, with an extra AddOnQueryItem array.
     */
    public CustomerItem[] getItems(ClientSession cs, CustomerItem criteria, AddOnQueryItem[] addons)
            throws NonfatalMTException ;

    public void update(ClientSession cs,CustomerItem item) throws NonfatalMTException ;

    /**
     * Returns nothing, so a validate method can report a problem only by throwing
     * NonfatalMTException; validateDelete and validateNew follow the same pattern.
     */
    public void validateUpdate(ClientSession cs,CustomerItem item) throws NonfatalMTException ;

    public void delete(ClientSession cs,int id) throws NonfatalMTException ;

    public void validateDelete(ClientSession cs,int id) throws NonfatalMTException ;

    /**
     * Overload with an updateCategory flag; the two-argument delete carries no such flag.
     */
    public void delete(ClientSession cs, int id, boolean updateCategory) throws NonfatalMTException ;

    /**
     * Deleted records are addressed by item_id and have their own DelCustomerItem type, separate
     * from CustomerItem.
     */
    public DelCustomerItem getDeletedItem(ClientSession cs,int item_id) throws NonfatalMTException ;

    public DelCustomerItem[] getDeletedItems(ClientSession cs,DelCustomerItem criteria) throws NonfatalMTException ;

    public void undelete(ClientSession cs,int item_id) throws NonfatalMTException ;

    public ListItem[] getDeletedList(ClientSession cs) throws NonfatalMTException ;

    public ListItem[] getUdas(ClientSession cs,int customerId) throws NonfatalMTException ;

    public void deleteDeletedItem(ClientSession cs,int item_id) throws NonfatalMTException ;

    public UdaItem[] getUdaList(ClientSession cs) throws NonfatalMTException ;

    public UdaGroupItem[] getUdaGroupList(ClientSession cs, boolean includeUdas) throws NonfatalMTException ;

    public CustomerTypeItem[] getCustomerTypeList(ClientSession cs) throws NonfatalMTException ;

    public CustomerStatusItem[] getCustomerStatusList(ClientSession cs) throws NonfatalMTException ;

    public ListItem[] getCloudsForDeletedCustomer(ClientSession cs,int customerId) throws
            NonfatalMTException ;

    public ListItem[] getSitesForDeletedCustomer(ClientSession cs,int customerId) throws
            NonfatalMTException ;


    public ListItem[] getSites(ClientSession cs,int customerId) throws NonfatalMTException ;

    public ListItem[] getClouds(ClientSession cs,int customerId) throws NonfatalMTException ;

    /**
     * Clouds are keyed by a long domainId while sites use an int site_id, so a domain id must not
     * be narrowed to int when calling these.
     */
    public void addCloud(ClientSession cs,int customerId, long domainId) throws NonfatalMTException ;

    public void removeCloud(ClientSession cs,int customerId, long domainId) throws
            NonfatalMTException ;

    /**
     * Unlike removeSite, addSite also takes a site_type string alongside the site id.
     */
    public void addSite(ClientSession cs,int customerId, int site_id, String site_type) throws
            NonfatalMTException ;

    public void removeSite(ClientSession cs,int customerId, int site_id) throws NonfatalMTException ;

    public ListItem createFromTemplate(ClientSession cs,CustomerItem item, int ntemplates) throws
            NonfatalMTException ;

    public boolean hasPathAssociation(ClientSession cs,String name) throws NonfatalMTException ;

    public String getUniqueCustomerName(ClientSession cs,String customerName) throws
            NonfatalMTException ;

    public void validateNew(ClientSession cs,CustomerItem item) throws NonfatalMTException ;

    public boolean hasEquipmentAssociation(ClientSession cs,int customerId) throws NonfatalMTException ;

    public AuditTrailItem[] getAuditTrail(ClientSession cs) throws NonfatalMTException ;

    public AttachmentListItem[] getAttachments(ClientSession cs,int customerCode) throws
            NonfatalMTException ;

    /**
     * Applies one oldString-to-newString replacement on the named field across every id in the
     * array.
     */
    public void replaceBulk(ClientSession cs, int[] ids, String field, String oldString, String newString) throws
            NonfatalMTException ;

    /**
     * The updateUda overloads of replaceBulk and updateBulk add only that flag to the shorter
     * forms.
     */
    public void replaceBulk(ClientSession cs, int[] ids, String field, String oldString, String newString,
                            boolean updateUda) throws NonfatalMTException ;

    /**
     * Applies the values of one CustomerItem to every id in the array.
     */
    public void updateBulk(ClientSession cs,int[] ids, CustomerItem newValues) throws NonfatalMTException ;

    public void updateBulk(ClientSession cs,int[] ids, CustomerItem newValues, boolean updateUda) throws
            NonfatalMTException ;

    public UserItem[] getUsers(ClientSession cs,UserItem criteria) throws NonfatalMTException;
}
