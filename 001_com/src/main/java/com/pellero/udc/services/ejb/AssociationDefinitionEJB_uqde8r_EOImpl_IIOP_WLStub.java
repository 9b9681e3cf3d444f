/*
 * Client-side IIOP proxy for the AssociationDefinition remote interface plus the standard
 * EJBObject operations, forwarding every call through a WebLogic RemoteReference. Construction
 * hands a StubInfo to the superclass and keeps its remote reference, then makes sure the
 * class-wide table of method descriptors exists. That table is built once under a class lock and
 * pairs each remote method, by its position in a reflected array, with a descriptor holding its
 * timeout and the target object ID. Each business method packs its arguments into an Object array
 * and invokes the matching descriptor and Method. It then casts or unboxes the reply and rethrows
 * declared exceptions unchanged, wrapping anything else in an unchecked RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.AttributeDefinitionKey;
import com.pellero.udc.services.UDCDefinitionKey;

import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final class, so the remote call routing below cannot be altered by subclassing; every interface
 * method is answered by a remote invocation and none is computed locally.
 */
public final class AssociationDefinitionEJB_uqde8r_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, AssociationDefinition, EJBObject
{
    /**
     * Per-instance connection details; also returned by getStubInfo so the runtime can recover
     * them from the stub.
     */
    private final StubInfo stubinfo ;
    /**
     * Descriptors are static, so they are built once per loaded class by ensureInitialized and
     * shared by every stub instance; each one must stay paired with the remoteMethods index used
     * by its stub method.
     */
    private static RuntimeMethodDescriptor attributeInUseDescriptor;
    private static RuntimeMethodDescriptor attributePickListValueInUseDescriptor;
    private static RuntimeMethodDescriptor createValueObjectDescriptor;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor echoDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor queryDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getCompatibleAssociationsDescriptor;
    private static RuntimeMethodDescriptor getBaseAssociationDefinitionKeyDescriptor;
    private static RuntimeMethodDescriptor getAllDescriptor;
    /**
     * Written only inside the synchronized ensureInitialized and set there as the final step, so a
     * failure part way through leaves it false and the next construction rebuilds the whole table.
     */
    private static boolean initialized ;
    /**
     * Reflected remote methods; the numeric index each stub method passes to invoke must point at
     * the method it implements.
     */
    private static Method[] remoteMethods ;
    /**
     * Lazily loaded interface class passed as the declaring type of every descriptor; null until
     * the first descriptor is built.
     */
    private static Class associationDefinitionClass ;
    /**
     * Cached from stubinfo in the constructor so each call avoids the lookup; every invocation in
     * this class goes through it.
     */
    private final RemoteReference remoteReference ;

    public AssociationDefinitionEJB_uqde8r_EOImpl_IIOP_WLStub(StubInfo stubinfo)
    {
        // The superclass receives the same StubInfo, so both layers share one view of the remote
        // object.
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        // Runs after the fields are set, but it reads only its argument and static state, so the
        // order against the two assignments above does not matter; it must simply happen before
        // any remote call.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Lets the RMI runtime read back the StubInfo this stub was built from, as required by
     * StubInfoIntf.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Class-level lock makes concurrent first constructions wait, so only one thread fills the
     * static descriptors and the rest see the finished table.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // Every stub after the first returns here at once; only the first successful call does the
        // reflection and descriptor work.
        if ( initialized ) {
            return;
        }

        // Builds the method table from all interfaces the StubInfo lists, including EJBObject,
        // which is why index 10 to 13 and 15 carry the EJBObject methods rather than business
        // methods.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Indexes 0 to 16 are assigned in alphabetical order of method name, from attributeInUse
        // to update. If the order of this array changes, every index here and the index in the
        // matching stub method must change together. The per-method timeout comes from StubInfo
        // and the object ID from its remote reference.
        attributeInUseDescriptor = new MethodDescriptor(remoteMethods[0],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());

        // Same pattern as above; the ternary loads the interface class only when the cached value
        // is still null, so the first descriptor triggers the load and the rest reuse it.
        attributePickListValueInUseDescriptor = new MethodDescriptor(remoteMethods[1],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());

        createDescriptor = new MethodDescriptor(remoteMethods[2],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());

        createValueObjectDescriptor = new MethodDescriptor(remoteMethods[3],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());

        deleteDescriptor = new MethodDescriptor(remoteMethods[4],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());

        echoDescriptor = new MethodDescriptor(remoteMethods[5],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());

        getDescriptor = new MethodDescriptor(remoteMethods[6],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());

        getAllDescriptor = new MethodDescriptor(remoteMethods[7],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());

        // Index 8 sits between getAll at 7 and getCompatibleAssociations at 9, matching the
        // alphabetical sequence the other assignments follow.
        getBaseAssociationDefinitionKeyDescriptor = new MethodDescriptor(remoteMethods[8],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());

        getCompatibleAssociationsDescriptor = new MethodDescriptor(remoteMethods[9],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());

        // Index 10 onward mixes EJBObject methods with business ones, since the table is one array
        // covering both interfaces.
        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[10],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(remoteMethods[11],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[11]), stubinfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[12],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[12]), stubinfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[13],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[13]), stubinfo.getRemoteRef().getObjectID());

        queryDescriptor = new MethodDescriptor(remoteMethods[14],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[14]), stubinfo.getRemoteRef().getObjectID());

        removeDescriptor = new MethodDescriptor(remoteMethods[15],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[15]), stubinfo.getRemoteRef().getObjectID());

        // Last of 17 descriptors, so remoteMethods is expected to hold at least 17 entries; a
        // shorter array fails here with an index error before initialized is set.
        updateDescriptor = new MethodDescriptor(remoteMethods[16],(associationDefinitionClass == null ? (associationDefinitionClass = classForName("com.pellero.udc.services.ejb.AssociationDefinition")) : associationDefinitionClass), false, true, false, true, stubinfo.getTimeOut(remoteMethods[16]), stubinfo.getRemoteRef().getObjectID());
        // Set only after all descriptors exist, so no stub can skip initialization while the table
        // is incomplete.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so the inline ternaries above need
     * no try block; only the message is carried over.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the server how the attribute definition is in use and returns its int reply; arguments
     * travel in declaration order, superKey then session.
     */
    public int attributeInUse(AttributeDefinitionKey superKey, ClientSession session)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            // The reply arrives boxed as an Integer and is unwrapped with intValue.
            return ((Integer)remoteReference.invoke(null, attributeInUseDescriptor, new Object[] {superKey, session}, remoteMethods[0])).intValue();
        }
        catch(Error error)
        {
            // Errors pass straight through so VM failures are never wrapped.
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three arguments are sent in this order: attribute key, pick-list key, session; the int reply
     * is unboxed as in attributeInUse.
     */
    public int attributePickListValueInUse(AttributeDefinitionKey superkey, String key, ClientSession session)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            return ((Integer)remoteReference.invoke(null, attributePickListValueInUseDescriptor, new Object[] {superkey, key, session}, remoteMethods[1])).intValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session and value object, and returns the key the server reports for the new
     * record.
     */
    public AssociationDefinitionKey create(ClientSession session, AssociationDefinitionVO vo)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            return (AssociationDefinitionKey)remoteReference.invoke(null, createDescriptor, new Object[] {session, vo}, remoteMethods[2]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Only the session is sent; the reply is cast to a value object.
     */
    public AssociationDefinitionVO createValueObject(ClientSession session)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            return (AssociationDefinitionVO)remoteReference.invoke(null, createValueObjectDescriptor, new Object[] {session}, remoteMethods[3]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Remote delete keyed by session and association key; no reply is expected.
     */
    public void delete(ClientSession session, AssociationDefinitionKey key)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            // The invoke result is discarded; success is signalled only by the absence of an
            // exception.
            remoteReference.invoke(null, deleteDescriptor, new Object[] {session, key}, remoteMethods[4]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the input string alone, with no session, and returns whatever string the server
     * replies with.
     */
    public String echo(String input)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            return (String)remoteReference.invoke(null, echoDescriptor, new Object[] {input}, remoteMethods[5]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Fetches one value object by session and key; the cast fails if the server replies with
     * another type.
     */
    public AssociationDefinitionVO get(ClientSession session, AssociationDefinitionKey key)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            return (AssociationDefinitionVO)remoteReference.invoke(null, getDescriptor, new Object[] {session, key}, remoteMethods[6]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the server's array as is; its length, including zero, is whatever the remote side
     * sends.
     */
    public AssociationDefinitionVO[] getAll(ClientSession session)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            return (AssociationDefinitionVO[])remoteReference.invoke(null, getAllDescriptor, new Object[] {session}, remoteMethods[7]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Needs only the session to obtain the key the server reports.
     */
    public AssociationDefinitionKey getBaseAssociationDefinitionKey(ClientSession session)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            return (AssociationDefinitionKey)remoteReference.invoke(null, getBaseAssociationDefinitionKeyDescriptor, new Object[] {session}, remoteMethods[8]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Argument order differs from most methods here: the UDC definition key comes first and the
     * session second, matching remoteMethods[9].
     */
    public AssociationDefinitionKey[] getCompatibleAssociations(UDCDefinitionKey udcDefKey, ClientSession session)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            return (AssociationDefinitionKey[])remoteReference.invoke(null, getCompatibleAssociationsDescriptor, new Object[] {udcDefKey, session}, remoteMethods[9]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * EJBObject methods declare only RemoteException, so their catch chains omit EJBException and
     * UDCException; those would land in the Throwable wrapper, or the RuntimeException clause for
     * EJBException.
     */
    public EJBHome getEJBHome()  throws java.rmi.RemoteException
    {
        try
        {
            // An empty argument array is sent because the method takes no parameters.
            return (EJBHome)remoteReference.invoke(null, getEJBHomeDescriptor, new Object[] {}, remoteMethods[10]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the remote handle cast to Handle, using descriptor index 11.
     */
    public Handle getHandle()  throws java.rmi.RemoteException
    {
        try
        {
            return (Handle)remoteReference.invoke(null, getHandleDescriptor, new Object[] {}, remoteMethods[11]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The cast to Object is a no-op; the server's primary key is returned with whatever type it
     * has.
     */
    public Object getPrimaryKey()  throws java.rmi.RemoteException
    {
        try
        {
            return (Object)remoteReference.invoke(null, getPrimaryKeyDescriptor, new Object[] {}, remoteMethods[12]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Identity is decided by the remote side; the other EJBObject is sent as the only argument.
     */
    public boolean isIdentical(EJBObject otherEJBObject)  throws java.rmi.RemoteException
    {
        try
        {
            // The Boolean reply is unwrapped with booleanValue.
            return ((Boolean)remoteReference.invoke(null, isIdenticalDescriptor, new Object[] {otherEJBObject}, remoteMethods[13])).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends a value object as the query argument after the session; the matches come back as an
     * array.
     */
    public AssociationDefinitionVO[] query(ClientSession session, AssociationDefinitionVO associationDefinitionVO)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            return (AssociationDefinitionVO[])remoteReference.invoke(null, queryDescriptor, new Object[] {session, associationDefinitionVO}, remoteMethods[14]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Follows the EJBObject removal contract, so its catch chain has RemoveException in place of
     * the business exceptions.
     */
    public void remove()  throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            remoteReference.invoke(null, removeDescriptor, new Object[] {}, remoteMethods[15]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(javax.ejb.RemoveException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the session and value object in that order; like delete, it returns nothing and
     * reports failure only through exceptions.
     */
    public void update(ClientSession session, AssociationDefinitionVO vo)  throws EJBException, java.rmi.RemoteException, UDCException
    {
        try
        {
            // Uses the last index, 16, which must match the final descriptor built in
            // ensureInitialized.
            remoteReference.invoke(null, updateDescriptor, new Object[] {session, vo}, remoteMethods[16]);
            return;
        }
        catch(Error error)
        {
            throw error;
        }
        catch(javax.ejb.EJBException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(UDCException e)
        {
            throw e;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
