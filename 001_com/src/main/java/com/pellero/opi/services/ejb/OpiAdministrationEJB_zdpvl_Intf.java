/*
 * Declares the local bean view of an administration service that reads and maintains four kinds of
 * value objects: application groups, applications, profiles and users. Create, update and delete
 * are overloaded by value-object type, so the argument's static type picks the operation. Users
 * can only be read or updated, with no create or delete. Every business method takes the caller's
 * ClientSession first and reports failure as OpiServicesException. It also exposes the
 * session-bean lifecycle callbacks that the container calls.
 */
package com.pellero.opi.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.opi.services.valueObject.OpiApplicationGroupVO;
import com.pellero.opi.services.valueObject.OpiApplicationVO;
import com.pellero.opi.services.valueObject.OpiProfileVO;
import com.pellero.opi.services.valueObject.OpiUserVO;

import java.util.List;

public interface OpiAdministrationEJB_zdpvl_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean /* generated interface */ {

      /**
       * Looks up a single user from an integer profile reference rather than from a value object.
       */
      public OpiUserVO getOpiUser(ClientSession session, int profile_ref)
        throws OpiServicesException;

      /**
       * Update returns a value object, so callers should keep the returned instance instead of the
       * one they passed in.
       */
      public OpiApplicationGroupVO update(ClientSession session, OpiApplicationGroupVO item)
        throws OpiServicesException;

      public OpiApplicationGroupVO create(ClientSession session, OpiApplicationGroupVO item)
        throws OpiServicesException;

      public void delete(ClientSession session, OpiApplicationGroupVO item)
        throws OpiServicesException;

      /**
       * Returns a raw List; the element type is not stated, and callers cast each entry.
       */
      public List getOpiApplicationGroupList(ClientSession session)
        throws OpiServicesException;

      public OpiApplicationVO update(ClientSession session, OpiApplicationVO item)
        throws OpiServicesException;

      public OpiApplicationVO create(ClientSession session, OpiApplicationVO item)
        throws OpiServicesException;

      public void delete(ClientSession session, OpiApplicationVO item)
        throws OpiServicesException;

      public List getOpiApplicationList(ClientSession session)
        throws OpiServicesException;

      public void ejbActivate();

      /**
       * Called by the container before any business method so the bean has its SessionContext.
       */
      public void setSessionContext(javax.ejb.SessionContext sessionContext);

      public OpiProfileVO create(ClientSession session, OpiProfileVO item)
        throws OpiServicesException;

      public List getOpiUsers(ClientSession session)
        throws OpiServicesException;

      public OpiUserVO update(ClientSession session, OpiUserVO item)
        throws OpiServicesException;

      public OpiProfileVO update(ClientSession session, OpiProfileVO item)
        throws OpiServicesException;

      public void ejbRemove();

      public void delete(ClientSession session, OpiProfileVO item)
        throws OpiServicesException;

      public void ejbPassivate();

      public List getOpiProfileList(ClientSession session)
        throws OpiServicesException;

      public void ejbCreate();
}
