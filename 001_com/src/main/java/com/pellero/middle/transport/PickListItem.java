/*
 * Holds one pick-list entry: a display name, a stored database value, an icon object and an
 * optional RGB colour. Entries are built from a plain string, where the same string is used for
 * both the display name and the database value, or from either generated form-list row, which
 * supplies the two values separately. Only the five-argument constructor marks a colour as
 * present. The RGB setters change the components but do not turn the colour on.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.io.Serializable;

public class PickListItem implements Serializable {

	private String DISPLAY_NAME;
	private String DB_VALUE;
	private Object ICON_NAME;
	private boolean COLOR_PRESENT = false;
	private int RED_VALUE;
	private int GREEN_VALUE;
	private int BLUE_VALUE;
	
	/**
	 * Runs the two-argument constructor first, then records the colour and sets COLOR_PRESENT.
	 */
	public PickListItem(String xvalue, String ixValue, int red, int green, int blue) {
		this(xvalue, ixValue);
		COLOR_PRESENT = true;
		this.RED_VALUE = red;
		this.GREEN_VALUE = green;
		this.BLUE_VALUE = blue;
	}
	
	/**
	 * A null xvalue leaves both the display name and the database value null; the icon value is
	 * stored in every case.
	 */
	public PickListItem(String xvalue, String ixValue) {
		if (xvalue != null) {
			DISPLAY_NAME = xvalue;
			DB_VALUE = xvalue;
		}
		this.ICON_NAME = ixValue;
	}
	
	/**
	 * A null row leaves both names null; the icon is always cleared.
	 */
	public PickListItem(XingFormList xflist) {
		if (xflist != null) {
			DISPLAY_NAME = xflist.getVALUE();
			DB_VALUE = xflist.getDB_VALUE();
		}
		ICON_NAME = null;
	}
	
	public PickListItem(XingProfileFormList xflist) {
		if (xflist != null) {
			DISPLAY_NAME = xflist.getVALUE();
			DB_VALUE = xflist.getDB_VALUE();
		}
		ICON_NAME = null;
	}
	
	public PickListItem() { }
	
	public String getDisplayName() {
		return DISPLAY_NAME;
	}
	
	public void setDisplayName(String sD) {
		DISPLAY_NAME = sD;
	}
	
	public String getDbValue() {
		return DB_VALUE;
	}
	
	public void setDbValue(String sV) {
		DB_VALUE = sV;
	}
	
	public Object getIconName() {
		return ICON_NAME;
	}
	
	public void setIconName(Object iconName) {
		ICON_NAME = iconName;
	}
	
	public boolean isColorPresent() {
		return COLOR_PRESENT;
	}
	
	public int getRED_VALUE() {
		return RED_VALUE;
	}
	
	public void setRED_VALUE(int value) {
		RED_VALUE = value;
	}
	
	public int getGREEN_VALUE() {
		return GREEN_VALUE;
	}
	
	public void setGREEN_VALUE(int value) {
		GREEN_VALUE = value;
	}
	
	public int getBLUE_VALUE() {
		return BLUE_VALUE;
	}
	
	public void setBLUE_VALUE(int value) {
		BLUE_VALUE = value;
	}

	// Packs the RGB components into one int, or -1 when no color is set
	public int getRGB() {
		// Red fills bits 16–23, green bits 8–15 and blue bits 0–7, e.g. 255,128,0 gives
		// 16711680+32768+0 = 16744448; each component must stay within 0–255 to keep the fields
		// apart.
		if (isColorPresent()) {
			return ((getRED_VALUE() << 16) + (getGREEN_VALUE() << 8) + getBLUE_VALUE());
		} else {
			return -1;
		}
	}
}
