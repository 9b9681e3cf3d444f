package com.pellero.middle.worxng.transport.generated;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class DelWoTaskInst extends TransportObject implements Serializable,
		Cloneable, MappedFillableObject, Validatable
{
	// fillRS stuff
	protected boolean modified = false;
	private static final long serialVersionUID = 20020404L;
	protected transient HashMap colMap = null;
	
	// all data members...
	public static String table_name = "DEL_WO_TASK_INST";
	
	// Primary key TASK_INST_ID int
    public boolean dirtyTASK_INST_ID = false;
    public static final MapItem mapTASK_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int TASK_INST_ID = 0;
	public static final boolean requiredTASK_INST_ID = true;
    public boolean fetchTASK_INST_ID = true;

	// WO_INST_ID int
    public boolean dirtyWO_INST_ID = false;
    public static final MapItem mapWO_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int WO_INST_ID = 0;
	public static final boolean requiredWO_INST_ID = true;
    public boolean fetchWO_INST_ID = true;

	// QUEUE_INST_ID int
    public boolean dirtyQUEUE_INST_ID = false;
    public static final MapItem mapQUEUE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int QUEUE_INST_ID = 0;
    public boolean fetchQUEUE_INST_ID = true;

	// TASK_NUMBER int
    public boolean dirtyTASK_NUMBER = false;
    @XmlElement
    public int TASK_NUMBER = 0;
	public static final boolean requiredTASK_NUMBER = true;
    public boolean fetchTASK_NUMBER = true;

	// TASK_DESC_INST_ID int
    public boolean dirtyTASK_DESC_INST_ID = false;
    public static final MapItem mapTASK_DESC_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int TASK_DESC_INST_ID = 0;
    public boolean fetchTASK_DESC_INST_ID = true;

	// TASK_NAME varchar
    public boolean dirtyTASK_NAME = false;
    @XmlElement
    public String TASK_NAME = null;
    public boolean wildcardTASK_NAME = true;
    public boolean fetchTASK_NAME = true;

	// ALLOC_TIME int
    public boolean dirtyALLOC_TIME = false;
    @XmlElement
    public int ALLOC_TIME = 0;
    public boolean fetchALLOC_TIME = true;

	// ACTUAL_TIME int
    public boolean dirtyACTUAL_TIME = false;
    @XmlElement
    public int ACTUAL_TIME = 0;
    public boolean fetchACTUAL_TIME = true;

	// TASK_DESCRIPTION varchar
    public boolean dirtyTASK_DESCRIPTION = false;
    @XmlElement
    public String TASK_DESCRIPTION = null;
    public boolean wildcardTASK_DESCRIPTION = true;
    public boolean fetchTASK_DESCRIPTION = true;

	// TASK_OPERATION varchar
    public boolean dirtyTASK_OPERATION = false;
    @XmlElement
    public String TASK_OPERATION = null;
    public boolean wildcardTASK_OPERATION = true;
    public boolean fetchTASK_OPERATION = true;

	// DEPENDENCY_STATUS varchar
    public boolean dirtyDEPENDENCY_STATUS = false;
    @XmlElement
    public String DEPENDENCY_STATUS = null;
    public boolean wildcardDEPENDENCY_STATUS = true;
    public boolean fetchDEPENDENCY_STATUS = true;

	// PRIORITY int
    public boolean dirtyPRIORITY = false;
    public static final MapItem mapPRIORITY = new MapItem(null, "-1");
    @XmlElement
    public int PRIORITY = -1;
    public boolean fetchPRIORITY = true;

	// STATUS_CODE varchar
    public boolean dirtySTATUS_CODE = false;
    @XmlElement
    public String STATUS_CODE = null;
    public boolean wildcardSTATUS_CODE = true;
	public static final boolean requiredSTATUS_CODE = true;
    public boolean fetchSTATUS_CODE = true;

	// ELEMENT_TYPE varchar
    public boolean dirtyELEMENT_TYPE = false;
    @XmlElement
    public String ELEMENT_TYPE = null;
    public boolean wildcardELEMENT_TYPE = true;
	public static final boolean requiredELEMENT_TYPE = true;
    public boolean fetchELEMENT_TYPE = true;

	// ELEMENT_INST_ID int
    public boolean dirtyELEMENT_INST_ID = false;
    public static final MapItem mapELEMENT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int ELEMENT_INST_ID = 0;
    public boolean fetchELEMENT_INST_ID = true;

	// ELEMENT_MEMBER int
    public boolean dirtyELEMENT_MEMBER = false;
    public static final MapItem mapELEMENT_MEMBER = new MapItem(null, "0");
    @XmlElement
    public int ELEMENT_MEMBER = 0;
    public boolean fetchELEMENT_MEMBER = true;

	// ELEMENT_NAME varchar
    public boolean dirtyELEMENT_NAME = false;
    @XmlElement
    public String ELEMENT_NAME = null;
    public boolean wildcardELEMENT_NAME = true;
	public static final int lenELEMENT_NAME = 300;
	public boolean truncateELEMENT_NAME = true;
    public boolean fetchELEMENT_NAME = true;

	// ELM_COMPL_STATUS varchar
    public boolean dirtyELM_COMPL_STATUS = false;
    @XmlElement
    public String ELM_COMPL_STATUS = null;
    public boolean wildcardELM_COMPL_STATUS = true;
    public boolean fetchELM_COMPL_STATUS = true;

	// ELEMENT_CATEGORY varchar
    public boolean dirtyELEMENT_CATEGORY = false;
    @XmlElement
    public String ELEMENT_CATEGORY = null;
    public boolean wildcardELEMENT_CATEGORY = true;
	public static final int lenELEMENT_CATEGORY = 255;
	public boolean truncateELEMENT_CATEGORY = true;
    public boolean fetchELEMENT_CATEGORY = true;

	// SITE_INST_ID int
    public boolean dirtySITE_INST_ID = false;
    public static final MapItem mapSITE_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int SITE_INST_ID = 0;
    public boolean fetchSITE_INST_ID = true;

	// START_AFTER datetime
    public boolean dirtySTART_AFTER = false;
    public static final MapItem mapSTART_AFTER = new MapItem(null,"0");
    @XmlElement
    public long START_AFTER = 0;
	public static final boolean isDateSTART_AFTER = true;
    public boolean fetchSTART_AFTER = true;

	// START_AFT_DATE_FLD int
    public boolean dirtySTART_AFT_DATE_FLD = false;
    @XmlElement
    public int START_AFT_DATE_FLD = 0;
    public boolean fetchSTART_AFT_DATE_FLD = true;

	// COMPLETE_BY datetime
    public boolean dirtyCOMPLETE_BY = false;
    public static final MapItem mapCOMPLETE_BY = new MapItem(null,"0");
    @XmlElement
    public long COMPLETE_BY = 0;
	public static final boolean isDateCOMPLETE_BY = true;
    public boolean fetchCOMPLETE_BY = true;

	// COMPL_BY_DATE_FLD int
    public boolean dirtyCOMPL_BY_DATE_FLD = false;
    @XmlElement
    public int COMPL_BY_DATE_FLD = 0;
    public boolean fetchCOMPL_BY_DATE_FLD = true;

	// ACTUAL_START datetime
    public boolean dirtyACTUAL_START = false;
    @XmlElement
    public long ACTUAL_START = 0;
	public static final boolean isDateACTUAL_START = true;
    public boolean fetchACTUAL_START = true;

	// ACTUAL_COMPL datetime
    public boolean dirtyACTUAL_COMPL = false;
    @XmlElement
    public long ACTUAL_COMPL = 0;
	public static final boolean isDateACTUAL_COMPL = true;
    public boolean fetchACTUAL_COMPL = true;

	// CO_TIME_STAMP datetime
    public boolean dirtyCO_TIME_STAMP = false;
    @XmlElement
    public long CO_TIME_STAMP = 0;
	public static final boolean isDateCO_TIME_STAMP = true;
    public boolean fetchCO_TIME_STAMP = true;

	// CO_USER_NAME varchar
    public boolean dirtyCO_USER_NAME = false;
    @XmlElement
    public String CO_USER_NAME = null;
    public boolean wildcardCO_USER_NAME = true;
    public boolean fetchCO_USER_NAME = true;

	// LAST_MOD_TS timestamp
    public boolean dirtyLAST_MOD_TS = false;
    @XmlElement
    public long LAST_MOD_TS = 0;
	public static final boolean isDateLAST_MOD_TS = true;
    public boolean fetchLAST_MOD_TS = true;

	// LAST_MOD_BY varchar
    public boolean dirtyLAST_MOD_BY = false;
    @XmlElement
    public String LAST_MOD_BY = null;
    public boolean wildcardLAST_MOD_BY = true;
    public boolean fetchLAST_MOD_BY = true;

	// INST_VER int
    public boolean dirtyINST_VER = false;
    @XmlElement
    public int INST_VER = 0;
    public boolean fetchINST_VER = true;

	// COMMENTS varchar
    public boolean dirtyCOMMENTS = false;
    @XmlElement
    public String COMMENTS = null;
    public boolean wildcardCOMMENTS = true;
	public static final int lenCOMMENTS = 2000;
	public boolean truncateCOMMENTS = true;
    public boolean fetchCOMMENTS = true;

	// LOCK_ELEMENT_ON_CO varchar
    public boolean dirtyLOCK_ELEMENT_ON_CO = false;
    @XmlElement
    public String LOCK_ELEMENT_ON_CO = null;
    public boolean wildcardLOCK_ELEMENT_ON_CO = true;
    public boolean fetchLOCK_ELEMENT_ON_CO = true;

	// OBJECT_INST_ID int
    public boolean dirtyOBJECT_INST_ID = false;
    public static final MapItem mapOBJECT_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OBJECT_INST_ID = 0;
    public boolean fetchOBJECT_INST_ID = true;

	// JEOPARDY_STATUS varchar
    public boolean dirtyJEOPARDY_STATUS = false;
    @XmlElement
    public String JEOPARDY_STATUS = null;
    public boolean wildcardJEOPARDY_STATUS = true;
    public boolean fetchJEOPARDY_STATUS = true;

	// DEFINITION_INST_ID int
    public boolean dirtyDEFINITION_INST_ID = false;
    public static final MapItem mapDEFINITION_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int DEFINITION_INST_ID = 0;
    public boolean fetchDEFINITION_INST_ID = true;

	// TASK_TYPE varchar
    public boolean dirtyTASK_TYPE = false;
    @XmlElement
    public String TASK_TYPE = null;
    public boolean wildcardTASK_TYPE = true;
	public static final boolean requiredTASK_TYPE = true;
    public boolean fetchTASK_TYPE = true;

	// TASK_ATIR_INST_ID int
    public boolean dirtyTASK_ATIR_INST_ID = false;
    public static final MapItem mapTASK_ATIR_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int TASK_ATIR_INST_ID = 0;
    public boolean fetchTASK_ATIR_INST_ID = true;

	// CORRELATION_ID varchar
    public boolean dirtyCORRELATION_ID = false;
    @XmlElement
    public String CORRELATION_ID = null;
    public boolean wildcardCORRELATION_ID = true;
	public static final int lenCORRELATION_ID = 200;
	public boolean truncateCORRELATION_ID = true;
    public boolean fetchCORRELATION_ID = true;

	// OPI_APPL_INST_ID int
    public boolean dirtyOPI_APPL_INST_ID = false;
    public static final MapItem mapOPI_APPL_INST_ID = new MapItem(null, "0");
    @XmlElement
    public int OPI_APPL_INST_ID = 0;
    public boolean fetchOPI_APPL_INST_ID = true;

	// ARCHIVE_ELEMENT varchar
    public boolean dirtyARCHIVE_ELEMENT = false;
    @XmlElement
    public String ARCHIVE_ELEMENT = null;
    public boolean wildcardARCHIVE_ELEMENT = true;
    public boolean fetchARCHIVE_ELEMENT = true;

	// PENDING_REVISION_STATUS varchar
    public boolean dirtyPENDING_REVISION_STATUS = false;
    @XmlElement
    public String PENDING_REVISION_STATUS = null;
    public boolean wildcardPENDING_REVISION_STATUS = true;
    public boolean fetchPENDING_REVISION_STATUS = true;

	// scratch value for reading date columns
	private transient Timestamp theTime = null;


	/**
	 * This MUST be implemented, it returns the same key used by XNG to locate this object.
	 */
	public XngKey getXngKey(){
		XngInstanceKey xngKey = new XngInstanceKey();
		xngKey.setObjectTypeId(this.getObjectType());
		xngKey.setInstId(this.getInstId());
		return xngKey;
	}
	public DelWoTaskInst(ResultSet rs) {
		colMap = this.getColumnMap(rs);
		fillFromRs(rs,colMap);
	}

	public DelWoTaskInst(DelWoTaskInst theSource) {
		if (theSource == null) {
			return;
		}
		this.TASK_INST_ID = theSource.getTASK_INST_ID();
		this.WO_INST_ID = theSource.getWO_INST_ID();
		this.QUEUE_INST_ID = theSource.getQUEUE_INST_ID();
		this.TASK_NUMBER = theSource.getTASK_NUMBER();
		this.TASK_DESC_INST_ID = theSource.getTASK_DESC_INST_ID();
		this.TASK_NAME = theSource.getTASK_NAME();
		this.ALLOC_TIME = theSource.getALLOC_TIME();
		this.ACTUAL_TIME = theSource.getACTUAL_TIME();
		this.TASK_DESCRIPTION = theSource.getTASK_DESCRIPTION();
		this.TASK_OPERATION = theSource.getTASK_OPERATION();
		this.DEPENDENCY_STATUS = theSource.getDEPENDENCY_STATUS();
		this.PRIORITY = theSource.getPRIORITY();
		this.STATUS_CODE = theSource.getSTATUS_CODE();
		this.ELEMENT_TYPE = theSource.getELEMENT_TYPE();
		this.ELEMENT_INST_ID = theSource.getELEMENT_INST_ID();
		this.ELEMENT_MEMBER = theSource.getELEMENT_MEMBER();
		this.ELEMENT_NAME = theSource.getELEMENT_NAME();
		this.ELM_COMPL_STATUS = theSource.getELM_COMPL_STATUS();
		this.ELEMENT_CATEGORY = theSource.getELEMENT_CATEGORY();
		this.SITE_INST_ID = theSource.getSITE_INST_ID();
		this.START_AFTER = theSource.getSTART_AFTER();
		this.START_AFT_DATE_FLD = theSource.getSTART_AFT_DATE_FLD();
		this.COMPLETE_BY = theSource.getCOMPLETE_BY();
		this.COMPL_BY_DATE_FLD = theSource.getCOMPL_BY_DATE_FLD();
		this.ACTUAL_START = theSource.getACTUAL_START();
		this.ACTUAL_COMPL = theSource.getACTUAL_COMPL();
		this.CO_TIME_STAMP = theSource.getCO_TIME_STAMP();
		this.CO_USER_NAME = theSource.getCO_USER_NAME();
		this.LAST_MOD_TS = theSource.getLAST_MOD_TS();
		this.LAST_MOD_BY = theSource.getLAST_MOD_BY();
		this.INST_VER = theSource.getINST_VER();
		this.COMMENTS = theSource.getCOMMENTS();
		this.LOCK_ELEMENT_ON_CO = theSource.getLOCK_ELEMENT_ON_CO();
		this.OBJECT_INST_ID = theSource.getOBJECT_INST_ID();
		this.JEOPARDY_STATUS = theSource.getJEOPARDY_STATUS();
		this.DEFINITION_INST_ID = theSource.getDEFINITION_INST_ID();
		this.TASK_TYPE = theSource.getTASK_TYPE();
		this.TASK_ATIR_INST_ID = theSource.getTASK_ATIR_INST_ID();
		this.CORRELATION_ID = theSource.getCORRELATION_ID();
		this.OPI_APPL_INST_ID = theSource.getOPI_APPL_INST_ID();
		this.ARCHIVE_ELEMENT = theSource.getARCHIVE_ELEMENT();
		this.PENDING_REVISION_STATUS = theSource.getPENDING_REVISION_STATUS();
	}
	
	public DelWoTaskInst() {
		
	}

	public HashMap getColMap() {
		return colMap;
	}

	public void fillFromRs(ResultSet rs) {
		colMap = this.getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	  /**
	   * Fill the object members from the ResultSet. No argument exceptions are thrown since there's
	   * just not much we can do about it. The main function of this method it to get the data out of
	   * a database.
	   *
	   * @param rs ResultSet Raw from a select from a database.
	   * @param map HashMap Column numbers in rs, accessed by column names.
	   */
	public void fillFromRs(ResultSet rs, HashMap map)
	{
        colMap = map;
        int colNo = 0;
        
		try 
		{
			
			// Primary key TASK_INST_ID int
			colNo = mapColNameToId(map, "TASK_INST_ID");
			if(colNo != 0) TASK_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) TASK_INST_ID = 0;

			// WO_INST_ID int
			colNo = mapColNameToId(map, "WO_INST_ID");
			if(colNo != 0) WO_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) WO_INST_ID = 0;

			// QUEUE_INST_ID int
			colNo = mapColNameToId(map, "QUEUE_INST_ID");
			if(colNo != 0) QUEUE_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) QUEUE_INST_ID = 0;

			// TASK_NUMBER int
			colNo = mapColNameToId(map, "TASK_NUMBER");
			if(colNo != 0) TASK_NUMBER = rs.getInt(colNo);

			// TASK_DESC_INST_ID int
			colNo = mapColNameToId(map, "TASK_DESC_INST_ID");
			if(colNo != 0) TASK_DESC_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) TASK_DESC_INST_ID = 0;

			// TASK_NAME varchar
			colNo = mapColNameToId(map, "TASK_NAME");
			if(colNo != 0) TASK_NAME = rs.getString(colNo);

			// ALLOC_TIME int
			colNo = mapColNameToId(map, "ALLOC_TIME");
			if(colNo != 0) ALLOC_TIME = rs.getInt(colNo);

			// ACTUAL_TIME int
			colNo = mapColNameToId(map, "ACTUAL_TIME");
			if(colNo != 0) ACTUAL_TIME = rs.getInt(colNo);

			// TASK_DESCRIPTION varchar
			colNo = mapColNameToId(map, "TASK_DESCRIPTION");
			if(colNo != 0) TASK_DESCRIPTION = rs.getString(colNo);

			// TASK_OPERATION varchar
			colNo = mapColNameToId(map, "TASK_OPERATION");
			if(colNo != 0) TASK_OPERATION = rs.getString(colNo);

			// DEPENDENCY_STATUS varchar
			colNo = mapColNameToId(map, "DEPENDENCY_STATUS");
			if(colNo != 0) DEPENDENCY_STATUS = rs.getString(colNo);

			// PRIORITY int
			colNo = mapColNameToId(map, "PRIORITY");
			if(colNo != 0) PRIORITY = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) PRIORITY = -1;

			// STATUS_CODE varchar
			colNo = mapColNameToId(map, "STATUS_CODE");
			if(colNo != 0) STATUS_CODE = rs.getString(colNo);

			// ELEMENT_TYPE varchar
			colNo = mapColNameToId(map, "ELEMENT_TYPE");
			if(colNo != 0) ELEMENT_TYPE = rs.getString(colNo);

			// ELEMENT_INST_ID int
			colNo = mapColNameToId(map, "ELEMENT_INST_ID");
			if(colNo != 0) ELEMENT_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) ELEMENT_INST_ID = 0;

			// ELEMENT_MEMBER int
			colNo = mapColNameToId(map, "ELEMENT_MEMBER");
			if(colNo != 0) ELEMENT_MEMBER = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) ELEMENT_MEMBER = 0;

			// ELEMENT_NAME varchar
			colNo = mapColNameToId(map, "ELEMENT_NAME");
			if(colNo != 0) ELEMENT_NAME = rs.getString(colNo);

			// ELM_COMPL_STATUS varchar
			colNo = mapColNameToId(map, "ELM_COMPL_STATUS");
			if(colNo != 0) ELM_COMPL_STATUS = rs.getString(colNo);

			// ELEMENT_CATEGORY varchar
			colNo = mapColNameToId(map, "ELEMENT_CATEGORY");
			if(colNo != 0) ELEMENT_CATEGORY = rs.getString(colNo);

			// SITE_INST_ID int
			colNo = mapColNameToId(map, "SITE_INST_ID");
			if(colNo != 0) SITE_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) SITE_INST_ID = 0;

			// START_AFTER datetime
			colNo = mapColNameToId(map, "START_AFTER");
			if(colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				START_AFTER = theTime == null ? 0 : theTime.getTime();
			}
			if(colNo == 0 || rs.wasNull()) START_AFTER = 0;

			// START_AFT_DATE_FLD int
			colNo = mapColNameToId(map, "START_AFT_DATE_FLD");
			if(colNo != 0) START_AFT_DATE_FLD = rs.getInt(colNo);

			// COMPLETE_BY datetime
			colNo = mapColNameToId(map, "COMPLETE_BY");
			if(colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				COMPLETE_BY = (theTime == null) ? 0 : theTime.getTime();
			}
			if(colNo == 0 || rs.wasNull()) COMPLETE_BY = 0;

			// COMPL_BY_DATE_FLD int
			colNo = mapColNameToId(map, "COMPL_BY_DATE_FLD");
			if(colNo != 0) COMPL_BY_DATE_FLD = rs.getInt(colNo);

			// ACTUAL_START datetime
			colNo = mapColNameToId(map, "ACTUAL_START");
			if(colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				ACTUAL_START = (theTime == null) ? 0 : theTime.getTime();
			}

			// ACTUAL_COMPL datetime
			colNo = mapColNameToId(map, "ACTUAL_COMPL");
			if(colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				ACTUAL_COMPL = (theTime == null) ? 0 : theTime.getTime();
			}

			// CO_TIME_STAMP datetime
			colNo = mapColNameToId(map, "CO_TIME_STAMP");
			if(colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				CO_TIME_STAMP = (theTime == null) ? 0 : theTime.getTime();
			}

			// CO_USER_NAME varchar
			colNo = mapColNameToId(map, "CO_USER_NAME");
			if(colNo != 0) CO_USER_NAME = rs.getString(colNo);

			// LAST_MOD_TS timestamp
			colNo = mapColNameToId(map, "LAST_MOD_TS");
			if(colNo != 0) {
				theTime = rs.getTimestamp(colNo);
				LAST_MOD_TS = (theTime == null) ? 0 : theTime.getTime();
			}

			// LAST_MOD_BY varchar
			colNo = mapColNameToId(map, "LAST_MOD_BY");
			if(colNo != 0) LAST_MOD_BY = rs.getString(colNo);

			// INST_VER int
			colNo = mapColNameToId(map, "INST_VER");
			if(colNo != 0) INST_VER = rs.getInt(colNo);

			// COMMENTS varchar
			colNo = mapColNameToId(map, "COMMENTS");
			if(colNo != 0) COMMENTS = rs.getString(colNo);

			// LOCK_ELEMENT_ON_CO varchar
			colNo = mapColNameToId(map, "LOCK_ELEMENT_ON_CO");
			if(colNo != 0) LOCK_ELEMENT_ON_CO = rs.getString(colNo);

			// OBJECT_INST_ID int
			colNo = mapColNameToId(map, "OBJECT_INST_ID");
			if(colNo != 0) OBJECT_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) OBJECT_INST_ID = 0;

			// JEOPARDY_STATUS varchar
			colNo = mapColNameToId(map, "JEOPARDY_STATUS");
			if(colNo != 0) JEOPARDY_STATUS = rs.getString(colNo);

			// DEFINITION_INST_ID int
			colNo = mapColNameToId(map, "DEFINITION_INST_ID");
			if(colNo != 0) DEFINITION_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) DEFINITION_INST_ID = 0;

			// TASK_TYPE varchar
			colNo = mapColNameToId(map, "TASK_TYPE");
			if(colNo != 0) TASK_TYPE = rs.getString(colNo);

			// TASK_ATIR_INST_ID int
			colNo = mapColNameToId(map, "TASK_ATIR_INST_ID");
			if(colNo != 0) TASK_ATIR_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) TASK_ATIR_INST_ID = 0;

			// CORRELATION_ID varchar
			colNo = mapColNameToId(map, "CORRELATION_ID");
			if(colNo != 0) CORRELATION_ID = rs.getString(colNo);

			// OPI_APPL_INST_ID int
			colNo = mapColNameToId(map, "OPI_APPL_INST_ID");
			if(colNo != 0) OPI_APPL_INST_ID = rs.getInt(colNo);
			if(colNo == 0 || rs.wasNull()) OPI_APPL_INST_ID = 0;

			// ARCHIVE_ELEMENT varchar
			colNo = mapColNameToId(map, "ARCHIVE_ELEMENT");
			if(colNo != 0) ARCHIVE_ELEMENT = rs.getString(colNo);

			// PENDING_REVISION_STATUS varchar
			colNo = mapColNameToId(map, "PENDING_REVISION_STATUS");
			if(colNo != 0) PENDING_REVISION_STATUS = rs.getString(colNo);

		} catch (Exception e) { throw new RuntimeException(e); }
	}

	/** @generated */
	public Object copy() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

    /**
     * Get the package name of the object's validators.
     * @return String The package name of Validators as a String. eg,
     * "com.pellero.middle.sep.validation"
     */
    public String getValidatorPackage()
    {
        return "com.pellero.middle.worxng.validation.validators";
    }
    
	// get/set methods for 'TASK_INST_ID'
	
	/**
	 * get 'TASK_INST_ID' int
	 * @return int
	 */
	public int getTASK_INST_ID() {
		return TASK_INST_ID;
	}
	
	/**
	 * set 'TASK_INST_ID' int
	 * @param arg
	 */
	public void setTASK_INST_ID(int arg)
	{
		this.TASK_INST_ID = arg;
		dirtyTASK_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'TASK_INST_ID'
	 */
	public void cleanTASK_INST_ID()
	{
		dirtyTASK_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'TASK_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchTASK_INST_ID(boolean flag) {
		fetchTASK_INST_ID = flag;
	}
	
	// get/set methods for 'WO_INST_ID'
	
	/**
	 * get 'WO_INST_ID' int
	 * @return int
	 */
	public int getWO_INST_ID() {
		return WO_INST_ID;
	}
	
	/**
	 * set 'WO_INST_ID' int
	 * @param arg
	 */
	public void setWO_INST_ID(int arg)
	{
		this.WO_INST_ID = arg;
		dirtyWO_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'WO_INST_ID'
	 */
	public void cleanWO_INST_ID()
	{
		dirtyWO_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'WO_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchWO_INST_ID(boolean flag) {
		fetchWO_INST_ID = flag;
	}
	
	// get/set methods for 'QUEUE_INST_ID'
	
	/**
	 * get 'QUEUE_INST_ID' int
	 * @return int
	 */
	public int getQUEUE_INST_ID() {
		return QUEUE_INST_ID;
	}
	
	/**
	 * set 'QUEUE_INST_ID' int
	 * @param arg
	 */
	public void setQUEUE_INST_ID(int arg)
	{
		this.QUEUE_INST_ID = arg;
		dirtyQUEUE_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'QUEUE_INST_ID'
	 */
	public void cleanQUEUE_INST_ID()
	{
		dirtyQUEUE_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'QUEUE_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchQUEUE_INST_ID(boolean flag) {
		fetchQUEUE_INST_ID = flag;
	}
	
	// get/set methods for 'TASK_NUMBER'
	
	/**
	 * get 'TASK_NUMBER' int
	 * @return int
	 */
	public int getTASK_NUMBER() {
		return TASK_NUMBER;
	}
	
	/**
	 * set 'TASK_NUMBER' int
	 * @param arg
	 */
	public void setTASK_NUMBER(int arg)
	{
		this.TASK_NUMBER = arg;
		dirtyTASK_NUMBER = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'TASK_NUMBER'
	 */
	public void cleanTASK_NUMBER()
	{
		dirtyTASK_NUMBER = false;
	}
	
	/**
	 * enable fetch for 'TASK_NUMBER'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchTASK_NUMBER(boolean flag) {
		fetchTASK_NUMBER = flag;
	}
	
	// get/set methods for 'TASK_DESC_INST_ID'
	
	/**
	 * get 'TASK_DESC_INST_ID' int
	 * @return int
	 */
	public int getTASK_DESC_INST_ID() {
		return TASK_DESC_INST_ID;
	}
	
	/**
	 * set 'TASK_DESC_INST_ID' int
	 * @param arg
	 */
	public void setTASK_DESC_INST_ID(int arg)
	{
		this.TASK_DESC_INST_ID = arg;
		dirtyTASK_DESC_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'TASK_DESC_INST_ID'
	 */
	public void cleanTASK_DESC_INST_ID()
	{
		dirtyTASK_DESC_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'TASK_DESC_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchTASK_DESC_INST_ID(boolean flag) {
		fetchTASK_DESC_INST_ID = flag;
	}
	
	// get/set methods for 'TASK_NAME'
	
	/**
	 * get 'TASK_NAME' String
	 * @return String
	 */
	public String getTASK_NAME() {
		return TASK_NAME;
	}
	
	/**
	 * set 'TASK_NAME' String
	 * @param arg
	 */
	public void setTASK_NAME(String arg)
	{
		this.TASK_NAME = arg;
		dirtyTASK_NAME = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'TASK_NAME'
	 */
	public void cleanTASK_NAME()
	{
		dirtyTASK_NAME = false;
	}

    /**
	 * enable wildcard character for 'TASK_NAME'
	 * @param flag
	 */
    public void setwildTASK_NAME(boolean flag) {
		wildcardTASK_NAME = flag;
	}
	
	/**
	 * enable fetch for 'TASK_NAME'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchTASK_NAME(boolean flag) {
		fetchTASK_NAME = flag;
	}
	
	// get/set methods for 'ALLOC_TIME'
	
	/**
	 * get 'ALLOC_TIME' int
	 * @return int
	 */
	public int getALLOC_TIME() {
		return ALLOC_TIME;
	}
	
	/**
	 * set 'ALLOC_TIME' int
	 * @param arg
	 */
	public void setALLOC_TIME(int arg)
	{
		this.ALLOC_TIME = arg;
		dirtyALLOC_TIME = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ALLOC_TIME'
	 */
	public void cleanALLOC_TIME()
	{
		dirtyALLOC_TIME = false;
	}
	
	/**
	 * enable fetch for 'ALLOC_TIME'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchALLOC_TIME(boolean flag) {
		fetchALLOC_TIME = flag;
	}
	
	// get/set methods for 'ACTUAL_TIME'
	
	/**
	 * get 'ACTUAL_TIME' int
	 * @return int
	 */
	public int getACTUAL_TIME() {
		return ACTUAL_TIME;
	}
	
	/**
	 * set 'ACTUAL_TIME' int
	 * @param arg
	 */
	public void setACTUAL_TIME(int arg)
	{
		this.ACTUAL_TIME = arg;
		dirtyACTUAL_TIME = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ACTUAL_TIME'
	 */
	public void cleanACTUAL_TIME()
	{
		dirtyACTUAL_TIME = false;
	}
	
	/**
	 * enable fetch for 'ACTUAL_TIME'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchACTUAL_TIME(boolean flag) {
		fetchACTUAL_TIME = flag;
	}
	
	// get/set methods for 'TASK_DESCRIPTION'
	
	/**
	 * get 'TASK_DESCRIPTION' String
	 * @return String
	 */
	public String getTASK_DESCRIPTION() {
		return TASK_DESCRIPTION;
	}
	
	/**
	 * set 'TASK_DESCRIPTION' String
	 * @param arg
	 */
	public void setTASK_DESCRIPTION(String arg)
	{
		this.TASK_DESCRIPTION = arg;
		dirtyTASK_DESCRIPTION = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'TASK_DESCRIPTION'
	 */
	public void cleanTASK_DESCRIPTION()
	{
		dirtyTASK_DESCRIPTION = false;
	}

    /**
	 * enable wildcard character for 'TASK_DESCRIPTION'
	 * @param flag
	 */
    public void setwildTASK_DESCRIPTION(boolean flag) {
		wildcardTASK_DESCRIPTION = flag;
	}
	
	/**
	 * enable fetch for 'TASK_DESCRIPTION'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchTASK_DESCRIPTION(boolean flag) {
		fetchTASK_DESCRIPTION = flag;
	}
	
	// get/set methods for 'TASK_OPERATION'
	
	/**
	 * get 'TASK_OPERATION' String
	 * @return String
	 */
	public String getTASK_OPERATION() {
		return TASK_OPERATION;
	}
	
	/**
	 * set 'TASK_OPERATION' String
	 * @param arg
	 */
	public void setTASK_OPERATION(String arg)
	{
		this.TASK_OPERATION = arg;
		dirtyTASK_OPERATION = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'TASK_OPERATION'
	 */
	public void cleanTASK_OPERATION()
	{
		dirtyTASK_OPERATION = false;
	}

    /**
	 * enable wildcard character for 'TASK_OPERATION'
	 * @param flag
	 */
    public void setwildTASK_OPERATION(boolean flag) {
		wildcardTASK_OPERATION = flag;
	}
	
	/**
	 * enable fetch for 'TASK_OPERATION'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchTASK_OPERATION(boolean flag) {
		fetchTASK_OPERATION = flag;
	}
	
	// get/set methods for 'DEPENDENCY_STATUS'
	
	/**
	 * get 'DEPENDENCY_STATUS' String
	 * @return String
	 */
	public String getDEPENDENCY_STATUS() {
		return DEPENDENCY_STATUS;
	}
	
	/**
	 * set 'DEPENDENCY_STATUS' String
	 * @param arg
	 */
	public void setDEPENDENCY_STATUS(String arg)
	{
		this.DEPENDENCY_STATUS = arg;
		dirtyDEPENDENCY_STATUS = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'DEPENDENCY_STATUS'
	 */
	public void cleanDEPENDENCY_STATUS()
	{
		dirtyDEPENDENCY_STATUS = false;
	}

    /**
	 * enable wildcard character for 'DEPENDENCY_STATUS'
	 * @param flag
	 */
    public void setwildDEPENDENCY_STATUS(boolean flag) {
		wildcardDEPENDENCY_STATUS = flag;
	}
	
	/**
	 * enable fetch for 'DEPENDENCY_STATUS'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchDEPENDENCY_STATUS(boolean flag) {
		fetchDEPENDENCY_STATUS = flag;
	}
	
	// get/set methods for 'PRIORITY'
	
	/**
	 * get 'PRIORITY' int
	 * @return int
	 */
	public int getPRIORITY() {
		return PRIORITY;
	}
	
	/**
	 * set 'PRIORITY' int
	 * @param arg
	 */
	public void setPRIORITY(int arg)
	{
		this.PRIORITY = arg;
		dirtyPRIORITY = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'PRIORITY'
	 */
	public void cleanPRIORITY()
	{
		dirtyPRIORITY = false;
	}
	
	/**
	 * enable fetch for 'PRIORITY'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchPRIORITY(boolean flag) {
		fetchPRIORITY = flag;
	}
	
	// get/set methods for 'STATUS_CODE'
	
	/**
	 * get 'STATUS_CODE' String
	 * @return String
	 */
	public String getSTATUS_CODE() {
		return STATUS_CODE;
	}
	
	/**
	 * set 'STATUS_CODE' String
	 * @param arg
	 */
	public void setSTATUS_CODE(String arg)
	{
		this.STATUS_CODE = arg;
		dirtySTATUS_CODE = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'STATUS_CODE'
	 */
	public void cleanSTATUS_CODE()
	{
		dirtySTATUS_CODE = false;
	}

    /**
	 * enable wildcard character for 'STATUS_CODE'
	 * @param flag
	 */
    public void setwildSTATUS_CODE(boolean flag) {
		wildcardSTATUS_CODE = flag;
	}
	
	/**
	 * enable fetch for 'STATUS_CODE'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchSTATUS_CODE(boolean flag) {
		fetchSTATUS_CODE = flag;
	}
	
	// get/set methods for 'ELEMENT_TYPE'
	
	/**
	 * get 'ELEMENT_TYPE' String
	 * @return String
	 */
	public String getELEMENT_TYPE() {
		return ELEMENT_TYPE;
	}
	
	/**
	 * set 'ELEMENT_TYPE' String
	 * @param arg
	 */
	public void setELEMENT_TYPE(String arg)
	{
		this.ELEMENT_TYPE = arg;
		dirtyELEMENT_TYPE = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ELEMENT_TYPE'
	 */
	public void cleanELEMENT_TYPE()
	{
		dirtyELEMENT_TYPE = false;
	}

    /**
	 * enable wildcard character for 'ELEMENT_TYPE'
	 * @param flag
	 */
    public void setwildELEMENT_TYPE(boolean flag) {
		wildcardELEMENT_TYPE = flag;
	}
	
	/**
	 * enable fetch for 'ELEMENT_TYPE'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchELEMENT_TYPE(boolean flag) {
		fetchELEMENT_TYPE = flag;
	}
	
	// get/set methods for 'ELEMENT_INST_ID'
	
	/**
	 * get 'ELEMENT_INST_ID' int
	 * @return int
	 */
	public int getELEMENT_INST_ID() {
		return ELEMENT_INST_ID;
	}
	
	/**
	 * set 'ELEMENT_INST_ID' int
	 * @param arg
	 */
	public void setELEMENT_INST_ID(int arg)
	{
		this.ELEMENT_INST_ID = arg;
		dirtyELEMENT_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ELEMENT_INST_ID'
	 */
	public void cleanELEMENT_INST_ID()
	{
		dirtyELEMENT_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'ELEMENT_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchELEMENT_INST_ID(boolean flag) {
		fetchELEMENT_INST_ID = flag;
	}
	
	// get/set methods for 'ELEMENT_MEMBER'
	
	/**
	 * get 'ELEMENT_MEMBER' int
	 * @return int
	 */
	public int getELEMENT_MEMBER() {
		return ELEMENT_MEMBER;
	}
	
	/**
	 * set 'ELEMENT_MEMBER' int
	 * @param arg
	 */
	public void setELEMENT_MEMBER(int arg)
	{
		this.ELEMENT_MEMBER = arg;
		dirtyELEMENT_MEMBER = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ELEMENT_MEMBER'
	 */
	public void cleanELEMENT_MEMBER()
	{
		dirtyELEMENT_MEMBER = false;
	}
	
	/**
	 * enable fetch for 'ELEMENT_MEMBER'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchELEMENT_MEMBER(boolean flag) {
		fetchELEMENT_MEMBER = flag;
	}
	
	// get/set methods for 'ELEMENT_NAME'
	
	/**
	 * get 'ELEMENT_NAME' String
	 * @return String
	 */
	public String getELEMENT_NAME() {
		return ELEMENT_NAME;
	}
	
	/**
	 * set 'ELEMENT_NAME' String
	 * @param arg
	 */
	public void setELEMENT_NAME(String arg)
	{
		this.ELEMENT_NAME = arg;
		dirtyELEMENT_NAME = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ELEMENT_NAME'
	 */
	public void cleanELEMENT_NAME()
	{
		dirtyELEMENT_NAME = false;
	}

    /**
	 * enable wildcard character for 'ELEMENT_NAME'
	 * @param flag
	 */
    public void setwildELEMENT_NAME(boolean flag) {
		wildcardELEMENT_NAME = flag;
	}
	
	/**
	 * enable truncation for 'ELEMENT_NAME'.
	 * @param flag
	 */
	 public void setTruncateELEMENT_NAME(boolean flag) {
		truncateELEMENT_NAME = flag;
	}
	
	/**
	 * enable fetch for 'ELEMENT_NAME'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchELEMENT_NAME(boolean flag) {
		fetchELEMENT_NAME = flag;
	}
	
	// get/set methods for 'ELM_COMPL_STATUS'
	
	/**
	 * get 'ELM_COMPL_STATUS' String
	 * @return String
	 */
	public String getELM_COMPL_STATUS() {
		return ELM_COMPL_STATUS;
	}
	
	/**
	 * set 'ELM_COMPL_STATUS' String
	 * @param arg
	 */
	public void setELM_COMPL_STATUS(String arg)
	{
		this.ELM_COMPL_STATUS = arg;
		dirtyELM_COMPL_STATUS = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ELM_COMPL_STATUS'
	 */
	public void cleanELM_COMPL_STATUS()
	{
		dirtyELM_COMPL_STATUS = false;
	}

    /**
	 * enable wildcard character for 'ELM_COMPL_STATUS'
	 * @param flag
	 */
    public void setwildELM_COMPL_STATUS(boolean flag) {
		wildcardELM_COMPL_STATUS = flag;
	}
	
	/**
	 * enable fetch for 'ELM_COMPL_STATUS'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchELM_COMPL_STATUS(boolean flag) {
		fetchELM_COMPL_STATUS = flag;
	}
	
	// get/set methods for 'ELEMENT_CATEGORY'
	
	/**
	 * get 'ELEMENT_CATEGORY' String
	 * @return String
	 */
	public String getELEMENT_CATEGORY() {
		return ELEMENT_CATEGORY;
	}
	
	/**
	 * set 'ELEMENT_CATEGORY' String
	 * @param arg
	 */
	public void setELEMENT_CATEGORY(String arg)
	{
		this.ELEMENT_CATEGORY = arg;
		dirtyELEMENT_CATEGORY = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ELEMENT_CATEGORY'
	 */
	public void cleanELEMENT_CATEGORY()
	{
		dirtyELEMENT_CATEGORY = false;
	}

    /**
	 * enable wildcard character for 'ELEMENT_CATEGORY'
	 * @param flag
	 */
    public void setwildELEMENT_CATEGORY(boolean flag) {
		wildcardELEMENT_CATEGORY = flag;
	}
	
	/**
	 * enable truncation for 'ELEMENT_CATEGORY'.
	 * @param flag
	 */
	 public void setTruncateELEMENT_CATEGORY(boolean flag) {
		truncateELEMENT_CATEGORY = flag;
	}
	
	/**
	 * enable fetch for 'ELEMENT_CATEGORY'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchELEMENT_CATEGORY(boolean flag) {
		fetchELEMENT_CATEGORY = flag;
	}
	
	// get/set methods for 'SITE_INST_ID'
	
	/**
	 * get 'SITE_INST_ID' int
	 * @return int
	 */
	public int getSITE_INST_ID() {
		return SITE_INST_ID;
	}
	
	/**
	 * set 'SITE_INST_ID' int
	 * @param arg
	 */
	public void setSITE_INST_ID(int arg)
	{
		this.SITE_INST_ID = arg;
		dirtySITE_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'SITE_INST_ID'
	 */
	public void cleanSITE_INST_ID()
	{
		dirtySITE_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'SITE_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchSITE_INST_ID(boolean flag) {
		fetchSITE_INST_ID = flag;
	}
	
	// get/set methods for 'START_AFTER'

	/**
	 * get 'START_AFTER' long
	 * @return long
	 */
	public long getSTART_AFTER() {
		return START_AFTER;
	}
	
	/**
	 * set 'START_AFTER' long
	 * @param arg
	 */
	public void setSTART_AFTER(long arg)
	{
		this.START_AFTER = arg;
		dirtySTART_AFTER = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'START_AFTER'
	 */
	public void cleanSTART_AFTER()
	{
		dirtySTART_AFTER = false;
	}
	
	/**
	 * enable fetch for 'START_AFTER'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchSTART_AFTER(boolean flag) {
		fetchSTART_AFTER = flag;
	}
	
	// get/set methods for 'START_AFT_DATE_FLD'
	
	/**
	 * get 'START_AFT_DATE_FLD' int
	 * @return int
	 */
	public int getSTART_AFT_DATE_FLD() {
		return START_AFT_DATE_FLD;
	}
	
	/**
	 * set 'START_AFT_DATE_FLD' int
	 * @param arg
	 */
	public void setSTART_AFT_DATE_FLD(int arg)
	{
		this.START_AFT_DATE_FLD = arg;
		dirtySTART_AFT_DATE_FLD = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'START_AFT_DATE_FLD'
	 */
	public void cleanSTART_AFT_DATE_FLD()
	{
		dirtySTART_AFT_DATE_FLD = false;
	}
	
	/**
	 * enable fetch for 'START_AFT_DATE_FLD'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchSTART_AFT_DATE_FLD(boolean flag) {
		fetchSTART_AFT_DATE_FLD = flag;
	}
	
	// get/set methods for 'COMPLETE_BY'

	/**
	 * get 'COMPLETE_BY' long
	 * @return long
	 */
	public long getCOMPLETE_BY() {
		return COMPLETE_BY;
	}
	
	/**
	 * set 'COMPLETE_BY' long
	 * @param arg
	 */
	public void setCOMPLETE_BY(long arg)
	{
		this.COMPLETE_BY = arg;
		dirtyCOMPLETE_BY = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'COMPLETE_BY'
	 */
	public void cleanCOMPLETE_BY()
	{
		dirtyCOMPLETE_BY = false;
	}
	
	/**
	 * enable fetch for 'COMPLETE_BY'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchCOMPLETE_BY(boolean flag) {
		fetchCOMPLETE_BY = flag;
	}
	
	// get/set methods for 'COMPL_BY_DATE_FLD'
	
	/**
	 * get 'COMPL_BY_DATE_FLD' int
	 * @return int
	 */
	public int getCOMPL_BY_DATE_FLD() {
		return COMPL_BY_DATE_FLD;
	}
	
	/**
	 * set 'COMPL_BY_DATE_FLD' int
	 * @param arg
	 */
	public void setCOMPL_BY_DATE_FLD(int arg)
	{
		this.COMPL_BY_DATE_FLD = arg;
		dirtyCOMPL_BY_DATE_FLD = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'COMPL_BY_DATE_FLD'
	 */
	public void cleanCOMPL_BY_DATE_FLD()
	{
		dirtyCOMPL_BY_DATE_FLD = false;
	}
	
	/**
	 * enable fetch for 'COMPL_BY_DATE_FLD'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchCOMPL_BY_DATE_FLD(boolean flag) {
		fetchCOMPL_BY_DATE_FLD = flag;
	}
	
	// get/set methods for 'ACTUAL_START'

	/**
	 * get 'ACTUAL_START' long
	 * @return long
	 */
	public long getACTUAL_START() {
		return ACTUAL_START;
	}
	
	/**
	 * set 'ACTUAL_START' long
	 * @param arg
	 */
	public void setACTUAL_START(long arg)
	{
		this.ACTUAL_START = arg;
		dirtyACTUAL_START = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ACTUAL_START'
	 */
	public void cleanACTUAL_START()
	{
		dirtyACTUAL_START = false;
	}
	
	/**
	 * enable fetch for 'ACTUAL_START'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchACTUAL_START(boolean flag) {
		fetchACTUAL_START = flag;
	}
	
	// get/set methods for 'ACTUAL_COMPL'

	/**
	 * get 'ACTUAL_COMPL' long
	 * @return long
	 */
	public long getACTUAL_COMPL() {
		return ACTUAL_COMPL;
	}
	
	/**
	 * set 'ACTUAL_COMPL' long
	 * @param arg
	 */
	public void setACTUAL_COMPL(long arg)
	{
		this.ACTUAL_COMPL = arg;
		dirtyACTUAL_COMPL = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ACTUAL_COMPL'
	 */
	public void cleanACTUAL_COMPL()
	{
		dirtyACTUAL_COMPL = false;
	}
	
	/**
	 * enable fetch for 'ACTUAL_COMPL'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchACTUAL_COMPL(boolean flag) {
		fetchACTUAL_COMPL = flag;
	}
	
	// get/set methods for 'CO_TIME_STAMP'

	/**
	 * get 'CO_TIME_STAMP' long
	 * @return long
	 */
	public long getCO_TIME_STAMP() {
		return CO_TIME_STAMP;
	}
	
	/**
	 * set 'CO_TIME_STAMP' long
	 * @param arg
	 */
	public void setCO_TIME_STAMP(long arg)
	{
		this.CO_TIME_STAMP = arg;
		dirtyCO_TIME_STAMP = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'CO_TIME_STAMP'
	 */
	public void cleanCO_TIME_STAMP()
	{
		dirtyCO_TIME_STAMP = false;
	}
	
	/**
	 * enable fetch for 'CO_TIME_STAMP'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchCO_TIME_STAMP(boolean flag) {
		fetchCO_TIME_STAMP = flag;
	}
	
	// get/set methods for 'CO_USER_NAME'
	
	/**
	 * get 'CO_USER_NAME' String
	 * @return String
	 */
	public String getCO_USER_NAME() {
		return CO_USER_NAME;
	}
	
	/**
	 * set 'CO_USER_NAME' String
	 * @param arg
	 */
	public void setCO_USER_NAME(String arg)
	{
		this.CO_USER_NAME = arg;
		dirtyCO_USER_NAME = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'CO_USER_NAME'
	 */
	public void cleanCO_USER_NAME()
	{
		dirtyCO_USER_NAME = false;
	}

    /**
	 * enable wildcard character for 'CO_USER_NAME'
	 * @param flag
	 */
    public void setwildCO_USER_NAME(boolean flag) {
		wildcardCO_USER_NAME = flag;
	}
	
	/**
	 * enable fetch for 'CO_USER_NAME'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchCO_USER_NAME(boolean flag) {
		fetchCO_USER_NAME = flag;
	}
	
	// get/set methods for 'LAST_MOD_TS'

	/**
	 * get 'LAST_MOD_TS' long
	 * @return long
	 */
	public long getLAST_MOD_TS() {
		return LAST_MOD_TS;
	}
	
	/**
	 * set 'LAST_MOD_TS' long
	 * @param arg
	 */
	public void setLAST_MOD_TS(long arg)
	{
		this.LAST_MOD_TS = arg;
		dirtyLAST_MOD_TS = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'LAST_MOD_TS'
	 */
	public void cleanLAST_MOD_TS()
	{
		dirtyLAST_MOD_TS = false;
	}
	
	/**
	 * enable fetch for 'LAST_MOD_TS'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchLAST_MOD_TS(boolean flag) {
		fetchLAST_MOD_TS = flag;
	}
	
	// get/set methods for 'LAST_MOD_BY'
	
	/**
	 * get 'LAST_MOD_BY' String
	 * @return String
	 */
	public String getLAST_MOD_BY() {
		return LAST_MOD_BY;
	}
	
	/**
	 * set 'LAST_MOD_BY' String
	 * @param arg
	 */
	public void setLAST_MOD_BY(String arg)
	{
		this.LAST_MOD_BY = arg;
		dirtyLAST_MOD_BY = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'LAST_MOD_BY'
	 */
	public void cleanLAST_MOD_BY()
	{
		dirtyLAST_MOD_BY = false;
	}

    /**
	 * enable wildcard character for 'LAST_MOD_BY'
	 * @param flag
	 */
    public void setwildLAST_MOD_BY(boolean flag) {
		wildcardLAST_MOD_BY = flag;
	}
	
	/**
	 * enable fetch for 'LAST_MOD_BY'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchLAST_MOD_BY(boolean flag) {
		fetchLAST_MOD_BY = flag;
	}
	
	// get/set methods for 'INST_VER'
	
	/**
	 * get 'INST_VER' int
	 * @return int
	 */
	public int getINST_VER() {
		return INST_VER;
	}
	
	/**
	 * set 'INST_VER' int
	 * @param arg
	 */
	public void setINST_VER(int arg)
	{
		this.INST_VER = arg;
		dirtyINST_VER = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'INST_VER'
	 */
	public void cleanINST_VER()
	{
		dirtyINST_VER = false;
	}
	
	/**
	 * enable fetch for 'INST_VER'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchINST_VER(boolean flag) {
		fetchINST_VER = flag;
	}
	
	// get/set methods for 'COMMENTS'
	
	/**
	 * get 'COMMENTS' String
	 * @return String
	 */
	public String getCOMMENTS() {
		return COMMENTS;
	}
	
	/**
	 * set 'COMMENTS' String
	 * @param arg
	 */
	public void setCOMMENTS(String arg)
	{
		this.COMMENTS = arg;
		dirtyCOMMENTS = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'COMMENTS'
	 */
	public void cleanCOMMENTS()
	{
		dirtyCOMMENTS = false;
	}

    /**
	 * enable wildcard character for 'COMMENTS'
	 * @param flag
	 */
    public void setwildCOMMENTS(boolean flag) {
		wildcardCOMMENTS = flag;
	}
	
	/**
	 * enable truncation for 'COMMENTS'.
	 * @param flag
	 */
	 public void setTruncateCOMMENTS(boolean flag) {
		truncateCOMMENTS = flag;
	}
	
	/**
	 * enable fetch for 'COMMENTS'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchCOMMENTS(boolean flag) {
		fetchCOMMENTS = flag;
	}
	
	// get/set methods for 'LOCK_ELEMENT_ON_CO'
	
	/**
	 * get 'LOCK_ELEMENT_ON_CO' String
	 * @return String
	 */
	public String getLOCK_ELEMENT_ON_CO() {
		return LOCK_ELEMENT_ON_CO;
	}
	
	/**
	 * set 'LOCK_ELEMENT_ON_CO' String
	 * @param arg
	 */
	public void setLOCK_ELEMENT_ON_CO(String arg)
	{
		this.LOCK_ELEMENT_ON_CO = arg;
		dirtyLOCK_ELEMENT_ON_CO = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'LOCK_ELEMENT_ON_CO'
	 */
	public void cleanLOCK_ELEMENT_ON_CO()
	{
		dirtyLOCK_ELEMENT_ON_CO = false;
	}

    /**
	 * enable wildcard character for 'LOCK_ELEMENT_ON_CO'
	 * @param flag
	 */
    public void setwildLOCK_ELEMENT_ON_CO(boolean flag) {
		wildcardLOCK_ELEMENT_ON_CO = flag;
	}
	
	/**
	 * enable fetch for 'LOCK_ELEMENT_ON_CO'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchLOCK_ELEMENT_ON_CO(boolean flag) {
		fetchLOCK_ELEMENT_ON_CO = flag;
	}
	
	// get/set methods for 'OBJECT_INST_ID'
	
	/**
	 * get 'OBJECT_INST_ID' int
	 * @return int
	 */
	public int getOBJECT_INST_ID() {
		return OBJECT_INST_ID;
	}
	
	/**
	 * set 'OBJECT_INST_ID' int
	 * @param arg
	 */
	public void setOBJECT_INST_ID(int arg)
	{
		this.OBJECT_INST_ID = arg;
		dirtyOBJECT_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'OBJECT_INST_ID'
	 */
	public void cleanOBJECT_INST_ID()
	{
		dirtyOBJECT_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'OBJECT_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchOBJECT_INST_ID(boolean flag) {
		fetchOBJECT_INST_ID = flag;
	}
	
	// get/set methods for 'JEOPARDY_STATUS'
	
	/**
	 * get 'JEOPARDY_STATUS' String
	 * @return String
	 */
	public String getJEOPARDY_STATUS() {
		return JEOPARDY_STATUS;
	}
	
	/**
	 * set 'JEOPARDY_STATUS' String
	 * @param arg
	 */
	public void setJEOPARDY_STATUS(String arg)
	{
		this.JEOPARDY_STATUS = arg;
		dirtyJEOPARDY_STATUS = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'JEOPARDY_STATUS'
	 */
	public void cleanJEOPARDY_STATUS()
	{
		dirtyJEOPARDY_STATUS = false;
	}

    /**
	 * enable wildcard character for 'JEOPARDY_STATUS'
	 * @param flag
	 */
    public void setwildJEOPARDY_STATUS(boolean flag) {
		wildcardJEOPARDY_STATUS = flag;
	}
	
	/**
	 * enable fetch for 'JEOPARDY_STATUS'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchJEOPARDY_STATUS(boolean flag) {
		fetchJEOPARDY_STATUS = flag;
	}
	
	// get/set methods for 'DEFINITION_INST_ID'
	
	/**
	 * get 'DEFINITION_INST_ID' int
	 * @return int
	 */
	public int getDEFINITION_INST_ID() {
		return DEFINITION_INST_ID;
	}
	
	/**
	 * set 'DEFINITION_INST_ID' int
	 * @param arg
	 */
	public void setDEFINITION_INST_ID(int arg)
	{
		this.DEFINITION_INST_ID = arg;
		dirtyDEFINITION_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'DEFINITION_INST_ID'
	 */
	public void cleanDEFINITION_INST_ID()
	{
		dirtyDEFINITION_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'DEFINITION_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchDEFINITION_INST_ID(boolean flag) {
		fetchDEFINITION_INST_ID = flag;
	}
	
	// get/set methods for 'TASK_TYPE'
	
	/**
	 * get 'TASK_TYPE' String
	 * @return String
	 */
	public String getTASK_TYPE() {
		return TASK_TYPE;
	}
	
	/**
	 * set 'TASK_TYPE' String
	 * @param arg
	 */
	public void setTASK_TYPE(String arg)
	{
		this.TASK_TYPE = arg;
		dirtyTASK_TYPE = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'TASK_TYPE'
	 */
	public void cleanTASK_TYPE()
	{
		dirtyTASK_TYPE = false;
	}

    /**
	 * enable wildcard character for 'TASK_TYPE'
	 * @param flag
	 */
    public void setwildTASK_TYPE(boolean flag) {
		wildcardTASK_TYPE = flag;
	}
	
	/**
	 * enable fetch for 'TASK_TYPE'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchTASK_TYPE(boolean flag) {
		fetchTASK_TYPE = flag;
	}
	
	// get/set methods for 'TASK_ATIR_INST_ID'
	
	/**
	 * get 'TASK_ATIR_INST_ID' int
	 * @return int
	 */
	public int getTASK_ATIR_INST_ID() {
		return TASK_ATIR_INST_ID;
	}
	
	/**
	 * set 'TASK_ATIR_INST_ID' int
	 * @param arg
	 */
	public void setTASK_ATIR_INST_ID(int arg)
	{
		this.TASK_ATIR_INST_ID = arg;
		dirtyTASK_ATIR_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'TASK_ATIR_INST_ID'
	 */
	public void cleanTASK_ATIR_INST_ID()
	{
		dirtyTASK_ATIR_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'TASK_ATIR_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchTASK_ATIR_INST_ID(boolean flag) {
		fetchTASK_ATIR_INST_ID = flag;
	}
	
	// get/set methods for 'CORRELATION_ID'
	
	/**
	 * get 'CORRELATION_ID' String
	 * @return String
	 */
	public String getCORRELATION_ID() {
		return CORRELATION_ID;
	}
	
	/**
	 * set 'CORRELATION_ID' String
	 * @param arg
	 */
	public void setCORRELATION_ID(String arg)
	{
		this.CORRELATION_ID = arg;
		dirtyCORRELATION_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'CORRELATION_ID'
	 */
	public void cleanCORRELATION_ID()
	{
		dirtyCORRELATION_ID = false;
	}

    /**
	 * enable wildcard character for 'CORRELATION_ID'
	 * @param flag
	 */
    public void setwildCORRELATION_ID(boolean flag) {
		wildcardCORRELATION_ID = flag;
	}
	
	/**
	 * enable truncation for 'CORRELATION_ID'.
	 * @param flag
	 */
	 public void setTruncateCORRELATION_ID(boolean flag) {
		truncateCORRELATION_ID = flag;
	}
	
	/**
	 * enable fetch for 'CORRELATION_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchCORRELATION_ID(boolean flag) {
		fetchCORRELATION_ID = flag;
	}
	
	// get/set methods for 'OPI_APPL_INST_ID'
	
	/**
	 * get 'OPI_APPL_INST_ID' int
	 * @return int
	 */
	public int getOPI_APPL_INST_ID() {
		return OPI_APPL_INST_ID;
	}
	
	/**
	 * set 'OPI_APPL_INST_ID' int
	 * @param arg
	 */
	public void setOPI_APPL_INST_ID(int arg)
	{
		this.OPI_APPL_INST_ID = arg;
		dirtyOPI_APPL_INST_ID = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'OPI_APPL_INST_ID'
	 */
	public void cleanOPI_APPL_INST_ID()
	{
		dirtyOPI_APPL_INST_ID = false;
	}
	
	/**
	 * enable fetch for 'OPI_APPL_INST_ID'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchOPI_APPL_INST_ID(boolean flag) {
		fetchOPI_APPL_INST_ID = flag;
	}
	
	// get/set methods for 'ARCHIVE_ELEMENT'
	
	/**
	 * get 'ARCHIVE_ELEMENT' String
	 * @return String
	 */
	public String getARCHIVE_ELEMENT() {
		return ARCHIVE_ELEMENT;
	}
	
	/**
	 * set 'ARCHIVE_ELEMENT' String
	 * @param arg
	 */
	public void setARCHIVE_ELEMENT(String arg)
	{
		this.ARCHIVE_ELEMENT = arg;
		dirtyARCHIVE_ELEMENT = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'ARCHIVE_ELEMENT'
	 */
	public void cleanARCHIVE_ELEMENT()
	{
		dirtyARCHIVE_ELEMENT = false;
	}

    /**
	 * enable wildcard character for 'ARCHIVE_ELEMENT'
	 * @param flag
	 */
    public void setwildARCHIVE_ELEMENT(boolean flag) {
		wildcardARCHIVE_ELEMENT = flag;
	}
	
	/**
	 * enable fetch for 'ARCHIVE_ELEMENT'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchARCHIVE_ELEMENT(boolean flag) {
		fetchARCHIVE_ELEMENT = flag;
	}
	
	// get/set methods for 'PENDING_REVISION_STATUS'
	
	/**
	 * get 'PENDING_REVISION_STATUS' String
	 * @return String
	 */
	public String getPENDING_REVISION_STATUS() {
		return PENDING_REVISION_STATUS;
	}
	
	/**
	 * set 'PENDING_REVISION_STATUS' String
	 * @param arg
	 */
	public void setPENDING_REVISION_STATUS(String arg)
	{
		this.PENDING_REVISION_STATUS = arg;
		dirtyPENDING_REVISION_STATUS = true;
		modified = true;
        validated = false;
	}
	
	/**
	 * unset dirtyflag for 'PENDING_REVISION_STATUS'
	 */
	public void cleanPENDING_REVISION_STATUS()
	{
		dirtyPENDING_REVISION_STATUS = false;
	}

    /**
	 * enable wildcard character for 'PENDING_REVISION_STATUS'
	 * @param flag
	 */
    public void setwildPENDING_REVISION_STATUS(boolean flag) {
		wildcardPENDING_REVISION_STATUS = flag;
	}
	
	/**
	 * enable fetch for 'PENDING_REVISION_STATUS'. For optimization, sometimes we may not want
	 * to fetch certain fields from database.
	 * @param flag
	 */
	public void setfetchPENDING_REVISION_STATUS(boolean flag) {
		fetchPENDING_REVISION_STATUS = flag;
	}
	

	
	public void reset() {
		setDirtyFlags(false);
		modified = false;
	}
	
	public boolean isModified() {
		return modified;
	}
	
	public void setModified(boolean state) {
		modified = state;
	}
	
	/**
	 * set/reset dirtyflag for all fields
	 * @param state
	 */
	public void setDirtyFlags(boolean state)
	{
		modified = state;
		
		dirtyTASK_INST_ID = state;
		dirtyWO_INST_ID = state;
		dirtyQUEUE_INST_ID = state;
		dirtyTASK_NUMBER = state;
		dirtyTASK_DESC_INST_ID = state;
		dirtyTASK_NAME = state;
		dirtyALLOC_TIME = state;
		dirtyACTUAL_TIME = state;
		dirtyTASK_DESCRIPTION = state;
		dirtyTASK_OPERATION = state;
		dirtyDEPENDENCY_STATUS = state;
		dirtyPRIORITY = state;
		dirtySTATUS_CODE = state;
		dirtyELEMENT_TYPE = state;
		dirtyELEMENT_INST_ID = state;
		dirtyELEMENT_MEMBER = state;
		dirtyELEMENT_NAME = state;
		dirtyELM_COMPL_STATUS = state;
		dirtyELEMENT_CATEGORY = state;
		dirtySITE_INST_ID = state;
		dirtySTART_AFTER = state;
		dirtySTART_AFT_DATE_FLD = state;
		dirtyCOMPLETE_BY = state;
		dirtyCOMPL_BY_DATE_FLD = state;
		dirtyACTUAL_START = state;
		dirtyACTUAL_COMPL = state;
		dirtyCO_TIME_STAMP = state;
		dirtyCO_USER_NAME = state;
		dirtyLAST_MOD_TS = state;
		dirtyLAST_MOD_BY = state;
		dirtyINST_VER = state;
		dirtyCOMMENTS = state;
		dirtyLOCK_ELEMENT_ON_CO = state;
		dirtyOBJECT_INST_ID = state;
		dirtyJEOPARDY_STATUS = state;
		dirtyDEFINITION_INST_ID = state;
		dirtyTASK_TYPE = state;
		dirtyTASK_ATIR_INST_ID = state;
		dirtyCORRELATION_ID = state;
		dirtyOPI_APPL_INST_ID = state;
		dirtyARCHIVE_ELEMENT = state;
		dirtyPENDING_REVISION_STATUS = state;
		validated = false;
	}
	
	public void setWildcardFlags(boolean state)
	{
		wildcardTASK_NAME = state;
		wildcardTASK_DESCRIPTION = state;
		wildcardTASK_OPERATION = state;
		wildcardDEPENDENCY_STATUS = state;
		wildcardSTATUS_CODE = state;
		wildcardELEMENT_TYPE = state;
		wildcardELEMENT_NAME = state;
		wildcardELM_COMPL_STATUS = state;
		wildcardELEMENT_CATEGORY = state;
		wildcardCO_USER_NAME = state;
		wildcardLAST_MOD_BY = state;
		wildcardCOMMENTS = state;
		wildcardLOCK_ELEMENT_ON_CO = state;
		wildcardJEOPARDY_STATUS = state;
		wildcardTASK_TYPE = state;
		wildcardCORRELATION_ID = state;
		wildcardARCHIVE_ELEMENT = state;
		wildcardPENDING_REVISION_STATUS = state;
	}
	
	public void setFetchFlags(boolean state)
	{
		fetchTASK_INST_ID = state;
		fetchWO_INST_ID = state;
		fetchQUEUE_INST_ID = state;
		fetchTASK_NUMBER = state;
		fetchTASK_DESC_INST_ID = state;
		fetchTASK_NAME = state;
		fetchALLOC_TIME = state;
		fetchACTUAL_TIME = state;
		fetchTASK_DESCRIPTION = state;
		fetchTASK_OPERATION = state;
		fetchDEPENDENCY_STATUS = state;
		fetchPRIORITY = state;
		fetchSTATUS_CODE = state;
		fetchELEMENT_TYPE = state;
		fetchELEMENT_INST_ID = state;
		fetchELEMENT_MEMBER = state;
		fetchELEMENT_NAME = state;
		fetchELM_COMPL_STATUS = state;
		fetchELEMENT_CATEGORY = state;
		fetchSITE_INST_ID = state;
		fetchSTART_AFTER = state;
		fetchSTART_AFT_DATE_FLD = state;
		fetchCOMPLETE_BY = state;
		fetchCOMPL_BY_DATE_FLD = state;
		fetchACTUAL_START = state;
		fetchACTUAL_COMPL = state;
		fetchCO_TIME_STAMP = state;
		fetchCO_USER_NAME = state;
		fetchLAST_MOD_TS = state;
		fetchLAST_MOD_BY = state;
		fetchINST_VER = state;
		fetchCOMMENTS = state;
		fetchLOCK_ELEMENT_ON_CO = state;
		fetchOBJECT_INST_ID = state;
		fetchJEOPARDY_STATUS = state;
		fetchDEFINITION_INST_ID = state;
		fetchTASK_TYPE = state;
		fetchTASK_ATIR_INST_ID = state;
		fetchCORRELATION_ID = state;
		fetchOPI_APPL_INST_ID = state;
		fetchARCHIVE_ELEMENT = state;
		fetchPENDING_REVISION_STATUS = state;
	}
	
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		
		if (!(obj instanceof DelWoTaskInst)) {
			return false;
		}
		
		DelWoTaskInst robj = (DelWoTaskInst) obj;
		
		if((this.TASK_INST_ID == robj.TASK_INST_ID) ) return true;
		
		return false;
	}
	
	public int hashCode() {
		int result = 37;
		result = 37 * result + (int) (this.TASK_INST_ID);
		
		return result;
	}
	
	public String getTableName() {
		return this.table_name;
	}

	
	public void setDatabaseName(String dbName) {
		this.table_name = dbName + "." + this.table_name.substring(this.table_name.lastIndexOf(".") + 1);
	}
	
	public void unsetDatabaseName() {
		this.table_name = 
			this.table_name.substring(this.table_name.lastIndexOf(".")+1);
	}
	
	public static final String[] keyNames = { "TASK_INST_ID" };
	public String[] getPrimaryKeys(){
		return keyNames;
	}
	
	public String getInstIdColumn() {
		return "TASK_INST_ID";
	}
	
	public int getInstId() {
		return getTASK_INST_ID();
	}
	
	public void setInstId(int id) {
		setTASK_INST_ID(id);
	}
	
	public long getLongInstId() {
		return getTASK_INST_ID();
	}
	
	public void setInstId(long id) {
		setTASK_INST_ID(new Long(id).intValue());
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeBoolean(modified);
		out.writeInt(this.TASK_INST_ID);
		out.writeBoolean(dirtyTASK_INST_ID);
		out.writeBoolean(fetchTASK_INST_ID);
		out.writeInt(this.WO_INST_ID);
		out.writeBoolean(dirtyWO_INST_ID);
		out.writeBoolean(fetchWO_INST_ID);
		out.writeInt(this.QUEUE_INST_ID);
		out.writeBoolean(dirtyQUEUE_INST_ID);
		out.writeBoolean(fetchQUEUE_INST_ID);
		out.writeInt(this.TASK_NUMBER);
		out.writeBoolean(dirtyTASK_NUMBER);
		out.writeBoolean(fetchTASK_NUMBER);
		out.writeInt(this.TASK_DESC_INST_ID);
		out.writeBoolean(dirtyTASK_DESC_INST_ID);
		out.writeBoolean(fetchTASK_DESC_INST_ID);
		serializeString(out, this.TASK_NAME);
		out.writeBoolean(dirtyTASK_NAME);
		out.writeBoolean(fetchTASK_NAME);
		out.writeBoolean(wildcardTASK_NAME);
		out.writeInt(this.ALLOC_TIME);
		out.writeBoolean(dirtyALLOC_TIME);
		out.writeBoolean(fetchALLOC_TIME);
		out.writeInt(this.ACTUAL_TIME);
		out.writeBoolean(dirtyACTUAL_TIME);
		out.writeBoolean(fetchACTUAL_TIME);
		serializeBigString(out, this.TASK_DESCRIPTION);
		out.writeBoolean(dirtyTASK_DESCRIPTION);
		out.writeBoolean(fetchTASK_DESCRIPTION);
		serializeString(out, this.TASK_OPERATION);
		out.writeBoolean(dirtyTASK_OPERATION);
		out.writeBoolean(fetchTASK_OPERATION);
		out.writeBoolean(wildcardTASK_OPERATION);
		serializeString(out, this.DEPENDENCY_STATUS);
		out.writeBoolean(dirtyDEPENDENCY_STATUS);
		out.writeBoolean(fetchDEPENDENCY_STATUS);
		out.writeBoolean(wildcardDEPENDENCY_STATUS);
		out.writeInt(this.PRIORITY);
		out.writeBoolean(dirtyPRIORITY);
		out.writeBoolean(fetchPRIORITY);
		serializeString(out, this.STATUS_CODE);
		out.writeBoolean(dirtySTATUS_CODE);
		out.writeBoolean(fetchSTATUS_CODE);
		out.writeBoolean(wildcardSTATUS_CODE);
		serializeString(out, this.ELEMENT_TYPE);
		out.writeBoolean(dirtyELEMENT_TYPE);
		out.writeBoolean(fetchELEMENT_TYPE);
		out.writeBoolean(wildcardELEMENT_TYPE);
		out.writeInt(this.ELEMENT_INST_ID);
		out.writeBoolean(dirtyELEMENT_INST_ID);
		out.writeBoolean(fetchELEMENT_INST_ID);
		out.writeInt(this.ELEMENT_MEMBER);
		out.writeBoolean(dirtyELEMENT_MEMBER);
		out.writeBoolean(fetchELEMENT_MEMBER);
		serializeString(out, this.ELEMENT_NAME);
		out.writeBoolean(dirtyELEMENT_NAME);
		out.writeBoolean(fetchELEMENT_NAME);
		out.writeBoolean(wildcardELEMENT_NAME);
		out.writeBoolean(truncateELEMENT_NAME);
		serializeString(out, this.ELM_COMPL_STATUS);
		out.writeBoolean(dirtyELM_COMPL_STATUS);
		out.writeBoolean(fetchELM_COMPL_STATUS);
		out.writeBoolean(wildcardELM_COMPL_STATUS);
		serializeString(out, this.ELEMENT_CATEGORY);
		out.writeBoolean(dirtyELEMENT_CATEGORY);
		out.writeBoolean(fetchELEMENT_CATEGORY);
		out.writeBoolean(wildcardELEMENT_CATEGORY);
		out.writeBoolean(truncateELEMENT_CATEGORY);
		out.writeInt(this.SITE_INST_ID);
		out.writeBoolean(dirtySITE_INST_ID);
		out.writeBoolean(fetchSITE_INST_ID);
		out.writeLong(this.START_AFTER);
		out.writeBoolean(dirtySTART_AFTER);
		out.writeBoolean(fetchSTART_AFTER);
		out.writeInt(this.START_AFT_DATE_FLD);
		out.writeBoolean(dirtySTART_AFT_DATE_FLD);
		out.writeBoolean(fetchSTART_AFT_DATE_FLD);
		out.writeLong(this.COMPLETE_BY);
		out.writeBoolean(dirtyCOMPLETE_BY);
		out.writeBoolean(fetchCOMPLETE_BY);
		out.writeInt(this.COMPL_BY_DATE_FLD);
		out.writeBoolean(dirtyCOMPL_BY_DATE_FLD);
		out.writeBoolean(fetchCOMPL_BY_DATE_FLD);
		out.writeLong(this.ACTUAL_START);
		out.writeBoolean(dirtyACTUAL_START);
		out.writeBoolean(fetchACTUAL_START);
		out.writeLong(this.ACTUAL_COMPL);
		out.writeBoolean(dirtyACTUAL_COMPL);
		out.writeBoolean(fetchACTUAL_COMPL);
		out.writeLong(this.CO_TIME_STAMP);
		out.writeBoolean(dirtyCO_TIME_STAMP);
		out.writeBoolean(fetchCO_TIME_STAMP);
		serializeString(out, this.CO_USER_NAME);
		out.writeBoolean(dirtyCO_USER_NAME);
		out.writeBoolean(fetchCO_USER_NAME);
		out.writeBoolean(wildcardCO_USER_NAME);
		out.writeLong(this.LAST_MOD_TS);
		out.writeBoolean(dirtyLAST_MOD_TS);
		out.writeBoolean(fetchLAST_MOD_TS);
		serializeString(out, this.LAST_MOD_BY);
		out.writeBoolean(dirtyLAST_MOD_BY);
		out.writeBoolean(fetchLAST_MOD_BY);
		out.writeBoolean(wildcardLAST_MOD_BY);
		out.writeInt(this.INST_VER);
		out.writeBoolean(dirtyINST_VER);
		out.writeBoolean(fetchINST_VER);
		serializeString(out, this.COMMENTS);
		out.writeBoolean(dirtyCOMMENTS);
		out.writeBoolean(fetchCOMMENTS);
		out.writeBoolean(wildcardCOMMENTS);
		out.writeBoolean(truncateCOMMENTS);
		serializeString(out, this.LOCK_ELEMENT_ON_CO);
		out.writeBoolean(dirtyLOCK_ELEMENT_ON_CO);
		out.writeBoolean(fetchLOCK_ELEMENT_ON_CO);
		out.writeBoolean(wildcardLOCK_ELEMENT_ON_CO);
		out.writeInt(this.OBJECT_INST_ID);
		out.writeBoolean(dirtyOBJECT_INST_ID);
		out.writeBoolean(fetchOBJECT_INST_ID);
		serializeString(out, this.JEOPARDY_STATUS);
		out.writeBoolean(dirtyJEOPARDY_STATUS);
		out.writeBoolean(fetchJEOPARDY_STATUS);
		out.writeBoolean(wildcardJEOPARDY_STATUS);
		out.writeInt(this.DEFINITION_INST_ID);
		out.writeBoolean(dirtyDEFINITION_INST_ID);
		out.writeBoolean(fetchDEFINITION_INST_ID);
		serializeString(out, this.TASK_TYPE);
		out.writeBoolean(dirtyTASK_TYPE);
		out.writeBoolean(fetchTASK_TYPE);
		out.writeBoolean(wildcardTASK_TYPE);
		out.writeInt(this.TASK_ATIR_INST_ID);
		out.writeBoolean(dirtyTASK_ATIR_INST_ID);
		out.writeBoolean(fetchTASK_ATIR_INST_ID);
		serializeString(out, this.CORRELATION_ID);
		out.writeBoolean(dirtyCORRELATION_ID);
		out.writeBoolean(fetchCORRELATION_ID);
		out.writeBoolean(wildcardCORRELATION_ID);
		out.writeBoolean(truncateCORRELATION_ID);
		out.writeInt(this.OPI_APPL_INST_ID);
		out.writeBoolean(dirtyOPI_APPL_INST_ID);
		out.writeBoolean(fetchOPI_APPL_INST_ID);
		serializeString(out, this.ARCHIVE_ELEMENT);
		out.writeBoolean(dirtyARCHIVE_ELEMENT);
		out.writeBoolean(fetchARCHIVE_ELEMENT);
		out.writeBoolean(wildcardARCHIVE_ELEMENT);
		serializeString(out, this.PENDING_REVISION_STATUS);
		out.writeBoolean(dirtyPENDING_REVISION_STATUS);
		out.writeBoolean(fetchPENDING_REVISION_STATUS);
		out.writeBoolean(wildcardPENDING_REVISION_STATUS);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        modified = in.readBoolean();
		this.TASK_INST_ID = in.readInt();
		dirtyTASK_INST_ID = in.readBoolean();
		fetchTASK_INST_ID = in.readBoolean();
		this.WO_INST_ID = in.readInt();
		dirtyWO_INST_ID = in.readBoolean();
		fetchWO_INST_ID = in.readBoolean();
		this.QUEUE_INST_ID = in.readInt();
		dirtyQUEUE_INST_ID = in.readBoolean();
		fetchQUEUE_INST_ID = in.readBoolean();
		this.TASK_NUMBER = in.readInt();
		dirtyTASK_NUMBER = in.readBoolean();
		fetchTASK_NUMBER = in.readBoolean();
		this.TASK_DESC_INST_ID = in.readInt();
		dirtyTASK_DESC_INST_ID = in.readBoolean();
		fetchTASK_DESC_INST_ID = in.readBoolean();
		this.TASK_NAME = deserializeString(in);
		dirtyTASK_NAME = in.readBoolean();
		fetchTASK_NAME = in.readBoolean();
		wildcardTASK_NAME = in.readBoolean();
		this.ALLOC_TIME = in.readInt();
		dirtyALLOC_TIME = in.readBoolean();
		fetchALLOC_TIME = in.readBoolean();
		this.ACTUAL_TIME = in.readInt();
		dirtyACTUAL_TIME = in.readBoolean();
		fetchACTUAL_TIME = in.readBoolean();
		this.TASK_DESCRIPTION = deserializeBigString(in);
		dirtyTASK_DESCRIPTION = in.readBoolean();
		fetchTASK_DESCRIPTION = in.readBoolean();
		this.TASK_OPERATION = deserializeString(in);
		dirtyTASK_OPERATION = in.readBoolean();
		fetchTASK_OPERATION = in.readBoolean();
		wildcardTASK_OPERATION = in.readBoolean();
		this.DEPENDENCY_STATUS = deserializeString(in);
		dirtyDEPENDENCY_STATUS = in.readBoolean();
		fetchDEPENDENCY_STATUS = in.readBoolean();
		wildcardDEPENDENCY_STATUS = in.readBoolean();
		this.PRIORITY = in.readInt();
		dirtyPRIORITY = in.readBoolean();
		fetchPRIORITY = in.readBoolean();
		this.STATUS_CODE = deserializeString(in);
		dirtySTATUS_CODE = in.readBoolean();
		fetchSTATUS_CODE = in.readBoolean();
		wildcardSTATUS_CODE = in.readBoolean();
		this.ELEMENT_TYPE = deserializeString(in);
		dirtyELEMENT_TYPE = in.readBoolean();
		fetchELEMENT_TYPE = in.readBoolean();
		wildcardELEMENT_TYPE = in.readBoolean();
		this.ELEMENT_INST_ID = in.readInt();
		dirtyELEMENT_INST_ID = in.readBoolean();
		fetchELEMENT_INST_ID = in.readBoolean();
		this.ELEMENT_MEMBER = in.readInt();
		dirtyELEMENT_MEMBER = in.readBoolean();
		fetchELEMENT_MEMBER = in.readBoolean();
		this.ELEMENT_NAME = deserializeString(in);
		dirtyELEMENT_NAME = in.readBoolean();
		fetchELEMENT_NAME = in.readBoolean();
		wildcardELEMENT_NAME = in.readBoolean();
		truncateELEMENT_NAME = in.readBoolean();
		this.ELM_COMPL_STATUS = deserializeString(in);
		dirtyELM_COMPL_STATUS = in.readBoolean();
		fetchELM_COMPL_STATUS = in.readBoolean();
		wildcardELM_COMPL_STATUS = in.readBoolean();
		this.ELEMENT_CATEGORY = deserializeString(in);
		dirtyELEMENT_CATEGORY = in.readBoolean();
		fetchELEMENT_CATEGORY = in.readBoolean();
		wildcardELEMENT_CATEGORY = in.readBoolean();
		truncateELEMENT_CATEGORY = in.readBoolean();
		this.SITE_INST_ID = in.readInt();
		dirtySITE_INST_ID = in.readBoolean();
		fetchSITE_INST_ID = in.readBoolean();
		this.START_AFTER = in.readLong();
		dirtySTART_AFTER = in.readBoolean();
		fetchSTART_AFTER = in.readBoolean();
		this.START_AFT_DATE_FLD = in.readInt();
		dirtySTART_AFT_DATE_FLD = in.readBoolean();
		fetchSTART_AFT_DATE_FLD = in.readBoolean();
		this.COMPLETE_BY = in.readLong();
		dirtyCOMPLETE_BY = in.readBoolean();
		fetchCOMPLETE_BY = in.readBoolean();
		this.COMPL_BY_DATE_FLD = in.readInt();
		dirtyCOMPL_BY_DATE_FLD = in.readBoolean();
		fetchCOMPL_BY_DATE_FLD = in.readBoolean();
		this.ACTUAL_START = in.readLong();
		dirtyACTUAL_START = in.readBoolean();
		fetchACTUAL_START = in.readBoolean();
		this.ACTUAL_COMPL = in.readLong();
		dirtyACTUAL_COMPL = in.readBoolean();
		fetchACTUAL_COMPL = in.readBoolean();
		this.CO_TIME_STAMP = in.readLong();
		dirtyCO_TIME_STAMP = in.readBoolean();
		fetchCO_TIME_STAMP = in.readBoolean();
		this.CO_USER_NAME = deserializeString(in);
		dirtyCO_USER_NAME = in.readBoolean();
		fetchCO_USER_NAME = in.readBoolean();
		wildcardCO_USER_NAME = in.readBoolean();
		this.LAST_MOD_TS = in.readLong();
		dirtyLAST_MOD_TS = in.readBoolean();
		fetchLAST_MOD_TS = in.readBoolean();
		this.LAST_MOD_BY = deserializeString(in);
		dirtyLAST_MOD_BY = in.readBoolean();
		fetchLAST_MOD_BY = in.readBoolean();
		wildcardLAST_MOD_BY = in.readBoolean();
		this.INST_VER = in.readInt();
		dirtyINST_VER = in.readBoolean();
		fetchINST_VER = in.readBoolean();
		this.COMMENTS = deserializeString(in);
		dirtyCOMMENTS = in.readBoolean();
		fetchCOMMENTS = in.readBoolean();
		wildcardCOMMENTS = in.readBoolean();
		truncateCOMMENTS = in.readBoolean();
		this.LOCK_ELEMENT_ON_CO = deserializeString(in);
		dirtyLOCK_ELEMENT_ON_CO = in.readBoolean();
		fetchLOCK_ELEMENT_ON_CO = in.readBoolean();
		wildcardLOCK_ELEMENT_ON_CO = in.readBoolean();
		this.OBJECT_INST_ID = in.readInt();
		dirtyOBJECT_INST_ID = in.readBoolean();
		fetchOBJECT_INST_ID = in.readBoolean();
		this.JEOPARDY_STATUS = deserializeString(in);
		dirtyJEOPARDY_STATUS = in.readBoolean();
		fetchJEOPARDY_STATUS = in.readBoolean();
		wildcardJEOPARDY_STATUS = in.readBoolean();
		this.DEFINITION_INST_ID = in.readInt();
		dirtyDEFINITION_INST_ID = in.readBoolean();
		fetchDEFINITION_INST_ID = in.readBoolean();
		this.TASK_TYPE = deserializeString(in);
		dirtyTASK_TYPE = in.readBoolean();
		fetchTASK_TYPE = in.readBoolean();
		wildcardTASK_TYPE = in.readBoolean();
		this.TASK_ATIR_INST_ID = in.readInt();
		dirtyTASK_ATIR_INST_ID = in.readBoolean();
		fetchTASK_ATIR_INST_ID = in.readBoolean();
		this.CORRELATION_ID = deserializeString(in);
		dirtyCORRELATION_ID = in.readBoolean();
		fetchCORRELATION_ID = in.readBoolean();
		wildcardCORRELATION_ID = in.readBoolean();
		truncateCORRELATION_ID = in.readBoolean();
		this.OPI_APPL_INST_ID = in.readInt();
		dirtyOPI_APPL_INST_ID = in.readBoolean();
		fetchOPI_APPL_INST_ID = in.readBoolean();
		this.ARCHIVE_ELEMENT = deserializeString(in);
		dirtyARCHIVE_ELEMENT = in.readBoolean();
		fetchARCHIVE_ELEMENT = in.readBoolean();
		wildcardARCHIVE_ELEMENT = in.readBoolean();
		this.PENDING_REVISION_STATUS = deserializeString(in);
		dirtyPENDING_REVISION_STATUS = in.readBoolean();
		fetchPENDING_REVISION_STATUS = in.readBoolean();
		wildcardPENDING_REVISION_STATUS = in.readBoolean();
	}
}
