/*
 * Base for commands that each run one unit of work against an OpiContext and keep the EJB
 * SessionContext beside it. One constructor opens a new connection from a data source looked up by
 * JNDI name. The other builds the context from an existing ClientSession. Subclasses supply
 * doWork, and cleanup hands teardown to the context, which closes the connections it holds.
 */
package com.pellero.opi.services.ejb.command;

import com.pellero.middle.session.ClientSession;
import com.pellero.opi.services.ejb.tool.OpiContext;
import com.pellero.opi.services.exception.OpiDAOException;
import com.pellero.opi.services.exception.OpiServicesException;
import com.pellero.util.Configuration;
import com.pellero.util.locator.XNGServiceLocator;

import javax.ejb.SessionContext;
import javax.sql.DataSource;

/**
 * Base class for bean commands.
 */                            
public abstract class AbstractOpiBeanCommand implements OpiBeanCommand
{
	protected final OpiContext context;
	private final SessionContext sessionContext;
	
	public AbstractOpiBeanCommand(SessionContext ctx, String databaseHost)
	throws OpiServicesException
	{
		try
		{
	    	Configuration configuration = Configuration.getInstance();  
	    		    	
			// With the default value "xperadmin" the suffix becomes "Admin", so host "db1" gives
			// "xng/jdbc/db1Admin"; any other configured value such as "Ops" is used as is, giving
			// "xng/jdbc/db1Ops".
			String suffix = configuration.getProperty("granite.mt.config.adminDbName", "xperadmin");
			boolean useStandardSuffix = suffix.equals("xperadmin");
			if (useStandardSuffix)
			{
				suffix = "Admin";
			}
			
	    	String jndiName = "xng/jdbc/" + databaseHost + suffix;
	    	DataSource ds = XNGServiceLocator.getInstance().lookUpDataSource(jndiName);				
	    	// The one-argument OpiContext stores this connection only as its admin connection, so
	    	// getConnection on this context returns null.
	    	this.context = new OpiContext(ds.getConnection());
		}
		catch (Throwable t)
		{
			// Any Throwable from configuration, lookup or getConnection reaches callers as one
			// OpiDAOException carrying it as cause.
			throw new OpiDAOException(t);
		}
		this.sessionContext = ctx;
	}
	                                     
    public AbstractOpiBeanCommand(ClientSession session, SessionContext ctx)
    {
		this.context = buildContext(session);
		this.sessionContext = ctx;
    }

	abstract public void doWork()
	throws OpiServicesException;

	public OpiContext getContext()
    {
        return context;
    }
	
	public SessionContext getSessionContext()
	{
		return sessionContext;
	}

	
	public void cleanup()
    {
		context.cleanup();
    }

    private OpiContext buildContext(ClientSession session)
    {
    	return new OpiContext(session);
    }

}
