/*
 * Tags a weighting scheme with one of five int type codes and, for the plugin type, a name.
 * Instances come only from the static factories, because both constructors are private.
 */
package com.pellero.middle.routing.transport;

import java.io.Serializable;

public class Weight implements Serializable
{
	// Constants for Weighting Types
	public static final int CostWeighting     = 0;
	public static final int HopWeighting      = 1;
	public static final int DistanceWeighting = 2;
	public static final int PDRWeighting      = 3;
	public static final int PluginWeighting   = 4;

	private int _weighting_type = CostWeighting;
	private String _name = null;

	private Weight(int weighting_type) {_weighting_type = weighting_type;}
	private Weight(int weighting_type, String name)
	{
		_weighting_type = weighting_type;
		_name = name;
	}
	public static Weight getCostWeighting() { return new Weight(CostWeighting); }
	public static Weight getHopWeighting() { return new Weight(HopWeighting); }
	public static Weight getDistanceWeighting() { return new Weight(DistanceWeighting); }
	public static Weight getPDRWeighting() { return new Weight(PDRWeighting); }
	/**
	 * Only this factory sets a name at creation; the other four leave it null until setPluginName
	 * is called.
	 */
	public static Weight getPluginWeighting(String name) { return new Weight(PluginWeighting,name); }
	public String getPluginName() { return _name; }
	public void setPluginName(String name) { _name=name; }
	public int  getType() {return _weighting_type;}
	/**
	 * setType accepts any int without checking it against the five constants, and isType compares
	 * codes with plain equality.
	 */
	public void setType(int weighting_type){ _weighting_type=weighting_type;}
	public boolean isType(int weighting_type) { return (_weighting_type==weighting_type); }
}
