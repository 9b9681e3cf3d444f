/*
 * Wraps the generated form field record unchanged, passing every constructor through to it, and
 * reports object type 328 from getObjectType.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XingFormFields;

import java.sql.ResultSet;

/**
 * A single XingFormField
 */
public class XingFormFieldItem extends XingFormFields
{
   public XingFormFieldItem(ResultSet rs)
   {
      super(rs);
   }

   public XingFormFieldItem(XingFormFields theSource)
   {
      super(theSource);
   }
   
   public XingFormFieldItem()
   {
   }

   public int getObjectType()
   {
      return 328;
   }	
}
