/*
 * Declares the operations a site session bean offers its container: the standard session-bean
 * lifecycle callbacks, then business methods for site records and their links to customers,
 * equipment, attachments, parent equipment and deleted entries. Every business method takes a
 * ClientSession as its first argument and declares only NonfatalMTException, so callers handle one
 * checked exception type across the whole set. Several operations come as overloaded pairs in
 * which the longer form keeps the shorter form's arguments and appends one more parameter.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.udc.services.AssociationInstanceVO;

/**
 * Extending WLEnterpriseBean ties implementers to the WebLogic EJB container's bean type; the
 * interface adds no state of its own.
 */
public interface SiteEJB_1zcmr1_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean  {
    /**
     * Under the EJB session-bean lifecycle the container calls setSessionContext before ejbCreate,
     * so an implementation can keep the context for later business calls.
     */
    public void setSessionContext(javax.ejb.SessionContext sessionContext);
    public void ejbCreate();
    /**
     * Neither activation callback declares a checked exception, so by Java rules an implementation
     * can only signal failure here with an unchecked exception.
     */
    public void ejbActivate();
    public void ejbPassivate();
    public void ejbRemove();
    /**
     * The two add overloads differ only in the trailing AssociationInstanceVO array, and both give
     * the caller an int.
     */
    public int add(ClientSession clientSession,com.pellero.middle.transport.SiteItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
    public int add(ClientSession clientSession,com.pellero.middle.transport.SiteItem item,AssociationInstanceVO[] assVOs) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Adding a customer takes both the ID and a name, while removeCustomer takes only the ID.
     */
    public void addCustomer(ClientSession clientSession,int siteID,int customerID,String customerName) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void addEquipment(ClientSession clientSession,int siteID,int equipmentID) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Unlike add, this returns a ListItem, and it takes two independent boolean flags beside the
     * template ID.
     */
    public ListItem createFromTemplate(ClientSession clientSession,com.pellero.middle.transport.SiteItem item,int fromTemplateId,boolean copyChildrenHierarchyFlag,boolean copyParentEquipmentFlag) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void delete(ClientSession clientSession,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * The shorter delete overload passes no deleteAll value, so the choice it implies is left to
     * the implementation.
     */
    public void delete(ClientSession clientSession,int id,boolean deleteAll) throws com.pellero.middle.exceptions.NonfatalMTException;
    public int getAllSitesCount(ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.SiteItem[] getAncestors(ClientSession clientSession,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
    public AttachmentListItem[] getAttachments(ClientSession clientSession,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.SiteItem[] getChildren(ClientSession clientSession,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
    public ListItem[] getCustomers(ClientSession clientSession,int siteID) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Methods for deleted entries work on DelSiteItem rather than SiteItem, and getDeletedItems
     * takes a DelSiteItem as its filter.
     */
    public ListItem[] getCustomersForDeletedSite(ClientSession clientSession,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.DelSiteItem getDeletedItem(ClientSession clientSession,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.DelSiteItem[] getDeletedItems(ClientSession clientSession,com.pellero.middle.transport.DelSiteItem filter) throws com.pellero.middle.exceptions.NonfatalMTException;
    public ListItem[] getDeletedList(ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
    public ListItem[] getEquipment(ClientSession clientSession,int siteID) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.SiteItem getItem(ClientSession clientSession,int siteID) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * The filter here is itself a SiteItem; the overload below appends an array of AddOnQueryItem.
     */
    public com.pellero.middle.transport.SiteItem[] getItems(ClientSession clientSession,com.pellero.middle.transport.SiteItem filter) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.SiteItem[] getItems(ClientSession clientSession,com.pellero.middle.transport.SiteItem filter,com.pellero.middle.transport.AddOnQueryItem[] addons) throws com.pellero.middle.exceptions.NonfatalMTException;
    public ListItem[] getList(ClientSession what) throws com.pellero.middle.exceptions.NonfatalMTException;
    public ListItem[] getList(ClientSession what,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Takes fieldNames, compositeKeys and dateFormatIndexPairs as separate arrays plus one int
     * dateFormat, and returns a two-dimensional Object array.
     */
    public Object[][] getManyByKeys(ClientSession what,java.lang.String[] fieldNames,Object[][] compositeKeys,java.lang.String[] dateFormatIndexPairs,int dateFormat) throws com.pellero.middle.exceptions.NonfatalMTException;
    public TypedListItem[] getParentEquipment(ClientSession clientSession,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
    public ListItem[] getPrefixMatch(ClientSession clientSession,java.lang.String s,int id,int i) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.SiteTypeItem[] getSiteTypesList(ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
    public int getSitesCount(ClientSession clientSession,java.lang.String siteName) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.SiteItem[] getTreeItems(ClientSession clientSession,int siteTemplateId) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(ClientSession clientSession,boolean emptyFlag) throws com.pellero.middle.exceptions.NonfatalMTException;
    public com.pellero.middle.transport.UdaItem[] getUdaList(ClientSession clientSession) throws com.pellero.middle.exceptions.NonfatalMTException;
    public ListItem[] getUdas(ClientSession clientSession,int siteId) throws com.pellero.middle.exceptions.NonfatalMTException;
    public java.lang.String getUniqueSiteName(ClientSession clientSession,java.lang.String s) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Takes two int IDs, child and parent, and answers with a boolean.
     */
    public boolean hasCommonParent(ClientSession clientSession,int child,int parent) throws com.pellero.middle.exceptions.NonfatalMTException;
    public boolean isCustomerAssociated(ClientSession clientSession,int siteId,int customerId) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void removeCustomer(ClientSession clientSession,int siteID,int customerID) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void removeEquipment(ClientSession clientSession,int siteID,int equipmentID) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Each bulk replace takes an array of site IDs and a mode string; the second overload appends
     * a caseInsensitivity flag.
     */
    public void replaceBulk(ClientSession clientSession,int[] siteIds,java.lang.String mode,java.lang.String oldValue,java.lang.String newValue) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void replaceBulk(ClientSession clientSession,int[] siteIds,java.lang.String mode,java.lang.String oldValue,java.lang.String newValue,boolean caseInsensitivity) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void undelete(ClientSession clientSession,int id) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void update(ClientSession clientSession,com.pellero.middle.transport.SiteItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * Each bulk update applies one SiteItem to an array of site IDs; the second overload appends
     * setAsTreeUpdate.
     */
    public void updateBulk(ClientSession clientSession,int[] siteIds,com.pellero.middle.transport.SiteItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void updateBulk(ClientSession clientSession,int[] siteIds,com.pellero.middle.transport.SiteItem item,boolean setAsTreeUpdate) throws com.pellero.middle.exceptions.NonfatalMTException;
    /**
     * The validation methods return void, so a rejection can only be reported by throwing,
     * normally the declared NonfatalMTException.
     */
    public void validateDelete(ClientSession clientSession,int item) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void validateNew(ClientSession clientSession,com.pellero.middle.transport.SiteItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
    public void validateUpdate(ClientSession clientSession,com.pellero.middle.transport.SiteItem item) throws com.pellero.middle.exceptions.NonfatalMTException;
}
