/*
 * Describes one IP range entry: range, description, comments and network name, in public fields
 * with getters and setters. Like the address item, it can be built empty, copied, or filled from a
 * result set row by column name, and equality depends on IP_RANGE alone.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class IPexRangeItem implements FillableObject, Serializable {
	
	public String IP_RANGE = null;
	public String DESCR = null;
	public String COMMENTS = null;
	public String NETWORK_NAME = null;
	
	public IPexRangeItem() {

    }
    
    /**
     * Copies all four references; item must not be null.
     */
    public IPexRangeItem(IPexRangeItem item) {
    	IP_RANGE = item.IP_RANGE;
    	DESCR = item.DESCR;
    	COMMENTS = item.COMMENTS;
    	NETWORK_NAME = item.NETWORK_NAME;
    }
    
    public IPexRangeItem(ResultSet rs) {
      fillFromRs(rs);
    }
	  
    public void fillFromRs(ResultSet rs) {
    	
    	// Each column has its own try, so one failing column leaves only that field unchanged.
    	try {IP_RANGE = rs.getString("IP_RANGE");} catch (SQLException sqe) {}
    	try {DESCR = rs.getString("DESCR");} catch (SQLException sqe) {}
    	try {COMMENTS = rs.getString("COMMENTS");} catch (SQLException sqe) {}
    	try {NETWORK_NAME = rs.getString("NETWORK_NAME");} catch (SQLException sqe) {}
    }
    
    public String getIP_RANGE() {
    	return this.IP_RANGE;
    }
    
    public void setIP_RANGE(String arg) {
    	this.IP_RANGE = arg;
    }
    
    public String getDESCR() {
    	return this.DESCR;
    }
    
    public void setDESCR(String arg) {
    	this.DESCR = arg;
    }
    
    public String getCOMMENTS() {
    	return this.COMMENTS;
    }
    
    public void setCOMMENTs(String arg) {
    	this.COMMENTS = arg;
    }
    
    public String getNETWORK_NAME() {
    	return this.NETWORK_NAME;
    }
    
    public void setNETWORK_NAME(String arg) {
    	this.NETWORK_NAME = arg;
    }
    
    /**
     * Equality is by IP_RANGE only. Two items whose ranges are both null are equal.
     */
    public boolean equals(Object obj) {
    	// instanceof is false for null, so equals(null) returns false.
    	if (obj instanceof IPexRangeItem && java.util.Objects.equals(IP_RANGE, ((IPexRangeItem) obj).IP_RANGE))
    		return true;
		else
			return false;
    }
}
