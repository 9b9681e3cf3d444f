/*
 * Forwards each call on the NumberRangeTaskTemplate and EJBObject interfaces to a remote object
 * through a WebLogic remote reference, so a caller can use it like a local implementation. The
 * constructor stores the StubInfo and its remote reference, then runs a one-time static setup.
 * That setup lists the remote methods and builds one method descriptor per method at a fixed array
 * index. Every call method packs its arguments into an Object array, boxing int and boolean
 * values, invokes the reference with the matching descriptor and Method, and casts or unboxes the
 * reply. Exceptions of expected types pass through unchanged; any other Throwable is wrapped in an
 * unchecked WebLogic runtime exception.
 */
package com.pellero.middle.rm.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * After construction the two instance fields never change, and all per-method metadata lives in
 * static fields shared by every instance of this class.
 */
public final class NumberRangeTaskTemplate_7mj79s_EOImpl_IIOP_WLStub extends weblogic.corba.rmi.Stub implements weblogic.rmi.internal.StubInfoIntf, NumberRangeTaskTemplate, javax.ejb.EJBObject
{
    /**
     * Target of every invoke call; it is taken from the StubInfo in the constructor rather than
     * passed in separately, so it always belongs to the same StubInfo held in stubinfo.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
	private final weblogic.rmi.internal.StubInfo stubinfo;
	/**
     * Constructs new instance of NumberRangeTaskTemplate_7mj79s_EOImpl_IIOP_WLStub
     */
    public NumberRangeTaskTemplate_7mj79s_EOImpl_IIOP_WLStub(weblogic.rmi.internal.StubInfo stubinfo) 
    {
        // The superclass receives the same StubInfo before the fields here are assigned.
        super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();

		// Only the first successful call does any work, so the descriptors keep the timeouts and
		// object ID of the first StubInfo this class sees, and every later instance shares them
		// whatever StubInfo it was given.
		ensureInitialized(stubinfo);
    }
	/**
     * Gets the stub info structure.
     */	
	public weblogic.rmi.internal.StubInfo getStubInfo()
	{
		return this.stubinfo;
	}

    /**
     * Guard for the static setup; it is read and written only inside the synchronized
     * ensureInitialized, which serializes constructors that race on first use.
     */
    private static boolean initialized = false;

    /**
     * Remote methods in the order the utility returns them. Each call method indexes this array
     * with a fixed number, from add at 0 to the flagged updateBulk at 12, and the same number
     * picks its descriptor, so this order must match the order the call methods assume.
     */
    private static Method[] methods;
    /**
     * One descriptor per remote method, filled once by ensureInitialized and reused by every call
     * of every instance; the two delete overloads and the two updateBulk overloads each get their
     * own descriptor.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor addDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteByIdDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor deleteIdsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getItemsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateBulkDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
    
   
    /**
     * Synchronized on the class so that concurrent first constructions build the descriptors only
     * once. If loadClass throws NoClassDefFoundError, or the method array has fewer than thirteen
     * entries, initialized stays false and the next constructor starts the whole setup again.
     */
    private static  synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo)
    {
    	if (initialized) return;

        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    
        // Each descriptor pairs one Method with the interface Class, that method's timeout from
        // StubInfo and the remote object's ID, and the four boolean flags are the same for every
        // method. The first line loads the Class and caches it in numberRangeTaskTemplateClass, so
        // the twelve lines after it reuse the cached value.
        addDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        deleteByIdDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        deleteIdsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getItemDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        getItemsDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        updateDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[10], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        updateBulkDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[11], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        updateBulkWithFlagDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[12], (numberRangeTaskTemplateClass == null ? (numberRangeTaskTemplateClass = loadClass("com.pellero.middle.rm.session.NumberRangeTaskTemplate")) : numberRangeTaskTemplateClass), false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
    
		// Set last so that a setup which failed partway is never treated as done.
		initialized = true;
    }


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that
	 * ensureInitialized and the constructor need no throws clause; only the message of the
	 * original exception is carried over.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Cached interface Class, null until the first descriptor is built; it is read and written
     * only inside the synchronized setup.
     */
    private static Class numberRangeTaskTemplateClass;

  

	/**
	 * Sends the session and the item as two arguments using index 0 and returns the remote int.
	 * The reply arrives boxed as an Integer; a null reply would make intValue throw
	 * NullPointerException, which the RuntimeException clause rethrows unchanged.
	 */
	public final int add( com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem item)
		throws  RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		// The catch clauses rethrow Error, RuntimeException, RemoteException and
		// NonfatalMTException as they are. Because they come before Throwable, only other checked
		// exceptions reach the last clause.
		try
		{
				java.lang.Integer result = (java.lang.Integer)
					this.remoteReference.invoke(null, addDescriptor, new Object[] {clientSession, item }, methods[0]);
			        return result.intValue();
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e4)
		{
			throw e4;
		}
		catch (Throwable e)
		{
    		// Any other checked Throwable is not declared by this method, so it is wrapped in an
    		// unchecked RemoteRuntimeException that carries the original exception.
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Boxes id into an Integer because invoke takes Object arguments, and uses index 1, separate
	 * from the array overload. The reply is stored in result and ignored because the method
	 * returns nothing.
	 */
	public final void delete( com.pellero.middle.session.ClientSession clientSession, int id)
		throws  RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
				Object result = 
					this.remoteReference.invoke(null, deleteByIdDescriptor, new Object[] {clientSession, new java.lang.Integer(id) }, methods[1]);
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e4)
		{
			throw e4;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Passes the whole ids array as one argument using index 2. No null or empty check is made
	 * here, so such values reach the remote side as given.
	 */
	public final void delete( com.pellero.middle.session.ClientSession clientSession, int[] ids)
		throws  RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
				Object result = 
					this.remoteReference.invoke(null, deleteIdsDescriptor, new Object[] {clientSession, ids }, methods[2]);
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e4)
		{
			throw e4;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * An EJBObject method with no application exception, so only three pass-through clauses come
	 * before the wrapping clause.
	 */
	public final javax.ejb.EJBHome getEJBHome()
		throws  RemoteException
	{
		try
		{
				javax.ejb.EJBHome result = 
					(javax.ejb.EJBHome)
					this.remoteReference.invoke(null, getEJBHomeDescriptor, new Object[] {}, methods[3]);
			        return result;
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Casts the reply to javax.ejb.Handle; a reply of any other type raises ClassCastException,
	 * which passes through as a RuntimeException.
	 */
	public final javax.ejb.Handle getHandle()
		throws  RemoteException
	{
		try
		{
				javax.ejb.Handle result = 
					(javax.ejb.Handle)
					this.remoteReference.invoke(null, getHandleDescriptor, new Object[] {}, methods[4]);
			        return result;
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Boxes id and returns the remote item after only a cast, so a null reply reaches the caller
	 * unchanged.
	 */
	public final com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem getItem( com.pellero.middle.session.ClientSession clientSession, int id)
		throws  RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
				com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem result = 
					(com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem)
					this.remoteReference.invoke(null, getItemDescriptor, new Object[] {clientSession, new java.lang.Integer(id) }, methods[5]);
			        return result;
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e4)
		{
			throw e4;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The search item travels as a single argument, and the reply is cast to an item array; an
	 * empty or null array comes back unchanged.
	 */
	public final com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem[] getItems( com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem searchItem)
		throws  RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
				com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem[] result = 
					(com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem[])
					this.remoteReference.invoke(null, getItemsDescriptor, new Object[] {clientSession, searchItem }, methods[6]);
			        return result;
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e4)
		{
			throw e4;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * The cast to Object has no effect, so whatever the remote side returns, null included, is
	 * handed back.
	 */
	public final Object getPrimaryKey()
		throws  RemoteException
	{
		try
		{
				Object result = 
					(Object)
					this.remoteReference.invoke(null, getPrimaryKeyDescriptor, new Object[] {}, methods[7]);
			        return result;
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the other EJBObject as the only argument and unboxes the Boolean reply; as in add, a
	 * null reply would end in NullPointerException.
	 */
	public final boolean isIdentical( javax.ejb.EJBObject obj)
		throws  RemoteException
	{
		try
		{
				java.lang.Boolean result = (java.lang.Boolean)
					this.remoteReference.invoke(null, isIdenticalDescriptor, new Object[] {obj }, methods[8]);
			        return result.booleanValue();
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * RemoveException is the declared application exception here, so it takes the place that
	 * NonfatalMTException has in the other methods.
	 */
	public final void remove()
		throws  RemoteException, javax.ejb.RemoveException
	{
		try
		{
				Object result = 
					this.remoteReference.invoke(null, removeDescriptor, new Object[] {}, methods[9]);
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (javax.ejb.RemoveException e4)
		{
			throw e4;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Has the same argument shape as add but uses index 10 and returns nothing, so the caller
	 * learns of a failure only through an exception.
	 */
	public final void update( com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem item)
		throws  RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
				Object result = 
					this.remoteReference.invoke(null, updateDescriptor, new Object[] {clientSession, item }, methods[10]);
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e4)
		{
			throw e4;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Sends the session, the id array and the item to apply as three arguments using index 11.
	 * This overload is a separate remote method, not a call into the flagged overload with a
	 * default value.
	 */
	public final void updateBulk( com.pellero.middle.session.ClientSession clientSession, int[] ids, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem item)
		throws  RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
				Object result = 
					this.remoteReference.invoke(null, updateBulkDescriptor, new Object[] {clientSession, ids, item }, methods[11]);
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e4)
		{
			throw e4;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Boxes allowUpdateUndo into a Boolean as the fourth argument and uses index 12, the last
	 * entry that the setup fills.
	 */
	public final void updateBulk( com.pellero.middle.session.ClientSession clientSession, int[] ids, com.pellero.middle.rm.transport.RmNumberRangeTaskTemplateItem item, boolean allowUpdateUndo)
		throws  RemoteException, com.pellero.middle.exceptions.NonfatalMTException
	{
		try
		{
				Object result = 
					this.remoteReference.invoke(null, updateBulkWithFlagDescriptor, new Object[] {clientSession, ids, item, new java.lang.Boolean(allowUpdateUndo) }, methods[12]);
		}
		catch (Error e1)
		{
			throw e1;
		}
		catch (java.lang.RuntimeException e2)
		{
			throw e2;
		}
		catch (java.rmi.RemoteException e3)
		{
			throw e3;
		}
		catch (com.pellero.middle.exceptions.NonfatalMTException e4)
		{
			throw e4;
		}
		catch (Throwable e)
		{
    		throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}
}
