/*
 * Holds one row of the FORM_FIELDS table, keyed by the ELEMENT_TYPE and FIELD_NAME columns, and
 * moves it between a JDBC ResultSet, XML binding and Java serialization. Rows come in through the
 * ResultSet constructor or fillFromRs, which read columns by name through a column map, or through
 * the setters, which mark their column dirty, set modified and clear the inherited validated flag.
 * Per-column dirty, wildcard and fetch flags travel with the values and can be set in bulk, and
 * reset clears the dirty state. Equality and hashing use only the two key columns, and the table
 * name is static, so a database prefix applies to every instance.
 */
package com.pellero.middle.transport.generated;

import com.pellero.middle.key.XngKey;
import com.pellero.middle.transport.MappedFillableObject;
import com.pellero.middle.transport.TransportObject;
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
public class FormFields extends TransportObject implements Serializable, Cloneable, MappedFillableObject, Validatable {
    @Override
    public XngKey getXngKey() {
        return super.getXngKey();
    }

    /**
     * Set by every setter and by setDirtyFlags(true), cleared by reset; fillFromRs and the copy
     * constructor leave it as it is.
     */
    protected boolean modified = false;
	private static final long serialVersionUID = 20050210L;
	/**
	 * Column map from the last ResultSet read; it is transient and writeObject skips it, so a
	 * deserialized object has it null until fillFromRs runs again.
	 */
	protected transient HashMap colMap = null;

    /**
     * Static and non-final: setDatabaseName and unsetDatabaseName rewrite it for all instances at
     * once.
     */
    public static String table_name = "FORM_FIELDS";
    @XmlElement
    public String ELEMENT_TYPE = null;
    @XmlElement
    public String FIELD_NAME = null;
    @XmlElement
    public String LABEL = null;
    @XmlElement
    public String DATA_TYPE = null;
    @XmlElement
    public double MIN_VALUE = Double.NaN;
    @XmlElement
    public double MAX_VALUE = Double.NaN;
    @XmlElement
    public int MAX_LENGTH = 0;
    

    public boolean dirtyELEMENT_TYPE = false;
    public boolean wildcardELEMENT_TYPE = true;
    /**
     * Only the two key columns carry a required constant, and the three numeric columns have no
     * wildcard flag at all.
     */
    public static final boolean requiredELEMENT_TYPE = true;
    public boolean fetchELEMENT_TYPE = true;
    
    public boolean dirtyFIELD_NAME = false;
    public boolean wildcardFIELD_NAME = true;
    public static final boolean requiredFIELD_NAME = true;
    public boolean fetchFIELD_NAME = true;
    
    public boolean dirtyLABEL = false;
    public boolean wildcardLABEL = true;
    public boolean fetchLABEL = true;
    
    public boolean dirtyDATA_TYPE = false;
    public boolean wildcardDATA_TYPE = true;
    public boolean fetchDATA_TYPE = true;
    
    public boolean dirtyMIN_VALUE = false;
    public boolean fetchMIN_VALUE = true;
    
    public boolean dirtyMAX_VALUE = false;
    public boolean fetchMAX_VALUE = true;
    
    public boolean dirtyMAX_LENGTH = false;
    public boolean fetchMAX_LENGTH = true;
    

    /**
     * Same order in which equals compares and hashCode combines the key columns; getPrimaryKeys
     * returns this same shared array.
     */
    public static final String[] keyNames = {"ELEMENT_TYPE","FIELD_NAME"};

    /**
     * Builds the column map from the result set and reads the current row, so the cursor must
     * already be on a row.
     */
    public FormFields(ResultSet data) {
        colMap = getColumnMap(data);
        fillFromRs(data, colMap);
    }

    /**
     * Copies only the column values; dirty, wildcard and fetch flags keep their defaults and
     * modified stays false. A null argument yields an all-default object.
     */
    public FormFields(FormFields value_) {
        if (value_ == null)
            return;
        ELEMENT_TYPE = value_.getELEMENT_TYPE();
        FIELD_NAME = value_.getFIELD_NAME();
        LABEL = value_.getLABEL();
        DATA_TYPE = value_.getDATA_TYPE();
        MIN_VALUE = value_.getMIN_VALUE();
        MAX_VALUE = value_.getMAX_VALUE();
        MAX_LENGTH = value_.getMAX_LENGTH();
    }

    public FormFields() {
    }

    public HashMap getColMap() {
        return colMap;
    }

    @Override
    public void fillFromRs(ResultSet rs) {
        colMap = getColumnMap(rs);
        fillFromRs(rs, colMap);
    }

    @Override
    public void fillFromRs(ResultSet rs, HashMap colMap) {
        this.colMap = colMap;
        int idx;
        try {
            {
                idx = mapColNameToId(colMap, "ELEMENT_TYPE");
                if (idx != 0)
                    ELEMENT_TYPE = (String)rs.getString(idx);
            }
            {
                idx = mapColNameToId(colMap, "FIELD_NAME");
                if (idx != 0)
                    FIELD_NAME = (String)rs.getString(idx);
            }
            {
                idx = mapColNameToId(colMap, "LABEL");
                if (idx != 0)
                    LABEL = (String)rs.getString(idx);
            }
            {
                idx = mapColNameToId(colMap, "DATA_TYPE");
                if (idx != 0)
                    DATA_TYPE = (String)rs.getString(idx);
            }
            {
                idx = mapColNameToId(colMap, "MIN_VALUE");
                if (idx != 0) {
                    // wasNull in the test below reports on this read, so no other column may be
                    // read in between; when idx is 0 the test short-circuits before wasNull is
                    // asked.
                    MIN_VALUE = rs.getDouble(idx);
                }
                // a missing column or SQL NULL is kept as NaN
                if (idx == 0 || rs.wasNull())
                    MIN_VALUE = Double.NaN;
            }
            {
                idx = mapColNameToId(colMap, "MAX_VALUE");
                if (idx != 0) {
                    MAX_VALUE = rs.getDouble(idx);
                }
                if (idx == 0 || rs.wasNull())
                    MAX_VALUE = Double.NaN;
            }
            {
                idx = mapColNameToId(colMap, "MAX_LENGTH");
                if (idx != 0) {
                    // getInt returns 0 for SQL NULL and no wasNull check follows, so a NULL length
                    // reads as 0; a missing column keeps the previous value instead of being
                    // reset.
                    MAX_LENGTH = rs.getInt(idx);
                }
            }
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Returns the clone, or null if clone throws CloneNotSupportedException.
         */
        public Object copy()
        {
            try
            {
                return this.clone();
            }
            catch (CloneNotSupportedException cnse)
            {
                return null;
            }
        }

    public String getELEMENT_TYPE() {
        return ELEMENT_TYPE;
    }

  public void setELEMENT_TYPE(String value_) {
          // Every setter follows this pattern: store the value, mark the column dirty, set
          // modified and clear validated so the row has to be checked again.
          ELEMENT_TYPE = value_;
          this.dirtyELEMENT_TYPE = true;
          this.modified = true;
          this.validated = false;
  }

  public void cleanELEMENT_TYPE() {
          // Clears only this column's dirty flag; modified and the other columns stay as they are.
          this.dirtyELEMENT_TYPE = false;
  }
  public void setwildELEMENT_TYPE(boolean wild) {
      this.wildcardELEMENT_TYPE = wild;
  }
  public void setfetchELEMENT_TYPE(boolean fetch) {
      this.fetchELEMENT_TYPE = fetch;
  }

    public String getFIELD_NAME() {
        return FIELD_NAME;
    }

  public void setFIELD_NAME(String value_) {
          FIELD_NAME = value_;
          this.dirtyFIELD_NAME = true;
          this.modified = true;
          this.validated = false;
  }

  public void cleanFIELD_NAME() {
          this.dirtyFIELD_NAME = false;
  }
  public void setwildFIELD_NAME(boolean wild) {
      this.wildcardFIELD_NAME = wild;
  }
  public void setfetchFIELD_NAME(boolean fetch) {
      this.fetchFIELD_NAME = fetch;
  }

    public String getLABEL() {
        return LABEL;
    }

  public void setLABEL(String value_) {
          LABEL = value_;
          this.dirtyLABEL = true;
          this.modified = true;
          this.validated = false;
  }

  public void cleanLABEL() {
          this.dirtyLABEL = false;
  }
  public void setwildLABEL(boolean wild) {
      this.wildcardLABEL = wild;
  }
  public void setfetchLABEL(boolean fetch) {
      this.fetchLABEL = fetch;
  }

    public String getDATA_TYPE() {
        return DATA_TYPE;
    }

  public void setDATA_TYPE(String value_) {
          DATA_TYPE = value_;
          this.dirtyDATA_TYPE = true;
          this.modified = true;
          this.validated = false;
  }

  public void cleanDATA_TYPE() {
          this.dirtyDATA_TYPE = false;
  }
  public void setwildDATA_TYPE(boolean wild) {
      this.wildcardDATA_TYPE = wild;
  }
  public void setfetchDATA_TYPE(boolean fetch) {
      this.fetchDATA_TYPE = fetch;
  }

    public double getMIN_VALUE() {
        return MIN_VALUE;
    }

  public void setMIN_VALUE(double value_) {
          MIN_VALUE = value_;
          this.dirtyMIN_VALUE = true;
          this.modified = true;
          this.validated = false;
  }

  public void cleanMIN_VALUE() {
          this.dirtyMIN_VALUE = false;
  }
  public void setfetchMIN_VALUE(boolean fetch) {
      this.fetchMIN_VALUE = fetch;
  }

    public double getMAX_VALUE() {
        return MAX_VALUE;
    }

  public void setMAX_VALUE(double value_) {
          MAX_VALUE = value_;
          this.dirtyMAX_VALUE = true;
          this.modified = true;
          this.validated = false;
  }

  public void cleanMAX_VALUE() {
          this.dirtyMAX_VALUE = false;
  }
  public void setfetchMAX_VALUE(boolean fetch) {
      this.fetchMAX_VALUE = fetch;
  }

    public int getMAX_LENGTH() {
        return MAX_LENGTH;
    }

  public void setMAX_LENGTH(int value_) {
          MAX_LENGTH = value_;
          this.dirtyMAX_LENGTH = true;
          this.modified = true;
          this.validated = false;
  }

  public void cleanMAX_LENGTH() {
          this.dirtyMAX_LENGTH = false;
  }
  public void setfetchMAX_LENGTH(boolean fetch) {
      this.fetchMAX_LENGTH = fetch;
  }

    /**
     * Clears every dirty flag and modified, and through setDirtyFlags also clears validated.
     */
    public void reset() {
        this.setDirtyFlags(false);
        modified = false;
    }

    @Override
    public boolean isModified() {
        return this.modified;
    }

    @Override
    public void setModified(boolean modified_) {
        this.modified = modified_;
    }

    @Override
    public void setDirtyFlags(boolean bValue) {
      this.modified = bValue;
    dirtyELEMENT_TYPE = bValue;
    dirtyFIELD_NAME = bValue;
    dirtyLABEL = bValue;
    dirtyDATA_TYPE = bValue;
    dirtyMIN_VALUE = bValue;
    dirtyMAX_VALUE = bValue;
    dirtyMAX_LENGTH = bValue;
        this.validated = false;
    }

    /**
     * Covers only the four string columns, as the numeric columns have no wildcard flags.
     */
    public void setWildcardFlags(boolean bValue) {
    wildcardELEMENT_TYPE = bValue;
    wildcardFIELD_NAME = bValue;
    wildcardLABEL = bValue;
    wildcardDATA_TYPE = bValue;
    }

    /**
     * Unlike setWildcardFlags this reaches all seven columns.
     */
    public void setFetchFlags(boolean bValue) {
    fetchELEMENT_TYPE = bValue;
    fetchFIELD_NAME = bValue;
    fetchLABEL = bValue;
    fetchDATA_TYPE = bValue;
    fetchMIN_VALUE = bValue;
    fetchMAX_VALUE = bValue;
    fetchMAX_LENGTH = bValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FormFields))
             return false;
        FormFields tst = (FormFields)obj;
        if ( ((ELEMENT_TYPE != null && ELEMENT_TYPE.equals(tst.ELEMENT_TYPE))) &&
             ((FIELD_NAME != null && FIELD_NAME.equals(tst.FIELD_NAME))))
        return true;
            return false;
        }

    @Override
    public int hashCode() {
        // Example: with both keys null the result is 37 * 37 = 1369, the same for every such row.
        int result = 37;
        // A null key column hashes as 0; equals treats a null key as unequal to everything,
        // including itself.
        result = 37 * result + (ELEMENT_TYPE == null ? 0 : ELEMENT_TYPE.hashCode());
        result = 37 * result + (FIELD_NAME == null ? 0 : FIELD_NAME.hashCode());
        return result;
    }

    @Override
    public String getTableName() {
        return table_name;
    }

    @Override
    public void setDatabaseName(String databaseName) {
        // Changes the static name shared by every FormFields instance, and replaces any
        // earlier prefix: calling it twice with "db" gives "db.FORM_FIELDS".
        table_name = databaseName + "." + table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public void unsetDatabaseName() {
        // Strips any prefix up to the last dot, so "db.FORM_FIELDS" becomes "FORM_FIELDS"; with no
        // dot lastIndexOf gives -1 and the whole name is kept.
        table_name = table_name.substring(table_name.lastIndexOf(".") + 1);
    }

    @Override
    public String[] getPrimaryKeys() {
        return keyNames;
    }

    /**
     * Writes the row in a fixed order, each value followed by its flags; readObject must read the
     * same types in the same order, so a column added here must be added there at the same place.
     * validated and colMap are not written.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.writeBoolean(modified);
        serializeString(stream, ELEMENT_TYPE);
        stream.writeBoolean(dirtyELEMENT_TYPE);
        stream.writeBoolean(fetchELEMENT_TYPE);
        stream.writeBoolean(wildcardELEMENT_TYPE);
        serializeString(stream, FIELD_NAME);
        stream.writeBoolean(dirtyFIELD_NAME);
        stream.writeBoolean(fetchFIELD_NAME);
        stream.writeBoolean(wildcardFIELD_NAME);
        serializeString(stream, LABEL);
        stream.writeBoolean(dirtyLABEL);
        stream.writeBoolean(fetchLABEL);
        stream.writeBoolean(wildcardLABEL);
        serializeString(stream, DATA_TYPE);
        stream.writeBoolean(dirtyDATA_TYPE);
        stream.writeBoolean(fetchDATA_TYPE);
        stream.writeBoolean(wildcardDATA_TYPE);
        // writeDouble keeps NaN, so an unset bound comes back unset.
        stream.writeDouble(MIN_VALUE);
        stream.writeBoolean(dirtyMIN_VALUE);
        stream.writeBoolean(fetchMIN_VALUE);
        stream.writeDouble(MAX_VALUE);
        stream.writeBoolean(dirtyMAX_VALUE);
        stream.writeBoolean(fetchMAX_VALUE);
        stream.writeInt(MAX_LENGTH);
        stream.writeBoolean(dirtyMAX_LENGTH);
        stream.writeBoolean(fetchMAX_LENGTH);
    }

    /**
     * Mirrors writeObject field by field; a mismatch in order or type shifts every later value.
     * serializeString and deserializeString are inherited helpers.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        modified = stream.readBoolean();
        ELEMENT_TYPE = deserializeString(stream);
        dirtyELEMENT_TYPE = stream.readBoolean();
        fetchELEMENT_TYPE = stream.readBoolean();
        wildcardELEMENT_TYPE = stream.readBoolean();
        FIELD_NAME = deserializeString(stream);
        dirtyFIELD_NAME = stream.readBoolean();
        fetchFIELD_NAME = stream.readBoolean();
        wildcardFIELD_NAME = stream.readBoolean();
        LABEL = deserializeString(stream);
        dirtyLABEL = stream.readBoolean();
        fetchLABEL = stream.readBoolean();
        wildcardLABEL = stream.readBoolean();
        DATA_TYPE = deserializeString(stream);
        dirtyDATA_TYPE = stream.readBoolean();
        fetchDATA_TYPE = stream.readBoolean();
        wildcardDATA_TYPE = stream.readBoolean();
        MIN_VALUE = stream.readDouble();
        dirtyMIN_VALUE = stream.readBoolean();
        fetchMIN_VALUE = stream.readBoolean();
        MAX_VALUE = stream.readDouble();
        dirtyMAX_VALUE = stream.readBoolean();
        fetchMAX_VALUE = stream.readBoolean();
        MAX_LENGTH = stream.readInt();
        dirtyMAX_LENGTH = stream.readBoolean();
        fetchMAX_LENGTH = stream.readBoolean();
    }
}
