/*
 * Extra operations on the mock destination proxies: publishMessage for topic delivery, sendMessage
 * for queue delivery, plus listener registration.
 */
package com.pellero.mock.spring;

import javax.jms.Message;
import javax.jms.MessageListener;

public interface MessageDestination
{
    public void publishMessage(Message message);
    public void sendMessage(Message message);
    public void addMessageListener( MessageListener listener);
    public void removeMessageListener( MessageListener listener);
}
