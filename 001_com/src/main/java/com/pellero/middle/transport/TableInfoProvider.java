package com.pellero.middle.transport;

/*
 * interface used for providing the table name and
 * key attributes corresponding to an object
 */
public interface TableInfoProvider {

	/*
	 * return table name corresponding to the object
	 */
	public String getTableName();
	/*
	 * return primary keys corresponding to the object
	 * used to uniquely identify
	 */
	public String[] getPrimaryKeys();
}
