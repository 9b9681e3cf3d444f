package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;

import java.rmi.RemoteException;

/**
 * Every method may throw RemoteException as well as NonfatalMTException, so callers must handle
 * transport failures apart from rule failures.
 */
public interface SiteTemplateBusiness extends  BusinessObject{

	/**
	 * deleteChildrenFlag decides whether child entries are deleted with the template.
	 */
	public void delete(ClientSession client, int id, boolean deleteChildrenFlag)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Lists equipment for the template by ID; getAssociatedEquipment returns the mapping records
	 * themselves.
	 */
	public ListItem[] getEquipment(ClientSession client, int id)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Gets a list of parent equipment items associated with a site template.
	 */
	public SiteEqTemplate[] getAssociatedEquipment(ClientSession client,
			int siteTemplateItem) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Returns equipment classes linked to the template, as list items rather than mapping records.
	 */
	public ListItem[] getAssociatedEquipmentClass(ClientSession client,
			int siteTemplateItem) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Adds an equipment item association to a site template.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addSiteEqTpltMapping")
	public void addEquipment(ClientSession client, SiteEqTemplate item)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Removes an equipment item association from a site template.
	 */
	public void removeEquipment(ClientSession client, int siteTemplateItem,
			int eqTemplateItem) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Adds a new site template and returns the ID.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addSiteTemplate")
	public int add(ClientSession client, SiteTemplateItem item)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Gets a site template by the ID.
	 * 
	 * @param id
	 *            Site template ID.
	 */
	public SiteTemplateItem getItem(ClientSession client, int id)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Gets the site templates matching the filter.
	 * 
	 * @param filter
	 *            Filter object.
	 */
	public SiteTemplateItem[] getItems(ClientSession client,
			SiteTemplateItem filter) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Updates the site template with the ID of the specified item.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.UPDATE, markerId = "updateSiteTemplate")
	public void update(ClientSession client, SiteTemplateItem item)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Validates the specified site template item before attempting to add a
	 * new site template.
	 * 
	 * @exception NonfatalMTException
	 *                when the validation fails.
	 */
	public void validateNew(ClientSession client, SiteTemplateItem item)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Validates the specified site template item before attempting to update
	 * a site template.
	 * 
	 * @exception NonfatalMTException
	 *                when the validation fails.
	 */
	public void validateUpdate(ClientSession client, SiteTemplateItem item)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Validates if the site template may be deleted before attempting to delete
	 * the site template.
	 * 
	 * @param siteTemplateId
	 *            ID of the site template item that will be validated.
	 * 
	 * @exception NonfatalMTException
	 *                when the validation fails.
	 */
	public void validateDelete(ClientSession client, int siteTemplateId)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Get all attachments associated to the specified site template.
	 * 
	 * @param siteTemplateId
	 *            Site template ID.
	 */
	public AttachmentListItem[] getAttachments(ClientSession client,
			int siteTemplateId) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Creates a new site template from an existing site.
	 */
	public ListItem createFromSite(ClientSession client,
			SiteTemplateItem siteTemplate, int siteId)
			throws java.rmi.RemoteException, NonfatalMTException;

	/**
	 * Get the site template name from a base name.
	 */
	public String getUniqueSiteTemplateName(ClientSession client,
			String baseName) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Update the site template entities in bulk.
	 */
	public void updateBulk(ClientSession client, int[] idList,
			SiteTemplateItem item) throws java.rmi.RemoteException,
			NonfatalMTException;

	/**
	 * Replace a field's value of site template entities in bulk.
	 */
	public void replaceBulk(ClientSession client, int[] idList,
			String fieldName, String oldValue, String newValue, boolean force)
			throws RemoteException, NonfatalMTException;
}
