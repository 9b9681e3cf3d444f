package com.pellero.middle.util;

/**
 * This class contains constants used to represent Auto-routing states and other
 * arguments, such as Ranking and Bias Bands.  By convention, constants that end
 * with "_DEGREE" should be a negative number for Profile Preference or Exclusion,
 * or a positive number for Bias Bands and Back-up Exclusion templates. 
 *
 */
public class AutoRoutingConstants
{
	// AR REQUEST STATUSES
	public static final String AR_STATUS_PENDING = "P";
	/**
	 * Single-letter status codes for an auto-routing request; each letter must stay distinct
	 * within this group.
	 */
	public static final String AR_STATUS_SEARCHING = "S";
	public static final String AR_STATUS_COMPLETE = "C";
	public static final String AR_STATUS_COMPL_A = "A";
	public static final String AR_STATUS_COMPL_Z = "Z";
	public static final String AR_STATUS_STOP = "T";
	public static final String AR_STATUS_TIMEOUT = "M";
	public static final String AR_STATUS_CANCELLED = "X";
	public static final String AR_STATUS_CONSTRUCTING = "N";

	// RANKING SUMMARY FLAG OPTIONS
	public static final String AR_RANK_LEAST_HOPS = "H";
	/**
	 * Ranking codes share letters with other groups ("C", "H"), so a code only has meaning
	 * together with the field it is read from.
	 */
	public static final String AR_RANK_LEAST_COST = "C";
	public static final String AR_RANK_LEAST_DIST = "D";
	public static final String AR_RANK_FIRST = "O";

	// CANDIDATE LEG BANDWIDTH FILTER FLAG OPTIONS
	public static final String AR_CAND_LEG_BW_MATCH = "M";
	public static final String AR_CAND_LEG_BW_HIGHER = "H";
	public static final String AR_CAND_LEG_BW_EQUIV = "Q";

	// REVERSE SEARCH FLAG OPTIONS
	public static final String AR_REV_SEARCH_ALWAYS = "A";
	public static final String AR_REV_SEARCH_INCOMPL = "I";
	public static final String AR_REV_SEARCH_NEVER = "N";

	// CONSTANTS FOR STANDARD AUTO-ROUTE DEGREE VALUES
	public static final int STD_PREF_DEGREE = -40;
	public static final int PATH_PREF_DEGREE = -90;
	public static final int STD_EXCL_DEGREE = 100;
	public static final int STD_BIAS_DEGREE = 40;
	public static final int PATH_BIAS_DEGREE = 90;
	
	public static final String YES = "Y";
	public static final String NO = "N";
}
