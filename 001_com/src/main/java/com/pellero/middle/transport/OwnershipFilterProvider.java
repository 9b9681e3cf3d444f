/*
 * Contract for reading and setting a boolean filter on unowned items.
 */
package com.pellero.middle.transport;

public interface OwnershipFilterProvider
{
    public boolean isUnownedFiltered();
    public void setUnownedFilter( boolean filter );
}
