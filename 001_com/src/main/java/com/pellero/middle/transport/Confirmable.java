/*
 * Defines two separate boolean flags, each read and written through its own getter and setter.
 */
package com.pellero.middle.transport;

public interface Confirmable
{
    public void setConfirmed(boolean confirmed);

    public boolean isConfirmed();

    public void setConfirmedCustom(boolean confirmedCustom);

    public boolean isConfirmedCustom();

}
