/*
 * Describes one circuit segment, a row in circ_inst, and builds the SQL that finds other segments
 * that could stand in for it. Construction first reads the segment's sites, type, vendor,
 * bandwidth and circ_hum_id with SETTINGS_SQL. It then reads its path-element row with LOAD_SQL
 * through fillFromRs, and last calls loadCandidates. buildCandidateSQL turns the stored settings
 * into a query on circ_inst, createKey tags each result as a SEGMENT key, and isSimilar compares
 * two loaded segments on those same settings.
 */
package com.pellero.middle.bep;

import com.pellero.middle.discovery.ElementType;
import com.pellero.middle.discovery.Key;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.util.LoggerFactory;
import com.pellero.util.database.ResultSetCommand;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Simple wrapper class to hold information about a circuit segment candidate.
 */
final class SegmentPrototype extends Prototype
{
    private static final long serialVersionUID = 1;
    private static final LoggerFactory.Logger log             = LoggerFactory.getLogger(SegmentPrototype.class);
    private final int                         segmentID;
    private final int                         aSiteID;
    private final int                         zSiteID;
    private final String                      type;
    private final String                      bandwidth;
    private final String                      vendor;
    private final String                      name;
    
    /**
     * The order of this select list fixes the column indexes used in the constructor: bandwidth is
     * column 3 and type is column 4, the reverse of the field order.
     */
    private static final String               SETTINGS_SQL =
        "SELECT segment.a_site_id, " +
               "segment.z_site_id, " +
               "segment.bandwidth, " +
               "segment.type, " +
               "segment.vendor, " +
               "segment.circ_hum_id " +
          "FROM circ_inst segment " +
         "WHERE segment.circ_inst_id = {0}";
    
     private static final String LOAD_SQL =
         "SELECT * " +
           "FROM xng_circ_path_elem_segment C " +
          "WHERE C.segment_inst_id = {0} ";
     
    /**
     * Takes the segment id from the item's SEGMENT_INST_ID and builds the prototype the same way
     * as the id overload.
     */
    static SegmentPrototype getInstance(
        PathElementItem pathElement, 
        Connection      connection, 
        Integer         currentReservationInstId)
    {
        int segmentID = pathElement.getSEGMENT_INST_ID();
        return getInstance(segmentID, connection, currentReservationInstId);
    }
    
    static SegmentPrototype getInstance(
        int        id, 
        Connection connection, 
        Integer    currentReservationInstId)
    {
        log.debug("Loading segment " + id);
        return new SegmentPrototype(id, connection, currentReservationInstId);
    }
    
    /**
     * Expects them to be a SegmentPrototype; any other Prototype makes the cast throw
     * ClassCastException. Two segments are similar only when both site ids and the type, vendor
     * and bandwidth strings all match. The name is not compared.
     */
    final boolean isSimilar(Prototype them)
    {
        SegmentPrototype segment = (SegmentPrototype) them;
        
        boolean aSitesMatch            = segment.aSiteID == this.aSiteID;
        boolean zSitesMatch            = segment.zSiteID == this.zSiteID;
        boolean typesMatch             = segment.type.equals(this.type);
        boolean vendorsMatch           = segment.vendor.equals(this.vendor);
        boolean bandwidthsMatch        = segment.bandwidth.equals(this.bandwidth);
        return aSitesMatch && zSitesMatch && typesMatch && vendorsMatch && bandwidthsMatch;
    }

    public final String dump()
    {
        // Each field ends with the platform line separator, so the dump reads as one field per
        // line.
        String newline = System.getProperty("line.separator");
        StringBuffer buffer = new StringBuffer(255);
        
        buffer.append("Segment ID: ");
        buffer.append(segmentID);
        buffer.append(newline);

        buffer.append("A-side siteID: ");
        buffer.append(aSiteID);
        buffer.append(newline);

        buffer.append("Z-side siteID: ");
        buffer.append(zSiteID);
        buffer.append(newline);

        buffer.append("Type: ");
        buffer.append(type);
        buffer.append(newline);

        buffer.append("bandwidth: ");
        buffer.append(bandwidth);
        buffer.append(newline);

        buffer.append("vendor: ");
        buffer.append(vendor);
        buffer.append(newline);

        buffer.append("name: ");
        buffer.append(name);
        buffer.append(newline);
        
        return buffer.toString();
    }

    private SegmentPrototype(int segmentInstID, Connection connection, Integer currentReservationInstId)
    {
        super(new Key(ElementType.SEGMENT, segmentInstID), connection);
        segmentID = segmentInstID;
        
        // One-element arrays let the anonymous ResultSetCommand pass the row's values out. The
        // final fields are then assigned once from them after the query returns.
        final int[]    aSiteID   = new int[1];
        final int[]    zSiteID   = new int[1];
        final String[] type      = new String[1];
        final String[] bandwidth = new String[1];
        final String[] vendor    = new String[1];
        final String[] name      = new String[1];

        ResultSetCommand command = new ResultSetCommand()
        {
            public void processResultSet(ResultSet results) throws SQLException
            {
                if (results.next())
                {
                    aSiteID[0]   = results.getInt(1);
                    zSiteID[0]   = results.getInt(2);
                    // The indexes follow the select list of SETTINGS_SQL, so bandwidth is read
                    // before type.
                    bandwidth[0] = results.getString(3);
                    type[0]      = results.getString(4);
                    vendor[0]    = results.getString(5);
                    name[0]      = results.getString(6);
                }
                else
                {
                    // A missing circ_inst row aborts construction with a logged exception, so no
                    // SegmentPrototype is built for an unknown id.
                    String message = "Unable to load segment " + segmentInstID;
                    log.error(message);
                    throw ToolBox.createException(message);
                }
            }
        };

        String[] substitutions = {Integer.toString(segmentInstID)};

        ToolBox.executeSQL(substitutions, SETTINGS_SQL, connection, command);
        
        // buildCandidateSQL reads these fields, and they are set here, before load and
        // loadCandidates run.
        this.aSiteID   = aSiteID[0];
        this.zSiteID   = zSiteID[0]; 
        this.type      = type[0]; 
        this.bandwidth = bandwidth[0];
        this.vendor    = vendor[0];
        this.name      = name[0];
        // Path-element details come from xng_circ_path_elem_segment only after the settings read
        // has succeeded. A missing row there also throws.
        load(connection);
        loadCandidates(connection, currentReservationInstId);
    }
    
    private void load(Connection connection)
    {
        ResultSetCommand command = new ResultSetCommand()
        {
            public void processResultSet(ResultSet results) throws SQLException
            {
                // Only the first matching row is passed to fillFromRs.
                if (results.next())
                {
                    fillFromRs(results);
                }
                else
                {
                    String message = "Unable to load segment " + segmentID;
                    log.error(message);
                    throw ToolBox.createException(message);
                }
            }
        };

        String[] substitutions = {Integer.toString(segmentID)};

        ToolBox.executeSQL(substitutions, LOAD_SQL, connection, command);
    }
    
    final void logCandidatesFound()
    {
        // Reports the length of the inherited candidateIDs array for this segment.
        log.debug("Found " + candidateIDs.length + " candidates for segment " + segmentID);
    }
    
    final String buildCandidateSQL(Connection connection, Integer currentReservationInstId)
    {
        // A site id of 0 is taken as no site, since JDBC getInt returns 0 for SQL NULL, so it
        // becomes IS NULL rather than = 0. For example, aSiteID 12 and zSiteID 0 give
        // segment.a_site_id = 12 AND segment.z_site_id IS NULL.
        boolean isAside = !(aSiteID == 0);
        boolean isZside = !(zSiteID == 0);
        StringBuffer buffer = new StringBuffer(255);
        
        buffer.append("SELECT segment.circ_inst_id ");
        buffer.append("FROM circ_inst segment ");
        buffer.append("WHERE ");
            
        if (isAside)
        {
            buffer.append("segment.a_site_id = "   + aSiteID   + " " );
        }
        else
        {
            buffer.append("segment.a_site_id IS NULL " );
        }

        if (isZside)
        {
            buffer.append("AND segment.z_site_id = "   + zSiteID   + " " );
        }
        else
        {
            buffer.append("AND segment.z_site_id IS NULL " );
        }

        // Values are escaped before being put into literals; a null value is matched with
        // IS NULL, since a literal would not match SQL NULL.
        buffer.append("AND " + stringCondition("segment.type", type));
        buffer.append("AND " + stringCondition("segment.vendor", vendor));
        buffer.append("AND " + stringCondition("segment.bandwidth", bandwidth));
        // Only segments whose circ_hum_id sorts after this segment's name become candidates. With
        // the ORDER BY below, they come back in name order.
        buffer.append("AND segment.circ_hum_id > '" + escapeQuotes(name) + "' " );
        // Candidates must have both circ_path_inst_id and next_path_inst_id NULL.
        buffer.append("AND segment.circ_path_inst_id IS NULL " );
        buffer.append("AND segment.next_path_inst_id IS NULL " );
        // The reservation condition built from currentReservationInstId is appended before ORDER
        // BY, which has to stay the last clause of the statement.
        getReservationQueryString(currentReservationInstId, "segment", buffer);
        buffer.append("ORDER BY segment.circ_hum_id ");
        
        return buffer.toString();
    }

    /**
     * Wraps each id returned by the candidate query in a SEGMENT key, the same kind of key the
     * constructor builds for this segment.
     */
    final Key createKey(int candidateID)
    {
        return new Key(ElementType.SEGMENT, candidateID);
    }
}
