/*
 * Collects the JNDI names for the JMS queues, topics and connection factories used by the helpers
 * in this package. Only the two connection factory names are prefixed, with
 * JMSUtility.getOpenEJBJMSPrefix() evaluated once when the class is first loaded; every
 * destination name is stored bare.
 */
package com.pellero.util.jms;

/**
 * This class contains a set of constants that are used throughout the JMS system.
 *
 */
public final class Constants {
	//Naming and such
	public final static String QUEUE_CONNECTION_FACTORY =
		JMSUtility.getOpenEJBJMSPrefix() + "xng/jms/queue/connection-factory";
	/**
	 * Queue names carry no prefix, and when one is looked up through JMSConnectionHelper its
	 * findDestination prepends the prefix at lookup time, so adding it here as well would apply it
	 * twice.
	 */
	public final static String UDC_CHANGE_EVENT_QUEUE = "xng/jms/queue/core-services/udc-change-event";
	public final static String UDC_FAILED_CHANGE_EVENT_QUEUE = "xng/jms/queue/core-services/udc-failed-change-event";
	public final static String MAIL_SENDER_QUEUE = "xng/jms/queue/core-services/mail-sender";
	public final static String XNG_EVENTS_DRIVER_QUEUE = "xng/jms/queue/core-services/events-driver";
	public final static String XNG_EVENTS2_DRIVER_QUEUE = "xng/jms/queue/core-services/events-driver2";
	public final static String QUEUED_UPDATES_QUEUE = "xng/jms/queue/core-services/queuedUpdate";
	
	public final static String PLUGIN_TIMER_EXECUTION = "xng/jms/queue/core-services/plugin-timer-execution";
	
	/**
	 * Like the queue factory, this is resolved with the prefix when Constants loads;
	 * JMSTopic.TOPIC_CONN_FACTORY reuses this exact value.
	 */
	public final static String TOPIC_CONNECTION_FACTORY =
		JMSUtility.getOpenEJBJMSPrefix() + "xng/jms/topic/connection-factory";
	public final static String ADAPTER_MONITOR_TOPIC= "xng/jms/topic/core-services/adapterMonitor";
	public final static String ADMIN_TOPIC = "xng/jms/topic/core-client-admin/adminTopic";
	public final static String PING_MONITOR_TOPIC = "xng/jms/topic/core-services/pingMonitor";
	public final static String PRIMARY_CACHE_TOPIC = "xng/jms/topic/core-services/primaryCache";
	public final static String UDC_CACHE_TOPIC = "xng/jms/topic/common-utility/udc-cache";
	public final static String USER_MESSAGES_TOPIC = "xng/jms/topic/core-services/user_msg";
	public final static String VIZ_NOTIFICATIONS_TOPIC = "xng/jms/topic/viz/VizNotifications";
	/**
	 * Unlike the other names, this topic sits under the gap root rather than xng.
	 */
	public final static String GAP_RULE_URI_UPDATE_TOPIC = "gap/jms/topic/rule-uri-update-topic";
	public final static String DYNAMIC_LOGGING_CONFIGURATION_TOPIC = "xng/jms/topic/core-services/dynamicLoggingConfigurationTopic";
}
