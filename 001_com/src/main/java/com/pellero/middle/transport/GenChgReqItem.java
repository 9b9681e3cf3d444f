/*
 * Change request row extending the generated GenChgReqInst with a registry id. No constructor sets
 * it, not even the copy constructor, so it stays 0 until setRegistryId.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.GenChgReqInst;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Change Request Item
 */
public class GenChgReqItem extends GenChgReqInst implements Serializable
{
	private int registryId = 0;
	
	public GenChgReqItem(ResultSet rs)
	{
		super(rs);
	}
	public GenChgReqItem(GenChgReqItem theSource)
	{
		super(theSource);
	}
	public GenChgReqItem(GenChgReqInst theSource)
	{
		super(theSource);
	}
	public GenChgReqItem()
	{
		super();
	}
	public int getRegistryId() {
		return registryId;
	}
	public void setRegistryId(int regId) {
		registryId = regId;
	}
	
}
