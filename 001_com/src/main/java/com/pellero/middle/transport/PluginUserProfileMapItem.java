/*
 * Wraps the generated user-profile map row with a newState flag. The flag stays true only for the
 * no-argument constructor. Building from a result set or a base row, or calling fillFromRs, sets
 * it to false, and the copy constructor copies the source's value.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PluginUserProfileMap;

import java.sql.ResultSet;
import java.util.HashMap;

// DB-specific boilerplate
public class PluginUserProfileMapItem extends PluginUserProfileMap {
  public boolean newState = true;

  public PluginUserProfileMapItem(ResultSet xrs) {
    super(xrs);
    newState = false;
  }

  /**
   * Caches the column map in colMap and passes it to the two-argument overload, which also clears
   * newState.
   */
  public void fillFromRs(ResultSet xrs) {
    this.colMap = getColumnMap(xrs);
    fillFromRs(xrs, this.colMap);
  }

  public void fillFromRs(ResultSet xrs, HashMap xColMap) {
    super.fillFromRs(xrs, xColMap);
    newState = false;
  }

  public PluginUserProfileMapItem(PluginUserProfileMap source) {
    super(source);
    newState = false;
  }

  /**
   * Copies the source's newState rather than assuming the row is saved.
   */
  public PluginUserProfileMapItem(PluginUserProfileMapItem source) {
    super(source);
    newState = source.isNew();
  }

  public PluginUserProfileMapItem() {}
  
  public void setNew(boolean newState) {
    this.newState = newState;
  }

  public boolean isNew() {
    return newState;
  }
  
}
