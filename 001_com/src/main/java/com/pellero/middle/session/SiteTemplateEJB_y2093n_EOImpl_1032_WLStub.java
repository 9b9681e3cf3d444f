/*
 * Client-side proxy that forwards each call on the SiteTemplate remote interface, and on the
 * standard EJBObject operations, to a WebLogic remote reference. The first instance to be built
 * takes a class lock and creates one MethodDescriptor per remote method from the interfaces its
 * StubInfo reports. It stores those descriptors and the matching Method array in static fields
 * that every later instance reuses. Each business method boxes its arguments into an Object array,
 * invokes the remote reference with its descriptor and Method, and casts the reply back to the
 * declared type. Errors, runtime exceptions, RemoteException and the method's declared checked
 * exception pass through unchanged; any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.SiteTemplateItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.SiteEqTemplate;

import weblogic.rmi.internal.Stub;

/**
 * RMI Stub for the SiteTemplate EJB
 * @see Stub
 */
public final class SiteTemplateEJB_y2093n_EOImpl_1032_WLStub
    extends Stub
    implements
    weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.session.SiteTemplate, javax.ejb.EJBObject
{
    /**
     * Taken from the StubInfo in the constructor and never replaced. Every business method sends
     * its call through this reference, so a stub always talks to the object its StubInfo pointed
     * at when the stub was created.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    /**
     * Kept so getStubInfo can hand back the same StubInfo object that was passed to the
     * constructor.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;
    /**
     * All descriptor fields are static and shared by every instance. Each is assigned once in
     * ensureInitialized, where it is paired by index with one entry of methods. They stay null
     * until the first constructor has run.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __updateDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __undeleteDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __updateBulkDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __deleteDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __validateNewDescriptor;
    /**
     * Paired with index 27 and used only by validateDelete.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __validateDeleteDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getHandleDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __addEquipmentDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __replaceBulkDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getEquipmentDescriptor;
    /**
     * Paired with index 2 and used only by createFromSite.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __createFromSiteDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getItemDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __isIdenticalDescriptor;
    /**
     * Paired with index 19 and used by getUniqueSiteTemplateName. The field name drops the get
     * prefix, but the slot it fills belongs to that method.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __uniqueSiteTemplateNameDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getPrimaryKeyDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __removeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getAttachmentsDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getPrefixMatchDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __removeEquipmentDescriptor;
    /**
     * Paired with index 8 and used by getEJBHome, one of the EJBObject operations that this stub
     * also forwards to the server.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getEJBHomeDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __addDescriptor;
    /**
     * Used only by the one-argument getList; the getList overload that takes an id uses
     * __getListByIdDescriptor instead.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getListDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getAssociatedEquipmentDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getUdasDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __validateUpdateDescriptor;
    /**
     * Used only by the three-argument delete overload; the two-argument delete uses
     * __deleteDescriptor, so each overload reaches the server with its own Method.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __deleteWithFlagDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getAssociatedEquipmentClassDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getItemsDescriptor;
    /**
     * Paired with index 14 and used by getList(session, id). The overload without an id uses index
     * 13 and __getListDescriptor.
     */
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getListByIdDescriptor;
    private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor __getUdaListDescriptor;

    // ----- CONSTRUCTORS -----

    /**
     * Constructor
     */
    public SiteTemplateEJB_y2093n_EOImpl_1032_WLStub(final weblogic.rmi.internal.StubInfo stubInfo)
    {
        // The base class receives the same StubInfo. This class also keeps its own reference to it
        // so getStubInfo can return it.
        super(stubInfo);
        this.stubinfo = stubInfo;
        // The remote reference is read only once, here, and stored in a final field. Business
        // methods never consult the StubInfo again to find their target.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Call a synchronized static method to ensure that the method
        // descriptors are created.
        SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.ensureInitialized(stubInfo);
    }

    // ----- WEBLOGIC CODE -----

    /**
     * Get the StubInfo for this Stub.
     */
    public weblogic.rmi.internal.StubInfo getStubInfo()
    {
        // Returns the stored reference unchanged, which is the object that was passed to the
        // constructor.
        return this.stubinfo;
    }

    /**
     * Runs under the class lock. When several stubs are built at once, only one thread fills the
     * static fields; the others wait, then see __initialized as true and return. Because the
     * descriptors are built from the first StubInfo seen, later stubs share that StubInfo's
     * timeouts and object ID, even if their own StubInfo differs.
     */
    private static synchronized void ensureInitialized(final weblogic.rmi.internal.StubInfo stubInfo)
    {
        // The flag is set only after every descriptor is built. If an exception is thrown part way
        // through, the flag stays false and the next constructor starts the whole build again from
        // the beginning.
        if (__initialized)
        {
            // Already been initialized by another stub
            return;
        }

        // Each descriptor below uses a fixed index into this array, and each business method
        // passes the Method at that same index to invoke. The indices follow the method names in
        // alphabetical order, from add at 0 to validateUpdate at 29. The code therefore assumes
        // the array lists the methods in exactly that order; otherwise a call would carry another
        // method's descriptor.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor is built from the Method, the SiteTemplate interface class, the same
        // four boolean flags used by all thirty descriptors, the timeout the StubInfo reports for
        // that Method, and the remote object's ID.
        __addDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[0],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[0]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 1 goes to addEquipment. Every descriptor resolves the same interface name through
        // class$ again, so a missing SiteTemplate class would already fail here at index 0, before
        // any further descriptor is built.
        __addEquipmentDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[1],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[1]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 2 goes to createFromSite, the only business method here that returns a single
        // ListItem rather than an array.
        __createFromSiteDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[2],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[2]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 3 serves delete(session, id), and index 4 below serves delete(session, id, flag).
        // Both overloads share a name, so their order in the array decides which descriptor each
        // one gets.
        __deleteDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[3],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[3]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 4 goes to the flagged delete; its field has a distinct name because Java fields
        // cannot be overloaded the way methods can.
        __deleteWithFlagDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[4],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[4]),
                stubInfo.getRemoteRef().getObjectID());

        // Indices 5 and 6 hold getAssociatedEquipment and getAssociatedEquipmentClass. The shorter
        // name sorts first because it is a prefix of the longer one.
        __getAssociatedEquipmentDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[5],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[5]),
                stubInfo.getRemoteRef().getObjectID());

        __getAssociatedEquipmentClassDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[6],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[6]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 7 goes to getAttachments, which sorts after the two getAssociated names.
        __getAttachmentsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[7],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[7]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 8 is getEJBHome. The EJBObject operations getEJBHome, getHandle, getPrimaryKey,
        // isIdentical and remove take their places in the same alphabetical sequence as the
        // business methods, so they are mixed in with them rather than grouped.
        __getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[8],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[8]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 9 goes to getEquipment, which returns ListItem[] rather than the SiteEqTemplate[]
        // that getAssociatedEquipment returns.
        __getEquipmentDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[9],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[9]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 10 goes to getHandle, an EJBObject operation with no arguments.
        __getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[10],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[10]),
                stubInfo.getRemoteRef().getObjectID());

        // Indices 11 and 12 hold getItem and getItems, again in prefix order.
        __getItemDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[11],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[11]),
                stubInfo.getRemoteRef().getObjectID());

        __getItemsDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[12],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[12]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 13 goes to getList(session) and index 14 to getList(session, id). The one-argument
        // overload is expected first in the array.
        __getListDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[13],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[13]),
                stubInfo.getRemoteRef().getObjectID());

        __getListByIdDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[14],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[14]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 15 goes to getPrefixMatch, the four-argument lookup.
        __getPrefixMatchDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[15],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[15]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 16 goes to getPrimaryKey, an EJBObject operation with no arguments.
        __getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[16],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[16]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 17 goes to getUdaList and index 18 to getUdas. getUdaList sorts first because the
        // letter after "getUda" in its name comes before "s".
        __getUdaListDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[17],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[17]),
                stubInfo.getRemoteRef().getObjectID());

        __getUdasDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[18],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[18]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 19 is getUniqueSiteTemplateName, which is why it falls between getUdas and
        // isIdentical even though its field name is shorter.
        __uniqueSiteTemplateNameDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[19],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[19]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 20 goes to isIdentical, which sorts after all the get methods.
        __isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[20],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[20]),
                stubInfo.getRemoteRef().getObjectID());

        // Indices 21 and 22 hold remove and removeEquipment in prefix order. Only remove declares
        // RemoveException.
        __removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[21],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[21]),
                stubInfo.getRemoteRef().getObjectID());

        __removeEquipmentDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[22],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[22]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 23 goes to replaceBulk, the six-argument bulk call.
        __replaceBulkDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[23],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[23]),
                stubInfo.getRemoteRef().getObjectID());

        // Index 24 goes to undelete, which sorts before update because "un" precedes "up".
        __undeleteDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[24],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[24]),
                stubInfo.getRemoteRef().getObjectID());

        // Indices 25 and 26 hold update and updateBulk.
        __updateDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[25],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[25]),
                stubInfo.getRemoteRef().getObjectID());

        __updateBulkDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[26],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[26]),
                stubInfo.getRemoteRef().getObjectID());

        // Indices 27 to 29 hold validateDelete, validateNew and validateUpdate, the last three
        // names in the sequence.
        __validateDeleteDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[27],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[27]),
                stubInfo.getRemoteRef().getObjectID());

        __validateNewDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[28],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[28]),
                stubInfo.getRemoteRef().getObjectID());

        __validateUpdateDescriptor = new weblogic.rmi.internal.MethodDescriptor(
                methods[29],
                com.pellero.middle.session.SiteTemplateEJB_y2093n_EOImpl_1032_WLStub.class$("com.pellero.middle.session.SiteTemplate"),
                false,
                true,
                false,
                true,
                stubInfo.getTimeOut(methods[29]),
                stubInfo.getRemoteRef().getObjectID());
        // Set last, after all thirty descriptors exist, so no later constructor can skip
        // initialization while any descriptor is still null.
        __initialized = true;
    }

    /**
     * Resolves a class by name for the descriptors. A ClassNotFoundException is turned into
     * NoClassDefFoundError, an Error, so ensureInitialized needs no checked throws clause, and the
     * failure propagates out of the constructor that triggered it.
     */
    static java.lang.Class class$(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub class,
            // so the interface must be visible from that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException _classnotfoundex)
        {
            // Only the original exception's message is carried over; the ClassNotFoundException is
            // not attached as the cause.
            throw new java.lang.NoClassDefFoundError(_classnotfoundex.getMessage());
        }
    }

    /**
     * Filled once by ensureInitialized and shared by every instance. The business methods index it
     * directly from 0 to 29, so it must hold at least thirty entries; with fewer,
     * ensureInitialized fails with ArrayIndexOutOfBoundsException before the flag is set.
     */
    private static java.lang.reflect.Method[] methods;

    /**
     * Read and written only inside ensureInitialized, under the class lock; it starts false and is
     * never reset.
     */
    private static boolean __initialized;

   // ----- BUSINESS METHODS ------
    
	public final int add(ClientSession session,
	                     SiteTemplateItem item)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    // Sends session and item as a two-element argument array, with descriptor and Method index
	    // 0. The server's int comes back boxed, so the reply is cast to Integer and unboxed.
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = item;
	        // The first argument to invoke is always null in this class; the descriptor and Method
	        // together tell the reference which remote method to run.
	        java.lang.Object __result = this.remoteReference.invoke(null, __addDescriptor, __args, methods[0]);
	        // A null reply or one that is not an Integer raises NullPointerException or
	        // ClassCastException. Both are RuntimeExceptions, so the clause below passes them to
	        // the caller unchanged.
	        return ((java.lang.Integer)__result).intValue();
	    }
	    catch (java.lang.Error e)
	    {
	        // Errors are rethrown as they are, so problems such as the NoClassDefFoundError from
	        // class$ reach the caller directly.
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        // Runtime exceptions, including RemoteRuntimeException thrown by a lower layer, are
	        // rethrown before the generic clause can wrap them a second time.
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        // The declared business exception passes through as its own type, so callers can catch
	        // NonfatalMTException directly.
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        // Catch order matters here. Only a Throwable that matches none of the clauses above,
	        // such as a checked exception this method does not declare, reaches this one. It is
	        // wrapped because the method cannot throw it directly.
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * Forwards session and template with index 1. Being void, it ignores whatever invoke returns
	 * and signals failure only by throwing.
	 */
	public final void addEquipment(ClientSession session,
	                               SiteEqTemplate template)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = template;
	        this.remoteReference.invoke(null, __addEquipmentDescriptor, __args, methods[1]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * Sends a three-element array with index 2. siteId is boxed into an Integer because the
	 * argument array holds only objects; for example, siteId 12 is sent as Integer 12.
	 */
	public final ListItem createFromSite(ClientSession session,
	                          SiteTemplateItem item,
	                          int siteId)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[3];
	        __args[0] = session;
	        __args[1] = item;
	        __args[2] = new java.lang.Integer(siteId);
	        java.lang.Object __result = this.remoteReference.invoke(null, __createFromSiteDescriptor, __args, methods[2]);
	        // Casting null is allowed, so a null reply reaches the caller as null rather than as
	        // an exception.
	        return ((ListItem)__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * The two-argument delete, bound to index 3 and __deleteDescriptor. The id is boxed before
	 * sending, and nothing comes back.
	 */
	public final void delete(ClientSession session,
	                         int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        this.remoteReference.invoke(null, __deleteDescriptor, __args, methods[3]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * The three-argument delete, sent with index 4 and __deleteWithFlagDescriptor. The flag is
	 * boxed into a Boolean, so delete(s, 7, true) sends {s, Integer 7, a Boolean holding true}.
	 */
	public final void delete(ClientSession session,
	                         int id,
	                         boolean flag)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[3];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        __args[2] = new java.lang.Boolean(flag);
	        this.remoteReference.invoke(null, __deleteWithFlagDescriptor, __args, methods[4]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * Sends the session and the boxed id with index 5. The reply is cast to SiteEqTemplate[], and
	 * the cast checks the array's runtime type, so an array created as Object[] fails even if
	 * every element would fit.
	 */
	public final SiteEqTemplate[] getAssociatedEquipment(ClientSession session,
	                          int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        java.lang.Object __result = this.remoteReference.invoke(null, __getAssociatedEquipmentDescriptor, __args, methods[5]);
	        return ((SiteEqTemplate[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * Sends the session and the boxed id with index 6, and returns the reply cast to ListItem[]; a
	 * null reply is returned as null.
	 */
	public final ListItem[] getAssociatedEquipmentClass(ClientSession session,
	                              int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        java.lang.Object __result = this.remoteReference.invoke(null, __getAssociatedEquipmentClassDescriptor, __args, methods[6]);
	        return ((ListItem[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * Sends the session and the boxed id with index 7, and returns the reply cast to
	 * AttachmentListItem[].
	 */
	public final AttachmentListItem[] getAttachments(ClientSession session,
	                          int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        java.lang.Object __result = this.remoteReference.invoke(null, __getAttachmentsDescriptor, __args, methods[7]);
	        return ((AttachmentListItem[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * An EJBObject operation with no arguments, so it sends an empty array with index 8. It
	 * declares only RemoteException, so its catch list has no business-exception clause, and any
	 * other checked exception is wrapped.
	 */
	public final javax.ejb.EJBHome getEJBHome()
	 throws java.rmi.RemoteException
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[0];
	        java.lang.Object __result = this.remoteReference.invoke(null, __getEJBHomeDescriptor, __args, methods[8]);
	        return ((javax.ejb.EJBHome)__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * Sends the session and the boxed id with index 9, and returns the reply cast to ListItem[].
	 */
	public final ListItem[] getEquipment(ClientSession session,
	                          int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        java.lang.Object __result = this.remoteReference.invoke(null, __getEquipmentDescriptor, __args, methods[9]);
	        return ((ListItem[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * Sends an empty argument array with index 10. The Handle comes from the server side rather
	 * than being built locally from the StubInfo.
	 */
	public final javax.ejb.Handle getHandle()
	 throws java.rmi.RemoteException
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[0];
	        java.lang.Object __result = this.remoteReference.invoke(null, __getHandleDescriptor, __args, methods[10]);
	        return ((javax.ejb.Handle)__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}

	/**
	 * Sends the session and the boxed id with index 11, and returns a single SiteTemplateItem; a
	 * null reply is returned as null.
	 */
	public final SiteTemplateItem getItem(ClientSession session,
	                          int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        java.lang.Object __result = this.remoteReference.invoke(null, __getItemDescriptor, __args, methods[11]);
	        return ((SiteTemplateItem)__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Passes a whole SiteTemplateItem instead of an id, with index 12, and returns the reply cast
	 * to SiteTemplateItem[].
	 */
	public final SiteTemplateItem[] getItems(ClientSession session,
	                          SiteTemplateItem item)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = item;
	        java.lang.Object __result = this.remoteReference.invoke(null, __getItemsDescriptor, __args, methods[12]);
	        return ((SiteTemplateItem[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends a one-element array holding only the session, with index 13 and __getListDescriptor.
	 */
	public final ListItem[] getList(ClientSession session)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[1];
	        __args[0] = session;
	        java.lang.Object __result = this.remoteReference.invoke(null, __getListDescriptor, __args, methods[13]);
	        return ((ListItem[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * The getList overload taking an id. It uses index 14 and __getListByIdDescriptor, so it never
	 * shares a descriptor with the one-argument form.
	 */
	public final ListItem[] getList(ClientSession session,
	                      int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        java.lang.Object __result = this.remoteReference.invoke(null, __getListByIdDescriptor, __args, methods[14]);
	        return ((ListItem[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends four values with index 15: the prefix string unchanged, plus index and count boxed.
	 * For example, (s, "AB", 0, 25) becomes {s, "AB", Integer 0, Integer 25}. This stub does not
	 * check the range of index or count.
	 */
	public final ListItem[] getPrefixMatch(ClientSession session,
						                  java.lang.String prefix,
		                                  int index,
		                                  int count)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[4];
	        __args[0] = session;
	        __args[1] = prefix;
	        __args[2] = new java.lang.Integer(index);
	        __args[3] = new java.lang.Integer(count);
	        java.lang.Object __result = this.remoteReference.invoke(null, __getPrefixMatchDescriptor, __args, methods[15]);
	        return ((ListItem[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
		
	/**
	 * An EJBObject operation with no arguments, sent with index 16 and declaring only
	 * RemoteException.
	 */
	public final java.lang.Object getPrimaryKey()
	 throws java.rmi.RemoteException
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[0];
	        java.lang.Object __result = this.remoteReference.invoke(null, __getPrimaryKeyDescriptor, __args, methods[16]);
	        // The cast to Object cannot fail, so any reply, including null, is returned as it is.
	        return ((java.lang.Object)__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends only the session with index 17, and returns the reply cast to UdaItem[].
	 */
	public final UdaItem[] getUdaList(ClientSession session)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[1];
	        __args[0] = session;
	        java.lang.Object __result = this.remoteReference.invoke(null, __getUdaListDescriptor, __args, methods[17]);
	        return ((UdaItem[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends the session and the boxed id with index 18. It returns ListItem[], not the UdaItem[]
	 * that getUdaList returns.
	 */
	public final ListItem[] getUdas(ClientSession session,
	                      int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        java.lang.Object __result = this.remoteReference.invoke(null, __getUdasDescriptor, __args, methods[18]);
	        return ((ListItem[])__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends the session and the name unchanged with index 19, and returns the reply cast to
	 * String.
	 */
	public final java.lang.String getUniqueSiteTemplateName(ClientSession session,
	                          java.lang.String name)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = name;
	        java.lang.Object __result = this.remoteReference.invoke(null, __uniqueSiteTemplateNameDescriptor, __args, methods[19]);
	        return ((java.lang.String)__result);
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Even this identity test goes to the server with index 20 instead of being decided locally.
	 * The Boolean reply is unboxed, so a null reply raises NullPointerException, which the
	 * RuntimeException clause passes on.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject object)
	 throws java.rmi.RemoteException
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[1];
	        __args[0] = object;
	        java.lang.Object __result = this.remoteReference.invoke(null, __isIdenticalDescriptor, __args, methods[20]);
	        return ((java.lang.Boolean)__result).booleanValue();
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends an empty array with index 21. It declares RemoveException instead of
	 * NonfatalMTException, so that is the checked type rethrown unchanged here.
	 */
	public final void remove()
	 throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[0];
	        this.remoteReference.invoke(null, __removeDescriptor, __args, methods[21]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (javax.ejb.RemoveException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends three values with index 22, with both ints boxed; for example, (s, 3, 42) becomes {s,
	 * Integer 3, Integer 42}.
	 */
	public final void removeEquipment(ClientSession session,
	                   int id,
	                   int equipmentId)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[3];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        __args[2] = new java.lang.Integer(equipmentId);
	        this.remoteReference.invoke(null, __removeEquipmentDescriptor, __args, methods[22]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * The widest call, with six arguments and index 23. The ids array and the three strings go
	 * into the argument array as they are, and only the flag is boxed, into a Boolean.
	 */
	public final void replaceBulk(ClientSession session,
	                   int[] ids,
	                   java.lang.String field,
	                   java.lang.String oldValue,
	                   java.lang.String newValue,
	                   boolean flag)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[6];
	        __args[0] = session;
	        __args[1] = ids;
	        __args[2] = field;
	        __args[3] = oldValue;
	        __args[4] = newValue;
	        __args[5] = new java.lang.Boolean(flag);
	        this.remoteReference.invoke(null, __replaceBulkDescriptor, __args, methods[23]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
			
	/**
	 * Sends the session and the boxed id with index 24, and nothing comes back.
	 */
	public final void undelete(ClientSession session,
	                           int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        this.remoteReference.invoke(null, __undeleteDescriptor, __args, methods[24]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends the session and item with index 25. Being void, it reports any failure only by
	 * throwing.
	 */
	public final void update(ClientSession session,
	                         SiteTemplateItem item)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = item;
	        this.remoteReference.invoke(null, __updateDescriptor, __args, methods[25]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends the session, the ids array and a single item with index 26. The array is placed as is
	 * and needs no boxing.
	 */
	public final void updateBulk(ClientSession session,
							     int[] ids,
							     SiteTemplateItem item)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[3];
	        __args[0] = session;
	        __args[1] = ids;
	        __args[2] = item;
	        
	        this.remoteReference.invoke(null, __updateBulkDescriptor, __args, methods[26]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends the session and the boxed id with index 27. Being void, its outcome reaches the caller
	 * only as a normal return or as one of the exceptions passed through below.
	 */
	public final void validateDelete(ClientSession session,
	                   int id)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = new java.lang.Integer(id);
	        this.remoteReference.invoke(null, __validateDeleteDescriptor, __args, methods[27]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * Sends the session and item with index 28. It has the same shape as update but a different
	 * descriptor and Method.
	 */
	public final void validateNew(ClientSession session,
	                   SiteTemplateItem item)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = item;
	        this.remoteReference.invoke(null, __validateNewDescriptor, __args, methods[28]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
	/**
	 * The last slot, index 29. Across these methods the indices run from 0 to 29 with none shared,
	 * matching the thirty descriptors built in ensureInitialized.
	 */
	public final void validateUpdate(ClientSession session,
	                   SiteTemplateItem item)
	 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException 
	{
	    try
	    {
	        java.lang.Object[] __args = new java.lang.Object[2];
	        __args[0] = session;
	        __args[1] = item;
	        this.remoteReference.invoke(null, __validateUpdateDescriptor, __args, methods[29]);
	        return;
	    }
	    catch (java.lang.Error e)
	    {
	        throw e;
	    }
	    catch (java.lang.RuntimeException e)
	    {
	        throw e;
	    }
	    catch (java.rmi.RemoteException e)
	    {
	        throw e;
	    }
	    catch (com.pellero.middle.exceptions.NonfatalMTException e)
	    {
	        throw e;
	    }
	    catch (java.lang.Throwable e)
	    {
	        throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
	    }
	}
	
}
