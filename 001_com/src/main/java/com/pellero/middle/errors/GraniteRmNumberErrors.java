/*
 * Number error codes laid out as 0xFFFF, then section 0005 (GraniteSections.rm), then subsection
 * 0001 (rm_number), then a sequence number.
 */
package com.pellero.middle.errors;

public interface GraniteRmNumberErrors 
{

	/**
	 * Sequence numbers run without gaps from 0001 to 000C, so the next free one is 000D.
	 */
	long NUMBER_ALREADY_ALLOCATED	 = 0xFFFF000500010001L;
	long NUMBER_IN_SUB_RANGE		 = 0xFFFF000500010002L;
	long STATUS_NOT_DECOMMISSIONED	 = 0xFFFF000500010003L;
	long NO_DECOMMISSIONED_STATUSES	 = 0xFFFF000500010004L;
	
	// rising exceptions in rangenumberbeanimpl chk method
	long NUMBER_RANGE_NOT_LOCKED		= 0xFFFF000500010005L;
	long LOCK_EXCEPTION_CHK_NR_LK		= 0xFFFF000500010006L;
	long REFERENCES_EXIST				= 0xFFFF000500010007L;
	long NUMBER_HAS_TASKS				= 0xFFFF000500010008L;
	
	long NO_SUCH_NUMBER_ID				= 0xFFFF000500010009L;			
	
	long NO_NUMBER_RELATIONSHIPS		= 0xFFFF00050001000AL;
	
	long RELATIONSHIP_TO_SELF			= 0xFFFF00050001000BL;

	long RELATIONSHIP_ALREADY_EXISTS	= 0xFFFF00050001000CL;
}
