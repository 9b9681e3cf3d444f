package com.pellero.annotations;

/**
 * Names should match what the validation processors return; renaming or reordering can break
 * lookups by name or ordinal.
 */
public enum ValidationTables {

    /**
     * These enum values should exactly match the name of the return string or
     * integer value returned from the individual Validation processors getter
     * method.
     */
    SITE_TYPE,
    /**
     * Entries are referenced from ValidationTableDependencyDeclaration.validationTable.
     */
    EQUIP_TYPE,
    CARD_TYPE,
    CIRC_TYPE,
    CABLE_TYPE,
    CUSTOMER_TYPE,
    DEPLOY_STATUS,
    BANDWIDTH,
    CONNECTOR,
    VENDOR,
    FRAME_SIG,
    VAL_ADMIN_CO,
    VAL_PORT_STATUS,
    CABLE_VENDOR,
    COLOR_CODE,
    CUSTOMER_STATUS,
    SVC_PRIORITY,
    PATH_ROLE,
    PATH_DIRECTION,
    LEG_STATUS,
    LEG_TYPE,
    EQ_CARD_TYPE_MAP,
    SEG_VENDORS,
    NAME_GENERATOR_FORM,
    OPERATION_TYPES, JEOPARDY_STATUS, NUMBER_RANGE_STATUS, NUMBER_RANGE_CATEGORY,
    NUMBER_STATUS,
    NUMBER_CATEGORY, NUMBER_RELATIONSHIP, VAL_CHANNEL_STATUS, VAL_SUBRATE_STATUS, PATH_RELATIONSHIP
}
