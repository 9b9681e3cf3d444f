package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.AdminInstAudit;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * <p>Title: AdminInstAuditItem</p>
 * <p>Description: AdminInstAuditItem object.</p>
 *
 */
public class AdminInstAuditItem extends AdminInstAudit implements Serializable, Cloneable, Validatable {

    public boolean dirtyUSER_NAME = false;
    public String USER_NAME = null;
    public boolean wildcardUSER_NAME = true;
    public static final int lenUSER_NAME = 20;
    public boolean fetchUSER_NAME = true;

    public boolean dirtyFIELD_CHGD = false;
    public String FIELD_CHGD = null;
    public boolean wildcardFIELD_CHGD = true;
    public static final int lenFIELD_CHGD = 20;
    public boolean fetchFIELD_CHGD = true;

    public boolean dirtyOLD_VALUE = false;
    public String OLD_VALUE = null;
    public boolean wildcardOLD_VALUE = true;
    public static final int lenOLD_VALUE = 20;
    public boolean fetchOLD_VALUE = true;

    public boolean dirtyNEW_VALUE = false;
    public String NEW_VALUE = null;
    public boolean wildcardNEW_VALUE = true;
    public static final int lenNEW_VALUE = 20;
    public boolean fetchNEW_VALUE = true;

    /**
     * Constructs a AdminInstAuditItem object from a result set.
     * @param rs ResultSet
     */
    public AdminInstAuditItem(ResultSet rs) {
        super();
        // Fills from the current row of rs, so the caller must have already positioned the cursor.
        fillFromRs(rs);
    }

    /**
     * Constructs a AdminInstAuditItem object from another AdminInstAuditItem object.
     * @param theSource AdminInstAuditItem
     */
    public AdminInstAuditItem(AdminInstAuditItem theSource) {
        super(theSource);

        // This check runs after super(theSource), so a null source must already be accepted by the
        // parent constructor.
        if (null == theSource) {
            return;
        }
        // USER_NAME, FIELD_CHGD, OLD_VALUE, NEW_VALUE and their flags are copied here.
        this.USER_NAME = theSource.getUSER_NAME();
        this.dirtyUSER_NAME = theSource.dirtyUSER_NAME;
        this.wildcardUSER_NAME = theSource.wildcardUSER_NAME;
        this.fetchUSER_NAME = theSource.fetchUSER_NAME;
        this.FIELD_CHGD = theSource.getFIELD_CHGD();
        this.dirtyFIELD_CHGD = theSource.dirtyFIELD_CHGD;
        this.wildcardFIELD_CHGD = theSource.wildcardFIELD_CHGD;
        this.fetchFIELD_CHGD = theSource.fetchFIELD_CHGD;
        this.OLD_VALUE = theSource.getOLD_VALUE();
        this.dirtyOLD_VALUE = theSource.dirtyOLD_VALUE;
        this.wildcardOLD_VALUE = theSource.wildcardOLD_VALUE;
        this.fetchOLD_VALUE = theSource.fetchOLD_VALUE;
        this.NEW_VALUE = theSource.getNEW_VALUE();
        this.dirtyNEW_VALUE = theSource.dirtyNEW_VALUE;
        this.wildcardNEW_VALUE = theSource.wildcardNEW_VALUE;
        this.fetchNEW_VALUE = theSource.fetchNEW_VALUE;
    }

    /**
     * Constructs an empty AdminInstAuditItem object.
     */
    public AdminInstAuditItem() {
        super();
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#fillFromRs(java.sql.ResultSet)
     */
    public void fillFromRs(ResultSet rs) {
        // Builds the column map and stores it in the inherited colMap before filling.
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#fillFromRs(java.sql.ResultSet, java.util.HashMap)
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void fillFromRs(ResultSet rs, HashMap colMap) {

        // fill parent fields (if any) first!
        super.fillFromRs(rs, colMap);

        // A missing column or other SQLException leaves the field unchanged and is ignored.
        try {
            USER_NAME = rs.getString("USER_NAME");
        }
        catch (SQLException se) {
        }

        // For edit operation "S" the remaining columns are skipped.
        if (getEDIT_OPERATION().equals("S")) {
        	return;
        }

        try {
            FIELD_CHGD = rs.getString("FIELD_CHGD");
        }
        catch (SQLException se) {
        }

        try {
            OLD_VALUE = rs.getString("OLD_VALUE");
        }
        catch (SQLException se) {
        }

        try {
            NEW_VALUE = rs.getString("NEW_VALUE");
        }
        catch (SQLException se) {
        }
    }

    /**
     * Get the user name.
     * @return String name
     */
    public String getUSER_NAME() {
        return USER_NAME;
    }

    /**
     * Set the user name.
     * @param arg user name
     */
    public void setUSER_NAME(String arg) {
        USER_NAME = arg;
        // Setters mark the field dirty, clear validated, and flag the object as modified, so it
        // will be revalidated and saved.
        dirtyUSER_NAME = true;
        validated = false;
        super.setModified(true);
    }

    /**
     * Clear the dirty flag for background.
     */
    public void cleanUSER_NAME() {
        dirtyUSER_NAME = false;
    }

    /**
     * Set the wild flag for background.
     * @param flag
     */
    public void setwildUSER_NAME(boolean flag) {
        wildcardUSER_NAME = flag;
    }

    /**
     * Background method. Enables fetching of this field if this flag is true.
     */
    public void setfetchUSER_NAME(boolean flag) {
        fetchUSER_NAME = flag;
    }

    /**
     * Get the FIELD_CHGD value.
     * @return String FIELD_CHGD
     */
    public String getFIELD_CHGD() {
        return FIELD_CHGD;
    }

    /**
     * Set the FIELD_CHGD value.
     * @param arg string to be saved in DB
     */
    public void setFIELD_CHGD(String arg) {
        FIELD_CHGD = arg;
        dirtyFIELD_CHGD = true;
        super.setModified(true);
        validated = false;
    }

    /**
     * Clear the dirty flag for background.
     */
    public void cleanFIELD_CHGD() {
        dirtyFIELD_CHGD = false;
    }

    /**
     * Set the wild flag for background.
     * @param flag
     */
    public void setwildFIELD_CHGD(boolean flag) {
        wildcardFIELD_CHGD = flag;
    }

    /**
     * Background method. Enables fetching of this field if this flag is true.
     */
    public void setfetchFIELD_CHGD(boolean flag) {
        fetchFIELD_CHGD = flag;
    }

    /**
     * Get the OLD_VALUE.
     * @return String OLD_VALUE
     */
    public String getOLD_VALUE() {
        return OLD_VALUE;
    }

    /**
     * Set the OLD_VALUE.
     * @param arg string to be saved in DB
     */
    public void setOLD_VALUE(String arg) {
        OLD_VALUE = arg;
        dirtyOLD_VALUE = true;
        super.setModified(true);
        validated = false;
    }

    /**
     * Clear the dirty flag for background.
     */
    public void cleanOLD_VALUE() {
        dirtyOLD_VALUE = false;
    }

    /**
     * Set the wild flag for background.
     * @param flag
     */
    public void setwildOLD_VALUE(boolean flag) {
        wildcardOLD_VALUE = flag;
    }

    /**
     * Background method. Enables fetching of this field if this flag is true.
     */
    public void setfetchOLD_VALUE(boolean flag) {
        fetchOLD_VALUE = flag;
    }

    /**
     * Get the NEW_VALUE.
     * @return String NEW_VALUE
     */
    public String getNEW_VALUE() {
        return NEW_VALUE;
    }

    /**
     * Set the NEW_VALUE.
     * @param arg string to be saved in DB
     */
    public void setNEW_VALUE(String arg) {
        NEW_VALUE = arg;
        dirtyNEW_VALUE = true;
        super.setModified(true);
        validated = false;
    }

    /**
     * Clear the dirty flag for background.
     */
    public void cleanNEW_VALUE() {
        dirtyNEW_VALUE = false;
    }

    /**
     * Set the wild flag for background.
     * @param flag
     */
    public void setwildNEW_VALUE(boolean flag) {
        wildcardNEW_VALUE = flag;
    }

    /**
     * Background method. Enables fetching of this field if this flag is true.
     */
    public void setfetchNEW_VALUE(boolean flag) {
        fetchNEW_VALUE = flag;
    }

    /* (non-Javadoc)
     * @see com.pellero.middle.transport.TransportObject#setDirtyFlags(boolean)
     */
    @Override
    public void setDirtyFlags(boolean flag) {

        // do parents first
        super.setDirtyFlags(flag);

        dirtyUSER_NAME = flag;
        dirtyFIELD_CHGD = flag;
        dirtyOLD_VALUE = flag;
        dirtyNEW_VALUE = flag;
    }

}
