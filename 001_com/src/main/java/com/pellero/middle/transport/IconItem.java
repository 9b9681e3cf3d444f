/*
 * Holds a business object type, a category and an icon name, filled from the first three columns
 * of a row or given directly. It controls its own serialized form: writeObject and readObject
 * handle the three strings in one fixed order, and the two methods must keep that order in step.
 */
package com.pellero.middle.transport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class IconItem implements FillableObject, Serializable {
	private String busObjType = null;
	private String category = null;
	private String iconName = null;

public IconItem() {

  }

public IconItem(String busType, String objType, String icon) {
    busObjType = busType;
    category = objType;
    iconName = icon;
}
  public IconItem(ResultSet rs) {
    fillFromRs(rs);
  }
  public void fillFromRs(ResultSet rs) {
    //1,2,3 = BUS_OBJ_TYPE, CATEGORY, ICON_NAME
    busObjType=null;
    category=null;
    iconName=null;

    // All three fields are cleared first, and one try covers all three reads. A failure on column
    // 3 therefore keeps the first two values and leaves iconName null.
    try {
      busObjType = rs.getString(1);
      category = rs.getString(2);
      iconName = rs.getString(3);
    } catch (SQLException se) {}
  }
public String getBusObjType() {
	return busObjType;
}
public void setBusObjType(String busObjType) {
	this.busObjType = busObjType;
}
public String getCategory() {
	return category;
}
public void setCategory(String cat) {
	category = cat;
}
public String getIconName() {
	return iconName;
}
public void setIconName(String icon) {
	iconName = icon;
}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(busObjType);
		out.writeObject(category);
		out.writeObject(iconName);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		busObjType = (String)in.readObject();
		category = (String)in.readObject();
		iconName = (String)in.readObject();
	}
}
