/*
 * Declares the keyword operations alongside the session bean lifecycle callbacks: add returning an
 * int, update, two delete overloads for one item or an array, and lookups of all keywords or by
 * object type. Each operation takes a ClientSession and may throw NonfatalMTException.
 * WorxEmailKeyword_7rr9cq_Impl implements this interface but defines only ejbCreate and the
 * container accessors, so the remaining methods must come from WorxEmailKeywordBean or its
 * superclasses.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.WorxEmailKeywordItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * <code>WorxEmailKeyword_7rr9cq_Intf</code> combines the bean's methods
 * with the container's bean interface.
 */
public interface WorxEmailKeyword_7rr9cq_Intf 
	extends WLEnterpriseBean
{
    void update(ClientSession session, WorxEmailKeywordItem item) throws NonfatalMTException;

    void ejbActivate() throws EJBException;

    WorxEmailKeywordItem[] getAllKeywords(ClientSession session) throws NonfatalMTException;

    void setSessionContext(SessionContext context) throws EJBException;

    WorxEmailKeywordItem[] getKeywordsByObjectType(ClientSession session, String objectType) throws NonfatalMTException;

    int add(ClientSession session, WorxEmailKeywordItem item) throws NonfatalMTException;

    void ejbRemove();

    /**
    * create
    * @exception CreateException 
    */ 
    public void ejbCreate() throws CreateException;

    void delete(ClientSession session, WorxEmailKeywordItem[] items) throws NonfatalMTException;

    void delete(ClientSession session, WorxEmailKeywordItem item) throws NonfatalMTException;

    void ejbPassivate() throws EJBException;
}
