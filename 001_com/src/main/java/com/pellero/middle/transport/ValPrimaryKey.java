package com.pellero.middle.transport;

import com.pellero.middle.helper.ValidationTableHelper2;
import com.pellero.util.database.PreparedStatementBuilder;

/**
 * Helper class to create the Where clause
 * to allow the key be pulled from a PrimaryKey
 * in the namespace and not just from a rowid.
 */
public class ValPrimaryKey {

    /** The where clause identifying the row */
    private PreparedStatementBuilder whereKey;
    private Object[] orginalKeys;

    /**
     * Constructor.
     *
     * @param  data       validation data table object
     */
    public ValPrimaryKey(TransportObject data) {
        // The data object must also implement ValidationTableInterface, otherwise the cast throws
        // ClassCastException.
        this(ValidationTableHelper2.getValidationTableProperties((ValidationTableInterface) data), data);
    }

    /**
     * The properties argument is not read here; only the data object decides the clause.
     */
    public ValPrimaryKey(ValidationTableProperties v, TransportObject data) {
        // A non-null rowid is preferred over primary key values; orginalKeys stays null in that
        // case.
        if ((data instanceof RowidProvider) && (((RowidProvider) data).getRowid() != null)) {
            whereKey = getRowidWhereClause((RowidProvider) data);
        } else {
            whereKey = getWhereClauseFromKeyValues(data);
        }
    }

    /**
     * Helper method for constructors.
     * 
     *@param data The object whose primary key columns and values form the clause.
     *@return A prepared statement builder holding the where clause
     */
    public PreparedStatementBuilder getWhereClauseFromKeyValues(TransportObject data) {

        PreparedStatementBuilder whereQueryBuf = new PreparedStatementBuilder();

        orginalKeys = ((ValidationTableInterface) data).getPrimaryKeyValues();
        String[] columns = data.getPrimaryKeys();

        // Each key value needs a column; a mismatch fails early with
        // ArrayIndexOutOfBoundsException.
        if (orginalKeys.length != columns.length) {
            throw new ArrayIndexOutOfBoundsException("values.length != columns.length in ValPrimaryKey");
        }

        for (int i = 0; i < orginalKeys.length; i++) {
            // Joins the key terms with AND, e.g. two keys give "A = ? AND B = ?".
            if (i != 0) {
                whereQueryBuf.append(" AND ");
            }
            whereQueryBuf.append(columns[i]);
            whereQueryBuf.append(" = ");
            // Values are bound as string parameters; a null key value throws NullPointerException.
            whereQueryBuf.appendParam(orginalKeys[i].toString());
        }
        return whereQueryBuf;
    } // getWhereClauseFromKeyValues

    /**
     * Given rowid data, return the where clause.
     *
     * @param data the data object to get the key information from
     */
    private PreparedStatementBuilder getRowidWhereClause(RowidProvider data) {
        PreparedStatementBuilder buffer = new PreparedStatementBuilder();
        buffer.append(" rowid = ").appendParam(data.getRowid());
        return buffer;
    } // end getRowidWhereClause

    /**
     * Returns the list of the primary keys that belong to this table
     * and the list of values assoc. with those keys for the given row..
     *
     * @return list of primary keys and assoc. values (now in one parameter)
     */
    public PreparedStatementBuilder getWhereClause() {
        return whereKey;
    }

}
