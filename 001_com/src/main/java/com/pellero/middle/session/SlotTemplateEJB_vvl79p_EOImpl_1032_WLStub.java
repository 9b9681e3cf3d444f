/*
 * Acts as the client-side proxy for the SlotTemplate and EJBObject interfaces. Each method packs
 * its arguments into an Object array, boxing primitives, and hands it to the RemoteReference taken
 * from the StubInfo, along with a per-method descriptor and Method; it then casts or unboxes the
 * reply. The Method array and the 38 descriptors are static: the first constructor call builds
 * them once under a class-wide lock, and all later instances share them. Descriptor mdN always
 * travels with remoteMethods[N]. Declared checked exceptions and unchecked throwables pass through
 * unchanged, and any other throwable is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UdaItem;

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

/**
 *  WebLogic RMI client stub that forwards SlotTemplate calls to the remote EJB object.
 */

public final class SlotTemplateEJB_vvl79p_EOImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf, SlotTemplate, EJBObject
{
    /**
     * Class object for the SlotTemplate interface. It stays null until ensureInitialized needs it
     * for the first descriptor, then holds the loaded class so the remaining 37 descriptors reuse
     * it instead of looking the name up again.
     */
    private static Class slotTemplateClass;

    /**
     * Static descriptors, one per entry of remoteMethods. mdN is built from remoteMethods[N], and
     * each proxy method below passes exactly that pair to invoke. They are declared from 37 down
     * to 0 but assigned in ascending order, so the declaration order has no effect. They are
     * written only inside the synchronized setup and only read afterwards.
     */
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
     * Remote reference read once from the StubInfo in the constructor and then fixed. Every proxy
     * method sends its call through this instance field rather than through any shared static, so
     * each stub uses the reference its own StubInfo supplied.
     */
    private final RemoteReference remoteRef;
    /**
     * Kept so getStubInfo can hand back the exact StubInfo this stub was built from.
     */
    private final StubInfo stubinfo;
    /**
     * Remote methods obtained from the StubInfo interfaces during setup. The position of a method
     * in this array decides which proxy method uses it, because method N passes remoteMethods[N]
     * together with mdN.
     */
    private static Method[] remoteMethods;
    /**
     * Set only after all 38 descriptors are built. If a step fails part way, the flag stays false
     * and the next constructor call repeats the whole setup from the beginning.
     */
    private static boolean initialized = false;

    /**
     * Binds the new stub to its StubInfo. The superclass gets it first, then the remote reference
     * is cached in a final field, and ensureInitialized runs last so the static descriptors exist
     * before any caller can reach a proxy method on this instance.
     */
    public SlotTemplateEJB_vvl79p_EOImpl_1032_WLStub(final StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Reads through the field just assigned rather than the parameter; both refer to the same
        // StubInfo object at this point.
        remoteRef     = this.stubinfo.getRemoteRef();
        // Only the first successful call feeds the static tables. For every later instance this
        // returns at once, so later StubInfo timeouts and object IDs are not reflected in the
        // shared descriptors.
        ensureInitialized(stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the StubInfo given to the constructor.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Builds the static Method array and descriptors. As a static synchronized method it holds the
     * class lock, so two stubs constructed at the same moment cannot both run the build; the
     * second waits, then finds initialized true and returns.
     */
    private static synchronized void ensureInitialized(final StubInfo stubinfo)
    {
        // Quick exit for every instance after the first successful build. The check sits inside
        // the lock, so the flag and the tables it guards are seen together.
        if (initialized) {
            return;
        }

        // Lists the remote methods of the interfaces the StubInfo reports. From here on the code
        // assumes the array holds at least 38 entries, in the order the proxy methods below
        // expect.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor combines one Method, the SlotTemplate class, four fixed flags, the
        // timeout the StubInfo returns for that particular Method, and the object ID of this
        // StubInfo's remote reference. The conditional loads the class on the first pass and
        // stores it, so md0 triggers the lookup and md1 onward reuse the cached value.
        md0 = new MethodDescriptor(remoteMethods[0], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
        md1 = new MethodDescriptor(remoteMethods[1], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
        md2 = new MethodDescriptor(remoteMethods[2], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
        md3 = new MethodDescriptor(remoteMethods[3], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
        md4 = new MethodDescriptor(remoteMethods[4], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
        md5 = new MethodDescriptor(remoteMethods[5], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
        md6 = new MethodDescriptor(remoteMethods[6], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
        md7 = new MethodDescriptor(remoteMethods[7], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
        md8 = new MethodDescriptor(remoteMethods[8], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
        md9 = new MethodDescriptor(remoteMethods[9], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
        md10 = new MethodDescriptor(remoteMethods[10], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());
        md11 = new MethodDescriptor(remoteMethods[11], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID());
        md12 = new MethodDescriptor(remoteMethods[12], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID());
        md13 = new MethodDescriptor(remoteMethods[13], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[13]), stubinfo.getRemoteRef().getObjectID());
        md14 = new MethodDescriptor(remoteMethods[14], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[14]), stubinfo.getRemoteRef().getObjectID());
        md15 = new MethodDescriptor(remoteMethods[15], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[15]), stubinfo.getRemoteRef().getObjectID());
        md16 = new MethodDescriptor(remoteMethods[16], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[16]), stubinfo.getRemoteRef().getObjectID());
        md17 = new MethodDescriptor(remoteMethods[17], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[17]), stubinfo.getRemoteRef().getObjectID());
        md18 = new MethodDescriptor(remoteMethods[18], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[18]), stubinfo.getRemoteRef().getObjectID());
        md19 = new MethodDescriptor(remoteMethods[19], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[19]), stubinfo.getRemoteRef().getObjectID());
        md20 = new MethodDescriptor(remoteMethods[20], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[20]), stubinfo.getRemoteRef().getObjectID());
        md21 = new MethodDescriptor(remoteMethods[21], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[21]), stubinfo.getRemoteRef().getObjectID());
        md22 = new MethodDescriptor(remoteMethods[22], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[22]), stubinfo.getRemoteRef().getObjectID());
        md23 = new MethodDescriptor(remoteMethods[23], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[23]), stubinfo.getRemoteRef().getObjectID());
        md24 = new MethodDescriptor(remoteMethods[24], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[24]), stubinfo.getRemoteRef().getObjectID());
        md25 = new MethodDescriptor(remoteMethods[25], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[25]), stubinfo.getRemoteRef().getObjectID());
        md26 = new MethodDescriptor(remoteMethods[26], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[26]), stubinfo.getRemoteRef().getObjectID());
        md27 = new MethodDescriptor(remoteMethods[27], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[27]), stubinfo.getRemoteRef().getObjectID());
        md28 = new MethodDescriptor(remoteMethods[28], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[28]), stubinfo.getRemoteRef().getObjectID());
        md29 = new MethodDescriptor(remoteMethods[29], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[29]), stubinfo.getRemoteRef().getObjectID());
        md30 = new MethodDescriptor(remoteMethods[30], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[30]), stubinfo.getRemoteRef().getObjectID());
        md31 = new MethodDescriptor(remoteMethods[31], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[31]), stubinfo.getRemoteRef().getObjectID());
        md32 = new MethodDescriptor(remoteMethods[32], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[32]), stubinfo.getRemoteRef().getObjectID());
        md33 = new MethodDescriptor(remoteMethods[33], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[33]), stubinfo.getRemoteRef().getObjectID());
        md34 = new MethodDescriptor(remoteMethods[34], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[34]), stubinfo.getRemoteRef().getObjectID());
        md35 = new MethodDescriptor(remoteMethods[35], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[35]), stubinfo.getRemoteRef().getObjectID());
        md36 = new MethodDescriptor(remoteMethods[36], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[36]), stubinfo.getRemoteRef().getObjectID());
        // md37 is the last descriptor, so remoteMethods needs indices 0 through 37. With fewer
        // entries this block throws ArrayIndexOutOfBoundsException before initialized is set, and
        // the constructor fails.
        md37 = new MethodDescriptor(remoteMethods[37], slotTemplateClass == null ? slotTemplateClass = classForName("com.pellero.middle.session.SlotTemplate") : slotTemplateClass, false, true, false, true, stubinfo.getTimeOut(remoteMethods[37]), stubinfo.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Loads a class by name for the descriptor setup. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError so the call can sit inside an expression in
     * a method with no throws clause. That Error then propagates out of ensureInitialized and the
     * constructor, leaving initialized false.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Only the message of the original exception is carried over; the
            // ClassNotFoundException object itself is not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Sends the session and item through descriptor 0 and unboxes the reply as an Integer. A null
     * reply makes intValue throw NullPointerException, and a reply of another type throws
     * ClassCastException. Both are RuntimeExceptions, so the second catch rethrows them unchanged.
     */
    public final  int add( ClientSession session,  SlotTemplateItem item)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            // Arguments are stored in the order the method declares them, with the session at
            // index 0, and the array length equals the parameter count.
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = item;
            // The cast and the unboxing happen inside the try, so their failures go through the
            // same catch chain as failures raised by invoke.
            return 
                 ((Integer) remoteRef.invoke(null,
                     md0,
                     args,
                     remoteMethods[0])).intValue();
        } 
        catch(java.lang.Error error)
        {
			// Errors are rethrown as they are, so they do not end up wrapped by the catch-all
			// clause at the bottom.
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			// Unchecked exceptions, whether from invoke or from handling the reply, also pass
			// through unwrapped.
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			// RemoteException and NonfatalMTException are both declared by this method, so
			// catching them before Throwable lets them reach the caller as the same objects
			// instead of being wrapped.
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            // Any remaining throwable is a checked type this method does not declare, so it is
            // wrapped in RemoteRuntimeException with the original as cause. Every proxy method in
            // this class ends with the same clause and message.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Five-argument overload on descriptor 1. The slot id and both int values are boxed into
     * Integer objects because args is an Object array, while the cardIds array is placed in args
     * as a reference. For slotId 7, value1 0 and value2 3, args holds the session, then Integers
     * 7, 0 and 3, then the array.
     */
    public final  void addCardsToSlot( ClientSession session, int slotId, int value1, int value2, int[] cardIds)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[5];
            args[0] = session;
            args[1] = new Integer(slotId);
            args[2] = new Integer(value1);
            args[3] = new Integer(value2);
            args[4] = cardIds;
            // The value invoke returns is discarded, because this method is void.
            remoteRef.invoke(null,
                 md1,
                 args,
                 remoteMethods[1]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Three-argument overload on descriptor 2, separate from the five-argument form. The two
     * overloads differ only in arity, so swapping their indices would pair each call with the
     * other overload's Method and descriptor.
     */
    public final  void addCardsToSlot( ClientSession session, int slotId, int[] cardIds)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(slotId);
            args[2] = cardIds;
            remoteRef.invoke(null,
                 md2,
                 args,
                 remoteMethods[2]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Boxes the id and sends it with the session through descriptor 3; no result is read.
     * setDefaultCardTemplate on descriptor 31 takes this id plus one more int.
     */
    public final  void clearDefaultCardTemplate( ClientSession session, int id)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            remoteRef.invoke(null,
                 md3,
                 args,
                 remoteMethods[3]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Returns the reply of descriptor 4 cast to ListItem. A null reply passes the cast and is
     * returned as null; a reply of another type raises ClassCastException, which leaves through
     * the RuntimeException clause.
     */
    public final  ListItem copySlot( ClientSession session,  SlotTemplateItem item)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = item;
            return 
                ( ListItem) remoteRef.invoke(null,
                     md4,
                     args,
                     remoteMethods[4]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Two-argument delete on descriptor 5. The overload with an extra boolean uses descriptor 6,
     * so each overload keeps its own index.
     */
    public final  void delete( ClientSession session, int id)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            remoteRef.invoke(null,
                 md5,
                 args,
                 remoteMethods[5]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Same session and boxed id as the two-argument form, plus the flag boxed as a Boolean at
     * index 2, all sent on descriptor 6.
     */
    public final  void delete( ClientSession session, int id, boolean flag)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(id);
            args[2] = new Boolean(flag);
            remoteRef.invoke(null,
                 md6,
                 args,
                 remoteMethods[6]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Boxes the slot id, sends it on descriptor 7, and casts the reply to String[]. The throws
     * clause lists NonfatalMTException first, and the catch chain follows that order.
     */
    public final  String[] getCardTypesForSlot( ClientSession session, int slotId)
        throws  NonfatalMTException, RemoteException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(slotId);
            return 
                ( String[]) remoteRef.invoke(null,
                     md7,
                     args,
                     remoteMethods[7]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * EJBObject method with no parameters, so an empty args array goes with descriptor 8. It
     * declares only RemoteException, so any other checked throwable reaching this method is
     * wrapped in RemoteRuntimeException rather than passed through.
     */
    public final  EJBHome getEJBHome()
        throws  RemoteException
    {
        try 
        {
            // A zero-length array rather than null is passed, matching the other calls, which
            // always supply an array sized to their parameter count.
            Object[] args = new Object[0];
            return 
                ( EJBHome) remoteRef.invoke(null,
                     md8,
                     args,
                     remoteMethods[8]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Fetches the Handle over descriptor 9 with no arguments. As in getEJBHome, RemoteException is
     * the only checked type passed through unchanged.
     */
    public final  Handle getHandle()
        throws  RemoteException
    {
        try 
        {
            Object[] args = new Object[0];
            return 
                ( Handle) remoteRef.invoke(null,
                     md9,
                     args,
                     remoteMethods[9]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Looks up one SlotTemplateItem by boxed id through descriptor 10. Any reply that is neither
     * null nor a SlotTemplateItem fails the cast with ClassCastException.
     */
    public final  SlotTemplateItem getItem( ClientSession session, int id)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            return 
                ( SlotTemplateItem) remoteRef.invoke(null,
                     md10,
                     args,
                     remoteMethods[10]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Passes the query object unchanged at index 1 on descriptor 11 and casts the reply to
     * SlotTemplateItem[]. A null reply is returned as null, not as an empty array.
     */
    public final  SlotTemplateItem[] getItems( ClientSession session,  ECPTemplateQueryItem query)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = query;
            return 
                ( SlotTemplateItem[]) remoteRef.invoke(null,
                     md11,
                     args,
                     remoteMethods[11]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Session-only overload on descriptor 12 with a one-slot args array. The overload taking an
     * int, just below, uses descriptor 13.
     */
    public final  ListItem[] getList( ClientSession session)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = session;
            return 
                ( ListItem[]) remoteRef.invoke(null,
                     md12,
                     args,
                     remoteMethods[12]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Boxes the id into args[1] and casts the reply of descriptor 13 to ListItem[].
     */
    public final  ListItem[] getList( ClientSession session, int id)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            return 
                ( ListItem[]) remoteRef.invoke(null,
                     md13,
                     args,
                     remoteMethods[13]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Same argument layout as the int getList overload, but routed through descriptor 14 with the
     * shelf id boxed at index 1.
     */
    public final  ListItem[] getListForShelf( ClientSession session, int shelfId)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(shelfId);
            return 
                ( ListItem[]) remoteRef.invoke(null,
                     md14,
                     args,
                     remoteMethods[14]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Sends the query through descriptor 15 and casts to SlotTemplateItem[] like getItems. Its
     * catch chain lists NonfatalMTException before RemoteException to match its own throws clause.
     */
    public final  SlotTemplateItem[] getMappedItems( ClientSession session,  ECPTemplateQueryItem query)
        throws  NonfatalMTException, RemoteException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = query;
            return 
                ( SlotTemplateItem[]) remoteRef.invoke(null,
                     md15,
                     args,
                     remoteMethods[15]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Four arguments on descriptor 16. The prefix string goes in as is, with no null check here,
     * while both ints are boxed. For prefix "A", value1 0 and value2 50, args holds the session,
     * "A", Integer 0 and Integer 50 in that order.
     */
    public final  ListItem[] getPrefixMatch( ClientSession session,  String prefix, int value1, int value2)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = prefix;
            args[2] = new Integer(value1);
            args[3] = new Integer(value2);
            return 
                ( ListItem[]) remoteRef.invoke(null,
                     md16,
                     args,
                     remoteMethods[16]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Returns whatever object descriptor 17 yields. The cast to Object cannot fail, so only an
     * exception stops the reply from reaching the caller; RemoteException is the only checked type
     * let through.
     */
    public final  Object getPrimaryKey()
        throws  RemoteException
    {
        try 
        {
            Object[] args = new Object[0];
            return 
                ( Object) remoteRef.invoke(null,
                     md17,
                     args,
                     remoteMethods[17]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Boxes the card id on descriptor 18 and casts the reply to SlotTemplateItem[], with
     * NonfatalMTException caught ahead of RemoteException as its throws clause lists them.
     */
    public final  SlotTemplateItem[] getSlotsForCard( ClientSession session, int cardId)
        throws  NonfatalMTException, RemoteException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(cardId);
            return 
                ( SlotTemplateItem[]) remoteRef.invoke(null,
                     md18,
                     args,
                     remoteMethods[18]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Same shape as getSlotsForCard but with a shelf id on descriptor 19, and with RemoteException
     * caught first.
     */
    public final  SlotTemplateItem[] getSlotsForShelf( ClientSession session, int shelfId)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(shelfId);
            return 
                ( SlotTemplateItem[]) remoteRef.invoke(null,
                     md19,
                     args,
                     remoteMethods[19]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Sends a query object on descriptor 20, like getItems and getMappedItems, and casts the reply
     * to SlotTemplateItem[].
     */
    public final  SlotTemplateItem[] getSubCardSlots( ClientSession session,  ECPTemplateQueryItem query)
        throws  NonfatalMTException, RemoteException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = query;
            return 
                ( SlotTemplateItem[]) remoteRef.invoke(null,
                     md20,
                     args,
                     remoteMethods[20]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Session-only call on descriptor 21 whose reply is cast to UdaItem[]; it is the only method
     * here returning that type.
     */
    public final  UdaItem[] getUdaList( ClientSession session)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = session;
            return 
                ( UdaItem[]) remoteRef.invoke(null,
                     md21,
                     args,
                     remoteMethods[21]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Takes a boxed id on descriptor 22 and, unlike getUdaList, casts its reply to ListItem[].
     */
    public final  ListItem[] getUdas( ClientSession session, int id)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            return 
                ( ListItem[]) remoteRef.invoke(null,
                     md22,
                     args,
                     remoteMethods[22]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Sends the name unchanged and the boxed id on descriptor 23, then casts the reply to String.
     */
    public final  String getUniqueCardSlotTemplateName( ClientSession session,  String name, int id)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = name;
            args[2] = new Integer(id);
            return 
                ( String) remoteRef.invoke(null,
                     md23,
                     args,
                     remoteMethods[23]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Same argument layout and return type as the card variant above, on descriptor 24. Only the
     * descriptor index tells the two calls apart, so they must keep distinct indices.
     */
    public final  String getUniqueSlotTemplateName( ClientSession session,  String name, int id)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = name;
            args[2] = new Integer(id);
            return 
                ( String) remoteRef.invoke(null,
                     md24,
                     args,
                     remoteMethods[24]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Sends the other EJBObject as the only argument on descriptor 25 and unboxes a Boolean reply.
     * A null reply makes booleanValue throw NullPointerException, which passes through the
     * RuntimeException clause.
     */
    public final  boolean isIdentical( EJBObject object)
        throws  RemoteException
    {
        try 
        {
            Object[] args = new Object[1];
            args[0] = object;
            // The Boolean cast and the unboxing both run inside the try, just as the Integer
            // handling does in add.
            return 
                 ((Boolean) remoteRef.invoke(null,
                     md25,
                     args,
                     remoteMethods[25])).booleanValue();
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Sends the item unchanged and the boxed order on descriptor 26; the reply is ignored.
     */
    public final  void modifyRelativeOrder( ClientSession session,  SlotTemplateItem item, int order)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = item;
            args[2] = new Integer(order);
            remoteRef.invoke(null,
                 md26,
                 args,
                 remoteMethods[26]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * EJBObject removal on descriptor 27 with no arguments. It declares RemoveException instead of
     * NonfatalMTException, so RemoteException and RemoveException are the checked types passed
     * through and any other is wrapped.
     */
    public final  void remove()
        throws  RemoteException, RemoveException
    {
        try 
        {
            Object[] args = new Object[0];
            remoteRef.invoke(null,
                 md27,
                 args,
                 remoteMethods[27]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( RemoveException removeException)
        {
			throw removeException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Three-argument form on descriptor 28. The slot id is boxed and the cardIds array is passed
     * by reference at index 2.
     */
    public final  void removeCardsToSlot( ClientSession session, int slotId, int[] cardIds)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(slotId);
            args[2] = cardIds;
            remoteRef.invoke(null,
                 md28,
                 args,
                 remoteMethods[28]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Adds a flag to the three-argument form and uses its own descriptor, 29.
     */
    public final  void removeCardsToSlot( ClientSession session, int slotId, int[] cardIds, boolean flag)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[4];
            args[0] = session;
            args[1] = new Integer(slotId);
            args[2] = cardIds;
            // The flag sits last, at index 3, after the array, following the parameter order.
            args[3] = new Boolean(flag);
            remoteRef.invoke(null,
                 md29,
                 args,
                 remoteMethods[29]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Six arguments on descriptor 30, the largest args array in this class. They are the session,
     * the ids array, three strings passed unchanged and the boxed flag.
     */
    public final  void replaceBulk( ClientSession session, int[] ids,  String text1,  String text2,  String text3, boolean flag)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[6];
            args[0] = session;
            // The ids array is stored as is, not boxed element by element.
            args[1] = ids;
            args[2] = text1;
            args[3] = text2;
            args[4] = text3;
            args[5] = new Boolean(flag);
            remoteRef.invoke(null,
                 md30,
                 args,
                 remoteMethods[30]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Boxes both the id and the value on descriptor 31. Its counterpart clearDefaultCardTemplate
     * on descriptor 3 takes the id alone.
     */
    public final  void setDefaultCardTemplate( ClientSession session, int id, int value)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = new Integer(id);
            args[2] = new Integer(value);
            remoteRef.invoke(null,
                 md31,
                 args,
                 remoteMethods[31]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Boxes the id and calls descriptor 32; the argument layout is the same as the two-argument
     * delete, but the index differs.
     */
    public final  void undelete( ClientSession session, int id)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = new Integer(id);
            remoteRef.invoke(null,
                 md32,
                 args,
                 remoteMethods[32]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Sends the session and item unchanged on descriptor 33 and ignores the reply.
     */
    public final  void update( ClientSession session,  SlotTemplateItem item)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = item;
            remoteRef.invoke(null,
                 md33,
                 args,
                 remoteMethods[33]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Sends the ids array followed by a single item on descriptor 34, so one item value
     * accompanies the whole id list in a single call.
     */
    public final  void updateBulk( ClientSession session, int[] ids,  SlotTemplateItem item)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[3];
            args[0] = session;
            args[1] = ids;
            args[2] = item;
            remoteRef.invoke(null,
                 md34,
                 args,
                 remoteMethods[34]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Sends the whole item array as one argument on descriptor 35. NonfatalMTException is caught
     * first, as in the other methods whose throws clause lists it first.
     */
    public final  void updateSlotOrders( ClientSession session,  SlotTemplateItem[] items)
        throws  NonfatalMTException, RemoteException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            // The array object is stored directly at index 1; no element is examined here, so an
            // empty or null array is passed on as is.
            args[1] = items;
            remoteRef.invoke(null,
                 md35,
                 args,
                 remoteMethods[35]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Sends the item on descriptor 36 and returns nothing. Any NonfatalMTException from the call
     * reaches the caller unchanged.
     */
    public final  void validateNew( ClientSession session,  SlotTemplateItem item)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = item;
            remoteRef.invoke(null,
                 md36,
                 args,
                 remoteMethods[36]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
    /**
     * Last proxy method, on descriptor 37, which is the final descriptor ensureInitialized builds.
     * Its argument layout matches validateNew, so only the index separates the two calls.
     */
    public final  void validateUpdate( ClientSession session,  SlotTemplateItem item)
        throws  RemoteException, NonfatalMTException
    {
        try 
        {
            Object[] args = new Object[2];
            args[0] = session;
            args[1] = item;
            remoteRef.invoke(null,
                 md37,
                 args,
                 remoteMethods[37]);
        } 
        catch(java.lang.Error error)
        {
			throw error;
        } 
        catch(java.lang.RuntimeException runtimeException)
        {
			throw runtimeException;
        } 
        catch( RemoteException remoteException)
        {
			throw remoteException;
        } 
        catch( NonfatalMTException exception)
        {
			throw exception;
        } 
        catch(Throwable t) 
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        } 
    }
    
}
