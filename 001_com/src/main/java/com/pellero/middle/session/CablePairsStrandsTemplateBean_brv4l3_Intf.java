/*
 * Declares the business methods and lifecycle callbacks that the bean implementation class must
 * provide to the container. Every business method takes a ClientSession first and declares
 * NonfatalMTException; getItemsForCableTemplateWithoutUdas is the only one that also declares
 * RemoteException. Many operations come in pairs that differ by single item versus array, or by a
 * trailing boolean. The implementation class names this interface and overrides only the five
 * lifecycle methods, so the rest must already exist on its superclass.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaGroupItem;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Extending WLEnterpriseBean ties these business methods to the container bookkeeping contract
 * that the implementation class fulfils.
 */
public interface CablePairsStrandsTemplateBean_brv4l3_Intf 
	extends WLEnterpriseBean 
{

    /* The following methods declare the Business Methods supported by bean */

    public int add(
            com.pellero.middle.session.ClientSession p0,
            com.pellero.middle.transport.CablePairTemplateItem p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Returns an int, like add, taking the source template item.
     */
    public int copyCablePairTemplate(
                com.pellero.middle.session.ClientSession p0,
                com.pellero.middle.transport.CablePairTemplateItem p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Array overload of update; the single-item form follows.
     */
    public void update(
                com.pellero.middle.session.ClientSession p0,
                com.pellero.middle.transport.CablePairTemplateItem[] p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public void update(
                com.pellero.middle.session.ClientSession p0,
                com.pellero.middle.transport.CablePairTemplateItem p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Applies one item to many ids given as an int array; the four-argument overload below adds a
     * boolean.
     */
    public void updateBulk(
                com.pellero.middle.session.ClientSession p0,
                int[] p1,
                com.pellero.middle.transport.CablePairTemplateItem p2)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * The three validate methods return nothing, so a rejected item can only be reported through
     * NonfatalMTException.
     */
    public void validateNew(
                com.pellero.middle.session.ClientSession p0,
                com.pellero.middle.transport.CablePairTemplateItem p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public void validateUpdate(
                com.pellero.middle.session.ClientSession p0,
                com.pellero.middle.transport.CablePairTemplateItem p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public void validateDelete(
                com.pellero.middle.session.ClientSession p0,
                com.pellero.middle.transport.CablePairTemplateItem p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Deletes by int id; the overload below adds a boolean flag.
     */
    public void delete(
                com.pellero.middle.session.ClientSession p0,
                int p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public void delete(
                com.pellero.middle.session.ClientSession p0,
                int p1,
                boolean p2)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Bulk form taking an int array of ids, with an overload that adds a boolean.
     */
    public void deleteCablePairs(
                com.pellero.middle.session.ClientSession p0,
                int[] p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public void deleteCablePairs(
                com.pellero.middle.session.ClientSession p0,
                int[] p1,
                boolean p2)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Pair and strand lookups take the same query type and return the same item array type.
     */
    public com.pellero.middle.transport.CablePairTemplateItem[] getCablePairTemplates(
                com.pellero.middle.session.ClientSession p0,
                com.pellero.middle.transport.CableTemplateQueryItem p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairTemplateItem[] getCableStrandTemplates(
                com.pellero.middle.session.ClientSession p0,
                com.pellero.middle.transport.CableTemplateQueryItem p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairTemplateItem[] getItems(
                com.pellero.middle.session.ClientSession p0,
                com.pellero.middle.transport.CableTemplateQueryItem p1)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Looks up items by the owning cable template id instead of by query.
     */
    public com.pellero.middle.transport.CablePairTemplateItem[] getItemsForCableTemplate(
            com.pellero.middle.session.ClientSession p0,
            int cableTemplateId)
                    throws com.pellero.middle.exceptions.NonfatalMTException;


    /**
     * Unlike its neighbours, this method also declares RemoteException.
     */
    public CablePairTemplateItem [] getItemsForCableTemplateWithoutUdas(ClientSession p0, int p1)
    throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException;


    /**
     * Takes ids plus three Strings; the six-argument overload below adds a boolean.
     */
    public void replaceBulk(
                com.pellero.middle.session.ClientSession p0,
                int[] p1,
                java.lang.String p2,
                java.lang.String p3,
                java.lang.String p4)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public com.pellero.middle.transport.CablePairTemplateItem getItem(
            com.pellero.middle.session.ClientSession p0,
            int id)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

	    /**
	     * Takes only the session and returns an array of UdaItem.
	     */
	    public com.pellero.middle.transport.UdaItem[] getUdaList(
	            com.pellero.middle.session.ClientSession p0)
	                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * Same as the five-argument replaceBulk plus a trailing boolean.
     */
    public void replaceBulk(
                com.pellero.middle.session.ClientSession p0,
                int[] p1,
                java.lang.String p2,
                java.lang.String p3,
                java.lang.String p4,
                boolean p5)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public void updateBulk(
                com.pellero.middle.session.ClientSession p0,
                int[] p1,
                com.pellero.middle.transport.CablePairTemplateItem p2,
                boolean p3)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    /**
     * The boolean is named deleteParentInvCables; the two-argument overload below omits it.
     */
    public void deleteAndUpdate(com.pellero.middle.session.ClientSession p0,
            int id, boolean deleteParentInvCables)
                    throws com.pellero.middle.exceptions.NonfatalMTException;

    public void deleteAndUpdate(com.pellero.middle.session.ClientSession p0,
            int id)
                    throws com.pellero.middle.exceptions.NonfatalMTException;


	/**
	 * The boolean here is named cableOnly, while the business interface calls the same position
	 * strandsOnly.
	 */
	public UdaGroupItem[] getUdaGroupList(ClientSession p0, boolean cableOnly) throws NonfatalMTException;

	/**
	 * The int parameter named type selects which udas are returned as ListItem values.
	 */
	public ListItem[] getUdas(ClientSession p0, int type) throws com.pellero.middle.exceptions.NonfatalMTException;
	
	/**
	 * Takes an int id, like delete.
	 */
	public void undelete(ClientSession p0, int p1) throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Lifecycle callbacks are declared here so that the implementation's wrapping overrides
	 * satisfy this interface.
	 */
	public void ejbRemove();

	public void ejbActivate();

	public void ejbPassivate();

	public void setSessionContext(SessionContext p0);

	public void ejbCreate();

	/**
	 * Overloaded by adding an int id.
	 */
	public ListItem[] getList(ClientSession p0) throws com.pellero.middle.exceptions.NonfatalMTException;

	public ListItem[] getList(ClientSession p0, int id) throws com.pellero.middle.exceptions.NonfatalMTException;

	/**
	 * Takes a String and two ints after the session and returns ListItem matches.
	 */
	public ListItem[] getPrefixMatch(ClientSession p0, String p1, int p2,
			int p3) throws NonfatalMTException;

}
