package com.pellero.udc.services.external;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * This is the abstract external udc bean class that implements the javax.ejb.SessionBean
 * interface and the com.pellero.udc.services.external.ExternalUDCBusiness interface.
 * A stateless session bean can extend this abstract class, overriding the abstract
 * remote interface methods. All empty methods specified by javax.ejb.SessionBean are
 * already defined; however, any of these methods can be overridden to handle specific
 * circumstances.
 */
public abstract class AbstractExternalUDC implements SessionBean, ExternalUDCBusiness
{
    protected SessionContext sessionContext;

    public AbstractExternalUDC()
    {
    }

    public void ejbCreate() throws EJBException
    {
    }

    public void setSessionContext( SessionContext context )
            throws EJBException, RemoteException
    {
        sessionContext = context;
    }
    
    /**
     * By default there are no operations, so callers get an empty array, never null.
     */
    public Operation[] getAvailableOperations() throws EJBException, RemoteException {
    	return new Operation[0];
    }
    
    public abstract ExternalData findByPrimaryKey( ExternalData data )
            throws EJBException, ExternalUDCException;

    public void ejbRemove() throws EJBException, RemoteException
    {
    }

    public void ejbActivate() throws EJBException, RemoteException
    {
    }

    public void ejbPassivate() throws EJBException, RemoteException
    {
    }

	public abstract ExternalField[] getFields() throws EJBException,
			ExternalUDCException;

	/**
	 * A placeholder version of "0"/"0" for subclasses that do not override it.
	 */
	public ExternalVersion getVersion() throws EJBException {
		return new ExternalVersion("0", "0");
	}

	public abstract ExternalData[] query(ExternalData dataObject)
			throws EJBException, ExternalUDCException;
}
