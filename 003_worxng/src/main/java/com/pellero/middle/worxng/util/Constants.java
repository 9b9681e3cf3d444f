/*
 * Gathers the module's shared constants: single-character codes for statuses, types and options,
 * integer limits and index values, display strings, and two regular expressions built from the
 * search delimiter. The codes are plain strings that are compared by value and are case-sensitive,
 * and the same letter is reused across unrelated groups, so a code means something only together
 * with the field it came from.
 */
package com.pellero.middle.worxng.util;

public class Constants
{
    	
    /**
     * A one-character separator kept apart from S_SEARCH_DELIM, which is "+".
     */
    public static final String	S_ID_DELIM	    = ">";
	
	public static final String DBSTR_ANY 			= "*ANY*";
	public static final String DBSTR_MULTIPLE 		= "*MULTIPLE*";	

	/**
	 * Both FIND_TASKS regular expressions are built from this value, so changing it changes both
	 * patterns.
	 */
	public static final String	S_SEARCH_DELIM	    = "+";
	public static final String	YES= "Y";
	public static final String	NO= "N";
	
	public static final int	XCOM_TASKMAP_MAX_SEQ_NO		= 999;
	
	public static final int	XCOM_ALLOC_TIME_MAX			= 999999;
	public static final int	NBR_TASKS_MAX				= 999;
	public static final int	TASK_NUMBER_MAX				= 999;

    public static final String FEATURE = "GI-Integration-Value-Package";
    public static final String VERSION = "1.0";
    
    /**
     * Status codes are digit strings; no code "2" is defined in this group.
     */
    public static final String XCOM_WORX_STATUS_NEW				= "1";
    public static final String XCOM_WORX_STATUS_CANCELLING		= "3";
    public static final String XCOM_WORX_STATUS_READY			= "4";
    public static final String XCOM_WORX_STATUS_INPROCESS		= "5";
    public static final String XCOM_WORX_STATUS_ON_HOLD			= "6";
    public static final String XCOM_WORX_STATUS_COMPLETE		= "7";
    public static final String XCOM_WORX_STATUS_CANCELED		= "8";
    public static final String XCOM_WORX_STATUS_FAILED			= "9";
    
    public static final String XCOM_WORX_TYPE_MANUAL				= "M";
    public static final String XCOM_WORX_TYPE_AUTOMATED_ACTIVITY	= "A";
    public static final String XCOM_WORX_TYPE_AUTOMATED_RESPONSE	= "R";
    

    public static final String  XCOM_TF_IN_SERVICE      = "In Service";
    public static final String  XCOM_TF_ORDERED         = "Ordered";
    public static final String  XCOM_TF_DUE             = "Due";
    public static final String  XCOM_TF_INSTALLED       = "Installed";
    public static final String  XCOM_TF_SCHEDULED       = "Scheduled";
    public static final String  XCOM_TF_DECOMMISSIONED  = "Decommissioned";

    public static final String  WORK_ORDER_DEPENDENCY_TYPE = "W";
    public static final String  TASK_DEPENDENCY_TYPE = "T";

    public final static String  MANUAL_ON_HOLD_DEPENDENCY_TYPE = "M";
    
	/**
	 * Privilege values run from 0 to 5, so they can index an array of PRIVILEGE_MAX (6) entries.
	 */
	public static final int	VIEW_PRIVILEGE				= 0;
	public static final int	CHECK_IN_CHECK_OUT_PRIVILEGE	= 1;
	public static final int	SUBMIT_PRIVILEGE			= 2;
	public static final int	ALTER_STATUS_PRIVILEGE		= 3;
	public static final int	REASSIGN_PRIVILEGE			= 4;
	public static final int	DELETE_PRIVILEGE			= 5;
	public static final int	PRIVILEGE_MAX				= 6;

	public static final String	XCOM_FTS_APPLY_ALL_ELEMENTS		= "A";
	public static final String	XCOM_FTS_APPLY_CHG_ELEMENTS		= "C";
	public static final String	XCOM_FTS_APPLY_NO_ELEMENTS		= "N";

	// wildcard regular expression matching text between search delimiters
	public static final String FIND_TASKS_REGEX_WILDCARD = "[^"
		+ Constants.S_SEARCH_DELIM	+ "]+";

	/**
	 * Gives the pattern \+, with the plus escaped because a bare + is a regex quantifier;
	 * splitting "a+b" on it yields "a" and "b".
	 */
	public static final String FIND_TASKS_REGEX_DELIM = "\\"
		+ Constants.S_SEARCH_DELIM;



	public static final String	XCOM_FTS_MP_DO_NOT_INCLUDE		= "N";
	public static final String	XCOM_FTS_MP_INCLUDE_ADJACENT	= "J";
	public static final String	XCOM_FTS_MP_INCLUDE_ALL			= "A";



	public static final String	XCOM_FTS_DEPEND_NONE			= "X";
	public static final String	XCOM_FTS_DEPEND_NATURAL			= "N";
	public static final String	XCOM_FTS_DEPEND_WEIGHTED		= "W";

	/**
	 * Shares "N" with XCOM_FTS_DEPEND_NATURAL, as XCOM_FTS_DEPEND_WEIGHTED_ALL shares "W" with
	 * XCOM_FTS_DEPEND_WEIGHTED, so a stored code alone cannot tell these pairs apart.
	 */
	public static final String	XCOM_FTS_DEPEND_NATURAL_NEW_ONLY= "N";	
	public static final String	XCOM_FTS_DEPEND_NATURAL_ALL	    = "A";
	public static final String	XCOM_FTS_DEPEND_WEIGHTED_NEW_ONLY= "B";
	public static final String	XCOM_FTS_DEPEND_WEIGHTED_ALL	= "W";

	public static final String	EQTASK_CREATE_PER_PORT		= "1";
	public static final String	EQTASK_CREATE_PER_PAIR		= "2";
	public static final String	EQTASK_CREATE_ON_SECOND_PORT= "3";

    public static final String OPERATION_TYPE = "O";
    /**
     * Lower-case "n" here is separate from any upper-case "N" code, and it equals
     * ELEMENT_TYPE_PARENT_NETWORK_SUBRATE, so comparisons must keep case and know the field.
     */
    public static final String NMS_EMS_TYPE   = "n";

	public static final String EVAL_DETAILS_SEPARATOR = "-----------------------------------";
	public static final String EVAL_DETAILS_INDENT = "  ";

    /**
     * Values run from 0 for not applicable up to 6, one for each XCOM_TF_ date label above.
     */
    public static final int DATE_FIELD_NA = 0;
    public static final int DATE_FIELD_ORDERED = 1;
    public static final int DATE_FIELD_DUE = 2;
    public static final int DATE_FIELD_INSTALLED = 3;
    public static final int DATE_FIELD_SCHEDULED = 4;
    public static final int DATE_FIELD_IN_SERVICE = 5;
    public static final int DATE_FIELD_DECOMMISSIONED = 6;
    
    public static final String RECUR_UNIT_DAYS = "D";
    public static final String RECUR_UNIT_WEEKS = "W";
    public static final String RECUR_UNIT_MONTHS = "M";

    /**
     * Event values run from 1 to 4, so an array of EMAIL_MAX (5) entries holds all of them with
     * index 0 unused.
     */
    public static final int EMAIL_WO_COMPLETED = 1;
    public static final int EMAIL_WO_FAILED = 2;
    public static final int EMAIL_TASK_READY = 3;
    public static final int EMAIL_TASK_FAILED = 4;
    public static final int EMAIL_MAX = 5;
    
    /**
     * Values run from 0 to 3, and SEND_TO_MAX (4) equals their count.
     */
    public static final int SEND_TO_WO_AUTHORS = 0;
    public static final int SEND_TO_WO_RECIPIENTS = 1;
    public static final int SEND_TO_QUEUE_RECIPIENTS = 2;
    public static final int SEND_TO_QUEUE_USERS = 3;
    public static final int SEND_TO_MAX = 4;
    
	// Jeopardy root cause status    
	public static final String JEOPARDY_STATUS_ROOT_WARNING = "W";
	/**
	 * "E" here is the same letter as ELEMENT_TYPE_PORT, so the meaning depends on the field it
	 * came from.
	 */
	public static final String JEOPARDY_STATUS_ROOT_ERROR = "E";
	
	// Network element types    
	public static final String ELEMENT_TYPE_UDC = "1";
	/**
	 * Element codes mix digits, upper-case and lower-case letters, so "w" for a network link and
	 * "W" are different codes.
	 */
	public static final String ELEMENT_TYPE_SEGMENT = "S";
	public static final String ELEMENT_TYPE_PATH_LINK = "K";
	public static final String ELEMENT_TYPE_PARENT_PATH_CHANNEL = "P";
	public static final String ELEMENT_TYPE_PORT = "E";
	public static final String ELEMENT_TYPE_AMO = "F";
	public static final String ELEMENT_TYPE_PAIR_STRAND = "L";
	public static final String ELEMENT_TYPE_NETWORK_LINK = "w";
	public static final String ELEMENT_TYPE_CABLE = "B";
	public static final String ELEMENT_TYPE_PARENT_NETWORK_SUBRATE = "n";
	public static final String ELEMENT_TYPE_CLOUD = "H";
    
}
