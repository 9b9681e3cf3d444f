/*
 * Extends a task-map row with two more columns, TASK_DESC_NAME and OPI_APPL_NAME. Each column
 * keeps its value together with dirty, wildcard and fetch flags. Rows are loaded through
 * fillFromRs: the superclass reads its own columns first, and then these two are read by name.
 * Setters mark a column dirty. reset and the bulk set...Flags methods update the superclass before
 * touching these fields.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.CloudTaskMap;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;

public class CloudTaskTemplateItem extends CloudTaskMap
   implements Serializable
{

    public CloudTaskTemplateItem(CloudTaskMap aCloudTaskMap)
    {
        super(aCloudTaskMap);
    }

    public CloudTaskTemplateItem(ResultSet aResultSet)
    {
        // fillFromRs runs in the constructor body, after the field initializers, so the values it
        // reads are not overwritten by the null defaults.
        fillFromRs(aResultSet);
    }

    public CloudTaskTemplateItem()
    {
    }


    /**
     * Each extra column is read in its own try block. If a column is absent and raises
     * SQLException, only that field keeps its current value and the other column still loads.
     */
    public void fillFromRs(ResultSet aResultSet, HashMap colMap)
    {
        super.fillFromRs( aResultSet, colMap );

        try  {
                this.TASK_DESC_NAME = aResultSet.getString(
                   "TASK_DESC_NAME" );
        } catch (SQLException e)  {
            //do nothing
        }
        try  {
                this.OPI_APPL_NAME = aResultSet.getString(
                   "OPI_APPL_NAME" );
        } catch (SQLException e)  {
            //do nothing
        }
    }

    public void fillFromRs(ResultSet aResultSet) 
    {
        // Builds the column map, keeps it in the inherited colMap field, then hands it to the
        // two-argument form.
        this.colMap = getColumnMap( aResultSet );

        fillFromRs( aResultSet, colMap);
    }

    /**
     * Never returns null: an unset value becomes "N", which getLockElementOnCo then reads as
     * false.
     */
    public String getLOCK_ELEMENT_ON_CO() {
        String strLockElementOnCo = super.getLOCK_ELEMENT_ON_CO();

        // default to 'N' when unset
        if (strLockElementOnCo == null)
          strLockElementOnCo = "N";

        return strLockElementOnCo;
    }

    /**
     * Only the exact string "Y" gives true; "y", "N" or any other text gives false.
     */
    public boolean getLockElementOnCo() {
        String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();

        return (strLockElementOnCo != null && strLockElementOnCo.equals("Y"));
    }

    public void setLockElementOnCo(boolean bLockElementOnCo) {
        setLOCK_ELEMENT_ON_CO(bLockElementOnCo ? "Y" : "N");
    }

    public String getTASK_DESC_NAME() {
        return this.TASK_DESC_NAME;
    }

    public void setTASK_DESC_NAME(String arg) {
        this.TASK_DESC_NAME = arg;
        dirtyTASK_DESC_NAME = true;
    }

    public void cleanTASK_DESC_NAME() { dirtyTASK_DESC_NAME = false; }

    public void setwildTASK_DESC_NAME(boolean flag)  {
        wildcardTASK_DESC_NAME = flag;
    }

    //column
    public String getOPI_APPL_NAME() {
        return this.OPI_APPL_NAME;
    }

    public void setOPI_APPL_NAME(String arg) {
        this.OPI_APPL_NAME = arg;
        dirtyOPI_APPL_NAME = true;
    }

    public void cleanOPI_APPL_NAME() { dirtyOPI_APPL_NAME = false; }

    public void setwildOPI_APPL_NAME(boolean flag)  {
        wildcardOPI_APPL_NAME = flag;
    }

    /**
     * Clears only the dirty flags, after the superclass reset. This class's values and its
     * wildcard and fetch flags are left unchanged.
     */
    public void reset() {
        super.reset();

        dirtyTASK_DESC_NAME = false;
        dirtyOPI_APPL_NAME = false;
    }

    // setting all fields
    public void setDirtyFlags(boolean state) {
        super.setDirtyFlags(state);
	    dirtyTASK_DESC_NAME = state;
	    dirtyOPI_APPL_NAME = state;
    }

    public void setFetchFlags(boolean state) {
        super.setFetchFlags(state);
	    fetchTASK_DESC_NAME = state;
	    fetchOPI_APPL_NAME = state;
    }

    public void setWildcardFlags(boolean state) {
        super.setWildcardFlags(state);
	    wildcardTASK_DESC_NAME = state;
	    wildcardOPI_APPL_NAME = state;
    }

    public int getObjectType() {
		return 353;
    }

    //vars
    @XmlElement
    public String TASK_DESC_NAME = null;
    /**
     * Dirty starts false and is set by the setter; wildcard and fetch start true. OPI_APPL_NAME
     * below has the same three flags.
     */
    public boolean dirtyTASK_DESC_NAME = false;
    public boolean wildcardTASK_DESC_NAME = true;
    public boolean fetchTASK_DESC_NAME = true;
    @XmlElement
    public String OPI_APPL_NAME = null;
    public boolean dirtyOPI_APPL_NAME = false;
    public boolean wildcardOPI_APPL_NAME = true;
    public boolean fetchOPI_APPL_NAME = true;

}
