/*
 * Forwards each call on the Reservation and EJBObject interfaces to a remote object through a
 * WebLogic RemoteReference. The constructor keeps the remote reference from its StubInfo. On the
 * first construction in the class, it also fills a shared static table of remote Method objects
 * with one MethodDescriptor per slot. Each business method boxes its arguments into an Object
 * array, calls invoke with the descriptor and Method at its own fixed index, then casts or unboxes
 * the reply. Errors, runtime exceptions, RemoteException and the method's declared checked
 * exception pass through unchanged, while any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ReservationItem;
import com.pellero.middle.transport.ReservationResourceMapItem;
import com.pellero.middle.transport.ResourceItem;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.udc.services.UDCInstanceItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

// Client-side stub that forwards Reservation and EJBObject calls through the remote reference
public final class ReservationEJB_55vy5x_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, Reservation, EJBObject
{
	/**
	 * Descriptors 0 through 23 are static, so every instance shares them, and ensureInitialized
	 * sets them once. descriptorN always goes with methods[N], and the public method that uses it
	 * passes both to invoke together.
	 */
	private static RuntimeMethodDescriptor	descriptor19;
	private static RuntimeMethodDescriptor	descriptor18;
	private static RuntimeMethodDescriptor	descriptor17;
	private static RuntimeMethodDescriptor	descriptor16;
	private static RuntimeMethodDescriptor	descriptor15;
	private static RuntimeMethodDescriptor	descriptor14;
	private static RuntimeMethodDescriptor	descriptor13;
	private static RuntimeMethodDescriptor	descriptor12;
	private static RuntimeMethodDescriptor	descriptor11;
	private static RuntimeMethodDescriptor	descriptor10;
	/**
	 * Remote interface methods taken from the StubInfo interfaces, in the order Utilities returns
	 * them. Each public method reads its entry by a fixed index, so the position of a method here
	 * must match the index written in its stub method, or a call would be sent as the wrong
	 * operation.
	 */
	private static Method[]					methods;
	private static RuntimeMethodDescriptor	descriptor6;
	private static RuntimeMethodDescriptor	descriptor5;
	private static RuntimeMethodDescriptor	descriptor4;
	private static RuntimeMethodDescriptor	descriptor3;
	private static RuntimeMethodDescriptor	descriptor2;
	private static RuntimeMethodDescriptor	descriptor1;
	private static RuntimeMethodDescriptor	descriptor0;
	private static RuntimeMethodDescriptor	descriptor23;
	private static RuntimeMethodDescriptor	descriptor22;
	private static RuntimeMethodDescriptor	descriptor21;
	/**
	 * Per-instance reference taken from this instance's StubInfo; every remote call in this class
	 * goes through its invoke method.
	 */
	private final RemoteReference			remoteRef;
	/**
	 * Cached Reservation class. It is loaded on first use inside ensureInitialized and reused for
	 * the remaining descriptors, so the name lookup runs only once.
	 */
	private static Class					reservationClass;
	private static RuntimeMethodDescriptor	descriptor20;
	/**
	 * The StubInfo given to the constructor, returned as is by getStubInfo.
	 */
	private final StubInfo					stubinfo;
	/**
	 * Set true only after all 24 descriptors exist, and read and written only under the class
	 * lock. If any step of the setup throws first, it stays false and the next constructor retries
	 * the whole setup from the start.
	 */
	private static boolean					initialized;
	private static RuntimeMethodDescriptor	descriptor9;
	private static RuntimeMethodDescriptor	descriptor8;
	private static RuntimeMethodDescriptor	descriptor7;

	/**
	 * Builds a stub over the given StubInfo. stubinfo must not be null, since getRemoteRef is
	 * called on it straight away.
	 */
	public ReservationEJB_55vy5x_EOImpl_1032_WLStub(StubInfo stubinfo)
	{
		super(stubinfo);
		this.stubinfo = stubinfo;
		// The reference is taken once here and kept for the life of the stub rather than fetched
		// on each call.
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs after remoteRef is stored. Only the first stub built fills the static descriptor
		// table; later constructors return from it at once.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Exposes the StubInfo this stub was built from, as StubInfoIntf requires.
	 */
	public StubInfo getStubInfo()
	{
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class so that two stubs built at the same time cannot both fill the
	 * table. A second caller blocks, then sees initialized true and returns. Descriptors take
	 * their timeouts and object ID from the StubInfo passed on that first call, and all later
	 * instances reuse them.
	 */
	private static synchronized void ensureInitialized(StubInfo stubinfo)
	{
		if (initialized)
		{
			return;
		}
		// The order of this array fixes the meaning of every methods[N] used below. It must hold
		// at least 24 entries, or a later lookup throws ArrayIndexOutOfBoundsException and the
		// table stays unfinished.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
		// Each descriptor combines one remote Method, the Reservation class, four fixed flags, the
		// per-method timeout from StubInfo and the remote object's ID. This first line loads
		// Reservation through classForName; every later line finds reservationClass already set
		// and reuses it.
		descriptor0 = new MethodDescriptor(methods[0], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
		descriptor1 = new MethodDescriptor(methods[1], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
		descriptor2 = new MethodDescriptor(methods[2], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
		descriptor3 = new MethodDescriptor(methods[3], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
		descriptor4 = new MethodDescriptor(methods[4], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
		descriptor5 = new MethodDescriptor(methods[5], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
		descriptor6 = new MethodDescriptor(methods[6], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
		descriptor7 = new MethodDescriptor(methods[7], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
		descriptor8 = new MethodDescriptor(methods[8], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
		descriptor9 = new MethodDescriptor(methods[9], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
		descriptor10 = new MethodDescriptor(methods[10], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
		descriptor11 = new MethodDescriptor(methods[11], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
		descriptor12 = new MethodDescriptor(methods[12], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
		descriptor13 = new MethodDescriptor(methods[13], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
		descriptor14 = new MethodDescriptor(methods[14], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
		descriptor15 = new MethodDescriptor(methods[15], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
		descriptor16 = new MethodDescriptor(methods[16], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
		descriptor17 = new MethodDescriptor(methods[17], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
		descriptor18 = new MethodDescriptor(methods[18], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
		descriptor19 = new MethodDescriptor(methods[19], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
		descriptor20 = new MethodDescriptor(methods[20], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
		descriptor21 = new MethodDescriptor(methods[21], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
		descriptor22 = new MethodDescriptor(methods[22], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
		descriptor23 = new MethodDescriptor(methods[23], (reservationClass == null ? (reservationClass = classForName("com.pellero.middle.session.Reservation")) : reservationClass),
				false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
		initialized = true;
	}

	/**
	 * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
	 * that is an Error, callers need no checked-exception handling. The new error carries only the
	 * message text.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Sends session and item, in that order, through slot 0 and returns the remote int result. The
	 * reply arrives as an Integer and is unboxed. A null reply would raise NullPointerException,
	 * which the RuntimeException clause rethrows unchanged.
	 */
	public final int add(ClientSession session, ReservationItem item) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[2];
				args[0] = session;
				args[1] = item;
				ret = this.remoteRef.invoke(null, descriptor0, args, methods[0]);
			}
			return ((Integer) ret).intValue();
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e1)
		{
			throw e1;
		}
		catch (Throwable t)
		{
			// Catch clauses are tried in order, so Error, RuntimeException, RemoteException and
			// NonfatalMTException are caught first and rethrown as is. Only a Throwable outside
			// those four reaches this wrapper, which keeps it as the cause; the wrapper can be
			// thrown without a throws entry because it is unchecked.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Boxes reservationId into an Integer because the argument array holds objects. For example, a
	 * call with id 42 sends {session, Integer 42, items} with descriptor1 and methods[1]. The
	 * items array travels as one element rather than spread over the array, and no result is
	 * returned.
	 */
	public final void addReservedObjects(ClientSession session, int reservationId, ReservationResourceMapItem[] items) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = new Integer(reservationId);
			args[2] = items;
			this.remoteRef.invoke(null, descriptor1, args, methods[1]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * The four delete overloads each use their own slot, from 2 to 5, picked by parameter list.
	 * This one sends only the session and the boxed id.
	 */
	public final void delete(ClientSession session, int reservationId) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = new Integer(reservationId);
			this.remoteRef.invoke(null, descriptor2, args, methods[2]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Adds the flag as a Boolean third element, so three arguments go through slot 3.
	 */
	public final void delete(ClientSession session, int reservationId, boolean flag) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = new Integer(reservationId);
			args[2] = new Boolean(flag);
			this.remoteRef.invoke(null, descriptor3, args, methods[3]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends the whole id array as one argument through slot 4. An empty or null array is passed on
	 * as is, since nothing here checks it.
	 */
	public final void delete(ClientSession session, int[] reservationIds) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = reservationIds;
			this.remoteRef.invoke(null, descriptor4, args, methods[4]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Combines the id array with a boxed flag and goes through slot 5, the last of the delete
	 * slots.
	 */
	public final void delete(ClientSession session, int[] reservationIds, boolean flag) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = reservationIds;
			args[2] = new Boolean(flag);
			this.remoteRef.invoke(null, descriptor5, args, methods[5]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Packs four arguments, boxing both ints and the flag, and casts the reply to ResourceItem[].
	 * A null reply stays null, while a reply of another type raises ClassCastException, which is
	 * rethrown unchanged.
	 */
	public final ResourceItem[] getAMOsForReservation(ClientSession session, int reservationId, int option, boolean flag) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[4];
				args[0] = session;
				args[1] = new Integer(reservationId);
				args[2] = new Integer(option);
				args[3] = new Boolean(flag);
				ret = this.remoteRef.invoke(null, descriptor6, args, methods[6]);
			}
			return (ResourceItem[]) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends item as the second argument through slot 7 and casts the reply to ReservationItem[].
	 */
	public final ReservationItem[] getAccessibleReservations(ClientSession session, ReservationItem item) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[2];
				args[0] = session;
				args[1] = item;
				ret = this.remoteRef.invoke(null, descriptor7, args, methods[7]);
			}
			return (ReservationItem[]) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * An EJBObject method with no arguments, so an empty array is sent. Its catch list rethrows
	 * only Error, RuntimeException and RemoteException; any other checked throwable ends up
	 * wrapped in RemoteRuntimeException.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[0];
				ret = this.remoteRef.invoke(null, descriptor8, args, methods[8]);
			}
			return (EJBHome) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Same pattern as getEJBHome, through slot 9, with the reply cast to Handle.
	 */
	public final Handle getHandle() throws RemoteException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[0];
				ret = this.remoteRef.invoke(null, descriptor9, args, methods[9]);
			}
			return (Handle) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends the session and boxed reservationId through slot 10 and casts the single reply to
	 * ReservationItem. A null reply is returned as null.
	 */
	public final ReservationItem getItem(ClientSession session, int reservationId) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[2];
				args[0] = session;
				args[1] = new Integer(reservationId);
				ret = this.remoteRef.invoke(null, descriptor10, args, methods[10]);
			}
			return (ReservationItem) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Has the same argument shape as getAccessibleReservations, but goes through slot 11. Here the
	 * two calls differ only in the slot index they use.
	 */
	public final ReservationItem[] getItems(ClientSession session, ReservationItem item) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[2];
				args[0] = session;
				args[1] = item;
				ret = this.remoteRef.invoke(null, descriptor11, args, methods[11]);
			}
			return (ReservationItem[]) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Returns the reply as a plain Object. The cast adds no check, so a reply of any type, or
	 * null, passes through.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[0];
				ret = this.remoteRef.invoke(null, descriptor12, args, methods[12]);
			}
			return (Object) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Boxes objectId and objectType in that order. Array position alone carries their meaning, so
	 * swapping them would send each value into the other remote parameter.
	 */
	public final ReservationItem[] getReservationsForObject(ClientSession session, int objectId, int objectType) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[3];
				args[0] = session;
				args[1] = new Integer(objectId);
				args[2] = new Integer(objectType);
				ret = this.remoteRef.invoke(null, descriptor13, args, methods[13]);
			}
			return (ReservationItem[]) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends the session and boxed reservationId through slot 14 and casts the reply to
	 * UDCInstanceItem[].
	 */
	public final UDCInstanceItem[] getUDCsForReservation(ClientSession session, int reservationId) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[2];
				args[0] = session;
				args[1] = new Integer(reservationId);
				ret = this.remoteRef.invoke(null, descriptor14, args, methods[14]);
			}
			return (UDCInstanceItem[]) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends name unchanged through slot 15 and casts the reply to String.
	 */
	public final String getUniqueReservationName(ClientSession session, String name) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[2];
				args[0] = session;
				args[1] = name;
				ret = this.remoteRef.invoke(null, descriptor15, args, methods[15]);
			}
			return (String) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends item as the second argument through slot 16 and casts the reply to UserInstItem[].
	 */
	public final UserInstItem[] getUsers(ClientSession session, UserInstItem item) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[2];
				args[0] = session;
				args[1] = item;
				ret = this.remoteRef.invoke(null, descriptor16, args, methods[16]);
			}
			return (UserInstItem[]) ret;
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Passes the other EJBObject as the only argument and unboxes the Boolean reply. A null reply
	 * would throw NullPointerException from booleanValue, which is rethrown as a RuntimeException.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException
	{
		try
		{
			Object ret;
			{
				Object args[] = new Object[1];
				args[0] = object;
				ret = this.remoteRef.invoke(null, descriptor17, args, methods[17]);
			}
			return ((Boolean) ret).booleanValue();
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Takes no arguments and returns nothing. RemoveException takes the place of
	 * NonfatalMTException in the rethrown list, matching what remove declares.
	 */
	public final void remove() throws RemoteException, RemoveException
	{
		try
		{
			Object args[] = new Object[0];
			this.remoteRef.invoke(null, descriptor18, args, methods[18]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (RemoveException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends five arguments through slot 19, with field, oldValue and newValue in that order after
	 * the id array. Two string arguments swapped at the call site would reach the remote side
	 * swapped.
	 */
	public final void replaceBulk(ClientSession session, int[] reservationIds, String field, String oldValue, String newValue) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[5];
			args[0] = session;
			args[1] = reservationIds;
			args[2] = field;
			args[3] = oldValue;
			args[4] = newValue;
			this.remoteRef.invoke(null, descriptor19, args, methods[19]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Adds the boxed flag as a sixth element and goes through slot 20 instead of 19.
	 */
	public final void replaceBulk(ClientSession session, int[] reservationIds, String field, String oldValue, String newValue, boolean flag) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[6];
			args[0] = session;
			args[1] = reservationIds;
			args[2] = field;
			args[3] = oldValue;
			args[4] = newValue;
			args[5] = new Boolean(flag);
			this.remoteRef.invoke(null, descriptor20, args, methods[20]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends session and item through slot 21 and returns nothing.
	 */
	public final void update(ClientSession session, ReservationItem item) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = session;
			args[1] = item;
			this.remoteRef.invoke(null, descriptor21, args, methods[21]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Sends the id array and one item through slot 22; the item travels once, not once per id.
	 */
	public final void updateBulk(ClientSession session, int[] reservationIds, ReservationItem item) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[3];
			args[0] = session;
			args[1] = reservationIds;
			args[2] = item;
			this.remoteRef.invoke(null, descriptor22, args, methods[22]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}

	/**
	 * Adds the boxed flag and goes through slot 23, the highest index read from the table.
	 */
	public final void updateBulk(ClientSession session, int[] reservationIds, ReservationItem item, boolean flag) throws RemoteException, NonfatalMTException
	{
		try
		{
			Object args[] = new Object[4];
			args[0] = session;
			args[1] = reservationIds;
			args[2] = item;
			args[3] = new Boolean(flag);
			this.remoteRef.invoke(null, descriptor23, args, methods[23]);
		}
		catch (Error e)
		{
			throw e;
		}
		catch (RuntimeException re)
		{
			throw re;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NonfatalMTException e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
}
