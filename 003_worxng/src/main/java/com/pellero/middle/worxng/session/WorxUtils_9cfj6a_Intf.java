/*
 * Declares the full method set of the Utils bean as one interface: element-related business
 * methods that may each throw NonfatalMTException, plus the lifecycle callbacks ejbCreate,
 * ejbActivate, ejbPassivate, ejbRemove and setSessionContext. It extends WLEnterpriseBean, and
 * WorxUtils_9cfj6a_Impl implements it by extending UtilsBean.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.SiteItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface WorxUtils_9cfj6a_Intf
    extends WLEnterpriseBean
{

	  /**
	   * The int codes elementType and cust have no range fixed by this interface; any value is
	   * passed through to the implementation.
	   */
	  public abstract int getSiteIdForElement(com.pellero.middle.session.ClientSession clientSession, java.lang.String elementSymbol, int elementType)
	    throws com.pellero.middle.exceptions.NonfatalMTException
	    ;   
    
    public abstract SiteItem getSiteItemForElement(ClientSession clientSession, String elementSymbol, int elementType)
    throws NonfatalMTException;

public abstract java.lang.String generateElementName(com.pellero.middle.session.ClientSession clientSession,java.lang.String folder, int cust)
	    throws com.pellero.middle.exceptions.NonfatalMTException;

public abstract void updateElementStatus(ClientSession clientSession,java.lang.String symbol, int cust, java.lang.String newStatus,boolean updateWrkStatus)
 	    throws com.pellero.middle.exceptions.NonfatalMTException;
    	    
    public abstract java.lang.String getElementStatus(ClientSession clientSession, java.lang.String symbol, int cust)
    	   throws com.pellero.middle.exceptions.NonfatalMTException;

	public abstract void ejbActivate()
	    throws EJBException;

	/**
	 * EJBException is unchecked, so the callbacks can throw it without callers having to catch it.
	 */
	public abstract void setSessionContext(SessionContext ctx)
	    throws EJBException;

	public abstract void archiveElement(ClientSession clientSession,java.lang.String symbol,int cust, java.lang.String process)
	   throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Standard ejbCreateMethod
     */
    public abstract void ejbCreate()
        throws CreateException;

    /**
     * Standard EJB ejbPassivate method.
     */
    public abstract void ejbPassivate()
       throws EJBException;

    public abstract java.lang.String[] getDistinctNmsEmsValues(ClientSession clientSession)
    throws com.pellero.middle.exceptions.NonfatalMTException ;
    
/**
 * The date comes back as a long, and dateCode chooses which one; this interface sets no valid
 * range for it.
 */
public abstract long getElementDate(ClientSession clientSession, java.lang.String symbol, int customer,int dateCode)
 throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Standard EJB remove method
	 */
	 public abstract void ejbRemove();
}
