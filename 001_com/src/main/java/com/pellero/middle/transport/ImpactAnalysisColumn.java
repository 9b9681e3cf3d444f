package com.pellero.middle.transport;

import java.io.Serializable;

/**
 * One column of an ImpactAnalysisResultSet; its kinds are listed in ImpactAnalysisColumnType.
 */
public class ImpactAnalysisColumn implements Serializable {
}
