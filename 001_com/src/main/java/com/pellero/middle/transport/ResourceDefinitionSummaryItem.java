package com.pellero.middle.transport;

import java.sql.ResultSet;

/** 
 * Summary information about a resource definition.
 */

public final class ResourceDefinitionSummaryItem extends TransportObject
{
	/**
	 * This item is filled only through its setters. The persistence-related overrides below do
	 * nothing or return null, so it cannot be stored or loaded through TransportObject paths.
	 */
	private int definitionInstId = 0;
	private int relOrder = 0;
	private String name = null;
	private String iconName = null;

	private boolean isAuditable = false;
	private boolean isArchiveable = false;
	private boolean isTopLevel = false;
	private boolean isPathable = false;
	private boolean isNetworkable = false;
	private boolean isWorxable = false;
	private int groupId = 0;

	public ResourceDefinitionSummaryItem() {
	}

	public void fillFromRs(ResultSet resultSet) {
		// not filled from a result set
	}

	public int getDefinitionInstId() {
		return definitionInstId;
	}

	/**
	 * This is the id of the group to which the resource belongs.
	 * @return the id of the group to which the resource belongs.
	 */
	public int getGroupId() {
		return groupId;
	}

	public String getIconName() {
		return iconName;
	}

	/**
	 * This is the same value as getDefinitionInstId. Both read definitionInstId.
	 */
	public int getInstId() {
		return this.definitionInstId;
	}

	public String getName() {
		return name;
	}

	/**
	 * A null return, not an empty array, so callers that walk the keys must handle null.
	 */
	public String[] getPrimaryKeys() {
		return null; // this transport object knows nothing about persistence
	}

	public int getRelOrder() {
		return relOrder;
	}

	public String getTableName() {
		return null;  // this transport object knows nothing about persistence
	}

	public boolean isAuditable() {
		return isAuditable;
	}

	public boolean isArchiveable() {
		return isArchiveable;
	}

	public boolean isNetworkable() {
		return isNetworkable;
	}

	public boolean isPathable() {
		return isPathable;
	}

	public boolean isTopLevel() {
		return isTopLevel;
	}

	public boolean isWorxable() {
		return isWorxable;
	}

	/**
	 * This is a no-op, because the object is never bound to a database.
	 */
	public void setDatabaseName(String databaseName) {
		// ignored
	}

	public void setDefinitionInstId(int definitionInstId) {
		this.definitionInstId = definitionInstId;
	}

	public void setDirtyFlags(boolean flag) {
		// ignored
	}

	/**
	 * This is the id of the group to which the resource belongs.
	 * @param id the id of the group to which the resource belongs.
	 */
	public void setGroupId(int id) {
		this.groupId = id;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public void setIsArchiveable(boolean yesNo) {
		isArchiveable = yesNo;
	}

	public void setIsAuditable(boolean response) {
		this.isAuditable = response;
	}

	public void setIsNetworkable(boolean response) {
		this.isNetworkable = response;
	}

	public void setIsPathable(boolean response) {
		this.isPathable = response;
	}

	public void setIsTopLevel(boolean response) {
		this.isTopLevel = response;
	}

	public void setIsWorxable(boolean response) {
		this.isWorxable = response;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRelOrder(int relOrder) {
		this.relOrder = relOrder;
	}

	public void unsetDatabaseName() {
		// ignored
	}
}
