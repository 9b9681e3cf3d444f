/*
 * Miscellaneous error codes whose 0005 and 0002 groups match GraniteSections.rm and rm_misc.
 */
package com.pellero.middle.errors;

public interface GraniteRmMiscErrors 
{
	long INVALID_DATE_FIELD_VALUE		= 0xFFFF000500020001L;
	
	long INVALID_IN_USE_VALUE			= 0xFFFF000500020002L;
	
	long NO_RM_LICENSE					= 0xFFFF000500020003L;
}
