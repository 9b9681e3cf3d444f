/*
 * Holds the top-level results of one object type with their column descriptions and caps how many
 * may be added. addResult and addChildResult share one counter, so children attached anywhere
 * count against the same maxResults. Both return the new count, or -1 once the cap is reached.
 * setResults replaces the top-level list, checked by array length alone.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class ImpactAnalysisResultSet implements Serializable {
	private ImpactAnalysisColumn[] columns;
	private ArrayList<ImpactAnalysisResult> resultData;
	private int objectType;
	private int treeColumn; // user can set this if this is a hierarchical object
	private int maxResults;
	private int nameColumn; // column with the name/label of this result.
	private int resultCount;
	
	/**
	 * maxResults stays 0, so every add returns -1 until setMaxResults raises it; treeColumn starts
	 * at 0 here, not -1.
	 */
	public ImpactAnalysisResultSet() {
		resultCount = 0;
		
	}
	
	public ImpactAnalysisResultSet(int maxResults, int objectType, 
			ImpactAnalysisColumn[] columns, int nameColumn) {
		this.maxResults = maxResults;
		this.objectType = objectType;
		this.columns = columns;
		this.nameColumn = nameColumn;
		treeColumn = -1;
		resultCount = 0;
	}
	
	public int addChildResult(ImpactAnalysisResult parent, 
			ImpactAnalysisResult child) {
		if (resultCount >= maxResults) {
			return -1; // too many results
		}
		parent.addChild(child);
		resultCount++;
		return resultCount;
	}
	
	public int addResult(ImpactAnalysisResult result) {
		if (resultCount >= maxResults) {
			return -1; // too many results
		}
		if (resultData == null) {
			resultData = new ArrayList<ImpactAnalysisResult>();
		}
		resultData.add(result);
		resultCount++;
		return resultCount;
	}
	
	public ImpactAnalysisColumn[] getColumns() {
		return this.columns;
	}
	
	public void setColumns(ImpactAnalysisColumn[] columns) {
		this.columns = columns;
	}
	
	public int getMaxResults() {
		return this.maxResults;
	}
	
	public void setMaxResults(int maxResults) {
		this.maxResults = maxResults;
	}
	
	public int getNameColumn() {
		return nameColumn;
	}
	
	public void setNameColumn(int nameColumn) {
		this.nameColumn = nameColumn;
	}
	
	public int getObjectType() {
		return this.objectType;
	}
	
	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}
	
	public int getResultCount() {
		return this.resultCount;
	}
	
	public ImpactAnalysisResult[] getResults() {
		if (resultData == null) {
			return null;
		}
		return resultData.toArray(new ImpactAnalysisResult[0]);
	}
	
	public int getTreeColumn() {
		return treeColumn;
	}
	
	public int setResults(ImpactAnalysisResult[] results) {
		if (resultData == null) {
			resultData = new ArrayList<ImpactAnalysisResult>();
		} else { // clear it out
			resultData.clear();
		}
		// The old list is already cleared when this check fails. With maxResults 3, a four-element
		// array returns -1 and leaves no results, and resultCount is not changed.
		if (results.length > maxResults) {
			return -1;
		}
		resultData.addAll(Arrays.asList(results));
		return results.length;
	}
	
	public void setTreeColumn(int treeColumn) {
		// Only an index from 0 to columns.length - 1 is stored. With 4 columns, 4 and -1 are
		// ignored, and with no columns every value is ignored.
		int maxCol = (columns == null) ? -1 : columns.length; 
		if ((treeColumn >= maxCol) || (treeColumn < 0)) {
			return;
		}
		this.treeColumn = treeColumn;
	}
}
