/*
 * Models a QoS policy end of type "P" that owns a list of classes of service. setDirtyFlags, reset
 * and removeInstIds cascade from the end to each class. Consumed capacity is derived from the
 * end's calculated BPS and one class's percentages. The orientation string is used to find the
 * matching parent end on another policy.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.QosPolicyEndInst;
import com.pellero.middle.transport.qos.QosOrientation;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class QosParentEndItem extends QosPolicyEndItem {
	/**
	 * Null until addClassOfService or setClassesOfService fills it, so every walk over it checks
	 * for null first.
	 */
	private List<QosClassOfServiceItem> classesOfService;
	
	{ setEND_TYPE("P"); }
	
	public QosParentEndItem() {
		super();
	}
	
	public QosParentEndItem(ResultSet rs) {
		super(rs);
	}

	public QosParentEndItem(QosPolicyEndInst theSource) {
		super(theSource);
	}


	public List<QosClassOfServiceItem> getClassesOfService() {
		return classesOfService;
	}
	
	@Override
	public void setDirtyFlags(boolean state) {
		super.setDirtyFlags(state);
		
		if (classesOfService != null && !classesOfService.isEmpty()) {
			for (QosClassOfServiceItem cos : classesOfService) {
				cos.setDirtyFlags(state);
			}
		}
	}
	
	/**
	 * A null array is ignored and a missing list is created; items, including null ones, are
	 * appended in order with no duplicate check.
	 */
	public void addClassOfService(QosClassOfServiceItem... classOfService) {
		if (classOfService == null) {
			return;
		}
		
		if (classesOfService == null) {
			classesOfService = new ArrayList<QosClassOfServiceItem>();
		}
		
		for (QosClassOfServiceItem item : classOfService) {
			classesOfService.add(item);
		}
	}
	
	public void setClassesOfService(List<QosClassOfServiceItem> classOfServiceList) {
		this.classesOfService = classOfServiceList;
	}
	
	/**
	 * Returns the calculated BPS of this end, scaled by the consumed and maximum-utilisation
	 * percentages of the given class of service when its consumed percentage is positive.
	 */
	public long getConsumedCapacity(QosClassOfServiceItem bin) {
		double bps = getCalculatedBPS();
		if (bin.getPercentConsumed() > 0) {
			// Example: 1,000,000 BPS with 50 percent consumed and 80 percent maximum utilisation
			// gives 1,000,000 × 50 × 80 / 10000 = 400,000. With 0 or NaN consumed the full BPS is
			// returned; bin must not be null.
			bps *= bin.getPercentConsumed() * bin.getPercentMaxUtil() / (double) 10000;	
		}
		return Math.round(bps);
	}
	
	public void removeInstIds() {
		this.QOS_POLICY_END_INST_ID = 0;
		this.QOS_POLICY_INST_ID = 0;
		if (this.classesOfService != null && !this.classesOfService.isEmpty()) {
			for (QosClassOfServiceItem cos : this.classesOfService) {
				cos.removeInstIds();
			}
		}
		setDirtyFlags(true);
	}
	
	@Override
	public void reset() {
		super.reset();
		if (classesOfService != null && !classesOfService.isEmpty()) {
			for (QosClassOfServiceItem cos : classesOfService) {
				cos.reset();
			}
		}
	}

	/**
	 * Linear scan by getLongInstId, returning the first match, or null when none matches or the
	 * list is unset.
	 */
	public QosClassOfServiceItem getClassOfServiceById(long id) {
		if (this.getClassesOfService() == null) {
			return null;
		}
		for (QosClassOfServiceItem item: this.getClassesOfService()) {
			if (item.getLongInstId() == id) {
				return item;
			}
		}
		return null;
	}
	
	@Override
	public int getObjectType() {
		return 355;
	}
	
	public QosOrientation getOrientation() {
		return QosOrientation.fromString(ORIENTATION);
	}

	/**
	 * A null policy yields null; otherwise the orientation chooses the corresponding parent end.
	 */
	public QosParentEndItem getSameParentEnd(QosPolicyItem other) {
		return other == null ? null :
			getOrientation().getParentEnd(other);
	}
}
