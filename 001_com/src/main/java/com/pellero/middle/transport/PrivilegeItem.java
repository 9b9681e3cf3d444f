/*
 * A serializable PrivilegeChecker whose constructors pass either a privilege string or an existing
 * checker to the superclass.
 */
package com.pellero.middle.transport;

import com.pellero.middle.helper.PrivilegeChecker;

import java.io.Serializable;

public class PrivilegeItem extends PrivilegeChecker implements Serializable
{
	public PrivilegeItem()
	{
	}

	public PrivilegeItem(String thePrivs)
	{
		super(thePrivs);
	}

	public PrivilegeItem(PrivilegeChecker theChecker)
	{
		super(theChecker);
	}

}
