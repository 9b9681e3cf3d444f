/*
 * Client-side remote proxy for the CardTemplate interface. Each public method packs its arguments
 * into an Object array, boxing ints and booleans, and hands that array to the RemoteReference
 * taken from the StubInfo, together with a per-method descriptor and java.lang.reflect.Method. It
 * then casts or unboxes the reply. The descriptors and the Method array are static and shared by
 * every instance: the constructor calls ensureInitialized, which fills them once from the first
 * StubInfo and uses indexes 0 to 36 in the same sequence as the descriptor fields. Every call
 * rethrows errors, runtime exceptions and its declared checked exceptions unchanged, and wraps any
 * other Throwable in RemoteRuntimeException.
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

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Declared final, like each of its public methods, and is at once a Stub, a CardTemplate and an
 * EJBObject, so a caller can hold it as either interface.
 */
public final class CardTemplateEJB_n7mpcd_EOImpl_IIOP_WLStub
        extends Stub
        implements StubInfoIntf, CardTemplate, EJBObject
{

    /**
     * Kept so getStubInfo can return it, and read once by the constructor to reach the remote
     * reference.
     */
    private final StubInfo stubinfo;

    /**
     * Target of every remote call in this class; read from stubinfo once in the constructor so
     * each method can use it directly.
     */
    private final RemoteReference remoteRef;

    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them. Each public method
     * passes the entry at the same index its descriptor was built from, so that order must agree
     * with the indexes hard-coded in ensureInitialized and in the method bodies, or a call would
     * carry a Method that does not match its descriptor.
     */
    private static Method[] methods;

    /**
     * One static descriptor per remote method, built once and shared by all instances. Each holds
     * the timeout and object ID read from whichever StubInfo first ran ensureInitialized, and
     * later instances reuse them unchanged.
     */
    private static RuntimeMethodDescriptor addDescriptor;

    private static RuntimeMethodDescriptor addMappedCardTpltDescriptor;

    private static RuntimeMethodDescriptor addPortTemplatesDescriptor;

    private static RuntimeMethodDescriptor addSlotTemplatesDescriptor;

    private static RuntimeMethodDescriptor copyCardTemplateDescriptor;

    private static RuntimeMethodDescriptor createFromCardDescriptor;

    private static RuntimeMethodDescriptor deleteDescriptor;

    /**
     * Kept apart from deleteDescriptor because delete is overloaded: the form with the boolean
     * uses index 7, the two-argument form index 6.
     */
    private static RuntimeMethodDescriptor deleteWithFlagDescriptor;

    private static RuntimeMethodDescriptor getCardsForSlotDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getItemDescriptor;

    private static RuntimeMethodDescriptor getItemsDescriptor;

    private static RuntimeMethodDescriptor getListDescriptor;

    /**
     * Serves the getList overload that takes an id (index 14); the session-only getList uses
     * getListDescriptor at index 13.
     */
    private static RuntimeMethodDescriptor getListForIdDescriptor;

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

    /**
     * Serves the getUniqueCardTpltName overload with an extra int (index 26); the two-argument
     * form uses index 25.
     */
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
     * Read and written only under the class lock of ensureInitialized. It turns true only after
     * all 37 descriptors exist, so a failure part way leaves it false and the next constructor
     * redoes the whole setup.
     */
    private static boolean initialized = false;

    /**
     * Every instance keeps its own stubinfo and remoteRef, while ensureInitialized builds the
     * shared descriptors only on the first construction and returns at once on every later one.
     */
    public CardTemplateEJB_n7mpcd_EOImpl_IIOP_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // The reference is taken from the field just assigned, so super(stubinfo) must not need it
        // and each instance calls its own remote object through it.
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Returns the exact StubInfo given to the constructor, as StubInfoIntf requires.
     */
    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so concurrent constructors queue on the class lock and only one
     * fills the shared fields. Testing initialized inside the lock makes each later call a no-op.
     */
    private synchronized static void ensureInitialized(StubInfo stubinfo)
    {
        if (initialized)
            return;
        // The indexes 0 to 36 below assume at least 37 entries in the descriptor sequence; a
        // shorter array throws ArrayIndexOutOfBoundsException part way and leaves initialized
        // false.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor binds one Method to the CardTemplate interface class, the timeout
        // stubinfo gives for that Method and the remote object's ID. The four boolean flags are
        // identical for all 37 descriptors. The ternary loads the interface class through class$
        // only while cardTemplateClass is null and reuses the field afterwards.
        addDescriptor = new MethodDescriptor(methods[0], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        addMappedCardTpltDescriptor = new MethodDescriptor(methods[1], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        addPortTemplatesDescriptor = new MethodDescriptor(methods[2], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        addSlotTemplatesDescriptor = new MethodDescriptor(methods[3], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        copyCardTemplateDescriptor = new MethodDescriptor(methods[4], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        createFromCardDescriptor = new MethodDescriptor(methods[5], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        deleteDescriptor = new MethodDescriptor(methods[6], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        deleteWithFlagDescriptor = new MethodDescriptor(methods[7], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        getCardsForSlotDescriptor = new MethodDescriptor(methods[8], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[9], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[10], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        getItemDescriptor = new MethodDescriptor(methods[11], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        getItemsDescriptor = new MethodDescriptor(methods[12], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        getListDescriptor = new MethodDescriptor(methods[13], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        getListForIdDescriptor = new MethodDescriptor(methods[14], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        getMappedCardTpltDescriptor = new MethodDescriptor(methods[15], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        getMappedItemsDescriptor = new MethodDescriptor(methods[16], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        getPrefixMatchDescriptor = new MethodDescriptor(methods[17], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[18], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
        getRestrictedCardsDescriptor = new MethodDescriptor(methods[19], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
        getSubCardTemplatesDescriptor = new MethodDescriptor(methods[20], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
        getSubCardTpltsForParentDescriptor = new MethodDescriptor(methods[21], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
        getUdaGroupListDescriptor = new MethodDescriptor(methods[22], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());
        getUdaListDescriptor = new MethodDescriptor(methods[23], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[23]), stubinfo.getRemoteRef().getObjectID());
        getUdasDescriptor = new MethodDescriptor(methods[24], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[24]), stubinfo.getRemoteRef().getObjectID());
        getUniqueCardTpltNameDescriptor = new MethodDescriptor(methods[25], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[25]), stubinfo.getRemoteRef().getObjectID());
        getUniqueCardTpltNameWithIndexDescriptor = new MethodDescriptor(methods[26], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[26]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[27], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[27]), stubinfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[28], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[28]), stubinfo.getRemoteRef().getObjectID());
        replaceBulkDescriptor = new MethodDescriptor(methods[29], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[29]), stubinfo.getRemoteRef().getObjectID());
        undeleteDescriptor = new MethodDescriptor(methods[30], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[30]), stubinfo.getRemoteRef().getObjectID());
        updateDescriptor = new MethodDescriptor(methods[31], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[31]), stubinfo.getRemoteRef().getObjectID());
        updateBulkDescriptor = new MethodDescriptor(methods[32], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[32]), stubinfo.getRemoteRef().getObjectID());
        updateMappedCardTpltDescriptor = new MethodDescriptor(methods[33], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[33]), stubinfo.getRemoteRef().getObjectID());
        validateDeleteDescriptor = new MethodDescriptor(methods[34], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[34]), stubinfo.getRemoteRef().getObjectID());
        validateNewDescriptor = new MethodDescriptor(methods[35], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[35]), stubinfo.getRemoteRef().getObjectID());
        validateUpdateDescriptor = new MethodDescriptor(methods[36], cardTemplateClass == null ? (cardTemplateClass = class$("com.pellero.middle.session.CardTemplate")) : cardTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[36]), stubinfo.getRemoteRef().getObjectID());
        // Set last, so the shared state is marked ready only once every descriptor has been
        // assigned.
        initialized = true;
    }

    /**
     * Filled by the first ternary in ensureInitialized and read by the remaining 36, so
     * Class.forName normally runs once.
     */
    private static Class cardTemplateClass;

    /**
     * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying only
     * its message, so the setup fails with an Error, which the constructor does not have to
     * declare.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        } 
    }

    /**
     * Sends session and item with index 0 and unboxes the Integer reply: a reply of Integer 7
     * gives the caller 7. A null reply makes intValue throw NullPointerException, which the
     * RuntimeException branch passes on unchanged.
     */
    public final int add(ClientSession session, CardTemplateItem item)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            // The first argument to invoke is null in every call of this class; only the
            // descriptor, the argument array and the Method differ between calls.
            return ((Integer)remoteRef.invoke(null, addDescriptor, new Object[] {
                        session, item
                    }, methods[0])).intValue();
        }
        catch (Error ex)
        {
            // Errors pass through untouched, so a NoClassDefFoundError or similar is not turned
            // into a remote failure.
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            // Runtime exceptions, including a ClassCastException from the cast above, reach the
            // caller as they are.
            throw ex;
        } 
        catch (RemoteException ex)
        {
            // The checked exceptions add declares are rethrown by type, so callers can catch
            // RemoteException and NonfatalMTException separately.
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            // Anything still uncaught is a checked exception this signature cannot declare, so it
            // is wrapped in the unchecked RemoteRuntimeException with the original kept as cause.
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Same path as add, with a MappedCardTemplateItem and index 1. Here NonfatalMTException is
     * caught before RemoteException; other methods use the opposite order, and Java rejects
     * catching a subclass after its superclass, so neither type extends the other and the order
     * does not change which exception the caller sees.
     */
    public final int addMappedCardTplt(ClientSession session, MappedCardTemplateItem item)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            return ((Integer)remoteRef.invoke(null, addMappedCardTpltDescriptor, new Object[] {
                        session, item
                    }, methods[1])).intValue();
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The int id is boxed because invoke takes an Object array: with cardTemplateId 42 the array
     * holds session, Integer 42 and items. The reply is returned as the int[] the remote side
     * sends.
     */
    public final int[] addPortTemplates(ClientSession session, int cardTemplateId, PortTemplateItem[] items)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (int[])remoteRef.invoke(null, addPortTemplatesDescriptor, new Object[] {
                        session, new Integer(cardTemplateId), items
                    }, methods[2]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Mirrors addPortTemplates at index 3 with SlotTemplateItem entries. The items array travels
     * as a single element of the argument array, not spread into it.
     */
    public final int[] addSlotTemplates(ClientSession session, int cardTemplateId, SlotTemplateItem[] items)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (int[])remoteRef.invoke(null, addSlotTemplatesDescriptor, new Object[] {
                        session, new Integer(cardTemplateId), items
                    }, methods[3]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 4; sends the item and returns the single ListItem in the reply. A null reply reaches
     * the caller as null, since casting null does not throw.
     */
    public final ListItem copyCardTemplate(ClientSession session, CardTemplateItem item)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            return (ListItem)remoteRef.invoke(null, copyCardTemplateDescriptor, new Object[] {
                        session, item
                    }, methods[4]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 5; the array keeps the parameter order of the Method, so createFromCard(s, item, 3)
     * sends session, item, Integer 3.
     */
    public final ListItem createFromCard(ClientSession session, CardTemplateItem item, int cardId)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (ListItem)remoteRef.invoke(null, createFromCardDescriptor, new Object[] {
                        session, item, new Integer(cardId)
                    }, methods[5]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Two-argument delete at index 6. The reply of invoke is discarded, so only an exception tells
     * the caller the call did not succeed.
     */
    public final void delete(ClientSession session, int id)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            remoteRef.invoke(null, deleteDescriptor, new Object[] {
                        session, new Integer(id)
                    }, methods[6]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Three-argument overload sent with deleteWithFlagDescriptor and index 7. The boolean is boxed
     * with new Boolean, so delete(s, 5, true) sends session, Integer 5, Boolean true.
     */
    public final void delete(ClientSession session, int id, boolean flag)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            remoteRef.invoke(null, deleteWithFlagDescriptor, new Object[] {
                        session, new Integer(id), new Boolean(flag)
                    }, methods[7]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 8; boxes slotId and casts the reply to a MappedCardTemplateItem array.
     */
    public final MappedCardTemplateItem[] getCardsForSlot(ClientSession session, int slotId)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (MappedCardTemplateItem[])remoteRef.invoke(null, getCardsForSlotDescriptor, new Object[] {
                        session, new Integer(slotId)
                    }, methods[8]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Takes no parameters, so it sends an empty argument array with index 9. It has no
     * NonfatalMTException branch because only RemoteException is declared.
     */
    public final EJBHome getEJBHome()
            throws RemoteException
    {
        try
        {
            return (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, new Object[0], methods[9]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 10 with an empty argument array; the Handle returned is the object the remote side
     * sends back.
     */
    public final Handle getHandle()
            throws RemoteException
    {
        try
        {
            return (Handle)remoteRef.invoke(null, getHandleDescriptor, new Object[0], methods[10]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Fetches one CardTemplateItem through index 11: for id 12 it sends session and Integer 12.
     */
    public final CardTemplateItem getItem(ClientSession session, int id)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (CardTemplateItem)remoteRef.invoke(null, getItemDescriptor, new Object[] {
                        session, new Integer(id)
                    }, methods[11]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 12; the query object travels as one argument and the reply is cast to a
     * CardTemplateItem array.
     */
    public final CardTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem query)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (CardTemplateItem[])remoteRef.invoke(null, getItemsDescriptor, new Object[] {
                        session, query
                    }, methods[12]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Session-only overload at index 13; the argument array still has one element, the session.
     */
    public final ListItem[] getList(ClientSession session)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (ListItem[])remoteRef.invoke(null, getListDescriptor, new Object[] {
                        session
                    }, methods[13]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Overload with an id, kept apart from the session-only form by its own descriptor and index
     * 14.
     */
    public final ListItem[] getList(ClientSession session, int id)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (ListItem[])remoteRef.invoke(null, getListForIdDescriptor, new Object[] {
                        session, new Integer(id)
                    }, methods[14]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 15; both ids are boxed in parameter order, so getMappedCardTplt(s, 4, 9) sends Integer
     * 4 then Integer 9, and swapping the arguments changes the request.
     */
    public final MappedCardTemplateItem getMappedCardTplt(ClientSession session, int firstId, int secondId)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            return (MappedCardTemplateItem)remoteRef.invoke(null, getMappedCardTpltDescriptor, new Object[] {
                        session, new Integer(firstId), new Integer(secondId)
                    }, methods[15]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 16; same argument shape as getItems but with its own descriptor and Method, so the two
     * remain separate remote calls.
     */
    public final CardTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem query)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            return (CardTemplateItem[])remoteRef.invoke(null, getMappedItemsDescriptor, new Object[] {
                        session, query
                    }, methods[16]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 17; sends four elements: session, prefix as given, and the two ints boxed. Values 0
     * and 50 become Integer 0 and Integer 50 after the prefix.
     */
    public final ListItem[] getPrefixMatch(ClientSession session, String prefix, int firstValue, int secondValue)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (ListItem[])remoteRef.invoke(null, getPrefixMatchDescriptor, new Object[] {
                        session, prefix, new Integer(firstValue), new Integer(secondValue)
                    }, methods[17]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 18 with no arguments; the cast to Object cannot fail, so only invoke itself can throw
     * here.
     */
    public final Object getPrimaryKey()
            throws RemoteException
    {
        try
        {
            return (Object)remoteRef.invoke(null, getPrimaryKeyDescriptor, new Object[0], methods[18]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 19; the boxed id sits between session and query so the array follows the parameter
     * order.
     */
    public final CardTemplateItem[] getRestrictedCards(ClientSession session, int id, ECPTemplateQueryItem query)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            return (CardTemplateItem[])remoteRef.invoke(null, getRestrictedCardsDescriptor, new Object[] {
                        session, new Integer(id), query
                    }, methods[19]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 20; takes only a query like getItems and returns a CardTemplateItem array.
     */
    public final CardTemplateItem[] getSubCardTemplates(ClientSession session, ECPTemplateQueryItem query)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            return (CardTemplateItem[])remoteRef.invoke(null, getSubCardTemplatesDescriptor, new Object[] {
                        session, query
                    }, methods[20]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 21; boxes parentId and casts the reply to a MappedCardTemplateItem array.
     */
    public final MappedCardTemplateItem[] getSubCardTpltsForParent(ClientSession session, int parentId)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            return (MappedCardTemplateItem[])remoteRef.invoke(null, getSubCardTpltsForParentDescriptor, new Object[] {
                        session, new Integer(parentId)
                    }, methods[21]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 22; the flag is boxed to Boolean and is the only argument besides session.
     */
    public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean flag)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (UdaGroupItem[])remoteRef.invoke(null, getUdaGroupListDescriptor, new Object[] {
                        session, new Boolean(flag)
                    }, methods[22]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 23; session only, with the reply cast to a UdaItem array.
     */
    public final UdaItem[] getUdaList(ClientSession session)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (UdaItem[])remoteRef.invoke(null, getUdaListDescriptor, new Object[] {
                        session
                    }, methods[23]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 24; boxes id and casts the reply to a ListItem array, not to UdaItem like getUdaList.
     */
    public final ListItem[] getUdas(ClientSession session, int id)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            return (ListItem[])remoteRef.invoke(null, getUdasDescriptor, new Object[] {
                        session, new Integer(id)
                    }, methods[24]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Two-argument overload at index 25, returning the String in the reply unchanged.
     */
    public final String getUniqueCardTpltName(ClientSession session, String name)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            return (String)remoteRef.invoke(null, getUniqueCardTpltNameDescriptor, new Object[] {
                        session, name
                    }, methods[25]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Overload at index 26 that also sends the boxed index after name, for example session, name,
     * Integer 2.
     */
    public final String getUniqueCardTpltName(ClientSession session, String name, int index)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            return (String)remoteRef.invoke(null, getUniqueCardTpltNameWithIndexDescriptor, new Object[] {
                        session, name, new Integer(index)
                    }, methods[26]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 27; the other EJBObject is sent as the argument and the Boolean reply is unboxed, so
     * this stub does no comparison itself. A null reply would surface as NullPointerException from
     * booleanValue.
     */
    public final boolean isIdentical(EJBObject object)
            throws RemoteException
    {
        try
        {
            return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, new Object[] {
                        object
                    }, methods[27])).booleanValue();
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 28 with no arguments; its declared checked exception is RemoveException, which takes
     * the place that NonfatalMTException has in the other calls.
     */
    public final void remove()
            throws RemoteException, RemoveException
    {
        try
        {
            remoteRef.invoke(null, removeDescriptor, new Object[0], methods[28]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (RemoveException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 29; the largest argument list in this class, with six elements in parameter order: the
     * ids array as one element, the three strings, and the flag boxed last.
     */
    public final void replaceBulk(ClientSession session, int[] ids, String firstText, String secondText, String thirdText, boolean flag)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            remoteRef.invoke(null, replaceBulkDescriptor, new Object[] {
                        session, ids, firstText, secondText, thirdText, new Boolean(flag)
                    }, methods[29]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 30; same argument shape as two-argument delete but sent with undeleteDescriptor.
     */
    public final void undelete(ClientSession session, int id)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            remoteRef.invoke(null, undeleteDescriptor, new Object[] {
                        session, new Integer(id)
                    }, methods[30]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 31; sends session and item and discards the reply.
     */
    public final void update(ClientSession session, CardTemplateItem item)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            remoteRef.invoke(null, updateDescriptor, new Object[] {
                        session, item
                    }, methods[31]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 32; sends the ids array and then the single item, matching the parameter order.
     */
    public final void updateBulk(ClientSession session, int[] ids, CardTemplateItem item)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            remoteRef.invoke(null, updateBulkDescriptor, new Object[] {
                        session, ids, item
                    }, methods[32]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 33; MappedCardTemplateItem counterpart of update, with NonfatalMTException caught
     * before RemoteException.
     */
    public final void updateMappedCardTplt(ClientSession session, MappedCardTemplateItem item)
            throws NonfatalMTException, RemoteException
    {
        try
        {
            remoteRef.invoke(null, updateMappedCardTpltDescriptor, new Object[] {
                        session, item
                    }, methods[33]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 34; returns nothing, so the call either completes normally or ends in one of the
     * exceptions handled below.
     */
    public final void validateDelete(ClientSession session, int id)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            remoteRef.invoke(null, validateDeleteDescriptor, new Object[] {
                        session, new Integer(id)
                    }, methods[34]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 35; same argument shape as update but with its own descriptor and Method.
     */
    public final void validateNew(ClientSession session, CardTemplateItem item)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            remoteRef.invoke(null, validateNewDescriptor, new Object[] {
                        session, item
                    }, methods[35]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Index 36, the last descriptor ensureInitialized builds, so a methods array of exactly 37
     * entries is fully used by this call.
     */
    public final void validateUpdate(ClientSession session, CardTemplateItem item)
            throws RemoteException, NonfatalMTException
    {
        try
        {
            remoteRef.invoke(null, validateUpdateDescriptor, new Object[] {
                        session, item
                    }, methods[36]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (NonfatalMTException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        }
    }
}
