/*
 * Wraps intercepted method calls in mock container transactions across every DataSource bean found
 * by setApplicationContext, so that method must run before invoke can touch any connection. invoke
 * takes the transaction attribute from the method's annotation, then the class's, else REQUIRED,
 * and decides whether the call is a transaction edge. At an edge it starts a transaction on every
 * source, then commits on return or rolls back on failure. Per-thread state is shared by all
 * instances: a stack of called method names, an in-transaction flag, and a rollback-only flag kept
 * in MockJ2eeFactory.theRollbackStatus. Checked exceptions end a transaction like a return; other
 * throwables roll back at an edge, or only mark rollback-only when nested.
 */
package com.pellero.mock.spring;

import com.pellero.util.logging.StackTraceFilter;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import javax.ejb.EJBException;
import javax.sql.DataSource;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class TransactionAroundAdvice
        implements MethodInterceptor, ApplicationContextAware
{
    private static final Logger theLogger = Logger.getLogger(TransactionAroundAdvice.class);
    /**
     * Per-thread stack of the names built by invoke, pushed on entry and popped in its finally;
     * created on a thread's first call.
     */
    private static final ThreadLocal<LinkedList<String>> theStackFrame = new ThreadLocal<LinkedList<String>>();
    /**
     * Static and shared by every instance and thread; replaced as a whole by setApplicationContext
     * and empty until then, so the transaction loops do nothing.
     */
    private static DataSource[] theDataSources = new DataSource[0];
    /**
     * Per-thread flag; a thread that never set it reads false through isInTransaction.
     */
    private static final ThreadLocal<Boolean> inTransactionTL = new ThreadLocal<Boolean>();

    @Override
    public void setApplicationContext(ApplicationContext beanFactory)
            throws BeansException
    {
        // With both flags false Spring leaves out non-singleton beans and does not eagerly
        // initialise lazy beans or FactoryBeans to find matches.
        Map dataSources = beanFactory.getBeansOfType(DataSource.class, false, false);
        theDataSources = new DataSource[dataSources.size()];
        int index = 0;
        for (Iterator iterator = dataSources.values().iterator(); iterator.hasNext();)
        {
            Object o = iterator.next();
            theDataSources[index] = (DataSource) o;
            index++;
        }
    }

    @Override
    public Object invoke(MethodInvocation methodInvocation)
            throws Throwable
    {
        final Method method = methodInvocation.getMethod();
        // The class part comes from Class.toString, so a method bar on class com.x.Foo yields
        // "class com.x.Foo.bar".
        String fqn = method.getDeclaringClass() + "." + methodInvocation.getMethod().getName();
        MockTransactionAttribute methodTransAttr = method.getAnnotation(MockTransactionAttribute.class);
        MockTransactionAttribute classTransAttr = method.getDeclaringClass().getAnnotation(MockTransactionAttribute.class);
        MockTransactionAttributeType transAttr = methodTransAttr != null ? methodTransAttr.value() :
                classTransAttr != null ? classTransAttr.value() : MockTransactionAttributeType.REQUIRED;

        // Maintain a per-thread stack of invoked method names.
        if (theStackFrame.get() == null)
        {
            // A thread's first call sets both flags to false before they are read below.
            theStackFrame.set(new LinkedList<String>());
            setInTransaction(false);
            setRollbackOnly(false);
        }
        LinkedList<String> stack = theStackFrame.get();
        stack.addLast(fqn);

        // The outer flags are kept so the finally can restore them once an edge ends.
        boolean outerInTrans = isInTransaction();
        boolean outerRollbackStatus = getRollbackOnly();
        boolean innerInTrans = outerInTrans;
        boolean isTransactionEdge = false;
        // REQUIRED opens a transaction only when none is open, REQUIRES_NEW always opens one,
        // SUPPORTS joins whatever exists, NOT_SUPPORTED always throws, NEVER throws inside a
        // transaction and MANDATORY throws outside one.
        if (transAttr == MockTransactionAttributeType.REQUIRED)
        {
            if (!outerInTrans)
            {
                isTransactionEdge = true;
            }
        }
        else if (transAttr == MockTransactionAttributeType.REQUIRES_NEW)
        {
            isTransactionEdge = true;
        }
        else if (transAttr == MockTransactionAttributeType.SUPPORTS)
        {

        }
        else if (transAttr == MockTransactionAttributeType.NOT_SUPPORTED)
        {
            throw new EJBException("NOT_SUPPORTED attribute on " + fqn + " is not supported in mock container");
        }
        else if (transAttr == MockTransactionAttributeType.NEVER)
        {
            if (outerInTrans)
            {
                throw new EJBException("NEVER transaction for " + fqn + " started with open transaction");
            }
        }
        else if (transAttr == MockTransactionAttributeType.MANDATORY)
        {
            if (!outerInTrans)
            {
                throw new EJBException("Transaction required for MANDATORY on " + fqn);
            }
        }
        if (theLogger.isDebugEnabled())
        {
            theLogger.debug("Starting " + fqn + " edge=" + isTransactionEdge + ' ');
        }
        if (isTransactionEdge)
        {
            // When a new transaction opens inside an open one, MockConnectionManager.push() runs
            // first; the finally calls leaveTransaction() at the end of every edge.
            if (outerInTrans)
            {
                MockConnectionManager.push();
            }
            // startTransaction clears rollback-only, so a nested REQUIRES_NEW starts clean while
            // the outer value waits in outerRollbackStatus.
            startTransaction();
            innerInTrans = true;
            if (!isInTransaction())
            {
                theLogger.debug("huh?");
            }
        }
        Object returnValue = null;
        try
        {
            returnValue = methodInvocation.proceed();
            if (innerInTrans != isInTransaction())
            {
                theLogger.debug("huh?");
            }
            if (isTransactionEdge)
            {
                commitTransaction(fqn);
            }
            if (theLogger.isDebugEnabled())
            {
                theLogger.debug("Committed " + fqn + "; edge=" + isTransactionEdge + ' ');
            }
        }
        catch (Throwable throwable)
        {
            StackTraceFilter.filterStackTrace(throwable);
            // Only checked exceptions count as application exceptions: an IOException gives true,
            // while an IllegalStateException or an Error gives false.
            boolean appException = (throwable instanceof Exception) &&
                    !(throwable instanceof RuntimeException);
            if (!appException)
            {
                // Example: REQUIRED A calls REQUIRED B and B throws a RuntimeException; B is no
                // edge, so it only sets rollback-only, and if A catches it and returns, A's commit
                // rolls back instead.
                rollbackInThrow(fqn, isTransactionEdge);
                if (theLogger.isEnabledFor(Level.WARN))
                {
                    theLogger.warn("Mock rollback on throw: " + fqn + "; edge=" + isTransactionEdge + ' ', throwable);
                }
            }
            else if (isTransactionEdge)
            {
                // an application exception ends the transaction as a return does: committed unless setRollbackOnly()
                try
                {
                    commitTransaction(fqn);
                }
                catch (EJBException e)
                {
                    // a failed commit is rolled back; the caller still gets the application exception
                    rollbackInThrow(fqn, true);
                }
            }
            // The throwable is rethrown after its stack trace is filtered, whichever branch ran.
            throw throwable;
        }
        finally
        {
            // Flags are restored only at an edge, so a rollback-only mark set by a nested call
            // stays until its enclosing edge ends.
            if (isTransactionEdge)
            {
                setInTransaction(outerInTrans);
                setRollbackOnly(outerRollbackStatus);
                MockConnectionManager.leaveTransaction();
            }
            // Runs on every path that reached the try, keeping the stack matched to the call
            // depth.
            stack.removeLast();
        }
        return returnValue;
    }

    /**
     * Clears rollback-only, sets the in-transaction flag, then turns off auto-commit and sets
     * READ_COMMITTED on each source's connection; every source must be a SimplePooledDataSource
     * for the cast, and a SQLException is logged without stopping the loop.
     */
    static void startTransaction()
    {
        setRollbackOnly(false);
        setInTransaction(true);
        for (int i = 0; i < theDataSources.length; i++)
        {
            DataSource dataSource = theDataSources[i];
            try
            {
                Connection connection = ((SimplePooledDataSource) dataSource).getConnection();
                connection.setAutoCommit(false);
                connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
                theLogger.debug("StartTransaction called on " + connection.hashCode());
            }
            catch (SQLException e)
            {
                theLogger.error("Can't set up connection for transaction management!", e);
            }
        }
    }

    /**
     * Ends the transaction on every data source: a rollback if rollback-only was set, otherwise a
     * commit, then the connection is closed. SQL errors are logged per source and do not stop the
     * loop; the first one is then thrown as an EJBException.
     */
    static void commitTransaction(String fqn)
    {
        // Cleared before any connection work, so the flag is false even when a commit fails.
        setInTransaction(false);
        // Read once, so every source ends the same way.
        Boolean rollbackOnly = getRollbackOnly();
        SQLException commitFailure = null;
        for (int i = 0; i < theDataSources.length; i++)
        {
            DataSource dataSource = theDataSources[i];
            try
            {
                final Connection connection = dataSource.getConnection();
                if (rollbackOnly.equals(Boolean.TRUE))
                {
                    if (theLogger.isInfoEnabled())
                    {
                        theLogger.info("    Rolling back transaction for " + fqn + " in commit() because setRollbackOnly() called");
                    }
                    connection.rollback();
                }
                else
                {
                    if (theLogger.isInfoEnabled())
                    {
                        theLogger.info("    Committing the transaction for " + fqn +" on connection "+connection.hashCode() + " to " + connection.getMetaData().getUserName());
                    }
                    connection.commit();
                }
                // If commit or rollback throws, close is skipped for that source and the error is
                // recorded below.
                connection.close();
            }
            catch (SQLException e)
            {
                theLogger.error("Can't commit transaction!", e);
                if (commitFailure == null)
                {
                    commitFailure = e;
                }
            }
        }
        // Example: with three sources where the second and third fail, both errors are logged and
        // the EJBException wraps the second one.
        if (commitFailure != null)
        {
            throw new EJBException("Can't commit transaction for " + fqn, commitFailure);
        }
    }

    /**
     * At an edge every source's connection is rolled back, with SQL errors logged and not thrown;
     * a nested call only sets rollback-only for the enclosing edge to act on.
     */
    private void rollbackInThrow(String fqn, boolean isTransactionEdge)
    {
        if (isTransactionEdge)
        {
            if (theLogger.isDebugEnabled())
            {
                theLogger.debug("Rolling back " + fqn);
            }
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
                    theLogger.error("Can't rollback transaction!", e);
                }
            }
        }
        else
        {
            if (theLogger.isDebugEnabled())
            {
                theLogger.debug("Marking " + fqn + " for rollback");
            }
            setRollbackOnly(true);
        }
    }

    static void setInTransaction(boolean inTrans)
    {
        inTransactionTL.set(inTrans);
    }

    /**
     * An unset value reads as false.
     */
    public static boolean isInTransaction()
    {
        Object o = inTransactionTL.get();
        return o != null ? ((Boolean) o).booleanValue() : false;
    }

    /**
     * The flag lives in MockJ2eeFactory.theRollbackStatus, so code that reads that field sees the
     * same per-thread value.
     */
    static void setRollbackOnly(boolean inTrans)
    {
        MockJ2eeFactory.theRollbackStatus.set(inTrans);
    }

    /**
     * Unboxes the stored value; invoke sets it on a thread's first call.
     */
    static boolean getRollbackOnly()
    {
        return MockJ2eeFactory.theRollbackStatus.get().booleanValue();
    }
}
