/*
 * Declares 17 negative long codes, named after plugin, mapping, schedule, timer and app-key
 * conditions, as interface constants. They ascend by one from -281474975006719 to
 * -281474975006703, a range that does not overlap the values in GraniteXngPathErrors.
 */
package com.pellero.middle.errors;

public
interface GraniteXngPluginsErrors
{
  /**
   * NO_SUCH_PLUGIN here and PLUGIN_NOT_FOUND near the end are separate codes, -281474975006719 and
   * -281474975006704, and do not compare equal.
   */
  public static final long NO_SUCH_PLUGIN = -281474975006719L;
  public static final long PLUGIN_NOT_CORRECT_TYPE = -281474975006718L;
  public static final long PLUGIN_NOT_VALID_FOR_CATEGORY = -281474975006717L;
  public static final long PLUGIN_NOT_VALID_FOR_NO_TYPE = -281474975006716L;
  public static final long PLUGIN_ERROR_OCCURRED = -281474975006715L;
  public static final long MAPPING_ALREADY_EXISTS = -281474975006714L;
  public static final long MAPPING_DOES_NOT_EXIST = -281474975006713L;
  public static final long PLUGIN_SCHEDULE_EXISTS = -281474975006712L;
  public static final long SCHEDULE_PLUGIN_INST_ID_NULL = -281474975006711L;
  public static final long SCHEDULE_FREQUENCY_INVALID = -281474975006710L;
  public static final long SCHEDULE_DAY_OF_MONTH_INVALID = -281474975006709L;
  public static final long SCHEDULE_DAY_OF_WEEK_INVALID = -281474975006708L;
  public static final long SCHEDULE_HOUR_OF_DAY_INVALID = -281474975006707L;
  public static final long SCHEDULE_TIME_ZONE_INVALID = -281474975006706L;
  public static final long PLUGIN_TIMER_EXISTS = -281474975006705L;
  public static final long PLUGIN_NOT_FOUND = -281474975006704L;
  public static final long APP_KEY_NAME_NOT_FOUND = -281474975006703L;
}
