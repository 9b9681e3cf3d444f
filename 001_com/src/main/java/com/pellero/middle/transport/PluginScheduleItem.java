/*
 * Adds no behaviour to the generated schedule row; it can be built empty or from a result set.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PluginSchedule;

import java.sql.ResultSet;

public class PluginScheduleItem extends PluginSchedule  {

	private static final long serialVersionUID = 1L;

	public PluginScheduleItem() {}

  public PluginScheduleItem(ResultSet xrs) {
    super(xrs);
  }    
}
