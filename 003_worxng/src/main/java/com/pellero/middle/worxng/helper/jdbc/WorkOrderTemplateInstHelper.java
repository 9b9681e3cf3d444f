/*
 * Keeps work order templates and their find-task specs together. Reads attach the specs to the
 * template, ordered by REL_ORDER. Each write replaces the template's whole spec set through
 * saveDetails, which deletes and then reinserts. The nested Details gateway reaches the spec table
 * only with WorxJDBC's insert and FindWhere, never its sequence-based add.
 */
package com.pellero.middle.worxng.helper.jdbc;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.helper.jdbc.TransportJDBC;
import com.pellero.middle.helper.jdbc.UtilityHelperJDBC;
import com.pellero.middle.worxng.transport.WorkOrderTemplateDetailItem;
import com.pellero.middle.worxng.transport.WorkOrderTemplateItem;

import java.sql.SQLException;

/** Work order templates (WO_TEMPLATE_INST) with their find-task specs (WO_TEMPLATE_FINDTASK_SPEC, by REL_ORDER). */
public class WorkOrderTemplateInstHelper extends WorxJDBC<WorkOrderTemplateItem>
{
	public WorkOrderTemplateInstHelper(ConnectionJDBC conn)
	{
		super(conn, WorkOrderTemplateItem.class, "WO_TPLT_INST_ID");
	}

	public WorkOrderTemplateItem getItem(int id) throws SQLException
	{
		// A missing template returns null without querying the specs.
		WorkOrderTemplateItem item = super.getItem(id);
		if (item != null)
			item.setDetails(getDetails(id));
		return item;
	}

	public WorkOrderTemplateDetailItem[] getDetails(int id) throws SQLException
	{
		return new Details(getConnectionJDBC()).FindWhere("WO_TPLT_INST_ID = ?", "REL_ORDER", Integer.valueOf(id));
	}

	public int add(WorkOrderTemplateItem item) throws SQLException, NonfatalMTException
	{
		// super.add validates the template and draws the new id from the WO_TPLT_INST_ID sequence;
		// the specs are then stored under that id.
		int id = super.add(item);
		saveDetails(id, item.getDetails());
		return id;
	}

	/** Updates the template; details given replace the stored ones. */
	public void update(WorkOrderTemplateItem item) throws SQLException, NonfatalMTException
	{
		super.update(item);
		// A null details array leaves the stored specs alone, while an empty array deletes them
		// all.
		if (item.getDetails() != null)
			saveDetails(item.getInstId(), item.getDetails());
	}

	public void delete(WorkOrderTemplateItem[] items) throws SQLException, NonfatalMTException
	{
		// Each template's specs are cleared first, then super.delete removes the template rows.
		for (int i = 0; items != null && i < items.length; i++)
			if (items[i] != null)
				saveDetails(items[i].getInstId(), null);
		super.delete(items);
	}

	private void saveDetails(int id, WorkOrderTemplateDetailItem[] details) throws SQLException
	{
		UtilityHelperJDBC.doUpdateQuery(getConnection(), "delete from WO_TEMPLATE_FINDTASK_SPEC where WO_TPLT_INST_ID = ?", Integer.valueOf(id));
		Details gw = new Details(getConnectionJDBC());
		for (int i = 0; details != null && i < details.length; i++)
		{
			// Each spec is tied to the template id passed in, whatever id it carried before.
			details[i].setWO_TPLT_INST_ID(id);
			// A zero REL_ORDER takes its 1-based position, so orders 0, 5, 0 become 1, 5, 3.
			if (details[i].getREL_ORDER() == 0)
				details[i].setREL_ORDER(i + 1);
			gw.insert(details[i]);
		}
	}

	/** Gateway to the find-task specs. */
	private static class Details extends WorxJDBC<WorkOrderTemplateDetailItem>
	{
		Details(ConnectionJDBC conn)
		{
			super(conn, WorkOrderTemplateDetailItem.class, "WO_TPLT_INST_ID");
		}
	}
}
