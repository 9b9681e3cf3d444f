/*
 * Defines a flat set of public static constants: int codes for business object types, short String
 * codes, and longer String list names. Two reverse lookups turn a value back into the name of the
 * constant that holds it. isValidType checks an int only against the range 0 to
 * INVALID_OBJECT_TYPE, so adding an int code at or above 370 means moving that bound as well. The
 * getString overloads read the class's public fields by reflection, so each new public static int
 * or String constant declared here is searched with no registration step. All members are static
 * and final, so no state is shared and no call order is needed.
 */
package com.pellero.middle.util;

import java.lang.reflect.Field;

/**
 * Declares only static members, so an instance holds nothing; getString creates one solely to
 * reach getClass.
 */
public class BusinessObjectType
{
    /**
     * Zero lies inside the range isValidType accepts, so isValidType(0) is true even though this
     * is the no-type code; getString(0) returns "NO_OBJECT_TYPE".
     */
    public static final int NO_OBJECT_TYPE          = 0;

    /**
     * The first run of codes climbs by one from 1 to 100; 59 is the only value in it that no
     * constant holds.
     */
    public static final int ADMINISTRATION          = 1;

    public static final int CABLE                   = 2;

    public static final int CABLETEMPLATE           = 3;

    public static final int CARD                    = 4;

    public static final int CARDTEMPLATE            = 5;

    public static final int CUSTOMER                = 6;

    public static final int CUSTOMERTEMPLATE        = 7;

    public static final int EQUIPMENT               = 8;

    public static final int EQUIPMENTTEMPLATE       = 9;

    public static final int PATH                    = 10;

    public static final int PATHTEMPLATE            = 11;

    public static final int PORT                    = 12;

    public static final int PORTTEMPLATE            = 13;

    public static final int SEGMENT                 = 14;

    public static final int SEGMENTTEMPLATE         = 15;

    public static final int SITE                    = 16;

    public static final int SITETEMPLATE            = 17;

    public static final int CABLEPAIR               = 18;

    public static final int CABLEPAIRTEMPLATE       = 19;

    public static final int CHANGEREQUEST           = 20;

    public static final int ATTRNAME                = 21;

    public static final int IPAM                    = 22;

    public static final int CHANNEL                 = 23;

    public static final int BLOB                    = 24;

    public static final int ATTCHMAP                = 25;

    public static final int AUDITTRAIL              = 26;

    public static final int CONTAINER               = 27;

    public static final int SHELF                   = 28;

    public static final int SEGMENT_CHANNEL         = 29;

    public static final int SITE_TYPES              = 30;

    public static final int EQUIP_CATEGORIES        = 31;

    public static final int EQUIP_VENDORS           = 32;

    public static final int SEG_CATEGORIES          = 33;

    public static final int SEG_VENDORS             = 34;

    public static final int PATH_CATEGORIES         = 35;

    public static final int BANDWIDTH               = 36;

    public static final int DEPLOY_STATUS           = 37;

    public static final int CUST_STATUS             = 38;

    public static final int CUST_CATEGORIES         = 39;

    public static final int PORT_STATUS             = 40;

    public static final int CABLE_CATEGORIES        = 41;

    public static final int CABLE_VENDORS           = 42;

    public static final int TERM_STATES             = 43;

    public static final int COLORS                  = 44;

    public static final int AUTOMATION              = 45;

    public static final int TOPOLOGY                = 46;

    public static final int CONNECTOR_CATEGORIES    = 47;

    public static final int PATH_CHANNEL_TEMPLATE   = 48;

    public static final int DELETED_SITE            = 49;

    public static final int DELETED_CUSTOMER        = 50;

    public static final int DELETED_CARD            = 51;

    public static final int DELETED_PORT            = 52;

    public static final int DELETED_CABLE           = 53;

    public static final int DELETED_SEGMENT         = 54;

    public static final int DELETED_PATH            = 55;

    public static final int DELETED_CONTAINER       = 56;

    public static final int DELETED_SHELF           = 57;

    public static final int SLOTTEMPLATE            = 58;

    /**
     * Holds 48, the same value as PATH_CHANNEL_TEMPLATE, so an int comparison treats the two as
     * one type. A switch cannot list both as case labels, because Java rejects duplicate case
     * values. getString(48) may return either name.
     */
    public static final int CHANNELTEMPLATE         = 48;

    /**
     * Numbering resumes at 60 after SLOTTEMPLATE's 58. No constant holds 59, so getString(59)
     * returns null while isValidType(59) still returns true.
     */
    public static final int CABLESTRAND             = 60;

    public static final int CABLESTRANDTEMPLATE     = 61;

    public static final int CONTAINERTEMPLATE       = 62;

    public static final int ATTACHMENTINST          = 63;

    public static final int SHELFTEMPLATE           = 64;

    public static final int PATHTEMPLATEELEMENT     = 65;

    public static final int REPORTDEFINITION        = 66;

    public static final int DELETED_CABLE_PAIR      = 67;

    public static final int DELETED_CABLE_STRAND    = 68;

    public static final int XWEB_USERS              = 69;

    public static final int DELETED_EQUIPMENT       = 70;

    public static final int SERVICE_CATALOG         = 71;

    public static final int SERVICE_CATALOG_INST    = 72;

    public static final int SLOT_TEMPLATE_CARDS     = 73;

    public static final int SERVICE_CATALOG_PROFILE = 74;

    public static final int INST_UPDATE_LOG         = 75;

    public static final int VIEW_XNG                = 76;

    public static final int WORKORDER               = 77;

    public static final int CIRC_TASK_MAP           = 78;

    public static final int EQUIP_TASK_MAP          = 79;

    public static final int WOTEMPLATE              = 80;

    public static final int TASK                    = 81;

    public static final int QUEUE                   = 82;

    public static final int TASK_TPLT               = 83;

    public static final int TASK_DEPENDENCY         = 84;

    public static final int TASK_KEYWORD            = 85;

    public static final int TASK_DESCRIPTION        = 86;

    public static final int QUEUE_USER_PRIVILEGE    = 87;

    public static final int QUEUE_FILTER            = 88;

    public static final int DELETED_WORKORDER       = 89;

    public static final int DELETED_TASK            = 90;

    public static final int DELETED_QUEUE           = 91;

    public static final int AUTO_ROUTING_REQUEST    = 92;

    public static final int AUTO_ROUTING_EXCLUSION  = 93;

    public static final int AUTO_ROUTING_PREFERENCE = 94;

    public static final int AUTO_ROUTING_BIAS       = 95;

    public static final int AUTO_ROUTING_REQUEST_TPLT    = 96;

    public static final int AUTO_ROUTING_EXCLUSION_TPLT  = 97;

    public static final int AUTO_ROUTING_PREFERENCE_TPLT = 98;

    public static final int AUTO_ROUTING_BIAS_TPLT       = 99;

    /**
     * 100 ends the first run. Values 101 to 200 have no constant, yet isValidType accepts them
     * because it checks only the range; getString(150), for example, returns null.
     */
    public static final int EQUIPMENT_TEMPLATE_MAP  = 100;

    /**
     * The second block starts at 201 and has gaps: 205 to 208, 241 to 249, 255, 256, 260, 261,
     * 272, 276, 277, 279 and 341 are held by no constant. For each of these, getString returns
     * null and isValidType returns true.
     */
    public static final int EQUIPTGGROUPRANGE		= 201;

    public static final int PATHCHANNEL				= 202;

    public static final int PATHRELATIONSHIP		= 203;

    public static final int PATHTRUNKGROUP			= 204;

	public static final int PATHELEMENT	            = 209;

	public static final int LEGTEMPLATE				= 210;

	public static final int LEGELEMENTTEMPLATE		= 211;

	public static final int PATHLEG					= 212;

	public static final int PATHLEGTEMPLATE	        = 213;

	public static final int PATHLEGMEMBER           = 214;

    /**
     * The IPEX codes run 215 to 220 for live objects and 221 to 226 for the deleted ones, a fixed
     * offset of 6 between matching pairs (215 to 221, 220 to 226).
     */
    public static final int IPEX_XNG_NETWORK		= 215;

    public static final int IPEX_NETWORK			= 216;

    public static final int IPEX_ROOT_RANGE			= 217;

    public static final int IPEX_REG_RANGE			= 218;

    public static final int IPEX_SUB_RANGE			= 219;

    public static final int IPEX_ADDRESS			= 220;

    public static final int IPEX_XNG_DEL_NETWORK    = 221;

    public static final int IPEX_DEL_NETWORK        = 222;

    public static final int IPEX_DEL_ROOT_RANGE     = 223;

    public static final int IPEX_DEL_REG_RANGE      = 224;

    public static final int IPEX_DEL_SUB_RANGE      = 225;

    public static final int IPEX_DEL_ADDRESS        = 226;

    public static final int NETWORK                 = 227;

    public static final int ARCHIVE_NETWORK         = 228;

    public static final int NETWORK_SUBRATE         = 229;

    public static final int NETWORK_RELATIONSHIP    = 230;

    public static final int NETWORK_ELEMENT         = 231;

    public static final int NETWORK_LEG            = 232;

    public static final int NETWORK_TEMPLATE        = 233;

    public static final int NETWORK_TEMPLATE_LEG    = 234;

    public static final int NETWORK_TEMPLATE_ELEMENT= 235;

    public static final int NETWORK_TEMPLATE_SUBRATE= 236;

    public static final int NETWORK_TEMPLATE_RELATIONSHIP = 237;

    public static final int SUBRATE_TEMPLATE        = 238;

    public static final int SUBRATE_TEMPLATE_MEMBER = 239;

    public static final int PARENTASSIGNMENT	    = 240;


    /**
     * Starts after the gap 241 to 249, which no constant holds.
     */
    public static final int UDC_DEFINITION          = 250;

    public static final int ASSOCIATION_DEFINITION  = 251;

    public static final int UDC_INSTANCE            = 252;

    public static final int ASSOCIATION_INSTANCE    = 253;

    public static final int UDC_TEMPLATE            = 254;

    public static final int SUBCARD_TEMPLATE		= 257;

    public static final int SUBCARD		            = 258;

    public static final int DELETED_SUBCARD			= 259;

    public static final int NUMBER_RANGE            = 262;

    public static final int ALLOCATED_NUMBER        = 263;

    public static final int DELETED_NUMBER_RANGE    = 264;

    public static final int DELETED_ALLOCATED_NUMBER= 265;

    public static final int TELEPHONE_NUMBER_RELATIONSHIP  = 266;

    public static final int NUMBER_RANGE_TASK_TEMPLATE     = 267;

    public static final int ALLOCATED_NUMBER_TASK_TEMPLATE = 268;

    public static final int PREDEFINED_ROUTE        = 269;

    public static final int NUMBER_RANGE_TEMPLATE   = 270;

    public static final int ALLOCATED_NUMBER_TEMPLATE = 271;

    public static final int SLOT                    = 273;

    public static final int OPI_INSTANCE            = 274;

    public static final int DELETED_SLOT            = 275;

    public static final int VIZ_ATTACHMENT          = 278;

    public static final int RESOURCE                = 280;

    public static final int RESOURCEDEF             = 281;

    public static final int RESOURCETPLT            = 282;

    public static final int UDAGROUP                = 283;

    public static final int DOMAIN                  = 284;

    public static final int PLUGIN                  = 285;

    public static final int RESOURCETPLT_OBJECT     = 286;

    public static final int RESOURCE_CATEGORY       = 287;

    public static final int DESIGN_CATALOG          = 288;

    public static final int PARENT_RESOURCE         = 289;

    public static final int PARENT_SERVICE          = 290;

    public static final int DESIGN_CATALOG_TREE     = 291;

    public static final int RESOURCE_CAPACITY       = 292;

    public static final int RESOURCE_ASSOCIATION    = 293;

    public static final int RESOURCE_TREE           = 294;

    public static final int PARENT_PANEL            = 295;

    public static final int EMAIL_RECIPIENT         = 296;

    public static final int SUB_SLOT_TEMPLATE       = 297;

    public static final int UDA                     = 298;

    public static final int VALATTRLISTOPTION       = 299;

    public static final int VAL_CARD_TYPES          = 300;

    public static final int CIRC_TYPES				= 301;

    public static final int NUMBER_RANGE_CATEGORY			= 302;

    public static final int NUMBER_CATEGORY			= 303;

    public static final int VAL_FRAME_SIG			= 304;

    public static final int VAL_ADMIN_COMPANY       = 305;

    public static final int SITE_EQ_TEMPLATE        = 306;

    public static final int AMO_TASK_MAP            = 307;

    public static final int CABLE_TEMPLATE_PARENT_CHILD_MAPPING = 308;

    public static final int MATED_STRAND_TEMPLATE    = 309;

    public static final int SVC_PRIORITY             = 310;

    public static final int VAL_ROLE_TYPE            = 311;

    public static final int VAL_DIRECTION_TYPE       = 312;

    public static final int VAL_LEG_STATUS           = 313;

    public static final int VAL_LEG_TYPE             = 314;

    public static final int PORT_TEMPLATE_MAP        = 315;

    public static final int EXPORT_RESULT            = 316;

    public static final int NETWORK_LINK             = 317;

    public static final int RESOURCEDEF_ATTRIBUTE    = 318;

    public static final int CHANNELTEMPLATE_MEMBER   = 319;

    public static final int ASSOC_ROLE_DEF           = 320;

    public static final int ASSOC_ROLE_INST          = 321;

    public static final int CUSTOMER_SITE            = 322;

    public static final int PORT_WIRING              = 323;

    public static final int EQ_CARD_TYPE_MAP         = 324;

    public static final int PATH_LINK                = 325;

    public static final int NAME_GEN_FORM            = 326;

    public static final int LOCAL_SETTING            = 327;

    public static final int XING_FORM_FIELD          = 328;

    public static final int USER_DATA_TYPE           = 329;

    public static final int USER_INST                = 330;

    public static final int OPERATION_TYPES          = 331;

    public static final int JEOPARDY_STATUS          = 332;

    public static final int IPEX_SUB_RANGE_TASK_MAP  = 333;

    public static final int IPEX_ADDRESS_TASK_MAP    = 334;

    public static final int NUMBER_RANGE_STATUS      = 335;

    public static final int NUMBER_STATUS            = 336;

    public static final int NUMBER_ASSIGNMENT        = 337;

    public static final int RESERVATION              = 338;

    public static final int XING_PROFILE_FORM_FIELD  = 339;

    public static final int PROFILE_INST             = 340;

    public static final int RESOURCETPLT_ASSOCIATION = 342;

    public static final int VAL_CHANNEL_STATUS       = 343;

    public static final int VAL_SUBRATE_STATUS       = 344;

    public static final int VAL_PATH_REL_TYPE        = 345;

    public static final int CLOUD                    = 346;

    public static final int CLOUDTEMPLATE            = 347;

    public static final int DELETED_CLOUD            = 348;

    public static final int BANDWIDTHTYPE            = 349;

    public static final int QOS                      = 350;

    public static final int DELETED_QOS              = 351;

    public static final int CLOUD_ROUTER_MAP         = 352;

    public static final int CLOUD_TASK_MAP           = 353;

    public static final int QOS_CHILD_END            = 354;

    public static final int QOS_PARENT_END           = 355;

    public static final int QOS_POLICY_BIN           = 356;

    public static final int QOS_POLICY_TASK_MAP      = 357;

    public static final int QOS_PROPERTY_COS         = 358;

    public static final int TASK_TYPE                = 359;

    public static final int TASK_ATIR                = 360;

    public static final int VAL_PATH_TOPOLOGY        = 361;

    public static final int QOS_PATH_CATEGORY        = 362;

    public static final int QOS_CLASS_OF_SERVICE     = 363;

    public static final int QOS_GROUPS               = 364;

    public static final int POINT_CODE               = 365;

    public static final int RESERVATION_RESOURCE_MAP   = 366;

    public static final int QOS_TYPES                = 367;

    public static final int RESOURCE_ASSOC_TYPE      = 368;

    public static final int NO_OBJECT_TASK_MAP       = 369;

    /**
     * Acts as the exclusive upper bound in isValidType: isValidType(369) is true and
     * isValidType(370) is false. A new int code must stay below this value, or this value must be
     * raised, or isValidType will reject it. getString(370) still returns "INVALID_OBJECT_TYPE",
     * because the lookup does not check validity.
     */
    public static final int INVALID_OBJECT_TYPE	     = 370;

    /**
     * Lies above INVALID_OBJECT_TYPE, so isValidType(1000) is false. getString(1000) returns
     * "DYNAMIC_OBJECT_BASE", and any higher value such as 1001 has no constant, so it returns
     * null.
     */
    public static final int DYNAMIC_OBJECT_BASE	     = 1000;

    /**
     * The String codes start here; most are one or two characters. They are matched by the String
     * overload of getString with equals, which compares case and every character, so "k" and "K"
     * or "m" and "m1" are separate codes.
     */
    public static final String XCOM_TASK                   = "A";

    public static final String XCOM_CABLE                  = "B";

    public static final String XCOM_CARD                   = "C";

    public static final String XCOM_IPEX_ADDRESS           = "D";

    public static final String XCOM_IPEX_REG_RANGE         = "E";

    /**
     * Holds "E", the same string as XCOM_IPEX_REG_RANGE, so a string comparison cannot tell the
     * two apart, and getString("E") may return either name.
     */
    public static final String XCOM_EQUIP_PORT             = "E";

    public static final String XCOM_RESOURCE               = "F";

    public static final String XCOM_GENERIC                = "G";

    public static final String XCOM_CLOUD                  = "H";

    public static final String XCOM_SITE                   = "I";

    public static final String XCOM_QOS                    = "J";

    /**
     * Holds "K", the same string as XCOM_NETWORK just below.
     */
    public static final String XCOM_PATH_LINK              = "K";

	/**
	 * Shares "K" with XCOM_PATH_LINK, so getString("K") may return either name, depending on the
	 * order in which getFields reports them.
	 */
	public static final String XCOM_NETWORK                = "K";

    public static final String XCOM_PAIR                   = "L";

    public static final String XCOM_CUSTOMER               = "M";

    public static final String XCOM_PATH_CHANNEL           = "N";

    public static final String XCOM_WOTEMPLATE             = "O";

    public static final String XCOM_CIRC_PATH              = "P";

    public static final String XCOM_EQUIPMENT              = "Q";

    public static final String XCOM_PORT                   = "R";

    public static final String XCOM_SEGMENT                = "S";

    public static final String XCOM_PATH_TRUNK_GROUP       = "T";

    public static final String XCOM_IPEX_SUB_RANGE         = "U";

    public static final String XCOM_PARENT_ASSIGNMENT      = "V";

    /**
     * "-V" and "+V" below are whole strings distinct from "V" under equals, so getString("V")
     * matches only XCOM_PARENT_ASSIGNMENT and never these two.
     */
    public static final String XCOM_CHILD_ASSIGNMENT       = "-V";

    public static final String XCOM_NETWORK_PARENT_ASSIGNMENT  = "+V";

    public static final String XCOM_WORKORDER              = "W";

    public static final String XCOM_SERVICE_CATALOG_PROFILE = "X";

    public static final String XCOM_SERVICE_CATALOG_INST   = "Y";

    public static final String XCOM_SLOT_TPLT              = "Z";

    public static final String XCOM_SUB_SLOT_TPLT          = "sZ";

    public static final String XCOM_CARD_TPLT              = "a";

    public static final String XCOM_CABLE_TPLT             = "b";

    public static final String XCOM_CIRC_TASK_MAP          = "c";

    public static final String XCOM_DESIGN_CATALOG         = "d";

    public static final String XCOM_EQUIP_TASK_MAP         = "e";

    public static final String XCOM_RESOURCETPLT           = "f";

	public static final String XCOM_PATHLEG                = "g";

    public static final String XCOM_ATTACHMENT             = "h";

    public static final String XCOM_SITE_TPLT              = "i";

	public static final String XCOM_RESOURCE_TREE          = "j";

    /**
     * Lowercase "k" is a separate code from uppercase "K"; the case-sensitive equals in
     * getString(String) keeps them apart.
     */
    public static final String XCOM_CLOUD_TPLT             = "k";

    public static final String XCOM_LOCK                   = "l";

    public static final String XCOM_NETWORK_SUBRATE        = "n";

    public static final String XCOM_OPI_INSTANCE           = "o";

    public static final String XCOM_PORT_TPLT              = "p";

    public static final String XCOM_EQUIP_TPLT             = "q";

    public static final String XCOM_SERVICE_CATALOG        = "r";

    public static final String XCOM_TASK_TPLT              = "s";

    public static final String XCOM_PATH_TPLT              = "t";

    public static final String XCOM_QUEUE                  = "u";

    public static final String XCOM_VIZ_ATTACHMENT         = "v";

	public static final String XCOM_NETWORK_LINK           = "w";

    /**
     * "#", "-" and "+" are single punctuation codes. "-" differs from "-V" and "-w", because
     * equals needs the whole string to match.
     */
    public static final String XCOM_CHANGE_REQUEST         = "#";

    public static final String XCOM_NO_OBJECT              = "-";

    public static final String XCOM_VENDOR                 = "+";

 	/**
 	 * The digit codes "1" to "9" are Strings, not ints, so getString(1) uses the int overload and
 	 * returns "ADMINISTRATION". To reach this constant, call getString("1").
 	 */
 	public static final String XCOM_UDC_INSTANCE           = "1";

  	public static final String XCOM_ASSOCIATION_INSTANCE   = "2";

  	public static final String XCOM_UDC_TEMPLATE           = "3";

    public static final String XCOM_NUMBER_RANGE           = "4";

    public static final String XCOM_ALLOCATED_NUMBER       = "5";

    public static final String XCOM_PAIR_TPLT              = "6";

    public static final String XCOM_AUDIT_TRAIL            = "7";

    public static final String XCOM_CUSTOMER_TPLT          = "9";

    /**
     * Two-character codes such as "tK" are separate from "t" and "K"; the lookup never splits or
     * joins codes.
     */
    public static final String XCOM_NETWORK_TPLT           = "tK";

	public static final String XCOM_INST_UPDATE_LOG     = "Iu";

    public static final String XCOM_RESOURCETPLT_OBJECT = "f1";

    public static final String XCOM_RESOURCE_CAPACITY   = "F1";

    public static final String XCOM_IPEX_NETWORK        = "iN";

	public static final String XCOM_IPEX_ROOT_RANGE     = "ir";

    public static final String XCOM_DEL_IPEX_NETWORK    = "aN";

	public static final String XCOM_DEL_IPEX_ROOT_RANGE = "ar";

	public static final String XCOM_DEL_IPEX_REG_RANGE  = "aE";

	public static final String XCOM_DEL_IPEX_SUB_RANGE  = "aU";

	public static final String XCOM_DEL_IPEX_ADDRESS    = "aD";

	public static final String XCOM_PATH_RELATIONSHIP   = "iL";

	public static final String XCOM_PATH_ELEMENT        = "iE";

	public static final String XCOM_PATH_CHANNEL_TEMPLATE = "iT";

	public static final String XCOM_PATH_TEMPLATE_ELEMENT = "eT";

	public static final String XCOM_SEGMENT_TPLT        = "sT";

	public static final String XCOM_SEGMENT_CHANNEL     = "sC";

	public static final String XCOM_DELETED_SITE        = "dI";

	public static final String XCOM_DELETED_CUSTOMER    = "dM";

	public static final String XCOM_DELETED_EQUIPMENT   = "dE";

	public static final String XCOM_DELETED_CARD        = "dC";

	public static final String XCOM_DELETED_PORT        = "dR";

	public static final String XCOM_DELETED_CABLE       = "dL";

	public static final String XCOM_DELETED_SEGMENT     = "dS";

	public static final String XCOM_DELETED_PATH        = "dP";

	public static final String XCOM_DELETED_CLOUD       = "dH";

	public static final String XCOM_DELETED_QOS         = "dQ";

	public static final String XCOM_SLOT                = "iS";

	public static final String XCOM_NETWORK_RELATIONSHIP= "KR";

	public static final String XCOM_NETWORK_ELEMENT     = "KE";

	public static final String XCOM_NETWORK_LEG         = "KL";

	public static final String XCOM_NETWORK_TEMPLATE_LEG = "kL";

	public static final String XCOM_NETWORK_TEMPLATE_ELEMENT = "kE";

	public static final String XCOM_PLUGIN_SCHEDULE     = "pS";

	public static final String XCOM_PLUGIN_TIMER        = "pT";

	/**
	 * Holds "L", the same string as XCOM_PAIR, so the two cannot be told apart by value, and
	 * getString("L") may return either name.
	 */
	public static final String XCOM_CABLE_STRAND        = "L";

	public static final String XCOM_DELETED_CABLE_STRAND = "dA";

	public static final String XCOM_DELETED_CABLE_PAIR  = "dB";

	public static final String XCOM_CABLE_STRAND_TEMPLATE  = "cT";

	public static final String XCOM_SHELF              = "sE";

	public static final String XCOM_CONTAINER          = "cE";

	public static final String XCOM_DELETED_SHELF      = "sD";

    public static final String XCOM_REPORT_DEFINITION  = "rD";

    public static final String XCOM_XWEB_USERS         = "xU";

    public static final String XCOM_SLOT_TEMPLATE_CARDS = "rT";

    public static final String XCOM_EQUIP_TG_GROUP_RANGE = "qG";

    /**
     * "Lt" is its own code, distinct from "L" and from "t" under equals.
     */
    public static final String XCOM_CABLE_PAIR_PAIR_TERM = "Lt";

    public static final String XCOM_TASK_DEPENDENCY              = "wA";

    public static final String XCOM_TASK_KEYWORD                 = "wB";

    public static final String XCOM_TASK_DESCRIPTION             = "wC";

    public static final String XCOM_QUEUE_USER_PRIVILEGE         = "wD";

    public static final String XCOM_QUEUE_FILTER                 = "wE";

    public static final String XCOM_QUEUE_FILTER_DETAIL          = "wF";

    public static final String XCOM_QUEUE_FILTER_DETAIL_VALUE    = "wG";

    public static final String XCOM_WOTEMPLATE_DETAIL            = "wH";

    public static final String XCOM_DELETED_WORKORDER            = "dD";

    public static final String XCOM_DELETED_TASK                 = "dF";

    public static final String XCOM_DELETED_QUEUE                = "dG";

    public static final String XCOM_EMAIL_RECIPIENT              = "eR";

    public static final String XCOM_TASK_TYPE                    = "wI";

    public static final String XCOM_TASK_ATIR                    = "wJ";

    public static final String XCOM_AUTO_ROUTING_REQUEST         = "rR";

    public static final String XCOM_AUTO_ROUTING_EXCLUSION       = "rE";

    public static final String XCOM_AUTO_ROUTING_PREFERENCE      = "rP";

    public static final String XCOM_AUTO_ROUTING_BIAS            = "rB";

    public static final String XCOM_AUTO_ROUTING_REQUEST_TPLT    = "rA";

    public static final String XCOM_AUTO_ROUTING_EXCLUSION_TPLT  = "rC";

    public static final String XCOM_AUTO_ROUTING_PREFERENCE_TPLT = "rF";

    public static final String XCOM_AUTO_ROUTING_BIAS_TPLT       = "rG";

    public static final String XCOM_LEGTEMPLATE                  = "lT";

	public static final String XCOM_LEGELEMENTTEMPLATE           = "lE";

	public static final String XCOM_PATHLEGTEMPLATE              = "tL";

	public static final String XCOM_PATHLEGMEMBER                = "pM";

    public static final String XCOM_DELETED_NUMBER_RANGE         = "d4";

    public static final String XCOM_DELETED_ALLOCATED_NUMBER     = "d5";

    public static final String XCOM_NUMBER_RANGE_TASK_TEMPLATE	 = "4w";

    public static final String XCOM_ALLOCATED_NUMBER_TASK_TEMPLATE = "5w";

    public static final String XCOM_NUMBER_RANGE_TEMPLATE       = "4t";

    public static final String XCOM_ALLOCATED_NUMBER_TEMPLATE   = "5t";

    public static final String XCOM_AMO_TASK_MAP                = "Fw";

    public static final String XCOM_RESERVATION                 = "RE";

    //QOS stuff.
    public static final String XCOM_QOS_CHILD_END         = "m";

    /**
     * "m1" is distinct from XCOM_QOS_CHILD_END's "m", because equals compares the whole string,
     * not a prefix.
     */
    public static final String XCOM_QOS_PARENT_END        = "m1";

    public static final String XCOM_QBIN                  = "y";

    public static final String XCOM_QPROP_COS             = "z";

    public static final String XCOM_QOS_POLICY_TASK_MAP   = "Jw";

	public static final String XCOM_CLOUD_ROUTER_MAP      = "Hr";

	public static final String XCOM_CLOUD_TASK_MAP        = "Hw";

	public static final String XCOM_NO_OBJECT_TASK_MAP    = "-w";

	public static final String XCOM_IPEX_SUB_RANGE_TASK_MAP  = "Uw";

    public static final String XCOM_IPEX_ADDRESS_TASK_MAP = "Dw";

   // List definition constants
	public static final String XCOM_LIST_SITE_TYPES             = "SITE_TYPE";

	/**
	 * The list names are also public static String fields, so getString(String) searches them
	 * together with the short codes. getString("CUST_TYPE") returns "XCOM_LIST_CUST_CATEGORIES".
	 */
	public static final String XCOM_LIST_EQUIP_CATEGORIES       = "EQUIP_CATEGORY";

	public static final String XCOM_LIST_EQUIP_VENDORS          = "EQUIP_VENDOR";

	public static final String XCOM_LIST_SEG_CATEGORIES         = "CIRC_CATEGORY";

	public static final String XCOM_LIST_SEG_VENDORS            = "CIRC_VENDOR";

	public static final String XCOM_LIST_PATH_CATEGORIES        = "PATH_CATEGORY";

	public static final String XCOM_LIST_BANDWIDTH              = "PORT_BANDWIDTH";

	public static final String XCOM_LIST_DEPLOY_STATUS          = "EQUIP_STATUS";

	public static final String XCOM_LIST_CABLE_DEPLOY_STATUS    = "CABLE_STATUS";

	public static final String XCOM_LIST_CARD_DEPLOY_STATUS     = "CARD_STATUS";

	public static final String XCOM_LIST_SITE_DEPLOY_STATUS     = "SITE_STATUS";

	/**
	 * Holds "EQUIP_STATUS", the same string as XCOM_LIST_DEPLOY_STATUS, so
	 * getString("EQUIP_STATUS") may return either name.
	 */
	public static final String XCOM_LIST_EQUIPMENT_DEPLOY_STATUS     = "EQUIP_STATUS";

	public static final String XCOM_LIST_SEGMENT_DEPLOY_STATUS  = "CIRC_STATUS";

	public static final String XCOM_LIST_CUST_STATUS			= "CUST_STATUS";

	public static final String XCOM_LIST_CUST_CATEGORIES		= "CUST_TYPE";

	public static final String XCOM_LIST_PORT_STATUS			= "PORT_STATUS";

	public static final String XCOM_LIST_CABLE_CATEGORIES       = "CABLE_CATEGORY";

	public static final String XCOM_LIST_CABLE_VENDORS			= "CABLE_VENDOR";

	public static final String XCOM_LIST_TERM_STATES			= "PAIR_PICKER_TERM_STATE";

	public static final String XCOM_LIST_COLORS					= "PAIR_BINDER_COLOR";

	public static final String XCOM_LIST_AUTOMATION				= "EQUIP_AUTOMATION_TYPE";

	public static final String XCOM_LIST_TOPOLOGY				= "PATH_TOPOLOGY";

	public static final String XCOM_LIST_CONNECTOR_CATEGORIES	= "PORT_CONNECTOR";

	public static final String XCOM_LIST_TASK_STATUSES          = "TASK_STATUS";

	public static final String XCOM_LIST_TASK_OPERATIONS = "TASK_OPERATION";

	/**
	  *  Returns true if the type lies in the range 0 (inclusive) to INVALID_OBJECT_TYPE (exclusive).
	  */

	public static boolean isValidType(int objectType)
	{
		// Rejects negatives and anything from 370 up. isValidType(-1) and isValidType(1000) are
		// false, while isValidType(59) and isValidType(150) are true even though no constant holds
		// those values.
		if ((objectType < 0) || (objectType >= INVALID_OBJECT_TYPE))
		{
			return false;
		}
		return true;
	}


   /** -------------------------------------------------------------------------------------
    * getString
    *
    * @param objectType int constant value to look up
    * @return String - name of the int constant with that value, or null if none
    * --------------------------------------------------------------------------------------*/

	public static String getString(int objectType)
    {
        // Any reflection failure below returns null, the same result as no match, so a caller
        // cannot tell a failed lookup from an unknown code.
        try
        {
			// The instance is used only to call getClass, which yields the same Class object as
			// BusinessObjectType.class; no instance state is read.
			BusinessObjectType temp = new BusinessObjectType();

            // getFields returns the public fields of this class and its superclasses, here only
            // this class's constants. The array is in no particular order, so when two constants
            // share a value, the one matched first is not fixed.
            Field[] fields = temp.getClass().getFields();

            // Stops at the first field whose value matches, so at most one name is returned even
            // when several constants hold the value.
            for (int i = 0; i < fields.length; i++)
            {
                // The exact type name "int" skips every String field before getInt is called,
                // since getInt on a String field would throw IllegalArgumentException. The null
                // receiver is allowed because every field here is static. For example,
                // getString(12) reaches PORT and returns "PORT".
                if (fields[i].getType().getName().equals("int") && (fields[i].getInt(null) == objectType))
                {
                    // Returns the declared field name itself, so renaming a constant changes what
                    // callers receive for that value.
                    return fields[i].getName();
                }
            }

            // Reached when no int constant holds the value, for example 59, any value from 101 to
            // 200, or 1001.
            return null;
		}
        catch(IllegalAccessException iller)
        {
            // Access failures yield null, matching the no-match case above.
            return null;
		}
        catch(IllegalArgumentException illerr)
        {
            // A mismatched field type also yields null instead of propagating.
            return null;
		}

    }


	  // Returns the name of the String constant with the given value, or null if none.
	  public static String getString(String value)
    {
			// Follows the same scheme as the int overload, but matches String constants by content
			// with equals.
			try
      {
  			// Again created only to obtain the Class for getFields.
  			BusinessObjectType temp = new BusinessObjectType();

        // Searches in the order getFields reports, which is unspecified, so duplicated strings
        // such as "E", "K", "L" and "EQUIP_STATUS" can resolve to either name.
        Field[] fields = temp.getClass().getFields();

        for (int i = 0; i < fields.length; i++)
        {
            // A String field's type name is "java.lang.String", which contains "String", while
            // "int" does not, so int fields are skipped before get is called. Because equals is
            // invoked on the field's value, a null argument never matches, and getString((String)
            // null) returns null.
            if (fields[i].getType().getName().indexOf("String") >= 0
							   && fields[i].get(null).toString().equals(value))
            {
                // Returns the first matching field's name. For example, getString("V") returns
                // "XCOM_PARENT_ASSIGNMENT".
                return fields[i].getName();
            }
        }

        // Reached when no String constant equals the argument exactly, including a code given in
        // the wrong case, such as "x" for "X".
        return null;
      }
      catch(IllegalAccessException iller)
      {
          // Access failures collapse to null, the same result as an unknown code.
          return null;
      }
      catch(IllegalArgumentException illerr)
      {
          // Argument mismatches from reflection also return null, so callers see only a name or
          // null.
          return null;
      }

    }


}
