/*
 * Gives short aliases to the topic connection factory and topic names in Constants, plus a shared
 * TIME_TO_LIVE value; JMSHelper defaults to CLIENT_TOPIC and JMSPublisher looks up
 * TOPIC_CONN_FACTORY.
 */
package com.pellero.util.jms;

public class JMSTopic {
	public final static String TOPIC_CONN_FACTORY = Constants.TOPIC_CONNECTION_FACTORY;
	public final static String CLIENT_TOPIC = Constants.USER_MESSAGES_TOPIC;
	public final static String PING_MONITOR = Constants.PING_MONITOR_TOPIC;
	public final static String UDC_CACHE = Constants.UDC_CACHE_TOPIC;
	public final static String ADMIN_CLIENT = Constants.ADMIN_TOPIC;
	public final static String VIZ_NOTIFY = Constants.VIZ_NOTIFICATIONS_TOPIC;
	public final static String GAP_RULE_URI_UPDATE = Constants.GAP_RULE_URI_UPDATE_TOPIC;
	public final static String DYNAMIC_LOGGING_CONFIGURATION = Constants.DYNAMIC_LOGGING_CONFIGURATION_TOPIC;
	
	public final static int TIME_TO_LIVE = 300000; // = 5 minutes
}
