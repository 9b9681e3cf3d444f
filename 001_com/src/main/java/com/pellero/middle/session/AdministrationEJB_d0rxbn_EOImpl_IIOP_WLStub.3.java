package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.GenChgReqItem;
import com.pellero.middle.transport.MetaDataItem;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAttrGroup;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Generated IIOP stub for the administration session bean. The remote methods that add new
 * administration entities (keys, types, vendors, groups, settings, users and so on) each forward
 * their arguments through the shared remote reference.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub
	extends Stub
	implements StubInfoIntf, Administration, EJBObject
{

	/**
	 * Every remote method sends its call through this reference. It is final, so a stub instance
	 * stays bound to one reference for its whole life.
	 */
	private final RemoteReference ror;

	/**
	 * Holds one descriptor per remote method, numbered from 0 to 28 to match that method's entry
	 * in m. The declaration order does not follow the numbers, for example md18 before md17, and
	 * it has no effect; only the number used in each method counts.
	 */
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md3;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md8;
	private static RuntimeMethodDescriptor md9;
	private static RuntimeMethodDescriptor md7;
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md4;
	private static RuntimeMethodDescriptor md5;
	private static RuntimeMethodDescriptor md10;
	private static RuntimeMethodDescriptor md11;
	private static RuntimeMethodDescriptor md12;
	private static RuntimeMethodDescriptor md13;
	private static RuntimeMethodDescriptor md14;
	private static RuntimeMethodDescriptor md15;
	private static RuntimeMethodDescriptor md16;
	private static RuntimeMethodDescriptor md18;
	private static RuntimeMethodDescriptor md17;
	private static RuntimeMethodDescriptor md19;
	private static RuntimeMethodDescriptor md20;
	private static RuntimeMethodDescriptor md21;
	private static RuntimeMethodDescriptor md22;
	private static RuntimeMethodDescriptor md23;
	private static RuntimeMethodDescriptor md24;
	private static RuntimeMethodDescriptor md25;
	private static RuntimeMethodDescriptor md27;
	private static RuntimeMethodDescriptor md26;
	private static RuntimeMethodDescriptor md28;
	/**
	 * Indexed 0 to 28, one entry per remote method. Each entry is passed together with the
	 * descriptor of the same number.
	 */
	private static Method[] m;

	/**
	 * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError, which is an
	 * Error and so needs no throws clause. Only the message is carried over, not the original
	 * exception.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final ValApplicationKeyItem addApplicationKey(ClientSession clientsession, ValApplicationKeyItem valapplicationkeyitem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			// The argument slots follow the remote method's parameter order, with the session
			// always in slot 0. Every method builds its array the same way, and the array length
			// must equal the parameter count.
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = valapplicationkeyitem;
			// The descriptor and the method entry must share one index, as md0 with m[0] here and
			// in every method below. Pairing a descriptor with another method's entry would send
			// the call under the wrong signature, and nothing in the stub checks that they match.
			return (ValApplicationKeyItem)ror.invoke(null, md0, args, m[0]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			// Any checked exception other than the two declared ones cannot leave this method, so
			// it is wrapped in the unchecked RemoteRuntimeException with the original kept as its
			// cause. Every method in this class ends with this same catch, so callers only ever
			// see the declared exceptions or unchecked ones.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addAttachmentInst(ClientSession clientsession, AttachmentInst attachmentinst)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = attachmentinst;
			// This is a void method, so the invoke result is discarded and only an exception
			// signals a failure. The same holds for every method that returns nothing.
			ror.invoke(null, md1, args, m[1]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final AutomationTypes addAutomationTypes(ClientSession clientsession, AutomationTypes automationtypes)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = automationtypes;
			return (AutomationTypes)ror.invoke(null, md2, args, m[2]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final CableTypes addCableTypes(ClientSession clientsession, CableTypes cabletypes) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = cabletypes;
			return (CableTypes)ror.invoke(null, md3, args, m[3]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final CableVendors addCableVendors(ClientSession clientsession, CableVendors cablevendors)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = cablevendors;
			return (CableVendors)ror.invoke(null, md4, args, m[4]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addChangeRequest(ClientSession clientsession, GenChgReqItem genchgreqitem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = genchgreqitem;
			ror.invoke(null, md5, args, m[5]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ChgReqStatusCodes addChgReqStatusCodes(ClientSession clientsession, ChgReqStatusCodes chgreqstatuscodes)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = chgreqstatuscodes;
			return (ChgReqStatusCodes)ror.invoke(null, md6, args, m[6]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ClassOfService addClassOfService(ClientSession clientsession, ClassOfService classofservice)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = classofservice;
			return (ClassOfService)ror.invoke(null, md7, args, m[7]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final CloudGroups addCloudGroups(ClientSession clientsession, CloudGroups cloudgroups) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = cloudgroups;
			return (CloudGroups)ror.invoke(null, md8, args, m[8]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final CloudTypes addCloudTypes(ClientSession clientsession, CloudTypes cloudtypes) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = cloudtypes;
			return (CloudTypes)ror.invoke(null, md9, args, m[9]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addDeleteValAttrGroup(ClientSession clientsession, ValAttrGroup valAttrGroups[], boolean flag)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = clientsession;
			args[1] = valAttrGroups;
			// The primitive flag is boxed because arguments travel as an Object array. The whole
			// array of groups goes as a single element and is not spread into separate slots, so a
			// null or empty array is sent as it is.
			args[2] = new Boolean(flag);
			ror.invoke(null, md10, args, m[10]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addDetailTreeOrder(ClientSession clientsession, DetailTreeOrder detailtreeorder)
		throws NonfatalMTException, RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = detailtreeorder;
			ror.invoke(null, md11, args, m[11]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final DomainInst addDomainInst(ClientSession clientsession, DomainInst domaininst)
		throws NonfatalMTException, RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = domaininst;
			return (DomainInst)ror.invoke(null, md12, args, m[12]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EqCardTypeMap addEqCardTypeMap(ClientSession clientsession, EqCardTypeMap eqcardtypemap)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = eqcardtypemap;
			return (EqCardTypeMap)ror.invoke(null, md13, args, m[13]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addFormField(ClientSession clientsession, MetaDataItem metadataitem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = metadataitem;
			ror.invoke(null, md14, args, m[14]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addFormFieldLabel(ClientSession clientsession, FormFieldLabel formfieldlabel)
		throws NonfatalMTException, RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = formfieldlabel;
			ror.invoke(null, md15, args, m[15]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addLocalSettings(ClientSession clientsession, LocalSettings localsettings)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = localsettings;
			ror.invoke(null, md16, args, m[16]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final NameGeneratorForm addNameGeneratorForm(ClientSession clientsession, NameGeneratorForm namegeneratorform)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = namegeneratorform;
			return (NameGeneratorForm)ror.invoke(null, md17, args, m[17]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addPluginTypeMapping(ClientSession clientsession, int firstValue, int secondValue, String text)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[4];
			args[0] = clientsession;
			// Both ints are boxed in parameter order. Swapping firstValue and secondValue would
			// still type-check, since both travel as Integer, so a mistake here would change the
			// call without any error.
			args[1] = new Integer(firstValue);
			args[2] = new Integer(secondValue);
			args[3] = text;
			ror.invoke(null, md18, args, m[18]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ProfileInst addProfileInst(ClientSession clientsession, ProfileInst profileinst)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = profileinst;
			return (ProfileInst)ror.invoke(null, md19, args, m[19]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final QosGroups addQosGroups(ClientSession clientsession, QosGroups qosgroups)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = qosgroups;
			return (QosGroups)ror.invoke(null, md20, args, m[20]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final QosTypes addQosTypes(ClientSession clientsession, QosTypes qostypes) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = qostypes;
			return (QosTypes)ror.invoke(null, md21, args, m[21]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ResourceAssociationType addResourceAssocTypes(ClientSession clientsession, ResourceAssociationType resourceassociationtype)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = resourceassociationtype;
			return (ResourceAssociationType)ror.invoke(null, md22, args, m[22]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final SiteTypes addSiteTypes(ClientSession clientsession, SiteTypes sitetypes) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = sitetypes;
			return (SiteTypes)ror.invoke(null, md23, args, m[23]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final SvcPriority addSvcPriority(ClientSession clientsession, SvcPriority svcpriority)
		throws NonfatalMTException, RemoteException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = svcpriority;
			return (SvcPriority)ror.invoke(null, md24, args, m[24]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void addSystemSettings(ClientSession clientsession, SystemSettings systemsettings)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = systemsettings;
			ror.invoke(null, md25, args, m[25]);
			return;
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final long addUser(ClientSession clientsession, UserInst userinst) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = userinst;
			// The result arrives boxed as a Long and is unboxed here. A null result would throw
			// NullPointerException, and the RuntimeException catch passes that on unchanged rather
			// than wrapping it.
			return ((Long)ror.invoke(null, md26, args, m[26])).longValue();
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final int addUserDatatype(ClientSession clientsession, UserDataTypeItem userdatatypeitem)
		throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = userdatatypeitem;
			// The result arrives boxed as an Integer, so a null result fails on unboxing with
			// NullPointerException, just as in addUser.
			return ((Integer)ror.invoke(null, md27, args, m[27])).intValue();
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final UserInst addUserInst(ClientSession clientsession, UserInst userinst) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = userinst;
			// This takes the same UserInst as addUser but goes through md28 and m[28], and it
			// returns a UserInst rather than a long. Changing either index to 26 would route the
			// call to addUser and fail the cast.
			return (UserInst)ror.invoke(null, md28, args, m[28]);
		} catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		} catch (Error error)
		{
			throw error;
		} catch (RemoteException remoteexception)
		{
			throw remoteexception;
		} catch (NonfatalMTException nonfatalmtexception)
		{
			throw nonfatalmtexception;
		} catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

}
