/*
 * Client-side proxy for a remote session bean that forwards every LegTemplate and EJBObject call
 * through one RemoteReference. Each call is packed into an argument array and sent with a
 * per-method descriptor and the reflected Method. The descriptors and the Method array are static,
 * and the first constructor call builds them from the interfaces named in its StubInfo. Every
 * method has the same shape: box primitive arguments, invoke, then cast or unbox the reply.
 * Errors, runtime exceptions, RemoteException and the method's declared checked exception reach
 * the caller unchanged, and anything else is wrapped.
 */
package com.pellero.middle.session;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Instances differ only in their StubInfo and the RemoteReference taken from it; everything that
 * describes the methods lives in static fields shared by all instances.
 */
public final class LegTemplateEJB_z2x9mr_EOImpl_1032_WLStub
    extends Stub
    implements StubInfoIntf, com.pellero.middle.session.LegTemplate, javax.ejb.EJBObject
{

    /**
     * Descriptor for add, paired with __m[0]. Each __md_ field is paired with one slot of __m, but
     * past the first the field number does not match the slot index: for example __md_2 goes with
     * __m[1] and __md_15 with __m[13].
     */
    private static RuntimeMethodDescriptor __md_0;

    /**
     * Set last in ensureInitialized, so it turns true only after all fourteen descriptors exist;
     * if a step throws, it stays false and the next constructor call tries again.
     */
    private static boolean __initializedRuntimeMethodDescriptors;

    private static RuntimeMethodDescriptor __md_2;

    private static RuntimeMethodDescriptor __md_3;

    private static RuntimeMethodDescriptor __md_4;

    private static RuntimeMethodDescriptor __md_5;

    private static RuntimeMethodDescriptor __md_6;

    private static RuntimeMethodDescriptor __md_7;

    private static RuntimeMethodDescriptor __md_8;

    private static RuntimeMethodDescriptor __md_9;

    private static RuntimeMethodDescriptor __md_10;

    /**
     * Target of every invoke call; taken from stubinfo in the constructor and never reassigned.
     */
    private final RemoteReference remoteReference;

    /**
     * Kept so getStubInfo can return the exact object the stub was built with.
     */
    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor __md_11;

    /**
     * Reflected remote methods in the order returned by Utilities.getRemoteRMIMethods. Each stub
     * method reads a fixed index, so that order must line up with the index hard-coded in the
     * method; for example, delete with three arguments reads slot 2.
     */
    private static Method __m[];

    private static RuntimeMethodDescriptor __md_12;

    /**
     * Caches the Class looked up by legTemplate; it stays null until the first descriptor is
     * built, after which the other thirteen reuse it instead of calling Class.forName again.
     */
    private static Class class$com$granite$middle$session$LegTemplate;

    private static RuntimeMethodDescriptor __md_13;

    private static RuntimeMethodDescriptor __md_15;

    /**
     * super receives the same StubInfo, and both fields are set before ensureInitialized reads the
     * interfaces, timeouts and object id from it.
     */
    public LegTemplateEJB_z2x9mr_EOImpl_1032_WLStub(StubInfo info)
    {
        super(info);
        stubinfo = info;
        remoteReference = stubinfo.getRemoteRef();
        // Only the first StubInfo seen fills the static descriptors; for later instances this call
        // returns at once, so their timeouts and object id come from that first StubInfo, not from
        // their own.
        ensureInitialized(info);
    }

    /**
     * Part of StubInfoIntf; returns the StubInfo passed to the constructor.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Static and synchronized on the class, so two stubs built at once cannot both fill the
     * fields; the check and the final set of the flag happen under the same lock.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo)
    {
        if (__initializedRuntimeMethodDescriptors)
        {
            return;
        }
        // Builds the Method array from the interfaces the StubInfo lists; the count and order
        // returned here decide what each __m index means.
        __m = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor gets its Method, the LegTemplate interface Class (looked up once and
        // then read from the cached field), four fixed flags, the timeout for that Method and the
        // remote object id.
        __md_0 = new MethodDescriptor(__m[0], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[0]), stubInfo.getRemoteRef().getObjectID());
        __md_2 = new MethodDescriptor(__m[1], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[1]), stubInfo.getRemoteRef().getObjectID());
        __md_3 = new MethodDescriptor(__m[2], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[2]), stubInfo.getRemoteRef().getObjectID());
        __md_4 = new MethodDescriptor(__m[3], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[3]), stubInfo.getRemoteRef().getObjectID());
        __md_5 = new MethodDescriptor(__m[4], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[4]), stubInfo.getRemoteRef().getObjectID());
        __md_6 = new MethodDescriptor(__m[5], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[5]), stubInfo.getRemoteRef().getObjectID());
        __md_7 = new MethodDescriptor(__m[6], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[6]), stubInfo.getRemoteRef().getObjectID());
        __md_8 = new MethodDescriptor(__m[7], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[7]), stubInfo.getRemoteRef().getObjectID());
        __md_9 = new MethodDescriptor(__m[8], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[8]), stubInfo.getRemoteRef().getObjectID());
        __md_10 = new MethodDescriptor(__m[9], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[9]), stubInfo.getRemoteRef().getObjectID());
        __md_11 = new MethodDescriptor(__m[10], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[10]), stubInfo.getRemoteRef().getObjectID());
        __md_12 = new MethodDescriptor(__m[11], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[11]), stubInfo.getRemoteRef().getObjectID());
        __md_13 = new MethodDescriptor(__m[12], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[12]), stubInfo.getRemoteRef().getObjectID());
        // Last slot __m[13] goes to __md_15, which updateBulk uses.
        __md_15 = new MethodDescriptor(__m[13], class$com$granite$middle$session$LegTemplate == null ? (class$com$granite$middle$session$LegTemplate = legTemplate("com.pellero.middle.session.LegTemplate")) : class$com$granite$middle$session$LegTemplate , false, true, false, true, stubInfo.getTimeOut(__m[13]), stubInfo.getRemoteRef().getObjectID());
        // Reached only after every assignment above succeeds; see the field for the retry case.
        __initializedRuntimeMethodDescriptors = true;
    }

    /**
     * Loads a class by name for the descriptors above.
     */
    static Class legTemplate(String type)
    {
        try
        {
            return Class.forName(type);
        }
        catch( ClassNotFoundException x )
        {
            // Turns the checked ClassNotFoundException into an Error, so ensureInitialized needs
            // no throws clause; only the message text of the original exception is carried over.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
  *
  * Add a LegTemplate
  *
  */
    public final int add(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.LegTemplateItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // Arguments go in the order of the Java signature. The reply comes back as Object, so
            // the int result is read as an Integer and unboxed. A null reply would throw
            // NullPointerException at intValue, which leaves through the RuntimeException clause
            // unwrapped.
            return ((java.lang.Integer)remoteReference.invoke(null, __md_0, new Object[] {
            clientSession, item
        }
            , __m[0])).intValue();
        }
        catch( java.lang.Error lastTry )
        {
            // Clause order matters: the specific types are caught before Throwable, so Errors,
            // runtime exceptions, RemoteException and the declared NonfatalMTException reach the
            // caller as thrown; without one of these clauses that type would be wrapped by the
            // last clause instead.
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( com.pellero.middle.exceptions.NonfatalMTException e )
        {
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            // Any other Throwable, such as a checked exception this method does not declare, is
            // wrapped in the unchecked RemoteRuntimeException so the method's throws clause still
            // holds.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    /**
  * 
  *Delete a LegTemplate
  */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, int templateId)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // templateId is autoboxed to Integer for the Object array; there is no result to
            // return, so the reply is ignored.
            remoteReference.invoke(null, __md_2, new Object[] {
                clientSession, templateId
            }
            , __m[1]);
            return;
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( com.pellero.middle.exceptions.NonfatalMTException e )
        {
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    /**
  * 
  *Delete a LegTemplate, passing an extra flag to the server
  */
    public final void delete(com.pellero.middle.session.ClientSession clientSession, int templateId, boolean currency)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // Example: delete(session, 42, true) sends {session, Integer 42, Boolean true} with
            // __md_3 and __m[2]. The overload is picked by argument count and types, and each
            // overload has its own descriptor and slot.
            remoteReference.invoke(null, __md_3, new Object[] {
                clientSession, templateId, new Boolean(currency)
            }
            , __m[2]);
            return;
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( com.pellero.middle.exceptions.NonfatalMTException e )
        {
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try
        {
            // No arguments, so an empty array is sent. The reply is cast to EJBHome; a reply of
            // another type would throw ClassCastException, which passes on through the
            // RuntimeException clause.
            return (javax.ejb.EJBHome)remoteReference.invoke(null, __md_4, new Object[] {
            }
            , __m[3]);
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.Throwable lastTry )
        {
            // These EJBObject methods declare only RemoteException, so no application exception
            // clause sits between RemoteException and Throwable.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try
        {
            // Same empty-argument call as getEJBHome, using __md_5 and __m[4]; the reply is cast
            // to Handle.
            return (javax.ejb.Handle)remoteReference.invoke(null, __md_5, new Object[] {
            }
            , __m[4]);
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    /**
  *
  *Get a LegTemplate
  */
    public final com.pellero.middle.transport.LegTemplateItem getItem(com.pellero.middle.session.ClientSession clientSession, int templateId)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // The int is boxed explicitly with new Integer here, while in delete autoboxing does
            // it; both send an Integer.
            return (com.pellero.middle.transport.LegTemplateItem)remoteReference.invoke(null, __md_6, new Object[] {
                clientSession, new Integer(templateId)
            }
            , __m[5]);
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( com.pellero.middle.exceptions.NonfatalMTException e )
        {
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    /**
  *
  *Get the LegTemplates matching the given item
  */
    public final com.pellero.middle.transport.LegTemplateItem[] getItems(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.LegTemplateItem templateRelationship)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // The array reply is cast straight to LegTemplateItem[]; a null reply passes through
            // as null, since casting null does not throw.
            return (com.pellero.middle.transport.LegTemplateItem[])remoteReference.invoke(null, __md_7, new Object[] {
                clientSession, templateRelationship
            }
            , __m[6]);
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( com.pellero.middle.exceptions.NonfatalMTException e )
        {
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try
        {
            // No cast beyond Object is needed, so whatever the server returns, null included, is
            // handed back as is.
            return (java.lang.Object)remoteReference.invoke(null, __md_8, new Object[] {
            }
            , __m[7]);
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    public final java.lang.String getUniqueTemplateName(com.pellero.middle.session.ClientSession clientSession, java.lang.String templateName)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // The returned String is passed back unchanged; the stub adds no check of its own on
            // templateName or the result.
            return (java.lang.String)remoteReference.invoke(null, __md_9, new Object[] {
                clientSession, templateName
            }
            , __m[8]);
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( com.pellero.middle.exceptions.NonfatalMTException e )
        {
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject x)
        throws java.rmi.RemoteException
    {
        try
        {
            // The EJBObject argument goes over the wire as the single array element. The Boolean
            // reply is unboxed, so a null reply would end in NullPointerException, as in add.
            return ((java.lang.Boolean)remoteReference.invoke(null, __md_10, new Object[] {
                x
            }
            , __m[9])).booleanValue();
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            // remove declares RemoveException rather than NonfatalMTException, so that is the
            // application exception let through below.
            remoteReference.invoke(null, __md_11, new Object[] {
            }
            , __m[10]);
            return;
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( javax.ejb.RemoveException e )
        {
            // Rethrown as is, so the caller sees the RemoveException declared by EJBObject.remove.
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    public final void replaceBulk(com.pellero.middle.session.ClientSession clientSession, int[] accountId, java.lang.String currencyCode, java.lang.String fromTemlate, java.lang.String toTemplate, boolean override)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // Six arguments go in signature order. The int array goes as one element, not spread
            // out, and override is boxed to Boolean. Example: accountId {3, 7} with override false
            // sends {session, int[]{3,7}, currencyCode, fromTemlate, toTemplate, Boolean false}.
            remoteReference.invoke(null, __md_12, new Object[] {
                clientSession, accountId, currencyCode, fromTemlate, toTemplate, new Boolean(override)
            }
            , __m[11]);
            return;
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( com.pellero.middle.exceptions.NonfatalMTException e )
        {
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    /**
  *
  *Update a LegTemplate
  */
    public final void update(com.pellero.middle.session.ClientSession clientSession, com.pellero.middle.transport.LegTemplateItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // Same two-argument shape as add, but with __md_13 and __m[12] and no result to unbox.
            remoteReference.invoke(null, __md_13, new Object[] {
                clientSession, item
            }
            , __m[12]);
            return;
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( com.pellero.middle.exceptions.NonfatalMTException e )
        {
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

    /**
  *
  *Update several LegTemplates from the same item
  */
    public final void updateBulk(com.pellero.middle.session.ClientSession clientSession, int[] templateIds, com.pellero.middle.transport.LegTemplateItem item)
        throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException
    {
        try
        {
            // templateIds travels as one int array element beside the item; the stub does not look
            // at its length, so an empty array is sent as is.
            remoteReference.invoke(null, __md_15, new Object[] {
                clientSession, templateIds, item
            }
            , __m[13]);
            return;
        }
        catch( java.lang.Error lastTry )
        {
            throw lastTry;
        }
        catch( java.lang.RuntimeException lastTry )
        {
            throw lastTry;
        }
        catch( java.rmi.RemoteException lastTry )
        {
            throw lastTry;
        }
        catch( com.pellero.middle.exceptions.NonfatalMTException e )
        {
            throw e;
        }
        catch( java.lang.Throwable lastTry )
        {
            // As in the other methods, this last clause turns an undeclared checked exception into
            // the unchecked RemoteRuntimeException.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", lastTry);
        }
    }

}
