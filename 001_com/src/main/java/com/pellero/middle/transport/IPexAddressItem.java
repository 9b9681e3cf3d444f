/*
 * Describes one IP address entry: address, host name, aliases, comments and network name, kept in
 * public fields that the getters and setters also reach. It can be built empty, copied field by
 * field, or filled from a result set row by column name. Equality and hash code both depend on the
 * address alone, so items sharing an address are one entry in hash-based sets.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class IPexAddressItem implements FillableObject, Serializable {
	
	public String IP_ADDRESS = null;
	public String HOST_NAME = null;
	public String HOST_ALIASES = null;
	public String COMMENTS = null;
	public String NETWORK_NAME = null;

	public IPexAddressItem() {

  }
  
  /**
   * Copies the five references; item must not be null.
   */
  public IPexAddressItem(IPexAddressItem item) {
  	IP_ADDRESS = item.IP_ADDRESS;
  	HOST_NAME = item.HOST_NAME;
  	HOST_ALIASES = item.HOST_ALIASES;
  	COMMENTS = item.COMMENTS;
  	NETWORK_NAME = item.NETWORK_NAME;
  }
  
  public IPexAddressItem( ResultSet rs ) {
	fillFromRs( rs );
  }
	
  public void fillFromRs( ResultSet rs ) {
  	
  	// Each column is read in its own try, so a missing or failing column leaves only that field as
  	// it was while the rest are still read.
  	try {IP_ADDRESS = rs.getString("IP_ADDRESS");} catch (SQLException sqe) {}
  	try {HOST_NAME = rs.getString("HOST_NAME");} catch (SQLException sqe) {}
  	try {HOST_ALIASES = rs.getString("HOST_ALIASES");} catch (SQLException sqe) {}
  	try {COMMENTS = rs.getString("COMMENTS");} catch (SQLException sqe) {}
  	try {NETWORK_NAME = rs.getString("NETWORK_NAME");} catch (SQLException sqe) {}
  }
	
	public String getIP_ADDRESS() {
		return this.IP_ADDRESS;
	}
	
	public void setIP_ADDRESS(String arg) {
		this.IP_ADDRESS = arg;
	}
	
	public String getHOST_NAME() {
		return this.HOST_NAME;
	}
	
	public void setHOST_NAME(String arg) {
		this.HOST_NAME = arg;
	}	
	
	public String getHOST_ALIASES() {
		return this.HOST_ALIASES;
	}
	
	public void setHOST_ALIASES(String arg) {
		this.HOST_ALIASES = arg;
	}	
	
	public String getCOMMENTS() {
		return this.COMMENTS;
	}
	
	public void setCOMMENTS(String arg) {
		this.COMMENTS = arg;
	}	
	
	public String getNETWORK_NAME() {
		return this.NETWORK_NAME;
	}
	
	public void setNETWORK_NAME(String arg) {
		this.NETWORK_NAME = arg;
	}
	
	/**
	 * Equality is by IP_ADDRESS only. Two items whose addresses are both null are equal, and
	 * hashCode follows the same address.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof IPexAddressItem && java.util.Objects.equals(IP_ADDRESS, ((IPexAddressItem) obj).IP_ADDRESS))
			return true;
		else
			return false;
  }

	/**
	 * Objects.hashCode gives 0 for a null address, in line with equals treating two null addresses
	 * as equal.
	 */
	public int hashCode() {
		return java.util.Objects.hashCode(IP_ADDRESS);
	}
}
