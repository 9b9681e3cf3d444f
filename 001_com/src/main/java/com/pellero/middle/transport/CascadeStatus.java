/*
 * Carries the status strings for cascading a status change across related resource kinds:
 * equipment, port, cable, segment, path link, parent path, network link and parent network. It
 * also carries an array of list items for other resource statuses. Every field starts as null and
 * is only filled by a constructor or a setter, with no validation or defaults applied. The two
 * argument constructors differ only in whether they accept a port status, so callers choosing one
 * must watch the positional order.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class CascadeStatus implements Serializable {

	private String equipmentStatus = null;
	private String portStatus = null;
	private String cableStatus = null;
	private String segmentStatus = null;
	private String pathLinkStatus = null;
	private String parentPathStatus = null;
	private String networkLinkStatus = null;
    private String parentNetworkStatus = null;
	/**
	 * Held by reference, so the caller's array and this object share the same elements.
	 */
	private ListItem[] resourceStatuses = null;
	
	public CascadeStatus() {
	}
	
	// Leaves the port status unset
	public CascadeStatus(String equip, String cable, String segment,
			         String link, String parentPath,
		             String networkLink, String parentNetwork, 
        		ListItem[] resources) {
		this.equipmentStatus = equip;
		this.cableStatus = cable;
		this.segmentStatus = segment;
		this.pathLinkStatus = link;
		this.parentPathStatus = parentPath;
		this.networkLinkStatus = networkLink;
        this.parentNetworkStatus = parentNetwork;
		this.resourceStatuses = resources;
	}	
	
	/**
	 * Takes the port status as the sixth argument, after parentPath and before networkLink,
	 * whereas cable is the second argument. Because every parameter is a String, swapped arguments
	 * still compile and quietly store the wrong statuses.
	 */
	public CascadeStatus(String equip, String cable, String segment,
	          String link, String parentPath, 
	          String port, String networkLink, String parentNetwork, 
	          ListItem[] resources) {
		this.equipmentStatus = equip;
		this.portStatus = port;
		this.cableStatus = cable;
		this.segmentStatus = segment;
		this.pathLinkStatus = link;
		this.parentPathStatus = parentPath;
		this.networkLinkStatus = networkLink;
		this.parentNetworkStatus = parentNetwork;
		this.resourceStatuses = resources;
	}

	public void setEquipmentStatus(String status) {
		this.equipmentStatus = status;
	}
	public String getEquipmentStatus() {
		return equipmentStatus;
	}

	/**
	 * @return Returns the portStatus.
	 */
	public String getPortStatus() {
		return portStatus;
	}
	public void setPortStatus(String status) {
		this.portStatus = status;
	}
	
	public void setCableStatus(String status) {
		this.cableStatus = status;
	}
	public String getCableStatus() {
		return cableStatus;
	}

	public void setSegmentStatus(String status) {
		this.segmentStatus = status;
	}
	public String getSegmentStatus() {
		return segmentStatus;
	}

	public void setPathLinkStatus(String status) {
		this.pathLinkStatus = status;
	}
	public String getPathLinkStatus() {
		return pathLinkStatus;
	}

	public void setParentPathStatus(String status) {
		this.parentPathStatus = status;
	}
	public String getParentPathStatus() {
		return parentPathStatus;
	}

	public void setNetworkLinkStatus(String status) {
		this.networkLinkStatus = status;
	}
	public String getNetworkLinkStatus() {
		return networkLinkStatus;
	}

	public void setParentNetworkStatus(String status) {
		this.parentNetworkStatus = status;
	}
	public String getParentNetworkStatus() {
		return parentNetworkStatus;
	}
	
	public void setResourceStatuses(ListItem[] statuses) {
		this.resourceStatuses = statuses;
	}
	public ListItem[] getResourceStatuses() {
		return resourceStatuses;
	}

}
