/*
 * Carries an equipment template instance, extending the generated EqTemplateInst with UDA list
 * items, attachments, a company name, a container map id and point codes, each annotated as an XML
 * element for JAXB. Rows load through fillFromRs, where the parent fills its own columns first and
 * CONTAINER_MAP_ID is read afterwards. The other added fields are set only by constructors or
 * setters.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.EqTemplateInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;

public class EquipmentTemplateItem extends EqTemplateInst implements Serializable, UdaResultsProvider, AttachmentProvider {
	/**
	 * When unmarshalling, UDA_LIST_ITEM elements become UdaListItem objects; the field stays null
	 * unless the two-argument constructor or setUdas sets it.
	 */
	@XmlElements(
			@XmlElement(name = "UDA_LIST_ITEM", type = UdaListItem.class)
	)
	private ListItem[] udas = null;
	/**
	 * Has no XML annotation and defaults to false; this class only stores and returns it.
	 */
	private boolean fetchUdas;
	@XmlElementWrapper(name = "ASSOCIATED_ATTACHMENTS")
	@XmlElement(name = "ATTACHMENT")
	private AttachmentListItem[] attachments = null;
	@XmlElement
	private String ADM_CO_NAME = null;
	@XmlElement(name = "CONTAINER_MAP_ID")
	private String containerMapId = null;
	@XmlElementWrapper(name="POINT_CODES")
	@XmlElement(name="POINT_CODE")
	private PointCodeItem[] pointCodes = null;

	public EquipmentTemplateItem(EqTemplateInst equipInst) {
		super(equipInst);
	}

	public EquipmentTemplateItem(EqTemplateInst equipInst, ListItem[] udas) {
		super(equipInst);
		this.udas = udas;
	}

	public EquipmentTemplateItem(ResultSet rs) {
		fillFromRs(rs);
	}

	public void fillFromRs(ResultSet rs) {
		// Keeps the map built by getColumnMap in the inherited colMap field before delegating to
		// the overload below.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * CONTAINER_MAP_ID is optional: it is read only when the column map gives a positive column
	 * index, and an SQLException is rethrown unchecked.
	 */
	public void fillFromRs(ResultSet rs, HashMap colMap) {
		super.fillFromRs(rs, colMap);
		try {
			int col = mapColNameToId(colMap, "CONTAINER_MAP_ID");
			if (col > 0) {
				containerMapId = rs.getString(col);
			}
		} catch(SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public EquipmentTemplateItem() {
	}

	public ListItem[] getUdas() {
		return udas;
	}

	public void setUdas(ListItem[] udas) {
		this.udas = udas;
	}

	public boolean getFetchUdas() {
		return fetchUdas;
	}

	public void setFetchUdas(boolean fetch) {
		fetchUdas = fetch;
	}

	public AttachmentListItem[] getAttachments() {
		return attachments;
	}

	public void setAttachments(AttachmentListItem[] attachments) {
		this.attachments = attachments;
	}

	/**
	 * Delegates to the parent, so fields added here, such as containerMapId or udas, play no part
	 * in equality.
	 */
	public boolean equals(Object other) {
		return super.equals(other);
	}

	public String getADM_CO_NAME() {
		return ADM_CO_NAME;
	}

	public void setADM_CO_NAME(String obj) {
		this.ADM_CO_NAME = obj;
	}

	public int getObjectType() {
		return 9;
	}

	public String getContainerMapId() {
		return containerMapId;
	}

	public void setContainerMapId(String containerMapId) {
		this.containerMapId = containerMapId;
	}
	
	public PointCodeItem[] getPointCodes() {
		return this.pointCodes;
	}
	public void setPointCodes(PointCodeItem[] pointCodes) {
		this.pointCodes=pointCodes;
	}
}
