/*
 * Listens for JMS text messages that announce a logging configuration has been activated, and
 * reloads log4j from the configuration they name. onMessage parses the message XML for a namespace
 * and a logging-configuration-id. It finds the remote LoggingConfiguration session bean through
 * XNGServiceLocator and fetches that configuration's XML for the server named by the
 * xng.log.server system property. The parsed root element then goes to DOMConfigurator. Any
 * failure is caught and printed to standard output, so log4j changes only if the configure call is
 * reached.
 */
package com.pellero.util.logging.ejb;

import com.pellero.middle.session.LoggingConfiguration;
import com.pellero.middle.session.LoggingConfigurationHome;
import com.pellero.util.GraniteProperty;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.StringReader;
import java.util.Hashtable;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.xml.DOMConfigurator;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Holds no instance state; the container lifecycle methods are empty and all the work happens in
 * onMessage.
 */
public class LoggingConfigurationMonitorBean implements MessageDrivenBean, MessageListener {

    private static final long serialVersionUID = 1L;

    /*
    * (non-Javadoc)
    * @see javax.ejb.MessageDrivenBean#ejbRemove()
    */
    public void ejbRemove() throws EJBException {
    }

    /*
    * (non-Javadoc)
    * @see javax.ejb.MessageDrivenBean#setMessageDrivenContext(javax.ejb.MessageDrivenContext)
    */
    public void setMessageDrivenContext(MessageDrivenContext messageDrivenContext) throws EJBException {
    }

    public void ejbCreate() {
    }

    /* (non-Javadoc)
    * @see javax.jms.MessageListener#onMessage(javax.jms.Message)
    */
    public void onMessage(Message message) {
        // Declared outside the try so the catch message can still name the namespace; it prints
        // null when the failure comes before the namespace is read.
        String namespace = null;
        // Messages of any other JMS type are ignored without a log line.
        if (message instanceof TextMessage) {
            try {
                TextMessage textMessage = (TextMessage) message;

                // Get text
                String messageText = textMessage.getText();

                // Parse text containing configuration properties
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // Do not resolve external entities or load external DTDs
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                // The message body is itself an XML document, for example a root holding one
                // namespace element and one logging-configuration-id element containing 42.
                Document dynamicLoggingConfigurationXMLDocument = db.parse(new InputSource(new StringReader(messageText)));
                Element dynamicLoggingConfigurationElement = dynamicLoggingConfigurationXMLDocument.getDocumentElement();
                String event = null;
                NodeList eventNodeList = dynamicLoggingConfigurationElement.getElementsByTagName("event");
                // Each field is read only when exactly one matching element exists anywhere under
                // the root; with none or several, the value stays null.
                if (eventNodeList != null && eventNodeList.getLength() == 1) {
                    Element eventElement = (Element) eventNodeList.item(0);
                    event = eventElement.getFirstChild().getNodeValue();
                }

                // Get server name
                String logicalServerName = System.getProperty("xng.log.server");
                // A null provider URL selects the locator's default environment; otherwise the URL
                // is passed as Context.PROVIDER_URL.
                String loggingConfigurationAdminServerURL = GraniteProperty.GRANITE_INVENTORY_PROVIDER_URL;

                // Get namespace
                NodeList namespaceNodeList = dynamicLoggingConfigurationElement.getElementsByTagName("namespace");
                if (namespaceNodeList != null && namespaceNodeList.getLength() == 1) {
                    Element namespaceElement = (Element) namespaceNodeList.item(0);
                    namespace = namespaceElement.getFirstChild().getNodeValue();
                }

                // Get the activated log id
                String activatedLoggingConfigurationIdString = null;
                NodeList loggingConfigurationIdNodeList = dynamicLoggingConfigurationElement.getElementsByTagName("logging-configuration-id");
                if (loggingConfigurationIdNodeList != null && loggingConfigurationIdNodeList.getLength() == 1) {
                    Element loggingConfigurationIdElement = (Element) loggingConfigurationIdNodeList.item(0);
                    activatedLoggingConfigurationIdString = loggingConfigurationIdElement.getFirstChild().getNodeValue();
                }

                // Activate the log configuration
                System.out.println("Detected logging configuration activation for namespace [" + namespace + "].");
                XNGServiceLocator xngServiceLocator = null;
                try {
                    if (loggingConfigurationAdminServerURL == null) {
                        xngServiceLocator = XNGServiceLocator.getInstance();
                    } else {
                        Hashtable environmentHashtable = new Hashtable();
                        environmentHashtable.put(Context.PROVIDER_URL, loggingConfigurationAdminServerURL);
                        xngServiceLocator = XNGServiceLocator.getInstance(environmentHashtable);
                    }
                } catch (Exception exception) {
                    // Wrapped and rethrown so the outer catch reports the failure; no stack trace
                    // is printed.
                    System.out.println("Failed to create service locator.");
                    throw new Exception("Failed to create service locator.", exception);
                }
                // Looks the remote home up by its JNDI name and creates a bean instance; a lookup
                // or create failure also ends in the outer catch.
                LoggingConfigurationHome loggingConfigurationHome = (LoggingConfigurationHome) xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/logging-configuration", LoggingConfigurationHome.class);
                LoggingConfiguration loggingConfigurationService = loggingConfigurationHome.create();
                // A missing or repeated id element leaves the string null, so parseInt throws
                // NumberFormatException here and nothing is reconfigured.
                int activatedLoggingConfigurationId = Integer.parseInt(activatedLoggingConfigurationIdString);

                // Retrieves the configuration XML
                String activeLoggingConfigurationXMLString = loggingConfigurationService.getLoggingConfigurationXMLString(null, activatedLoggingConfigurationId, logicalServerName);
                // Reuses the same builder, so the fetched configuration is parsed with the same
                // entity and DTD settings as the message.
                InputSource inputSource = new InputSource();
                inputSource.setCharacterStream(new StringReader(activeLoggingConfigurationXMLString));
                Document activeLoggingConfigurationXMLDocument = db.parse(inputSource);
                Element loggingConfigurationElement = activeLoggingConfigurationXMLDocument.getDocumentElement();

                System.out.println("Activating logging configuration with ID [" + activatedLoggingConfigurationId + "] for namespace [" + namespace + "].");
                // Applies the fetched element's log4j settings in this JVM; the messages printed
                // around it show whether this step was reached.
                DOMConfigurator.configure(loggingConfigurationElement);
                System.out.println("Activated logging configuration with ID [" + activatedLoggingConfigurationId + "] for namespace [" + namespace + "].");
            } catch (Exception exception) {
                // Swallowing the exception lets onMessage return normally; only the namespace is
                // printed, not the exception.
                System.out.println("Failed to activate logging configuration for namespace [" + namespace + "]. Previously loaded logging configuration will remain loaded.");
            }
        }
    }

}
