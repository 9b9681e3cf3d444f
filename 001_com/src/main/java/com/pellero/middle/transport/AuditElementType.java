/*
 * Type-safe constant pairing a display label (toString) with a short code (getDbValue). Only USER
 * is defined, and equals compares codes, giving false for null or other types.
 */
package com.pellero.middle.transport;

public class AuditElementType {
	public static final AuditElementType USER = new AuditElementType("User","U"); 

	private String dbValue;
	private String label;

	private AuditElementType(String label, String dbValue) {
		this.dbValue = dbValue;
		this.label = label;
	}
	
	public String getDbValue() {
		return dbValue;
	}

	public String toString() {
		return label;
	}

	public boolean equals(Object obj) {
		if (obj instanceof AuditElementType) {
			
			AuditElementType auditElementType = (AuditElementType) obj;
			if (auditElementType.getDbValue().equals(dbValue)) {
				return true;
			}
		}
		return false;
	}	
}
