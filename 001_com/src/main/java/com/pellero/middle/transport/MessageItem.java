package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * A message between users about a changed object. All fields are public, so the getters and
 * setters and direct field access read and write the same state.
 */
public class MessageItem implements Serializable
{
	public static final int DELETE = 1;
	public static final int LOCK_BREAK = 2;
	public static final int CHANGE_REQUEST = 3;
	public static final int SETTING_CHANGED = 4;
	public static final int USER_MESSAGE = 4;
	public static final int LOGIN_NAME_CHANGED = 5;
	public static final int RESERVATION_CHANGED = 6;
	/**
	 * Compared against the code constants above. Nothing in this class checks that the value is
	 * one of them.
	 */
	public int messageCode;
	
	/// Login name of the user who sent the message.
   	public String fromUserName; 

  	/// Login name of the user who should receive the message.
	public String toUserName;

	/// Object which is modified.
  	public String elementType;	// Object type
  	public int elementId;		// Unique ID (element id or row id) in the table associted with the type for the object
  	public int registryId;		// Unique ID in the Registry for the type of the object
	public String elementName;
	
	/// Database name of the changed object.
	public String databaseName;

	/// What domains were changed.
	public DomainItem[] domains;

	/// The string sent from the user.
	public String textMessage;
	
	/// Time stamp of the message.
	public long timestamp;
	
	public String getFromUserName() {
		return fromUserName;
	}
	public void setFromUserName( String from_name) {
		fromUserName = from_name;
	}
	public String getToUserName() {
		return toUserName;
	}
	public void setToUserName( String to_name) {
		toUserName = to_name;
	}
	public String getElementType() {
		return elementType;
	}
	public void setElementType( String ele_type) {
		elementType = ele_type;
	}
	public int getElementId() {
		return elementId;
	}
	public void setElementId( int ele_id) {
		elementId = ele_id;
	}
	public int getRegistryId() {
		return registryId;
	}
	public void setRegistryId( int id) {
		registryId = id;
	}
	public String getElementName() {
		return elementName;
	}
	public void setElementName( String ele_name) {
		elementName = ele_name;
	}
	public String getDatabaseName() {
		return databaseName;
	}
	public void setDatabaseName( String dbname) {
		databaseName = dbname;
	}
	public DomainItem[] getDomains() {
		return domains;
	}
	/**
	 * Stores the caller's array itself, so later changes to that array show up in this message.
	 */
	public void setDomains( DomainItem[] theDomains) {
		domains = theDomains;
	}
	public String getTextMessage() {
		return textMessage;
	}
	public void setTextMessage( String msg) {
		textMessage = msg;
	}
	public long getTimestamp()
	{
		return timestamp;
	}
	public void setTimestamp( long timestamp)
	{
		this.timestamp = timestamp;
	}
}
