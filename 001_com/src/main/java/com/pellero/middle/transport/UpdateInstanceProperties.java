package com.pellero.middle.transport;

/**
 * Supporting information for updating an instance.
 */
public class UpdateInstanceProperties
{
    private String  tableName = null;
    private boolean adminSchema = false;
    private String  columnName = null;
    private String  assignmentColumnName = null;
    /**
     * Starts as an empty string rather than null, but the constructors overwrite it with whatever
     * the caller passes, null included.
     */
    private String  extendedWhere = "";
    private boolean includeInUseCount = true;
    /**
     * Zero is the only value that makes isLockable return false.
     */
    private int     businessObjType = 0;
    private long    tableLabelLookup = 0;
    
    /**
     * Constructs an instance specifying the table name, column name, assignmentColumnName, and business object type.
     * The admin schema is not used.
     * @param tableName <code>String</code> with the table name.
     * @param columnName <code>String</code> with the column name.
     * @param assignmentColumnName <code>String</code> with assignment column name.
     * @param extendedWhere <code>String</code> with extended where clause.
     * @param includeInUseCount <code>boolean</code> to indicate included in use counts.
     * @param businessObjType <code>int</code> representing the business object type.
     * @param tableLabelLookup <code>long</code> with the table label lookup value.
     */
    public UpdateInstanceProperties( String tableName, String columnName,
                                     String assignmentColumnName, String extendedWhere,
                                     boolean includeInUseCount, int businessObjType,
                                     long tableLabelLookup )
    {
        // Delegates with adminSchema fixed to false, so this overload never selects the admin
        // schema.
        this(tableName, false, columnName, assignmentColumnName, extendedWhere,
             includeInUseCount, businessObjType, tableLabelLookup);
    }
    
    /**
     * Constructs an instance specifying the table name, column name, assignment column name, and business object type.
     * @param tableName <code>String</code> with the table name.
     * @param adminSchema <code>boolean</code> to indicate if the admin schema should be used or not.
     * @param columnName <code>String</code> with the column name.
     * @param assignmentColumnName <code>String</code> with the column name.
     * @param extendedWhere <code>String</code> with extended where clause.
     * @param includeInUseCount <code>boolean</code> to indicate included in use counts.
     * @param businessObjType <code>int</code> representing the business object type.
     * @param tableLabelLookup <code>long</code> with the table label lookup value.
     */
    public UpdateInstanceProperties( String tableName, boolean adminSchema, String columnName,
                                     String assignmentColumnName, String extendedWhere,
                                     boolean includeInUseCount, int businessObjType,
                                     long tableLabelLookup )
    {
        this.tableName = tableName;
        this.adminSchema = adminSchema;
        this.columnName = columnName;
        this.assignmentColumnName = assignmentColumnName;
        this.extendedWhere = extendedWhere;
        this.includeInUseCount = includeInUseCount;
        this.businessObjType = businessObjType;
        this.tableLabelLookup = tableLabelLookup;
    }
    
    /**
     * Returns the table name.
     * @return <code>String</code> with the table name.
     */
    public String getTableName() 
    {
        return tableName;
    }
    
    /**
     * <code>boolean</code> to indicate if the admin schema should be used.
     * @return adminSchema <code>boolean</code> with true if using admin schema.
     */
    public boolean isAdminSchema()
    {
        return adminSchema;
    }

    /**
     * Returns the column name.
     * @return <code>String</code> with the column name.
     */
    public String getColumnName() 
    {
        return columnName;
    }

    /**
     * Returns the assignment column name.
     * @return <code>String</code> with the assignment column name.
     */
    public String getAssignmentColumnName() 
    {
        return assignmentColumnName;
    }

    /**
     * Returns the entended where clause.
     * @return <code>String</code> with the extended where.
     */
    public String getExtendedWhereClause() 
    {
        return extendedWhere;
    }

    /**
     * Returns the business object type.
     * @return <code>int</code>
     */
    public int getBusinessObjType()
    {
        return businessObjType;
    }

    /**
     * Returns whether this is included in use counts.
     * @return <code>boolean</code>
     */
    public boolean isIncludedInUseCount()
    {
        return includeInUseCount;
    }
    
    /**
     * Returns whether this is lockable
     * @return <code>boolean</code>
     */
    public boolean isLockable()
    {
        // Lockability is derived only from the business object type, so any nonzero type,
        // including a negative one, is lockable.
        return( getBusinessObjType() != 0 );
    }
    
    /**
     * Returns the table_label_lookup value.
     * @return <code>long</code> with the table label lookup value.
     */
    public long getTableLabelLookup()
    {
        return this.tableLabelLookup;
    }

}
