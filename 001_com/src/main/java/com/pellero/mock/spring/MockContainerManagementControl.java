/*
 * Starts this management control once the mock container publishes MockContainerStartedEvent, and
 * stops it when Spring destroys the bean at context shutdown.
 */
package com.pellero.mock.spring;

import com.telcordia.granite.platform.management.framework.control.ManagementControlImpl;
import com.telcordia.granite.platform.management.framework.manager.ResourceManager;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;

public class MockContainerManagementControl
extends ManagementControlImpl
implements ApplicationListener, DisposableBean
{

	public MockContainerManagementControl(ResourceManager theResourceManager) {
		super(theResourceManager);
	}

	/* (non-Javadoc)
	 * @see org.springframework.context.ApplicationListener#onApplicationEvent(org.springframework.context.ApplicationEvent)
	 */
	public void onApplicationEvent(ApplicationEvent anApplicationEvent) {
		// Every other application event is ignored. MockContextFactory publishes the started event
		// only after it has initialized the servlet beans.
		if(anApplicationEvent instanceof MockContainerStartedEvent) {
			start();
		}
	}
	
	/**
	 * Called by our container
	 * 
	 * @throws Exception
	 */
	public void destroy() throws Exception {
		// Spring calls this DisposableBean callback when the context closes, including through its
		// registered shutdown hook.
		stop();
	}
}
