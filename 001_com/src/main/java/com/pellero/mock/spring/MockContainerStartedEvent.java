package com.pellero.mock.spring;

import org.springframework.context.ApplicationEvent;

/**
 * This event is published by the mock container to allow
 * other components to be initialized after we know that
 * everything is up and running.
 *
 * @see MockContainerManagementControl
 */
public class MockContainerStartedEvent
extends ApplicationEvent
{
	/**
	 * Serialization id is fixed because ApplicationEvent is Serializable.
	 */
	private static final long serialVersionUID = 20100610L;
	
	/**
	 * The source passed by MockContextFactory is the Spring context itself.
	 */
	public MockContainerStartedEvent(Object aSource) {
		super(aSource);
	}

}
