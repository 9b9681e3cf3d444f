package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.Appender;

import java.sql.ResultSet;

/**
 * Class to hold the output from a SELECT query against the AT_APPENDER table.  Extends the
 * generated Appender imlementation to facilitate use in table GUI objects.
 * 
 * 
 */
public class AppenderItem
    extends Appender
    implements Comparable<AppenderItem>
{
    private static final long serialVersionUID = 1L;

    public AppenderItem()
    {
    	super();
    }

    /**
     * Constructs the Appender from the information provided by the java.sql.ResultSet.
     * Requires/assumes that the ResultSet.next() has already been called. 
     * 
     * @param rs an instance of java.sql.ResultSet
     */
    public AppenderItem(ResultSet rs)
    {
        super(rs);
    }
    
    /**
     * Compare this AppenderItem to another AppenderItem
     * 
     * @param compareToAppenderItem AppenderItem to compare too
     * 
     * @return less than, equal to, or greater than zero depending on whether this AppenderItem
     * is lexigraphically less than, equal to, or greater than the AppenderItem provided in the
     * arugment to this method.
     */
    public int compareTo(AppenderItem compareToAppenderItem)
    {
        return this.getNAME().compareTo(compareToAppenderItem.getNAME());
    }
}
