/*
 * Declares the full method set of a cloud session bean on the WebLogic container: EJB lifecycle
 * callbacks plus business calls to add, read, list, update, bulk-edit, delete and undelete cloud
 * items, link customers, and read attachments, UDA lists and deleted-item records. Every business
 * method takes the caller's ClientSession first and reports failures as NonfatalMTException. The
 * lifecycle methods take no session and declare only EJBException or nothing. Most calls address a
 * cloud by a long id, but a few take an int id instead.
 */
package com.pellero.middle.session;

public interface CloudEJB_6jvk2l_Intf extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean
{
	/**
	 * Returns the new cloud's id as a long; a later overload also accepts association instances.
	 */
	public long add(com.pellero.middle.session.ClientSession theClient,
			com.pellero.middle.transport.CloudItem theData)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Takes a long cloud id with an int customer id, the same pair that removeCustomer takes.
	 */
	public void addCustomer(com.pellero.middle.session.ClientSession theClient,
			long cloudId, int customerId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Unlike the other delete overloads, this one names the item by an int id and takes no
	 * description or confirmation flag.
	 */
	public void delete(com.pellero.middle.session.ClientSession theClient, int theId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * This and the next three overloads pair either one long id or an array of ids with a
	 * description, with or without an explicit bConfirmed flag.
	 */
	public void delete(com.pellero.middle.session.ClientSession theClient,
			long[] cloudIds, java.lang.String description)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void delete(com.pellero.middle.session.ClientSession theClient,
			long cloudId, java.lang.String description)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void delete(com.pellero.middle.session.ClientSession theClient,
			long[] cloudIds, java.lang.String description, boolean bConfirmed)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void delete(com.pellero.middle.session.ClientSession theClient,
			long cloudId, java.lang.String description, boolean bConfirmed)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Takes a deleted-cloud id, the same kind of long id that getDeletedItem and
	 * getCustomersForDeletedCloud accept.
	 */
	public void deleteDeletedItem(com.pellero.middle.session.ClientSession theClient,
			long deletedCloudId) throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Container lifecycle callbacks; unlike the business methods they take no ClientSession.
	 */
	public void ejbActivate() throws javax.ejb.EJBException;

	public void ejbCreate();

	public void ejbPassivate() throws javax.ejb.EJBException;

	public void ejbRemove();

	public com.pellero.middle.transport.AttachmentListItem[] getAttachments(
			com.pellero.middle.session.ClientSession theClient, int iId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.transport.ListItem[] getCustomers(
			com.pellero.middle.session.ClientSession theClient, long cloudId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.transport.ListItem[] getCustomersForDeletedCloud(
			com.pellero.middle.session.ClientSession theClient, long deletedCloudId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.transport.DelCloudItem getDeletedItem(
			com.pellero.middle.session.ClientSession theClient, long deletedCloudId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Uses a DelCloudItem as the query criteria, as getItems does with a CloudItem.
	 */
	public com.pellero.middle.transport.DelCloudItem[] getDeletedItems(
			com.pellero.middle.session.ClientSession theClient,
			com.pellero.middle.transport.DelCloudItem queryCriteria)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.transport.CloudItem getItem(
			com.pellero.middle.session.ClientSession theClient, long cloudId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.transport.CloudItem[] getItems(
			com.pellero.middle.session.ClientSession theClient,
			com.pellero.middle.transport.CloudItem queryCriteria)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Takes the same criteria as the two-argument getItems plus an array of AddOnQueryItem
	 * queries.
	 */
	public com.pellero.middle.transport.CloudItem[] getItems(
			com.pellero.middle.session.ClientSession theClient,
			com.pellero.middle.transport.CloudItem queryCriteria,
			com.pellero.middle.transport.AddOnQueryItem[] addOnQueries)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.transport.ListItem[] getList(
			com.pellero.middle.session.ClientSession theClient)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * theParent is an int, unlike the long cloud ids used by most other calls.
	 */
	public com.pellero.middle.transport.ListItem[] getList(
			com.pellero.middle.session.ClientSession theClient, int theParent)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * The cloud template bean forwards these same three arguments to
	 * UtilityHelperJDBC.getPrefixMatch.
	 */
	public com.pellero.middle.transport.ListItem[] getPrefixMatch(
			com.pellero.middle.session.ClientSession theClient, java.lang.String strPrefix, int iBefore,
			int iAfter) throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.transport.UdaItem[] getUdaList(
			com.pellero.middle.session.ClientSession theClient)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public com.pellero.middle.transport.ListItem[] getUdas(
			com.pellero.middle.session.ClientSession theClient, int iId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public java.lang.String getUniqueCloudName(
			com.pellero.middle.session.ClientSession theClient, java.lang.String cloudName)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void removeCustomer(com.pellero.middle.session.ClientSession theClient,
			long cloudId, int customerId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Takes a column name with search and replace strings for an array of cloud ids; the next
	 * overload adds ignoreWarnings.
	 */
	public void replaceBulk(com.pellero.middle.session.ClientSession theClient,
			long[] cloudIds, java.lang.String column, java.lang.String search,
			java.lang.String replace)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void replaceBulk(com.pellero.middle.session.ClientSession theClient,
			long[] cloudIds, java.lang.String column, java.lang.String search,
			java.lang.String replace, boolean ignoreWarnings)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void setSessionContext(javax.ejb.SessionContext context) throws javax.ejb.EJBException;

	/**
	 * Takes an int id, while getDeletedItem and deleteDeletedItem take long deleted-cloud ids.
	 */
	public void undelete(com.pellero.middle.session.ClientSession theClient, int iId)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void update(com.pellero.middle.session.ClientSession theClient,
			com.pellero.middle.transport.CloudItem theData)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Applies one CloudItem to many long ids; the next overload adds ignoreWarnings.
	 */
	public void updateBulk(com.pellero.middle.session.ClientSession theClient,
			long[] cloudIds, com.pellero.middle.transport.CloudItem theData)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	public void updateBulk(com.pellero.middle.session.ClientSession theClient,
			long[] cloudIds, com.pellero.middle.transport.CloudItem theData, boolean ignoreWarnings)
			throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Also takes AssociationInstanceVO entries and still returns the new id as a long.
	 */
	public long add(com.pellero.middle.session.ClientSession theClient,
			com.pellero.middle.transport.CloudItem theData,
			com.pellero.udc.services.AssociationInstanceVO[] associations)
			throws com.pellero.middle.exceptions.NonfatalMTException;
}
