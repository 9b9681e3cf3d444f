/*
 * Marker combining object type and object id providers; declares nothing more.
 */
package com.pellero.middle.transport;

public interface ResourceProvider extends ObjectTypeProvider, ObjectIdProvider
{
}
