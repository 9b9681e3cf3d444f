package com.pellero.middle.plugin.capacity;

import java.io.Serializable;

/**
 * One line of a capacity report on a path, as returned by {@link CapacityReporting#getReportedData}.
 */
public class CapacityReportItem implements Serializable {
}
