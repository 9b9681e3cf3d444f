/*
 * Declares the bean-side contract of a channel template session bean: the EJB lifecycle callbacks
 * and setSessionContext, plus business operations that each take a ClientSession as their first
 * argument and report failure only through the checked NonfatalMTException. Extending
 * WLEnterpriseBean lets the container's wrapper objects call these methods on a bean instance.
 * Several operations are overloads that differ only by a trailing id array, flag, number or domain
 * array, so the argument types decide which variant runs.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface ChannelTemplateEJB_q5dyhf_Intf
  extends WLEnterpriseBean
{
  /**
   * The lifecycle methods and setSessionContext declare no checked exceptions, unlike every
   * business method below.
   */
  public abstract void setSessionContext(SessionContext theContext);
  
  public abstract void ejbActivate();
  
  public abstract void ejbCreate();
  
  public abstract void ejbPassivate();
  
  public abstract void ejbRemove();
  
  /**
   * add is the only creation method that hands a value back to the caller, as an int; addMember,
   * update and updateMember return nothing.
   */
  public abstract int add(ClientSession theClient, ChannelTemplateItem theItem)
    throws NonfatalMTException;
  
  public abstract void addMember(ClientSession theClient, int theId, ChannelTemplateMember theMember)
    throws NonfatalMTException;
  
  public abstract void delete(ClientSession theClient, int theId)
    throws NonfatalMTException;
  
  /**
   * The three delete overloads share the name and the id argument; only the type of the third
   * parameter (none, boolean or int) selects which implementation is called.
   */
  public abstract void delete(ClientSession theClient, int theId, boolean theFlag)
    throws NonfatalMTException;
  
  public abstract void delete(ClientSession theClient, int theId, int theValue)
    throws NonfatalMTException;
  
  public abstract void deleteMember(ClientSession theClient, int theId, String theName)
    throws NonfatalMTException;
  
  /**
   * This is the only method here that takes PathChannels, so it is the lookup to use when the
   * caller has channel data rather than an id.
   */
  public abstract ChannelTemplateItem findChannelTemplate(ClientSession theClient, PathChannels[] thePathChannels)
    throws NonfatalMTException;
  
  public abstract ChannelTemplateItem getItem(ClientSession theClient, int theId)
    throws NonfatalMTException;
  
  public abstract ChannelTemplateItem getItem(ClientSession theClient, int theId, DomainItem[] theDomains)
    throws NonfatalMTException;
  
  public abstract ChannelTemplateItem[] getItems(ClientSession theClient, ChannelTemplateItem theCriteria)
    throws NonfatalMTException;
  
  public abstract ListItem[] getList(ClientSession theClient)
    throws NonfatalMTException;
  
  public abstract ListItem[] getList(ClientSession theClient, int theId)
    throws NonfatalMTException;
  
  public abstract ListItem[] getPrefixMatch(ClientSession theClient, String thePrefix, int theFirst, int theSecond)
    throws NonfatalMTException;
  
  public abstract UdaGroupItem[] getUdaGroupList(ClientSession theClient, boolean theFlag)
    throws NonfatalMTException;
  
  public abstract UdaItem[] getUdaList(ClientSession theClient)
    throws NonfatalMTException;
  
  public abstract ListItem[] getUdas(ClientSession theClient, int theId)
    throws NonfatalMTException;
  
  public abstract String getUniqueChannelTpltName(ClientSession theClient, String theName)
    throws NonfatalMTException;
  
  /**
   * lock has an array form and a single-id form, both returning int, while unlock accepts only a
   * single id.
   */
  public abstract int lock(ClientSession theClient, int[] theIds)
    throws NonfatalMTException;
  
  public abstract int lock(ClientSession theClient, int theId)
    throws NonfatalMTException;
  
  /**
   * replaceBulk and updateBulk both act on an array of ids in one call; replaceBulk takes three
   * strings and a flag, whose meaning is set by the implementing bean.
   */
  public abstract void replaceBulk(ClientSession theClient, int[] theIds, String theFirst, String theSecond, String theThird, boolean theFlag)
    throws NonfatalMTException;
  
  public abstract void undelete(ClientSession theClient, int theId)
    throws NonfatalMTException;
  
  public abstract void unlock(ClientSession theClient, int theId)
    throws NonfatalMTException;
  
  public abstract void update(ClientSession theClient, ChannelTemplateItem theItem)
    throws NonfatalMTException;
  
  public abstract void updateBulk(ClientSession theClient, int[] theIds, ChannelTemplateItem theItem)
    throws NonfatalMTException;
  
  public abstract void updateMember(ClientSession theClient, ChannelTemplateMember theMember)
    throws NonfatalMTException;
  
  /**
   * The validate methods return nothing, so a failed check can reach the caller only as a
   * NonfatalMTException.
   */
  public abstract void validateDelete(ClientSession theClient, int theId)
    throws NonfatalMTException;
  
  public abstract void validateNew(ClientSession theClient, ChannelTemplateItem theItem)
    throws NonfatalMTException;
  
  public abstract void validateUpdate(ClientSession theClient, ChannelTemplateItem theItem)
    throws NonfatalMTException;
}
