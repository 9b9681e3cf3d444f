/*
 * Acts as a client-side proxy for a remote UDC definition service. Each business method and each
 * EJBObject method packs its arguments into an Object array and forwards it through the
 * RemoteReference taken from the StubInfo, together with a per-method descriptor and the matching
 * reflective Method. The first construction runs a synchronized one-time setup that reads the
 * remote method list and builds one static descriptor per method, so all instances share one
 * descriptor table. Replies come back as Object and are cast or unboxed to the declared return
 * type. Errors, runtime exceptions and the declared checked exceptions pass through unchanged, and
 * any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.AttributeGroupDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCDefinitionVO;
import com.pellero.udc.services.event.UDCMessage;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both UDCDefinition and EJBObject, so callers can use an instance wherever either
 * remote type is expected, and StubInfoIntf exposes the StubInfo it was built from. State is split
 * between per-instance fields (the StubInfo and its remote reference) and class-wide fields (the
 * method array and all descriptors), which are filled once and then only read.
 */
public final class UDCDefinitionEJB_4hgmrl_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, UDCDefinition, EJBObject {

	/**
	 * The exact StubInfo passed to the constructor, kept so that getStubInfo can hand it back.
	 */
	private final StubInfo stubinfo;
	/**
	 * Read from stubinfo.getRemoteRef() once at construction, and every proxy method sends its
	 * call through this one reference, so all calls from an instance reach the same remote object.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Filled once by ensureInitialized, and each proxy method reads one fixed slot from it. Slot k
	 * must hold the method that the code using slot k forwards, or the descriptor and Method
	 * passed to invoke would name a different remote operation.
	 */
	private static Method[] methods;
	/**
	 * Each descriptor is built once from the Method at its slot, that method's timeout and the
	 * object ID of the first StubInfo seen. Because these fields are static, instances built later
	 * use those same timeouts and that same ID.
	 */
	private static RuntimeMethodDescriptor attributeDefInUseDescriptor;
	private static RuntimeMethodDescriptor attributeInUseDescriptor;
	private static RuntimeMethodDescriptor pickListValueInUseDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor createValueObjectDescriptor;
	private static RuntimeMethodDescriptor deleteDescriptor;
	private static RuntimeMethodDescriptor echoDescriptor;
	private static RuntimeMethodDescriptor getDescriptor;
	private static RuntimeMethodDescriptor getAllDescriptor;
	private static RuntimeMethodDescriptor getBaseExternalKeyDescriptor;
	private static RuntimeMethodDescriptor getBaseUDCDefinitionKeyDescriptor;
	private static RuntimeMethodDescriptor getCableTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getCardTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getChildrenDescriptor;
	private static RuntimeMethodDescriptor getCloudTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getContainerTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getCustomerTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getFailedMessagesDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getPairTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getPathTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getPortTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getQosPolicyTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getSegmentTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getShelfTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getSiteTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getStrandTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getTaskTypeKeyDescriptor;
	private static RuntimeMethodDescriptor getWorkOrderTypeKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor queryDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor updateDescriptor;
	/**
	 * Holds UDCDefinition once it has been loaded on the first pass of ensureInitialized, and is
	 * reused for every later descriptor.
	 */
	private static Class udcDefinitionClass;
	/**
	 * Becomes true only after all 35 descriptors, slots 0 through 34, are assigned. It is read
	 * under the class lock, so a later constructor returns from setup at once.
	 */
	private static boolean initialized;

	/**
	 * Dereferences stubinfo right after super, so a null argument fails here, before any remote
	 * call is possible.
	 */
	public UDCDefinitionEJB_4hgmrl_EOImpl_IIOP_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Taken once and kept. Calls then skip the getRemoteRef lookup that ensureInitialized
		// repeats for every descriptor's object ID.
		remoteRef = stubinfo.getRemoteRef();
		// Runs after both fields are set. On the first construction in the class it builds the
		// shared descriptors from this stubinfo; on later ones it returns immediately, so this
		// instance's timeouts and object ID do not reach the descriptors.
		ensureInitialized(stubinfo);
	}

	/**
	 * Returns the constructor's argument unchanged, which satisfies StubInfoIntf.
	 */
	public StubInfo getStubInfo()
	{
		return stubinfo;
	}

	// Builds the method descriptors once; indexes follow the order of the remote methods.
	private static synchronized void ensureInitialized(StubInfo stubinfo)
	{
		// Reassigned before every descriptor, although its value can only change on the first of
		// those assignments.
		Class definitionClass;
		// Checked while holding the class lock. Once true, every descriptor exists and nothing is
		// rebuilt, so concurrent first constructions cannot build the table twice.
		if(initialized)
		{
			return;
		}

		// Takes the remote methods of the interfaces this stub represents. The array needs at
		// least 35 entries; a shorter one makes a later methods[k] throw
		// ArrayIndexOutOfBoundsException, which leaves initialized false so that the next
		// constructor retries.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Loads UDCDefinition on the first pass and caches it in udcDefinitionClass, and the
		// identical expressions below then find it set and only read it. If the class cannot be
		// found, classForName throws NoClassDefFoundError and setup stops with initialized still
		// false.
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		// Pairs methods[0] with the interface class, four fixed flags, the timeout stubinfo
		// reports for that method and the remote object ID. attributeDefInUse passes this
		// descriptor together with methods[0] to invoke.
		attributeDefInUseDescriptor = new MethodDescriptor(methods[0], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		attributeInUseDescriptor = new MethodDescriptor(methods[1], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		// Slot 2 serves attributePickListValueInUse. The slots follow the alphabetical order of
		// the method names (attributeDefInUse 0, attributeInUse 1, attributePickListValueInUse 2,
		// create 3, createValueObject 4, and so on). The array from getRemoteRMIMethods must
		// arrive in that order for each call to reach its matching remote method.
		pickListValueInUseDescriptor = new MethodDescriptor(methods[2], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		createDescriptor = new MethodDescriptor(methods[3], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		createValueObjectDescriptor = new MethodDescriptor(methods[4], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		deleteDescriptor = new MethodDescriptor(methods[5], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		echoDescriptor = new MethodDescriptor(methods[6], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getDescriptor = new MethodDescriptor(methods[7], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getAllDescriptor = new MethodDescriptor(methods[8], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getBaseExternalKeyDescriptor = new MethodDescriptor(methods[9], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getBaseUDCDefinitionKeyDescriptor = new MethodDescriptor(methods[10], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getCableTypeKeyDescriptor = new MethodDescriptor(methods[11], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getCardTypeKeyDescriptor = new MethodDescriptor(methods[12], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getChildrenDescriptor = new MethodDescriptor(methods[13], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getCloudTypeKeyDescriptor = new MethodDescriptor(methods[14], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getContainerTypeKeyDescriptor = new MethodDescriptor(methods[15], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getCustomerTypeKeyDescriptor = new MethodDescriptor(methods[16], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		// Slot 17 is getEJBHome, an EJBObject method. These methods sit among the business methods
		// in name order rather than at the end; getHandle is at 19, getPrimaryKey at 23,
		// isIdentical at 31 and remove at 33.
		getEJBHomeDescriptor = new MethodDescriptor(methods[17], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getFailedMessagesDescriptor = new MethodDescriptor(methods[18], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getHandleDescriptor = new MethodDescriptor(methods[19], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getPairTypeKeyDescriptor = new MethodDescriptor(methods[20], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getPathTypeKeyDescriptor = new MethodDescriptor(methods[21], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getPortTypeKeyDescriptor = new MethodDescriptor(methods[22], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[23], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getQosPolicyTypeKeyDescriptor = new MethodDescriptor(methods[24], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getSegmentTypeKeyDescriptor = new MethodDescriptor(methods[25], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getShelfTypeKeyDescriptor = new MethodDescriptor(methods[26], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getSiteTypeKeyDescriptor = new MethodDescriptor(methods[27], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getStrandTypeKeyDescriptor = new MethodDescriptor(methods[28], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getTaskTypeKeyDescriptor = new MethodDescriptor(methods[29], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		getWorkOrderTypeKeyDescriptor = new MethodDescriptor(methods[30], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		isIdenticalDescriptor = new MethodDescriptor(methods[31], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		queryDescriptor = new MethodDescriptor(methods[32], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		removeDescriptor = new MethodDescriptor(methods[33], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
		definitionClass = udcDefinitionClass==null ? (udcDefinitionClass = classForName("com.pellero.udc.services.ejb.UDCDefinition")) : udcDefinitionClass;
		// Slot 34, used by update, is the last one read. Adding a remote method would shift every
		// slot after its name, so the indexes here and in the proxy methods would have to move
		// together.
		updateDescriptor = new MethodDescriptor(methods[34], definitionClass, false, true, false, true, stubinfo.getTimeOut(methods[34]), stubinfo.getRemoteRef().getObjectID());
		// Set only after the last descriptor is assigned, so a failure anywhere above leaves setup
		// to be retried by the next constructor.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so
	 * ensureInitialized can call it without declaring anything. Only the message is carried over,
	 * not the original exception.
	 */
	static Class classForName(String s)
	{
		try
		{
			// The one-argument Class.forName resolves the name through the class loader of this
			// stub class.
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Sends the group key first and the session second, then returns the remote int result. Other
	 * methods such as create put the session first, so the order matters per method.
	 */
	public final int attributeDefInUse(AttributeGroupDefinitionKey attributegroupdefinitionkey, ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = attributegroupdefinitionkey;
			args[1] = clientsession;
			// invoke receives null as its first argument, the slot-0 descriptor and methods[0].
			// The reply is cast to Integer and unboxed, so a reply of Integer 4 returns 4; a null
			// reply makes intValue throw NullPointerException, which leaves through the
			// RuntimeException clause.
			return ((Integer)remoteRef.invoke(null, attributeDefInUseDescriptor, args, methods[0])).intValue();
		}
		catch (Error error)
		{
			// Errors are rethrown first so that the final Throwable clause does not wrap them.
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			// RuntimeExceptions pass through unchanged. This includes EJBException, which extends
			// RuntimeException, and ClassCastException from a reply of an unexpected type.
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			// RemoteException is declared, so it reaches the caller exactly as invoke threw it.
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			// UDCException is also declared and passes through as invoke threw it.
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			// Anything else invoke throws is a checked exception this method does not declare. It
			// is wrapped with the fixed message "Unexpected Exception" and the original Throwable
			// attached, so the caller sees only an unchecked RemoteRuntimeException.
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Follows the same two-element pattern as attributeDefInUse, key first, but uses slot 1 and an
	 * attribute definition key. The Integer reply is unboxed the same way.
	 */
	public final int attributeInUse(AttributeDefinitionKey attributedefinitionkey, ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = attributedefinitionkey;
			args[1] = clientsession;
			return ((Integer)remoteRef.invoke(null, attributeInUseDescriptor, args, methods[1])).intValue();
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends three arguments in declared order: key, pick list value, session. Its descriptor field
	 * is named pickListValueInUseDescriptor, but it was built from slot 2, so it matches the
	 * methods[2] passed here. The string goes into the array without any check, including when it
	 * is null.
	 */
	public final int attributePickListValueInUse(AttributeDefinitionKey attributedefinitionkey, String pickListValue, ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = attributedefinitionkey;
			args[1] = pickListValue;
			args[2] = clientsession;
			return ((Integer)remoteRef.invoke(null, pickListValueInUseDescriptor, args, methods[2])).intValue();
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Puts the session at index 0 and the value object at index 1. The reply is cast to
	 * UDCDefinitionKey, so a reply of another type throws ClassCastException, which passes through
	 * the RuntimeException clause.
	 */
	public final UDCDefinitionKey create(ClientSession clientsession, UDCDefinitionVO udcdefinitionvo)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = udcdefinitionvo;
			return (UDCDefinitionKey)remoteRef.invoke(null, createDescriptor, args, methods[3]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends only the session in a one-element array and casts the reply to UDCDefinitionVO; a null
	 * reply is returned as null.
	 */
	public final UDCDefinitionVO createValueObject(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionVO)remoteRef.invoke(null, createValueObjectDescriptor, args, methods[4]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Discards the reply from invoke. The method returns normally only when invoke returns, and
	 * any failure leaves through the catch clauses.
	 */
	public final void delete(ClientSession clientsession, UDCDefinitionKey udcdefinitionkey)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = udcdefinitionkey;
			remoteRef.invoke(null, deleteDescriptor, args, methods[5]);
			return;
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Takes no session: the message alone goes into a one-element array, and the reply is cast
	 * back to String.
	 */
	public final String echo(String message)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = message;
			return (String)remoteRef.invoke(null, echoDescriptor, args, methods[6]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session first and the key second to slot 7, and casts the reply to a single
	 * UDCDefinitionVO.
	 */
	public final UDCDefinitionVO get(ClientSession clientsession, UDCDefinitionKey udcdefinitionkey)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = udcdefinitionkey;
			return (UDCDefinitionVO)remoteRef.invoke(null, getDescriptor, args, methods[7]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Boxes both flags because the argument array holds only Objects. For example, firstFlag true
	 * and secondFlag false gives the array {session, TRUE, FALSE}, and swapping the two
	 * assignments would silently send the flags reversed.
	 */
	public final UDCDefinitionVO[] getAll(ClientSession clientsession, boolean firstFlag, boolean secondFlag)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = clientsession;
			args[1] = new Boolean(firstFlag);
			args[2] = new Boolean(secondFlag);
			// The reply must be a UDCDefinitionVO array, or the cast throws ClassCastException.
			return (UDCDefinitionVO[])remoteRef.invoke(null, getAllDescriptor, args, methods[8]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 9. Like the other one-argument key lookups below, it differs from them only in the
	 * descriptor and slot it passes, and these two must stay paired.
	 */
	public final UDCDefinitionKey getBaseExternalKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getBaseExternalKeyDescriptor, args, methods[9]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 10, the descriptor named for this method, and casts the reply to UDCDefinitionKey.
	 */
	public final UDCDefinitionKey getBaseUDCDefinitionKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getBaseUDCDefinitionKeyDescriptor, args, methods[10]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 11. The session is the only argument, and the UDCDefinitionKey reply is returned
	 * as it is, null included.
	 */
	public final UDCDefinitionKey getCableTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getCableTypeKeyDescriptor, args, methods[11]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 12, which comes right after getCableTypeKey at 11 because "Cab" sorts before
	 * "Car".
	 */
	public final UDCDefinitionKey getCardTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getCardTypeKeyDescriptor, args, methods[12]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and a parent key to slot 13 and casts the reply to a UDCDefinitionKey
	 * array rather than a single key.
	 */
	public final UDCDefinitionKey[] getChildren(ClientSession clientsession, UDCDefinitionKey udcdefinitionkey)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = udcdefinitionkey;
			return (UDCDefinitionKey[])remoteRef.invoke(null, getChildrenDescriptor, args, methods[13]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 14, with the session alone in the argument array.
	 */
	public final UDCDefinitionKey getCloudTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getCloudTypeKeyDescriptor, args, methods[14]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 15; its handling of replies and exceptions matches the other key lookups.
	 */
	public final UDCDefinitionKey getContainerTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getContainerTypeKeyDescriptor, args, methods[15]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 16, the last of the business methods before getEJBHome at 17.
	 */
	public final UDCDefinitionKey getCustomerTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getCustomerTypeKeyDescriptor, args, methods[16]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends an empty array to slot 17. There is no UDCException clause here, so any checked
	 * exception other than RemoteException is wrapped in RemoteRuntimeException.
	 */
	public final EJBHome getEJBHome()throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[17]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Takes no arguments, yet it still declares UDCException, which passes through. The reply is
	 * cast to a UDCMessage array.
	 */
	public final UDCMessage[] getFailedMessages()throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[0];
			return (UDCMessage[])remoteRef.invoke(null, getFailedMessagesDescriptor, args, methods[18]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends an empty array to slot 19 and casts the reply to Handle. RemoteException is the only
	 * checked exception that passes through unwrapped.
	 */
	public final Handle getHandle()throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			return (Handle)remoteRef.invoke(null, getHandleDescriptor, args, methods[19]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 20, which comes before getPathTypeKey at 21 because "Pai" sorts before "Pat".
	 */
	public final UDCDefinitionKey getPairTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getPairTypeKeyDescriptor, args, methods[20]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 21, with the session alone in the argument array.
	 */
	public final UDCDefinitionKey getPathTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getPathTypeKeyDescriptor, args, methods[21]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 22; the reply is cast to UDCDefinitionKey.
	 */
	public final UDCDefinitionKey getPortTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getPortTypeKeyDescriptor, args, methods[22]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The cast to Object has no effect, so whatever invoke returns, including null, goes back to
	 * the caller as it is.
	 */
	public final Object getPrimaryKey()throws RemoteException
	{
		try
		{
			Object args[] = new Object[0];
			return (Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[23]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 24, which sits after getPrimaryKey at 23 in name order.
	 */
	public final UDCDefinitionKey getQosPolicyTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getQosPolicyTypeKeyDescriptor, args, methods[24]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 25, with the session alone in the argument array.
	 */
	public final UDCDefinitionKey getSegmentTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getSegmentTypeKeyDescriptor, args, methods[25]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 26; the reply is cast to UDCDefinitionKey.
	 */
	public final UDCDefinitionKey getShelfTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getShelfTypeKeyDescriptor, args, methods[26]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 27, with the same pass-through rules as the other lookups.
	 */
	public final UDCDefinitionKey getSiteTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getSiteTypeKeyDescriptor, args, methods[27]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 28, with the session alone in the argument array.
	 */
	public final UDCDefinitionKey getStrandTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getStrandTypeKeyDescriptor, args, methods[28]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 29; the reply is cast to UDCDefinitionKey.
	 */
	public final UDCDefinitionKey getTaskTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getTaskTypeKeyDescriptor, args, methods[29]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses slot 30, the last key lookup before the EJBObject method isIdentical at 31.
	 */
	public final UDCDefinitionKey getWorkOrderTypeKey(ClientSession clientsession)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = clientsession;
			return (UDCDefinitionKey)remoteRef.invoke(null, getWorkOrderTypeKeyDescriptor, args, methods[30]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Passes the other EJBObject as the only argument, so the comparison is made by the remote
	 * side. The Boolean reply is unboxed, and a null reply would throw NullPointerException.
	 */
	public final boolean isIdentical(EJBObject ejbobject)throws RemoteException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = ejbobject;
			return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, methods[31])).booleanValue();
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and a value object to slot 32 and returns the reply cast to a
	 * UDCDefinitionVO array.
	 */
	public final UDCDefinitionVO[] query(ClientSession clientsession, UDCDefinitionVO udcdefinitionvo)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = udcdefinitionvo;
			return (UDCDefinitionVO[])remoteRef.invoke(null, queryDescriptor, args, methods[32]);
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends an empty array to slot 33. RemoveException replaces UDCException as the declared
	 * checked exception that passes through unwrapped.
	 */
	public final void remove()throws RemoteException, RemoveException
	{
		try
		{
			Object args[] = new Object[0];
			remoteRef.invoke(null, removeDescriptor, args, methods[33]);
			return;
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (RemoveException removeexception)
		{
			throw removeexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session first and the value object second to slot 34, the last slot. The reply
	 * from invoke is ignored, and the method returns only when invoke does.
	 */
	public final void update(ClientSession clientsession, UDCDefinitionVO udcdefinitionvo)throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = clientsession;
			args[1] = udcdefinitionvo;
			remoteRef.invoke(null, updateDescriptor, args, methods[34]);
			return;
		}
		catch (Error error)
		{
			throw error;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (UDCException udcexception)
		{
			throw udcexception;
		}
		catch (Throwable throwable)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

}
