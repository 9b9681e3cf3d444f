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

/**
 * Template business methods; each declares RemoteException as well because it is exposed through a
 * remote EJBObject.
 */
public abstract interface EquipmentTemplateBusiness
  extends BusinessObject
{
  /**
   * The marker tags this insert with the id addEquipmentTemplate.
   */
  @MethodMarker(type = MethodMarker.MethodMakerType.INSERT, markerId = "addEquipmentTemplate")
  public abstract int add(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException, NonfatalMTException;
  
  /**
   * Returns one int per slot template supplied, for the template identified by the int argument.
   */
  public abstract int[] addSlotTemplates(ClientSession paramClientSession, int paramInt, SlotTemplateItem[] paramArrayOfSlotTemplateItem)
    throws RemoteException, NonfatalMTException;
  
  public abstract EquipmentTemplateItem[] getShelfTemplates(ClientSession paramClientSession, ECPTemplateQueryItem paramECPTemplateQueryItem)
    throws RemoteException, NonfatalMTException;
  
  public abstract EquipmentTemplateItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException;
  
  public abstract EquipmentTemplateItem[] getItems(ClientSession paramClientSession, ECPTemplateQueryItem paramECPTemplateQueryItem)
    throws RemoteException, NonfatalMTException;
  
  /**
   * Links two templates as parent and child; removeMapParentChild takes the same pair to undo it.
   */
  public abstract void mapParentChild(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem1, EquipmentTemplateItem paramEquipmentTemplateItem2)
    throws RemoteException, NonfatalMTException;
  
  public abstract void removeMapParentChild(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem1, EquipmentTemplateItem paramEquipmentTemplateItem2)
    throws RemoteException, NonfatalMTException;
  
  public abstract void update(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException, NonfatalMTException;
  
  public abstract void validateNew(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException, NonfatalMTException;
  
  public abstract void validateUpdate(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException, NonfatalMTException;
  
  public abstract UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
    throws RemoteException, NonfatalMTException;
  
  public abstract TypedListItem[] getChildren(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException;
  
  public abstract TypedListItem[] getParents(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException;
  
  /**
   * Builds a template from the equipment identified by the int argument.
   */
  public abstract ListItem createFromEquipment(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem, int paramInt)
    throws RemoteException, NonfatalMTException;
  
  public abstract int[] getParentIds(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException;
  
  public abstract EquipmentTemplateItem[] getContainedEquipTPLT(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException;
  
  /**
   * Same shape as the equipment getDimensions, but with floats instead of doubles.
   */
  public abstract DimensionItem getDimensions(ClientSession paramClientSession, int paramInt1, int paramInt2, float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6)
    throws RemoteException, NonfatalMTException;
  
  public abstract DimensionItem getChildrenDimensions(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException;
  
  public abstract ListItem copyEquipTplt(ClientSession paramClientSession, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException, NonfatalMTException;
  
  public abstract String getUniqueEquipmentTemplateName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException;
  
  /**
   * Takes the same arguments as delete, so it can be run first to check a delete without
   * performing it.
   */
  public abstract void validateDelete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws NonfatalMTException, RemoteException;
  
  public abstract void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws NonfatalMTException, RemoteException;
  
  public abstract void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, EquipmentTemplateItem paramEquipmentTemplateItem)
    throws RemoteException, NonfatalMTException;
  
  public abstract void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws RemoteException, NonfatalMTException;
}
