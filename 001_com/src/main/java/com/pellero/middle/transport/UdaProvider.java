/*
 * Contract for objects exposing their attribute values as ListItem arrays.
 */
package com.pellero.middle.transport;

public interface UdaProvider {

    public ListItem[] getUdas();

    public void setUdas(ListItem[] udas);

}
