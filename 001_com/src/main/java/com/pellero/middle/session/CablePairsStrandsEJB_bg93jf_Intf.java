/*
 * Declares the calls made on the bean instance. The business operations each take the caller's
 * ClientSession first and declare NonfatalMTException. The lifecycle callbacks and
 * setSessionContext declare no checked exceptions. CablePairsStrandsEJB_bg93jf_Impl is a concrete
 * final class that declares only the lifecycle and accessor members, so it takes every business
 * method here from CablePairsStrandsBean.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CablePairItem;
import com.pellero.middle.transport.CableQueryItem;
import com.pellero.middle.transport.DelCablePairItem;
import com.pellero.middle.transport.DelCableQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.sql.SQLException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface CablePairsStrandsEJB_bg93jf_Intf
  extends WLEnterpriseBean
{
  public abstract int add(ClientSession session, CablePairItem item)
    throws NonfatalMTException;

  /**
   * This overload also takes an AssociationInstanceVO array; both add forms return an int.
   */
  public abstract int add(ClientSession session, CablePairItem item, AssociationInstanceVO[] associations)
    throws NonfatalMTException;

  public abstract int copyCablePair(ClientSession session, CablePairItem item)
    throws NonfatalMTException;

  /**
   * This form takes an int id along with the item, while the form above takes only the item.
   */
  public abstract int copyCablePair(ClientSession session, int id, CablePairItem item)
    throws NonfatalMTException;

  /**
   * A second delete with an extra String parameter is declared at the end of the interface.
   */
  public abstract void delete(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract void deleteCablePairsStrands(ClientSession session, int[] ids)
    throws NonfatalMTException;

  public abstract void ejbActivate();

  public abstract void ejbCreate();

  public abstract void ejbPassivate();

  public abstract void ejbRemove();

  public abstract AttachmentListItem[] getAttachments(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract CablePairItem[] getCablePairs(ClientSession session, CableQueryItem query)
    throws NonfatalMTException;

  /**
   * getCablePairs, getCableStrands and getItems each come in one form without and one form with an
   * AddOnQueryItem array, and all return CablePairItem arrays.
   */
  public abstract CablePairItem[] getCablePairs(ClientSession session, CableQueryItem query, AddOnQueryItem[] addOnQueries)
    throws NonfatalMTException;

  public abstract CablePairItem[] getCableStrands(ClientSession session, CableQueryItem query)
    throws NonfatalMTException;

  public abstract CablePairItem[] getCableStrands(ClientSession session, CableQueryItem query, AddOnQueryItem[] addOnQueries)
    throws NonfatalMTException;

  public abstract DelCablePairItem getDeletedItem(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract DelCablePairItem[] getDeletedItems(ClientSession session, DelCableQueryItem query)
    throws NonfatalMTException;

  public abstract CablePairItem getItem(ClientSession session, int id)
    throws NonfatalMTException;

  /**
   * Unlike the other getItem, this one takes a String as well and returns the wider
   * TransportObject, so callers may need to cast.
   */
  public abstract TransportObject getItem(ClientSession session, int id, String value)
    throws NonfatalMTException;

  public abstract CablePairItem[] getItems(ClientSession session, CableQueryItem query)
    throws NonfatalMTException;

  public abstract CablePairItem[] getItems(ClientSession session, CableQueryItem query, AddOnQueryItem[] addOnQueries)
    throws NonfatalMTException;

  public abstract CablePairItem[] getItemsForCable(ClientSession session, int cableId)
    throws NonfatalMTException;

  public abstract CablePairItem[] getItemsForCableWithUDAs(ClientSession session, int cableId)
    throws NonfatalMTException;

  public abstract ListItem[] getList(ClientSession session)
    throws NonfatalMTException;

  public abstract ListItem[] getList(ClientSession session, int id)
    throws NonfatalMTException;

  /**
   * Returns a two-dimensional Object array, so callers cast each cell. The keys and fields
   * parameters are String arrays, and values is itself two-dimensional.
   */
  public abstract Object[][] getManyByKeys(ClientSession session, String[] keys, Object[][] values, String[] fields, int limit)
    throws NonfatalMTException;

  public abstract CablePairItem[] getPairPathData(ClientSession session, int[] ids)
    throws NonfatalMTException;

  public abstract CablePairItem[] getPairsForPort(ClientSession session, int portId)
    throws NonfatalMTException;

  /**
   * Takes a boolean besides the port id that getPairsForPort takes.
   */
  public abstract CablePairItem[] getPairsOrStrandsForPort(ClientSession session, int portId, boolean flag)
    throws NonfatalMTException;

  public abstract ListItem[] getPrefixMatch(ClientSession session, String prefix, int number1, int number2)
    throws NonfatalMTException;

  public abstract UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
    throws NonfatalMTException;

  public abstract UdaItem[] getUdaList(ClientSession session)
    throws NonfatalMTException;

  public abstract ListItem[] getUdas(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3)
    throws NonfatalMTException;

  /**
   * Both bulk operations, replaceBulk and updateBulk, have a form with a trailing boolean.
   */
  public abstract void replaceBulk(ClientSession session, int[] ids, String value1, String value2, String value3, boolean flag)
    throws NonfatalMTException;

  public abstract void setSessionContext(SessionContext context);

  public abstract void undelete(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract void update(ClientSession session, CablePairItem[] items)
    throws NonfatalMTException;

  public abstract void update(ClientSession session, CablePairItem item)
    throws NonfatalMTException;

  public abstract void updateBulk(ClientSession session, int[] ids, CablePairItem item)
    throws NonfatalMTException;

  public abstract void updateBulk(ClientSession session, int[] ids, CablePairItem item, boolean flag)
    throws NonfatalMTException;

  /**
   * This is the only method that also declares SQLException, so callers must catch or declare it
   * along with NonfatalMTException.
   */
  public abstract void validateDelete(ClientSession session, int id)
    throws NonfatalMTException, SQLException;

  public abstract void validateNew(ClientSession session, CablePairItem item)
    throws NonfatalMTException;

  public abstract void validateUpdate(ClientSession session, CablePairItem item)
    throws NonfatalMTException;

  public abstract void deleteAndUpdate(ClientSession session, int id)
    throws NonfatalMTException;

  public abstract void delete(ClientSession session, int id, String value)
    throws NonfatalMTException;
}
