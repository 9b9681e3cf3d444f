/*
 * Describes the metadata of one data field on top of the generated profile-field columns, and
 * turns those columns into flags, SQL type codes and XML for a client. An item is built empty with
 * a US English locale, copied from another profile, or filled from a result set. updateProfileData
 * then lays over it only the values that a second profile actually sets. The option letters in
 * OPTIONS drive isReadOnly, isHidden and isMandatory, and toXml joins those flags, the raw columns
 * and any pick list into one field element.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.util.StringUtils;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * MetaDataItem describes metadata attributes for an data element.
 */
public class MetaDataItem extends XingProfileFormFields implements Serializable
{

	// data members
	public PickListItem[] pickListItem;

	// constants
	public static final String DATATYPE_INTEGER = "I";
	/**
	 * Single-letter codes for DATA_TYPE; toXml writes DATA_TYPE unchanged as the inputDataType
	 * attribute.
	 */
	public static final String DATATYPE_DECIMAL = "N";
	public static final String DATATYPE_CHARACTER = "C";
	public static final String DATATYPE_DATE = "D";
	public static final String DATATYPE_PICKLIST = "L";
	public static final String DATATYPE_MULIT = "M";
	public static final String DATATYPE_TABNAME = "T";
	public static final String DATATYPE_UNIQUE_CHARACTER = "U";
	public static final String DATATYPE_URL = "H";
	
	/**
	 * Option letters are matched anywhere in OPTIONS, so one string can carry several; for example
	 * "RM" makes the item both read-only and mandatory.
	 */
	public static final String OPTION_READONLY = "R";
	public static final String OPTION_HIDDEN = "H";
	public static final String OPTION_MANDATORY = "M";

	/**
	 * Returns the stored array itself; toXml reads the same array to build the pick list.
	 */
	public PickListItem[] getPickListItem() {  return pickListItem; }
	public void setPickListItem( PickListItem[] pickListItem) {
		this.pickListItem = pickListItem;
	}
	public String getElementType() {
		return ELEMENT_TYPE;
	}
	/**
	 * Assigns ELEMENT_TYPE directly instead of going through a generated setter as the other
	 * setters here do.
	 */
	public void setElementType(String value) {
		ELEMENT_TYPE = value;
	}
	public String getFieldName() {
		return FIELD_NAME;
	}
	public void setFieldName(String value) {
		setFIELD_NAME( value);
	}
	public String getLabel() {
		return LABEL;
	}
	public void setLabel(String value) {
		setLABEL( value);
	}
	public String getOptions() {
		return OPTIONS;
	}
	public void setOptions(String value) {
		setOPTIONS( value);
	}
	public String getDefaultValue() {
		return DEFAULT_VALUE;
	}
	public void setDefaultValue(String value) {
		setDEFAULT_VALUE( value);
	}
	/**
	 * A stored MAX_LENGTH of 0 or -1 gives DEFAULT_MAX_LENGTH, while getLength returns the stored
	 * value unchanged.
	 */
	public int getMaxLength() {
		return MAX_LENGTH > 0 ? MAX_LENGTH : DEFAULT_MAX_LENGTH;
	}
	public void setMaxLength(int value) {
		setMAX_LENGTH(value);
	}
	public String getDataType() {
		return DATA_TYPE;
	}
	public void setDataType(String value) {
		setDATA_TYPE( value);
	}
	public double getMinValue() {
		return MIN_VALUE;
	}
	/**
	 * Querying is allowed when DISABLE_QUERY is null or "N" in any case; "Y" or any other text
	 * disables it. isWildCardEnabled applies the same rule to DISABLE_WILDCARDING.
	 */
	public boolean isSearchable() {
		return DISABLE_QUERY == null || (DISABLE_QUERY.equalsIgnoreCase( "N"));
	}
	public boolean isWildCardEnabled() {
		return DISABLE_WILDCARDING == null || (DISABLE_WILDCARDING.equalsIgnoreCase( "N"));
	}
	
	public void setMinValue(double value) {
		setMIN_VALUE(value);
	}
	public double getMaxValue() {
		return MAX_VALUE;
	}
	public void setMaxValue(double value) {
		setMAX_VALUE(value);
	}
	
	/**
	 * Only this constructor sets LOCALE; the copy and result-set constructors leave it to the
	 * superclass.
	 */
	public MetaDataItem()
	{
		LOCALE="en_US";	// Default to US english.
	}
	
	public MetaDataItem( XingProfileFormFields src)
	{
		super( src);
	}
	
	/**
	 * Starts from the superclass defaults, then lets the inherited fillFromRs take its values from
	 * the result set.
	 */
	public MetaDataItem( ResultSet src)
	{
		super();
		fillFromRs( src);
	}
	
	/**
	 * Get the database column type.
	 * @return type column type (ie NUMBER, CHAR).
	 */
	public String getType() {
		return getDB_TYPE();
	}
	
	@Override
	public String getTableName() {
		return getTABLE_NAME();
	}
		
	/**
	 * Get the data item name.
	 * @return name field name.
	 */
	public String getName() {
		return getFIELD_NAME();
	}
	
	/**
	 * Get the data item length.
	 * @return int actual field length
	 */
	public int getLength() {
		return getMAX_LENGTH();
	}
	
	/**
	 * Determine is item is read only
	 */
	public boolean isReadOnly( ){
		// A null OPTIONS gives false; otherwise the letter may appear at any position.
		return OPTIONS != null && OPTIONS.indexOf( OPTION_READONLY) >= 0;
	}
	
	/**
	 * Determine is item is hidden
	 */
	public boolean isHidden( ){
		return OPTIONS != null && OPTIONS.indexOf( OPTION_HIDDEN) >= 0;

	}
	
	/**
	 * Determine is item is mandatory
	 */
	public boolean isMandatory( ){
		return OPTIONS != null && OPTIONS.indexOf( OPTION_MANDATORY) >= 0;
	}
	
	
	/**
	 * Determin if values are upper case
	 */
	public boolean isUpperCase( ){
		// Only "Y", in any case, counts as upper case; null or any other value gives false.
		return IS_UPPER_CASE != null && IS_UPPER_CASE.equalsIgnoreCase( "Y");
	}
	
	/**
	 * Determin if item is a primary key
	 * */
	public boolean isPrimaryKey( ){
		return IS_PRIMARY_KEY != null && IS_PRIMARY_KEY.equalsIgnoreCase( "Y");
	}
	
	/**
	 * Determin if item is unique
	 * */
	public boolean isUnique( ){
		return IS_PRIMARY_KEY != null && IS_PRIMARY_KEY.equalsIgnoreCase( "Y");
	}
	
	/**
	 * Return the SQL datatype. Known types use java.sql.Types values, unknown ones 0.
	 * @see java.sql.Types
	 */
	public int getSqlType() {	
		// For example, DB_TYPE "VARCHAR2" maps to Types.VARCHAR; "varchar" gives 0 because the
		// comparisons are case-sensitive.
		return mapDbtoSql( getDB_TYPE());
	}	
		
	/**
	 * Map a DB type to SQL type
	 * */
	private static final int mapDbtoSql( String dbType)
	{
		// Only the five exact names below are recognised; null and every other name give 0.
		if (dbType == null) return 0;
		if (dbType.equals( "VARCHAR") || dbType.equals( "VARCHAR2")) return java.sql.Types.VARCHAR;
		if (dbType.equals( "DATE")) return java.sql.Types.DATE;
		if (dbType.equals( "NUMBER")) return java.sql.Types.NUMERIC;
		if (dbType.equals( "CHAR")) return java.sql.Types.CHAR;
		return 0;
	}
	/**
	 * Copies the values that are set in the given profile into this item.
	 */
	public void updateProfileData( XingProfileFormFields profile)
	{
		// Treats unset values in the profile as "keep mine": a string is copied only when
		// non-null, a length only when positive, a minimum when zero or more and a maximum when
		// positive. NaN fails every comparison, so it is never copied. FIELD_NAME, ELEMENT_TYPE,
		// TABLE_NAME, COLUMN_NAME and LOCALE are not copied at all.
		if (profile.getLABEL() != null) LABEL = profile.getLABEL();
		if (profile.getDATA_TYPE() != null) DATA_TYPE = profile.getDATA_TYPE();
		if (profile.getOPTIONS() != null) OPTIONS = profile.getOPTIONS();
		if (profile.getIS_PRIMARY_KEY() != null) IS_PRIMARY_KEY = profile.getIS_PRIMARY_KEY() ;
		if (profile.getMAX_LENGTH() > 0) MAX_LENGTH = profile.getMAX_LENGTH();
		// Uses >= 0 where the maximums use > 0, so a profile minimum of 0.0 overwrites this item's
		// value, while a negative minimum is ignored.
		if (profile.getMIN_VALUE() >= 0) MIN_VALUE = profile.getMIN_VALUE();
		if (profile.getMAX_VALUE() > 0 ) MAX_VALUE = profile.getMAX_VALUE();
		if (profile.getMASK() != null) MASK = profile.getMASK();
		if (profile.getIS_UPPER_CASE() != null) IS_UPPER_CASE = profile.getIS_UPPER_CASE();
		if (profile.getCLIENT_APPL() != null) CLIENT_APPL = profile.getCLIENT_APPL() ;
		if (profile.getDEFAULT_DATA_TYPE() != null) DEFAULT_DATA_TYPE = profile.getDEFAULT_DATA_TYPE();
		if (profile.getDEFAULT_OPTIONS() != null) DEFAULT_OPTIONS =  profile.getDEFAULT_OPTIONS();
		if (profile.getDEFAULT_MAX_LENGTH() > 0) DEFAULT_MAX_LENGTH = profile.getDEFAULT_MAX_LENGTH();
		if (profile.getDEFAULT_MIN_VALUE() >= 0) DEFAULT_MIN_VALUE = profile.getDEFAULT_MIN_VALUE();
		if (profile.getDEFAULT_MAX_VALUE() > 0) DEFAULT_MAX_VALUE = profile.getDEFAULT_MAX_VALUE();
		if (profile.getDEFAULT_MASK() != null) DEFAULT_MASK = profile.getDEFAULT_MASK() ;
		if (profile.getDEFAULT_VALUE() != null) DEFAULT_VALUE = profile.getDEFAULT_VALUE() ;
		if (profile.getDB_TYPE() != null) DB_TYPE = profile.getDB_TYPE();
		if (profile.getDISABLE_QUERY() != null) DISABLE_QUERY = profile.getDISABLE_QUERY();
		if( profile.getDISABLE_WILDCARDING() != null)
			DISABLE_WILDCARDING = profile.getDISABLE_WILDCARDING();
	}
	
	
	/**
	 * Return the metadata item as XML. The format is:
	 * <pre>
	 * &lt;field fieldKey="field name"
	 *     inputDataType="datatype code"
	 *     options="options"
	 *     ...
	 * </pre>
	 * followed by a pick list, if the item has one.
	 */
	public String toXml()
	{
		StringBuilder buf = new StringBuilder();
		// These colour variables are reused for each pick-list entry.
		int red_VALUE;
		int green_VALUE;
		int blue_VALUE;
		// Attributes come in a fixed order, and a null string becomes an empty attribute. Only the
		// label and the pick-list texts pass through xmlEncode. A MAX_LENGTH of -1 and a NaN
		// minimum or maximum are written empty, and the raw MAX_LENGTH is written rather than
		// getMaxLength. The mandatory, read-only and hidden flags appear as true/false, while
		// isPrimaryKey and the two disable attributes carry the raw column text.
		buf.append( "<field fieldKey=\"").append( (FIELD_NAME==null) ? "" : FIELD_NAME).append( "\"")
			.append( " inputDataType=\"").append( (DATA_TYPE==null) ? "" : DATA_TYPE).append( "\"")
			.append( " label=\"").append( (LABEL==null) ? "" : StringUtils.xmlEncode( LABEL)).append( "\"")
			.append( " options=\"").append( (OPTIONS==null) ? "" : OPTIONS).append( "\"")
			.append( " mask=\"").append( (MASK==null) ? "" : MASK).append( "\"")
			.append( " isUpperCase=\"" + ((IS_UPPER_CASE==null) ? "" : IS_UPPER_CASE)).append( "\"")
			.append( " maxLength=\"").append( (MAX_LENGTH==-1) ? "" : (""+MAX_LENGTH)).append( "\"")
			.append( " minValue=\"").append( (Double.isNaN(MIN_VALUE)) ? "" : (""+MIN_VALUE)).append( "\"")
			.append( " maxValue=\"").append( (Double.isNaN(MAX_VALUE)) ? "" : (""+MAX_VALUE)).append( "\"")
			.append( " isMandatory=\"").append( isMandatory()).append( "\"")
			.append( " isReadOnly=\"").append( isReadOnly()).append( "\"")
			.append( " isHidden=\"").append( isHidden()).append( "\"")
			.append( " tableName=\"").append( (TABLE_NAME==null) ? "" : TABLE_NAME).append( "\"")
			.append( " columnName=\"").append( (COLUMN_NAME==null) ? "" : COLUMN_NAME).append( "\"")
			.append( " isPrimaryKey=\"").append( (IS_PRIMARY_KEY==null) ? "" : IS_PRIMARY_KEY).append( "\"")
			.append( " disableWildCarding=\"").append( (DISABLE_WILDCARDING==null) ? "" : DISABLE_WILDCARDING).append( "\"")
		    .append( " disableQuery=\"").append( (DISABLE_QUERY==null) ? "" : DISABLE_QUERY).append( "\"");


		// A null or empty pick list gives a self-closing field element; otherwise the element is
		// opened, holds one pickList and is closed with </field>.
		if( pickListItem == null || pickListItem.length == 0) {
			buf.append( "/>");		
		}
		else {
			buf.append( ">");
	
			buf.append( "<pickList>");
			for( int i=0; i<pickListItem.length; i++) {
				
				// A null icon name becomes an empty attribute; otherwise its toString() result is
				// encoded.
				buf.append( "<li name=\"").append( StringUtils.xmlEncode( pickListItem[i].getDisplayName()) ).append("\"")
				  .append( " value=\"").append( StringUtils.xmlEncode( pickListItem[i].getDbValue())).append("\"")
				  .append( " iconName=\"").append( (pickListItem[i].getIconName() == null) ? "" : StringUtils.xmlEncode( pickListItem[i].getIconName().toString())).append( "\"");
				// A colour component of 0 is written empty, so a 0 and an unset value read the
				// same; for example red 255, green 0, blue 0 gives red="255" green="" blue="".
				red_VALUE = pickListItem[i].getRED_VALUE();
				  buf.append( " red=\"").append( (red_VALUE == 0) ? "" : (""+red_VALUE)).append("\"");
				  green_VALUE = pickListItem[i].getGREEN_VALUE();
				  buf.append( " green=\"").append( (green_VALUE == 0) ? "" : (""+green_VALUE)).append("\"");
				  blue_VALUE = pickListItem[i].getBLUE_VALUE();
				  buf.append( " blue=\"").append( (blue_VALUE == 0) ? "" : (""+blue_VALUE)).append("\"");
				  
				buf.append( "/>");
			}				
			buf.append( "</pickList>");
	
			// end of field
			buf.append( "</field>");
		}
	
		return buf.toString();
	}
}
