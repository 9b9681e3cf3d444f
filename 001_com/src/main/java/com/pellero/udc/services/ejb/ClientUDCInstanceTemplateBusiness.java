package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.AttachmentProvider;
import com.pellero.middle.session.BusinessObject;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.UDCInstanceTemplateItem;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Client Business Proxy for UDC Template Maintenance.
 *
 */
public interface ClientUDCInstanceTemplateBusiness extends BusinessObject, AttachmentProvider {
  /**
   * Round-trip call that can be used to check the bean is reachable.
   */
  public String echo(String in) throws EJBException, RemoteException;

  /**
   * Every method here also declares RemoteException because the proxy may sit in another JVM from
   * the bean.
   */
  public void delete(ClientSession aSession, int item_id, boolean hardDelete) throws EJBException, RemoteException, NonfatalMTException;

  /** Insert a new record,<br/>
   *   using UDCInstanceTemplateItem object.
   * @param aSession the ClientSession for the client user.
   * @param aUDCItem a UDCInstanceTemplateItem containing the new data.
   * @return the item id of the new record.
   * @throws com.pellero.middle.exceptions.NonfatalMTException
   */
  public int add(ClientSession aSession, UDCInstanceTemplateItem aUDCItem) throws EJBException, RemoteException, NonfatalMTException;

  /**
   * Update an existing UDC Template
   * @param aSession
   * @param aUDCTemplate
   * @throws EJBException
   * @throws RemoteException
   */
  public void update(ClientSession aSession, UDCInstanceTemplateItem aUDCTemplate) throws EJBException, RemoteException, NonfatalMTException;

  /**
   * Retrieve a UDC template identified by the UDC template id.
   * @param aSession client session object
   * @param item_id UDC template id to retrieve
   * @return the UDCInstanceTemplateItem that corresponds to the passed in udc template id.
   * @throws EJBException
   * @throws RemoteException
   */
  public UDCInstanceTemplateItem getItem(ClientSession aSession, int item_id) throws EJBException, RemoteException, NonfatalMTException;

  /**
   * Retrieve a series of UDC template entries
   * @param aSession client session object
   * @param aTemplate UDC Template specifications to bound the search
   * @return the list of UDCInstanceTemplateItem entries that corresponds to the query.
   * @throws EJBException
   * @throws RemoteException
   */
  public UDCInstanceTemplateItem[] getItems(ClientSession aSession, UDCInstanceTemplateItem aTemplate) throws EJBException, RemoteException, NonfatalMTException;

  /** Creates a unique name for this UDC template
   * @param aSession The ClientSession of the client user.
   * @param defaultAcronym Given acronym to base the uniqueness pattern on
   * @param aUDCItem UDCInstanceTemplateItem for this UDC Template.
   * @return a unique name for this UDC Template, based on the arguments passed in.
   * @throws NonfatalMTException
   */
  public String getUniqueUdcTemplateName(ClientSession aSession, String defaultAcronym, UDCInstanceTemplateItem aUDCItem) throws EJBException, RemoteException, NonfatalMTException;

   /** perform multiple updates to a single field in multiple records, as prescribed by the supplied Item.
   * @param aSession the ClientSession of the client user.
   * @param item_id_list an array of items-ids of the records desired to be updated.
   * @param aUDCItem UDCInstanceTemplateItem containing the values for the field
   *        (prescribed by field name) that is to be changed.
   * @throws com.pellero.middle.exceptions.NonfatalMTException
   */
  public void updateBulk(ClientSession aSession, int[] item_id_list, UDCInstanceTemplateItem aUDCItem) throws EJBException, RemoteException, NonfatalMTException;

  /** perform multiple updates to a single field in multiple records, as prescribed by the supplied Item.
   * @param aSession the ClientSession of the client user.
   * @param item_id_list an array of items-ids of the records desired to be updated.
   * @param aUDCItem UDCInstanceTemplateItem containing the values for the field
   * (prescribed by field name) that is to be changed.
   * @param enforceBoundaries boolean to control security enforcement.
   * @throws com.pellero.middle.exceptions.NonfatalMTException
   */
  public void updateBulk(ClientSession aSession, int[] item_id_list, UDCInstanceTemplateItem aUDCItem, boolean enforceBoundaries) throws EJBException, RemoteException, NonfatalMTException;

  /** perform multiple replacements in a single field of multiple records.
   * @param aSession the ClientSession of the client user.
   * @param item_id_list an array of items-ids of the records desired to be updated.
   * @param aList a string of comma-delimited values to 'replace' in the aField value of each given item_id.
   * @param bList a string of the corresponding replacement values.
   * @param aField the name of the UDCItem field to perform the Replaces on.
   * @param caseSensitive whether to do the Replace in a Case Sensitive fashion.
   * @throws com.pellero.middle.exceptions.NonfatalMTException
   */
  public void replaceBulk(ClientSession aSession, int[] item_id_list, String aList, String bList, String aField, boolean caseSensitive) throws EJBException, RemoteException, NonfatalMTException;

}
