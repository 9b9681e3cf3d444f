/*
 * Acts as a client-side proxy for the AllocatedNumber and EJBObject operations. Each public method
 * puts its arguments into an Object array, boxing primitives, and passes that array, a
 * per-operation descriptor and a reflective Method to the cached RemoteReference, then casts the
 * result to the declared return type. The Method array and the descriptors are static and shared
 * by every instance; the constructor calls ensureInitialized, which fills them once under the
 * class lock. A delegating method uses the same index for its descriptor and its methods slot, so
 * the array's order ties each Java method to its remote operation. Errors, runtime exceptions and
 * declared checked exceptions pass through unchanged; any other Throwable is wrapped in a
 * RemoteRuntimeException.
 */
package com.pellero.middle.rm.session;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class AllocatedNumber_8bcno0_EOImpl_1032_WLStub extends Stub
implements StubInfoIntf, AllocatedNumber, javax.ejb.EJBObject
{
	/**
	 * Set once from the constructor argument; getStubInfo returns it and the constructor reads the
	 * remote reference from it.
	 */
	private final StubInfo stubinfo;

	// stubinfo's remote ref - cache this for faster access
	private final RemoteReference remoteRef;

	// remote methods of the stub's interfaces
	private static Method[] methods;

	/**
	 * Read and written only inside the synchronized ensureInitialized, so the descriptor table is
	 * built by one thread at a time and skipped once a full run has finished.
	 */
	private static boolean initialized;

	/**
	 * Starts null and is filled by the first descriptor built in ensureInitialized through
	 * loadClass; every later descriptor reuses this Class instead of resolving the name again.
	 */
	private static Class classAllocatedNumber;

// methods' descriptors

	private static RuntimeMethodDescriptor md0;
	/**
	 * Paired with methods[1] and used only by createFromTemplate.
	 */
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md3;
	private static RuntimeMethodDescriptor md4;
	private static RuntimeMethodDescriptor md5;
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md7;
	/**
	 * Paired with methods[8] and used only by the getItem lookup by long id.
	 */
	private static RuntimeMethodDescriptor md8;
	private static RuntimeMethodDescriptor md9;
	/**
	 * Belongs to the three-argument getItems overload; md9 belongs to the two-argument one.
	 */
	private static RuntimeMethodDescriptor md10;
	private static RuntimeMethodDescriptor md11;
	private static RuntimeMethodDescriptor md12;
	private static RuntimeMethodDescriptor md13;
	private static RuntimeMethodDescriptor md14;
	/**
	 * Used by getRelatedNumberAssignments together with methods[15].
	 */
	private static RuntimeMethodDescriptor md15;
	private static RuntimeMethodDescriptor md16;
	private static RuntimeMethodDescriptor md17;
	private static RuntimeMethodDescriptor md18;
	private static RuntimeMethodDescriptor md19;
	private static RuntimeMethodDescriptor md20;
	private static RuntimeMethodDescriptor md21;
	/**
	 * Used by the six-argument replaceBulk; the five-argument overload uses md21.
	 */
	private static RuntimeMethodDescriptor md22;
	private static RuntimeMethodDescriptor md23;
	private static RuntimeMethodDescriptor md24;
	private static RuntimeMethodDescriptor md25;
	/**
	 * Last descriptor, used by the four-argument updateBulk with methods[26].
	 */
	private static RuntimeMethodDescriptor md26;

// stub's constructor

	public AllocatedNumber_8bcno0_EOImpl_1032_WLStub(StubInfo stub)
	{
		// Java requires the superclass constructor to run first; the final fields can only be
		// assigned after it returns.
		super(stub);
		this.stubinfo = stub;
		// Cached so each delegating method calls invoke directly instead of asking stubinfo for
		// the reference on every call.
		remoteRef = this.stubinfo.getRemoteRef();
		// Runs on every construction but does real work only the first time. Because the
		// descriptors are static, the timeouts and object ID read from the first StubInfo that
		// reaches this method serve every later instance.
		ensureInitialized(this.stubinfo);
	}
	// returns stub information

	public StubInfo getStubInfo()
	{

		// Same instance the constructor received; the field is final, so it is never replaced.
		return stubinfo;
	}
	// initializes the method descriptors once, on first stub creation

	private static synchronized void ensureInitialized(StubInfo stubinfo)
	{
		// Early exit once a full run has completed; concurrent constructors wait on the class lock
		// and then take this exit.
		if (initialized) return;
		// The position of each Method in this array decides its meaning: slot 0 serves
		// administerRelatedNumberAssignments and slot 26 serves the four-argument updateBulk. Each
		// delegating method indexes it with the same number as its descriptor.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

// initialization of MethodDescriptors

		md0 = new MethodDescriptor (methods[0],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[0]),stubinfo.getRemoteRef().getObjectID());

		// The class argument is resolved only by the first descriptor; from here on
		// classAllocatedNumber is non-null and the conditional just returns it. The timeout is
		// looked up per Method, so two operations can carry different timeouts.
		md1 = new MethodDescriptor (methods[1],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[1]),stubinfo.getRemoteRef().getObjectID());

		md2 = new MethodDescriptor (methods[2],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[2]),stubinfo.getRemoteRef().getObjectID());

		md3 = new MethodDescriptor (methods[3],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[3]),stubinfo.getRemoteRef().getObjectID());

		md4 = new MethodDescriptor (methods[4],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[4]),stubinfo.getRemoteRef().getObjectID());

		md5 = new MethodDescriptor (methods[5],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[5]),stubinfo.getRemoteRef().getObjectID());

		md6 = new MethodDescriptor (methods[6],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[6]),stubinfo.getRemoteRef().getObjectID());

		md7 = new MethodDescriptor (methods[7],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[7]),stubinfo.getRemoteRef().getObjectID());

		md8 = new MethodDescriptor (methods[8],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[8]),stubinfo.getRemoteRef().getObjectID());

		md9 = new MethodDescriptor (methods[9],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[9]),stubinfo.getRemoteRef().getObjectID());

		md10 = new MethodDescriptor (methods[10],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[10]),stubinfo.getRemoteRef().getObjectID());

		md11 = new MethodDescriptor (methods[11],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[11]),stubinfo.getRemoteRef().getObjectID());

		md12 = new MethodDescriptor (methods[12],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[12]),stubinfo.getRemoteRef().getObjectID());

		md13 = new MethodDescriptor (methods[13],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[13]),stubinfo.getRemoteRef().getObjectID());

		md14 = new MethodDescriptor (methods[14],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[14]),stubinfo.getRemoteRef().getObjectID());

		md15 = new MethodDescriptor (methods[15],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[15]),stubinfo.getRemoteRef().getObjectID());

		md16 = new MethodDescriptor (methods[16],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[16]),stubinfo.getRemoteRef().getObjectID());

		md17 = new MethodDescriptor (methods[17],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[17]),stubinfo.getRemoteRef().getObjectID());

		md18 = new MethodDescriptor (methods[18],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[18]),stubinfo.getRemoteRef().getObjectID());

		md19 = new MethodDescriptor (methods[19],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[19]),stubinfo.getRemoteRef().getObjectID());

		md20 = new MethodDescriptor (methods[20],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[20]),stubinfo.getRemoteRef().getObjectID());

		md21 = new MethodDescriptor (methods[21],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[21]),stubinfo.getRemoteRef().getObjectID());

		md22 = new MethodDescriptor (methods[22],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[22]),stubinfo.getRemoteRef().getObjectID());

		md23 = new MethodDescriptor (methods[23],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[23]),stubinfo.getRemoteRef().getObjectID());

		md24 = new MethodDescriptor (methods[24],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[24]),stubinfo.getRemoteRef().getObjectID());

		md25 = new MethodDescriptor (methods[25],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[25]),stubinfo.getRemoteRef().getObjectID());

		md26 = new MethodDescriptor (methods[26],classAllocatedNumber == null ?
			(classAllocatedNumber = loadClass("com.pellero.middle.rm.session.AllocatedNumber")) : classAllocatedNumber,
			false,true,false,true,stubinfo.getTimeOut(methods[26]),stubinfo.getRemoteRef().getObjectID());

		// Set only after all descriptors exist. If loadClass or any earlier step throws, the flag
		// stays false, the constructor fails, and the next construction rebuilds the whole table
		// from the start.
		initialized = true;
	}
	// helper method used by ensureInitialized to convert names to classes

	static Class loadClass(String name)
	{
		try
		{
			// Class.forName with one argument resolves through the loader that defined this stub
			// class.
			return Class.forName(name);

		} 
		catch (ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and ensureInitialized declares nothing, so it
			// becomes an unchecked NoClassDefFoundError that keeps only the message and surfaces
			// from the constructor.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

// delegates the call to the remote object

	public final void administerRelatedNumberAssignments(
		com.pellero.middle.session.ClientSession session,
		com.pellero.middle.rm.transport.generated.RmRelatedNumberAssignments[] assignments)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			// Slots must follow the remote method's parameter order; the assignments array
			// reference goes in unchanged.
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = assignments;

			// The operation is void, so whatever invoke returns is discarded.
			remoteRef.invoke(null, md0, args, methods[0]);
			return;

		} 
		catch (java.lang.Error e)
		{
			// Error and RuntimeException are caught before the final Throwable clause, so they are
			// never wrapped.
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
		catch (java.lang.Throwable e)
		{
			// Reached only by a checked exception the method does not declare; the unchecked
			// RemoteRuntimeException lets it escape without a throws clause and keeps the original
			// as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.transport.ListItem createFromTemplate(
		com.pellero.middle.session.ClientSession session,
		com.pellero.middle.rm.transport.RmAllocatedNumberItem item,
		int templateId)throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = item;
			// The argument array holds Objects, so the int is boxed; for example templateId 7
			// travels as an Integer holding 7.
			args[2] = new Integer(templateId);

			// If the remote side returns some other type, this cast throws ClassCastException,
			// which the RuntimeException clause rethrows unchanged.
			return (com.pellero.middle.transport.ListItem) remoteRef.invoke(null, md1, args, methods[1]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final void delete(
		com.pellero.middle.session.ClientSession session,
		int id)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			// delete takes an int id, boxed as Integer, while getItem and getDeletedItem take a
			// long boxed as Long.
			args[1] = new Integer(id);

			// Nothing is returned; success is signalled only by the absence of an exception.
			remoteRef.invoke(null, md2, args, methods[2]);
			return;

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(
		com.pellero.middle.session.ClientSession session,
		int id)
		throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		try
		{
			// Two slots: the session first, then the boxed id.
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);

			return (com.pellero.middle.transport.AttachmentListItem[]) remoteRef.invoke(null, md3, args, methods[3]);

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
			// NonfatalMTException is caught before RemoteException here, the reverse of most
			// methods; both clauses only rethrow, so the outcome is the same.
			throw e;

		} 
		catch (java.rmi.RemoteException e)
		{
			throw e;

		} 
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.rm.transport.DelRmAllocatedNumberItem getDeletedItem(
		com.pellero.middle.session.ClientSession session,
		long id)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			// The long id is boxed into a Long, matching the long parameter of the remote
			// signature.
			args[1] = new Long(id);

			return (com.pellero.middle.rm.transport.DelRmAllocatedNumberItem) remoteRef.invoke(null, md4, args, methods[4]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.rm.transport.DelRmAllocatedNumberItem[] getDeletedItems(
		com.pellero.middle.session.ClientSession session,
		com.pellero.middle.rm.transport.DelRmRangeNumberQueryItem query)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = query;

			// The result is cast to an array type, so an array of a different component type fails
			// the cast.
			return (com.pellero.middle.rm.transport.DelRmAllocatedNumberItem[]) remoteRef.invoke(null, md5, args, methods[5]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try
		{
			// The operation takes no parameters, so an empty array is sent rather than null.
			Object[] args = new Object[0];

			return (javax.ejb.EJBHome) remoteRef.invoke(null, md6, args, methods[6]);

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
		catch (java.lang.Throwable e)
		{
			// Only RemoteException is declared here, so every other checked exception ends up
			// wrapped.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[0];

			// The Handle comes back from the remote call; no local handle is built.
			return (javax.ejb.Handle) remoteRef.invoke(null, md7, args, methods[7]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.rm.transport.RmAllocatedNumberItem getItem(
		com.pellero.middle.session.ClientSession session,
		long id)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Long(id);

			// A single item comes back, cast to RmAllocatedNumberItem.
			return (com.pellero.middle.rm.transport.RmAllocatedNumberItem) remoteRef.invoke(null, md8, args, methods[8]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getItems(
		com.pellero.middle.session.ClientSession session,
		com.pellero.middle.rm.transport.RmRangeNumberQueryItem query)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = query;

			// Two-argument overload; it must use md9 and methods[9], not the slots of the
			// three-argument getItems.
			return (com.pellero.middle.rm.transport.RmAllocatedNumberItem[]) remoteRef.invoke(null, md9, args, methods[9]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.rm.transport.RmAllocatedNumberItem[] getItems(
		com.pellero.middle.session.ClientSession session,
		com.pellero.middle.rm.transport.RmRangeNumberQueryItem query,
		com.pellero.middle.transport.AddOnQueryItem[] addOnQueries)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = query;
			args[2] = addOnQueries;

			// Mixing md10 and methods[10] with the two-argument overload's indexes would send a
			// parameter list that does not match the operation.
			return (com.pellero.middle.rm.transport.RmAllocatedNumberItem[]) remoteRef.invoke(null, md10, args, methods[10]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.transport.ListItem[] getList(
		com.pellero.middle.session.ClientSession session)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = session;

			// Only the session is sent; the one-argument getList uses index 11 and the
			// session-plus-id overload uses index 12.
			return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, md11, args, methods[11]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.transport.ListItem[] getList(
		com.pellero.middle.session.ClientSession session,
		int id)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			// The id is boxed as Integer, which distinguishes this call from the session-only
			// getList.
			args[1] = new Integer(id);

			return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, md12, args, methods[12]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.transport.ListItem[] getPrefixMatch(
		com.pellero.middle.session.ClientSession session,
		java.lang.String prefix,
		int start,
		int count)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = prefix;
			// start and count are boxed separately and keep their positions; swapping the slots
			// would swap their meaning at the remote end.
			args[2] = new Integer(start);
			args[3] = new Integer(count);

			return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, md13, args, methods[13]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[0];

			// The result is cast only to Object, so any key type passes through.
			return (java.lang.Object) remoteRef.invoke(null, md14, args, methods[14]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem[] getRelatedNumberAssignments(
		com.pellero.middle.session.ClientSession session,
		long id)
		throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Long(id);

			// The long id travels as a Long in slot 1.
			return (com.pellero.middle.rm.transport.RmRelatedNumberAssignmentItem[]) remoteRef.invoke(null, md15, args, methods[15]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(
		com.pellero.middle.session.ClientSession session,
		boolean flag)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			// The boolean is boxed into a new Boolean, so true arrives as a Boolean holding true.
			args[1] = new Boolean(flag);

			return (com.pellero.middle.transport.UdaGroupItem[]) remoteRef.invoke(null, md16, args, methods[16]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.transport.UdaItem[] getUdaList(
		com.pellero.middle.session.ClientSession session)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = session;

			// Only the session is sent.
			return (com.pellero.middle.transport.UdaItem[]) remoteRef.invoke(null, md17, args, methods[17]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final com.pellero.middle.transport.ListItem[] getUdas(
		com.pellero.middle.session.ClientSession session,
		int id)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = new Integer(id);

			// The same argument layout as the session-plus-id getList, but it goes to its own
			// descriptor md18.
			return (com.pellero.middle.transport.ListItem[]) remoteRef.invoke(null, md18, args, methods[18]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final boolean isIdentical(
		javax.ejb.EJBObject other)
		throws java.rmi.RemoteException
	{
		try
		{
			Object[] args = new Object[1];
			// The other EJBObject is sent as an argument, so the comparison is made remotely
			// rather than by comparing local references.
			args[0] = other;

			// The Boolean returned by invoke is unboxed to the primitive boolean return type.
			return (java.lang.Boolean) remoteRef.invoke(null, md19, args, methods[19]);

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final void remove()
		throws java.rmi.RemoteException,javax.ejb.RemoveException
	{
		try
		{
			Object[] args = new Object[0];

			// The call has no arguments and no result; only its exceptions report failure.
			remoteRef.invoke(null, md20, args, methods[20]);
			return;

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
		catch (javax.ejb.RemoveException e)
		{
			// In this method RemoveException takes the place that NonfatalMTException has in the
			// others.
			throw e;

		} 
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final void replaceBulk(
		com.pellero.middle.session.ClientSession session,
		long[] ids,
		java.lang.String value1,
		java.lang.String value2,
		java.lang.String value3)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[5];
			args[0] = session;
			// The ids array and the three strings follow in declared order; a null string is
			// simply stored as null in its slot.
			args[1] = ids;
			args[2] = value1;
			args[3] = value2;
			args[4] = value3;

			remoteRef.invoke(null, md21, args, methods[21]);
			return;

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final void replaceBulk(
		com.pellero.middle.session.ClientSession session,
		long[] ids,
		java.lang.String value1,
		java.lang.String value2,
		java.lang.String value3,
		boolean flag)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[6];
			args[0] = session;
			args[1] = ids;
			args[2] = value1;
			args[3] = value2;
			args[4] = value3;
			// The trailing Boolean and the md22 descriptor are the only differences from the
			// five-argument replaceBulk.
			args[5] = new Boolean(flag);

			remoteRef.invoke(null, md22, args, methods[22]);
			return;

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final void undelete(
		com.pellero.middle.session.ClientSession session,
		int id)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			// The int id is boxed as Integer, mirroring delete.
			args[1] = new Integer(id);

			// Paired with md23; reusing delete's md2 here would invoke the opposite operation.
			remoteRef.invoke(null, md23, args, methods[23]);
			return;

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final void update(
		com.pellero.middle.session.ClientSession session,
		com.pellero.middle.rm.transport.RmAllocatedNumberItem item)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = item;

			// The item is passed as is and nothing comes back.
			remoteRef.invoke(null, md24, args, methods[24]);
			return;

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final void updateBulk(
		com.pellero.middle.session.ClientSession session,
		long[] ids,
		com.pellero.middle.rm.transport.RmAllocatedNumberItem item)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = ids;
			// The ids array comes before the item, matching the parameter order of the remote
			// operation.
			args[2] = item;

			remoteRef.invoke(null, md25, args, methods[25]);
			return;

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
		catch (java.lang.Throwable e)
		{
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

// delegates the call to the remote object

	public final void updateBulk(
		com.pellero.middle.session.ClientSession session,
		long[] ids,
		com.pellero.middle.rm.transport.RmAllocatedNumberItem item,
		boolean flag)
		throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			Object[] args = new Object[4];
			args[0] = session;
			args[1] = ids;
			args[2] = item;
			// The flag is boxed into a Boolean as the fourth slot; leaving it out would match the
			// three-argument overload's layout instead.
			args[3] = new Boolean(flag);

			// Uses the last descriptor, md26, with methods[26], the highest index filled by
			// ensureInitialized.
			remoteRef.invoke(null, md26, args, methods[26]);
			return;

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
		catch (java.lang.Throwable e)
		{
			// As in every delegating method, an undeclared checked exception is wrapped here with
			// the message "Unexpected Exception".
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

}
