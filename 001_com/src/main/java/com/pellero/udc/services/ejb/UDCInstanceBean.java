/*
 * Exposes create, read, update, delete, query and key-building operations on UDC instances. Each
 * operation pairs a privilege check with a unit of work in an anonymous UDCInstanceCommand and
 * hands it to ToolBox.doWork. The work itself goes to a UDCInstanceTool, and for definition
 * lookups a UDCDefinitionTool, both taken from ToolFactory once per bean. Results come back out of
 * the anonymous class through a one-element array. Create, update and delete also publish change
 * messages through an instance or template event provider, and rethrow the provider's
 * NonfatalMTException as UDCException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.events.UdcInstanceEventsMtProvider;
import com.pellero.middle.events.UdcInstanceTpltEventsMtProvider;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.helper.jdbc.ProfilePrivilegeHelper;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AccessItem;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.util.BusinessObjectType;
import com.pellero.middle.util.OperationType;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.CableInstanceKey;
import com.pellero.udc.services.CardInstanceKey;
import com.pellero.udc.services.CloudInstanceKey;
import com.pellero.udc.services.ContainerInstanceKey;
import com.pellero.udc.services.CustomerInstanceKey;
import com.pellero.udc.services.PairInstanceKey;
import com.pellero.udc.services.PathInstanceKey;
import com.pellero.udc.services.PortInstanceKey;
import com.pellero.udc.services.QosPolicyInstanceKey;
import com.pellero.udc.services.ReservationInstanceKey;
import com.pellero.udc.services.SegmentInstanceKey;
import com.pellero.udc.services.ShelfInstanceKey;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.StrandInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.UDCInstanceInternalVO;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceTemplateItem;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;
import com.pellero.udc.services.external.ExternalUDCInstanceKey;
import com.pellero.udc.services.external.Operation;
import com.pellero.udc.services.utility.ToolException;
import com.pellero.udc.services.utility.ToolFactory;
import com.pellero.udc.services.utility.UDCDefinitionTool;
import com.pellero.udc.services.utility.UDCInstanceTool;

import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBException;

/**
 * The fields are all final and set at construction, and each call builds a fresh command object,
 * so no per-call data is kept on the bean between calls.
 */
public class UDCInstanceBean extends AbstractUDCBean implements UDCInstanceBusiness
{

	/**
	 * create a value object using the given UDCDefinitionKey or UDCInstanceKey
	 * 
	 * @param type
	 *            UDCDefinitionKey or UDCInstanceKey
	 * @return UDCInstanceVO
	 */
	public UDCInstanceVO createValueObject(final UDCDefinitionKey type, final ClientSession session) throws EJBException,
			UDCException
	{

		// The anonymous command can only capture final locals, so its result travels in slot 0 of
		// this array. doWork writes the slot and the method reads it once ToolBox.doWork returns.
		final UDCInstanceVO[] shared = new UDCInstanceVO[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createValueObject(type, context);
			}

			public void checkPrivileges() throws ToolException
			{

				// This check is by object type only: no domains and no specific instance are
				// examined before an empty value object is built.
				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a query by example value object using the given UDCDefinitionKey or UDCInstanceKey
	 * 
	 * @param type
	 *            UDCDefinitionKey or UDCInstanceKey
	 * @return UDCInstanceQueryVO
	 */
	public UDCInstanceQueryVO createQBEValueObject(final UDCDefinitionKey type, final ClientSession session)
			throws EJBException, UDCException
	{

		// Same one-slot result pattern as createValueObject, but the tool builds a
		// query-by-example object and the caller gets that back.
		final UDCInstanceQueryVO[] shared = new UDCInstanceQueryVO[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createQBEValueObject(type, context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	public UDCInstanceKey create(UDCInstanceVO valueObject, ClientSession session) throws EJBException, UDCException
	{

		// Passes an empty association array rather than null, so the full overload and
		// ToolBox.getProperAssociationObjects always receive an array.
		return this.create(valueObject, new AssociationInstanceVO[0], session);
	}

	/**
	 * create a UDCInstance based on the given value object
	 * 
	 * @param valueObject
	 *            UDCInstanceVO
	 * @return UDCInstanceKey
	 */
	public UDCInstanceKey create(final UDCInstanceVO valueObject, final AssociationInstanceVO[] associations,
			final ClientSession session) throws EJBException, UDCException
	{

		final UDCInstanceKey[] shared = new UDCInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				// The value object is converted with getProperUdcObject(..., false, ...), the same
				// flag create and update use, while the query methods pass true. Attachments are
				// added only after the instance exists, keyed by the new key in shared[0].
				shared[0] = tool.create(ToolBox.getProperUdcObject(valueObject, false, this.context), ToolBox
						.getProperAssociationObjects(associations, this.context), this.context);
				// call the add attachments api
				tool.addAttachments(shared[0], valueObject.getAttachments(), this.context);
			}

			public void checkPrivileges() throws ToolException
			{
				DomainItem[] domains;
				// For an external instance the create check uses the session's query domains;
				// otherwise it uses the domain items carried on the value object itself.
				if (valueObject.isExternal())
				{
					domains = session.getQueryDomains();
				}
				else
				{
					domains = valueObject.getDomainItems();
				}
				checkCreatePrivileges(session, domains, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		try
		{
			// The insert message is sent only after ToolBox.doWork returns and uses the new key's
			// ID. A NonfatalMTException here becomes UDCException after the instance and its
			// attachments were already created.
			this.udcEventsMtProvider.sendInsertEventsMtMessage(session, shared[0].getID());
		}
		catch (final NonfatalMTException e)
		{
			throw new UDCException(e);
		}

		return shared[0];
	}

	/**
	 * Same flow as create, but without associations or the external-domain branch. The insert
	 * message goes through the template event provider instead of the instance provider.
	 */
	public UDCInstanceKey createAsTemplate(final UDCInstanceVO transferObject, final ClientSession session) throws EJBException,
			UDCException
	{

		final UDCInstanceKey[] shared = new UDCInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				final UDCInstanceInternalVO properObject = ToolBox.getProperUdcObject(transferObject, false, this.context);

				shared[0] = tool.createAsTemplate(properObject, this.context);
				// call the add attachment api
				tool.addAttachments(shared[0], transferObject.getAttachments(), this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkCreatePrivileges(session, transferObject.getDomainItems(), UDCInstanceBean.this
						.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		try
		{
			this.udcInstanceTpltEventsMtProvider.sendInsertEventsMtMessage(session, shared[0].getID());
		}
		catch (final NonfatalMTException e)
		{
			throw new UDCException(e);
		}

		return shared[0];
	}

	/**
	 * update a UDCInstance based on the given value object
	 * 
	 * @param valueObject
	 *            UDCInstanceVO
	 */
	public void update(final UDCInstanceVO valueObject, final ClientSession session) throws EJBException, UDCException
	{
		// The template flag is read up front, so the same provider takes both the old-data
		// snapshot and the update message for this call.
		final boolean isTemplate = valueObject.isTemplate();

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{
				// A key that is an ExternalUDCInstanceKey and still equals UDCInstanceKey.NULL is
				// materialised through createExternalInstance before the external check and the
				// update below.
				if (valueObject.getID() instanceof ExternalUDCInstanceKey
						&& UDCInstanceKey.NULL.equals(valueObject.getID()))
				{
					final ExternalUDCInstanceKey externalKey = (ExternalUDCInstanceKey) valueObject.getID();
					tool.createExternalInstance(externalKey, false, context);
				}
				boolean doUpdate = false;

				// Non-external instances are always updated. External ones are updated only when
				// their definition's external metadata lists Operation.UPDATE as available.
				boolean isExternal = ToolBox.isExternal(valueObject.getID(), context);

				if (!isExternal)
				{
					doUpdate = true;
				}
				else
				{
					// The definition is fetched by the instance key's type to read its external
					// metadata.
					UDCDefinitionTool defTool = toolFactory.getUDCDefinitionTool();
					UDCDefinitionVO defVO = defTool.get(valueObject.getID().getType(), context);
					doUpdate = defVO.getExternalMetaData().isOperationAvailable(Operation.UPDATE);
				}

				// Only the main update is conditional. Attachments are updated in every case,
				// including for an external instance whose definition does not allow UPDATE.
				if (doUpdate)
					tool.update(ToolBox.getProperUdcObject(valueObject, false, this.context), context);
				// call the update attachment API
				tool.updateAttachments(valueObject.getID(), valueObject.getAttachments(), this.context);
			}

			public void checkPrivileges() throws ToolException
			{
				// The edit check takes an AccessItem for the instance object type with
				// OperationType.EDIT, plus the value object being changed.
				checkUpdatePrivileges(session, new AccessItem(UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE), OperationType.EDIT),
						valueObject);
			}
		};

		try
		{
			if (isTemplate)
			{
				// isEventsMtEnabled is computed once and passed to both getItem and the send call,
				// so the snapshot and the message agree on whether events are on. getItem runs
				// before doWork, so oldData holds the state from before the update.
				final boolean isEventsMtEnabled = this.udcInstanceTpltEventsMtProvider.isEventsMtEnabled(session);
				final TransportObject oldData = this.udcInstanceTpltEventsMtProvider.getItem(session, valueObject.getID().getID(),
						isEventsMtEnabled);
				ToolBox.doWork(command);
				this.udcInstanceTpltEventsMtProvider.sendUpdateEventsMtMessage(session, oldData, isEventsMtEnabled);
			}
			else
			{
				// Non-template branch: same order as above, but with the instance event provider.
				final boolean isEventsMtEnabled = this.udcEventsMtProvider.isEventsMtEnabled(session);
				final TransportObject oldData = this.udcEventsMtProvider
						.getItem(session, valueObject.getID().getID(), isEventsMtEnabled);
				ToolBox.doWork(command);
				this.udcEventsMtProvider.sendUpdateEventsMtMessage(session, oldData, isEventsMtEnabled);
			}
		}
		catch (final NonfatalMTException e)
		{
			throw new UDCException(e);
		}
	}

	/**
	 * delete a UDCInstance identified by the given UDCInstanceKey
	 * 
	 * @param id
	 *            UDCInstanceKey
	 */
	public void delete(final UDCInstanceKey id, final ClientSession session) throws EJBException, UDCException
	{
		// The instance is first loaded through this bean's own get, which runs its own read check
		// and attachment load, to learn whether it is a template. A null result is treated as a
		// non-template.
		final UDCInstanceVO instanceVO = this.get(session, id);
		final boolean isTemplate = instanceVO != null ? instanceVO.isTemplate() : false;

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{
			public void doWork() throws ToolException
			{
				// First get the attachments
				final AttachmentListItem[] attachments = tool.getAttachments(id, this.context);
				// Mark them as deleted
				for (int i = 0; i < attachments.length; i++)
				{
					// Each existing attachment is flagged as deleted and written back through
					// updateAttachments before the instance itself is deleted. With no attachments
					// the loop is skipped, but updateAttachments is still called with the empty
					// array.
					attachments[i].setDeleted(true);
				}
				tool.updateAttachments(id, attachments, this.context);
				// then delete the instance
				tool.delete(id, this.context);
			}

			public void checkPrivileges() throws ToolException
			{
				checkDeletePrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE), id.getID());
			}
		};

		try
		{
			if (isTemplate)
			{
				final boolean isEventsMtEnabled = this.udcInstanceTpltEventsMtProvider.isEventsMtEnabled(session);
				// The old item is captured before the delete, so the delete message can carry what
				// was removed.
				final TransportObject oldData = this.udcInstanceTpltEventsMtProvider.getItem(session, id.getID(), isEventsMtEnabled);

				ToolBox.doWork(command);

				this.udcInstanceTpltEventsMtProvider.sendDeleteEventsMtMessage(session, oldData, isEventsMtEnabled);
			}
			else
			{
				final boolean isEventsMtEnabled = this.udcEventsMtProvider.isEventsMtEnabled(session);
				final TransportObject oldData = this.udcEventsMtProvider.getItem(session, id.getID(), isEventsMtEnabled);

				ToolBox.doWork(command);

				this.udcEventsMtProvider.sendDeleteEventsMtMessage(session, oldData, isEventsMtEnabled);
			}
		}
		catch (final NonfatalMTException e)
		{
			throw new UDCException(e);
		}
	}

	/**
	 * delete a UDCInstance identified by the given UDCInstanceKey
	 * 
	 * @param id
	 *            UDCInstanceKey
	 */
	public void deleteDeletedInstance(final UDCInstanceKey id, final ClientSession session) throws EJBException, UDCException
	{

		// Unlike delete, this neither touches attachments nor sends any event message. It checks
		// the same delete privilege on the instance ID.
		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				tool.deleteDeletedInstance(id, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkDeletePrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE), id.getID());
			}
		};

		ToolBox.doWork(command);
	}

	/**
	 * get a UDCInstanceVO identified by the given UDCInstanceKey
	 * 
	 * @param id
	 *            UDCInstanceKey
	 * @return UDCInstanceVO
	 */
	public UDCInstanceVO get(final ClientSession session, final UDCInstanceKey id) throws EJBException, UDCException
	{

		final UDCInstanceVO[] shared = new UDCInstanceVO[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{
				// Any ExternalUDCInstanceKey is materialised before the lookup. Unlike update,
				// this happens whether or not the key equals UDCInstanceKey.NULL.
				if (id instanceof ExternalUDCInstanceKey)
				{
					final ExternalUDCInstanceKey externKey = (ExternalUDCInstanceKey) id;
					tool.createExternalInstance(externKey, false, context);
				}

				shared[0] = tool.get(id, this.context);

				// call the get attachment API
				final AttachmentListItem[] attachments = tool.getAttachments(shared[0].getID(), this.context);

				shared[0].setAttachments(attachments);
			}

			public void checkPrivileges() throws ToolException
			{
				try
				{
					ToolBox.isTemplate(id, this.context);

					// External instances are checked against the session's query domains, others
					// against this specific instance key.
					boolean isExternal = ToolBox.isExternal(id, this.context);
					if (isExternal)
					{
						checkReadPriviledges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE), session
								.getQueryDomains());
					}
					else
					{
						checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE), id);
					}
				}
				catch (SQLException e)
				{
					// checkPrivileges may throw only ToolException, so an SQLException from the
					// ToolBox lookups is wrapped in one.
					throw new ToolException(e);
				}
			}
		};

		ToolBox.doWork(command);

		return shared[0];

	}

	/**
	 * do a query by example
	 * 
	 * @param criteria
	 *            UDCInstanceQueryVO
	 * @return UDCInstanceVO[]
	 */
	public UDCInstanceVO[] query(final UDCInstanceQueryVO criteria, final ClientSession session) throws EJBException,
			UDCException
	{

		// The result is an array, so the carrier is an array of arrays with one slot.
		final UDCInstanceVO[][] shared = new UDCInstanceVO[1][];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				// The tool receives the converted criteria (flag true), empty association and
				// add-on arrays, and true as its own boolean argument.
				shared[0] = tool.query(ToolBox.getProperUdcObject(criteria, true, this.context), new AssociationInstanceQueryVO[0],
						new AddOnQueryItem[0], true, this.context);
			}

			public void checkPrivileges() throws ToolException
			{
				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	public UDCInstanceVO[] query(final UDCInstanceQueryVO criteria, final AssociationInstanceQueryVO[] associationCriteria,
			final ClientSession session) throws EJBException, UDCException
	{

		final UDCInstanceVO[][] shared = new UDCInstanceVO[1][];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				// Association criteria are converted by getProperAssociationObjectsForQuery;
				// add-on items stay empty.
				shared[0] = tool.query(ToolBox.getProperUdcObject(criteria, true, this.context), ToolBox
						.getProperAssociationObjectsForQuery(associationCriteria, this.context), new AddOnQueryItem[0], true,
						this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	public UDCInstanceVO[] query(final UDCInstanceQueryVO criteria, final AssociationInstanceQueryVO[] associationCriteria,
			final AddOnQueryItem[] addOnQueryItems, final ClientSession session) throws EJBException, UDCException,
			RemoteException
	{

		final UDCInstanceVO[][] shared = new UDCInstanceVO[1][];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{
			public void doWork() throws ToolException
			{
				// The fullest query form: criteria, converted association criteria and the
				// caller's add-on items all go to the tool, under the same type-level read check
				// as the other overloads.
				shared[0] = tool.query(ToolBox.getProperUdcObject(criteria, true, this.context), ToolBox
						.getProperAssociationObjectsForQuery(associationCriteria, this.context), addOnQueryItems, true,
						this.context);
			}

			public void checkPrivileges() throws ToolException
			{
				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * get the number of instances for the given UDCDefinitionKey or UDCInstanceKey
	 * 
	 * @param type
	 *            UDCDefinitionKey or UDCInstanceKey
	 * @return int
	 */
	public int numberOfInstances(final UDCDefinitionKey type, final ClientSession session) throws EJBException, UDCException
	{

		final int[] shared = new int[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				// The count comes straight from the tool for the given definition key, passed out
				// through a one-element int array.
				shared[0] = tool.numberOfInstances(type, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a site udc instance based on an integer id
	 * 
	 * @param siteInstanceID
	 *            int
	 * @return SiteInstanceKey
	 */
	public SiteInstanceKey createSiteInstanceKey(final int siteInstanceID, final ClientSession session) throws EJBException,
			UDCException
	{

		final SiteInstanceKey[] shared = new SiteInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				// The key builders for site, customer, port, cable, pair, segment, path, network,
				// container, shelf, card, strand, cloud and QoS policy all share this shape: one
				// type-level read check and one tool call with the integer id.
				shared[0] = tool.createSiteInstanceKey(siteInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a customer udc instance based on an integer id
	 * 
	 * @param customerInstanceID
	 *            int
	 * @return CustomerInstanceKey
	 */
	public CustomerInstanceKey createCustomerInstanceKey(final int customerInstanceID, final ClientSession session) throws EJBException,
			UDCException
	{

		final CustomerInstanceKey[] shared = new CustomerInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createCustomerInstanceKey(customerInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * Get the udc instance id for a given XngInstanceKey.
	 * 
	 * @param key
	 *            XngInstanceKey
	 * @return int
	 */
	public int getInstanceID(final XngInstanceKey key, final ClientSession session) throws EJBException, UDCException
	{

		final int[] shared = new int[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				// The tool maps the XngInstanceKey to its integer instance id, under the same
				// type-level read check.
				shared[0] = tool.getInstanceID(key, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a port udc instance based on an integer id
	 * 
	 * @param portInstanceID
	 *            int
	 * @return PortInstanceKey
	 */
	public PortInstanceKey createPortInstanceKey(final int portInstanceID, final ClientSession session) throws EJBException,
			UDCException
	{

		final PortInstanceKey[] shared = new PortInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createPortInstanceKey(portInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a cable udc instance based on an integer id
	 * 
	 * @param cableInstanceID
	 *            int
	 * @return CableInstanceKey
	 */
	public CableInstanceKey createCableInstanceKey(final int cableInstanceID, final ClientSession session) throws EJBException,
			UDCException
	{

		final CableInstanceKey[] shared = new CableInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createCableInstanceKey(cableInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a pair udc instance based on an integer id
	 * 
	 * @param pairInstanceID
	 *            int
	 * @return PairInstanceKey
	 */
	public PairInstanceKey createPairInstanceKey(final int pairInstanceID, final ClientSession session) throws EJBException,
			UDCException
	{

		final PairInstanceKey[] shared = new PairInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createPairInstanceKey(pairInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a reservation instance based on an integer id
	 * 
	 * @param reservationInstanceID
	 *            int
	 * @return ReservationInstanceKey
	 */
	public ReservationInstanceKey createReservationInstanceKey(final int reservationInstanceID, final ClientSession context)
			throws EJBException, RemoteException, UDCException
	{

		// Delegates to createCoreInstanceKey with a fixed definition key, so the read check and
		// tool work happen there. The result and the same integer id are then wrapped in a
		// ReservationInstanceKey. The ClientSession parameter is named context in this method.
		UDCInstanceKey udcKey = this.createCoreInstanceKey(new UDCDefinitionKey(338), reservationInstanceID, context);
		return new ReservationInstanceKey(udcKey, reservationInstanceID);
	}

	/**
	 * create a key for a Segment instance based on an integer id
	 * 
	 * @param segmentInstanceID
	 *            int
	 * @return SegmentInstanceKey
	 */
	public SegmentInstanceKey createSegmentInstanceKey(final int segmentInstanceID, final ClientSession session) throws EJBException,
			UDCException
	{

		final SegmentInstanceKey[] shared = new SegmentInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createSegmentInstanceKey(segmentInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a Path instance based on an integer id
	 * 
	 * @param pathInstanceID
	 *            int
	 * @return PathInstanceKey
	 */
	public PathInstanceKey createPathInstanceKey(final int pathInstanceID, final ClientSession session) throws EJBException,
			UDCException
	{

		final PathInstanceKey[] shared = new PathInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createPathInstanceKey(pathInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	public PathInstanceKey createNetworkInstanceKey(final int pathInstanceID, final ClientSession session) throws EJBException,
			UDCException
	{

		final PathInstanceKey[] shared = new PathInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				// The tool call is createNetworkInstanceKey, but the result is typed and returned
				// as a PathInstanceKey.
				shared[0] = tool.createNetworkInstanceKey(pathInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a container instance based on an integer id
	 * 
	 * @param containerId
	 *            int
	 * @return ContainerInstanceKey
	 */
	public ContainerInstanceKey createContainerInstanceKey(final int containerId, final ClientSession session)
			throws EJBException, UDCException
	{

		final ContainerInstanceKey[] shared = new ContainerInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{


			public void doWork() throws ToolException
			{

				shared[0] = tool.createContainerInstanceKey(containerId, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a shelf instance based on an integer id
	 * 
	 * @param shelfInstId
	 *            int
	 * @return ShelfInstanceKey
	 */
	public ShelfInstanceKey createShelfInstanceKey(final int shelfInstId, final ClientSession session) throws EJBException,
			UDCException
	{

		final ShelfInstanceKey[] shared = new ShelfInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createShelfInstanceKey(shelfInstId, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a card instance based on an integer id
	 * 
	 * @param cardInstId
	 *            int
	 * @return CardInstanceKey
	 */
	public CardInstanceKey createCardInstanceKey(final int cardInstId, final ClientSession session) throws EJBException,
			UDCException
	{

		final CardInstanceKey[] shared = new CardInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createCardInstanceKey(cardInstId, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a strand instance based on an integer id
	 * 
	 * @param strandInstId
	 *            int
	 * @return StrandInstanceKey
	 */
	public StrandInstanceKey createStrandInstanceKey(final int strandInstId, final ClientSession session) throws EJBException,
			UDCException
	{

		final StrandInstanceKey[] shared = new StrandInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createStrandInstanceKey(strandInstId, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a Cloud instance based on an integer id
	 * 
	 * @param cloudInstanceID
	 *            int
	 * @return CloudInstanceKey
	 */
	public CloudInstanceKey createCloudInstanceKey(final int cloudInstanceID, final ClientSession session) throws EJBException,
			UDCException
	{

		final CloudInstanceKey[] shared = new CloudInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createCloudInstanceKey(cloudInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a key for a qosPolicy instance based on an integer id
	 * 
	 * @param qosPolicyInstanceID
	 *            int
	 * @return User defined Qos Policy InstanceKey
	 */
	public QosPolicyInstanceKey createQosPolicyInstanceKey(final int qosPolicyInstanceID, final ClientSession session) throws EJBException,
			RemoteException, UDCException
	{

		final QosPolicyInstanceKey[] shared = new QosPolicyInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createQosPolicyInstanceKey(qosPolicyInstanceID, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * create a UDCInstance based on the given template (will replace placeholders)
	 * 
	 * @param transferObject
	 * @param templateId
	 *            template key to be used
	 * @return key for new instance
	 */
	public UDCInstanceKey createFromTemplate(final UDCInstanceVO transferObject, final UDCInstanceKey templateId,
			final ClientSession session) throws EJBException, UDCException
	{

		final UDCInstanceKey[] shared = new UDCInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				try
				{
					// The caller's transferObject has its domain items replaced in place by the
					// default domains ProfilePrivilegeHelper derives from the session and the
					// current domains. Any exception from that step is wrapped in ToolException.
					DomainItem[] defaultDomains = ProfilePrivilegeHelper.getObjTypeDefaultDomains(session, transferObject
							.getDomainItems(), BusinessObjectType.UDC_INSTANCE);
					transferObject.setDomainItems(defaultDomains);
				}
				catch (Exception e)
				{
					throw new ToolException(e);
				}

				final UDCInstanceInternalVO properObject = ToolBox.getProperUdcObject(transferObject, false, this.context);
				// The tool builds the new instance from the template key. Unlike create, no
				// attachments are added here and no event message is sent.
				shared[0] = tool.createFromTemplate(properObject, templateId, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				// Three checks: read on the template under BusinessObjectType.UDC_TEMPLATE, create
				// on the transfer object's domains, and a type-level read on instances.
				final DomainItem[] domains = transferObject.getDomainItems();
				checkReadPrivileges(session, BusinessObjectType.UDC_TEMPLATE, templateId);
				checkCreatePrivileges(session, domains, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	/**
	 * 
	 * @param typeKey UDCDefinitionKey
	 * @param instId int
	 * @throws EJBException
	 * @return UDCInstanceKey
	 */
	public UDCInstanceKey createCoreInstanceKey(final UDCDefinitionKey typeKey, final int instId, final ClientSession session)
			throws EJBException, UDCException
	{

		final UDCInstanceKey[] shared = new UDCInstanceKey[1];

		final UDCBeanCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				shared[0] = tool.createCoreInstanceKey(typeKey, instId, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkReadPrivileges(session, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);

		return shared[0];
	}

	public void updateBulk(final ClientSession session, final UDCInstanceKey[] ids, final UDCInstanceVO template)
			throws EJBException, UDCException, NonfatalMTException
	{

		final UDCInstanceCommand command = new UDCInstanceCommand(session)
		{

			public void doWork() throws ToolException
			{

				// Only domains and UDAs are copied from template into the item applied to every
				// id. Its TYPE is the ID of the template definition key that definitionTool maps
				// from template's type.
				final UDCInstanceTemplateItem templateItem = new UDCInstanceTemplateItem();
				templateItem.setDomainItems(template.getDomainItems());
				templateItem.setUdas(template.getUdas());
				final UDCDefinitionKey templateDefKey = definitionTool.getTemplateKeyForDefKey(template.getType(), this.context);
				templateItem.setTYPE(templateDefKey.getID());

				// The bulk update is handed the ids, the item, the context, definitionTool and
				// true. No event message is sent for any changed instance.
				tool.updateBulk(ids, templateItem, this.context, definitionTool, true);

			}

			public void checkPrivileges() throws ToolException
			{

				// This update check is by the template's definition type ID, not by object type or
				// domains.
				checkUpdatePrivileges(session, template.getType().getID());
			}
		};

		ToolBox.doWork(command);
	}

	public void replaceBulkName(final ClientSession theClient, final UDCInstanceKey[] theIds, final String search, final String replace,
			final boolean hasConfirmed) throws EJBException, UDCException, NonfatalMTException
	{

		final UDCBeanCommand command = new UDCInstanceCommand(theClient)
		{
			public void doWork() throws ToolException
			{

				// Search-and-replace over the given ids goes to replaceTemplateBulk, with
				// hasConfirmed passed through unchanged. The check is a type-level update check.
				tool.replaceTemplateBulk(theIds, search, replace, hasConfirmed, this.context);
			}

			public void checkPrivileges() throws ToolException
			{

				checkUpdatePrivileges(theClient, UDCInstanceBean.this.getObjectType(AbstractUDCBean.UDC_INSTANCE));
			}
		};

		ToolBox.doWork(command);
	}

	/**
	 * Sending a message to server to ping
	 * 
	 * @throws EJBException
	 */
	public String echo(String message) throws EJBException, UDCException
	{
		// Writes the message to standard output and returns it unchanged, with no command and no
		// privilege check.
		System.out.println("Just heard " + message);

		return message;
	}

	/**
	 * Field initializers run in declaration order. toolFactory must stay above tool and
	 * definitionTool, whose initializers read it; moving it below would make those reads illegal
	 * forward references.
	 */
	private final ToolFactory toolFactory = ToolFactory.getInstance();

	/**
	 * One tool per bean, used by every command this bean builds; the anonymous classes reach it as
	 * a field of the enclosing bean.
	 */
	private final UDCInstanceTool tool = toolFactory.getUDCInstanceTool();

	private final UDCDefinitionTool definitionTool = toolFactory.getUDCDefinitionTool();

	/**
	 * create uses this instance provider and createAsTemplate the template provider below. update
	 * and delete pick between the two by the instance's template flag.
	 */
	private final UdcInstanceEventsMtProvider udcEventsMtProvider = new UdcInstanceEventsMtProvider();

	private final UdcInstanceTpltEventsMtProvider udcInstanceTpltEventsMtProvider = new UdcInstanceTpltEventsMtProvider();

	/**
	 * Base for every command in this bean, binding it to the client session and to this bean's
	 * sessionContext. It is a non-static inner class because it reads UDCInstanceBean.this.
	 */
	private abstract class UDCInstanceCommand extends AbstractUDCBeanCommand
	{
		public UDCInstanceCommand(final ClientSession session)
		{

			super(session, UDCInstanceBean.this.sessionContext);
		}
	}
}
