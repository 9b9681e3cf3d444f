/*
 * Presents a QoS property row of attribute type 2 as a path category whose name is stored in
 * SVALUE.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.QosProperties;

import java.sql.ResultSet;

public class QosPathCategoryItem extends QosPropertyItem {
	
	{ setATTRIBUTE_TYPE(2); }
	
	public QosPathCategoryItem() {
		super();
	}
	
	public QosPathCategoryItem(ResultSet rs) {
		super(rs);
	}
	
	public QosPathCategoryItem(QosProperties theSource) {
		super(theSource);
	}
	
	/**
	 * Clearing the SVALUE dirty flag and the modified state after the set makes a category built
	 * from a name start out unmodified.
	 */
	public QosPathCategoryItem(String category) {
		super();
		super.setSVALUE(category);
		super.dirtySVALUE = false;
		super.setModified(false);
	}
	
	public String getName() {
		return super.SVALUE;
	}
	
	public void setName(String pathCategory) {
		super.setSVALUE(pathCategory);
	}
	
	@Override
	public int getObjectType() {
		return 362;
	}
}
