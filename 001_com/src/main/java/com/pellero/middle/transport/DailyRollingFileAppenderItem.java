/*
 * Describes a daily rolling file log appender: it tags the inherited TYPE as DAILY ROLLING FILE
 * and adds file name, date pattern, append and immediate-flush settings, all kept as strings.
 */
package com.pellero.middle.transport;

import java.sql.ResultSet;

public class DailyRollingFileAppenderItem extends AppenderItem {
	
    private String filename = null;
    private String datePattern = null;
    private String append = null;
    private String immediateFlush = null;
    
    public DailyRollingFileAppenderItem() {
    	super();
    	TYPE = "DAILY ROLLING FILE";
    }
    
    public DailyRollingFileAppenderItem(ResultSet rs) {
    	// TYPE is assigned after the super call, so it overrides whatever the base constructor
    	// set; the four settings here are not read from rs and stay null until set.
    	super(rs);
    	TYPE = "DAILY ROLLING FILE";
    }
    
    public String getFILENAME() {
    	return filename;
    }
    
    public String getDATE_PATTERN() {
    	return datePattern;
    }
    
    public String getAPPEND() {
    	return append;
    }
    
    public String getIMMEDIATE_FLUSH() {
    	return immediateFlush;
    }
    
    public void setFILENAME( String arg ) {
    	filename = arg;
    }
    
    public void setDATE_PATTERN( String arg ) {
    	datePattern = arg;
    }
    
    public void setAPPEND( String arg ) {
    	append = arg;
    }
    
    public void setIMMEDIATE_FLUSH( String arg ) {
    	immediateFlush = arg;
    }

}
