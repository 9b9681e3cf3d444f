/*
 * Models a QoS policy end of type "C" that owns a list of policy bins. setDirtyFlags, reset and
 * removeInstIds act on the end first and then cascade to each bin. The end's orientation string is
 * used to find the matching child end on another policy.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.QosPolicyEndInst;
import com.pellero.middle.transport.qos.QosOrientation;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class QosChildEndItem extends QosPolicyEndItem {

	/**
	 * Starts as an empty list, but setBins can store null, so each method that walks the list
	 * checks for null first.
	 */
	private List<QosPolicyBinItem> bins = new ArrayList<QosPolicyBinItem>();
	
	private static final long BIG_BPS = 99999999999999L;
	
	public QosChildEndItem() {
		super();
		setEND_TYPE("C");
	}
	
	public QosChildEndItem(ResultSet rs) {
		super(rs);
		setEND_TYPE("C");
	}

	public QosChildEndItem(QosPolicyEndInst theSource) {
		super(theSource);
		setEND_TYPE("C");
	}
	
	public QosChildEndItem(QosPolicyEndInst qosChildEndInst, ListItem[] udas) {
		super(qosChildEndInst);
		setUdas(udas);
	}

	public List<QosPolicyBinItem> getBins() {
		return bins;
	}
	
	@Override
	public void setDirtyFlags(boolean state) {
		super.setDirtyFlags(state);
		
		if (bins != null && !bins.isEmpty()) {
			for (QosPolicyBinItem bin : bins) {
				bin.setDirtyFlags(state);
			}
		}
	}
	
	public void setBins(List<QosPolicyBinItem> qosPolicyBinItems) {
		bins = qosPolicyBinItems;
	}
	
	/**
	 * A null array is ignored and a null list is recreated; elements, including null ones, are
	 * appended in argument order with no duplicate check.
	 */
	public void addBins(QosPolicyBinItem... qosPolicyBinItems) {
		if (qosPolicyBinItems == null) {
			return;
		}
		
		if (bins == null) {
			bins = new ArrayList<QosPolicyBinItem>();
		}
		
		for (QosPolicyBinItem aBin : qosPolicyBinItems) {
			bins.add(aBin);
		}
	}
	
	/**
	 * Linear scan returning the first bin whose id matches, or null when none matches or the list
	 * is null.
	 */
	public QosPolicyBinItem getBinById(long id) {
		if (bins == null) {
			return null;
		}
		for (QosPolicyBinItem bin: bins) {
			if (bin.getQOS_POLICY_BIN_INST_ID() == id) {
				return bin;
			}
		}
		return null;
	}
	
	/**
	 * Zeroing the ids before setDirtyFlags(true) leaves the end and every bin with zero ids and
	 * all dirty flags set, since setDirtyFlags cascades to the bins again.
	 */
	public void removeInstIds() {
		this.QOS_POLICY_END_INST_ID = 0;
		this.QOS_POLICY_INST_ID = 0;
		if (this.bins != null && !this.bins.isEmpty()) {
			for (QosPolicyBinItem bin : this.bins) {
				bin.removeInstIds();
			}
		}
		setDirtyFlags(true);
	}
	
	@Override
	public void reset() {
		super.reset();
		if (bins != null && !bins.isEmpty()) {
			for (QosPolicyBinItem bin : bins) {
				bin.reset();
			}
		}
	}
	
	@Override
	public int getObjectType() {
		return 354;
	}

	public QosOrientation getOrientation() {
		return QosOrientation.fromString(ORIENTATION);
	}

	/**
	 * Returns null for a null policy; otherwise this end's orientation picks the corresponding
	 * child end of that policy.
	 */
	public QosChildEndItem getSameChildEnd(QosPolicyItem other) {
		return other == null ? null :
			getOrientation().getChildEnd(other);
	}
}
