/*
 * Serves name generation, site lookup, status, date and archive operations on elements by
 * delegating to a single UtilsHelper, which the bean creates in ejbCreate and drops in ejbRemove.
 * Every business method follows the same sequence. It checks the client's license, attaches the
 * client's JDBC connection to the helper and makes one helper call. It converts any SQLException
 * into the error from InternalExceptionFactory.sqlError, tagged with the method name. In a finally
 * block it closes the helper's connection and then the client's. The two writing methods also mark
 * the container transaction for rollback before rethrowing.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.worxng.helper.jdbc.UtilsHelper;
import com.pellero.util.LoggerFactory;

import java.sql.SQLException;

import javax.ejb.CreateException;

/**
 * This is the Bean Class for the Utils Enterprise Java Bean: Stateless Session Bean
 */
public class UtilsBean
    extends BaseWorxngBean
    implements UtilsBusiness
{
    static final LoggerFactory.Logger log = LoggerFactory.getLogger( UtilsBean.class.getName() );


    /**
     * Every failure leaves by a throw, so the value returned is always what the helper produced; a
     * null result can only come from the helper itself.
     */
    public String generateElementName( ClientSession theClient, String BaseName, int ElementType )
        throws NonfatalMTException
    {
        String GeneratedName = null;

        try
        {
            // checkLicense sits inside the try, so the finally block still runs if it throws.
            // SQLException is the only type caught, so any other exception reaches the caller
            // unchanged.
            checkLicense( theClient );

            // The helper is shared across calls on this instance, so the connection must be
            // attached at the start of every method. The container serializes calls to one bean
            // instance, which keeps this reattachment from overlapping.
            m_utilsHelper.setConnectionJDBC( theClient.getConnection() );

            GeneratedName = m_utilsHelper.generateElementName( BaseName, ElementType );
        }
        catch ( SQLException sqe )
        {
            throw InternalExceptionFactory.sqlError( "UtilsBean.generateElementName", sqe );
        }
        finally
        {
            // Both closes run on success and on failure, helper first and then the client session.
            m_utilsHelper.closeConnection();
            theClient.closeConnection();
        }

        return GeneratedName;
    }

    public int getSiteIdForElement( ClientSession theClient, String strElementType, int OID )
        throws NonfatalMTException
    {
        int iSiteId = 0;

        try
        {
            checkLicense( theClient );

            m_utilsHelper.setConnectionJDBC( theClient.getConnection() );

            iSiteId = m_utilsHelper.getSiteIdForElement( strElementType, OID );
        }
        catch ( SQLException sqe )
        {
            throw InternalExceptionFactory.sqlError( "UtilsBean.getSiteIdForElement", sqe );
        }
        finally
        {
            m_utilsHelper.closeConnection();
            theClient.closeConnection();
        }

        return iSiteId;
    }

    public SiteItem getSiteItemForElement( ClientSession theClient, String strElementType, int OID )
        throws NonfatalMTException
    {
        SiteItem aSiteItem = null;

        try
        {
            checkLicense( theClient );

            m_utilsHelper.setConnectionJDBC( theClient.getConnection() );
            aSiteItem = m_utilsHelper.getSiteItemForElement( strElementType, OID );
        }
        catch ( SQLException sqe )
        {
            throw InternalExceptionFactory.sqlError( "UtilsBean.getSiteItemForElement", sqe );
        }
        finally
        {
            m_utilsHelper.closeConnection();
            theClient.closeConnection();
        }

        return aSiteItem;
    }

    public String getElementStatus( ClientSession theClient, String strElementType, int OID )
        throws NonfatalMTException
    {
        String strElementStatus = null;

        try
        {
            checkLicense( theClient );

            m_utilsHelper.setConnectionJDBC( theClient.getConnection() );
            strElementStatus = m_utilsHelper.getElementStatus( strElementType, OID );
        }
        catch ( SQLException sqe )
        {
            throw InternalExceptionFactory.sqlError( "UtilsBean.getElementStatus", sqe );
        }
        finally
        {
            m_utilsHelper.closeConnection();
            theClient.closeConnection();
        }

        return strElementStatus;
    }

    public long getElementDate( ClientSession theClient, String strElementType, int OID, int iDateType )
        throws NonfatalMTException
    {
        long lDate = 0;

        try
        {
            checkLicense( theClient );

            m_utilsHelper.setConnectionJDBC( theClient.getConnection() );

            lDate = m_utilsHelper.getElementDate( strElementType, OID, iDateType );
        }
        catch ( SQLException sqe )
        {
            throw InternalExceptionFactory.sqlError( "UtilsBean.getElementDate", sqe );
        }
        finally
        {
            m_utilsHelper.closeConnection();
            theClient.closeConnection();
        }

        return lDate;
    }

    public String[] getDistinctNmsEmsValues( ClientSession theClient )
        throws NonfatalMTException
    {
        String[] values = null;

        try
        {
            checkLicense( theClient );
            m_utilsHelper.setConnectionJDBC( theClient.getConnection() );
            values = m_utilsHelper.getDistinctNmsEmsValues();
        }
        catch ( SQLException se )
        {
            throw InternalExceptionFactory.sqlError( "UtilsBean.getDistinctNmsEmsValues", se );
        }
        finally
        {
            m_utilsHelper.closeConnection();
            theClient.closeConnection();
        }

        return values;
    }

    public void updateElementStatus( ClientSession theClient, String strElementType, int OID, String strStatus, boolean fWillImpactDependencies )
        throws NonfatalMTException
    {
        try
        {
            checkLicense( theClient );

            m_utilsHelper.setConnectionJDBC( theClient.getConnection() );

            m_utilsHelper.updateElementStatus( strElementType, OID, strStatus, fWillImpactDependencies );
        }
        catch ( SQLException sqe )
        {
            // setRollbackOnly runs before the throw, so the surrounding container transaction
            // cannot commit whatever the status update, including any dependency changes requested
            // through fWillImpactDependencies, wrote before the failure.
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError( "UtilsBean.updateElementStatus", sqe );
        }
        finally
        {
            m_utilsHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    public void archiveElement( ClientSession theClient, String strElementType, int OID, String strCategory )
        throws NonfatalMTException
    {
        try
        {
            checkLicense( theClient );

            m_utilsHelper.setConnectionJDBC( theClient.getConnection() );

            m_utilsHelper.archiveElement( strElementType, OID, strCategory );
        }
        catch ( SQLException sqe )
        {
            // As in updateElementStatus, a failed archive marks the transaction rollback-only; the
            // other six business methods do not do this.
            sessionContext.setRollbackOnly();
            throw InternalExceptionFactory.sqlError( "UtilsBean.archiveElement", sqe );
        }
        finally
        {
            m_utilsHelper.closeConnection();
            theClient.closeConnection();
        }
    }

    public void ejbCreate()
        throws CreateException
    {
        // The base-class setup runs first. The helper is then built with a null argument, and each
        // business method supplies a JDBC connection later through setConnectionJDBC. Every
        // business method relies on this having run, since m_utilsHelper starts out null.
        super.ejbCreate();
        m_utilsHelper = new UtilsHelper( null );
    }

    public void ejbRemove()
    {
        super.ejbRemove();
        // After the base cleanup the reference is cleared, so any business call made after this
        // point would find no helper.
        m_utilsHelper = null;
    }

    /**
     * Per-instance helper, set only between ejbCreate and ejbRemove. It is given the client's
     * connection at the start of each business call and told to close it at the end.
     */
    private UtilsHelper m_utilsHelper = null;
}
