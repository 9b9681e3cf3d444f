/*
 * Number error codes laid out as 0xFFFF, then section 0003 (GraniteSections.tnm), then subsection
 * 0001 (tnm_number), then sequence 0001 to 000A.
 */
package com.pellero.middle.errors;

public interface GraniteTnmNumberErrors 
{
       /**
        * GraniteRmNumberErrors repeats these names and sequence numbers under section 0005, and
        * adds 000B and 000C.
        */
       long NUMBER_ALREADY_ALLOCATED	 	= 0xFFFF000300010001L;
	long NUMBER_IN_SUB_RANGE		 	= 0xFFFF000300010002L;
	long STATUS_NOT_DECOMMISSIONED	 	= 0xFFFF000300010003L;
	long NO_DECOMMISSIONED_STATUSES	 	= 0xFFFF000300010004L;
	
	// rising exceptions in rangenumberbeanimpl chk method
	long NUMBER_RANGE_NOT_LOCKED		= 0xFFFF000300010005L;
	long LOCK_EXCEPTION_CHK_NR_LK		= 0xFFFF000300010006L;
	long REFERENCES_EXIST				= 0xFFFF000300010007L;
	long NUMBER_HAS_TASKS				= 0xFFFF000300010008L;
	
	long NO_SUCH_NUMBER_ID				= 0xFFFF000300010009L;	
	
	long NO_NUMBER_RELATIONSHIPS		= 0xFFFF00030001000AL;

}
