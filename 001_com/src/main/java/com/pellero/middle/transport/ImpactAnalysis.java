/*
 * Collects impact analysis result sets, at most one per object type, in insertion order. addResult
 * replaces a set of the same type and otherwise appends. getResult scans for a set by type, and
 * getResults copies the list into an array, or returns null if nothing was ever added.
 */
package com.pellero.middle.transport;

import java.io.Serializable;
import java.util.ArrayList;

public class ImpactAnalysis implements Serializable {
	private ArrayList<ImpactAnalysisResultSet> results;
	
	public void addResult(ImpactAnalysisResultSet result) {
		if (results == null) {
			results = new ArrayList<ImpactAnalysisResultSet>();
		}
		
		for (int i = 0; i < results.size(); i++) {
			ImpactAnalysisResultSet tmpResult =
			    results.get(i);
			if (tmpResult.getObjectType() == result.getObjectType()) {
				// Replace the existing result for this object type.
				results.set(i, result);
				return;
			}
		}
		
		// Else, New Object Type.
		results.add(result);
	}
	
	public ImpactAnalysisResultSet getResult(int objectType) {
		if (results != null) {
			int count = results.size();
			for (int i = 0; i < count; i++) {
				if (objectType == results.get(i).getObjectType()) {
					return results.get(i);
				}
			}
		}
		return null;
	}
	
	public ImpactAnalysisResultSet[] getResults() {
		if (results == null) {
			return null;
		}
		
		return results.toArray(new ImpactAnalysisResultSet[0]);
	}
}
