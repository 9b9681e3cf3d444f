/*
 * Extends a generated card-type row with an optional array of card-type map children held in
 * eqCardTypeMap. The copy constructor builds a new array of copied maps, and isUpdate counts a
 * change in any map as a change of the card type when the card type is unchanged and neither new
 * nor deleted.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.ValCardTypes;

import java.sql.ResultSet;

public class ValCardTypesItem extends ValCardTypes
{
  public ValCardTypesItem( ResultSet aResultSet)
  {
    super( aResultSet );
  }
  
  public ValCardTypesItem( ValCardTypes aValCardTypes)
  {
    super( aValCardTypes );
  }

  public ValCardTypesItem( ValCardTypesItem aValCardTypesItem)
  {
    super( aValCardTypesItem );
    if( aValCardTypesItem.getEqCardTypeMap() != null )
    {
        EqCardTypeMap[] sourceEqCardTypeMap = aValCardTypesItem.getEqCardTypeMap();
        if( sourceEqCardTypeMap != null )
        {
            // Each element is rebuilt with the EqCardTypeMap copy constructor, so the copy holds
            // new map objects rather than the source's.
            eqCardTypeMap = new EqCardTypeMap[ sourceEqCardTypeMap.length ];
            for( int ii = 0; ii < sourceEqCardTypeMap.length; ii++ )
            {
                eqCardTypeMap[ ii ] = 
                    new EqCardTypeMap( sourceEqCardTypeMap[ ii ] );
            }
        }
    }
  }

  public ValCardTypesItem()
  {
    super();
  }

  public EqCardTypeMap[] getEqCardTypeMap()
  {
    return eqCardTypeMap;
  }
  public void setEqCardTypeMap( EqCardTypeMap[] eqCardTypeMap )
  {
    this.eqCardTypeMap = eqCardTypeMap;
  }
  
	@Override
	public boolean isUpdate( )
	{
		boolean selfUpdated = super.isUpdate();
		boolean subordinateUpdated = false;
		
		if(( selfUpdated == false ) && ( ( isNew() || isDeleted() ) == false ) )
		{
			if( eqCardTypeMap != null )
			{
                for( int cardTypeMapCount = 0; 
                     cardTypeMapCount < eqCardTypeMap.length; 
                     cardTypeMapCount++ )
                {
                    // The scan stops at the first map that is new, updated or deleted; an empty
                    // array leaves subordinateUpdated false.
                    if(( eqCardTypeMap[ cardTypeMapCount ].isNew() == true ) ||
                       ( eqCardTypeMap[ cardTypeMapCount ].isUpdate() == true ) ||
                       ( eqCardTypeMap[ cardTypeMapCount ].isDeleted() == true ))
                    {
                        subordinateUpdated = true;
                        break;
                    }
                }
			}
		}
		
		return( selfUpdated || subordinateUpdated );
	}
  
  /**
   * Protected and null by default; the result-set, generated-row and no-argument constructors
   * leave it null until setEqCardTypeMap is called.
   */
  protected EqCardTypeMap[] eqCardTypeMap = null;
    
}
