package com.pellero.util.xml;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLTools
{

	/**
	 * Shared across all callers; access is serialized by convertXMLToDocument, and each call
	 * reconfigures the factory and replaces the parser.
	 */
	private static DocumentBuilderFactory docFactory = null;
	private static DocumentBuilder parser = null;
	
	/**
	 * Constructor
	 */
	public XMLTools()
		{}
		
	
	/**
	 * Converts the XML contained in the parameter xmlText to a Document object
	 * @param xmlText  String that contains the XML to convert
	 * @param namespaceAware, set to true if you want the DocumentFactory to parse namespace (prefixes) attributes
	 * @return Document object
	 * @throws XMLParsingException  Thrown if cannot convert. 
	 */
	public static synchronized Document convertXMLToDocument(String xmlText, boolean namespaceAware)
		throws XMLParsingException
	{
		Document doc = null;
			
		if (docFactory == null || parser == null)
		{
			try {
				docFactory = DocumentBuilderFactory.newInstance();
			}
			catch(Exception e) 
			{
				throw new XMLParsingException(e, "Could not create DocumentBuuilderFactory required to create Document object.");
			}
		}
		
		// Applied on every call because the factory is shared between callers.
		docFactory.setNamespaceAware(namespaceAware);
		
		// keep external entities and DTDs from being loaded
		try
		{
			// Turns off external entity and external DTD loading; parsers that reject these
			// features keep going with their defaults.
			docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		}
		catch(ParserConfigurationException pce)
		{
			// feature not supported by this parser
		}
		
		try
		{
			parser = docFactory.newDocumentBuilder();
		}
		catch(Exception e)
		{
			throw new XMLParsingException(e, "Could not parse XML to create Document object.");
		}
		
		try
		{
			// Leading whitespace before an XML declaration makes the parse fail, so the text is
			// trimmed first; null text throws NullPointerException.
			xmlText = xmlText.trim();
			doc = parser.parse(new InputSource(new StringReader(xmlText)));
		}
		catch(SAXException se)
		{
			throw new XMLParsingException(se, "Could not convert XML string to a Document object.");
		}
		catch(IOException ioe)
		{
			throw new XMLParsingException(ioe, "Could not parse XML to create Document object.");
		}
		
		return(doc);
	}
	
	public static String convertNodeToXML(Node node)
		throws XMLParsingException
	{
		
		try
		{
			DOMSource domSource = new DOMSource(node);
		    StringWriter stringWriter = new StringWriter();
		    StreamResult result = new StreamResult(stringWriter);
		    TransformerFactory tFactory = TransformerFactory.newInstance();
		    Transformer transformer = tFactory.newTransformer();
		    // Indented output adds whitespace, so the string need not match the node's original
		    // text exactly.
		    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		    transformer.transform(domSource, result);
		    
		    return(stringWriter.toString());
		}
		catch(TransformerException e)
		{
			throw new XMLParsingException(e, "Could not convert Document to a String object.");
		}
	}
	
	public static String convertDocumentToXML(Document doc)
			throws XMLParsingException
	{
		return convertNodeToXML(doc);
	}
	
	public static String convertElementToXML(Element element)
		throws XMLParsingException
	{
		return convertNodeToXML(element);
	}
	
}
