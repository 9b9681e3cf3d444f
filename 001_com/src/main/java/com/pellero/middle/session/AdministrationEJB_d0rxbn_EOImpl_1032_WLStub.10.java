package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValidationTableInterface;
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
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration remote interface. Every business method here does the
 * same thing: it copies its parameters into an Object array in declared order and passes them to
 * ror.invoke with a pair of lookups, mdN and m[N]. No method checks its arguments, so names, keys
 * and ids are checked only at the far end.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub extends
		Stub implements StubInfoIntf, Administration, EJBObject {
	/**
	 * Each mdN is paired with m[N] by the shared number, not by its place among the fields or
	 * methods. For example, updateSiteTypes uses 269 and updateResourceAssocTypes uses 268, though
	 * they appear in the other order. Changing the number in one and not the other sends arguments
	 * described for one method to another.
	 */
	private static RuntimeMethodDescriptor md260;
	private static RuntimeMethodDescriptor md266;
	private static RuntimeMethodDescriptor md267;
	/**
	 * The single remote reference every call goes through. It is final, so one instance always
	 * forwards to the same target after construction.
	 */
	private final RemoteReference ror;
	private static RuntimeMethodDescriptor md252;
	private static RuntimeMethodDescriptor md259;
	private static RuntimeMethodDescriptor md258;
	private static RuntimeMethodDescriptor md257;
	private static RuntimeMethodDescriptor md271;
	private static RuntimeMethodDescriptor md248;
	private static RuntimeMethodDescriptor md247;
	private static RuntimeMethodDescriptor md245;
	private static RuntimeMethodDescriptor md265;
	private static RuntimeMethodDescriptor md264;
	private static RuntimeMethodDescriptor md270;
	private static RuntimeMethodDescriptor md250;
	private static RuntimeMethodDescriptor md255;
	private static RuntimeMethodDescriptor md253;
	private static RuntimeMethodDescriptor md263;
	private static RuntimeMethodDescriptor md268;
	private static RuntimeMethodDescriptor md273;
	private static RuntimeMethodDescriptor md272;
	private static RuntimeMethodDescriptor md262;
	private static RuntimeMethodDescriptor md246;
	private static RuntimeMethodDescriptor md254;
	private static RuntimeMethodDescriptor md269;
	private static RuntimeMethodDescriptor md256;
	private static RuntimeMethodDescriptor md249;
	/**
	 * Shared by every instance. This class reads only indices 245 through 273 of it.
	 */
	private static Method[] m;
	private static RuntimeMethodDescriptor md261;
	private static RuntimeMethodDescriptor md251;

	/**
	 * The catch chain below is the same in every method. Error and RuntimeException come first so
	 * they pass through unwrapped. The two checked types the interface declares come next, and a
	 * final Throwable clause catches the rest.
	 */
	@Override
	public final void updateClassesOfService(final ClientSession session,
			final String name, final ClassOfService classOfService)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			// The array length must equal the parameter count of the method m[245] describes. Slot
			// order must match parameter order, since the arguments are matched by position.
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = classOfService;
			// For void methods the value returned by invoke is ignored.
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md245,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[245]);
			return;
		} catch (final Error e) {
			// Rethrown as is, so an Error raised during the call is not hidden inside a
			// RemoteRuntimeException.
			throw e;
		} catch (final RuntimeException e) {
			// Unchecked exceptions from the call reach the caller with their own type.
			throw e;
		} catch (final RemoteException e) {
			// RemoteException reports a failed remote call and is declared, so callers get it
			// directly.
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			// The application exception reaches the caller with its own type, so callers can tell
			// a refused update from a failed call.
			throw e;
		} catch (final Throwable e) {
			// Anything left is a checked exception the interface does not declare. Java will not
			// let it be thrown from here, so it is wrapped in RemoteRuntimeException with the
			// original kept as the cause. This clause must stay last; placed earlier, it would
			// make the later clauses unreachable and the class would not compile.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateCloudGroups(final ClientSession session,
			final String name, final CloudGroups groups)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = groups;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md246,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[246]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateCloudTypes(final ClientSession session,
			final String name, final CloudTypes types)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = types;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md247,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[247]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateDetailTreeOrder(final ClientSession session,
			final String name, final int id, final DetailTreeOrder order)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = name;
			// An Object slot cannot hold a primitive, so id is boxed. The far end always receives
			// an Integer with a value, e.g. 42 for id 42, and never null.
			args[2] = new Integer(id);
			args[3] = order;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md248,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[248]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			// Here NonfatalMTException is caught before RemoteException, the reverse of the
			// methods above. The two orders behave the same only while neither type extends the
			// other.
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The only method here that returns a value: whatever the far end sends back, cast to
	 * DomainInst.
	 */
	@Override
	public final DomainInst updateDomainInst(final ClientSession session,
			final int id, final DomainInst inst)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(id);
			args[2] = inst;
			// The cast is inside the try. A result of another type raises ClassCastException,
			// which leaves through the RuntimeException clause unchanged. A null result is
			// returned as null.
			return (DomainInst) this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md249,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[249]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateEqCardTypeMap(final ClientSession session,
			final String key, final String subKey, final EqCardTypeMap map)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = map;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md250,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[250]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateFormFieldLabel(final ClientSession session,
			final FormFieldLabel label)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[2];
			args[0] = session;
			args[1] = label;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md251,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[251]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The updateInst overloads differ only in parameter types, and each has its own index, 252
	 * through 258. Adding an overload means adding an index, not reusing one.
	 */
	@Override
	public final void updateInst(final ClientSession session,
			final Integer firstId, final Integer secondId, final ValidationTableInterface table)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			// firstId and secondId are Integer objects and are passed as they are. A null id
			// therefore reaches the far end as null, unlike the int ids of other methods, which
			// are always boxed to a value.
			args[1] = firstId;
			args[2] = secondId;
			args[3] = table;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md252,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[252]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final Integer firstId, final Integer secondId, final String value)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = firstId;
			args[2] = secondId;
			args[3] = value;
			// Same slot layout as the Integer overload above, but a String in the last slot, so it
			// must use its own index, 253, not 252.
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md253, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[253]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final ValidationTableInterface table)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = table;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md254, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[254]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final ValAttrListOption option)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = option;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md255, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[255]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final ValFramsig framsig)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = framsig;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md256, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[256]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final ValFramsigbw framsigbw)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = framsigbw;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md257, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[257]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInst(final ClientSession session,
			final String key, final String subKey, final String value)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = value;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md258, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[258]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInstCircTypesValidForChange(
			final ClientSession session, final String key,
			final String subKey, final boolean flag1, final boolean flag2,
			final boolean flag3, final boolean flag4, final boolean flag5)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			// Eight slots: session, key and subKey, then flag1 to flag5 in slots 3 to 7. Since all
			// five are boolean, swapping two still compiles and runs, but the far end reads each
			// value in the other's place.
			final Object[] args = new Object[8];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			// Each boolean is boxed to a Boolean, so none of these slots is ever null.
			args[3] = new Boolean(flag1);
			args[4] = new Boolean(flag2);
			args[5] = new Boolean(flag3);
			args[6] = new Boolean(flag4);
			args[7] = new Boolean(flag5);
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md259,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[259]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInstOnValFramsigbwUnassign(
			final ClientSession session, final String first,
			final String second, final String third, final String fourth)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			// Five slots: session, then the four strings in declared order. They share one type,
			// so a swap is not caught at compile time.
			final Object[] args = new Object[5];
			args[0] = session;
			args[1] = first;
			args[2] = second;
			args[3] = third;
			args[4] = fourth;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md260,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[260]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInstSvcPriority(final ClientSession session,
			final String key, final String value)
			throws com.pellero.middle.exceptions.NonfatalMTException, RemoteException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = key;
			args[2] = value;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md261, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[261]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateInstValDeployStatusAssignedClassesChange(
			final ClientSession session, final String key,
			final String subKey, final String value)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[4];
			args[0] = session;
			args[1] = key;
			args[2] = subKey;
			args[3] = value;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md262,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[262]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateLocalSettings(final ClientSession session,
			final String name, final LocalSettings settings)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = settings;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md263,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[263]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateNameGeneratorForm(final ClientSession session,
			final String name, final NameGeneratorForm form)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = form;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md264,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[264]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateProfileInst(final ClientSession session,
			final int id, final ProfileInst inst)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = new Integer(id);
			args[2] = inst;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md265,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[265]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateQosGroups(final ClientSession session,
			final String name, final QosGroups groups)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = groups;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md266,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[266]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateQosTypes(final ClientSession session,
			final String name, final QosTypes types)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = types;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md267,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[267]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateSiteTypes(final ClientSession session,
			final String name, final SiteTypes types)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = types;
			// Index 269, not 268, matching the pairing noted at the fields.
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md269, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[269]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateResourceAssocTypes(final ClientSession session,
			final String name, final ResourceAssociationType type)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = type;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md268,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[268]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateSvcPriority(final ClientSession session,
			final SvcPriority priority) throws com.pellero.middle.exceptions.NonfatalMTException,
			RemoteException {
		try {
			// Two slots: session and priority. The name and key passed by the other update methods
			// are not sent here.
			final Object[] args = new Object[2];
			args[0] = session;
			args[1] = priority;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md270, args,
					AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[270]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateSystemLocalSettings(final ClientSession session,
			final String name, final SystemLocalSettings settings)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = settings;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md271,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[271]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateSystemSettings(final ClientSession session,
			final String name, final SystemSettings settings)
			throws RemoteException, com.pellero.middle.exceptions.NonfatalMTException {
		try {
			final Object[] args = new Object[3];
			args[0] = session;
			args[1] = name;
			args[2] = settings;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md272,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[272]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	@Override
	public final void updateUserDatatype(final ClientSession session,
			final UserDataTypeItem item) throws RemoteException,
			com.pellero.middle.exceptions.NonfatalMTException {
		try {
			// Two slots, like updateSvcPriority, but with its own index, 273.
			final Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;
			this.ror.invoke(null, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.md273,
					args, AdministrationEJB_d0rxbn_EOImpl_1032_WLStub.m[273]);
			return;
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final com.pellero.middle.exceptions.NonfatalMTException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
