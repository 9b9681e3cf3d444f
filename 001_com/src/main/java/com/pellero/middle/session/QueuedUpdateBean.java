package com.pellero.middle.session;

import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.util.LoggerFactory;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

/**
* Message driven bean that performs queued update request
*/
public class QueuedUpdateBean implements MessageDrivenBean, MessageListener {


    /** For logging */
	private static final LoggerFactory.Logger log = LoggerFactory.getLogger(QueuedUpdateBean.class.getName());


//------------------------------------------------------------------------------------------------
// MessageDrivenBean methods
//------------------------------------------------------------------------------------------------

    public void ejbCreate() { }

    public void ejbRemove() { }

    public void setMessageDrivenContext(MessageDrivenContext ctx) { }
    

//------------------------------------------------------------------------------------------------
// MessageListener methods
//------------------------------------------------------------------------------------------------

    public void onMessage(Message message) {
	// Got a new message! Decode it

	try {
	    // Only text messages are handled; any other type is logged and dropped.
	    if (message instanceof TextMessage) {
		String msg = ((TextMessage) message).getText();

		if (log.isDebugEnabled())
		    log.debug("QueuedUpdateBean got: "+msg);

		// Expected text is timestamp|dbname|query followed by zero or more type:value parameters,
		// e.g. "t|db|UPDATE x SET a=? WHERE b=?|int:5|string:y". Empty tokens collapse, so neither
		// the query nor a value can contain "|". Fewer than three tokens throws
		// NoSuchElementException, which is caught below.
		StringTokenizer tokenizer = new StringTokenizer(msg, "|", false);
		String timestamp = tokenizer.nextToken();
		String dbname =  tokenizer.nextToken();
		String query = tokenizer.nextToken();

		ArrayList params = new ArrayList();

		while(tokenizer.hasMoreTokens()) {
		    try {
			// A single bad parameter drops the whole message, and nothing is executed.
			params.add(parseParam(tokenizer.nextToken()));
		    } catch (Exception e) {
			log.error("Error parsing parameters: "+e);
			return;
		    }
		}

		processRequest(timestamp, dbname, query, params);
		
	    }
	    else {
		log.error("Unexpected message received: "+message.getClass().getName());
	    }
	} catch(NoSuchElementException e) {
	    // All failures are only logged. onMessage always returns normally and rethrows nothing.
	    log.error("Message does not have enough elements");
	} catch(JMSException e) {
	    log.error("JMS exception caught: "+e);
	}
    }

//------------------------------------------------------------------------------------------------
// other methods
//------------------------------------------------------------------------------------------------



    /**
     * This method takes a decoded request and executes the update query
     * with its parameters against the named database.
     * @param String timestamp
     * @param String dbname
     * @param String query
     * @param ArrayList params
     */

    private void processRequest(String timestamp, String dbname, String query, ArrayList params) {

	ConnectionJDBC conn;
	try {
	    // If no connection can be opened, the update is dropped after logging.
	    conn = new ConnectionJDBC(dbname);
	} catch (Exception e) {
	    log.error("Can't get connection: "+e);
	    return;
	}

	try {
	    // With no parameters, the query runs without bind values.
	    if (params != null && params.size() > 0) {
		    UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), query, params.toArray(new Object[params.size()]));
	    } else {
		    UtilityHelperJDBC.doUpdateQuery(conn.getConnection(), query);
	    }
	} catch (Exception e) {
	    log.error("Exception executing update: "+e);
	} finally {
	    // The connection is closed whether or not the update succeeded. Update errors are logged,
	    // not rethrown.
	    conn.closeConnection();
	}
    }

//------------------------------------------------------------------------------------------------
// utility methods
//------------------------------------------------------------------------------------------------

    /**
     * This method takes a parameter string and returns the Object
     * according to the type embedded in the parameter. 
     * This works at the PrepareStatement level so only the following
     * types are valid:
     *
     * int
     * long
     * float
     * double
     * string
     * timestamp
     *
     * When a parameter string contains "null" as the value, it is interpreted
     * as a null parameter of the appropriate type. You CAN NOT send an actual
     * "null" as the string value.
     * 
     * @param String paramStr
     *
     * @return Object containing the params.
     *         called as necessary to return the proper object
     * @exception Exception. Subclasses of Exception may be thrown.
     */
    private static Object parseParam(String paramStr) throws Exception {

	// delPos <= 1 rejects a missing colon (-1) and a type name of one character or less. The value
	// is everything after the first colon, so "string:a:b" yields "a:b". Type names are
	// case-sensitive.
	int delPos = paramStr.indexOf(":");
	if (delPos <= 1) {
	    throw new Exception("Malformed parameter string: "+paramStr);
	}
	String typeStr = paramStr.substring(0, delPos);
	String  valStr = paramStr.substring(delPos+1);

	// Construct the object
	
	if (typeStr.equals("string")) {
	    // The literal value "null" always becomes a typed NullParameter, so the text "null" cannot
	    // be sent as data.
	    if ("null".equals(valStr))
		return (Object) new UtilityHelperJDBC.NullParameter(String.class);
	    else
		return (Object) valStr;
	}
	else if (typeStr.equals("int")) {
	    if ("null".equals(valStr))
		return (Object) new UtilityHelperJDBC.NullParameter(Integer.class);
	    else
		return (Object) new Integer(Integer.parseInt(valStr));
	}
	else if (typeStr.equals("long")) {
	    if ("null".equals(valStr))
		return (Object) new UtilityHelperJDBC.NullParameter(Long.class);
	    else
		return (Object) new Long(Long.parseLong(valStr));
	}
	else if (typeStr.equals("float")) {
	    if ("null".equals(valStr))
		return (Object) new UtilityHelperJDBC.NullParameter(Float.class);
	    else
		return (Object) new Float(Float.parseFloat(valStr));
	}
	else if (typeStr.equals("double")) {
	    if ("null".equals(valStr))
		return (Object) new UtilityHelperJDBC.NullParameter(Double.class);
	    else
		return (Object) new Double(Double.parseDouble(valStr));
	}
	else if (typeStr.equals("timestamp")) {
	    if ("null".equals(valStr))
		return (Object) new UtilityHelperJDBC.NullParameter(Timestamp.class);
	    else
		return (Object) new Timestamp(Long.parseLong(valStr));
	}
	else throw new Exception("Unsupported data type for parameter: "+typeStr);
    }
}
