/*
 * Extends the generated DelSlotInst record with parent height, width and depth, an equipment name,
 * a site name and a site instance id, read from a JDBC result set. Both fillFromRs entry points
 * run the superclass fill first, then appendParentDimensions with the same column map, which reads
 * each extra field only when its column name is a key of that map.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.DelSlotInst;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

public class DelSlotItem extends DelSlotInst  {
    private double PARENT_HEIGHT = 0.0D;
    private double PARENT_WIDTH = 0.0D;
    private double PARENT_DEPTH = 0.0D;
    
    private String EQUIP_NAME;
    private String SITE_NAME;
    
    private int SITE_INST_ID;

    public DelSlotItem() {
    }

    public DelSlotItem(ResultSet rs) {
        super(rs);
    }

    public DelSlotItem(DelSlotInst inst) {
        super(inst);
    }


@Override
public void fillFromRs(ResultSet rs)
  {
		    // Stores the map in the inherited colMap field, so it is built once and reused by the
		    // superclass fill and by appendParentDimensions.
		    colMap = getColumnMap(rs);
            fillFromRs(rs, colMap);
  }

@Override
public void fillFromRs(ResultSet rs, HashMap colMap)
  {
    super.fillFromRs(rs, colMap);
    appendParentDimensions(rs, colMap);
  }

public void appendParentDimensions(ResultSet rs)
  {
    // Builds a map with the inherited getColumnMap and delegates, for callers that need only the
    // extra fields read.
    appendParentDimensions(rs, getColumnMap(rs));
  }

  // Reads the parent dimensions and location columns when the result set provides them
  public void appendParentDimensions(ResultSet rs, HashMap colMap)
  {
    // A SQLException stops the reads at the failing column: fields set before it keep their new
    // values, later ones keep their old ones, and the caller is not told.
    try
    {
      // A null map, or a column missing from it, leaves the field unchanged, which is 0.0, null or
      // 0 on a fresh object.
      if (colMap != null)
      {
        if (colMap.containsKey("PARENT_HEIGHT"))
        {
          PARENT_HEIGHT = rs.getDouble("PARENT_HEIGHT");
        }

        if (colMap.containsKey("PARENT_WIDTH"))
        {
          PARENT_WIDTH = rs.getDouble("PARENT_WIDTH");
        }

        if (colMap.containsKey("PARENT_DEPTH"))
        {
          PARENT_DEPTH = rs.getDouble("PARENT_DEPTH");
        }
    	  
        if (colMap.containsKey("EQUIP_NAME"))
        {
			EQUIP_NAME = rs.getString("EQUIP_NAME");
        }
        
        if (colMap.containsKey("SITE_NAME"))
        {
			SITE_NAME = rs.getString("SITE_NAME");
        }
        
        if (colMap.containsKey("SITE_INST_ID"))
        {
        	SITE_INST_ID = rs.getInt("SITE_INST_ID");
        }      
      }

    }
    catch (SQLException local) {
    }

  }

public double getPARENT_HEIGHT()
{
return PARENT_HEIGHT;
}

public double getPARENT_WIDTH()
{
return PARENT_WIDTH;
}

public double getPARENT_DEPTH()
{
return PARENT_DEPTH;
}

public void setPARENT_HEIGHT(double PARENT_HEIGHT) {
    this.PARENT_HEIGHT = PARENT_HEIGHT;
  }

  public void setPARENT_WIDTH(double PARENT_WIDTH)
  {
    this.PARENT_WIDTH = PARENT_WIDTH;
  }

  public void setPARENT_DEPTH(double PARENT_DEPTH)
  {
    this.PARENT_DEPTH = PARENT_DEPTH;
  }


  
  public String getEQUIP_NAME(){
	return EQUIP_NAME;
  }
  
  public String getSITE_NAME(){
  	return SITE_NAME;
  }
  
  public void setSITE_NAME(String SITE_NAME){
	  this.SITE_NAME = SITE_NAME;
  }
  
  public void setEQUIP_NAME(String EQUIP_NAME){
	  this.EQUIP_NAME = EQUIP_NAME;
  }

  public int getSITE_INST_ID() {
        return SITE_INST_ID;
    }

public void setSITE_INST_ID(int SITE_INST_ID) {
        this.SITE_INST_ID = SITE_INST_ID;
    }
}
