/*
 * Client-side proxy for a remote UDCInstance bean over WebLogic RMI. Each business method and each
 * EJBObject method packs its arguments into an Object array in parameter order, boxing primitives,
 * and passes them to the shared RemoteReference together with a static MethodDescriptor and the
 * reflected Method at the same index. The constructor takes the remote reference from its StubInfo
 * and then calls ensureInitialized, which builds the 39 shared descriptors once per loaded class
 * under the class lock. Every stub instance then reuses that table. Each reply comes back as an
 * Object and is cast to the declared return type, or unwrapped from Integer or Boolean for
 * primitive returns; void methods discard it. Errors, unchecked exceptions, RemoteException and
 * each method's declared checked exceptions propagate unchanged, and any other Throwable is
 * wrapped in a RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.AddOnQueryItem;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.CableInstanceKey;
import com.pellero.udc.services.CardInstanceKey;
import com.pellero.udc.services.CloudInstanceKey;
import com.pellero.udc.services.ContainerInstanceKey;
import com.pellero.udc.services.CustomerInstanceKey;
import com.pellero.udc.services.PairInstanceKey;
import com.pellero.udc.services.PathInstanceKey;
import com.pellero.udc.services.PortInstanceKey;
import com.pellero.udc.services.QosPolicyInstanceKey;
import com.pellero.udc.services.ReservationInstanceKey;
import com.pellero.udc.services.SegmentInstanceKey;
import com.pellero.udc.services.ShelfInstanceKey;
import com.pellero.udc.services.SiteInstanceKey;
import com.pellero.udc.services.StrandInstanceKey;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.XngInstanceKey;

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
 * Client-side RMI stub for the remote UDCInstance EJB object.
 */
public final class UDCInstanceEJB_ym4da3_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, UDCInstance, EJBObject
{
	/**
	 * One descriptor per remote method, held statically so all stubs of this class share them.
	 * ensureInitialized builds each mdN from m[N], and every proxy method passes a descriptor and
	 * a Method with the same index, so the two must never be paired with different numbers.
	 */
	private static RuntimeMethodDescriptor md38;
	private static RuntimeMethodDescriptor md37;
	private static RuntimeMethodDescriptor md36;
	private static RuntimeMethodDescriptor md35;
	private static RuntimeMethodDescriptor md34;
	private static RuntimeMethodDescriptor md33;
	private static RuntimeMethodDescriptor md32;
	private static RuntimeMethodDescriptor md31;
	private static RuntimeMethodDescriptor md30;
	private static RuntimeMethodDescriptor md29;
	private static RuntimeMethodDescriptor md28;
	private static RuntimeMethodDescriptor md27;
	private static RuntimeMethodDescriptor md26;
	private static RuntimeMethodDescriptor md25;
	private static RuntimeMethodDescriptor md24;
	private static RuntimeMethodDescriptor md23;
	private static RuntimeMethodDescriptor md22;
	private static RuntimeMethodDescriptor md21;
	private static RuntimeMethodDescriptor md20;
	private static RuntimeMethodDescriptor md19;
	/**
	 * Guards ensureInitialized and is read and written only inside that synchronized method, so
	 * the descriptor table is built at most once per loaded class.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor md18;
	private static RuntimeMethodDescriptor md17;
	private static RuntimeMethodDescriptor md16;
	private static RuntimeMethodDescriptor md15;
	private static RuntimeMethodDescriptor md14;
	private static RuntimeMethodDescriptor md13;
	private static RuntimeMethodDescriptor md12;
	private static RuntimeMethodDescriptor md11;
	private static RuntimeMethodDescriptor md10;
	private static RuntimeMethodDescriptor md9;
	private static RuntimeMethodDescriptor md8;
	private static RuntimeMethodDescriptor md7;
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md5;
	private static RuntimeMethodDescriptor md4;
	private static RuntimeMethodDescriptor md3;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md0;
	/**
	 * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
	 * them. Positions 0 to 38 are used, and the proxy methods pick entries by fixed position, so m
	 * must hold at least 39 entries in the order those positions assume.
	 */
	private static Method[] m;
	/**
	 * Remote reference that every proxy call goes through; it is set once in the constructor and
	 * never reassigned.
	 */
	private final RemoteReference ror;
	/**
	 * StubInfo this stub was built from; getStubInfo returns it, and ror is taken from it.
	 */
	private final StubInfo stubinfo;

	public UDCInstanceEJB_ym4da3_EOImpl_1032_WLStub(StubInfo stubinfo)
	{
		// The Stub superclass receives the same StubInfo before this class stores its own
		// reference to it.
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Fetched once here; every proxy method below calls invoke on this one object rather than
		// asking stubinfo again.
		ror = this.stubinfo.getRemoteRef();
		// Must complete before any proxy method runs, because those methods dereference the static
		// descriptors and m. The second and later stubs find initialized set and return at once.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the StubInfo passed to the constructor, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo()
	{
		return stubinfo;
	}

	/**
	  * Populate the method descriptors if not already populated.
	  */
	private static synchronized void ensureInitialized(StubInfo info)
	{
		// The check runs under the class lock, so the first caller builds the table. Later
		// callers, including concurrent ones that waited on the lock, return here without
		// rebuilding.
		if (initialized)
		{
			return;
		}
		// The table is built only from the StubInfo of the first stub to arrive. The timeouts and
		// object ID read below stay fixed for every later stub of this class, whatever StubInfo
		// that stub carries.
		m = Utilities.getRemoteRMIMethods(info.getInterfaces());
		// Each descriptor pairs m[N] with UDCInstance.class, the same four flag values, the
		// timeout the StubInfo reports for that Method, and the remote object's ID. All 39 lines
		// differ only in the index.
		md0 = new MethodDescriptor(m[0], UDCInstance.class, false, true, false, true, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
		md1 = new MethodDescriptor(m[1], UDCInstance.class, false, true, false, true, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
		md2 = new MethodDescriptor(m[2], UDCInstance.class, false, true, false, true, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
		md3 = new MethodDescriptor(m[3], UDCInstance.class, false, true, false, true, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
		md4 = new MethodDescriptor(m[4], UDCInstance.class, false, true, false, true, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
		md5 = new MethodDescriptor(m[5], UDCInstance.class, false, true, false, true, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
		md6 = new MethodDescriptor(m[6], UDCInstance.class, false, true, false, true, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
		md7 = new MethodDescriptor(m[7], UDCInstance.class, false, true, false, true, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
		md8 = new MethodDescriptor(m[8], UDCInstance.class, false, true, false, true, info.getTimeOut(m[8]), info.getRemoteRef().getObjectID());
		md9 = new MethodDescriptor(m[9], UDCInstance.class, false, true, false, true, info.getTimeOut(m[9]), info.getRemoteRef().getObjectID());
		md10 = new MethodDescriptor(m[10], UDCInstance.class, false, true, false, true, info.getTimeOut(m[10]), info.getRemoteRef().getObjectID());
		md11 = new MethodDescriptor(m[11], UDCInstance.class, false, true, false, true, info.getTimeOut(m[11]), info.getRemoteRef().getObjectID());
		md12 = new MethodDescriptor(m[12], UDCInstance.class, false, true, false, true, info.getTimeOut(m[12]), info.getRemoteRef().getObjectID());
		md13 = new MethodDescriptor(m[13], UDCInstance.class, false, true, false, true, info.getTimeOut(m[13]), info.getRemoteRef().getObjectID());
		md14 = new MethodDescriptor(m[14], UDCInstance.class, false, true, false, true, info.getTimeOut(m[14]), info.getRemoteRef().getObjectID());
		md15 = new MethodDescriptor(m[15], UDCInstance.class, false, true, false, true, info.getTimeOut(m[15]), info.getRemoteRef().getObjectID());
		md16 = new MethodDescriptor(m[16], UDCInstance.class, false, true, false, true, info.getTimeOut(m[16]), info.getRemoteRef().getObjectID());
		md17 = new MethodDescriptor(m[17], UDCInstance.class, false, true, false, true, info.getTimeOut(m[17]), info.getRemoteRef().getObjectID());
		md18 = new MethodDescriptor(m[18], UDCInstance.class, false, true, false, true, info.getTimeOut(m[18]), info.getRemoteRef().getObjectID());
		md19 = new MethodDescriptor(m[19], UDCInstance.class, false, true, false, true, info.getTimeOut(m[19]), info.getRemoteRef().getObjectID());
		md20 = new MethodDescriptor(m[20], UDCInstance.class, false, true, false, true, info.getTimeOut(m[20]), info.getRemoteRef().getObjectID());
		md21 = new MethodDescriptor(m[21], UDCInstance.class, false, true, false, true, info.getTimeOut(m[21]), info.getRemoteRef().getObjectID());
		md22 = new MethodDescriptor(m[22], UDCInstance.class, false, true, false, true, info.getTimeOut(m[22]), info.getRemoteRef().getObjectID());
		md23 = new MethodDescriptor(m[23], UDCInstance.class, false, true, false, true, info.getTimeOut(m[23]), info.getRemoteRef().getObjectID());
		md24 = new MethodDescriptor(m[24], UDCInstance.class, false, true, false, true, info.getTimeOut(m[24]), info.getRemoteRef().getObjectID());
		md25 = new MethodDescriptor(m[25], UDCInstance.class, false, true, false, true, info.getTimeOut(m[25]), info.getRemoteRef().getObjectID());
		md26 = new MethodDescriptor(m[26], UDCInstance.class, false, true, false, true, info.getTimeOut(m[26]), info.getRemoteRef().getObjectID());
		md27 = new MethodDescriptor(m[27], UDCInstance.class, false, true, false, true, info.getTimeOut(m[27]), info.getRemoteRef().getObjectID());
		md28 = new MethodDescriptor(m[28], UDCInstance.class, false, true, false, true, info.getTimeOut(m[28]), info.getRemoteRef().getObjectID());
		md29 = new MethodDescriptor(m[29], UDCInstance.class, false, true, false, true, info.getTimeOut(m[29]), info.getRemoteRef().getObjectID());
		md30 = new MethodDescriptor(m[30], UDCInstance.class, false, true, false, true, info.getTimeOut(m[30]), info.getRemoteRef().getObjectID());
		md31 = new MethodDescriptor(m[31], UDCInstance.class, false, true, false, true, info.getTimeOut(m[31]), info.getRemoteRef().getObjectID());
		md32 = new MethodDescriptor(m[32], UDCInstance.class, false, true, false, true, info.getTimeOut(m[32]), info.getRemoteRef().getObjectID());
		md33 = new MethodDescriptor(m[33], UDCInstance.class, false, true, false, true, info.getTimeOut(m[33]), info.getRemoteRef().getObjectID());
		md34 = new MethodDescriptor(m[34], UDCInstance.class, false, true, false, true, info.getTimeOut(m[34]), info.getRemoteRef().getObjectID());
		md35 = new MethodDescriptor(m[35], UDCInstance.class, false, true, false, true, info.getTimeOut(m[35]), info.getRemoteRef().getObjectID());
		md36 = new MethodDescriptor(m[36], UDCInstance.class, false, true, false, true, info.getTimeOut(m[36]), info.getRemoteRef().getObjectID());
		md37 = new MethodDescriptor(m[37], UDCInstance.class, false, true, false, true, info.getTimeOut(m[37]), info.getRemoteRef().getObjectID());
		md38 = new MethodDescriptor(m[38], UDCInstance.class, false, true, false, true, info.getTimeOut(m[38]), info.getRemoteRef().getObjectID());
		// Set last, so a failure part-way through, such as m holding fewer than 39 entries, leaves
		// initialized false and the next constructor retries the whole table.
		initialized = true;
	}

	/**
	 * Remove this EJB object.
	 *
	 * @exception RemoveException
	 */
	public final void remove() throws RemoteException, RemoveException
	{
		try
		{
			// remove has no parameters, so an empty array is sent. Its index 35 sits between the
			// query overloads (32 to 34) and replaceBulkName (36); every index in this class
			// follows the alphabetical order of the method names.
			Object[] args = new Object[0];
			// The invoke result is ignored because remove returns nothing. The null first argument
			// is passed the same way by every proxy method here.
			ror.invoke(null, md35, args, m[35]);
			return;
		}
		catch(Error ___exception)
		{
			// Errors and unchecked exceptions, EJBException among them, go back to the caller
			// unchanged rather than being wrapped.
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			// Transport failures keep their RemoteException type, so callers can tell them apart
			// from bean-side errors.
			throw ___exception;
		}
		catch(RemoveException ___exception)
		{
			// RemoveException is the one checked exception remove declares besides
			// RemoteException, so it is rethrown as is.
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			// Any other checked Throwable cannot pass through remove's signature, so it is wrapped
			// with the message Unexpected Exception and keeps the original as its cause.
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * Get the EJBHome object for this object.
	 *
	 *  @return the home interface for this EJBObject.
	 * 
	 */
	public final javax.ejb.EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// Index 26. The reply is cast to EJBHome, so a reply of another type fails with
			// ClassCastException, and that exception leaves through the RuntimeException clause
			// below.
			return ((javax.ejb.EJBHome) ror.invoke(null, md26, args, m[26]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			// Throwable is caught last so the specific clauses above see their types first; the
			// reverse order would not compile.
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * Get the handle for this object.
	 *
	 *  @return the handle for this EJBObject
	 * 
	 */
	public final javax.ejb.Handle getHandle() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// Index 27. The reply is cast to Handle, the serializable form of an EJB object
			// reference that can later be turned back into one.
			return ((javax.ejb.Handle) ror.invoke(null, md27, args, m[27]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			// Same fallback as the other methods: only undeclared checked failures are wrapped.
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * Return the primary key for this object.
	 *
	 *  @return the primary key for this EJBObject
	 * 
	 */
	public final java.lang.Object getPrimaryKey() throws RemoteException
	{
		try
		{
			Object[] args = new Object[0];
			// Index 29. The cast to Object cannot fail, so the key is returned in whatever class
			// the server sends, and the caller must cast it to the expected key type.
			return ((java.lang.Object) ror.invoke(null, md29, args, m[29]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * Test if the passed EJBObject is identical to this object.
	 *
	 *  @param obj other EJBObject to test
	 *  @return true if the passed EJBObject is identical to this object
	 * 
	 */
	public final boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException
	{
		try
		{
			// One slot; the other EJB object is placed in the array as given, null included, and
			// the remote side performs the comparison.
			Object[] args = new Object[1];
			args[0] = obj;
			// Index 30. The reply is cast to Boolean and unwrapped, so identity is decided
			// remotely and not by comparing local references.
			return ((Boolean) ror.invoke(null, md30, args, m[30])).booleanValue();
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.create(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceKey create(UDCInstanceVO UDCInstanceVO, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			// Two slots in parameter order, value object then session. The remote method receives
			// them by position, so swapping them would send values of the wrong types.
			Object[] args = new Object[2];
			args[0] = UDCInstanceVO;
			args[1] = session;
			// Index 0 is the first of the two create overloads; the three-argument form below uses
			// index 1.
			return ((com.pellero.udc.services.UDCInstanceKey) ror.invoke(null, md0, args, m[0]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			// UDCException is the business failure this interface declares, so it passes through
			// and callers can handle it apart from transport errors.
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.create(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceKey create(UDCInstanceVO UDCInstanceVO, AssociationInstanceVO[] associationVOs, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			// Three slots: the value object, the association array as one element, and the session
			// last. This lets the associations travel in the same call as the instance they belong
			// to.
			Object[] args = new Object[3];
			args[0] = UDCInstanceVO;
			args[1] = associationVOs;
			args[2] = session;
			// Index 1; the reply is cast to UDCInstanceKey, the same key type the two-argument
			// create returns.
			return ((com.pellero.udc.services.UDCInstanceKey) ror.invoke(null, md1, args, m[1]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createAsTemplate(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceKey createAsTemplate(UDCInstanceVO UDCInstanceVO, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			// Same layout as the two-argument create; only the descriptor, index 2, decides that
			// the template variant runs remotely.
			Object[] args = new Object[2];
			args[0] = UDCInstanceVO;
			args[1] = session;
			// Reply cast to UDCInstanceKey; createFromTemplate below takes a key of this type as
			// its template argument.
			return ((com.pellero.udc.services.UDCInstanceKey) ror.invoke(null, md2, args, m[2]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createCableInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final CableInstanceKey createCableInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			// The int is boxed into an Integer because the args array holds only objects. For
			// example, useridValue 42 is sent as Integer 42.
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 3; the reply is cast to CableInstanceKey. The key-making methods that follow
			// share this shape and differ only in index and result type.
			return ((com.pellero.udc.services.CableInstanceKey) ror.invoke(null, md3, args, m[3]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createCardInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final CardInstanceKey createCardInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			// userid boxed into an Integer in slot 0; the session follows in slot 1.
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 4; the reply is cast to CardInstanceKey.
			return ((com.pellero.udc.services.CardInstanceKey) ror.invoke(null, md4, args, m[4]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createCloudInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final CloudInstanceKey createCloudInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			// Same boxing of the userid as the other key makers.
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 5; the reply is cast to CloudInstanceKey.
			return ((com.pellero.udc.services.CloudInstanceKey) ror.invoke(null, md5, args, m[5]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createContainerInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final ContainerInstanceKey createContainerInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 6; the reply is cast to ContainerInstanceKey.
			return ((com.pellero.udc.services.ContainerInstanceKey) ror.invoke(null, md6, args, m[6]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createCoreInstanceKey(..)
	 * 
	 *  @param udcKey UDCKey of the UDCDefinition to work against
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceKey createCoreInstanceKey(UDCDefinitionKey udcKey, int userid, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			// Three slots: the definition key, the boxed userid and the session. Unlike the typed
			// key makers, this method needs the definition the key belongs to.
			Object[] args = new Object[3];
			args[0] = udcKey;
			args[1] = new Integer(userid);
			args[2] = session;
			// Index 7; it returns the general UDCInstanceKey rather than a type-specific key.
			return ((com.pellero.udc.services.UDCInstanceKey) ror.invoke(null, md7, args, m[7]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createCustomerInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final CustomerInstanceKey createCustomerInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 8; the reply is cast to CustomerInstanceKey.
			return ((com.pellero.udc.services.CustomerInstanceKey) ror.invoke(null, md8, args, m[8]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createFromTemplate(..)
	 * 
	 *  @param tempateInstanceKey UDCInstanceKey of the template
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceKey createFromTemplate(UDCInstanceVO UDCInstanceVO, UDCInstanceKey tempateInstanceKey, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			// The template key sits in slot 1, between the new value object and the session, which
			// matches the parameter order.
			Object[] args = new Object[3];
			args[0] = UDCInstanceVO;
			args[1] = tempateInstanceKey;
			args[2] = session;
			// Index 9; the new instance's key comes back as a UDCInstanceKey.
			return ((com.pellero.udc.services.UDCInstanceKey) ror.invoke(null, md9, args, m[9]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createNetworkInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final PathInstanceKey createNetworkInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 10. The reply is cast to PathInstanceKey, the same type createPathInstanceKey
			// returns through index 12, so the two calls differ only in which remote method the
			// descriptor selects.
			return ((com.pellero.udc.services.PathInstanceKey) ror.invoke(null, md10, args, m[10]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createPairInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final PairInstanceKey createPairInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 11; the reply is cast to PairInstanceKey.
			return ((com.pellero.udc.services.PairInstanceKey) ror.invoke(null, md11, args, m[11]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createPathInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final PathInstanceKey createPathInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 12; compare index 10 above, which yields the same key type.
			return ((com.pellero.udc.services.PathInstanceKey) ror.invoke(null, md12, args, m[12]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createPortInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final PortInstanceKey createPortInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 13; the reply is cast to PortInstanceKey.
			return ((com.pellero.udc.services.PortInstanceKey) ror.invoke(null, md13, args, m[13]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createQBEValueObject(..)
	 * 
	 *  @param udcInstanceKey specific UDCInstance definition key to use
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceQueryVO createQBEValueObject(UDCDefinitionKey udcInstanceKey, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			// The parameter named udcInstanceKey is a UDCDefinitionKey and fills slot 0.
			args[0] = udcInstanceKey;
			args[1] = session;
			// Index 14. The returned UDCInstanceQueryVO is the type that all three query overloads
			// take as their first argument.
			return ((com.pellero.udc.services.UDCInstanceQueryVO) ror.invoke(null, md14, args, m[14]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createQosPolicyInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final QosPolicyInstanceKey createQosPolicyInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 15; the reply is cast to QosPolicyInstanceKey.
			return ((com.pellero.udc.services.QosPolicyInstanceKey) ror.invoke(null, md15, args, m[15]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createReservationInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final ReservationInstanceKey createReservationInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 16; the reply is cast to ReservationInstanceKey.
			return ((com.pellero.udc.services.ReservationInstanceKey) ror.invoke(null, md16, args, m[16]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createSegmentInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final SegmentInstanceKey createSegmentInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 17; the reply is cast to SegmentInstanceKey.
			return ((com.pellero.udc.services.SegmentInstanceKey) ror.invoke(null, md17, args, m[17]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createShelfInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final ShelfInstanceKey createShelfInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 18; the reply is cast to ShelfInstanceKey.
			return ((com.pellero.udc.services.ShelfInstanceKey) ror.invoke(null, md18, args, m[18]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createSiteInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final SiteInstanceKey createSiteInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 19; the reply is cast to SiteInstanceKey.
			return ((com.pellero.udc.services.SiteInstanceKey) ror.invoke(null, md19, args, m[19]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createStrandInstanceKey(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final StrandInstanceKey createStrandInstanceKey(int useridValue, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = new Integer(useridValue);
			args[1] = session;
			// Index 20, the last of the create methods; the reply is cast to StrandInstanceKey.
			return ((com.pellero.udc.services.StrandInstanceKey) ror.invoke(null, md20, args, m[20]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.createValueObject(..)
	 * 
	 *  @param udcInstanceKey specific UDCInstance definition key to use
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceVO createValueObject(UDCDefinitionKey udcInstanceKey, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = udcInstanceKey;
			args[1] = session;
			// Index 21. The returned UDCInstanceVO is the type that create, createAsTemplate,
			// createFromTemplate and update accept.
			return ((com.pellero.udc.services.UDCInstanceVO) ror.invoke(null, md21, args, m[21]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.delete(..)
	 * 
	 *  @param key instance key of the instance to delete
	 *  @param session Client session of the caller
	 * 
	 */
	public final void delete(UDCInstanceKey key, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = key;
			args[1] = session;
			// Index 22. delete returns nothing, so the reply is discarded, and failures surface
			// only as exceptions.
			ror.invoke(null, md22, args, m[22]);
			return;
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.deleteDeletedInstance(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final void deleteDeletedInstance(UDCInstanceKey key, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = key;
			args[1] = session;
			// Index 23; it has the same argument layout as delete and reaches a different remote
			// method only through its descriptor.
			ror.invoke(null, md23, args, m[23]);
			return;
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.echo(..)
	 * 
	 *  @param value String to send
	 * 
	 */
	public final java.lang.String echo(java.lang.String value) throws EJBException, RemoteException, UDCException
	{
		try
		{
			// One slot and no session, unlike every other business method here; the string, null
			// included, is sent as given.
			Object[] args = new Object[1];
			args[0] = value;
			// Index 24; the reply is cast to String.
			return ((java.lang.String) ror.invoke(null, md24, args, m[24]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.get(..)
	 * 
	 *  @param session Client session of the caller
	 *  @param key instance key
	 * 
	 */
	public final UDCInstanceVO get (com.pellero.middle.session.ClientSession session, UDCInstanceKey key) throws EJBException, RemoteException, UDCException
	{
		try
		{
			// The session comes first here, unlike most methods, and the array keeps the parameter
			// order: session in slot 0, key in slot 1.
			Object[] args = new Object[2];
			args[0] = session;
			args[1] = key;
			// Index 25; the stored state comes back as a UDCInstanceVO.
			return ((com.pellero.udc.services.UDCInstanceVO) ror.invoke(null, md25, args, m[25]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.getInstanceID(..)
	 * 
	 *  @param xngInstkey XNG Key
	 *  @param session Client session of the caller
	 * 
	 */
	public final int getInstanceID(XngInstanceKey xngInstkey, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = xngInstkey;
			args[1] = session;
			// Index 28 sits between getHandle (27) and getPrimaryKey (29), so business and
			// EJBObject methods share one numbering. The reply is cast to Integer and unwrapped.
			return ((Integer) ror.invoke(null, md28, args, m[28])).intValue();
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.numberOfInstances(..)
	 * 
	 *  @param udcKey Key of the Definition
	 *  @param session Client session of the caller
	 * 
	 */
	public final int numberOfInstances(UDCDefinitionKey udcKey, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = udcKey;
			args[1] = session;
			// Index 31. The count arrives as an Integer and is unwrapped; for example, a reply of
			// Integer 5 is returned as int 5.
			return ((Integer) ror.invoke(null, md31, args, m[31])).intValue();
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.query(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceVO[] query(UDCInstanceQueryVO UDCInstanceQueryVO, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = UDCInstanceQueryVO;
			args[1] = session;
			// Index 32, the two-argument query; the reply is cast to an array of UDCInstanceVO.
			return ((com.pellero.udc.services.UDCInstanceVO[]) ror.invoke(null, md32, args, m[32]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.query(..)
	 * 
	 *  @param associationQueryVOs Query associations for the query
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceVO[] query(UDCInstanceQueryVO UDCInstanceQueryVO, AssociationInstanceQueryVO[] associationQueryVOs, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = UDCInstanceQueryVO;
			// The association criteria array travels as one element in slot 1.
			args[1] = associationQueryVOs;
			args[2] = session;
			// Index 33, the middle query overload.
			return ((com.pellero.udc.services.UDCInstanceVO[]) ror.invoke(null, md33, args, m[33]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.query(..)
	 * 
	 *  @param associationQueryVOs Query associations for the query
	 *  @param addOnQueryItems AddOn query items
	 *  @param session Client session of the caller
	 * 
	 */
	public final UDCInstanceVO[] query(UDCInstanceQueryVO UDCInstanceQueryVO, AssociationInstanceQueryVO[] associationQueryVOs, AddOnQueryItem[] addOnQueryItems, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			// Four slots in parameter order, with the add-on items in slot 2 and the session last.
			Object[] args = new Object[4];
			args[0] = UDCInstanceQueryVO;
			args[1] = associationQueryVOs;
			args[2] = addOnQueryItems;
			args[3] = session;
			// Index 34, the last of the three query overloads.
			return ((com.pellero.udc.services.UDCInstanceVO[]) ror.invoke(null, md34, args, m[34]));
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.replaceBulkName(..)
	 * 
	 *  @param session Client session of the caller
	 *  @param udcInstanceKeys Array of Instances to update
	 *  @param currentSubStr Current substring to replace
	 *  @param replacementSubStr replacement substring
	 *  @param exactSubStrMatch does the substring have to match exactly?
	 * 
	 */
	public final void replaceBulkName(com.pellero.middle.session.ClientSession session, UDCInstanceKey[] udcInstanceKeys, java.lang.String currentSubStr, java.lang.String replacementSubStr, boolean exactSubStrMatch) throws EJBException, RemoteException, UDCException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			// Five slots with the session first, matching the parameter order.
			Object[] args = new Object[5];
			args[0] = session;
			args[1] = udcInstanceKeys;
			args[2] = currentSubStr;
			args[3] = replacementSubStr;
			// The boolean is boxed into a Boolean so it fits the object array, just as int
			// arguments are boxed elsewhere.
			args[4] = new Boolean(exactSubStrMatch);
			// Index 36. The reply is discarded; the outcome is reported only through exceptions.
			ror.invoke(null, md36, args, m[36]);
			return;
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(NonfatalMTException ___exception)
		{
			// NonfatalMTException is declared only by the two bulk methods, so only they rethrow
			// it instead of letting the Throwable clause wrap it.
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.update(..)
	 * 
	 *  @param session Client session of the caller
	 * 
	 */
	public final void update(UDCInstanceVO UDCInstanceVO, com.pellero.middle.session.ClientSession session) throws EJBException, RemoteException, UDCException
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = UDCInstanceVO;
			args[1] = session;
			// Index 37. The whole value object is sent, and nothing comes back apart from
			// exceptions.
			ror.invoke(null, md37, args, m[37]);
			return;
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}

	/**
	 * 
	 *  Method: UDCInstance.updateBulk(..)
	 * 
	 *  @param session Client session of the caller
	 *  @param udcInstanceKeys Array of Instances to update
	 *  @param udcInstanceVO value object holding the state to apply
	 * 
	 */
	public final void updateBulk(com.pellero.middle.session.ClientSession session, UDCInstanceKey[] udcInstanceKeys, UDCInstanceVO udcInstanceVO) throws EJBException, RemoteException, UDCException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
			// Session first, then the key array, then the value object holding the state to apply.
			Object[] args = new Object[3];
			args[0] = session;
			args[1] = udcInstanceKeys;
			args[2] = udcInstanceVO;
			// Index 38, the highest index and the last descriptor ensureInitialized builds.
			ror.invoke(null, md38, args, m[38]);
			return;
		}
		catch(Error ___exception)
		{
			throw ___exception;
		}
		catch(RuntimeException ___exception)
		{
			throw ___exception;
		}
		catch(RemoteException ___exception)
		{
			throw ___exception;
		}
		catch(UDCException ___exception)
		{
			throw ___exception;
		}
		catch(NonfatalMTException ___exception)
		{
			// Rethrown unchanged, as in replaceBulkName.
			throw ___exception;
		}
		catch(Throwable ___exception)
		{
			// Any other checked Throwable becomes a RemoteRuntimeException with the original as
			// its cause.
			throw new RemoteRuntimeException("Unexpected Exception", ___exception);
		}
	}
}
