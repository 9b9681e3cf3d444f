/*
 * Records one audited change as an old and a new value, keyed either by a numeric instance id or
 * by a field name. Equality and hashing use whichever key is set.
 */
package com.pellero.middle.transport;

public class AuditData implements java.io.Serializable 
{
    private long instId = 0;
    
    private String fieldName = null;
    private Object theOldData = null;
    private Object theNewData = null;


    public AuditData()
    {   
    }

    public AuditData(String theName, Object oldData, Object newData)
    {
    	fieldName = theName;
        theOldData = oldData;
        theNewData = newData;
    }

    public AuditData(long theId, Object oldData, Object newData)
    {
        instId = theId;
        theOldData = oldData;
        theNewData = newData;
    }

    public String getFieldName()
    {
        return fieldName;
    }

    public void setFieldName(String theName)
    {
    	fieldName = theName;
    }

    public long getFieldId()
    {
        return instId;
    }

    public void setFieldId(long theId)
    {
        instId = theId;
    }

    
    public Object getOldData()
    {
        return theOldData;
    }


    public void setOldData(Object theData)
    {
        theOldData = theData;
    }

    
    public Object getNewData()
    {
        return theNewData;
    }


    public void setNewData(Object theData)
    {
        theNewData = theData;
    }
    
    /**
     * A nonzero id folds its high 32 bits into the low ones: id 0x100000005 gives 0x100000005 + 1,
     * which casts to int 6. With id 0 the field name's hash is used, and with no name the identity
     * hash.
     */
    public int hashCode()
    {
    	if (instId != 0) {
    		return ((int) (instId + (instId >> 32)));
    	}
    	else {
    		if (fieldName != null) {
    			return fieldName.hashCode();
    		}
    		else {
    			return super.hashCode();
    		}
    	}
    }
    
    /**
     * A nonzero id decides equality alone and ignores the field name. When both ids are 0 the
     * names must match, and two null names count as equal. Old and new data never take part.
     */
    public boolean equals(Object o)
    {
    	if (o != null)
    	{
    		if (o instanceof AuditData)
    		{
    			AuditData a1 = (AuditData) o;
    			if (instId == 0) {
    				if (a1.instId != 0) {
    					return false;
    				}
    				else {
    					if(fieldName != null) {
    						if(!(fieldName.equals(a1.fieldName))) {
    							return false;
    						}
    					}
    					else {
    						if(a1.fieldName != null) {
    							return false;
    						}
    					}
    				}
    			}
    			else {
	    			if(a1.instId != instId) {
	    				return false;
	    			}
    		}
    		}
    		else {
    			return false;
    		}
    	}
    	else {
    		return false;
    	}
    	return true;
    }
}
