/*
 * Describes the bandwidth a circuit path itself contributes, with presented and used bps both set
 * to the path bitrate and fixed flags. newInstance returns null when the path has no path-specific
 * bitrate, so callers must check. The name, id and type getters throw
 * UnsupportedOperationException through badAccess.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CircBw;

/**
 * Reflect the system generated bandwidth contribution by a circuit path.
 */
public class PathSpecCircBw extends CircBw {

	/**
	 * @param path
	 * @return the path-specific bandwidth, or null if the path has no path-specific bitrate
	 */
	public static PathSpecCircBw newInstance(CircPathItem path) {
		// A null path throws NullPointerException here.
		if (path.hasPathSpecBitrate()) {
			return new PathSpecCircBw(path);
		} else {
			return null;
		}
	}

	private PathSpecCircBw(CircPathItem path) {
		this(path.getPATH_SPEC_BITRATE_LONG());
	}

	public PathSpecCircBw(long bitrate) {
		this( new DbLong(bitrate) );
	}

	/**
	 * Marks the bandwidth as non-aggregate with no oversubscription, used in paths and QoS but not
	 * in network, and packet-based.
	 */
	public PathSpecCircBw(DbLong bitrate) {
		setBPS_PRESENTED(bitrate);
		setBPS_USED(bitrate);
		setIS_AGGREGATE("N");
		setMAX_PCT_OVERSUBSCRIPTION(0.0);
		setIS_VIRTUAL("D");
		setALLOW_OVERSUBSCRIPTION("N");
		setUSE_IN_PATHS("Y");
		setUSE_IN_NETWORK("N");
		setUSE_IN_QOS("Y");
		setIS_PACKET("Y");
	}

	@Override
	public String getBW_NAME() {
		badAccess("BW_NAME");
		return null;
	}

	@Override
	public int getCIRC_BW_INST_ID() {
		badAccess("CIRC_BW_INST_ID");
		return 0;
	}

	@Override
	public int getTYPE_ID() {
		badAccess("TYPE_ID");
		return 0;
	}

	@Override
	public int getInstId() {
		badAccess("InstId");
		return 0;
	}

	@Override
	public long getLongInstId() {
		badAccess("LongInstId");
		return 0L;
	}

	private void badAccess(String fieldName) {
		throw new UnsupportedOperationException("Can't invoke get" + fieldName + "() on path-specific bandwidth");
	}
}
