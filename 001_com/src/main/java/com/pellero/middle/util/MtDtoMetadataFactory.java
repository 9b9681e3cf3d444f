/*
 * Caches one MtDtoMetadata per class in a shared singleton, so the reflective field scan runs once
 * per class.
 */
package com.pellero.middle.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MtDtoMetadataFactory<p>
 * 
 *
 * Purpose: 
 *    Factory class for creating / caching metadata for 
 *    XNG objects that implement MtDto. 
 */

// package protected
class MtDtoMetadataFactory 
{

    private static final MtDtoMetadataFactory instance_ = new MtDtoMetadataFactory();

    public static MtDtoMetadataFactory instance()
    {
        return instance_;
    }

    private final Map<Class<?>,MtDtoMetadata> metadataMap_ =
        new ConcurrentHashMap<Class<?>,MtDtoMetadata>();

    public MtDtoMetadata getMetadata(Class<?> mtDtoClass) 
    {
        // The lookup and the put are separate steps, so two threads may both build metadata for
        // one class; the later put wins, and both hold the same names since they derive from the
        // class alone.
        MtDtoMetadata metadata = metadataMap_.get(mtDtoClass);
        if (metadata == null) {
            metadata = new MtDtoMetadata(mtDtoClass);
            metadataMap_.put(mtDtoClass, metadata);
        }
        return metadata;
    }
    
}
