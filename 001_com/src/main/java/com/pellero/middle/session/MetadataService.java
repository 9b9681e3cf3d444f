package com.pellero.middle.session;

/**
 *  This class executes logic to create, delete, and edit metadata
 *  as well as read metadata.
 */
public interface MetadataService extends MetadataServiceBusiness, javax.ejb.EJBObject
{
}
