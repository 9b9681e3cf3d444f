/*
 * Thin subclass of the generated UddiRegistry, offering empty and copying constructors.
 */
package com.pellero.middle.transport;

import com.pellero.middle.transport.generated.UddiRegistry;

public class UddiRegistryItem extends UddiRegistry {

    public UddiRegistryItem() {
    }

    public UddiRegistryItem(UddiRegistry object) {
        super(object);
    }

}
