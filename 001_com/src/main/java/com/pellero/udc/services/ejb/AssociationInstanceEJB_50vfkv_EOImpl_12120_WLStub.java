/*
 * Client-side proxy for the remote association-instance service: each interface method becomes a
 * remote invocation through a WebLogic RemoteReference. On the first construction, a synchronized
 * static initializer reads the remote methods from the stub's interfaces and builds one
 * RuntimeMethodDescriptor per method, matched by position in the resulting Method array. All
 * instances then share those descriptors and that array. Each call packs its arguments into an
 * Object array in parameter order, passes it with the matching descriptor and Method to the remote
 * reference, and casts the returned Object to the declared type. Declared checked exceptions,
 * errors and runtime exceptions pass through unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the business interface, EJBObject and StubInfoIntf, so one object serves as the
 * business proxy, the container-facing EJB object and a carrier of its StubInfo. The class is
 * final and every method is final, so the dispatch below cannot be overridden.
 */
public final class AssociationInstanceEJB_50vfkv_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, AssociationInstance, EJBObject {
	/**
	 * One static descriptor per remote method, shared by every instance. Each is assigned once in
	 * ensureInitialized and stays null until that method first completes.
	 */
	private static RuntimeMethodDescriptor deleteWithFlagsDescriptor;
	private static RuntimeMethodDescriptor deleteDescriptor;
	private static RuntimeMethodDescriptor updateDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor createQbeWithKeysDescriptor;
	private static RuntimeMethodDescriptor createQbeWithKeyDescriptor;
	private static RuntimeMethodDescriptor createQbeDescriptor;
	private static RuntimeMethodDescriptor createValueObjectFromRoleDescriptor;
	private static RuntimeMethodDescriptor createValueObjectFromDefinitionDescriptor;
	private static RuntimeMethodDescriptor getAllParticipatingAssociationsDescriptor;
	private static RuntimeMethodDescriptor getCompatiblePathDiscoverableRolesDescriptor;
	private static RuntimeMethodDescriptor getCompatibleRolesDescriptor;
	private static RuntimeMethodDescriptor getComplementaryInstancesDescriptor;
	private static RuntimeMethodDescriptor getDescriptor;
	private static RuntimeMethodDescriptor getParticipatingAssociationsDescriptor;
	private static RuntimeMethodDescriptor queryDescriptor;
	private static RuntimeMethodDescriptor replaceRolesDescriptor;
	private static RuntimeMethodDescriptor echoDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Transport for every call. It is taken from the StubInfo in the constructor and never
	 * reassigned, so all calls on one stub go to the same remote object.
	 */
	private final RemoteReference remoteRef;
	/**
	 * The StubInfo given at construction, kept so getStubInfo can return it.
	 */
	private final StubInfo stubinfo;
	/**
	 * Remote methods in the order returned by Utilities.getRemoteRMIMethods. Each descriptor and
	 * each invoke call refers to a fixed index here, so that order has to line up with the
	 * hard-coded positions 0 to 22.
	 */
	private static Method[] methods;
	/**
	 * Set only after all 23 descriptors are built. If anything throws partway, it stays false and
	 * the next construction retries the whole setup.
	 */
	private static boolean initialized;
	/**
	 * Cached result of loadClass, filled lazily by the first descriptor that needs it and reused
	 * by the rest.
	 */
	private static Class associationInstanceClass;

	/**
	 * Builds a proxy for the remote object that the StubInfo refers to. It fails with
	 * NoClassDefFoundError if the business interface cannot be loaded during the first
	 * initialization.
	 */
	public AssociationInstanceEJB_50vfkv_EOImpl_12120_WLStub(StubInfo info) {
		super(info);
		this.stubinfo = info;
		// The remote reference must be in place before any business call, because every call
		// dispatches through it.
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs after the instance fields are set. Only the first successful call does any work.
		// Descriptors capture the timeouts, object ID and wrapper class names of that first
		// StubInfo, and later instances reuse them unchanged.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the same StubInfo passed to the constructor, not a copy made here.
	 */
	public StubInfo getStubInfo() { return this.stubinfo; }

	/**
	 * Synchronized on the class, so concurrent first constructions cannot interleave. One thread
	 * builds the descriptors and the others wait, then see initialized as true.
	 */
	private static synchronized void ensureInitialized(StubInfo info) {
		// Fast exit for every construction after the first successful one.
		if (initialized) return;
		// The index order of this array fixes which Method each descriptor below is tied to. For
		// example, index 0 must be the two-argument create and index 22 must be update.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor pairs a Method with the business interface class, a set of fixed boolean
		// options, the per-method timeout from the StubInfo, the remote object's ID and the
		// remote-exception wrapper class name for that method. The interface class is loaded here
		// on first use and cached in associationInstanceClass for the following lines.
		createDescriptor = new MethodDescriptor(methods[0], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[0]));
		createQbeDescriptor = new MethodDescriptor(methods[1], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[1]));
		createQbeWithKeyDescriptor = new MethodDescriptor(methods[2], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[2]));
		createQbeWithKeysDescriptor = new MethodDescriptor(methods[3], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[3]));
		createValueObjectFromDefinitionDescriptor = new MethodDescriptor(methods[4], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[4]));
		createValueObjectFromRoleDescriptor = new MethodDescriptor(methods[5], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[5]));
		deleteWithFlagsDescriptor = new MethodDescriptor(methods[6], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[6]));
		deleteDescriptor = new MethodDescriptor(methods[7], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[7]));
		echoDescriptor = new MethodDescriptor(methods[8], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[8]));
		getDescriptor = new MethodDescriptor(methods[9], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[9]));
		getAllParticipatingAssociationsDescriptor = new MethodDescriptor(methods[10], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[10]));
		getCompatiblePathDiscoverableRolesDescriptor = new MethodDescriptor(methods[11], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[11]));
		getCompatibleRolesDescriptor = new MethodDescriptor(methods[12], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[12]));
		getComplementaryInstancesDescriptor = new MethodDescriptor(methods[13], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[13]));
		getEJBHomeDescriptor = new MethodDescriptor(methods[14], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[14]));
		getHandleDescriptor = new MethodDescriptor(methods[15], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[15]));
		getParticipatingAssociationsDescriptor = new MethodDescriptor(methods[16], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[16]));
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[17], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[17]));
		isIdenticalDescriptor = new MethodDescriptor(methods[18], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[18]));
		queryDescriptor = new MethodDescriptor(methods[19], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[19]));
		removeDescriptor = new MethodDescriptor(methods[20], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[20]));
		replaceRolesDescriptor = new MethodDescriptor(methods[21], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[21]));
		updateDescriptor = new MethodDescriptor(methods[22], associationInstanceClass == null ? (associationInstanceClass = loadClass("com.pellero.udc.services.ejb.AssociationInstance")) : associationInstanceClass, false, true, false, true, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID(), false, info.getRemoteExceptionWrapperClassName(methods[22]));
		// Marked only at the end, so a failure in loadClass or descriptor creation leaves the stub
		// uninitialized rather than half-initialized.
		initialized = true;
	}

	/**
	 * Sends a value object and session to the remote side and returns the key the remote call
	 * produces. A null result is returned as null, since the cast allows it.
	 */
	public final AssociationInstanceKey create(final AssociationInstanceVO theAssociationInstanceVO, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			// Argument order must match the remote method's parameter order, because the array is
			// passed positionally.
			Object[] args = new Object[] { theAssociationInstanceVO, sessionObject };
			// invoke returns Object, so the cast decides the returned type. A server result of
			// another type would surface here as ClassCastException, which the RuntimeException
			// clause below rethrows.
			return (AssociationInstanceKey) this.remoteRef.invoke(this, createDescriptor, args, methods[0]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			// Catches checked throwables that the method does not declare, which cannot be
			// rethrown as they are. RemoteRuntimeException keeps the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Remote query-object factory that takes only the source role definition. It shares its name
	 * with two overloads, and each is bound to its own descriptor and method index (1, 2, 3).
	 */
	public final AssociationInstanceQueryVO createQBEValueObject(final RoleDefinitionVO sourceRoleDefinitionVO, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { sourceRoleDefinitionVO, sessionObject };
			return (AssociationInstanceQueryVO) this.remoteRef.invoke(this, createQbeDescriptor, args, methods[1]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same as the previous overload, with a target role instance key added as the middle argument.
	 * It dispatches through index 2.
	 */
	public final AssociationInstanceQueryVO createQBEValueObject(final RoleDefinitionVO sourceRoleDefinitionVO, final UDCInstanceKey targetRoleInstanceKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { sourceRoleDefinitionVO, targetRoleInstanceKey, sessionObject };
			return (AssociationInstanceQueryVO) this.remoteRef.invoke(this, createQbeWithKeyDescriptor, args, methods[2]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * This four-argument overload casts its result to AssociationInstanceVO, not to
	 * AssociationInstanceQueryVO as the other two do. The source key precedes the target key in
	 * the argument array.
	 */
	public final AssociationInstanceVO createQBEValueObject(final RoleDefinitionVO sourceRoleDefinitionVO, final UDCInstanceKey sourceRoleInstanceKey, final UDCInstanceKey targetRoleInstanceKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { sourceRoleDefinitionVO, sourceRoleInstanceKey, targetRoleInstanceKey, sessionObject };
			return (AssociationInstanceVO) this.remoteRef.invoke(this, createQbeWithKeysDescriptor, args, methods[3]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Builds a value object from an association definition key. The target key comes before the
	 * source key here, the reverse of the four-argument createQBEValueObject, so callers must keep
	 * that order.
	 */
	public final AssociationInstanceVO createValueObject(final AssociationDefinitionKey theAssociationDefinitionKey, final UDCInstanceKey targetRoleInstanceKey, final UDCInstanceKey sourceRoleInstanceKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { theAssociationDefinitionKey, targetRoleInstanceKey, sourceRoleInstanceKey, sessionObject };
			return (AssociationInstanceVO) this.remoteRef.invoke(this, createValueObjectFromDefinitionDescriptor, args, methods[4]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same argument layout as the definition-key overload, but it starts from a role definition
	 * value object and dispatches through index 5.
	 */
	public final AssociationInstanceVO createValueObject(final RoleDefinitionVO theRoleDefinitionVO, final UDCInstanceKey targetRoleInstanceKey, final UDCInstanceKey sourceRoleInstanceKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { theRoleDefinitionVO, targetRoleInstanceKey, sourceRoleInstanceKey, sessionObject };
			return (AssociationInstanceVO) this.remoteRef.invoke(this, createValueObjectFromRoleDescriptor, args, methods[5]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Four-argument delete. Unlike most methods here, the session comes first, followed by the key
	 * and the two flags.
	 */
	public final void delete(final ClientSession sessionObject, final AssociationInstanceKey associationInstanceKey, final boolean deleteRelatedRoleInstances, final boolean deleteDefinition) throws EJBException, RemoteException, UDCException {
		try {
			// The primitive booleans are boxed into Boolean objects, because the invocation
			// argument array holds only objects.
			Object[] args = new Object[] { sessionObject, associationInstanceKey, new Boolean(deleteRelatedRoleInstances), new Boolean(deleteDefinition) };
			this.remoteRef.invoke(this, deleteWithFlagsDescriptor, args, methods[6]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Two-argument delete, with the key first and the session last. It returns nothing, so any
	 * outcome other than normal completion arrives as an exception.
	 */
	public final void delete(final AssociationInstanceKey theAssociationInstanceKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { theAssociationInstanceKey, sessionObject };
			this.remoteRef.invoke(this, deleteDescriptor, args, methods[7]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the string to the remote side and returns the String the remote call gives back. It
	 * takes no session argument.
	 */
	public final String echo(final String in) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { in };
			return (String) this.remoteRef.invoke(this, echoDescriptor, args, methods[8]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Fetches one association instance by key. A null result is passed through as null.
	 */
	public final AssociationInstanceVO get(final AssociationInstanceKey theAssociationInstanceKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { theAssociationInstanceKey, sessionObject };
			return (AssociationInstanceVO) this.remoteRef.invoke(this, getDescriptor, args, methods[9]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the array the remote call produces for the given instance key, as
	 * AssociationInstanceVO[]. An empty or null array is passed through as it is.
	 */
	public final AssociationInstanceVO[] getAllParticipatingAssociations(final UDCInstanceKey udcInstanceKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { udcInstanceKey, sessionObject };
			return (AssociationInstanceVO[]) this.remoteRef.invoke(this, getAllParticipatingAssociationsDescriptor, args, methods[10]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Asks for role definitions for a UDC definition key, with no flag argument. Compare
	 * getCompatibleRoles, which adds an explicit boolean.
	 */
	public final RoleDefinitionVO[] getCompatiblePathDiscoverableRoles(final UDCDefinitionKey udcDefinitionKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { udcDefinitionKey, sessionObject };
			return (RoleDefinitionVO[]) this.remoteRef.invoke(this, getCompatiblePathDiscoverableRolesDescriptor, args, methods[11]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The boolean sits between the key and the session, and it is boxed before sending.
	 */
	public final RoleDefinitionVO[] getCompatibleRoles(final UDCDefinitionKey udcDefinitionKey, final boolean pathDiscoverable, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			// new Boolean always allocates a new object. The value sent is the same as
			// Boolean.valueOf would give.
			Object[] args = new Object[] { udcDefinitionKey, new Boolean(pathDiscoverable), sessionObject };
			return (RoleDefinitionVO[]) this.remoteRef.invoke(this, getCompatibleRolesDescriptor, args, methods[12]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Looks up UDC instances for a role definition key and returns them as UDCInstanceVO[].
	 */
	public final UDCInstanceVO[] getComplementaryInstances(final RoleDefinitionKey theRoleDefinitionKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { theRoleDefinitionKey, sessionObject };
			return (UDCInstanceVO[]) this.remoteRef.invoke(this, getComplementaryInstancesDescriptor, args, methods[13]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * EJBObject method, so it declares only RemoteException. There is no UDCException clause, and
	 * any other checked throwable falls to the wrapping clause.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			// An empty array, not null, is passed for methods without parameters.
			Object[] args = new Object[0];
			return (EJBHome) this.remoteRef.invoke(this, getEJBHomeDescriptor, args, methods[14]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns the remote handle for this EJB object, with the same exception handling as
	 * getEJBHome.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] args = new Object[0];
			return (Handle) this.remoteRef.invoke(this, getHandleDescriptor, args, methods[15]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Same argument layout and result type as getAllParticipatingAssociations, but it dispatches
	 * through its own descriptor at index 16.
	 */
	public final AssociationInstanceVO[] getParticipatingAssociations(final UDCInstanceKey udcInstanceKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { udcInstanceKey, sessionObject };
			return (AssociationInstanceVO[]) this.remoteRef.invoke(this, getParticipatingAssociationsDescriptor, args, methods[16]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Returns whatever primary key object the remote side sends.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] args = new Object[0];
			// The cast to Object has no effect and only keeps the pattern used by the other
			// methods.
			return (Object) this.remoteRef.invoke(this, getPrimaryKeyDescriptor, args, methods[17]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Identity test delegated to the remote side with the other EJBObject as its only argument.
	 */
	public final boolean isIdentical(final EJBObject obj) throws RemoteException {
		try {
			Object[] args = new Object[] { obj };
			// The Boolean result is auto-unboxed, so a null reply would raise
			// NullPointerException. Being a RuntimeException, it is rethrown as it is.
			return (Boolean) this.remoteRef.invoke(this, isIdenticalDescriptor, args, methods[18]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Runs a query described by a query value object and returns matching instances as
	 * AssociationInstanceVO[].
	 */
	public final AssociationInstanceVO[] query(final AssociationInstanceQueryVO associationInstanceQueryVO, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { associationInstanceQueryVO, sessionObject };
			return (AssociationInstanceVO[]) this.remoteRef.invoke(this, queryDescriptor, args, methods[19]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * EJBObject removal. It declares RemoveException in place of UDCException, so that is the
	 * checked type passed through unwrapped.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] args = new Object[0];
			this.remoteRef.invoke(this, removeDescriptor, args, methods[20]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (RemoveException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Takes an instance key plus new target and source role keys, in that order, and returns the
	 * value object the remote call produces.
	 */
	public final AssociationInstanceVO replaceRoles(final AssociationInstanceKey theAssociationInstanceKey, final UDCInstanceKey targetRoleInstanceKey, final UDCInstanceKey sourceRoleInstanceKey, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { theAssociationInstanceKey, targetRoleInstanceKey, sourceRoleInstanceKey, sessionObject };
			return (AssociationInstanceVO) this.remoteRef.invoke(this, replaceRolesDescriptor, args, methods[21]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends an updated value object with the session and returns nothing. It dispatches through
	 * the last index, 22.
	 */
	public final void update(final AssociationInstanceVO theAssociationInstanceVO, final ClientSession sessionObject) throws EJBException, RemoteException, UDCException {
		try {
			Object[] args = new Object[] { theAssociationInstanceVO, sessionObject };
			this.remoteRef.invoke(this, updateDescriptor, args, methods[22]);
		} catch (final Error e) {
			throw e;
		} catch (final RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (UDCException e) {
			throw e;
		} catch (final Throwable e) {
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Resolves the business interface class by name through Class.forName, using the caller's
	 * class loader.
	 */
	static Class loadClass(String param) {
		try {
			return Class.forName(param);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an Error, so it escapes the unchecked
			// initializer and the constructor without a throws clause and leaves initialized
			// false.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
