/*
 * Holds one parent assignment: parent path and assignment ids, qos and cos ids, assigned bps, an
 * A/Z end flag, an assignment group and two names. It can be built empty, from explicit values, or
 * from a generated ParentAssignmentInst row, whose A_END text becomes the boolean. Equality looks
 * only at the parent path id and the parent assignment id.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.ParentAssignmentInst;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ParentAssignment implements XngObject, Serializable
{
    public ParentAssignment()
    {
        
    }
    
    public ParentAssignment( long parentPathId, long parentAssignmentId, long qosId, long cosId, 
            long bpsAssigned, boolean aEnd )
    {
        this.parentPathId = parentPathId;
        this.parentAssignmentId = parentAssignmentId;
        this.qosId = qosId;
        this.cosId = cosId;
        this.bpsAssigned = bpsAssigned;
        this.aEnd = aEnd;
    }    

    public ParentAssignment( ParentAssignmentInst inst )
    {
        this.parentPathId =  inst.getPARENT_PATH_ID();
        this.parentAssignmentId = inst.getPARENT_ASSIGNMENT_ID();
        this.qosId = inst.getQOS_ID();
        this.cosId = inst.getCOS_ID();
        this.bpsAssigned = inst.getBPS_ASSIGNED();
        // Only the exact string "Y" gives true; "y", "N", null or any other text make this a Z end
        // (false), unlike the no-argument constructor, which keeps the field default of true.
        this.aEnd = "Y".equals(inst.getA_END());
    }

    private long parentPathId = 0;
    public long getParentPathId()
    {
        return parentPathId;
    }

    public void setParentPathId( long parentPathId )
    {
        this.parentPathId = parentPathId;
    }

    private long parentAssignmentId = 0;
    public long getParentAssignmentId()
    {
        return parentAssignmentId;
    }

    public void setParentAssignmentId( long parentAssignmentId )
    {
        this.parentAssignmentId = parentAssignmentId;
    }

    private long qosId = 0;
    public long getQosId()
    {
        return qosId;
    }
    
    public void setQosId( long qosId )
    {
        this.qosId = qosId;
    }
    
    /**
     * Stored as cosId but exposed as getCosBinId and setCosBinId; the constructors fill it from
     * the cosId argument or from COS_ID.
     */
    private long cosId = 0;
    public long getCosBinId()
    {
        return cosId;
    }
    
    public void setCosBinId( long cosId )
    {
        this.cosId = cosId;
    }
    
    private long bpsAssigned = 0;
    public long getBpsAssigned()
    {
        return bpsAssigned;
    }
    
    public void setBpsAssigned( long bpsAssigned )
    {
        this.bpsAssigned = bpsAssigned;
    }
    
    /**
     * Defaults to true, so an object from the no-argument constructor counts as the A end until
     * setAEnd changes it.
     */
    private boolean aEnd = true;    
    public boolean isAEnd()
    {
        return aEnd;
    }
    
    public void setAEnd( boolean aEnd )
    {
        this.aEnd = aEnd;
    }
    
    /**
     * No constructor sets this; it stays 0 until setAssignmentGroup is called, and equals ignores
     * it.
     */
    private int assignmentGroup = 0;
    public void setAssignmentGroup( int group )
    {
        assignmentGroup = group;
    }
    
    public int getAssignmentGroup()
    {
        return assignmentGroup;
    }
    
    /**
     * Null returns false before the identity check, and any other type returns false. For example,
     * (path 10, assignment 5, bps 64) equals (path 10, assignment 5, bps 128), because only the
     * two ids are compared.
     */
    public boolean equals( Object o )
    {
        if( o == null )
        {
            return false;
        }
        
        if( this == o )
        {
            return true;
        }
        
        if( o instanceof ParentAssignment )
        {
            ParentAssignment compareTo = (ParentAssignment)o;
            return( this.parentPathId == compareTo.parentPathId && 
                    this.parentAssignmentId == compareTo.parentAssignmentId );
        }
        
        return false;
    }
    
    public String getClassOfServiceName()
    {
        return classOfServiceName;
    }
    
    public void setClassOfServiceName( String classOfServiceName )
    {
        this.classOfServiceName = classOfServiceName;
    }
    
    public String getQosName()
    {
        return qosName;
    }
    
    public void setQosName( String qosName )
    {
        this.qosName = qosName;
    }
    
    private String classOfServiceName = null;
    
    private String qosName = null;
}
