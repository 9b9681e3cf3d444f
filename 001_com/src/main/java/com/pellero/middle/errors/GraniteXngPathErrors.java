/*
 * Declares 252 negative long codes, named after path, channel, leg, revision, capacity and similar
 * conditions, as constants on an interface with no methods. Any class can read them as
 * GraniteXngPathErrors.NAME, or by bare name if it implements the interface. The values run
 * without gaps, one higher per declaration, from -281474976317439 at the top to -281474976317188
 * at the bottom. Because no two names share a value, a caller holding one of these longs can tell
 * the conditions apart by equality alone. There is no state and no behaviour, so nothing here
 * depends on call order.
 */
package com.pellero.middle.errors;

/**
 * Being public lets code in any package use these constants. Fields declared in an interface are
 * already public, static and final by the language's rules, so the modifiers repeated on every
 * line below change nothing.
 */
public
interface GraniteXngPathErrors
{

  /**
   * First and lowest value of the sequence. Each later constant is exactly one greater than the
   * one above it, so a constant's distance from this value gives its position. For example,
   * INVALID_NAME at -281474976317427 is 12 above this, which makes it the thirteenth declared.
   */
  public static final long INVALID_SIGNALING = -281474976317439L;
  /**
   * Every initializer here is a literal, so these are compile-time constants. Classes that use
   * them get the value copied in when they are compiled, so a changed value reaches those classes
   * only after they are recompiled.
   */
  public static final long INVALID_FRAMING = -281474976317438L;
  public static final long ID_ONE_INVALID = -281474976317437L;
  public static final long ID_TWO_INVALID = -281474976317436L;
  public static final long MISSING_MEMBER_ID = -281474976317435L;
  public static final long INVALID_MEMBER_ID = -281474976317434L;
  public static final long SIDE_ID_INVALID = -281474976317433L;
  public static final long SIDE_ID_NOT_UNIQUE = -281474976317432L;
  public static final long NEXT_PATH_INST_ID_INVALID = -281474976317431L;
  public static final long MEMBER_PATH_INST_ID_INVALID = -281474976317430L;
  public static final long MISSING_CHANNEL_ID = -281474976317429L;
  public static final long INVALID_CHANNEL_ID = -281474976317428L;
  public static final long INVALID_NAME = -281474976317427L;
  public static final long INVALID_SITE = -281474976317426L;
  /**
   * The NO_SUCH_ names from here through NO_SUCH_FRAMING take five consecutive values,
   * -281474976317425 to -281474976317421, one per name.
   */
  public static final long NO_SUCH_CUSTOMER = -281474976317425L;
  public static final long NO_SUCH_TOPOLOGY = -281474976317424L;
  public static final long NO_SUCH_BANDWIDTH = -281474976317423L;
  public static final long NO_SUCH_SIGNALING = -281474976317422L;
  public static final long NO_SUCH_FRAMING = -281474976317421L;
  public static final long INVALID_ORIGINAL_STATUS = -281474976317420L;
  public static final long BANDWIDTH_IN_USE = -281474976317419L;
  public static final long PARENT_BANDWIDTH_EXCEEDED = -281474976317418L;
  /**
   * NO_SUCH_PATH_ID here and NO_SUCH_PATH ten lines below hold different values, -281474976317417
   * and -281474976317407, so a comparison against one never matches the other.
   */
  public static final long NO_SUCH_PATH_ID = -281474976317417L;
  public static final long PATH_HAS_ASSIGNMENTS = -281474976317416L;
  public static final long PATH_HAS_NO_ELEMENTS = -281474976317415L;
  public static final long NO_CHANNEL_OWNER = -281474976317414L;
  public static final long DUPLICATE_PATH = -281474976317413L;
  public static final long PATH_NOT_LOCKED = -281474976317412L;
  public static final long PATH_IS_REVISION = -281474976317411L;
  public static final long MERGE_SAME_PATH = -281474976317410L;
  public static final long INVALID_STATUS = -281474976317409L;
  public static final long STATUS_NOT_ARCHIVE = -281474976317408L;
  public static final long NO_SUCH_PATH = -281474976317407L;
  public static final long TOPOLOGY_REQUIRED = -281474976317406L;
  public static final long ELEMENT_HAS_CHANGE_REQUESTS = -281474976317405L;
  public static final long ELEMENT_IS_IN_OTHER_DB = -281474976317404L;
  public static final long ELEMENT_NOT_UNIQUE = -281474976317403L;
  public static final long HAS_ASSIGNED_CHILDREN = -281474976317402L;
  public static final long HAS_ASSIGNED_RELATIONSHIPS = -281474976317401L;
  public static final long CHAN_TPLT_MBR_OFFSET = -281474976317400L;
  /**
   * RESERVED_PATH_ELEMENTS sits at -281474976317399, apart from the RESERVED_PATH_ names further
   * down, which run from -281474976317225 to -281474976317217. A range check on that later run
   * does not catch this one.
   */
  public static final long RESERVED_PATH_ELEMENTS = -281474976317399L;
  public static final long PARENT_AND_CHAN_NOT_UNIQUE = -281474976317398L;
  public static final long CHAN_TPLT_IN_PATH_TPLT = -281474976317397L;
  public static final long CHAN_TPLT_IN_BW_TPLT = -281474976317396L;
  public static final long NO_SUCH_CHANNEL_TEMPLATE = -281474976317395L;
  public static final long PATH_IN_ARCHIVE = -281474976317394L;
  /**
   * The six PATH_ELEMENT_..._DUP names from here through PATH_ELEMENT_NEXT_PATH_DUP take
   * -281474976317393 to -281474976317388 in order.
   */
  public static final long PATH_ELEMENT_PORT_DUP = -281474976317393L;
  public static final long PATH_ELEMENT_SEGMENT_DUP = -281474976317392L;
  public static final long PATH_ELEMENT_CABLE_DUP = -281474976317391L;
  public static final long PATH_ELEMENT_CABLE_PAIR_DUP = -281474976317390L;
  public static final long PATH_ELEMENT_PATH_DUP = -281474976317389L;
  public static final long PATH_ELEMENT_NEXT_PATH_DUP = -281474976317388L;
  public static final long PATH_INCOMPLETE = -281474976317387L;
  public static final long PATH_CHANNEL_IS_SELF = -281474976317386L;
  public static final long TSC_RANGE_EXHAUSTED = -281474976317385L;
  /**
   * Every pair of names with A and Z forms is declared with A first, so each Z value is exactly
   * one greater than its A partner. Here NO_A_TGS_LEFT is -281474976317384 and NO_Z_TGS_LEFT is
   * -281474976317383. The same step of one holds for the A_SIDE/Z_SIDE, NO_A_SIDE/NO_Z_SIDE and
   * _A/_Z pairs later on.
   */
  public static final long NO_A_TGS_LEFT = -281474976317384L;
  public static final long NO_Z_TGS_LEFT = -281474976317383L;
  public static final long BTCIC_LIMIT_EXCEEDED = -281474976317382L;
  public static final long CANNOT_UPDATE_TG_TERMINATIONS = -281474976317381L;
  public static final long TYPE_MUST_MATCH_EQUIP_TYPE = -281474976317380L;
  public static final long NPA_MUST_MATCH_EQUIP_NPA = -281474976317379L;
  public static final long PC_MUST_MATCH_EQUIP_PC = -281474976317378L;
  public static final long A_SIDE_TGN_NOT_UNIQUE = -281474976317377L;
  public static final long Z_SIDE_TGN_NOT_UNIQUE = -281474976317376L;
  public static final long A_SIDE_TGN_NOT_ALLOWED = -281474976317375L;
  public static final long Z_SIDE_TGN_NOT_ALLOWED = -281474976317374L;
  public static final long NO_A_SIDE_MATRIX_ENTRY = -281474976317373L;
  public static final long NO_Z_SIDE_MATRIX_ENTRY = -281474976317372L;
  public static final long NO_PATH_TYPE = -281474976317371L;
  public static final long BTCIC_ILLEGAL_IN_PLAN = -281474976317370L;
  public static final long BTCIC_IN_USE = -281474976317369L;
  public static final long INVALID_BTCIC_VALUE = -281474976317368L;
  public static final long MEMBER_STATUS_TOO_OLD = -281474976317367L;
  public static final long CHANNEL_NAME_NOT_UNIQUE = -281474976317366L;
  public static final long TGN_TOO_BIG = -281474976317365L;
  public static final long TYPE_NOT_VALID = -281474976317364L;
  public static final long CONNECT_TYPE_NOT_VALID = -281474976317363L;
  public static final long ELEMENT_TYPE_NOT_VALID = -281474976317362L;
  public static final long LEG_NAME_EXISTS_FOR_PATH_TPLT = -281474976317361L;
  public static final long ELEMENT_EXISTS_FOR_MULT_LEGS = -281474976317360L;
  public static final long NOT_ENOUGH_LEGS = -281474976317359L;
  public static final long MERGE_LEGS_ON_DIFF_PATHS = -281474976317358L;
  public static final long MERGE_SAME_LEG = -281474976317357L;
  public static final long DUPLICATE_LEG = -281474976317356L;
  public static final long NO_SUCH_LEG_ID = -281474976317355L;
  public static final long LEG_NOT_ON_PATH = -281474976317354L;
  public static final long SPLIT_CAUSES_DUP_ELEMENT = -281474976317353L;
  public static final long AVAILABLE_BANDWIDTH_EXCEEDED = -281474976317352L;
  public static final long WARN_THRESHOLD_EXCEEDED = -281474976317351L;
  public static final long LEGS_RENAMED_DURING_MERGE = -281474976317350L;
  /**
   * The two BWADJ_GENERATOR_ and two CHAN_GENERATOR_ names take -281474976317349 to
   * -281474976317346. CHAN_GENERATOR_DUP_ERROR, declared much later, is -281474976317196 and falls
   * outside that run.
   */
  public static final long BWADJ_GENERATOR_ERROR = -281474976317349L;
  public static final long BWADJ_GENERATOR_INVALID = -281474976317348L;
  public static final long CHAN_GENERATOR_ERROR = -281474976317347L;
  public static final long CHAN_GENERATOR_INVALID = -281474976317346L;
  public static final long NO_CHAN_NBR_AVAILABLE = -281474976317345L;
  public static final long A_SIDE_TGN_CLEARED = -281474976317344L;
  public static final long Z_SIDE_TGN_CLEARED = -281474976317343L;
  public static final long MAPPED_PORT_ELEMENT_DELETED = -281474976317342L;
  public static final long INVALID_NUMBER_PLAN = -281474976317341L;
  public static final long DUPLICATE_TG_MEMBER = -281474976317340L;
  public static final long PATH_OVERSUBSCRIBED = -281474976317339L;
  public static final long DUP_TCIC_TFN = -281474976317338L;
  public static final long INVALID_TG_MEMBER = -281474976317337L;
  public static final long PATH_HAS_REVISION = -281474976317336L;
  public static final long ELEMENT_SCHED_DATE_GT_PATH = -281474976317335L;
  /**
   * This name differs from the one above only by the trailing underscore, yet it holds the next
   * value, -281474976317334 against -281474976317335, so the two names are not interchangeable.
   */
  public static final long ELEMENT_SCHED_DATE_GT_PATH_ = -281474976317334L;
  public static final long USER_GENERATED_ERROR = -281474976317333L;
  public static final long INVALID_CHANNEL_BANDWIDTH = -281474976317332L;
  public static final long NO_SUCH_SVC_PRIORITY = -281474976317331L;
  public static final long INVALID_PATH_BW_TABLE_ENTRY = -281474976317330L;
  public static final long CHAN_GEN_REQUIRED = -281474976317329L;
  public static final long TOO_MANY_LEGS = -281474976317328L;
  public static final long NO_SUCH_ELEMENT = -281474976317327L;
  public static final long OVERSUBSCRIPTION_NOT_ALLOWED = -281474976317326L;
  public static final long MEMBER_NOT_IN_AGGREGATE = -281474976317325L;
  public static final long LINK_ELEMENT_IS_SELF = -281474976317324L;
  public static final long SERVICE_DATE_CONFLICT = -281474976317323L;
  public static final long CONNECT_DATE_CONFLICT = -281474976317322L;
  public static final long DISCONNECT_DATE_CONFLICT = -281474976317321L;
  public static final long BW_BPS_EXCEEDED = -281474976317320L;
  public static final long PATH_HAS_TASKS = -281474976317319L;
  public static final long CHANNEL_HAS_TASKS = -281474976317318L;
  public static final long MEMBER_IN_AGGREGATE = -281474976317317L;
  public static final long INVALID_LEG_REL_ORDER = -281474976317316L;
  public static final long ELEMENT_INVALID_UDC_TYPE = -281474976317315L;
  public static final long NO_LEG_ORDER = -281474976317314L;
  public static final long NO_ARCH_PEND_PATH_HAS_WOS = -281474976317313L;
  public static final long NO_ARCH_PEND_PATH_HAS_TASKS = -281474976317312L;
  public static final long ELEMENT_RESERVED = -281474976317311L;
  public static final long DYNAMIC_CHANNEL_REQUIRED = -281474976317310L;
  public static final long INVALID_DYNAMIC_PORT_CHAN = -281474976317309L;
  public static final long CHILD_DYNAMIC_PORT_EXIST = -281474976317308L;
  public static final long CHAN_CHILD_PORT_EXIST = -281474976317307L;
  public static final long NO_DYN_PORT_CHAN_SPLIT = -281474976317306L;
  public static final long NO_DYN_CHAN_SPLIT = -281474976317305L;
  public static final long INVALID_DRAFT_STATE_CHANGE = -281474976317304L;
  public static final long DRAFT_REVISION_DISALLOWED = -281474976317303L;
  public static final long INVALID_ELEMENT_SEQUENCE = -281474976317302L;
  /**
   * PATH_ELEMENT_RESOURCE_DUP is -281474976317301, outside the earlier PATH_ELEMENT_..._DUP run of
   * -281474976317393 to -281474976317388.
   */
  public static final long PATH_ELEMENT_RESOURCE_DUP = -281474976317301L;
  public static final long RESOURCE_IS_NOT_PATHABLE = -281474976317300L;
  public static final long NETWORK_HAS_TASKS = -281474976317299L;
  public static final long DRAFT_MERGE_DISALLOWED = -281474976317298L;
  public static final long CHAN_IS_DRAFT = -281474976317297L;
  public static final long NOT_RELATIONSHIP_ORIGINATOR = -281474976317296L;
  public static final long DRAFT_COPY_DISALLOWED = -281474976317295L;
  public static final long ELEMENT_USED_BY_LIVE = -281474976317294L;
  public static final long ELEMENT_USED_BY_PENDING = -281474976317293L;
  public static final long STATUS_NOT_DRAFT = -281474976317292L;
  public static final long SUBRATE_HAS_TASKS = -281474976317291L;
  public static final long ELEMENT_ALREADY_USED_BY_LIVE = -281474976317290L;
  public static final long SEG_IS_DRAFT = -281474976317289L;
  public static final long INVALID_PATH_TPLT_NAME = -281474976317288L;
  public static final long INVALID_NETWORK_TPLT_NAME = -281474976317287L;
  public static final long INVALID_START_END_CHAN = -281474976317286L;
  public static final long INVALID_PATH_ELEM_CONNECT_TYPE = -281474976317285L;
  public static final long PATH_CHANNEL_IN_RESERVATION = -281474976317284L;
  public static final long NETWORK_SUBRATE_IN_RESERVATION = -281474976317283L;
  public static final long CHANNEL_IN_RESERVATION = -281474976317282L;
  public static final long SUBRATE_IN_RESERVATION = -281474976317281L;
  public static final long CHANNEL_CURRENTLY_ASSIGNED = -281474976317280L;
  public static final long PATH_ELEMENT_IN_ACTIVE_RESV = -281474976317279L;
  public static final long INVALID_CHANNEL_RANGE = -281474976317278L;
  /**
   * With these two, PC_MUST_MATCH_EQUIP_PC, PC_MUST_MATCH_EQUIP_PC_A and PC_MUST_MATCH_EQUIP_PC_Z
   * are three distinct values: -281474976317378, -281474976317277 and -281474976317276.
   */
  public static final long PC_MUST_MATCH_EQUIP_PC_A = -281474976317277L;
  public static final long PC_MUST_MATCH_EQUIP_PC_Z = -281474976317276L;
  public static final long TGI_BUT_NOT_TG_TYPE_A = -281474976317275L;
  public static final long TGI_BUT_NOT_TG_TYPE_Z = -281474976317274L;
  public static final long TGI_BUT_DRAFT_STATUS_A = -281474976317273L;
  public static final long TGI_BUT_DRAFT_STATUS_Z = -281474976317272L;
  public static final long TGI_ADMIN_COMP_NO_EQUIP_A = -281474976317271L;
  public static final long TGI_ADMIN_COMP_NO_EQUIP_Z = -281474976317270L;
  public static final long INVALID_SUBRATE_STATUS = -281474976317269L;
  public static final long INVALID_CHANNEL_STATUS = -281474976317268L;
  public static final long INVALID_INSERT_REVISION = -281474976317267L;
  public static final long CHANNELS_NOT_ALLOWED = -281474976317266L;
  public static final long CHANNEL_CHANGE_NOT_ALLOWED = -281474976317265L;
  public static final long TOPOLOGY_INVALID_FOR_NETWORK = -281474976317264L;
  public static final long TOPOLOGY_INVALID_FOR_IP = -281474976317263L;
  public static final long INVALID_STATUS_FOR_REVISION = -281474976317262L;
  public static final long CHAIN_ITEM_NOT_LOCKED_BY_USER = -281474976317261L;
  public static final long DRAFT_REVISION_NOT_FIRST = -281474976317260L;
  public static final long PATH_PNP_NOT_ENABLED = -281474976317259L;
  public static final long REVISION_SET_IS_NULL = -281474976317258L;
  public static final long REVISION_SET_NOT_SORTED = -281474976317257L;
  /**
   * REVISION_SET_HAS_DATE_OVERLAPS here is -281474976317256. REVISION_SET_HAS_DATE_OVERLAP,
   * without the final S, appears further down as -281474976317204, a different code.
   */
  public static final long REVISION_SET_HAS_DATE_OVERLAPS = -281474976317256L;
  public static final long MISSING_STATUS = -281474976317255L;
  public static final long MISSING_SCHEDULED_DATE = -281474976317254L;
  public static final long MISSING_DECOMMISSION_DATE = -281474976317253L;
  public static final long PLACEHOLDER_NOT_FOUND = -281474976317252L;
  public static final long ACTIVE_REVISION_NOT_FIRST = -281474976317251L;
  public static final long MISSING_REVISIONS = -281474976317250L;
  public static final long STATUS_CANNOT_CHANGE = -281474976317249L;
  public static final long SCHEDULED_DATE_CANNOT_CHANGE = -281474976317248L;
  /**
   * The allocation, deallocation, reallocation and empty CAPACITY_ names take -281474976317247 to
   * -281474976317244. CAPACITY_STATUS_REFUSAL is declared later as -281474976317205, so it is not
   * part of that consecutive block.
   */
  public static final long CAPACITY_ALLOCATION_REFUSAL = -281474976317247L;
  public static final long CAPACITY_DEALLOCATION_REFUSAL = -281474976317246L;
  public static final long CAPACITY_REALLOCATION_REFUSAL = -281474976317245L;
  public static final long CAPACITY_ALLOCATION_EMPTY = -281474976317244L;
  public static final long CHANNEL_ALLOCATION_ON_IP_PATH = -281474976317243L;
  public static final long STALE_REVISION_PROMOTED = -281474976317242L;
  public static final long PARENT_CAPACITY_EXCEEDED = -281474976317241L;
  public static final long PARENT_QOS_MISMATCH = -281474976317240L;
  public static final long PARENT_QOS_CAPACITY = -281474976317239L;
  public static final long PARENT_QOS_BIN_CAPACITY = -281474976317238L;
  public static final long PARENT_SYMMETRY_VIOLATED = -281474976317237L;
  public static final long PARENT_ASSIGNMENTS_EXCEEDED = -281474976317236L;
  public static final long CHILD_ASSIGNMENTS_UPDATED = -281474976317235L;
  public static final long PENDING_REVISION_NOT_FIRST = -281474976317234L;
  public static final long TOO_MANY_PENDING = -281474976317233L;
  public static final long IP_PATH_SPLIT_MERGE = -281474976317232L;
  public static final long TOO_MANY_PLACEHOLDERS = -281474976317231L;
  public static final long REVISIONS_NOT_IN_SAME_CHAIN = -281474976317230L;
  public static final long DRAFT_REVISION_IN_CHAIN = -281474976317229L;
  public static final long DELETED_REVISION_NOT_PENDING = -281474976317228L;
  public static final long IP_BW_CHANGE_CHILD = -281474976317227L;
  public static final long IP_BW_CHANGE_PARENT = -281474976317226L;
  /**
   * The nine RESERVED_PATH_ names from PORT through UDC_INSTANCE take -281474976317225 to
   * -281474976317217 with no gaps.
   */
  public static final long RESERVED_PATH_PORT = -281474976317225L;
  public static final long RESERVED_PATH_SEGMENT = -281474976317224L;
  public static final long RESERVED_PATH_CABLE = -281474976317223L;
  public static final long RESERVED_PATH_CABLE_PAIR = -281474976317222L;
  public static final long RESERVED_PATH_CABLE_STRAND = -281474976317221L;
  public static final long RESERVED_PATH_PARENT_CHANNEL = -281474976317220L;
  public static final long RESERVED_PATH_PARENT_SUBRATE = -281474976317219L;
  public static final long RESERVED_PATH_AMO_INSTANCE = -281474976317218L;
  public static final long RESERVED_PATH_UDC_INSTANCE = -281474976317217L;
  public static final long MISSING_INST_ID = -281474976317216L;
  public static final long NO_PTM_LICENSE = -281474976317215L;
  public static final long WRONG_METHOD = -281474976317214L;
  public static final long QOS_ASSIGNED_TO_NETWORK = -281474976317213L;
  public static final long BANDWIDTH_ASSIGNED_TO_QOS_PATH = -281474976317212L;
  public static final long QOS_ASSIGNED_TO_BANDWIDTH_PATH = -281474976317211L;
  public static final long QOS_CHANGE_WITH_ASSIGNMENTS = -281474976317210L;
  public static final long AGGREGATE_BW_ASSIGNMENT = -281474976317209L;
  public static final long PATH_QOS_STATUS_MISMATCH = -281474976317208L;
  public static final long IP_OR_QOS_ASSIGNED_TO_NETWORK = -281474976317207L;
  public static final long SCHEDULED_DATE_CONFLICT = -281474976317206L;
  public static final long CAPACITY_STATUS_REFUSAL = -281474976317205L;
  public static final long REVISION_SET_HAS_DATE_OVERLAP = -281474976317204L;
  public static final long REVISION_HAS_DATE_OVERLAP = -281474976317203L;
  public static final long NEW_REVISION_HAS_DATE_OVERLAP = -281474976317202L;
  public static final long CHANGE_TO_IP_WITH_CHANNELS = -281474976317201L;
  public static final long QOS_PATH_CATEGORY_MISMATCH = -281474976317200L;
  public static final long INVALID_IS_STALE_VALUE = -281474976317199L;
  public static final long CHANGE_FROM_IP_WITH_CHANNELS = -281474976317198L;
  public static final long BW_TYPE_CHANGE_WITH_KIN = -281474976317197L;
  public static final long CHAN_GENERATOR_DUP_ERROR = -281474976317196L;
  public static final long INCOMPLETE_PARENT_ELEMENT = -281474976317195L;
  /**
   * The six BITRATE- and BIT_RATE-named codes from here through BITRATE_CANT_HAVE_BW_CHAN run from
   * -281474976317194 to -281474976317189.
   */
  public static final long BITRATE_TYPE_MUST_BE_P = -281474976317194L;
  public static final long BITRATE_VALUE_MISSING = -281474976317193L;
  public static final long INVALID_BIT_RATE_STRING = -281474976317192L;
  public static final long BITRATE_INCONSISTENT = -281474976317191L;
  public static final long BITRATE_CANT_HAVE_BW = -281474976317190L;
  public static final long BITRATE_CANT_HAVE_BW_CHAN = -281474976317189L;
  /**
   * Last and highest value of the sequence. Keeping the one-step pattern for a name added after it
   * would mean -281474976317187. Reusing any value already declared would make the two names
   * impossible to tell apart by equality.
   */
  public static final long QOS_WITH_NON_IP_BANDWIDTH = -281474976317188L;

}
