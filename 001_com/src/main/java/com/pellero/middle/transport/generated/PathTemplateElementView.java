package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.key.XngTemplateKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.Validatable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.ResultSet;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * View of a path template element that adds UDC_DEF_NAME, ROW_ID and ICON_NAME to the inherited
 * columns.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class PathTemplateElementView extends PathTemplateElement implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    /**
     * Only this class's fields are written here; the superclass's own serialization handles its
     * fields.
     */
    private static final long serialVersionUID = 20050210L;
    /**
     * Hides the superclass table_name, so this class and PathTemplateElement each keep a separate
     * name.
     */
    public static String table_name = "PATH_TEMPLATE_ELEMENT_VIEW";
    //////////////////////////////////////////////
    // fields from UDC_DEF_NAME
    //////////////////////////////////////////////
    public boolean dirtyUDC_DEF_NAME = false;
    @XmlElement
    public String UDC_DEF_NAME = null;
    public boolean wildcardUDC_DEF_NAME = true;
    /**
     * Maximum length for UDC_DEF_NAME; truncateUDC_DEF_NAME carries whether longer values may be
     * cut, though nothing here does it.
     */
    public static final int lenUDC_DEF_NAME = 255;
    public boolean truncateUDC_DEF_NAME = true;
    public boolean fetchUDC_DEF_NAME = true;

    //////////////////////////////////////////////
    // fields from ROW_ID
    //////////////////////////////////////////////
    public boolean dirtyROW_ID = false;
    @XmlElement
    public String ROW_ID = null;
    public boolean wildcardROW_ID = true;
    public boolean fetchROW_ID = true;

    //////////////////////////////////////////////
    // fields from ICON_NAME
    //////////////////////////////////////////////
    public boolean dirtyICON_NAME = false;
    @XmlElement
    public String ICON_NAME = null;
    public boolean wildcardICON_NAME = true;
    public boolean fetchICON_NAME = true;

    @Override
    public XngKey getXngKey()
    {
        // Keyed by instance id through a template key instead of the column id used by equals.
        XngTemplateKey key = new XngTemplateKey();
        key.setObjectTypeId(getObjectType());
        key.setInstId(getInstId());
        return key;
    }

    public PathTemplateElementView(ResultSet rs)
    {
        // The superclass constructor already fills the inherited fields, and the overridden
        // fillFromRs below then reads the row a second time.
        super(rs);
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * Only inherited values are copied; the three view fields stay null.
     */
    public PathTemplateElementView(PathTemplateElement thePathTemplateElement)
    {
        super(thePathTemplateElement);
    }

    public PathTemplateElementView (PathTemplateElementView thePathTemplateElementView)
    {
        super(thePathTemplateElementView);
        // The superclass constructor runs first, so this null check guards only the view fields.
        if (thePathTemplateElementView == null)
            return;
        this.UDC_DEF_NAME = thePathTemplateElementView.getUDC_DEF_NAME();
        this.ROW_ID = thePathTemplateElementView.getROW_ID();
        this.ICON_NAME = thePathTemplateElementView.getICON_NAME();
    }

    public PathTemplateElementView() 
    {
    }
    /**
     * Get the column map
     */
    public HashMap getColMap()
    {
        return this.colMap;
    }

    /**
     * fill the object from the Resultset.
     */
    public void fillFromRs (ResultSet rs)
    {
        colMap = getColumnMap(rs);
        fillFromRs(rs,colMap);
    }

    /**
     * Assign the fields from the data row into each field 
     * of the object, after the inherited fields.
     * <ul>
     *  <li>Empty String is a valid value for a String field.</li>
     *  <li>The fetch bits are not changed by this method.</li>
     *  <li>The dirty bits are not changed by this method.</li>
     * </ul>
     * @param rs JDBC data row
     */
    public void fillFromRs(ResultSet rs, HashMap fillMap)
    {
        // Inherited fields are filled first with the same map; a failure here leaves later view
        // fields unchanged.
        super.fillFromRs(rs, fillMap);
        int colNo = 0;
        try
        {
            colNo = mapColNameToId(fillMap,"UDC_DEF_NAME");
            // A missing column leaves the old value; SQL NULL stores null.
            if (colNo != 0)
                UDC_DEF_NAME = rs.getString(colNo);

            colNo = mapColNameToId(fillMap,"ROW_ID");
            if (colNo != 0)
                ROW_ID = rs.getString(colNo);

            colNo = mapColNameToId(fillMap,"ICON_NAME");
            if (colNo != 0)
                ICON_NAME = rs.getString(colNo);
        }
        catch (Exception ignore)
        {
            throw new RuntimeException(ignore);

        }
    }

    /**
     * A copy of this object made by clone().
     * @return a new object with the same data, or null if cloning is not supported.
     */
    public Object copy()
    {
        try
        {
            return this.clone();
        }
        catch (CloneNotSupportedException e)
        {
            return null;
        }
    }

    ///////////////////////////////////////////////////
    // methods for UDC_DEF_NAME
    ///////////////////////////////////////////////////
    public String getUDC_DEF_NAME()
    {
        return this.UDC_DEF_NAME;
    } 

    public void setUDC_DEF_NAME(String theValue)
    {
        this.UDC_DEF_NAME = theValue;
        dirtyUDC_DEF_NAME = true; modified = true; validated = false;
    } 

    public void cleanUDC_DEF_NAME()
    {
        dirtyUDC_DEF_NAME = false;
    }

    public void setwildUDC_DEF_NAME(boolean theValue)
    {
        wildcardUDC_DEF_NAME = theValue;
    }
    public void setTruncateUDC_DEF_NAME (boolean theValue)
    {
        this.truncateUDC_DEF_NAME = theValue;
    }
    public void setfetchUDC_DEF_NAME(boolean theValue)
    {
        this.fetchUDC_DEF_NAME = theValue;
    }


    ///////////////////////////////////////////////////
    // methods for ROW_ID
    ///////////////////////////////////////////////////
    public String getROW_ID()
    {
        return this.ROW_ID;
    } 

    public void setROW_ID(String theValue)
    {
        this.ROW_ID = theValue;
        // Also updates the inherited rowId so both stay in step; the fill from a row does not do
        // this.
        rowId = theValue;
        dirtyROW_ID = true; modified = true; validated = false;
    } 

    public void cleanROW_ID()
    {
        dirtyROW_ID = false;
    }

    public void setwildROW_ID(boolean theValue)
    {
        wildcardROW_ID = theValue;
    }
    public void setfetchROW_ID(boolean theValue)
    {
        this.fetchROW_ID = theValue;
    }


    ///////////////////////////////////////////////////
    // methods for ICON_NAME
    ///////////////////////////////////////////////////
    public String getICON_NAME()
    {
        return this.ICON_NAME;
    } 

    public void setICON_NAME(String theValue)
    {
        this.ICON_NAME = theValue;
        dirtyICON_NAME = true; modified = true; validated = false;
    } 

    public void cleanICON_NAME()
    {
        dirtyICON_NAME = false;
    }

    public void setwildICON_NAME(boolean theValue)
    {
        wildcardICON_NAME = theValue;
    }
    public void setfetchICON_NAME(boolean theValue)
    {
        this.fetchICON_NAME = theValue;
    }


    /**
     * resets dirty bits, beginning state.
     */
    public void reset()
    {
        setDirtyFlags(false);
        modified = false;
    }

    /**
     * returns true if something has been changed
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * sets modified flag to flag
     */
    public void setModified(boolean flag)
    {
        modified = flag;
    }

    /**
     * Used to set dirty flags equal to passed boolean.
     */
    public void setDirtyFlags(boolean flag)
    {
        // The superclass resets its own flags first; this class then resets the view fields and
        // validation.
        super.setDirtyFlags (flag);
        modified = flag;
        dirtyUDC_DEF_NAME = flag;
        dirtyROW_ID = flag;
        dirtyICON_NAME = flag;
        validated = false;
    }
    ///////////////////////////////////////////////////
    // method to set wildcard flags
    ///////////////////////////////////////////////////
    /**
     * Used to set wildcard flags equal to passed boolean.
     */
    public void setWildcardFlags(boolean flag)
    {
        // The superclass flags are set before this class's wildcard fields.
        super.setWildcardFlags(flag);
        wildcardUDC_DEF_NAME = flag;
        wildcardROW_ID = flag;
        wildcardICON_NAME = flag;
    }
    ///////////////////////////////////////////////////
    // method to set fetch flags
    ///////////////////////////////////////////////////
    /**
     * Used to set fetch flags equal to passed boolean.
     */
    public void setFetchFlags(boolean flag)
    {
        super.setFetchFlags(flag);
        this.fetchUDC_DEF_NAME = flag;
        this.fetchROW_ID = flag;
        this.fetchICON_NAME = flag;
    }

    ///////////////////////////////////////////////////
    // method to compare the objects
    ///////////////////////////////////////////////////
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof PathTemplateElementView))
            return false;
        PathTemplateElementView robj = (PathTemplateElementView)obj;
        // Only PATH_TPLT_ELEMENT_INST_ID decides equality, matching hashCode.
        if ((PATH_TPLT_ELEMENT_INST_ID == (robj.PATH_TPLT_ELEMENT_INST_ID)))
            return true;
        else
            return false;
    }

    ///////////////////////////////////////////////////
    // method to hash the objects
    ///////////////////////////////////////////////////
    @Override
    public int hashCode()
    {
        final int PRIME = 37;
        int result = PRIME;
        // For id 5: 37*37 + 5 = 1374.
        result = PRIME * result + (PATH_TPLT_ELEMENT_INST_ID);
        return result;
    }

    ///////////////////////////////////////////////////
    // methods that deal with database name
    ///////////////////////////////////////////////////
    @Override
    public String getTableName()
    {
        return table_name;
    }

    @Override
    public void setDatabaseName(String databaseName)
    {
        // Changes only this class's static name; any earlier prefix is replaced.
        table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName()
    {
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }
    /**
     * Hides any inherited keyNames when the name is used on this class.
     */
    public static final String[] keyNames = {"PATH_TPLT_ELEMENT_INST_ID"   };

    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // WARNING! If you make changes to this method, you must modify the serialVersionUID
        out.writeBoolean(modified);
        // The string helper can write null; readObject must read back in this exact order.
        serializeString(out,UDC_DEF_NAME);
        out.writeBoolean(dirtyUDC_DEF_NAME);
        out.writeBoolean(fetchUDC_DEF_NAME);
        out.writeBoolean(wildcardUDC_DEF_NAME);
        out.writeBoolean(truncateUDC_DEF_NAME);
        serializeString(out,ROW_ID);
        out.writeBoolean(dirtyROW_ID);
        out.writeBoolean(fetchROW_ID);
        out.writeBoolean(wildcardROW_ID);
        serializeString(out,ICON_NAME);
        out.writeBoolean(dirtyICON_NAME);
        out.writeBoolean(fetchICON_NAME);
        out.writeBoolean(wildcardICON_NAME);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // WARNING! If you make changes to this method, you must modify the serialVersionUID
        modified = in.readBoolean();
        // Must match writeObject position by position, or every later field is read wrongly.
        UDC_DEF_NAME = deserializeString(in);
        dirtyUDC_DEF_NAME = in.readBoolean();
        fetchUDC_DEF_NAME = in.readBoolean();
        wildcardUDC_DEF_NAME = in.readBoolean();
        truncateUDC_DEF_NAME = in.readBoolean();
        ROW_ID = deserializeString(in);
        dirtyROW_ID = in.readBoolean();
        fetchROW_ID = in.readBoolean();
        wildcardROW_ID = in.readBoolean();
        ICON_NAME = deserializeString(in);
        dirtyICON_NAME = in.readBoolean();
        fetchICON_NAME = in.readBoolean();
        wildcardICON_NAME = in.readBoolean();
    }
}
