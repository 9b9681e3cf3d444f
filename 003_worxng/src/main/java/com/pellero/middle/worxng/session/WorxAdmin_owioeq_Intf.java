/*
 * Declares the full set of methods the bean class offers the container: the admin business calls
 * and the session lifecycle callbacks. WorxAdmin_owioeq_Impl implements it but defines only
 * ejbCreate itself; since that class is not abstract, every other method here has to come from
 * AdminBean. Each business method takes a ClientSession first and throws the checked
 * NonfatalMTException. The lifecycle methods instead declare EJBException or CreateException, and
 * ejbRemove declares nothing.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.worxng.transport.WorxEmailItem;
import com.pellero.middle.worxng.transport.generated.OperationTypes;
import com.pellero.middle.worxng.transport.generated.ValJeopardyStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskAtir;
import com.pellero.middle.worxng.transport.generated.ValTaskStatus;
import com.pellero.middle.worxng.transport.generated.ValTaskType;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface WorxAdmin_owioeq_Intf
  extends WLEnterpriseBean
{
  /**
   * Add methods return a value of the type they were given, while update and delete methods return
   * void.
   */
  public abstract OperationTypes addOperationType(ClientSession paramClientSession, OperationTypes paramOperationTypes)
    throws NonfatalMTException;
  
  /**
   * Updates for operation types, task types, task statuses and ValTaskAtir take a String alongside
   * the item, whereas updateWorxEmailItem and updateJeopardyStatus take only the item.
   */
  public abstract void updateOperationType(ClientSession paramClientSession, String paramString, OperationTypes paramOperationTypes)
    throws NonfatalMTException;
  
  public abstract ValTaskAtir[] getTaskAtirs(ClientSession paramClientSession)
    throws NonfatalMTException;
  
  public abstract WorxEmailItem[] getWorxEmailItems(ClientSession paramClientSession)
    throws NonfatalMTException;
  
  public abstract ValJeopardyStatus[] getJeopardyStatuses(ClientSession paramClientSession)
    throws NonfatalMTException;
  
  public abstract void ejbPassivate()
    throws EJBException;
  
  public abstract void updateTaskType(ClientSession paramClientSession, String paramString, ValTaskType paramValTaskType)
    throws NonfatalMTException;
  
  public abstract void updateTaskStatus(ClientSession paramClientSession, String paramString, ValTaskStatus paramValTaskStatus)
    throws NonfatalMTException;
  
  public abstract ValTaskType[] getTaskTypes(ClientSession paramClientSession)
    throws NonfatalMTException;
  
  public abstract ValTaskStatus[] getTaskStatuses(ClientSession paramClientSession)
    throws NonfatalMTException;
  
  /**
   * This method and deleteJeopardyStatus identify the entry by two Strings, while deleteTaskAtir
   * takes two ints.
   */
  public abstract void deleteOperationType(ClientSession paramClientSession, String paramString1, String paramString2)
    throws NonfatalMTException;
  
  public abstract void updateWorxEmailItem(ClientSession paramClientSession, WorxEmailItem paramWorxEmailItem)
    throws NonfatalMTException;
  
  public abstract void ejbActivate()
    throws EJBException;
  
  public abstract OperationTypes[] getOperationTypes(ClientSession paramClientSession)
    throws NonfatalMTException;
  
  public abstract ValTaskAtir addTaskAtir(ClientSession paramClientSession, ValTaskAtir paramValTaskAtir)
    throws NonfatalMTException;
  
  /**
   * setSessionContext, ejbActivate and ejbPassivate declare only the unchecked EJBException, so
   * callers need no checked handling for them.
   */
  public abstract void setSessionContext(SessionContext paramSessionContext)
    throws EJBException;
  
  public abstract void ejbCreate()
    throws CreateException;
  
  public abstract void updateJeopardyStatus(ClientSession paramClientSession, ValJeopardyStatus paramValJeopardyStatus)
    throws NonfatalMTException;
  
  public abstract void deleteJeopardyStatus(ClientSession paramClientSession, String paramString1, String paramString2)
    throws NonfatalMTException;
  
  /**
   * Batch entry point: takes an array of ValidationTableInterface and returns an array of
   * AdminReturn.
   */
  public abstract AdminReturn[] tableDataChange(ClientSession paramClientSession, ValidationTableInterface[] paramArrayOfValidationTableInterface)
    throws NonfatalMTException;
  
  public abstract void deleteTaskAtir(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws NonfatalMTException;
  
  /**
   * The only method in this interface with no throws clause.
   */
  public abstract void ejbRemove();
  
  public abstract void updateTaskAtir(ClientSession paramClientSession, String paramString, ValTaskAtir paramValTaskAtir)
    throws NonfatalMTException;
  
  public abstract ValJeopardyStatus addJeopardyStatus(ClientSession paramClientSession, ValJeopardyStatus paramValJeopardyStatus)
    throws NonfatalMTException;
}
