package com.pellero.udc.services;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Internal transfer object that can be filled from a result set.
 */
public interface UDCInstanceInternalVO extends UDCInstanceQueryVO, ListItemConverter
{
	/**
	 * The flag tells the filler whether the row describes a definition.
	 */
	public void fillFromResultSet(ResultSet rs, boolean isDefinition) throws SQLException;
}
