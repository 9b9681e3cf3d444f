/*
 * Client-side proxy for the ChannelTemplateHome remote home. Each home operation packs its
 * arguments into an Object array and sends them through the RemoteReference taken from the
 * StubInfo, naming the call by a static RuntimeMethodDescriptor and an entry of the shared methods
 * array. The constructor runs ensureInitialized before any call can be made, because the
 * descriptors and the array are static and start out null. They are built once per class, under
 * the class lock, from the first StubInfo seen, and every later instance shares them. The matching
 * skeleton numbers the same ten operations 0 to 9, in the same order as the indexes used here.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements both the bean's own home and RemoteHome, so one proxy serves create() as well as the
 * allocation, key lookup, undeploy and transaction-mode calls that RemoteHome declares.
 */
public final class ChannelTemplateEJB_q5dyhf_HomeImpl_IIOP_WLStub extends Stub implements StubInfoIntf, ChannelTemplateHome, EJBHome, RemoteHome
{


	// Home interface methods 
	public final EJBObject allocateEJBObject()
		throws RemoteException
	{
		// Every method here has the same exception shape: Error, RuntimeException and each checked
		// exception the method declares are rethrown unchanged, and any other Throwable from
		// invoke is wrapped in RemoteRuntimeException, so callers see only what the signature
		// allows plus unchecked types.
		try {
			// Calls without parameters pass an empty array, not null.
			Object[] args = new Object[] {
			};
			// Index 0 in methods must be the same Method that allocateEJBObjectDescriptor was
			// built from; the null first argument is passed the same way in every method here.
			return (EJBObject)remoteRef.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EJBObject allocateEJBObject(Object key)
		throws RemoteException
	{
		try {
			Object[] args = new Object[] {
				key
			};
			// The key is the sole array element and is placed there as given, with no check.
			return (EJBObject)remoteRef.invoke(null, allocateEJBObjectByKeyDescriptor, args, methods[1]);
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final ChannelTemplate create()
		throws CreateException, RemoteException
	{
		try {
			Object[] args = new Object[] {
			};
			// The remote result is cast to ChannelTemplate; a reply of another type fails here
			// with ClassCastException, which the RuntimeException branch rethrows unchanged.
			return (ChannelTemplate)remoteRef.invoke(null, createDescriptor, args, methods[2]);
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(CreateException createException) {
			// CreateException is declared by create, so it is passed through as itself instead of
			// reaching the wrapping branch.
			throw createException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try {
			Object[] args = new Object[] {
			};
			return (EJBMetaData)remoteRef.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		try {
			Object[] args = new Object[] {
			};
			return (HomeHandle)remoteRef.invoke(null, getHomeHandleDescriptor, args, methods[4]);
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final String getIsIdenticalKey()
		throws RemoteException
	{
		try {
			Object[] args = new Object[] {
			};
			return (String)remoteRef.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void remove(Object key)
		throws RemoteException, RemoveException
	{
		try {
			Object[] args = new Object[] {
				key
			};
			// The reply carries no value, so the result of invoke is discarded.
			remoteRef.invoke(null, removeByKeyDescriptor, args, methods[6]);
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(RemoveException removeException) {
			// RemoveException is declared by remove, so it is passed through instead of being
			// wrapped in RemoteRuntimeException.
			throw removeException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		try {
			Object[] args = new Object[] {
				handle
			};
			// Same call shape as removal by key, with a Handle as the argument and index 7 for
			// both the Method and the descriptor.
			remoteRef.invoke(null, removeByHandleDescriptor, args, methods[7]);
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(RemoveException removeException) {
			throw removeException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final void undeploy()
		throws RemoteException
	{
		try {
			Object[] args = new Object[] {
			};
			remoteRef.invoke(null, undeployDescriptor, args, methods[8]);
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	public final boolean usesBeanManagedTx()
		throws RemoteException
	{
		try {
			Object[] args = new Object[] {
			};
			// The boolean comes back boxed; it is cast to Boolean and unwrapped, so a null reply
			// raises NullPointerException, which the RuntimeException branch rethrows.
			return ((Boolean)remoteRef.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
		} catch(Error error) {
			throw error;
		} catch(RuntimeException runtimeException) {
			throw runtimeException;
		} catch(RemoteException remoteException) {
			throw remoteException;
		} catch(Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}


	// Stub infrastructure methods.

	/**
	 * Constructor that takes a StubInfo to initialize with.
	 *
	 * @param stubinfo the StubInfo.
	 */
	public ChannelTemplateEJB_q5dyhf_HomeImpl_IIOP_WLStub(StubInfo stubinfo) {
		// The superclass receives the StubInfo before this class copies anything from it.
		super(stubinfo);
		this.stubinfo = stubinfo;
		// The reference is kept per instance, so each stub sends through its own StubInfo's
		// reference even though the descriptors are shared by all instances.
		this.remoteRef = stubinfo.getRemoteRef();
		// Runs on every construction but does work only the first time; later calls take the class
		// lock, see the flag and return.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * A method to return the StubInfo.
	 *
	 * @return the StubInfo for this stub.
	 */
	public StubInfo getStubInfo() {
		return stubinfo;
	}

	/**
	 * Lazily initialize the Method and Descriptor objects.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo) { 
		// Checked under the class lock, so two stubs constructed at once cannot both fill the
		// static fields.
		if(initialized)
			return;

		// The order of the returned Method array fixes the indexes 0 to 9 that every proxy method
		// and every descriptor below relies on.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor pairs one Method with the home interface class, the same four flag
		// values, that method's timeout from the StubInfo and the remote object ID; the home class
		// is loaded on this line and reused from the cache on the other nine.
		allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		allocateEJBObjectByKeyDescriptor = new MethodDescriptor(methods[1], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		createDescriptor = new MethodDescriptor(methods[2], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		getHomeHandleDescriptor = new MethodDescriptor(methods[4], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		removeByKeyDescriptor = new MethodDescriptor(methods[6], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		removeByHandleDescriptor = new MethodDescriptor(methods[7], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		undeployDescriptor = new MethodDescriptor(methods[8], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], channelTemplateHomeClass == null ? (channelTemplateHomeClass = classForName("com.pellero.middle.session.ChannelTemplateHome")) : channelTemplateHomeClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());

		// Set last, so a failure while building the descriptors leaves the flag false and the next
		// constructor starts over.
		initialized = true;
	}

 	/** Loads a class by name, reporting a missing class as NoClassDefFoundError.
 	 */ 
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} // end of try
		catch ( ClassNotFoundException ex ) {
			// Turning the missing class into an Error lets the lookup sit inside the descriptor
			// expressions, since ensureInitialized declares no checked exceptions.
			throw new NoClassDefFoundError(ex.getMessage());
		} // end of catch
	} // end of classForName(String)


	/**
	 * Holds the stub's remote reference - the connection 
	 * from this stub back to the server.
	 */ 
	final private RemoteReference remoteRef;

	/**
	 * The StubInfo.
	 */ 
	final private StubInfo stubinfo;

	/**
	 * Flag indicating whether this class has been initialized.
	 */ 
	private static boolean initialized;

	/**
	 * The Method objects and the Descriptor objects.
	 */ 
	private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
	private static RuntimeMethodDescriptor allocateEJBObjectByKeyDescriptor;
	private static RuntimeMethodDescriptor createDescriptor;
	private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
	private static RuntimeMethodDescriptor getHomeHandleDescriptor;
	private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
	private static RuntimeMethodDescriptor removeByKeyDescriptor;
	private static RuntimeMethodDescriptor removeByHandleDescriptor;
	private static RuntimeMethodDescriptor undeployDescriptor;
	private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
	/**
	 * Filled once by ensureInitialized; each proxy method reads a fixed index that must line up
	 * with the descriptor built from the same entry.
	 */
	private static Method[] methods;

	/**
	 * Class constants
	 */ 
	private static Class channelTemplateHomeClass;
}
