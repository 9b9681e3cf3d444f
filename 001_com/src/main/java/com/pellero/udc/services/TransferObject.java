/*
 * Contract for serializable objects carrying a name plus a lock owner and lock timestamp;
 * setLockTS takes no value, so implementations choose the timestamp themselves.
 */
package com.pellero.udc.services;

import java.io.Serializable;
import java.util.Date;

public interface TransferObject extends Serializable
{
	public static final String NAME = "NAME";
	public static final String LOCK_BY = "LOCK_BY";
	public static final String LOCK_TS = "LOCK_TS";
	public String getName();
	public void setName(String name);
	public String getLockBy();
	public void setLockBy(String lockBy);
	public Date getLockTS();
	public void setLockTS();
}
