package com.pellero.util.xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Vector;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * SchemaResolver
 * Helper class for when parsing and validating XML.  An instance of
 * the derived class is assigned to the Parser when parsing and validating.  The
 * resolveEntity() method of this class is called when the parser find the namespace
 * URI in the XML doc
 */
public abstract class SchemaResolver
    implements EntityResolver
{

	/**
	 * schemaFileName and schemaFilePath stay null until resolveEntity matches a system id, which
	 * is how getSchemaAsXML detects that it was called too early.
	 */
	private String schemaURIRoot = null;
	private String schemaFileRoot = null;
	private String schemaFileName = null;
	private String schemaFilePath = null;
	protected Vector inputSourceVector = new Vector();

	/**
	 * Constructor
	 * @param schemaURI. main schema URL... does not include the ones
	 *   that are imported and resolved directly
	 * @param schemaFileRoot.  root directory where schema files reside
	 */	
	public SchemaResolver(String schemaURI, String schemaFileRoot)
	{
		schemaURIRoot = schemaURI;
		setSchemaFileRoot(schemaFileRoot);
	}
	
	public String getSchemaURIRoot()
	{
		return schemaURIRoot;
	}
	
	private void setSchemaFileRoot(String schemaFileRoot)
	{
		// Appends a separator only when the root lacks one, so "xsd" becomes "xsd/" on Unix while
		// "xsd/" is kept as is; a null root throws NullPointerException.
		this.schemaFileRoot = (schemaFileRoot.endsWith("\\") || schemaFileRoot.endsWith("/")) ? schemaFileRoot : schemaFileRoot + File.separatorChar;
	}
	
	public String getSchemaFileRoot()
	{
		return schemaFileRoot;
	}

	public String getSchemaFileName()
	{
		return schemaFileName;
	}

	protected void setSchemaFileName(String schemaFileName)
	{
		this.schemaFileName = schemaFileName;
	}
	
	public String getSchemaFilePath()
	{
		return schemaFilePath;
	}
	
	protected void setSchemaFilePath(String schemaFileName)
	{
		// Prefixes the root only when the name does not already contain it, so passing a full path
		// does not double the root.
		if (schemaFileName.indexOf(getSchemaFileRoot()) == -1)
			this.schemaFilePath = getSchemaFileRoot() + schemaFileName;
		else
			this.schemaFilePath = schemaFileName;
	}
	
	/**
	 * This method is to be called only AFTER resolveEntity has been called.
	 * It returns the file that was associated with the URI during resolution
	 * @throws SchemaResolutionException
	 */
	public String getSchemaAsXML() 
		throws SchemaResolutionException
	{
		if (schemaFilePath == null)
		{			
			throw new SchemaResolutionException("SchemaResolver.resolveEntity() has not yet been called.");
		}
		
		try {
			// Reads by file name from the classpath, not from schemaFilePath, so the file root has
			// no effect here.
			return readFile(schemaFileName);
		} 
		catch (IOException ioe) {
			throw new SchemaResolutionException(ioe);	
		}
	}
	
	public Document getSchemaAsDocument() 
		throws SchemaResolutionException
	{
		try {
			return XMLTools.convertXMLToDocument(getSchemaAsXML(), true);
		} 
		catch (XMLParsingException pe) {
			throw new SchemaResolutionException(pe);
		}
	}
	
	/**
	 * Only system ids under the main schema URI are handled; returning null lets the parser fall
	 * back to its default resolution.
	 */
	public InputSource resolveEntity(String publicId, String systemId)
	{
		if (systemId != null && systemId.startsWith(getSchemaURIRoot()))
		{
			return resolveEntity(systemId);			
		}
		else
			return(null);
	}
	

	private InputSource resolveEntity(String systemId) 
	{
		InputSource inputSource = null;
		
		if (systemId != null && systemId.startsWith(getSchemaURIRoot())) {			
			schemaFileName = systemId.substring(schemaURIRoot.length()) + ".xsd";
			schemaFilePath = schemaFileRoot + schemaFileName;
			try {			
				// A missing resource gives a null URL and the NullPointerException is caught
				// below, so the method returns null and validation is skipped.
				URL url = getClass().getClassLoader().getResource(schemaFileName);			
				URLConnection cnx = url.openConnection();
				cnx.connect();
				InputStream is = cnx.getInputStream();				
				inputSource = new InputSource(is);
				// Keeping the original system id lets relative imports inside the schema resolve
				// against the URI.
				inputSource.setSystemId(systemId);
			}
			catch(Exception e) {			
				System.out.println("Unable to resolve schema for URI " + systemId + ": Will not be able to validate XML.");
			}
		}
		return(inputSource);
		

	}

	/**
	 * Returns null rather than throwing on any failure, so callers must check for null.
	 */
	public InputSource[] resolveEntities(String publicId, String systemId) {
		try {
			inputSourceVector = getAllReferencedURIs(systemId);
			InputSource[] fred = new InputSource[inputSourceVector.size()];
			for (int i = 0; i < inputSourceVector.size(); i++) {
				fred[i] = (InputSource) inputSourceVector.get(i);
			}
			return (fred);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Error : " + e.getMessage());
			System.out.println("Unable to resolve schema for URI " + systemId + ": Will not be able to validate XML.");
			return null;

		}
	}

	/**
	 * Finds the input sources of all the files referenced in a URI, even if they are referenced through
	 * other URI's.  Implemented by subclasses depending on the XML schema.
	 * @param systemId  URI to start from
	 */
	protected abstract Vector getAllReferencedURIs(String systemId);

	protected String readFile(String fileName) 
		throws FileNotFoundException, IOException
	{		
		URL url = getClass().getClassLoader().getResource(fileName);			
		URLConnection cnx = url.openConnection();
		cnx.connect();
		InputStream is = cnx.getInputStream();				
		// Relies on the connection reporting a content length; a length of -1 would throw here.
		byte[] bytes = new byte[cnx.getContentLength()];
		for (int j = 0; j < bytes.length; j++)
			bytes[j] = (byte) is.read();	
		is.close();
		// Decodes with the platform default charset.
		return(new String(bytes));
	}
	
}
