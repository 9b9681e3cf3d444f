package com.pellero.udc.services.registry;

import com.pellero.udc.services.UDCDefinitionKey;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * This class is basically our udc registry entry which contains information we need to encapsulate in order to create the specific object type by the generic services.
 */
public class UDCSupportRegistryEntry implements Serializable
{

    /**
     * Schema name that means "no schema prefix"; getFullTableName leaves it out of the table name.
     */
    static final public String          LOCAL_SCHEMA = "localschema";

    /**
     * This is the typeId value for the object in the udc subsystem
     */
    private int                         typeId = -1;

    /**
     * This is the name for the object type that this entry represents.
     */
    private String                      typeName = null;

    /**
     * This is the prefix or value prepended to all object interface names in order to create the the name of the interface.
     */
    private String                      wrapperPrefix;

    /**
     * This is the object class type, for now com or xcom
     */
    private String                      objectClassType = "xcom";

    /**
     * The object's primary Definition id
     */
    private int                         attributeDefId = 0;

    /**
     * The type id of the parent object under whose audit trail objects of this type are tracked; -1 if there is none.
     */
    private int                         auditTrailParentTypeId = -1;

    /**
     * Indicates that this object type can be added to it's parent-objects auditTrail.
     */
    private boolean                     auditable = true;

    /**
     * The fully qualified name of the UDCBase class that represents data objects of type typeId.
     */
    private String                      objectClassName;

    /**
     * This is the UDCLookupTool's data needed for this sub-typeId
     */
    private NameLookupData              nameLookupData = new NameLookupData();

    /**
     * This is the UDCAssociationLookupTool's data needed for this sub-typeId
     */
    private AssociationDisplayData      associationDisplayData = new AssociationDisplayData();

    /**
     * Ctor
     */
    public UDCSupportRegistryEntry()
    {
        // The fields keep their declared defaults: typeId -1, objectClassType "xcom", auditable
        // true. The nested lookup objects start empty.
        ; // do-nothing
    } // UDCSupportRegistryEntry

    /**
     * @param otid
     */
    public void setObjectTypeId(int otid)
    {
        // validate rejects any value that is not above 0, including the default -1.
        typeId = otid;
    } // setObjectTypeId

    /**
     * @param otname
     */
    public void setObjectTypeName(String otname)
    {
        typeName = otname;
    } // setObjectTypeName

    public int getObjectTypeId()
    {
        return typeId;
    } // getObjectTypeId

    public String getObjectTypeName()
    {
        return typeName;
    } // getObjectTypeName

    public String getWrapperPrefix()
    {
        return wrapperPrefix;
    } // getWrapperPrefix

    /**
     * @param wrapperPrefix
     */
    public void setWrapperPrefix(String wrapperPrefix)
    {
        this.wrapperPrefix = wrapperPrefix;
    } // setWrapperPrefix

    public String getObjectClassType()
    {
        return objectClassType;
    } // getObjectClassType

    public int getAttributeDefId()
    {
        return attributeDefId;
    } // getAttributeDefId

    /**
     * 
     * @param attributeDefId
     */
    public void setAttributeDefId(int attributeDefId)
    {
        // validate rejects any value that is not above 0, including the default 0.
        this.attributeDefId = attributeDefId;
    } // setAttributeDefId

    /**
     * @param objectClassType
     */
    public void setObjectClassType(String objectClassType)
    {
        this.objectClassType = objectClassType;
    } // setObjectClassType

    public String getObjectClassName()
    {
        return objectClassName;
    } // getObjectClassName

    /**
     * @param objectClassName
     */
    public void setObjectClassName(String objectClassName)
    {
        this.objectClassName = objectClassName;
    } // setObjectClassName

    /**
     * @param o
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof UDCSupportRegistryEntry)) return false;

        final UDCSupportRegistryEntry udcSupportRegistryEntry = (UDCSupportRegistryEntry)o;

        // Only these fields take part in equality. objectClassName, auditable and
        // auditTrailParentTypeId are ignored here.
        if (this.typeId != udcSupportRegistryEntry.typeId ) return false;
        if (!associationDisplayData.equals(udcSupportRegistryEntry.associationDisplayData)) return false;
        if (!nameLookupData.equals(udcSupportRegistryEntry.nameLookupData)) return false;

        if ( !this.typeName.equals(udcSupportRegistryEntry.typeName)) return false;
        if ( !this.wrapperPrefix.equals(udcSupportRegistryEntry.wrapperPrefix)) return false;
        if ( !objectClassType.equals(udcSupportRegistryEntry.objectClassType)) return false;
        if (this.attributeDefId != udcSupportRegistryEntry.attributeDefId) return false;

        return true;
    } // equals

    public boolean isAuditable()
    {
        return this.auditable;
    } // isAuditable

    /**
     * @param auditable is true if auditable
     */
    public void setAuditable(boolean auditable)
    {
        this.auditable = auditable;
    } // setAuditable

    /**
     * @return is the parent 
     */
    public int getAuditTrailParentTypeId()
    {
        return this.auditTrailParentTypeId;
    } // getAuditTrailParentTypeId

    /**
     * @param auditTrailParentTypeId is the parent's id
     */
    public void setAuditTrailParentTypeId(int auditTrailParentTypeId)
    {
        this.auditTrailParentTypeId = auditTrailParentTypeId;
    } // setAuditTrailParentTypeId

    public int hashCode()
    {
        int result;
        result = typeId;
        result = 29 * result + typeName.hashCode();
        result = 29 * result + wrapperPrefix.hashCode();
        result = 29 * result + nameLookupData.hashCode();
        result = 29 * result + associationDisplayData.hashCode();
        result = 29 * result + objectClassType.hashCode();
        result = 29 * result + attributeDefId;
        return result;
    } // hashCode

    // ////////////////////////////////////////////////////////////
    // Custom Serialization
    // ////////////////////////////////////////////////////////////

    /**
     * @param out
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Order is fixed: the primitives first, then the objects. readObject must read in exactly
        // this sequence, with objectClassName last.
        out.writeBoolean(auditable);
        out.writeInt(typeId);
        out.writeInt(attributeDefId);
        out.writeInt(auditTrailParentTypeId);
        out.writeObject(typeName);
        out.writeObject(wrapperPrefix);
        out.writeObject(objectClassType);
        out.writeObject(nameLookupData);
        out.writeObject(associationDisplayData);
        out.writeObject(objectClassName);
    } // writeObject

    /**
     * @param in
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Mirrors writeObject field for field. Reordering either method alone corrupts every field
        // read after the change.
        auditable = in.readBoolean();
        typeId = in.readInt();
        attributeDefId = in.readInt();
        auditTrailParentTypeId = in.readInt();
        typeName = (String)in.readObject();
        wrapperPrefix = (String)in.readObject();
        objectClassType = (String)in.readObject();
        // The nested objects are inner classes whose link to the enclosing entry is not in the
        // stream, so the name lookup data is rebuilt on this entry.
        final NameLookupData readLookupData = (NameLookupData)in.readObject();
        nameLookupData = new NameLookupData();
        nameLookupData.schemaName = readLookupData.schemaName;
        nameLookupData.tableName = readLookupData.tableName;
        nameLookupData.idCol = readLookupData.idCol;
        nameLookupData.nameCol = readLookupData.nameCol;
        associationDisplayData = (AssociationDisplayData)in.readObject();
        objectClassName = (String)in.readObject();
    } // readObject

    public NameLookupData getNameLookupData()
    {
        return nameLookupData;
    } // getNameLookupData

    public AssociationDisplayData getAssociationDisplayData()
    {
        return associationDisplayData;
    } // getAssociationDisplayData

    /**
     * 
     * @throws UDCSupportRegistryException
     */
    public void validate() throws UDCSupportRegistryException
    {
        // Collects every problem before throwing, so a single exception reports all the invalid
        // fields at once.
        final StringBuffer buffer = new StringBuffer();
        if (typeId <= 0)
        {
            buffer.append("TypeId must be > 0");
            buffer.append(newline);
        }

        if (attributeDefId <= 0)
        {
            buffer.append("AttributeDefId must be > 0");
            buffer.append(newline);
        }

        if (typeName == null)
        {
            buffer.append("TypeName must not be null");
            buffer.append(newline);
        }

        if (wrapperPrefix == null)
        {
            buffer.append("WrapperPrefix must not be null");
            buffer.append(newline);
        }

        // The nested validators append into the same buffer, each prefixed by its header.
        nameLookupData.validate("NameLookupData", buffer);
        associationDisplayData.validate("AssociationDisplayData", buffer);
        // An empty buffer means every check passed, so nothing is thrown.
        if ( buffer.length() > 0 ) {
            buffer.append(newline);
            // The full entry dump is appended so the report shows the values that failed.
            buffer.append(this.toString());
            throw new UDCSupportRegistryException(buffer.toString());
        }
    } // validate


    public String toString()
    {
    	StringBuffer sb = new StringBuffer();
    	sb.append("UDCSupportRegistryEntry:[");
        sb.append(newline);
        sb.append("  ");
    	sb.append("TypeId = ").append(typeId);
        sb.append(newline);
        sb.append("  ");
        sb.append("AttributeDefId = ").append(attributeDefId);
        sb.append(newline);
        sb.append("  ");
        sb.append("Type Name = ").append(typeName);
        sb.append(newline);
        sb.append("  ");
        sb.append("Wrapper Prefix = ").append(wrapperPrefix);
        sb.append(newline);
        sb.append(nameLookupData);
        sb.append(newline);
        sb.append(associationDisplayData);
        sb.append(newline);
        sb.append("]");
        
    	return sb.toString();
    } // toString

	public UDCDefinitionKey getKey() 
	{
		// The key depends on typeId alone, so the registry treats entries with equal typeIds as
		// the same slot.
		return new UDCDefinitionKey(this.typeId);
	}

    // ////////////////////////////////////////////////////////////
    //
    // nested classes down here
    //
    // ////////////////////////////////////////////////////////////

    /**
     * This is the data needed by the UDCLookupTool in order for it to determine if objects passed into the methods of the tool are 'calculable' (referrenced) from the UDCGlobalObject.
     */
    public class NameLookupData implements Serializable
    {

        /**
         * The name of the DB schema the table belongs to.
         */
        protected String schemaName = LOCAL_SCHEMA;

        /**
         * The name of the DB table this object maps to.
         */
        protected String tableName;

        /**
         * The name of the DB table column which represents this objects ID.
         */
        protected String idCol;

        /**
         * The name of the DB table name column.
         */
        protected String nameCol;

        /**
         * Disable default ctor.
         */
        private NameLookupData()
        {
            // Only the enclosing entry creates these objects, one per entry.
            ; // disable
        } // NameLookupData

        public String getSchemaName()
        {
            return schemaName;
        } // getSchemaName
        
        public void setSchemaName(final String name)
        {
            this.schemaName = name;
            associationDisplayData.setSchemaName(name);
        } // setSchemaName
        
        /**
         * Also sets the table name of the association display data.
         * @param name
         */
        public void setTableName(String name)
        {
            tableName = name;
            // Every table name set here is copied into the owning entry's associationDisplayData,
            // keeping the two lookup tools on one table. AssociationDisplayData overrides this
            // setter, so the copy does not loop back.
            associationDisplayData.setTableName(name);
        } // setTableName

        /**
         * Also sets the id column of the association display data.
         * @param name
         */
        public void setIdColumn(String name)
        {
            idCol = name;
            // Mirrored into associationDisplayData, the same way as the table name.
            associationDisplayData.setIdColumn(name);
        } // setIdColumn

        /**
         * Also sets the name column of the association display data.
         * @param name
         */
        public void setNameColumn(String name)
        {
            nameCol = name;
            // Mirrored into associationDisplayData, the same way as the table name.
            associationDisplayData.setNameColumn(name);
        } // setNameColumn

        public String getTableName()
        {
            return tableName;
        } // getTableName

        public String getIdColumn()
        {
            return idCol;
        } // getIdColumn

        public String getNameColumn()
        {
            return nameCol;
        } // getNameColumn

        /**
         * @param o
         */
        public boolean equals(Object o)
        {
            if (this == o) return true;
            if (!(o instanceof NameLookupData)) return false;

            final NameLookupData nameLookupData = (NameLookupData)o;

            // Compares schema, id column, name column and table name, the same four fields that
            // hashCode uses.
            if (!schemaName.equals(nameLookupData.schemaName)) return false;
            if (!idCol.equals(nameLookupData.idCol)) return false;
            if (!nameCol.equals(nameLookupData.nameCol)) return false;
            if (!tableName.equals(nameLookupData.tableName)) return false;

            return true;
        } // equals

        public int hashCode()
        {
            int result;
            result = tableName.hashCode();
            result = 29 * result + idCol.hashCode();
            result = 29 * result + nameCol.hashCode();
            result = 29 * result + schemaName.hashCode();
            return result;
        } // hashCode

        /**
         * @param out
         * @throws IOException
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Order is table, id, name, schema. readObject must read them back in that order.
            out.writeObject(tableName);
            out.writeObject(idCol);
            out.writeObject(nameCol);
            out.writeObject(schemaName);
        } // writeObject

        /**
         * @param in
         * @throws IOException
         * @throws ClassNotFoundException 
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Reads in the order writeObject wrote: table, id, name, schema.
            tableName = (String)in.readObject();
            idCol = (String)in.readObject();
            nameCol = (String)in.readObject();
            schemaName = (String)in.readObject();
        } // readObject

        public String toString()
        {
            final StringBuffer buffer = new StringBuffer();
            buffer.append("  NameLookupData:[");
            buffer.append(newline);
            buffer.append("     ");
            buffer.append("Schema Name = ").append(schemaName);
            buffer.append(newline);
            buffer.append("     ");
            buffer.append("TableName = ").append(tableName);
            buffer.append(newline);
            buffer.append("     ");
            buffer.append("Id Column = ").append(idCol);
            buffer.append(newline);
            buffer.append("     ");
            buffer.append("Name Column = ").append(nameCol);
            buffer.append(newline);
            buffer.append("  ]");
            buffer.append(newline);
            return buffer.toString();
        } // toString

        /**
         * @param header is the prefix for each message
         * @param buffer collects the validation messages
         */
        public void validate(String header, StringBuffer buffer)
        {
            // A default instance keeps LOCAL_SCHEMA here, so this check fires only if the schema
            // was explicitly set to null.
            if (schemaName == null)
            {
                buffer.append(header).append(".SchemaName must not be null");
                buffer.append(newline);
            }
            
            if (tableName == null)
            {
                buffer.append(header).append(".Table Name must not be null");
                buffer.append(newline);
            }

            if (idCol == null)
            {
                buffer.append(header).append(".Id Column nust not be null");
                buffer.append(newline);
            }

            if (nameCol == null)
            {
                buffer.append(header).append(".Name Column must not be null");
                buffer.append(newline);
            }
        } // validate

        /**
         * 
         * @return the table name, prefixed by the schema name unless it is the local schema
         */
		public String getFullTableName() 
		{
			// The capacity covers schema, dot and table, so the buffer never has to grow.
			StringBuffer buffer = new StringBuffer(this.schemaName.length() + this.tableName.length() + 1);
			// For example, schema "S1" with table "T1" gives "S1.T1". With the LOCAL_SCHEMA schema
			// the result is just "T1".
			if (!this.schemaName.equals(LOCAL_SCHEMA))
			{
				buffer.append(this.schemaName);
				buffer.append(".");
			}
			buffer.append(this.tableName);
			return buffer.toString();
		} // getFullTableName
    } // NameLookupData
    
    ///////////////////////////////////////
    // ASSOCIATION DISPLAY DATA CLASS
    ///////////////////////////////////////
    /**
     * This is the data needed by the UDCAssociationLookupTool in order for it to determine if objects passed into the methods of the tool are 'calculable'(referrenced).
     */
    public class AssociationDisplayData extends NameLookupData implements Serializable
    {

        /**
         * The name of the DB table column which represents this object's site.
         */
        private String siteColumn = "(null)";

        /**
         * The name of the DB table column which represents this object's equipment.
         */
        private String equipColumn = "(null)";

        /**
         * The name of the DB table column which represents this object's card.
         */
        private String cardColumn = "(null)";

        /**
         * The name of the DB table column which represents this object's cable.
         */
        private String  cableColumn = "(null)";

        /**
         * Only the enclosing entry builds this object; the owning entry creates it during its own
         * construction.
         */
        private AssociationDisplayData() {
            ; // do-nothing
        } // AssociationDisplayData

        /**
         * @param name
         */
        public void setSchemaName(final String name) { super.schemaName = name; } // setSchemaName

        /**
         * @param name
         */
        public void setTableName(String name) { super.tableName = name; } // setTableName

        /**
         * @param name
         */
        public void setIdColumn(String name) { super.idCol = name; } // setIdColumn

        /**
         * @param name
         */
        public void setNameColumn(String name) { super.nameCol = name; } // setNameColumn

        /**
         *
         * @param siteCol
         */
        public void setSiteColumn(String siteCol) { siteColumn = siteCol; } // setSiteColumn

        /**
         *
         * @param equipCol
         */
        public void setEquipColumn(String equipCol) { equipColumn = equipCol; } // setEquipColumn
        /**
         * @param cardCol
         */
        public void setCardColumn(String cardCol) { cardColumn = cardCol; } // setCardColumn

        /**
         * @param cableCol
         */
        public void setCableColumn(String cableCol) { cableColumn = cableCol; } // setCableColumn

        /**
         * Reads the inherited fields, which the NameLookupData setters keep equal to the owning
         * entry's NameLookupData values.
         */
        public String getTableName() { return super.tableName; } // getTableName

        public String getIdColumn() { return super.idCol; } // getIdColumn

        public String getNameColumn() { return super.nameCol; } // getNameColumn

        public String getSiteColumn() { return siteColumn; } // getSiteColumn

        public String getEquipColumn() { return equipColumn; } // getEquipColumn

        public String getCardColumn() { return cardColumn; } // getCardColumn

                         public String getCableColumn() { return cableColumn; } // getCableColumn

                         /**
                         * @param o
                         */                                           public boolean equals(Object o)
                         {
                         if (this == o) return true;
                         if (!(o instanceof AssociationDisplayData)) return false;
                         // The parent check covers the schema, table, id and name columns; the
                         // lines below cover the four extra columns.
                         if (!super.equals(o)) return false;

                         final AssociationDisplayData associationDisplayData = (AssociationDisplayData)o;

                         // The four columns default to "(null)", so unset columns still compare as
                         // equal strings.
                         if (!cableColumn.equals(associationDisplayData.cableColumn)) return false;
                         if (!cardColumn.equals(associationDisplayData.cardColumn)) return false;
                         if (!equipColumn.equals(associationDisplayData.equipColumn)) return false;
                         if (!siteColumn.equals(associationDisplayData.siteColumn)) return false;

                         return true;
                         } // equals

                         public int hashCode()
                         {
                         int result;
                         result = super.hashCode();
                         result = 29 * result + siteColumn.hashCode();
                         result = 29 * result + equipColumn.hashCode();
                         result = 29 * result + cardColumn.hashCode();
                         result = 29 * result + cableColumn.hashCode();
                         return result;
                         } // hashCode

                         /**
                         * @param out
                         * @throws IOException
                         */
                         private void writeObject(ObjectOutputStream out) throws IOException {
                             // NameLookupData's writeObject has already written the inherited
                             // fields. This call then writes this class's own fields, and the four
                             // columns follow, also written explicitly.
                             out.defaultWriteObject();
                             out.writeObject(siteColumn);
                             out.writeObject(equipColumn);
                             out.writeObject(cardColumn);
                             out.writeObject(cableColumn);
                         } // writeObject

                         /**
                         * @param in
                         * @throws IOException
                         * @throws ClassNotFoundException 
                         */
                         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
                         {
                             // Must consume exactly what writeObject produced: the default field
                             // data first, then site, equip, card and cable.
                             in.defaultReadObject();
                             siteColumn = (String)in.readObject();
                             equipColumn = (String)in.readObject();
                             cardColumn = (String)in.readObject();
                             cableColumn = (String)in.readObject();
                         } // readObject

                         public String toString()
                         {
                         final StringBuffer buffer = new StringBuffer();
                         buffer.append(" AssociationLookupData:[");
                         buffer.append(newline);
                         buffer.append("     ");
                         buffer.append("TableName = ").append(super.tableName);
                         buffer.append(newline);
                         buffer.append("     ");
                         buffer.append("Id Column = ").append(super.idCol);
                         buffer.append(newline);
                         buffer.append("     ");
                         buffer.append("Name Column = ").append(super.nameCol);
                         buffer.append(newline);
                         buffer.append("     ");
                         buffer.append("Site Column = ").append(siteColumn);
                          buffer.append(newline);
                          buffer.append("     ");
                          buffer.append("Equip Column = ").append(equipColumn);
                          buffer.append(newline);
                          buffer.append("     ");
                          buffer.append("Card Column = ").append(cardColumn);
                          buffer.append(newline);
                          buffer.append("     ");
                          buffer.append("Cable Column = ").append(cableColumn);
                          buffer.append(newline);
                          buffer.append("  ]");
                          buffer.append(newline);
                          return buffer.toString();
                          } // toString
                        
                          } // AssociationDisplayData

    /**
     * Platform line separator, shared by every toString and validation message in this file.
     */
    static private final String newline = System.getProperty("line.separator");

} // UDCSupportRegistryEntry
