/*
 * Client-side proxy for the LegTemplate remote interface and EJBObject over the weblogic
 * RMI-over-IIOP runtime. Each business or EJB method packs its arguments into an Object array,
 * boxing primitives, and passes it with a per-method descriptor and Method to the remote
 * reference. It then casts or unboxes the reply. The Method array and descriptors are static and
 * are built once, by the first constructor call, in a synchronized initializer, so every later
 * stub reuses them. Each method rethrows errors, runtime exceptions, RemoteException and its
 * declared application exception unchanged, and wraps any other throwable in the unchecked
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.LegTemplateItem;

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

/**
 * Holds no business logic, only the remote reference from its StubInfo, and meets LegTemplate and
 * EJBObject by forwarding every call through it.
 */
final public class LegTemplateEJB_z2x9mr_EOImpl_IIOP_WLStub
    extends Stub
    implements StubInfoIntf, LegTemplate, EJBObject
{
    
    /**
     * Each stub method passes its own entry from this array, by a fixed index, as the last
     * argument to invoke, so the array order and those indexes must stay in step.
     */
    private static Method[] methods;
    
    /**
     * Read and set only under the class lock in ensureInitialized; once true, the array and
     * descriptors are never rebuilt while the class stays loaded.
     */
    private static boolean initialized;
    
    /**
     * One descriptor per remote method, shared by all instances; each carries that method's
     * timeout and the remote object ID taken from the StubInfo that ran initialization.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getUniqueTemplateNameDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    /**
     * Loaded lazily by the first descriptor and reused by the other thirteen, so the interface
     * name is resolved only once.
     */
    private static Class cachedLegTemplateClass;
    
    /**
     * Target of every invoke call; taken from the StubInfo at construction and never reassigned.
     */
    private final RemoteReference	remoteRef;
    private final StubInfo	stubinfo;
	
    /**
     * Builds the superclass from the same StubInfo, keeps it for getStubInfo and getRemoteRef, and
     * makes sure the shared descriptors exist before any remote method can run.
     */
    public LegTemplateEJB_z2x9mr_EOImpl_IIOP_WLStub(StubInfo stubinfo)
    {
	super(stubinfo);
	    
	    this.stubinfo = stubinfo; 
	    this.remoteRef = stubinfo.getRemoteRef();
	    
	    // Only the first stub constructed does the work; later constructors find initialized set,
	    // so the descriptors keep the first StubInfo's timeouts and object ID even when a stub is
	    // built from another StubInfo.
	    ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {return this.stubinfo;}
	
    //
	// Ensure that this stub is initialized
	//
	private static synchronized void ensureInitialized(StubInfo sinfo) 
	{
	    // Because the method is synchronized, two stubs constructed at once cannot both pass this
	    // check and build the statics twice.
	    if (initialized) return;
	    
	    // The indexes below assume this order, which is alphabetical by name: 0 is add, 1 and 2
	    // the delete overloads, then getEJBHome, getHandle, getItem, getItems, getPrimaryKey,
	    // getUniqueTemplateName, isIdentical, remove, replaceBulk, update, and updateBulk at 13.
	    // An array shorter than 14 throws ArrayIndexOutOfBoundsException before initialized is
	    // set.
	    methods = Utilities.getRemoteRMIMethods(sinfo.getInterfaces());
	    
	    
            
		// Each descriptor pairs a Method with the LegTemplate class, four fixed flags, the timeout
		// looked up for that Method and the target's object ID. The same pattern repeats for all
		// fourteen methods with only the index changing.
		addDescriptor = new MethodDescriptor(
		    methods[0],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[0]),
		    sinfo.getRemoteRef().getObjectID());        
            
		// Index 1 is the two-argument delete and index 2 the overload with the extra boolean;
		// swapping them would pair each stub method with the other overload's Method.
		deleteDescriptor = new MethodDescriptor(
		    methods[1],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[1]),
		    sinfo.getRemoteRef().getObjectID());        
            
		deleteWithFlagDescriptor = new MethodDescriptor(
		    methods[2],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[2]),
		    sinfo.getRemoteRef().getObjectID());        
            
		getEJBHomeDescriptor = new MethodDescriptor(
		    methods[3],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[3]),
		    sinfo.getRemoteRef().getObjectID());        
            
		getHandleDescriptor = new MethodDescriptor(
		    methods[4],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[4]),
		    sinfo.getRemoteRef().getObjectID());        
            
		getItemDescriptor = new MethodDescriptor(
		    methods[5],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[5]),
		    sinfo.getRemoteRef().getObjectID());        
            
		getItemsDescriptor = new MethodDescriptor(
		    methods[6],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[6]),
		    sinfo.getRemoteRef().getObjectID());        
            
		getPrimaryKeyDescriptor = new MethodDescriptor(
		    methods[7],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[7]),
		    sinfo.getRemoteRef().getObjectID());        
            
		getUniqueTemplateNameDescriptor = new MethodDescriptor(
		    methods[8],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[8]),
		    sinfo.getRemoteRef().getObjectID());        
            
		isIdenticalDescriptor = new MethodDescriptor(
		    methods[9],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[9]),
		    sinfo.getRemoteRef().getObjectID());        
            
		// Serves the EJBObject remove call, which takes no arguments, not the business delete
		// methods.
		removeDescriptor = new MethodDescriptor(
		    methods[10],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[10]),
		    sinfo.getRemoteRef().getObjectID());        
            
		replaceBulkDescriptor = new MethodDescriptor(
		    methods[11],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[11]),
		    sinfo.getRemoteRef().getObjectID());        
            
		updateDescriptor = new MethodDescriptor(
		    methods[12],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[12]),
		    sinfo.getRemoteRef().getObjectID());        
            
		updateBulkDescriptor = new MethodDescriptor(
		    methods[13],
		    ((cachedLegTemplateClass != null)?cachedLegTemplateClass:(cachedLegTemplateClass=classForName("com.pellero.middle.session.LegTemplate"))),
		    false, true, false, true,
		    sinfo.getTimeOut(methods[13]),
		    sinfo.getRemoteRef().getObjectID());        
            
	    
	    
	    // Set only after all fourteen descriptors are built, so an exception partway through
	    // leaves it false and the next constructor starts over.
	    initialized = true;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 * initializer needs no throws clause; only the message is carried over, not the exception as a
	 * cause.
	 */
	static Class classForName(String className)
	{
	    try {
		return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
	
        
        /**
         * Sends the session and item and unboxes the Integer reply. A null reply raises
         * NullPointerException inside the try, which the RuntimeException clause passes straight
         * back to the caller.
         */
        public final int add(ClientSession clientSession1, LegTemplateItem legTemplateItem2)
     throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[2];
	    args[0] =clientSession1 ;
	    args[1] =legTemplateItem2 ;
	    // The descriptor and methods[0] must name the same method; both are bound at index 0 in
	    // ensureInitialized.
	    Object ret = remoteRef.invoke(null,addDescriptor,args,methods[0]);
		return ((Integer)ret).intValue();
		
	} catch (Error err) {
	    // The clauses are tried in order: errors, unchecked exceptions, RemoteException and the
	    // declared NonfatalMTException are rethrown as they are. Only the final clause wraps.
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (NonfatalMTException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    // Any other throwable, such as a checked exception that add does not declare, is wrapped
	    // in RemoteRuntimeException, which is unchecked and so needs no throws clause.
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Boxes the int key into an Integer because invoke takes an Object array; the reply of this
     * void call is ignored.
     */
    public final void delete(ClientSession clientSession1, int int2)
     throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[2];
			args[0] =clientSession1 ;
			args[1] =new Integer( int2 );
	    Object ret = remoteRef.invoke(null,deleteDescriptor,args,methods[1]);
			return;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (NonfatalMTException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Uses its own descriptor at index 2; the key and the flag are both boxed, giving an argument
     * array of length 3.
     */
    public final void delete(ClientSession clientSession1, int int2, boolean boolean3)
     throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[3];
			args[0] =clientSession1 ;
			args[1] =new Integer( int2 );
			args[2] =new Boolean( boolean3 );
	    Object ret = remoteRef.invoke(null,deleteWithFlagDescriptor,args,methods[2]);
			return;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (NonfatalMTException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Sends an empty argument array. A reply that is not an EJBHome fails the cast with
     * ClassCastException, which leaves through the RuntimeException clause.
     */
    public final EJBHome getEJBHome()
     throws java.rmi.RemoteException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[0];
	    Object ret = remoteRef.invoke(null,getEJBHomeDescriptor,args,methods[3]);
		return (EJBHome)ret;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Same pattern as getEJBHome with index 4; the reply is cast to Handle.
     */
    public final Handle getHandle()
     throws java.rmi.RemoteException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[0];
	    Object ret = remoteRef.invoke(null,getHandleDescriptor,args,methods[4]);
		return (Handle)ret;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Example: getItem(session, 42) sends {session, Integer 42} with the index 5 descriptor and
     * returns the reply cast to LegTemplateItem. A null reply comes back as null, since casting
     * null always succeeds.
     */
    public final LegTemplateItem getItem(ClientSession clientSession1, int int2)
     throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[2];
			args[0] =clientSession1 ;
			args[1] =new Integer( int2 );
	    Object ret = remoteRef.invoke(null,getItemDescriptor,args,methods[5]);
		return (LegTemplateItem)ret;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (NonfatalMTException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * The reply must itself be a LegTemplateItem array; a plain Object array holding items would
     * fail the cast with ClassCastException.
     */
    public final LegTemplateItem[] getItems(ClientSession clientSession1, LegTemplateItem legTemplateItem2)
     throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[2];
	    args[0] =clientSession1 ;
	    args[1] =legTemplateItem2 ;
	    Object ret = remoteRef.invoke(null,getItemsDescriptor,args,methods[6]);
	    
		// An empty array is returned as is, with no special case.
		return (LegTemplateItem[])ret;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (NonfatalMTException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Returns the reply unchanged; the cast to Object cannot fail, and null passes through.
     */
    public final Object getPrimaryKey()
     throws java.rmi.RemoteException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[0];
	    Object ret = remoteRef.invoke(null,getPrimaryKeyDescriptor,args,methods[7]);
		return (Object)ret;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Sends the session and the candidate name, in that order, and casts the reply to String.
     */
    public final String getUniqueTemplateName(ClientSession clientSession1, String string2)
     throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[2];
	    args[0] =clientSession1 ;
	    args[1] =string2 ;
	    Object ret = remoteRef.invoke(null,getUniqueTemplateNameDescriptor,args,methods[8]);
		return (String)ret;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (NonfatalMTException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Unboxes the Boolean reply, so a null reply ends in NullPointerException rather than false.
     */
    public final boolean isIdentical(EJBObject ejbObject1)
     throws java.rmi.RemoteException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[1];
	    args[0] =ejbObject1 ;
	    Object ret = remoteRef.invoke(null,isIdenticalDescriptor,args,methods[9]);
		return ((Boolean)ret).booleanValue();
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Its declared application exception is RemoveException rather than NonfatalMTException, so
     * that is the one given its own pass-through clause.
     */
    public final void remove()
     throws java.rmi.RemoteException, RemoveException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[0];
	    Object ret = remoteRef.invoke(null,removeDescriptor,args,methods[10]);
			return;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (RemoveException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Builds six arguments in declared order; the int array is passed as the same array object,
     * and only the trailing boolean is boxed.
     */
    public final void replaceBulk(ClientSession clientSession1, int[] int2, String string3, String string4, String string5, boolean boolean6)
     throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[6];
			args[0] =clientSession1 ;
			args[1] =int2 ;
			args[2] =string3 ;
			args[3] =string4 ;
			args[4] =string5 ;
			args[5] =new Boolean( boolean6 );
	    Object ret = remoteRef.invoke(null,replaceBulkDescriptor,args,methods[11]);
			return;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (NonfatalMTException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Same shape as add with index 12, but the reply is discarded because update returns nothing.
     */
    public final void update(ClientSession clientSession1, LegTemplateItem legTemplateItem2)
     throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[2];
	    args[0] =clientSession1 ;
	    args[1] =legTemplateItem2 ;
	    Object ret = remoteRef.invoke(null,updateDescriptor,args,methods[12]);
			return;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (NonfatalMTException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
    /**
     * Sends the int array and one item in a single call at index 13; no element of the array is
     * read or checked here.
     */
    public final void updateBulk(ClientSession clientSession1, int[] int2, LegTemplateItem legTemplateItem3)
     throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
	try {
	    java.lang.Object[] args = new java.lang.Object[3];
	    args[0] =clientSession1 ;
	    args[1] =int2 ;
	    args[2] =legTemplateItem3 ;
	    Object ret = remoteRef.invoke(null,updateBulkDescriptor,args,methods[13]);
			return;
		
	} catch (Error err) {
	    throw err;
	} catch (RuntimeException rex) {
	    throw rex;
	} catch (RemoteException rex) {
	    throw rex;
	} catch (NonfatalMTException ex) {
		  throw ex;
	    
	} catch (Throwable thr) {
	    // As in every method, anything not caught above reaches the caller only as a
	    // RemoteRuntimeException that wraps the original throwable.
	    throw new RemoteRuntimeException("Unexpected Exception", thr);
	}
    }
        
}
