/*
 * Wraps the generated UserReportingData of the same simple name, hence the qualified superclass;
 * each constructor only passes its argument to the matching superclass constructor.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.sql.ResultSet;

public class UserReportingData
    extends com.pellero.middle.transport.generated.UserReportingData
    implements Serializable 
{
    public UserReportingData( ResultSet aResultSet ) 
    {
        super( aResultSet );
    }
    
    public UserReportingData( UserReportingData theSource )
    {
        super( theSource );
    }
    
    public UserReportingData() 
    {
        super();
    }
}
