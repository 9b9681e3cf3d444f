package com.pellero.middle.errors;

/**
 * Section numbers used to build error codes.
 */
public class GraniteSections
{
	// New X N G section
	public static final int xng = 0;
	
	// Internal Errors
	public static final int xng_internal = xng;

	// Cross Network errors related to Site, Customer
	public static final int xng_site = 1;
	public static final int xng_customer = 2;

	// Cross Network errors related to Objects
	public static final int xng_equipment = 3;
	public static final int xng_card = 4;
	public static final int xng_port = 5;
	public static final int xng_path = 6;
	public static final int xng_cable = 7; 
	public static final int xng_segment = 8;

	// Cross Network errors related to application and DB
	public static final int xng_admin = 9;
	public static final int xng_misc = 10;
	public static final int xng_session = 11;
	public static final int xng_privilege = 12;
	public static final int xng_validation = 13;
	public static final int xng_login = 14;
	
	// Tsk Component
	public static final int xng_sc = 15;
	public static final int xng_slot = 16;
	public static final int xng_pair = 17;
	public static final int xng_udc = 18;
	public static final int xng_autorouting = 19;
	public static final int xng_routing = 20;
	// Section for TSK Resources
	public static final int xng_resources = 21;
	public static final int xng_metadata = 22;
	// Section for Reservation Manager
	public static final int xng_reservation = 23;
	// Section for TSK Object Names (prefixes, etc)
	public static final int xng_objectnames = 24;
	// Section for TSK Cloud
	public static final int xng_cloud = 25;
	// Section for Plugins errors
	public static final int xng_plugins = 26;
	// Section for QoS Policy Errors
	public static final int xng_qospolicy = 27;

	// Nodes and Entities Component
	public static final int viz = 1;
	
	// New Work package
	public static final int worxng = 2;
	/**
	 * Subsections are numbered independently within each section, so worxng_workorder's 0
	 * coincides with rm_range and tnm_range without conflict.
	 */
	public static final int worxng_workorder = 0;
	public static final int worxng_task = 1;
        public static final int worxng_queue = 2;
        public static final int worxng_misc = 3;
        public static final int worxng_webservice = 4;
	/**
	 * tnm (3) yields the 0xFFFF0003 prefix used by the GraniteTnm interfaces.
	 */
	public static final int tnm = 3;
	// Phone Range errors
	public static final int tnm_range = 0;
	// Phone number errors
	public static final int tnm_number = 1;
	// Miscellaneous errors
	public static final int tnm_misc = 2;

	// IPEXNG
	public static final int ipexng = 4;
	public static final int ipexng_validation = 1;
	public static final int ipexng_admin = 2;
	public static final int ipexng_regional = 3;
	public static final int ipexng_misc = 4;

	// Resource Manager
	public static final int rm = 5;
	// Network address errors
	public static final int rm_range = 0;
	// Network number errors
	public static final int rm_number = 1;
	// Miscellaneous errors
	public static final int rm_misc = 2;
	
    // Object Sync
    public static final int objsync = 22;
    public static final int objsync_general = 23;

	/**
	 * The private constructor prevents instantiation, so only the static constants are used.
	 */
	private GraniteSections() {}
}
