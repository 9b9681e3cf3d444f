/*
 * Exposes auto-routing operations to clients: requests and request templates, plus their
 * exclusions, preferences and biases, each served by one of eight JDBC helpers held in instance
 * fields. Every public business method loads the client's log data first and clears it in a
 * finally block. Most methods put the helper call in an anonymous AbstractAutoRoutingCommand run
 * by ToolBox.doWork, which supplies the connection. Create, update and submit methods instead bind
 * a connection themselves, mark the transaction rollback-only on failure and close connections in
 * finally. Helpers exist only between ejbCreate and ejbRemove, and are rebound to a connection
 * before every use.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.InternalExceptionFactory;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ArBiasHelper;
import com.pellero.middle.helper.jdbc.ArBiasTemplateHelper;
import com.pellero.middle.helper.jdbc.ArExclusionHelper;
import com.pellero.middle.helper.jdbc.ArExclusionTemplateHelper;
import com.pellero.middle.helper.jdbc.ArPreferenceHelper;
import com.pellero.middle.helper.jdbc.ArPreferenceTemplateHelper;
import com.pellero.middle.helper.jdbc.ArRequestHelper;
import com.pellero.middle.helper.jdbc.ArRequestTemplateHelper;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.HelperJDBC;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.logging.LoggingHelper;

import java.sql.SQLException;

/**
 * AutoRouting session bean.
 *
 */
public class AutoRoutingBean extends SessionBeanAdapter implements AutoRoutingBusiness
{
    /**
     * All eight helper fields stay null after construction; ejbCreate is what fills them, so no
     * business method can run before it.
     */
    public AutoRoutingBean()
    {
        super(AutoRoutingBean.class);
    }

    /**
     * Validate and create a request.
     *
     *
     * @return new request ID
     * @throws NonfatalMTException
     */
    public int createRequest(ClientSession theClient, ArRequestItem theRequest)
        throws NonfatalMTException
    {
        try
        {
            // The outer try/finally wraps the whole call so the client's log data is cleared on
            // every exit, including exceptions thrown from the inner finally block.
            LoggingHelper.loadLogData(theClient);

            try
            {
                // This method binds the client's own connection directly instead of using a
                // command, so it is responsible for closing both connections in the inner finally
                // block.
                m_arRequestHelper.setConnectionJDBC(theClient.getConnection());

                // Returns the ID produced by the helper; on a normal return the transaction is
                // left as it is.
                return m_arRequestHelper.createRequest(theRequest);
            }
            catch (SQLException sqe)
            {
                // something went wrong - roll back the transaction
                sessionContext.setRollbackOnly();
                // Rollback is marked before the SQLException is turned into the exception built by
                // InternalExceptionFactory.sqlError, so the container discards the work even
                // though the caller only sees the wrapped error.
                throw InternalExceptionFactory.sqlError("AutoRoutingBean.createRequest", sqe); // $NON-NLS-1$
            }
            catch (NonfatalMTException nfmte)
            {
                // The transaction is kept only when severity is exactly 1 and the request's
                // allowWarnings() returns true. For example, severity 1 with allowWarnings() true
                // leaves the work in place, while severity 1 with allowWarnings() false, or any
                // other severity, marks rollback.
                if (nfmte.getSeverity() != 1 || !theRequest.allowWarnings())
                    sessionContext.setRollbackOnly();
                // The exception is rethrown in every case, so the caller still sees it even when
                // the transaction is kept.
                throw nfmte;
            }
            finally
            {
                // Runs after success and after both catch blocks; the helper's connection is
                // released first, then the client's.
                m_arRequestHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            // Paired with loadLogData above; runs whether the inner block returned or threw.
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Validate and update a request.
     *
     *
     * @throws NonfatalMTException
     */
    public void updateRequest(ClientSession theClient, ArRequestItem theRequest)
        throws NonfatalMTException
    {
        try
        {
            // Same structure as createRequest: direct connection binding, rollback on
            // SQLException, and rollback on NonfatalMTException unless severity is 1 and the
            // request allows warnings.
            LoggingHelper.loadLogData(theClient);

            try
            {
                m_arRequestHelper.setConnectionJDBC(theClient.getConnection());

                m_arRequestHelper.updateRequest(theRequest);
            }
            catch (SQLException sqe)
            {
                // something went wrong - roll back the transaction
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AutoRoutingBean.updateRequest", sqe); // $NON-NLS-1$
            }
            catch (NonfatalMTException nfmte)
            {
                // As in createRequest, a severity-1 exception on a request whose allowWarnings()
                // is true keeps the update but is still rethrown.
                if (nfmte.getSeverity() != 1 || !theRequest.allowWarnings())
                    sessionContext.setRollbackOnly();
                throw nfmte;
            }
            finally
            {
                // Both connections are closed in every outcome, so the client's connection is not
                // left open after an update.
                m_arRequestHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a request by ID.
     *
     *
     * @throws NonfatalMTException
     */
    public void deleteRequest(ClientSession theClient, final int iId)
        throws NonfatalMTException
    {
        try
        {
            // Log data is loaded here and again inside deleteRequests, which clears it in its own
            // finally before this method's finally runs.
            LoggingHelper.loadLogData(theClient);

            // The single ID is wrapped in a one-element array so single and batch deletes share
            // the same lookup-then-delete path.
            final int[] iIds = new int[] {iId};
            deleteRequests(theClient, iIds);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delete a set of requests by ID.
     * 
     * @param theClient
     * @param iIds
     * @throws NonfatalMTException
     */
    public void deleteRequests(ClientSession theClient, final int[] iIds)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            
            // doWork runs later, when ToolBox.doWork executes the command; `connection` is the
            // field the base command provides.
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        // One slot per ID; an empty ID array gives an empty item array, which is
                        // still passed to the helper.
                        final ArRequestItem[] theRequests = new ArRequestItem[iIds.length];
                        for (int i = 0; i < iIds.length; i++)
                        {
                            // Each ID is resolved through getRequest, which runs its own command
                            // and rebinds m_arRequestHelper to that command's connection.
                            theRequests[i] = getRequest(theClient, iIds[i]);
                        }
                        
                        // The binding has to come after the lookup loop: each getRequest call
                        // above rebinds the shared helper, so binding earlier would leave it
                        // pointing at the last lookup's connection.
                        m_arRequestHelper.setConnectionJDBC(connection);
                        
                        // The helper receives full request items, not IDs, as built by the loop
                        // above.
                        m_arRequestHelper.deleteRequests(theRequests);
                    }
                };
            
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Get a request by ID.
     *
     *
     * @return request object, if found
     * @throws NonfatalMTException
     */
    public ArRequestItem getRequest(ClientSession theClient, final int iId)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // A one-element array lets the anonymous command hand its result back, since it can
            // only capture final locals; doWork fills slot 0.
            final ArRequestItem[] theRequest = new ArRequestItem[1];
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestHelper.setConnectionJDBC(connection);
                        
                        // Stores whatever the helper returns for this ID, which is what the method
                        // returns.
                        theRequest[0] = m_arRequestHelper.getRequest(iId);
                    }
                };

            ToolBox.doWork(command);
            
            // Read only after ToolBox.doWork has returned, so it holds the value doWork stored.
            return theRequest[0];
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Get a filtered set of requests.
     *
     *
     * @return request list, if found
     * @throws NonfatalMTException
     */
    public ArRequestItem[] getRequests(ClientSession theClient, final ArRequestItem theSelection)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // The outer array has one slot that holds the result array; this is the same holder
            // pattern as getRequest, one level deeper because the result is itself an array.
            final ArRequestItem[][] theRequests = new ArRequestItem[1][];
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestHelper.setConnectionJDBC(connection);
                        
                        // theSelection is passed to the helper as the filter; how its fields
                        // select rows is decided inside the helper.
                        theRequests[0] = m_arRequestHelper.getRequests(theSelection);
                    }
                };

            ToolBox.doWork(command);

            return theRequests[0];
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Submit a valid request.
     *
     *
     * @return the submitted request
     * @throws NonfatalMTException
     */
    public ArRequestItem submitRequest(ClientSession theClient, int iId, final int iTimeoutMinutes)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                // use a non-XA connection
                m_arRequestHelper.setConnectionJDBC(getNonXAConnection(theClient));
                
                // iTimeoutMinutes is passed to the helper unchanged. There is no
                // NonfatalMTException catch here, so such an exception reaches the caller without
                // this method marking rollback.
                return m_arRequestHelper.submitRequest(iId, iTimeoutMinutes);
            }
            catch (SQLException sqe)
            {
                // something went wrong - roll back the transaction
                sessionContext.setRollbackOnly();
                // Only SQL errors mark rollback in this method; the error is wrapped the same way
                // as in createRequest.
                throw InternalExceptionFactory.sqlError("AutoRoutingBean.submitRequest", sqe); // $NON-NLS-1$
            }
            finally
            {
                // Only the helper's connection is closed here, because the client's connection was
                // already closed inside getNonXAConnection.
                m_arRequestHelper.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Submit a batch request.
     *
     *
     * @return the batch submission result
     * @throws NonfatalMTException
     */
    public int submitBatchRequest(ClientSession theClient, int iId)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                // use a non-XA connection
                m_arRequestHelper.setConnectionJDBC(getNonXAConnection(theClient));

                // Returns the helper's int result unchanged; a NonfatalMTException passes through
                // without rollback being marked here.
                return m_arRequestHelper.submitBatchRequest(iId);
            }
            catch (SQLException sqe)
            {
                // something went wrong - roll back the transaction
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AutoRoutingBean.submitBatchRequest", sqe); // $NON-NLS-1$
            }
            finally
            {
                // As in submitRequest, the client's connection does not need closing here because
                // getNonXAConnection already closed it.
                m_arRequestHelper.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Stop a request.
     *
     *
     * @throws NonfatalMTException
     */
    public void stopRequest(ClientSession theClient, final int iId)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // Commands here, and in the other command-based methods, hold no result; errors and
            // connection handling are left to ToolBox.doWork and the base command.
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestHelper.setConnectionJDBC(connection);
                        
                        // The request is identified only by ID; the helper does the lookup and the
                        // state change.
                        m_arRequestHelper.stopRequest(iId);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Put a Routed request back into Pending status
     * 
     * @param theClient
     * @param iId
     * @throws NonfatalMTException
     */
    public void moveToPending(ClientSession theClient, final int iId)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestHelper.setConnectionJDBC(connection);
                        
                        // The ID is handed to the helper, which performs the status change on the
                        // command's connection.
                        m_arRequestHelper.moveToPending(iId);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Load the template elements into a request.
     *
     *
     * @return the new request, with elements populated
     * @throws NonfatalMTException
     */
    public ArRequestItem loadFromTemplate(ClientSession theClient, final int iId)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // Holder slot for the item the helper builds from the template, returned after the
            // command completes.
            final ArRequestItem[] theRequest = new ArRequestItem[1];
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestHelper.setConnectionJDBC(connection);
                        
                        // iId is passed straight to the helper, which returns the populated
                        // request.
                        theRequest[0] = m_arRequestHelper.loadFromTemplate(iId);
                    }
                };
            
            ToolBox.doWork(command);

            return theRequest[0];
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Load elements into the routing path of a result.
     * 
     * @param theClient
     * @param theResult - the result item to load elements into
     * @throws NonfatalMTException
     */
    public void loadElementsIntoPath(ClientSession theClient, final ArResultItem theResult)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
    
            // This overload returns nothing; any loaded elements end up in theResult, the object
            // the caller passed in.
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestHelper.setConnectionJDBC(connection);
                        
                        // Loads into theResult in place, so the caller's object is changed by this
                        // call.
                        m_arRequestHelper.loadElementsIntoPath(theResult);
                    }
                };
    
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Load elements into the routing path of a result.
     * 
     * @param theClient
     * @param theResult - the result item to load elements into
     * @param iId
     * @throws NonfatalMTException
     */
    public void loadElementsIntoPath(ClientSession theClient,
                    final ArResultItem theResult, final int iId)
            throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
    
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestHelper.setConnectionJDBC(connection);
                        
                        // Same as the one-argument overload, with iId also passed to the helper.
                        m_arRequestHelper.loadElementsIntoPath(theResult, iId);
                    }
                };
    
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Create an exclusion (prohibited agent).
     *
     *
     * @throws NonfatalMTException
     */
    public void createExclusion(ClientSession theClient, final ArExclusionItem theExclusion)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arExclusionHelper.setConnectionJDBC(connection);
                        
                        // Uses m_arExclusionHelper; the command still hands all eight helpers to
                        // the base command, whichever one is used here.
                        m_arExclusionHelper.createExclusion(theExclusion);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete an exclusion.
     *
     *
     * @throws NonfatalMTException
     */
    public void deleteExclusion(ClientSession theClient, ArExclusionItem theExclusion)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // One-element array so a single delete goes through deleteExclusions; that method
            // loads and clears log data again on its own.
            final ArExclusionItem[] theExclusions = new ArExclusionItem[] {theExclusion};
            deleteExclusions(theClient, theExclusions);
            
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delete a set of exclusions.
     * 
     * @param theClient
     * @param theExclusions
     * @throws NonfatalMTException
     */
    public void deleteExclusions(ClientSession theClient, final ArExclusionItem[] theExclusions)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arExclusionHelper.setConnectionJDBC(connection);
                        
                        // Items are passed as given, with no lookup step, unlike deleteRequests,
                        // which resolves IDs first.
                        m_arExclusionHelper.deleteExclusions(theExclusions);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Create a preference.
     *
     *
     * @throws NonfatalMTException
     */
    public void createPreference(ClientSession theClient, final ArPreferenceItem thePreference)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arPreferenceHelper.setConnectionJDBC(connection);
                        
                        // Binding the preference helper right before the call keeps it from using
                        // a connection left over from an earlier call.
                        m_arPreferenceHelper.createPreference(thePreference);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a preference.
     *
     *
     * @throws NonfatalMTException
     */
    public void deletePreference(ClientSession theClient, ArPreferenceItem thePreference)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // Wraps the single item so the batch path is used for one preference as well.
            final ArPreferenceItem[] thePreferences = new ArPreferenceItem[] {thePreference};
            deletePreferences(theClient, thePreferences);
            
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delete a set of preferences
     * 
     * @param theClient
     * @param thePreferences
     * @throws NonfatalMTException
     */
    public void deletePreferences(ClientSession theClient, final ArPreferenceItem[] thePreferences)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arPreferenceHelper.setConnectionJDBC(connection);
                        
                        // The helper receives the caller's array unchanged; empty arrays go
                        // through too.
                        m_arPreferenceHelper.deletePreferences(thePreferences);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Create a bias.
     *
     *
     * @throws NonfatalMTException
     */
    public void createBias(ClientSession theClient, final ArBiasItem theBias)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arBiasHelper.setConnectionJDBC(connection);
                        
                        // Bias creation follows the same command pattern as exclusions and
                        // preferences, using m_arBiasHelper.
                        m_arBiasHelper.createBias(theBias);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a bias.
     *
     *
     * @throws NonfatalMTException
     */
    public void deleteBias(ClientSession theClient, ArBiasItem theBias)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // Single bias wrapped as a one-element array for deleteBiases.
            final ArBiasItem[] theBiases = new ArBiasItem[] {theBias};
            deleteBiases(theClient, theBiases);
            
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delete a set of biases.
     * 
     * @param theClient
     * @param theBiases
     * @throws NonfatalMTException
     */
    public void deleteBiases(ClientSession theClient, final ArBiasItem[] theBiases)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arBiasHelper.setConnectionJDBC(connection);
                        
                        // The caller's array goes to the helper unchanged.
                        m_arBiasHelper.deleteBiases(theBiases);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Validate and create a request template.
     *
     *
     * @return new template ID
     * @throws NonfatalMTException
     */
    public int createRequestTemplate(ClientSession theClient, ArRequestTemplateItem theTemplate)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                // Template creation binds the client's connection directly, like createRequest,
                // and closes both connections in finally.
                m_arRequestTemplateHelper.setConnectionJDBC(theClient.getConnection());

                return m_arRequestTemplateHelper.createRequestTemplate(theTemplate);
            }
            catch (SQLException sqe)
            {
                // something went wrong - roll back the transaction
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AutoRoutingBean.createRequestTemplate", sqe); // $NON-NLS-1$
            }
            catch (NonfatalMTException nfmte)
            {
                // Unlike createRequest, there is no allowWarnings check: any severity-1 exception
                // keeps the transaction, and every other severity marks rollback. In both cases
                // the exception is rethrown.
                if (nfmte.getSeverity() != 1)
                    sessionContext.setRollbackOnly();
                throw nfmte;
            }
            finally
            {
                m_arRequestTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Validate and update a request template.
     *
     *
     * @throws NonfatalMTException
     */
    public void updateRequestTemplate(ClientSession theClient, ArRequestTemplateItem theTemplate)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            try
            {
                m_arRequestTemplateHelper.setConnectionJDBC(theClient.getConnection());

                m_arRequestTemplateHelper.updateRequestTemplate(theTemplate);
            }
            catch (SQLException sqe)
            {
                // something went wrong - roll back the transaction
                sessionContext.setRollbackOnly();
                throw InternalExceptionFactory.sqlError("AutoRoutingBean.updateRequestTemplate", sqe); // $NON-NLS-1$
            }
            catch (NonfatalMTException nfmte)
            {
                // Same rule as createRequestTemplate: only severity exactly 1 avoids rollback.
                if (nfmte.getSeverity() != 1)
                    sessionContext.setRollbackOnly();
                throw nfmte;
            }
            finally
            {
                // Both connections are closed whether the update succeeded or not.
                m_arRequestTemplateHelper.closeConnection();
                theClient.closeConnection();
            }
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a request template by ID.
     *
     *
     * @throws NonfatalMTException
     */
    public void deleteRequestTemplate(ClientSession theClient, final int iId)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // The single ID is wrapped so the batch path does the template lookup and delete.
            final int[] iIds = new int[] {iId};
            deleteRequestTemplates(theClient, iIds);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delete a set of request templates by ID.
     * 
     * @param theClient
     * @param iIds
     * @throws NonfatalMTException
     */
    public void deleteRequestTemplates(ClientSession theClient, final int[] iIds)
    throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            
            final BeanCommand command = 
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                    throws NonfatalMTException, SQLException
                    {
                        // One slot per ID; the templates are fetched before the helper is bound.
                        final ArRequestTemplateItem[] theTemplates = 
                            new ArRequestTemplateItem[iIds.length];
                        
                        for (int i = 0; i < iIds.length; i++)
                        {
                            // getRequestTemplate runs its own command and rebinds
                            // m_arRequestTemplateHelper to that command's connection.
                            theTemplates[i] = getRequestTemplate(theClient, iIds[i]);
                        }
                        
                        // Must follow the lookup loop, because each getRequestTemplate call above
                        // rebinds the shared template helper to another connection.
                        m_arRequestTemplateHelper.setConnectionJDBC(connection);
                        
                        m_arRequestTemplateHelper.deleteRequestTemplates(theTemplates);
                    }
                };
            
            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Get a request template by ID.
     *
     *
     * @return template object, if found
     * @throws NonfatalMTException
     */
    public ArRequestTemplateItem getRequestTemplate(ClientSession theClient, final int iId)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // One-element holder for the template returned by the helper inside doWork.
            final ArRequestTemplateItem[] theTemplate = new ArRequestTemplateItem[1];
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestTemplateHelper.setConnectionJDBC(connection);
                        
                        theTemplate[0] = m_arRequestTemplateHelper.getRequestTemplate(iId);
                    }
                };

            ToolBox.doWork(command);
            
            return theTemplate[0];
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Get a list of filtered request templates.
     *
     *
     * @return template objects, if found
     * @throws NonfatalMTException
     */
    public ArRequestTemplateItem[] getRequestTemplates(ClientSession theClient,
                    final ArRequestTemplateItem theSelection)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // Holder with a single slot for the filtered template array.
            final ArRequestTemplateItem[][] theTemplates = new ArRequestTemplateItem[1][];
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestTemplateHelper.setConnectionJDBC(connection);
                        
                        // theSelection is passed to the helper as the filter.
                        theTemplates[0] = m_arRequestTemplateHelper.getRequestTemplates(theSelection);
                    }
                };

            ToolBox.doWork(command);

            return theTemplates[0];
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Get a simple list of request templates.
     *
     *
     * @return template list items, if found
     * @throws NonfatalMTException
     */
    public ListItem[] getRequestTemplateList(ClientSession theClient)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            final ListItem[][] theTemplates = new ListItem[1][];
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arRequestTemplateHelper.setConnectionJDBC(connection);
                        
                        // Returns the helper's list result directly; no selection argument is
                        // involved.
                        theTemplates[0] = m_arRequestTemplateHelper.getList();
                    }
                };

            ToolBox.doWork(command);
            
            // Read after ToolBox.doWork has run the command.
            return theTemplates[0];
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Create a template exclusion (prohibited agent).
     *
     *
     * @throws NonfatalMTException
     */
    public void createExclusionTemplate(ClientSession theClient, 
                    final ArExclusionTemplateItem theTemplate)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arExclusionTemplateHelper.setConnectionJDBC(connection);
                        
                        // The exclusion template helper's method is named createExclusion, while
                        // the item type is ArExclusionTemplateItem.
                        m_arExclusionTemplateHelper.createExclusion(theTemplate);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete an exclusion template.
     *
     *
     * @throws NonfatalMTException
     */
    public void deleteExclusionTemplate(ClientSession theClient, ArExclusionTemplateItem theTemplate)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // One-element array so a single template delete uses deleteExclusionTemplates.
            final ArExclusionTemplateItem[] theTemplates = new ArExclusionTemplateItem[] {theTemplate};
            deleteExclusionTemplates(theClient, theTemplates);
            
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delete a set of exclusion templates.
     * 
     * @param theClient
     * @param theTemplates
     * @throws NonfatalMTException
     */
    public void deleteExclusionTemplates(ClientSession theClient, final ArExclusionTemplateItem[] theTemplates)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arExclusionTemplateHelper.setConnectionJDBC(connection);
                        
                        // The caller's template array is passed unchanged to the helper's
                        // deleteExclusions.
                        m_arExclusionTemplateHelper.deleteExclusions(theTemplates);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Create a preference template.
     *
     *
     * @throws NonfatalMTException
     */
    public void createPreferenceTemplate(ClientSession theClient, final ArPreferenceTemplateItem theTemplate)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arPreferenceTemplateHelper.setConnectionJDBC(connection);
                        
                        // Preference templates go through
                        // m_arPreferenceTemplateHelper.createPreference on the command's
                        // connection.
                        m_arPreferenceTemplateHelper.createPreference(theTemplate);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a preference template.
     *
     *
     * @throws NonfatalMTException
     */
    public void deletePreferenceTemplate(ClientSession theClient, ArPreferenceTemplateItem theTemplate)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // Single template wrapped for the batch delete path.
            final ArPreferenceTemplateItem[] theTemplates = new ArPreferenceTemplateItem[] {theTemplate};
            deletePreferenceTemplates(theClient, theTemplates);
            
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delete a set of preference templates
     * 
     * @param theClient
     * @param theTemplates
     * @throws NonfatalMTException
     */
    public void deletePreferenceTemplates(ClientSession theClient, final ArPreferenceTemplateItem[] theTemplates)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arPreferenceTemplateHelper.setConnectionJDBC(connection);
                        
                        // The caller's array is passed unchanged.
                        m_arPreferenceTemplateHelper.deletePreferences(theTemplates);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Create a bias template.
     *
     *
     * @throws NonfatalMTException
     */
    public void createBiasTemplate(ClientSession theClient, final ArBiasTemplateItem theTemplate)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arBiasTemplateHelper.setConnectionJDBC(connection);
                        
                        // Bias templates use m_arBiasTemplateHelper.createBias, following the same
                        // pattern as plain biases.
                        m_arBiasTemplateHelper.createBias(theTemplate);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Delete a bias template.
     *
     *
     * @throws NonfatalMTException
     */
    public void deleteBiasTemplate(ClientSession theClient, ArBiasTemplateItem theTemplate)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);

            // Single template wrapped for deleteBiasTemplates.
            final ArBiasTemplateItem[] theTemplates = new ArBiasTemplateItem[] {theTemplate};
            deleteBiasTemplates(theClient, theTemplates);
            
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }
    
    /**
     * Delete a set of bias templates.
     * 
     * @param theClient
     * @param theTemplates
     * @throws NonfatalMTException
     */
    public void deleteBiasTemplates(ClientSession theClient, final ArBiasTemplateItem[] theTemplates)
        throws NonfatalMTException
    {
        try
        {
            LoggingHelper.loadLogData(theClient);
            
            final BeanCommand command =
                new AbstractAutoRoutingCommand(theClient)
                {
                    public void doWork()
                        throws NonfatalMTException, SQLException
                    {
                        m_arBiasTemplateHelper.setConnectionJDBC(connection);
                        
                        // The caller's array is passed unchanged to the helper.
                        m_arBiasTemplateHelper.deleteBiases(theTemplates);
                    }
                };

            ToolBox.doWork(command);
        }
        finally
        {
            LoggingHelper.clearLogData(theClient);
        }
    }

    /**
     * Print a received message to standard output.
     */
    public void echo(String strMessage)
    {
        // Writes to standard output instead of the class logger, and does not load or clear client
        // log data.
        System.out.println("AutoRoutingBean recieved message: " + strMessage); //$NON-NLS-1$
    }

    /**
     * EJB callback.
     */
    public void ejbCreate()
    {
        // The isDebugEnabled check skips the debug call when debug logging is off.
        if (log.isDebugEnabled())
            log.debug("ejbCreate called"); // $NON-NLS-1$

        // create the helpers
        m_arRequestHelper = new ArRequestHelper(null);
        // Each helper is built with a null argument; every business method binds a connection with
        // setConnectionJDBC before calling a helper, so none of them runs on the null.
        m_arExclusionHelper = new ArExclusionHelper(null);
        m_arPreferenceHelper = new ArPreferenceHelper(null);
        m_arBiasHelper = new ArBiasHelper(null);
        m_arExclusionTemplateHelper = new ArExclusionTemplateHelper(null);
        m_arPreferenceTemplateHelper = new ArPreferenceTemplateHelper(null);
        m_arBiasTemplateHelper = new ArBiasTemplateHelper(null);
        m_arRequestTemplateHelper = new ArRequestTemplateHelper(null);
    }

    /**
     * EJB callback.
     */
    public void ejbRemove()
    {
        // The superclass runs first, then the helpers are dropped; calling a business method after
        // this would dereference a null helper field.
        super.ejbRemove();
        m_arRequestHelper = null;
        m_arExclusionHelper = null;
        m_arPreferenceHelper = null;
        m_arBiasHelper = null;
        m_arExclusionTemplateHelper = null;
        m_arPreferenceTemplateHelper = null;
        m_arBiasTemplateHelper = null;
        m_arRequestTemplateHelper = null;
    }

    // Command that hands all of this bean's helpers to the base command
    private abstract class AbstractAutoRoutingCommand
        extends BeanCommand.AbstractBeanCommand
    {
        /**
         * The helper array is built when the command is constructed, so it holds the helper
         * references of that moment. All eight are passed no matter which one the subclass's
         * doWork uses, together with this bean's sessionContext.
         */
        AbstractAutoRoutingCommand(ClientSession theClient)
        {
            super(
                theClient,
                AutoRoutingBean.this.sessionContext,
                new HelperJDBC[]
                              {
                                AutoRoutingBean.this.m_arRequestHelper, 
                                AutoRoutingBean.this.m_arExclusionHelper,
                                AutoRoutingBean.this.m_arPreferenceHelper,
                                AutoRoutingBean.this.m_arBiasHelper,
                                AutoRoutingBean.this.m_arExclusionTemplateHelper,
                                AutoRoutingBean.this.m_arPreferenceTemplateHelper,
                                AutoRoutingBean.this.m_arBiasTemplateHelper,
                                AutoRoutingBean.this.m_arRequestTemplateHelper
                              });
        }
    }
    
    private ConnectionJDBC getNonXAConnection(ClientSession theClient)
        throws NonfatalMTException
    {
        // The name joins the client's host name and database name with underscores and appends
        // "_nonxa"; for example, host "db1" and database "sales" give "db1_sales_nonxa".
        String strJNDIName = 
            theClient.getDbHostName() + "_" + theClient.getDatabaseName() + "_nonxa"; //$NON-NLS-1$ //$NON-NLS-2$
        
        ConnectionJDBC nonXAConnection = new ConnectionJDBC(strJNDIName);
        if (nonXAConnection != null)
        {
            // Settings are copied from the client's connection so work on the new connection uses
            // the same database name, transfer limit, wildcard setting, timeout, privilege
            // checker, locale and domains.
            ConnectionJDBC XAConnection = theClient.getConnection();
            nonXAConnection.setDbName(XAConnection.getDbName());
            nonXAConnection.setMaxTransfer(XAConnection.getMaxTransfer());
            nonXAConnection.setAutoWildcard(XAConnection.hasAutoWildcard());
            nonXAConnection.setStatementTimeout(XAConnection.getStatementTimeout());
            nonXAConnection.setPrivilegeChecker(XAConnection.getPrivilegeChecker());
            nonXAConnection.setLocale(XAConnection.getLocale());
            nonXAConnection.setQueryDomains(XAConnection.getQueryDomains());
            nonXAConnection.setDefaultDomains(XAConnection.getDefaultDomains());
            // The client's connection is closed after its settings are read, which is why the
            // submit methods close only the helper's connection.
            XAConnection.closeConnection();
        }
        
        // The caller binds this connection to a helper and closes it through that helper.
        return nonXAConnection;
    }

    /**
     * Shared by all instances; used only by ejbCreate's debug message.
     */
    private static final LoggerFactory.Logger log =
        LoggerFactory.getLogger(AutoRoutingBean.class.getName());
    /**
     * Each helper is held per bean instance and reused across calls. Its connection is replaced on
     * every call, so the value bound by an earlier call is never relied on.
     */
    private ArRequestHelper m_arRequestHelper = null;
    private ArExclusionHelper m_arExclusionHelper = null;
    private ArPreferenceHelper m_arPreferenceHelper = null;
    private ArBiasHelper m_arBiasHelper = null;
    private ArExclusionTemplateHelper m_arExclusionTemplateHelper = null;
    private ArPreferenceTemplateHelper m_arPreferenceTemplateHelper = null;
    private ArBiasTemplateHelper m_arBiasTemplateHelper = null;
    private ArRequestTemplateHelper m_arRequestTemplateHelper = null;
}
