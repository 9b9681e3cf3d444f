/*
 * Forwards every call on the EquipmentTemplate remote interface, including the standard EJBObject
 * calls, to a WebLogic remote reference. Each business method boxes its primitive arguments into
 * an Object array and passes it to ro.invoke along with a per-method descriptor and the matching
 * reflected Method. It then casts or unboxes the returned Object to the declared type. The
 * descriptors and the Method array are static and shared by every instance. They are filled once
 * by initStubDescriptors, which the constructor calls, so no call can run before that set-up. Each
 * method rethrows errors, unchecked exceptions and its declared checked exceptions unchanged, and
 * wraps any other Throwable in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.utils.Utilities;

/**
 * Final class with final methods, so callers always get this exact forwarding behaviour. It
 * satisfies three interfaces at once: StubInfoIntf through getStubInfo, the EquipmentTemplate
 * business calls, and the EJBObject calls getEJBHome, getHandle, getPrimaryKey, isIdentical and
 * remove. All of them follow the same pattern: box the arguments, invoke through ro, then convert
 * the result.
 */
public final class EquipmentTemplateEJB_j184zh_EOImpl_1032_WLStub extends Stub implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.session.EquipmentTemplate, javax.ejb.EJBObject {

    
    // stubdescriptors code
    
    private static Method[] remoteMethods;
    /**
     * Each descriptor field pairs with one slot of the static remoteMethods array, from slot 0 for
     * add up to slot 35 for validateUpdate. All of them stay null until initStubDescriptors has
     * run. A business method called on a class whose set-up never ran would pass a null descriptor
     * to ro.invoke.
     */
    private static RuntimeMethodDescriptor addMethodDescriptor = null;
    private static RuntimeMethodDescriptor addSlotTemplatesMethodDescriptor = null;
    private static RuntimeMethodDescriptor copyEquipTpltMethodDescriptor = null;
    private static RuntimeMethodDescriptor createFromEquipmentMethodDescriptor = null;
    private static RuntimeMethodDescriptor deleteMethodDescriptor = null;
    /**
     * Overloaded remote methods need separate descriptors, so the second delete, which takes the
     * extra boolean, uses this field with the _1 suffix and slot 5. The two-argument delete keeps
     * deleteMethodDescriptor and slot 4.
     */
    private static RuntimeMethodDescriptor delete_1MethodDescriptor = null;
    private static RuntimeMethodDescriptor getChildrenMethodDescriptor = null;
    private static RuntimeMethodDescriptor getChildrenDimensionsMethodDescriptor = null;
    private static RuntimeMethodDescriptor getContainedEquipTPLTMethodDescriptor = null;
    private static RuntimeMethodDescriptor getDimensionsMethodDescriptor = null;
    private static RuntimeMethodDescriptor getEJBHomeMethodDescriptor = null;
    private static RuntimeMethodDescriptor getHandleMethodDescriptor = null;
    private static RuntimeMethodDescriptor getItemMethodDescriptor = null;
    private static RuntimeMethodDescriptor getItemsMethodDescriptor = null;
    private static RuntimeMethodDescriptor getListMethodDescriptor = null;
    /**
     * Pairs with the one-argument getList overload's descriptor. This one serves
     * getList(ClientSession, int) and reads slot 15, while the plain getList reads slot 14.
     */
    private static RuntimeMethodDescriptor getList_1MethodDescriptor = null;
    private static RuntimeMethodDescriptor getParentIdsMethodDescriptor = null;
    private static RuntimeMethodDescriptor getParentsMethodDescriptor = null;
    private static RuntimeMethodDescriptor getPrefixMatchMethodDescriptor = null;
    private static RuntimeMethodDescriptor getPrimaryKeyMethodDescriptor = null;
    private static RuntimeMethodDescriptor getShelfTemplatesMethodDescriptor = null;
    private static RuntimeMethodDescriptor getUdaGroupListMethodDescriptor = null;
    private static RuntimeMethodDescriptor getUdaListMethodDescriptor = null;
    private static RuntimeMethodDescriptor getUdasMethodDescriptor = null;
    private static RuntimeMethodDescriptor getUniqueEquipmentTemplateNameMethodDescriptor = null;
    private static RuntimeMethodDescriptor isIdenticalMethodDescriptor = null;
    private static RuntimeMethodDescriptor mapParentChildMethodDescriptor = null;
    private static RuntimeMethodDescriptor removeMethodDescriptor = null;
    private static RuntimeMethodDescriptor removeMapParentChildMethodDescriptor = null;
    private static RuntimeMethodDescriptor replaceBulkMethodDescriptor = null;
    private static RuntimeMethodDescriptor undeleteMethodDescriptor = null;
    private static RuntimeMethodDescriptor updateMethodDescriptor = null;
    private static RuntimeMethodDescriptor updateBulkMethodDescriptor = null;
    private static RuntimeMethodDescriptor validateDeleteMethodDescriptor = null;
    private static RuntimeMethodDescriptor validateNewMethodDescriptor = null;
    private static RuntimeMethodDescriptor validateUpdateMethodDescriptor = null;
    /**
     * Guard flag for the once-only set-up. It is read and written only inside the synchronized
     * initStubDescriptors, so the lock orders every access to it. Once true, it stays true for the
     * life of the class.
     */
    private static boolean stubInitialized;

    /**
     * Builds the shared Method array and all 36 descriptors from the first StubInfo that reaches
     * it. It is static and synchronized on the class, so concurrent constructors cannot build the
     * descriptors twice or see them half-built. Each later stub reuses the first stub's
     * descriptors, including the timeout and object ID values taken from that first StubInfo's
     * remote reference.
     */
    private static synchronized void initStubDescriptors(weblogic.rmi.internal.StubInfo info) {
        // Every constructor after the first returns here, so the Method array and descriptors are
        // never rebuilt or replaced.
        if (stubInitialized) {
            return;
        }

        // The Method array comes from the library, based on the interfaces the StubInfo reports.
        // Every index below assumes a fixed order: slot 0 must be add, slot 1 addSlotTemplates,
        // and so on up to slot 35, validateUpdate. If the interfaces change so that this order
        // shifts, each descriptor and invoke call would target the wrong method.
        remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Initialising MethodDescriptors for Methods
        addMethodDescriptor = new MethodDescriptor(remoteMethods[0], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
        // Every descriptor gets the same class argument and the same four boolean flags. Only the
        // Method, the timeout looked up for that Method and nothing else vary from line to line. A
        // new remote method needs a field, a line here at its matching index, and a forwarding
        // method that uses both.
        addSlotTemplatesMethodDescriptor = new MethodDescriptor(remoteMethods[1], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
        copyEquipTpltMethodDescriptor = new MethodDescriptor(remoteMethods[2], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
        createFromEquipmentMethodDescriptor = new MethodDescriptor(remoteMethods[3], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
        deleteMethodDescriptor = new MethodDescriptor(remoteMethods[4], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
        // Slot 5 is the three-argument delete. Keeping it next to slot 4 matches the order the
        // forwarding methods below rely on when they pass remoteMethods[4] and remoteMethods[5].
        delete_1MethodDescriptor = new MethodDescriptor(remoteMethods[5], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
        getChildrenMethodDescriptor = new MethodDescriptor(remoteMethods[6], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
        getChildrenDimensionsMethodDescriptor = new MethodDescriptor(remoteMethods[7], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
        getContainedEquipTPLTMethodDescriptor = new MethodDescriptor(remoteMethods[8], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
        getDimensionsMethodDescriptor = new MethodDescriptor(remoteMethods[9], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
        getEJBHomeMethodDescriptor = new MethodDescriptor(remoteMethods[10], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());
        getHandleMethodDescriptor = new MethodDescriptor(remoteMethods[11], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());
        getItemMethodDescriptor = new MethodDescriptor(remoteMethods[12], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());
        getItemsMethodDescriptor = new MethodDescriptor(remoteMethods[13], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());
        getListMethodDescriptor = new MethodDescriptor(remoteMethods[14], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());
        // Slot 15 is the getList that takes an item id. The forwarding method for that overload
        // must use this descriptor together with remoteMethods[15].
        getList_1MethodDescriptor = new MethodDescriptor(remoteMethods[15], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[15]), info.getRemoteRef().getObjectID());
        getParentIdsMethodDescriptor = new MethodDescriptor(remoteMethods[16], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[16]), info.getRemoteRef().getObjectID());
        getParentsMethodDescriptor = new MethodDescriptor(remoteMethods[17], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[17]), info.getRemoteRef().getObjectID());
        getPrefixMatchMethodDescriptor = new MethodDescriptor(remoteMethods[18], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[18]), info.getRemoteRef().getObjectID());
        getPrimaryKeyMethodDescriptor = new MethodDescriptor(remoteMethods[19], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[19]), info.getRemoteRef().getObjectID());
        getShelfTemplatesMethodDescriptor = new MethodDescriptor(remoteMethods[20], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[20]), info.getRemoteRef().getObjectID());
        getUdaGroupListMethodDescriptor = new MethodDescriptor(remoteMethods[21], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[21]), info.getRemoteRef().getObjectID());
        getUdaListMethodDescriptor = new MethodDescriptor(remoteMethods[22], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[22]), info.getRemoteRef().getObjectID());
        getUdasMethodDescriptor = new MethodDescriptor(remoteMethods[23], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[23]), info.getRemoteRef().getObjectID());
        getUniqueEquipmentTemplateNameMethodDescriptor = new MethodDescriptor(remoteMethods[24], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[24]), info.getRemoteRef().getObjectID());
        isIdenticalMethodDescriptor = new MethodDescriptor(remoteMethods[25], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[25]), info.getRemoteRef().getObjectID());
        mapParentChildMethodDescriptor = new MethodDescriptor(remoteMethods[26], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[26]), info.getRemoteRef().getObjectID());
        removeMethodDescriptor = new MethodDescriptor(remoteMethods[27], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[27]), info.getRemoteRef().getObjectID());
        removeMapParentChildMethodDescriptor = new MethodDescriptor(remoteMethods[28], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[28]), info.getRemoteRef().getObjectID());
        replaceBulkMethodDescriptor = new MethodDescriptor(remoteMethods[29], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[29]), info.getRemoteRef().getObjectID());
        undeleteMethodDescriptor = new MethodDescriptor(remoteMethods[30], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[30]), info.getRemoteRef().getObjectID());
        updateMethodDescriptor = new MethodDescriptor(remoteMethods[31], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[31]), info.getRemoteRef().getObjectID());
        updateBulkMethodDescriptor = new MethodDescriptor(remoteMethods[32], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[32]), info.getRemoteRef().getObjectID());
        validateDeleteMethodDescriptor = new MethodDescriptor(remoteMethods[33], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[33]), info.getRemoteRef().getObjectID());
        validateNewMethodDescriptor = new MethodDescriptor(remoteMethods[34], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[34]), info.getRemoteRef().getObjectID());
        // The last index is 35, so the Method array must hold at least 36 entries. A shorter array
        // would stop set-up here with an ArrayIndexOutOfBoundsException, leaving stubInitialized
        // false so the next constructor retries.
        validateUpdateMethodDescriptor = new MethodDescriptor(remoteMethods[35], EquipmentTemplate.class, false, true, false, true, info.getTimeOut(remoteMethods[35]), info.getRemoteRef().getObjectID());

        // The flag is set only after every descriptor is assigned. If any step above throws, the
        // flag stays false and a later constructor runs the whole set-up again.
        stubInitialized = true;
    }


    /**
     * Remote reference that carries out every call on this instance. It is taken from the StubInfo
     * once, in the constructor, and never changes after that.
     */
    private final RemoteReference ro;
    /**
     * StubInfo this instance was built from. It is handed back unchanged by getStubInfo, and it is
     * also the source of ro.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;

    /**
     * Stores the StubInfo, takes its remote reference, and then makes sure the shared descriptors
     * exist. The descriptor set-up must finish before the constructor returns, because every
     * business method reads those static fields without checking them.
     */
    public EquipmentTemplateEJB_j184zh_EOImpl_1032_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;

        // The reference is looked up once and cached in the final field, so each invoke below
        // skips the lookup.
        this.ro = this.stubinfo.getRemoteRef();
        // Only the first construction in the class's lifetime does real work here. Every later one
        // returns at once through the stubInitialized check.
        initStubDescriptors(this.stubinfo);

    }

    /**
     * Meets the StubInfoIntf contract by returning the same StubInfo passed to the constructor.
     */
    public weblogic.rmi.internal.StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Sends the session and the new template item to the remote add method and returns its int
     * result. The reference hands the result back as an Object, which is cast to Integer and
     * unboxed. If invoke returned null, the unboxing would throw a NullPointerException, which
     * passes through the RuntimeException catch unchanged.
     */
    public final int add(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.EquipmentTemplateItem newItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        // The first argument to invoke is null in every method of this class. The argument array
        // must list the parameters in the remote signature's order, here the session and then the
        // item.
        int returnValue = ((Integer)ro.invoke(null,
            addMethodDescriptor,
            new Object[]{ClientSession,newItem}, remoteMethods[0]
        )).intValue();

        return returnValue;
    }
    catch(java.lang.Error e) {
        // Errors are rethrown as they are, so they never get wrapped by the final Throwable catch.
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        // Only a checked Throwable that add does not declare reaches this catch, since errors,
        // unchecked exceptions, RemoteException and NonfatalMTException are all rethrown above.
        // Java lets such an exception leave the method only in unchecked form, so it is wrapped
        // with the message "Unexpected Exception" and the original as the cause. Every other
        // method in this class ends the same way.
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Adds several slot templates under one equipment template in a single remote call. It returns
     * the int array produced remotely, cast straight from the invoke result. A null result stays
     * null, because an array cast does not unbox.
     */
    public final int[] addSlotTemplates(com.pellero.middle.session.ClientSession ClientSession, int equipmentTemplateId, com.pellero.middle.transport.SlotTemplateItem[] newItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        // The int id is boxed to an Integer while the item array is passed as is. For id 7 and two
        // items, the arguments are the session, Integer 7 and the two-element array, in that
        // order.
        int[] returnValue = ((int[])ro.invoke(null,
            addSlotTemplatesMethodDescriptor,
            new Object[]{ClientSession,new Integer(equipmentTemplateId),newItem}, remoteMethods[1]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Forwards the session and item to the remote copy operation and casts the reply to a single
     * ListItem. A wrong reply type would raise a ClassCastException, which is rethrown through the
     * RuntimeException catch.
     */
    public final com.pellero.middle.transport.ListItem copyEquipTplt(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.EquipmentTemplateItem newItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.ListItem returnValue = ((com.pellero.middle.transport.ListItem)ro.invoke(null,
            copyEquipTpltMethodDescriptor,
            new Object[]{ClientSession,newItem}, remoteMethods[2]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Creates a template from existing equipment. The new item and the equipment item id both
     * travel in one argument array, with the id last.
     */
    public final com.pellero.middle.transport.ListItem createFromEquipment(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.EquipmentTemplateItem newItem, int eqpItemId) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        // eqpItemId is boxed with new Integer, so an id of 42 reaches the server as Integer 42 in
        // the third position.
        com.pellero.middle.transport.ListItem returnValue = ((com.pellero.middle.transport.ListItem)ro.invoke(null,
            createFromEquipmentMethodDescriptor,
            new Object[]{ClientSession,newItem,new Integer(eqpItemId)}, remoteMethods[3]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Two-argument delete, with nothing to return. The result of invoke is ignored, so only an
     * exception can report failure to the caller.
     */
    public final void delete(com.pellero.middle.session.ClientSession ClientSession, int templateId) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        ro.invoke(null,
            deleteMethodDescriptor,
            new Object[]{ClientSession,new Integer(templateId)}, remoteMethods[4]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Three-argument delete overload. It uses delete_1MethodDescriptor and slot 5, and boxes both
     * the id and the boolean flag.
     */
    public final void delete(com.pellero.middle.session.ClientSession ClientSession, int templateId, boolean onlyIfGenericEqp) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        ro.invoke(null,
            delete_1MethodDescriptor,
            new Object[]{ClientSession,new Integer(templateId),new Boolean(onlyIfGenericEqp)}, remoteMethods[5]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        // In this method NonfatalMTException is caught before RemoteException, the reverse of most
        // methods here. Both catches simply rethrow, so the order does not change the outcome.
        // Because other methods catch RemoteException first and still compile, NonfatalMTException
        // cannot be a subclass of RemoteException.
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Fetches the children of one parent id as a TypedListItem array. The parent id is boxed, and
     * the reply is cast without any check for null or empty.
     */
    public final com.pellero.middle.transport.TypedListItem[] getChildren(com.pellero.middle.session.ClientSession ClientSession, int parentId) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.TypedListItem[] returnValue = ((com.pellero.middle.transport.TypedListItem[])ro.invoke(null,
            getChildrenMethodDescriptor,
            new Object[]{ClientSession,new Integer(parentId)}, remoteMethods[6]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Asks the remote side for a DimensionItem for one equipment id. The result is cast directly,
     * so a null reply is returned as null.
     */
    public final com.pellero.middle.transport.DimensionItem getChildrenDimensions(com.pellero.middle.session.ClientSession ClientSession, int equipmentId) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.DimensionItem returnValue = ((com.pellero.middle.transport.DimensionItem)ro.invoke(null,
            getChildrenDimensionsMethodDescriptor,
            new Object[]{ClientSession,new Integer(equipmentId)}, remoteMethods[7]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Returns the templates contained in the given parent, exactly as the remote side supplies
     * them. The array is cast, not copied.
     */
    public final com.pellero.middle.transport.EquipmentTemplateItem[] getContainedEquipTPLT(com.pellero.middle.session.ClientSession ClientSession, int parentId) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.EquipmentTemplateItem[] returnValue = ((com.pellero.middle.transport.EquipmentTemplateItem[])ro.invoke(null,
            getContainedEquipTPLTMethodDescriptor,
            new Object[]{ClientSession,new Integer(parentId)}, remoteMethods[8]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Passes eight numeric card and slot measurements to the remote side and returns the
     * DimensionItem it computes. This stub does no calculation itself.
     */
    public final com.pellero.middle.transport.DimensionItem getDimensions(com.pellero.middle.session.ClientSession ClientSession, int cardCountHigh, int cardCountWide, float cardDepth, float cardHeight, float cardStartHeight, float cardStartWidth, float cardWidth, float slotDepth) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        // The argument array keeps the declared parameter order: the session, two boxed ints and
        // then six boxed floats. Swapping any two entries would send the wrong value without any
        // error, because each boxed type still matches what the remote side expects.
        com.pellero.middle.transport.DimensionItem returnValue = ((com.pellero.middle.transport.DimensionItem)ro.invoke(null,
            getDimensionsMethodDescriptor,
            new Object[]{ClientSession,new Integer(cardCountHigh),new Integer(cardCountWide),new Float(cardDepth),new Float(cardHeight),new Float(cardStartHeight),new Float(cardStartWidth),new Float(cardWidth),new Float(slotDepth)}, remoteMethods[9]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * EJBObject method with no arguments, so it sends an empty array. It declares only
     * RemoteException, so the catch list has no business exception.
     */
    public final javax.ejb.EJBHome getEJBHome() 
        throws java.rmi.RemoteException {

    try {        
        // The reply is cast to EJBHome. An empty argument array, rather than null, is always
        // passed for calls without arguments.
        javax.ejb.EJBHome returnValue = ((javax.ejb.EJBHome)ro.invoke(null,
            getEJBHomeMethodDescriptor,
            new Object[]{}, remoteMethods[10]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Fetches a Handle for this EJB object through the same forwarding path as the business
     * methods. Only RemoteException is declared.
     */
    public final javax.ejb.Handle getHandle() 
        throws java.rmi.RemoteException {

    try {        
        javax.ejb.Handle returnValue = ((javax.ejb.Handle)ro.invoke(null,
            getHandleMethodDescriptor,
            new Object[]{}, remoteMethods[11]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Looks up one template by its int id and returns whatever item the remote side returns,
     * including null.
     */
    public final com.pellero.middle.transport.EquipmentTemplateItem getItem(com.pellero.middle.session.ClientSession ClientSession, int itemId) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.EquipmentTemplateItem returnValue = ((com.pellero.middle.transport.EquipmentTemplateItem)ro.invoke(null,
            getItemMethodDescriptor,
            new Object[]{ClientSession,new Integer(itemId)}, remoteMethods[12]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Sends a query item and returns the matching templates. The query object is passed as is, not
     * boxed.
     */
    public final com.pellero.middle.transport.EquipmentTemplateItem[] getItems(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.ECPTemplateQueryItem queryItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.EquipmentTemplateItem[] returnValue = ((com.pellero.middle.transport.EquipmentTemplateItem[])ro.invoke(null,
            getItemsMethodDescriptor,
            new Object[]{ClientSession,queryItem}, remoteMethods[13]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * One-argument getList overload, which reads slot 14 through getListMethodDescriptor.
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession ClientSession) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.ListItem[] returnValue = ((com.pellero.middle.transport.ListItem[])ro.invoke(null,
            getListMethodDescriptor,
            new Object[]{ClientSession}, remoteMethods[14]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * getList overload with an item id. It must keep using getList_1MethodDescriptor and
     * remoteMethods[15]; mixing them up with the other overload would send the wrong method.
     */
    public final com.pellero.middle.transport.ListItem[] getList(com.pellero.middle.session.ClientSession ClientSession, int itemId) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.ListItem[] returnValue = ((com.pellero.middle.transport.ListItem[])ro.invoke(null,
            getList_1MethodDescriptor,
            new Object[]{ClientSession,new Integer(itemId)}, remoteMethods[15]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Returns an int array of parent ids for the addProv value, which is boxed as an Integer
     * before the call.
     */
    public final int[] getParentIds(com.pellero.middle.session.ClientSession ClientSession, int addProv) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        int[] returnValue = ((int[])ro.invoke(null,
            getParentIdsMethodDescriptor,
            new Object[]{ClientSession,new Integer(addProv)}, remoteMethods[16]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Takes only the session and returns parent entries as a TypedListItem array cast from the
     * reply.
     */
    public final com.pellero.middle.transport.TypedListItem[] getParents(com.pellero.middle.session.ClientSession ClientSession) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.TypedListItem[] returnValue = ((com.pellero.middle.transport.TypedListItem[])ro.invoke(null,
            getParentsMethodDescriptor,
            new Object[]{ClientSession}, remoteMethods[17]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Forwards a prefix search. The prefix string is sent as is, and the two paging ints are
     * boxed. For prefix "AB", skip 20 and maxLength 10, the arguments are the session, "AB",
     * Integer 20 and Integer 10.
     */
    public final com.pellero.middle.transport.ListItem[] getPrefixMatch(com.pellero.middle.session.ClientSession ClientSession, java.lang.String prefix, int skip, int maxLength) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.ListItem[] returnValue = ((com.pellero.middle.transport.ListItem[])ro.invoke(null,
            getPrefixMatchMethodDescriptor,
            new Object[]{ClientSession,prefix,new Integer(skip),new Integer(maxLength)}, remoteMethods[18]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * EJBObject call with no arguments. The cast to Object always succeeds, so the reply, null
     * included, is returned unchanged.
     */
    public final java.lang.Object getPrimaryKey() 
        throws java.rmi.RemoteException {

    try {        
        java.lang.Object returnValue = ((java.lang.Object)ro.invoke(null,
            getPrimaryKeyMethodDescriptor,
            new Object[]{}, remoteMethods[19]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Same argument shape as getItems, a session plus a query item. It uses its own descriptor and
     * slot 20.
     */
    public final com.pellero.middle.transport.EquipmentTemplateItem[] getShelfTemplates(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.ECPTemplateQueryItem queryItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.EquipmentTemplateItem[] returnValue = ((com.pellero.middle.transport.EquipmentTemplateItem[])ro.invoke(null,
            getShelfTemplatesMethodDescriptor,
            new Object[]{ClientSession,queryItem}, remoteMethods[20]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * The boolean flag is boxed with new Boolean before the call. The reply is cast to a
     * UdaGroupItem array.
     */
    public final com.pellero.middle.transport.UdaGroupItem[] getUdaGroupList(com.pellero.middle.session.ClientSession ClientSession, boolean includeExceptions) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.UdaGroupItem[] returnValue = ((com.pellero.middle.transport.UdaGroupItem[])ro.invoke(null,
            getUdaGroupListMethodDescriptor,
            new Object[]{ClientSession,new Boolean(includeExceptions)}, remoteMethods[21]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Takes only the session. The UdaItem array reply is cast and returned directly.
     */
    public final com.pellero.middle.transport.UdaItem[] getUdaList(com.pellero.middle.session.ClientSession ClientSession) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.UdaItem[] returnValue = ((com.pellero.middle.transport.UdaItem[])ro.invoke(null,
            getUdaListMethodDescriptor,
            new Object[]{ClientSession}, remoteMethods[22]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Boxes the entity id and returns the ListItem array that comes back, unchanged.
     */
    public final com.pellero.middle.transport.ListItem[] getUdas(com.pellero.middle.session.ClientSession ClientSession, int entityId) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        com.pellero.middle.transport.ListItem[] returnValue = ((com.pellero.middle.transport.ListItem[])ro.invoke(null,
            getUdasMethodDescriptor,
            new Object[]{ClientSession,new Integer(entityId)}, remoteMethods[23]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Sends a candidate name and returns the String the remote side picks. Both the argument and
     * the reply are passed without conversion.
     */
    public final java.lang.String getUniqueEquipmentTemplateName(com.pellero.middle.session.ClientSession ClientSession, java.lang.String entityname) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        java.lang.String returnValue = ((java.lang.String)ro.invoke(null,
            getUniqueEquipmentTemplateNameMethodDescriptor,
            new Object[]{ClientSession,entityname}, remoteMethods[24]
        ));

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Forwards identity comparison to the server instead of comparing references locally. The
     * other EJBObject goes in the argument array as is.
     */
    public final boolean isIdentical(javax.ejb.EJBObject o) 
        throws java.rmi.RemoteException {

    try {        
        // The reply is cast to Boolean and unboxed with booleanValue. A null reply would throw a
        // NullPointerException here, which is rethrown unchanged.
        boolean returnValue = ((Boolean)ro.invoke(null,
            isIdenticalMethodDescriptor,
            new Object[]{o}, remoteMethods[25]
        )).booleanValue();

        return returnValue;
    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Sends both the parent and child items in one call. The remote side receives them in
     * parent-then-child order.
     */
    public final void mapParentChild(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.EquipmentTemplateItem parentItem, com.pellero.middle.transport.EquipmentTemplateItem childItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        ro.invoke(null,
            mapParentChildMethodDescriptor,
            new Object[]{ClientSession,parentItem,childItem}, remoteMethods[26]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * EJBObject remove with no arguments. It declares RemoveException instead of
     * NonfatalMTException, so that is the checked exception it lets through.
     */
    public final void remove() 
        throws java.rmi.RemoteException, javax.ejb.RemoveException {

    try {        
        ro.invoke(null,
            removeMethodDescriptor,
            new Object[]{}, remoteMethods[27]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(javax.ejb.RemoveException e) {
        // RemoveException is rethrown unchanged, so callers can tell a rejected removal apart from
        // the wrapped unexpected exceptions.
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Takes the same arguments, in the same order, as mapParentChild but targets slot 28. It
     * returns nothing, so failure is reported only by an exception.
     */
    public final void removeMapParentChild(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.EquipmentTemplateItem parentItem, com.pellero.middle.transport.EquipmentTemplateItem childItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        ro.invoke(null,
            removeMapParentChildMethodDescriptor,
            new Object[]{ClientSession,parentItem,childItem}, remoteMethods[28]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Applies one text replacement to many templates in a single call. The id array and strings
     * are passed as is, and only isDelete is boxed.
     */
    public final void replaceBulk(com.pellero.middle.session.ClientSession ClientSession, int[] equipmentTemplateIdList, java.lang.String shelfTemplateName, java.lang.String originalText, java.lang.String replacementText, boolean isDelete) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        // Six arguments in declared order. For ids {3, 5}, isDelete false, the last entry is
        // Boolean false and the second is the two-element array.
        ro.invoke(null,
            replaceBulkMethodDescriptor,
            new Object[]{ClientSession,equipmentTemplateIdList,shelfTemplateName,originalText,replacementText,new Boolean(isDelete)}, remoteMethods[29]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Same argument shape as the two-argument delete, but it goes through undeleteMethodDescriptor
     * and slot 30.
     */
    public final void undelete(com.pellero.middle.session.ClientSession ClientSession, int templateId) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        ro.invoke(null,
            undeleteMethodDescriptor,
            new Object[]{ClientSession,new Integer(templateId)}, remoteMethods[30]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Forwards an updated item and ignores the invoke result. Success is shown only by returning
     * without an exception.
     */
    public final void update(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.EquipmentTemplateItem updItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        ro.invoke(null,
            updateMethodDescriptor,
            new Object[]{ClientSession,updItem}, remoteMethods[31]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Sends the id array together with a single item. Both are passed unchanged in one argument
     * array.
     */
    public final void updateBulk(com.pellero.middle.session.ClientSession ClientSession, int[] equipmentTemplateIdList, com.pellero.middle.transport.EquipmentTemplateItem updItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        ro.invoke(null,
            updateBulkMethodDescriptor,
            new Object[]{ClientSession,equipmentTemplateIdList,updItem}, remoteMethods[32]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Boxes the template id and the boolean flag. It declares NonfatalMTException before
     * RemoteException, and its catch order follows that declaration.
     */
    public final void validateDelete(com.pellero.middle.session.ClientSession ClientSession, int equipmentTempId, boolean isDeletingRelated) 
        throws com.pellero.middle.exceptions.NonfatalMTException, java.rmi.RemoteException {

    try {        
        ro.invoke(null,
            validateDeleteMethodDescriptor,
            new Object[]{ClientSession,new Integer(equipmentTempId),new Boolean(isDeletingRelated)}, remoteMethods[33]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        // As in the three-argument delete, this rethrow comes before the RemoteException catch.
        // Since both rethrow, the order makes no difference.
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Forwards the new item for remote checks. Success means invoke returned without throwing,
     * since no result is read.
     */
    public final void validateNew(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.EquipmentTemplateItem newItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        ro.invoke(null,
            validateNewMethodDescriptor,
            new Object[]{ClientSession,newItem}, remoteMethods[34]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

    /**
     * Last remote method, using slot 35, the highest index filled by initStubDescriptors.
     */
    public final void validateUpdate(com.pellero.middle.session.ClientSession ClientSession, com.pellero.middle.transport.EquipmentTemplateItem updItem) 
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException {

    try {        
        ro.invoke(null,
            validateUpdateMethodDescriptor,
            new Object[]{ClientSession,updItem}, remoteMethods[35]
        );

    }
    catch(java.lang.Error e) {
        throw e;
    
    }
    catch(java.lang.RuntimeException e) {
        throw e;
    
    }
    catch(java.rmi.RemoteException e) {
        throw e;
    
    }
    catch(com.pellero.middle.exceptions.NonfatalMTException e) {
        throw e;
    
    }
    catch(java.lang.Throwable e) {
        // Any undeclared checked Throwable is wrapped here with the original kept as the cause,
        // the same as in every other method of this class.
        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    
    }
                            
    }

}
