/*
 * Contract of the TaskDescription bean instance. It holds the session lifecycle callbacks and the
 * business operations, each taking a ClientSession: adding, fetching, searching, updating and
 * deleting TaskDescriptionItem records, single or by id array, and listing a record's attachments.
 * Every business method declares NonfatalMTException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.worxng.transport.TaskDescriptionItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface TaskDescription_2rreuo_Intf extends WLEnterpriseBean
{
   int add(ClientSession session, TaskDescriptionItem item)
      throws NonfatalMTException;

   void ejbActivate()
      throws EJBException;

   void ejbCreate()
      throws CreateException;

   void ejbPassivate()
      throws EJBException;

   void ejbRemove();

   void delete(ClientSession session, int id, boolean flag)
      throws NonfatalMTException;

   /**
    * The int[] overload takes several ids with the same flag; the single-id form above takes one.
    */
   void delete(ClientSession session, int[] ids, boolean flag)
      throws NonfatalMTException;

   AttachmentListItem[] getAttachments(ClientSession session, int id)
      throws NonfatalMTException;

   TaskDescriptionItem getItem(ClientSession session, int id)
      throws NonfatalMTException;

   /**
    * The item argument is passed in and an array of items comes back.
    */
   TaskDescriptionItem[] getItems(ClientSession session, TaskDescriptionItem item)
      throws NonfatalMTException;

   void setSessionContext(SessionContext context)
      throws EJBException;

   void update(ClientSession session, TaskDescriptionItem item)
      throws NonfatalMTException;

   void updateBulk(ClientSession session, int[] ids, TaskDescriptionItem item)
      throws NonfatalMTException;

   /**
    * The same as the three-argument updateBulk with one extra boolean.
    */
   void updateBulk(ClientSession session, int[] ids, TaskDescriptionItem item, boolean flag)
      throws NonfatalMTException;
}
