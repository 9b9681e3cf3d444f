/*
 * Forwards each CardTemplate and EJBObject call to a remote object through the WebLogic
 * RemoteReference held by a StubInfo. The constructor stores that StubInfo and its reference, then
 * triggers a one-time static setup. That setup resolves the remote interface methods into the
 * shared methods array and builds one MethodDescriptor per entry. Every forwarding method follows
 * the same path: put its arguments into an Object array in parameter order, boxing primitives,
 * pass the array with its own descriptor and Method to remoteRef.invoke, and cast or unbox the
 * reply. Errors, runtime exceptions and the method's declared checked exceptions reach the caller
 * unchanged, and any other Throwable is wrapped in a RemoteRuntimeException. Each call site must
 * pass the methods index that its descriptor was built from.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CardTemplateItem;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.MappedCardTemplateItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.SlotTemplateItem;
import com.pellero.middle.transport.UdaGroupItem;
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
 * Final class whose instances are reached through CardTemplate, EJBObject or StubInfoIntf;
 * whichever interface the caller holds, a call lands in the same forwarding method below.
 */
public final class CardTemplateEJB_n7mpcd_EOImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf, CardTemplate, EJBObject
{

    /**
     * Builds one stub around one StubInfo. The static descriptors, including their timeouts and
     * object ID, come from the StubInfo of the first stub constructed, and later stubs reuse them
     * unchanged.
     */
    public CardTemplateEJB_n7mpcd_EOImpl_1032_WLStub(StubInfo stubinfo)
    {
        // Java requires the base Stub constructor to run before any field of this class is
        // assigned, so the StubInfo goes to the base first.
        super(stubinfo);
        stubinfo_ = stubinfo;
        // Keeps the reference in a final field, so a stub stays bound for its whole life to the
        // reference it was built with, and each call reaches it without going back to stubinfo_.
        remoteRef = stubinfo_.getRemoteRef();
        // Runs last because the setup reads the remote reference and timeouts from the StubInfo.
        // On the first construction it fills every static descriptor; on later ones it returns at
        // once because initialized_ is already true.
        ensureInitialized(stubinfo_);
    }

    /**
     * Returns the exact StubInfo given to the constructor, as StubInfoIntf requires; the stub
     * never replaces it.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo_;
    }

    // Resolves the remote methods and their descriptors once for all stub instances.
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // The method is synchronized on the class, so two threads building the first stubs at the
        // same time cannot both run the setup: the second one waits, then sees the flag set and
        // leaves. The flag is set only at the very end, so if a step throws part-way, for example
        // a NoClassDefFoundError from classForName, it stays false and the next construction
        // repeats the whole setup.
        if(initialized_) 
            return;
        // Every line below picks methods[0] through methods[36] by position. The array therefore
        // needs at least 37 entries; a shorter one makes a line here throw
        // ArrayIndexOutOfBoundsException. If it comes back in another order, each descriptor is
        // built from a different Method than the operation that later uses it.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor combines one Method, the CardTemplate class, four boolean flags passed
        // unchanged, the per-method timeout read from the StubInfo, and the object ID of its
        // remote reference. The class is loaded by name on first use and cached in the class$
        // field, so after this line the conditional on each later line reuses the cached value
        // instead of calling classForName again.
        addDescriptor = new MethodDescriptor(methods[0], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        // Index 1 is built for addMappedCardTplt, which later passes methods[1] together with this
        // descriptor; the same position rule holds for every line down to index 36.
        addMappedCardTpltDescriptor = new MethodDescriptor(methods[1], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        addPortTemplatesDescriptor = new MethodDescriptor(methods[2], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        addSlotTemplatesDescriptor = new MethodDescriptor(methods[3], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        copyCardTemplateDescriptor = new MethodDescriptor(methods[4], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        createFromCardDescriptor = new MethodDescriptor(methods[5], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        // The two delete overloads get separate descriptors at indexes 6 and 7. The two-argument
        // delete passes methods[6] and the three-argument delete passes methods[7], so each
        // overload keeps its own Method.
        deleteDescriptor = new MethodDescriptor(methods[6], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        deleteWithFlagDescriptor = new MethodDescriptor(methods[7], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        getCardsForSlotDescriptor = new MethodDescriptor(methods[8], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        // Indexes 9 and 10 serve the EJBObject operations getEJBHome and getHandle. Like every
        // other entry, they are still tied to the CardTemplate class.
        getEJBHomeDescriptor = new MethodDescriptor(methods[9], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[10], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        getItemDescriptor = new MethodDescriptor(methods[11], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        getItemsDescriptor = new MethodDescriptor(methods[12], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        // The two getList overloads are split the same way: the session-only form uses index 13,
        // and the form with an int uses index 14 through getListWithIdDescriptor.
        getListDescriptor = new MethodDescriptor(methods[13], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        getListWithIdDescriptor = new MethodDescriptor(methods[14], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        getMappedCardTpltDescriptor = new MethodDescriptor(methods[15], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        getMappedItemsDescriptor = new MethodDescriptor(methods[16], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        getPrefixMatchDescriptor = new MethodDescriptor(methods[17], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        // Index 18 backs getPrimaryKey, another EJBObject operation that takes no arguments.
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[18], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        getRestrictedCardsDescriptor = new MethodDescriptor(methods[19], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        getSubCardTemplatesDescriptor = new MethodDescriptor(methods[20], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
        getSubCardTpltsForParentDescriptor = new MethodDescriptor(methods[21], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
        getUdaGroupListDescriptor = new MethodDescriptor(methods[22], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
        getUdaListDescriptor = new MethodDescriptor(methods[23], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
        getUdasDescriptor = new MethodDescriptor(methods[24], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
        // The two getUniqueCardTpltName overloads use indexes 25 and 26; only the second overload
        // carries the extra int, under getUniqueCardTpltNameWithIndexDescriptor.
        getUniqueCardTpltNameDescriptor = new MethodDescriptor(methods[25], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
        getUniqueCardTpltNameWithIndexDescriptor = new MethodDescriptor(methods[26], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
        // Indexes 27 and 28 back isIdentical and remove, the remaining EJBObject operations.
        isIdenticalDescriptor = new MethodDescriptor(methods[27], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[28], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
        replaceBulkDescriptor = new MethodDescriptor(methods[29], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
        undeleteDescriptor = new MethodDescriptor(methods[30], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
        updateDescriptor = new MethodDescriptor(methods[31], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
        updateBulkDescriptor = new MethodDescriptor(methods[32], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
        updateMappedCardTpltDescriptor = new MethodDescriptor(methods[33], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
        validateDeleteDescriptor = new MethodDescriptor(methods[34], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[34]), stubinfo.getRemoteRef().getObjectID());
        validateNewDescriptor = new MethodDescriptor(methods[35], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[35]), stubinfo.getRemoteRef().getObjectID());
        // Index 36 is the last entry. A new remote method needs a new field, a new line here and a
        // call site that passes the same index, and every index after its position must stay in
        // step.
        validateUpdateDescriptor = new MethodDescriptor(methods[36], (class$com$granite$middle$session$CardTemplate == null ? (class$com$granite$middle$session$CardTemplate = classForName("com.pellero.middle.session.CardTemplate")) : class$com$granite$middle$session$CardTemplate), false, true, false, true, stubinfo.getTimeOut(methods[36]), stubinfo.getRemoteRef().getObjectID());
        // The flag is set only after all 37 descriptors are assigned, so once it reads true no
        // descriptor field is still null.
        initialized_ = true;
    }

    /**
     * Sends the session and item to the remote add operation and returns the int from the Integer
     * that the invocation yields.
     */
    public final int add(ClientSession clientsession, CardTemplateItem cardtplitem)
        throws RemoteException, NonfatalMTException
    {
        // Building the arguments, invoking and casting the reply all sit inside one try, so the
        // catch clauses below handle failures from any of those steps the same way.
        try
        {
            // Slots follow parameter order, so aobj[0] holds the ClientSession here and in every
            // other method that takes one.
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = cardtplitem;
            // The reply arrives as an Object and is cast to Integer, then unboxed with intValue. A
            // reply of another type raises ClassCastException and a null reply raises
            // NullPointerException, and the RuntimeException clause below lets both through
            // unchanged.
            return ((Integer)remoteRef.invoke(null, addDescriptor, aobj, methods[0])).intValue();
        }
        catch(Error error)
        {
            // Errors are rethrown as they are, so they never reach the Throwable clause at the
            // bottom and are never wrapped.
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions pass through unwrapped. This clause must stay ahead of the
            // Throwable clause, or they would be wrapped as well.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is rethrown with its own type, so callers can handle a transport
            // failure as the interface declares it.
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            // NonfatalMTException can follow the Error and RuntimeException clauses only because
            // it is neither type; Java rejects a catch that follows one for its supertype. Other
            // methods in this class catch it and RemoteException in the opposite order, which
            // shows that neither of the two is a subtype of the other.
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            // Any Throwable that reaches this clause is a checked throwable the method does not
            // declare. It is wrapped with the message "Unexpected Exception" and the original as
            // cause, so the method still throws only what its signature allows.
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Uses the same forwarding pattern as add, with a MappedCardTemplateItem and index 1. Listing
     * NonfatalMTException before RemoteException changes nothing at run time, because the two
     * types are unrelated.
     */
    public final int addMappedCardTplt(ClientSession clientsession, MappedCardTemplateItem cardtpl)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = cardtpl;
            // The int is unboxed exactly as in add: a null or non-Integer reply fails here and
            // leaves through the RuntimeException clause.
            return ((Integer)remoteRef.invoke(null, addMappedCardTpltDescriptor, aobj, methods[1])).intValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Passes the int boxed in slot 1 and the PortTemplateItem array as is in slot 2, and returns
     * the int array from the reply.
     */
    public final int[] addPortTemplates(ClientSession clientsession, int i, PortTemplateItem aporttemplateitem[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = clientsession;
            // A primitive cannot go into an Object array, so it is boxed: i = 5 becomes an Integer
            // holding 5 in aobj[1].
            aobj[1] = new Integer(i);
            // The array reference itself fills the slot. Nothing here checks it, so a null or
            // empty array is passed along exactly as given.
            aobj[2] = aporttemplateitem;
            // The reply needs no unboxing, only a cast to int[], so a null reply reaches the
            // caller as null instead of failing as it would in add.
            return(int[])remoteRef.invoke(null, addPortTemplatesDescriptor, aobj, methods[2]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Same shape as addPortTemplates, for SlotTemplateItem arrays, using index 3.
     */
    public final int[] addSlotTemplates(ClientSession clientsession, int i, SlotTemplateItem aslottemplateitem[])
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            // As in addPortTemplates, the array goes in untouched; only the int argument is boxed.
            aobj[2] = aslottemplateitem;
            return(int[])remoteRef.invoke(null, addSlotTemplatesDescriptor, aobj, methods[3]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Forwards the item and returns the ListItem reply. The catch clauses list NonfatalMTException
     * before RemoteException, as in addMappedCardTplt.
     */
    public final ListItem copyCardTemplate(ClientSession clientsession, CardTemplateItem cardtplitem)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = cardtplitem;
            // The cast to ListItem lets a null reply through as null, while a reply of any other
            // type raises ClassCastException.
            return(ListItem)remoteRef.invoke(null, copyCardTemplateDescriptor, aobj, methods[4]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Here the boxed int goes in the last slot, after the item, because each method fills its
     * slots in its own parameter order: createFromCard(s, item, 2) sends [s, item, Integer 2].
     */
    public final ListItem createFromCard(ClientSession clientsession, CardTemplateItem cardtplitem, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = clientsession;
            aobj[1] = cardtplitem;
            aobj[2] = new Integer(i);
            // Uses index 5 for both the descriptor and the Method, as set up in ensureInitialized.
            return(ListItem)remoteRef.invoke(null, createFromCardDescriptor, aobj, methods[5]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * A void call: the invoke result is discarded, so the caller learns the outcome only through a
     * returned call or one of the exceptions below.
     */
    public final void delete(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            // Uses deleteDescriptor with methods[6]. The three-argument overload below uses a
            // separate descriptor at index 7, and the two pairs must not be mixed.
            remoteRef.invoke(null, deleteDescriptor, aobj, methods[6]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Adds the flag as a Boolean in slot 2: delete(s, 42, true) sends [s, Integer 42, Boolean
     * true].
     */
    public final void delete(ClientSession clientsession, int i, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            aobj[2] = new Boolean(flag);
            // Pairs deleteWithFlagDescriptor with methods[7], the second entry that
            // ensureInitialized built for deletion.
            remoteRef.invoke(null, deleteWithFlagDescriptor, aobj, methods[7]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Returns the MappedCardTemplateItem array from the reply; null passes through, and any object
     * that is not such an array raises ClassCastException.
     */
    public final MappedCardTemplateItem[] getCardsForSlot(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            // Uses index 8, the same position its descriptor was built from.
            return(MappedCardTemplateItem[])remoteRef.invoke(null, getCardsForSlotDescriptor, aobj, methods[8]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * An EJBObject operation with no arguments. It declares only RemoteException, so it has no
     * NonfatalMTException clause, and such an exception would be wrapped by the last clause.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            // Calls with no arguments pass an empty array, not null, as getHandle, getPrimaryKey
            // and remove also do.
            Object aobj[] = new Object[0];
            return(EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, aobj, methods[9]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Same shape as getEJBHome; it returns the reply cast to Handle and uses index 10.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            return(Handle)remoteRef.invoke(null, getHandleDescriptor, aobj, methods[10]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Fetches one CardTemplateItem for the int argument: getItem(s, 7) sends [s, Integer 7]
     * together with methods[11].
     */
    public final CardTemplateItem getItem(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            return(CardTemplateItem)remoteRef.invoke(null, getItemDescriptor, aobj, methods[11]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * The query object goes in slot 1 exactly as given, null included, and the reply is cast to a
     * CardTemplateItem array.
     */
    public final CardTemplateItem[] getItems(ClientSession clientsession, ECPTemplateQueryItem ecptemplatequeryitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = ecptemplatequeryitem;
            return(CardTemplateItem[])remoteRef.invoke(null, getItemsDescriptor, aobj, methods[12]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * The session-only getList overload: the array holds just the session, and the call uses
     * getListDescriptor at index 13.
     */
    public final ListItem[] getList(ClientSession clientsession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = clientsession;
            return(ListItem[])remoteRef.invoke(null, getListDescriptor, aobj, methods[13]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * The int overload of getList uses getListWithIdDescriptor at index 14. Taking the descriptor
     * and the Method from the same position is what keeps this overload apart from the
     * session-only one.
     */
    public final ListItem[] getList(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            return(ListItem[])remoteRef.invoke(null, getListWithIdDescriptor, aobj, methods[14]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Both ints are boxed in parameter order, so getMappedCardTplt(s, 3, 9) sends [s, Integer 3,
     * Integer 9]; swapping i and j changes the request.
     */
    public final MappedCardTemplateItem getMappedCardTplt(ClientSession clientsession, int i, int j)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            aobj[2] = new Integer(j);
            return(MappedCardTemplateItem)remoteRef.invoke(null, getMappedCardTpltDescriptor, aobj, methods[15]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Same argument shape as getItems, but with its own descriptor at index 16, so the two queries
     * stay separate even though their parameter types match.
     */
    public final CardTemplateItem[] getMappedItems(ClientSession clientsession, ECPTemplateQueryItem ecptemplatequeryitem)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = ecptemplatequeryitem;
            return(CardTemplateItem[])remoteRef.invoke(null, getMappedItemsDescriptor, aobj, methods[16]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Four slots: getPrefixMatch(s, "ab", 0, 20) sends [s, "ab", Integer 0, Integer 20]. The
     * String is passed unchanged, whether it is empty or null.
     */
    public final ListItem[] getPrefixMatch(ClientSession clientsession, String s, int i, int j)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[4];
            aobj[0] = clientsession;
            aobj[1] = s;
            aobj[2] = new Integer(i);
            aobj[3] = new Integer(j);
            return(ListItem[])remoteRef.invoke(null, getPrefixMatchDescriptor, aobj, methods[17]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * An EJBObject operation. Its cast to Object always succeeds, so any reply, null included, is
     * returned as is.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[0];
            return(Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, aobj, methods[18]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * The boxed int sits between the session and the query object, following parameter order: [s,
     * Integer i, query].
     */
    public final CardTemplateItem[] getRestrictedCards(ClientSession clientsession, int i, ECPTemplateQueryItem ecptemplatequeryitem)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            aobj[2] = ecptemplatequeryitem;
            return(CardTemplateItem[])remoteRef.invoke(null, getRestrictedCardsDescriptor, aobj, methods[19]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Passes the session and query object and casts the reply to a CardTemplateItem array, using
     * index 20.
     */
    public final CardTemplateItem[] getSubCardTemplates(ClientSession clientsession, ECPTemplateQueryItem ecptemplatequeryitem)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = ecptemplatequeryitem;
            return(CardTemplateItem[])remoteRef.invoke(null, getSubCardTemplatesDescriptor, aobj, methods[20]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Sends the session and the boxed int and returns the MappedCardTemplateItem array;
     * NonfatalMTException is caught ahead of RemoteException here too.
     */
    public final MappedCardTemplateItem[] getSubCardTpltsForParent(ClientSession clientsession, int i)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            return(MappedCardTemplateItem[])remoteRef.invoke(null, getSubCardTpltsForParentDescriptor, aobj, methods[21]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * The flag goes in slot 1 as a Boolean. Nothing in this method reads it; it is only forwarded.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession clientsession, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = new Boolean(flag);
            return(UdaGroupItem[])remoteRef.invoke(null, getUdaGroupListDescriptor, aobj, methods[22]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Sends only the session and casts the reply to a UdaItem array, using index 23.
     */
    public final UdaItem[] getUdaList(ClientSession clientsession)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = clientsession;
            return(UdaItem[])remoteRef.invoke(null, getUdaListDescriptor, aobj, methods[23]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Unlike getUdaList, this call returns a ListItem array and takes an int that is boxed into
     * slot 1.
     */
    public final ListItem[] getUdas(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            return(ListItem[])remoteRef.invoke(null, getUdasDescriptor, aobj, methods[24]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * The two-argument overload: it sends [s, name] with index 25 and returns the String reply, or
     * null if the reply is null.
     */
    public final String getUniqueCardTpltName(ClientSession clientsession, String s)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = s;
            return(String)remoteRef.invoke(null, getUniqueCardTpltNameDescriptor, aobj, methods[25]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * The overload with an int adds it boxed in slot 2 and uses index 26, so it never shares a
     * descriptor with the two-argument form.
     */
    public final String getUniqueCardTpltName(ClientSession clientsession, String s, int i)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = clientsession;
            aobj[1] = s;
            aobj[2] = new Integer(i);
            return(String)remoteRef.invoke(null, getUniqueCardTpltNameWithIndexDescriptor, aobj, methods[26]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Sends the other EJBObject as the single argument and unboxes the Boolean reply. A null reply
     * fails in booleanValue and leaves through the RuntimeException clause.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            Object aobj[] = new Object[1];
            aobj[0] = ejbobject;
            return((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, aobj, methods[27])).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Declares RemoveException instead of NonfatalMTException, so its catch list rethrows
     * RemoveException and would wrap a NonfatalMTException in RemoteRuntimeException.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object aobj[] = new Object[0];
            remoteRef.invoke(null, removeDescriptor, aobj, methods[28]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(RemoveException removeexception)
        {
            // RemoveException keeps its own type, because remove declares it; without this clause
            // it would be wrapped by the Throwable clause.
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * The widest call, with six slots. The int array and the three Strings are passed as given,
     * and only the boolean is boxed.
     */
    public final void replaceBulk(ClientSession clientsession, int ai[], String s, String s1, String s2, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[6];
            aobj[0] = clientsession;
            aobj[1] = ai;
            aobj[2] = s;
            aobj[3] = s1;
            aobj[4] = s2;
            // The flag goes in last, as a Boolean in slot 5: replaceBulk(s, ids, "a", "b", "c",
            // false) sends [s, ids, "a", "b", "c", Boolean false].
            aobj[5] = new Boolean(flag);
            remoteRef.invoke(null, replaceBulkDescriptor, aobj, methods[29]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Sends [s, Integer i] with index 30. The result is discarded, so a normal return is the only
     * sign of success.
     */
    public final void undelete(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            remoteRef.invoke(null, undeleteDescriptor, aobj, methods[30]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Sends the session and the whole CardTemplateItem with index 31. Nothing is returned, and
     * failures come back only as the exceptions below.
     */
    public final void update(ClientSession clientsession, CardTemplateItem cardtplitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = cardtplitem;
            remoteRef.invoke(null, updateDescriptor, aobj, methods[31]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * The int array goes in slot 1 and the item in slot 2: updateBulk(s, new int[]{4, 5}, item)
     * sends [s, that array, item].
     */
    public final void updateBulk(ClientSession clientsession, int ai[], CardTemplateItem cardtplitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[3];
            aobj[0] = clientsession;
            aobj[1] = ai;
            aobj[2] = cardtplitem;
            remoteRef.invoke(null, updateBulkDescriptor, aobj, methods[32]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Forwards a MappedCardTemplateItem with index 33. Like the other mapped-template methods, it
     * catches NonfatalMTException before RemoteException.
     */
    public final void updateMappedCardTplt(ClientSession clientsession, MappedCardTemplateItem cardtpl)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = cardtpl;
            remoteRef.invoke(null, updateMappedCardTpltDescriptor, aobj, methods[33]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * A void call: a normal return means invoke finished without throwing, and any result value is
     * discarded.
     */
    public final void validateDelete(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = new Integer(i);
            remoteRef.invoke(null, validateDeleteDescriptor, aobj, methods[34]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Sends the session and item with index 35. Its only results are a normal return or one of the
     * exceptions rethrown below.
     */
    public final void validateNew(ClientSession clientsession, CardTemplateItem cardtplitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = cardtplitem;
            remoteRef.invoke(null, validateNewDescriptor, aobj, methods[35]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Uses index 36, the last entry built in ensureInitialized.
     */
    public final void validateUpdate(ClientSession clientsession, CardTemplateItem cardtplitem)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object aobj[] = new Object[2];
            aobj[0] = clientsession;
            aobj[1] = cardtplitem;
            remoteRef.invoke(null, validateUpdateDescriptor, aobj, methods[36]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            RemoteRuntimeException remoteruntimeexception = new RemoteRuntimeException("Unexpected Exception", throwable);
            throw remoteruntimeexception;
        }
    }

    /**
     * Loads a class by name for the cached CardTemplate class field. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so ensureInitialized needs no
     * checked-exception handling; the new error keeps the original message but not its cause.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName with one argument loads and initializes the class through the class
            // loader of this stub class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * One descriptor per remote operation, all static and shared by every stub instance; each
     * stays null until the first successful ensureInitialized.
     */
    private static RuntimeMethodDescriptor addDescriptor;
    private static RuntimeMethodDescriptor addMappedCardTpltDescriptor;
    private static RuntimeMethodDescriptor addPortTemplatesDescriptor;
    private static RuntimeMethodDescriptor addSlotTemplatesDescriptor;
    private static RuntimeMethodDescriptor copyCardTemplateDescriptor;
    private static RuntimeMethodDescriptor createFromCardDescriptor;
    private static RuntimeMethodDescriptor deleteDescriptor;
    private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
    private static RuntimeMethodDescriptor getCardsForSlotDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getItemDescriptor;
    private static RuntimeMethodDescriptor getItemsDescriptor;
    private static RuntimeMethodDescriptor getListDescriptor;
    private static RuntimeMethodDescriptor getListWithIdDescriptor;
    private static RuntimeMethodDescriptor getMappedCardTpltDescriptor;
    private static RuntimeMethodDescriptor getMappedItemsDescriptor;
    private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getRestrictedCardsDescriptor;
    private static RuntimeMethodDescriptor getSubCardTemplatesDescriptor;
    private static RuntimeMethodDescriptor getSubCardTpltsForParentDescriptor;
    private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
    private static RuntimeMethodDescriptor getUdaListDescriptor;
    private static RuntimeMethodDescriptor getUdasDescriptor;
    private static RuntimeMethodDescriptor getUniqueCardTpltNameDescriptor;
    private static RuntimeMethodDescriptor getUniqueCardTpltNameWithIndexDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor replaceBulkDescriptor;
    private static RuntimeMethodDescriptor undeleteDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updateBulkDescriptor;
    private static RuntimeMethodDescriptor updateMappedCardTpltDescriptor;
    private static RuntimeMethodDescriptor validateDeleteDescriptor;
    private static RuntimeMethodDescriptor validateNewDescriptor;
    private static RuntimeMethodDescriptor validateUpdateDescriptor;
    /**
     * Holds the remote methods in the order Utilities.getRemoteRMIMethods returned them. Each call
     * passes methods[k] together with the descriptor built from that same index k.
     */
    private static Method methods[];
    /**
     * The StubInfo this instance was built with, returned by getStubInfo.
     */
    private final StubInfo stubinfo_;
    /**
     * The reference that every forwarding method of this instance invokes through.
     */
    private final RemoteReference remoteRef;
    /**
     * Guards the one-time setup; it is read and written only inside the synchronized
     * ensureInitialized.
     */
    private static boolean initialized_;
    /**
     * Cached result of classForName for the CardTemplate interface; it stays null until the first
     * descriptor line loads it.
     */
    private static Class class$com$granite$middle$session$CardTemplate;

}
