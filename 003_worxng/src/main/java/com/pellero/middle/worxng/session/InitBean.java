/*
 * Runs the works initialization through WorxngInitializer when a bean instance is created, and
 * skips it once an earlier call has succeeded, because the success flag is static and shared by
 * every instance. The other lifecycle callbacks do nothing.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.worxng.util.WorxngInitializer;
import com.pellero.util.LoggerFactory;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Stateless session bean that runs the works initialization once.
 */
public class InitBean implements InitBusiness, SessionBean
{

    static final LoggerFactory.Logger     log                 = LoggerFactory.getLogger(InitBean.class.getName());

    private SessionContext  m_sessionContext    = null;

    /**
     * Set only after initialize returns normally, so a failed attempt leaves it false and the next
     * ejbCreate tries again.
     */
    private static boolean  m_bInitialized      = false;

    public void ejbCreate()
    {
        if (!m_bInitialized)
        {
            if (log.isInfoEnabled())
            {
                log.info("Attempting works initialization.");
            }
            try
            {
                new WorxngInitializer().initialize();
                m_bInitialized = true;
                log.info("Works initialization succeeded.");
            }
            catch (Throwable t)
            {
                log.fatal("Works initialization failed.");
            }
        }
    }


    public void ejbActivate()
    {
    }


    public void ejbPassivate()
    {
    }


    public void ejbRemove()
    {
    }


    public void setSessionContext(SessionContext context)
    {
        m_sessionContext = context;
    }

}
