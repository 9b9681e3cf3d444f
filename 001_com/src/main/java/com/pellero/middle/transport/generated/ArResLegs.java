package com.pellero.middle.transport.generated;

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
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
@generated
*/
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class ArResLegs extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
    
    protected boolean modified = false;

    private static final long serialVersionUID = 20050210;

    protected transient HashMap colMap = null;
    /**
     * @generated
     */
	public static String table_name = "AR_RES_LEGS";

    /** 
     * @generated
     */
    public boolean dirtyAR_INST_ID = false;
    /**
     * @generated
     */
    public static final MapItem mapAR_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
    public int AR_INST_ID = 0;
    /** 
     * @generated
     */
    public static final boolean requiredAR_INST_ID = true;
    /** 
     * @generated
     */
    public boolean fetchAR_INST_ID = true;
    /**
     * @generated
     */
    public boolean dirtyRESULT_SET = false;
    /**
     * @generated
     */
	@XmlElement
    public int RESULT_SET = 0;
    /** 
     * @generated
     */
    public static final boolean requiredRESULT_SET = true;
    /** 
     * @generated
     */
    public boolean fetchRESULT_SET = true;
    /**
     * @generated
     */
    public boolean dirtyREL_ORDER = false;
    /**
     * @generated
     */
	@XmlElement
    public int REL_ORDER = 0;
    /** 
     * @generated
     */
    public static final boolean requiredREL_ORDER = true;
    /** 
     * @generated
     */
    public boolean fetchREL_ORDER = true;
    /**
     * @generated
     */
    public boolean dirtySEARCH_DIR = false;
    /**
     * @generated
     */
	@XmlElement
    public String SEARCH_DIR = null;
    /** 
     * @generated
     */
    public boolean wildcardSEARCH_DIR = true;
    /** 
     * @generated
     */
    public boolean fetchSEARCH_DIR = true;
    /**
     * @generated
     */
    public boolean dirtyA_SITE_INST_ID = false;
    /**
     * @generated
     */
    public static final MapItem mapA_SITE_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
    public int A_SITE_INST_ID = 0;
    /** 
     * @generated
     */
    public boolean fetchA_SITE_INST_ID = true;
    /**
     * @generated
     */
    public boolean dirtyZ_SITE_INST_ID = false;
    /**
     * @generated
     */
    public static final MapItem mapZ_SITE_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
    public int Z_SITE_INST_ID = 0;
    /** 
     * @generated
     */
    public boolean fetchZ_SITE_INST_ID = true;
    /**
     * @generated
     */
    public boolean dirtyA_EQUIP_INST_ID = false;
    /**
     * @generated
     */
    public static final MapItem mapA_EQUIP_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
    public int A_EQUIP_INST_ID = 0;
    /** 
     * @generated
     */
    public boolean fetchA_EQUIP_INST_ID = true;
    /**
     * @generated
     */
    public boolean dirtyZ_EQUIP_INST_ID = false;
    /**
     * @generated
     */
    public static final MapItem mapZ_EQUIP_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
    public int Z_EQUIP_INST_ID = 0;
    /** 
     * @generated
     */
    public boolean fetchZ_EQUIP_INST_ID = true;
    /**
     * @generated
     */
    public boolean dirtyA_PORT_INST_ID = false;
    /**
     * @generated
     */
    public static final MapItem mapA_PORT_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
    public int A_PORT_INST_ID = 0;
    /** 
     * @generated
     */
    public boolean fetchA_PORT_INST_ID = true;
    /**
     * @generated
     */
    public boolean dirtyZ_PORT_INST_ID = false;
    /**
     * @generated
     */
    public static final MapItem mapZ_PORT_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
    public int Z_PORT_INST_ID = 0;
    /** 
     * @generated
     */
    public boolean fetchZ_PORT_INST_ID = true;
    /**
     * @generated
     */
    public boolean dirtyAPPL_CLASS = false;
    /**
     * @generated
     */
	@XmlElement
    public String APPL_CLASS = null;
    /** 
     * @generated
     */
    public boolean wildcardAPPL_CLASS = true;
    /** 
     * @generated
     */
    public static final boolean requiredAPPL_CLASS = true;
    /** 
     * @generated
     */
    public boolean fetchAPPL_CLASS = true;
    /**
     * @generated
     */
    public boolean dirtyINST_ID = false;
    /**
     * @generated
     */
	@XmlElement
    public int INST_ID = 0;
    /** 
     * @generated
     */
    public boolean fetchINST_ID = true;
    /**
     * @generated
     */
    public boolean dirtySUB_INST_ID = false;
    /**
     * @generated
     */
    public static final MapItem mapSUB_INST_ID = new com.pellero.middle.transport.MapItem(null, "0");
	@XmlElement
    public int SUB_INST_ID = 0;
    /** 
     * @generated
     */
    public boolean fetchSUB_INST_ID = true;
    /**
     * @generated
     */
    public boolean dirtyCOST = false;
    /**
     * @generated
     */
	@XmlElement
    public double COST = Double.NaN;
    /** 
     * @generated
     */
    public boolean fetchCOST = true;
    /**
     * @generated
     */
    public boolean dirtyDISTANCE = false;
    /**
     * @generated
     */
	@XmlElement
    public double DISTANCE = Double.NaN;
    /** 
     * @generated
     */
    public boolean fetchDISTANCE = true;
    /**
     * @generated
     */
    public boolean dirtyNAME = false;
    /**
     * @generated
     */
	@XmlElement
    public String NAME = null;
    /** 
     * @generated
     */
    public boolean wildcardNAME = true;
    /** 
     * @generated
     */
    public static final int lenNAME = 200;
    /** 
     * @generated
     */
    public boolean truncateNAME = true;
    /** 
     * @generated
     */
    public boolean fetchNAME = true;
    /**
     * @generated
     */
    public boolean dirtyELEM_LIST = false;
    /**
     * @generated
     */
	@XmlElement
    public String ELEM_LIST = null;
    /** 
     * @generated
     */
    public boolean wildcardELEM_LIST = true;
    /** 
     * @generated
     */
    public static final int lenELEM_LIST = 2000;
    /** 
     * @generated
     */
    public boolean truncateELEM_LIST = true;
    /** 
     * @generated
     */
    public boolean fetchELEM_LIST = true;

    @Override
    public XngKey getXngKey() {
        return super.getXngKey();
    }

    /**
     * Constructor.
     * 
     * @param set
     *            ResultSet to fill from
     * @generated
     */
    public ArResLegs(ResultSet set) {
        colMap = getColumnMap(set);
        fillFromRs(set, colMap);
    }

    /**
     * Constructor.
     * 
     * @param set
     *            ArResLegs instance
     * @generated
     */
    public ArResLegs(ArResLegs set) {
        if (set == null) {
            return;
        }
        this.AR_INST_ID = set.getAR_INST_ID();
        this.RESULT_SET = set.getRESULT_SET();
        this.REL_ORDER = set.getREL_ORDER();
        this.SEARCH_DIR = set.getSEARCH_DIR();
        this.A_SITE_INST_ID = set.getA_SITE_INST_ID();
        this.Z_SITE_INST_ID = set.getZ_SITE_INST_ID();
        this.A_EQUIP_INST_ID = set.getA_EQUIP_INST_ID();
        this.Z_EQUIP_INST_ID = set.getZ_EQUIP_INST_ID();
        this.A_PORT_INST_ID = set.getA_PORT_INST_ID();
        this.Z_PORT_INST_ID = set.getZ_PORT_INST_ID();
        this.APPL_CLASS = set.getAPPL_CLASS();
        this.INST_ID = set.getINST_ID();
        this.SUB_INST_ID = set.getSUB_INST_ID();
        this.COST = set.getCOST();
        this.DISTANCE = set.getDISTANCE();
        this.NAME = set.getNAME();
        this.ELEM_LIST = set.getELEM_LIST();
    }

    /**
     * Default constructor.
     * 
     * @generated
     */
    public ArResLegs() {
    }

    /**
     * Get the column map
     * 
     * @return column map
     * @generated
     */
    public HashMap getColMap() {
        return colMap;
    }

    /**
     * Fill object from result set.
     * 
     * @param rs
     *            ResultSet to fill from
     * @generated
     */
    @Override
    public void fillFromRs(ResultSet rs) {
        this.colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }
    
    /**
     * Fill object from result set using the given column map.
     * 
     * @param rs
     *            ResultSet to fill from
     * @param colMap
     *            column map
     * @generated
     */
    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap) {
		this.colMap = colMap;
		int index = 0;
        try {
            index = mapColNameToId(colMap, "AR_INST_ID");
            if (index != 0) {
                this.AR_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.AR_INST_ID = 0;
            }
            index = mapColNameToId(colMap, "RESULT_SET");
            if (index != 0) {
                this.RESULT_SET = rs.getInt(index);
            }
            index = mapColNameToId(colMap, "REL_ORDER");
            if (index != 0) {
                this.REL_ORDER = rs.getInt(index);
            }
            index = mapColNameToId(colMap, "SEARCH_DIR");
            if (index != 0) {
                this.SEARCH_DIR = rs.getString(index);
            }
            index = mapColNameToId(colMap, "A_SITE_INST_ID");
            if (index != 0) {
                this.A_SITE_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.A_SITE_INST_ID = 0;
            }
            index = mapColNameToId(colMap, "Z_SITE_INST_ID");
            if (index != 0) {
                this.Z_SITE_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.Z_SITE_INST_ID = 0;
            }
            index = mapColNameToId(colMap, "A_EQUIP_INST_ID");
            if (index != 0) {
                this.A_EQUIP_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.A_EQUIP_INST_ID = 0;
            }
            index = mapColNameToId(colMap, "Z_EQUIP_INST_ID");
            if (index != 0) {
                this.Z_EQUIP_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.Z_EQUIP_INST_ID = 0;
            }
            index = mapColNameToId(colMap, "A_PORT_INST_ID");
            if (index != 0) {
                this.A_PORT_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.A_PORT_INST_ID = 0;
            }
            index = mapColNameToId(colMap, "Z_PORT_INST_ID");
            if (index != 0) {
                this.Z_PORT_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.Z_PORT_INST_ID = 0;
            }
            index = mapColNameToId(colMap, "APPL_CLASS");
            if (index != 0) {
                this.APPL_CLASS = rs.getString(index);
            }
            index = mapColNameToId(colMap, "INST_ID");
            if (index != 0) {
                this.INST_ID = rs.getInt(index);
            }
            index = mapColNameToId(colMap, "SUB_INST_ID");
            if (index != 0) {
                this.SUB_INST_ID = rs.getInt(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.SUB_INST_ID = 0;
            }
            index = mapColNameToId(colMap, "COST");
            if (index != 0) {
                this.COST = rs.getDouble(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.COST = Double.NaN;
            }
            index = mapColNameToId(colMap, "DISTANCE");
            if (index != 0) {
                this.DISTANCE = rs.getDouble(index);
            }
            if ((index == 0) || rs.wasNull()) {
                this.DISTANCE = Double.NaN;
            }
            index = mapColNameToId(colMap, "NAME");
            if (index != 0) {
                this.NAME = rs.getString(index);
            }
            index = mapColNameToId(colMap, "ELEM_LIST");
            if (index != 0) {
                this.ELEM_LIST = rs.getString(index);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
    }
    
    /**
     * Return a clone of this bean.
     * 
     * @return cloned instance, or null if cloning is not supported
     * @generated
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException ce) {
            return null;
        }
    }

    public int getAR_INST_ID() {
        return AR_INST_ID;
    }

    /**
     * @generated
     */
    public void setAR_INST_ID(int AR_INST_ID) {
        this.AR_INST_ID = AR_INST_ID;
        this.dirtyAR_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanAR_INST_ID() {
        this.dirtyAR_INST_ID = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchAR_INST_ID(boolean fetchAR_INST_ID) {
        this.fetchAR_INST_ID = fetchAR_INST_ID;
    }

    public int getRESULT_SET() {
        return RESULT_SET;
    }

    /**
     * @generated
     */
    public void setRESULT_SET(int RESULT_SET) {
        this.RESULT_SET = RESULT_SET;
        this.dirtyRESULT_SET = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanRESULT_SET() {
        this.dirtyRESULT_SET = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchRESULT_SET(boolean fetchRESULT_SET) {
        this.fetchRESULT_SET = fetchRESULT_SET;
    }

    public int getREL_ORDER() {
        return REL_ORDER;
    }

    /**
     * @generated
     */
    public void setREL_ORDER(int REL_ORDER) {
        this.REL_ORDER = REL_ORDER;
        this.dirtyREL_ORDER = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanREL_ORDER() {
        this.dirtyREL_ORDER = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchREL_ORDER(boolean fetchREL_ORDER) {
        this.fetchREL_ORDER = fetchREL_ORDER;
    }

    public String getSEARCH_DIR() {
        return SEARCH_DIR;
    }

    /**
     * @generated
     */
    public void setSEARCH_DIR(String SEARCH_DIR) {
        this.SEARCH_DIR = SEARCH_DIR;
        this.dirtySEARCH_DIR = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanSEARCH_DIR() {
        this.dirtySEARCH_DIR = false;
    }
    /**
     * Set wildcard flag
     * 
     * @generated
     */
    public void setwildSEARCH_DIR(boolean wildcardSEARCH_DIR) {
        this.wildcardSEARCH_DIR = wildcardSEARCH_DIR;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchSEARCH_DIR(boolean fetchSEARCH_DIR) {
        this.fetchSEARCH_DIR = fetchSEARCH_DIR;
    }

    public int getA_SITE_INST_ID() {
        return A_SITE_INST_ID;
    }

    /**
     * @generated
     */
    public void setA_SITE_INST_ID(int A_SITE_INST_ID) {
        this.A_SITE_INST_ID = A_SITE_INST_ID;
        this.dirtyA_SITE_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanA_SITE_INST_ID() {
        this.dirtyA_SITE_INST_ID = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchA_SITE_INST_ID(boolean fetchA_SITE_INST_ID) {
        this.fetchA_SITE_INST_ID = fetchA_SITE_INST_ID;
    }

    public int getZ_SITE_INST_ID() {
        return Z_SITE_INST_ID;
    }

    /**
     * @generated
     */
    public void setZ_SITE_INST_ID(int Z_SITE_INST_ID) {
        this.Z_SITE_INST_ID = Z_SITE_INST_ID;
        this.dirtyZ_SITE_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanZ_SITE_INST_ID() {
        this.dirtyZ_SITE_INST_ID = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchZ_SITE_INST_ID(boolean fetchZ_SITE_INST_ID) {
        this.fetchZ_SITE_INST_ID = fetchZ_SITE_INST_ID;
    }

    public int getA_EQUIP_INST_ID() {
        return A_EQUIP_INST_ID;
    }

    /**
     * @generated
     */
    public void setA_EQUIP_INST_ID(int A_EQUIP_INST_ID) {
        this.A_EQUIP_INST_ID = A_EQUIP_INST_ID;
        this.dirtyA_EQUIP_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanA_EQUIP_INST_ID() {
        this.dirtyA_EQUIP_INST_ID = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchA_EQUIP_INST_ID(boolean fetchA_EQUIP_INST_ID) {
        this.fetchA_EQUIP_INST_ID = fetchA_EQUIP_INST_ID;
    }

    public int getZ_EQUIP_INST_ID() {
        return Z_EQUIP_INST_ID;
    }

    /**
     * @generated
     */
    public void setZ_EQUIP_INST_ID(int Z_EQUIP_INST_ID) {
        this.Z_EQUIP_INST_ID = Z_EQUIP_INST_ID;
        this.dirtyZ_EQUIP_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanZ_EQUIP_INST_ID() {
        this.dirtyZ_EQUIP_INST_ID = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchZ_EQUIP_INST_ID(boolean fetchZ_EQUIP_INST_ID) {
        this.fetchZ_EQUIP_INST_ID = fetchZ_EQUIP_INST_ID;
    }

    public int getA_PORT_INST_ID() {
        return A_PORT_INST_ID;
    }

    /**
     * @generated
     */
    public void setA_PORT_INST_ID(int A_PORT_INST_ID) {
        this.A_PORT_INST_ID = A_PORT_INST_ID;
        this.dirtyA_PORT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanA_PORT_INST_ID() {
        this.dirtyA_PORT_INST_ID = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchA_PORT_INST_ID(boolean fetchA_PORT_INST_ID) {
        this.fetchA_PORT_INST_ID = fetchA_PORT_INST_ID;
    }

    public int getZ_PORT_INST_ID() {
        return Z_PORT_INST_ID;
    }

    /**
     * @generated
     */
    public void setZ_PORT_INST_ID(int Z_PORT_INST_ID) {
        this.Z_PORT_INST_ID = Z_PORT_INST_ID;
        this.dirtyZ_PORT_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanZ_PORT_INST_ID() {
        this.dirtyZ_PORT_INST_ID = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchZ_PORT_INST_ID(boolean fetchZ_PORT_INST_ID) {
        this.fetchZ_PORT_INST_ID = fetchZ_PORT_INST_ID;
    }

    public String getAPPL_CLASS() {
        return APPL_CLASS;
    }

    /**
     * @generated
     */
    public void setAPPL_CLASS(String APPL_CLASS) {
        this.APPL_CLASS = APPL_CLASS;
        this.dirtyAPPL_CLASS = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanAPPL_CLASS() {
        this.dirtyAPPL_CLASS = false;
    }
    /**
     * Set wildcard flag
     * 
     * @generated
     */
    public void setwildAPPL_CLASS(boolean wildcardAPPL_CLASS) {
        this.wildcardAPPL_CLASS = wildcardAPPL_CLASS;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchAPPL_CLASS(boolean fetchAPPL_CLASS) {
        this.fetchAPPL_CLASS = fetchAPPL_CLASS;
    }

    public int getINST_ID() {
        return INST_ID;
    }

    /**
     * @generated
     */
    public void setINST_ID(int INST_ID) {
        this.INST_ID = INST_ID;
        this.dirtyINST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanINST_ID() {
        this.dirtyINST_ID = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchINST_ID(boolean fetchINST_ID) {
        this.fetchINST_ID = fetchINST_ID;
    }

    public int getSUB_INST_ID() {
        return SUB_INST_ID;
    }

    /**
     * @generated
     */
    public void setSUB_INST_ID(int SUB_INST_ID) {
        this.SUB_INST_ID = SUB_INST_ID;
        this.dirtySUB_INST_ID = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanSUB_INST_ID() {
        this.dirtySUB_INST_ID = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchSUB_INST_ID(boolean fetchSUB_INST_ID) {
        this.fetchSUB_INST_ID = fetchSUB_INST_ID;
    }

    public double getCOST() {
        return COST;
    }

    /**
     * @generated
     */
    public void setCOST(double COST) {
        this.COST = COST;
        this.dirtyCOST = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanCOST() {
        this.dirtyCOST = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchCOST(boolean fetchCOST) {
        this.fetchCOST = fetchCOST;
    }

    public double getDISTANCE() {
        return DISTANCE;
    }

    /**
     * @generated
     */
    public void setDISTANCE(double DISTANCE) {
        this.DISTANCE = DISTANCE;
        this.dirtyDISTANCE = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanDISTANCE() {
        this.dirtyDISTANCE = false;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchDISTANCE(boolean fetchDISTANCE) {
        this.fetchDISTANCE = fetchDISTANCE;
    }

    public String getNAME() {
        return NAME;
    }

    /**
     * @generated
     */
    public void setNAME(String NAME) {
        this.NAME = NAME;
        this.dirtyNAME = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanNAME() {
        this.dirtyNAME = false;
    }
    /**
     * Set wildcard flag
     * 
     * @generated
     */
    public void setwildNAME(boolean wildcardNAME) {
        this.wildcardNAME = wildcardNAME;
    }
    /**
     * Set truncation flag
     * 
     * @generated
     */
    public void setTruncateNAME(boolean truncateNAME) {
        this.truncateNAME = truncateNAME;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchNAME(boolean fetchNAME) {
        this.fetchNAME = fetchNAME;
    }

    public String getELEM_LIST() {
        return ELEM_LIST;
    }

    /**
     * @generated
     */
    public void setELEM_LIST(String ELEM_LIST) {
        this.ELEM_LIST = ELEM_LIST;
        this.dirtyELEM_LIST = true;
        this.modified = true;
        this.validated = false;
    }

    /**
     * Clean setter.
     * 
     * @generated
     */
    public void cleanELEM_LIST() {
        this.dirtyELEM_LIST = false;
    }
    /**
     * Set wildcard flag
     * 
     * @generated
     */
    public void setwildELEM_LIST(boolean wildcardELEM_LIST) {
        this.wildcardELEM_LIST = wildcardELEM_LIST;
    }
    /**
     * Set truncation flag
     * 
     * @generated
     */
    public void setTruncateELEM_LIST(boolean truncateELEM_LIST) {
        this.truncateELEM_LIST = truncateELEM_LIST;
    }
    /**
     * Set fetch flag for field
     * 
     * @generated
     */
    public void setfetchELEM_LIST(boolean fetchELEM_LIST) {
        this.fetchELEM_LIST = fetchELEM_LIST;
    }

    /**
     * @generated
     */
    public void reset() {
        setDirtyFlags(false);
        modified = false;
    }

    /**
     * Return whether or not this object has been modified.
     *
     * @return The modified flag.
     * @generated
     */
    @Override
    public boolean isModified() {
        return modified;
    }

    /**
     * Set the modified flag value.
     *
     * @param modified The modified flag value.
     * @generated
     */
    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }
    
    /**
     * Set the dirty flags.
     *
     * @param flag The value of the dirty flags.
     * @generated
     */
    @Override
    public void setDirtyFlags(boolean flag) {
        this.modified = flag;
        this.dirtyAR_INST_ID = flag;
        this.dirtyRESULT_SET = flag;
        this.dirtyREL_ORDER = flag;
        this.dirtySEARCH_DIR = flag;
        this.dirtyA_SITE_INST_ID = flag;
        this.dirtyZ_SITE_INST_ID = flag;
        this.dirtyA_EQUIP_INST_ID = flag;
        this.dirtyZ_EQUIP_INST_ID = flag;
        this.dirtyA_PORT_INST_ID = flag;
        this.dirtyZ_PORT_INST_ID = flag;
        this.dirtyAPPL_CLASS = flag;
        this.dirtyINST_ID = flag;
        this.dirtySUB_INST_ID = flag;
        this.dirtyCOST = flag;
        this.dirtyDISTANCE = flag;
        this.dirtyNAME = flag;
        this.dirtyELEM_LIST = flag;
        this.validated = false;
    }
    
    /**
     * Set the wildcard flags.
     *
     * @param flag The value of the wildcard flags.
     * @generated
     */
    public void setWildcardFlags(boolean flag) {
        this.wildcardSEARCH_DIR = flag;
        this.wildcardAPPL_CLASS = flag;
        this.wildcardNAME = flag;
        this.wildcardELEM_LIST = flag;
    }

    /**
     * Set the fetch flags.
     *
     * @param flag The value of the fetch flags.
     * @generated
     */
    public void setFetchFlags(boolean flag) {
        this.fetchAR_INST_ID = flag;
        this.fetchRESULT_SET = flag;
        this.fetchREL_ORDER = flag;
        this.fetchSEARCH_DIR = flag;
        this.fetchA_SITE_INST_ID = flag;
        this.fetchZ_SITE_INST_ID = flag;
        this.fetchA_EQUIP_INST_ID = flag;
        this.fetchZ_EQUIP_INST_ID = flag;
        this.fetchA_PORT_INST_ID = flag;
        this.fetchZ_PORT_INST_ID = flag;
        this.fetchAPPL_CLASS = flag;
        this.fetchINST_ID = flag;
        this.fetchSUB_INST_ID = flag;
        this.fetchCOST = flag;
        this.fetchDISTANCE = flag;
        this.fetchNAME = flag;
        this.fetchELEM_LIST = flag;
    }

    /**
     * Return the table name.
     *
     * @return The table name associated with this class instance.
     * @generated
     */
    @Override
    public String getTableName() {
        return table_name;
    }
    
    /**
     * Set the database name.
     * NOTE: this is not thread-safe.
     *
     * @param databaseName The database name.
     * @generated
     */
    @Override
    public void setDatabaseName(String databaseName) {
        table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    
    /**
     * Unset the database name.
     * NOTE: this is not thread-safe.
     * @generated
     */
    @Override
    public void unsetDatabaseName() {
        int pos = table_name.lastIndexOf(".");
        table_name = table_name.substring(pos + 1);
    }

    /**
     * Return the primary keys.
     *
     * @return The primary keys.
     * @generated
     */
    @Override
    public String[] getPrimaryKeys() {
        return null;
    }

    private void writeObject(ObjectOutputStream stream)
        throws IOException
    {
        stream.writeBoolean(modified);
        stream.writeInt(AR_INST_ID);
        stream.writeBoolean(dirtyAR_INST_ID);
        stream.writeBoolean(fetchAR_INST_ID);
        stream.writeInt(RESULT_SET);
        stream.writeBoolean(dirtyRESULT_SET);
        stream.writeBoolean(fetchRESULT_SET);
        stream.writeInt(REL_ORDER);
        stream.writeBoolean(dirtyREL_ORDER);
        stream.writeBoolean(fetchREL_ORDER);
        {
            String obj = SEARCH_DIR;
            serializeString(stream, obj);
        }
        stream.writeBoolean(dirtySEARCH_DIR);
        stream.writeBoolean(fetchSEARCH_DIR);
        stream.writeBoolean(wildcardSEARCH_DIR);
        stream.writeInt(A_SITE_INST_ID);
        stream.writeBoolean(dirtyA_SITE_INST_ID);
        stream.writeBoolean(fetchA_SITE_INST_ID);
        stream.writeInt(Z_SITE_INST_ID);
        stream.writeBoolean(dirtyZ_SITE_INST_ID);
        stream.writeBoolean(fetchZ_SITE_INST_ID);
        stream.writeInt(A_EQUIP_INST_ID);
        stream.writeBoolean(dirtyA_EQUIP_INST_ID);
        stream.writeBoolean(fetchA_EQUIP_INST_ID);
        stream.writeInt(Z_EQUIP_INST_ID);
        stream.writeBoolean(dirtyZ_EQUIP_INST_ID);
        stream.writeBoolean(fetchZ_EQUIP_INST_ID);
        stream.writeInt(A_PORT_INST_ID);
        stream.writeBoolean(dirtyA_PORT_INST_ID);
        stream.writeBoolean(fetchA_PORT_INST_ID);
        stream.writeInt(Z_PORT_INST_ID);
        stream.writeBoolean(dirtyZ_PORT_INST_ID);
        stream.writeBoolean(fetchZ_PORT_INST_ID);
        {
            String obj = APPL_CLASS;
            serializeString(stream, obj);
        }
        stream.writeBoolean(dirtyAPPL_CLASS);
        stream.writeBoolean(fetchAPPL_CLASS);
        stream.writeBoolean(wildcardAPPL_CLASS);
        stream.writeInt(INST_ID);
        stream.writeBoolean(dirtyINST_ID);
        stream.writeBoolean(fetchINST_ID);
        stream.writeInt(SUB_INST_ID);
        stream.writeBoolean(dirtySUB_INST_ID);
        stream.writeBoolean(fetchSUB_INST_ID);
        stream.writeDouble(COST);
        stream.writeBoolean(dirtyCOST);
        stream.writeBoolean(fetchCOST);
        stream.writeDouble(DISTANCE);
        stream.writeBoolean(dirtyDISTANCE);
        stream.writeBoolean(fetchDISTANCE);
        {
            String obj = NAME;
            serializeString(stream, obj);
        }
        stream.writeBoolean(dirtyNAME);
        stream.writeBoolean(fetchNAME);
        stream.writeBoolean(wildcardNAME);
        stream.writeBoolean(truncateNAME);
        {
            String obj = ELEM_LIST;
            serializeString(stream, obj);
        }
        stream.writeBoolean(dirtyELEM_LIST);
        stream.writeBoolean(fetchELEM_LIST);
        stream.writeBoolean(wildcardELEM_LIST);
        stream.writeBoolean(truncateELEM_LIST);
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException 
    {
        modified = stream.readBoolean();
        AR_INST_ID = stream.readInt();
        dirtyAR_INST_ID = stream.readBoolean();
        fetchAR_INST_ID = stream.readBoolean();
        RESULT_SET = stream.readInt();
        dirtyRESULT_SET = stream.readBoolean();
        fetchRESULT_SET = stream.readBoolean();
        REL_ORDER = stream.readInt();
        dirtyREL_ORDER = stream.readBoolean();
        fetchREL_ORDER = stream.readBoolean();
        {
            String obj = deserializeString(stream);
            SEARCH_DIR = obj;
        }
        dirtySEARCH_DIR = stream.readBoolean();
        fetchSEARCH_DIR = stream.readBoolean();
        wildcardSEARCH_DIR = stream.readBoolean();
        A_SITE_INST_ID = stream.readInt();
        dirtyA_SITE_INST_ID = stream.readBoolean();
        fetchA_SITE_INST_ID = stream.readBoolean();
        Z_SITE_INST_ID = stream.readInt();
        dirtyZ_SITE_INST_ID = stream.readBoolean();
        fetchZ_SITE_INST_ID = stream.readBoolean();
        A_EQUIP_INST_ID = stream.readInt();
        dirtyA_EQUIP_INST_ID = stream.readBoolean();
        fetchA_EQUIP_INST_ID = stream.readBoolean();
        Z_EQUIP_INST_ID = stream.readInt();
        dirtyZ_EQUIP_INST_ID = stream.readBoolean();
        fetchZ_EQUIP_INST_ID = stream.readBoolean();
        A_PORT_INST_ID = stream.readInt();
        dirtyA_PORT_INST_ID = stream.readBoolean();
        fetchA_PORT_INST_ID = stream.readBoolean();
        Z_PORT_INST_ID = stream.readInt();
        dirtyZ_PORT_INST_ID = stream.readBoolean();
        fetchZ_PORT_INST_ID = stream.readBoolean();
        {
            String obj = deserializeString(stream);
            APPL_CLASS = obj;
        }
        dirtyAPPL_CLASS = stream.readBoolean();
        fetchAPPL_CLASS = stream.readBoolean();
        wildcardAPPL_CLASS = stream.readBoolean();
        INST_ID = stream.readInt();
        dirtyINST_ID = stream.readBoolean();
        fetchINST_ID = stream.readBoolean();
        SUB_INST_ID = stream.readInt();
        dirtySUB_INST_ID = stream.readBoolean();
        fetchSUB_INST_ID = stream.readBoolean();
        COST = stream.readDouble();
        dirtyCOST = stream.readBoolean();
        fetchCOST = stream.readBoolean();
        DISTANCE = stream.readDouble();
        dirtyDISTANCE = stream.readBoolean();
        fetchDISTANCE = stream.readBoolean();
        {
            String obj = deserializeString(stream);
            NAME = obj;
        }
        dirtyNAME = stream.readBoolean();
        fetchNAME = stream.readBoolean();
        wildcardNAME = stream.readBoolean();
        truncateNAME = stream.readBoolean();
        {
            String obj = deserializeString(stream);
            ELEM_LIST = obj;
        }
        dirtyELEM_LIST = stream.readBoolean();
        fetchELEM_LIST = stream.readBoolean();
        wildcardELEM_LIST = stream.readBoolean();
        truncateELEM_LIST = stream.readBoolean();
    }
}
