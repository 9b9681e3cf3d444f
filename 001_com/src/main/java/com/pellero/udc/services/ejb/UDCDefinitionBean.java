package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.UDCMessage;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.udc.services.utility.UDCDefinitionTool;
import com.pellero.util.jms.Constants;
import com.pellero.util.jms.JMSQueueUtility;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.jms.JMSException;

/**
 *  A bean representing the core-services business methods on UDCDefinition.
 */
public class UDCDefinitionBean extends AbstractUDCBean implements UDCDefinitionBusiness
{

    /**
     * This writes the message to standard output and returns it unchanged. No session is taken and
     * no privilege check runs.
     */
    public String echo( String message ) throws EJBException, RemoteException, UDCException
    {
        System.out.println( "Just heard: " + message );
        return message;
    }

    public UDCDefinitionVO createValueObject( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionVO shared[] = new UDCDefinitionVO[1];

        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            // ToolBox.doWork runs the command; the result is published only through the captured
            // holder array.
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.createValueObject( context );
            }

            public void checkPrivileges() throws ToolException
            {
                // Creating a blank value object needs only read privileges, because nothing is
                // persisted here.
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };

        // Execute the command

        ToolBox.doWork( command );
        // If doWork never ran or the tool returned null, slot 0 is still null and that null goes
        // to the caller. Every method that uses the shared-array pattern below behaves the same
        // way.
        return shared[0];
    }

    /**
     * Updates an UDCDefinition
     * 
     * @param session
     *            client session information
     * @param definition
     *            the UDCDefinition to update
     */
    public void update( final ClientSession session, final UDCDefinitionVO definition ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // The definition is passed to the tool as given; any validation and persistence
                // happen inside the tool.
                udcDefTool.update( definition, context );
            }

            public void checkPrivileges() throws ToolException
            {
                // Update requires update privileges on the UDC definition object type, not read
                // privileges.
                checkUpdatePrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
    }

    /**
     * Deletes an UDCDefinition
     * 
     * @param session
     *            client session information
     * @param id
     *            the key for the UDCDefinition to delete
     */
    public void delete( final ClientSession session, final UDCDefinitionKey id ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // id must be non-null: checkPrivileges calls id.getID() and would throw
                // NullPointerException first.
                udcDefTool.delete( id, context );
            }

            public void checkPrivileges() throws ToolException
            {
                // Delete is checked against the specific definition id, whereas the other checks
                // look only at the object type.
                checkDeletePrivileges( session, getObjectType( UDC_DEFINITION ), id.getID() );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
    }

    /**
     * Gets an UDCDefinition
     * 
     * @param session
     *            client session information
     * @param id
     *            the key for the UDCDefinition to get
     * @return the UDCDefinition
     */
    public UDCDefinitionVO get( final ClientSession session, final UDCDefinitionKey id ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionVO shared[] = new UDCDefinitionVO[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // The key is passed as given; whatever the tool returns for an unknown key is
                // returned unchanged.
                shared[0] = udcDefTool.get( id, context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Gets all of the UDCDefinitions
     * 
     * @param session
     *            client session information
     * @return all of the udcdefinitions
     */
    public UDCDefinitionVO[] getAll( final ClientSession session, final boolean includePreDefined, final boolean justPathable ) throws EJBException, RemoteException, UDCException
    {
        // The list is declared final so the anonymous command can fill it. The array is built only
        // after ToolBox.doWork returns, so it reflects whatever doWork managed to add.
        final ArrayList list = new ArrayList();
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // The second argument is always false here, so callers of this bean can never
                // change it; only includePreDefined and justPathable pass through from the caller.
                UDCDefinitionVO[] items = udcDefTool.getAll( includePreDefined, false, justPathable, context );
                // This loop throws NullPointerException if the tool returns null rather than an
                // empty array.
                for( int i = 0; i < items.length; i++ )
                {
                    list.add( items[i] );
                }
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        // The array is sized to the list, so toArray fills it in place; an empty result gives a
        // zero-length array, not null.
        return (UDCDefinitionVO[]) list.toArray( new UDCDefinitionVO[list.size()] );
    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.UDCDefinition
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.UDCDefinition
     */
    public UDCDefinitionKey getBaseUDCDefinitionKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // This method and each of the pre-defined type key getters below delegate to the
                // tool for one fixed base type and need only read privileges.
                shared[0] = udcDefTool.getBaseUDCDefinitionKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];

    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Facility.Site
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Facility.Site
     */
    public UDCDefinitionKey getSiteTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getSiteTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Facility.Customer
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Facility.Customer
     */
    public UDCDefinitionKey getCustomerTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getCustomerTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Gets the UDCDefinitionKey for the pre-defined base.Container
     * 
     * @param session
     *            client session information
     * @return the container UDCDefinition key
     */
    public UDCDefinitionKey getContainerTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getContainerTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Node.Port
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Node.Port
     */
    public UDCDefinitionKey getPortTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getPortTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];

    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Segment.Cable
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Segment.Cable
     */
    public UDCDefinitionKey getCableTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getCableTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };

        // Execute the command
        ToolBox.doWork( command );
        return shared[0];

    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Segment.Pair
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Segment.Pair
     */
    public UDCDefinitionKey getPairTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getPairTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Segment
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Segment
     */
    public UDCDefinitionKey getSegmentTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getSegmentTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Gets the UDCDefinitionKey for the pre-defined base.Path type
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition key for base.Path
     */
    public UDCDefinitionKey getPathTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getPathTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Equipment.Shelf
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Equipment.Shelf
     */
    public UDCDefinitionKey getShelfTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getShelfTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];

    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Equipment.Card
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Equipment.Card
     */
    public UDCDefinitionKey getCardTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getCardTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];

    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Segment.Strand
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Segment.Strand
     */
    public UDCDefinitionKey getStrandTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getStrandTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];

    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Segment.Cloud
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition Key for base.Segment.Cloud
     */
    public UDCDefinitionKey getCloudTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getCloudTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];

    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.QosPolicy type
     * 
     * @param session
     *            client session information
     * @return the UDCDefinitionKey for base.QosPolicy type
     */
    public UDCDefinitionKey getQosPolicyTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getQosPolicyTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.WorkOrder type
     * 
     * @param session
     *            client session information
     * @return the UDC definition key for the base.WorkOrder type
     */
    public UDCDefinitionKey getWorkOrderTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getWorkOrderTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];

    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.Task type
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition key for base.Task
     */
    public UDCDefinitionKey getTaskTypeKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.getTaskTypeKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];

    }

    /**
     * Performs a query based upon the UDCDefinitionVO object passed in
     * 
     * @param session
     *            client session information
     * @param qbeValueObject
     *            the qbe of items to search for
     * @return an array of items matching the values of the qbe
     */
    public UDCDefinitionVO[] query( final ClientSession session, final UDCDefinitionVO qbeValueObject ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionVO shared[][] = new UDCDefinitionVO[1][];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // A query-by-example reuses the tool's get overload that takes a value object in
                // place of a key, and returns every matching definition.
                shared[0] = udcDefTool.get( qbeValueObject, context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        // The array comes back exactly as the tool produced it, so it may be null, unlike getAll
        // and getChildren, which always build a fresh array.
        return shared[0];

    }

    /**
     * Gets any UDCDefinition changes that failed to go to the requested
     * consumers.
     * 
     * @return an array of failed UDCDefinitionEvents
     */
    public UDCMessage[] getFailedMessages() throws EJBException, RemoteException, UDCException
    {
        // Unlike the other methods, this one uses no command, so no session is passed and
        // checkPrivileges never runs before the queue is read.
        try
        {
            // The queue is looked up by its JNDI name on every call; the name must match the queue
            // the failed change events are sent to.
            JMSQueueUtility failedQueue = new JMSQueueUtility( Constants.UDC_FAILED_CHANGE_EVENT_QUEUE );
            //Browse the messages
            return ToolBox.browseMessageFromQueue( failedQueue );
        }
        catch( JMSException e )
        {
            // JMSException is checked and is not part of the declared UDCException contract, so it
            // is wrapped in the unchecked EJBException, which the container treats as a system
            // error.
            throw new javax.ejb.EJBException( e );
        }
    }

    /**
     * Retrieves the keys for the direct children of this
     * <code>UDCDefinition</code>
     * @param session
     *            client session information
     * @param parentKey
     *            the uppermost node for finding children
     * @return an array containing the child UDC Definition keys
     */
    public UDCDefinitionKey[] getChildren( final ClientSession session, final UDCDefinitionKey parentKey ) throws EJBException, RemoteException, UDCException
    {
        // The list is filled by addAll inside doWork, so the tool must return a non-null
        // collection; a null return throws NullPointerException.
        final List childrenList = new ArrayList();
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                childrenList.addAll( udcDefTool.getChildren( parentKey, context ) );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };

        // ToolBox.doWork is expected to run the privilege check and the work; an exception from
        // either leaves the list empty and propagates to the caller.
        ToolBox.doWork( command );

        // Passing a zero-length array lets toArray allocate one of the right size and runtime
        // type. An empty child list gives an empty array.
        return (UDCDefinitionKey[]) childrenList.toArray( new UDCDefinitionKey[0] );
    }

    /**
     * Gets an UDCDefinitionKey for the pre-defined base.BaseExternal type
     * 
     * @param session
     *            client session information
     * @return the UDCDefinition key for the base.BaseExternal type
     */
    public UDCDefinitionKey getBaseExternalKey( final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // This returns the pre-defined external base key, under the same read privilege
                // check as the other type key getters.
                shared[0] = udcDefTool.getBaseExternalKey( context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Gets the number of times a value in a picklist is in use by an 
     * CIObject for the specific AttributeDefinitionKey.
     * @param attrDefKey 
     *          the attribute key
     * @param pickListValue
     *          the string pick list value used as a criteria
     * @return the number of uses of the pick list value
     */
    public int attributePickListValueInUse( final AttributeDefinitionKey attrDefKey,
            final String pickListValue, final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final int shared[] = new int[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // The count comes back in an int holder, so if the command does not complete, the
                // default value is 0, which a caller cannot tell apart from "not in use".
                shared[0] = udcDefTool.countPickListInUse( attrDefKey, pickListValue, context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    /**
     * Checks to see if the AttributeDefinition is in use by any CIObjects
     * @param attrDefKey
     *          the key to check its attribute definition against
     * @return the number of CIObjects using this attribute definition
     */
    public int attributeInUse( final AttributeDefinitionKey attrDefKey, final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final int shared[] = new int[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // The count covers CIObjects that use this attribute definition.
                shared[0] = udcDefTool.countAttributeInUse( attrDefKey, context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        // The holder starts at 0, so a zero result only means "unused" when ToolBox.doWork returns
        // normally.
        return shared[0];
    }

    /**
     * Creates the UDCDefinition
     * @param session the client session information
     * @param definition the definition
     * @return the created UDCDefinitionKey
     */
    public UDCDefinitionKey create( final ClientSession session, final UDCDefinitionVO definition ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final UDCDefinitionKey shared[] = new UDCDefinitionKey[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                shared[0] = udcDefTool.create( definition, context );
            }

            public void checkPrivileges() throws ToolException
            {
                // Creating a definition is checked with update privileges, the same check that
                // update uses; there is no separate create check.
                checkUpdatePrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

    // Member Data ---------------------------------------------------------------

    private final UDCDefinitionTool udcDefTool = ToolFactory.getInstance().getUDCDefinitionTool();

    // private classes ---------------------------------------------------------------

    /**
     *  A class extending from AbstractUDCBeanCommand to represent
     *  all UDCDefinition commands.
     */
    private abstract class UDCDefinitionCommand extends AbstractUDCBeanCommand
    {

        public UDCDefinitionCommand( ClientSession session )
        {
            // sessionContext is read from the enclosing bean when the command is constructed, so
            // commands must only be created after the container has set the context on the bean.
            super( session, sessionContext );
        }
    }

    /**
     * Checks to see if the AttributeDefinition is in use by any CIObjects
     * @param attrGroupDefKey the key to check its attribute definition against
     * @return the number of CIObjects using this attribute definition
     */
    public int attributeDefInUse( final AttributeGroupDefinitionKey attrGroupDefKey, final ClientSession session ) throws EJBException, RemoteException, UDCException
    {
        // Create & populate command
        final int shared[] = new int[1];
        UDCDefinitionCommand command = new UDCDefinitionCommand( session )
        {
            public void doWork() throws ToolException
            {
                // This counts usage through an attribute group key, unlike attributeInUse, which
                // takes a single attribute definition key.
                shared[0] = udcDefTool.attributeDefInUse( attrGroupDefKey, context );
            }

            public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges( session, getObjectType( UDC_DEFINITION ) );
            }
        };
        // Execute the command
        ToolBox.doWork( command );
        return shared[0];
    }

}
