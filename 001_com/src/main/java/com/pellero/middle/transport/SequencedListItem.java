package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class SequencedListItem extends ListItem implements Serializable {
    private int sequence;
    
    public SequencedListItem() {
        super();
    }
    
    public SequencedListItem(int id, String name, int seq) {
        super(id, name);
        this.sequence = seq;
    }
    
    public SequencedListItem(ResultSet rs) {
        // The inherited fields are filled twice, once here and again inside the overridden
        // fillFromRs, which also calls super.
        super.fillFromRs(rs);
        this.fillFromRs(rs);
    }

    /**
     * Fills the inherited fields, then the sequence from the column
     * that follows them.
     */
    @Override
    public void fillFromRs(ResultSet rs) {
        super.fillFromRs(rs);
        // Column 3 is read after the inherited columns; on failure the sequence falls back to 0.
        try { this.sequence = rs.getInt(3); } catch (Exception se) { this.sequence = 0; }
    }

    public int getSequence() {
        return sequence;
    }
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    /**
     * Fill an array from a ResultSet for RS'es with 3 columns.
     * 
     * @param rs
     *            The ResultSet.
     * @return The resulting array.
     */
    public static final SequencedListItem[] RsToArray(ResultSet rs)
            throws SQLException {
        SequencedListItem[] rslt = null;
        // Null input gives null, while no rows gives an empty array.
        if (rs == null)
            return null;
        ArrayList items = new ArrayList();
        while (rs.next() == true) {
            items.add(new SequencedListItem(rs));
        }
        rslt = (SequencedListItem[]) items.toArray(new SequencedListItem[items
                .size()]);
        return rslt;
    }
}
