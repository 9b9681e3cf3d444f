package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelSiteItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.SiteTypeItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

/**
 * Provides service for populating sites table with data.
 */
public interface SiteBusiness extends BusinessObject, AttachmentProvider {
  /**
   * Associates site and customer.
   */
  public void addCustomer(final ClientSession clientSession, final int siteId, final int customerId, final String noteType) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Removes site and customer association.
   */
  public void removeCustomer(final ClientSession clientSession, final int siteId, final int customerId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Associates site and equipment.
   */
  public void addEquipment(final ClientSession clientSession, final int siteId, final int equipmentId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Removes site and equipment association.
   */
  public void removeEquipment(final ClientSession clientSession, final int siteId, final int equipmentId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get list of associated customers.
   */
  public ListItem[] getCustomers(final ClientSession clientSession, final int siteId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Similar to getCustomers does not verify that site is not deleted though.
   */
  public ListItem[] getCustomersForDeletedSite(final ClientSession clientSession, final int siteId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get list of associated equipment.
   */
  public ListItem[] getEquipment(final ClientSession clientSession, final int siteId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get list of parental equipment.
   */
  public TypedListItem[] getParentEquipment(final ClientSession clientSession, final int siteId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get list of all site types.
   */
  public SiteTypeItem[] getSiteTypesList(final ClientSession clientSession) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Add site.
   */
  @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addSiteItem")
  public int add(final ClientSession clientSession, final SiteItem site) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Add site, linking new site with any other requested objects
   */
  public int add(final ClientSession clientSession, final SiteItem site, final AssociationInstanceVO[] linkObjects) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get site item.
   */
  @MethodMarker(type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getSiteItem")
  public SiteItem getItem(final ClientSession clientSession, final int siteId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get array of site items using criteria for retrieving subsets of sites.
   */
  public SiteItem[] getItems(final ClientSession clientSession, final SiteItem criteria) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get array of site items using criteria for retrieving subsets of sites.
   */
  public SiteItem[] getItems(final ClientSession clientSession, final SiteItem criteria, final AddOnQueryItem[] addOns) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get list of site items that are immediate children of site.
   */
  public SiteItem[] getChildren(final ClientSession clientSession, final int siteId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get list of site items that are ancestors of the specified site.
   */
  public SiteItem[] getAncestors(ClientSession clientSession, int siteId) throws RemoteException, NonfatalMTException;

  /**
   * Update site.
   */
  public void update(final ClientSession clientSession, final SiteItem site) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Delete site.
   *
   * @param siteId specifies the Id of the site being deleted
   * @param recursively specifies whether to only delete the site with the given id, OR to apply the same deletion logic to both the site AND its child sites:
   *        recursively = true: deletes the site AND its child sites
   *        recursively = false: deletes only the site
   */
  public void delete(final ClientSession clientSession, final int siteId, final boolean recursively)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get list of deleted site items using criteria for retrieving subsets of sites.
   */
  public DelSiteItem[] getDeletedItems(final ClientSession clientSession, final DelSiteItem criteria) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Get deleted site item.
   */
  public DelSiteItem getDeletedItem(final ClientSession clientSession, final int delSiteId) throws java.rmi.RemoteException, NonfatalMTException;

  /**
  * Get a list of all available UDA and its associated list of groups.
  * @param activeOnly only active uda (and uda group) objects are retrieved for end-users
  * @return list of UDA groups
  * @throws RemoteException nonspecific exception
  */
  public UdaGroupItem[] getUdaGroupList(final ClientSession clientSession, final boolean activeOnly) throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Method which validates whether the specified customer is associated with the specified site.
   */
  public boolean isCustomerAssociated(ClientSession clientSession, int siteId, int customerId)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Bulk update method for sites.  Sites, specified by id in the siteIds param,
   * are updated in one method call.  The siteItem param specifies all the site information
   * that will be updated.
   *
   * This version of updateBulk assumes validation of all data should take place by default.
   *
   * @param clientSession session information for access purposes
   * @param siteIds specifies site ids for this update
   * @param siteItem specifies site information for update
   */
  public void updateBulk(final ClientSession clientSession, final int[] siteIds, final SiteItem siteItem)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Bulk update method for sites.  Sites, specified by id in the siteIds param,
   * are updated in one method call.  The siteItem param specifies all the site
   * information that will be updated.
   *
   * This version of updateBulk allows for optional validation.
   *
   * @param clientSession session information for access purposes
   * @param siteIds specifies site ids for this update
   * @param siteItem specifies site information for update
   * @param doValidation flag which specifies whether or not validation should occur for this update.
   */
  public void updateBulk(final ClientSession clientSession, final int[] siteIds, final SiteItem siteItem, final boolean doValidation)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Bulk update method for sites.  Sites, specified by id in the siteIds param,
   * are updated in one method call.  A single field parameter indicates which
   * field needs to be updated for the set of ids.
   *
   * This version of replaceBulk assumes validation of all data should take place by default.
   *
   * @param clientSession session information for access purposes
   * @param siteIds specifies site ids for this update
   * @param fieldName specifies the name of the field (source) being updated
   * @param matchValue current value of the field for the matching set of passed-in site ids.
   * @param newValue new value of the field for the set of passed in site ids.
   */
  public void replaceBulk(final ClientSession clientSession, final int[] siteIds, String fieldName, String matchValue, final String newValue)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Bulk update method for sites.  Sites, specified by id in the siteIds param,
   * are updated in one method call.  A single field parameter indicates which
   * field needs to be updated for the set of ids.
   *
   * This version of replaceBulk allows for optional validation.
   *
   * @param clientSession session information for access purposes
   * @param siteIds specifies site ids for this update
   * @param fieldName specifies the name of the field (source) being updated
   * @param matchValue current value of the field for the matching set of passed-in site ids.
   * @param newValue new value of the field for the set of passed in site ids.
   * @param doValidation flag which specifies whether or not validation should occur for this
   *                     update.
   */
  public void replaceBulk(final ClientSession clientSession, final int[] siteIds, String fieldName, String matchValue, final String newValue, final boolean doValidation)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Validates the data specified in a SiteItem object that is to be created.
   */
  public void validateNew(ClientSession clientSession, SiteItem template)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Validates the data specified in a SiteItem object that is to be updated.
   */
  public void validateUpdate(ClientSession clientSession, SiteItem template)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Create a new site entry based on the settings of the given template site.
   *
   * @param clientSession user information
   * @param template template site to use
   * @param parentId id of the parent for this site
   * @param includeChildren duplicate all of the child sites of the template site
   * @param includeUdas duplicate all of the udas of the template site
   * @return ListItem representing the newly created site
   */
  public ListItem createFromTemplate(ClientSession clientSession, SiteItem template, int parentId, boolean includeChildren, boolean includeUdas)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Method which autogenerates a unique site name for the given site name.
   */
  public String getUniqueSiteName(ClientSession clientSession, String baseSiteName)
  throws java.rmi.RemoteException, NonfatalMTException;

  /**
   * Returns a flat array of SiteItem objects which represents the
   * structure of the site objects in the hierarchy represented by the given rootId
   */
  public SiteItem[] getTreeItems(ClientSession clientSession, int rootId)
  throws NonfatalMTException, RemoteException;

  /**
   * Retrieve the number of sites which match the filter.
   */
  public int getSitesCount(ClientSession clientSession, String filter) throws NonfatalMTException, RemoteException;

  /**
   * Returns the total number of sites.
   */
  public int getAllSitesCount(ClientSession clientSession) throws NonfatalMTException, RemoteException;

  /**
   * Tests two sites to see if they have a common parent site.
   */
  public boolean hasCommonParent(ClientSession clientSession, int siteId, int testId)
  throws NonfatalMTException, RemoteException;

  /**
   * Method which returns sets of keyFields from given initial object values.
   */
  public Object[][] getManyByKeys(ClientSession clientSession, String[] keyFields, Object[][] objects, String[] fields, int lockLifeTimeSeconds)
  throws NonfatalMTException, RemoteException;
}
