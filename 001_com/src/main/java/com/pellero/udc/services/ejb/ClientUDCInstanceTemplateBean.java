/*
 * Serves client requests on UDC Instance Templates: add, read, query, update and delete, bulk
 * update and bulk replace, and unique name lookup. Most operations wrap their work in an anonymous
 * ClientUDCInstanceCommand, whose checkPrivileges guards access and whose doWork builds value
 * objects through ToolBox and calls the shared UDCInstanceTool and UDCDefinitionTool with the
 * command's context. Results leave doWork through one-element arrays or a list that the anonymous
 * class captures. In add, update and delete the value object passes through callCustomValidators
 * before it reaches the tool. Update, delete and both bulk operations read the prior state through
 * the events provider before the command runs and send an event afterward, while add sends an
 * insert event carrying the new ID.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.events.UdcInstanceTpltEventsMtProvider;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.exceptions.ValidationException;
import com.pellero.middle.helper.jdbc.ConnectionJDBC;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.validation.ValidationEngine;
import com.pellero.middle.validation.ValidationTools;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.UDCInstanceInternalVO;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceTemplateItem;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.utility.Context;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.udc.services.utility.UDCDefinitionTool;
import com.pellero.udc.services.utility.UDCInstanceTool;
import com.pellero.util.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;

/** Stateless session bean that is the Client's interface for UDC Instance Templates.
 *
 * @see ClientUDCInstanceTemplate
 * @see ClientUDCInstanceTemplateHome
 */
public class ClientUDCInstanceTemplateBean extends AbstractClientUDCInstanceBean implements ClientUDCInstanceTemplateBusiness, SessionBean
{
    /** Test to see if a Session Bean has been successfully deployed.
     * <B>!!Used as a debug tool!!</b>
     */
    public String echo(String in) throws EJBException
    {
        // Builds the reply from the current time in milliseconds and the input, so input "ping"
        // gives "TimeStamp: <millis> recieved ping"; the same text is logged at debug level.
        String result = ("TimeStamp: "+ System.currentTimeMillis()+" recieved "+in);
        if(log.isDebugEnabled()) log.debug(result);
        return(result);
    }

    /** If errors occur during validation an exception is thrown.
     *
     * @param conn Connection used to retrieve any assoc data.
     * @param mode The event to validate.
     * @param vo Is expected to be accurate but still needs to be validated.
     * @return A transfer object.
     */
    private UDCInstanceTransferObject callCustomValidators(ConnectionJDBC conn, UDCInstanceVO vo, ValidationEngine.Mode mode, Context context, boolean confirmed) throws ToolException
    {
        // The value object goes to the validators as a transfer object, and this cast throws
        // ClassCastException if vo is not a UDCInstanceTransferObject.
        UDCInstanceTransferObject result = (UDCInstanceTransferObject) vo;
        try
        {
            // 254 is the object type id of a UDC Instance
            result = ValidationTools.callCustomValidators(conn, BusinessObjectType.UDC_TEMPLATE, result, mode, context, confirmed);
        }
        catch(ValidationException e)
        {
            // Wrapping ValidationException in ToolException lets a validation failure leave
            // doWork, whose signature allows only ToolException; in add, update and delete this
            // stops the write before the tool is called.
            throw new ToolException(e);
        }

        // The validators may hand back a different object than vo, so callers reassign vo to this
        // result before using it.
        return result;
    }

    /** Adds a UDC Instance Template.
     *
     * @param theClient the client session.
     * @param theItem the UDC Instance Template to add.
     * @return the ID of the new UDC Instance Template.
     */
    public int add(final ClientSession theClient, final UDCInstanceTemplateItem theItem) throws EJBException, NonfatalMTException
    {
        // A one-element array lets the anonymous command write the new ID back, because a captured
        // local must be effectively final; it keeps Java's default 0 if doWork never runs.
        final int[] shared = new int[1];
        UDCBeanCommand command = new ClientUDCInstanceCommand(theClient)
        {
            @Override
			public void doWork() throws ToolException
            {
                // The order matters: build the VO, let the INSERT-mode validators return a
                // possibly replaced VO using the item's confirmation flag, create the record with
                // no association instances, then attach files under the returned key.
                UDCInstanceVO vo = ToolBox.buildTemplateVO(theItem, definitionTool, instanceTool, context);
                vo = callCustomValidators(theClient.getConnection(), vo, ValidationEngine.INSERT, context, theItem.isConfirmedCustom());
                // The validated object must be a UDCInstanceInternalVO, or this cast throws.
                UDCInstanceKey result = instanceTool.create((UDCInstanceInternalVO)vo, new AssociationInstanceVO[0], context);
                shared[0] = result.getID();
                // Attachments are added only after create, because they need the key that create
                // returned.
                instanceTool.addAttachments(result, vo.getAttachments(), context);
            }

            @Override
			public void checkPrivileges() throws ToolException
            {
                // Creation rights are checked against the UDC instance object type.
                checkCreatePrivileges(theClient, getObjectType(UDC_INSTANCE));
            }
        };
        executeCommand(command);

        // The insert event is sent only after executeCommand returns, and it uses the ID that
        // doWork stored in shared.
        eventsMtProvider.sendInsertEventsMtMessage(theClient, shared[0]);
        return shared[0];
    }

    /** Updates a UDC Instance Template.
     *
     * @param theClient the client session.
     * @param theItem the UDC Instance Template to update.
     */
    public void update(final ClientSession theClient, final UDCInstanceTemplateItem theItem) throws EJBException, NonfatalMTException
    {
        UDCBeanCommand command = new ClientUDCInstanceCommand(theClient)
        {
            @Override
			public void doWork() throws ToolException
            {
                // This follows the same sequence as add but in UPDATE mode: the validated VO
                // replaces the stored record, then attachments are updated under vo's ID.
                UDCInstanceVO vo = ToolBox.buildTemplateVO(theItem, definitionTool, instanceTool, context);
                vo = callCustomValidators(theClient.getConnection(), vo, ValidationEngine.UPDATE, context, theItem.isConfirmedCustom());
                instanceTool.update((UDCInstanceInternalVO)vo, context);
                instanceTool.updateAttachments(vo.getID(), vo.getAttachments(), context);
            }

            @Override
			public void checkPrivileges() throws ToolException
            {
                checkUpdatePrivileges(theClient, getObjectType(UDC_INSTANCE));
            }
        };

        // The events flag and the old copy of the record are read before executeCommand changes
        // the record, so the update event can carry the prior state.
        final boolean isEventsMtEnabled = this.eventsMtProvider.isEventsMtEnabled(theClient);
        final TransportObject oldData = this.eventsMtProvider.getItem(theClient, theItem.getInstId(), isEventsMtEnabled);
        this.executeCommand(command);
        this.eventsMtProvider.sendUpdateEventsMtMessage(theClient, oldData, isEventsMtEnabled);
    }

    /** Gets a UDC Instance Template.
     *
     * @param theClient the client session.
     * @param theId the ID of the UDC Instance Template.
     * @return the UDC Instance Template.
     */
    public UDCInstanceTemplateItem getItem(final ClientSession theClient, final int theId) throws EJBException, NonfatalMTException
    {
        // This single slot carries the built item out of doWork.
        final UDCInstanceTemplateItem[] shared = new UDCInstanceTemplateItem[1];
        UDCBeanCommand command = new ClientUDCInstanceCommand(theClient)
        {
            @Override
			public void doWork() throws ToolException
            {
                UDCInstanceVO vo = instanceTool.get(new UDCInstanceKey(theId), context);
                // The stored VO is turned into a template item, then its attachments are fetched
                // in a separate call with a new key for the same ID and set on the item.
                shared[0] = ToolBox.buildTemplateItem(definitionTool, vo, context);
                shared[0].setAttachments(instanceTool.getAttachments(new UDCInstanceKey(theId), context));
            }

            @Override
			public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges(theClient, getObjectType(UDC_INSTANCE));
            }
        };
        executeCommand(command);
        return shared[0];
    }

    /** Gets a collection of UDC Instance Templates matching the given query item.
     *
     * @param theClient the client session.
     * @param theQuery the query item.
     * @return a collection of UDC Instance Templates.
     */
    public UDCInstanceTemplateItem[] getItems(final ClientSession theClient, final UDCInstanceTemplateItem theQuery) throws EJBException, NonfatalMTException
    {
        // This raw list collects the converted items inside doWork, because the number of matches
        // is not known in advance.
        final List shared = new ArrayList();
        UDCBeanCommand command = new ClientUDCInstanceCommand(theClient)
        {
            @Override
			public void doWork() throws ToolException
            {
                // The query's TYPE is reduced by one to get the definition ID, so TYPE 7 looks up
                // definition 6. That definition's external flag and the client's query domains
                // then decide whether hidden instances are included.
                int udcDefId = theQuery.getTYPE() - 1;
                UDCDefinitionVO udcDefVo = definitionTool.get(new UDCDefinitionKey(udcDefId), context);
                boolean isExternal = udcDefVo.isExternal();
                boolean canViewHidden = canViewHidden(theClient, theClient.getQueryDomains(), isExternal);
                UDCInstanceQueryVO queryVO = ToolBox.buildTemplateQueryVO(theQuery, definitionTool, instanceTool, context);
                // No association criteria and no add-on parameters are passed, so only the fields
                // carried in queryVO filter the results.
                UDCInstanceVO[] results = instanceTool.query(queryVO, new AssociationInstanceQueryVO[0], new AddOnQueryItem[0], canViewHidden, context);
                for(int i=0; i<results.length; i++)
                {
                    // Results are converted one by one in the order the tool returned them, so the
                    // array keeps that order.
                    UDCInstanceTemplateItem item = ToolBox.buildTemplateItem(definitionTool, results[i], context);
                    shared.add(item);
                }
            }

            @Override
			public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges(theClient, getObjectType(UDC_INSTANCE));
            }
        };
        executeCommand(command);

        // Passing a zero-length typed array makes toArray allocate a UDCInstanceTemplateItem array
        // of the list's size, so no matches give an empty array rather than null.
        return (UDCInstanceTemplateItem[])shared.toArray(new UDCInstanceTemplateItem[]{});
    }

    /** Gets a unique UDC Instance Template Name.
     *
     * @param theClient the client session.
     * @return the unique UDC Instance Template Name.
     */
    public String getUniqueUdcTemplateName(final ClientSession theClient, final String name, final UDCInstanceTemplateItem item) throws EJBException, NonfatalMTException
    {
        final String[] shared = new String[1];
        // Unlike getItems, TYPE is used here without the offset: it is treated as a template
        // definition key and mapped to its definition key before the name is made unique.
        final int tempateId = item.getTYPE();

        UDCBeanCommand command = new ClientUDCInstanceCommand(theClient)
        {
            @Override
			public void doWork() throws ToolException
            {
                UDCDefinitionKey defKey = definitionTool.getDefKeyForTemplateKey(new UDCDefinitionKey(tempateId), context);
                shared[0] = ToolBox.getUniqueUDCInstanceName(name, defKey.getID(), true, context);
            }

            @Override
			public void checkPrivileges() throws ToolException
            {
                checkReadPrivileges(theClient, getObjectType(UDC_INSTANCE));
            }
        };
        try
        {
            // This method calls ToolBox.doWork directly instead of executeCommand, and it sends
            // every caught Exception, checked or unchecked, to throwCorrectException.
            ToolBox.doWork(command);
        }
        catch(Exception e)
        {
            throwCorrectException(e);
        }
        return shared[0];
    }

    /**
     * The class has one static logger, which only echo uses.
     */
    private static final LoggerFactory.Logger log = LoggerFactory.getLogger(ClientUDCInstanceTemplateBean.class);

    @Override
    public AttachmentListItem[] getAttachments(ClientSession theClient, int theId) throws NonfatalMTException
    {
        return new AttachmentListItem[]{};
    }

    public void delete(ClientSession clientSession, int theId) throws EJBException, NonfatalMTException
    {
        // The two-argument form treats the deletion as already confirmed by passing true.
        delete(clientSession, theId, true);
    }

    public void delete(final ClientSession clientSession, final int theId, final boolean confirmed) throws EJBException, NonfatalMTException
    {
        UDCBeanCommand command = new ClientUDCInstanceCommand(clientSession)
        {
            @Override
			public void doWork() throws ToolException
            {
                // The stored record is loaded first so the DELETE-mode validators see what is
                // being removed; a validation exception here means instanceTool.delete is never
                // reached.
                UDCInstanceVO vo = instanceTool.get(new UDCInstanceKey(theId), context);
                callCustomValidators(clientSession.getConnection(), vo, ValidationEngine.DELETE, context, confirmed);
                instanceTool.delete(new UDCInstanceKey(theId), context);
            }

            @Override
			public void checkPrivileges() throws ToolException
            {
                // Delete rights are checked for this specific ID, while the other operations check
                // at the type level.
                checkDeletePrivileges(clientSession, getObjectType(UDC_INSTANCE), theId);
            }
        };
        // The old item is fetched only when events are enabled, through this bean's own getItem,
        // which runs its own command and read-privilege check. When events are off, oldData stays
        // null and is passed to the provider that way.
        final boolean isEventsMtEnabled = this.eventsMtProvider.isEventsMtEnabled(clientSession);
        TransportObject oldData = null;
        if(isEventsMtEnabled)
            oldData = this.getItem(clientSession, theId);
        this.executeCommand(command);
        this.eventsMtProvider.sendDeleteEventsMtMessage(clientSession, oldData, isEventsMtEnabled);
    }

    public void updateBulk(ClientSession session, final int[] ids, UDCInstanceTemplateItem template) throws EJBException, NonfatalMTException
    {
        // The short form passes true for hasConfirmed.
        updateBulk(session, ids, template, true);
    }

    public void updateBulk(final ClientSession session, final int[] ids, final UDCInstanceTemplateItem template, final boolean hasConfirmed) throws EJBException, NonfatalMTException
    {
        final UDCInstanceTemplateItem item = template;

        UDCBeanCommand command = new ClientUDCInstanceCommand(session)
        {
            @Override
			public void doWork() throws ToolException
            {
                // Keys are built one-for-one from ids in the same order, and an empty ids array
                // gives an empty key array.
                UDCInstanceKey[] keys = new UDCInstanceKey[ids.length];
                for(int i=0;i<keys.length;i++)
                    keys[i] = new UDCInstanceKey(ids[i]);

                // The whole batch goes to the tool in one call, together with the template item,
                // the context, the definition tool and the confirmation flag.
                instanceTool.updateBulk(keys, item, context, definitionTool, hasConfirmed);
            }

            @Override
			public void checkPrivileges() throws ToolException
            {
                // Update rights are checked against the template item's TYPE rather than the UDC
                // instance object type.
                checkUpdatePrivileges(session, template.getTYPE());
            }
        };
        try {
        	// Old data for every ID is read before doWork so the bulk event carries the prior
        	// state. Because all of this sits inside the try, a failure while reading, running the
        	// command or sending the event goes to throwCorrectException.
        	final boolean isEventsMtEnabled = this.eventsMtProvider.isEventsMtEnabled(session);
        	TransportObject[] oldData = this.eventsMtProvider.getItems(session, ids, isEventsMtEnabled);
            ToolBox.doWork(command);
            this.eventsMtProvider.sendUpdateBulkEventsMtMessage(session, oldData, isEventsMtEnabled);
        } catch (Exception e) {
            throwCorrectException(e);
        }
    }

    public void replaceBulk(final ClientSession theClient, final int[] theIds, final String column, final String search, final String replace, final boolean hasConfirmed) throws EJBException, NonfatalMTException
    {
        UDCBeanCommand command = new ClientUDCInstanceCommand(theClient)
        {
            @Override
			public void doWork() throws ToolException
            {
                UDCInstanceKey[] keys = new UDCInstanceKey[theIds.length];
                for(int i=0;i<theIds.length;i++)
                    keys[i] = new UDCInstanceKey(theIds[i]);

                // One call handles every key, passing the search text, the replacement text and
                // the confirmation flag.
                instanceTool.replaceTemplateBulk(keys, search, replace, hasConfirmed, context);
            }

            @Override
			public void checkPrivileges() throws ToolException
            {
                // Update rights are checked against the UDC instance object type.
                checkUpdatePrivileges(theClient, getObjectType(UDC_INSTANCE));
            }
        };

        // As in updateBulk, old items are read before the command and the bulk update event is
        // sent after it, but only UDCException is caught and sent to throwCorrectException here.
        try {
        	final boolean isEventsMtEnabled = this.eventsMtProvider.isEventsMtEnabled(theClient);
        	TransportObject[] oldData = this.eventsMtProvider.getItems(theClient, theIds, isEventsMtEnabled);
            ToolBox.doWork(command);
            this.eventsMtProvider.sendUpdateBulkEventsMtMessage(theClient, oldData, isEventsMtEnabled);
        } catch (UDCException e) {
            throwCorrectException(e);
        }
    }

    /**
     * A single ToolFactory instance is shared by all bean instances, and each bean stores the
     * definition and instance tools that the factory returns.
     */
    private static final ToolFactory factory = ToolFactory.getInstance();
    private final UDCDefinitionTool definitionTool = factory.getUDCDefinitionTool();
    private final UDCInstanceTool instanceTool = factory.getUDCInstanceTool();

    /**
     * Each bean instance creates its own events provider, which reads prior state and sends the
     * insert, update, delete and bulk update messages.
     */
    private final UdcInstanceTpltEventsMtProvider eventsMtProvider = new UdcInstanceTpltEventsMtProvider();
}
