package com.pellero.util.spring;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Enables access to an existing loaded spring container instance or
 * allows one to load the spring container instance from a manifest.
 */
public class SpringContainer {
	
	private static final Logger log_ = Logger.getLogger(SpringContainer.class);
	private static final String APPLICATION_CONTEXT_BEAN_NAME = "applicationContext";
	
	/**
	 * Keyed by the XML file name; each entry is the inner context loaded from that file.
	 */
	private static final Map<String, ApplicationContext> containerMap_ =
		new ConcurrentHashMap<String, ApplicationContext>(3);
	
	/**
	 * Retrieve the named container, loaded from the specified file if
	 * it has not yet been initialized.
	 * 
	 * @param containerXmlFileName manifest of the containers contents
	 * @return container ready for dependency lookups
	 */
	public static ApplicationContext getSpringContainer(String containerXmlFileName) {
		// The check is repeated inside the lock so that concurrent callers load a given file only
		// once, while lookups that hit the cache take no lock.
		ApplicationContext container = containerMap_.get(containerXmlFileName);
		if (container == null) {
			synchronized (containerMap_) {
				container = containerMap_.get(containerXmlFileName);
				if (container == null) {
					container = loadSpringContainer(containerXmlFileName);
					containerMap_.put(containerXmlFileName, container);
				}
			}
		}
		return container;
	}
	
	/**
	 * Shutdown a loaded container.
	 * @param containerXmlFileName manifest of the container to stop
	 */
	public static void closeSpringContainer(String containerXmlFileName) {
		// only close if the container is actually loaded
		ApplicationContext container = containerMap_.remove(containerXmlFileName);
		// Only the inner context stored in the map is closed. The parent context from
		// loadSpringContainer is not kept anywhere, so it is not closed here. A name that is not
		// loaded is ignored.
		if ((container != null) && (container instanceof ConfigurableApplicationContext)) {
			ConfigurableApplicationContext configurableContainer = 
				(ConfigurableApplicationContext)container;
			configurableContainer.close();
			if (log_.isInfoEnabled()) {
				log_.info("Stopped Spring Container " + containerXmlFileName);
			}
		}
	}
	
	/**
	 * Load the Spring container from the provided manifest instructions, this method will reload
	 * any already loaded container at <code>containerXmlFileName</code>.
	 * 
	 * @param containerXmlFileName the XML file listing the beans to load into the container
	 * @return a {@link ClassPathXmlApplicationContext} ApplicationContext instance
	 */
	private static ApplicationContext loadSpringContainer(String containerXmlFileName) {
		if (log_.isInfoEnabled()) {
			log_.info("Starting Spring Container " + containerXmlFileName + " ...");
		}
		ApplicationContext parentContext = 
			new ClassPathXmlApplicationContext(containerXmlFileName);
		// container is enclosed within a Spring bean of its own which is itself
		// exposed through the parent container
		ApplicationContext container = parentContext.getBean(APPLICATION_CONTEXT_BEAN_NAME, ApplicationContext.class);
		if (log_.isInfoEnabled()) {
			log_.info("Started Spring Container " + containerXmlFileName);
		}
		return container;
	}

}
