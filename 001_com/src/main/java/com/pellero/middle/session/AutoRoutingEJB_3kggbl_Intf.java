/*
 * Bean-side contract for the auto-routing session bean under WebLogic: it extends WLEnterpriseBean
 * and places the business operations next to the standard EJB lifecycle callbacks. Business
 * methods take a ClientSession first and may throw NonfatalMTException. They create and delete
 * biases, exclusions and preferences and their templates; they create, read, update, submit, stop
 * and delete requests and request templates; and they load result elements into a path. Every kind
 * that can be deleted has both a single-item and an array form of delete.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ListItem;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface AutoRoutingEJB_3kggbl_Intf extends WLEnterpriseBean {
  void createBias(ClientSession session, ArBiasItem item) throws NonfatalMTException;

  void createBiasTemplate(ClientSession session, ArBiasTemplateItem item) throws NonfatalMTException;

  void createExclusion(ClientSession session, ArExclusionItem item) throws NonfatalMTException;

  void createExclusionTemplate(ClientSession session, ArExclusionTemplateItem item) throws NonfatalMTException;

  void createPreference(ClientSession session, ArPreferenceItem item) throws NonfatalMTException;

  void createPreferenceTemplate(ClientSession session, ArPreferenceTemplateItem item) throws NonfatalMTException;

  /**
   * Unlike the other create methods, request and request-template creation return an int to the
   * caller.
   */
  int createRequest(ClientSession session, ArRequestItem item) throws NonfatalMTException;

  int createRequestTemplate(ClientSession session, ArRequestTemplateItem item) throws NonfatalMTException;

  void deleteBias(ClientSession session, ArBiasItem item) throws NonfatalMTException;

  void deleteBiasTemplate(ClientSession session, ArBiasTemplateItem item) throws NonfatalMTException;

  void deleteBiasTemplates(ClientSession session, ArBiasTemplateItem[] items) throws NonfatalMTException;

  void deleteBiases(ClientSession session, ArBiasItem[] items) throws NonfatalMTException;

  void deleteExclusion(ClientSession session, ArExclusionItem item) throws NonfatalMTException;

  void deleteExclusionTemplate(ClientSession session, ArExclusionTemplateItem item) throws NonfatalMTException;

  void deleteExclusionTemplates(ClientSession session, ArExclusionTemplateItem[] items) throws NonfatalMTException;

  void deleteExclusions(ClientSession session, ArExclusionItem[] items) throws NonfatalMTException;

  void deletePreference(ClientSession session, ArPreferenceItem item) throws NonfatalMTException;

  void deletePreferenceTemplate(ClientSession session, ArPreferenceTemplateItem item) throws NonfatalMTException;

  void deletePreferenceTemplates(ClientSession session, ArPreferenceTemplateItem[] items) throws NonfatalMTException;

  void deletePreferences(ClientSession session, ArPreferenceItem[] items) throws NonfatalMTException;

  /**
   * Requests and request templates are deleted, fetched and submitted by int identifier, whereas
   * biases, exclusions and preferences are deleted by passing the item itself.
   */
  void deleteRequest(ClientSession session, int requestId) throws NonfatalMTException;

  void deleteRequestTemplate(ClientSession session, int templateId) throws NonfatalMTException;

  void deleteRequestTemplates(ClientSession session, int[] templateIds) throws NonfatalMTException;

  void deleteRequests(ClientSession session, int[] requestIds) throws NonfatalMTException;

  /**
   * The only business method with no ClientSession argument and no checked exception.
   */
  void echo(String message);

  /**
   * The methods from here through ejbRemove, plus setSessionContext, are the EJB container's
   * lifecycle hooks rather than client operations.
   */
  void ejbActivate() throws EJBException;

  void ejbCreate();

  void ejbPassivate() throws EJBException;

  void ejbRemove();

  ArRequestItem getRequest(ClientSession session, int requestId) throws NonfatalMTException;

  ArRequestTemplateItem getRequestTemplate(ClientSession session, int templateId) throws NonfatalMTException;

  ListItem[] getRequestTemplateList(ClientSession session) throws NonfatalMTException;

  /**
   * Both search methods take an item of the type being searched as the criteria and return an
   * array of items.
   */
  ArRequestTemplateItem[] getRequestTemplates(ClientSession session, ArRequestTemplateItem criteria) throws NonfatalMTException;

  ArRequestItem[] getRequests(ClientSession session, ArRequestItem criteria) throws NonfatalMTException;

  void loadElementsIntoPath(ClientSession session, ArResultItem result) throws NonfatalMTException;

  /**
   * Overload of the method above that adds an explicit path identifier.
   */
  void loadElementsIntoPath(ClientSession session, ArResultItem result, int pathId) throws NonfatalMTException;

  ArRequestItem loadFromTemplate(ClientSession session, int templateId) throws NonfatalMTException;

  /**
   * moveToPending and stopRequest each act on one request by id and return nothing.
   */
  void moveToPending(ClientSession session, int requestId) throws NonfatalMTException;

  void setSessionContext(SessionContext context) throws EJBException;

  void stopRequest(ClientSession session, int requestId) throws NonfatalMTException;

  int submitBatchRequest(ClientSession session, int requestId) throws NonfatalMTException;

  /**
   * Takes an extra int mode and, unlike submitBatchRequest, returns an ArRequestItem instead of an
   * int.
   */
  ArRequestItem submitRequest(ClientSession session, int requestId, int mode) throws NonfatalMTException;

  void updateRequest(ClientSession session, ArRequestItem item) throws NonfatalMTException;

  void updateRequestTemplate(ClientSession session, ArRequestTemplateItem item) throws NonfatalMTException;
}
