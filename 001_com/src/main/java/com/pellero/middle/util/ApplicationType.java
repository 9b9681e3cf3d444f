/*
 * Maps a one-letter application code to the name of the system setting for that application, with
 * NONE for codes that have no setting.
 */
package com.pellero.middle.util;

import java.util.HashMap;

public class ApplicationType
{
	private static final HashMap settingHash = new HashMap();
	
	public static final String XING = "X" ;
	public static final String ADMIN = "A" ;
	public static final String XPERSERVCAT = "S" ;
	public static final String XPERWORX = "W" ;
	public static final String XPERWEB = "E" ;
	public static final String XPERVIZ = "V" ;
	
	public static final String NO_SYSTEM_SETTING = "NONE";
	
	static {
		settingHash.put( "XXX", NO_SYSTEM_SETTING);
		settingHash.put( "AAA", NO_SYSTEM_SETTING);
		
		// This is the naming convention for SystemSetting name.  
		settingHash.put( "SSS", "INVENTORYSERVICECATALOG-ACTIVE");
		settingHash.put( "WWW", "XPERWORX-ACTIVE");
		settingHash.put( "EEE", "XPERWEB-ENABLED");
		settingHash.put( "VVV", "XPERVIZ-ACTIVE");
	}
	
	public static final String getSettingName( String applType)
	{
		// The lookup key is the code written three times, e.g. "W" becomes "WWW" and yields
		// "XPERWORX-ACTIVE"; a code with no entry, including null, which becomes "nullnullnull",
		// returns null.
		return (String)settingHash.get(applType+applType+applType);

	}

}
