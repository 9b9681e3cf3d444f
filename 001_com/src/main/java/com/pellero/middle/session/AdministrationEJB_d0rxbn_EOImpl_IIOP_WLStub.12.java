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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

// Remote update and validation methods of the stub. Each one packs its arguments,
// invokes the matching method through the remote reference, and maps failures.
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Administration,
		EJBObject {
	/**
	 * Each constant is an index into m and must agree with the descriptor of the same number. For
	 * example, METHOD_UPDATEUSERINST is 274 and is always passed together with md274. The highest
	 * index read is 302, so m needs at least 303 entries.
	 */
	private final static int METHOD_UPDATEUSERINST = 274;
	private final static int METHOD_UPDATEVALADMINCOMPANY = 275;
	private final static int METHOD_UPDATEVALATTCHFILETYPES = 276;
	private final static int METHOD_UPDATEVALATTRLISTOPTION = 277;
	private final static int METHOD_UPDATEVALATTRNAMEITEM = 278;
	private final static int METHOD_UPDATEVALCHANNELSTATUS = 279;
	private final static int METHOD_UPDATEVALCONNECTORS = 280;
	private final static int METHOD_UPDATEVALCUSTOMERSTATUS = 281;
	private final static int METHOD_UPDATEVALCUSTOMERTYPE = 282;
	private final static int METHOD_UPDATEVALDIRECTIONTYPE = 283;
	private final static int METHOD_UPDATEVALLEGSTATUS = 284;
	private final static int METHOD_UPDATEVALLEGTYPE = 285;
	private final static int METHOD_UPDATEVALPATHRELTYPE = 286;
	private final static int METHOD_UPDATEVALROLETYPE = 287;
	private final static int METHOD_UPDATEVALSUBRATESTATUS = 288;
	private final static int METHOD_UPDATEVALSWITCHPARAMS = 289;
	private final static int METHOD_UPDATEVALTGGROUPRANGE = 290;
	private final static int METHOD_UPDATEVALTGSWITCHTYPERANGE = 291;
	private final static int METHOD_UPDATEVIZMAPINST = 292;
	private final static int METHOD_UPDATEXINGDBANDPROFILEFORMFIELDS = 293;
	private final static int METHOD_UPDATEXINGFORMFIELDS = 294;
	private final static int METHOD_UPDATEXINGFORMFIELDSANDFORMFIELDLABEL = 295;
	private final static int METHOD_UPDATEXINGFORMLIST = 296;
	private final static int METHOD_UPDATEXINGPROFILEFORMFIELDS = 297;
	private final static int METHOD_UPDATEXINGPROFILEFORMLIST = 298;
	/**
	 * The two overloads of updateXngPluginRegistry get separate constants, 299 and 300. That way
	 * each overload reaches its own descriptor and its own entry in m.
	 */
	private final static int METHOD_UPDATEXNGPLUGINREGISTRY_1 = 299;
	private final static int METHOD_UPDATEXNGPLUGINREGISTRY_2 = 300;
	private final static int METHOD_UPDATEXPERCOMDBINST = 301;
	private final static int METHOD_VALIDATEPASSWORD = 302;
	/**
	 * There is one descriptor per remote method, numbered like the METHOD_ constants. Every call
	 * passes a descriptor and its matching index together.
	 */
	private static RuntimeMethodDescriptor md274;
	private static RuntimeMethodDescriptor md275;
	private static RuntimeMethodDescriptor md276;
	private static RuntimeMethodDescriptor md277;
	private static RuntimeMethodDescriptor md278;
	private static RuntimeMethodDescriptor md279;
	private static RuntimeMethodDescriptor md280;
	private static RuntimeMethodDescriptor md281;
	private static RuntimeMethodDescriptor md282;
	private static RuntimeMethodDescriptor md283;
	private static RuntimeMethodDescriptor md284;
	private static RuntimeMethodDescriptor md285;
	private static RuntimeMethodDescriptor md286;
	private static RuntimeMethodDescriptor md287;
	private static RuntimeMethodDescriptor md288;
	private static RuntimeMethodDescriptor md289;
	private static RuntimeMethodDescriptor md290;
	private static RuntimeMethodDescriptor md291;
	private static RuntimeMethodDescriptor md292;
	private static RuntimeMethodDescriptor md293;
	private static RuntimeMethodDescriptor md294;
	private static RuntimeMethodDescriptor md295;
	private static RuntimeMethodDescriptor md296;
	private static RuntimeMethodDescriptor md297;
	private static RuntimeMethodDescriptor md298;
	private static RuntimeMethodDescriptor md299;
	private static RuntimeMethodDescriptor md300;
	private static RuntimeMethodDescriptor md301;
	private static RuntimeMethodDescriptor md302;
	/**
	 * Indexed by the METHOD_ constants above. Every method reads the entry for its own constant on
	 * each call.
	 */
	private static Method[] m;

	/**
	 * Final, so every call made through this stub uses the same remote reference.
	 */
	private final RemoteReference ror;

	public final UserInst updateUserInst(ClientSession clientSession, int id, UserInst userInst)
			throws RemoteException, NonfatalMTException {
		try {
			// The slots follow the parameter order of the remote method. Reordering them changes
			// which value is bound to which parameter.
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			// The int is boxed because the argument array holds only objects.
			pkargs[1] = new Integer(id);
			pkargs[2] = userInst;

			// The value returned by invoke is cast to UserInst. A value of another type fails with
			// a ClassCastException, which is rethrown unchanged as a RuntimeException.
			return (UserInst) this.ror.invoke(null, md274, pkargs,
					m[METHOD_UPDATEUSERINST]);

		} catch (Error ex) {
			// Error and RuntimeException are caught first so that unchecked failures pass through
			// unchanged. Without these clauses they would fall into the Throwable clause and be
			// wrapped.
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			// RemoteException and NonfatalMTException are in the throws list, so they are rethrown
			// as they are for the caller to handle.
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Only checked exceptions that the method does not declare reach this clause. They
			// cannot be thrown as they are, so they are wrapped in an unchecked
			// RemoteRuntimeException with the original cause kept.
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValAdminCompany(ClientSession clientSession, ValAdminCompany valAdminCompany)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valAdminCompany;

			// The method is void, so the value returned by invoke is ignored.
			this.ror.invoke(null, md275, pkargs,
					m[METHOD_UPDATEVALADMINCOMPANY]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValAttchFileTypes(ClientSession clientSession, String key, ValAttchFileTypes valAttchFileTypes)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valAttchFileTypes;

			this.ror.invoke(null, md276, pkargs,
					m[METHOD_UPDATEVALATTCHFILETYPES]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Four slots: id is boxed into position 1, and tblName comes next in position 2.
	 */
	public final void updateValAttrListOption(ClientSession clientSession, int id, String tblName, ValAttrListOption valAttrListOption)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[4];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = tblName;
			pkargs[3] = valAttrListOption;

			this.ror.invoke(null, md277, pkargs,
					m[METHOD_UPDATEVALATTRLISTOPTION]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Like updateUserInst, the result of invoke is cast, here to ValAttrNameItem. A mismatched
	 * type surfaces as a rethrown ClassCastException.
	 */
	public final ValAttrNameItem updateValAttrNameItem(ClientSession clientSession, ValAttrNameItem valAttrNameItem)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valAttrNameItem;

			return (ValAttrNameItem) this.ror.invoke(null, md278, pkargs,
					m[METHOD_UPDATEVALATTRNAMEITEM]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValChannelStatus(ClientSession clientSession, ValChannelStatus valChannelStatus)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valChannelStatus;

			this.ror.invoke(null, md279, pkargs,
					m[METHOD_UPDATEVALCHANNELSTATUS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValConnectors(ClientSession clientSession, String key, ValConnectors valConnectors)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valConnectors;

			this.ror
					.invoke(null, md280, pkargs, m[METHOD_UPDATEVALCONNECTORS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValCustomerStatus(ClientSession clientSession, String key, ValCustomerStatus valCustomerStatus)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valCustomerStatus;

			this.ror.invoke(null, md281, pkargs,
					m[METHOD_UPDATEVALCUSTOMERSTATUS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValCustomerType(ClientSession clientSession, String key, ValCustomerType valCustomerType)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valCustomerType;

			this.ror.invoke(null, md282, pkargs,
					m[METHOD_UPDATEVALCUSTOMERTYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValDirectionType(ClientSession clientSession, ValDirectionType valDirectionType)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valDirectionType;

			this.ror.invoke(null, md283, pkargs,
					m[METHOD_UPDATEVALDIRECTIONTYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValLegStatus(ClientSession clientSession, ValLegStatus valLegStatus)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valLegStatus;

			this.ror.invoke(null, md284, pkargs,
					m[METHOD_UPDATEVALLEGSTATUS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValLegType(ClientSession clientSession, ValLegType valLegType)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valLegType;

			this.ror.invoke(null, md285, pkargs,
					m[METHOD_UPDATEVALLEGTYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValPathRelType(ClientSession clientSession, String key, ValPathRelType valPathRelType)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = valPathRelType;

			this.ror.invoke(null, md286, pkargs,
					m[METHOD_UPDATEVALPATHRELTYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValRoleType(ClientSession clientSession, ValRoleType valRoleType)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valRoleType;

			this.ror.invoke(null, md287, pkargs,
					m[METHOD_UPDATEVALROLETYPE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValSubrateStatus(ClientSession clientSession, ValSubrateStatus valSubrateStatus)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valSubrateStatus;

			this.ror.invoke(null, md288, pkargs,
					m[METHOD_UPDATEVALSUBRATESTATUS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValSwitchParams(ClientSession clientSession, ValSwitchParams valSwitchParams)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valSwitchParams;

			this.ror.invoke(null, md289, pkargs,
					m[METHOD_UPDATEVALSWITCHPARAMS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValTgGroupRange(ClientSession clientSession, ValTgGroupRange valTgGroupRange)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valTgGroupRange;

			this.ror.invoke(null, md290, pkargs,
					m[METHOD_UPDATEVALTGGROUPRANGE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateValTgSwitchTypeRange(ClientSession clientSession, ValTgSwitchTypeRange valTgSwitchTypeRange)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = valTgSwitchTypeRange;

			this.ror.invoke(null, md291, pkargs,
					m[METHOD_UPDATEVALTGSWITCHTYPERANGE]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateVizMapInst(ClientSession clientSession, VizMapInst vizMapInst)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = vizMapInst;

			this.ror.invoke(null, md292, pkargs,
					m[METHOD_UPDATEVIZMAPINST]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Five slots: the two ints are boxed into positions 1 and 3, with tableName between them at 2,
	 * matching the parameter order.
	 */
	public final void updateXingDBAndProfileFormFields(ClientSession clientSession, int id, String tableName, int secondId, XingDBAndProfileFormFields xingDBAndProfileFormFields)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[5];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = tableName;
			pkargs[3] = new Integer(secondId);
			pkargs[4] = xingDBAndProfileFormFields;

			this.ror.invoke(null, md293, pkargs,
					m[METHOD_UPDATEXINGDBANDPROFILEFORMFIELDS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXingFormFields(ClientSession clientSession, int id, XingFormFields xingFormFields)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = xingFormFields;

			this.ror.invoke(null, md294, pkargs,
					m[METHOD_UPDATEXINGFORMFIELDS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXingFormFieldsAndFormFieldLabel(ClientSession clientSession, int id, XingFormFieldsAndFormFieldLabel xingFormFieldsAndFormFieldLabel)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = xingFormFieldsAndFormFieldLabel;

			this.ror.invoke(null, md295, pkargs,
					m[METHOD_UPDATEXINGFORMFIELDSANDFORMFIELDLABEL]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXingFormList(ClientSession clientSession, int id, String tblName, XingFormList xingFormList)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[4];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = tblName;
			pkargs[3] = xingFormList;

			this.ror.invoke(null, md296, pkargs,
					m[METHOD_UPDATEXINGFORMLIST]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXingProfileFormFields(ClientSession clientSession, int id, XingProfileFormFields xingProfileFormFields)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = xingProfileFormFields;

			this.ror.invoke(null, md297, pkargs,
					m[METHOD_UPDATEXINGPROFILEFORMFIELDS]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Six slots: both ints are boxed into positions 1 and 2, ahead of the two strings at 3 and 4.
	 */
	public final void updateXingProfileFormList(ClientSession clientSession, int id, int secondId, String tblName, String fieldName, XingProfileFormList xingProfileFormList)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[6];
			pkargs[0] = clientSession;
			pkargs[1] = new Integer(id);
			pkargs[2] = new Integer(secondId);
			pkargs[3] = tblName;
			pkargs[4] = fieldName;
			pkargs[5] = xingProfileFormList;

			this.ror.invoke(null, md298, pkargs,
					m[METHOD_UPDATEXINGPROFILEFORMLIST]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = xngPluginRegistryItem;

			return (XngPluginRegistryItem) this.ror.invoke(null, md299,
					pkargs, m[METHOD_UPDATEXNGPLUGINREGISTRY_1]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * Four-argument overload. It uses index 300 with md300, separate from the two-argument form
	 * that uses 299 with md299.
	 */
	public final XngPluginRegistryItem updateXngPluginRegistry(ClientSession clientSession, XngPluginRegistryItem xngPluginRegistryItem, PluginScheduleItem[] scheduleItems, Map menuPositions)
			throws NonfatalMTException, RemoteException {
		try {
			Object pkargs[] = new Object[4];
			pkargs[0] = clientSession;
			pkargs[1] = xngPluginRegistryItem;
			// The array and the map go into their slots as they are, with no boxing or conversion.
			pkargs[2] = scheduleItems;
			pkargs[3] = menuPositions;

			return (XngPluginRegistryItem) this.ror.invoke(null,
					md300, pkargs,
					m[METHOD_UPDATEXNGPLUGINREGISTRY_2]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	public final void updateXpercomDbInst(ClientSession clientSession, String key, XpercomDbInst xpercomDbInst)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[3];
			pkargs[0] = clientSession;
			pkargs[1] = key;
			pkargs[2] = xpercomDbInst;

			this.ror.invoke(null, md301, pkargs,
					m[METHOD_UPDATEXPERCOMDBINST]);

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}

	/**
	 * The password string is placed in slot 1 as given. The boolean answer comes back as an object
	 * and is unboxed below.
	 */
	public final boolean validatePassword(ClientSession clientSession, String password)
			throws RemoteException, NonfatalMTException {
		try {
			Object pkargs[] = new Object[2];
			pkargs[0] = clientSession;
			pkargs[1] = password;

			// The result is cast to Boolean and unboxed. A null or non-Boolean result raises a
			// RuntimeException inside the try, and the clause below rethrows it unwrapped rather
			// than turning it into false.
			return ((Boolean) this.ror.invoke(null, md302, pkargs,
					m[METHOD_VALIDATEPASSWORD])).booleanValue();

		} catch (Error ex) {
			throw ex;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NonfatalMTException ex) {
			throw ex;
		} catch (Throwable ex) {
			throw new RemoteRuntimeException("Unexpected Exception", ex);
		}
	}
}
