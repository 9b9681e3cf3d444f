/*
 * Carries one port row: the generated base record plus a card name column read from a JDBC
 * ResultSet, UDAs, and bandwidth details for a BandwidthFilterProvider. Bandwidth name and id live
 * in the base record's BANDWIDTH and BANDWIDTH_INST_ID fields, whose dirty flags follow the
 * markModified argument. Bandwidth type name, type id and the IP flag are kept in plain fields
 * here and ignore markModified. Peer and parent bandwidths come from setPeerBw and setParentBw,
 * and the filter starts at ONLY.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelEpa;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class DelPortItem extends DelEpa implements java.io.Serializable, UdaResultsProvider, BandwidthFilterProvider
{
	private ListItem[] udas = null;
	private boolean fetchUdas;
	private String parentBw = null;
	private String peerBw = null;
	private BandwidthFilter bwFilter = BandwidthFilter.ONLY;
	private String bandwidthTypeName = null;
	/**
	 * Zero means unset: isBandwidthTypeIdSet is true only for values above 0.
	 */
	private int bandwidthTypeId = 0;
	private boolean isIpBandwidth = false;

	public String CARD_NAME = null;public boolean dirtyCARD_NAME = false;public boolean wildcardCARD_NAME = true;public boolean fetchCARD_NAME = true;

	public DelPortItem(DelEpa portInst )
	{
		super(portInst );
	}

	public DelPortItem(DelEpa portInst, ListItem[] udas )
	{
		super(portInst );

		this.udas = udas;
	}

	public DelPortItem( ResultSet rs )
	{
		super();
		fillFromRs( rs ); 
	}

	public void fillFromRs( ResultSet rs )
	{
		colMap = getColumnMap( rs );
		fillFromRs( rs, colMap );
	}

	/**
	 * If rs has no CARD_NAME column, the SQLException is swallowed and CARD_NAME keeps its
	 * previous value.
	 */
	public void fillFromRs( ResultSet rs, HashMap colMap )
	{
		super.fillFromRs( rs, colMap );

		try { CARD_NAME = rs.getString( "CARD_NAME" ); } catch(SQLException se) { }
	}

	public DelPortItem()
	{
		super();
	}

	public String getCARD_NAME()
	{
		return CARD_NAME;
	}

	/**
	 * Raises the column dirty flag and the base record's modified state; cleanCARD_NAME later
	 * clears only the former.
	 */
	public void setCARD_NAME( String arg )
	{
		CARD_NAME = arg;
		dirtyCARD_NAME = true;
		super.setModified( true );
	}

	public void cleanCARD_NAME()
	{
		dirtyCARD_NAME = false;
	}

	public ListItem[] getUdas()
	{
		return udas;
	}

	public void setUdas( ListItem[] udas )
	{
		this.udas = udas;
	}

	public boolean getFetchUdas()
	{
		return fetchUdas;
	}

	public void setFetchUdas(boolean fetch)
	{
		fetchUdas = fetch;
	}
	public String getParentBw() {
		return parentBw;
	}
	public void setParentBw(String parentBw) {
		this.parentBw = parentBw;
	}
	public String getPeerBw() {
		return peerBw;
	}
	public void setPeerBw(String peerBw) {
		this.peerBw = peerBw;
	}

	/**
	 * Equality comes from the base class alone, so card name, UDAs and bandwidth fields are not
	 * compared.
	 */
	public boolean equals( Object other )
	{
		return super.equals( other );
	}

	public void reset()
	{
		dirtyCARD_NAME = false;
		super.reset();

	}

	public int getObjectType()
	{
		return 52;
	}

	public void setDirtyFlags( boolean state )
	{
		super.setDirtyFlags( state );
		dirtyCARD_NAME = state;

	}

	public void setFetchFlags( boolean state )
	{
		super.setFetchFlags( state );
		fetchCARD_NAME = state;

	}

	public void setWildcardFlags( boolean state )
	{
		super.setWildcardFlags( state );
		wildcardCARD_NAME = state;
	}
	/**
	 * markModified has no effect here, and neither this nor the other local bandwidth setters call
	 * setModified.
	 */
	public void setBandwidthType(String type, boolean markModified) {
		bandwidthTypeName = type;
	}
	public String getBandwidthType() {
		return bandwidthTypeName;
	}
	public boolean isBandwidthTypeSet() {
		return (bandwidthTypeName != null && !bandwidthTypeName.isEmpty());
	}
	public void setBandwidthTypeId(int id, boolean markModified) {
		bandwidthTypeId = id;
	}
	public int getBandwidthTypeId() {
		return bandwidthTypeId;
	}
	public boolean isBandwidthTypeIdSet() {
		return (bandwidthTypeId > 0);
	}
	/**
	 * Writes the inherited field directly without setModified. Passing markModified false also
	 * clears any dirty flag already set.
	 */
	public void setBandwidthName(String name, boolean markModified) {
		BANDWIDTH = name;
		dirtyBANDWIDTH = markModified;
	}
	public String getBandwidthName() {
		return getBANDWIDTH();
	}
	/**
	 * With a non-empty name loaded but dirtyBANDWIDTH false, onlyIfModified true gives false and
	 * onlyIfModified false gives true. A null or empty name always gives false.
	 */
	public boolean isBandwidthNameSet(boolean onlyIfModified) {
		return ((!onlyIfModified || dirtyBANDWIDTH) && BANDWIDTH != null && !BANDWIDTH.isEmpty());
	}
	public void setBandwidthId(int id, boolean markModified) {
		BANDWIDTH_INST_ID = id;
		dirtyBANDWIDTH_INST_ID = markModified;
	}
	public int getBandwidthId() {
		return getBANDWIDTH_INST_ID();
	}
	/**
	 * The id must be above 0. For example, 0 fails even when dirtyBANDWIDTH_INST_ID is true.
	 */
	public boolean isBandwidthIdSet(boolean onlyIfModified) {
		return ((!onlyIfModified || dirtyBANDWIDTH_INST_ID) && BANDWIDTH_INST_ID > 0);
	}
	public boolean isIpBandwidth() {
		return isIpBandwidth;
	}
	public void setIsIpBandwidth(boolean yesNo, boolean markModified) {
		isIpBandwidth = yesNo;		
	}
	@Override
	public String getPeerBandwidth() {
		return peerBw;
	}
	@Override
	public String getParentBandwidth() {
		return parentBw;
	}
	@Override
	public BandwidthFilter getBandwidthFilter() {
		return bwFilter;
	}
	@Override
	public void setBandwidthFilter(BandwidthFilter filter) {
		bwFilter = filter;
	}
}
