package com.pellero.middle.helper.jdbc;

import com.pellero.middle.transport.ResourceDefinitionAttribute;
import com.pellero.middle.transport.ResourceDefinitionItem;
import com.pellero.middle.transport.ResourceDefinitionListItem;
import com.pellero.middle.transport.ResourceDefinitionSummaryItem;
import com.pellero.middle.transport.ResourceListItem;

import java.sql.SQLException;

/**
	Resource definitions (RESOURCE_DEFINITION_INST, object type 281) with their attributes
	(RESOURCE_DEFINITION_ATTRS: ATTR_TYPE_ID is the object type an attribute refers to, ATTR_INST_ID
	the instance, e.g. 283 a UDA group of VAL_ATTR_GROUP, 285 a plugin, 289 a parent resource
	definition). Each definition is a business object type of its own: its DEFINITION_INST_ID is
	the object registration id its resources are typed with.
*/
public class ResourceDefinitionHelper extends TransportJDBC<ResourceDefinitionItem>
{
	/**
	 * The attribute type that points at a UDA group (GROUP_INST_ID of VAL_ATTR_GROUP).
	 */
	private static final int UDA_GROUP = 283;
	/**
	 * The attribute type that names a parent resource definition.
	 */
	private static final int PARENT_RESOURCE = 289;

	public ResourceDefinitionHelper(ConnectionJDBC conn)
	{
		super(conn, ResourceDefinitionItem.class);
	}

	/** True when the object registration id is that of a resource definition. */
	public static boolean isResourceDefinition(ConnectionJDBC conn, int regId) throws SQLException
	{
		// The definition is found by its registration id, DEFINITION_INST_ID, not by any other
		// column.
		return UtilityHelperJDBC.doIntSingleQuery(conn.getConnection(),
			"select count(*) from RESOURCE_DEFINITION_INST where DEFINITION_INST_ID = ?", new Object[]{Integer.valueOf(regId)}) > 0;
	}

	/** The definition with its attributes; null when there is none. */
	public static ResourceDefinitionItem getPrimaryDefinitionInfo(ConnectionJDBC conn, int id) throws SQLException
	{
		// Attributes are loaded only when the definition row exists. Otherwise the result is null.
		ResourceDefinitionItem def = new ResourceDefinitionHelper(conn).FindByPrimaryKey(Integer.valueOf(id));
		if (def != null)
			def.setAttributeDefinitions(attributes(conn, "DEFINITION_INST_ID = ?", Integer.valueOf(id)));
		return def;
	}

	/**
		The definitions whose resources may be placed under the instance: under a resource (280),
		those naming its definition as parent (289); otherwise those with an attribute of the
		instance's object type.
	*/
	public static ResourceListItem[] getAllowedDefinitions(ConnectionJDBC conn, int typeId, long instId) throws SQLException
	{
		// For a resource (280), instId is the resource's id, and its own definition is looked up.
		// For any other type, instId plays no part and only typeId is bound.
		String cond = typeId == 280
			? "a.ATTR_TYPE_ID = " + PARENT_RESOURCE + " and a.ATTR_INST_ID = (select DEFINITION_INST_ID from RESOURCE_INST where RESOURCE_INST_ID = ?)"
			: "a.ATTR_TYPE_ID = ?";
		// The (Object) cast keeps the ternary from unboxing both branches: without it, Long and
		// Integer would be promoted to long, and typeId would be bound as a Long. Exactly one
		// parameter is bound in either branch.
		return (ResourceListItem[]) UtilityHelperJDBC.doQuery(conn.getConnection(), "select distinct d.DEFINITION_INST_ID, d.NAME"
			+ " from RESOURCE_DEFINITION_INST d, RESOURCE_DEFINITION_ATTRS a where a.DEFINITION_INST_ID = d.DEFINITION_INST_ID and "
			+ cond + " order by d.NAME", typeId == 280 ? (Object) Long.valueOf(instId) : Integer.valueOf(typeId), ResourceListItem.class);
	}

	/** Every definition with its attributes, ordered by name. */
	public static ResourceDefinitionItem[] getResourceDefinitionItems(ConnectionJDBC conn) throws SQLException
	{
		return withAttributes(conn, new ResourceDefinitionHelper(conn).FindWhere(null, "NAME"));
	}

	/** Every attribute that gives a definition a UDA group (283). */
	public static ResourceDefinitionAttribute[] getDefinitionUdaGroups(ConnectionJDBC conn) throws SQLException
	{
		// The condition carries no placeholder, so no parameters are passed.
		return attributes(conn, "ATTR_TYPE_ID = " + UDA_GROUP, null);
	}

	/** Name, icon, id and order of every definition, by order and name. */
	public ResourceDefinitionListItem[] getItems() throws SQLException
	{
		return (ResourceDefinitionListItem[]) UtilityHelperJDBC.doQuery(getConnection(), "select DEFINITION_INST_ID, NAME, ICON_NAME,"
			+ " REL_ORDER from RESOURCE_DEFINITION_INST order by REL_ORDER, NAME", null, ResourceDefinitionListItem.class);
	}

	/** The definition with its attributes and, when asked, the UDA groups (with their UDAs) it names. */
	public ResourceDefinitionItem getItem(int id, boolean getUdaDefs) throws SQLException
	{
		// The UDA groups are those whose GROUP_INST_ID is named by one of this definition's 283
		// attributes, each group loaded with its UDAs in SEQ_NBR order.
		ResourceDefinitionItem def = getPrimaryDefinitionInfo(getConnectionJDBC(), id);
		if (def != null && getUdaDefs)
			def.setUdaGroups(UdaHelper.getUdasForResults(getConnectionJDBC(), "select GROUP_NAME, APPL_CLASS from VAL_ATTR_GROUP"
				+ " where GROUP_INST_ID in (select ATTR_INST_ID from RESOURCE_DEFINITION_ATTRS where DEFINITION_INST_ID = ?"
				+ " and ATTR_TYPE_ID = " + UDA_GROUP + ") order by GROUP_NAME", Integer.valueOf(id), "select * from VAL_ATTR_NAME where GROUP_NAME = ? order by SEQ_NBR"));
		return def;
	}

	/** The definitions like the selection, with their attributes. */
	public ResourceDefinitionItem[] getItems(ResourceDefinitionItem selection) throws SQLException
	{
		// A null selection lists every definition.
		return withAttributes(getConnectionJDBC(), FindWhere(selection == null ? null : new QueryHelper(selection), null, "NAME"));
	}

	/** The definitions that name the UDA group (by its name), with their attributes. */
	public ResourceDefinitionItem[] getItemsByGroupName(String groupName) throws SQLException
	{
		return withAttributes(getConnectionJDBC(), FindWhere(groupWhere(), "NAME", groupName));
	}

	/** Name, icon, tree root and flags of every definition, by order and name. */
	public ResourceDefinitionSummaryItem[] getDefinitionSummaryData() throws SQLException
	{
		ResourceDefinitionItem[] defs = FindWhere(null, "REL_ORDER, NAME");
		ResourceDefinitionSummaryItem[] items = new ResourceDefinitionSummaryItem[defs.length];
		for (int i = 0; i < defs.length; i++)
		{
			ResourceDefinitionItem d = defs[i];
			ResourceDefinitionSummaryItem s = items[i] = new ResourceDefinitionSummaryItem();
			s.setDefinitionInstId(d.getDEFINITION_INST_ID());
			s.setName(d.getNAME());
			s.setIconName(d.getICON_NAME());
			s.setRelOrder(d.getREL_ORDER());
			s.setGroupId(d.getTREE_ROOT_ID());
			s.setIsAuditable(d.isAudited());
			s.setIsArchiveable(d.isArchiveable());
			s.setIsTopLevel(d.isTopLevel());
			s.setIsPathable(d.isPathable());
			s.setIsNetworkable(d.isNetworkable());
			s.setIsWorxable(d.isWorxable());
		}
		return items;
	}

	/** Inserts the definition with its attributes; returns its new id. */
	public int add(ResourceDefinitionItem def) throws SQLException
	{
		// The id comes from the sequence before the insert, so the attributes can be written with
		// it.
		int id = UtilityHelperJDBC.doIntSingleQuery(getConnection(), "select DEFINITION_INST_ID.nextval from dual", null);
		// FLAGS is built from the boolean properties before the insert, so the stored flags match
		// them.
		def.loadFlagsFromBooleans();
		def.setDEFINITION_INST_ID(id);
		Insert(def);
		saveAttributes(id, def.getAttributeDefinitions(), false);
		return id;
	}

	/** Writes the changed columns (flags included), and the attributes: deleted ones go, new ones come, changed ones are rewritten. */
	public void update(ResourceDefinitionItem def) throws SQLException
	{
		int id = def.getDEFINITION_INST_ID();
		// Flags are rebuilt only when one changed, so FLAGS is written only then.
		if (def.areFlagsModified())
			def.loadFlagsFromBooleans();
		// The key is taken out of the dirty columns. It is the where key and must not appear in
		// the set clause.
		def.dirtyDEFINITION_INST_ID = false;
		// When no column is dirty, the row update is skipped, since the set clause would be empty.
		// The attributes are still saved below.
		if (new QueryHelper(def).getWhere() != null)
			Update(new QueryHelper(def), "DEFINITION_INST_ID = ?", Integer.valueOf(id));
		saveAttributes(id, def.getAttributeDefinitions(), true);
	}

	/** Removes the definition with its attributes. */
	public void delete(int id) throws SQLException
	{
		// The attribute rows are removed before the definition row.
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from RESOURCE_DEFINITION_ATTRS where DEFINITION_INST_ID = ?",
			Integer.valueOf(id));
		Remove(Integer.valueOf(id));
	}

	// ****************** internals ******************

	private static String groupWhere()
	{
		return "DEFINITION_INST_ID in (select a.DEFINITION_INST_ID from RESOURCE_DEFINITION_ATTRS a, VAL_ATTR_GROUP g where"
			+ " a.ATTR_TYPE_ID = " + UDA_GROUP + " and a.ATTR_INST_ID = g.GROUP_INST_ID and g.GROUP_NAME = ?)";
	}

	private static ResourceDefinitionAttribute[] attributes(ConnectionJDBC conn, String where, Object params) throws SQLException
	{
		return (ResourceDefinitionAttribute[]) UtilityHelperJDBC.doQuery(conn.getConnection(),
			"select * from RESOURCE_DEFINITION_ATTRS where " + where + " order by DEFINITION_INST_ID, REL_ORDER",
			params, ResourceDefinitionAttribute.class);
	}

	private static ResourceDefinitionItem[] withAttributes(ConnectionJDBC conn, ResourceDefinitionItem[] defs) throws SQLException
	{
		for (ResourceDefinitionItem d : defs)
			d.setAttributeDefinitions(attributes(conn, "DEFINITION_INST_ID = ?", Integer.valueOf(d.getDEFINITION_INST_ID())));
		return defs;
	}

	/** An attribute is known by its type, instance and subtype within the definition. */
	private void saveAttributes(int id, ResourceDefinitionAttribute[] attrs, boolean existing) throws SQLException
	{
		// A null array leaves the stored attributes as they are. An empty array changes nothing
		// either.
		if (attrs == null)
			return;
		TransportJDBC<ResourceDefinitionAttribute> gateway =
			new TransportJDBC<ResourceDefinitionAttribute>(getConnectionJDBC(), ResourceDefinitionAttribute.class) {};
		for (ResourceDefinitionAttribute a : attrs)
		{
			// Each attribute's old row is deleted first, then reinserted unless the attribute is
			// marked deleted. A new attribute's delete matches no row. nvl(..., 0) lets a stored
			// null instance or subtype match a 0 in the item.
			if (existing)
				UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from RESOURCE_DEFINITION_ATTRS where DEFINITION_INST_ID = ?"
					+ " and ATTR_TYPE_ID = ? and nvl(ATTR_INST_ID, 0) = ? and nvl(ATTR_SUBTYPE_ID, 0) = ?", new Object[] {Integer.valueOf(id),
					Integer.valueOf(a.getATTR_TYPE_ID()), Long.valueOf(a.getATTR_INST_ID()), Integer.valueOf(a.getATTR_SUBTYPE_ID())});
			// When adding, an attribute marked deleted is simply not inserted.
			if (a.isDeleted())
				continue;
			a.loadFlagsFromBooleans();
			// Every attribute is written under this definition, whatever id it carried.
			a.setDEFINITION_INST_ID(id);
			gateway.Insert(a);
		}
	}
}
