/*
 * Describes a console log appender: it tags the inherited TYPE as CONSOLE and adds target and
 * immediate-flush settings kept as strings.
 */
package com.pellero.middle.transport;

import java.sql.ResultSet;

public class ConsoleAppenderItem extends AppenderItem {
	
    private String target = null;
    private String immediateFlush = null;
    
    public ConsoleAppenderItem() {
    	super();
    	TYPE = "CONSOLE";
    }
    
    public ConsoleAppenderItem(ResultSet rs) {
    	// TYPE is set after the super call, so it replaces whatever the base constructor assigned;
    	// target and immediateFlush are not read from rs and stay null.
    	super(rs);
    	TYPE = "CONSOLE";
    }

    public String getTARGET() {
    	return target;
    }
    
    public String getIMMEDIATE_FLUSH() {
    	return immediateFlush;
    }
    
    public void setTARGET( String arg ) {
        target = arg;
    }
    
    public void setIMMEDIATE_FLUSH( String arg ) {
    	immediateFlush = arg;
    }


}
