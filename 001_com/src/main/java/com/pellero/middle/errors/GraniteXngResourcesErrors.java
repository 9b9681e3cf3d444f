/*
 * Holds 95 long codes whose names cover definitions, templates, instances, categories, statuses,
 * revisions and associations of resources, with no logic or state. All values share the upper 48
 * bits 0xFFFF00000015, and the low 16 bits run from 0x0001 to 0x005F without gaps. No two codes
 * collide here, and none equals a code in the other shown error interfaces.
 */
package com.pellero.middle.errors;

/**
 * As interface fields these are implicitly public, static and final. Their constant initializers
 * are copied by the compiler into each class that reads them, so a changed value reaches such a
 * class only when it is recompiled.
 */
public interface GraniteXngResourcesErrors {

   public static final long DEFINITION_IN_USE_BY_INST = 0xFFFF000000150001L;
   public static final long DEFINITION_IN_USE_BY_DEF = 0xFFFF000000150002L;
   public static final long DEFINITION_IN_USE_BY_TPLT = 0xFFFF000000150003L;
   public static final long DEFINITION_ALREADY_EXISTS = 0xFFFF000000150004L;
   public static final long OBJECT_USED_BY_RESOURCE = 0xFFFF000000150005L;
   public static final long NO_SUCH_TEMPLATE_ID = 0xFFFF000000150006L;
   public static final long ACTIVATION_IN_PROGRESS = 0xFFFF000000150007L;
   public static final long ASSOCIATION_MISMATCH = 0xFFFF000000150008L;
   public static final long NO_ASSOCIATION_GIVEN = 0xFFFF000000150009L;
   public static final long OBJECT_ALREADY_OWNED = 0xFFFF00000015000AL;
   public static final long TPLT_IN_USE_BY_TPLT = 0xFFFF00000015000BL;
   public static final long TPLT_IN_USE_BY_INST = 0xFFFF00000015000CL;
   public static final long ITEM_HAS_CHILDREN = 0xFFFF00000015000DL;
   public static final long ITEM_NOT_MODIFIABLE = 0xFFFF00000015000EL;
   public static final long INVALID_OWNERSHIP = 0xFFFF00000015000FL;
   public static final long INVALID_ASSOCIATION = 0xFFFF000000150010L;
   public static final long CATALOG_ALREADY_EXISTS = 0xFFFF000000150011L;
   public static final long TEMPLATE_NOT_ACTIVE = 0xFFFF000000150012L;
   public static final long TEMPLATE_NOT_EFFECTIVE = 0xFFFF000000150013L;
   public static final long NAME_ALREADY_USED = 0xFFFF000000150014L;
   public static final long NO_SUCH_DEFINITION_ID = 0xFFFF000000150015L;
   /**
    * ONLY_ONE_LIVE, STATUS_REQUIRED, and the names from STATUS_TRANSITION_ILLEGAL to
    * NO_SUCH_INSTANCE_ID below also exist in GraniteXngQospolicyErrors with different values. In a
    * class implementing both interfaces, an unqualified use of any of them fails to compile as
    * ambiguous, so the interface name has to be written.
    */
   public static final long ONLY_ONE_LIVE = 0xFFFF000000150016L;
   public static final long DUPLICATE_ASSIGNMENT = 0xFFFF000000150017L;
   public static final long DEFINITION_CHANGE_NOT_ALLOWED = 0xFFFF000000150018L;
   public static final long TEMPLATE_CHANGE_NOT_ALLOWED = 0xFFFF000000150019L;
   public static final long END_DATE_BEFORE_START_DATE = 0xFFFF00000015001AL;
   public static final long START_END_DATE_NOT_NOW = 0xFFFF00000015001BL;
   public static final long UDA_GROUP_IN_RESOURCE = 0xFFFF00000015001CL;
   public static final long TPLT_IN_CATALOG = 0xFFFF00000015001DL;
   public static final long ITEM_USED_BY_TEMPLATE = 0xFFFF00000015001EL;
   public static final long DEFINITION_IN_USE_BY_DEL_INST = 0xFFFF00000015001FL;
   public static final long DEFINITION_IN_USE_BY_DEL_TPLT = 0xFFFF000000150020L;
   public static final long DEFINITION_IS_PERMANENT = 0xFFFF000000150021L;
   public static final long NO_RESOURCE_LICENSE = 0xFFFF000000150022L;
   public static final long INVALID_CATEGORY = 0xFFFF000000150023L;
   public static final long INVALID_STATUS = 0xFFFF000000150024L;
   public static final long STATUS_REQUIRED = 0xFFFF000000150025L;
   public static final long CATEGORY_REQUIRED = 0xFFFF000000150026L;
   public static final long RESOURCE_OVERSUBSCRIBED = 0xFFFF000000150027L;
   public static final long NUMBER_NOT_AVAILABLE = 0xFFFF000000150028L;
   public static final long RESOURCE_WOULD_OVERSUBSCRIBE = 0xFFFF000000150029L;
   /**
    * Here STATUS_TRANSITION_ILLEGAL is 0xFFFF00000015002AL, while the QoS interface uses
    * 0xFFFF0000001B0037L for the same name, so code must name the interface whose value it
    * expects.
    */
   public static final long STATUS_TRANSITION_ILLEGAL = 0xFFFF00000015002AL;
   public static final long STATUS_NOT_PENDING = 0xFFFF00000015002BL;
   public static final long STATUS_NOT_LIVE = 0xFFFF00000015002CL;
   public static final long STATUS_IS_LIVE = 0xFFFF00000015002DL;
   public static final long NO_SUCH_INSTANCE_ID = 0xFFFF00000015002EL;
   public static final long GROUP_IS_PERMANENT = 0xFFFF00000015002FL;
   public static final long GROUP_ALREADY_EXISTS = 0xFFFF000000150030L;
   public static final long GROUP_IN_USE = 0xFFFF000000150031L;
   public static final long CIRCULAR_DEFINITION = 0xFFFF000000150032L;
   public static final long DEFINITION_ATTR_IN_INSTANCE = 0xFFFF000000150033L;
   public static final long DEFINITION_ATTR_IN_ARCHIVE = 0xFFFF000000150034L;
   public static final long CATEGORY_IN_INSTANCE = 0xFFFF000000150035L;
   public static final long CATEGORY_IN_ARCHIVE = 0xFFFF000000150036L;
   public static final long DEFINITION_NOT_VALID_FOR_WORX = 0xFFFF000000150037L;
   public static final long AMO_HAS_TASKS = 0xFFFF000000150038L;
   public static final long NO_ARCH_AMO_HAS_WOS = 0xFFFF000000150039L;
   public static final long NO_ARCH_AMO_HAS_TASKS = 0xFFFF00000015003AL;
   public static final long RESOURCE_USED_BY_PATH = 0xFFFF00000015003BL;
   public static final long CATEGORY_IN_TEMPLATE = 0xFFFF00000015003CL;
   public static final long CATEGORY_IN_ARCHIVE_TEMPLATE = 0xFFFF00000015003DL;
   public static final long DEFINITION_ATTR_IN_TEMPLATE = 0xFFFF00000015003EL;
   public static final long DEFINITION_ATTR_IN_TARCHIVE = 0xFFFF00000015003FL;
   public static final long DEFINITION_USED_BY_WORX_FILTER = 0xFFFF000000150040L;
   public static final long DEF_USED_BY_TASK_TEMPLATE = 0xFFFF000000150041L;
   public static final long STATUS_IN_INSTANCE = 0xFFFF000000150042L;
   public static final long STATUS_IN_ARCHIVE = 0xFFFF000000150043L;
   public static final long STATUS_IN_TEMPLATE = 0xFFFF000000150044L;
   public static final long STATUS_IN_ARCHIVE_TEMPLATE = 0xFFFF000000150045L;
   public static final long MAX_CARDINALITY_EXCEEDED = 0xFFFF000000150046L;
   public static final long NO_ARCHIVE_STATUS = 0xFFFF000000150047L;
   public static final long RESOURCE_IN_RESERVATION = 0xFFFF000000150048L;
   public static final long MAX_CARD_LESS_THAN_ASSIGNED = 0xFFFF000000150049L;
   public static final long UDAGROUP_USED_BY_INSTANCE = 0xFFFF00000015004AL;
   public static final long UDAGROUP_USED_BY_ARCHIVE = 0xFFFF00000015004BL;
   public static final long UDAGROUP_USED_BY_TPLT = 0xFFFF00000015004CL;
   public static final long UDAGROUP_USED_BY_ARCHIVE_TPLT = 0xFFFF00000015004DL;
   /**
    * DEFINITION_GRP_NAME_CONFILICT at 0x004E and GROUP_DEFINITION_NAME_CONFLICT at 0x004F are two
    * separate codes, and a check for one does not match the other.
    */
   public static final long DEFINITION_GRP_NAME_CONFILICT = 0xFFFF00000015004EL;
   public static final long GROUP_DEFINITION_NAME_CONFLICT = 0xFFFF00000015004FL;
   public static final long INVALID_INSERT_REVISION = 0xFFFF000000150050L;
   public static final long LOCKLESS_ASSOC_NOT_ALLOWED = 0xFFFF000000150051L;
   public static final long LOCKLESS_WITH_CAPACITY = 0xFFFF000000150052L;
   public static final long LOCKLESS_WITH_CARDINALITY = 0xFFFF000000150053L;
   public static final long LOCKLESS_WITH_OWNERSHIP = 0xFFFF000000150054L;
   public static final long REVISION_NOT_ALLOWED = 0xFFFF000000150055L;
   public static final long MIDCHAIN_DELETE_NOT_ALLOWED = 0xFFFF000000150056L;
   public static final long CIRCULAR_REVISION = 0xFFFF000000150057L;
   public static final long REVISION_CHAINING_NOT_ENABLED = 0xFFFF000000150058L;
   public static final long ASSOCIATION_ID_NOT_SET = 0xFFFF000000150059L;
   public static final long NO_SUCH_ASSOC_TYPE_NAME = 0xFFFF00000015005AL;
   public static final long NO_SUCH_ASSOC_TYPE_ID = 0xFFFF00000015005BL;
   public static final long ASSOC_TYPE_NOT_ALLOWED = 0xFFFF00000015005CL;
   /**
    * ONLY_ONE_LIVE_NOCHAIN, at 0x005D, is separate from ONLY_ONE_LIVE at 0x0016, so matching one
    * does not catch the other.
    */
   public static final long ONLY_ONE_LIVE_NOCHAIN = 0xFFFF00000015005DL;
   public static final long ASSOC_TYPE_IN_USE = 0xFFFF00000015005EL;
   /**
    * 0x005F is the highest low word in use, so continuing the sequence would give
    * 0xFFFF000000150060L, which no shown constant holds.
    */
   public static final long ASSOC_TYPE_IN_INSTANCE = 0xFFFF00000015005FL;
}
