/*
 * Declares the bean-side contract for the cable template session bean, putting the container
 * lifecycle callbacks (ejbCreate, ejbActivate, ejbPassivate, ejbRemove, setSessionContext)
 * alongside the business operations, and extending WLEnterpriseBean ties it to the WebLogic
 * container. Each business method takes a ClientSession first and reports errors only through the
 * checked NonfatalMTException; unlike the remote-facing interfaces beside it, none declares
 * RemoteException. The operations cover creation (add, copy, create from a cable), lookup and
 * listing, parent-child mapping, deletion and undelete, bulk update and replace, and validation
 * for new, updated and deleted items.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CableTemplateInstItem;
import com.pellero.middle.transport.CableTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface CableTemplateEJB_x9odk1_Intf extends WLEnterpriseBean {
   /**
    * add returns an int, whereas copyCableTemplate and createFromCable return a ListItem.
    */
   int add(ClientSession session, CableTemplateInstItem item) throws NonfatalMTException;

   ListItem copyCableTemplate(ClientSession session, CableTemplateInstItem item) throws NonfatalMTException;

   ListItem createFromCable(ClientSession session, CableTemplateInstItem item, int cableId) throws NonfatalMTException;

   /**
    * delete comes in four overloads that combine an optional comment with an optional force flag;
    * the deleteCableTemplates pair mirrors the comment-bearing forms for an array of ids.
    */
   void delete(ClientSession session, int id) throws NonfatalMTException;

   void delete(ClientSession session, int id, boolean force) throws NonfatalMTException;

   void delete(ClientSession session, int id, String comment) throws NonfatalMTException;

   void delete(ClientSession session, int id, String comment, boolean force) throws NonfatalMTException;

   void deleteCableTemplates(ClientSession session, int[] ids, String comment) throws NonfatalMTException;

   void deleteCableTemplates(ClientSession session, int[] ids, String comment, boolean force) throws NonfatalMTException;

   /**
    * The lifecycle callbacks declare no checked exception, so a failure inside them can only
    * surface as an unchecked exception.
    */
   void ejbActivate();

   void ejbCreate();

   void ejbPassivate();

   void ejbRemove();

   AttachmentListItem[] getAttachments(ClientSession session, int id) throws NonfatalMTException;

   /**
    * getChildren returns CableTemplateInstItem records, while getChildrenIds returns ListItem
    * entries and hasChildren only a boolean for the same id argument.
    */
   CableTemplateInstItem[] getChildren(ClientSession session, int id) throws NonfatalMTException;

   ListItem[] getChildrenIds(ClientSession session, int id) throws NonfatalMTException;

   CableTemplateInstItem getItem(ClientSession session, int id) throws NonfatalMTException;

   CableTemplateInstItem[] getItems(ClientSession session, CableTemplateQueryItem query) throws NonfatalMTException;

   ListItem[] getList(ClientSession session) throws NonfatalMTException;

   ListItem[] getList(ClientSession session, int id) throws NonfatalMTException;

   /**
    * The offset and limit parameters let callers page through the matches for a prefix instead of
    * receiving them all at once.
    */
   ListItem[] getPrefixMatch(ClientSession session, String prefix, int offset, int limit) throws NonfatalMTException;

   CableTemplateInstItem getPrimaryItem(ClientSession session, int id) throws NonfatalMTException;

   UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag) throws NonfatalMTException;

   UdaItem[] getUdaList(ClientSession session) throws NonfatalMTException;

   ListItem[] getUdas(ClientSession session, int id) throws NonfatalMTException;

   String getUniqueCableTpltName(ClientSession session, String name) throws NonfatalMTException;

   boolean hasChildren(ClientSession session, int id) throws NonfatalMTException;

   /**
    * mapParentChild and removeMapParentChild form a pair taking the same parentId and childId
    * arguments.
    */
   void mapParentChild(ClientSession session, int parentId, int childId) throws NonfatalMTException;

   void removeMapParentChild(ClientSession session, int parentId, int childId) throws NonfatalMTException;

   /**
    * replaceBulk names the field as a String and passes oldValue and newValue as Strings for the
    * templates in ids; the second overload adds the force flag.
    */
   void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue) throws NonfatalMTException;

   void replaceBulk(ClientSession session, int[] ids, String field, String oldValue, String newValue, boolean force) throws NonfatalMTException;

   void setSessionContext(SessionContext context);

   void undelete(ClientSession session, int id) throws NonfatalMTException;

   void update(ClientSession session, CableTemplateInstItem item) throws NonfatalMTException;

   void updateBulk(ClientSession session, int[] ids, CableTemplateInstItem item) throws NonfatalMTException;

   void updateBulk(ClientSession session, int[] ids, CableTemplateInstItem item, boolean force) throws NonfatalMTException;

   /**
    * The validate methods return nothing, so a rejection can only be signalled by throwing
    * NonfatalMTException.
    */
   void validateDelete(ClientSession session, CableTemplateInstItem item) throws NonfatalMTException;

   void validateNew(ClientSession session, CableTemplateInstItem item) throws NonfatalMTException;

   void validateUpdate(ClientSession session, CableTemplateInstItem item) throws NonfatalMTException;
}
