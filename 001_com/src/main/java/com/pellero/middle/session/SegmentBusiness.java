package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.DelSegmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortItem;
import com.pellero.middle.transport.SegmentItem;
import com.pellero.middle.transport.SegmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.rmi.RemoteException;

/**
 * Business contract for segments; every call takes the caller's ClientSession and may fail with
 * RemoteException or NonfatalMTException.
 */
public interface SegmentBusiness extends
		BusinessObject, AttachmentProvider, LinkableObject {
	/**
	 * new segment insertion.
	 */
	@MethodMarker( type = MethodMarker.MethodMakerType.INSERT, markerId = "addSegmentItem")
	public int add(ClientSession client, SegmentItem item) throws RemoteException, NonfatalMTException;
	/**
	 * Same insert as the marked add, also taking association instances to store with the new
	 * segment.
	 */
	public int add(ClientSession client, SegmentItem item, AssociationInstanceVO[] instanceVOs) throws RemoteException, NonfatalMTException;

	/**
	 * Only this getItem overload carries the GET_ITEM marker; the format-taking overload returns a
	 * TransportObject, not a SegmentItem.
	 */
	@MethodMarker( type = MethodMarker.MethodMakerType.GET_ITEM, markerId = "getSegmentItem")
	public SegmentItem getItem(ClientSession client, int segmentId) throws RemoteException, NonfatalMTException;
	/**
	 * Query by example: the given SegmentItem supplies the criteria and every match is returned as
	 * an array.
	 */
	public SegmentItem[] getItems(ClientSession client, SegmentItem item) throws RemoteException, NonfatalMTException;
	/**
	 * Same query, with add-on query items narrowing or extending the search.
	 */
	public SegmentItem[] getItems(ClientSession client, SegmentItem item, AddOnQueryItem[] addonXMLs) throws RemoteException, NonfatalMTException;

 	/**
     * Read database VO.
     * @param client client info
     * @param segmentId segment id
     * @param format format of transport object
     * @return database VO
     * @exception RemoteException
     */
 	public TransportObject getItem(ClientSession client, int segmentId, String format) throws RemoteException, NonfatalMTException;

	/**
	 * segment update.
	 */
	public void update(ClientSession client, SegmentItem item) throws RemoteException, NonfatalMTException;
	/**
	 * Sets fieldName to value on every listed element; fromValue is passed along with it, and this
	 * overload has no validateOnly flag.
	 */
	public void replaceBulk(ClientSession client, int[] elementIds, String fieldName, String fromValue, String value) throws RemoteException, NonfatalMTException;
	/**
	 * When validateOnly is true the request is only checked; the name states no change is applied.
	 */
	public void replaceBulk(ClientSession client, int[] elementIds, String fieldName, String fromValue, String value, boolean validateOnly) throws RemoteException, NonfatalMTException;
	/**
	 * Applies the fields of one SegmentItem to every id in elementIds.
	 */
	public void updateBulk(ClientSession client, int[] elementIds, SegmentItem item) throws RemoteException, NonfatalMTException;
	/**
	 * validateOnly follows the same rule as replaceBulk: check only, apply nothing.
	 */
	public void updateBulk(ClientSession client, int[] elementIds, SegmentItem item, boolean validateOnly) throws RemoteException, NonfatalMTException;
	
	/**
	 * Deletion of a segment.
	 * @param client client session
	 * @param ids ids
	 * @param comment comment for deletion
	 * @exception RemoteException
	 * @exception NonfatalMTException
	 */
	public void deleteSegment(ClientSession client, int[] ids, String comment) throws RemoteException, NonfatalMTException;

	/**
	 * @param client client session
	 * @param ids ids
	 * @param comment comment for deletion
	 * @param validateOnly whether to only validate the deletion
	 * @exception RemoteException
	 * @exception NonfatalMTException
	 */
	public void deleteSegment(ClientSession client, int[] ids, String comment, boolean validateOnly) throws RemoteException, NonfatalMTException;

  /**
   * Validates the port map of a segment.
   * @param client
   * @param segItem
   * @param portItem
   * @param forceAll
   * @throws RemoteException
   * @throws NonfatalMTException
   */
  public void validatePortMap(ClientSession client, SegmentItem segItem, PortItem portItem, boolean forceAll)
            throws RemoteException, NonfatalMTException;
	
	/**
	 * Deleted segments are read through their own list, item and query calls, apart from the live
	 * getItem and getItems calls.
	 */
	public ListItem[] getDeletedList(ClientSession client) throws RemoteException, NonfatalMTException;
	/**
	 * Query by example over deleted segments, in the same way getItems works for live ones.
	 */
	public DelSegmentItem[] getDeletedItems(ClientSession client, DelSegmentItem item) throws RemoteException, NonfatalMTException;
	/**
	 * Looks up one deleted segment by the id it had as a segment.
	 */
	public DelSegmentItem getDeletedItem(ClientSession client, int segmentId) throws RemoteException, NonfatalMTException;

	/**
	 * get Uda Group list of segments
	 * @param client client Session
	 * @return Uda Group list of segments
	 * @exception RemoteException
	 * @exception NonfatalMTException
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession client, boolean isVisibleOnly) throws RemoteException, NonfatalMTException;

	/**
	 * copySegment
	 * @param client client Session
	 * @param item SegmentItem to be copied  
	 * @exception RemoteException
	 * @exception NonfatalMTException
	 */
	public ListItem copySegment(ClientSession client, SegmentItem item) throws RemoteException, NonfatalMTException;

	/**
	 * get all top level children of the segment
	 * @param client client Session
	 * @param elementId 
	 * @exception RemoteException
	 * @exception NonfatalMTException
	 */
	public SegmentListItem[] getChildren(ClientSession client, int elementId) throws RemoteException, NonfatalMTException;
	/**
	 * Unlike getChildren, which returns only the top level, this goes down as deep as maxLevel and
	 * returns full SegmentItems.
	 */
	public SegmentItem[] getAllChildren(ClientSession client, int elementId, int maxLevel) throws RemoteException, NonfatalMTException;

	/**
	 * get Unique Segment Name
	 * @param client client Session
	 * @param name 
	 * @exception RemoteException
	 * @exception NonfatalMTException
	 */
	public String getUniqueSegmentName(ClientSession client, String name) throws RemoteException, NonfatalMTException;

	/**
	 * actualize the draft into existing segment
	 * @param client 
	 * @exception RemoteException
	 * @exception NonfatalMTException
	 */
	public void actualizeDraft(ClientSession client, int draftId, String source, boolean inTransit) throws RemoteException, NonfatalMTException;

	/**
	 * copy existing segment into draft
	 * @param client 
	 * @exception RemoteException
	 * @exception NonfatalMTException
	 */
	public int copyToDraft(ClientSession client, int origSegId, String type, String name) throws RemoteException, NonfatalMTException;
  
	/**
	 * get possible endpoint segments
	 * @param client 
	 * @exception RemoteException
	 * @exception NonfatalMTException
	 */
    public SegmentItem[] getTerminatingSegments(ClientSession client, int startSegmentId, String endSegmentType)
        throws RemoteException, NonfatalMTException;

	/*
	 * Helper method to get list of segments for a port
	 * @throws RemoteException
	 * @throws NonfatalMTException
	 */
	public SegmentItem[] getSegmentsForPort(ClientSession client, int portId) 
		throws RemoteException, NonfatalMTException;
}
