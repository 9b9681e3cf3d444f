package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.plugin.capacity.CapacityReportItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.CascadeStatus;
import com.pellero.middle.transport.CircPathItem;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.DelPathQueryItem;
import com.pellero.middle.transport.ErrorListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.ParentAssignment;
import com.pellero.middle.transport.ParentPortmappedChild;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.PathQueryItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote business interface for path operations.
 */
public interface PathBusiness extends BusinessObject, AttachmentProvider, LinkableObject {

  /**
   * Return a CircPathItem based on the provided pathid.
   *
   * @return a CircPathItem
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "getPathItem")
  CircPathItem getItem(ClientSession session, int pathId) throws RemoteException, NonfatalMTException;

  /**
   * Return an array of CircPathItems meeting the specific PathQueryItem criteria.
   *
   * @return an array of CircPathItems
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   * @see PathQueryItem
   */
  CircPathItem[] getItems(ClientSession session, PathQueryItem query) throws RemoteException, NonfatalMTException;

  /**
   * Return an array of CircPathItems meeting the specific PathQueryItem
   * criteria and the given add-on queries.
   *
   * @return an array of CircPathItems
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  CircPathItem[] getItems(ClientSession session, PathQueryItem query, AddOnQueryItem[] addOnQueries) throws RemoteException, NonfatalMTException;

  /**
   * Return an array of TransportObjects meeting the specific PathQueryItem
   * criteria and a user option.
   *
   * @return an array of CircPathItem or ListItems
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   * @see PathQueryItem
   */
  TransportObject[] getItems(ClientSession session, PathQueryItem query, String options) throws RemoteException, NonfatalMTException;

  /**
   * Return an array of TransportObjects meeting the specific PathQueryItem
   * criteria, user option, and the given add-on queries.
   *
   * @return an array of CircPathItem or ListItems
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   * @see PathQueryItem
   */
  TransportObject[] getItems(ClientSession session, PathQueryItem query, String options, AddOnQueryItem[] addOnQueries) throws RemoteException, NonfatalMTException;

  /**
   * Add a path based on the provided CircPathItem.
   *
   * @return the pathid of the added path
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  int add(ClientSession session, CircPathItem newItem) throws RemoteException, NonfatalMTException;

  /**
   * Revision Workx Services
   *
   * @param session
   * @param newItem
   * @return
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addPathItem")
  int insertRevision(ClientSession session, CircPathItem newItem) throws RemoteException, NonfatalMTException;

  /**
   * Add a path based on the provided CircPathItem. Also to make queryable based
   * on given AssociationInstanceVOs.
   *
   * @return the pathid of the added path
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  int add(ClientSession session, CircPathItem newItem, AssociationInstanceVO[] associations) throws RemoteException, NonfatalMTException;

  /**
   * Update the specified path using the provided CircPathItem.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void update(ClientSession session, CircPathItem newItem) throws RemoteException, NonfatalMTException;

  /**
   * Update the status of the specified path.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void updateStatusFromWorx(ClientSession session, int pathId, int statusId, String statusDate) throws RemoteException, NonfatalMTException;

  /**
   * Update the specified paths using the values in CircPathItem (this is a bulk
   * update modification only for specific fields).
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void updateBulk(ClientSession session, int[] pathIds, CircPathItem newItem) throws RemoteException, NonfatalMTException;

  /**
   * Update the specified paths using the values in CircPathItem (this is a bulk
   * update modification only for specific fields).
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void updateBulk(ClientSession session, int[] pathIds, CircPathItem newItem, boolean waiveWorkflowRequirements) throws RemoteException, NonfatalMTException;

  /**
   * Perform a validation of channel deletion.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void validateChannelDelete(ClientSession session, PathChannels[] channels) throws RemoteException, NonfatalMTException;

  /**
   * Delete the specified path.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void delete(ClientSession session, int pathId, String deleteReason) throws RemoteException, NonfatalMTException;

  /**
   * Delete the specified path and override the DeletedByMismatchException
   * prompt.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void delete(ClientSession session, int pathId, String deleteReason, boolean deleteLinkedGroups, boolean deleteLinkedSchedTmpl) throws RemoteException, NonfatalMTException;

  /**
   * Delete the specified paths and all the linked third parties.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void deletePaths(ClientSession session, int[] pathIds, String deleteReason, boolean overrideCascadingError) throws RemoteException, NonfatalMTException;

  /**
   * Overload of deletePaths without the overrideCascadingError flag. Callers that need to push
   * past a cascading error must use the four-argument form.
   */
  void deletePaths(ClientSession session, int[] pathIds, String deleteReason) throws RemoteException, NonfatalMTException;

  /**
   * Search and replace any field you want for a list of paths.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void replaceBulk(ClientSession session, int[] pathIds, String searchString, String replaceString, String searchField) throws RemoteException, NonfatalMTException;

  /**
   * Search and replace any field you want for a list of paths and override the
   * CPE message.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void replaceBulk(ClientSession session, int[] pathIds, String searchString, String replaceString, String searchField, boolean overrideRequired) throws RemoteException, NonfatalMTException;

  /**
   * Get a list of the UdaGroups which are associated with this path and the
   * number of UDAs for each of these groups.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  UdaGroupItem[] getUdaGroupList(ClientSession session, boolean crossLink) throws RemoteException, NonfatalMTException;

  /**
   * Used to validate tcics. Returns a list of messages to confirm.
   *
   * @param session the session of end user
   * @param leg1SiteId the start site of the leg
   * @param legNumber the leg number
   * @param leg2SiteId the end site of the leg
   * @param shelfname1 the shelfname for the first leg
   * @param shelfname2 the shelfname for the second leg
   * @param tgns the tgns in the cir assigned to the shelfname
   *
   * @return the list of confirmations to check.
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  String[] validateTcics(ClientSession session, int leg1SiteId, int legNumber, int leg2SiteId, String shelfname1, String shelfname2, int[] tgns) throws RemoteException, NonfatalMTException;

  /**
   * Get the PathElementItem for the site portion of the given SiteAndUds vo.
   *
   * @return the PathElementItem
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  PathElementItem getAnElement(ClientSession session, int pathId, String siteAndUds) throws RemoteException, NonfatalMTException;

  /**
   * Looks up a single element by site id and site name instead of by a siteAndUds string. The path
   * id scopes the search to one path.
   */
  PathElementItem getAnElement(ClientSession session, int pathId, int siteId, String siteName) throws RemoteException, NonfatalMTException;

  /**
   * Get the PathElementItem(s) for the site portion of the given SiteAndUds vo.
   *
   * @return the array of PathElementItems
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  PathElementItem[] getElements(ClientSession session, int pathId, String siteAndUds) throws RemoteException, NonfatalMTException;

  /**
   * Returns only ListItems for the paths that pass through the given site, not full CircPathItems.
   * Use getItems when full path data is needed.
   */
  ListItem[] getPathsThroughSite(ClientSession session, int siteId) throws RemoteException, NonfatalMTException;

  /**
   * Checks to see if the it follows a continuous path till it finds other end
   * of path. Checks to see if it is looping.
   *
   * @return true if it is a pigtail.
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  boolean hasReturnLink(ClientSession session, PathElementItem element) throws RemoteException, NonfatalMTException;

  /**
   * Splits a path at the given element. The start flag and the three copy/move flags decide what
   * the new path takes over. The int result is the caller's handle on the outcome of the split.
   */
  int splitPath(ClientSession session, int pathId, int elementId, boolean start, String newPathName, String newPathServiceId, boolean copyComments, boolean copyEndPaths, boolean moveElements) throws RemoteException, NonfatalMTException;

  /**
   * Single-leg variant of splitPath. It splits by leg id and the leg1 flag rather than by element,
   * and takes the same naming and copy/move options.
   */
  int splitSingleLegPath(ClientSession session, int pathId, int legId, boolean leg1, String newPathName, String newPathServiceId, boolean copyComments, boolean copyEndPaths, boolean moveElements) throws RemoteException, NonfatalMTException;

  /**
   * Inverse of splitPath. It joins paths through connectingElementId under newPathName. Unlike the
   * split calls it returns nothing.
   */
  void mergePath(ClientSession session, int pathId, int connectingElementId, String newPathName, boolean copyComments, boolean copyEndPaths) throws RemoteException, NonfatalMTException;

  /**
   * Splits one leg of a path, starting at firstLegestElementId. updateShelfList and newLegstShelf
   * control the shelf data of the new leg.
   */
  int splitLeg(ClientSession session, int pathId, int legId, int firstLegestElementId, boolean updateShelfList, String newLegName, String newLegstShelf, boolean copyComments) throws RemoteException, NonfatalMTException;

  /**
   * Joins two legs of one path. Both leg ids must belong to pathId. The two flags decide whether
   * calendars and billing move to the merged leg.
   */
  void mergeLegs(ClientSession session, int pathId, int firstLegId, int secondLegId, boolean updateCalendars, boolean transferBill) throws RemoteException, NonfatalMTException;

  /**
   * Overload without preventCircular. Use the five-argument form when a cascade may loop back to a
   * path already visited.
   */
  int[] cascadeStatus(ClientSession session, int pathId, CascadeStatus cascade) throws RemoteException, NonfatalMTException;

  /**
   * The preventCircular flag is passed through to the cascade. The int array lists the path ids
   * that the cascade returns.
   */
  int[] cascadeStatus(ClientSession session, int pathId, CascadeStatus cascade, boolean preventCircular) throws RemoteException, NonfatalMTException;

  /**
   * Fetches all the deleted paths.
   *
   * @return an array of ListItems
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  ListItem[] getDeletedList(ClientSession session) throws RemoteException, NonfatalMTException;

  /**
   * Return an array of deleted DelCircPathItems meeting all the specific
   * DelPathQueryItem search criteria.
   *
   * @return an array of DelCircPathItems
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   * @see DelPathQueryItem
   */
  DelCircPathItem[] getDeletedItems(ClientSession session, DelPathQueryItem criteria) throws RemoteException, NonfatalMTException;

  /**
   * Return a deleted DelCircPathItem based on the provided id.
   *
   * @return a DelCircPathItem
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  DelCircPathItem getDeletedItem(ClientSession session, int delCircPathId) throws RemoteException, NonfatalMTException;

  /**
   * Return a deleted DelCircPathItem based on the provided id.
   *
   * @return a DelCircPathItem
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  DelCircPathItem getDeletedItem(ClientSession session, int delCircPathId, boolean crossLink) throws RemoteException, NonfatalMTException;

  /**
   * Add a path revision based on the provided CircPathItem.
   *
   * @return the pathid of the potential added revision path
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  int addRevision(ClientSession session, CircPathItem newItem, boolean forReport) throws RemoteException, NonfatalMTException;

  /**
   * Activates a revision path against the service path.
   *
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  void activateRevision(ClientSession session, long revisionPathId, int startSiteId, String startUDS, int endSiteId, String endSiteName, int endUDS, String endUDSName, boolean override) throws RemoteException, NonfatalMTException;

  /**
   * Get the PathElementItem for the site portion of the given SiteAndUds vo
   * which is linked to the given element.
   *
   * @return The PathElementItem.
   * @throws RemoteException remote exception
   * @throws NonfatalMTException for general exceptions
   */
  PathElementItem getLinkedElement(ClientSession session, int elementId, String linkedType) throws RemoteException, NonfatalMTException;

  /**
   * Get the unique path name string given a certain path name
   * @param session
   * @param pathName
   * @return The unique path name.
   * @throws com.pellero.middle.exceptions.NonfatalMTException
   * @throws RemoteException
   */
  String getUniquePathName(ClientSession session, String pathName) throws RemoteException, NonfatalMTException;

  /**
   * Get the most unique path name candidate given a certain path name and pathId
   * @param session
   * @param pathName
   * @param probablePathId
   * @return The most unique path name.
   * @throws com.pellero.middle.exceptions.NonfatalMTException
   * @throws RemoteException
   */
  String getUniquePathName(ClientSession session, String pathName, int probablePathId) throws RemoteException, NonfatalMTException;

  /**
   * Get the most unique name candidate given a certain name and the type of
   * the object that is trying to take it.
   * @param session
   * @param tryName
   * @param objectType
   * @param addWaiveMessage
   * @return
   * @throws NonfatalMTException
   * @throws RemoteException
   */
  String getUniqueName(ClientSession session, String tryName, int objectType, boolean addWaiveMessage) throws RemoteException, NonfatalMTException;

  /**
   * Takes separate equipment codes rather than an id. The result is an array of TGNs, as used by
   * validateTcics.
   */
  int[] getEquipTGNs(ClientSession sess, String hwType, int plCode, int nodecode, int discode) throws RemoteException, NonfatalMTException;

  /**
   * Get the port title information for the given id.
   *
   * @param session
   * @param circPathId
   * @return the PortItem
   * @exception NonfatalMTException for general exceptions
   */
  PortItem getElementPortTitleInfo(ClientSession session, int circPathId) throws NonfatalMTException, RemoteException;

  /**
   * Gets the title information of a path that belongs to a element sent in
   *
   * @param session ClientSession object
   * @param pathId The id
   * @return The CircPathItem object
   * @throws NonfatalMTException If anything can go wrong in this node, you
   * should return a NonFatalException.
   */
  CircPathItem getElementPathTitleInfo(ClientSession session, int pathId) throws NonfatalMTException, RemoteException;

  /**
   * Allocates a dynamic channel under a parent channel for a given path and leg
   *
   * @param session ClientSession object
   * @param parentId
   * @param pathId
   * @param legId
   * @return The new channel id
   * @throws NonfatalMTException If anything can go wrong in this node, you
   * should return a NonFatalException.
   */
  int allocateDynamicChannel(ClientSession session, int parentId, int pathId, int legId) throws NonfatalMTException, RemoteException;

  /**
   * Cue the CPE to perform automatic capacity allocation on the path channels.
   * @param session ClientSession object
   * @param id
   * @param parentType
   * @param isAllocation
   * @return a parent assignment array containing results.
   * @throws NonfatalMTException if anything can go wrong in this method.
   * @throws RemoteException remote exception
   */
  ParentAssignment[] allocateParentCapacity(ClientSession session, int id, int parentType, boolean isAllocation) throws NonfatalMTException, RemoteException;

  /**
   * Delete the given path channels.
   * @param session
   * @param channelIds
   * @throws NonfatalMTException
   * @throws RemoteException
   */
  void deleteChannels(ClientSession session, int[] channelIds) throws NonfatalMTException, RemoteException;

  /**
   * Get all the legs for the site sent in.
   *
   * @param session ClientSession object
   * @param siteId The site Id.
   * @return The list of PathLegItems
   * @throws NonfatalMTException If anything can go wrong in this method.
   */
  PathLegItem[] getLegsForSite(ClientSession session, int siteId) throws NonfatalMTException, RemoteException;

  /**
   * Returns the total BPS used for the given paths.
   * @param session ClientSession object
   * @param pathId The ID's of the paths to sum
   * @return the total BPS used
   * @throws NonfatalMTException If anything can go wrong in this method, a NonfatalMTException will be thrown.
   */
  BigInteger getTotalBpsUsed(ClientSession session, int[] pathId) throws NonfatalMTException, RemoteException;

  /**
   * Checks for scheduling conflicts when the start date or end date is being set or changed.
   * @param session ClientSession object
   * @param circPath
   * @throws NonfatalMTException If anything can go wrong in this method, a NonfatalMTException will be thrown.
   */
  void checkForScheduledDateConflicts(ClientSession session, CircPathItem circPath) throws NonfatalMTException, RemoteException;

  /**
   * Retrieves the children of the parent object and the the portmappings of those children (optional)
   * @param session ClientSession object
   * @param parentId
   * @param includedObjects
   * @return
   * @throws NonfatalMTException If anything can go wrong in this method, a NonfatalMTException will be thrown.
   */
  ParentPortmappedChild[] getChildrenAndPortmappings(ClientSession session, int parentId, int[] includedObjects) throws NonfatalMTException, RemoteException;

  /**
   * Retrieves the names and IDs of the children of the parent object
   * @param session ClientSession object
   * @param parentId
   * @return
   * @throws NonfatalMTException If anything can go wrong in this method, a NonfatalMTException will be thrown.
   */
  ListItem[] getChildrenNames(ClientSession session, int parentId) throws NonfatalMTException, RemoteException;

  /**
   * Create a PathElementItem from a Port as if it is residing on a site/uds on
   * that object.
   *
   * @param session
   * @param portId
   * @return The constructed PathElementItem from the Port.
   * @throws RemoteException when connectivity is lost
   */
  PathElementItem getPortAsPathElement(ClientSession session, int portId) throws RemoteException;

  /**
   * The creation step portion of an asynchronous process to create a circuit
   * path from a template.
   *
   * @param clientSession
   * @param pathItem
   * @param templateId
   * @return The template grouping id for the progress monitor dialog.
   * @throws NonfatalMTException
   */
  int createFromTemplate(ClientSession clientSession, CircPathItem pathItem, int templateId) throws RemoteException, NonfatalMTException;

  /**
   * Moves the elements listed in elemIds onto legId. elemId is passed separately from the array.
   */
  void moveElementsToLeg(ClientSession sess, int elemId, int legId, int[] elemIds) throws RemoteException, NonfatalMTException;

  /**
   * Overload without clearPubActs. Call the five-argument form to control whether pub acts are
   * cleared on the draft copy.
   */
  int copyToDraft(ClientSession session, int masterPathId, String customer, String path) throws RemoteException, NonfatalMTException;

  /**
   * Copies the master path into a draft under the given customer and path strings. The int result
   * refers to the new draft.
   */
  int copyToDraft(ClientSession session, int masterPathId, String customer, String path, boolean clearPubActs) throws RemoteException, NonfatalMTException;

  /**
   * Turns a draft into a live path under pubActName. ignoreReserve is passed through to that step.
   */
  void actualizeDraft(ClientSession sess, int pathId, String pubActName, boolean ignoreReserve) throws RemoteException, NonfatalMTException;

  /**
   * Given an object type and it's ID, return all Draft paths which have any
   * path element referencing that object.
   *
   * @param session ClientSession object for authentication
   * @param objectType The serviceId of the object we're interested in.
   * @param objectWID The WID or the record id of the object that we want to
   * query for draft paths against.
   * @param party
   * @return Paths who have a path element that matches the passed in criteria.
   * @throws RemoteException
   * @throws NonfatalMTException If anything can go wrong in this method, a
   * NonfatalMTException will be thrown.
   */
  CircPathItem[] getDraftPathsForObject(ClientSession session, String objectType, long objectWID, boolean party) throws RemoteException, NonfatalMTException;

  /**
   * Validation only: it returns nothing and reports problems by throwing NonfatalMTException.
   */
  void validateElementInsert(ClientSession session, CircPathItem circPathItem) throws RemoteException, NonfatalMTException;

  /**
   * Checks whether revisions exist before a revision is activated on the given path. The int array
   * holds the ids that are found.
   */
  int[] doRevisionsExistForActivation(ClientSession session, CircPathItem largePath) throws RemoteException, NonfatalMTException;

  /**
   * Delete the archive path.
   *
   * @param session
   * @param pathId
   * @throws EJBException
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  void deleteArchivePath(ClientSession session, int pathId) throws EJBException, RemoteException, NonfatalMTException;

  /**
   * Return a PathChannels[] used to displaying channels in the Service Path
   * Reservation UI based on pathid.
   * @param session ClientSession object for authentication
   * @param pathId The id of the service path item.
   * @return a PathChannels[]
   * @throws NonfatalMTException if anything can go wrong in this method
   * @throws RemoteException remote exception
   * @see PathChannels
   */
  PathChannels[] getChannelsForReservation(ClientSession session, int pathId) throws RemoteException, NonfatalMTException;

  /**
   * Return a PathChannels[] used to displaying subrates in the Service Path
   * Reservation UI based on pathid.
   * @param session ClientSession object for authentication
   * @param pathId The id of the service path item.
   * @return a PathChannels[]
   * @throws NonfatalMTException if anything can go wrong in this method
   * @throws RemoteException remote exception
   * @see PathChannels
   */
  PathChannels[] getSubratesForReservation(ClientSession session, int pathId) throws RemoteException, NonfatalMTException;

  /**
   * Reservation view scoped to one channel and subrate leg, unlike the pathId-only overload.
   */
  PathChannels[] getChannelsForReservation(ClientSession session, CircPathItem pathItem, PathChannels channel, int subrateLegId) throws RemoteException, NonfatalMTException;

  /**
   * Subrate counterpart of the scoped getChannelsForReservation. It takes the same channel and
   * subrate leg arguments.
   */
  PathChannels[] getSubratesForReservation(ClientSession session, CircPathItem pathItem, PathChannels channel, int subrateLegId) throws RemoteException, NonfatalMTException;

  /**
   * Return a PathChannels used to displaying a channel or subrate in the
   * Service Path Reservation UI based on pathChannelId.
   *
   * @param session ClientSession object for authentication
   * @param pathChannelsId The id of a path channel or subrate.
   * @return a PathChannels
   * @throws NonfatalMTException if anything can go wrong in this method
   * @throws RemoteException remote exception
   * @see PathChannels
   */
  PathChannels getChannelOrSubrate(ClientSession session, int pathChannelsId) throws RemoteException, NonfatalMTException;

  /**
   * Fetches all the children of the channel or path provided, including all
   * children's children.
   *
   * @param session ClientSession object
   * @param pcItem the channel or path to get the children for.
   * @return Array of Path Channels representing the collection of channel
   * children.
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  PathChannels[] getChannels(ClientSession session, PathChannels pcItem) throws RemoteException, NonfatalMTException;

  /**
   * Fetches all the children of the channel or path provided, including all
   * children's children.
   *
   * @param session ClientSession object
   * @param pcItem the channel or path to get the children for.
   * @param linkQueries add-on queries to apply.
   * @return Array of Path Channels representing the collection of channel
   * children.
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  PathChannels[] getChannels(ClientSession session, PathChannels pcItem, AddOnQueryItem[] linkQueries) throws RemoteException, NonfatalMTException;

  /**
   * Sets the channel name.
   *
   * @param session ClientSession object
   * @param channelId of the enity whose name is being changed.
   * @param channelName name to set.
   * @return the updated channel.
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  PathChannels updateChannelName(ClientSession session, long channelId, String channelName) throws RemoteException, NonfatalMTException;

  /**
   * Fetches a single channel.
   * @param session
   * @param channelId
   * @param linkType
   * @return
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  PathChannels getChannel(ClientSession session, long channelId, String linkType) throws RemoteException, NonfatalMTException;

  /**
   * Utility method to get a chain of revisions. Those in workflow and complete.
   *
   * @param session ClientSession object
   * @param revSvcPathId the revision path to get the chain for.
   * @param startWithItem true if you want the item to be in the list
   * @return the list of revisions for the path.
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  CircPathItem[] getRevisionChain(ClientSession session, long revSvcPathId, boolean startWithItem) throws RemoteException, NonfatalMTException;

  /**
   * Add a path revision based on the provided CircPathItem.
   *
   * @param session
   * @param sitePropertiesId
   * @param pathItems
   * @param reserve
   * @param siteSharedPath
   * @return The pathId of the new resultant revision.
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  int addPendingRevision(ClientSession session, int sitePropertiesId, CircPathItem[] pathItems, boolean reserve, boolean siteSharedPath) throws RemoteException, NonfatalMTException;

  /**
   * Fetches all the paths tied to the provided object Id and Type.
   *
   * @param session
   * @param objectId
   * @param objectType
   * @param revision
   * @param showDeleted
   * @param showPending
   * @return
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  CircPathItem[] getPathsAssignedObject(ClientSession session, long objectId, int objectType, boolean revision, boolean showDeleted, boolean showPending) throws RemoteException, NonfatalMTException;

  /**
   * Validates the revision date values relative to each other.
   *
   * @param session
   * @param pathId
   * @param startDate
   * @param endDate
   * @param keepItOpen
   * @return
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  ErrorListItem[] validateUpdateRevisionDates(ClientSession session, int pathId, long startDate, long endDate, boolean keepItOpen) throws RemoteException, NonfatalMTException;

  /**
   * Validates the promotion of a draft revision.
   *
   * @param session
   * @param pathId
   * @param pathItems
   * @param reserveUdas
   * @param keepItRollin
   * @return
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  ErrorListItem[] validatePromoteDraftRevision(ClientSession session, int pathId, CircPathItem[] pathItems, boolean reserveUdas, boolean keepItRollin) throws RemoteException, NonfatalMTException;

  /**
   * Promotes a draft revision.
   *
   * @param session
   * @param pathId
   * @param pathItems
   * @param emergency
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  void promoteDraftRevision(ClientSession session, int pathId, CircPathItem[] pathItems, boolean emergency) throws RemoteException, NonfatalMTException;

  /**
   * Promotes a pending revision.
   *
   * @param session
   * @param sitePropertiesId
   * @param comment
   * @param revisionNotes
   * @param siteShared
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  void promotePendingRevision(ClientSession session, int sitePropertiesId, String comment, String revisionNotes, boolean siteShared) throws RemoteException, NonfatalMTException;

  /**
   * Validates the deletion of a pending revision.
   *
   * @param session
   * @param pathId
   * @param pathItems
   * @param reserveUdas
   * @param keepItRollin
   * @return
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  ErrorListItem[] validateDeletePendingRevision(ClientSession session, int pathId, CircPathItem[] pathItems, boolean reserveUdas, boolean keepItRollin) throws RemoteException, NonfatalMTException;

  /**
   * Deletes a pending revision.
   *
   * @param session
   * @param pathId
   * @param pathItems
   * @param emergency
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  void deletePendingRevision(ClientSession session, int pathId, CircPathItem[] pathItems, boolean emergency) throws RemoteException, NonfatalMTException;

  /**
   * Sequences the pending revision chain.
   *
   * @param session
   * @param pathItems
   * @param fullRIQ
   * @throws NonfatalMTException
   * @throws RemoteException
   */
  void sequencePendingRevisionChain(ClientSession session, CircPathItem[] pathItems, boolean fullRIQ) throws NonfatalMTException, RemoteException;

  /**
   * Validates the sequencing of the pending revision chain.
   *
   * @param session
   * @param pathItems
   * @param completeRollin
   * @param fullRIQ
   * @return
   * @throws NonfatalMTException
   * @throws RemoteException
   */
  ErrorListItem[] validateSequencePendingRevisionChain(ClientSession session, CircPathItem[] pathItems, boolean completeRollin, boolean fullRIQ) throws NonfatalMTException, RemoteException;

  /**
   * Validates adding a pending revision
   *
   * @param session
   * @param sitePropertiesId
   * @param pathItem
   * @param foundCurrent
   * @param fullPath
   * @param isRollout
   * @return
   * @throws NonfatalMTException
   * @throws RemoteException
   */
  ErrorListItem[] validateAddPendingRevision(ClientSession session, int sitePropertiesId, CircPathItem[] pathItem, boolean foundCurrent, boolean fullPath, boolean isRollout) throws NonfatalMTException, RemoteException;

  /**
   * Capacity report for the given user.
   *
   * @param session
   * @param userId
   * @return
   * @throws NonfatalMTException
   * @throws RemoteException
   */
  CapacityReportItem[] getUserReport(ClientSession session, long userId) throws NonfatalMTException, RemoteException;
}
