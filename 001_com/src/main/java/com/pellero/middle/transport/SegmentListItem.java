/*
 * A list entry for a segment that adds a type, a bandwidth and a used-channel count to the
 * inherited list fields. Rows come from a ResultSet: RsToArray advances the cursor and builds one
 * item per row. Each item lets the base class read its own columns, then takes its extra values
 * from columns 3, 4 and 5.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class SegmentListItem extends ListItem
        implements Serializable
{
    private String type_value = null;
    private String bandwidth = null;
    private int channelUsed = 0;

    public SegmentListItem()
    {
    }
    public SegmentListItem(int identifier, String name,
                           String type_value, String bandwidth, int channelUsed)
    {
        super(identifier, name);
        this.type_value = type_value;
        this.bandwidth = bandwidth;
        this.channelUsed =  channelUsed;
    }
    public SegmentListItem(int identifier, String name, String type_value)
    {
        super(identifier, name);
        this.type_value = type_value;
    }


    public SegmentListItem(ResultSet rs)
    {
        fillFromRs(rs);
    }

    /**
     * A failure reading any one column leaves only that field at null or 0 and does not abort the
     * row; for example, a three-column row gives a set type, a null bandwidth and channelUsed 0.
     */
    @Override
    public void fillFromRs(ResultSet rs)
    {
        super.fillFromRs(rs);

        try
        { this.type_value = rs.getString(3); }
        catch (Exception se)
        { this.type_value = null; }
        try
        { this.bandwidth = rs.getString(4); }
        catch (Exception se)
        { this.bandwidth = null; }
        // JDBC getInt returns 0 for SQL NULL, so a null column and a failed read both end as 0.
        try
        { this.channelUsed = rs.getInt(5); }
        catch (Exception se)
        { this.channelUsed = 0;  }
    }

    /**
     * Get type_value
     * @return type_value
     */
    public String getType()
    {
        return this.type_value;
    }

    /**
     * @param type_value new value
     */
    public void setType(String type_value)
    {
        this.type_value = type_value;
    }

    /**
     * Get bandwidth.
     * @return bandwidth
     */

    public String getBandwidth()
    {
        return this.bandwidth;
    }

    /**
     * @param bandwidth new value
     */
    public void setBandwidth(String bandwidth)
    {
        this.bandwidth = bandwidth;
    }

    /**
     * Get used channel.
     * @return channelUsed
     */
    public int getChannelUsed()
    {
        return this.channelUsed;
    }

    /**
     * @param channelUsed new value
     */
    public void setChannelUsed(int channelUsed)
    {
        this.channelUsed = channelUsed;
    }

    /**
    * Fill an array from a ResultSet for RS'es with
    * 5 columns.
    * @param rs The ResultSet.
    * @return The resulting array.
    */
    public static final SegmentListItem[] RsToArray(ResultSet rs)
        throws SQLException
    {
        SegmentListItem[] rslt = null;
        // A null result set gives null, while one with no rows gives an empty array.
        if (rs == null)
            return null;
        ArrayList items = new ArrayList();
        // Each constructor reads the row the cursor is on, so the item must be built before the
        // next call to next().
        while (rs.next() == true)
        {
            items.add(new SegmentListItem(rs));
        }
        rslt = ( SegmentListItem[] ) items.toArray( new SegmentListItem[ items.size() ] );
        return rslt;
    }
}
