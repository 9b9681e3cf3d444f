/*
 * One node of an impact analysis result tree: a row of string values tagged with an instance id
 * and object type, plus child nodes. The child list is created on first use. getChildren returns
 * it as a new array, or null if no child was ever set.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class ImpactAnalysisResult implements Serializable {
	private String[] results;
	private int instId;
	private int objectType;
	private ArrayList<ImpactAnalysisResult> childList;
	
	public ImpactAnalysisResult() {}
	
	public ImpactAnalysisResult(String[] results) {
		this.results = results;
	}
	
	public ImpactAnalysisResult(int instId, int objectType, 
			String[] results) {
		this.instId = instId;
		this.objectType = objectType;
		this.results = results;
	}
	
	public void addChild(ImpactAnalysisResult child) {
		if (childList == null) {
			childList = new ArrayList<ImpactAnalysisResult>();
		}
		childList.add(child);
	}
	
	public ImpactAnalysisResult[] getChildren() {
		if (childList == null) {
			return null;
		}
		return childList.toArray(
				new ImpactAnalysisResult[childList.size()]);
	}
	
	public int getInstId() {
		return this.instId;
	}
	
	public int getObjectType() {
		return this.objectType;
	}
	
	public String[] getResults() {
		return this.results;
	}
	
	public void setChildren(ImpactAnalysisResult[] children) {
		if (this.childList == null) {
			this.childList = new ArrayList<ImpactAnalysisResult>();
		}
		// Earlier children are dropped before the new ones go in. An empty array leaves an empty
		// list, for which getChildren returns an empty array, not null.
		this.childList.clear();
		this.childList.addAll(Arrays.asList(children));
	}
	
	public void setInstId(int instId) {
		this.instId = instId;
	}
	
	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}
	
	public void setResults(String[] results) {
		this.results = results;
	}
}
