/*
 * Takes JMS messages, treats the text of each TextMessage as an XML mail description, and sends it
 * over SMTP with JavaMail. onMessage logs diagnostics when debug is on and passes the text to the
 * bean's own MessageParser, which builds a DOM, copies subject, sender, recipient lists and body
 * into a MimeMessage and calls Transport.send. All instances share one static Session, set up once
 * at class load from configuration, with MailAuthenticator attached when a user name or password
 * is configured. Failures are logged and the mail dropped; nothing is thrown back to the JMS
 * delivery.
 */
package com.pellero.middle.session;

import com.pellero.middle.util.StringUtils;
import com.pellero.util.Configuration;
import com.pellero.util.LoggerFactory;
import com.pellero.util.StringEncrypter;
import com.pellero.util.jms.JMSUtility;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.mail.Address;
import javax.mail.Authenticator;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Message-driven bean that sends e-mail described by XML text messages.
 */
public class MailSenderBean implements MessageDrivenBean, MessageListener
{
	////////////////
	// Public API //
	////////////////
	
	/**
	 * Records the host information of this server.
	 */
	public void ejbCreate()
	{
		// The host string only feeds the debug line below; if ejbCreate never runs, the field
		// keeps its initial value.
		m_hostinfo = JMSUtility.determineHostNameAndIP();
		
		if ( log.isDebugEnabled() )
			log.debug("MailSenderBean: myHostInfo = \'" + m_hostinfo + "\'");
	}
	
	/**
     * @see javax.ejb.MessageDrivenBean#ejbRemove()
     */
	public void ejbRemove() throws EJBException
	{}
	
	/**
     * @see javax.ejb.MessageDrivenBean#setMessageDrivenContext(javax.ejb.MessageDrivenContext)
     */
	public void setMessageDrivenContext( MessageDrivenContext pctx ) throws EJBException
	{}
	
	/**
	 * Every path returns normally: a JMSException from the debug dump falls back to a short line,
	 * and one from getText is logged as a lost message.
	 */
	public void onMessage( Message msg )
	{
		// Get the current system time and save it into a local variable.
		long currTime = System.currentTimeMillis();
		
		if ( log.isDebugEnabled() )
		{
			try
			{
				StringBuffer s = new StringBuffer();
				s.append(NEW_LINE);
				s.append( "Message Recieved at " + System.currentTimeMillis() );
				s.append(NEW_LINE);
				s.append( "Message ID: " + msg.getJMSMessageID() );
				s.append(NEW_LINE);
				s.append( "Message Diagnostics: " );
				s.append(NEW_LINE);				
				s.append( JMSUtility.dumpMessage( msg ) );
				s.append(NEW_LINE);				
				
				log.debug( s.toString() );
				
			}
			catch ( JMSException e)
			{
				// currTime, captured on entry, is used only here; the full dump reads the clock
				// again.
				log.debug("Received message with hashcode: " + msg.hashCode() + " at " + currTime);
			}
		}
		
		// Messages of any other type are dropped without a log entry.
		if ( msg instanceof TextMessage )
		{
			try
			{
				// parseAndSend catches its own parsing and mail errors, so the catch below only
				// sees getText failing.
				m_messageparser.parseAndSend( ((TextMessage) msg).getText(), m_session );

			}
			catch ( JMSException e )
			{
				log.error( "Error retrieving text from the JMS message.  Message lost.", e );
			}
		}
	}
	
	///////////////////
	// Inner classes //
	///////////////////
	
	private class MessageParser extends DefaultHandler
	{    
		/**
		 * Builds one validating DocumentBuilder with external general and parameter entities
		 * turned off. A parser that rejects either feature is logged and construction carries on
		 * with the remaining settings.
		 */
		MessageParser()         
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setValidating( true );
			
			// Do not resolve external entities in incoming messages
			try
			{
				factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
				factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			}
			catch (ParserConfigurationException pce)
			{
				log.error( "Error disabling external entities.", pce );
			}
			// Entity references stay as EntityReference nodes in the DOM rather than being
			// replaced by their text.
			factory.setExpandEntityReferences( false );
			
			try
			{
				m_documentbuilder = factory.newDocumentBuilder();
			}
			catch (ParserConfigurationException pce)
			{
				log.error( "Error creating DOM parser.", pce );
			}
		}
		
		/**
		 * Subject and from-address are required and only their first occurrence is used; to, cc
		 * and bcc collect every matching element. Elements are found anywhere in the document by
		 * tag name, so nesting does not matter. Text is run through StringUtils.xmlDecode before
		 * use.
		 */
		void parseAndSend( String strXml, javax.mail.Session session )
		{
	        javax.mail.Message message;

	      //create a new string reader
	        StringReader stringReader = new StringReader(strXml);          
	        InputSource inputSource = new InputSource(stringReader);
	        
	        try
	        {
		      //parse the XML
		        Document doc = m_documentbuilder.parse(inputSource);
		                
		        message = new MimeMessage(session);
		         
		      //set message headers 
		        Node node = doc.getElementsByTagName(SUBJECT_ELEMENT).item(0);
		        // A missing subject element stops the send; an empty one yields an empty subject.
		        if ( node == null )
		        {
		        	log.error("Mail message has no subject element.  Message lost.");
		        	return;
		        }
		        node = node.getFirstChild();
		        message.setSubject(StringUtils.xmlDecode( ( node == null ) ? "" : node.getNodeValue() ));
		        
		        node = doc.getElementsByTagName(FROM_ADDRESS_ELEMENT).item(0);
		        if ( ( node == null ) || ( node.getFirstChild() == null ) )
		        {
		        	log.error("Mail message has no from address.  Message lost.");
		        	return;
		        }
		        node = node.getFirstChild();
		        // A malformed sender raises AddressException, a MessagingException subclass, so it
		        // lands in the send-error handler below rather than being skipped like a bad
		        // recipient.
		        message.setFrom(new InternetAddress(StringUtils.xmlDecode(node.getNodeValue())) );
		        
		        NodeList nodeList = doc.getElementsByTagName(TO_ADDRESS_ELEMENT);
		        ArrayList<Address> addresses = new ArrayList<Address>();
		        String address;
		        
		        // Each list skips empty elements and logs and skips unparsable addresses; with
		        // three to-address elements where the second fails, TO holds the first and third.
		        for ( int i = 0; i < nodeList.getLength(); i++)
		        {
		        	if ( nodeList.item(i).getFirstChild() == null )
		        		continue;
		        	address = StringUtils.xmlDecode( nodeList.item(i).getFirstChild().getNodeValue() );
		        	
		        	try
		        	{
		        		addresses.add( new InternetAddress( address ) );
		        	}
		        	catch ( AddressException ae )
		        	{
		        		log.error( "To: address " + address + " is invalid.");
		        	}
		        }
		        
		        // toArray copies into a fresh array, so clearing the list afterwards for the cc
		        // pass leaves the TO recipients intact.
		        message.setRecipients(javax.mail.Message.RecipientType.TO, addresses.toArray( new Address[0] ) );
		        
		        nodeList = doc.getElementsByTagName(CC_ADDRESS_ELEMENT);
		        addresses.clear();
		        
		        for ( int i = 0; i < nodeList.getLength(); i++)
		        {
		        	if ( nodeList.item(i).getFirstChild() == null )
		        		continue;
		        	address = StringUtils.xmlDecode( nodeList.item(i).getFirstChild().getNodeValue() );
		        	
		        	try
		        	{
		        		addresses.add(  new InternetAddress( address ) );
		        	}
		        	catch ( AddressException ae )
		        	{
		        		log.error( "Cc: address " + address + " is invalid.");
		        	}
		        }
		        
		        message.setRecipients(javax.mail.Message.RecipientType.CC, addresses.toArray( new Address[0] ) );
		        
		        nodeList = doc.getElementsByTagName(BCC_ADDRESS_ELEMENT);
		        addresses.clear();
		        
		        for ( int i = 0; i < nodeList.getLength(); i++)
		        {
		        	if ( nodeList.item(i).getFirstChild() == null )
		        		continue;
		        	address = StringUtils.xmlDecode( nodeList.item(i).getFirstChild().getNodeValue() );
		        	
		        	try
		        	{
		        		addresses.add(  new InternetAddress( address ) );
		        	}
		        	catch ( AddressException ae )
		        	{
		        		log.error( "Bcc: address " + address + " is invalid.");
		        	}
		        }
		        
		        message.setRecipients(javax.mail.Message.RecipientType.BCC, addresses.toArray( new Address[0] ) );
		        
		      //Get the text content from the DOM 
		        node = doc.getElementsByTagName(CONTENT_ELEMENT).item(0);
		        if ( node != null )
		        	node = node.getFirstChild();
		        // A content element with no child node, or none, gives an empty body.
		        String strContent = ( ( node == null )? "" : node.getNodeValue() );
		        
		      //add content
		        message.setContent( StringUtils.xmlDecode( strContent ), "text/plain");
		      //send email             
		        Transport.send(message);
		        
		    }
	        catch(SAXException se)
	        {
	        	log.error("Error parsing XML.", se);
	        	return;
	        }
	        catch(IOException ioe)
	        {
	        	log.error("Error parsing XML.", ioe);
	        	return;
	        }
	        catch(MessagingException me)
	        {
	        	log.error("Error sending e-mail from xng.", me);
	        	return;
	        }
	        finally
	        {
	          //close the StringReader
	        	stringReader.close();
	        }
		}
		
		////////////
		// Fields //
		////////////
		
		private DocumentBuilder m_documentbuilder = null;
	}
	
	/**
	 * Reads the user name and password from Configuration each time JavaMail asks for credentials
	 * rather than caching them. A non-empty password goes through StringEncrypter.decrypt first;
	 * an empty one is used as is.
	 */
	public static class MailAuthenticator extends Authenticator
	{
		public PasswordAuthentication getPasswordAuthentication()
		{
			String strUserName = Configuration.getInstance().getProperty( "granite.mt.config.mail.mail_username", "" );
			String strPassword; 
			strPassword = Configuration.getInstance().getProperty( "granite.mt.config.mail.mail_password", "" );
			
			if ( strPassword.length() > 0 )
			{
				try
				{
					StringEncrypter stringEncrypter = new StringEncrypter();
					
					strPassword = stringEncrypter.decrypt( strPassword );
				}
				catch (StringEncrypter.EncryptionException ee){}				
			}
			
			return new PasswordAuthentication( strUserName , strPassword );
		}
	}
		
	/////////////
	// Members //
	/////////////
	
	private static Session m_session;
	/**
	 * Static initializers run in textual order, so this field is set before the static block below
	 * passes it to Session.getInstance; moving that block above it would hand JavaMail null.
	 */
	private static final MailAuthenticator m_authenticator = new MailAuthenticator();
	
	/**
	 * Tag names looked up with getElementsByTagName anywhere in the incoming XML.
	 */
	private static final String SUBJECT_ELEMENT = "subject";
	private static final String FROM_ADDRESS_ELEMENT = "from-address";
	private static final String TO_ADDRESS_ELEMENT = "to-address";
	private static final String CC_ADDRESS_ELEMENT = "cc-address";
	private static final String BCC_ADDRESS_ELEMENT = "bcc-address";
	private static final String CONTENT_ELEMENT = "content";
	
	private static final String NEW_LINE = System.getProperty( "line.separator" );	
	
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger( MailSenderBean.class );
	
	/**
	 * Only mail.host is set. mail.smtp.auth is turned on when either credential is non-empty, e.g.
	 * a user name with a blank password still enables it; with both blank the session has no
	 * authenticator.
	 */
	static
	{
		// Set up JavaMail
		String strHost = Configuration.getInstance().getProperty( "granite.mt.config.mail.host", "" );
		String strUserName = Configuration.getInstance().getProperty( "granite.mt.config.mail.mail_username", "" );
		String strPassword; 
		strPassword = Configuration.getInstance().getProperty( "granite.mt.config.mail.mail_password", "" );
		
		Properties props = new Properties();
		props.put("mail.host", strHost);
				
		if ( ( strUserName.length() > 0 ) || ( strPassword.length() > 0 ) )
		{
			props.put("mail.smtp.auth", "true");
			m_session = Session.getInstance( props, m_authenticator);
		}
		else
		{
			m_session = Session.getInstance( props );
		}
	}
	
	////////////
	// Fields //
	////////////
	
	private String m_hostinfo = "localhost( 127.0.0.1 )";
	/**
	 * The parser is an inner-class instance created with each bean, so every bean instance has its
	 * own DocumentBuilder.
	 */
	private MessageParser m_messageparser = new MessageParser();
}
