package com.pellero.middle.errors;

// Range structure errors
public interface GraniteIpexngValidationErrors
{
	// ipexng_validation_errors
	long INVALID_IP_ADDRESS				= 0xFFFF000400010001L; 
	/**
	 * Sequence numbers run consecutively from 0x0001. Callers compare the full long value, so
	 * changing an existing value changes which error a stored or compared code maps to.
	 */
	long INVALID_IP_FORMAT				= 0xFFFF000400010002L;
	long ADDRESS_OUT_OF_RANGE			= 0xFFFF000400010003L;
	long SUBORDINATE_RANGE_SPAN			= 0xFFFF000400010004L;  // span should be shallower span
	long IP_FORMAT_MISMATCH				= 0xFFFF000400010005L;
	long CIDR_RANGE_MISMATCH			= 0xFFFF000400010006L;  
	long MERGE_CONTINUOUS_RANGES_ONLY	= 0xFFFF000400010007L;  
	long RANGE_START_END_REVERSED		= 0xFFFF000400010008L;  
	long INVALID_CIDR_RANGE				= 0xFFFF000400010009L;
	long ADDRESS_TYPE_MISMATCH			= 0xFFFF00040001000AL;

	// contain parent network id
	long NETWORK_ID_NOT_FOUND			= 0xFFFF00040001000BL;
	long INVALID_NETWORK_NAME			= 0xFFFF00040001000CL;
	long RANGE_UPD_NOT_ALLOWED			= 0xFFFF00040001000DL;
	long ROOT_RANGE_ID_NOT_FOUND		= 0xFFFF00040001000EL;
	long NOT_IN_ROOT_RANGE				= 0xFFFF00040001000FL;
	long INVALID_ROOT_RANGE				= 0xFFFF000400010010L;
	long REG_RANGE_ID_NOT_FOUND			= 0xFFFF000400010011L;
	long PARENT_SUB_RANGE_NOT_FOUND		= 0xFFFF000400010012L;
	long INVALID_XNG_OBJ_TYPE			= 0xFFFF000400010013L;
	long INVALID_XNG_OBJ_ID				= 0xFFFF000400010014L;

	/**
	 * Overlap and lock codes follow here, still in the same 0xFFFF00040001 block.
	 */
	long RANGE_OVERLAP					= 0xFFFF000400010015L;
	long IN_LOCKED_SUB_RANGE			= 0xFFFF000400010016L;
	long ADDRESS_IN_LOCKED_SUB_RANGE	= 0xFFFF000400010017L;
	long INVALID_REGIONAL_DB_NAME		= 0xFFFF000400010018L;

	long NAT_ADDRESS_ASSIGNED				= 0xFFFF000400010019L;	// when trying to delete enodes	
	long INVALID_NETWORK_TYPE				= 0xFFFF00040001001AL;	// when not of INET or ONSINT type

	long RESERVED_ADDRESS					= 0xFFFF00040001001BL;	// trying to assign a NAT address to a node

	long SUBRANGE_OUT_OF_PARENT_LIMITS		= 0xFFFF00040001001CL;	// trying to move subrange out of parent limits
	long SUBRANGE_CHILDREN_ASSIGN_LOCK		= 0xFFFF00040001001DL;
	long SUBRANGE_ADDRESS_ASSIGN_LOCK		= 0xFFFF00040001001EL;

	long ADDRESS_ASSIGNED				= 0xFFFF00040001001FL;	// Address assigned: cannot perform operation
	/**
	 * The trailing comment has two %s placeholders, so the message for this code is expected to be
	 * formatted with two values.
	 */
	long ADDRESS_ASSIGNED_DATES			= 0xFFFF000400010020L;	// Address assigened: %s, %s
	long IP_FORMAT_NOT_SUPPORTED		= 0xFFFF000400010021L;
	long REG_RANGE_NOT_CIDR				= 0xFFFF000400010022L;	// Regional range is not in CIDR format
	long PARENT_SUB_RANGE_NOT_CIDR		= 0xFFFF000400010023L;	// Parent subrange is not in CIDR format
	long ROOT_RANGE_NOT_CIDR			= 0xFFFF000400010024L;	// Root range is not in CIDR format
	long ADDRESS_EXIST_IN_SUB_RANGE		= 0xFFFF000400010025L;	// Address exists in the range being moved
	long CHILD_EXIST_IN_SUB_RANGE		= 0xFFFF000400010026L;	// Child Subrange exists in the range being moved
	long ADDRESS_IS_END_POINT			= 0xFFFF000400010027L;	// Address is a network address or broadcast address
	long ADDRESS_IS_LOCKED				= 0xFFFF000400010028L;	// Address is locked: cannot perform operation

	long SUB_RANGE_ID_NOT_FOUND			= 0xFFFF000400010029L;	// Subrange not found with this specified id
	long ADDRESS_ID_NOT_FOUND			= 0xFFFF00040001002AL;	// Address not found in DB
	long INVALID_REG_RANGE				= 0xFFFF00040001002BL;	// No regional range found - Invalid reg range despite valid ancestor and regional db
	long NO_REG_RANGE_FOR_SUB_RANGE		= 0xFFFF00040001002CL;	// No regional range found for the subrange specified
	
	/**
	 * This code is reported both for an overlap with an existing range and for a zero-size range.
	 * Callers cannot tell the two cases apart by code alone.
	 */
	long ROOT_RANGE_OVERLAP				= 0xFFFF00040001002DL;	// Root range overlaps with an existing range / Zero size ranges
	long PENDING_RANGE_OVERLAP			= 0xFFFF00040001002EL; 	// Pending range request overlaps with an existing range / Zero size ranges

	long INVALID_CUSTOMER_ID			= 0xFFFF00040001002FL;	// Invalid customer Id
	long ADDRESS_HAS_TASK				= 0xFFFF000400010030L;	// Span id associated with RM address has task assigned to it
	long SUB_RANGE_HAS_TASK				= 0xFFFF000400010031L;	// Span id associated with a RM sub_range has task assigned to it
	long SAME_RANGE_START_END			= 0xFFFF000400010032L;	// Starting and ending values of a range are same or include special addresses
	
	long REG_RANGE_DB_OVERLAP			= 0xFFFF000400010033L;	// Regional rangeDb customerId mismatches with Root rangeDb
	
	/**
	 * This code and the three at the end carry the same message text. The later ones separate the
	 * root, regional and sub-range levels, so each level keeps its own distinct value.
	 */
	long USAGE_THRSHLD_EXCEEDED			= 0xFFFF000400010034L;	// Usage threshold exceeded. Valid ranges do not exist/insufficient space
	long ADDRESS_OUT_OF_SUB_RANGE		= 0xFFFF000400010035L;	// Address not in subrange - violates hierarchy
	long ADDRESS_UPD_NOT_ALLOWED		= 0xFFFF000400010036L;	// Address change/update is not allowed
	long INVALID_STATUS					= 0xFFFF000400010037L;	// Invalid address status in this case
	long ANCESTOR_ASSIGNED				= 0xFFFF000400010038L;	// Ancestor ranges assigned: Cannot perform operation
	long NONCIDR_RANGE_RESULTED			= 0xFFFF000400010039L;	// Performing this operation will result in non-CIDR range
	
	long ADDRESSES_IN_LOKCED_SUBRANGE		= 0xFFFF00040001003AL;	// Addresses exist in locked subrange
	/**
	 * These entries have no spacing before the value, but they follow the same prefix and the same
	 * consecutive sequence numbering.
	 */
	long UNASSIGNED_DATE_LATE 				=0xFFFF00040001003BL;  
	long ADDRESS_UNASSIGNED_DATES			=0xFFFF00040001003CL;
	long NONCIDR_RANGE_SPLITTED				=0xFFFF00040001003DL;
	long NO_LOCKED_RANGE_MERGE				=0xFFFF00040001003EL;
	long NO_LOCKED_RANGE_SPLIT				=0xFFFF00040001003FL;
	
	long ENDPOINT_ALREADY_ASSIGNED		= 0xFFFF000400010040L;	// One of the endpoints of the address is already assigned
	long ADDRESSES_HARD_ASSIGNED		= 0xFFFF000400010041L;	// Addresses exist in the subrange S, but upsert assign option is not set
	long SUBRANGE_LOCK_WO_ASSIGN		= 0xFFFF000400010042L;	// Trying to lock the subrange S without assigning the addresses
	long SUBRANGE_TOO_BIG_TO_LOCK		= 0xFFFF000400010043L;	// Cannot lock subrange: too big
	long NAT_ADDRESS_IN_NO_REG_RANGE	= 0xFFFF000400010044L;	// NAT Address exists in no reg range
	long CANNOT_ASSIGN_TO_END_POINT		= 0xFFFF000400010045L;	// Cannot assign to the end point of an address
	long MERGE_ROOT_STATUS_MISMATCH		= 0xFFFF000400010046L;	// Root range status must be either 'INITIAL' or 'UPDATED' for merge
	long MERGE_ONE_DB_ONLY				= 0xFFFF000400010047L;	// Both root ranges can not have associated Database_ID. Only one yes.
	long ADDRESS_IN_OVERLAP_SUBRANGES	= 0xFFFF000400010048L; // Address range overlaps with more than one sub range
	/**
	 * The next free sequence number in this block is 0x004D.
	 */
	long ADDRESS_OUT_OF_RANGES			= 0xFFFF000400010049L; // Address range is not inside an address range 

	/**
	 * These three per-level threshold codes share USAGE_THRSHLD_EXCEEDED's message but have
	 * distinct values.
	 */
	long ROOT_USAGE_THRSHLD_EXCEEDED	= 0xFFFF00040001004AL;	// Usage threshold exceeded. Valid ranges do not exist/insufficient space
	long REG_USAGE_THRSHLD_EXCEEDED		= 0xFFFF00040001004BL;	// Usage threshold exceeded. Valid ranges do not exist/insufficient space
	long SUB_USAGE_THRSHLD_EXCEEDED		= 0xFFFF00040001004CL;	// Usage threshold exceeded. Valid ranges do not exist/insufficient space
}
