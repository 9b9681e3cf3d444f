/*
 * Three integer codes, 0 to 2, for impact analysis column kinds.
 */
package com.pellero.middle.transport;

public interface ImpactAnalysisColumnType {
	public static final int METADATA = 0;
	public static final int RESOURCE_FILE = 1;
	public static final int STRING = 2;
}
