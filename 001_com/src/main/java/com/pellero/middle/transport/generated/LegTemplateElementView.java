/*
 * Maps one row of the LEG_TEMPLATE_ELEMENT_VIEW table onto a LegTemplateElement that carries two
 * extra string columns, ROW_ID and ICON_NAME. A ResultSet is read through a map from column name
 * to column number, first by the superclass and then for these two columns. Each column has dirty,
 * wildcard and fetch flags that can be set one at a time or all at once. Setters mark the column
 * dirty and the object modified, and clear validated. Custom serialization writes these fields and
 * their flags in a fixed order.
 */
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.NONE)
public class LegTemplateElementView
             extends LegTemplateElement
	         implements Serializable, Cloneable, MappedFillableObject, Validatable
{
    private static final long serialVersionUID = 20050210L;

    /**
     * Shared by all instances, and setDatabaseName and unsetDatabaseName rewrite it, so every view
     * object sees the same qualified name.
     */
    public static String table_name = "LEG_TEMPLATE_ELEMENT_VIEW";

    /**
     * Per column, dirty is set by the setter and cleared by clean, reset or setDirtyFlags(false);
     * wildcard and fetch start as true and change only through their setters and the bulk flag
     * methods.
     */
    public boolean dirtyROW_ID = false;
    @XmlElement
    public String ROW_ID = null;
    public boolean wildcardROW_ID = true;
    public boolean fetchROW_ID = true;
    public boolean dirtyICON_NAME = false;
    @XmlElement
    public String ICON_NAME = null;
    public boolean wildcardICON_NAME = true;
    public boolean fetchICON_NAME = true;

    @Override
	public XngKey getXngKey()
    {
		// The key is built only from the inherited object type and instance id; ROW_ID and
		// ICON_NAME play no part in it.
		XngTemplateKey xngKey = new XngTemplateKey();

		xngKey.setObjectTypeId(this.getObjectType());
		xngKey.setInstId(this.getInstId());

		return xngKey;
	}

    public LegTemplateElementView(ResultSet rs)
    {
		super(rs);

		// Stores the map in colMap, which getColMap returns, then reads the columns through the
		// two-argument fillFromRs, which also calls the superclass version.
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
    }

    public LegTemplateElementView(LegTemplateElement theSource)
    {
	    // Only the inherited fields are copied; ROW_ID and ICON_NAME stay null.
	    super(theSource);
    }

    // Copy constructor
    public LegTemplateElementView(LegTemplateElementView theSource)
    {
	    super(theSource);

	    if (theSource == null) {
	    	return;
	    }

	    // Only the values are copied; the dirty, wildcard and fetch flags keep their defaults of
	    // false, true and true.
	    this.ROW_ID	= theSource.getROW_ID();
	    this.ICON_NAME	= theSource.getICON_NAME();
    }

    public LegTemplateElementView()
    {
	    super();
    }

    @Override
	public HashMap getColMap()
    {
		return colMap;
    }

    @Override
	public void fillFromRs(ResultSet rs)
	{
		colMap = getColumnMap(rs);
		fillFromRs(rs, colMap);
	}

    @Override
	public void fillFromRs(ResultSet rs, HashMap map)
    {
		super.fillFromRs(rs, map);
		int colNo = 0;

		// A column number of 0 means the column is not in this result set, so the field keeps its
		// current value. Any failure while reading is rethrown unchecked, and a field read before the
		// failure keeps its new value.
		try { colNo = mapColNameToId(map, "ROW_ID"); if(colNo != 0) ROW_ID = rs.getString(colNo);
		colNo = mapColNameToId(map, "ICON_NAME"); if(colNo != 0) ICON_NAME = rs.getString(colNo);
		} catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
	public Object copy()
    {
		try {
		    // If cloning throws, copy returns null instead of an exception, so callers must check
		    // the result.
		    return this.clone();
		}
		catch (CloneNotSupportedException e) {
		    return null;
		}
    }

    public String getROW_ID()
    {
		return ROW_ID;
    }

    public void setROW_ID(String arg)
    {
		ROW_ID = arg;
		// Also writes the inherited rowId field so it matches ROW_ID; setICON_NAME has no second
		// field to update.
		rowId = arg;
		dirtyROW_ID = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanROW_ID()
    {
		dirtyROW_ID = false;
    }

    public void setwildROW_ID(boolean flag)
    {
		wildcardROW_ID = flag;
    }

    public void setfetchROW_ID(boolean flag)
    {
		fetchROW_ID = flag;
    }

    public String getICON_NAME()
    {
		return ICON_NAME;
    }

    public void setICON_NAME(String arg)
    {
		ICON_NAME = arg;
		dirtyICON_NAME = true;
		this.modified = true;
		this.validated = false;
    }

    public void cleanICON_NAME()
    {
		dirtyICON_NAME = false;
    }

    public void setwildICON_NAME(boolean flag)
    {
		wildcardICON_NAME = flag;
    }

    public void setfetchICON_NAME(boolean flag)
    {
		fetchICON_NAME = flag;
    }

    @Override
	public void reset()
    {
		// setDirtyFlags(false) already clears modified and also sets validated to false, so a
		// reset object is left unvalidated.
		setDirtyFlags(false);
		this.modified = false;
    }

    @Override
	public boolean isModified()
    {
		return modified;
    }

    @Override
	public void setModified(boolean state)
    {
	    modified = state;
    }

    @Override
	public void setDirtyFlags(boolean state)
    {
		super.setDirtyFlags(state);
		this.modified = state;
		dirtyROW_ID = state;
		dirtyICON_NAME = state;
		this.validated = false;
    }

    @Override
	public void setWildcardFlags(boolean state)
    {
		super.setWildcardFlags(state);
		wildcardROW_ID = state;
		wildcardICON_NAME = state;
    }

    @Override
	public void setFetchFlags(boolean state)
    {
		super.setFetchFlags(state);
		fetchROW_ID = state;
		fetchICON_NAME = state;
    }

    @Override
	public boolean equals(Object obj)
    {
		if (this == obj)
	    	return true;

		if (!(obj instanceof LegTemplateElementView))
	    	return false;

	    LegTemplateElementView robj = (LegTemplateElementView)obj;

		// Equality uses only the two key columns named in keyNames, so views that differ in ROW_ID
		// or ICON_NAME still compare equal; hashCode uses the same two fields, so equal objects
		// hash alike.
		if (LEG_TEMPLATE_INST_ID == robj.LEG_TEMPLATE_INST_ID &&
		    SEQUENCE == robj.SEQUENCE)
            { return true; }

		return false;
    }

    @Override
	public int hashCode()
    {
		int result = 37;

		// For LEG_TEMPLATE_INST_ID 5 and SEQUENCE 2: 37*37+5 gives 1374, then 37*1374+2 gives
		// 50840.
		result = 37 * result + (int)LEG_TEMPLATE_INST_ID;
		result = 37 * result + (int)SEQUENCE;

		return result;
    }

    @Override
	public String getTableName()
    {
		return table_name;
    }

    /**
     * The text after the last dot is kept, so prefixes do not stack: with dbName a the name
     * becomes a.LEG_TEMPLATE_ELEMENT_VIEW, and a later call with b gives
     * b.LEG_TEMPLATE_ELEMENT_VIEW.
     */
    @Override
	public void setDatabaseName(String dbName)
    {
		// table_name is static, so this prefixes the name for every instance.
		table_name = dbName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
	public void unsetDatabaseName()
    {
		// With no dot, lastIndexOf returns -1 and substring(0) keeps the whole name.
		table_name = table_name.substring(
			     table_name.lastIndexOf(".")+1);
    }

    public static final String[] keyNames = { "LEG_TEMPLATE_INST_ID", "SEQUENCE" };

    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// Writes modified and this class's fields only; readObject must read them back in exactly
		// this order, so adding a column means changing both methods together.
		out.writeBoolean(this.modified);
		serializeString(out, ROW_ID);
		out.writeBoolean(this.dirtyROW_ID);
		out.writeBoolean(this.fetchROW_ID);
		out.writeBoolean(this.wildcardROW_ID);
		serializeString(out, ICON_NAME);
		out.writeBoolean(this.dirtyICON_NAME);
		out.writeBoolean(this.fetchICON_NAME);
		out.writeBoolean(this.wildcardICON_NAME);
    }

    private void readObject(ObjectInputStream in) throws IOException,
							 ClassNotFoundException
    {
		this.modified  = in.readBoolean();
		ROW_ID = (String)deserializeString(in);
		this.dirtyROW_ID = in.readBoolean();
		this.fetchROW_ID = in.readBoolean();
		this.wildcardROW_ID = in.readBoolean();
		ICON_NAME = (String)deserializeString(in);
		this.dirtyICON_NAME = in.readBoolean();
		this.fetchICON_NAME = in.readBoolean();
		this.wildcardICON_NAME = in.readBoolean();
    }
}
