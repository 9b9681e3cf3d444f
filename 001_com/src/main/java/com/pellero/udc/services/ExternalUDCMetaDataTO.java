package com.pellero.udc.services;

import com.pellero.udc.services.external.AttributeMappingItem;
import com.pellero.udc.services.external.AttributeMetaData;
import com.pellero.udc.services.external.ExternalEJBItem;
import com.pellero.udc.services.external.ExternalField;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;
import com.pellero.udc.services.external.ExternalUDCMetaData;
import com.pellero.udc.services.external.ExternalVersion;
import com.pellero.udc.services.external.Operation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Describes how a UDC is linked to an external store: the external EJB, the mapping of the
 * UDC attributes to fields of the external store, the available fields and operations, and
 * the synchronisation and availability status.
 */

@XmlRootElement(name="EXTERNAL_UDC_METADATA")
@XmlAccessorType(XmlAccessType.NONE)
final public class ExternalUDCMetaDataTO implements ExternalUDCMetaData {

	/** This class exposes access to the EJB's reference information and information about its JNDI name and exposed version. */
	@XmlRootElement(name="EXTERNAL_EJB_ITEM")
	@XmlAccessorType(XmlAccessType.NONE)
	final public static class ExternalEJBItemTO implements ExternalEJBItem {
	    /**
	     * A date-style serial number; change it only when the serialized form changes.
	     */
	    private static final long serialVersionUID = 20091006l;

		/**
		 * A fresh item always has version "0","0", because equals and hashCode dereference version
		 * without a null check.
		 */
		private ExternalEJBItemTO(){
			this.version = new ExternalVersion("0","0");
		}

		@XmlElement(name="URL_STRING")
		private String urlString;
		@XmlElement(name="JNDI_NAME")
		private String jndiName;
		@XmlElement(name="VERSION")
		private ExternalVersion version;


		public String getJndiName() {
			return this.jndiName;
		}

		public String getURL() {
			return this.urlString;
		}

		public void setJndiName(String jndiName){
			this.jndiName = jndiName;
		}

		public void setURL(String URL){
			this.urlString = URL;
		}

		public ExternalVersion getVersion(){
			return this.version;
		}

		protected void setVersion(ExternalVersion version){
			this.version = version;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof ExternalEJBItemTO)) return false;

			final ExternalEJBItemTO externalEJBItemTO = (ExternalEJBItemTO) o;

			if (jndiName != null ? !jndiName.equals(externalEJBItemTO.jndiName) : externalEJBItemTO.jndiName != null) return false;
			if (urlString != null ? !urlString.equals(externalEJBItemTO.urlString) : externalEJBItemTO.urlString != null) return false;
			if (!version.equals(externalEJBItemTO.version)) return false;

			return true;
		}

		@Override
		public int hashCode() {
			int result;
			result = (urlString != null ? urlString.hashCode() : 0);
			result = 29 * result + (jndiName != null ? jndiName.hashCode() : 0);
			result = 29 * result + version.hashCode();
			return result;
		}

		public String toString(){
			final StringBuffer buffer = new StringBuffer(50);
			buffer.append("URL = ");
			buffer.append(this.urlString);
			buffer.append(" and Jndi name = ");
			buffer.append(this.jndiName);
			buffer.append(" version = "+version.toString());
			return buffer.toString();
		}
	}


	/** The mappings from attribute definitions to fields of the external store. */
	@XmlRootElement(name="ATTRIBUTE_META_DATA")
	@XmlAccessorType(XmlAccessType.NONE)
	public static class AttributeMetaDataTO implements AttributeMetaData{
		private static final long serialVersionUID = -5312245241833417081L;
		@XmlElement(name="MAPPINGS")
		private final HashMap mappings;
		/** This flag is used to keep track of whether or not the mapping of the
		 * primary key has changed during updating a mapping. */
		@XmlElement(name="PK_MAPPING_CHANGED")
		private boolean pkMappingChanged = false;

		public AttributeMetaDataTO() {
			mappings = new HashMap();
		}

		/** Returns all the AttributeMappingItems of this metaData as an array*/
		public AttributeMappingItem[] getMappings() {
			AttributeMappingItem[] items = new AttributeMappingItem[mappings.size()];
			Iterator keys = mappings.keySet().iterator();
			int counter = 0;
			while (keys.hasNext()){
				AttributeDefinitionKey key = (AttributeDefinitionKey)keys.next();
				AttributeMappingItem item = (AttributeMappingItem)mappings.get(key);
				items[counter++] = item;
			}
			return items;
		}

		/**
		 * Returns null when the attribute has no mapping.
		 */
		public ExternalField getMappedField(AttributeDefinitionKey attrDefKey){
			Object o = mappings.get(attrDefKey);
			ExternalField field;
			if (o == null)
				field = null;
			else
				field = ((AttributeMappingItem)o).getExternalField();
			return field;
		}

		/**
		 * A new mapping replaces any existing mapping for the same attribute. Only when the
		 * attribute was already mapped and the old or new field is a primary key is pkMappingChanged set;
		 * first-time mappings never set it.
		 */
		public void setMapping(AttributeDefinitionKey attributeKey, ExternalField externalField){
			AttributeMappingItem item = new AttributeMappingItem(attributeKey, externalField);
			boolean alreadyMapped = mappings.containsKey(attributeKey);
			if (alreadyMapped && (externalField.isPrimaryKey()
					|| ((AttributeMappingItem)mappings.get(attributeKey)).getExternalField().isPrimaryKey())){
				pkMappingChanged = true;
			}
			mappings.put(attributeKey, item);
		}
		/**
		 * Removing an unmapped attribute does nothing. Removing a primary-key mapping sets
		 * pkMappingChanged.
		 */
		public void removeMapping(AttributeDefinitionKey attributeKey){
			AttributeMappingItem item = (AttributeMappingItem)mappings.remove(attributeKey);
			if ((item != null) && item.getExternalField().isPrimaryKey()){
				pkMappingChanged = true;
			}
		}
		/**
		 * The flag is only ever set to true here, never reset.
		 */
		public boolean primaryKeyChanged(){
			return pkMappingChanged;
		}

		/**
		 * pkMappingChanged is ignored, so two instances can be equal while their flag differs.
		 */
		public boolean equals(Object o) {
			if (this == o) return true;
			if (!(o instanceof AttributeMetaDataTO)) return false;

			final AttributeMetaDataTO attributeMetaDataTO = (AttributeMetaDataTO) o;

			if (!mappings.equals(attributeMetaDataTO.mappings)) return false;

			return true;
		}

		public int hashCode() {
			return mappings.hashCode();
		}


	}

	/** The information relating to the location and version information about the external
	 * EJB bean linked to this metadata */
	@XmlElement(name="EXTERNAL_EJB_ITEM",type=ExternalEJBItemTO.class)
	private ExternalEJBItem ejbItem;

	/** The mappings from the attributes of this UDC to fields of the external store. */
	@XmlElement(name="ATTRIBUTE_META_DATA", type=AttributeMetaDataTO.class)
	private AttributeMetaData attributeMetaData;

	/** the fields that are available for describing the external bean*/
	@XmlElement(name="FIELDS")
	private List fields;

	@XmlElement(name="IS_SYNCHRONIZED")
	private boolean isSynchronized;

	@XmlElement(name="OPERATIONS")
	private List operations;

	public final boolean isSynchronized(){
		return isSynchronized;
	}

	public boolean isOperationAvailable(final Operation operation){
		return operations.contains(operation);
	}

	@XmlElement(name="BEAN_AVAILABLE")
	private boolean beanAvailable;

    /** {@inheritDoc} */
	public boolean isBeanAvailable() {
		return beanAvailable;
	}

    /** {@inheritDoc} */
	public String getKeyString(final ExternalUDCInstanceKey externKey){
		final List pkMappingList = getSortedPKList();
		final StringBuffer buffer = new StringBuffer();
		final Iterator iterator = pkMappingList.iterator();
		while (iterator.hasNext()){
			if (buffer.length() > 0) buffer.append("|");
			final AttributeMappingItem attributeMappingItem = (AttributeMappingItem)iterator.next();
			final int attrId = attributeMappingItem.getAttributeDefinitionKey().getID();
			final String fieldName = attributeMappingItem.getExternalField().getFieldName();
			final String pkValue = externKey.getPrimaryKeyValue( fieldName);

			buffer.append(attrId).append("=").append(pkValue);
		}
		return buffer.toString();
	}


	/** Returns the primary key mappings sorted by attribute definition id, so that
	 * the fields are visited in a well defined order when building key strings. */
	private List getSortedPKList(){
		final AttributeMappingItem[] mappings = attributeMetaData.getMappings();
		final List pkMappingList = new ArrayList();
		for (int i = 0; i < mappings.length; i++) {
			final AttributeMappingItem mapping = mappings[i];
			if (mapping.getExternalField().isPrimaryKey()){
				pkMappingList.add(mapping);
			}
		}
		Collections.sort(pkMappingList, new Comparator() {
			public int compare(Object o1, Object o2) {
				final AttributeMappingItem item1 = (AttributeMappingItem)o1;
				final AttributeMappingItem item2 = (AttributeMappingItem)o2;
				final int id1 = item1.getAttributeDefinitionKey().getID();
				final int id2 = item2.getAttributeDefinitionKey().getID();
				// Subtraction is exact only while the difference between two ids fits in an int.
				return id1 - id2;
			}});
		return pkMappingList;
	}

    /** {@inheritDoc} */
	public String getNamedKeyString(final ExternalUDCInstanceKey externKey){
		final List pkMappingList = getSortedPKList();
		final StringBuffer buffer = new StringBuffer();
		final Iterator iterator = pkMappingList.iterator();
		while (iterator.hasNext()){
			if (buffer.length() > 0) buffer.append("|");
			final AttributeMappingItem attributeMappingItem = (AttributeMappingItem)iterator.next();
			attributeMappingItem.getAttributeDefinitionKey().getID();
			final String fieldName = attributeMappingItem.getExternalField().getFieldName();
			final String pkValue = externKey.getPrimaryKeyValue( fieldName);

			buffer.append(fieldName).append("=").append(pkValue);
		}
		return buffer.toString();
	}

    /** {@inheritDoc} */
	public ExternalUDCInstanceKey getKeyFromString(final UDCDefinitionKey typeKey,final String externKeyStr){
		// Tokens are split at the first "=" and the second part is taken as the value. A value
		// holding "|" is cut short, and an unmapped id throws NullPointerException.
		final ExternalUDCInstanceKey key = new ExternalUDCInstanceKey(0, typeKey);
		final StringTokenizer tokenizer = new StringTokenizer(externKeyStr, "|");
		while (tokenizer.hasMoreTokens()){
			final String token = tokenizer.nextToken();
			final String[] sections = token.split( "=", 2 );
			// Throws NumberFormatException for an id that is not an integer, for example one from
			// getNamedKeyString.
			final int attrDefId = Integer.parseInt(sections[0]);
			final String value = sections[1];
			final String fieldName = attributeMetaData.getMappedField(new AttributeDefinitionKey(attrDefId)).getFieldName();
			key.setPrimaryKeyValue(fieldName, value);
		}
		return key;
	}


	/**
	 * Starts synchronized and with the bean available, with empty fields and operations.
	 */
	protected ExternalUDCMetaDataTO() {
		this.ejbItem = new ExternalEJBItemTO();
		this.attributeMetaData = new AttributeMetaDataTO();
		this.fields = new ArrayList();
		this.isSynchronized = true;
		this.operations = new ArrayList();
		this.beanAvailable = true;
	}

	public void setSynchronized(final boolean isSynchronized) {
		this.isSynchronized = isSynchronized;
	}

    /** {@inheritDoc} */
	public ExternalEJBItem getEJBItem(){
		return ejbItem;
	}

    /** {@inheritDoc} */
	public AttributeMetaData getAttributeData() {
		return attributeMetaData;
	}

    /** {@inheritDoc} */
	public ExternalField[] getFields() {
		return (ExternalField[])fields.toArray(new ExternalField[0]);
	}

    /** {@inheritDoc} */
	public final void setVersion(final ExternalVersion version){
		((ExternalEJBItemTO)this.ejbItem).setVersion(version);
	}

	protected final void addField(final ExternalField field) {
		fields.add(field);
	}

    /** {@inheritDoc} */
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof ExternalUDCMetaDataTO)) return false;

		final ExternalUDCMetaDataTO externalUDCMetaDataTO = (ExternalUDCMetaDataTO) o;

		if (!attributeMetaData.equals(externalUDCMetaDataTO.attributeMetaData)) return false;
		if (!ejbItem.equals(externalUDCMetaDataTO.ejbItem)) return false;
		if (!fields.equals(externalUDCMetaDataTO.fields)) return false;
		// Reads as (!beanAvailable) == other, which is true only when the two flags differ, so
		// instances differing only in availability return false.
		if (!beanAvailable==externalUDCMetaDataTO.beanAvailable) return false;

		return true;
	}

    /** {@inheritDoc} */
	public int hashCode() {
		int result;
		result = ejbItem.hashCode();
		result = 29 * result + attributeMetaData.hashCode();
		result = 29 * result + fields.hashCode();
		// Adds to the hash only when the bean is available, so an unavailable bean leaves the
		// result unchanged.
		if (beanAvailable) {
			result = 29 * result + 1;
		}
		return result;
	}

    /** {@inheritDoc} */
	public void setFields(final ExternalField[] fields) {
		// Replaces the whole list; a null array throws after the old fields have already been
		// cleared.
		this.fields.clear();
		for (int i = 0; i < fields.length; i++) {
			this.fields.add(fields[i]);
		}
	}

    /** {@inheritDoc} */
	public void setOperations(final Operation[] operations) {
		this.operations.clear();
		for (int i = 0; i < operations.length; i++) {
			this.operations.add(operations[i]);
		}
	}

    /** {@inheritDoc} */
	public void setBeanAvailable(final boolean flag){
		beanAvailable = flag;
	}


}
