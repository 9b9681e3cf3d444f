/*
 * Adds a fetch flag and a long inst id to UdaProvider.
 */
package com.pellero.middle.transport;

public interface UdaResultsProvider extends UdaProvider {

    public boolean getFetchUdas();

    public void setFetchUdas(boolean flag);

    public long getLongInstId();

}
