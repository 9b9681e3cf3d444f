package com.pellero.middle.transport;

import com.pellero.middle.session.AdministrationHome;
import com.pellero.middle.session.AttachmentBlobHome;
import com.pellero.middle.session.AutoRoutingHome;
import com.pellero.middle.session.BulkElementProvisioningHome;
import com.pellero.middle.session.CableHome;
import com.pellero.middle.session.CablePairsStrandsHome;
import com.pellero.middle.session.CablePairsStrandsTemplateHome;
import com.pellero.middle.session.CableTemplateHome;
import com.pellero.middle.session.CardHome;
import com.pellero.middle.session.CardTemplateHome;
import com.pellero.middle.session.ChannelTemplateHome;
import com.pellero.middle.session.ClientServiceHome;
import com.pellero.middle.session.CloudHome;
import com.pellero.middle.session.CustomerHome;
import com.pellero.middle.session.CustomerTemplateHome;
import com.pellero.middle.session.ElementDiscoveryHome;
import com.pellero.middle.session.EquipAdminHome;
import com.pellero.middle.session.EquipmentHome;
import com.pellero.middle.session.EquipmentTemplateHome;
import com.pellero.middle.session.LegTemplateHome;
import com.pellero.middle.session.LockHome;
import com.pellero.middle.session.PathHome;
import com.pellero.middle.session.PathTemplateHome;
import com.pellero.middle.session.PingHome;
import com.pellero.middle.session.PluginScheduleHome;
import com.pellero.middle.session.PortHome;
import com.pellero.middle.session.PortTemplateHome;
import com.pellero.middle.session.QosPolicyHome;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.session.RegistrationHome;
import com.pellero.middle.session.ResourceHome;
import com.pellero.middle.session.RoutingHome;
import com.pellero.middle.session.RoutingTemplateHome;
import com.pellero.middle.session.ScAdminHome;
import com.pellero.middle.session.SegmentHome;
import com.pellero.middle.session.SiteHome;
import com.pellero.middle.session.SiteTemplateHome;
import com.pellero.middle.session.SlotHome;
import com.pellero.middle.session.SlotTemplateHome;
import com.pellero.middle.session.UtilsHome;
import com.pellero.udc.services.ejb.ClientAssociationInstanceHome;
import com.pellero.udc.services.ejb.ClientUDCInstanceHome;
import com.pellero.udc.services.ejb.ClientUDCInstanceTemplateHome;
import com.pellero.util.locator.ServiceLocator;
import com.pellero.util.locator.XNGServiceLocator;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;

/**
 * Serializable holder that hands out remote EJB home interfaces, each looked up through one shared
 * ServiceLocator. Every getter follows the same pattern: ask the locator for the home registered
 * under the interface's class, then cast. A cast to the wrong home type fails with
 * ClassCastException at the call site, so the class literal passed and the cast target must always
 * match.
 */
public class ReferenceItem implements Serializable
{
	/**
	 * Static, so it is never serialized with an instance and is shared by every ReferenceItem in
	 * the JVM. It starts null and is filled lazily on first use, so a deserialized copy still
	 * reaches a locator on its next call.
	 */
	private static ServiceLocator serviceLocator = null;

	public AdministrationHome getAdministration()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(AdministrationHome.class);
		AdministrationHome adminHome = (AdministrationHome) obj;
		return adminHome;
	}

	public QosPolicyHome getQosPolicy()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(QosPolicyHome.class);
		QosPolicyHome qosPolicyHome = (QosPolicyHome) obj;
		return qosPolicyHome;
	}

	public QueryHome getQuery()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(QueryHome.class);
		QueryHome queryHome = (QueryHome) obj;
		return queryHome;
	}

	public SiteHome getSite()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SiteHome.class);
		SiteHome siteHome = (SiteHome) obj;
		return siteHome;
	}

	public SiteTemplateHome getSiteTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SiteTemplateHome.class);
		SiteTemplateHome siteTempHome = (SiteTemplateHome) obj;
		return siteTempHome;
	}

	public CustomerHome getCustomer()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CustomerHome.class);
		CustomerHome custHome = (CustomerHome) obj;
		return custHome;
	}

	public UtilsHome getUtils()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(UtilsHome.class);
		UtilsHome utilsHome = (UtilsHome) obj;
		return utilsHome;
	}

	public CustomerTemplateHome getCustomerTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CustomerTemplateHome.class);
		CustomerTemplateHome custTempHome = (CustomerTemplateHome) obj;
		return custTempHome;
	}

	public EquipAdminHome getEquipAdmin()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(EquipAdminHome.class);
		EquipAdminHome equipAdminHome = (EquipAdminHome) obj;
		return equipAdminHome;
	}

	public EquipmentHome getEquipment()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(EquipmentHome.class);
		EquipmentHome equipmentHome = (EquipmentHome) obj;
		return equipmentHome;
	}

	public CardHome getCard()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CardHome.class);
		CardHome cardHome = (CardHome) obj;
		return cardHome;
	}

	public PluginScheduleHome getPluginSchedule()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PluginScheduleHome.class);
		PluginScheduleHome pluginScheduleHome = (PluginScheduleHome) obj;
		return pluginScheduleHome;
	}

	public PortHome getPort()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PortHome.class);
		PortHome portHome = (PortHome) obj;
		return portHome;
	}

	public EquipmentTemplateHome getEquipmentTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(EquipmentTemplateHome.class);
		EquipmentTemplateHome equipTemplHome = (EquipmentTemplateHome) obj;
		return equipTemplHome;
	}

	public SlotTemplateHome getSlotTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SlotTemplateHome.class);
		SlotTemplateHome slotTemplHome = (SlotTemplateHome) obj;
		return slotTemplHome;
	}

	public CardTemplateHome getCardTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CardTemplateHome.class);
		CardTemplateHome cardTemplHome = (CardTemplateHome) obj;
		return cardTemplHome;
	}

	public CableHome getCable()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CableHome.class);
		CableHome cableHome = (CableHome) obj;
		return cableHome;
	}

	public CablePairsStrandsHome getCablePairsStrands()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CablePairsStrandsHome.class);
		CablePairsStrandsHome cableHome = (CablePairsStrandsHome) obj;
		return cableHome;
	}

	public CableTemplateHome getCableTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CableTemplateHome.class);
		CableTemplateHome cableTempHome = (CableTemplateHome) obj;
		return cableTempHome;
	}

	public CablePairsStrandsTemplateHome getCablePairsStrandsTemplate() throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CablePairsStrandsTemplateHome.class);
		CablePairsStrandsTemplateHome cablePSTempHome = (CablePairsStrandsTemplateHome) obj;
		return cablePSTempHome;
	}

	public SegmentHome getSegment()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SegmentHome.class);
		SegmentHome segmentHome = (SegmentHome) obj;
		return segmentHome;
	}

	public PathHome getPath()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PathHome.class);
		PathHome pathHome = (PathHome) obj;
		return pathHome;
	}

	public PingHome getPing()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PingHome.class);
		PingHome pingHome = (PingHome) obj;
		return pingHome;
	}

	public PathTemplateHome getPathTemplate() throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PathTemplateHome.class);
		PathTemplateHome pathTemplHome = (PathTemplateHome) obj;
		return pathTemplHome;
	}

	public ChannelTemplateHome getChannelTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ChannelTemplateHome.class);
		ChannelTemplateHome channelTemplHome = (ChannelTemplateHome) obj;
		return channelTemplHome;
	}

	public LegTemplateHome getLegTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(LegTemplateHome.class);
		LegTemplateHome legTemplHome = (LegTemplateHome) obj;
		return legTemplHome;
	}

	public PortTemplateHome getPortTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PortTemplateHome.class);
		PortTemplateHome portTemplHome = (PortTemplateHome) obj;
		return portTemplHome;
	}

	public ScAdminHome getScAdmin()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ScAdminHome.class);
		ScAdminHome scAdminHome = (ScAdminHome) obj;
		return scAdminHome;
	}

	public RegistrationHome getRegistration()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(RegistrationHome.class);
		RegistrationHome registrHome = (RegistrationHome) obj;
		return registrHome;
	}

	/**
	 * Unlike most getters this one declares no RemoteException, so callers need no catch; any
	 * checked failure from the lookup must therefore already be handled or wrapped inside
	 * lookUpRemoteHome.
	 */
	public ElementDiscoveryHome getElementDiscovery()
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ElementDiscoveryHome.class);
		ElementDiscoveryHome elemDiscHome = (ElementDiscoveryHome) obj;
		return elemDiscHome;
	}

	/**
	 * Declares no RemoteException, the same as getElementDiscovery, so the lookup is called
	 * without a checked-exception path here.
	 */
	public BulkElementProvisioningHome getBulkElementProvisioning()
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(BulkElementProvisioningHome.class);
		BulkElementProvisioningHome elemProvHome = (BulkElementProvisioningHome) obj;
		return elemProvHome;
	}

	/**
	 * Returns the home under the UDC services package rather than the session package; the second
	 * cast on return repeats the first and has no further effect.
	 */
	public ClientUDCInstanceHome getUDCInstance() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ClientUDCInstanceHome.class);
		ClientUDCInstanceHome remoteHome = (ClientUDCInstanceHome) obj;
		return remoteHome;
	}

	/**
	 * Same lookup pattern for the association instance home from the UDC services package; the
	 * repeated cast on return changes nothing.
	 */
	public ClientAssociationInstanceHome getAssociationInstance() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ClientAssociationInstanceHome.class);
		ClientAssociationInstanceHome remoteHome = (ClientAssociationInstanceHome) obj;
		return remoteHome;
	}

	/**
	 * UDC instance template home; looked up by its own class, so it is distinct from the instance
	 * home returned by getUDCInstance.
	 */
	public ClientUDCInstanceTemplateHome getUDCInstanceTemplate() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ClientUDCInstanceTemplateHome.class);
		ClientUDCInstanceTemplateHome remoteHome = (ClientUDCInstanceTemplateHome) obj;
		return remoteHome;
	}
	
	public AttachmentBlobHome getAttachmentBlob() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(AttachmentBlobHome.class);
		AttachmentBlobHome remoteHome = (AttachmentBlobHome) obj;
		return remoteHome;
	}

	public AutoRoutingHome getAutoRouting() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(AutoRoutingHome.class);
		AutoRoutingHome remoteHome = (AutoRoutingHome) obj;
		return remoteHome;
	}

	public RoutingHome getRouting() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(RoutingHome.class);
		RoutingHome remoteHome = (RoutingHome) obj;
		return remoteHome;
	}

	public RoutingTemplateHome getRoutingTemplate() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(RoutingTemplateHome.class);
		RoutingTemplateHome remoteHome = (RoutingTemplateHome) obj;
		return remoteHome;
	}

	public SlotHome getSlot() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SlotHome.class);
		SlotHome remoteHome = (SlotHome) obj;
		return remoteHome;
	}

	/**
	 * Generic form of the typed getters for home types that have no dedicated method. The caller
	 * supplies the home interface class and must cast the result itself; a class the locator
	 * cannot resolve surfaces from lookUpRemoteHome, not here.
	 */
	public EJBHome getHome(Class homeType)	throws RemoteException
	{
		EJBHome home = getServiceLocator().lookUpRemoteHome(homeType);
		return home;
	}
	
	/**
	 * Lazy initialisation without synchronisation. Two threads racing here may both call
	 * XNGServiceLocator.getInstance(); since that is a getInstance accessor, both would normally
	 * store the same locator, so the race should only cost a redundant call. Keep every lookup
	 * going through this method rather than the field, or a first call could see null.
	 */
	private ServiceLocator getServiceLocator()
	{
		if (serviceLocator == null)
		{
			serviceLocator = XNGServiceLocator.getInstance();
		}
		return serviceLocator;
	}

	public ResourceHome getResource() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ResourceHome.class);
		ResourceHome remoteHome = (ResourceHome) obj;
		return remoteHome;
	}

	public ClientServiceHome getClientService() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ClientServiceHome.class);
		ClientServiceHome remoteHome = (ClientServiceHome) obj;
		return remoteHome;
	}

	public CloudHome getCloud() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CloudHome.class);
		CloudHome remoteHome = (CloudHome) obj;
		return remoteHome;
	}

	public LockHome getLock() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(LockHome.class);
		LockHome remoteHome = (LockHome) obj;
		return remoteHome;
	}

}
