/*
 * Reads and writes user-defined instances on a connection supplied by the caller, turning
 * SQLException into DAOException and missing rows into InvalidKeyException. get resolves the
 * instance's definition first and builds an empty value object from it with createValueObject. It
 * then fills the instance row and overlays the stored attribute values and attachments; external
 * keys that carry key names go to ExternalEJBToolkit instead. insert and update write the instance
 * row and then replace its attribute rows through saveValues, encrypting PASSWORD values on write
 * and decrypting them on read with the attribute definition id. update uses INST_VER as an
 * optimistic lock.
 */
package com.pellero.udc.services.dao;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.util.XingXpercomSecurity;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionVO;
import com.pellero.udc.services.AttributeGroupInstanceVO;
import com.pellero.udc.services.AttributeInstanceVO;
import com.pellero.udc.services.AttributeType;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.UDCInstanceInternalVO;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.external.ExternalEJBToolkit;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.external.InvalidInterfaceException;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * UDC instances over UDC_INSTANCE and their attribute values over UDC_ATTR_VALUE; attachments are
 * mapped in ATTACHMENT_MAP with application class "U". Instances of external definitions keep a
 * local row whose EXTERNAL_KEY holds the external primary key (ExternalUDCMetaData.getNamedKeyString).
 */
public class UDCInstanceDAO
{
    /**
     * Tags the ATTACHMENT_MAP rows that belong to these instances, so getAttachments,
     * saveAttachments and delete leave alone mappings of other application classes for the same
     * OBJ_INST_ID.
     */
    public static final String ATTACHMENT_CLASS = "U";

    /**
     * Shared select list read by fillFromResultSet; ACTIVE_RESERVATION_NAME is selected as a null
     * VARCHAR so the column is still present, and callers append their WHERE clause after the
     * trailing space.
     */
    private static final String SELECT_INST =
        "SELECT i.UDC_INST_ID, i.UDC_DEF_ID, i.UDC_NAME, i.INST_VER, i.LOCK_BY, i.LOCK_TS, i.LAST_MOD_BY, i.LAST_MOD_TS, " +
        "i.IS_TEMPLATE, i.CIRC_PATH_INST_ID, i.NEXT_PATH_INST_ID, i.PATH_CHG_DATE, i.RESERVATION_INST_ID, " +
        "CAST(NULL AS VARCHAR(255)) ACTIVE_RESERVATION_NAME, d.UDC_DEF_NAME FROM UDC_INSTANCE i JOIN UDC_DEF d ON d.UDC_DEF_ID = i.UDC_DEF_ID ";

    /**
     * Supplies the definition whose groups shape the value object built for each instance read.
     */
    private final UDCDefinitionDAO definitionDAO = new UDCDefinitionDAO();

    /** The instance with its attribute values; an external key is looked up in the external system. */
    public UDCInstanceInternalVO get(UDCInstanceKey key, Connection conn)
    {
        try
        {
            // Only an external key with key names is resolved externally; an external key without
            // names takes the local row lookup below, like any other key.
            if (key instanceof ExternalUDCInstanceKey && ((ExternalUDCInstanceKey) key).getKeyNames().length > 0)
            {
                UDCDefinitionKey type = key.getType();
                // Without a type on the key, the definition is read from the local UDC_INSTANCE
                // row, so that row must exist or InvalidKeyException is thrown.
                if (type == null || UDCDefinitionKey.NULL.equals(type))
                {
                    type = getDefinitionForInstance(key, conn);
                }
                UDCDefinitionVO def = definitionDAO.get(type, conn);
                UDCInstanceVO vo;
                try
                {
                    // The empty value object from createValueObject goes to the external lookup
                    // together with the definition's external metadata.
                    vo = ExternalEJBToolkit.getInstance().findByPrimaryKey(key, type, createValueObject(def), def.getExternalMetaData());
                }
                catch (InvalidInterfaceException e)
                {
                    throw new ToolException(e);
                }
                if (vo == null)
                {
                    throw new InvalidKeyException("No external instance for " + key);
                }
                return (UDCInstanceInternalVO) vo;
            }
            // The definition is needed before the query, because the row mapper builds the value
            // object from its groups before filling it.
            final UDCDefinitionKey type = getDefinitionForInstance(key, conn);
            final UDCDefinitionVO def = definitionDAO.get(type, conn);
            UDCInstanceInternalVO vo = Jdbc.first(conn, SELECT_INST + "WHERE i.UDC_INST_ID = ?", new Jdbc.Row<UDCInstanceInternalVO>()
            {
                public UDCInstanceInternalVO map(ResultSet rs) throws SQLException
                {
                    UDCInstanceInternalVO vo = createValueObject(def);
                    vo.fillFromResultSet(rs, true);
                    return vo;
                }
            }, key.getID());
            // Values load after the row, since loadValues takes the instance id from vo and
            // matches stored rows against the attributes vo already holds.
            loadValues(vo, conn);
            vo.setAttachments(getAttachments(key, conn));
            return vo;
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    private void loadValues(final UDCInstanceInternalVO vo, Connection conn) throws SQLException
    {
        // The mapper works by side effect on vo and returns null for each row, so the list
        // Jdbc.list returns is not used.
        Jdbc.list(conn, "SELECT ATTR_DEF_ID, UDC_ATTR_VALUE FROM UDC_ATTR_VALUE WHERE UDC_INST_ID = ?", new Jdbc.Row<Object>()
        {
            public Object map(ResultSet rs) throws SQLException
            {
                int attrDefId = rs.getInt(1);
                // Matched by attribute definition id; a stored value whose attribute is not in vo
                // yields null here and is skipped.
                AttributeInstanceVO attr = vo.getAttribute(new AttributeDefinitionKey(attrDefId));
                String value = rs.getString(2);
                if (attr != null)
                {
                    // Only non-null PASSWORD values are decrypted, with the attribute definition
                    // id as the second argument, the same id saveValues passes to simpleEncrypt.
                    if (value != null && AttributeType.PASSWORD.equals(attr.getAttributeType()))
                    {
                        value = XingXpercomSecurity.simpleDecrypt(value, attrDefId);
                    }
                    attr.setValue(value);
                }
                return null;
            }
        }, vo.getID().getID());
    }

    /** A new, unsaved instance of the definition with every group and attribute, values unset. */
    public static UDCInstanceInternalVO createValueObject(UDCDefinitionVO def)
    {
        // One group instance per group definition, in definition order; a definition with no
        // groups gives an instance with an empty group array.
        AttributeGroupDefinitionVO[] groupDefs = def.getAttributeGroupDefinitions();
        AttributeGroupInstanceVO[] groups = new AttributeGroupInstanceVO[groupDefs.length];
        for (int i = 0; i < groupDefs.length; i++)
        {
            groups[i] = new AttributeGroupInstanceVO(groupDefs[i]);
        }
        // The definition's id, name and external flag come from def, and the third argument is an
        // empty string.
        return new UDCInstanceTransferObject(def.getID(), def.getName(), "", groups, def.isExternal());
    }

    public UDCDefinitionKey getDefinitionForInstance(UDCInstanceKey key, Connection conn)
    {
        try
        {
            int defId = Jdbc.integer(conn, "SELECT UDC_DEF_ID FROM UDC_INSTANCE WHERE UDC_INST_ID = ?", key.getID());
            // A result of 0 is taken as no matching row, so a missing instance gives
            // InvalidKeyException rather than a definition key of 0.
            if (defId == 0)
            {
                throw new InvalidKeyException("No UDC instance with id " + key.getID());
            }
            return new UDCDefinitionKey(defId);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    /** Ids of the instances a query selects (the SQL's first column). */
    public List<Integer> getIds(String sql, Connection conn, Object... params)
    {
        try
        {
            return Jdbc.integers(conn, sql, params);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    public UDCInstanceKey insert(UDCInstanceVO vo, String externalKey, String user, Connection conn)
    {
        try
        {
            // The id is taken before the insert so that the key can be built and the attribute
            // rows written with it.
            int id = Jdbc.nextId(conn, "UDC_INST_ID");
            // New rows start at INST_VER 1, the version update later compares against; externalKey
            // fills EXTERNAL_KEY, which getLocalId and getExternalKeyString read back.
            Jdbc.update(conn, "INSERT INTO UDC_INSTANCE (UDC_INST_ID, UDC_NAME, UDC_DEF_ID, IS_TEMPLATE, INST_VER, LAST_MOD_BY, LAST_MOD_TS, " +
                        "CIRC_PATH_INST_ID, NEXT_PATH_INST_ID, RESERVATION_INST_ID, EXTERNAL_KEY) VALUES (?,?,?,?,1,?,CURRENT_TIMESTAMP,?,?,?,?)",
                        id, vo.getName(), vo.getType().getID(), Jdbc.flag(vo.isTemplate()), user, vo.getPathInstId(),
                        vo.getNextPathInstId(), vo.getReservationInstId(), externalKey);
            // The key takes its type from vo, not from the stored row.
            UDCInstanceKey key = new UDCInstanceKey(vo.getType(), id);
            saveValues(id, vo, conn);
            return key;
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    /** Updates name and values when the row still has the version the value object was read with. */
    public void update(UDCInstanceInternalVO vo, String user, Connection conn)
    {
        try
        {
            int id = vo.getID().getID();
            // Optimistic lock: a vo read at version 3 only matches while the row is still at 3,
            // and the row then moves to 4; a write in between leaves n at zero. IS_TEMPLATE,
            // UDC_DEF_ID and EXTERNAL_KEY are not changed here.
            int n = Jdbc.update(conn, "UPDATE UDC_INSTANCE SET UDC_NAME = ?, CIRC_PATH_INST_ID = ?, NEXT_PATH_INST_ID = ?, " +
                        "RESERVATION_INST_ID = ?, INST_VER = INST_VER + 1, LAST_MOD_BY = ?, LAST_MOD_TS = CURRENT_TIMESTAMP " +
                        "WHERE UDC_INST_ID = ? AND INST_VER = ?",
                        vo.getName(), vo.getPathInstId(), vo.getNextPathInstId(), vo.getReservationInstId(), user, id, vo.getInstVer());
            if (n == 0)
            {
                // A zero count separates a missing instance from a version conflict; otherwise the
                // row exists with another version.
                if (Jdbc.integer(conn, "SELECT COUNT(*) FROM UDC_INSTANCE WHERE UDC_INST_ID = ?", id) == 0)
                {
                    throw new InvalidKeyException("No UDC instance with id " + id);
                }
                throw new DAOException("UDC instance " + id + " was changed by another user");
            }
            // Values are rewritten only after the version check passed; vo keeps its old INST_VER,
            // so a second update with the same vo is reported as a conflict.
            saveValues(id, vo, conn);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    private void saveValues(int id, UDCInstanceVO vo, Connection conn) throws SQLException
    {
        // All stored values are deleted first and only set ones are inserted again, so clearing an
        // attribute (null, empty or a placeholder per valueOf) removes its row.
        Jdbc.update(conn, "DELETE FROM UDC_ATTR_VALUE WHERE UDC_INST_ID = ?", id);
        AttributeGroupInstanceVO[] groups = vo.getAttributeGroups();
        for (int g = 0; g < groups.length; g++)
        {
        AttributeInstanceVO[] attrs = groups[g].getAttributes();
        for (int i = 0; i < attrs.length; i++)
        {
            String value = valueOf(attrs[i]);
            if (value != null)
            {
                int attrDefId = attrs[i].getType().getID().getID();
                // The attribute definition id is the encryption argument, so loadValues must
                // decrypt with that same id.
                if (AttributeType.PASSWORD.equals(attrs[i].getAttributeType()))
                {
                    value = XingXpercomSecurity.simpleEncrypt(value, attrDefId);
                }
                Jdbc.update(conn, "INSERT INTO UDC_ATTR_VALUE (UDC_INST_ID, ATTR_DEF_ID, UDC_ATTR_VALUE) VALUES (?,?,?)", id, attrDefId, value);
            }
        }
        }
    }

    /** The attribute's value, or null when it holds none (null, empty, "value not set" or the query's "*ANY*"). */
    public static String valueOf(AttributeInstanceVO attr)
    {
        String value = attr.getStringValue();
        if (value == null || value.length() == 0 || AttributeInstanceVO.DEFAULT_VALUE.equals(value)
            || AttributeInstanceVO.EMPTY_QBE_VALUE.equals(value))
        {
            return null;
        }
        return value;
    }

    /** Stamps the instance as changed by user (LAST_MOD_BY, LAST_MOD_TS, INST_VER). */
    public void touch(UDCInstanceKey key, String user, Connection conn)
    {
        try
        {
            // INST_VER is raised too, so an update holding a value object read before this touch
            // fails as changed by another user.
            Jdbc.update(conn, "UPDATE UDC_INSTANCE SET INST_VER = INST_VER + 1, LAST_MOD_BY = ?, LAST_MOD_TS = CURRENT_TIMESTAMP " +
                        "WHERE UDC_INST_ID = ?", user, key.getID());
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    public void delete(UDCInstanceKey key, Connection conn)
    {
        try
        {
            // Dependent rows go first: values, then this class's attachment mappings, then the
            // instance. Only the last count decides whether the key existed, and the earlier
            // deletes have already run when it is missing.
            Jdbc.update(conn, "DELETE FROM UDC_ATTR_VALUE WHERE UDC_INST_ID = ?", key.getID());
            Jdbc.update(conn, "DELETE FROM ATTACHMENT_MAP WHERE OBJ_INST_ID = ? AND APPL_CLASS = ?", key.getID(), ATTACHMENT_CLASS);
            if (Jdbc.update(conn, "DELETE FROM UDC_INSTANCE WHERE UDC_INST_ID = ?", key.getID()) == 0)
            {
                throw new InvalidKeyException("No UDC instance with id " + key.getID());
            }
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    /** The EXTERNAL_KEY of an external instance's local row, or null. */
    public String getExternalKeyString(UDCInstanceKey key, Connection conn)
    {
        try
        {
            return Jdbc.string(conn, "SELECT EXTERNAL_KEY FROM UDC_INSTANCE WHERE UDC_INST_ID = ?", key.getID());
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    /** The local id of an external instance, 0 when it has none yet. */
    public int getLocalId(UDCDefinitionKey type, String externalKey, Connection conn)
    {
        try
        {
            // Finds an external instance's local row by definition and EXTERNAL_KEY; 0 means no
            // row, as in getDefinitionForInstance.
            return Jdbc.integer(conn, "SELECT UDC_INST_ID FROM UDC_INSTANCE WHERE UDC_DEF_ID = ? AND EXTERNAL_KEY = ?", type.getID(), externalKey);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    public AttachmentListItem[] getAttachments(UDCInstanceKey key, Connection conn)
    {
        try
        {
            List<AttachmentListItem> items = Jdbc.list(conn,
                "SELECT a.ATTCH_INST_ID, a.ATTCH_NAME, a.DESCRIPTION, a.FILE_TYPE, a.ORIG_FILE_NAME FROM ATTACHMENT_INST a " +
                "JOIN ATTACHMENT_MAP m ON m.ATTCH_INST_ID = a.ATTCH_INST_ID WHERE m.OBJ_INST_ID = ? AND m.APPL_CLASS = ? ORDER BY a.ATTCH_NAME",
                new Jdbc.Row<AttachmentListItem>()
                {
                    public AttachmentListItem map(ResultSet rs) throws SQLException
                    {
                        // Items come straight from the database, so each is marked unmodified; the
                        // query orders them by ATTCH_NAME.
                        AttachmentListItem item = new AttachmentListItem(rs);
                        item.setModified(false);
                        return item;
                    }
                }, key.getID(), ATTACHMENT_CLASS);
            return items.toArray(new AttachmentListItem[0]);
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }

    /** Maps the listed attachments to the instance; deleted items are unmapped. */
    public void saveAttachments(UDCInstanceKey key, AttachmentListItem[] items, Connection conn)
    {
        try
        {
            // A null array does nothing. Each listed mapping is deleted and then inserted again
            // unless the item is deleted or has id 0, so a repeated item never duplicates a row.
            // Attachments not listed keep their mapping.
            for (int i = 0; items != null && i < items.length; i++)
            {
                int attachmentId = items[i].getIdentifier();
                Jdbc.update(conn, "DELETE FROM ATTACHMENT_MAP WHERE ATTCH_INST_ID = ? AND OBJ_INST_ID = ? AND APPL_CLASS = ?",
                            attachmentId, key.getID(), ATTACHMENT_CLASS);
                if (!items[i].isDeleted() && attachmentId != 0)
                {
                    Jdbc.update(conn, "INSERT INTO ATTACHMENT_MAP (ATTCH_INST_ID, OBJ_INST_ID, APPL_CLASS) VALUES (?,?,?)",
                                attachmentId, key.getID(), ATTACHMENT_CLASS);
                }
            }
        }
        catch (SQLException e)
        {
            throw new DAOException(e);
        }
    }
}
