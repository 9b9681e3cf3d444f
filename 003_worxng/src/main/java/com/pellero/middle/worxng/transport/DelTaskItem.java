/*
 * Extends a task row with eleven extra columns, plus arrays of user-defined attribute items and
 * attachment items. Rows are loaded through fillFromRs: the superclass reads its columns first,
 * then each extra column is read by name, and any column the result set lacks is skipped. Each
 * extra column carries dirty, wildcard and fetch flags. Setters mark a column dirty and clean
 * methods clear it. reset and the bulk set...Flags methods update the superclass first and then
 * these fields. The Y/N string columns are also exposed as booleans through paired getters and
 * setters.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UdaResultsProvider;
import com.pellero.middle.worxng.transport.generated.DelWoTaskInst;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

// contains -> udas, attachments
public class DelTaskItem extends DelWoTaskInst
   implements Serializable, UdaResultsProvider
{

    /**
     * The udas and attachments stay null and fetchUdas stays false.
     */
    public DelTaskItem(DelWoTaskInst aDelWoTaskInst)
    {
        super(aDelWoTaskInst);
    }

    /**
     * Keeps the caller's array itself, so later changes to its elements show through getUdas.
     * Attachments stay null.
     */
    public DelTaskItem(DelWoTaskInst aDelWoTaskInst, ListItem[] udas)
    {
        super(aDelWoTaskInst);

        m_udas = udas;
    }

    /**
     * Both arrays are stored by reference, not copied.
     */
    public DelTaskItem(DelWoTaskInst aDelWoTaskInst,
                       ListItem[] udas,
                       AttachmentListItem[] attachments)
    {
        super(aDelWoTaskInst);

        m_udas = udas;
        m_attachments = attachments;
    }

    /**
     * fillFromRs runs in the constructor body, after the field initializers, so the values read
     * here are kept.
     */
    public DelTaskItem(ResultSet aResultSet)
    {
        fillFromRs(aResultSet);
    }

    public DelTaskItem()
    {
    }

    /**
     * Superclass columns are read first. Each extra column then sits in its own try block: a
     * SQLException for one, such as a column missing from the query, leaves that field at its
     * current value while the rest still load. colMap is only passed on to the superclass.
     */
    public void fillFromRs(ResultSet aResultSet, HashMap colMap)
    {
        super.fillFromRs( aResultSet, colMap );

        try  {
                this.SITE_HUM_ID = aResultSet.getString(
                   "SITE_HUM_ID" );
        } catch (SQLException e)  {
            //do nothing
        }
        try  {
                this.WO_NAME = aResultSet.getString(
                   "WO_NAME" );
        } catch (SQLException e)  {
            //do nothing
        }
        try  {
                this.QUEUE_NAME = aResultSet.getString(
                   "QUEUE_NAME" );
        } catch (SQLException e)  {
            //do nothing
        }
        try  {
                this.STATUS = aResultSet.getString(
                   "STATUS" );
        } catch (SQLException e)  {
            //do nothing
        }
        try  {
                this.ELEMENT_STATUS = aResultSet.getString(
                   "ELEMENT_STATUS" );
        } catch (SQLException e)  {
            //do nothing
        }
        // Stored as epoch milliseconds, with 0 standing for SQL NULL; a timestamp one second after
        // the epoch becomes 1000. The wasNull check covers the NULL case as the driver reports it,
        // so the epoch instant itself reads the same as NULL.
        try  {
                Timestamp theTime = aResultSet.getTimestamp( "WO_COMPLETE_BY" );

                if (theTime != null)
                  this.WO_COMPLETE_BY = theTime.getTime();
                else
                  this.WO_COMPLETE_BY = 0;      // 0 == null

                if (aResultSet.wasNull())
                  this.WO_COMPLETE_BY = 0;  // 0 == null
        } catch (SQLException e)  {
            //do nothing
        }
        // getInt returns 0 for SQL NULL, so 0 here also means unset.
        try  {
                this.WO_COMPL_BY_DATE_FLD = aResultSet.getInt(
                   "WO_COMPL_BY_DATE_FLD" );
        } catch (SQLException e)  {
            //do nothing
        }
        try  {
                this.WO_PROJECT_ID = aResultSet.getString(
                   "WO_PROJECT_ID" );
        } catch (SQLException e)  {
            //do nothing
        }
        try  {
                this.ATIR_NAME = aResultSet.getString(
                   "ATIR_NAME" );
        } catch (SQLException e)  {
            //do nothing
        }
        try  {
                this.TYPE_NAME = aResultSet.getString(
                   "TYPE_NAME" );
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

    /**
     * Builds the column map, keeps it in the inherited colMap field, then delegates to the
     * two-argument form.
     */
    public void fillFromRs(ResultSet aResultSet) 
    {
        this.colMap = getColumnMap( aResultSet );

        fillFromRs( aResultSet, colMap);
    }

    /**
     * Returns the stored array itself, or null when none was given.
     */
    public ListItem[] getUdas() {
        return m_udas;
    }

    public void setUdas(ListItem[] udas) {
        m_udas = udas;
    }

  // whether associated udas should be fetched
    public boolean getFetchUdas() {
      // A primitive field, so it is false until setFetchUdas is called; no constructor sets it.
      return fetchUdas;
    }

    public void setFetchUdas(boolean fetch) {
      fetchUdas = fetch;
    }

    public AttachmentListItem[] getAttachments() {
        return m_attachments;
    }

    public void setAttachments(AttachmentListItem[] attachments)  {
        m_attachments = attachments;
    }

    /**
     * Only the exact string "Y" gives true; null, "N" or "y" give false. The null check matters
     * because this class does not default the inherited LOCK_ELEMENT_ON_CO getter.
     */
    public boolean getLockElementOnCo() {
        String strLockElementOnCo = getLOCK_ELEMENT_ON_CO();

        return (strLockElementOnCo != null && strLockElementOnCo.equals("Y"));
    }

    /**
     * Always writes "Y" or "N", never null.
     */
    public void setLockElementOnCo(boolean bLockElementOnCo) {
        setLOCK_ELEMENT_ON_CO(bLockElementOnCo ? "Y" : "N");
    }

    // columns
    public String getSITE_HUM_ID() {
        return this.SITE_HUM_ID;
    }

    /**
     * Every column setter below marks its column dirty, even for null or an unchanged value. The
     * matching clean method clears only the dirty flag, not the value.
     */
    public void setSITE_HUM_ID(String arg) {
        this.SITE_HUM_ID = arg;
        dirtySITE_HUM_ID = true;
    }

    public void cleanSITE_HUM_ID() { dirtySITE_HUM_ID = false; }

    public void setwildSITE_HUM_ID(boolean flag)  {
        wildcardSITE_HUM_ID = flag;
    }

    public void setfetchSITE_HUM_ID(boolean flag)  {
        fetchSITE_HUM_ID = flag;
    }

    public String getWO_NAME() {
        return this.WO_NAME;
    }

    public void setWO_NAME(String arg) {
        this.WO_NAME = arg;
        dirtyWO_NAME = true;
    }

    public void cleanWO_NAME() { dirtyWO_NAME = false; }

    public void setwildWO_NAME(boolean flag)  {
        wildcardWO_NAME = flag;
    }

    public void setfetchWO_NAME(boolean flag)  {
        fetchWO_NAME = flag;
    }

    public String getQUEUE_NAME() {
        return this.QUEUE_NAME;
    }

    public void setQUEUE_NAME(String arg) {
        this.QUEUE_NAME = arg;
        dirtyQUEUE_NAME = true;
    }

    public void cleanQUEUE_NAME() { dirtyQUEUE_NAME = false; }

    public void setwildQUEUE_NAME(boolean flag)  {
        wildcardQUEUE_NAME = flag;
    }

    public void setfetchQUEUE_NAME(boolean flag)  {
        fetchQUEUE_NAME = flag;
    }

    public String getSTATUS() {
        return this.STATUS;
    }

    public void setSTATUS(String arg) {
        this.STATUS = arg;
        dirtySTATUS = true;
    }

    public void cleanSTATUS() { dirtySTATUS = false; }

    public void setwildSTATUS(boolean flag)  {
        wildcardSTATUS = flag;
    }

    public void setfetchSTATUS(boolean flag)  {
        fetchSTATUS = flag;
    }

    public String getELEMENT_STATUS() {
        return this.ELEMENT_STATUS;
    }

    public void setELEMENT_STATUS(String arg) {
        this.ELEMENT_STATUS = arg;
        dirtyELEMENT_STATUS = true;
    }

    public void cleanELEMENT_STATUS() { dirtyELEMENT_STATUS = false; }

    public void setwildELEMENT_STATUS(boolean flag)  {
        wildcardELEMENT_STATUS = flag;
    }

    public void setfetchELEMENT_STATUS(boolean flag)  {
        fetchELEMENT_STATUS = flag;
    }

    public long getWO_COMPLETE_BY() {
        return this.WO_COMPLETE_BY;
    }

    /**
     * A value of 0 means unset, matching what fillFromRs stores for NULL.
     */
    public void setWO_COMPLETE_BY(long arg) {
        this.WO_COMPLETE_BY = arg;
        dirtyWO_COMPLETE_BY = true;
    }

    public void cleanWO_COMPLETE_BY() { dirtyWO_COMPLETE_BY = false; }

    /**
     * This column and WO_COMPL_BY_DATE_FLD have no wildcard flag, so they have no setwild method.
     */
    public void setfetchWO_COMPLETE_BY(boolean flag)  {
        fetchWO_COMPLETE_BY = flag;
    }

    public int getWO_COMPL_BY_DATE_FLD() {
        return this.WO_COMPL_BY_DATE_FLD;
    }

    public void setWO_COMPL_BY_DATE_FLD(int arg) {
        this.WO_COMPL_BY_DATE_FLD = arg;
        dirtyWO_COMPL_BY_DATE_FLD = true;
    }

    public void cleanWO_COMPL_BY_DATE_FLD() { dirtyWO_COMPL_BY_DATE_FLD = false; }

    public void setfetchWO_COMPL_BY_DATE_FLD(boolean flag)  {
        fetchWO_COMPL_BY_DATE_FLD = flag;
    }

    public String getWO_PROJECT_ID() {
        return this.WO_PROJECT_ID;
    }

    public void setWO_PROJECT_ID(String arg) {
        this.WO_PROJECT_ID = arg;
        dirtyWO_PROJECT_ID = true;
    }

    public void cleanWO_PROJECT_ID() { dirtyWO_PROJECT_ID = false; }

    public void setwildWO_PROJECT_ID(boolean flag)  {
        wildcardWO_PROJECT_ID = flag;
    }

    public void setfetchWO_PROJECT_ID(boolean flag)  {
        fetchWO_PROJECT_ID = flag;
    }

    public String getATIR_NAME() {
        return this.ATIR_NAME;
    }

    public void setATIR_NAME(String arg) {
        this.ATIR_NAME = arg;
        dirtyATIR_NAME = true;
    }

    public void cleanATIR_NAME() { dirtyATIR_NAME = false; }

    public void setwildATIR_NAME(boolean flag)  {
        wildcardATIR_NAME = flag;
    }

    public void setfetchATIR_NAME(boolean flag)  {
        fetchATIR_NAME = flag;
    }

    public String getTYPE_NAME() {
        return this.TYPE_NAME;
    }

    public void setTYPE_NAME(String arg) {
        this.TYPE_NAME = arg;
        dirtyTYPE_NAME = true;
    }

    public void cleanTYPE_NAME() { dirtyTYPE_NAME = false; }

    public void setwildTYPE_NAME(boolean flag)  {
        wildcardTYPE_NAME = flag;
    }

    public void setfetchTYPE_NAME(boolean flag)  {
        fetchTYPE_NAME = flag;
    }

    public String getOPI_APPL_NAME() {
        return this.OPI_APPL_NAME;
    }

    /**
     * OPI_APPL_NAME has no setfetch method; its fetch flag changes only through setFetchFlags.
     */
    public void setOPI_APPL_NAME(String arg) {
        this.OPI_APPL_NAME = arg;
        dirtyOPI_APPL_NAME = true;
    }

    public void cleanOPI_APPL_NAME() { dirtyOPI_APPL_NAME = false; }

    public void setwildOPI_APPL_NAME(boolean flag)  {
        wildcardOPI_APPL_NAME = flag;
    }

    /**
     * Never returns null: an unset value becomes "N", so callers see the same result as an
     * explicit "N".
     */
    public String getARCHIVE_ELEMENT()
    {
        String strArchiveElement = super.getARCHIVE_ELEMENT();

        // default to 'N' when unset
        if (strArchiveElement == null)
          strArchiveElement = "N";
        return strArchiveElement;
    }

    /**
     * True only for the exact string "Y".
     */
    public boolean getArchiveElement() {
        String strArchiveElement = getARCHIVE_ELEMENT();

        return (strArchiveElement != null && strArchiveElement.equals("Y"));
    }

    public void setArchiveElement(boolean bArchiveElement) {
        setARCHIVE_ELEMENT(bArchiveElement ? "Y" : "N");
    }

    /**
     * Clears only the dirty flags, after the superclass reset. This class's values, its wildcard
     * and fetch flags, and the uda and attachment arrays are left as they are.
     */
    public void reset() {
        super.reset();

        dirtySITE_HUM_ID = false;
        dirtyWO_NAME = false;
        dirtyQUEUE_NAME = false;
        dirtySTATUS = false;
        dirtyELEMENT_STATUS = false;
        dirtyWO_COMPLETE_BY = false;
        dirtyWO_COMPL_BY_DATE_FLD = false;
        dirtyWO_PROJECT_ID = false;
        dirtyATIR_NAME = false;
        dirtyTYPE_NAME = false;
        dirtyOPI_APPL_NAME = false;
    }

    // setting all fields
    public void setDirtyFlags(boolean state) {
      // Superclass flags are set first, then all eleven extra columns.
      super.setDirtyFlags(state);
	  dirtySITE_HUM_ID = state;
	  dirtyWO_NAME = state;
	  dirtyQUEUE_NAME = state;
	  dirtySTATUS = state;
	  dirtyELEMENT_STATUS = state;
	  dirtyWO_COMPLETE_BY = state;
	  dirtyWO_COMPL_BY_DATE_FLD = state;
	  dirtyWO_PROJECT_ID = state;
	  dirtyATIR_NAME = state;
	  dirtyTYPE_NAME = state;
	  dirtyOPI_APPL_NAME = state;
    }

    public void setFetchFlags(boolean state) {
      super.setFetchFlags(state);
      fetchSITE_HUM_ID = state;
      fetchWO_NAME = state;
      fetchQUEUE_NAME = state;
      fetchSTATUS = state;
      fetchELEMENT_STATUS = state;
      fetchWO_COMPLETE_BY = state;
      fetchWO_COMPL_BY_DATE_FLD = state;
      fetchWO_PROJECT_ID = state;
      fetchATIR_NAME = state;
      fetchTYPE_NAME = state;
      fetchOPI_APPL_NAME = state;
    }

    /**
     * Covers nine columns, because WO_COMPLETE_BY and WO_COMPL_BY_DATE_FLD have no wildcard flag.
     */
    public void setWildcardFlags(boolean state) {
      super.setWildcardFlags(state);
      wildcardSITE_HUM_ID = state;
      wildcardWO_NAME = state;
      wildcardQUEUE_NAME = state;
      wildcardSTATUS = state;
      wildcardELEMENT_STATUS = state;
      wildcardWO_PROJECT_ID = state;
      wildcardATIR_NAME = state;
      wildcardTYPE_NAME = state;
      wildcardOPI_APPL_NAME = state;
    }

    public String toString()  {
        // Returns the inherited TASK_NAME field, not a column declared in this class.
        return TASK_NAME;
    }
    
    public int getObjectType() {
    	// A fixed value per class: 90 here, 91 for DelQueueItem and 353 for CloudTaskTemplateItem.
    	return 90;
    }

    //vars
    private ListItem[] m_udas = null;
    private boolean fetchUdas;
    private AttachmentListItem[] m_attachments = null;
    /**
     * @serial SITE_HUM_ID
     */
    public String SITE_HUM_ID = null;
    /**
     * Each column below has a value plus dirty (false by default, set by setters), wildcard (true)
     * and fetch (true) flags. The long and int columns have no wildcard flag.
     */
    public boolean dirtySITE_HUM_ID = false;
    public boolean wildcardSITE_HUM_ID = true;
    public boolean fetchSITE_HUM_ID = true;
    /**
     * @serial WO_NAME
     */
    public String WO_NAME = null;
    public boolean dirtyWO_NAME = false;
    public boolean wildcardWO_NAME = true;
    public boolean fetchWO_NAME = true;
    /**
     * @serial QUEUE_NAME
     */
    public String QUEUE_NAME = null;
    public boolean dirtyQUEUE_NAME = false;
    public boolean wildcardQUEUE_NAME = true;
    public boolean fetchQUEUE_NAME = true;
    /**
     * @serial STATUS
     */
    public String STATUS = null;
    public boolean dirtySTATUS = false;
    public boolean wildcardSTATUS = true;
    public boolean fetchSTATUS = true;
    /**
     * @serial ELEMENT_STATUS
     */
    public String ELEMENT_STATUS = null;
    public boolean dirtyELEMENT_STATUS = false;
    public boolean wildcardELEMENT_STATUS = true;
    public boolean fetchELEMENT_STATUS = true;
    /**
     * @serial WO_COMPLETE_BY
     */
    public long WO_COMPLETE_BY = 0L;
    public boolean dirtyWO_COMPLETE_BY = false;
    public boolean fetchWO_COMPLETE_BY = true;
    /**
     * @serial WO_COMPL_BY_DATE_FLD
     */
    public int WO_COMPL_BY_DATE_FLD = 0;
    public boolean dirtyWO_COMPL_BY_DATE_FLD = false;
    public boolean fetchWO_COMPL_BY_DATE_FLD = true;
    /**
     * @serial WO_PROJECT_ID
     */
    public String WO_PROJECT_ID = null;
    public boolean dirtyWO_PROJECT_ID = false;
    public boolean wildcardWO_PROJECT_ID = true;
    public boolean fetchWO_PROJECT_ID = true;
    /**
     * @serial ATIR_NAME
     */
    public String ATIR_NAME = null;
    public boolean dirtyATIR_NAME = false;
    public boolean wildcardATIR_NAME = true;
    public boolean fetchATIR_NAME = true;
    /**
     * @serial TYPE_NAME
     */
    public String TYPE_NAME = null;
    public boolean dirtyTYPE_NAME = false;
    public boolean wildcardTYPE_NAME = true;
    public boolean fetchTYPE_NAME = true;
    /**
     * @serial OPI_APPL_NAME
     */
    public String OPI_APPL_NAME = null;
    public boolean dirtyOPI_APPL_NAME = false;
    public boolean wildcardOPI_APPL_NAME = true;
    public boolean fetchOPI_APPL_NAME = true;

}
