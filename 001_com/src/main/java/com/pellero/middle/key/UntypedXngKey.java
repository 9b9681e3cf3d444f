package com.pellero.middle.key;

/**
 * All untyped keys require a table name for reference based mapping.
 */
public interface UntypedXngKey extends XngKey
{

    /**
     * Get the tableName.
     * @return The tableName.
     */
    String getTableName();
}
