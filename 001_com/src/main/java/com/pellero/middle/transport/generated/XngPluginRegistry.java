package com.pellero.middle.transport.generated;

import com.pellero.middle.key.IdPkXngKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.InstIdProvider;
import com.pellero.middle.transport.MapItem;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.Validatable;
import com.pellero.middle.transport.ValidationTableInterface;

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
 * XngPluginRegistry- keeps track of what kind of plugins are executed when.
  */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class XngPluginRegistry extends TransportObject implements Serializable, Cloneable, MappedFillableObject, ValidationTableInterface, InstIdProvider, Validatable
{
	protected boolean modified				= false;
	private static final long serialVersionUID	= 20050210L;
	protected transient HashMap colMap 		= null;
	public static String table_name = "XNG_PLUGIN_REGISTRY";

    /**
     * The key is made of the current table name and PLUGIN_INST_ID. It includes any database
     * prefix that setDatabaseName has added.
     */
    @Override
    public XngKey getXngKey() {
        IdPkXngKey k = new IdPkXngKey();
        k.setTableName(this.getTableName());
        k.setInstId(this.getInstId());
        return k;
    }

	/**
	 * Constructor
	 * @param rs ResultSet.
	 */
	public XngPluginRegistry(ResultSet rs) {
		super();
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

	/**
	 * Constructor
	 * Makes a copy of <code>orig</code>
	 * @param orig Original builder object
	 */
	public XngPluginRegistry(final XngPluginRegistry orig) {
		super();
		// A null original gives an empty object, the same as the no-argument constructor.
		if (orig == null) {
			return;
		}
		PLUGIN_INST_ID = orig.getPLUGIN_INST_ID();
		dirtyPLUGIN_INST_ID = orig.dirtyPLUGIN_INST_ID;
		LABEL = orig.getLABEL();
		dirtyLABEL = orig.dirtyLABEL;
		CLASS_NAME = orig.getCLASS_NAME();
		dirtyCLASS_NAME = orig.dirtyCLASS_NAME;
		CLASS_TYPE = orig.getCLASS_TYPE();
		dirtyCLASS_TYPE = orig.dirtyCLASS_TYPE;
		HIDDEN = orig.getHIDDEN();
		dirtyHIDDEN = orig.dirtyHIDDEN;
		PERMANENT = orig.getPERMANENT();
		dirtyPERMANENT = orig.dirtyPERMANENT;
		PLUGIN_TYPE = orig.getPLUGIN_TYPE();
		dirtyPLUGIN_TYPE = orig.dirtyPLUGIN_TYPE;
		DESCRIPTION = orig.getDESCRIPTION();
		dirtyDESCRIPTION = orig.dirtyDESCRIPTION;
		PROVIDER_URL = orig.getPROVIDER_URL();
		dirtyPROVIDER_URL = orig.dirtyPROVIDER_URL;
		IS_ENABLED = orig.getIS_ENABLED();
		dirtyIS_ENABLED = orig.dirtyIS_ENABLED;
		IS_ENABLED_FOR_PROFILE = orig.getIS_ENABLED_FOR_PROFILE();
		dirtyIS_ENABLED_FOR_PROFILE = orig.dirtyIS_ENABLED_FOR_PROFILE;
		EXECUTION_ORDER = orig.getEXECUTION_ORDER();
		dirtyEXECUTION_ORDER = orig.dirtyEXECUTION_ORDER;
		IS_ENABLED_FOR_APP_KEY = orig.getIS_ENABLED_FOR_APP_KEY();
		dirtyIS_ENABLED_FOR_APP_KEY = orig.dirtyIS_ENABLED_FOR_APP_KEY;
		// Shares the original's key array rather than copying it, so both objects hold the same
		// array. The flags colMap, modified, validated, fetch, wildcard and truncate are not
		// copied and keep their defaults.
		originalPrimaryKeys = orig.getOriginalPrimaryKeyValues() ;
	}

	/**
	 * Constructor
	 * <p> Creates an "empty" object. <p>
	 */
	public XngPluginRegistry() {
		super();
	}

	public HashMap getColMap() {
		return colMap;
	}

	/**
	 * Moves values from <code>rs</code> into the <code>XngPluginRegistry</code>
	 * object. <p>
	 * Calls <CODE>getColumnMap()</CODE>
	 * @param rs ResultSet.
	 */
	public void fillFromRs(final ResultSet rs) {
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

/**
 * Moves values from <code>rs</code> into the <code>XngPluginRegistry</code>
 * object. <p>
 * @param rs ResultSet
 * @param cols HashMap of table column names keyed with column position in ResultSet HashMap.
 */
	public void fillFromRs(final ResultSet rs, HashMap cols) {
		// A column position of 0 means the column is not in the map, and that field is left as it
		// was. JDBC column positions start at 1, so 0 cannot be a real position. A string column
		// with SQL NULL comes back as a Java null from getString.
		int col = 0;
		colMap		= cols;
		try {
			col = mapColNameToId(cols, "PLUGIN_INST_ID");
			if (col != 0)
				PLUGIN_INST_ID = rs.getInt(col);
			// getInt returns 0 for SQL NULL, so PLUGIN_INST_ID is forced to 0 when the value was
			// NULL or the column was absent. EXECUTION_ORDER has no such check. An absent
			// EXECUTION_ORDER column keeps the field's earlier value, and a NULL one becomes 0.
			if (col == 0 || rs.wasNull())
				PLUGIN_INST_ID = 0;

			col = mapColNameToId(cols, "LABEL");
			if (col != 0)
				LABEL = rs.getString(col);

			col = mapColNameToId(cols, "CLASS_NAME");
			if (col != 0)
				CLASS_NAME = rs.getString(col);

			col = mapColNameToId(cols, "CLASS_TYPE");
			if (col != 0)
				CLASS_TYPE = rs.getString(col);

			col = mapColNameToId(cols, "HIDDEN");
			if (col != 0)
				HIDDEN = rs.getString(col);

			col = mapColNameToId(cols, "PERMANENT");
			if (col != 0)
				PERMANENT = rs.getString(col);

			col = mapColNameToId(cols, "PLUGIN_TYPE");
			if (col != 0)
				PLUGIN_TYPE = rs.getString(col);

			col = mapColNameToId(cols, "DESCRIPTION");
			if (col != 0)
				DESCRIPTION = rs.getString(col);

			col = mapColNameToId(cols, "PROVIDER_URL");
			if (col != 0)
				PROVIDER_URL = rs.getString(col);

			col = mapColNameToId(cols, "IS_ENABLED");
			if (col != 0)
				IS_ENABLED = rs.getString(col);

			col = mapColNameToId(cols, "IS_ENABLED_FOR_PROFILE");
			if (col != 0)
				IS_ENABLED_FOR_PROFILE = rs.getString(col);

			col = mapColNameToId(cols, "EXECUTION_ORDER");
			if (col != 0)
				EXECUTION_ORDER = rs.getInt(col);

			col = mapColNameToId(cols, "IS_ENABLED_FOR_APP_KEY");
			if (col != 0)
				IS_ENABLED_FOR_APP_KEY = rs.getString(col);

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Records the key as loaded, so a later change to PLUGIN_INST_ID can still be matched
		// against the stored row.
		originalPrimaryKeys = getPrimaryKeyValues() ;
	}

	/**
	 * For Cloning the Object
	 */
	public java.lang.Object copy() {
		try {
			return(this.clone());
		} catch (CloneNotSupportedException cnse) {
			return(null);
		}
	}

	public static final MapItem mapPLUGIN_INST_ID = new MapItem(null, "0");
	/** <i>(Java Type: int)</i> (DB Column: PLUGIN_INST_ID; Old Table Col:0)
	 */
	@XmlElement
	public int PLUGIN_INST_ID = 0;

	/** <i>(Java Type: int)</i> (DB Column: PLUGIN_INST_ID; Old Table Col:0)
	 * @return int PLUGIN_INST_ID.
	 */

	public int getPLUGIN_INST_ID() {
		return PLUGIN_INST_ID;
	}

	/** <i>(Java Type: int)</i> (DB Column: PLUGIN_INST_ID; Old Table Col:0)
	 * @param inPLUGIN_INST_ID int.
	 */

	public void setPLUGIN_INST_ID(int inPLUGIN_INST_ID) {
		PLUGIN_INST_ID = inPLUGIN_INST_ID;
		dirtyPLUGIN_INST_ID = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyPLUGIN_INST_ID = false;

	public void cleanPLUGIN_INST_ID() {
		dirtyPLUGIN_INST_ID = false;
	}
	/**
	 * The required flags are constants and cannot be changed per object. The fetch flags are
	 * fields that each instance can set.
	 */
	public boolean fetchPLUGIN_INST_ID	= true;

	public static final boolean requiredPLUGIN_INST_ID = true;
	public void setfetchPLUGIN_INST_ID(boolean fetchPLUGIN_INST_ID) {
		this.fetchPLUGIN_INST_ID = fetchPLUGIN_INST_ID;
	}


	/** <i>(Java Type: String)</i> (DB Column: LABEL; Old Table Col:0)
	 */
	@XmlElement
	public String LABEL = null;

	/** <i>(Java Type: String)</i> (DB Column: LABEL; Old Table Col:0)
	 * @return String LABEL.
	 */

	public String getLABEL() {
		return LABEL;
	}

	/** <i>(Java Type: String)</i> (DB Column: LABEL; Old Table Col:0)
	 * @param inLABEL String.
	 */

	public void setLABEL(String inLABEL) {
		LABEL = inLABEL;
		dirtyLABEL = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyLABEL = false;

	public void cleanLABEL() {
		dirtyLABEL = false;
	}

	public boolean wildcardLABEL	= true;
	/**
	 * The length limits are 255 for LABEL, CLASS_NAME, PLUGIN_TYPE, DESCRIPTION and PROVIDER_URL.
	 * Only these columns have truncate flags.
	 */
	public static final int lenLABEL	= 255;
	public boolean truncateLABEL = true;
	public void setwildLABEL(boolean wildcardLABEL) {
		this.wildcardLABEL = wildcardLABEL;
	}
	public void setTruncateLABEL(boolean tf) {
		truncateLABEL= tf;
	}
	public static final boolean uniqueLABEL = true;

	public static final boolean requiredLABEL = true;
	public boolean fetchLABEL	= true;
	public void setfetchLABEL(boolean fetchLABEL) {
		this.fetchLABEL = fetchLABEL;
	}


	/** <i>(Java Type: String)</i> (DB Column: CLASS_NAME; Old Table Col:0)
	 */
	@XmlElement
	public String CLASS_NAME = null;

	/** <i>(Java Type: String)</i> (DB Column: CLASS_NAME; Old Table Col:0)
	 * @return String CLASS_NAME.
	 */

	public String getCLASS_NAME() {
		return CLASS_NAME;
	}

	/** <i>(Java Type: String)</i> (DB Column: CLASS_NAME; Old Table Col:0)
	 * @param inCLASS_NAME String.
	 */

	public void setCLASS_NAME(String inCLASS_NAME) {
		CLASS_NAME = inCLASS_NAME;
		dirtyCLASS_NAME = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyCLASS_NAME = false;

	public void cleanCLASS_NAME() {
		dirtyCLASS_NAME = false;
	}

	public boolean wildcardCLASS_NAME	= true;
	public static final int lenCLASS_NAME	= 255;
	public boolean truncateCLASS_NAME = true;
	public void setwildCLASS_NAME(boolean wildcardCLASS_NAME) {
		this.wildcardCLASS_NAME = wildcardCLASS_NAME;
	}
	public void setTruncateCLASS_NAME(boolean tf) {
		truncateCLASS_NAME= tf;
	}

	public static final boolean requiredCLASS_NAME = true;
	public boolean fetchCLASS_NAME	= true;
	public void setfetchCLASS_NAME(boolean fetchCLASS_NAME) {
		this.fetchCLASS_NAME = fetchCLASS_NAME;
	}


	/** <i>(Java Type: String)</i> (DB Column: CLASS_TYPE; Old Table Col:0)
	 */
	@XmlElement
	public String CLASS_TYPE = null;

	/** <i>(Java Type: String)</i> (DB Column: CLASS_TYPE; Old Table Col:0)
	 * @return String CLASS_TYPE.
	 */

	public String getCLASS_TYPE() {
		return CLASS_TYPE;
	}

	/** <i>(Java Type: String)</i> (DB Column: CLASS_TYPE; Old Table Col:0)
	 * @param inCLASS_TYPE String.
	 */

	public void setCLASS_TYPE(String inCLASS_TYPE) {
		CLASS_TYPE = inCLASS_TYPE;
		dirtyCLASS_TYPE = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyCLASS_TYPE = false;

	public void cleanCLASS_TYPE() {
		dirtyCLASS_TYPE = false;
	}

	public boolean wildcardCLASS_TYPE	= true;
	public static final boolean requiredCLASS_TYPE = true;
	public boolean fetchCLASS_TYPE	= true;
	public void setwildCLASS_TYPE(boolean wildcardCLASS_TYPE) {
		this.wildcardCLASS_TYPE = wildcardCLASS_TYPE;
	}
	public void setfetchCLASS_TYPE(boolean fetchCLASS_TYPE) {
		this.fetchCLASS_TYPE = fetchCLASS_TYPE;
	}


	/** <i>(Java Type: String)</i> (DB Column: HIDDEN; Old Table Col:0)
	 */
	@XmlElement
	public String HIDDEN = null;

	/** <i>(Java Type: String)</i> (DB Column: HIDDEN; Old Table Col:0)
	 * @return String HIDDEN.
	 */

	public String getHIDDEN() {
		return HIDDEN;
	}

	/** <i>(Java Type: String)</i> (DB Column: HIDDEN; Old Table Col:0)
	 * @param inHIDDEN String.
	 */

	public void setHIDDEN(String inHIDDEN) {
		HIDDEN = inHIDDEN;
		dirtyHIDDEN = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyHIDDEN = false;

	public void cleanHIDDEN() {
		dirtyHIDDEN = false;
	}

	public boolean wildcardHIDDEN	= true;
	public boolean fetchHIDDEN	= true;
	public void setwildHIDDEN(boolean wildcardHIDDEN) {
		this.wildcardHIDDEN = wildcardHIDDEN;
	}
	public void setfetchHIDDEN(boolean fetchHIDDEN) {
		this.fetchHIDDEN = fetchHIDDEN;
	}


	/** is this a permanent registered plugin.
	 <i>(Java Type: String)</i> (DB Column: PERMANENT; Old Table Col:0)
	 */
	@XmlElement
	public String PERMANENT = null;

	/** <i>(Java Type: String)</i> (DB Column: PERMANENT; Old Table Col:0)
	 * @return String PERMANENT.
	 */

	public String getPERMANENT() {
		return PERMANENT;
	}

	/** <i>(Java Type: String)</i> (DB Column: PERMANENT; Old Table Col:0)
	 * @param inPERMANENT String.
	 */

	public void setPERMANENT(String inPERMANENT) {
		PERMANENT = inPERMANENT;
		dirtyPERMANENT = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyPERMANENT = false;

	public void cleanPERMANENT() {
		dirtyPERMANENT = false;
	}

	public boolean wildcardPERMANENT	= true;
	public boolean fetchPERMANENT	= true;
	public void setwildPERMANENT(boolean wildcardPERMANENT) {
		this.wildcardPERMANENT = wildcardPERMANENT;
	}
	public void setfetchPERMANENT(boolean fetchPERMANENT) {
		this.fetchPERMANENT = fetchPERMANENT;
	}


	/** <i>(Java Type: String)</i> (DB Column: PLUGIN_TYPE; Old Table Col:0)
	 */
	@XmlElement
	public String PLUGIN_TYPE = null;

	/** <i>(Java Type: String)</i> (DB Column: PLUGIN_TYPE; Old Table Col:0)
	 * @return String PLUGIN_TYPE.
	 */

	public String getPLUGIN_TYPE() {
		return PLUGIN_TYPE;
	}

	/** <i>(Java Type: String)</i> (DB Column: PLUGIN_TYPE; Old Table Col:0)
	 * @param inPLUGIN_TYPE String.
	 */

	public void setPLUGIN_TYPE(String inPLUGIN_TYPE) {
		PLUGIN_TYPE = inPLUGIN_TYPE;
		dirtyPLUGIN_TYPE = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyPLUGIN_TYPE = false;

	public void cleanPLUGIN_TYPE() {
		dirtyPLUGIN_TYPE = false;
	}

	public boolean wildcardPLUGIN_TYPE	= true;
	public static final int lenPLUGIN_TYPE	= 255;
	public boolean truncatePLUGIN_TYPE = true;
	public void setwildPLUGIN_TYPE(boolean wildcardPLUGIN_TYPE) {
		this.wildcardPLUGIN_TYPE = wildcardPLUGIN_TYPE;
	}
	public void setTruncatePLUGIN_TYPE(boolean tf) {
		truncatePLUGIN_TYPE= tf;
	}

	public static final boolean requiredPLUGIN_TYPE = true;
	public boolean fetchPLUGIN_TYPE	= true;
	public void setfetchPLUGIN_TYPE(boolean fetchPLUGIN_TYPE) {
		this.fetchPLUGIN_TYPE = fetchPLUGIN_TYPE;
	}


	/** <i>(Java Type: String)</i> (DB Column: DESCRIPTION; Old Table Col:0)
	 */
	@XmlElement
	public String DESCRIPTION = null;

	/** <i>(Java Type: String)</i> (DB Column: DESCRIPTION; Old Table Col:0)
	 * @return String DESCRIPTION.
	 */

	public String getDESCRIPTION() {
		return DESCRIPTION;
	}

	/** <i>(Java Type: String)</i> (DB Column: DESCRIPTION; Old Table Col:0)
	 * @param inDESCRIPTION String.
	 */

	public void setDESCRIPTION(String inDESCRIPTION) {
		DESCRIPTION = inDESCRIPTION;
		dirtyDESCRIPTION = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyDESCRIPTION = false;

	public void cleanDESCRIPTION() {
		dirtyDESCRIPTION = false;
	}

	public boolean wildcardDESCRIPTION	= true;
	public static final int lenDESCRIPTION	= 255;
	public boolean truncateDESCRIPTION = true;
	public void setwildDESCRIPTION(boolean wildcardDESCRIPTION) {
		this.wildcardDESCRIPTION = wildcardDESCRIPTION;
	}
	public void setTruncateDESCRIPTION(boolean tf) {
		truncateDESCRIPTION= tf;
	}

	public boolean fetchDESCRIPTION	= true;
	public void setfetchDESCRIPTION(boolean fetchDESCRIPTION) {
		this.fetchDESCRIPTION = fetchDESCRIPTION;
	}


	/** <i>(Java Type: String)</i> (DB Column: PROVIDER_URL; Old Table Col:0)
	 */
	@XmlElement
	public String PROVIDER_URL = null;

	/** <i>(Java Type: String)</i> (DB Column: PROVIDER_URL; Old Table Col:0)
	 * @return String PROVIDER_URL.
	 */

	public String getPROVIDER_URL() {
		return PROVIDER_URL;
	}

	/** <i>(Java Type: String)</i> (DB Column: PROVIDER_URL; Old Table Col:0)
	 * @param inPROVIDER_URL String.
	 */

	public void setPROVIDER_URL(String inPROVIDER_URL) {
		PROVIDER_URL = inPROVIDER_URL;
		dirtyPROVIDER_URL = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyPROVIDER_URL = false;

	public void cleanPROVIDER_URL() {
		dirtyPROVIDER_URL = false;
	}

	public boolean wildcardPROVIDER_URL	= true;
	public static final int lenPROVIDER_URL	= 255;
	public boolean truncatePROVIDER_URL = true;
	public void setwildPROVIDER_URL(boolean wildcardPROVIDER_URL) {
		this.wildcardPROVIDER_URL = wildcardPROVIDER_URL;
	}
	public void setTruncatePROVIDER_URL(boolean tf) {
		truncatePROVIDER_URL= tf;
	}

	public boolean fetchPROVIDER_URL	= true;
	public void setfetchPROVIDER_URL(boolean fetchPROVIDER_URL) {
		this.fetchPROVIDER_URL = fetchPROVIDER_URL;
	}


	/** <i>(Java Type: String)</i> (DB Column: IS_ENABLED; Old Table Col:0)
	 */
	@XmlElement
	public String IS_ENABLED = null;

	/** <i>(Java Type: String)</i> (DB Column: IS_ENABLED; Old Table Col:0)
	 * @return String IS_ENABLED.
	 */

	public String getIS_ENABLED() {
		return IS_ENABLED;
	}

	/** <i>(Java Type: String)</i> (DB Column: IS_ENABLED; Old Table Col:0)
	 * @param inIS_ENABLED String.
	 */

	public void setIS_ENABLED(String inIS_ENABLED) {
		IS_ENABLED = inIS_ENABLED;
		dirtyIS_ENABLED = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyIS_ENABLED = false;

	public void cleanIS_ENABLED() {
		dirtyIS_ENABLED = false;
	}

	public boolean wildcardIS_ENABLED	= true;
	public static final boolean requiredIS_ENABLED = true;
	public boolean fetchIS_ENABLED	= true;
	public void setwildIS_ENABLED(boolean wildcardIS_ENABLED) {
		this.wildcardIS_ENABLED = wildcardIS_ENABLED;
	}
	public void setfetchIS_ENABLED(boolean fetchIS_ENABLED) {
		this.fetchIS_ENABLED = fetchIS_ENABLED;
	}


	/** is this plugin already enabled for that profile
	 <i>(Java Type: String)</i> (DB Column: IS_ENABLED_FOR_PROFILE; Old Table Col:0)
	 */
	@XmlElement
	public String IS_ENABLED_FOR_PROFILE = null;

	/** <i>(Java Type: String)</i> (DB Column: IS_ENABLED_FOR_PROFILE; Old Table Col:0)
	 * @return String IS_ENABLED_FOR_PROFILE.
	 */

	public String getIS_ENABLED_FOR_PROFILE() {
		return IS_ENABLED_FOR_PROFILE;
	}

	/** <i>(Java Type: String)</i> (DB Column: IS_ENABLED_FOR_PROFILE; Old Table Col:0)
	 * @param inIS_ENABLED_FOR_PROFILE String.
	 */

	public void setIS_ENABLED_FOR_PROFILE(String inIS_ENABLED_FOR_PROFILE) {
		IS_ENABLED_FOR_PROFILE = inIS_ENABLED_FOR_PROFILE;
		dirtyIS_ENABLED_FOR_PROFILE = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyIS_ENABLED_FOR_PROFILE = false;

	public void cleanIS_ENABLED_FOR_PROFILE() {
		dirtyIS_ENABLED_FOR_PROFILE = false;
	}

	public boolean wildcardIS_ENABLED_FOR_PROFILE	= true;
	public boolean fetchIS_ENABLED_FOR_PROFILE	= true;
	public void setwildIS_ENABLED_FOR_PROFILE(boolean wildcardIS_ENABLED_FOR_PROFILE) {
		this.wildcardIS_ENABLED_FOR_PROFILE = wildcardIS_ENABLED_FOR_PROFILE;
	}
	public void setfetchIS_ENABLED_FOR_PROFILE(boolean fetchIS_ENABLED_FOR_PROFILE) {
		this.fetchIS_ENABLED_FOR_PROFILE = fetchIS_ENABLED_FOR_PROFILE;
	}


	/** <i>(Java Type: int)</i> (DB Column: EXECUTION_ORDER; Old Table Col:0)
	 */
	@XmlElement
	public int EXECUTION_ORDER = 0;

	/** <i>(Java Type: int)</i> (DB Column: EXECUTION_ORDER; Old Table Col:0)
	 * @return int EXECUTION_ORDER.
	 */

	public int getEXECUTION_ORDER() {
		return EXECUTION_ORDER;
	}

	/** <i>(Java Type: int)</i> (DB Column: EXECUTION_ORDER; Old Table Col:0)
	 * @param inEXECUTION_ORDER int.
	 */

	public void setEXECUTION_ORDER(int inEXECUTION_ORDER) {
		EXECUTION_ORDER = inEXECUTION_ORDER;
		dirtyEXECUTION_ORDER = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyEXECUTION_ORDER = false;

	public void cleanEXECUTION_ORDER() {
		dirtyEXECUTION_ORDER = false;
	}
	public boolean fetchEXECUTION_ORDER	= true;

	public static final boolean requiredEXECUTION_ORDER = true;
	public void setfetchEXECUTION_ORDER(boolean fetchEXECUTION_ORDER) {
		this.fetchEXECUTION_ORDER = fetchEXECUTION_ORDER;
	}


	/** <i>(Java Type: String)</i> (DB Column: IS_ENABLED_FOR_APP_KEY; Old Table Col:0)
	 */
	@XmlElement
	public String IS_ENABLED_FOR_APP_KEY = null;

	/** <i>(Java Type: String)</i> (DB Column: IS_ENABLED_FOR_APP_KEY; Old Table Col:0)
	 * @return String IS_ENABLED_FOR_APP_KEY.
	 */

	public String getIS_ENABLED_FOR_APP_KEY() {
		return IS_ENABLED_FOR_APP_KEY;
	}

	/** <i>(Java Type: String)</i> (DB Column: IS_ENABLED_FOR_APP_KEY; Old Table Col:0)
	 * @param inIS_ENABLED_FOR_APP_KEY String.
	 */

	public void setIS_ENABLED_FOR_APP_KEY(String inIS_ENABLED_FOR_APP_KEY) {
		IS_ENABLED_FOR_APP_KEY = inIS_ENABLED_FOR_APP_KEY;
		dirtyIS_ENABLED_FOR_APP_KEY = true;
		modified = true;
		validated = false;
	}

	public boolean dirtyIS_ENABLED_FOR_APP_KEY = false;

	public void cleanIS_ENABLED_FOR_APP_KEY() {
		dirtyIS_ENABLED_FOR_APP_KEY = false;
	}

	public boolean wildcardIS_ENABLED_FOR_APP_KEY	= true;
	public boolean fetchIS_ENABLED_FOR_APP_KEY	= true;
	public void setwildIS_ENABLED_FOR_APP_KEY(boolean wildcardIS_ENABLED_FOR_APP_KEY) {
		this.wildcardIS_ENABLED_FOR_APP_KEY = wildcardIS_ENABLED_FOR_APP_KEY;
	}
	public void setfetchIS_ENABLED_FOR_APP_KEY(boolean fetchIS_ENABLED_FOR_APP_KEY) {
		this.fetchIS_ENABLED_FOR_APP_KEY = fetchIS_ENABLED_FOR_APP_KEY;
	}


	/**
	 * Clears all dirty flags and modified after the object matches the database.
	 */
	public void reset() {
		 setDirtyFlags(false);
		modified = false;
	}

	public boolean isModified()	{
		return modified;
	}

	public void setModified(boolean b) {
		modified = b;
	}

	/**
	 * Sets every column's dirty flag and modified to the same value, and always clears validated.
	 */
	public void setDirtyFlags(boolean b) {

		modified = b;
		dirtyPLUGIN_INST_ID = b;
		dirtyLABEL = b;
		dirtyCLASS_NAME = b;
		dirtyCLASS_TYPE = b;
		dirtyHIDDEN = b;
		dirtyPERMANENT = b;
		dirtyPLUGIN_TYPE = b;
		dirtyDESCRIPTION = b;
		dirtyPROVIDER_URL = b;
		dirtyIS_ENABLED = b;
		dirtyIS_ENABLED_FOR_PROFILE = b;
		dirtyEXECUTION_ORDER = b;
		dirtyIS_ENABLED_FOR_APP_KEY = b;
		validated = false;
	}


	/**
	 * PLUGIN_INST_ID and EXECUTION_ORDER are absent because they have no wildcard flag.
	 */
	public void setWildcardFlags(boolean b) {
		wildcardLABEL			= b;
		wildcardCLASS_NAME			= b;
		wildcardCLASS_TYPE			= b;
		wildcardHIDDEN			= b;
		wildcardPERMANENT			= b;
		wildcardPLUGIN_TYPE			= b;
		wildcardDESCRIPTION			= b;
		wildcardPROVIDER_URL			= b;
		wildcardIS_ENABLED			= b;
		wildcardIS_ENABLED_FOR_PROFILE			= b;
		wildcardIS_ENABLED_FOR_APP_KEY			= b;
	}

	/**
	 * Turns fetching of every column on or off together.
	 */
	public void setFetchFlags(boolean b) {
		fetchPLUGIN_INST_ID	= b;
		fetchLABEL	= b;
		fetchCLASS_NAME	= b;
		fetchCLASS_TYPE	= b;
		fetchHIDDEN	= b;
		fetchPERMANENT	= b;
		fetchPLUGIN_TYPE	= b;
		fetchDESCRIPTION	= b;
		fetchPROVIDER_URL	= b;
		fetchIS_ENABLED	= b;
		fetchIS_ENABLED_FOR_PROFILE	= b;
		fetchEXECUTION_ORDER	= b;
		fetchIS_ENABLED_FOR_APP_KEY	= b;
	}

	/**
	 * Two objects are equal when their PLUGIN_INST_ID values match, whatever the other columns
	 * hold. Two new unsaved objects both have id 0 and therefore compare equal.
	 */
	@Override
        public boolean equals(final Object obj) {
		if (this == obj) { return true; }
		if (!(obj instanceof XngPluginRegistry)){ return false; }
		final XngPluginRegistry rhs = (XngPluginRegistry) obj;
		if( PLUGIN_INST_ID == rhs.PLUGIN_INST_ID)
                { return true; }

		return false;
        }

	@Override
	public int hashCode() {
		// Depends on PLUGIN_INST_ID only, matching equals. For example, id 5 gives 37*37+5 = 1374.
		int result = 37;
		result = (result * 37) + (PLUGIN_INST_ID);
		return result;
        }

	public static final String[]  keyNames = {"PLUGIN_INST_ID"};

	public String getTableName() {
		return table_name;
	}

	/**
	 * table_name is static, so this changes the table name for every instance of the class.
	 * Any earlier prefix is replaced, not stacked.
	 */
	public void setDatabaseName(String dbName) {
		table_name= dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
	}

	public void unsetDatabaseName() {
		// Keeps only the text after the last dot, which removes any number of prefixes. If the
		// name has no dot, lastIndexOf returns -1 and the name is left unchanged.
		table_name = table_name.substring(table_name.lastIndexOf(".")+1) ;
	}

	public String[] getPrimaryKeys() {
		return keyNames ;
	}

	public int getInstId() {
		return this.getPLUGIN_INST_ID();
	}

	public void setInstId(int instId) {
		this.setPLUGIN_INST_ID(instId);
	}


	public long getLongInstId() {
		return this.getPLUGIN_INST_ID();
	}

	/**
	 * intValue keeps only the low 32 bits, so an id outside the int range is silently changed. For
	 * example, 4294967297L becomes 1.
	 */
	public void setInstId(long instId) {
		this.setPLUGIN_INST_ID(new Long(instId).intValue());
	}

	private Object[] originalPrimaryKeys = null ;

	/**
	 * Custom stream layout. Each column is written as its value, then its dirty and fetch flags,
	 * then its wildcard and truncate flags where the column has them. The layout ends with the
	 * original key array. colMap is transient and is not written, so a deserialized object has a
	 * null colMap until it is filled again.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeBoolean(modified);
		out.writeInt(PLUGIN_INST_ID);
		out.writeBoolean(dirtyPLUGIN_INST_ID);
		out.writeBoolean(fetchPLUGIN_INST_ID);
		serializeString(out, LABEL);
		out.writeBoolean(dirtyLABEL);
		out.writeBoolean(fetchLABEL);
		out.writeBoolean(wildcardLABEL);
		out.writeBoolean(truncateLABEL);
		serializeString(out, CLASS_NAME);
		out.writeBoolean(dirtyCLASS_NAME);
		out.writeBoolean(fetchCLASS_NAME);
		out.writeBoolean(wildcardCLASS_NAME);
		out.writeBoolean(truncateCLASS_NAME);
		serializeString(out, CLASS_TYPE);
		out.writeBoolean(dirtyCLASS_TYPE);
		out.writeBoolean(fetchCLASS_TYPE);
		out.writeBoolean(wildcardCLASS_TYPE);
		serializeString(out, HIDDEN);
		out.writeBoolean(dirtyHIDDEN);
		out.writeBoolean(fetchHIDDEN);
		out.writeBoolean(wildcardHIDDEN);
		serializeString(out, PERMANENT);
		out.writeBoolean(dirtyPERMANENT);
		out.writeBoolean(fetchPERMANENT);
		out.writeBoolean(wildcardPERMANENT);
		serializeString(out, PLUGIN_TYPE);
		out.writeBoolean(dirtyPLUGIN_TYPE);
		out.writeBoolean(fetchPLUGIN_TYPE);
		out.writeBoolean(wildcardPLUGIN_TYPE);
		out.writeBoolean(truncatePLUGIN_TYPE);
		serializeString(out, DESCRIPTION);
		out.writeBoolean(dirtyDESCRIPTION);
		out.writeBoolean(fetchDESCRIPTION);
		out.writeBoolean(wildcardDESCRIPTION);
		out.writeBoolean(truncateDESCRIPTION);
		serializeString(out, PROVIDER_URL);
		out.writeBoolean(dirtyPROVIDER_URL);
		out.writeBoolean(fetchPROVIDER_URL);
		out.writeBoolean(wildcardPROVIDER_URL);
		out.writeBoolean(truncatePROVIDER_URL);
		serializeString(out, IS_ENABLED);
		out.writeBoolean(dirtyIS_ENABLED);
		out.writeBoolean(fetchIS_ENABLED);
		out.writeBoolean(wildcardIS_ENABLED);
		serializeString(out, IS_ENABLED_FOR_PROFILE);
		out.writeBoolean(dirtyIS_ENABLED_FOR_PROFILE);
		out.writeBoolean(fetchIS_ENABLED_FOR_PROFILE);
		out.writeBoolean(wildcardIS_ENABLED_FOR_PROFILE);
		out.writeInt(EXECUTION_ORDER);
		out.writeBoolean(dirtyEXECUTION_ORDER);
		out.writeBoolean(fetchEXECUTION_ORDER);
		serializeString(out, IS_ENABLED_FOR_APP_KEY);
		out.writeBoolean(dirtyIS_ENABLED_FOR_APP_KEY);
		out.writeBoolean(fetchIS_ENABLED_FOR_APP_KEY);
		out.writeBoolean(wildcardIS_ENABLED_FOR_APP_KEY);
		out.writeObject(originalPrimaryKeys) ;
	}

	/**
	 * Must read fields in exactly the order writeObject writes them, because the stream carries no
	 * field names. Adding, removing or reordering a field in one method without the other shifts
	 * every later value. A boolean would then be read as part of a string or int, or the stream
	 * would fail partway.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		modified = in.readBoolean();
		PLUGIN_INST_ID = in.readInt();
		dirtyPLUGIN_INST_ID = in.readBoolean();
		fetchPLUGIN_INST_ID = in.readBoolean();
		LABEL = deserializeString(in);
		dirtyLABEL = in.readBoolean();
		fetchLABEL = in.readBoolean();
		wildcardLABEL = in.readBoolean();
		truncateLABEL = in.readBoolean();
		CLASS_NAME = deserializeString(in);
		dirtyCLASS_NAME = in.readBoolean();
		fetchCLASS_NAME = in.readBoolean();
		wildcardCLASS_NAME = in.readBoolean();
		truncateCLASS_NAME = in.readBoolean();
		CLASS_TYPE = deserializeString(in);
		dirtyCLASS_TYPE = in.readBoolean();
		fetchCLASS_TYPE = in.readBoolean();
		wildcardCLASS_TYPE = in.readBoolean();
		HIDDEN = deserializeString(in);
		dirtyHIDDEN = in.readBoolean();
		fetchHIDDEN = in.readBoolean();
		wildcardHIDDEN = in.readBoolean();
		PERMANENT = deserializeString(in);
		dirtyPERMANENT = in.readBoolean();
		fetchPERMANENT = in.readBoolean();
		wildcardPERMANENT = in.readBoolean();
		PLUGIN_TYPE = deserializeString(in);
		dirtyPLUGIN_TYPE = in.readBoolean();
		fetchPLUGIN_TYPE = in.readBoolean();
		wildcardPLUGIN_TYPE = in.readBoolean();
		truncatePLUGIN_TYPE = in.readBoolean();
		DESCRIPTION = deserializeString(in);
		dirtyDESCRIPTION = in.readBoolean();
		fetchDESCRIPTION = in.readBoolean();
		wildcardDESCRIPTION = in.readBoolean();
		truncateDESCRIPTION = in.readBoolean();
		PROVIDER_URL = deserializeString(in);
		dirtyPROVIDER_URL = in.readBoolean();
		fetchPROVIDER_URL = in.readBoolean();
		wildcardPROVIDER_URL = in.readBoolean();
		truncatePROVIDER_URL = in.readBoolean();
		IS_ENABLED = deserializeString(in);
		dirtyIS_ENABLED = in.readBoolean();
		fetchIS_ENABLED = in.readBoolean();
		wildcardIS_ENABLED = in.readBoolean();
		IS_ENABLED_FOR_PROFILE = deserializeString(in);
		dirtyIS_ENABLED_FOR_PROFILE = in.readBoolean();
		fetchIS_ENABLED_FOR_PROFILE = in.readBoolean();
		wildcardIS_ENABLED_FOR_PROFILE = in.readBoolean();
		EXECUTION_ORDER = in.readInt();
		dirtyEXECUTION_ORDER = in.readBoolean();
		fetchEXECUTION_ORDER = in.readBoolean();
		IS_ENABLED_FOR_APP_KEY = deserializeString(in);
		dirtyIS_ENABLED_FOR_APP_KEY = in.readBoolean();
		fetchIS_ENABLED_FOR_APP_KEY = in.readBoolean();
		wildcardIS_ENABLED_FOR_APP_KEY = in.readBoolean();
		originalPrimaryKeys = (Object[]) in.readObject() ;
	}

	/**
	 * True if any column's dirty flag is set. The modified flag is not checked, so
	 * setModified(true) alone does not make this true.
	 */
	public boolean getDirtyFlags() {

		boolean isDirty = false;

		isDirty |= dirtyPLUGIN_INST_ID;
		isDirty |= dirtyLABEL;
		isDirty |= dirtyCLASS_NAME;
		isDirty |= dirtyCLASS_TYPE;
		isDirty |= dirtyHIDDEN;
		isDirty |= dirtyPERMANENT;
		isDirty |= dirtyPLUGIN_TYPE;
		isDirty |= dirtyDESCRIPTION;
		isDirty |= dirtyPROVIDER_URL;
		isDirty |= dirtyIS_ENABLED;
		isDirty |= dirtyIS_ENABLED_FOR_PROFILE;
		isDirty |= dirtyEXECUTION_ORDER;
		isDirty |= dirtyIS_ENABLED_FOR_APP_KEY;

		return isDirty;

	}

	/**
	 * Builds a new array from the current id on each call, unlike getOriginalPrimaryKeyValues,
	 * which returns the array captured at load time.
	 */
	public Object[] getPrimaryKeyValues() {
		Object[] objValues = new Object[1];
		objValues[0] = new Integer(getPLUGIN_INST_ID()) ;
		return  objValues;
	}

	public Object[] getOriginalPrimaryKeyValues() {
		return this.originalPrimaryKeys;
	}

	public void setOriginalPrimaryKeyValues(Object[] obj) {
		this.originalPrimaryKeys = obj ;
	}

	/**
	 * Always false, even after PLUGIN_INST_ID has been changed.
	 */
	@Override
        public boolean isKeysDirty() {
		return false;
	}
}
