/*
 * Reads and writes UDC definitions across UDC_DEF and its attribute groups, attributes and
 * pick-list options, using the Jdbc helpers on a connection the caller supplies. get assembles one
 * definition and walks the PARENT_ID chain, adding every ancestor's groups before its own;
 * getExactMatch and query find ids and load each through get. insert registers the definition, and
 * for class xng_udc also a template, in OBJECT_REGISTRY before writing UDC_DEF. insert and update
 * both pass the declared groups to saveGroups, which inserts, updates or deletes each group and
 * attribute by its id and deleted flag.
 */
package com.pellero.udc.services.dao;

import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeDefinitionVO;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionVO;
import com.pellero.udc.services.AttributeToolBox;
import com.pellero.udc.services.PickListItem;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionTransferObject;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.external.ExternalUDCMetaData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * UDC definitions over UDC_DEF, UDC_ATTR_GROUP_DEF, UDC_ATTR_DEF and UDC_ATTR_LIST_OPTION. A
 * definition's id is its OBJECT_REGISTRY id (class xng_udc); its template definition has its own
 * registry entry (class xng_udc_template) whose id is kept in TEMPLATE_DEF_ID.
 */
public class UDCDefinitionDAO
{
    /**
     * Joins each definition to its parent so that the parent's name is read in the same row; the
     * left join keeps definitions without a parent. Callers append their own WHERE clause, so the
     * text ends in a space.
     */
    private static final String SELECT_DEF =
        "SELECT d.UDC_DEF_ID, d.UDC_DEF_NAME, d.PARENT_ID, d.IS_FINAL, d.IS_HIDDEN, d.ICON_NAME, d.REL_ORDER, " +
        "d.TEMPLATE_DEF_ID, d.ASSIGNABLE_FLAG, d.IS_EXTERNAL, d.EXTERNAL_UDC_METADATA, d.LOCK_BY, d.LOCK_TS, " +
        "p.UDC_DEF_NAME PARENT_NAME FROM UDC_DEF d LEFT JOIN UDC_DEF p ON p.UDC_DEF_ID = d.PARENT_ID ";
    /**
     * Groups come in SEQ_NBR order, which is the array index saveGroups writes, with the id
     * breaking ties.
     */
    private static final String SELECT_GROUPS =
        "SELECT ATTR_GROUP_DEF_ID, ATTR_GROUP_NAME, UDC_DEF_ID PARENT_ID FROM UDC_ATTR_GROUP_DEF " +
        "WHERE UDC_DEF_ID = ? ORDER BY SEQ_NBR, ATTR_GROUP_DEF_ID";
    /**
     * DATA_TYPE_NAME is selected as a typed NULL, so the column exists even though no joined table
     * supplies it. The group and definition names come through the two joins.
     */
    private static final String SELECT_ATTRS =
        "SELECT a.ATTR_DEF_ID, a.ATTR_NAME, a.ATTR_GROUP_DEF_ID, a.ATTR_DATA_TYPE, a.SEQ_NBR, a.MIN_VALUE, a.MAX_VALUE, " +
        "a.MAX_LENGTH, a.DEFAULT_VALUE, a.OPTION_FLAGS, a.RETURN_IN_RESULTS, a.DATA_TYPE_INST_ID, " +
        "CAST(NULL AS VARCHAR(255)) DATA_TYPE_NAME, g.ATTR_GROUP_NAME GROUP_NAME, d.UDC_DEF_NAME " +
        "FROM UDC_ATTR_DEF a JOIN UDC_ATTR_GROUP_DEF g ON g.ATTR_GROUP_DEF_ID = a.ATTR_GROUP_DEF_ID " +
        "JOIN UDC_DEF d ON d.UDC_DEF_ID = g.UDC_DEF_ID WHERE a.ATTR_GROUP_DEF_ID = ? ORDER BY a.SEQ_NBR, a.ATTR_DEF_ID";

    /**
     * One shared, stateless mapper. The transfer object is built from the row, and then the
     * external flag is set, true only for 'Y'. The deserialized external metadata is also set, and
     * left unset when the column is NULL.
     */
    private static final Jdbc.Row<UDCDefinitionTransferObject> DEF_ROW = new Jdbc.Row<UDCDefinitionTransferObject>()
    {
        public UDCDefinitionTransferObject map(ResultSet rs) throws SQLException
        {
            UDCDefinitionTransferObject vo = new UDCDefinitionTransferObject(rs);
            vo.setExternal("Y".equals(rs.getString("IS_EXTERNAL")));
            ExternalUDCMetaData metaData = (ExternalUDCMetaData) fromBytes(rs.getBytes("EXTERNAL_UDC_METADATA"));
            if (metaData != null)
            {
                vo.setExternalMetaData(metaData);
            }
            return vo;
        }
    };

    /** The definition with its declared and inherited groups, attributes and pick lists. */
    public UDCDefinitionTransferObject get(UDCDefinitionKey key, Connection conn)
    {
        try
        {
            UDCDefinitionTransferObject vo = Jdbc.first(conn, SELECT_DEF + "WHERE d.UDC_DEF_ID = ?", DEF_ROW, key.getID());
            if (vo == null)
            {
                // A missing id is reported as InvalidKeyException, not as a null result.
                throw new InvalidKeyException("No UDC definition with id " + key.getID());
            }
            // Groups of the ancestors first, then the definition's own.
            List<Integer> chain = new ArrayList<Integer>();
            // Walks from the definition up through PARENT_ID, putting each id at the front, so the
            // chain runs from the root down. Jdbc.integer gives 0 for a missing row or a NULL
            // parent, which ends the walk, and the contains check stops a cycle. Example:
            // definition 7 with parent 3, whose parent is NULL, gives the chain [3, 7].
            for (int id = key.getID(); id != 0 && !chain.contains(id); id = Jdbc.integer(conn, "SELECT PARENT_ID FROM UDC_DEF WHERE UDC_DEF_ID = ?", id))
            {
                chain.add(0, id);
            }
            // Ancestors' groups are added before the definition's own, so inherited groups come
            // first in the result.
            for (Integer defId : chain)
            {
                for (AttributeGroupDefinitionVO group : getGroups(defId, conn))
                {
                    vo.addAttributeGroupDefinition(group);
                }
            }
            vo.clearOldValues();
            return vo;
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    /**
     * Loads one definition's declared groups, then each group's attributes, then each attribute's
     * pick-list items, with one query per item at each level. Every group and attribute is fully
     * filled before the list is returned.
     */
    private List<AttributeGroupDefinitionVO> getGroups(int defId, final Connection conn) throws SQLException
    {
        List<AttributeGroupDefinitionVO> groups = Jdbc.list(conn, SELECT_GROUPS, new Jdbc.Row<AttributeGroupDefinitionVO>()
        {
            public AttributeGroupDefinitionVO map(ResultSet rs) throws SQLException
            {
                return new AttributeGroupDefinitionVO(rs);
            }
        }, defId);
        for (AttributeGroupDefinitionVO group : groups)
        {
            List<AttributeDefinitionVO> attrs = Jdbc.list(conn, SELECT_ATTRS, new Jdbc.Row<AttributeDefinitionVO>()
            {
                public AttributeDefinitionVO map(ResultSet rs) throws SQLException
                {
                    return new AttributeDefinitionVO(rs);
                }
            }, group.getID().getID());
            for (AttributeDefinitionVO attr : attrs)
            {
                List<PickListItem> items = Jdbc.list(conn,
                    "SELECT CHOICE_NAME, SEQ_NBR FROM UDC_ATTR_LIST_OPTION WHERE ATTR_DEF_ID = ? ORDER BY SEQ_NBR",
                    new Jdbc.Row<PickListItem>()
                    {
                        public PickListItem map(ResultSet rs) throws SQLException
                        {
                            return new PickListItem(rs.getString(1), rs.getInt(2));
                        }
                    }, attr.getID().getID());
                // An attribute without options gets an empty array rather than null, because
                // Jdbc.list always returns a list.
                attr.setPickListItems(items.toArray(new PickListItem[0]));
                attr.clearOldValues();
                group.addAttributeDefinition(attr);
            }
            group.clearOldValues();
        }
        return groups;
    }

    /** Definitions whose name (and super class, when set) equal the example's. */
    public UDCDefinitionVO[] getExactMatch(UDCDefinitionVO qbe, Connection conn)
    {
        try
        {
            List<Integer> ids;
            // A null super class or UDCDefinitionKey.NULL means any parent, so only the name is
            // matched.
            if (qbe.getSuperClass() != null && !UDCDefinitionKey.NULL.equals(qbe.getSuperClass()))
            {
                ids = Jdbc.integers(conn, "SELECT UDC_DEF_ID FROM UDC_DEF WHERE UDC_DEF_NAME = ? AND PARENT_ID = ? ORDER BY UDC_DEF_ID",
                                    qbe.getName(), qbe.getSuperClass().getID());
            }
            else
            {
                ids = Jdbc.integers(conn, "SELECT UDC_DEF_ID FROM UDC_DEF WHERE UDC_DEF_NAME = ? ORDER BY UDC_DEF_ID", qbe.getName());
            }
            return get(ids, conn);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    /** Definitions whose name matches the example's name as a LIKE pattern (* and % are wildcards). */
    public UDCDefinitionVO[] query(UDCDefinitionVO qbe, Connection conn)
    {
        try
        {
            // A null name or the default name becomes %, which matches every definition. Otherwise
            // each * becomes the SQL wildcard %, so Net* is sent as Net%. Other LIKE characters
            // such as _ pass through unchanged.
            String name = qbe.getName() == null || qbe.getName().equals(UDCDefinitionVO.UDCDEF_DEFAULT_NAME) ? "%" : qbe.getName().replace('*', '%');
            return get(Jdbc.integers(conn, "SELECT UDC_DEF_ID FROM UDC_DEF WHERE UDC_DEF_NAME LIKE ? ORDER BY UDC_DEF_ID", name), conn);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    public UDCDefinitionVO[] get(List<Integer> ids, Connection conn)
    {
        // The array keeps the order of ids, and each entry costs a full get, including its
        // ancestor walk.
        UDCDefinitionVO[] result = new UDCDefinitionVO[ids.size()];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = get(new UDCDefinitionKey(ids.get(i)), conn);
        }
        return result;
    }

    public String getName(UDCDefinitionKey key, Connection conn)
    {
        try
        {
            // Jdbc.string returns null when no definition has this id; no exception is raised.
            return Jdbc.string(conn, "SELECT UDC_DEF_NAME FROM UDC_DEF WHERE UDC_DEF_ID = ?", key.getID());
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    /** Ids of all definitions (or of a query's rows) in id order. */
    public List<Integer> getIds(String where, Connection conn, Object... params)
    {
        try
        {
            // where is appended as SQL text after the table name, and params bind to its
            // placeholders in order.
            return Jdbc.integers(conn, "SELECT UDC_DEF_ID FROM UDC_DEF " + where, params);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    public UDCDefinitionKey insert(UDCDefinitionTransferObject vo, String objectClass, Connection conn)
    {
        try
        {
            // The definition's id comes from the OBJECT_REGISTRY_ID sequence, and its registry row
            // is written before the UDC_DEF row.
            int id = Jdbc.nextId(conn, "OBJECT_REGISTRY_ID");
            register(conn, id, vo.getName(), objectClass);
            int templateId = 0;
            // Only class xng_udc gets a second registry entry, of class xng_udc_template; for any
            // other class TEMPLATE_DEF_ID is stored as 0.
            if ("xng_udc".equals(objectClass))
            {
                templateId = Jdbc.nextId(conn, "OBJECT_REGISTRY_ID");
                register(conn, templateId, vo.getName(), "xng_udc_template");
            }
            // superId writes 0 when there is no parent. Metadata is serialized only for external
            // definitions and is NULL otherwise.
            Jdbc.update(conn, "INSERT INTO UDC_DEF (UDC_DEF_ID, UDC_DEF_NAME, PARENT_ID, IS_FINAL, IS_HIDDEN, ICON_NAME, REL_ORDER, " +
                        "TEMPLATE_DEF_ID, ASSIGNABLE_FLAG, IS_EXTERNAL, EXTERNAL_UDC_METADATA) VALUES (?,?,?,?,?,?,?,?,?,?,?)",
                        id, vo.getName(), superId(vo), Jdbc.flag(vo.isFinal()), Jdbc.flag(vo.isHidden()), vo.getIconName(),
                        vo.getRelOrder(), templateId, vo.getAssignableFlag(), Jdbc.flag(vo.isExternal()),
                        vo.isExternal() ? toBytes(vo.getExternalMetaData()) : null);
            UDCDefinitionKey key = new UDCDefinitionKey(id);
            // Groups are saved after the UDC_DEF row exists, since their new rows carry its id as
            // UDC_DEF_ID.
            saveGroups(key, vo.getDeclaredAttributeGroupDefinitions(), conn);
            return key;
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    public void update(UDCDefinitionTransferObject vo, Connection conn)
    {
        try
        {
            int id = vo.getID().getID();
            // The update count tells whether the row exists: a count of 0 means an unknown id.
            // TEMPLATE_DEF_ID is not in the SET list, so an update never changes it.
            int n = Jdbc.update(conn, "UPDATE UDC_DEF SET UDC_DEF_NAME = ?, PARENT_ID = ?, IS_FINAL = ?, IS_HIDDEN = ?, ICON_NAME = ?, " +
                        "REL_ORDER = ?, ASSIGNABLE_FLAG = ?, IS_EXTERNAL = ?, EXTERNAL_UDC_METADATA = ? WHERE UDC_DEF_ID = ?",
                        vo.getName(), superId(vo), Jdbc.flag(vo.isFinal()), Jdbc.flag(vo.isHidden()), vo.getIconName(),
                        vo.getRelOrder(), vo.getAssignableFlag(), Jdbc.flag(vo.isExternal()),
                        vo.isExternal() ? toBytes(vo.getExternalMetaData()) : null, id);
            if (n == 0)
            {
                throw new InvalidKeyException("No UDC definition with id " + id);
            }
            // Keeps the registry names of both the definition and its template equal to the new
            // definition name, in one statement.
            Jdbc.update(conn, "UPDATE OBJECT_REGISTRY SET OBJECT_NAME = ? WHERE OBJECT_REGISTRY_ID IN (?, ?)",
                        vo.getName(), id, vo.getTemplateDefId());
            saveGroups(vo.getID(), vo.getDeclaredAttributeGroupDefinitions(), conn);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    public void delete(UDCDefinitionKey key, Connection conn)
    {
        try
        {
            // Read before the UDC_DEF row is deleted, because once that row is gone the template's
            // registry id can no longer be read.
            int templateId = Jdbc.integer(conn, "SELECT TEMPLATE_DEF_ID FROM UDC_DEF WHERE UDC_DEF_ID = ?", key.getID());
            // Each group is removed with its attributes and their values and options before the
            // definition row goes.
            for (Integer groupId : Jdbc.integers(conn, "SELECT ATTR_GROUP_DEF_ID FROM UDC_ATTR_GROUP_DEF WHERE UDC_DEF_ID = ?", key.getID()))
            {
                deleteGroup(groupId, conn);
            }
            // A count of 0 reports an unknown id as InvalidKeyException.
            if (Jdbc.update(conn, "DELETE FROM UDC_DEF WHERE UDC_DEF_ID = ?", key.getID()) == 0)
            {
                throw new InvalidKeyException("No UDC definition with id " + key.getID());
            }
            // Removes the registry rows of the definition and its template. templateId is 0 when
            // TEMPLATE_DEF_ID was 0 or NULL.
            Jdbc.update(conn, "DELETE FROM OBJECT_REGISTRY WHERE OBJECT_REGISTRY_ID IN (?, ?)", key.getID(), templateId);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    private static int superId(UDCDefinitionVO vo)
    {
        // 0 stands for no super class. It is what insert stores as PARENT_ID for a root
        // definition, and where get's ancestor walk stops.
        return vo.getSuperClass() == null ? 0 : vo.getSuperClass().getID();
    }

    private static void register(Connection conn, int id, String name, String objectClass) throws SQLException
    {
        // The definition name fills both OBJECT_NAME and DISPLAYABLE_OBJECT_NAME; XCOM_TYPE and
        // PERMANENT_OBJECT get fixed values.
        Jdbc.update(conn, "INSERT INTO OBJECT_REGISTRY (OBJECT_REGISTRY_ID, OBJECT_NAME, OBJECT_CLASS, XCOM_TYPE, PERMANENT_OBJECT, " +
                    "DISPLAYABLE_OBJECT_NAME) VALUES (?, ?, ?, '-', 'N', ?)", id, name, objectClass, name);
    }

    /** Stores the declared groups: deleted ones are removed, new ones inserted, the rest updated. */
    private void saveGroups(UDCDefinitionKey key, AttributeGroupDefinitionVO[] groups, Connection conn) throws SQLException
    {
        // The array index g is written as SEQ_NBR, so the order of the array becomes the stored
        // order. Deleted groups still use up an index: for groups [A, deleted B, C], A is stored
        // as 0 and C as 2.
        for (int g = 0; g < groups.length; g++)
        {
            AttributeGroupDefinitionVO group = groups[g];
            int groupId = group.getID().getID();
            // A deleted group that was never stored, with id 0, needs no SQL and is just skipped.
            if (group.isDeleted())
            {
                if (groupId != 0)
                {
                    deleteGroup(groupId, conn);
                }
                continue;
            }
            // Id 0 marks a new group. It gets a sequence id, and its key and parent id are written
            // back so that the caller's object matches the stored row.
            if (groupId == 0)
            {
                groupId = Jdbc.nextId(conn, "UDC_ATTR_GROUP_DEF_ID");
                Jdbc.update(conn, "INSERT INTO UDC_ATTR_GROUP_DEF (ATTR_GROUP_DEF_ID, ATTR_GROUP_NAME, UDC_DEF_ID, SEQ_NBR) VALUES (?,?,?,?)",
                            groupId, group.getName(), key.getID(), g);
                group.setID(new AttributeGroupDefinitionKey(groupId));
                group.setParentId(key.getID());
            }
            else
            {
                Jdbc.update(conn, "UPDATE UDC_ATTR_GROUP_DEF SET ATTR_GROUP_NAME = ?, SEQ_NBR = ? WHERE ATTR_GROUP_DEF_ID = ?",
                            group.getName(), g, groupId);
            }
            // Attributes are saved for new and updated groups alike, under the group id resolved
            // above.
            AttributeDefinitionVO[] attrs = group.getAttributeDefinitions();
            for (int a = 0; a < attrs.length; a++)
            {
                saveAttribute(groupId, attrs[a], conn);
            }
        }
    }

    private void saveAttribute(int groupId, AttributeDefinitionVO attr, Connection conn) throws SQLException
    {
        int attrId = attr.getID().getID();
        if (attr.isDeleted())
        {
            if (attrId != 0)
            {
                deleteAttribute(attrId, conn);
            }
            return;
        }
        Serializable defaultValue = attr.getDefaultValue();
        // Column values in the order shared by both statements. The last slot holds the attribute
        // id, filled in below, so insert and update can bind the same array: 11 column values plus
        // the id make 12 entries, and index 11 binds ATTR_DEF_ID in both. The default value is
        // stored as its toString text.
        Object[] values = {attr.getName(), groupId, AttributeToolBox.getDataTypeChar(attr.getType()), attr.getSeq_nbr(),
                           attr.getMin_value(), attr.getMax_value(), attr.getMax_length(),
                           defaultValue == null ? null : defaultValue.toString(), attr.getOptionFlags(),
                           attr.getReturnInResults(), attr.getDataTypeId(), 0};
        // Id 0 marks a new attribute, which takes its id from the UDC_ATTR_DEF_ID sequence and has
        // it written back into its key.
        if (attrId == 0)
        {
            attrId = Jdbc.nextId(conn, "UDC_ATTR_DEF_ID");
            values[values.length - 1] = attrId;
            Jdbc.update(conn, "INSERT INTO UDC_ATTR_DEF (ATTR_NAME, ATTR_GROUP_DEF_ID, ATTR_DATA_TYPE, SEQ_NBR, MIN_VALUE, MAX_VALUE, " +
                        "MAX_LENGTH, DEFAULT_VALUE, OPTION_FLAGS, RETURN_IN_RESULTS, DATA_TYPE_INST_ID, ATTR_DEF_ID) " +
                        "VALUES (?,?,?,?,?,?,?,?,?,?,?,?)", values);
            attr.setID(new AttributeDefinitionKey(attrId));
        }
        else
        {
            values[values.length - 1] = attrId;
            Jdbc.update(conn, "UPDATE UDC_ATTR_DEF SET ATTR_NAME = ?, ATTR_GROUP_DEF_ID = ?, ATTR_DATA_TYPE = ?, SEQ_NBR = ?, " +
                        "MIN_VALUE = ?, MAX_VALUE = ?, MAX_LENGTH = ?, DEFAULT_VALUE = ?, OPTION_FLAGS = ?, RETURN_IN_RESULTS = ?, " +
                        "DATA_TYPE_INST_ID = ? WHERE ATTR_DEF_ID = ?", values);
        }
        // The group key is set on both paths, matching the ATTR_GROUP_DEF_ID just written.
        attr.setGroupDefinitionKey(new AttributeGroupDefinitionKey(groupId));
        // Options are replaced wholesale: all stored rows go, then every item not marked deleted
        // is inserted with its own order value.
        Jdbc.update(conn, "DELETE FROM UDC_ATTR_LIST_OPTION WHERE ATTR_DEF_ID = ?", attrId);
        PickListItem[] items = attr.getPickListItems();
        for (int i = 0; i < items.length; i++)
        {
            if (!items[i].isDeleted())
            {
                Jdbc.update(conn, "INSERT INTO UDC_ATTR_LIST_OPTION (ATTR_DEF_ID, CHOICE_NAME, SEQ_NBR) VALUES (?,?,?)",
                            attrId, items[i].getValue(), items[i].getRelOrer());
            }
        }
    }

    private void deleteGroup(int groupId, Connection conn) throws SQLException
    {
        // Attributes are removed first, each with its values and options, and only then the group
        // row.
        for (Integer attrId : Jdbc.integers(conn, "SELECT ATTR_DEF_ID FROM UDC_ATTR_DEF WHERE ATTR_GROUP_DEF_ID = ?", groupId))
        {
            deleteAttribute(attrId, conn);
        }
        Jdbc.update(conn, "DELETE FROM UDC_ATTR_GROUP_DEF WHERE ATTR_GROUP_DEF_ID = ?", groupId);
    }

    private void deleteAttribute(int attrId, Connection conn) throws SQLException
    {
        // The attribute's stored values and pick-list options are deleted before the attribute row
        // itself.
        Jdbc.update(conn, "DELETE FROM UDC_ATTR_VALUE WHERE ATTR_DEF_ID = ?", attrId);
        Jdbc.update(conn, "DELETE FROM UDC_ATTR_LIST_OPTION WHERE ATTR_DEF_ID = ?", attrId);
        Jdbc.update(conn, "DELETE FROM UDC_ATTR_DEF WHERE ATTR_DEF_ID = ?", attrId);
    }

    /**
     * Uses standard Java serialization. null maps to null, so a missing metadata object becomes a
     * NULL column.
     */
    static byte[] toBytes(Serializable o)
    {
        if (o == null)
        {
            return null;
        }
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(o);
            // The stream is closed before toByteArray so that all buffered object data is flushed
            // into the byte array.
            out.close();
            return bytes.toByteArray();
        }
        catch (IOException e)
        {
            throw new DAOException(e);
        }
    }

    /**
     * Reverses toBytes: null stays null, and any read or class-loading failure is wrapped in a
     * DAOException.
     */
    static Object fromBytes(byte[] b)
    {
        if (b == null)
        {
            return null;
        }
        try
        {
            return new ObjectInputStream(new ByteArrayInputStream(b)).readObject();
        }
        catch (Exception e)
        {
            throw new DAOException(e);
        }
    }
}
