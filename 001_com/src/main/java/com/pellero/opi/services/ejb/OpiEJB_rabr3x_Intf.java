/*
 * Declares the bean-side contract of the Opi implementation: the five lifecycle callbacks wrapped
 * by the implementation class, plus business methods that take a ClientSession to fetch lists,
 * check authorization and find databases for an application, and that get or set an encrypted
 * session token by key. Every business method may throw OpiServicesException.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.generated.OpiClientView;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.session.EncryptedSessionToken;
import com.pellero.opi.session.SessionTokenKey;

import java.util.List;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface OpiEJB_rabr3x_Intf extends WLEnterpriseBean {

   void ejbActivate();

   void ejbCreate();

   void ejbPassivate();

   void ejbRemove();

   void setSessionContext(SessionContext context);

   List getTaskRelatedAppList(ClientSession session) throws OpiServicesException;

   String[] getAuthorizedDatabasesForApplication(ClientSession session, String application) throws OpiServicesException;

   List getListByXcomType(ClientSession session, String xcomType) throws OpiServicesException;

   List getList(ClientSession session, String viewName) throws OpiServicesException;

   /**
    * Overload of getList that takes an OpiClientView object instead of a view name string.
    */
   List getList(ClientSession session, OpiClientView view) throws OpiServicesException;

   boolean isAuthorized(ClientSession session, OpiClientView view) throws OpiServicesException;

   EncryptedSessionToken getEncryptedSessionToken(SessionTokenKey key) throws OpiServicesException;

   void setEncryptedSessionToken(SessionTokenKey key, EncryptedSessionToken token) throws OpiServicesException;
}
