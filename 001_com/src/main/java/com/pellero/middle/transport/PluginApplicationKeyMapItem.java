/*
 * Wraps the generated key-map row and adds a newState flag. The flag is true only for an item made
 * with the no-argument constructor. It becomes false once the item is built from a result set or a
 * base row, or refilled through fillFromRs. The copy constructor carries the source's flag over.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.PluginApplicationKeyMap;

import java.sql.ResultSet;
import java.util.HashMap;

// DB-specific boilerplate
public class PluginApplicationKeyMapItem extends PluginApplicationKeyMap {
  public boolean newState = true;

  public PluginApplicationKeyMapItem(ResultSet xrs) {
    super(xrs);
    newState = false;
  }

  /**
   * Builds the column map from the result set, caches it in colMap, then delegates to the
   * two-argument overload, which clears newState.
   */
  public void fillFromRs(ResultSet xrs) {
    this.colMap = getColumnMap(xrs);
    fillFromRs(xrs, this.colMap);
  }

  public void fillFromRs(ResultSet xrs, HashMap xColMap) {
    super.fillFromRs(xrs, xColMap);
    newState = false;
  }

  public PluginApplicationKeyMapItem(PluginApplicationKeyMap source) {
    super(source);
    newState = false;
  }

  /**
   * Keeps the source's new or saved state instead of forcing false as the base-row constructor
   * does.
   */
  public PluginApplicationKeyMapItem(PluginApplicationKeyMapItem source) {
    super(source);
    newState = source.isNew();
  }

  public PluginApplicationKeyMapItem() {}
  
  public void setNew(boolean newState) {
    this.newState = newState;
  }

  public boolean isNew() {
    return newState;
  }
  
}
