package com.pellero.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 
 *         The existence of this annotation on an xngObject class signals the
 *         following behavior to occur during data replication (DataExport -
 *         DataImport) - When object is exported and database indicates that the
 *         record is new (not_sync), the internal serialized primary key value
 *         for this object is changed to zero - When a literary or adjacent
 *         object containing this object is a new record on the source database,
 *         but on import the database already contains and equivalent record,
 *         the import does not overwrite or modify the existing record, and the
 *         system uses the existing equivalent record to complete the literary
 *         and adjacent joins. For example if a new SITE is exported (but
 *         already exists on destination system) and a new FRAME is added to
 *         this site, the import will instead map ElementDetail to the existing
 *         site natural key in DBSITE.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
@Inherited
@Required(isRequired = false)
public @interface DataReplicationBehavior {

    /**
     * When a new object is being updated, and it or any of its subordinates are
     * already present on the system, do not allow the update, even if there are
     * changes to the object. This mechanism prevents remote user from modifying
     * data locally by copying and update to the remote system.
     * 
     * @return
     */
    public boolean ignoreUpdateWhenSubordinatesArePresent() default false;

    /**
     * When objects are created, their serialized ID are set to 0 prior to their
     * insertion into the database. Setting the ID to 0 instead of null allows
     * the application to be more confident in whether an object is destined for
     * or has been created and insert.
     * 
     * @return
     */
    public boolean setIdToZeroDuringInsert() default true;

    /**
     * When this object is dependent on a subordinate object which should
     * ALWAYS(or maybe at all times) be exported with this object (even if it
     * has already been exported before), then identify that subordinate object
     * field here, enabling and controlling the export. For example EquipIP.
     * 
     * @return
     */
    public String[] exportSubordinateDependenicesOn() default { "" };

    /**
     * Fields to erase when the object is inserted.
     * 
     * @return
     */
    public String[] eraseDuringInsert() default { "" };

    /**
     * Should the record be locked before processing to prevent data corruption.
     * Even records that don't change should be locked to prevent deletion @see
     * DatabaseJob. By default all records are locked. Turn this off if data
     * overwritting is expected/desired e.g. CypCarrierType during DataImport.
     * 
     * @return
     */
    public boolean lockOnDelete() default true;

    /**
     * When xngSerialProcessor is determining a unique id locator table to use
     * for the incoming objects during DataImport, it will check this table to
     * use the same source table.
     * 
     * 
     * For example during DataImport the insert of CONDUIT with NGSID of 0 would
     * trigger the creation of CONDUIT_ID_LOCATOR table, which during export on
     * remote system would collide with the ID_LOCATOR table created for ADMIN
     * objects (since they have the same objectype).
     * 
     * Defaults to the REGIONAL locator source.
     * 
     * @return
     */
    public IDLocatorSource udasIDLocatorSource() default IDLocatorSource.REGIONAL;

}
