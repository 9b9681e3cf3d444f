/*
 * Wraps the generated cloud-to-router mapping view so it can be built from a view, from a
 * result-set row or empty, and gives it its own fixed object type code.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.CloudRouterMapView;

import java.io.Serializable;
import java.sql.ResultSet;

@SuppressWarnings("serial")
public class CloudRouterMapItem extends CloudRouterMapView
		implements Serializable {
	
	public CloudRouterMapItem(CloudRouterMapView o) {
		super(o);
	}
	
	public CloudRouterMapItem( ResultSet rs ) {
		fillFromRs(rs);
	}
	
	public CloudRouterMapItem() {
		super();
	}


	@Override
	public int getObjectType() {
		return 352;
	}
	
	
}
