package com.pellero.middle.key;

/**
 * Base class for UntypedXngKeys: they are mapped by the name of their table.
 *
 */
abstract class AbstractUntypedXngKey extends AbstractXngKey implements UntypedXngKey
{
    private String tableName;

    public String getTableName()
    {
        return tableName;
    }

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    /**
     * Untyped keys point at rows of validation tables.
     */
    public XngKeyType getKeyType()
    {
        return XngKeyType.VALIDATION;
    }

    /**
     * Equal only for the same concrete class and the same table name; a null name matches only
     * null.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AbstractUntypedXngKey that = (AbstractUntypedXngKey) o;

        return tableName == null ? that.tableName == null : tableName.equals(that.tableName);
    }

    /**
     * Consistent with equals: a null table name hashes to 0, others hash by the name.
     */
    public int hashCode()
    {
        return tableName == null ? 0 : tableName.hashCode();
    }
}
