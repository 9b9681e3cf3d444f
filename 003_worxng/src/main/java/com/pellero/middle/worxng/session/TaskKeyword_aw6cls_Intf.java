/*
 * Lists the bean's business methods together with the session bean lifecycle callbacks. The
 * business methods add, update and delete task keyword items, singly or as an array, and list them
 * for a ClientSession. TaskKeyword_aw6cls_Impl implements this interface.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.TaskKeywordItem;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface TaskKeyword_aw6cls_Intf extends WLEnterpriseBean {
    /**
     * Every business method takes the caller's ClientSession first and declares
     * NonfatalMTException.
     */
    public void delete(ClientSession session, TaskKeywordItem item) throws NonfatalMTException;

    public void delete(ClientSession session, TaskKeywordItem[] items) throws NonfatalMTException;

    public void ejbRemove();

    public void ejbActivate() throws EJBException;

    public void add(ClientSession session, TaskKeywordItem item) throws NonfatalMTException;

    public void ejbCreate() throws CreateException;

    public void setSessionContext(SessionContext ctx) throws EJBException;

    public TaskKeywordItem[] getTaskKeywords(ClientSession session) throws NonfatalMTException;

    public void update(ClientSession session, TaskKeywordItem item) throws NonfatalMTException;

    public void ejbPassivate() throws EJBException;

}
