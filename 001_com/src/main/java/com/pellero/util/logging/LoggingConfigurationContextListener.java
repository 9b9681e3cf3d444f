/*
 * Fetches the namespace's active log4j configuration from a remote logging-configuration service
 * when the web application starts, and applies it. The namespace comes from the servlet context
 * parameter xng.log.namespace. The service is reached through a service locator, which is pointed
 * at a provider URL when one is configured. Any failure along the way is caught and reported on
 * standard output; the existing log4j configuration stays in place and start-up continues.
 */
package com.pellero.util.logging;

import com.pellero.middle.session.LoggingConfiguration;
import com.pellero.middle.session.LoggingConfigurationHome;
import com.pellero.middle.transport.LoggingConfigurationItem;
import com.pellero.util.GraniteProperty;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.StringReader;
import java.util.Hashtable;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.xml.DOMConfigurator;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class LoggingConfigurationContextListener implements ServletContextListener {

    /**
     * Nothing is undone on shutdown; the applied log4j configuration stays in effect.
     */
    @SuppressWarnings("deprecation")
    public void contextDestroyed(ServletContextEvent servletContextEvent) {

    }

    @SuppressWarnings("deprecation")
    public void contextInitialized(ServletContextEvent servletContextEvent) {

        //define this outside of the try block so that we can use it in the catch
        String namespace = null;

        try {

            // May be null; it is only passed on to the service when the XML is fetched.
            String logicalServerName = System.getProperty("xng.log.server");

            String loggingConfigurationAdminServerURL = GraniteProperty.GRANITE_INVENTORY_PROVIDER_URL;

            ServletContext servletContext = servletContextEvent.getServletContext();


            namespace = servletContext.getInitParameter("xng.log.namespace");

            //verify the nmsp
            if (namespace == null) {
                // Printed as well as thrown, because the outer catch prints only a generic failure
                // message.
                System.out.println("The value of the context parameter with name [xng.log.namespace] cannot be null.");
                throw new Exception("The value of the context parameter with name [xng.log.namespace] cannot be null.");
            }


            System.out.println("Loading active configuration for namespace [" + namespace + "].");


            //get an instance of the service locator
            XNGServiceLocator xngServiceLocator = null;

            try {

                // Without a provider URL the locator's default instance is used; otherwise a JNDI
                // environment holding that URL is built.
                if (loggingConfigurationAdminServerURL == null) {

                    xngServiceLocator = XNGServiceLocator.getInstance();

                }
                else {

                    Hashtable environmentHashtable = new Hashtable();

                    environmentHashtable.put("java.naming.provider.url",loggingConfigurationAdminServerURL);

                    xngServiceLocator = XNGServiceLocator.getInstance(environmentHashtable);

                }

            }
            catch (Exception exception) {

                // The cause is chained to the new exception, but the outer catch prints neither,
                // so this line is the only detail that reaches the output.
                System.out.println("Failed to create service locator.");

                throw new Exception("Failed to create service locator.",exception);

            }



            //get the logging configuration bean
            LoggingConfigurationHome loggingConfigurationHome = (LoggingConfigurationHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/logging-configuration",LoggingConfigurationHome.class);

            // The created session object runs the configuration queries below.
            LoggingConfiguration loggingConfigurationService = loggingConfigurationHome.create();

            // Stays -1 unless an ACTIVE item is found. Only values above zero count as found, so
            // an item with ID 0 is also treated as not found.
            int activeLoggingConfigurationId = -1;

            //find the active logging configuration
            LoggingConfigurationItem[] loggingConfigurationItems = loggingConfigurationService.getLoggingConfigurationsForNamespace(null,namespace);

            // The first item whose status is exactly "ACTIVE" wins and later ones are ignored. A
            // null status or a null array throws, and the outer catch absorbs it.
            for (LoggingConfigurationItem loggingConfigurationItem : loggingConfigurationItems) {

                if (loggingConfigurationItem.getSTATUS().equals("ACTIVE")) {

                    activeLoggingConfigurationId = loggingConfigurationItem.getInstId();

                    break;

                }

            }

            //see if we have a valid configuration
            if (activeLoggingConfigurationId > 0) {

                System.out.println("Found active logging configuration with ID [" + activeLoggingConfigurationId + "] for namespace [" + namespace + "].");

                //get the active configuration
                String activeLoggingConfigurationXMLString = loggingConfigurationService.getLoggingConfigurationXMLString(null,activeLoggingConfigurationId,logicalServerName);

                //convert the active configuration string into an actual XML dom object
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

                //do not resolve external entities
                try {
                    // External entities are switched off where the parser supports this; if a
                    // feature is unsupported, the exception is ignored and parsing goes ahead.
                    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                }
                catch (ParserConfigurationException ignored) {
                }

                DocumentBuilder documentBuilder = dbf.newDocumentBuilder();

                InputSource inputSource = new InputSource();
                // The XML arrives as a string, so it is read through a character stream.
                inputSource.setCharacterStream(new StringReader(activeLoggingConfigurationXMLString));

                Document activeLoggingConfigurationXMLDocument = documentBuilder.parse(inputSource);


                //grab the DOM and pass it to log4j to configure the logging
                Element loggingConfigurationElement = activeLoggingConfigurationXMLDocument.getDocumentElement();

                // Applies the configuration to log4j from the parsed root element.
                DOMConfigurator.configure(loggingConfigurationElement);

                System.out.println("Activated logging configuration with ID [" + activeLoggingConfigurationId + "] for namespace [" + namespace + "].");

            }
            else {

                System.out.println("Failed to find an active logging configuration for namespace [" + namespace + "].");

                throw new Exception("Failed to find an active logging configuration for namespace [" + namespace + "].");

            }



        }
        catch (Exception exception) {

            // Catches everything, including the exceptions thrown above, so a failure never stops
            // the web application from starting.
            System.out.println("Failed to activate logging configuration for namespace [" + namespace + "]. Previously loaded logging configuration (e.g., log4j.xml) will remain loaded.");

        }

    }

}
