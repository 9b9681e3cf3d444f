/*
 * Ties a Spring container to the servlet context's life: on start it reads the manifest name from
 * an init parameter, loads or reuses that container through SpringContainer and passes it the
 * servlet context; on shutdown it closes the same container.
 */
package com.pellero.util.spring;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.ConfigurableWebApplicationContext;

/**
 * Consuming servlet applications may use this listener to load,
 * initialize and shutdown a Spring container declared to the
 * deployment descriptor.
 */
public class SpringContainerLoaderServletListener 
implements ServletContextListener {

	/**
	 * Both callbacks read this parameter, so start and stop refer to the same cached container.
	 */
	public final static String CONTAINER_XML_FILE_NAME_PARAM = "springContainerXmlFileName";
	
	public void contextInitialized(ServletContextEvent event) {
		String containerXmlFileName = getContainerXmlFileName(event.getServletContext());
		ApplicationContext container = SpringContainer.getSpringContainer(containerXmlFileName);
		// Only a ConfigurableWebApplicationContext can take the servlet context; other containers
		// are used as loaded.
		if (container instanceof ConfigurableWebApplicationContext) {
			((ConfigurableWebApplicationContext)container).setServletContext(event.getServletContext());
		}
	}

	public void contextDestroyed(ServletContextEvent event) {
		String containerXmlFileName = getContainerXmlFileName(event.getServletContext());
		SpringContainer.closeSpringContainer(containerXmlFileName);
	}
	
	private String getContainerXmlFileName(ServletContext servletContext) {
		String containerXmlFileName = servletContext.getInitParameter(CONTAINER_XML_FILE_NAME_PARAM);
		// A missing parameter fails both start-up and shutdown here, before any container lookup
		// is made.
		if (containerXmlFileName == null) {
			throw new IllegalStateException("Required servlet context parameter " +
				CONTAINER_XML_FILE_NAME_PARAM + " has not been specified");
		}
		return containerXmlFileName;
	}

}
