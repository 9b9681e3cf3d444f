/*
 * Pairs a port id with an A-side and a Z-side icon, and serializes the three values by hand.
 */
package com.pellero.middle.transport;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class PortWiringIconItem implements Serializable {

	private int     portId;
	private IconItem aSideIcon;
	private IconItem zSideIcon;

	public PortWiringIconItem() {
		this.portId = 0;
		this.aSideIcon = null;
		this.zSideIcon = null;
	}

	public PortWiringIconItem(int portId, IconItem iconA, IconItem iconZ) {
		this.portId = portId;
		this.aSideIcon = iconA;
		this.zSideIcon = iconZ;
	}

	public int getPortId()
	{
		return portId;
	}

	public void setPortId(int portId)
	{
		this.portId = portId;
	}

	public IconItem getASideIcon()
	{
		return aSideIcon;
	}

	public void setASideIcon(IconItem icon)
	{
		this.aSideIcon = icon;
	}

	public IconItem getZSideIcon()
	{
		return zSideIcon;
	}

	public void setZSideIcon(IconItem icon)
	{
		this.zSideIcon = icon;
	}

	/**
	 * Writes the id first, then the A-side and Z-side icons, and readObject must read them in
	 * exactly this order. Null icons are written as null references.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeInt(this.portId);
		out.writeObject(this.aSideIcon);
		out.writeObject(this.zSideIcon);
	}

	/**
	 * Mirrors the write order; each cast throws ClassCastException if the stream holds a different
	 * type.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.portId = in.readInt();
		this.aSideIcon = (IconItem)in.readObject();
		this.zSideIcon = (IconItem)in.readObject();
	}
}
