/*
 * Table model whose rows are Displayable objects and whose cells are the components each row
 * returns for a column's attribute. Rows are kept in a map keyed by row index in constructor
 * order. Headers come from columnNames, and the attribute asked for comes from attributeNames at
 * the same column index.
 */
package com.pellero.util.swing;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.table.AbstractTableModel;

public final class SwingProxyTableModel extends AbstractTableModel {
	final String[] columnNames;

	final String[] attributeNames;

	/**
	 * Rejects null arrays, empty name arrays and null rows. attributeNames needs at least as many
	 * entries as columnNames because getValueAt indexes it by column, and the column count follows
	 * columnNames.
	 */
	public SwingProxyTableModel(String[] columnNames, String[] attributeNames,
			Displayable[] tableData) {
		if (columnNames == null) {
			throw new NullPointerException("columnNames is null");
		}
		if (attributeNames == null) {
			throw new NullPointerException("attributeNames is null");
		}
		if (tableData == null) {
			throw new NullPointerException("tableData is null");
		}
		if (columnNames.length == 0) {
			throw new IllegalArgumentException("columNames 0 length");
		}
		if (attributeNames.length == 0) {
			throw new IllegalArgumentException("attributeNames 0 length");
		}
		this.columnNames = columnNames;
		this.attributeNames = attributeNames;
		for (int i = 0; i < tableData.length; i++) {
			if (tableData[i] == null) {
				throw new NullPointerException("tableData is null");
			}
			data.put(new Integer(i), tableData[i]);
		}
	}

	public int getColumnCount() {
		return columnNames.length;
	}

	public int getRowCount() {
		return data.size();
	}

	public String getColumnName(int column) {
		return columnNames[column];
	}

	/**
	 * Every cell is fetched read-only, which matches isCellEditable always returning false.
	 */
	public Object getValueAt(int row, int column) {
		Object o = data.get(new Integer(row));
		Displayable model = (Displayable) o;
		return model.getProxy(attributeNames[column],
				Displayable.READ_ONLY);
	}

	/**
	 * All columns report JComponent, so renderers are chosen for components.
	 */
	public Class getColumnClass(int column) {
		return JComponent.class;
	}

	public boolean isCellEditable(int row, int column) {
		return false;
	}

	/**
	 * Replaces the object stored for the whole row, not a single cell, then notifies listeners
	 * about the given cell only.
	 */
	public void setValueAt(Object value, int row, int column) {
		if (value == null) {
			throw new NullPointerException("value is null");
		}
		data.put(new Integer(row), value);
		// notify listeners of changes:
		fireTableCellUpdated(row, column);
	}

	/**
	 * Keys run from 0 to tableData.length-1. The field is declared below the constructor but is
	 * initialised before its body runs, because field initialisers run before constructor code.
	 */
	final Map data = new HashMap();
}
