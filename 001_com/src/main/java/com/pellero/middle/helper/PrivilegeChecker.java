/*
 * Turns a string of '0' and '1' characters into privilege bits, then answers whether the holder
 * may perform an operation on a kind of business object. setPrivs, which the String constructor
 * calls, fills the two pieces of state: a BitSet of granted positions and a super-user flag taken
 * from the first character. checkPrivilege and hasPrivilege take an AccessItem. They first decide
 * a fixed set of operation types on their own, then switch on the object type and pass the
 * operation code to a per-object helper. Bit lookups go through isSet, which grants a super user
 * everything except template enforcement and otherwise asks isBitSet. Many public has methods
 * answer single privileges directly, for callers that have no AccessItem.
 */
package com.pellero.middle.helper;

import com.pellero.middle.errors.GraniteXngPrivilegeErrors;
import com.pellero.middle.exceptions.LocalizedExceptionFactory;
import com.pellero.middle.exceptions.PrivilegeException;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;

import java.io.Serializable;
import java.util.BitSet;

/**
 * Instances carry only the parsed bits and the super-user flag, and both take part in Java
 * serialization through the Serializable marker; BitSet is itself serializable.
 */
public class PrivilegeChecker implements Serializable {
  /**
   * Each constant is a zero-based index into the string given to setPrivs, and the privilege is
   * held when the character at that index is '1'. setPrivs also reads index 0 to set the
   * super-user flag.
   */
  private static final int PRIV_SYS_ADM = 0;
  private static final int PRIV_CIRCTYPE_ADM = 1;
  private static final int PRIV_CIRCVEND_ADM = 2;
  private static final int PRIV_EQTYPE_ADM = 3;
  private static final int PRIV_EQVENDOR_ADM = 4;
  private static final int PRIV_USER_ADM = 5;
  private static final int PRIV_PROFILE_ADM = 6;
  private static final int PRIV_DATABASE_ADM = 7;
  /**
   * The numbering skips some indexes, such as 8 here. A character at a skipped index is stored in
   * the BitSet like any other, but no check in this class reads it.
   */
  private static final int PRIV_ORDER_GEN_TOOL = 9;
  private static final int PRIV_REPORT_VIEW = 10;
  private static final int PRIV_REPORT_ADD = 11;
  private static final int PRIV_REPORT_MOD = 12;
  private static final int PRIV_REPORT_DEL = 13;
  private static final int PRIV_REPORT_EDIT = 14;
  private static final int PRIV_USER_ATTR_ADM = 15;
  private static final int PRIV_OVRD_VER_CTL = 16;
  private static final int PRIV_CHG_REQ_ADM = 17;
  private static final int PRIV_CHG_REQ_DEL = 18;
  private static final int PRIV_XPERWEB = 19;//access to XperWeb on this user account

  private static final int PRIV_SITE_VIEW = 20;
  private static final int PRIV_SITE_ADD = 21;
  private static final int PRIV_SITE_MOD = 22;
  private static final int PRIV_SITE_DEL = 23;
  private static final int PRIV_SITE_TEMPLATE = 24;
  private static final int PRIV_JEOPARDY_STATUS_ADMIN = 25;
  private static final int PRIV_XNG_PLUGIN_ADMIN = 26;

  private static final int PRIV_EQUIP_VIEW = 30;
  private static final int PRIV_EQUIP_ADD = 31;
  private static final int PRIV_EQUIP_MOD = 32;
  private static final int PRIV_EQUIP_DEL = 33;
  private static final int PRIV_EQ_TEMPLATE_ADD = 34;
  private static final int PRIV_EQ_TEMPLATE_MOD = 35;
  private static final int PRIV_EQ_TEMPLATE_DEL = 36;

  private static final int PRIV_SEGMENT_VIEW = 40;
  private static final int PRIV_SEGMENT_ADD = 41;
  private static final int PRIV_SEGMENT_MOD = 42;
  private static final int PRIV_SEGMENT_DEL = 43;

  private static final int PRIV_PATH_VIEW = 50;
  private static final int PRIV_PATH_ADD = 51;
  private static final int PRIV_PATH_MOD = 52;
  private static final int PRIV_PATH_DEL = 53;
  private static final int PRIV_PATHTP_ADD = 54;
  private static final int PRIV_PATHTP_MOD = 55;
  private static final int PRIV_PATHTP_DEL = 56;
  private static final int PRIV_PATH_INCOMPLETE = 57;
  private static final int PRIV_PATH_DB_LINK = 58;
  private static final int PRIV_PATH_CHG_CHAN_WARN = 59;

  private static final int PRIV_CARDTYPE_ADM = 69;
  private static final int PRIV_CABLE_TYPE_ADM = 70;
  private static final int PRIV_CABLE_VENDOR_ADM = 71;
  private static final int PRIV_DEPLOY_STATUS_ADM = 72;
  private static final int PRIV_PORT_STAT_ADM = 73;
  private static final int PRIV_SITE_TYPES_ADM = 74;
  private static final int PRIV_CONN_TYPES_ADM = 75;
  private static final int PRIV_COLOR_CODE_ADM = 76;
  private static final int PRIV_OBJ_LOCK_ADM = 77;
  private static final int PRIV_BREAK_OBJ_LOCK = 78;
  private static final int PRIV_CHGREQ_STATUS_ADM = 79;

  private static final int PRIV_CUST_ADM = 80;
  private static final int PRIV_CUST_VIEW = 81;
  private static final int PRIV_CUST_NEW = 82;
  private static final int PRIV_CUST_MOD = 83;
  private static final int PRIV_CUST_DEL = 84;

  private static final int PRIV_CABLE_VIEW = 90;
  private static final int PRIV_CABLE_ADD = 91;
  private static final int PRIV_CABLE_MOD = 92;
  private static final int PRIV_CABLE_DEL = 93;
  private static final int PRIV_CBL_TEMPLATE_ADD = 94;
  private static final int PRIV_CBL_TEMPLATE_MOD = 95;
  private static final int PRIV_CBL_TEMPLATE_DEL = 96;

  private static final int PRIV_PATH_BULK_EL_ASSIGN = 97;
  private static final int PRIV_QUEUE_ADMIN = 98;
  private static final int PRIV_TASK_DESC_ADMIN = 99;
  private static final int PRIV_TASK_OPR_ADMIN = 100;
  private static final int PRIV_TASK_STATUS_ADMIN = 101;

  private static final int PRIV_WORK_ORDER_VIEW = 102;
  private static final int PRIV_WORK_ORDER_MOD = 103;
  private static final int PRIV_WORK_ORDER_DEL = 104;
  private static final int PRIV_ATTR_MOD_READONLY = 105;
  private static final int PRIV_ATTR_VIEW_HIDDEN = 106;
  private static final int PRIV_AUTOMATION_ADM = 107;
  private static final int PRIV_MAP_PORTS = 108;
  private static final int PRIV_FRAM_SIG_ADM = 109;
  private static final int PRIV_MOD_SETTINGS = 110;
  private static final int PRIV_VIZ_VIEW = 111;
  private static final int PRIV_VIZ_CLR_SAVE = 112;
  private static final int PRIV_VIZ_CLR_DELETE = 113;
  private static final int PRIV_NIM_OVERRIDE = 114;
  private static final int PRIV_XPERCOM_PRO = 115;
  private static final int PRIV_FORM_CONFIG_ADM = 116;
  private static final int PRIV_MEMBER_STAT_ADM = 117;
  private static final int PRIV_PATH_RELATION_ADM = 118;
  private static final int PRIV_BANDWIDTH_ADMIN = 119;

  private static final int PRIV_BLOB_ADM = 120;
  private static final int PRIV_CHAN_TPLT_ADM = 121;
  private static final int PRIV_EQ_TPLT_ENFORCE = 122;
  private static final int PRIV_BLOB_MOD = 123;
  private static final int PRIV_BLOB_DEL = 124;
  private static final int PRIV_ATTCHMAP_VIEW = 125;
  private static final int PRIV_ATTCHMAP_ADD = 126;
  private static final int PRIV_ATTCHMAP_DEL = 127;

  private static final int PRIV_EDIT_MOTD = 129;
  private static final int PRIV_ASSUME_USER = 130;
  private static final int PRIV_AD_ADMIN = 131;
  private static final int PRIV_AD_FULLUSER = 132;
  private static final int PRIV_AD_LIMITEDUSER = 133;

  private static final int PRIV_IIEP_ADMIN = 134;
  private static final int PRIV_IIEP_USER = 135;
  private static final int PRIV_IIEP_MANAGEMENT_USER = 136;
  private static final int PRIV_IIEP_PRODUCTION = 137;

  private static final int PRIV_WO_TEMPLATE_ADM = 139;
  private static final int PRIV_XPERWEB_AQB = 140;
  private static final int PRIV_XPERWEB_CRV = 141;

  //tool flags start at 145
  private static final int PRIV_SITE_TOOL1 = 145;
  private static final int PRIV_SITE_TOOL2 = 146;
  private static final int PRIV_SITE_TOOL3 = 147;
  private static final int PRIV_EQUIP_TOOL1 = 148;
  private static final int PRIV_EQUIP_TOOL2 = 149;
  private static final int PRIV_EQUIP_TOOL3 = 150;
  private static final int PRIV_CABLE_TOOL1 = 151;
  private static final int PRIV_CABLE_TOOL2 = 152;
  private static final int PRIV_CABLE_TOOL3 = 153;
  private static final int PRIV_SEGMENT_TOOL1 = 154;
  /**
   * Segment tools 2 and 3 share positions 152 and 153 with cable tools 2 and 3, and path tool 1
   * shares 154 with segment tool 1. One character of the string therefore sets both members of
   * each pair.
   */
  private static final int PRIV_SEGMENT_TOOL2 = PRIV_CABLE_TOOL2;
  private static final int PRIV_SEGMENT_TOOL3 = PRIV_CABLE_TOOL3;
  private static final int PRIV_PATH_TOOL1 = PRIV_SEGMENT_TOOL1;
  private static final int PRIV_PATH_TOOL2 = 155;
  private static final int PRIV_PATH_TOOL3 = 156;
  private static final int PRIV_CUST_TOOL1 = 157;
  private static final int PRIV_CUST_TOOL2 = 158;
  private static final int PRIV_CUST_TOOL3 = 159;

  private static final int PRIV_AUDIT_VIEW = 160;
  
  //UDA
  private static final int PRIV_UDC_VIEW = 161;
  private static final int PRIV_UDC_ADD = 162;
  private static final int PRIV_UDC_MOD = 163;
  private static final int PRIV_UDC_DEL = 164;
  private static final int PRIV_UDCMAP_VIEW = 165;
  private static final int PRIV_UDCMAP_ADD = 166;
  private static final int PRIV_UDCMAP_MOD = 167;
  private static final int PRIV_UDCMAP_DEL = 168;
  
  private static final int PRIV_JEOPARDY_STATUS_CHANGE = 169;
  
  private static final int PRIV_DOMAIN_ADM = 170;
  private static final int PRIV_CHG_QUERY_DOMAIN = 171;
  private static final int PRIV_SEARCH_BY_DOMAIN = 172;
  
  // RM privileges
  private static final int PRIV_UDC_DEFINITION_CREATE = 173;
  private static final int PRIV_UDC_DEFINITION_READ = 174;
  private static final int PRIV_UDC_DEFINITION_UPDATE = 175;
  private static final int PRIV_UDC_DEFINITION_DELETE = 176;
  private static final int PRIV_UDC_INSTANCE_CREATE = 177;
  private static final int PRIV_UDC_INSTANCE_READ = 178;
  private static final int PRIV_UDC_INSTANCE_UPDATE = 179;
  private static final int PRIV_UDC_INSTANCE_DELETE = 180;
  private static final int PRIV_ADMIN_COMPANY_ADM = 181;
  private static final int PRIV_RM_RANGE_STATUS = 182;
  private static final int PRIV_RM_RANGE_CATEGORY = 183;
  private static final int PRIV_RM_NUMBER_STATUS = 184;
  private static final int PRIV_RM_NUMBER_CATEGORY = 185;
  private static final int PRIV_RM_NUMBER_RELATIONSHIP = 186;

  // IPEX
  private static final int PRIV_IPEX_ADM_CREATE= 190;	//IPEX Adm privs
  private static final int PRIV_IPEX_ADM_READ=191;
  private static final int PRIV_IPEX_ADM_UPDATE=192;
  private static final int PRIV_IPEX_ADM_DELETE=193;
  private static final int PRIV_IPEX_CLIENT_CREATE=194;		//IPEX Client privs
  private static final int PRIV_IPEX_CLIENT_READ=195;
  private static final int PRIV_IPEX_CLIENT_UPDATE=196;
  private static final int PRIV_IPEX_CLIENT_DELETE=197;

  //RM User Inventory Privileges
  private static final int PRIV_RM_VIEW_RANGE = 198;
  private static final int PRIV_RM_ADD_RANGE = 199;
  private static final int PRIV_RM_MOD_RANGE = 200;
  private static final int PRIV_RM_DEL_RANGE = 201;
  private static final int PRIV_RM_RANGE_TEMPLATE = 202;
  private static final int PRIV_RM_NUMBER_TEMPLATE = 203;
  
  private static final int PRIV_WORX_EMAIL_ADMIN = 204;
  private static final int PRIV_OPI_ADMIN = 205;

  private static final int PRIV_UDC_INSTANCE_VIEW_HIDDEN = 207;

  private static final int PRIV_EQUIPMENT_DISCOVER = 208;

  // Resource Management Privileges
  private static final int PRIV_RSC_DEFINITION_CREATE = 209;
  private static final int PRIV_RSC_DEFINITION_READ = 210;
  private static final int PRIV_RSC_DEFINITION_UPDATE = 211;
  private static final int PRIV_RSC_DEFINITION_DELETE = 212;
  private static final int PRIV_RSC_INSTANCE_CREATE = 213;
  private static final int PRIV_RSC_INSTANCE_READ = 214;
  private static final int PRIV_RSC_INSTANCE_UPDATE = 215;
  private static final int PRIV_RSC_INSTANCE_DELETE = 216;
  private static final int PRIV_RSC_TEMPLATE_CREATE = 217;
  private static final int PRIV_RSC_TEMPLATE_READ = 218;
  private static final int PRIV_RSC_TEMPLATE_UPDATE = 219;
  private static final int PRIV_RSC_TEMPLATE_DELETE = 220;
 
  // Designer Privileges
  private static final int PRIV_CATALOG_CREATE=221;
  private static final int PRIV_CATALOG_READ=222;
  private static final int PRIV_CATALOG_UPDATE=223;
  private static final int PRIV_CATALOG_DELETE=224;
  private static final int PRIV_CATALOG_APPLY=225;
  private static final int PRIV_TEMPLATE_APPLY=226;
 
  private static final int PRIV_WEBXNG_AQB_CREATE=227;
  private static final int PRIV_WEBXNG_AQB_UPDATE=228;
  private static final int PRIV_WEBXNG_AQB_DELETE=229;
 
  private static final int PRIV_NETWORK_VIEW = 230;
  private static final int PRIV_NETWORK_ADD = 231;
  private static final int PRIV_NETWORK_MOD = 232;
  private static final int PRIV_NETWORK_DEL = 233;
  private static final int PRIV_NETWORK_TPLT_VIEW = 234;
  private static final int PRIV_NETWORK_TPLT_ADD = 235;
  private static final int PRIV_NETWORK_TPLT_MOD = 236;
  private static final int PRIV_NETWORK_TPLT_DEL = 237;

  private static final int PRIV_ROLETYPE_ADM = 238;
  private static final int PRIV_LEGTYPE_ADM = 239;
  private static final int PRIV_DIRECTIONTYPE_ADM = 240;
  private static final int PRIV_LEGSTATUS_ADM = 241;
  
  // general privileges
  private static final int PRIV_EXPORT_OBJECTS = 242;
  private static final int PRIV_IMPORT_OBJECTS = 243;

  // Reservation Privileges
  private static final int PRIV_RESERVATION_CREATE = 244;
  private static final int PRIV_RESERVATION_READ = 245;
  private static final int PRIV_RESERVATION_UPDATE = 246;
  private static final int PRIV_RESERVATION_DELETE = 247;
  private static final int PRIV_RESERVATION_USE = 248;

  // XngWeb Begin
  private static final int PRIV_IMPACT_ANALYSIS = 249;
  private static final int PRIV_WEB_ACCESS = 250;
  private static final int PRIV_WEB_ACCESS_RESTRICTED_VIEWING = 251;
  private static final int PRIV_WEB_ACCESS_AQB_CREATE = 252;
  private static final int PRIV_WEB_ACCESS_AQB_DELETE = 253;
  private static final int PRIV_WEB_ACCESS_AQB_EXECUTE = 254;
  private static final int PRIV_WEB_ACCESS_AQB_UPDATE = 255;
  private static final int PRIV_UDAS_IN_RESULTS = 256;
  // XngWeb End
  
  private static final int PRIV_VIZ_ADMIN = 257;
  private static final int PRIV_APPLICATION_ACTIVATOR_ADMIN = 258;
  private static final int PRIV_ADMIN_CLIENT = 259;
  private static final int PRIV_CHANNELSTATUS_ADM = 260;
  private static final int PRIV_SUBRATESTATUS_ADM = 261;

  //IIEP Begin
  private static final int PRIV_IIEP_WO_TRACKER = 262;
  private static final int PRIV_IIEP_DIAGNOSTIC = 263;
  private static final int PRIV_IIEP_REPORTING = 264;
  private static final int PRIV_IIEP_BULK = 265;
  private static final int PRIV_IIEP_ENV_CHECKER = 266;
  private static final int PRIV_IIEP_CONFIG = 267;
  private static final int PRIV_IIEP_MODEL_SYNC = 268;
  private static final int PRIV_IIEP_ATTR_MAPPING = 269;
  //IIEP End
  
  private static final int PRIV_WIRELESS_ADMIN = 270;
  private static final int PRIV_WIRELESS_FULL = 271;
  private static final int PRIV_WIRELESS_RESTRICTED = 272;
  
  private static final int PRIV_CLOUD_VIEW = 273;
  private static final int PRIV_CLOUD_ADD = 274;
  private static final int PRIV_CLOUD_MOD = 275;
  private static final int PRIV_CLOUD_DEL = 276;
  private static final int PRIV_CLOUD_TPLT_ADD = 277;
  private static final int PRIV_CLOUD_TPLT_MOD = 278;
  private static final int PRIV_CLOUD_TPLT_DEL = 279;
  private static final int PRIV_CLOUD_TYPES_ADM = 280;
  
  private static final int PRIV_CLOUD_GROUPS_ADM = 281;
  private static final int PRIV_QOS_VIEW = 282;
  private static final int PRIV_QOS_ADD = 283;
  private static final int PRIV_QOS_MOD = 284;
  private static final int PRIV_QOS_DEL = 285;
  private static final int PRIV_QOS_TYPES_ADM = 286;
  private static final int PRIV_QOS_GROUPS_ADM = 287;
  private static final int PRIV_QOS_CLASS_OF_SERVICE_ADM = 288;
  private static final int PRIV_WORK_ORDER_CANCEL = 289;
  private static final int PRIV_WORK_ORDER_TASK_TYPE_ADM = 290;
  private static final int PRIV_WORK_ORDER_TASK_ATIR_ADM = 291;
  private static final int PRIV_RESOURCE_ASSOC_TYPES_ADM = 292;
  private static final int PRIV_WORK_ORDER_COMMENTS_MOD = 293;
  private static final int PRIV_VAL_APPLICATION_KEY_ADM = 294;
  

  /**
   * These sit at 400 to 402, so they can only be set when the privilege string is at least 401 to
   * 403 characters long. Shorter strings leave them false.
   */
  private static final int PRIV_NET_ANALYST_LAUNCH = 400;
  private static final int PRIV_DOMAIN_UPD_CASCADE = 401;
  private static final int PRIV_CHG_DEFAULT_DOMAIN = 402;
  
  /**
   * Holds bit i when character i of the last parsed string was '1'. It stays null for a checker
   * built without a string, and when the string is null, empty or has no '1'; isBitSet treats null
   * as no privileges.
   */
  private BitSet privBits= null;
  /**
   * Set only when the first character of the parsed string is '1'. When true, isSet and the
   * shortcut in hasPrivilege answer without reading privBits.
   */
  private boolean superUser= false;

  /**
   * Parses thePrivs at once. For example, new PrivilegeChecker("1") makes a super user, and a null
   * argument gives a checker with no privileges.
   */
  public PrivilegeChecker(final String thePrivs) {
    setPrivs(thePrivs);
  }

  /**
   * Starts with no privileges and no super-user status, so every check that reaches isSet answers
   * false until setPrivs is called. Checks that read no bit, such as SUPPORTED or reading a change
   * request, still pass.
   */
  public PrivilegeChecker() {
  }

  /**
   * Copies the reference to the other checker's BitSet, so both point to the same object. setPrivs
   * never changes a BitSet in place; it assigns a new one, so a later setPrivs on either checker
   * leaves the other's answers unchanged. A null checker raises NullPointerException.
   */
  public PrivilegeChecker(final PrivilegeChecker checker) {
    privBits= checker.privBits;
    superUser= checker.superUser;
  }

  /**
   * Replaces all earlier state with what the string encodes, and only the character '1' grants.
   * For "1001" the result is a super user with bits 0 and 3 set. Eleven '0' characters followed by
   * "10" set only bit 11, report add.
   */
  public void setPrivs(final String thePrivs) {
    // Cleared first so nothing from an earlier call survives, including when the new string turns
    // out to be empty or all zeros.
    privBits= null;
    superUser= false;
    // Null and empty strings stop here, leaving no privileges and no super-user status.
    if(thePrivs==null || thePrivs.length()<1)
      return;
    final char []chars= thePrivs.toCharArray();
    // The same character also becomes bit 0 in the loop below, so a super user's string still
    // stores PRIV_SYS_ADM as set.
    if(chars[0]=='1')
      superUser= true;
    //find the last set value
    int end= 0;
    // The loop has an empty body. It walks back from the last character and stops at the highest
    // index holding '1', or at -1 if there is none; for "0100" it stops at 1.
    for(end= chars.length-1; end>=0 && chars[end]!='1'; end--);
    // With no '1' anywhere, privBits stays null. The first character was then not '1' either, so
    // superUser also stays false.
    if(end<0)
      return;

    // The scanned index serves only the test above. The BitSet's size hint comes from the whole
    // string, so trailing zeros after the last '1' add to the hint but set nothing.
    end= chars.length;
    privBits= new BitSet(end);
    // Bit i mirrors character i, so the positions match the PRIV_ constants exactly. Any character
    // other than '1', such as '0' or a space, leaves its bit clear.
    for(int i= 0; i<end; i++)
      if(chars[i]=='1')
        privBits.set(i);
  }

  public String getPrivs() {
    return "";
  }

  /**
   * Throws instead of returning false. Only the exception class,
   * GraniteXngPrivilegeErrors.NO_PERMISSION and the caller's locale are passed to the factory, so
   * nothing about the item goes into the error.
   */
  public final void checkPrivilege(final AccessItem item,
      final String locale) throws PrivilegeException {
    if(hasPrivilege(item))
      return;

    // The factory result is cast to PrivilegeException, the same class that is passed in as the
    // first argument.
    throw (PrivilegeException) LocalizedExceptionFactory.newError(PrivilegeException.class,
        GraniteXngPrivilegeErrors.NO_PERMISSION, locale);
  }

  /**
   * Decides in three stages: super users first, then a fixed set of operation types judged alone,
   * and last the object type, which picks a per-object helper that reads the operation code. The
   * first stage that matches gives the answer.
   */
  public boolean hasPrivilege(final AccessItem item) {
    // Returning here means no helper runs for a super user, so their defaults of false for
    // unmapped operations never apply to one. A super user asking for an operation that
    // hasSitePriv does not map, on a SITE, gets true.
    if(superUser) {
      // These two operations map to restrictions, namely template enforcement and restricted web
      // viewing, not to permissions. A super user must therefore answer false here, while every
      // other operation answers true.
      if(item.getOperationType()==OperationType.HAS_EQUIPMENT_TEMPLATE_RESTRICTIONS)
        return false;
      if(item.getOperationType()==OperationType.WEB_ACCESS_RESTRICTED_VIEWING)
        return false;
      return true;
    }

    // These operation types are judged without looking at the object type. For example, BREAKLOCK
    // on a CABLE goes to hasLockPriv and never reaches hasCablePriv or the BREAKLOCK case in
    // hasAdminPriv.
    switch(item.getOperationType()) {
    case OperationType.BREAKLOCK:
      return hasLockPriv();
    // SUPPORTED is allowed for everyone.
    case OperationType.SUPPORTED:
      return true;
    case OperationType.NIMOVERRIDE:
      return hasNimOverridePriv();
    case OperationType.CHAN_WARN_THRESHHOLD:
      return hasChanWarnThreshhold();
    // For a user who is not a super user this is just whether bit 122 is set, so true here means
    // the restriction applies to them.
    case OperationType.HAS_EQUIPMENT_TEMPLATE_RESTRICTIONS:
      return hasEquipmentTemplateRestrictions();
    case OperationType.XPERWEB:
      return hasXperWebPriv();
    case OperationType.DB_LINK:
      return hasDbPathLinkPriv();
    case OperationType.LOCK_LIST:
      return hasLockAdminPriv();
    case OperationType.RESERVATION_USE:
      return hasReservationUsePriv();
    case OperationType.IMPACT_ANALYSIS:
      return hasImpactAnalysis();
    case OperationType.WEB_ACCESS:
      return hasWebAccess();
    case OperationType.WEB_ACCESS_RESTRICTED_VIEWING:
      return hasWebAccessRestrictedViewing();
    case OperationType.WEB_ACCESS_AQB_CREATE:
      return hasWebAccessAqbCreate();
    case OperationType.WEB_ACCESS_AQB_DELETE:
      return hasWebAccessAqbDelete();
    case OperationType.WEB_ACCESS_AQB_EXECUTE:
      return hasWebAccessAqbExecute();
    case OperationType.WEB_ACCESS_AQB_UPDATE:
      return hasWebAccessAqbUpdate();
    // Reads bit 256 through isBitSet in hasUdasInResults. Super users never get here, because the
    // shortcut above has already returned true for them.
    case OperationType.UDAS_IN_RESULT_SET:
      return hasUdasInResults();
    // Every other operation, including plain LIST, VIEW, EDIT, NEW and DELETE, is resolved by
    // object type, and the helper receives the same operation code.
    default:
      final int objType= item.getObjectType();
      switch(objType) {
      // NO_OBJECT_TYPE needs no privilege.
      case BusinessObjectType.NO_OBJECT_TYPE:
        return true;
      case BusinessObjectType.ADMINISTRATION:
        // ADMINISTRATION routes to hasAdminPriv, where each operation code selects one
        // administration bit.
        return hasAdminPriv(item.getOperationType());
      // Deleted cables share the cable mapping, so reading a DELETED_CABLE needs the same bits as
      // reading a live one.
      case BusinessObjectType.CABLE:
      case BusinessObjectType.DELETED_CABLE:
        return hasCablePriv(item.getOperationType());
      case BusinessObjectType.CABLETEMPLATE:
        return hasCableTemplatePriv(item.getOperationType());

      // Example: a user whose only '1' is at index 32, equipment modify, may add a PORT, because
      // NEW is tested as EDIT or NEW. The same user may not add EQUIPMENT, which is tested with
      // hasEquipPriv(NEW) alone.
      case BusinessObjectType.CARD:
      case BusinessObjectType.PORT:
      case BusinessObjectType.SUBCARD:
        // add and delete are also allowed with the modify privilege
        if(item.getOperationType()==OperationType.NEW)
          return hasEquipPriv(OperationType.EDIT) || hasEquipPriv(OperationType.NEW);
        // DELETE is widened the same way, so the equipment modify bit 32 or the delete bit 33 is
        // enough.
        if(item.getOperationType()==OperationType.DELETE)
          return hasEquipPriv(OperationType.EDIT) || hasEquipPriv(OperationType.DELETE);
        // Everything else, such as VIEW or MAP_PORTS, falls back to the plain equipment mapping.
        return hasEquipPriv(item.getOperationType());
      // All six template kinds share the equipment template bits 34 to 36, and their reads are
      // also open to anyone holding an equipment bit.
      case BusinessObjectType.CARDTEMPLATE:
      case BusinessObjectType.EQUIPMENTTEMPLATE:
      case BusinessObjectType.PORTTEMPLATE:
      case BusinessObjectType.SLOTTEMPLATE:
      case BusinessObjectType.CONTAINERTEMPLATE:
      case BusinessObjectType.SHELFTEMPLATE:
        return hasEquipTemplatePriv(item.getOperationType());

      // Deleted customers share the customer bits 81 to 84 with live ones.
      case BusinessObjectType.CUSTOMER:
      case BusinessObjectType.DELETED_CUSTOMER:
        return hasCustomerPriv(item.getOperationType());
      // Customer templates have no bits of their own and end in hasCustomerPriv.
      case BusinessObjectType.CUSTOMERTEMPLATE:
        return hasCustomerTemplatePriv(item.getOperationType());

      // DELETED_CARD and DELETED_SUBCARD land here, not with CARD and SUBCARD above. NEW or DELETE
      // on them therefore needs the add or delete bit itself, without the widening to the modify
      // bit.
      case BusinessObjectType.EQUIPMENT:
      case BusinessObjectType.CONTAINER:
      case BusinessObjectType.SHELF:
      case BusinessObjectType.DELETED_CARD:
      case BusinessObjectType.DELETED_CONTAINER:
      case BusinessObjectType.DELETED_SHELF:
      case BusinessObjectType.DELETED_EQUIPMENT:
      case BusinessObjectType.DELETED_SUBCARD:
      case BusinessObjectType.SLOT:
      case BusinessObjectType.DELETED_SLOT:
        return hasEquipPriv(item.getOperationType());

      // Path legs use the path bits, so INCOMPLETE_PATH or BULK_ELEMENT_ASSIGNMENT on a PATHLEG
      // checks bits 57 and 97, just as on a path.
      case BusinessObjectType.PATH:
      case BusinessObjectType.DELETED_PATH:
      case BusinessObjectType.PATHLEG:
        return hasPathPriv(item.getOperationType());

      case BusinessObjectType.PATHTEMPLATE:
      case BusinessObjectType.LEGTEMPLATE:
      case BusinessObjectType.PATHLEGTEMPLATE:
        return hasPathTemplatePriv(item.getOperationType());

      // SEGMENTTEMPLATE has no template bits and uses the segment bits 40 to 43 directly, unlike
      // the cable, path and equipment templates.
      case BusinessObjectType.SEGMENT:
      case BusinessObjectType.SEGMENTTEMPLATE:
      case BusinessObjectType.DELETED_SEGMENT:
        return hasSegPriv(item.getOperationType());

      case BusinessObjectType.SITE:
      case BusinessObjectType.DELETED_SITE:
        return hasSitePriv(item.getOperationType());

      case BusinessObjectType.SITETEMPLATE:
        return hasSiteTemplatePriv(item.getOperationType());

      // Example: a user holding only cable modify, bit 92, may add or remove pairs and strands but
      // may not add a CABLE.
      case BusinessObjectType.CABLEPAIR:
      case BusinessObjectType.CABLESTRAND:
        // add and delete are also allowed with the modify privilege
        if(item.getOperationType()==OperationType.NEW)
          return hasCablePriv(OperationType.EDIT) || hasCablePriv(OperationType.NEW);
        if(item.getOperationType()==OperationType.DELETE)
          return hasCablePriv(OperationType.EDIT) || hasCablePriv(OperationType.DELETE);
        return hasCablePriv(item.getOperationType());

      // Any user may read or create a change request; editing and deleting need bits, as shown in
      // hasChgRqstPriv.
      case BusinessObjectType.CHANGEREQUEST:
        return hasChgRqstPriv(item.getOperationType());

      case BusinessObjectType.BLOB:
        return hasBlobPriv(item.getOperationType());

      case BusinessObjectType.ATTCHMAP:
        return hasAttchMapPriv(item.getOperationType());

      case BusinessObjectType.PATH_CHANNEL_TEMPLATE:
        return hasPathChannelTemplatePriv(item.getOperationType());

      case BusinessObjectType.REPORTDEFINITION:
       return hasReportPriv(item.getOperationType());

      case BusinessObjectType.VIEW_XNG:
        return hasViewXngPriv(item.getOperationType());

      // Tasks and deleted work orders or tasks share the work-order bits 102 to 104, plus the
      // separate cancel and jeopardy operations.
      case BusinessObjectType.WORKORDER:
      case BusinessObjectType.TASK:
      case BusinessObjectType.DELETED_WORKORDER:
      case BusinessObjectType.DELETED_TASK:
        return hasWorkOrderPriv(item.getOperationType());
      // Each kind of task map, along with task keywords and descriptions, needs the single
      // task-description admin bit 99, even just to list.
      case BusinessObjectType.CIRC_TASK_MAP:
      case BusinessObjectType.EQUIP_TASK_MAP:
      case BusinessObjectType.TASK_KEYWORD:
      case BusinessObjectType.TASK_DESCRIPTION:
      case BusinessObjectType.NUMBER_RANGE_TASK_TEMPLATE:
      case BusinessObjectType.ALLOCATED_NUMBER_TASK_TEMPLATE:
      case BusinessObjectType.AMO_TASK_MAP:
      case BusinessObjectType.IPEX_SUB_RANGE_TASK_MAP:
      case BusinessObjectType.IPEX_ADDRESS_TASK_MAP:
      case BusinessObjectType.CLOUD_TASK_MAP:
      case BusinessObjectType.QOS_POLICY_TASK_MAP:
      case BusinessObjectType.NO_OBJECT_TASK_MAP:
        return hasTaskDescriptionPriv(item.getOperationType());
      case BusinessObjectType.WOTEMPLATE:
        return hasWorkOrderTemplatePriv(item.getOperationType());
      // Any user may read queues; changing them needs queue admin, bit 98.
      case BusinessObjectType.QUEUE:
        return hasQueuePriv(item.getOperationType());
      // Networks and root ranges, live or deleted, use only the IPEX admin mapping. There, reads
      // other than VIEW fall to the default and are denied.
      case BusinessObjectType.IPEX_NETWORK:
      case BusinessObjectType.IPEX_ROOT_RANGE:
      case BusinessObjectType.IPEX_DEL_NETWORK:
      case BusinessObjectType.IPEX_DEL_ROOT_RANGE:
        return hasIPexAdmPriv(item.getOperationType());
      // Regular ranges accept either side, a client bit or an admin bit for the same operation.
      // For VIEW the admin side already accepts any of the eight IPEX bits.
      case BusinessObjectType.IPEX_REG_RANGE:
      case BusinessObjectType.IPEX_DEL_REG_RANGE:
        return hasIPexClientPriv(item.getOperationType()) || hasIPexAdmPriv(item.getOperationType());
      // Sub-ranges and addresses use only the client mapping, so admin bits alone do not reach
      // them.
      case BusinessObjectType.IPEX_SUB_RANGE:
      case BusinessObjectType.IPEX_ADDRESS:
      case BusinessObjectType.IPEX_DEL_SUB_RANGE:
      case BusinessObjectType.IPEX_DEL_ADDRESS:
        return hasIPexClientPriv(item.getOperationType());
      case BusinessObjectType.NETWORK:
      case BusinessObjectType.ARCHIVE_NETWORK:
        return hasNetworkPriv(item.getOperationType());
      case BusinessObjectType.NETWORK_TEMPLATE:
        return hasNetworkTemplatePriv(item.getOperationType());
      // Association definitions and instances reuse the UDC definition bits 173 to 176 and the UDC
      // instance bits 177 to 180.
      case BusinessObjectType.UDC_DEFINITION:
      case BusinessObjectType.ASSOCIATION_DEFINITION:
        return hasUDCDefinitionPriv(item.getOperationType());
      case BusinessObjectType.UDC_INSTANCE:
      case BusinessObjectType.ASSOCIATION_INSTANCE:
        return hasUDCInstancePriv(item.getOperationType());
      case BusinessObjectType.NUMBER_RANGE:
      case BusinessObjectType.DELETED_NUMBER_RANGE:
        return hasNumberRangePriv(item.getOperationType());
      // Allocated numbers have no bits of their own and reuse the number-range bits. The range
      // modify bit 200 therefore also lets a user add or delete allocated numbers.
      case BusinessObjectType.ALLOCATED_NUMBER:
      case BusinessObjectType.DELETED_ALLOCATED_NUMBER:
        // add and delete are also allowed with the modify privilege
        if(item.getOperationType()==OperationType.NEW)
          return hasNumberRangePriv(OperationType.EDIT) || hasNumberRangePriv(OperationType.NEW);
        if(item.getOperationType()==OperationType.DELETE)
          return hasNumberRangePriv(OperationType.EDIT) || hasNumberRangePriv(OperationType.DELETE);
        return hasNumberRangePriv(item.getOperationType());
      case BusinessObjectType.NUMBER_RANGE_TEMPLATE:
        return hasNumberRangeTemplatePriv(item.getOperationType());
      case BusinessObjectType.ALLOCATED_NUMBER_TEMPLATE:
        return hasAllocatedNumberTemplatePriv(item.getOperationType());
      case BusinessObjectType.RESOURCE:
        return hasResourceInstancePriv(item.getOperationType());
      case BusinessObjectType.RESOURCEDEF:
        return hasResourceDefinitionPriv(item.getOperationType());
      case BusinessObjectType.RESOURCETPLT:
        return hasResourceTemplatePriv(item.getOperationType());
      case BusinessObjectType.DESIGN_CATALOG:
        return hasDesignCatalogPriv(item.getOperationType());
      case BusinessObjectType.RESERVATION:
        return hasReservationInstancePriv(item.getOperationType());
      case BusinessObjectType.CLOUD:
      case BusinessObjectType.DELETED_CLOUD:
        return hasCloudPriv(item.getOperationType());
      case BusinessObjectType.CLOUDTEMPLATE:
        return hasCloudTemplatePriv(item.getOperationType());
      case BusinessObjectType.QOS:
      case BusinessObjectType.DELETED_QOS:
        return hasQOSPriv(item.getOperationType());
      // Object types with no case here leave the switch and reach the return true below. They are
      // permitted for every operation that the first switch does not catch.
      default:
        break;
      }
      return true;
    }//switch
  }

  /**
   * The pattern here is shared by most of the per-object helpers below. The read-style operations
   * LIST, VIEW, SELF and VIEWAUDIT pass with any of the read, update, create or delete bits. EDIT,
   * NEW and DELETE each need their own update, create or delete bit. HIDDEN_UDC maps to viewing
   * hidden instances.
   */
  private boolean hasUDCInstancePriv(int operationType) {
    boolean ret= false;
    switch(operationType){
      case OperationType.LIST:
      case OperationType.VIEW:
      case OperationType.SELF:
      case OperationType.VIEWAUDIT:
        // Example: a user holding only the create bit 177 passes LIST and VIEW but fails EDIT and
        // DELETE.
        ret = isSet(PRIV_UDC_INSTANCE_READ) || isSet(PRIV_UDC_INSTANCE_UPDATE) ||
          isSet(PRIV_UDC_INSTANCE_CREATE) || isSet(PRIV_UDC_INSTANCE_DELETE);
        break;
      case OperationType.EDIT:
        ret=isSet(PRIV_UDC_INSTANCE_UPDATE);
        break;
      case OperationType.NEW:
        ret=isSet(PRIV_UDC_INSTANCE_CREATE);
        break;
      case OperationType.DELETE:
        ret=isSet(PRIV_UDC_INSTANCE_DELETE);
        break;
      case OperationType.HIDDEN_UDC:
        ret=isSet(PRIV_UDC_INSTANCE_VIEW_HIDDEN);
        break;
      // Operations this helper does not map, for instance MAP_PORTS, are denied.
      default:
        ret=false;
        break;
    }
    return ret;
  }
  
  /**
   * Same pattern as hasUDCInstancePriv, using the definition bits 173 to 176. It has no HIDDEN_UDC
   * case, so that operation on a definition falls to the default and is denied.
   */
  private boolean hasUDCDefinitionPriv(final int operationType) {
    boolean ret= false;
    switch(operationType){
      case OperationType.LIST:
      case OperationType.VIEW:
      case OperationType.SELF:
      case OperationType.VIEWAUDIT:
        ret = isSet(PRIV_UDC_DEFINITION_READ) || isSet(PRIV_UDC_DEFINITION_UPDATE) ||
          isSet(PRIV_UDC_DEFINITION_CREATE) || isSet(PRIV_UDC_DEFINITION_DELETE);
        break;
      case OperationType.EDIT:
        ret=isSet(PRIV_UDC_DEFINITION_UPDATE);
        break;
      case OperationType.NEW:
        ret=isSet(PRIV_UDC_DEFINITION_CREATE);
        break;
      case OperationType.DELETE:
        ret=isSet(PRIV_UDC_DEFINITION_DELETE);
        break;
      default:
        ret=false;
        break;
    }
    return ret;
  }
  
  /**
   * Same read-with-any-bit pattern, over the resource instance bits 213 to 216. Its read bit 214
   * also allows reading definitions in hasResourceDefinitionPriv.
   */
  private boolean hasResourceInstancePriv(int operationType) {
    boolean ret= false;
    switch(operationType){
      case OperationType.LIST:
      case OperationType.VIEW:
      case OperationType.SELF:
      case OperationType.VIEWAUDIT:
        ret = isSet(PRIV_RSC_INSTANCE_READ) || isSet(PRIV_RSC_INSTANCE_UPDATE) ||
          isSet(PRIV_RSC_INSTANCE_CREATE) || isSet(PRIV_RSC_INSTANCE_DELETE);
        break;
      case OperationType.EDIT:
        ret=isSet(PRIV_RSC_INSTANCE_UPDATE);
        break;
      case OperationType.NEW:
        ret=isSet(PRIV_RSC_INSTANCE_CREATE);
        break;
      case OperationType.DELETE:
        ret=isSet(PRIV_RSC_INSTANCE_DELETE);
        break;
      default:
        ret=false;
        break;
    }
    return ret;
  }
  
  /**
   * For LIST, VIEW and SELF, the resource-instance read bit also grants access to definitions.
   * VIEWAUDIT accepts only the definition bits.
   */
  private boolean hasResourceDefinitionPriv(final int operationType) {
    boolean ret= false;
    switch(operationType){
      case OperationType.LIST:
      case OperationType.VIEW:
      case OperationType.SELF:
        // Example: with only bit 214 set, LIST on a RESOURCEDEF passes in this case, while
        // VIEWAUDIT, in the next case, does not.
        ret = isSet(PRIV_RSC_INSTANCE_READ) || isSet(PRIV_RSC_DEFINITION_READ) ||
          isSet(PRIV_RSC_DEFINITION_UPDATE) || isSet(PRIV_RSC_DEFINITION_CREATE) ||
          isSet(PRIV_RSC_DEFINITION_DELETE);
        break;
      case OperationType.VIEWAUDIT:
        ret = isSet(PRIV_RSC_DEFINITION_READ) || isSet(PRIV_RSC_DEFINITION_UPDATE) ||
          isSet(PRIV_RSC_DEFINITION_CREATE) || isSet(PRIV_RSC_DEFINITION_DELETE);
        break;
      case OperationType.EDIT:
        ret=isSet(PRIV_RSC_DEFINITION_UPDATE);
        break;
      case OperationType.NEW:
        ret=isSet(PRIV_RSC_DEFINITION_CREATE);
        break;
      case OperationType.DELETE:
        ret=isSet(PRIV_RSC_DEFINITION_DELETE);
        break;
      default:
        ret=false;
        break;
    }
    return ret;
  }
  
  /**
   * DESIGN_TEMPLATE_APPLY applies a template and is controlled by the general template-apply bit,
   * not by the resource template bits.
   */
  private boolean hasResourceTemplatePriv(final int operationType) {
    boolean ret= false;
    switch(operationType){
      case OperationType.LIST:
      case OperationType.VIEW:
      case OperationType.SELF:
      case OperationType.VIEWAUDIT:
        // Template reads use bits 217 to 220. The template-apply bit 226 is not among them, so
        // that bit alone allows applying a template but not reading one.
        ret = isSet(PRIV_RSC_TEMPLATE_READ) || isSet(PRIV_RSC_TEMPLATE_UPDATE) ||
          isSet(PRIV_RSC_TEMPLATE_CREATE) || isSet(PRIV_RSC_TEMPLATE_DELETE);
        break;
      case OperationType.EDIT:
        ret=isSet(PRIV_RSC_TEMPLATE_UPDATE);
        break;
      case OperationType.NEW:
        ret=isSet(PRIV_RSC_TEMPLATE_CREATE);
        break;
      case OperationType.DELETE:
        ret=isSet(PRIV_RSC_TEMPLATE_DELETE);
        break;
      case OperationType.DESIGN_TEMPLATE_APPLY:
        ret=isSet(PRIV_TEMPLATE_APPLY);
        break;
      default:
        ret=false;
        break;
    }
    return ret;
  }
  
  /**
   * DESIGN_CATALOG_APPLY applies a catalog and needs the separate catalog-apply bit.
   */
  private boolean hasDesignCatalogPriv(final int operationType) {
    boolean ret = false;
    switch(operationType){
      case OperationType.LIST:
      case OperationType.VIEW:
      case OperationType.SELF:
      case OperationType.VIEWAUDIT:
        // The catalog-apply bit 225 is not among these read bits, so a user holding only that bit
        // can apply catalogs but cannot list them.
        ret = isSet(PRIV_CATALOG_READ) || isSet(PRIV_CATALOG_UPDATE) ||
          isSet(PRIV_CATALOG_CREATE) || isSet(PRIV_CATALOG_DELETE);
        break;
      case OperationType.EDIT:
        ret=isSet(PRIV_CATALOG_UPDATE);
        break;
      case OperationType.NEW:
        ret=isSet(PRIV_CATALOG_CREATE);
        break;
      case OperationType.DELETE:
        ret=isSet(PRIV_CATALOG_DELETE);
        break;
      case OperationType.DESIGN_CATALOG_APPLY:
        ret = isSet(PRIV_CATALOG_APPLY);
        break;
      default:
        ret=false;
        break;
    }
    return ret;
  }
  
  /**
   * Reports only the flag set from the first character; no bit is consulted.
   */
  public boolean isSuperUser() {
    return superUser;
  }

  /**
   * Lock administration implies the right to break locks, so bit 78 or bit 77 is enough. The
   * reverse does not hold in hasLockAdminPriv, which accepts only 77.
   */
  public boolean hasLockPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_BREAK_OBJ_LOCK) || hasLockAdminPriv();
  }

  /**
   * hasPrivilege uses this for LOCK_LIST, and hasLockPriv uses it as its second condition.
   */
  public boolean hasLockAdminPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_OBJ_LOCK_ADM);
  }

  /**
   * Returns true for a super user before isSet, which would also return true. Most public checks
   * below use the same early return.
   */
  public boolean hasNimOverridePriv() {
    if(superUser)
      return true;

    return isSet(PRIV_NIM_OVERRIDE);
  }

  /**
   * hasPrivilege reaches this for CHAN_WARN_THRESHHOLD; it reads bit 59.
   */
  public boolean hasChanWarnThreshhold() {
    if(superUser)
      return true;

    return isSet(PRIV_PATH_CHG_CHAN_WARN);
  }

  /**
   * Reads the same bit 57 that hasPathPriv uses for INCOMPLETE_PATH, so both give the same answer
   * for a user who is not a super user.
   */
  public boolean hasPathIncomplete() {
    if(superUser)
      return true;

    return isSet(PRIV_PATH_INCOMPLETE);
  }

  /**
   * hasPrivilege reaches this for DB_LINK; it reads bit 58.
   */
  public boolean hasDbPathLinkPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_PATH_DB_LINK);
  }

  /**
   * Export and import are separate bits, 242 and 243, and holding one does not grant the other.
   */
  public boolean hasExportObjectsPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_EXPORT_OBJECTS);
  }

  public boolean hasImportObjectsPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_IMPORT_OBJECTS);
  }

  
  /**
   * Unlike the checks around it, true here marks a limit on the user. A super user gets false,
   * which matches both the shortcut in hasPrivilege and isSet's exclusion of bit 122.
   */
  public boolean hasEquipmentTemplateRestrictions() {
    if(superUser)
      return false;

    return isSet(PRIV_EQ_TPLT_ENFORCE);
  }

  public boolean hasXperWebPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_XPERWEB);
  }

  /**
   * Query by domain (171), search by domain (172) and change default domain (402) are independent
   * bits. None of them implies domain administration, bit 170, which only hasAdminPriv reads.
   */
  public boolean hasChgQueryDomainPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_CHG_QUERY_DOMAIN);
  }
  /**
   * Defers to the work-order cancel mapping, WORK_ORDER_CANCEL.
   */
  public boolean hasCancelWorkOrderPriv() {
    if(superUser)
      return true;

    // Through hasWorkOrderPriv this reads bit 289, the same answer isSet(PRIV_WORK_ORDER_CANCEL)
    // would give.
    return hasWorkOrderPriv(OperationType.WORK_ORDER_CANCEL);
  }  
  /**
   * Bit 402 lies past the end of most strings. The privilege string must be at least 403
   * characters long for it to be set, and isBitSet returns false for shorter ones.
   */
  public boolean hasChgDefaultDomainPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_CHG_DEFAULT_DOMAIN);
  }
  public boolean hasSearchByDomainPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_SEARCH_BY_DOMAIN);
  }

  /**
   * Maps administration operations to their bits. The plain CRUD operations LIST to SELF and
   * VIEWAUDIT, as well as USER, all need the user-admin bit. CARD_TYPES accepts either the
   * card-type or the equipment-type admin bit. Unlisted operations are denied.
   */
  public boolean hasAdminPriv(final int theOperation) {
    // Super users pass every operation, even one with no case below.
    if(isSuperUser())
      return true;

    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.EDIT:
    case OperationType.NEW:
    case OperationType.DELETE:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      // Example: a user with '1' at index 5 may list, view, edit, create and delete administration
      // items, because all seven plain operations and USER map to that one bit.
      return isSet(PRIV_USER_ADM);
    case OperationType.BREAKLOCK:
      // Only direct callers reach this case, because hasPrivilege sends BREAKLOCK to hasLockPriv
      // first. Here the break-lock bit 78 alone is not enough.
      return isSet(PRIV_OBJ_LOCK_ADM);
    case OperationType.MODREADONLY:
      return isSet(PRIV_ATTR_MOD_READONLY);
    case OperationType.VIEWHIDDEN:
      return isSet(PRIV_ATTR_VIEW_HIDDEN);
    case OperationType.CIRCUIT_TYPES:
      return isSet(PRIV_CIRCTYPE_ADM);
    case OperationType.CIRCUIT_VENDOR:
      return isSet(PRIV_CIRCVEND_ADM);
    case OperationType.EQUIPMENT_TYPES:
      return isSet(PRIV_EQTYPE_ADM);
    case OperationType.EQUIPMENT_VENDOR:
      return isSet(PRIV_EQVENDOR_ADM);
    case OperationType.USER:
      return isSet(PRIV_USER_ADM);
    case OperationType.PROFILE:
      return isSet(PRIV_PROFILE_ADM);
    case OperationType.DATABASE:
      return isSet(PRIV_DATABASE_ADM);
    case OperationType.UDA:
      return isSet(PRIV_USER_ATTR_ADM);
    case OperationType.CHANGE_REQUEST:
      return isSet(PRIV_CHGREQ_STATUS_ADM);
    case OperationType.CABLE_TYPES:
      return isSet(PRIV_CABLE_TYPE_ADM);
    case OperationType.CABLE_VENDOR:
      return isSet(PRIV_CABLE_VENDOR_ADM);
    case OperationType.DEPLOY_STATUS:
      return isSet(PRIV_DEPLOY_STATUS_ADM);
    case OperationType.PORT_STATUS:
      return isSet(PRIV_PORT_STAT_ADM);
    case OperationType.SITE_TYPES:
      return isSet(PRIV_SITE_TYPES_ADM);
    case OperationType.CONNECTOR_TYPES:
      return isSet(PRIV_CONN_TYPES_ADM);
    case OperationType.COLORCODE:
      return isSet(PRIV_COLOR_CODE_ADM);
    case OperationType.CUSTOMER_TYPES:
      // Customer types use bit 80, which the customer object helpers do not read; they use bits 81
      // to 84.
      return isSet(PRIV_CUST_ADM);
    case OperationType.TASK_OPERATIONS:
      return isSet(PRIV_TASK_OPR_ADMIN);
    case OperationType.TASK_STATUS:
      return isSet(PRIV_TASK_STATUS_ADMIN);
    case OperationType.AUTOMATION:
      return isSet(PRIV_AUTOMATION_ADM);
    case OperationType.FRAME_SIGNALING:
      return isSet(PRIV_FRAM_SIG_ADM);
    case OperationType.FORMCONFIG:
      return isSet(PRIV_FORM_CONFIG_ADM);
    case OperationType.MEMBER_STATUS:
      return isSet(PRIV_MEMBER_STAT_ADM);
    case OperationType.PATH_RELATION:
      return isSet(PRIV_PATH_RELATION_ADM);
    case OperationType.BANDWIDTH:
      return isSet(PRIV_BANDWIDTH_ADMIN);
    case OperationType.BLOB:
      return isSet(PRIV_BLOB_ADM);
    case OperationType.SETTINGS:
      return isSet(PRIV_MOD_SETTINGS);
    case OperationType.DOMAIN_ADM:
      return isSet(PRIV_DOMAIN_ADM);
    case OperationType.ADMIN_COMPANY_ADM:
      return isSet(PRIV_ADMIN_COMPANY_ADM);
    case OperationType.CARD_TYPES:
      // Bit 69 or bit 3 passes, so equipment-type admins also manage card types. The reverse does
      // not hold for EQUIPMENT_TYPES, which reads bit 3 only.
      return isSet(PRIV_CARDTYPE_ADM) || isSet(PRIV_EQTYPE_ADM);
    case OperationType.RM_RANGE_STATUS:
      return isSet(PRIV_RM_RANGE_STATUS);
    case OperationType.RM_RANGE_CATEGORY:
      return isSet(PRIV_RM_RANGE_CATEGORY);
    case OperationType.RM_NUMBER_STATUS:
      return isSet(PRIV_RM_NUMBER_STATUS);
    case OperationType.RM_NUMBER_CATEGORY:
      return isSet(PRIV_RM_NUMBER_CATEGORY);
    case OperationType.RM_NUMBER_RELATIONSHIP:
      return isSet(PRIV_RM_NUMBER_RELATIONSHIP);
    case OperationType.WORX_EMAIL:
      return isSet(PRIV_WORX_EMAIL_ADMIN);
    case OperationType.OPI:
      return isSet(PRIV_OPI_ADMIN);
    case OperationType.JEOPARDY_STATUS:
      return isSet(PRIV_JEOPARDY_STATUS_ADMIN);
    case OperationType.XNG_PLUGIN:
      return isSet(PRIV_XNG_PLUGIN_ADMIN);
    case OperationType.ROLE_TYPE:
      return isSet(PRIV_ROLETYPE_ADM);
    case OperationType.DIRECTION_TYPE:
      return isSet(PRIV_DIRECTIONTYPE_ADM);
    case OperationType.LEG_TYPE:
      return isSet(PRIV_LEGTYPE_ADM);
    case OperationType.LEG_STATUS:
      return isSet(PRIV_LEGSTATUS_ADM);
    case OperationType.CHANNEL_STATUS:
      return isSet(PRIV_CHANNELSTATUS_ADM);
    case OperationType.SUBRATE_STATUS:
      return isSet(PRIV_SUBRATESTATUS_ADM);
    case OperationType.CLOUD_TYPES:
      return isSet(PRIV_CLOUD_TYPES_ADM);
    case OperationType.CLOUD_GROUPS:
      return isSet(PRIV_CLOUD_GROUPS_ADM);
    case OperationType.QOS_TYPES:
      return isSet(PRIV_QOS_TYPES_ADM);
    case OperationType.QOS_GROUPS:
      return isSet(PRIV_QOS_GROUPS_ADM);
    case OperationType.CLASS_OF_SERVICE:
      return isSet(PRIV_QOS_CLASS_OF_SERVICE_ADM);
    case OperationType.WORK_ORDER_TASK_TYPE:
      return isSet(PRIV_WORK_ORDER_TASK_TYPE_ADM);
    case OperationType.WORK_ORDER_TASK_ATIR:
      return isSet(PRIV_WORK_ORDER_TASK_ATIR_ADM);
    case OperationType.RESOURCE_ASSOC_TYPES:
      return isSet(PRIV_RESOURCE_ASSOC_TYPES_ADM);
    case OperationType.VAL_APPLICATION_KEY:
          return isSet(PRIV_VAL_APPLICATION_KEY_ADM);
    // Any operation without a case, such as ADMIN or TASK_DESCRIPTION_ADM, ends in false.
    default:
      break;
    }
    return false;
  }

  public boolean hasMotdEditPriv() {
    if(superUser)
      return true;
    return isSet(PRIV_EDIT_MOTD);
  }

  /**
   * Bit 160. A super user passes through isSuperUser before isSet is reached.
   */
  public boolean hasAuditViewPriv() {
    return isSuperUser() || isSet(PRIV_AUDIT_VIEW);
  }

  /**
   * Any of the eight IPEX bits from 190 to 197 passes, admin or client. This is also the VIEW rule
   * for IPEX admin objects.
   */
  public boolean hasIPexPriv() {
    if(isSuperUser())
      return true;
    return isSet(PRIV_IPEX_ADM_CREATE) || isSet(PRIV_IPEX_ADM_READ)
        || isSet(PRIV_IPEX_ADM_UPDATE) || isSet(PRIV_IPEX_ADM_DELETE)
        || isSet(PRIV_IPEX_CLIENT_CREATE) || isSet(PRIV_IPEX_CLIENT_READ)
        || isSet(PRIV_IPEX_CLIENT_UPDATE) || isSet(PRIV_IPEX_CLIENT_DELETE);
  }
  
  /**
   * Read (VIEW) passes with any IPEX privilege, client bits included. Create, update and delete
   * need the matching admin bit. Lock, user attribute and form configuration operations reuse the
   * general privileges.
   */
  public boolean hasIPexAdmPriv(final int operation) {
	  if(isSuperUser())
		  return true;
	    // Among the read operations only VIEW has a case, so LIST, SELF and VIEWAUDIT reach the
	    // default.
	    switch(operation) {
	    case OperationType.NEW:
	      return isSet(PRIV_IPEX_ADM_CREATE);
	    case OperationType.VIEW:
	    	return hasIPexPriv();
	    case OperationType.EDIT:
	      return isSet(PRIV_IPEX_ADM_UPDATE);
	    case OperationType.DELETE:
	      return isSet(PRIV_IPEX_ADM_DELETE);
	    // Only direct callers reach this case, because hasPrivilege answers BREAKLOCK before
	    // looking at object types. Here either the break-lock or the lock-admin bit passes.
	    case OperationType.BREAKLOCK:
	    	return hasLockPriv();
	    // UDA and FORMCONFIG check the general administration bits 15 and 116, the same ones
	    // hasAdminPriv uses for those operations.
	    case OperationType.UDA:
	    	return isSet(PRIV_USER_ATTR_ADM);
	    case OperationType.FORMCONFIG:
	    	return isSet(PRIV_FORM_CONFIG_ADM);
	    default:
	      return false;
	    }
  }
  
  /**
   * Client bits only. Admin bits count for a regular range only because hasPrivilege ORs this with
   * hasIPexAdmPriv. VIEW passes with any of the four client bits from 194 to 197.
   */
  public boolean hasIPexClientPriv(final int operation) {
	  if(isSuperUser())
			  return true;
	    switch(operation) {
	    case OperationType.NEW:
	      return isSet(PRIV_IPEX_CLIENT_CREATE);
	    case OperationType.VIEW:
	    	return isSet(PRIV_IPEX_CLIENT_READ) || 
	    			isSet(PRIV_IPEX_CLIENT_UPDATE) || 
	    			isSet(PRIV_IPEX_CLIENT_DELETE) ||
	    			isSet(PRIV_IPEX_CLIENT_CREATE);
	    case OperationType.EDIT:
	      return isSet(PRIV_IPEX_CLIENT_UPDATE);
	    case OperationType.DELETE:
	      return isSet(PRIV_IPEX_CLIENT_DELETE);
	    default:
	      return false;
	    }
	  
  }

  public boolean hasDomainUpdCascadePriv() {
    return isSuperUser() || isSet(PRIV_DOMAIN_UPD_CASCADE);
  }
  
  /**
   * Base pattern for live objects: any of the four site bits from 20 to 23 allows reads, and each
   * change needs its own bit. Like the other private helpers it has no super-user test of its own;
   * isSet supplies that answer.
   */
  private boolean hasSitePriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_SITE_VIEW) || isSet(PRIV_SITE_MOD) || isSet(PRIV_SITE_ADD) ||
        isSet(PRIV_SITE_DEL);
    case OperationType.NEW:
      return isSet(PRIV_SITE_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_SITE_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_SITE_DEL);
    default:
      return false;
    }
  }

  /**
   * Template reads accept bit 24 or any site bit, but every change needs bit 24, so a user holding
   * bits 21 to 23 still cannot create site templates.
   */
  private boolean hasSiteTemplatePriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_SITE_TEMPLATE) || hasSitePriv(theOperation);
    case OperationType.EDIT:
    case OperationType.NEW:
    case OperationType.DELETE:
      return isSet(PRIV_SITE_TEMPLATE);
    default:
      return false;
    }
  }

  /**
   * Besides CRUD, MAP_PORTS maps ports and EQUIPMENT_DISCOVER discovers equipment, each with its
   * own bit.
   */
  private boolean hasEquipPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_EQUIP_VIEW) || isSet(PRIV_EQUIP_MOD) || isSet(PRIV_EQUIP_ADD)
          || isSet(PRIV_EQUIP_DEL);
    case OperationType.NEW:
      return isSet(PRIV_EQUIP_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_EQUIP_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_EQUIP_DEL);
    case OperationType.MAP_PORTS:
      return isSet(PRIV_MAP_PORTS);
    case OperationType.EQUIPMENT_DISCOVER:
      return isSet(PRIV_EQUIPMENT_DISCOVER);
    default:
      return false;
    }
  }
  
  /**
   * Template changes need bits 34 to 36, while reads also pass for anyone who can read equipment
   * through hasEquipPriv.
   */
  private boolean hasEquipTemplatePriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_EQ_TEMPLATE_MOD) || isSet(PRIV_EQ_TEMPLATE_ADD)
          || isSet(PRIV_EQ_TEMPLATE_DEL) || hasEquipPriv(theOperation);
    case OperationType.NEW:
      return isSet(PRIV_EQ_TEMPLATE_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_EQ_TEMPLATE_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_EQ_TEMPLATE_DEL);
    default:
      return false;
    }
  }

  /**
   * Customer bits 81 to 84 in the base pattern; customer templates reuse this method.
   */
  private boolean hasCustomerPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_CUST_VIEW) || isSet(PRIV_CUST_MOD) || isSet(PRIV_CUST_NEW)
          || isSet(PRIV_CUST_DEL);
    case OperationType.NEW:
      return isSet(PRIV_CUST_NEW);
    case OperationType.EDIT:
      return isSet(PRIV_CUST_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_CUST_DEL);
    default:
      return false;
    }
  }

  /**
   * The switch holds only a default, so every operation, unmapped ones included, gets exactly the
   * answer hasCustomerPriv gives.
   */
  private boolean hasCustomerTemplatePriv(final int theOperation) {
    switch(theOperation) {
    default:
      return hasCustomerPriv(theOperation);
    }
  }

  /**
   * Any user may read or create a change request without holding a bit. Editing needs the admin
   * bit 17 and deleting needs bit 18, and neither implies the other.
   */
  private boolean hasChgRqstPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return true;
    case OperationType.NEW:
      return true;
    case OperationType.EDIT:
      return isSet(PRIV_CHG_REQ_ADM);
    case OperationType.DELETE:
      return isSet(PRIV_CHG_REQ_DEL);
    default:
      return false;
    }
  }

  /**
   * Cable bits 90 to 93. hasPrivilege also calls this for cable pairs and strands, with NEW and
   * DELETE widened to accept the modify bit.
   */
  private boolean hasCablePriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_CABLE_VIEW) || isSet(PRIV_CABLE_MOD) || isSet(PRIV_CABLE_ADD)
          || isSet(PRIV_CABLE_DEL);
    case OperationType.NEW:
      return isSet(PRIV_CABLE_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_CABLE_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_CABLE_DEL);
    default:
      return false;
    }
  }

  /**
   * Reads accept the template bits 94 to 96 or any cable bit; there is no view bit for cable
   * templates.
   */
  private boolean hasCableTemplatePriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_CBL_TEMPLATE_MOD) || isSet(PRIV_CBL_TEMPLATE_ADD)
          || isSet(PRIV_CBL_TEMPLATE_DEL) || hasCablePriv(theOperation);
    case OperationType.NEW:
      return isSet(PRIV_CBL_TEMPLATE_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_CBL_TEMPLATE_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_CBL_TEMPLATE_DEL);
    default:
      return false;
    }
  }

  /**
   * Besides the base pattern, INCOMPLETE_PATH and BULK_ELEMENT_ASSIGNMENT read bits 57 and 97.
   * Both apply to PATH, DELETED_PATH and PATHLEG objects.
   */
  private boolean hasPathPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_PATH_VIEW) || isSet(PRIV_PATH_MOD) || isSet(PRIV_PATH_ADD)
          || isSet(PRIV_PATH_DEL);
    case OperationType.NEW:
      return isSet(PRIV_PATH_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_PATH_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_PATH_DEL);
    // INCOMPLETE_PATH allows saving incomplete paths, and BULK_ELEMENT_ASSIGNMENT allows bulk
    // element assignment.
    case OperationType.INCOMPLETE_PATH:
      return isSet(PRIV_PATH_INCOMPLETE);
    case OperationType.BULK_ELEMENT_ASSIGNMENT:
      return isSet(PRIV_PATH_BULK_EL_ASSIGN);
    default:
      return false;
    }
  }

  /**
   * VIEW, SELF and VIEWAUDIT accept the template bits 54 to 56 or any path read bit; only LIST is
   * open to everyone.
   */
  private boolean hasPathTemplatePriv(final int theOperation) {
    switch(theOperation) {
    // LIST on path templates is open to everyone, unlike the other read-style operations.
    case OperationType.LIST:
      return true;
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_PATHTP_MOD) || isSet(PRIV_PATHTP_ADD)
          || isSet(PRIV_PATHTP_DEL) || hasPathPriv(theOperation);
    case OperationType.NEW:
      return isSet(PRIV_PATHTP_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_PATHTP_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_PATHTP_DEL);
    default:
      return false;
    }
  }


  private boolean hasPathChannelTemplatePriv(final int theOperation) {
    switch(theOperation) {
    // LIST is open. The other reads also accept any path privilege, and all changes need
    // the channel template admin bit.
    case OperationType.LIST:
      return true;
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_CHAN_TPLT_ADM) || hasPathPriv(theOperation);
    case OperationType.EDIT:
    case OperationType.NEW:
    case OperationType.DELETE:
      return isSet(PRIV_CHAN_TPLT_ADM);
    default:
      return false;
    }
  }

  /**
   * Network bits 230 to 233, used for live and archived networks.
   */
  private boolean hasNetworkPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_NETWORK_VIEW) || isSet(PRIV_NETWORK_MOD) || isSet(PRIV_NETWORK_ADD)
          || isSet(PRIV_NETWORK_DEL);
    case OperationType.NEW:
      return isSet(PRIV_NETWORK_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_NETWORK_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_NETWORK_DEL);
    default:
      return false;
    }
  }

  /**
   * As with path templates, LIST is open to everyone here. The other reads need a template bit
   * from 235 to 237 or any network bit.
   */
  private boolean hasNetworkTemplatePriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
      return true;
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_NETWORK_TPLT_MOD) || isSet(PRIV_NETWORK_TPLT_ADD)
          || isSet(PRIV_NETWORK_TPLT_DEL) || hasNetworkPriv(theOperation);
    case OperationType.NEW:
      return isSet(PRIV_NETWORK_TPLT_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_NETWORK_TPLT_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_NETWORK_TPLT_DEL);
    default:
      return false;
    }
  }

  /**
   * Also serves SEGMENTTEMPLATE, so segment templates have no separate bits.
   */
  private boolean hasSegPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_SEGMENT_VIEW) || isSet(PRIV_SEGMENT_MOD) || isSet(PRIV_SEGMENT_ADD)
          || isSet(PRIV_SEGMENT_DEL);
    case OperationType.NEW:
      return isSet(PRIV_SEGMENT_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_SEGMENT_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_SEGMENT_DEL);
    default:
      return false;
    }
  }

  /**
   * Only VIEW, EDIT (save) and DELETE are mapped. Every other operation, including LIST, is
   * denied.
   */
  private boolean hasViewXngPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.VIEW:
      return isSet(PRIV_VIZ_VIEW) ||
        isSet(PRIV_VIZ_CLR_SAVE) || isSet(PRIV_VIZ_CLR_DELETE);
    case OperationType.EDIT:
      return isSet(PRIV_VIZ_CLR_SAVE);
    case OperationType.DELETE:
      return isSet(PRIV_VIZ_CLR_DELETE);
    default:
      return false;
    }
  }

  /**
   * VIEWAUDIT is not mapped here, so reports deny it. EDITREPORT edits a report and has its own
   * bit.
   */
  private boolean hasReportPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
      // Reads also pass with the report edit bit 14, though EDIT itself needs the modify bit 12
      // and EDITREPORT needs bit 14.
      return isSet(PRIV_REPORT_VIEW) || isSet(PRIV_REPORT_ADD)
          || isSet(PRIV_REPORT_MOD) || isSet(PRIV_REPORT_EDIT)
          || isSet(PRIV_REPORT_DEL);
    case OperationType.EDIT:
      return isSet(PRIV_REPORT_MOD);
    case OperationType.NEW:
      return isSet(PRIV_REPORT_ADD);
    case OperationType.DELETE:
      return isSet(PRIV_REPORT_DEL);
    case OperationType.EDITREPORT:
      return isSet(PRIV_REPORT_EDIT);
    default:
      return false;
    }
  }

  /**
   * LIST passes only with the blob bits. The other reads (VIEW, SELF, VIEWAUDIT) also accept any
   * attachment-map bit. Blob admin covers every mapped operation, and ADMIN needs admin alone.
   */
  private boolean hasBlobPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
      return isSet(PRIV_BLOB_ADM) || isSet(PRIV_BLOB_MOD) || isSet(PRIV_BLOB_DEL);
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_BLOB_ADM) || isSet(PRIV_BLOB_MOD) || isSet(PRIV_BLOB_DEL)
        || isSet(PRIV_ATTCHMAP_VIEW) || isSet(PRIV_ATTCHMAP_ADD) || isSet(PRIV_ATTCHMAP_DEL);
    // Creating and editing share one rule, blob admin 120 or blob modify 123; there is no separate
    // bit for adding blobs.
    case OperationType.NEW:
      return isSet(PRIV_BLOB_ADM) || isSet(PRIV_BLOB_MOD);
    case OperationType.EDIT:
      return isSet(PRIV_BLOB_ADM) || isSet(PRIV_BLOB_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_BLOB_ADM) || isSet(PRIV_BLOB_DEL);
    case OperationType.ADMIN:
      return isSet(PRIV_BLOB_ADM);
    default:
      return false;
    }
  }

  /**
   * Blob admin 120 lets a user read attachment maps but not change them. VIEWAUDIT has no case and
   * is denied.
   */
  private boolean hasAttchMapPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
      return isSet(PRIV_ATTCHMAP_VIEW) || isSet(PRIV_ATTCHMAP_ADD) ||
      	isSet(PRIV_ATTCHMAP_DEL) || isSet(PRIV_BLOB_ADM);
    case OperationType.EDIT:
      // Editing a map accepts either the add bit 126 or the delete bit 127.
      return isSet(PRIV_ATTCHMAP_ADD) || isSet(PRIV_ATTCHMAP_DEL);
    case OperationType.NEW:
      return isSet(PRIV_ATTCHMAP_ADD);
    case OperationType.DELETE:
      return isSet(PRIV_ATTCHMAP_DEL);
    default:
      return false;
    }
  }

  private boolean hasWorkOrderPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      // Add shares the modify bit. JEOPARDY_STATUS_CHANGE changes jeopardy status, and
      // WORK_ORDER_CANCEL cancels a work order.
      return isSet(PRIV_WORK_ORDER_VIEW) || isSet(PRIV_WORK_ORDER_MOD) ||
          isSet(PRIV_WORK_ORDER_DEL);
    case OperationType.EDIT:
    case OperationType.NEW:
      return isSet(PRIV_WORK_ORDER_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_WORK_ORDER_DEL);
    
    // Changing jeopardy status needs bit 169. This is separate from the jeopardy status admin bit
    // 25, which hasAdminPriv checks.
    case OperationType.JEOPARDY_STATUS_CHANGE:
    	return isSet(PRIV_JEOPARDY_STATUS_CHANGE);
    case OperationType.WORK_ORDER_CANCEL:
      return isSet(PRIV_WORK_ORDER_CANCEL);
    default:
      return false;
    }
  }

  /**
   * A single template-admin bit governs every mapped operation, including WO_TEMPLATE_ADM.
   */
  private boolean hasWorkOrderTemplatePriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.EDIT:
    case OperationType.NEW:
    case OperationType.DELETE:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
    case OperationType.WO_TEMPLATE_ADM:
      return isSet(PRIV_WO_TEMPLATE_ADM);
    default:
      return false;
    }
  }
  
  /**
   * Reading queues is open to everyone. Changes and QUEUE_ADM need the queue admin bit.
   */
  private boolean hasQueuePriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return true;
    case OperationType.EDIT:
    case OperationType.NEW:
    case OperationType.DELETE:
    case OperationType.QUEUE_ADM:
      return isSet(PRIV_QUEUE_ADMIN);
    default:
      return false;
    }
  }
  
  /**
   * A single task-description admin bit covers reads, changes and TASK_DESCRIPTION_ADM.
   */
  private boolean hasTaskDescriptionPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.EDIT:
    case OperationType.NEW:
    case OperationType.DELETE:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
    case OperationType.TASK_DESCRIPTION_ADM:
      return isSet(PRIV_TASK_DESC_ADMIN);
    default:
      return false;
    }
  }
  
  /**
   * Changing work-order comments needs its own bit 293; the work-order modify bit 103 does not
   * grant it.
   */
  public boolean hasWorkOrderCommentsModPriv(){
    if(superUser)
      return true;
    return isSet(PRIV_WORK_ORDER_COMMENTS_MOD);
  }

  /**
   * Number-range bits 198 to 201 in the base pattern. They are also used for allocated numbers and
   * as the fallback in both number template helpers.
   */
  private boolean hasNumberRangePriv(final int theOperation) {
      switch(theOperation) {
      case OperationType.LIST:
      case OperationType.VIEW:
      case OperationType.SELF:
      case OperationType.VIEWAUDIT:
        return isSet(PRIV_RM_VIEW_RANGE) || isSet(PRIV_RM_ADD_RANGE) || isSet(PRIV_RM_MOD_RANGE) ||
            isSet(PRIV_RM_DEL_RANGE);
      case OperationType.NEW:
          return isSet(PRIV_RM_ADD_RANGE);
      case OperationType.EDIT:
          return isSet(PRIV_RM_MOD_RANGE);
      case OperationType.DELETE:
          return isSet(PRIV_RM_DEL_RANGE);
      default:
      return false;
    }
  }

  /**
   * For VIEWAUDIT, only the template bit or the view-range bit grants access. Add, modify and
   * delete range bits are not enough there, though they are for LIST, VIEW and SELF.
   */
  private boolean hasNumberRangeTemplatePriv(final int theOperation) {
      switch(theOperation) {
      case OperationType.LIST:
      case OperationType.VIEW:
      case OperationType.SELF:
         return isSet(PRIV_RM_RANGE_TEMPLATE) || hasNumberRangePriv(theOperation);
      case OperationType.EDIT:
      case OperationType.NEW:
      case OperationType.DELETE:
         return isSet(PRIV_RM_RANGE_TEMPLATE);
      case OperationType.VIEWAUDIT:
          return isSet(PRIV_RM_RANGE_TEMPLATE) || isSet(PRIV_RM_VIEW_RANGE);
      default:
         return false;
     }
  }

  /**
   * Mirrors hasNumberRangeTemplatePriv, with the allocated-number template bit 203 in place of the
   * range template bit 202, including the narrower VIEWAUDIT rule.
   */
  private boolean hasAllocatedNumberTemplatePriv(final int theOperation) {
        switch(theOperation) {
        case OperationType.LIST:
        case OperationType.VIEW:
        case OperationType.SELF:
           return isSet(PRIV_RM_NUMBER_TEMPLATE) || hasNumberRangePriv(theOperation);
        case OperationType.EDIT:
        case OperationType.NEW:
        case OperationType.DELETE:
           return isSet(PRIV_RM_NUMBER_TEMPLATE);
        case OperationType.VIEWAUDIT:
           return isSet(PRIV_RM_NUMBER_TEMPLATE) || isSet(PRIV_RM_VIEW_RANGE);
        default:
           return false;
          }
    }

  /**
   * Every privilege bit read in this class passes through here, except in hasUdasInResults, which
   * calls isBitSet directly.
   */
  private boolean isSet(final int pos) {
    // super users have every privilege except template enforcement
    if(superUser) {
      // As a result, every helper answers true for a super user on each operation it maps, while a
      // direct isSet(PRIV_EQ_TPLT_ENFORCE) gives false. The restricted web viewing bit is not
      // excluded here, which is why hasWebAccessRestrictedViewing needs its own early return.
      if(pos==PRIV_EQ_TPLT_ENFORCE)
        return false;
      else
        return true;
    }
    return isBitSet(pos);
  }
  
  /**
   * Returns false when no bits were parsed or when pos is at or beyond BitSet.length(), the
   * highest set index plus one. Example: if the last '1' of the string is at index 40, any pos of
   * 41 or more gives false.
   */
  private boolean isBitSet(int pos) {
    if(privBits==null || privBits.length()<=pos)
      return false;
    return privBits.get(pos);
  }
  
  /**
   * Reads also pass with the reservation use bit 248, so a user who may use reservations can also
   * see them. EDIT, NEW and DELETE each need their own bit.
   */
  private boolean hasReservationInstancePriv(int operationType) {
      boolean ret= false;
      switch(operationType){
        case OperationType.LIST:
        case OperationType.VIEW:
        case OperationType.SELF:
        case OperationType.VIEWAUDIT:
          ret = isSet(PRIV_RESERVATION_READ) || isSet(PRIV_RESERVATION_UPDATE) ||
            isSet(PRIV_RESERVATION_CREATE) || isSet(PRIV_RESERVATION_DELETE) ||
            isSet(PRIV_RESERVATION_USE);
          break;
        case OperationType.EDIT:
          ret=isSet(PRIV_RESERVATION_UPDATE);
          break;
        case OperationType.NEW:
          ret=isSet(PRIV_RESERVATION_CREATE);
          break;
        case OperationType.DELETE:
          ret=isSet(PRIV_RESERVATION_DELETE);
          break;
        default:
          ret=false;
          break;
      }
      return ret;
  }
  
  /**
   * Cloud bits 273 to 276 in the base pattern, shared by live and deleted clouds.
   */
  private boolean hasCloudPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_CLOUD_VIEW) || isSet(PRIV_CLOUD_MOD) || isSet(PRIV_CLOUD_ADD)
          || isSet(PRIV_CLOUD_DEL);
    case OperationType.NEW:
      return isSet(PRIV_CLOUD_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_CLOUD_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_CLOUD_DEL);
    default:
      return false;
    }
  }
  
  private boolean hasCloudTemplatePriv(final int theOperation) {
    switch(theOperation) {
    // LIST on cloud templates is open to everyone. The other reads also accept any cloud
    // privilege.
    case OperationType.LIST:
      return true;
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_CLOUD_TPLT_MOD) || isSet(PRIV_CLOUD_TPLT_ADD)
          || isSet(PRIV_CLOUD_TPLT_DEL) || hasCloudPriv(theOperation);
    case OperationType.NEW:
      return isSet(PRIV_CLOUD_TPLT_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_CLOUD_TPLT_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_CLOUD_TPLT_DEL);
    default:
      return false;
    }
  }
  
  /**
   * QoS bits 282 to 285 in the base pattern. The QoS type, group and class-of-service bits 286 to
   * 288 are read only by hasAdminPriv.
   */
  private boolean hasQOSPriv(final int theOperation) {
    switch(theOperation) {
    case OperationType.LIST:
    case OperationType.VIEW:
    case OperationType.SELF:
    case OperationType.VIEWAUDIT:
      return isSet(PRIV_QOS_VIEW) || isSet(PRIV_QOS_MOD) || isSet(PRIV_QOS_ADD)
          || isSet(PRIV_QOS_DEL);
    case OperationType.NEW:
      return isSet(PRIV_QOS_ADD);
    case OperationType.EDIT:
      return isSet(PRIV_QOS_MOD);
    case OperationType.DELETE:
      return isSet(PRIV_QOS_DEL);
    default:
      return false;
    }
  }

  
  /**
   * hasPrivilege reaches this for RESERVATION_USE, and the same bit lets
   * hasReservationInstancePriv grant reads.
   */
  public boolean hasReservationUsePriv() {
      if(superUser)
          return true;
      return isSet(PRIV_RESERVATION_USE);
  }

  
  public boolean hasImpactAnalysis() {
      if(superUser)
          return true;
      return isSet(PRIV_IMPACT_ANALYSIS);
  }

  /**
   * Reads bit 256 directly through isBitSet, so a super user whose string lacks that bit gets
   * false here. Through hasPrivilege, the super-user shortcut returns true before this method is
   * reached.
   */
  public boolean hasUdasInResults() {
      return isBitSet(PRIV_UDAS_IN_RESULTS);
  }

  public boolean hasWebAccess() {
      if(superUser)
          return true;
      return isSet(PRIV_WEB_ACCESS);
  }

  
  /**
   * The early return is what keeps a super user unrestricted here: isSet excludes only bit 122, so
   * it would return true for bit 251.
   */
  public boolean hasWebAccessRestrictedViewing() {
      if(superUser)
      return false;
      return isSet(PRIV_WEB_ACCESS_RESTRICTED_VIEWING);
  }

  
  /**
   * Each query-builder action has its own bit, create 252, delete 253, execute 254 and update 255,
   * and none implies another.
   */
  public boolean hasWebAccessAqbCreate() {
      if(superUser)
      return true;
      return isSet(PRIV_WEB_ACCESS_AQB_CREATE);
  }

  
  public boolean hasWebAccessAqbDelete() {
      if(superUser)
      return true;
        return isSet(PRIV_WEB_ACCESS_AQB_DELETE);
  }

  
  public boolean hasWebAccessAqbExecute() {
      if(superUser)
      return true;
        return isSet(PRIV_WEB_ACCESS_AQB_EXECUTE);
  }

  
  public boolean hasWebAccessAqbUpdate() {
    if(superUser)
      return true;
        return isSet(PRIV_WEB_ACCESS_AQB_UPDATE);
  }

  
  /**
   * Bit 257, which is separate from the bits 111 to 113 that hasViewXngPriv reads.
   */
  public boolean hasVizAdmin() {
    if(superUser)
      return true;

    return isSet(PRIV_VIZ_ADMIN);
  }

  public boolean hasApplicationActivatorAdmin() {
    if(superUser)
      return true;

    return isSet(PRIV_APPLICATION_ACTIVATOR_ADMIN);
  }

  public boolean hasAdminClientPriv() {
    if(superUser)
      return true;

    return isSet(PRIV_ADMIN_CLIENT);
  }


  /**
   * Each IIEP check below reads a single bit from 262 to 269, and none of them implies another.
   */
  public boolean hasIIEPWoTracker() {
    if(superUser)
      return true;

    return isSet(PRIV_IIEP_WO_TRACKER);
  }

  public boolean hasIIEPDiagnostic() {
    if(superUser)
      return true;

    return isSet(PRIV_IIEP_DIAGNOSTIC);
  }

  public boolean hasIIEPReporting() {
    if(superUser)
      return true;

    return isSet(PRIV_IIEP_REPORTING);
  }

  public boolean hasIIEPBulk() {
    if(superUser)
      return true;

    return isSet(PRIV_IIEP_BULK);
  }

  public boolean hasIIEPEnvChecker() {
    if(superUser)
      return true;

    return isSet(PRIV_IIEP_ENV_CHECKER);
  }

  public boolean hasIIEPConfig() {
    if(superUser)
      return true;

    return isSet(PRIV_IIEP_CONFIG);
  }

  public boolean hasIIEPModelSync() {
    if(superUser)
      return true;

    return isSet(PRIV_IIEP_MODEL_SYNC);
  }

  public boolean hasIIEPAttrMapping() {
    if(superUser)
      return true;

    return isSet(PRIV_IIEP_ATTR_MAPPING);
  }

  /**
   * The three AD bits from 131 to 133 are checked independently, so holding the admin bit does not
   * make hasADFullUser or hasADLimitedUser true.
   */
  public boolean hasADAdmin() {
    if (superUser) {
       return true;
      }
    return isSet(PRIV_AD_ADMIN);
  }

  public boolean hasADFullUser() {
    if (superUser) {
       return true;
      }
    return isSet(PRIV_AD_FULLUSER);

  }

  public boolean hasADLimitedUser() {
    if (superUser) {
       return true;
      }
    return isSet(PRIV_AD_LIMITEDUSER);	  

  }

  /**
   * Wireless admin 270, full 271 and restricted 272 are independent bits. Unlike restricted web
   * viewing, hasWirelessRestricted returns true for a super user.
   */
  public boolean hasWirelessAdmin() {
    if (superUser) {
       return true;
      }
    return isSet(PRIV_WIRELESS_ADMIN);	  

  }

  public boolean hasWirelessRestricted() {
    if(superUser)
      return true;

    return isSet(PRIV_WIRELESS_RESTRICTED);
  }

  public boolean hasWirelessFull() {
    if(superUser)
      return true;

    return isSet(PRIV_WIRELESS_FULL);
  }
}
