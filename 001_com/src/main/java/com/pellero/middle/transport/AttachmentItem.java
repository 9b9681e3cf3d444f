/*
 * Specialises the generated attachment instance so that both its key and its reported object type
 * carry type id 63; the constructors only pass through to the generated class.
 */
package com.pellero.middle.transport;

import com.pellero.middle.key.XngInstanceKey;
import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.generated.AttachmentInst;

public class AttachmentItem extends com.pellero.middle.transport.generated.AttachmentInst
{

	public AttachmentItem(java.sql.ResultSet rs)
	{
		super(rs);
	}
	
	public AttachmentItem(AttachmentInst theSource)
	{
		super(theSource);
	}
	
	public AttachmentItem()
	{
	}

	public XngKey getXngKey()
	{
		XngInstanceKey retVal = (XngInstanceKey) super.getXngKey();
		retVal.setObjectTypeId(63);
		return retVal;
	}

	public int getObjectType()
	{
		return 63;
	}

}
