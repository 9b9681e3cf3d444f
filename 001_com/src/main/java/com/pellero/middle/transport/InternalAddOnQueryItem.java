package com.pellero.middle.transport;

/**
 * A variant of the AddOnQueryItem that builds a subquery rather than a full query.
 * This query can then be used as a subquery inside the main query.
 */
public interface InternalAddOnQueryItem extends AddOnQueryItem {

    /**
     *
     * @param baseTableName the name of the main query table or query
     * @param baseTableAliasPrefix the alias of the main query table or query
     * @param suffex the number indicating which subquery this is.
     * @return the definition of the subquery
     */
    public String getSubquery(String baseTableName, String baseTableAliasPrefix, int suffex);

} // InternalAddOnQueryItem
