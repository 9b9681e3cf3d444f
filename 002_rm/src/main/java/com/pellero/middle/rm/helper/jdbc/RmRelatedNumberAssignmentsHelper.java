/*
 * Lists the related-number assignments that touch one number and applies a batch of deletions,
 * inserts and updates to them. administer works in two passes over the same array. The first
 * validates every entry that is neither null nor marked deleted and collects all errors into one
 * ValidationException, which is thrown before any write. The second deletes, inserts or updates
 * each entry. The validation queries go through count, which reads a single count(*) result.
 */
package com.pellero.middle.rm.helper.jdbc;

import com.pellero.middle.errors.GraniteRmNumberErrors;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.exceptions.ValidationExceptionFactory;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem;
import com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments;

import java.sql.SQLException;

/**
 * Related number assignments (RM_RELATED_NUMBER_ASSIGNMENTS, read through
 * RM_REL_NUMBER_ASSIGNMENTS_VIEW): a parent allocated number related to a child one by a
 * relationship of RM_NUMBER_RELATIONSHIP.
 */
public class RmRelatedNumberAssignmentsHelper extends RmHelperJDBC
{
    public RmRelatedNumberAssignmentsHelper(ConnectionJDBC conn)
    {
        super(conn);
    }

    /** The assignments in which the number is the parent or the child. */
    public RmRelatedNumberAssignmentItem[] getAssignmentsForNumber(long numberId) throws SQLException
    {
        // The same id is bound twice, so one query finds the number both as parent and as child.
        return (RmRelatedNumberAssignmentItem[]) query("select * from RM_REL_NUMBER_ASSIGNMENTS_VIEW"
            + " where PARENT_NUMBER_INST_ID = ? or CHILD_NUMBER_INST_ID = ? order by RELATIONSHIP, PARENT_NUMBER, CHILD_NUMBER",
            new Object[] {Long.valueOf(numberId), Long.valueOf(numberId)}, RmRelatedNumberAssignmentItem.class);
    }

    /**
     * Removes the assignments marked deleted, adds the new ones (no id) and updates the dirty
     * fields of the others. A number related to itself, an unknown number or relationship, or a
     * relationship the two numbers already have is refused.
     */
    public void administer(RmRelatedNumberAssignments[] assignments) throws SQLException, ValidationException
    {
        String locale = getLocale();
        // One exception gathers the errors of all entries, so the caller sees every problem at
        // once instead of only the first.
        ValidationException ve = ValidationExceptionFactory.newError();
        for (int i = 0; assignments != null && i < assignments.length; i++)
        {
            RmRelatedNumberAssignments a = assignments[i];
            // Deleted entries need no checks because they are only removed in the second pass.
            if (a == null || a.isDeleted())
                continue;
            Long parent = Long.valueOf(a.getPARENT_NUMBER_INST_ID());
            Long child = Long.valueOf(a.getCHILD_NUMBER_INST_ID());
            if (a.getPARENT_NUMBER_INST_ID() == a.getCHILD_NUMBER_INST_ID())
                ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.RELATIONSHIP_TO_SELF, locale, parent);
            // Parent and child are each looked up in RM_ALLOCATED_NUMBERS, and each unknown id
            // adds its own error.
            for (Long n : new Long[] {parent, child})
                if (count("select count(*) from RM_ALLOCATED_NUMBERS where ALLOCATED_NUMBER_INST_ID = ?", n) == 0)
                    ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.NO_SUCH_NUMBER_ID, locale, n);
            if (count("select count(*) from RM_NUMBER_RELATIONSHIP where RELATIONSHIP = ?", a.getRELATIONSHIP()) == 0)
                ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.NO_NUMBER_RELATIONSHIPS, locale, a.getRELATIONSHIP());
            // The entry's own id is excluded, so an existing assignment that is being updated does
            // not count as its own duplicate.
            if (count("select count(*) from RM_RELATED_NUMBER_ASSIGNMENTS where PARENT_NUMBER_INST_ID = ? and CHILD_NUMBER_INST_ID = ?"
                + " and RELATIONSHIP = ? and REL_NBR_ASSIGN_INST_ID <> ?", new Object[] {parent, child, a.getRELATIONSHIP(),
                Long.valueOf(a.getREL_NBR_ASSIGN_INST_ID())}) > 0)
                ValidationExceptionFactory.addError(ve, GraniteRmNumberErrors.RELATIONSHIP_ALREADY_EXISTS, locale, a.getRELATIONSHIP());
        }
        // Nothing has been written yet, so a failure here leaves the stored assignments unchanged.
        ve.throwIfErrors();
        for (int i = 0; assignments != null && i < assignments.length; i++)
        {
            RmRelatedNumberAssignments a = assignments[i];
            if (a == null)
                continue;
            if (a.isDeleted())
                update("delete from RM_RELATED_NUMBER_ASSIGNMENTS where REL_NBR_ASSIGN_INST_ID = ?", Long.valueOf(a.getREL_NBR_ASSIGN_INST_ID()));
            else if (a.isNew())
            {
                RmRelatedNumberAssignments row = new RmRelatedNumberAssignments();
                copyColumns(a, row, false);
                // The new id is taken before the insert and then copied back into the caller's
                // entry.
                row.setREL_NBR_ASSIGN_INST_ID(nextId("REL_NBR_ASSIGN_INST_ID"));
                insert(row);
                a.setREL_NBR_ASSIGN_INST_ID(row.getREL_NBR_ASSIGN_INST_ID());
            }
            else
            {
                RmRelatedNumberAssignments row = new RmRelatedNumberAssignments();
                copyColumns(a, row, true);
                // Only dirty fields are written, and the key flag is cleared so the row is matched
                // by its id and not rewritten.
                row.dirtyREL_NBR_ASSIGN_INST_ID = false;
                updateRow(row, "REL_NBR_ASSIGN_INST_ID", Long.valueOf(a.getREL_NBR_ASSIGN_INST_ID()));
            }
        }
    }

    private int count(String sql, Object params) throws SQLException
    {
        // The count(*) value is read as a Long and narrowed to an int.
        return ((Long) queryOne(sql, params, Long.class)).intValue();
    }
}
