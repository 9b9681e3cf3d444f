/*
 * Client-side proxy for the PathTemplate remote interface and the EJBObject methods. Each call
 * packs its arguments into an Object array, boxing int and boolean values, and passes that array
 * to the RemoteReference taken from the StubInfo, together with a per-method descriptor and the
 * matching reflected Method. It then casts or unboxes the Object that comes back. The descriptors
 * and the Method array are static and are built once, under the class lock, by the first
 * constructor call, so every instance shares them. Each call rethrows Error, RuntimeException,
 * RemoteException and its own declared checked exception unchanged, and wraps any other Throwable
 * in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathTemplateElement;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class PathTemplateEJB_tucgfh_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, PathTemplate, EJBObject
{
	/**
	 * One static descriptor per remote method, shared by all instances. Each is paired with one
	 * fixed index into methods, and the invocation for that method must pass the same index;
	 * mixing two indices would send one method's descriptor with another method's Method object.
	 */
	private static RuntimeMethodDescriptor addElementDescriptor;
	private static RuntimeMethodDescriptor deleteElementDescriptor;
	private static RuntimeMethodDescriptor getUniqueNetworkTemplateNameDescriptor;
	private static RuntimeMethodDescriptor getUniquePathTemplateNameDescriptor;
	private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
	private static RuntimeMethodDescriptor getUdaListDescriptor;
	private static RuntimeMethodDescriptor getUdasDescriptor;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
	private static RuntimeMethodDescriptor getNumberOfLegsDescriptor;
	private static RuntimeMethodDescriptor getListWithIdDescriptor;
	private static RuntimeMethodDescriptor getListDescriptor;
	private static RuntimeMethodDescriptor getItemsDescriptor;
	private static RuntimeMethodDescriptor getItemDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getAttachmentsDescriptor;
	/**
	 * Remote methods of the stub's interfaces, filled once in ensureInitialized. Calls index it by
	 * position, from 0 to 29, so it needs at least 30 entries, in the order the descriptor pairing
	 * assumes.
	 */
	private static Method[] methods;
	/**
	 * Class object for PathTemplate, resolved lazily through classForName on first use and then
	 * reused as the owner class for every descriptor.
	 */
	private static Class pathTemplateClass;
	private static RuntimeMethodDescriptor updateElementDescriptor;
	private static RuntimeMethodDescriptor updateBulkDescriptor;
	private static RuntimeMethodDescriptor updateDescriptor;
	private static RuntimeMethodDescriptor undeleteDescriptor;
	private static RuntimeMethodDescriptor replaceBulkDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	/**
	 * Reference through which every call is sent, cached from stubinfo in the constructor so calls
	 * need not fetch it again.
	 */
	private final RemoteReference remoteReference;
	private static RuntimeMethodDescriptor validateUpdateDescriptor;
	/**
	 * Kept so getStubInfo can return exactly the object this stub was built from.
	 */
	private final StubInfo stubinfo;
	/**
	 * Set only after all descriptors are built, so an exception part way through leaves it false
	 * and a later construction retries the whole setup.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor validateNewDescriptor;
	private static RuntimeMethodDescriptor validateDeleteDescriptor;
	private static RuntimeMethodDescriptor addDescriptor;
	private static RuntimeMethodDescriptor deleteDescriptor;
	private static RuntimeMethodDescriptor deleteWithFlagDescriptor;

	/**
	 * Stores the StubInfo and its remote reference, then makes sure the shared statics exist.
	 * Until that setup finishes, methods and every descriptor are null, so no call can work before
	 * it.
	 */
	public PathTemplateEJB_tucgfh_EOImpl_IIOP_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// Runs on every construction but does work only the first time. Later stubs reuse
		// descriptors whose timeouts and object ID were read from the first StubInfo passed in.
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo()
	{
		return this.stubinfo;
	}

	/**
	 * Static and synchronized, so two threads constructing the first stubs at once cannot both
	 * build the descriptors or see a half-built set. The flag is checked inside the lock, so a
	 * second caller that was waiting returns at once.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo)
	{
		if (initialized)
		{
			return;
		}
		// Everything below reads fixed positions of this array. If it held fewer than 30 entries,
		// an ArrayIndexOutOfBoundsException would leave initialized false.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Only this first ternary actually resolves PathTemplate when the cache is empty; later
		// lines find it set. Each descriptor takes its timeout from stubinfo for that one Method
		// and uses the remote object's ID. All descriptors pass the same four boolean flags.
		addDescriptor = new MethodDescriptor(methods[0], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		addElementDescriptor = new MethodDescriptor(methods[1], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		deleteDescriptor = new MethodDescriptor(methods[2], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		deleteWithFlagDescriptor = new MethodDescriptor(methods[3], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		deleteElementDescriptor = new MethodDescriptor(methods[4], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		getAttachmentsDescriptor = new MethodDescriptor(methods[5], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[6], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[7], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		getItemDescriptor = new MethodDescriptor(methods[8], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		getItemsDescriptor = new MethodDescriptor(methods[9], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		getListDescriptor = new MethodDescriptor(methods[10], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
		getListWithIdDescriptor = new MethodDescriptor(methods[11], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
		getNumberOfLegsDescriptor = new MethodDescriptor(methods[12], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
		getPrefixMatchDescriptor = new MethodDescriptor(methods[13], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[14], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
		getUdaGroupListDescriptor = new MethodDescriptor(methods[15], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
		getUdaListDescriptor = new MethodDescriptor(methods[16], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
		getUdasDescriptor = new MethodDescriptor(methods[17], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
		getUniqueNetworkTemplateNameDescriptor = new MethodDescriptor(methods[18], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
		getUniquePathTemplateNameDescriptor = new MethodDescriptor(methods[19], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[20], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[21], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
		replaceBulkDescriptor = new MethodDescriptor(methods[22], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
		undeleteDescriptor = new MethodDescriptor(methods[23], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
		updateDescriptor = new MethodDescriptor(methods[24], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
		updateBulkDescriptor = new MethodDescriptor(methods[25], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
		updateElementDescriptor = new MethodDescriptor(methods[26], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
		validateDeleteDescriptor = new MethodDescriptor(methods[27], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
		validateNewDescriptor = new MethodDescriptor(methods[28], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
		validateUpdateDescriptor = new MethodDescriptor(methods[29], (pathTemplateClass == null)? (pathTemplateClass = classForName("com.pellero.middle.session.PathTemplate")) : pathTemplateClass , false, true, false, true, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
		// Set last, so the flag is true only when all thirty descriptors were assigned without an
		// exception.
		initialized = true;
	}

	/**
	 * Resolves a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, keeping only the message. This lets the setup code use it inside
	 * expressions without declaring a checked exception.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the session and item as a two-element array and returns the int reply. The reply
	 * arrives as an Object and is cast to Integer, so a null reply raises a NullPointerException
	 * and a reply of another type raises a ClassCastException; both are rethrown by the
	 * RuntimeException branch.
	 */
	public final int add(ClientSession paramClientSession, PathTemplateItem paramPathTemplateItem) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramPathTemplateItem;
			// The first argument to invoke is null for every call in this class. Descriptor and
			// Method both use index 0, which keeps the pair consistent.
			return ((Integer)this.remoteReference.invoke(null, addDescriptor, parmObjects, methods[0])).intValue();
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			// Reached only by checked throwables the method does not declare; they are wrapped
			// with a fixed message so the caller sees an unchecked exception instead of an
			// undeclared checked one.
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Sends the session and element and discards the reply. Declared exceptions from the remote
	 * side reach the caller unchanged through the catch branches below.
	 */
	public final void addElement(ClientSession paramClientSession, PathTemplateElement paramPathTemplateElement) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramPathTemplateElement;
			this.remoteReference.invoke(null, addElementDescriptor, parmObjects, methods[1]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * The int id is boxed into an Integer because the argument array holds only objects. For
	 * example, delete(session, 42) sends [session, Integer 42] with methods[2].
	 */
	public final void delete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			this.remoteReference.invoke(null, deleteDescriptor, parmObjects, methods[2]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * The overload with a flag uses its own descriptor and methods[3]. Overloads that share a name
	 * are told apart only by index, so changing the index would route the call to the two-argument
	 * delete.
	 */
	public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[3];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			// The boolean is boxed as the third element; argument order must match the remote
			// method's parameter order.
			parmObjects[2] = new Boolean(paramBoolean);
			this.remoteReference.invoke(null, deleteWithFlagDescriptor, parmObjects, methods[3]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Same shape as delete, but uses deleteElementDescriptor and methods[4]; only the index
	 * decides which remote operation runs.
	 */
	public final void deleteElement(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			this.remoteReference.invoke(null, deleteElementDescriptor, parmObjects, methods[4]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Returns the reply cast to an AttachmentListItem array. A null reply passes through the cast
	 * as null, so callers must be ready for a null array.
	 */
	public final AttachmentListItem[] getAttachments(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			return (AttachmentListItem[])this.remoteReference.invoke(null, getAttachmentsDescriptor, parmObjects, methods[5]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * An EJBObject method: it takes no arguments, so an empty array is sent rather than null. It
	 * declares no application exception, so its catch chain has no NonfatalMTException branch and
	 * anything checked other than RemoteException is wrapped.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			Object[] parmObjects = new Object[0];
			return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, parmObjects, methods[6]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (Throwable throwable4)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable4);
		}
	}

	/**
	 * Like getEJBHome, it sends an empty argument array and casts the reply, here to Handle.
	 */
	public final Handle getHandle() throws RemoteException
	{
		try
		{
			Object[] parmObjects = new Object[0];
			return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, parmObjects, methods[7]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (Throwable throwable4)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable4);
		}
	}

	/**
	 * Looks up one item by its int argument. The reply is cast to PathTemplateItem, and a null
	 * reply is returned as null.
	 */
	public final PathTemplateItem getItem(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			return (PathTemplateItem)this.remoteReference.invoke(null, getItemDescriptor, parmObjects, methods[8]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Sends a whole PathTemplateItem as the second argument and returns the reply cast to an array
	 * of items.
	 */
	public final PathTemplateItem[] getItems(ClientSession paramClientSession, PathTemplateItem paramPathTemplateItem) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramPathTemplateItem;
			return (PathTemplateItem[])this.remoteReference.invoke(null, getItemsDescriptor, parmObjects, methods[9]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * The one-argument getList uses methods[10]; the overload with an int uses methods[11] and its
	 * own descriptor.
	 */
	public final ListItem[] getList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[1];
			parmObjects[0] = paramClientSession;
			return (ListItem[])this.remoteReference.invoke(null, getListDescriptor, parmObjects, methods[10]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Sends [session, Integer] with getListWithIdDescriptor, so the remote side sees a different
	 * method from the one-argument form.
	 */
	public final ListItem[] getList(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			return (ListItem[])this.remoteReference.invoke(null, getListWithIdDescriptor, parmObjects, methods[11]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * The int reply is unboxed from Integer, as in add; a null reply raises a NullPointerException
	 * that is rethrown unchanged.
	 */
	public final int getNumberOfLegs(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			return ((Integer)this.remoteReference.invoke(null, getNumberOfLegsDescriptor, parmObjects, methods[12])).intValue();
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Packs four arguments in declaration order. For example, getPrefixMatch(session, "AB", 0, 50)
	 * sends [session, "AB", Integer 0, Integer 50] with methods[13].
	 */
	public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[4];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramString;
			parmObjects[2] = new Integer(paramInt1);
			parmObjects[3] = new Integer(paramInt2);
			return (ListItem[])this.remoteReference.invoke(null, getPrefixMatchDescriptor, parmObjects, methods[13]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * The cast to Object has no effect; the reply is returned as it arrived.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
			Object[] parmObjects = new Object[0];
			return (Object)this.remoteReference.invoke(null, getPrimaryKeyDescriptor, parmObjects, methods[14]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (Throwable throwable4)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable4);
		}
	}

	/**
	 * The boolean is boxed as the second element. The reply is cast to a UdaGroupItem array.
	 */
	public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Boolean(paramBoolean);
			return (UdaGroupItem[])this.remoteReference.invoke(null, getUdaGroupListDescriptor, parmObjects, methods[15]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Sends only the session and casts the reply to a UdaItem array.
	 */
	public final UdaItem[] getUdaList(ClientSession paramClientSession) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[1];
			parmObjects[0] = paramClientSession;
			return (UdaItem[])this.remoteReference.invoke(null, getUdaListDescriptor, parmObjects, methods[16]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Same argument shape as getItem, but returns ListItem[] through getUdasDescriptor and
	 * methods[17].
	 */
	public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			return (ListItem[])this.remoteReference.invoke(null, getUdasDescriptor, parmObjects, methods[17]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Passes the string unchanged, including null, and returns the reply cast to String.
	 */
	public final String getUniqueNetworkTemplateName(ClientSession paramClientSession, String paramString) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramString;
			return (String)this.remoteReference.invoke(null, getUniqueNetworkTemplateNameDescriptor, parmObjects, methods[18]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Same shape as getUniqueNetworkTemplateName, but uses index 19; the two differ only in
	 * descriptor and index.
	 */
	public final String getUniquePathTemplateName(ClientSession paramClientSession, String paramString) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramString;
			return (String)this.remoteReference.invoke(null, getUniquePathTemplateNameDescriptor, parmObjects, methods[19]);
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * The comparison is done remotely: the other EJBObject is sent as the only argument and the
	 * Boolean reply is unboxed. A null reply raises a NullPointerException.
	 */
	public final boolean isIdentical(EJBObject paramEJBObject) throws RemoteException
	{
		try
		{
			Object[] parmObjects = new Object[1];
			parmObjects[0] = paramEJBObject;
			return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, parmObjects, methods[20])).booleanValue();
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (Throwable throwable4)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable4);
		}
	}

	/**
	 * Declares RemoveException instead of NonfatalMTException, so that is the checked type
	 * rethrown unchanged; any other checked throwable is wrapped.
	 */
	public final void remove() throws RemoteException, RemoveException
	{
		try
		{
			Object[] parmObjects = new Object[0];
			this.remoteReference.invoke(null, removeDescriptor, parmObjects, methods[21]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (RemoveException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * The int array goes in as a single element, not one element per int, followed by three
	 * strings and the boxed boolean. That gives six slots, in parameter order.
	 */
	public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[6];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramArrayOfInt;
			parmObjects[2] = paramString1;
			parmObjects[3] = paramString2;
			parmObjects[4] = paramString3;
			parmObjects[5] = new Boolean(paramBoolean);
			this.remoteReference.invoke(null, replaceBulkDescriptor, parmObjects, methods[22]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Uses methods[23]; apart from that index and descriptor, the arguments match delete(session,
	 * id).
	 */
	public final void undelete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			this.remoteReference.invoke(null, undeleteDescriptor, parmObjects, methods[23]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Sends the session and item; no reply is used.
	 */
	public final void update(ClientSession paramClientSession, PathTemplateItem paramPathTemplateItem) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramPathTemplateItem;
			this.remoteReference.invoke(null, updateDescriptor, parmObjects, methods[24]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Sends three elements: the session, the int array as one object, and the item.
	 */
	public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, PathTemplateItem paramPathTemplateItem) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[3];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramArrayOfInt;
			parmObjects[2] = paramPathTemplateItem;
			this.remoteReference.invoke(null, updateBulkDescriptor, parmObjects, methods[25]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Counterpart of addElement with the same arguments; only the descriptor and methods[26]
	 * differ.
	 */
	public final void updateElement(ClientSession paramClientSession, PathTemplateElement paramPathTemplateElement) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramPathTemplateElement;
			this.remoteReference.invoke(null, updateElementDescriptor, parmObjects, methods[26]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Sends [session, Integer] with methods[27]. The result is void, so any outcome the remote
	 * side reports can only arrive as a thrown exception.
	 */
	public final void validateDelete(ClientSession paramClientSession, int paramInt) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = new Integer(paramInt);
			this.remoteReference.invoke(null, validateDeleteDescriptor, parmObjects, methods[27]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * Sends the item with methods[28]. Returning normally means no exception came back; there is
	 * no reply value to check.
	 */
	public final void validateNew(ClientSession paramClientSession, PathTemplateItem paramPathTemplateItem) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramPathTemplateItem;
			this.remoteReference.invoke(null, validateNewDescriptor, parmObjects, methods[28]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}

	/**
	 * The last pairing: descriptor and index 29. The array built in ensureInitialized must have an
	 * entry here, or setup fails before any stub is usable.
	 */
	public final void validateUpdate(ClientSession paramClientSession, PathTemplateItem paramPathTemplateItem) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object[] parmObjects = new Object[2];
			parmObjects[0] = paramClientSession;
			parmObjects[1] = paramPathTemplateItem;
			this.remoteReference.invoke(null, validateUpdateDescriptor, parmObjects, methods[29]);
			return;
		}
		catch (Error throwable)
		{
			throw throwable;
		}
		catch (RuntimeException throwable2)
		{
			throw throwable2;
		}
		catch (RemoteException throwable3)
		{
			throw throwable3;
		}
		catch (NonfatalMTException throwable4)
		{
			throw throwable4;
		}
		catch (Throwable throwable5)
		{
			throw new RemoteRuntimeException("Unexpected Exception", throwable5);
		}
	}
}
