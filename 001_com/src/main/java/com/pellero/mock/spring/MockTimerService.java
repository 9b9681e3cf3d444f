/*
 * All timers of all beans share one static daemon java.util.Timer thread. createTimer builds a
 * TimerTask for the schedule plus a Timer proxy that cancels that task and removes itself from the
 * bean's list. The clock thread and expireAll both reach the bean only through the synchronized
 * timeout, which starts a transaction, calls ejbTimeout and then commits.
 */
package com.pellero.mock.spring;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ejb.EJBException;
import javax.ejb.TimedObject;
import javax.ejb.Timer;

import org.apache.log4j.Logger;

/**
 * The EJB timer service of one TimedObject bean of the mock container: a timer made by createTimer
 * calls the bean's ejbTimeout at its expiration (and then every interval) on a daemon thread, each
 * call in a container transaction; getTimers lists the live timers and Timer.cancel ends one.
 * expireAll runs every live timer once at once, for callers that cannot wait for an expiration.
 */
public class MockTimerService implements InvocationHandler
{
    private static final Logger theLogger = Logger.getLogger(MockTimerService.class);
    /**
     * A single daemon thread runs every timer in the JVM, so one slow ejbTimeout delays all the
     * others, and the thread does not keep the JVM alive.
     */
    private static final java.util.Timer theClock = new java.util.Timer("mock-ejb-timers", true);
    /**
     * Each service joins this registry on construction, and expireAll reads it. A copy-on-write
     * list lets it be iterated while services are still being added.
     */
    private static final List<MockTimerService> theServices = new CopyOnWriteArrayList<MockTimerService>();

    private final TimedObject theBean;
    /**
     * This is a copy-on-write list because the clock thread removes one-shot timers while
     * getTimers or expireAll may be iterating.
     */
    private final List<Timer> theTimers = new CopyOnWriteArrayList<Timer>();

    MockTimerService(TimedObject bean)
    {
        theBean = bean;
        theServices.add(this);
    }

    /** Runs every live timer of every bean once, now. */
    public static void expireAll()
    {
        for (MockTimerService service : theServices)
        {
            // Running a timer here neither cancels nor removes it, so it still fires at its own
            // scheduled time later.
            for (Timer timer : service.theTimers)
            {
                service.timeout(timer);
            }
        }
    }

    public Object invoke(Object proxy, Method method, Object[] args)
    {
        String name = method.getName();
        if (name.equals("getTimers"))
        {
            // Callers get a copy, so changing the returned list does not affect the live timers.
            return new ArrayList<Timer>(theTimers);
        }
        if (name.equals("createTimer"))
        {
            // (Date or delay, [interval,] info)
            Date first = args[0] instanceof Date ? (Date) args[0] : new Date(System.currentTimeMillis() + (Long) args[0]);
            // Three arguments mean (first, interval, info), and any other count is taken as a
            // one-shot timer. For example, createTimer(5000L, 60000L, info) fires 5 s from now and
            // then every 60 s.
            long interval = args.length == 3 ? (Long) args[1] : 0L;
            return schedule(first, interval);
        }
        throw new UnsupportedOperationException(method.getDeclaringClass().getName() + '.' + name);
    }

    private Timer schedule(Date first, final long interval)
    {
        // This one-element holder lets the task, created before the proxy, reach its own Timer. It
        // is filled before the task is scheduled, so run never sees null.
        final Timer[] timer = new Timer[1];
        final TimerTask task = new TimerTask()
        {
            public void run()
            {
                timeout(timer[0]);
                if (interval == 0)
                {
                    // One-shot timers leave the list after firing, while repeating ones stay until
                    // cancel.
                    theTimers.remove(timer[0]);
                }
            }
        };
        timer[0] = (Timer) MockJ2eeFactory.createJ2eeProxy(Timer.class, new InvocationHandler()
        {
            public Object invoke(Object proxy, Method method, Object[] args)
            {
                String name = method.getName();
                if (name.equals("cancel"))
                {
                    task.cancel();
                    // The removal relies on the identity equals below to find exactly this proxy.
                    theTimers.remove(proxy);
                    return null;
                }
                if (name.equals("equals"))
                {
                    // Identity equality and hashCode make each proxy distinct in theTimers.
                    return proxy == args[0];
                }
                if (name.equals("hashCode"))
                {
                    return System.identityHashCode(proxy);
                }
                if (name.equals("toString"))
                {
                    return "MockTimer@" + System.identityHashCode(proxy);
                }
                throw new UnsupportedOperationException(method.getDeclaringClass().getName() + '.' + name);
            }
        });
        // The timer is added before scheduling, so a timer that is due immediately is already
        // listed when it fires.
        theTimers.add(timer[0]);
        if (interval > 0)
        {
            theClock.scheduleAtFixedRate(task, first, interval);
        }
        else
        {
            theClock.schedule(task, first);
        }
        return timer[0];
    }

    /**
     * Synchronizing stops expireAll and the clock thread from running the same bean's ejbTimeout
     * at the same time.
     */
    private synchronized void timeout(Timer timer)
    {
        TransactionAroundAdvice.startTransaction();
        try
        {
            theBean.ejbTimeout(timer);
        }
        catch (RuntimeException e)
        {
            // The failure marks the transaction rollback-only and is logged, not rethrown, so the
            // shared clock thread keeps running.
            TransactionAroundAdvice.setRollbackOnly(true);
            theLogger.error("ejbTimeout of " + theBean.getClass().getName() + " failed", e);
        }
        finally
        {
            try
            {
                TransactionAroundAdvice.commitTransaction(theBean.getClass().getName() + ".ejbTimeout");
            }
            catch (EJBException e)
            {
                // logged only: the timer thread serves the other timers too
                theLogger.error("ejbTimeout of " + theBean.getClass().getName() + " not committed", e);
            }
            // This runs even when the commit throws, so the thread never keeps the connection
            // state of an ended call.
            MockConnectionManager.leaveTransaction();
        }
    }
}
