package com.pellero.middle.transport.report;

import java.io.Serializable;

/**
 * A report built by ReportBusiness.getReport from a ReportCriteria.
 */
public interface Report extends Serializable {
}
