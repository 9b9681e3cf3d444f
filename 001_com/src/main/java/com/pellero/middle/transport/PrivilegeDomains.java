/*
 * Bundles three DomainItem arrays, labelled all, create and query, into one serializable object;
 * each array is stored and returned by reference, without copying.
 */
package com.pellero.middle.transport;

import java.io.Serializable;

public class PrivilegeDomains implements Serializable {
	
	
	/**
	 * A fixed version id keeps serialized forms compatible as long as the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * All three arrays start as null, so readers must handle null.
	 */
	private DomainItem[] allDomains = null;
	private DomainItem[] createDomains = null;
	private DomainItem[] queryDomains = null;
	
	public PrivilegeDomains() {
		super();
		
	}
	
	/**
	 * Arguments are kept exactly as given, null included.
	 */
	public PrivilegeDomains(DomainItem[] allDomains, DomainItem[] createDomains, DomainItem[]queryDomains) {
		super();
		this.allDomains = allDomains;
		this.createDomains = createDomains;
		this.queryDomains = queryDomains;
		
	}

	public DomainItem[] getAllDomains() {
		return allDomains;
	}


	public void setAllDomains(DomainItem[] allDomains) {
		this.allDomains = allDomains;
	}


	public DomainItem[] getCreateDomains() {
		return createDomains;
	}


	public void setCreateDomains(DomainItem[] createDomains) {
		this.createDomains = createDomains;
	}


	public DomainItem[] getQueryDomains() {
		return queryDomains;
	}


	public void setQueryDomains(DomainItem[] queryDomains) {
		this.queryDomains = queryDomains;
	}
	
	
	
}
