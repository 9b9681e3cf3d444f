/*
 * Common view of number and range status rows. Each of the four status columns comes with a flag
 * telling whether it has been changed.
 */
package com.pellero.middle.rm.transport;

public interface RmStatusI {
    
        public String getSTATUS_NAME();
        public boolean isStatusNameDirty();
        
        public String getCOLOR_NAME();
        public boolean isColorNameDirty();
    
        public String getIN_USE();
        public boolean isInUseDirty();
        
        public int getREL_ORDER();
        public boolean isRelOrderDirty();
}
