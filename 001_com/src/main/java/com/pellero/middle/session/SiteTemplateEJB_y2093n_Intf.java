/*
 * Declares every operation of a WebLogic session bean for site templates. It covers reading,
 * adding, updating, deleting and restoring templates, bulk edits, equipment, attachment and
 * user-defined attribute lookups, prefix searches and validation checks. Each business method
 * takes a ClientSession as its first argument and reports failures as NonfatalMTException. The two
 * equipment-association lookups also declare RemoteException. The last five methods are the EJB
 * lifecycle callbacks the container uses to set the session context, create, remove, activate and
 * passivate the bean.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;

import java.rmi.RemoteException;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extends WLEnterpriseBean, so a type implementing this interface is also a WebLogic enterprise
 * bean.
 */
public interface SiteTemplateEJB_y2093n_Intf extends WLEnterpriseBean {
   public  SiteTemplateItem getItem(ClientSession session,int siteTemplateId)throws NonfatalMTException;
   public  int add(ClientSession session,SiteTemplateItem item)throws NonfatalMTException;
   public  void update(ClientSession session,SiteTemplateItem item)throws NonfatalMTException;
   public  SiteTemplateItem[] getItems(ClientSession session,SiteTemplateItem selection)throws NonfatalMTException;
   /**
    * Applies the field values of one SiteTemplateItem to every ID in siteTemplateIds.
    */
   public  void updateBulk(ClientSession session,int[] siteTemplateIds,SiteTemplateItem item)throws NonfatalMTException;
   /**
    * This overload carries an explicit confirmation flag, while the two-argument delete below has
    * none.
    */
   public  void delete(ClientSession session,int siteTemplateId,boolean isConfirmed)throws NonfatalMTException;
   public  void delete(ClientSession session,int siteTemplateId)throws NonfatalMTException;
   public  void undelete(ClientSession session,int siteTemplateId)throws NonfatalMTException;
   public  AttachmentListItem[] getAttachments(ClientSession session,int siteTemplateId)throws NonfatalMTException;
   /**
    * Works on one named column for every listed template, replacing search with replace, and
    * ignoreWarnings is passed in by the caller.
    */
   public  void replaceBulk(ClientSession session,int[] siteTemplateIds,String column,String search,String replace,boolean ignoreWarnings)throws NonfatalMTException;
   public  void addEquipment(ClientSession session,SiteEqTemplate equipment)throws NonfatalMTException;
   public  void removeEquipment(ClientSession session,int siteTemplateId,int equipmentId)throws NonfatalMTException;
   public  ListItem[] getEquipment(ClientSession session,int siteTemplateId)throws NonfatalMTException;
   /**
    * Takes a proposed name and returns a String name for a new site template.
    */
   public  String getUniqueSiteTemplateName(ClientSession session,String name)throws NonfatalMTException;
   public  ListItem createFromSite(ClientSession session,SiteTemplateItem item,int siteId)throws NonfatalMTException;
   public  SiteEqTemplate[] getAssociatedEquipment(ClientSession session,int siteTemplateId)throws RemoteException,NonfatalMTException;
   /**
    * Two getList overloads exist: this one takes an int id and the other takes only the session.
    */
   public  ListItem[] getList(ClientSession session,int id)throws NonfatalMTException;
   public  ListItem[] getUdas(ClientSession session,int siteTemplateId)throws NonfatalMTException;
   public  ListItem[] getList(ClientSession session)throws NonfatalMTException;
   public  ListItem[] getAssociatedEquipmentClass(ClientSession session,int siteTemplateId)throws RemoteException,NonfatalMTException;
   /**
    * maxRows and filterId are passed alongside the prefix.
    */
   public  ListItem[] getPrefixMatch(ClientSession session,String prefix,int maxRows,int filterId)throws NonfatalMTException;
   public  UdaItem[] getUdaList(ClientSession session)throws NonfatalMTException;
   public  void validateDelete(ClientSession session,int siteTemplateId)throws NonfatalMTException;
   public  void validateUpdate(ClientSession session,SiteTemplateItem item)throws NonfatalMTException;
   public  void validateNew(ClientSession session,SiteTemplateItem item)throws NonfatalMTException;
   /**
    * Lifecycle callbacks follow, taking no ClientSession and declaring no checked exceptions.
    */
   public  void setSessionContext(SessionContext context);
   public  void ejbCreate();
   public  void ejbRemove();
   public  void ejbActivate();
   public  void ejbPassivate();
}
