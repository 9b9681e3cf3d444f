/*
 * Declares the remote business operations for port templates: adding, reading, validating,
 * updating and deleting them, querying them by card, slot, equipment template or query item, and
 * managing port maps, parent-port assignments, used channels and wiring icons. Every method takes
 * the caller's ClientSession first and declares both RemoteException and NonfatalMTException, so
 * callers must handle a transport failure and a business failure separately. Several operations
 * come as overload pairs where the longer form adds one trailing argument.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.generated.PortTpltMaps;

import java.rmi.RemoteException;

/**
 * The business interface for the PortTemplate bean.
 */
public interface PortTemplateBusiness extends BusinessObject {
	// PortTemplate
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addPortTemplate")
	int add(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException;

	/**
	 * Besides the id, the caller supplies an isEquipTplt flag, the same flag that getUdaGroupList
	 * takes.
	 */
	void delete(ClientSession session, int id, boolean isEquipTplt) throws RemoteException, NonfatalMTException;

	PortTemplateItem getItem(ClientSession session, int id) throws RemoteException, NonfatalMTException;

	ListItem[] getListForCardTplt(ClientSession session, int cardTpltId) throws RemoteException, NonfatalMTException;

	/**
	 * Returns full PortTemplateItem objects, whereas getListForCardTplt returns ListItem entries
	 * for the same card template id.
	 */
	PortTemplateItem[] getItemsForCardTplt(ClientSession session, int cardTpltId) throws RemoteException,
			NonfatalMTException;

	/**
	 * Same lookup narrowed by connectorTypePattern, a String pattern that
	 * getItemsForEquipmentTemplate also accepts.
	 */
	PortTemplateItem[] getItemsForCardTplt(ClientSession session, int cardTpltId, String connectorTypePattern) throws RemoteException,
			NonfatalMTException;

	PortTemplateItem[] getItemsForSlotTplt(ClientSession session, int slotId) throws NonfatalMTException, RemoteException;

	PortTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem item) throws RemoteException, NonfatalMTException;

	/**
	 * Adds an optIds array to the query item. The two-argument getItems form has no such array.
	 */
	PortTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem item, int[] optIds) throws RemoteException, NonfatalMTException;

	PortTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem item) throws NonfatalMTException, RemoteException;

	PortTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem item, int[] optIds) throws NonfatalMTException,
			RemoteException;

	void update(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException;

	/**
	 * Both validate methods return void, so a rejection can reach the caller only as a thrown
	 * exception.
	 */
	void validateNew(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException;

	void validateUpdate(ClientSession session, PortTemplateItem item) throws RemoteException, NonfatalMTException;

	// Utility methods
	// UDA
	UdaGroupItem[] getUdaGroupList(ClientSession session, boolean isEquipTplt) throws RemoteException, NonfatalMTException;

	// Returns the channels already used by mappings of the given port template.
	String[] getUsedChannels(ClientSession session, int portTpltId, int cardId) throws RemoteException, NonfatalMTException;

	/**
	 * Takes the same PortTemplateMapItem array type as assignParentPortMap and assignWiredPortMap.
	 */
	void clearAssignments(ClientSession session, PortTemplateMapItem[] items) throws RemoteException, NonfatalMTException;

	/**
	 * Sets the parent port for the given port maps.
	 */
	void assignParentPortMap(ClientSession session, PortTemplateMapItem[] items, String parentPortName) throws RemoteException,
			NonfatalMTException;

	/**
	 * Assigns the on-card parent port for the given ports.
	 */
	void assignOnCardParentPortMap(ClientSession session, PortTemplateItem[] updatedItems, String[] currentParentPortNames,
			PortTemplateItem parentPortItem) throws NonfatalMTException, RemoteException;

	/**
	 * Takes only the child PortTemplateItem array, unlike assignOnCardParentPortMap, which also
	 * takes current parent names and a parent item.
	 */
	void clearOnCardParentPortMap(ClientSession session, PortTemplateItem[] childItems) throws NonfatalMTException, RemoteException;

	/**
	 * MethodMarker tags this as an INSERT with the marker id addPortTemplateMap, the same kind of
	 * tag that add carries with addPortTemplate.
	 */
	@MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addPortTemplateMap")
	void assignWiredPortMap(ClientSession session, PortTemplateMapItem[] items) throws RemoteException, NonfatalMTException;

	/**
	 * @param maps
	 *            map items
	 * @return icon information for the ports in the given template map item array.
	 * @throws NonfatalMTException
	 * @throws RemoteException
	 */
	PortWiringIconItem[] getPortWiringIcons(ClientSession session, PortTpltMaps[] maps) throws NonfatalMTException, RemoteException;

	/**
	 * Maps a PortTemplateItem array to a PortTpltMaps array, which is the type getPortWiringIcons
	 * accepts, so the two calls can be chained.
	 */
	PortTpltMaps[] getPortMapInfo(ClientSession session, PortTemplateItem[] items) throws NonfatalMTException, RemoteException;

	void updateBulk(ClientSession session, int[] ids, PortTemplateItem item) throws NonfatalMTException, RemoteException;

	/**
	 * Adds forceUpdate. The three-argument updateBulk has no way to pass this flag.
	 */
	void updateBulk(ClientSession session, int[] ids, PortTemplateItem item, boolean forceUpdate) throws NonfatalMTException,
			RemoteException;

	PortTemplateItem getMappedItem(ClientSession session, int portTpltId, int cardTpltId) throws NonfatalMTException, RemoteException;

	PortTemplateItem getMappedItem(ClientSession session, int portTpltId, int cardTpltId, int slotTpltId) throws NonfatalMTException,
			RemoteException;

	/**
	 * Takes a property name plus from and to strings for the templates listed in ids. The
	 * six-argument form adds forceUpdate, as updateBulk does.
	 */
	void replaceBulk(ClientSession session, int[] ids, String property, String from, String to) throws RemoteException, NonfatalMTException;

	void replaceBulk(ClientSession session, int[] ids, String property, String from, String to, boolean forceUpdate) throws RemoteException,
			NonfatalMTException;

	String getUniquePortTpltName(ClientSession session, String portName, int cardTpltId) throws NonfatalMTException, RemoteException;

	/**
	 * Takes the port template id as a long, while the other id parameters in this interface are
	 * int.
	 */
	boolean isPortMapped(ClientSession session, long portTpltId) throws NonfatalMTException, RemoteException;

	/**
	 * Filters on equipmentTemplateId plus connectorTypePattern. Unlike the card-template lookup,
	 * it has no overload without the pattern.
	 */
	PortTemplateItem[] getItemsForEquipmentTemplate(ClientSession session, int equipmentTemplateId, String connectorTypePattern)
			throws RemoteException, NonfatalMTException;
}
