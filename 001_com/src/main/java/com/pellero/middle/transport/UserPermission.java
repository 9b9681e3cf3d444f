package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * Holds one '0'/'1' flag per privilege number, indexed directly by the PRIV_xxx constants below,
 * so each constant is both an id and an array index.
 */
public class UserPermission implements Serializable
{
   /* For JavaClass generation script - this is uses as a field to store the 
    String for the name of the class/table on the Java server */
   public static final String className = "Permission";

   // Profile Bits
   public static final int PRIV_SYS_ADM                 = 0;   // Ignored when setting profile bits
   /**
    * Values are positions in the flag string from getProfileBitString, so renumbering an existing
    * constant changes which flag a stored string grants.
    */
   public static final int PRIV_CIRCTYPE_ADM            = 1;
   public static final int PRIV_CIRCVEND_ADM            = 2;
   public static final int PRIV_EQTYPE_ADM              = 3;
   public static final int PRIV_EQVENDOR_ADM            = 4;
   public static final int PRIV_USER_ADM                = 5;
   public static final int PRIV_PROFILE_ADM             = 6;
   public static final int PRIV_DATABASE_ADM            = 7;
   /* 8 - SALES_REP_ADM - NOT USED */
   public static final int PRIV_ORDER_GEN_TOOL          = 9;   // Exogen tool for order generation.
   public static final int PRIV_REPORT_VIEW             = 10;  // View, List Reports
   public static final int PRIV_REPORT_ADD              = 11;  // Save New Saved Search and Report
   public static final int PRIV_REPORT_MOD              = 12;  // Save Existing Saved Search and Report
   public static final int PRIV_REPORT_DEL              = 13;  // Delete Saved Search and Report
   public static final int PRIV_REPORT_EDIT				= 14;  // Edit Report using Report Editor (rep file)
   public static final int PRIV_USER_ATTR_ADM           = 15;  // Manage user attributes 
   public static final int PRIV_OVRD_VER_CTL            = 16;  // Override Version Control
   public static final int PRIV_CHG_REQ_ADM             = 17;  // Change Request Administration privilege
   public static final int PRIV_CHG_REQ_DEL             = 18;  // Delete Change Request ( MUST have PRIV_CHG_REQ_ADM )
   public static final int PRIV_XPERWEB                 = 19;  // Access to XperWeb
   public static final int PRIV_SITE_VIEW               = 20;  // Site View
   public static final int PRIV_SITE_ADD                = 21;  // Site Add
   public static final int PRIV_SITE_MOD                = 22;  // Site Mod
   public static final int PRIV_SITE_DEL                = 23;  // Site Del
   public static final int PRIV_SITE_TEMPLATE           = 24;  // Site Template Admin
   public static final int PRIV_JEOPARDY_STATUS_ADMIN   = 25;  // Administer Jeopardy statuses
   public static final int PRIV_XNG_PLUGIN_ADMIN        = 26;  // Administer Xtra Name Generator Plugins
   /* 27 - 29 unused placeholders */
	public static final int PRIV_EQUIP_VIEW				= 30;
	public static final int PRIV_EQUIP_ADD					= 31;
	public static final int PRIV_EQUIP_MOD					= 32;
	public static final int PRIV_EQUIP_DEL					= 33;
   public static final int PRIV_EQ_TEMPLATE_ADD         = 34;  // Add Equipment Template
   public static final int PRIV_EQ_TEMPLATE_MOD         = 35;  // Modify Equipment Template
   public static final int PRIV_EQ_TEMPLATE_DEL         = 36;  // Delete Equipment Template
   /* 37 - 39 unused placeholders */
   public static final int PRIV_SEGMENT_VIEW            = 40;
   public static final int PRIV_SEGMENT_ADD             = 41;
   public static final int PRIV_SEGMENT_MOD             = 42;
   public static final int PRIV_SEGMENT_DEL             = 43;
   /* 44 - 49 unused placeholders */
   public static final int PRIV_PATH_VIEW               = 50;
   public static final int PRIV_PATH_ADD                = 51;
   public static final int PRIV_PATH_MOD                = 52;
   public static final int PRIV_PATH_DEL                = 53;
   public static final int PRIV_PATHTP_ADD              = 54;
   public static final int PRIV_PATHTP_MOD              = 55;
   public static final int PRIV_PATHTP_DEL              = 56;
   public static final int PRIV_PATH_INCOMPLETE         = 57; // ability to query for OOS elements
   public static final int PRIV_PATH_DB_LINK            = 58; // ability to create/delete DBLink
   public static final int PRIV_PATH_CHG_CHAN_WARN      = 59; // User receives warning dialog when
   															   //  trying to change a path's channel type
   															   //  (analog/digital).
   
   /* 60 - 68 unused placeholders */
   
   public static final int PRIV_CARDTYPE_ADM            = 69;
   public static final int PRIV_CABLE_TYPE_ADM          = 70;
   public static final int PRIV_CABLE_VENDOR_ADM        = 71;

   public static final int PRIV_DEPLOY_STATUS_ADM       = 72; //ability to manage Deploy Statuses
   public static final int PRIV_PORT_STAT_ADM           = 73; //ability to manage Port Statuses
   public static final int PRIV_SITE_TYPES_ADM          = 74; // ability to manage Site Types
   public static final int PRIV_CONN_TYPES_ADM          = 75; // ability to manage Connector Types
   public static final int PRIV_COLOR_CODE_ADM          = 76; // ability to manage color codes
   public static final int PRIV_OBJ_LOCK_ADM            = 77; // ability to manage locked objects
   public static final int PRIV_BREAK_OBJ_LOCK          = 78; // ability to break a lock on an object
   public static final int PRIV_CHGREQ_STATUS_ADM       = 79; // ability to manage Change Request Statuses
   
   public static final int PRIV_CUST_ADM                = 80; //ability to manage Customers
   public static final int PRIV_CUST_VIEW               = 81;
   public static final int PRIV_CUST_NEW                = 82;
   public static final int PRIV_CUST_MOD                = 83;
   public static final int PRIV_CUST_DEL                = 84;
   
   /* 85 - 89 unused placeholders */
   
   public static final int PRIV_CABLE_VIEW              = 90;
   public static final int PRIV_CABLE_ADD               = 91;
   public static final int PRIV_CABLE_MOD               = 92;
   public static final int PRIV_CABLE_DEL               = 93;   
   
   public static final int PRIV_CBL_TEMPLATE_ADD         = 94;  // Add Cable Template
   public static final int PRIV_CBL_TEMPLATE_MOD         = 95;  // Modify Cable Template
   public static final int PRIV_CBL_TEMPLATE_DEL         = 96;  // Delete Cable Template
   
   public static final int PRIV_PATH_BULK_EL_ASSIGN      = 97;  // Enable Bulk EL Path assignment wizard
   
   public static final int PRIV_QUEUE_ADMIN				= 98;  // CM2 Queues (Create, Modify, Delete)
   public static final int PRIV_TASK_DESC_ADMIN          = 99;  // Task Desc (Create, Modify, Delete)
   public static final int PRIV_TASK_OPR_ADMIN           = 100; // Task Opr (Create, Modify, Delete)
   public static final int PRIV_TASK_STATUS_ADMIN        = 101; // Task Status (Create, Modify, Delete)
   public static final int PRIV_WORK_ORDER_VIEW			= 102; //View work orders
   public static final int PRIV_WORK_ORDER_MOD			= 103; //Modify work orders
   public static final int PRIV_WORK_ORDER_DEL			= 104; //Delete work orders
   
   public static final int PRIV_ATTR_MOD_READONLY        = 105; // Module futes as Read-only for attrs.
   public static final int PRIV_ATTR_VIEW_HIDDEN         = 106; /* Can view the managed items for relationships.
                                                                   Unlike Privilege 15, this does not allow
                                                                   to add these, just to view them. */
   public static final int PRIV_AUTOMATION_ADM           = 107; // Manage Automation stuff (tasks)
   public static final int PRIV_MAP_PORTS                = 108; // Allow mapping ports
   public static final int PRIV_FRAM_SIG_ADM             = 109; // Port Profiles and Sig Types Mod

   public static final int PRIV_MOD_SETTINGS             = 110; // Module File Setings Mods
   
   public static final int PRIV_VIZ_VIEW                 = 111; // Visualizer Permission
   public static final int PRIV_VIZ_CLR_SAVE             = 112; // Visualizer Color Save
   public static final int PRIV_VIZ_CLR_DELETE           = 113; // Visualizer Color Delete
   public static final int PRIV_NIM_OVERRIDE             = 114; // Override NIM violation warnings 
   public static final int PRIV_XPERCOM_PRO		= 115;		// Use XperCom Pro
   public static final int PRIV_FORM_CONFIG_ADM          = 116; // Allow user to Add/Delete/Modify Forms
   public static final int PRIV_MEMBER_STAT_ADM			= 117; // Change member status on paths
   public static final int PRIV_PATH_RELATION_ADM = 118; // For creating/editing/deleting path relationship types (aka path relationships)
   public static final int PRIV_BANDWIDTH_ADMIN = 119; // For modifying bandwidth attributes, particularly Bandwidth Lookup values.
   public static final int PRIV_BLOB_ADM					= 120;	// privilege for attaching, viewing, and deleting attached files
   public static final int PRIV_CHAN_TPLT_ADM				= 121;	// Channel Templates Administration
   public static final int PRIV_EQ_TPLT_ENFORCE				= 122;	// Enforce use of Equipment Templates for equip. add/modify
   public static final int PRIV_BLOB_MOD					= 123;	// allow modify of attached information
   public static final int PRIV_BLOB_DEL					= 124;	// allow deletion of attached information
   public static final int PRIV_ATTCHMAP_VIEW			= 125;	// View Attachment Map
   public static final int PRIV_ATTCHMAP_ADD			= 126;	// Map a User Defined Category
   public static final int PRIV_ATTCHMAP_DEL			= 127;	// Delete an Attachment Map
   /* 128 unused placeholder */	
   public static final int PRIV_EDIT_MOTD				= 129;	// Set/Remove Message of the Day 
   public static final int PRIV_ASSUME_USER				= 130;	// Assume Another User's Identity    
   
   public static final int PRIV_AD_ADMIN				= 131;	// Active Directory Administrator
   public static final int PRIV_AD_FULLUSER				= 132;	// Full LDAP user
   public static final int PRIV_AD_LIMITEDUSER			= 133;	// Limited LDAP user
   public static final int PRIV_IIEP_ADMIN				= 134;	// IIEP Administrator
   public static final int PRIV_IIEP_USER				= 135;	// IIEP General User
   public static final int PRIV_IIEP_MANAGEMENT_USER	= 136;	// IIEP Management User
   public static final int PRIV_IIEP_PRODUCTION			= 137;	// IIEP Production Engine
   
   /**
    * 138 is skipped, so its flag exists in the array but no constant names it.
    */
   public static final int PRIV_WO_TEMPLATE_ADM			= 139;   // Work Order Template Administration
   
   public static final int PRIV_XPERWEB_AQB             = 140;  // Access to Advanced Query Builder
   public static final int PRIV_XPERWEB_CRV             = 141;  // Chage Request Viewing
   
   /* 142 - 144 - unassigned placeholders */   
   
   public static final int PRIV_SITE_TOOL1               = 145;   // Site Tools - Enable/Disable
   public static final int PRIV_SITE_TOOL2               = 146;   // Site Tools - Enable/Disable
   public static final int PRIV_SITE_TOOL3               = 147;   // Site Tools - Enable/Disable
   public static final int PRIV_EQUIP_TOOL1              = 148;   // Equip Tools - Enable/Disable
   public static final int PRIV_EQUIP_TOOL2              = 149;   // Equip Tools - Enable/Disable
   public static final int PRIV_EQUIP_TOOL3              = 150;   // Equip Tools - Enable/Disable
   public static final int PRIV_CABLE_TOOL1              = 151;   // Cable Tools - Enable/Disable
   public static final int PRIV_CABLE_TOOL2              = 152;   // Cable Tools - Enable/Disable
   public static final int PRIV_CABLE_TOOL3              = 153;   // Cable Tools - Enable/Disable
   public static final int PRIV_SEGMENT_TOOL1            = 154;   // Segment Tools - Enable/Disable
   /**
    * This value is the same as PRIV_CABLE_TOOL2, so setting or testing either one touches the same
    * flag.
    */
   public static final int PRIV_SEGMENT_TOOL2            = 152;   // Segment Tools - Enable/Disable
   /**
    * This value is the same as PRIV_CABLE_TOOL3, so these two names always share one flag.
    */
   public static final int PRIV_SEGMENT_TOOL3            = 153;   // Segment Tools - Enable/Disable
   /**
    * This value is the same as PRIV_SEGMENT_TOOL1, so granting one of them also grants the other.
    */
   public static final int PRIV_PATH_TOOL1               = 154;   // Path Tools - Enable/Disable
   public static final int PRIV_PATH_TOOL2               = 155;   // Path Tools - Enable/Disable
   public static final int PRIV_PATH_TOOL3               = 156;   // Path Tools - Enable/Disable
   public static final int PRIV_CUST_TOOL1               = 157;   // Cust Tools - Enable/Disable
   public static final int PRIV_CUST_TOOL2               = 158;   // Cust Tools - Enable/Disable
   public static final int PRIV_CUST_TOOL3               = 159;   // Cust Tools - Enable/Disable
   
   public static final int PRIV_AUDIT_VIEW               = 160;  // For viewing Action History            
   public static final int PRIV_UDC_VIEW                 = 161;  // View User Defined Categories, Values
   public static final int PRIV_UDC_ADD                  = 162;  // Add User Defined Categories, Values
   public static final int PRIV_UDC_MOD                  = 163;  // Modify User Defined Categories, Values
   public static final int PRIV_UDC_DEL                  = 164;  // Delete User Defined Categories, Values
   public static final int PRIV_UDCMAP_VIEW              = 165;  // View an Attachment Map
   public static final int PRIV_UDCMAP_ADD               = 166;  // Map a User Defined Category
   public static final int PRIV_UDCMAP_MOD               = 167;  // Modify an Attachment Map
   public static final int PRIV_UDCMAP_DEL               = 168;  // Delete an Attachment Map
   public static final int PRIV_JEOPARDY_STATUS_CHANGE   = 169;  // Change a JeopardyStatus to a JeopardyStatus    
   
   public static final int PRIV_DOMAIN_ADM				 = 170;  // Allows ability to manage domain setting for user (Can Set Domains)		
   public static final int PRIV_CHG_QUERY_DOMAIN		 = 171;  // Allows the ability to view and modify the active domain for running queries  
   
   public static final int PRIV_SEARCH_BY_DOMAIN		= 172;
   
   public static final int PRIV_UDC_DEFINITION_CREATE   = 173;  // User can create UDC definition
   public static final int PRIV_UDC_DEFINITION_READ     = 174;  // User can read UDC definition
   public static final int PRIV_UDC_DEFINITION_UPDATE   = 175;  // User can update UDC definition
   public static final int PRIV_UDC_DEFINITION_DELETE   = 176;  // User can delete UDC definition
   
   public static final int PRIV_UDC_INSTANCE_CREATE     = 177;  // User can create UDC instance
   public static final int PRIV_UDC_INSTANCE_READ       = 178;  // User can read UDC instance
   public static final int PRIV_UDC_INSTANCE_UPDATE     = 179;  // User can update UDC instance
   public static final int PRIV_UDC_INSTANCE_DELETE     = 180;  // User can delete UDC instance
   								
   public static final int PRIV_ADMIN_COMPANY_ADM		= 181;	// Manage Company List
   
   public static final int PRIV_RM_RANGE_STATUS         = 182;  // Manage Number Range Status
   public static final int PRIV_RM_RANGE_CATEGORY       = 183;  // Manage Number Range Category
   public static final int PRIV_RM_NUMBER_STATUS        = 184;  // Manage Number Status
   public static final int PRIV_RM_NUMBER_CATEGORY      = 185;  // Manage Number Category
   public static final int PRIV_RM_NUMBER_RELATIONSHIP  = 186;  // Manage Number Relationship Types
   
   /* 187 - 189 - unassigned placeholders */
   
   public static final int PRIV_IPEX_ADM_CREATE = 190;
   public static final int PRIV_IPEX_ADM_READ = 191;
   public static final int PRIV_IPEX_ADM_UPDATE = 192;
   public static final int PRIV_IPEX_ADM_DELETE = 193;
   
   public static final int PRIV_IPEX_CLIENT_CREATE = 194;
   public static final int PRIV_IPEX_CLIENT_READ = 195;
   public static final int PRIV_IPEX_CLIENT_UPDATE = 196;
   public static final int PRIV_IPEX_CLIENT_DELETE = 197;
   
   public static final int PRIV_RM_VIEW_RANGE           = 198;  // View Range
   public static final int PRIV_RM_ADD_RANGE            = 199;  // Add Range
   public static final int PRIV_RM_MOD_RANGE            = 200;  // Modify Range
   public static final int PRIV_RM_DEL_RANGE            = 201;  // Delete Range
   
   public static final int PRIV_RM_RANGE_TEMPLATE       = 202;  // Manage Ranges Templates
   public static final int PRIV_RM_NUMBER_TEMPLATE		= 203;  // Manage Number Templates
   
   public static final int PRIV_WORX_EMAIL_ADMIN        = 204;  // allows for the adminstration of Worx Email Functionality
   public static final int PRIV_OPI_ADMIN		= 205;
    /* 206 unassigned placeholder	*/
   
   public static final int PRIV_UDC_INSTANCE_VIEW_HIDDEN = 207; // use with the VIEW privilege to see hidden UDCs
   public static final int PRIV_EQUIPMENT_DISCOVER = 208;

   public static final int PRIV_RSC_DEFINITION_CREATE  = 209;  // Create Resource Catalog Definition
   public static final int PRIV_RSC_DEFINITION_READ    = 210;  // Read Resource Catalog Definition
   public static final int PRIV_RSC_DEFINITION_UPDATE  = 211;  // Update Resource Catalog Definition
   public static final int PRIV_RSC_DEFINITION_DELETE  = 212;  // Delete Resource Catalog Definition
   public static final int PRIV_RSC_INSTANCE_CREATE    = 213;  // Create Resource Catalog Instance
   public static final int PRIV_RSC_INSTANCE_READ      = 214;  // View Resource Catalog Instance
   public static final int PRIV_RSC_INSTANCE_UPDATE    = 215;  // Modify Resource Catalog Instance
   public static final int PRIV_RSC_INSTANCE_DELETE    = 216;  // Delete Resource Catalog Instance
   public static final int PRIV_RSC_TEMPLATE_CREATE    = 217;  // Create Resource Catalog Template
   public static final int PRIV_RSC_TEMPLATE_READ      = 218;  // Read Resource Catalog Template
   public static final int PRIV_RSC_TEMPLATE_UPDATE    = 219;  // Update Resource Catalog Template
   public static final int PRIV_RSC_TEMPLATE_DELETE    = 220;  // Delete Resource Catalog Template
   public static final int PRIV_CATALOG_CREATE         = 221;  // Create ProService Catalog Node
   public static final int PRIV_CATALOG_READ           = 222;  // Read ProService Catalog Node
   public static final int PRIV_CATALOG_UPDATE         = 223;  // Update ProService Catalog Node
   public static final int PRIV_CATALOG_DELETE         = 224;  // Delete ProService Catalog Node
   public static final int PRIV_CATALOG_APPLY          = 225;  // Apply ProService Catalog Node to Xtra Objects
   public static final int PRIV_TEMPLATE_APPLY         = 226;  // Apply Resource Catalog Template to Xtra Objects
   
	public static final int PRIV_WEBXNG_AQB_CREATE       = 227; // User can use AQB module and persist queries
	public static final int PRIV_WEBXNG_AQB_UPDATE       = 228;
	public static final int PRIV_WEBXNG_AQB_DELETE       = 229;
	
   public static final int PRIV_NETWORK_VIEW						= 230;
   public static final int PRIV_NETWORK_ADD						= 231;
   public static final int PRIV_NETWORK_MOD						= 232;
   public static final int PRIV_NETWORK_DEL						= 233;
   public static final int PRIV_NETWORK_TPLT_VIEW			   = 234;   
   public static final int PRIV_NETWORK_TPLT_ADD		      = 235;
   public static final int PRIV_NETWORK_TPLT_MOD		      = 236;
   public static final int PRIV_NETWORK_TPLT_DEL		      = 237;
   public static final int PRIV_ROLETYPE_ADM                = 238; // Role Type Admin
   public static final int PRIV_LEGTYPE_ADM                 = 239; // Leg Type Admin
   public static final int PRIV_DIRECTIONTYPE_ADM          	= 240; // Direction Type Admin
   public static final int PRIV_LEGSTATUS_ADM                = 241; // Leg Status Type Admin
   
   public static final int PRIV_EXPORT_OBJECTS              = 242; //allows ability to export objects
   public static final int PRIV_IMPORT_OBJECTS              = 243; //allows ability to import objects
   
   public static final int PRIV_RESERVATION_CREATE          = 244; //allows ability to create a reservation
   public static final int PRIV_RESERVATION_READ            = 245; //allows ability to read a reservation
   public static final int PRIV_RESERVATION_UPDATE          = 246; // allow ability to update a reservation
   public static final int PRIV_RESERVATION_DELETE          = 247; // allows ability to delete a reservation
   public static final int PRIV_RESERVATION_USE             = 248; // allows ability to reserve objects
   public static final int PRIV_IMPACT_ANALYSIS             = 249; // allows the ability to use the impact analysis feature of reservation manager.
   public static final int PRIV_WEB_ACCESS								= 250;
   public static final int PRIV_WEB_ACCESS_RESTRICTED_VIEWING	= 251;
   public static final int PRIV_WEB_ACCESS_AQB_CREATE				= 252;
   public static final int PRIV_WEB_ACCESS_AQB_DELETE				= 253;
   public static final int PRIV_WEB_ACCESS_AQB_EXECUTE			= 254;
   public static final int PRIV_WEB_ACCESS_AQB_UPDATE				= 255;
   public static final int PRIV_UDAS_IN_RESULTS                  = 256;  // Add UDA value columns to NORMAL search results
   public static final int PRIV_VIZ_ADMIN                        = 257;  // Delete access to visualizer settings
   
   public static final int PRIV_APPLICATION_ACTIVATOR_ADMIN		= 258; // allows the ability to use the Application Activator
   public static final int PRIV_ADMIN_CLIENT                    = 259; // Broadband Admin Client
   public static final int PRIV_CHANNELSTATUS_ADM      			= 260; // Manage Channel Statuses
   public static final int PRIV_SUBRATESTATUS_ADM      			= 261; // Manage Subrate Statuses
   
   public static final int PRIV_IIEP_WO_TRACKER		= 262;
   public static final int PRIV_IIEP_DIAGNOSTIC		= 263;
   public static final int PRIV_IIEP_REPORTING		= 264;
   public static final int PRIV_IIEP_BULK			= 265;
   public static final int PRIV_IIEP_ENV_CHECKER	= 266;
   public static final int PRIV_IIEP_CONFIG			= 267;
   public static final int PRIV_IIEP_MODEL_SYNC		= 268;
   public static final int PRIV_IIEP_ATTR_MAPPING	= 269;
   
   public static final int PRIV_WIRELESS_ADMIN		= 270;
   public static final int PRIV_WIRELESS_FULL		= 271;
   public static final int PRIV_WIRELESS_RESTRICTED	= 272;
   
   public static final int PRIV_CLOUD_VIEW					= 273;
   public static final int PRIV_CLOUD_ADD					= 274;
   public static final int PRIV_CLOUD_MOD					= 275;
   public static final int PRIV_CLOUD_DEL					= 276;
   public static final int PRIV_CLOUD_TPLT_ADD				= 277;
   public static final int PRIV_CLOUD_TPLT_MOD				= 278;
   public static final int PRIV_CLOUD_TPLT_DEL				= 279;
   public static final int PRIV_CLOUD_TYPES_ADM				= 280;
   public static final int PRIV_CLOUD_GROUPS_ADM			= 281;
   public static final int PRIV_QOS_VIEW					= 282;
   public static final int PRIV_QOS_ADD						= 283;
   public static final int PRIV_QOS_MOD						= 284;
   public static final int PRIV_QOS_DEL						= 285;
   public static final int PRIV_QOS_TYPES_ADM			   = 286;
   public static final int PRIV_QOS_GROUPS_ADM				= 287;
   public static final int PRIV_QOS_CLASS_OF_SERVICE_ADM = 288;
   
   public static final int PRIV_WORK_ORDER_CANCEL           = 289;
   public static final int PRIV_WORK_ORDER_TASK_TYPE_ADM    = 290;
   public static final int PRIV_WORK_ORDER_TASK_ATIR_ADM    = 291;
   public static final int PRIV_RESOURCE_ASSOC_TYPES_ADM    = 292;
   public static final int PRIV_WORK_ORDER_COMMENTS_MOD     = 293;
   public static final int PRIV_VAL_APPLICATION_KEY_ADM     = 294;
   
   /**
    * The jump from 294 to 400 leaves every unnamed index in between as a '0' flag, and each one
    * still takes a character in getProfileBitString.
    */
   public static final int PRIV_NET_ANALYST_LAUNCH          = 400;   // Launch NetAnalyst from Xtra
   
   public static final int PRIV_DOMAIN_UPD_CASCADE		= 401;
   
   public static final int PRIV_CHG_DEFAULT_DOMAIN = 402;
   
   
   
   // The following will have read/write access, EXCEPT, in certain modules
   // that this read only flag is set to false. Used to make certain attributes
   // be read-only. Client application MUST deal with this as expected.
   public static final int PRIV_ATTR_MOD_READONLY_MT_ONLY= 403;
   // ALWAYS keep this as the last PRIV_xxx entry, for clarity, it is used to 
   // define the char array size.
   private static final int PRIV_ATTR_TERMINATOR         = 403; // Absolute Last!!!
   
//-----------------------

   // One '0'/'1' flag per privilege, indexed by the PRIV_xxx value.
   private char[] privBits = null;
      
   /**
    * Nothing in this class ever sets this, and isProfileSet never reads it.
    */
   private boolean superUser = false;
   
   /**
    * The array has PRIV_ATTR_TERMINATOR + 1 slots, so 404 flags from 0 to 403, all starting at '0'
    * so that no privilege is granted by default.
    */
   public UserPermission()
   {
      privBits = new char[PRIV_ATTR_TERMINATOR + 1];
      for( int ii=0; ii<privBits.length; ii++ )
         privBits[ii] = '0';
   }
      
   /**
    * Any value outside 0..PRIV_ATTR_TERMINATOR throws ArrayIndexOutOfBoundsException, and no range
    * check is done.
    */
   public boolean isProfileSet( int profileBit )
   {
      return(privBits[profileBit]=='1');
   }

   /**
    * PRIV_SYS_ADM is silently ignored, so flag 0 stays '0' unless something else writes to the
    * array.
    */
   public void setProfileBit(int privilege)
   {
      if( privilege == PRIV_SYS_ADM )
      {
      	//SUPER USER IS NO LONGER SUPPORTED.  Each system privilege must be explicitly assigned to a profile.
         return;
      }
      else
      {
         // Setting the same privilege twice is harmless; the flag stays '1'. Values out of range
         // throw ArrayIndexOutOfBoundsException.
         privBits[privilege] = '1';
      }
   }

   /**
    * The array must not be null. Entries equal to PRIV_SYS_ADM are skipped, duplicates just set
    * the same flag again, and one bad index throws halfway, so earlier entries in the array stay
    * set.
    */
   public void setProfileBits(int[] privileges)
   {
      if( privileges.length <= 0 )
         return;

      for( int ii=0; ii<privileges.length; ii++ )
      {
         if( privileges[ii] == PRIV_SYS_ADM )
         {
            //SUPER USER IS NO LONGER SUPPORTED.  Each system privilege must be explicitly assigned to a profile.
         }
         else
         {
            privBits[privileges[ii]] = '1';
         }
      }
   }
   
   /**
    * Returns one character per flag, so the string is always PRIV_ATTR_TERMINATOR + 1 characters
    * long (404), and character i is '1' exactly when privilege i is set.
    */
   public String getProfileBitString()
   {
      String str = "";
      int ii;
      
      for( ii=0; ii<privBits.length; ii++ )
         str = str + privBits[ii];
      
      return str;
   }   
   
}
