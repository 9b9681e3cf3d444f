/*
 * Type-safe set of three edit operations. Each pairs a display label, returned by toString, with a
 * short code returned by getDbValue.
 */
package com.pellero.middle.transport;

public class AuditEditOperation {
	public static final AuditEditOperation INSERT = new AuditEditOperation("Add","I"); 
	public static final AuditEditOperation UPDATE = new AuditEditOperation("Update","U"); 
	public static final AuditEditOperation DELETE = new AuditEditOperation("Delete","D"); 

	private String dbValue;
	private String label;

	private AuditEditOperation(String label, String dbValue) {
		this.dbValue = dbValue;
		this.label = label;
	}
	
	public String getDbValue() {
		return dbValue;
	}

	public String toString() {
		return label;
	}

	/**
	 * Equality is by code only; null or any other type gives false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof AuditEditOperation) {
			
			AuditEditOperation auditElementType = (AuditEditOperation) obj;
			if (auditElementType.getDbValue().equals(dbValue)) {
				return true;
			}
		}
		return false;
	}	
}
