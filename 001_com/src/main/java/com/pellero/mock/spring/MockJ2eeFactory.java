/*
 * Builds JDK dynamic proxies for J2EE interfaces (EJB session and message contexts, JMS connection
 * factories, connections and sessions, UserTransaction, TimerService) so that bean code can run
 * without an application server. Most proxies use this factory as their handler. Its invoke picks
 * a per-interface handler from the interface that declares the called method, and that handler
 * returns a fixed value, a no-op null or a further proxy. Unmatched methods throw
 * UnsupportedOperationException. Rollback marking lives in a per-thread flag that the
 * UserTransaction and EJBContext handlers share. JMS message, destination, publisher and consumer
 * proxies get their own handlers, which receive the BeanFactory held here.
 */
package com.pellero.mock.spring;

import com.pellero.util.ProxyTools;
import com.pellero.util.UUIDGenerator;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;

import javax.ejb.EJBContext;
import javax.ejb.EJBObject;
import javax.ejb.MessageDrivenContext;
import javax.ejb.SessionContext;
import javax.ejb.TimedObject;
import javax.ejb.TimerService;
import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.QueueBrowser;
import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TemporaryTopic;
import javax.jms.TextMessage;
import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.transaction.Status;
import javax.transaction.UserTransaction;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;

public class MockJ2eeFactory
implements InvocationHandler, Serializable, BeanFactoryAware
{

	/**
	 * Set by Spring through setBeanFactory and passed into every JMS destination, publisher and
	 * consumer handler that a session proxy creates. Those handlers get null if a session is used
	 * before Spring sets it.
	 */
	private BeanFactory theBeanFactory = null;
	
	/* (non-Javadoc)
	 * @see org.springframework.beans.factory.BeanFactoryAware#setBeanFactory(org.springframework.beans.factory.BeanFactory)
	 */
	public void setBeanFactory(BeanFactory aBeanFactory)
	throws BeansException
	{
		theBeanFactory = aBeanFactory;
	}
	
	/**
	 * SessionContext extends EJBContext, so every call on this proxy reaches
	 * handleJavaxEjbEjbContext through invoke. SessionContext-only methods such as getEJBObject
	 * therefore throw UnsupportedOperationException.
	 */
	public SessionContext retrieveSessionContext() {
		return (SessionContext) createJ2eeProxy(SessionContext.class);
	}

	/** The context of a bean behind an EJB object: getEJBObject answers the object its home hands out. */
	public SessionContext retrieveSessionContext(final EJBObject ejbObject) {
		// getEJBObject is answered before dispatch. Every other call is passed on to this
		// factory's invoke with the new proxy, which passes invoke's dynamic-proxy check.
		return (SessionContext) createJ2eeProxy(SessionContext.class, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				return method.getName().equals("getEJBObject") ? ejbObject : MockJ2eeFactory.this.invoke(proxy, method, args);
			}
		});
	}

	/** The context of a bean with EJB timers: its timer service runs the bean's ejbTimeout. */
	public SessionContext retrieveSessionContext(TimedObject bean) {
		// The timer service proxy is built once per context, so each getTimerService call returns
		// the same instance backed by MockTimerService for this bean. The plain context instead
		// builds a new proxy that reports no timers.
		final Object timerService = createJ2eeProxy(TimerService.class, new MockTimerService(bean));
		return (SessionContext) createJ2eeProxy(SessionContext.class, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				return method.getName().equals("getTimerService") ? timerService : MockJ2eeFactory.this.invoke(proxy, method, args);
			}
		});
	}
	
	/**
	 * MessageDrivenContext also extends EJBContext, so its calls follow the same rollback and
	 * UserTransaction handling as the session context.
	 */
	public MessageDrivenContext retrieveMessageContext() {
		return (MessageDrivenContext) createJ2eeProxy(MessageDrivenContext.class);
	}
	
	/**
	 * Uses a caller-supplied handler instead of this factory. The proxy's class loader is that of
	 * the given interface, and the interface list comes from ProxyTools.getInterfaces.
	 */
	static Object createJ2eeProxy(Class j2eeInterface, InvocationHandler handler) {
		Class [] interfaces = ProxyTools.getInterfaces(j2eeInterface);
		return Proxy.newProxyInstance(
			j2eeInterface.getClassLoader(),
			interfaces,
			handler);
	}
	
	/**
	 * Uses this factory as the handler, so every call on the proxy goes through invoke.
	 */
	Object createJ2eeProxy(Class j2eeInterface) {
		Class [] interfaces = ProxyTools.getInterfaces(j2eeInterface);
		return Proxy.newProxyInstance(
			j2eeInterface.getClassLoader(),
			interfaces,
			this);
	}
	
	/**
	 * Takes the class loader from the first interface, so an empty array throws
	 * ArrayIndexOutOfBoundsException before any proxy is built.
	 */
	Object createJ2eeProxy(Class [] j2eeInterfaces) {
		Class [] interfaces = ProxyTools.getInterfaces(j2eeInterfaces);
		return Proxy.newProxyInstance(
			j2eeInterfaces[0].getClassLoader(),
			interfaces,
			this);
	}
	
	/**
	 * Same as the array form above, but with a caller-supplied handler.
	 */
	static Object createJ2eeProxy(Class[] j2eeInterfaces, InvocationHandler handler) {
		Class [] interfaces = ProxyTools.getInterfaces(j2eeInterfaces);
		return Proxy.newProxyInstance(
			j2eeInterfaces[0].getClassLoader(),
			interfaces,
			handler);
	}

	/**
	 * On this proxy, begin and commit go to TransactionAroundAdvice, and rollback sets the
	 * per-thread flag before ending the transaction.
	 */
	public Object createUserTransactionProxy() {
		return createJ2eeProxy(UserTransaction.class);
	}

	/* (non-Javadoc)
	 * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object,
	 * java.lang.reflect.Method, java.lang.Object[])
	 */
	public Object invoke(Object proxy, Method method, Object[] args)
	throws Throwable
	{		
		// A call made directly rather than through a java.lang.reflect.Proxy instance gets an
		// IllegalStateException.
		if (Proxy.isProxyClass(proxy.getClass())) {
			Class declaringClass = method.getDeclaringClass();
			String declaringClassName = declaringClass.getName();
			String fqMethodName = declaringClassName + '.' + method.getName();
			Object results;
			if("java.lang.Object".equals(declaringClassName)) {
				results = handleJavaLangObject(method, fqMethodName);
			}
			else if (ConnectionFactory.class.isAssignableFrom(declaringClass)) {
				results = handleJavaxJmsConnectionFactory(method, fqMethodName);
			}
			else if (Connection.class.isAssignableFrom(declaringClass)) {
				results = handleJavaxJmsConnection(method, fqMethodName);
			}
			else if (Session.class.isAssignableFrom(declaringClass)) {
				results = handleJavaxJmsSession(method, args, fqMethodName);
			}
			else if (EJBContext.class.isAssignableFrom(declaringClass)) {
				results = handleJavaxEjbEjbContext(method, fqMethodName);
			}
			else if (UserTransaction.class.isAssignableFrom(declaringClass)) {
				results = handleJavaxTransactionUserTransaction(method, fqMethodName);
			}
			else if (TimerService.class.isAssignableFrom(declaringClass)) {
				results = handleJavaxEjbTimerService(method, fqMethodName);
			}
			else {
				throw new UnsupportedOperationException(fqMethodName);
			}
			return results;
		} else {
			throw new IllegalStateException(proxy.getClass().getName() + " is not a dynamic proxy!");
		}
	}
	
	/**
	 * Per-thread rollback mark. It is set by setRollbackOnly and rollback on UserTransaction and
	 * by setRollbackOnly on EJBContext, and read by getStatus and getRollbackOnly. Because it is
	 * package-visible, other classes here can also reach it.
	 */
	static final ThreadLocal<Boolean> theRollbackStatus = new ThreadLocal<Boolean>();
	
	private static Object handleJavaxEjbTimerService(Method method, String fqMethodName) {
		// Matches by name prefix. getTimers returns an empty list, createTimer returns null, and
		// any other TimerService method throws.
		boolean isGetTimersMethod = method.getName().startsWith("getTimers");
		boolean isCreatTimerMethod = method.getName().startsWith("createTimer");
		Object results;
		if (isGetTimersMethod) {
    		/* o.k. So we don't have any timers */
			results = new ArrayList(0);
		} else if (isCreatTimerMethod) {
			/*
    		 * Then same with createTimer
    		 * But we'd have to build a Timer proxy...
    		 */
			results = null;
    	} else {
    		throw new UnsupportedOperationException(fqMethodName);    		
    	}
		return results;
	}

	private static Object handleJavaxTransactionUserTransaction(Method method, String fqMethodName) {
    	boolean isBeginMethod = method.getName().startsWith("begin");
    	boolean isRollbackMethod = method.getName().startsWith("rollback");
    	boolean isCommitMethod = method.getName().startsWith("commit");
    	boolean isSetTransactionTimeoutMethod = method.getName().startsWith("setTransactionTimeout");
    	boolean isSetRollbackOnlyMethod = method.getName().startsWith("setRollbackOnly");
    	boolean isGetStatusMethod = method.getName().startsWith("getStatus");

    	Object results;
    	// setTransactionTimeout below is accepted as a no-op, so it has no effect on the
    	// transaction.
    	if(isBeginMethod) {
    		/* start a transaction */
    		TransactionAroundAdvice.startTransaction();
    		results = null;
    	}
    	else if(isCommitMethod) {
    		TransactionAroundAdvice.commitTransaction("UserTransaction");
    		results = null;
    	}
    	else if(isSetTransactionTimeoutMethod) {
    		/* don't do anything for now */
    		results = null;
    	}
    	else if(isRollbackMethod) {
    		// Rollback differs from commit only in setting the per-thread flag first. Both then
    		// end the transaction through the same commitTransaction("UserTransaction") call.
    		results = null;
    		theRollbackStatus.set(Boolean.TRUE);
    		/* mark for rollback, then end the transaction */
    		TransactionAroundAdvice.commitTransaction("UserTransaction");
    	}
    	else if(isSetRollbackOnlyMethod) {
    		results = null;
    		theRollbackStatus.set(Boolean.TRUE);
    	}
    	else if(isGetStatusMethod) {
    		/* active unless marked for rollback */
    		Object o = theRollbackStatus.get();
    		Integer i;
    		// A missing (null) or FALSE flag reports STATUS_ACTIVE, even when begin was never
    		// called. TRUE reports STATUS_MARKED_ROLLBACK. The int constant is autoboxed into the
    		// Integer that is returned.
    		if(!Boolean.TRUE.equals(o)) {
    			i = Status.STATUS_ACTIVE;
    		} else {
    			i = Status.STATUS_MARKED_ROLLBACK;
    		}
    		results = i;
    	}
    	else {
    		throw new UnsupportedOperationException(fqMethodName);
    	}
		return results;
	}

	private Object handleJavaxEjbEjbContext(Method method, String fqMethodName) {
    	boolean isSetRollbackMethod = method.getName().startsWith("setRollbackOnly");
    	boolean isGetRollbackMethod = method.getName().startsWith("getRollbackOnly");
    	boolean isGetUserTransactionMethod = method.getName().startsWith("getUserTransaction");
    	boolean isGetTimerServiceMethod = method.getName().startsWith("getTimerService");

    	/* our EJB has called something on the EJBContext interface */
    	Object results;
    	if(isSetRollbackMethod) {
    		theRollbackStatus.set(Boolean.TRUE);
    		results = null;
    	}
    	else if(isGetRollbackMethod) {
    		// When no flag has been set on this thread, get returns null, and that compares
    		// unequal to TRUE, giving false.
    		results = Boolean.TRUE.equals(theRollbackStatus.get());
    	}
    	else if(isGetUserTransactionMethod) {
    		// Each call builds a new UserTransaction proxy. They all share the per-thread flag, so
    		// a rollback mark made through any of them shows up in the others.
    		results = createJ2eeProxy(UserTransaction.class);
    	}
    	else if(isGetTimerServiceMethod) {
    		// Unlike the timed context, this TimerService proxy reports no timers and accepts
    		// createTimer without scheduling anything.
    		results = createJ2eeProxy(TimerService.class);
    	}
    	else {
    		throw new UnsupportedOperationException(fqMethodName);
    	}
		return results;
	}

	/**
	 * Dispatches JMS session calls by method name, checking close and unsubscribe first.
	 * createMessage and createTemporaryTopic need an exact name. createDurableSubscriber,
	 * createConsumer and createTemporaryQueue match no test and throw. createProducer is treated
	 * like createSender, so it always yields a QueueSender proxy.
	 */
	private Object handleJavaxJmsSession(Method method, Object[] args, String fqMethodName) {
		// The container keeps no durable subscriptions, so unsubscribe has none to end.
		boolean isCloseMethod = method.getName().startsWith("close") || method.getName().equals("unsubscribe");
		boolean isCreateTextMessageMethod = method.getName().startsWith("createTextMessage");
		boolean isCreatePublisherMethod = method.getName().startsWith("createPublisher");
		boolean isCreateMapMessageMethod = method.getName().startsWith("createMapMessage");
		boolean isCreateObjectMessageMethod = method.getName().startsWith("createObjectMessage");		
		boolean isCreateMessageMethod = method.getName().equals("createMessage");
		boolean isCreateTemporaryTopicMethod = method.getName().equals("createTemporaryTopic");
		boolean isCreateSubscriberMethod = method.getName().startsWith("createSubscriber");
		boolean isCreateReceiverMethod = method.getName().startsWith("createReceiver");
		boolean isCreateBrowserMethod = method.getName().startsWith("createBrowser");
		boolean isCreateSenderMethod = 
			method.getName().startsWith("createSender") |
			method.getName().startsWith("createProducer");	
		
		Object results;
		if(isCloseMethod) {
			results = null;
		}
		else if(isCreateTextMessageMethod) {
			Object textMessage = createJ2eeProxy(TextMessage.class, new JmsMessageHandler());			
			results = textMessage;			
		}
		else if(isCreateMapMessageMethod) {
			Object o = createJ2eeProxy(MapMessage.class, new JmsMessageHandler());			
			results = o;
		}
		else if(isCreateObjectMessageMethod) {
			Object o = createJ2eeProxy(ObjectMessage.class, new JmsMessageHandler());			
			results = o;
		}
		else if(isCreateMessageMethod) {
			results = createJ2eeProxy(Message.class, new JmsMessageHandler());
		}
		else if(isCreateTemporaryTopicMethod) {
			// a topic of its own with no JNDI name and no message beans
			results = createJ2eeProxy(
				new Class[] { TemporaryTopic.class, MessageDestination.class },
				new JmsDestinationHandler("temporary/" + UUIDGenerator.getInstance().nextUUID(), new MessageListener[0], theBeanFactory));
		}
		else if(isCreatePublisherMethod) {
			// The destination must be a MessageDestination proxy, such as one from
			// createTemporaryTopic. Any other Topic implementation fails this cast with a
			// ClassCastException.
			MessageDestination topic = (MessageDestination) args[0];
			Object publisher = createJ2eeProxy(
				TopicPublisher.class,
				new JmsPublisherHandler(topic, theBeanFactory));
			results = publisher;
		}
		else if(isCreateSubscriberMethod) {
			MessageDestination topic = (MessageDestination) args[0];
			Object subscriber = createJ2eeProxy(
				TopicSubscriber.class,
				new JmsConsumerHandler(topic, theBeanFactory));
			results = subscriber;
		}
		else if(isCreateReceiverMethod) {
			MessageDestination queue = (MessageDestination) args[0];
			Object subscriber = createJ2eeProxy(
				QueueReceiver.class,
				new JmsConsumerHandler(queue, theBeanFactory));
			results = subscriber;
		}
		else if(isCreateBrowserMethod) {
			// The queue's own handler answers the browser with the messages the queue holds.
			results = createJ2eeProxy(QueueBrowser.class, Proxy.getInvocationHandler(args[0]));
		}
		else if(isCreateSenderMethod) {
			MessageDestination queue = (MessageDestination) args[0];
			Object sender = createJ2eeProxy(
				QueueSender.class,
				new JmsPublisherHandler(queue, theBeanFactory));
			results = sender;
		}
		else {
			throw new UnsupportedOperationException(fqMethodName);
		}
		return results;
	}

	/**
	 * createSession is treated like createQueueSession, so a generic session is a QueueSession
	 * proxy and also answers queue methods. close, start, stop and setExceptionListener do
	 * nothing.
	 */
	private Object handleJavaxJmsConnection(Method method, String fqMethodName) {
		boolean isCreateTopicSessionMethod = method.getName().startsWith("createTopicSession");
		boolean isCreateQueueSessionMethod = 
			method.getName().startsWith("createQueueSession") |
			method.getName().startsWith("createSession");
		boolean isCloseMethod = method.getName().startsWith("close");
		boolean isStartMethod = method.getName().startsWith("start");
		boolean isStopMethod = method.getName().startsWith("stop");
		boolean isSetExceptionListenerMethod = method.getName().startsWith("setExceptionListener");			
		Object results;
		if(isCreateTopicSessionMethod) {
			Object topicSession = createJ2eeProxy(TopicSession.class);
			results = topicSession;
		}
		else if(isCreateQueueSessionMethod) {
			Object queueSession = createJ2eeProxy(QueueSession.class);
			results = queueSession;
		}
		else if(isCloseMethod) {
			results = null;
		}
		else if(isStartMethod) {
			results = null;
		}
		else if(isStopMethod) {
			results = null;
		}
		else if(isSetExceptionListenerMethod) {
			results = null;
		}
		else {
			throw new UnsupportedOperationException(fqMethodName);
		}
		return results;
	}

	
	/**
	 * createConnection is treated like createQueueConnection and yields a QueueConnection proxy.
	 * Each create call returns a new proxy that holds no state.
	 */
	private Object handleJavaxJmsConnectionFactory(Method method, String fqMethodName) {
		boolean isCreateTopicConnectionMethod = method.getName().startsWith("createTopicConnection");
		boolean isCreateQueueConnectionMethod = 
			method.getName().startsWith("createQueueConnection") |
			method.getName().startsWith("createConnection");			
		Object results;
		if(isCreateTopicConnectionMethod) {
			Object topicConnection = createJ2eeProxy(TopicConnection.class);
			results = topicConnection;
		}
		else if(isCreateQueueConnectionMethod) {
			Object queueConnection = createJ2eeProxy(QueueConnection.class);
			results = queueConnection;
		}
		else {
			throw new UnsupportedOperationException(fqMethodName);
		}
		return results;
	}
	
	private Object handleJavaLangObject(Method method, String fqMethodName) {
		String methodName = method.getName();
		Object results;
		if(methodName.equals("toString")) {
			// Returns the factory's class name, so every proxy this factory handles prints the
			// same text. equals and hashCode on these proxies throw.
			results = this.getClass().getName();
		}
		else {
			throw new UnsupportedOperationException(fqMethodName);
		}
		return results;
	}


}
