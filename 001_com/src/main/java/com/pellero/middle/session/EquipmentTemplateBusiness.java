/*
 * Declares the business operations on equipment templates, and the remote EquipmentTemplate view
 * inherits them as its supertype. Every method takes the caller's ClientSession first and declares
 * both RemoteException, which RMI requires of remote interface methods, and NonfatalMTException.
 * The operations cover creating, copying and deriving templates, parent-child mapping between
 * templates, lookups by id or ECPTemplateQueryItem, dimension queries, and single or bulk edits.
 */
package com.pellero.middle.session;

import com.pellero.annotations.MethodMarker;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.DimensionItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.TypedListItem;
import com.pellero.middle.transport.UdaGroupItem;

import java.rmi.RemoteException;

public abstract interface EquipmentTemplateBusiness
  extends BusinessObject
{
  /**
   * This is the only method here that carries a MethodMarker, tagged with type INSERT and the
   * marker id addEquipmentTemplate.
   */
  @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addEquipmentTemplate")
  public abstract int add(ClientSession theClient, EquipmentTemplateItem theData)
    throws RemoteException, NonfatalMTException;
  
  /**
   * Returns one int per slot template supplied, for the template theId.
   */
  public abstract int[] addSlotTemplates(ClientSession theClient, int theId, SlotTemplateItem[] items)
    throws RemoteException, NonfatalMTException;
  
  public abstract EquipmentTemplateItem[] getShelfTemplates(ClientSession theClient, ECPTemplateQueryItem theSelection)
    throws RemoteException, NonfatalMTException;
  
  public abstract EquipmentTemplateItem getItem(ClientSession theClient, int theId)
    throws RemoteException, NonfatalMTException;
  
  public abstract EquipmentTemplateItem[] getItems(ClientSession theClient, ECPTemplateQueryItem theSelection)
    throws RemoteException, NonfatalMTException;
  
  /**
   * mapParentChild and removeMapParentChild take whole EquipmentTemplateItem objects for both
   * sides rather than ids.
   */
  public abstract void mapParentChild(ClientSession theClient, EquipmentTemplateItem parent, EquipmentTemplateItem child)
    throws RemoteException, NonfatalMTException;
  
  public abstract void removeMapParentChild(ClientSession theClient, EquipmentTemplateItem parent, EquipmentTemplateItem child)
    throws RemoteException, NonfatalMTException;
  
  public abstract void update(ClientSession theClient, EquipmentTemplateItem theData)
    throws RemoteException, NonfatalMTException;
  
  public abstract void validateNew(ClientSession theClient, EquipmentTemplateItem theData)
    throws RemoteException, NonfatalMTException;
  
  public abstract void validateUpdate(ClientSession theClient, EquipmentTemplateItem theData)
    throws RemoteException, NonfatalMTException;
  
  public abstract UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean distinctOnly)
    throws RemoteException, NonfatalMTException;
  
  public abstract TypedListItem[] getChildren(ClientSession theClient, int theParent)
    throws RemoteException, NonfatalMTException;
  
  /**
   * getParentIds takes a child id, but getParents takes no argument beyond the session.
   */
  public abstract TypedListItem[] getParents(ClientSession theClient)
    throws RemoteException, NonfatalMTException;
  
  /**
   * Builds a template from the equipment equipId.
   */
  public abstract ListItem createFromEquipment(ClientSession theClient, EquipmentTemplateItem equipTpltItem, int equipId)
    throws RemoteException, NonfatalMTException;
  
  public abstract int[] getParentIds(ClientSession theClient, int theChild)
    throws RemoteException, NonfatalMTException;
  
  public abstract EquipmentTemplateItem[] getContainedEquipTPLT(ClientSession theClient, int theParentId)
    throws RemoteException, NonfatalMTException;
  
  /**
   * The six size and position arguments are float here, while the equipment bean's getDimensions
   * takes doubles in the same positions.
   */
  public abstract DimensionItem getDimensions(ClientSession theClient, int theId, int theContainerId, float theHeight, float theWidth, float theDepth, float theBottom, float theLeft, float theFront)
    throws RemoteException, NonfatalMTException;
  
  public abstract DimensionItem getChildrenDimensions(ClientSession theClient, int theId)
    throws RemoteException, NonfatalMTException;
  
  public abstract ListItem copyEquipTplt(ClientSession theClient, EquipmentTemplateItem theEquipTplt)
    throws RemoteException, NonfatalMTException;
  
  public abstract String getUniqueEquipmentTemplateName(ClientSession theClient, String equipTpltName)
    throws RemoteException, NonfatalMTException;
  
  /**
   * validateDelete and delete have the same id-and-confirmed argument shape, so a caller can pass
   * the same pair to one and then the other.
   */
  public abstract void validateDelete(ClientSession theClient, int instID, boolean confirmed)
    throws NonfatalMTException, RemoteException;
  
  public abstract void delete(ClientSession theClient, int theId, boolean confirmed)
    throws NonfatalMTException, RemoteException;
  
  /**
   * updateBulk applies one EquipmentTemplateItem across all the ids. replaceBulk instead names a
   * column with search and replace strings, and it also carries a confirmed flag that updateBulk
   * lacks.
   */
  public abstract void updateBulk(ClientSession theClient, int[] theIds, EquipmentTemplateItem item)
    throws RemoteException, NonfatalMTException;
  
  public abstract void replaceBulk(ClientSession theClient, int[] theIds, String column, String search, String replace, boolean confirmed)
    throws RemoteException, NonfatalMTException;
}
