/*
 * Thin wrapper over the generated timer row, built either empty or from a result set.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PluginTimer;

import java.sql.ResultSet;

public class PluginTimerItem extends PluginTimer {

	private static final long serialVersionUID = 1L;

	public PluginTimerItem() {}

  public PluginTimerItem(ResultSet xrs) {
    super(xrs);
  }    
}
