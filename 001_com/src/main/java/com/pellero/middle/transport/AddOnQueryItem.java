/*
 * Reports join table and column names and the query type for add-on lookups.
 */
package com.pellero.middle.transport;

public interface AddOnQueryItem {

	public String getJoinTableName(int objTypeId);

	public String getAddOnJoinColumnName();

	public String getObjTypeColumnName();

	public QueryItemType getQueryType();

}
