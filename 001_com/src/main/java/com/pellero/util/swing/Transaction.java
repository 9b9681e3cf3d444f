/*
 * Contract with begin, commit and rollback, plus a query for how many rollback levels an
 * implementation supports.
 */
package com.pellero.util.swing;

public interface Transaction {

    void begin();

    void commit();

    void rollback();

    int supportedRollbackLevels();

}
