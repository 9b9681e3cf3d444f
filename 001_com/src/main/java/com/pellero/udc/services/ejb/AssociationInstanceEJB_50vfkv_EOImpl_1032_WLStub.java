/*
 * Client-side proxy for the AssociationInstance remote interface. Each business method and each
 * EJBObject method puts its arguments into an Object array and passes it, with a per-method
 * descriptor and the matching reflected Method, to the RemoteReference held by the instance, then
 * casts the returned value. The reflected methods and all twenty-one descriptors are static. They
 * are built once by ensureInitialized when the first stub is constructed, and every later stub
 * shares them; an instance keeps only its own StubInfo and RemoteReference. A method's slot number
 * must be the same in remoteMethods, in the descriptor built from that slot, and in the index the
 * method passes to invoke.
 */
package com.pellero.udc.services.ejb;

import com.pellero.udc.services.AssociationDefinitionKey;
import com.pellero.udc.services.AssociationInstanceKey;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.RoleDefinitionKey;
import com.pellero.udc.services.RoleDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceVO;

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
 * The class is final and its methods are final, so the mapping from method to slot cannot be
 * changed by a subclass. StubInfoIntf is satisfied by getStubInfo, and the remote work is done by
 * the RemoteReference taken from the StubInfo rather than by anything inherited.
 */
public final class AssociationInstanceEJB_50vfkv_EOImpl_1032_WLStub
    extends Stub
    implements AssociationInstance, StubInfoIntf, EJBObject
{
    /**
     * Each descriptor field holds the invocation settings for one remote method. It is null until
     * ensureInitialized has run, and after that it is shared by every instance of this stub.
     */
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor createQBEValueObjectRoleDescriptor;
    private static RuntimeMethodDescriptor createQBEValueObjectRoleKeyDescriptor;
    private static RuntimeMethodDescriptor createQBEValueObjectRoleKeyKeyDescriptor;
    private static RuntimeMethodDescriptor createValueObjectDefinitionKeyDescriptor;
    private static RuntimeMethodDescriptor createValueObjectRoleDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor echoDescriptor;
    private static RuntimeMethodDescriptor getDescriptor;
    private static RuntimeMethodDescriptor getCompatiblePathDiscoverableRolesDescriptor;
    private static RuntimeMethodDescriptor getCompatibleRolesDescriptor;
    private static RuntimeMethodDescriptor getComplementaryInstancesDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getParticipatingAssociationsDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor queryDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor replaceRolesDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    /**
     * Reflected methods of the remote interfaces, in the order Utilities.getRemoteRMIMethods
     * returns them. Every stub method hard-codes its slot in this array, for example delete uses
     * slot 6 and update uses slot 20, so the array needs at least twenty-one entries in the
     * matching order.
     */
    private static java.lang.reflect.Method[] remoteMethods;
    /**
     * Cached Class object for the AssociationInstance interface. It is filled by the first
     * descriptor built in ensureInitialized and then reused by the other twenty, so loadClass runs
     * at most once per successful initialization.
     */
    private static Class associationInstanceClass;
    /**
     * Per-instance reference through which every call goes. It is taken from the StubInfo in the
     * constructor and never reassigned.
     */
    private final RemoteReference remoteRef;
    /**
     * StubInfo given to the constructor. It is returned unchanged by getStubInfo and passed to
     * ensureInitialized.
     */
    private final StubInfo stubinfo;

    // Builds one descriptor per remote method, indexed in the order returned by getRemoteRMIMethods.
    private static synchronized void ensureInitialized( StubInfo info )
        {
            // The method is static synchronized, so two stubs constructed at the same time still
            // build the shared state only once. Any call after a successful run returns here and
            // does no work.
            if (initialized) return;
    
            // Everything below depends on this ordering. The timeout and object ID stored in each
            // descriptor come from the first StubInfo that reaches this point. Stubs created later
            // with a different StubInfo reuse those stored values.
            remoteMethods = Utilities.getRemoteRMIMethods( info.getInterfaces() );

            // Slot 0 is used by create. The ternary loads the interface class only if the cache is
            // still null and stores it in the same expression. The four boolean flags have the
            // same values for every descriptor in this method. The timeout is looked up per method
            // from the StubInfo.
            createDescriptor = new MethodDescriptor( remoteMethods[ 0 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 0 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 1 is used by the createQBEValueObject overload that takes only a
            // RoleDefinitionVO and a session.
            createQBEValueObjectRoleDescriptor = new MethodDescriptor( remoteMethods[ 1 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 1 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 2 is used by the createQBEValueObject overload that adds one UDCInstanceKey.
            createQBEValueObjectRoleKeyDescriptor = new MethodDescriptor( remoteMethods[ 2 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 2 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 3 is used by the createQBEValueObject overload that takes two UDCInstanceKeys.
            // This is the only overload of that name that returns an AssociationInstanceVO rather
            // than a query object.
            createQBEValueObjectRoleKeyKeyDescriptor = new MethodDescriptor( remoteMethods[ 3 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 3 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 4 is used by the createValueObject overload whose first argument is an
            // AssociationDefinitionKey.
            createValueObjectDefinitionKeyDescriptor = new MethodDescriptor( remoteMethods[ 4 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 4 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 5 is used by the createValueObject overload whose first argument is a
            // RoleDefinitionVO. Both createValueObject overloads take the same three trailing
            // arguments, so only the first parameter type tells slots 4 and 5 apart.
            createValueObjectRoleDescriptor = new MethodDescriptor( remoteMethods[ 5 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 5 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 6 is used by delete.
            deleteDescriptor = new MethodDescriptor( remoteMethods[ 6 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 6 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 7 is used by echo, the one business method here that takes no session argument.
            echoDescriptor = new MethodDescriptor( remoteMethods[ 7 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 7 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 8 is used by get.
            getDescriptor = new MethodDescriptor( remoteMethods[ 8 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 8 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 9 is used by getCompatiblePathDiscoverableRoles.
            getCompatiblePathDiscoverableRolesDescriptor = new MethodDescriptor( remoteMethods[ 9 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 9 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 10 is used by getCompatibleRoles, whose boolean argument is boxed before the
            // call.
            getCompatibleRolesDescriptor = new MethodDescriptor( remoteMethods[ 10 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 10 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 11 is used by getComplementaryInstances.
            getComplementaryInstancesDescriptor = new MethodDescriptor( remoteMethods[ 11 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 11 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slots 12 and 13 belong to the EJBObject methods getEJBHome and getHandle. They get
            // the same flag values as the business methods.
            getEJBHomeDescriptor = new MethodDescriptor( remoteMethods[ 12 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 12 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            getHandleDescriptor = new MethodDescriptor( remoteMethods[ 13 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 13 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 14 is used by getParticipatingAssociations.
            getParticipatingAssociationsDescriptor = new MethodDescriptor( remoteMethods[ 14 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 14 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 15 is used by getPrimaryKey, which takes no arguments.
            getPrimaryKeyDescriptor = new MethodDescriptor( remoteMethods[ 15 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 15 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 16 is used by isIdentical. Its Boolean result is unboxed by the caller.
            isIdenticalDescriptor = new MethodDescriptor( remoteMethods[ 16 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 16 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 17 is used by query.
            queryDescriptor = new MethodDescriptor( remoteMethods[ 17 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 17 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 18 is used by remove, the only method whose descriptor serves a
            // RemoveException-throwing signature.
            removeDescriptor = new MethodDescriptor( remoteMethods[ 18 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 18 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 19 is used by replaceRoles.
            replaceRolesDescriptor = new MethodDescriptor( remoteMethods[ 19 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 19 ] ),
                                                      info.getRemoteRef().getObjectID() );
        
            // Slot 20 is the last one used, by update.
            updateDescriptor = new MethodDescriptor( remoteMethods[ 20 ],
                                                      (associationInstanceClass != null) ? associationInstanceClass : (associationInstanceClass = loadClass( "com.pellero.udc.services.ejb.AssociationInstance" )),
                                                      false ,
                                                      true ,
                                                      false ,
                                                      true ,
                                                      info.getTimeOut( remoteMethods[ 20 ] ),
                                                      info.getRemoteRef().getObjectID() );
    
            // The flag is set only after every descriptor is built. If an earlier step throws, for
            // example a NoClassDefFoundError from loadClass or an index past the end of
            // remoteMethods, the flag stays false and the next constructed stub retries from the
            // start.
            initialized = true;
        }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into a NoClassDefFoundError.
     * Because that is an Error, the static initializer path needs no checked exception handling.
     */
    static Class loadClass(String className)
        {
            try
            {
                // Class.forName resolves the name through the class loader of this stub class.
                return Class.forName(className);
            }
            catch (ClassNotFoundException exc)
            {
                // Only the message of the original exception is carried over; it is not attached
                // as a cause.
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        
        /**
         * Read and written only inside the synchronized ensureInitialized, which makes that method
         * the only gate for building the shared descriptors.
         */
        private static boolean initialized = false;

        /**
         * The order of steps matters. The Stub superclass is given the StubInfo first, then the
         * fields are set, then the shared descriptors are ensured. No method can be called on this
         * object before its descriptors exist.
         */
        public AssociationInstanceEJB_50vfkv_EOImpl_1032_WLStub( StubInfo stubinfo )
        {
            super( stubinfo );
            this.stubinfo = stubinfo;
            // The remote reference is read once here, so later changes to the StubInfo's reference
            // would not reach this stub.
            this.remoteRef = this.stubinfo.getRemoteRef();

            // Every construction passes through here. Only the first successful one does the
            // reflective work; the others return at the guard.
            ensureInitialized( this.stubinfo );
        }

        /**
         * Returns the exact StubInfo passed to the constructor, not a copy.
         */
        public StubInfo getStubInfo() {
            return stubinfo;
        }

        /**
         * Sends the value object and session to the remote create through slot 0 and casts the
         * returned object to AssociationInstanceKey. Every business method below follows this
         * pattern and has the same exception handling.
         */
        public final AssociationInstanceKey create( AssociationInstanceVO daovo ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                // The argument array is built in declared parameter order, and that order must
                // match the remote method's signature. The reflected method passed is from slot 0,
                // the same slot createDescriptor was built from.
                return(AssociationInstanceKey) remoteRef.invoke( null , createDescriptor ,
                      new Object[] { daovo , clientSession  }, remoteMethods[ 0 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 1 that returns a query object built from a role definition.
         * Exceptions are handled as in create.
         */
        public final AssociationInstanceQueryVO createQBEValueObject( RoleDefinitionVO rolevo ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                // A result of a different type would fail this cast with a ClassCastException,
                // which the RuntimeException clause rethrows unchanged.
                return(AssociationInstanceQueryVO) remoteRef.invoke( null , createQBEValueObjectRoleDescriptor ,
                      new Object[] { rolevo , clientSession  }, remoteMethods[ 1 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 2 that passes the role definition, one instance key and the
         * session, in that order, and returns a query object.
         */
        public final AssociationInstanceQueryVO createQBEValueObject( RoleDefinitionVO rolevo , UDCInstanceKey firstInstanceKey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(AssociationInstanceQueryVO) remoteRef.invoke( null , createQBEValueObjectRoleKeyDescriptor ,
                      new Object[] { rolevo , firstInstanceKey , clientSession  }, remoteMethods[ 2 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 3. Despite sharing the name with the two previous methods, its
         * result is cast to AssociationInstanceVO, so the caller receives a plain value object
         * rather than a query object.
         */
        public final AssociationInstanceVO createQBEValueObject( RoleDefinitionVO rolevo , UDCInstanceKey firstInstanceKey , UDCInstanceKey secondInstanceKey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(AssociationInstanceVO) remoteRef.invoke( null , createQBEValueObjectRoleKeyKeyDescriptor ,
                      new Object[] { rolevo , firstInstanceKey , secondInstanceKey , clientSession  }, remoteMethods[ 3 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 4 that builds a value object from an association definition key
         * and two instance keys. Overload resolution on the first parameter type picks between
         * this method and the RoleDefinitionVO version.
         */
        public final AssociationInstanceVO createValueObject( AssociationDefinitionKey associationdefinitionkey , UDCInstanceKey firstInstanceKey , UDCInstanceKey secondInstanceKey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(AssociationInstanceVO) remoteRef.invoke( null , createValueObjectDefinitionKeyDescriptor ,
                      new Object[] { associationdefinitionkey , firstInstanceKey , secondInstanceKey , clientSession  }, remoteMethods[ 4 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 5. It has the same argument layout as the previous method
         * except for the first element, which is a RoleDefinitionVO.
         */
        public final AssociationInstanceVO createValueObject( RoleDefinitionVO rolevo , UDCInstanceKey firstInstanceKey , UDCInstanceKey secondInstanceKey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(AssociationInstanceVO) remoteRef.invoke( null , createValueObjectRoleDescriptor ,
                      new Object[] { rolevo , firstInstanceKey , secondInstanceKey , clientSession  }, remoteMethods[ 5 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 6. The method is void, so whatever invoke returns is discarded,
         * and only an exception tells the caller the delete did not take place.
         */
        public final void delete( AssociationInstanceKey associationinstancekey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                 remoteRef.invoke( null , deleteDescriptor ,
                      new Object[] { associationinstancekey , clientSession  }, remoteMethods[ 6 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 7 that carries a single String and no session. The returned
         * object is cast straight to String.
         */
        public final String echo( String echovo ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(String) remoteRef.invoke( null , echoDescriptor ,
                      new Object[] { echovo  }, remoteMethods[ 7 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 8 that looks up one association instance by key and returns its
         * value object.
         */
        public final AssociationInstanceVO get( AssociationInstanceKey associationInstanceKey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(AssociationInstanceVO) remoteRef.invoke( null , getDescriptor ,
                      new Object[] { associationInstanceKey , clientSession  }, remoteMethods[ 8 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 9 that returns an array of role definitions. The cast is to an
         * array type, so the remote side must return exactly a RoleDefinitionVO array.
         */
        public final RoleDefinitionVO[] getCompatiblePathDiscoverableRoles( UDCDefinitionKey startingPointKey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(RoleDefinitionVO[]) remoteRef.invoke( null , getCompatiblePathDiscoverableRolesDescriptor ,
                      new Object[] { startingPointKey , clientSession  }, remoteMethods[ 9 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 10. The arguments travel as an Object array, so the primitive
         * flag is wrapped in a Boolean and unwrapped again on the remote side.
         */
        public final RoleDefinitionVO[] getCompatibleRoles( UDCDefinitionKey startingPointKey , boolean navigableOnly ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                // A new Boolean instance is allocated on every call. For example, navigableOnly
                // set to true becomes the second array element of three.
                return(RoleDefinitionVO[]) remoteRef.invoke( null , getCompatibleRolesDescriptor ,
                      new Object[] { startingPointKey , new Boolean(navigableOnly) , clientSession  }, remoteMethods[ 10 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 11 that takes a role definition key and returns an array of UDC
         * instance value objects.
         */
        public final UDCInstanceVO[] getComplementaryInstances( RoleDefinitionKey startingPointRoleKey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(UDCInstanceVO[]) remoteRef.invoke( null , getComplementaryInstancesDescriptor ,
                      new Object[] { startingPointRoleKey , clientSession  }, remoteMethods[ 11 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * EJBObject method through slot 12. It sends an empty argument array, and only
         * RemoteException is declared.
         */
        public final EJBHome getEJBHome()  

                    throws RemoteException 
                {
            // The catch list is shorter because only RemoteException is declared. An EJBException
            // raised here still passes through unchanged, through the RuntimeException clause.
            try
            {
                return(EJBHome) remoteRef.invoke( null , getEJBHomeDescriptor ,
                     new Object[0] , remoteMethods[ 12 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * EJBObject method through slot 13. It has the same no-argument shape and exception
         * handling as getEJBHome, with the result cast to Handle.
         */
        public final Handle getHandle()  

                    throws RemoteException 
                {
            try
            {
                return(Handle) remoteRef.invoke( null , getHandleDescriptor ,
                     new Object[0] , remoteMethods[ 13 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 14 that takes one UDC instance key and returns an array of
         * association value objects.
         */
        public final AssociationInstanceVO[] getParticipatingAssociations( UDCInstanceKey instanceKey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(AssociationInstanceVO[]) remoteRef.invoke( null , getParticipatingAssociationsDescriptor ,
                      new Object[] { instanceKey , clientSession  }, remoteMethods[ 14 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * EJBObject method through slot 15. The cast to Object accepts any result, so no
         * ClassCastException can come from it.
         */
        public final Object getPrimaryKey()  

                    throws RemoteException 
                {
            try
            {
                return(Object) remoteRef.invoke( null , getPrimaryKeyDescriptor ,
                     new Object[0] , remoteMethods[ 15 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * EJBObject method through slot 16. The other EJBObject is sent as the single argument,
         * and the comparison is made remotely rather than locally.
         */
        public final boolean isIdentical( EJBObject obj )  

                    throws RemoteException 
                {
            try
            {
                // The returned object is cast to Boolean and auto-unboxed to the primitive return
                // type.
                return(Boolean) remoteRef.invoke( null , isIdenticalDescriptor ,
                      new Object[] { obj }, remoteMethods[ 16 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 17 that sends a query object, for example one produced by
         * createQBEValueObject, and returns the matching association value objects as an array.
         */
        public final AssociationInstanceVO[] query( AssociationInstanceQueryVO queryVO ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(AssociationInstanceVO[]) remoteRef.invoke( null , queryDescriptor ,
                      new Object[] { queryVO , clientSession  }, remoteMethods[ 17 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * EJBObject method through slot 18 with no arguments and a void result. A RemoveException
         * from the remote side reaches the caller unchanged.
         */
        public final void remove()  

                    throws RemoteException  ,RemoveException 
                {
            try
            {
                 remoteRef.invoke( null , removeDescriptor ,
                     new Object[0] , remoteMethods[ 18 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( RemoveException re ) { throw re; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 19 that sends the original association key followed by two
         * instance keys and the session. It returns the resulting value object.
         */
        public final AssociationInstanceVO replaceRoles( AssociationInstanceKey originalInstanceKey , UDCInstanceKey firstInstanceKey , UDCInstanceKey secondInstanceKey ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                return(AssociationInstanceVO) remoteRef.invoke( null , replaceRolesDescriptor ,
                      new Object[] { originalInstanceKey , firstInstanceKey , secondInstanceKey , clientSession  }, remoteMethods[ 19 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }

        /**
         * Remote call through slot 20. Like delete, it is void, so completion without an exception
         * is the only success signal.
         */
        public final void update( AssociationInstanceVO daovo ,  com.pellero.middle.session.ClientSession clientSession  ) 
                    throws EJBException ,RemoteException ,  UDCException 
                {
            try
            {
                 // This is the highest slot used anywhere, so a remoteMethods array with fewer
                 // than twenty-one entries fails during initialization rather than here.
                 remoteRef.invoke( null , updateDescriptor ,
                      new Object[] { daovo , clientSession  }, remoteMethods[ 20 ]);
            }
                catch ( Error e ) { throw e; }
                catch ( EJBException e ) { throw e; }
                catch ( RuntimeException e ) { throw e; }
                catch ( RemoteException se ) { throw se; }
                catch ( UDCException e ) { throw e; }
                catch ( Throwable t )
                {   throw new RemoteRuntimeException( "Unexpected Exception" , t ); }
            }
}
