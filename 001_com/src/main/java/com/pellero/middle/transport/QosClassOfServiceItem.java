/*
 * Presents a QoS property row of attribute type 1 as a class of service: SVALUE holds its name,
 * DVALUE the percent consumed and DVALUE2 the maximum utilisation percent.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.QosProperties;

import java.sql.ResultSet;

public class QosClassOfServiceItem extends QosPropertyItem {
	
	{ setATTRIBUTE_TYPE(1); }

	public QosClassOfServiceItem() {
		super();
	}
	
	public QosClassOfServiceItem(ResultSet rs) {
		super(rs);
	}
	
	public QosClassOfServiceItem(QosProperties theSource) {
		super(theSource);
	}
	
	public String getName() {
		return super.getSVALUE();//SVALUE is the 'name' of the class of service.
	}
	
	public void setName(String name) {
		super.setSVALUE(name);
	}
	
	public double getPercentConsumed() {
		Double consumed = super.getDVALUE();
		// A NaN value reads as 0 consumed.
		return Double.isNaN(consumed) ? 0 : consumed;
	}
	
	public void setPercentConsumed(double percentConsumed) {
		super.setDVALUE(percentConsumed);
	}
	
	public boolean isDirtyPercentConsumed() {
		return super.dirtyDVALUE;
	}
	
	public double getPercentMaxUtil() {
		Double max = super.getDVALUE2();
		// NaN or 0 reads as 100, so an unset maximum means full utilisation: 0 gives 100.0 and 80
		// gives 80.0.
		return Double.isNaN(max) || max == 0 ? 100.0F : max;
	}
	
	public void setPercentMaxUtil(double percentMaxUtil) {
		super.setDVALUE2(percentMaxUtil);
	}
	
	public boolean isDirtyPercentMaxUtil() {
		return super.dirtyDVALUE2;
	}

	@Override
	public int getObjectType() {
		return 363;
	}
}
