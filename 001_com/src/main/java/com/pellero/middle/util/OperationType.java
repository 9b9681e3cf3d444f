/*
 * Names integer operation codes as public constants and maps a code back to its constant name by
 * reflection. The values run from -1 upward with no repeats and no constant for 75, so every value
 * has at most one name.
 */
package com.pellero.middle.util;

import java.lang.reflect.Field;

/**
 *
 * <code>OperationType</code><p>
 *
 * Operation type codes.
 */
 
public class OperationType {
	/**
	 * Sentinel for no operation; getString(-1) returns "NO_OPERATION_TYPE" because the reflective
	 * scan covers this field too.
	 */
	public static final int	NO_OPERATION_TYPE	= -1;
	
	/**
	 * Codes 0 to 74 run consecutively, one per constant, through XNG_PLUGIN.
	 */
	public static final int	LIST				= 0;
	public static final int	VIEW				= 1;
	public static final int	EDIT				= 2;
	public static final int	NEW					= 3;
	public static final int	DELETE				= 4;
	public static final int	SELF				= 5;
	public static final int	PURGE				= 6;
	public static final int	VIEWAUDIT			= 7;
	public static final int	BREAKLOCK			= 8;
	public static final int	SUPPORTED			= 9;
	public static final int	NIMOVERRIDE			= 10;
	public static final int	ADMIN				= 11;
	public static final int	RUN					= 12;
	public static final int	CREATE_GROUP		= 13;
	public static final int	CREATE_ENTITY		= 14;
	public static final int CREATE_NETWK		= 15;
    public static final int CREATE_RANGES		= 16;
    public static final int ASSIGN_IPS			= 17;
	public static final int RESERVE_IPS			= 18;
	public static final int RESERVE_DHCP		= 19;
	public static final int USE_NAT				= 20;
	public static final int	MODREADONLY			= 21;
	public static final int	VIEWHIDDEN			= 22;
    public static final int	CIRCUIT_TYPES		= 23;
    public static final int	CIRCUIT_VENDOR		= 24;
    public static final int	EQUIPMENT_TYPES		= 25;
    public static final int	EQUIPMENT_VENDOR	= 26;
	public static final int	USER				= 27;
	public static final int	PROFILE				= 28;
	public static final int	DATABASE			= 29;
	public static final int UDA					= 30;
	public static final int CHANGE_REQUEST		= 31;   
	public static final int CABLE_TYPES			= 32;
	public static final int CABLE_VENDOR		= 33;
    public static final int DEPLOY_STATUS		= 34;
    public static final int PORT_STATUS			= 35;
    public static final int SITE_TYPES			= 36;
    public static final int CONNECTOR_TYPES		= 37;
    public static final int COLORCODE			= 38;
    public static final int CUSTOMER_TYPES		= 39;
    public static final int QUEUE_ADM			= 40;
    public static final int TASK_DESCRIPTION_ADM= 41;
    public static final int TASK_OPERATIONS		= 42;
    public static final int TASK_STATUS			= 43;
    public static final int AUTOMATION			= 44;
    public static final int FRAME_SIGNALING		= 45;
    public static final int FORMCONFIG			= 46;
    public static final int MEMBER_STATUS		= 47;
    public static final int PATH_RELATION		= 48;
	public static final int BANDWIDTH			= 49;
	public static final int BLOB				= 50;
	public static final int CHAN_WARN_THRESHHOLD= 51;
	public static final int HAS_EQUIPMENT_TEMPLATE_RESTRICTIONS= 52;
    public static final int XPERWEB				= 53;	
    public static final int EDITREPORT			= 54;
	public static final int MAP_PORTS			= 55;
	public static final int INCOMPLETE_PATH		= 56;
	public static final int SETTINGS			= 57;
	public static final int DB_LINK				= 58;
	public static final int BULK_ELEMENT_ASSIGNMENT = 59;
	public static final int DOMAIN_ADM			= 60;
	public static final int CHG_QUERY_DOMAIN		= 61;
	public static final int WO_TEMPLATE_ADM		= 62;	
	public static final int ADMIN_COMPANY_ADM	= 63;	
	public static final int CARD_TYPES			= 64;	
	public static final int RM_RANGE_STATUS		= 65;
	public static final int RM_RANGE_CATEGORY	= 66;
	public static final int RM_NUMBER_STATUS	= 67;
	public static final int RM_NUMBER_CATEGORY	= 68;
	public static final int RM_NUMBER_RELATIONSHIP	= 69;
	public static final int WORX_EMAIL			= 70;
	public static final int OPI					= 71;
	public static final int JEOPARDY_STATUS_CHANGE = 72;
	public static final int JEOPARDY_STATUS			= 73;
	public static final int XNG_PLUGIN				= 74;
	/**
	 * The sequence skips 75 here, so getString(75) returns null; codes 76 to 109 then continue
	 * without further holes.
	 */
	public static final int HIDDEN_UDC				= 76;
	public static final int EQUIPMENT_DISCOVER		= 77;
	public static final int DESIGN_CATALOG_APPLY	= 78; 
	public static final int DESIGN_TEMPLATE_APPLY	= 79; 	
	
	/**
	 * Code 80, one past DESIGN_TEMPLATE_APPLY; getString(80) returns "NUM_TYPES" like any other
	 * constant.
	 */
	public static final int NUM_TYPES					= 80;
	public static final int ROLE_TYPE					= 81;	
	public static final int DIRECTION_TYPE				= 82;
	public static final int LEG_TYPE					= 83;	
	public static final int LEG_STATUS					= 84;
	
	public static final int LOCK_LIST					= 85;
	public static final int RESERVATION_USE				= 86;

	public static final int IMPACT_ANALYSIS				= 87;
	public static final int WEB_ACCESS					= 88;
	public static final int WEB_ACCESS_RESTRICTED_VIEWING	= 89;
	public static final int WEB_ACCESS_AQB_CREATE		= 90;
	public static final int WEB_ACCESS_AQB_DELETE		= 91;
	public static final int WEB_ACCESS_AQB_EXECUTE		= 92;
	public static final int WEB_ACCESS_AQB_UPDATE		= 93;
	public static final int UDAS_IN_RESULT_SET			= 94;
	
	public static final int CHANNEL_STATUS				= 95;
	public static final int SUBRATE_STATUS				= 96;
	public static final int BANDWIDTH_TYPES				= 97;
	public static final int CLOUD_TYPES					= 98;
	public static final int CLOUD_GROUPS				= 99;
	public static final int QOS_TYPES					= 100;
	public static final int QOS_GROUPS					= 101;
	public static final int CLASS_OF_SERVICE			= 102;
	public static final int WORK_ORDER_CANCEL			= 103;
	public static final int WORK_ORDER_TASK_TYPE		= 104;
	public static final int WORK_ORDER_TASK_ATIR		= 105;
	
	public static final int PLUGIN_SCHEDULE				= 106;

	public static final int WORKS_AUTOMATION_NOTIFICATION = 107;

	public static final int RESOURCE_ASSOC_TYPES			= 108;
	/**
	 * Highest code, 109; a new constant needs a value no other field uses, or getString may return
	 * either of the two names.
	 */
	public static final int VAL_APPLICATION_KEY				= 109;

	
	// Returns the name of the first public constant with the given value, or null.
	public static String getString(int theOperation){
		try{
			// The instance serves only to reach the class; the scan reads static fields, which is
			// why getInt is passed null.
			OperationType theObj = new OperationType();
			Field[] theField = null;
			// getFields returns public fields, inherited ones included, in no specified order;
			// since all values differ, the order does not change the result.
			theField = theObj.getClass().getFields();
			for (int i = 0; i < theField.length; i++) {
				// Every public field here is a static int, so getInt succeeds; a field of another
				// type would raise IllegalArgumentException, caught below as a null result.
				if (theField[i].getInt(null)==theOperation){
					return theField[i].getName();
				}
			}	
			// Reached when no constant equals the code, for example 75, 110 or -2.
			return null;
		}catch(IllegalAccessException e1){
		}catch(IllegalArgumentException e2) {
		}
		// Reached only after an access or argument exception is swallowed, giving the same null as
		// an unknown code.
		return null;
    }	
}

// END OF FILE
