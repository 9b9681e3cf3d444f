/*
 * Acts as a client-side proxy for a remote UDC instance template object. Each public method packs
 * its arguments into an Object array, boxing ints and booleans, and passes them to the
 * RemoteReference taken from the StubInfo, along with a per-method RuntimeMethodDescriptor and the
 * matching reflective Method. The descriptors and the Method array are static fields that the
 * first constructor call fills once, under the class lock, and every later instance reuses them.
 * Each method therefore relies on index i of that array matching the descriptor it passes. Results
 * come back as Object and are cast or unboxed to the declared type; Error, RuntimeException,
 * RemoteException and each method's declared checked exceptions are rethrown unchanged, and any
 * other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.udc.services.ejb;

import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.UDCInstanceTemplateItem;

import java.lang.reflect.Method;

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
 * Final class that extends the WebLogic CORBA Stub and implements both the business interface and
 * EJBObject, so a caller holding either reference type reaches the remote object through the
 * methods below.
 */
public final class ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_IIOP_WLStub
        extends Stub
        implements StubInfoIntf, ClientUDCInstanceTemplate, EJBObject {

    /**
     * Kept so getStubInfo can return it and so ensureInitialized can read the interfaces,
     * per-method timeouts and remote object ID from it.
     */
    private final StubInfo stubinfo;
    /**
     * Every business method calls invoke on this reference; it is read once from stubinfo here and
     * never reassigned.
     */
    private final RemoteReference remoteRef;

    /**
     * Java requires the superclass call first; only after it are the StubInfo and its remote
     * reference cached, and only then are the shared descriptors built.
     */
    public ClientUDCInstanceTemplateBean_bnt1g9_EOImpl_IIOP_WLStub(StubInfo __si) {
        super(__si);

        stubinfo = __si;
        // ensureInitialized reads the remote reference from stubinfo again to take the object ID,
        // so on the first construction both come from the same StubInfo.
        remoteRef = stubinfo.getRemoteRef();

        // initialize the shared static fields on first use
        ensureInitialized(stubinfo);
    }

    // StubInfoIntf methods
    public StubInfo getStubInfo() { return stubinfo; }

    // Synchronized static methods
    private static synchronized void ensureInitialized(StubInfo stubinfo) {

        // This early return makes the method run its body only once across all instances. Later
        // StubInfo arguments, with their own timeouts and object IDs, are not read. Because the
        // method is static synchronized, a second thread constructing a stub waits on the class
        // lock until the first thread has set initialized.
        if(initialized) return;

        // Every descriptor below and every invoke call reads this array by a fixed index from 0 to
        // 22. The pairing written here and in each business method must agree: for example, index
        // 2 goes with delete(ClientSession, int, boolean) and index 10 with getList(ClientSession,
        // int).
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Scratch variable for the conditional expressions. Each expression reads the cached Class
        // into cl and loads it through classForName only when it is still null, then stores it.
        Class cl;

        // Descriptor for add, built from the Method at index 0, the interface Class, four flag
        // values, that Method's timeout from stubinfo and the remote object ID. This first
        // expression resolves the interface Class; the 22 lines after it find it already cached.
        addDescriptor = new MethodDescriptor(methods[0], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

        // Index 1 is the two-argument delete. It has the same flags and shape as the add
        // descriptor; only the Method and its timeout differ.
        deleteDescriptor = new MethodDescriptor(methods[1], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

        // Index 2, the delete overload with the boolean argument, gets its own descriptor so each
        // overload carries its own Method and timeout.
        deleteWithFlagDescriptor = new MethodDescriptor(methods[2], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

        echoDescriptor = new MethodDescriptor(methods[3], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

        getAttachmentsDescriptor = new MethodDescriptor(methods[4], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

        // getEJBHome is an EJBObject method, yet it receives a descriptor built exactly like the
        // business methods, so it is also sent through the remote reference.
        getEJBHomeDescriptor = new MethodDescriptor(methods[5], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(methods[6], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

        getItemDescriptor = new MethodDescriptor(methods[7], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

        getItemsDescriptor = new MethodDescriptor(methods[8], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

        getListDescriptor = new MethodDescriptor(methods[9], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());

        // Index 10 is the getList overload that takes an extra int, kept apart from the
        // one-argument getList at index 9.
        getListWithStartDescriptor = new MethodDescriptor(methods[10], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());

        getPrefixMatchDescriptor = new MethodDescriptor(methods[11], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(methods[12], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());

        getUdaListDescriptor = new MethodDescriptor(methods[13], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());

        getUdasDescriptor = new MethodDescriptor(methods[14], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());

        getUniqueUdcTemplateNameDescriptor = new MethodDescriptor(methods[15], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(methods[16], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());

        // remove, at index 17, is another EJBObject method handled the same way; its descriptor
        // sits between isIdentical and replaceBulk in the index order.
        removeDescriptor = new MethodDescriptor(methods[17], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());

        replaceBulkDescriptor = new MethodDescriptor(methods[18], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());

        undeleteDescriptor = new MethodDescriptor(methods[19], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());

        updateDescriptor = new MethodDescriptor(methods[20], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());

        updateBulkDescriptor = new MethodDescriptor(methods[21], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());

        // Index 22 is the last one read, so the Method array must hold at least 23 entries.
        // Otherwise an ArrayIndexOutOfBoundsException escapes here and the constructor that called
        // this method fails.
        updateBulkWithFlagDescriptor = new MethodDescriptor(methods[22], ((cl = clientUDCInstanceTemplateClass) != null ? cl : (clientUDCInstanceTemplateClass = classForName("com.pellero.udc.services.ejb.ClientUDCInstanceTemplate"))), false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
        // Set only after all 23 descriptors exist, so a failure partway through, such as a
        // NoClassDefFoundError from classForName, leaves initialized false and the next
        // construction starts over from the first descriptor.
        initialized = true;
    }

    // Class fields
    private static Class clientUDCInstanceTemplateClass; //  com.pellero.udc.services.ejb.ClientUDCInstanceTemplate

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * appear inside the conditional expressions in ensureInitialized without a try block there.
     */
    static Class classForName(String name) {
        try{
            return Class.forName(name);
        }catch(ClassNotFoundException cnfe){
            // Only the message text of the ClassNotFoundException is carried into the new error.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Shared by every instance; written only inside ensureInitialized and afterwards read only by
     * index in the business methods.
     */
    private static Method[] methods;
    /**
     * Guard flag, read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;

    /**
     * There is one static descriptor per remote method, 23 in all, each built from the Method at
     * the index it is paired with; add uses index 0.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    /**
     * The WithFlag and WithStart names tell overloads apart. deleteWithFlag serves delete with a
     * boolean, getListWithStart serves getList with an int, and updateBulkWithFlag serves
     * updateBulk with a boolean.
     */
    private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
    private static RuntimeMethodDescriptor echoDescriptor;
    private static RuntimeMethodDescriptor getAttachmentsDescriptor;
    /**
     * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove all come from EJBObject, but
     * their descriptors are built the same way as the business ones.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor getListDescriptor;
    private static RuntimeMethodDescriptor getListWithStartDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor getUniqueUdcTemplateNameDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;

    // Methods
    //   public abstract int com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.add (com.pellero.middle.session.ClientSession,com.pellero.udc.services.UDCInstanceTemplateItem) throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final int add(ClientSession param0, UDCInstanceTemplateItem param1)
            throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // Session and item go into a two-element array in parameter order, the positions the remote
    // call reads them by, and are sent with the add descriptor and methods[0].
    try {
             Object[] args = new Object[2];
             args[0] = param0;
             args[1] = param1;
             // The result arrives as Object and is cast to Integer, then unboxed. The remote side
             // must return a non-null Integer for the declared int.
             return  ((Integer)this.remoteRef.invoke(null, this.addDescriptor, args, this.methods[0])).intValue();
         }
         catch (Error rtex0) {
             // Errors pass straight through so the catch-all at the end never wraps them.
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             // RuntimeException, which includes the declared EJBException, is rethrown unchanged.
             // This catch has to stay ahead of the Throwable catch, or such exceptions would be
             // wrapped.
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             // Rethrown with its original type, matching the throws clause, so callers can catch
             // RemoteException directly.
             throw rtex3;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex4) {
             // NonfatalMTException is declared by add, so it reaches the caller unchanged rather
             // than wrapped.
             throw rtex4;
         }

         catch (Throwable throwable) {
         // Whatever gets this far is a checked exception that the signature does not declare.
         // Wrapping it in the unchecked RemoteRuntimeException, with the original as the cause, is
         // what lets it leave the method.
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract void com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.delete (com.pellero.middle.session.ClientSession,int) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final void delete(ClientSession param0, int param1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // Two-argument delete: it uses deleteDescriptor with methods[1] and returns nothing.
    try {
             Object[] args = new Object[2];
             args[0] = param0;
             // The int is boxed because the argument array holds only objects; delete(session, 42)
             // sends {session, Integer 42}.
             args[1] = new Integer(param1);
             // A void remote call, so whatever invoke returns is discarded.
             this.remoteRef.invoke(null, this.deleteDescriptor, args, this.methods[1]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex3) {
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract void com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.delete (com.pellero.middle.session.ClientSession,int,boolean) throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final void delete(ClientSession param0, int param1, boolean param2)
            throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // The boolean overload of delete uses deleteWithFlagDescriptor and methods[2], not the
    // two-argument entries, and sends three arguments.
    try {
             Object[] args = new Object[3];
             args[0] = param0;
             args[1] = new Integer(param1);
             // The flag is boxed and placed last; delete(session, 42, true) sends {session,
             // Integer 42, Boolean true}.
             args[2] = new Boolean(param2);
             this.remoteRef.invoke(null, this.deleteWithFlagDescriptor, args, this.methods[2]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex4) {
             throw rtex4;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract java.lang.String com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.echo (java.lang.String) throws javax.ejb.EJBException,java.rmi.RemoteException
    public final String echo(String param0)
            throws javax.ejb.EJBException, java.rmi.RemoteException
    {
    // echo takes no session; the string is passed as given, null included, and the result is cast
    // back to String.
    try {
             Object[] args = new Object[1];
             args[0] = param0;
             return (String)this.remoteRef.invoke(null, this.echoDescriptor, args, this.methods[3]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract com.pellero.middle.transport.AttachmentListItem[] com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getAttachments (com.pellero.middle.session.ClientSession,int) throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException
    public final com.pellero.middle.transport.AttachmentListItem[] getAttachments(ClientSession param0, int param1)
            throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException
    {
    // getAttachments uses methods[4]. It catches NonfatalMTException before RemoteException, the
    // reverse of add. Both orders compile only because neither type extends the other, so the
    // order of these two catches does not change which one runs.
    try {
             Object[] args = new Object[2];
             args[0] = param0;
             args[1] = new Integer(param1);
             // A result of any other type would fail the cast with ClassCastException, which the
             // RuntimeException catch passes up unchanged.
             return (com.pellero.middle.transport.AttachmentListItem[])this.remoteRef.invoke(null, this.getAttachmentsDescriptor, args, this.methods[4]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex2) {
             throw rtex2;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract javax.ejb.EJBHome com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getEJBHome () throws java.rmi.RemoteException
    public final EJBHome getEJBHome()
            throws java.rmi.RemoteException
    {
    try {
             // Even a method without parameters sends an empty array, not null.
             Object[] args = new Object[0];
             // Uses methods[5]; the returned home is cast to EJBHome.
             return (EJBHome)this.remoteRef.invoke(null, this.getEJBHomeDescriptor, args, this.methods[5]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract javax.ejb.Handle com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getHandle () throws java.rmi.RemoteException
    public final Handle getHandle()
            throws java.rmi.RemoteException
    {
    try {
             Object[] args = new Object[0];
             // Uses methods[6] and the getHandle descriptor; the result is cast to
             // javax.ejb.Handle.
             return (Handle)this.remoteRef.invoke(null, this.getHandleDescriptor, args, this.methods[6]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract com.pellero.udc.services.UDCInstanceTemplateItem com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getItem (com.pellero.middle.session.ClientSession,int) throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final com.pellero.udc.services.UDCInstanceTemplateItem getItem(ClientSession param0, int param1)
            throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // getItem sends the session and the boxed int with methods[7].
    try {
             Object[] args = new Object[2];
             args[0] = param0;
             args[1] = new Integer(param1);
             // The single item returned is cast to UDCInstanceTemplateItem; a null result passes
             // through the cast as null.
             return (com.pellero.udc.services.UDCInstanceTemplateItem)this.remoteRef.invoke(null, this.getItemDescriptor, args, this.methods[7]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex4) {
             throw rtex4;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract com.pellero.udc.services.UDCInstanceTemplateItem[] com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getItems (com.pellero.middle.session.ClientSession,com.pellero.udc.services.UDCInstanceTemplateItem) throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final com.pellero.udc.services.UDCInstanceTemplateItem[] getItems(ClientSession param0, com.pellero.udc.services.UDCInstanceTemplateItem param1)
            throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // getItems sends an item object, not an id, as its second argument and expects an array of
    // items back, using methods[8].
    try {
             Object[] args = new Object[2];
             args[0] = param0;
             args[1] = param1;
             return (com.pellero.udc.services.UDCInstanceTemplateItem[])this.remoteRef.invoke(null, this.getItemsDescriptor, args, this.methods[8]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex4) {
             throw rtex4;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract com.pellero.middle.transport.ListItem[] com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getList (com.pellero.middle.session.ClientSession) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final com.pellero.middle.transport.ListItem[] getList(ClientSession param0)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // The one-argument getList pairs getListDescriptor with methods[9]; the overload below must
    // not share these.
    try {
             Object[] args = new Object[1];
             args[0] = param0;
             return (com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(null, this.getListDescriptor, args, this.methods[9]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex3) {
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract com.pellero.middle.transport.ListItem[] com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getList (com.pellero.middle.session.ClientSession,int) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final com.pellero.middle.transport.ListItem[] getList(ClientSession param0, int param1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // The getList overload with an int pairs getListWithStartDescriptor with methods[10]; swapping
    // either one with the one-argument version would send mismatched arguments.
    try {
             Object[] args = new Object[2];
             args[0] = param0;
             args[1] = new Integer(param1);
             return (com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(null, this.getListWithStartDescriptor, args, this.methods[10]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex3) {
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract com.pellero.middle.transport.ListItem[] com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getPrefixMatch (com.pellero.middle.session.ClientSession,java.lang.String,int,int) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final com.pellero.middle.transport.ListItem[] getPrefixMatch(ClientSession param0, String param1, int param2, int param3)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // Four arguments in fixed order, with the string unchanged and both ints boxed:
    // getPrefixMatch(s, "ab", 0, 20) sends {s, "ab", Integer 0, Integer 20} with methods[11].
    try {
             Object[] args = new Object[4];
             args[0] = param0;
             args[1] = param1;
             args[2] = new Integer(param2);
             args[3] = new Integer(param3);
             return (com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(null, this.getPrefixMatchDescriptor, args, this.methods[11]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex3) {
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract java.lang.Object com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getPrimaryKey () throws java.rmi.RemoteException
    public final Object getPrimaryKey()
            throws java.rmi.RemoteException
    {
    try {
             Object[] args = new Object[0];
             // The Object cast adds nothing; the primary key is returned exactly as invoke gives
             // it, using methods[12].
             return (Object)this.remoteRef.invoke(null, this.getPrimaryKeyDescriptor, args, this.methods[12]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract com.pellero.middle.transport.UdaItem[] com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getUdaList (com.pellero.middle.session.ClientSession) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final com.pellero.middle.transport.UdaItem[] getUdaList(ClientSession param0)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // getUdaList sends only the session, with methods[13], and casts the reply to a UdaItem array.
    try {
             Object[] args = new Object[1];
             args[0] = param0;
             return (com.pellero.middle.transport.UdaItem[])this.remoteRef.invoke(null, this.getUdaListDescriptor, args, this.methods[13]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex3) {
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract com.pellero.middle.transport.ListItem[] com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getUdas (com.pellero.middle.session.ClientSession,int) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final com.pellero.middle.transport.ListItem[] getUdas(ClientSession param0, int param1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // getUdas uses methods[14]. It differs from getUdaList by taking an int and returning ListItem
    // rather than UdaItem entries.
    try {
             Object[] args = new Object[2];
             args[0] = param0;
             args[1] = new Integer(param1);
             return (com.pellero.middle.transport.ListItem[])this.remoteRef.invoke(null, this.getUdasDescriptor, args, this.methods[14]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex3) {
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract java.lang.String com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.getUniqueUdcTemplateName (com.pellero.middle.session.ClientSession,java.lang.String,com.pellero.udc.services.UDCInstanceTemplateItem) throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final String getUniqueUdcTemplateName(ClientSession param0, String param1, com.pellero.udc.services.UDCInstanceTemplateItem param2)
            throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // Three arguments: session, string and item in that order, with methods[15]. The reply is cast
    // to String.
    try {
             Object[] args = new Object[3];
             args[0] = param0;
             args[1] = param1;
             args[2] = param2;
             return (String)this.remoteRef.invoke(null, this.getUniqueUdcTemplateNameDescriptor, args, this.methods[15]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex4) {
             throw rtex4;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract boolean com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.isIdentical (javax.ejb.EJBObject) throws java.rmi.RemoteException
    public final boolean isIdentical(EJBObject param0)
            throws java.rmi.RemoteException
    {
    try {
             Object[] args = new Object[1];
             args[0] = param0;
             // The other EJBObject is sent to the remote side rather than compared locally; the
             // Boolean reply is unboxed, so it must not be null.
             return  ((Boolean)this.remoteRef.invoke(null, this.isIdenticalDescriptor, args, this.methods[16])).booleanValue();
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract void com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.remove () throws java.rmi.RemoteException,javax.ejb.RemoveException
    public final void remove()
            throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
    // remove sends an empty argument array with methods[17]; unlike the business methods it
    // declares RemoveException rather than NonfatalMTException.
    try {
             Object[] args = new Object[0];
             this.remoteRef.invoke(null, this.removeDescriptor, args, this.methods[17]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (javax.ejb.RemoveException rtex3) {
             // RemoveException is declared by remove, so it passes through unchanged instead of
             // being wrapped.
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract void com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.replaceBulk (com.pellero.middle.session.ClientSession,int[],java.lang.String,java.lang.String,java.lang.String,boolean) throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final void replaceBulk(ClientSession param0, int[] param1, String param2, String param3, String param4, boolean param5)
            throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // Six arguments. The int array is sent as one object, not element by element; the three
    // strings keep their order, and the boolean is boxed last. The call uses methods[18].
    try {
             Object[] args = new Object[6];
             args[0] = param0;
             args[1] = param1;
             args[2] = param2;
             args[3] = param3;
             args[4] = param4;
             // replaceBulk(s, ids, a, b, c, false) ends its array with Boolean false at position
             // 5.
             args[5] = new Boolean(param5);
             this.remoteRef.invoke(null, this.replaceBulkDescriptor, args, this.methods[18]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex4) {
             throw rtex4;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract void com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.undelete (com.pellero.middle.session.ClientSession,int) throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final void undelete(ClientSession param0, int param1)
            throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // undelete has the same argument shape as the two-argument delete but its own descriptor and
    // methods[19].
    try {
             Object[] args = new Object[2];
             args[0] = param0;
             args[1] = new Integer(param1);
             this.remoteRef.invoke(null, this.undeleteDescriptor, args, this.methods[19]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex2) {
             throw rtex2;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex3) {
             throw rtex3;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract void com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.update (com.pellero.middle.session.ClientSession,com.pellero.udc.services.UDCInstanceTemplateItem) throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final void update(ClientSession param0, com.pellero.udc.services.UDCInstanceTemplateItem param1)
            throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // update sends session and item with methods[20] and returns nothing; any result from invoke
    // is ignored.
    try {
             Object[] args = new Object[2];
             args[0] = param0;
             args[1] = param1;
             this.remoteRef.invoke(null, this.updateDescriptor, args, this.methods[20]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex4) {
             throw rtex4;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract void com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.updateBulk (com.pellero.middle.session.ClientSession,int[],com.pellero.udc.services.UDCInstanceTemplateItem) throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final void updateBulk(ClientSession param0, int[] param1, com.pellero.udc.services.UDCInstanceTemplateItem param2)
            throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // The three-argument updateBulk pairs updateBulkDescriptor with methods[21]; the int array
    // goes over as a single object.
    try {
             Object[] args = new Object[3];
             args[0] = param0;
             args[1] = param1;
             args[2] = param2;
             this.remoteRef.invoke(null, this.updateBulkDescriptor, args, this.methods[21]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex4) {
             throw rtex4;
         }

         catch (Throwable throwable) {
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

    // public abstract void com.pellero.udc.services.ejb.ClientUDCInstanceTemplate.updateBulk (com.pellero.middle.session.ClientSession,int[],com.pellero.udc.services.UDCInstanceTemplateItem,boolean) throws javax.ejb.EJBException,java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException
    public final void updateBulk(ClientSession param0, int[] param1, com.pellero.udc.services.UDCInstanceTemplateItem param2, boolean param3)
            throws javax.ejb.EJBException, java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
    // The four-argument updateBulk pairs updateBulkWithFlagDescriptor with methods[22], the
    // highest index ensureInitialized builds.
    try {
             Object[] args = new Object[4];
             args[0] = param0;
             args[1] = param1;
             args[2] = param2;
             // The flag is boxed and placed last; updateBulk(s, ids, item, true) sends {s, ids,
             // item, Boolean true}.
             args[3] = new Boolean(param3);
             this.remoteRef.invoke(null, this.updateBulkWithFlagDescriptor, args, this.methods[22]);
         }
         catch (Error rtex0) {
             throw rtex0;
         }
         catch (RuntimeException rtex1) {
             throw rtex1;
         }

         catch (java.rmi.RemoteException rtex3) {
             throw rtex3;
         }

         catch (com.pellero.middle.exceptions.NonfatalMTException rtex4) {
             throw rtex4;
         }

         catch (Throwable throwable) {
         // As in every method here, only an exception outside the declared and unchecked types
         // reaches this wrapper.
         throw new RemoteRuntimeException("Unexpected Exception", throwable);
         }
         }

}
