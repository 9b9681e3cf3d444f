package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.CircBwBackup;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValCardTypes;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration bean. Every method packs its arguments into an Object
 * array in parameter order and hands them to ror together with a descriptor mdN and the reflective
 * Method m[N]. The method's result comes back as an Object and is cast to the declared return
 * type.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub
	extends Stub
	implements StubInfoIntf, Administration, EJBObject
{
	/**
	 * Every call in this class goes through this one reference. It is final, so it is fixed for
	 * the life of the stub.
	 */
	private final RemoteReference ror;

	/**
	 * One descriptor per remote method. Each call passes mdN together with m[N], so the numeric
	 * suffix and the array index must stay equal. Pairing a descriptor with another method's entry
	 * mixes up the dispatch information for that call.
	 */
	private static RuntimeMethodDescriptor md152, md151, md150, md154, md153, md145, md144, md143, md142, md149, md148, md146, md139, md130, md134, md133, md132, md131, md138, md137, md136, md135, md129, md128, md123, md127, md126, md124, md141, md140, md147, md125;


	/**
	 * Indexed by the same numbers as the md descriptors. This class reads entries 123 to 154 only.
	 */
	private static Method[] m;

	public final ValApplicationKeyItem[] getApplicationKeys(
		ClientSession session)
		throws java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			// Errors, runtime exceptions and RemoteException pass through unchanged, which keeps
			// their types for callers. A result of the wrong type fails the cast with
			// ClassCastException, and that is rethrown as is. A null result passes the cast and is
			// returned as null.
			return (ValApplicationKeyItem[])(ValApplicationKeyItem[])this.ror.invoke(this, md123, args, m[123]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			// Only a checked exception outside the throws clause reaches this handler. It is
			// wrapped in RemoteRuntimeException, which is unchecked, so it can leave a method that
			// does not declare it. Callers must catch RemoteRuntimeException and read its cause to
			// see the original throwable.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final AutomationTypes[] getAutomationTypes(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (AutomationTypes[])(AutomationTypes[])this.ror.invoke(this, md124, args, m[124]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final AutomationTypes[] getAutomationTypes(
		ClientSession session, 
		java.lang.String filter)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = filter;
			// This overload has its own descriptor (md125) apart from the one-argument form
			// (md124). The Java compiler picks the overload, and that choice fixes which
			// descriptor is sent.
			return (AutomationTypes[])(AutomationTypes[])this.ror.invoke(this, md125, args, m[125]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CircBwBackupEntryItem[] getBandwidthBackupEntryItems(
		ClientSession session, 
		int backupId)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			// The array holds Objects, so the int travels boxed as an Integer.
			args[1] = new Integer(backupId);
			return (CircBwBackupEntryItem[])(CircBwBackupEntryItem[])this.ror.invoke(this, md126, args, m[126]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CircBwBackup[] getBandwidthBackupItems(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CircBwBackup[])(CircBwBackup[])this.ror.invoke(this, md127, args, m[127]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final DomainInst[] getBasicDomainInst(
		ClientSession session, 
		java.lang.String firstKey, 
		java.lang.String secondKey)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = firstKey;
			args[2] = secondKey;
			// Arguments are identified by position only. Swapping firstKey and secondKey sends
			// them in each other's slot, with no error raised here.
			return (DomainInst[])(DomainInst[])this.ror.invoke(this, md128, args, m[128]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final UserInst[] getBasicUsers(
		ClientSession session)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (UserInst[])(UserInst[])this.ror.invoke(this, md129, args, m[129]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CableTypes[] getCableTypes(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CableTypes[])(CableTypes[])this.ror.invoke(this, md130, args, m[130]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CableTypes[] getCableTypes(
		ClientSession session, 
		CableTypes template)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = template;
			return (CableTypes[])(CableTypes[])this.ror.invoke(this, md131, args, m[131]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CableVendors[] getCableVendors(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CableVendors[])(CableVendors[])this.ror.invoke(this, md132, args, m[132]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ValCardTypes[] getCardTypesForEquipment(
		ClientSession session, 
		java.lang.String equipmentType)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = equipmentType;
			return (ValCardTypes[])(ValCardTypes[])this.ror.invoke(this, md133, args, m[133]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final java.lang.String[] getCategoriesForPlugin(
		ClientSession session, 
		int pluginId, 
		int option)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = new Integer(pluginId);
			args[2] = new Integer(option);
			// Both ints are boxed. pluginId must occupy slot 1 and option slot 2 to match the
			// parameter order of the described method.
			return (java.lang.String[])(java.lang.String[])this.ror.invoke(this, md134, args, m[134]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getChangeRequestCount(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			// The count comes back boxed and is unboxed here. A null result throws
			// NullPointerException and a non-Integer result throws ClassCastException. Both are
			// runtime exceptions and leave through the RuntimeException handler without wrapping.
			return ((Integer)this.ror.invoke(this, md135, args, m[135])).intValue();

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ClassOfService[] getClassesOfService(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (ClassOfService[])(ClassOfService[])this.ror.invoke(this, md136, args, m[136]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CloudGroups[] getCloudGroups(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CloudGroups[])(CloudGroups[])this.ror.invoke(this, md137, args, m[137]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CloudTypes[] getCloudTypes(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CloudTypes[])(CloudTypes[])this.ror.invoke(this, md138, args, m[138]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final ConnectorItem[] getConnectorType(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (ConnectorItem[])(ConnectorItem[])this.ror.invoke(this, md139, args, m[139]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CustomerStatusItem getCustomerStatusItem(
		ClientSession session, 
		java.lang.String status)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = status;
			// Returns a single item, not an array. A null result passes the cast and reaches the
			// caller as null.
			return (CustomerStatusItem)(CustomerStatusItem)this.ror.invoke(this, md140, args, m[140]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CustomerStatusItem[] getCustomerStatusList(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CustomerStatusItem[])(CustomerStatusItem[])this.ror.invoke(this, md141, args, m[141]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CustomerTypeItem getCustomerTypesItem(
		ClientSession session, 
		java.lang.String type)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = type;
			// Returns a single item, as getCustomerStatusItem does. Null passes through unchanged.
			return (CustomerTypeItem)(CustomerTypeItem)this.ror.invoke(this, md142, args, m[142]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final CustomerTypeItem[] getCustomerTypesList(
		ClientSession session)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (CustomerTypeItem[])(CustomerTypeItem[])this.ror.invoke(this, md143, args, m[143]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final java.lang.Integer[] getDatabaseUserIds(
		ClientSession session, 
		java.lang.String filter)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = filter;
			// The ids come back as boxed Integers, so entries are not unboxed here and any element
			// may be null.
			return (java.lang.Integer[])(java.lang.Integer[])this.ror.invoke(this, md144, args, m[144]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final UserInst[] getDatabaseUsers(
		ClientSession session, 
		UserInst template)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = template;
			return (UserInst[])(UserInst[])this.ror.invoke(this, md145, args, m[145]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final DomainInst[] getDomainInst(
		ClientSession session)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = session;
			return (DomainInst[])(DomainInst[])this.ror.invoke(this, md146, args, m[146]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final DomainInst[] getDomainInst(
		ClientSession session, 
		java.lang.String name)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = name;
			return (DomainInst[])(DomainInst[])this.ror.invoke(this, md147, args, m[147]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final DomainInst[] getDomainInst(
		ClientSession session, 
		java.lang.String name, 
		java.lang.String filter)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = filter;
			return (DomainInst[])(DomainInst[])this.ror.invoke(this, md148, args, m[148]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			// No arguments, so an empty array is sent. The bean's home is obtained through ror
			// like any other call, not answered locally by the stub.
			return (javax.ejb.EJBHome)(javax.ejb.EJBHome)this.ror.invoke(this, md149, args, m[149]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getEqCardTypeInUseCount(
		ClientSession session, 
		java.lang.String equipmentType, 
		java.lang.String cardType)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = equipmentType;
			args[2] = cardType;
			// equipmentType goes before cardType. Reversing them still compiles, because both are
			// Strings, but the two values reach each other's slot.
			return ((Integer)this.ror.invoke(this, md150, args, m[150])).intValue();

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final FormFieldLabel[] getFormFieldLabels(
		ClientSession session, 
		int formId)
		throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = new Integer(formId);
			// formId is boxed to an Integer. The result must be a FormFieldLabel array or the cast
			// fails with ClassCastException.
			return (FormFieldLabel[])(FormFieldLabel[])this.ror.invoke(this, md151, args, m[151]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			// The handle is also obtained through ror, so this call can fail with RemoteException
			// like the business methods.
			return (javax.ejb.Handle)(javax.ejb.Handle)this.ror.invoke(this, md152, args, m[152]);

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getInUseCount(
		ClientSession session, 
		java.lang.String tableName, 
		TransportObject item)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = tableName;
			args[2] = item;
			// The item variant, taking a TransportObject. It uses md153, while the String variant
			// below uses md154.
			return ((Integer)this.ror.invoke(this, md153, args, m[153])).intValue();

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	public final int getInUseCount(
		ClientSession session, 
		java.lang.String tableName, 
		java.lang.String value)
		throws java.rmi.RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = tableName;
			args[2] = value;
			// The String variant of the in-use count. It is kept apart from the TransportObject
			// form by its descriptor, md154.
			return ((Integer)this.ror.invoke(this, md154, args, m[154])).intValue();

		}
		catch (java.lang.Error e)
		{
			throw e;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e)
		{
			throw e;
		}
		catch (java.lang.Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

}
