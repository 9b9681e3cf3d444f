/*
 * Wraps a queue row so that toString returns the inherited QUEUE_NAME and getObjectType returns
 * 91. Construction is handed straight to the superclass.
 */
package com.pellero.middle.worxng.transport;

import com.pellero.middle.worxng.transport.generated.DelQueueInst;

import java.io.Serializable;
import java.sql.ResultSet;

public class DelQueueItem extends DelQueueInst
   implements Serializable
{

    public DelQueueItem(DelQueueInst aDelQueueInst)
    {
        super(aDelQueueInst);
    }

    public DelQueueItem(ResultSet rs)
    {
        super(rs);
    }

    public DelQueueItem()
    {
    }




    public String toString()  {
        return QUEUE_NAME;
    }
    
    public int getObjectType() {
		return 91;
    }

}
