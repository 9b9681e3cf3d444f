/*
 * Miscellaneous error codes whose 0003 and 0002 groups match GraniteSections.tnm and tnm_misc.
 */
package com.pellero.middle.errors;

public interface GraniteTnmMiscErrors 
{
	long INVALID_DATE_FIELD_VALUE		= 0xFFFF000300020001L;
	
	long INVALID_IN_USE_VALUE			= 0xFFFF000300020002L;
	
	long NO_TNM_LICENSE					= 0xFFFF000300020003L;

}
