/*
 * Holds one attribute definition as a value object that can be built with defaults, copied from
 * another definition, or read from the current row of a JDBC ResultSet, and is bound to XML by its
 * field annotations. Once its id differs from AttributeDefinitionKey.NULL, most setters store the
 * value they replace in the inherited oldValues map, keyed by the string constants below, and
 * hasChanged and hasOldValues read that map back. The picklist is a list of PickListItem objects
 * that the item setters keep sorted by relative order. Custom writeObject and readObject methods
 * must write and read fields in the same order.
 */
package com.pellero.udc.services;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

/**
 * The AttributeDefinitionVO class is a value object used to transfer
 * attribute definitions (meta-data) information. An attribute is a named field
 * with a type, and optionally a default value, a picklist, numeric limits,
 * a maximum length and option flags.
 */

@XmlAccessorType(XmlAccessType.NONE)
public final class AttributeDefinitionVO extends AbstractValueObject {
	/**
	 * Lower limit of numbers stored by attributes; used as the initial minimum
	 * value of a new definition.
	 */
	public static final double NUMBER_LOWER_LIMIT = -9.99999999999E08;

	/**
	 * Upper limit of numbers stored by attributes; used as the initial maximum
	 * value of a new definition.
	 */
	public static final double NUMBER_UPPER_LIMIT = 9.99999999999E08;

	/**
	 * Java serialization checks this value against the one in the stream, so changing it makes
	 * streams written before the change unreadable.
	 */
	private static final long serialVersionUID = 11L;

	@XmlElement(name = "NAME")
	private String name;

	@XmlElement(name = "TYPE")
	private AttributeType type;

	/**
	 * JAXB picks the element name from the runtime class of defaultValue, so a String default is
	 * written as DEFAULT_STRING_VALUE and an Integer as DEFAULT_INTEGER_VALUE.
	 */
	@XmlElements({ @XmlElement(name = "DEFAULT_STRING_VALUE", type = String.class),
			@XmlElement(name = "DEFAULT_INTEGER_VALUE", type = Integer.class),
			@XmlElement(name = "DEFAULT_DATE_VALUE", type = java.util.Date.class),
			@XmlElement(name = "DEFAULT_OBJECT_VALUE", type = Object.class) })
	private java.io.Serializable defaultValue;

	// holds the possible values in a picklist
	@XmlElement(name = "PICKLIST")
	private ArrayList<PickListItem> pickList;

	@XmlElement(name = "SEQ_NBR")
	private int seq_nbr;

	@XmlElement(name = "MIN_VALUE")
	private double min_value;

	@XmlElement(name = "MAX_VALUE")
	private double max_value;

	@XmlElement(name = "MAX_LENGTH")
	private int max_length;

	@XmlElement(name = "OPTION_FLAGS")
	private String optionFlags;

	@XmlElement(name = "DATA_TYPE_ID")
	private int dataTypeId;

	@XmlElement(name = "DATA_TYPE_NAME")
	private String dataTypeName;

	@XmlElement(name = "IS_DELETED")
	private boolean isDeleted = false;

	@XmlElement(name = "IS_NEW")
	private boolean isNew = false;

	@XmlElement(name = "GROUP_NAME")
	private String groupName;

	@XmlElement(name = "GROUP_PARENT_DEFINITION_NAME")
	private String groupParentDefinitionName;

	@XmlElement(name = "RETURN_IN_RESULTS")
	private String returnInResults;

	@XmlElement(name = "GROUP_KEY")
	private AttributeGroupDefinitionKey groupKey;

	/**
	 * These strings are the keys under which setters record replaced values in oldValues, and the
	 * keys callers pass to hasChanged; DATA_TYPE_ID's key text is the same as the ResultSet column
	 * read in the row constructor.
	 */
	public static final String NAME = "NAME";
	public static final String TYPE = "TYPE";
	public static final String DEFAULTVALUE = "DEFAULTVALUE";
	public static final String PICKLIST = "PICKLIST";
	public static final String GROUPDEF = "GROUPDEF";
	public static final String ATTRIBUTE_DEFAULT_NAME = "";
	public static final String OPTIONFLAGS = "OPTIONFLAGS";
	public static final String MINVALUE = "MINVALUE";
	public static final String MAXVALUE = "MAXVALUE";
	public static final String MAXLENGTH = "MAXLENGTH";
	public static final String DATA_TYPE_ID = "DATA_TYPE_INST_ID";
	public static final String SEQNBR = "SEQNBR";
	public static final String RETURN_IN_RESULTS = "RETURNINRESULTS";

	/**
	 * Construct a value object that has the default name, type String, a null
	 * ID and no default value.
	 */
	public AttributeDefinitionVO() {
		// The NULL key makes hasBeenSaved false, so setters called on a fresh object record no old
		// values.
		this(ATTRIBUTE_DEFAULT_NAME, AttributeType.STRING, AttributeDefinitionKey.NULL, null);
	}

	/**
	 * Name, type and key are copied; a null name fails at new String. The numeric range starts at
	 * the full limits, max_length and seq_nbr at 0, returnInResults at "N", and groupKey at the
	 * NULL group key.
	 */
	public AttributeDefinitionVO(String name, AttributeType type, AttributeDefinitionKey key,
			java.io.Serializable defaultValue) {
		this.name = new String(name);
		this.type = new AttributeType(type);
		id = new AttributeDefinitionKey(key);
		this.defaultValue = Property.makeCopy(defaultValue);

		pickList = new ArrayList<PickListItem>();
		this.min_value = AttributeDefinitionVO.NUMBER_LOWER_LIMIT;
		this.max_value = AttributeDefinitionVO.NUMBER_UPPER_LIMIT;
		this.max_length = 0;
		this.seq_nbr = 0;
		optionFlags = "";
		this.returnInResults = "N";
		groupKey = AttributeGroupDefinitionKey.NULL;
		isDeleted = false;
		dataTypeId = 0;
		dataTypeName = null;
	}

	/**
	 * Scalars and keys are copied, but getPickListItems returns the same PickListItem objects, so
	 * both definitions share item instances. isNew is not copied and stays false.
	 */
	public AttributeDefinitionVO(AttributeDefinitionVO copy) {
		name = new String(copy.name);
		type = new AttributeType(copy.type);
		id = new AttributeDefinitionKey((AttributeDefinitionKey) copy.id);
		defaultValue = Property.makeCopy(copy.defaultValue);

		pickList = new ArrayList<PickListItem>();
		// When the copied id is not NULL, this call can itself record a PICKLIST old value,
		// because the list starts empty; assigning oldValues on the next step replaces that map
		// with the source's copy.
		setPickListItems(copy.getPickListItems());

		oldValues = copy.copyOldValues();
		min_value = copy.min_value;
		max_value = copy.max_value;
		max_length = copy.max_length;
		seq_nbr = copy.seq_nbr;
		groupKey = new AttributeGroupDefinitionKey(copy.groupKey);
		optionFlags = new String(copy.optionFlags);
		isDeleted = copy.isDeleted;
		groupName = copy.groupName;
		groupParentDefinitionName = copy.groupParentDefinitionName;
		dataTypeId = copy.dataTypeId;
		dataTypeName = copy.dataTypeName;
		returnInResults = copy.returnInResults;
	}

	/**
	 * Reads the cursor's current row. getInt returns 0 for SQL NULL, so a row with no group id
	 * gets group id 0, the same id as AttributeGroupDefinitionKey.NULL. The default value arrives
	 * as a String whatever the attribute type. The picklist starts empty, and RETURN_IN_RESULTS
	 * may leave returnInResults null.
	 */
	public AttributeDefinitionVO(ResultSet rs) throws SQLException {
		int intId = rs.getInt("ATTR_DEF_ID");
		id = new AttributeDefinitionKey(intId);
		name = rs.getString("ATTR_NAME");
		intId = rs.getInt("ATTR_GROUP_DEF_ID");
		groupKey = new AttributeGroupDefinitionKey(intId);
		type = AttributeToolBox.getAttributeType(rs.getString("ATTR_DATA_TYPE"));
		seq_nbr = rs.getInt("SEQ_NBR");
		min_value = rs.getDouble("MIN_VALUE");
		max_value = rs.getDouble("MAX_VALUE");
		max_length = rs.getInt("MAX_LENGTH");
		defaultValue = rs.getString("DEFAULT_VALUE");
		optionFlags = rs.getString("OPTION_FLAGS");
		if (optionFlags == null) {
			optionFlags = "";
		}
		returnInResults = rs.getString("RETURN_IN_RESULTS");
		pickList = new ArrayList<PickListItem>();
		isDeleted = false;
		groupName = rs.getString("GROUP_NAME");
		groupParentDefinitionName = rs.getString("UDC_DEF_NAME");
		dataTypeId = rs.getInt("DATA_TYPE_INST_ID");
		dataTypeName = rs.getString("DATA_TYPE_NAME");
	}

	/**
	 * Get the list of possible attribute values that can be assigned to attribute
	 * facts having this definition as its defining definition.
	 */

	public String[] getPickList() {
		// Returns only the item values, in the list's current order, as a new array.
		String[] pickListArray = new String[pickList.size()];

		for (int i = 0; i < pickList.size(); i++) {
			pickListArray[i] = pickList.get(i).getValue();
		}
		return pickListArray;
	}

	/*
	 * Update or set the list of possible attribute values that can be assigned to
	 * attribute facts having this definition as its defining definition.
	 */

	public void setPickList(String[] newPickList) {
		// A null array is ignored. Each new item's relative order is its array index, so no sort
		// is needed; for example, {"A","B"} becomes A at 0 and B at 1.
		if (newPickList != null) {
			PickListItem[] newItems = new PickListItem[newPickList.length];
			for (int i = 0; i < newItems.length; i++) {
				newItems[i] = new PickListItem(newPickList[i], i);
			}

			if (this.hasBeenSaved() && anyItemsChanged(newItems)) {
				// A shallow clone of the list is recorded before clearing, so the old value keeps
				// the previous item objects.
				saveOldValue(PICKLIST, (ArrayList<?>) this.pickList.clone());
			}
			pickList.clear();
			for (int i = 0; i < newPickList.length; i++) {
				pickList.add(newItems[i]);
			}
		}
	}

	/*
	 * Add a single item to the picklist.
	 */
	public void addPickListItem(PickListItem item) {
		// For a saved definition a snapshot is recorded on every add, with no comparison.
		// Collections.sort is stable, so items with equal relative order keep their insertion
		// order.
		if (this.hasBeenSaved()) {
			saveOldValue(PICKLIST, (ArrayList<?>) this.pickList.clone());
		}
		pickList.add(item);

		Collections.sort(pickList, new RelOrderComparator());
	}

	/*
	 * Get the items that comprise the picklist.
	 */

	public PickListItem[] getPickListItems() {
		return pickList.toArray(new PickListItem[0]);
	}

	/*
	 * Update or set items that comprise the picklist.
	 */
	public void setPickListItems(PickListItem[] newPickList) {

		// A null array is ignored. Items are stored as given and then sorted by relative order, so
		// array order is lost; for example, items with orders 2, 0, 1 are stored as 0, 1, 2.
		if (newPickList != null) {
			if (this.hasBeenSaved() && anyItemsChanged(newPickList)) {
				saveOldValue(PICKLIST, (ArrayList<?>) this.pickList.clone());
			}
			pickList.clear();
			for (int i = 0; i < newPickList.length; i++) {
				pickList.add(newPickList[i]);
			}
			Collections.sort(pickList, new RelOrderComparator());
		}
	}

	/**
	 * A size difference counts as a change; for example, 3 current items and 2 new ones give true,
	 * while both lists empty gives false. With equal sizes, only each new item's own change
	 * tracking and deleted flag are consulted; values are not compared with the current list.
	 */
	private boolean anyItemsChanged(PickListItem[] newItems) {

		boolean result = false;

		// Handle case where list is initially empty.
		if (pickList.size() == 0) {
			if (newItems.length != 0)
				result = true;
		} else {
			if (pickList.size() != newItems.length)
				result = true;
			else {
				for (int i = 0; i < newItems.length; i++) {

					if (newItems[i].hasChanged("value")) {
						return true;
					}
					if (newItems[i].hasChanged("rel-order")) {
						return true;
					}
					if (newItems[i].isDeleted()) {
						return true;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Get the name property of an attribute definition.
	 */
	public String getName() {
		return name;
	}

	/*
	 * Update and set the name property of an attribute definition.
	 */
	public void setName(String newName) {
		// Every tracked setter follows this pattern: record the replaced value only for a saved
		// definition whose value actually differs, then assign.
		if (hasBeenSaved() && oldDiffersFromNew(this.name, newName)) {
			saveOldValue(NAME, this.name);
		}
		this.name = newName;
	}

	/**
	 * Unsaved definitions always report false. An old value that was itself null, such as a
	 * default value that was never set, also reads as unchanged, because get returns null.
	 */
	public boolean hasChanged(String str) {
		if (this.hasBeenSaved()) {
			return (oldValues.get(str) != null);
		} else {
			return false;
		}
	}

	protected boolean hasBeenSaved() {
		// "Saved" means only that the id is not the NULL key; nothing else is checked.
		return (!id.equals(AttributeDefinitionKey.NULL));
	}

	/**
	 * Get the type property of an attribute definition.
	 */
	public AttributeType getType() {
		return type;
	}

	/*
	 * Update and set the type property of an attribute definition.
	 */
	public void setType(AttributeType newType) {
		if (hasBeenSaved() && oldDiffersFromNew(this.type, newType)) {
			saveOldValue(TYPE, this.type);
		}
		this.type = newType;
	}

	/**
	 * Get the ID property of an attribute definition.
	 */
	public AttributeDefinitionKey getID() {
		return (AttributeDefinitionKey) id;
	}

	/**
	 * Update and set theID property of an attribute definition.
	 */
	public void setID(AttributeDefinitionKey newID) {
		// The check uses the current id, so moving from NULL to a real key records nothing, and
		// from then on the other setters start tracking.
		if (hasBeenSaved() && oldDiffersFromNew(this.id, newID)) {
			saveOldValue(ID, this.id);
		}
		this.id = newID;
	}

	/**
	 * Get the default value property of an attribute definition.
	 */
	public java.io.Serializable getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Update and set the default value property of an attribute definition.
	 */
	public void setDefaultValue(java.io.Serializable val) {
		if (hasBeenSaved() && oldDiffersFromNew(this.defaultValue, val)) {
			saveOldValue(DEFAULTVALUE, this.defaultValue);
		}
		this.defaultValue = val;
	}

	public AttributeGroupDefinitionKey getGroupDefinitionKey() {
		return groupKey;
	}

	public void setGroupDefinitionKey(AttributeGroupDefinitionKey key) {
		if (hasBeenSaved() && oldDiffersFromNew(this.groupKey, key)) {
			saveOldValue(GROUPDEF, this.groupKey);
		}

		groupKey = key;
	}

	public int getSeq_nbr() {
		return (seq_nbr);
	}

	public void setSeq_nbr(int newSeqNbr) {
		if (hasBeenSaved() && oldDiffersFromNew(this.seq_nbr, newSeqNbr)) {
			// The primitive is boxed because oldValues holds objects.
			saveOldValue(SEQNBR, new Integer(this.seq_nbr));
		}
		this.seq_nbr = newSeqNbr;
	}

	public double getMin_value() {
		return min_value;
	}

	public void setMin_value(double newMin_value) {
		if (hasBeenSaved() && oldDiffersFromNew(this.min_value, newMin_value)) {
			saveOldValue(MINVALUE, new Double(this.min_value));
		}
		this.min_value = newMin_value;
	}

	public double getMax_value() {
		return max_value;
	}

	public void setMax_value(double newMax_value) {
		if (hasBeenSaved() && oldDiffersFromNew(this.max_value, newMax_value)) {
			saveOldValue(MAXVALUE, new Double(this.max_value));
		}
		this.max_value = newMax_value;
	}

	public int getMax_length() {
		return max_length;
	}

	public void setMax_length(int newLength) {
		if (hasBeenSaved() && oldDiffersFromNew(this.max_length, newLength)) {
			saveOldValue(MAXLENGTH, new Integer(this.max_length));
		}
		this.max_length = newLength;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGroupParentDefinitionName() {
		return groupParentDefinitionName;
	}

	public String getOptionFlags() {
		return optionFlags;
	}

	public void setOptionFlags(String newFlags) {
		if (hasBeenSaved() && oldDiffersFromNew(this.optionFlags, newFlags)) {
			saveOldValue(OPTIONFLAGS, this.optionFlags);
		}
		this.optionFlags = newFlags;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	/**
	 * Deleted state is not tracked in oldValues, but equals and hashCode both take it into
	 * account.
	 */
	protected void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public boolean isNew() {
		return isNew;
	}

	/**
	 * isNew is not tracked and plays no part in equals or hashCode.
	 */
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	public int getDataTypeId() {
		return dataTypeId;
	}

	public void setDataTypeId(int dataTypeId) {
		if (hasBeenSaved() && oldDiffersFromNew(this.dataTypeId, dataTypeId)) {
			// The replaced id goes straight into oldValues under the DATA_TYPE_ID key rather than
			// through saveOldValue.
			oldValues.put(DATA_TYPE_ID, new Integer(this.dataTypeId));
		}

		this.dataTypeId = dataTypeId;
	}

	public String getDataTypeName() {
		return dataTypeName;
	}

	public void setDataTypeName(String inTypeName) {
		// The type name is not tracked, so hasChanged never reports it.
		this.dataTypeName = inTypeName;
	}

	public String getReturnInResults() {
		return (returnInResults);
	}

	public void setReturnInResults(String newReturnInResults) {
		if (hasBeenSaved() && oldDiffersFromNew(this.returnInResults, newReturnInResults)) {
			saveOldValue(RETURN_IN_RESULTS, this.returnInResults);
		}
		this.returnInResults = newReturnInResults;
	}

	/**
	 * Picklist, sequence number, group fields and data type name are left out of the text.
	 */
	public String toString() {
		String newline = System.getProperty("line.separator");
		StringBuilder str = new StringBuilder();
		str.append("Name: ").append(getName());
		str.append(newline);
		str.append("Type: ").append(getType());
		str.append(newline);
		str.append("ID: ").append(getID());
		str.append(newline);
		str.append("Min Value: ").append(min_value);
		str.append(newline);
		str.append("Max Value: ").append(max_value);
		str.append(newline);
		str.append("Max Length: ").append(max_length);
		str.append(newline);
		str.append("Default Value: ").append(getDefaultValue());
		str.append(newline);
		str.append("Option Flags: ").append(optionFlags);
		str.append(newline);
		str.append("Data Type Id : ").append(dataTypeId);
		str.append(newline);
		str.append("Return in Results: ").append(returnInResults);
		str.append(newline);
		return (str.toString());
	}

	/**
	 * Only name, type, id, default value and data type id are reset; the NULL id makes later
	 * setter calls untracked again.
	 */
	public void reset() {
		this.name = ATTRIBUTE_DEFAULT_NAME;
		this.type = AttributeType.STRING;
		this.id = AttributeDefinitionKey.NULL;
		this.defaultValue = null;
		dataTypeId = 0;
	}

	/**
	 * Every field hashed here is also compared in equals; min and max values, group key, picklist,
	 * flags and sequence number are not hashed.
	 */
	public int hashCode() {
		int result = super.hashCode();

		result = 37 * result + name.hashCode();
		result = 37 * result + type.hashCode();
		result = 37 * result + id.hashCode();
		if (defaultValue != null) {
			result = 37 * result + defaultValue.hashCode();
		}
		result = 37 * result + (new Boolean(isDeleted)).hashCode();
		result = 37 * result + max_length;

		return result;
	}

	/**
	 * A null default equals only another null default. Picklist, sequence number, option flags,
	 * return-in-results, group names and data type fields are not compared, so two definitions
	 * that differ only there are equal.
	 */
	public boolean equals(Object object) {
		boolean result = false;
		boolean groupKey_equals = false;
		int minValueMatch = 0;
		int maxValueMatch = 0;
		int deletedMatch = 0;
		boolean defaultMatch = false;
		int lengthMatch = 0;

		if (object == this) {
			result = true;

		} else if (object instanceof AttributeDefinitionVO) {
			AttributeDefinitionVO definition = (AttributeDefinitionVO) object;
			boolean nameMatch = this.name.equals(definition.name);
			boolean typeMatch = this.type.equals(definition.type);
			boolean idMatch = this.id.equals(definition.id);
			minValueMatch = this.min_value == definition.min_value ? 1 : 0;
			maxValueMatch = this.max_value == definition.max_value ? 1 : 0;
			lengthMatch = this.max_length == definition.max_length ? 1 : 0;
			groupKey_equals = this.groupKey.equals(definition.groupKey);
			deletedMatch = this.isDeleted == definition.isDeleted ? 1 : 0;

			if ((defaultValue == null) && (definition.defaultValue == null)) {
				defaultMatch = true;
			} else if ((defaultValue != null) && (definition.defaultValue != null)) {
				defaultMatch = defaultValue.equals(definition.defaultValue);
			}

			result = super.equals(object) && nameMatch && typeMatch && idMatch && defaultMatch && minValueMatch == 1
					&& maxValueMatch == 1 && lengthMatch == 1 && groupKey_equals && deletedMatch == 1;
		}
		return (result);
	}

	/**
	 * The order of the writes defines the stream layout, and readObject must read in exactly this
	 * order; the picklist size is written before the items so the reader knows how many item
	 * objects follow.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();

		out.writeBoolean(isDeleted);
		out.writeBoolean(isNew);
		out.writeInt(max_length);
		out.writeInt(seq_nbr);
		out.writeInt(pickList.size());
		out.writeInt(dataTypeId);
		out.writeDouble(min_value);
		out.writeDouble(max_value);
		out.writeObject(optionFlags);
		out.writeObject(name);
		out.writeObject(type);
		out.writeObject(id);
		out.writeObject(defaultValue);
		out.writeObject(groupName);
		out.writeObject(groupParentDefinitionName);
		out.writeObject(dataTypeName);
		out.writeObject(returnInResults);

		// Then write nested objects
		for (int i = 0; i < pickList.size(); i++) {
			out.writeObject((PickListItem) pickList.get(i));
		}
		out.writeObject(groupKey);
	}

	/**
	 * defaultReadObject restores pickList before it is cleared here, so the counted items read
	 * after it replace the list contents rather than adding to them.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();

		isDeleted = in.readBoolean();
		isNew = in.readBoolean();
		max_length = in.readInt();
		seq_nbr = in.readInt();
		int pickListSize = in.readInt();
		dataTypeId = in.readInt();
		min_value = in.readDouble();
		max_value = in.readDouble();
		optionFlags = (String) in.readObject();
		name = (String) in.readObject();
		type = (AttributeType) in.readObject();
		id = (AttributeDefinitionKey) in.readObject();
		defaultValue = (java.io.Serializable) in.readObject();
		groupName = (String) in.readObject();
		groupParentDefinitionName = (String) in.readObject();
		dataTypeName = (String) in.readObject();
		returnInResults = (String) in.readObject();

		pickList.clear();
		for (int i = 0; i < pickListSize; i++) {
			Object obj = in.readObject();
			pickList.add((PickListItem) obj);
		}
		groupKey = (AttributeGroupDefinitionKey) in.readObject();
	}

	/**
	 * True after any tracked setter has recorded a value, including one copied over by the copy
	 * constructor.
	 */
	public boolean hasOldValues() {
		return (oldValues.size() > 0);
	}

	/**
	 * Orders items by ascending relative order through subtraction; for example, orders 3 and 1
	 * compare as 2, so the item with order 1 sorts first.
	 */
	private class RelOrderComparator implements Comparator<Object> {
		public int compare(Object o1, Object o2) {
			PickListItem item1 = (PickListItem) o1;
			PickListItem item2 = (PickListItem) o2;

			return item1.getRelOrer() - item2.getRelOrer();
		}
	}
}
