package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PluginScheduleItem;
import com.pellero.middle.transport.ValAttrNameItem;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldsAndFormFieldLabel;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValAdminCompany;
import com.pellero.middle.transport.generated.ValAttchFileTypes;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValChannelStatus;
import com.pellero.middle.transport.generated.ValConnectors;
import com.pellero.middle.transport.generated.ValCustomerStatus;
import com.pellero.middle.transport.generated.ValCustomerType;
import com.pellero.middle.transport.generated.ValDirectionType;
import com.pellero.middle.transport.generated.ValLegStatus;
import com.pellero.middle.transport.generated.ValLegType;
import com.pellero.middle.transport.generated.ValPathRelType;
import com.pellero.middle.transport.generated.ValRoleType;
import com.pellero.middle.transport.generated.ValSubrateStatus;
import com.pellero.middle.transport.generated.ValSwitchParams;
import com.pellero.middle.transport.generated.ValTgGroupRange;
import com.pellero.middle.transport.generated.ValTgSwitchTypeRange;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormFields;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormFields;
import com.pellero.middle.transport.generated.XingProfileFormList;
import com.pellero.middle.transport.generated.XpercomDbInst;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for Administration. Every method packs its arguments into an Object array in
 * declared order and forwards them through ror with a descriptor mdN and the Method m[N], where N
 * must be the same number in both. Pairing md276 with m[277], for example, would dispatch to the
 * wrong remote operation.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject {
	
	/**
	 * Each descriptor belongs to one remote operation and is matched to m by number, not by where
	 * it is declared in this class.
	 */
	private static RuntimeMethodDescriptor md303;
	private static RuntimeMethodDescriptor md290;


	/**
	 * All remote calls in this class go through this single reference. It is final, so one stub
	 * instance is never pointed at a different target.
	 */
	private final RemoteReference ror;

	private static RuntimeMethodDescriptor md275;
	private static RuntimeMethodDescriptor md280;
	private static RuntimeMethodDescriptor md292;
	private static RuntimeMethodDescriptor md298;
	private static RuntimeMethodDescriptor md281;
	private static RuntimeMethodDescriptor md302;
	private static RuntimeMethodDescriptor md279;
	private static RuntimeMethodDescriptor md278;
	private static RuntimeMethodDescriptor md297;
	private static RuntimeMethodDescriptor md282;
	private static RuntimeMethodDescriptor md286;
	private static RuntimeMethodDescriptor md291;
	private static RuntimeMethodDescriptor md295;
	private static RuntimeMethodDescriptor md284;
	private static RuntimeMethodDescriptor md301;
	private static RuntimeMethodDescriptor md300;
	private static RuntimeMethodDescriptor md287;
	private static RuntimeMethodDescriptor md285;
	private static RuntimeMethodDescriptor md289;
	private static RuntimeMethodDescriptor md276;
	private static RuntimeMethodDescriptor md294;
	private static RuntimeMethodDescriptor md293;
	/**
	 * Indexed by descriptor number, so m[275] goes with md275 and m[303] with md303. The array
	 * must be at least 304 long for the methods in this class.
	 */
	private static Method[] m;
	private static RuntimeMethodDescriptor md283;
	private static RuntimeMethodDescriptor md299;
	private static RuntimeMethodDescriptor md288;
	private static RuntimeMethodDescriptor md277;
	private static RuntimeMethodDescriptor md296;

	
	/**
	 * The int accountId is boxed because the argument array holds only objects. The reply is cast
	 * to UserInst, and a reply of another type would surface as a ClassCastException, passed on by
	 * the RuntimeException clause.
	 */
	public final UserInst updateUserInst(ClientSession user, int accountId, UserInst userInst)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// The element order here must match the remote method's parameter order. Nothing
			// checks this at compile time, since every slot is typed Object.
			Object params[] = new Object[] { 
					user, new Integer(accountId), userInst 
	            };

			// The declared checked exceptions from the remote side arrive through invoke and are
			// rethrown by the matching clauses below without wrapping.
			return (UserInst) ror.invoke(this, md275, params, m[275]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    // Only reached for a checked Throwable that this interface method does not declare.
		    // Wrapping it in the unchecked RemoteRuntimeException lets it propagate without
		    // widening the throws clause, and the original is kept as the cause.
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The catch clauses list NonfatalMTException and RemoteException in the reverse order from
	 * updateUserInst. The outcome is the same, because both are rethrown unchanged.
	 */
	public final void updateValAdminCompany(ClientSession user, ValAdminCompany adminCompa)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, adminCompa 
	            };

			ror.invoke(this, md276, params, m[276]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValAttchFileTypes(ClientSession user, String fileType,
			ValAttchFileTypes attchFileType) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {		
		try {
			
			Object params[] = new Object[] { 
					user, fileType, attchFileType 
	            };

			ror.invoke(this, md277, params, m[277]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValAttrListOption(ClientSession user, int profileId, String optionId, ValAttrListOption attrListOpt)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// profileId is boxed and placed before optionId. Swapping the two would still compile,
			// because the array is untyped.
			Object params[] = new Object[] { 
					user, new Integer(profileId), optionId, attrListOpt 
	            };

			ror.invoke(this, md278, params, m[278]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The value passed in and the value returned are separate references. Callers that need the
	 * result of the update should read the return value.
	 */
	public final ValAttrNameItem updateValAttrNameItem(ClientSession user, ValAttrNameItem attrNameItem)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, attrNameItem 
	            };

			return (ValAttrNameItem) ror.invoke(this, md279, params, m[279]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValChannelStatus(ClientSession user, ValChannelStatus channelStatus)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, channelStatus 
	            };

			ror.invoke(this, md280, params, m[280]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValConnectors(ClientSession user, String connectorType,
			ValConnectors connector) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, connectorType, connector 
	            };

			ror.invoke(this, md281, params, m[281]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValCustomerStatus(ClientSession user, String customerStatus,
			ValCustomerStatus valCustomerStatus) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, customerStatus, valCustomerStatus 
	            };

			ror.invoke(this, md282, params, m[282]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValCustomerType(ClientSession user, String customerType,
			ValCustomerType valCustomerType) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, customerType, valCustomerType 
	            };

			ror.invoke(this, md283, params, m[283]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValDirectionType(ClientSession user, ValDirectionType dirType)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, dirType 
	            };

			ror.invoke(this, md284, params, m[284]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValLegStatus(ClientSession user, ValLegStatus legStatus) throws NonfatalMTException,
			RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, legStatus 
	            };

			ror.invoke(this, md285, params, m[285]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValLegType(ClientSession user, ValLegType legType) throws NonfatalMTException,
			RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, legType 
	            };

			ror.invoke(this, md286, params, m[286]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValPathRelType(ClientSession user, String relTypeName, ValPathRelType pathrel)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, relTypeName, pathrel 
	            };

			ror.invoke(this, md287, params, m[287]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValRoleType(ClientSession user, ValRoleType roleType) throws NonfatalMTException,
			RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, roleType 
	            };

			ror.invoke(this, md288, params, m[288]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValSubrateStatus(ClientSession user, ValSubrateStatus subrateStatus)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, subrateStatus 
	            };

			ror.invoke(this, md289, params, m[289]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValSwitchParams(ClientSession user, ValSwitchParams valSwitchParams)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, valSwitchParams 
	            };

			ror.invoke(this, md290, params, m[290]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValTgGroupRange(ClientSession user, ValTgGroupRange tgGroupRange)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, tgGroupRange 
	            };

			ror.invoke(this, md291, params, m[291]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateValTgSwitchTypeRange(ClientSession user,
			ValTgSwitchTypeRange tgSwitchTypeRange) throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, tgSwitchTypeRange 
	            };

			ror.invoke(this, md292, params, m[292]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateVizMapInst(ClientSession user, VizMapInst vizMapInst)
			throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, vizMapInst 
	            };

			ror.invoke(this, md293, params, m[293]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingDBAndProfileFormFields(ClientSession user, int profileId, String optionId, int formId,
			XingDBAndProfileFormFields db) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// Both ints are boxed into slots 1 and 3, with optionId between them. Exchanging
			// profileId and formId would compile and send each value under the other's meaning.
			Object params[] = new Object[] { 
					user, new Integer(profileId), optionId, new Integer(formId), db 
	            };

			ror.invoke(this, md294, params, m[294]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingFormFields(ClientSession user, int formId, XingFormFields updateFormField)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// formId is passed boxed as the second element, ahead of the form field object.
			Object params[] = new Object[] { 
					user, new Integer(formId), updateFormField 
	            };

			ror.invoke(this, md295, params, m[295]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingFormFieldsAndFormFieldLabel(ClientSession user, int formId,
			XingFormFieldsAndFormFieldLabel formfieldandFormLablels)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, new Integer(formId), formfieldandFormLablels 
	            };

			ror.invoke(this, md296, params, m[296]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingFormList(ClientSession user, int profileId, String optId, XingFormList xngFormList)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, new Integer(profileId), optId, xngFormList 
	            };

			ror.invoke(this, md297, params, m[297]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingProfileFormFields(ClientSession user, int profileId,
			XingProfileFormFields fields) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, new Integer(profileId), fields 
	            };

			ror.invoke(this, md298, params, m[298]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXingProfileFormList(ClientSession user, int profileId, int formId, String compType,
			String optionId, XingProfileFormList xngProfileFormList) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			// Six elements go in the order profileId, formId, compType, optionId, list. The two
			// ints sit next to each other, as do the two Strings, so a swap within either pair
			// would go unnoticed by the compiler.
			Object params[] = new Object[] { 
					user, new Integer(profileId), new Integer(formId), compType, optionId, xngProfileFormList 
	            };

			ror.invoke(this, md299, params, m[299]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * This one-item overload uses md300. The four-argument overload below uses md301, so the two
	 * stay distinct operations on the remote side even though they share a name.
	 */
	public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession user,
			XngPluginRegistryItem xngPluginRegistryItem) throws NonfatalMTException, RemoteException {
		try {
			
			Object params[] = new Object[] { 
					user, xngPluginRegistryItem 
	            };

			return (XngPluginRegistryItem) ror.invoke(this, md300, params, m[300]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The argument array is named paramsA because the name params is already taken by the Map
	 * argument. Reusing that name would not compile. The Map and the scheduleItems array are
	 * placed into the call array as given, and either may be null.
	 */
	public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession user,
			XngPluginRegistryItem xngPluginRegistryItem, PluginScheduleItem[] scheduleItems,
			Map params) throws NonfatalMTException, RemoteException {
		try {
			
			Object paramsA[] = new Object[] { 
					user, xngPluginRegistryItem, scheduleItems, params 
	            };

			// The reply is cast to XngPluginRegistryItem, the same return type as the shorter
			// overload.
			return (XngPluginRegistryItem) ror.invoke(this, md301, paramsA, m[301]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final void updateXpercomDbInst(ClientSession user, String compId,
			XpercomDbInst xpercomInst) throws java.rmi.RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, compId, xpercomInst 
	            };

			// compId travels as a String in the second slot, followed by the instance.
			ror.invoke(this, md302, params, m[302]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	public final boolean validatePassword(ClientSession user, String inPassword)
			throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			
			Object params[] = new Object[] { 
					user, inPassword 
	            };

			// The reply is cast to Boolean and then auto-unboxed to boolean. A null reply would
			// throw NullPointerException, which is a RuntimeException and is rethrown unchanged
			// rather than being turned into false.
			return (Boolean) ror.invoke(this, md303, params, m[303]);	
		} catch (Error e) { throw e; }
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NonfatalMTException e) { throw e; }
		catch (Throwable e) {
		    throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
