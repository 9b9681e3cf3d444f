package com.pellero.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** This class is the general helper class for BLOB and CLOBs.  
* Stream and buffer access on a BLOB is done through reflection
* on the underlying driver class.
*/

public class LobHelper implements Serializable {
	static final LoggerFactory.Logger log = LoggerFactory.getLogger(LobHelper.class.getName());
	public static final int UPDATE_MODE = 1;
	public static final int QUERY_MODE = 0; 
	
	private Connection conn;	// The database connection
	private Blob theBlob;
	private int theMode = QUERY_MODE;
	private String queryStr;

	public LobHelper(Connection c)  {
		if ( log.isDebugEnabled() ) 
			log.debug("Constructing LobHelper");
		this.conn = c;
	}
	
	public void setDBConnection(Connection newConn) throws SQLException {
		if ( log.isDebugEnabled() )
			log.debug("Setting the connection");
		conn = newConn;			
	}
	
	public void setQueryString(String qStr) {
		if ( log.isDebugEnabled() )
			log.debug("query string: " + qStr);
		queryStr	= qStr;
	}
	
	public void setMode(int mode) {
		if ( log.isDebugEnabled() )
			log.debug("setting mode: "+mode);
		theMode				= mode;
	}
	
	
	public int getMode() {
		return theMode;
	}
	

	

//	CLOB calls
//	Writes the character sequence through the Clob's getCharacterOutputStream method(s).
public static Clob addStringToClob( Clob theClob, CharSequence theString ) throws IllegalAccessException, 
InvocationTargetException {
			
	if(theClob != null){

	





// Scans every declared method of the concrete class whose name contains getCharacterOutputStream
// and takes no arguments; each match is invoked and written, so the text can be appended more than
// once.
Class clazz = theClob.getClass();
	Method[] meth = clazz.getDeclaredMethods();
	
	for (int i=0; i < meth.length; i++){
		Class[] cla = meth[i].getParameterTypes(); 
		Writer writer = null;
		if (meth[i].getName().indexOf("getCharacterOutputStream")!=-1 && cla.length==0){
			
		// A null Clob skips the scan and is returned unchanged.
		writer = (Writer)meth[i].invoke(theClob);
	
	
	try {

		// Write or flush failures are rethrown wrapped in an InvocationTargetException.
		writer.append(theString);
		writer.flush();
	} catch (Exception e) {
	throw new InvocationTargetException(e);
	}

	finally
	{
		try
		{
			writer.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}}}}
	
	return theClob;

}
	
	
/**
 *  gets a string from a CLOB.  If the CLOB is null, null is returned.
 *  @param theClob The Clob to be converted to an String 
 *  @return A String representing the data of the Clob
 */
public static String getStringFromClob (Clob theClob) throws SQLException {
	String returnString = null;
	if(theClob != null){
		// JDBC Clob positions start at 1; a length above Integer.MAX_VALUE is truncated by
		// intValue.
		returnString = theClob.getSubString(1, new Long(theClob.length()).intValue());
	}
	return returnString;
}

public InputStream getInputStream(Blob blob) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {

Class clazz = blob.getClass();

	// getMethod finds only public methods, so this throws NoSuchMethodException when the driver
	// class lacks one.
	Method method = clazz.getMethod("getBinaryStream");
	Object o = method.invoke(blob);

	return (InputStream)o;
}


public OutputStream getOutputStream(Blob blob) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {





Class clazz = blob.getClass();

	Method method = clazz.getMethod("getBinaryOutputStream");
	Object o = method.invoke(blob);

	return (OutputStream)o;
}






public int getBufferSize(Blob blob) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {

Class clazz = blob.getClass();

	Method method = clazz.getMethod("getBufferSize");
	Object o = method.invoke(blob);

	Integer bufferSize = (Integer)o;
	// Auto-unboxed; a null result from the driver gives a NullPointerException.
	return bufferSize;
}


	private void getBlobHandle() throws SQLException {
		if ( log.isDebugEnabled() )
			log.debug("getting blob handle ");
		
		PreparedStatement stmt		= null;
		ResultSet rs				= null;
		
		try {
			// queryStr must be set first; only column 1 of the first row is read.
			stmt	= conn.prepareStatement( queryStr );
			rs		= stmt.executeQuery();
			if ( rs.next() ) {
				theBlob	= rs.getBlob(1);
			}			
			else {
				// theBlob stays null here, so the next getBlob call runs the query again.
				log.error("BLOB record is empty");
			}
		}
		finally {
			// Closed in reverse order of opening, even when the query throws.
			if ( rs != null ) 
				rs.close();
			if ( stmt != null ) 
				stmt.close();
		}				
	}
	
	
	public Blob getBlob() throws SQLException {
		// Cached after the first successful lookup; setQueryString does not clear it.
		if ( theBlob == null ) 
			getBlobHandle();
		return theBlob;	
	}
	
	public void closeConnection() {
		try {
			if ( log.isDebugEnabled() )
				log.debug( "Closing Connection" );
			// Throws NullPointerException on a second call since conn is nulled below; it is
			// caught and logged.
			if (!conn.isClosed())
				 conn.close();
		}
		catch ( Exception e ) {
			log.warn( "Error closing connection", e );			
		}
		conn = null;
	}
}
