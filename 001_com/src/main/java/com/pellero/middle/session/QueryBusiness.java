/*
 * Declares the query operations shared by the remote Query interface and QueryBean, so both agree
 * on one signature per method. Each method may throw RemoteException and NonfatalMTException.
 * QueryBean's versions declare only NonfatalMTException, which Java allows for an implementing
 * method. All methods except map take the caller's ClientSession first.
 */
package com.pellero.middle.session;

import com.pellero.middle.XmlQuery.QueryContextHolder;
import com.pellero.middle.exceptions.NonfatalMTException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;

/* The Query session is the middle tier's point 
 * of access for generic query.
 */
public interface QueryBusiness {

    public Serializable query(
        ClientSession theClient, 
        QueryContextHolder theContext, 
        String theQuery) 
        throws RemoteException, NonfatalMTException;
         
    public Serializable[] rawQuery(
        ClientSession theClient, 
        String theQuery) 
        throws RemoteException, NonfatalMTException;
         
    public List rawQueryAsList(
        ClientSession theClient, 
        String theQuery) 
        throws RemoteException, NonfatalMTException;
        
        
    public List rawIpexQueryAsList(
        ClientSession theClient, 
        String theQuery)
         throws RemoteException, NonfatalMTException;
         
    public String getXmlHeader(
        ClientSession theClient, 
        QueryContextHolder theContext,
        String theQueryType) 
        throws RemoteException, NonfatalMTException;
		
  	public String map(
			String objType, 
			String oldStr) 
			throws RemoteException, NonfatalMTException;

}
