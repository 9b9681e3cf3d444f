/*
 * Runs each intercepted call inside one transaction that spans every DataSource bean of the Spring
 * context. A per-thread stack of method names tracks nesting. Only the outermost call turns
 * auto-commit off and sets read-committed isolation, and only it commits or rolls back. A failure
 * in a nested call just sets the shared rollback status, which turns the outermost commit into a
 * rollback. Each step asks the data source for its connection again, so it depends on the thread
 * getting the same connection every time.
 */
package com.pellero.mock.spring;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.sql.DataSource;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Wraps calls in a transaction across all data sources of the application
 * context.  The outermost call on a thread starts the transaction and commits
 * or rolls it back; nested failures only mark it for rollback.
 */
public class SimpleTransactionAroundAdvice implements MethodInterceptor, ApplicationContextAware
{
    private static final Logger theLogger = Logger.getLogger(TransactionAroundAdvice.class);

    /**
     * Holds, per thread, the names of the intercepted calls currently in progress; its size is the
     * nesting depth.
     */
    private static final ThreadLocal<LinkedList<String>> theStackFrame = new ThreadLocal<LinkedList<String>>();

    private DataSource[] theDataSources = new DataSource[0];


    /**
     * Takes one snapshot of the DataSource beans, counting only singletons and without eager
     * initialization. Data sources registered later are not seen.
     */
    public void setApplicationContext(ApplicationContext beanFactory) throws BeansException
    {
        Map dataSources = beanFactory.getBeansOfType(DataSource.class, false, false);
        theDataSources = new DataSource[dataSources.size()];
        int index = 0;

        for (Iterator iterator = dataSources.values().iterator(); iterator.hasNext();)
        {
            Object o = iterator.next();
            theDataSources[index] = (DataSource)o;
            index++;
        }

    }

    public Object invoke(MethodInvocation methodInvocation) throws Throwable
    {
        String fqn =
                methodInvocation.getMethod().getDeclaringClass()+
                "."+methodInvocation.getMethod().getName();
        if (theStackFrame.get() == null)
        {
            theStackFrame.set(new LinkedList<String>());
        }
        LinkedList<String> stack = theStackFrame.get();
        // The start check runs before the push, so an empty stack marks the outermost call. Commit
        // and rollback run before the pop in finally, so there a size of one marks it.
        startTransactions(stack);
        stack.addLast(fqn);

        Object returnValue;
        try
        {
            returnValue = methodInvocation.proceed();
            // A commit failure throws here and reaches the catch below, so the outermost call then
            // rolls back every data source as well.
            commitTransactions(stack);
        }
        catch (Throwable throwable)
        {
           throwable.printStackTrace();
           rollbackTransactions(stack, fqn);
           throw throwable;
        }
        finally
        {
            stack.removeLast();
        }
        return returnValue;
    }

    private void startTransactions(LinkedList stack)
    {
        if (stack.isEmpty())
        {
            // Clears any rollback mark left by an earlier transaction on this thread before the
            // new one begins.
            MockJ2eeFactory.theRollbackStatus.set(Boolean.FALSE);
            for (int i = 0; i < theDataSources.length; i++)
            {
                DataSource dataSource = theDataSources[i];
                try
                {
                    Connection connection = dataSource.getConnection();
                    connection.setAutoCommit(false);
                    connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
                }
                catch (SQLException e)
                {
                    theLogger.error("Can't set up connection for transaction management!", e);
                }
            }
        }
    }

    private void commitTransactions(LinkedList stack)
    {
        if (stack.size() == 1)
        {
            // Example: A calls B, B throws and A catches it. The rollback at depth two sets the
            // status to TRUE, so when A returns, this commit at depth one rolls back every data
            // source instead.
            Boolean rollbackOnly = MockJ2eeFactory.theRollbackStatus.get();
            for (int i = 0; i < theDataSources.length; i++)
            {
                DataSource dataSource = theDataSources[i];
                try
                {
                    Connection connection = dataSource.getConnection();
                    if (rollbackOnly.equals(Boolean.TRUE))
                    {
                        theLogger.error("    Rolling back transaction via a setRollbackOnly call");
                        connection.rollback();
                    }
                    else
                    {
                        connection.commit();
                    }
                }
                catch (SQLException e)
                {
                    theLogger.error("Can't commit transaction!", e);
                    // The first failing data source stops the loop. The exception then reaches the
                    // catch in invoke, which rolls back all of them.
                    throw new RuntimeException("Can't commit transaction!", e);
                }
            }
        }
    }

    private void rollbackTransactions(LinkedList stack, String fqn)
    {
        if (stack.size() == 1)
        {
            theLogger.error("Rolling back " + fqn + " on thread " + Thread.currentThread().getName());
            for (int i = 0; i < theDataSources.length; i++)
            {
                DataSource dataSource = theDataSources[i];
                try
                {
                    Connection connection = dataSource.getConnection();
                    connection.rollback();
                }
                catch (SQLException e)
                {
                    // Rollback errors are only logged, so the remaining data sources are still
                    // rolled back and the original throwable is still rethrown.
                    theLogger.error("Can't rollback transaction!", e);
                }
            }
        }
        else
        {
            if (theLogger.isInfoEnabled()) {
                theLogger.info("Marking " + fqn + " for rollback");
            }
            MockJ2eeFactory.theRollbackStatus.set(Boolean.TRUE);
        }
    }

}
