package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.QosPolicyBinInst;

import java.sql.ResultSet;

/**
 * QoS bin that can drop its ids and be saved as a new record.
 */
public class QosPolicyBinItem extends QosPolicyBinInst implements InstIdProvider{

	public QosPolicyBinItem() {}
	
	public QosPolicyBinItem(ResultSet rs) {
		super(rs);
	}
	
	public QosPolicyBinItem(QosPolicyBinInst theSource) {
		super(theSource);
	}
	
	/**
	 * Sets the various instIds to 0 and sets dirty flag to true
	 */
	public void removeInstIds() {
		this.QOS_POLICY_END_INST_ID = 0;
		this.QOS_POLICY_BIN_INST_ID = 0;
		// Marks every field dirty so the cleared ids are written.
		setDirtyFlags(true);
	}
}
