/*
 * Pairs an array of IP range items with an array of IP address items. Both arrays are held by
 * reference as given, reachable as public fields and through getter and setter pairs, and either
 * may be null.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public final class IPexInfoItem implements Serializable {
	public IPexRangeItem[] rangeItems = null;
	public IPexAddressItem[] addressItems = null;

	public IPexInfoItem() {

    }
	public IPexInfoItem(IPexRangeItem[] rangeItems, IPexAddressItem[] addressItems) {
	  this.rangeItems = rangeItems;
	  this.addressItems = addressItems;
    }
	
	public IPexRangeItem[] getIPexRangeItem(){
		return rangeItems;
	}

	public void setIPexRangeItem(IPexRangeItem[] rangeItems){
		this.rangeItems = rangeItems;
	}
	public IPexAddressItem[] getIPexAddressItem(){
		return addressItems;
	}
	public void setIPexAddressItem(IPexAddressItem[] addressItems){
		this.addressItems = addressItems;
	}

}
