/*
 * Holds one object type's lock mapping in final package-private fields: its table, key column,
 * humName column, whether the lock may be broken (breakLockCapable), and whether the type is
 * audited.
 */
package com.pellero.middle.helper.jdbc;

/**
 * Where LockHelper finds the lock columns (LOCK_BY, LOCK_TS) of one registered object type.
 */
class LockMapItem {
    final int objectType;
    final String tableName;
    final String keyName;
    final String humName;
    final boolean breakLockCapable;
    final boolean audited;

    /**
     * The five-argument form sets audited to false.
     */
    LockMapItem(int objectType, String tableName, String keyName, String humName, boolean breakLockCapable) {
        this(objectType, tableName, keyName, humName, breakLockCapable, false);
    }

    LockMapItem(int objectType, String tableName, String keyName, String humName, boolean breakLockCapable,
            boolean audited) {
        this.objectType = objectType;
        this.tableName = tableName;
        this.keyName = keyName;
        this.humName = humName;
        this.breakLockCapable = breakLockCapable;
        this.audited = audited;
    }
}
