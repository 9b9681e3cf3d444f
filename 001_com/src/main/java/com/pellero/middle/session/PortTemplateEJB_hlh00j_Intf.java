/*
 * Declares every operation the WebLogic container may call on the port-template bean class, by
 * extending WLEnterpriseBean. Each business method takes a ClientSession as its first argument and
 * declares NonfatalMTException as its only checked exception. The five lifecycle methods
 * (ejbActivate, ejbCreate, ejbPassivate, ejbRemove, setSessionContext) declare no checked
 * exceptions. The interface holds no fields, so any shared state or required order of calls
 * belongs to the implementing class.
 */
package com.pellero.middle.session;

/**
 * WebLogic EJB Container: EJB Intf File
 */
public interface PortTemplateEJB_hlh00j_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean { 

/**
 * Unlike update, add returns an int, so only callers of add get a value back from the
 * implementation.
 */
public int add(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateItem item)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Takes items and parentPorts as two separate arrays plus one parentItem. Nothing in the signature
 * ties the two array lengths together, so any pairing rule between them is the implementation's to
 * enforce.
 */
public void assignOnCardParentPortMap(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateItem[] items, java.lang.String[] parentPorts, com.pellero.middle.transport.PortTemplateItem parentItem)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * One parentPort string applies to the whole maps array, whereas assignOnCardParentPortMap takes
 * an array of port strings.
 */
public void assignParentPortMap(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateMapItem[] maps, java.lang.String parentPort)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Takes only the map array and no port argument, unlike the other assign methods.
 */
public void assignWiredPortMap(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateMapItem[] maps)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public void clearAssignments(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateMapItem[] maps)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Takes the same item array type as assignOnCardParentPortMap but none of its port or parent
 * arguments.
 */
public void clearOnCardParentPortMap(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateItem[] items)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * This overload has no force flag; the value it behaves as is decided by the implementation, not
 * by this signature.
 */
public void delete(com.pellero.middle.session.ClientSession session, int templateId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public void delete(com.pellero.middle.session.ClientSession session, int templateId, boolean force)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * The lifecycle callbacks declared here do not throw NonfatalMTException, so failures in them
 * cannot surface as that checked type.
 */
public void ejbActivate();

public void ejbCreate();

public void ejbPassivate();

public void ejbRemove();

public com.pellero.middle.transport.PortTemplateItem getItem(com.pellero.middle.session.ClientSession session, int templateId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * The second getItems overload adds an int[] ids to the same query argument.
 */
public com.pellero.middle.transport.PortTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ECPTemplateQueryItem query)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.PortTemplateItem[] getItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ECPTemplateQueryItem query, int[] ids)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.PortTemplateItem[] getItemsForCardTplt(com.pellero.middle.session.ClientSession session, int cardTpltId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Adds a String filter to the single-argument form above.
 */
public com.pellero.middle.transport.PortTemplateItem[] getItemsForCardTplt(com.pellero.middle.session.ClientSession session, int cardTpltId, java.lang.String filter)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.PortTemplateItem[] getItemsForEquipmentTemplate(com.pellero.middle.session.ClientSession session, int equipTpltId, java.lang.String filter)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.PortTemplateItem[] getItemsForSlotTplt(com.pellero.middle.session.ClientSession session, int slotTpltId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession session, int id)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.ListItem[] getListForCardTplt(com.pellero.middle.session.ClientSession session, int cardTpltId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.PortTemplateItem getMappedItem(com.pellero.middle.session.ClientSession session, int templateId, int parentId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Adds slotId to the three-argument getMappedItem.
 */
public com.pellero.middle.transport.PortTemplateItem getMappedItem(com.pellero.middle.session.ClientSession session, int templateId, int parentId, int slotId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.PortTemplateItem[] getMappedItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ECPTemplateQueryItem query)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.PortTemplateItem[] getMappedItems(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ECPTemplateQueryItem query, int[] ids)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Returns PortTpltMaps[], which is exactly the argument type of getPortWiringIcons, so its result
 * can be passed straight to that method.
 */
public com.pellero.middle.transport.generated.PortTpltMaps[] getPortMapInfo(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateItem[] items)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.PortWiringIconItem[] getPortWiringIcons(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.PortTpltMaps[] maps)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * start and count are int values, so a request cannot name a position or size beyond
 * Integer.MAX_VALUE.
 */
public com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession session, java.lang.String prefix, int start, int count)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession session, boolean includeAll)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession session)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession session, int id)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Takes both a candidate name and an id and returns a String.
 */
public java.lang.String getUniquePortTpltName(com.pellero.middle.session.ClientSession session, java.lang.String name, int id)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public java.lang.String[] getUsedChannels(com.pellero.middle.session.ClientSession session, int templateId, int parentId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Takes a long portId, while the template ids elsewhere in this interface are int.
 */
public boolean isPortMapped(com.pellero.middle.session.ClientSession session, long portId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids, java.lang.String field, java.lang.String oldValue, java.lang.String newValue)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Same as the five-argument replaceBulk with an added force flag.
 */
public void replaceBulk(com.pellero.middle.session.ClientSession session, int[] ids, java.lang.String field, java.lang.String oldValue, java.lang.String newValue, boolean force)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Under the EJB session-bean lifecycle the container calls this before ejbCreate, so
 * implementations may use the stored context from ejbCreate onward.
 */
public void setSessionContext(javax.ejb.SessionContext context);

/**
 * undelete takes no force flag, unlike the three-argument delete.
 */
public void undelete(com.pellero.middle.session.ClientSession session, int templateId)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public void update(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateItem item)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.transport.PortTemplateItem item)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * Same as the three-argument updateBulk with an added force flag.
 */
public void updateBulk(com.pellero.middle.session.ClientSession session, int[] ids, com.pellero.middle.transport.PortTemplateItem item, boolean force)
 throws com.pellero.middle.exceptions.NonfatalMTException;

/**
 * validateNew and validateUpdate return void, so a failed check can only reach the caller as a
 * thrown exception.
 */
public void validateNew(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateItem item)
 throws com.pellero.middle.exceptions.NonfatalMTException;

public void validateUpdate(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.PortTemplateItem item)
 throws com.pellero.middle.exceptions.NonfatalMTException;


}
