package com.pellero.udc.services.dao.expanded;

import com.pellero.udc.services.FinalFlagInterface;

/**
 * Helpers shared by the expanded (joined result set) transfer objects.
 */
public final class ToolBox
{
    /**
     * Holds only static helpers; the private constructor keeps it from being instantiated.
     */
    private ToolBox()
    {
    }

    /** The flag's column value: "Y" for true, "N" for false. */
    public static String getBooleanString(boolean flag)
    {
        return flag ? FinalFlagInterface.FLAG_YES : FinalFlagInterface.FLAG_NO;
    }
}
