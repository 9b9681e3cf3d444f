/*
 * Gives callers one serializable entry point for reaching remote EJB home interfaces. Every
 * accessor asks a shared service locator for the home registered under a given interface class and
 * casts the result to that interface; getHome does the same lookup for any class but leaves the
 * cast to the caller. The locator lives in a static field that getServiceLocator fills on first
 * use, so every instance and every call share the same locator. No lookups are cached here, so
 * each call goes back to the locator.
 */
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

public class ReferenceItem implements Serializable
{
	/**
	 * Static, so it is shared by all instances and is not written out when an instance is
	 * serialized; a deserialized copy reuses whatever locator the receiving JVM already holds, or
	 * gets one on its first lookup. Read it only through getServiceLocator so the lazy setup runs
	 * first.
	 */
	private static ServiceLocator serviceLocator = null;

	/**
	 * Each typed getter follows this pattern: look the home up by its interface class, then narrow
	 * it. A new home type is added by copying this method with the new class.
	 */
	public AdministrationHome getAdministration()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(AdministrationHome.class);
		// A plain Java cast: a null from the locator passes through as null, while a home of some
		// other type throws ClassCastException here rather than in the caller.
		return (AdministrationHome) obj;
	}

	/**
	 * Same lookup-and-cast pattern as getAdministration, keyed on the QoS policy home class.
	 */
	public QosPolicyHome getQosPolicy()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(QosPolicyHome.class);
		return (QosPolicyHome) obj;
	}

	public QueryHome getQuery()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(QueryHome.class);
		return (QueryHome) obj;
	}

	public SiteHome getSite()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SiteHome.class);
		return (SiteHome) obj;
	}

	public SiteTemplateHome getSiteTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SiteTemplateHome.class);
		return (SiteTemplateHome) obj;
	}

	public CustomerHome getCustomer()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CustomerHome.class);
		return (CustomerHome) obj;
	}

	public UtilsHome getUtils()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(UtilsHome.class);
		return (UtilsHome) obj;
	}

	public CustomerTemplateHome getCustomerTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CustomerTemplateHome.class);
		return (CustomerTemplateHome) obj;
	}

	public EquipAdminHome getEquipAdmin()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(EquipAdminHome.class);
		return (EquipAdminHome) obj;
	}

	public EquipmentHome getEquipment()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(EquipmentHome.class);
		return (EquipmentHome) obj;
	}

	/**
	 * The equipment hierarchy getters (equipment, card, port, slot and their templates) are
	 * separate lookups; getting a card home does not fetch or reuse the equipment home.
	 */
	public CardHome getCard()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CardHome.class);
		return (CardHome) obj;
	}

	public PluginScheduleHome getPluginSchedule()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PluginScheduleHome.class);
		return (PluginScheduleHome) obj;
	}

	public PortHome getPort()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PortHome.class);
		return (PortHome) obj;
	}

	public EquipmentTemplateHome getEquipmentTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(EquipmentTemplateHome.class);
		return (EquipmentTemplateHome) obj;
	}

	public SlotTemplateHome getSlotTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SlotTemplateHome.class);
		return (SlotTemplateHome) obj;
	}

	public CardTemplateHome getCardTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CardTemplateHome.class);
		return (CardTemplateHome) obj;
	}

	public CableHome getCable()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CableHome.class);
		return (CableHome) obj;
	}

	public CablePairsStrandsHome getCablePairsStrands()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CablePairsStrandsHome.class);
		return (CablePairsStrandsHome) obj;
	}

	public CableTemplateHome getCableTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CableTemplateHome.class);
		return (CableTemplateHome) obj;
	}

	/**
	 * The template getters are separate lookups keyed on their own home class; nothing here links
	 * a template home to its instance home.
	 */
	public CablePairsStrandsTemplateHome getCablePairsStrandsTemplate() throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CablePairsStrandsTemplateHome.class);
		return (CablePairsStrandsTemplateHome) obj;
	}

	public SegmentHome getSegment()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SegmentHome.class);
		return (SegmentHome) obj;
	}

	public PathHome getPath()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PathHome.class);
		return (PathHome) obj;
	}

	public PingHome getPing()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PingHome.class);
		return (PingHome) obj;
	}

	public PathTemplateHome getPathTemplate() throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PathTemplateHome.class);
		return (PathTemplateHome) obj;
	}

	public ChannelTemplateHome getChannelTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ChannelTemplateHome.class);
		return (ChannelTemplateHome) obj;
	}

	public LegTemplateHome getLegTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(LegTemplateHome.class);
		return (LegTemplateHome) obj;
	}

	public PortTemplateHome getPortTemplate()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(PortTemplateHome.class);
		return (PortTemplateHome) obj;
	}

	public ScAdminHome getScAdmin()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ScAdminHome.class);
		return (ScAdminHome) obj;
	}

	public RegistrationHome getRegistration()	throws RemoteException 
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(RegistrationHome.class);
		return (RegistrationHome) obj;
	}

	/**
	 * Declares no RemoteException, which compiles only because lookUpRemoteHome declares no
	 * checked RemoteException; the throws clauses on the other getters therefore come from their
	 * own signatures, not from the lookup.
	 */
	public ElementDiscoveryHome getElementDiscovery()
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ElementDiscoveryHome.class);
		return (ElementDiscoveryHome) obj;
	}

	/**
	 * Like getElementDiscovery, has no throws clause, so callers need no RemoteException handling
	 * for this getter.
	 */
	public BulkElementProvisioningHome getBulkElementProvisioning()
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(BulkElementProvisioningHome.class);
		return (BulkElementProvisioningHome) obj;
	}

	/**
	 * These three getters look up homes from the separate udc services package through the same
	 * locator used for the session homes.
	 */
	public ClientUDCInstanceHome getUDCInstance() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ClientUDCInstanceHome.class);
		return (ClientUDCInstanceHome) obj;
	}

	public ClientAssociationInstanceHome getAssociationInstance() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ClientAssociationInstanceHome.class);
		return (ClientAssociationInstanceHome) obj;
	}

	public ClientUDCInstanceTemplateHome getUDCInstanceTemplate() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ClientUDCInstanceTemplateHome.class);
		return (ClientUDCInstanceTemplateHome) obj;
	}
	
	public AttachmentBlobHome getAttachmentBlob() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(AttachmentBlobHome.class);
		return (AttachmentBlobHome) obj;
	}

	public AutoRoutingHome getAutoRouting() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(AutoRoutingHome.class);
		return (AutoRoutingHome) obj;
	}

	public RoutingHome getRouting() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(RoutingHome.class);
		return (RoutingHome) obj;
	}

	public RoutingTemplateHome getRoutingTemplate() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(RoutingTemplateHome.class);
		return (RoutingTemplateHome) obj;
	}

	public SlotHome getSlot() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(SlotHome.class);
		return (SlotHome) obj;
	}

	/**
	 * Generic lookup for home types with no typed getter. The caller passes the interface class
	 * and must cast the returned EJBHome itself; the class is passed to the locator unchecked.
	 */
	public EJBHome getHome(Class homeType)	throws RemoteException
	{
		return getServiceLocator().lookUpRemoteHome(homeType);
	}
	
	/**
	 * Lazily binds the shared locator: the first call on any instance stores
	 * XNGServiceLocator.getInstance(), and later calls return that stored reference without asking
	 * again.
	 */
	private ServiceLocator getServiceLocator()
	{
		// The null test is what makes the first call do the binding; it also rebinds after a
		// deserialized static state leaves the field null in a new JVM.
		if (serviceLocator == null)
		{
			serviceLocator = XNGServiceLocator.getInstance();
		}
		return serviceLocator;
	}

	/**
	 * Declared after getServiceLocator but uses the same lookup-and-cast pattern as the getters
	 * above it.
	 */
	public ResourceHome getResource() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ResourceHome.class);
		return (ResourceHome) obj;
	}

	public ClientServiceHome getClientService() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(ClientServiceHome.class);
		return (ClientServiceHome) obj;
	}

	public CloudHome getCloud() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(CloudHome.class);
		return (CloudHome) obj;
	}

	/**
	 * Same pattern for the lock home; like the others it makes a new lookup on every call.
	 */
	public LockHome getLock() throws RemoteException
	{
		EJBHome obj = getServiceLocator().lookUpRemoteHome(LockHome.class);
		return (LockHome) obj;
	}

}
