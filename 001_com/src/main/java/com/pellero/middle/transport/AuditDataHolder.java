/*
 * Declares what an auditable object offers: its object type, a switch for auditing, per-field
 * entries of old and new values in object, int, long or double form, and the recorded entries as a
 * map or an array.
 */
package com.pellero.middle.transport;

public interface AuditDataHolder
{
    public int getObjectType();
    public java.util.HashMap getAuditDataMap();
    public void enableAuditing(boolean flag);
    public void addAuditEntry(String theFieldName, Object oldValue, Object newValue);
    public void addAuditEntry(String theFieldName, int oldValue, int newValue);
    public void addAuditEntry(String theFieldName, long oldValue, long newValue);
    public void addAuditEntry(String theFieldName, double oldValue, double newValue);
    public com.pellero.middle.transport.AuditData[] getAuditEntries();
}
