package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.AdminReturn;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.UserDbInfo;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.XingDBAndProfileFormFields;
import com.pellero.middle.transport.XingFormFieldItem;
import com.pellero.middle.transport.XngPluginRegistryItem;
import com.pellero.middle.transport.generated.AppDbInst;
import com.pellero.middle.transport.generated.AttachmentInst;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.ChgReqStatusCodes;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.VizMapInst;
import com.pellero.middle.transport.generated.XingFormList;
import com.pellero.middle.transport.generated.XingProfileFormList;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Each business method here forwards its call through ror.invoke, passing the descriptor and
 * Method entry with the same number and the arguments boxed into an Object[] in declared parameter
 * order. Error, RuntimeException and the method's declared checked exceptions are rethrown
 * unchanged. Any other Throwable is wrapped in RemoteRuntimeException, so no method throws beyond
 * its throws clause.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub
    extends Stub
    implements StubInfoIntf, Administration, EJBObject
{
    private static RuntimeMethodDescriptor md222;
    private static RuntimeMethodDescriptor md240;
    /**
     * Final, so each stub forwards to one remote reference for its whole life; every call in this
     * class goes through it.
     */
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md241;
    private static RuntimeMethodDescriptor md245;
    private static RuntimeMethodDescriptor md228;
    private static RuntimeMethodDescriptor md226;
    private static RuntimeMethodDescriptor md224;
    private static RuntimeMethodDescriptor md223;
    private static RuntimeMethodDescriptor md218;
    private static RuntimeMethodDescriptor md243;
    private static RuntimeMethodDescriptor md230;
    private static RuntimeMethodDescriptor md216;
    private static RuntimeMethodDescriptor md236;
    private static RuntimeMethodDescriptor md221;
    private static RuntimeMethodDescriptor md225;
    private static RuntimeMethodDescriptor md244;
    /**
     * Indexed by the same number as the descriptor field used alongside it, for example md216 with
     * m[216]. The highest index used is 245, so the array needs at least 246 entries.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md239;
    private static RuntimeMethodDescriptor md238;
    private static RuntimeMethodDescriptor md231;
    private static RuntimeMethodDescriptor md237;
    private static RuntimeMethodDescriptor md235;
    private static RuntimeMethodDescriptor md234;
    private static RuntimeMethodDescriptor md229;
    private static RuntimeMethodDescriptor md227;
    private static RuntimeMethodDescriptor md220;
    private static RuntimeMethodDescriptor md219;
    private static RuntimeMethodDescriptor md217;
    private static RuntimeMethodDescriptor md242;
    private static RuntimeMethodDescriptor md233;
    private static RuntimeMethodDescriptor md232;
    
    /**
     * The int is boxed because invoke takes an Object[]. The result is cast to VizMapInst, so a
     * value of any other type fails with ClassCastException at this line.
     */
    public final VizMapInst getVizMapInst(final ClientSession clientSession, final int n) throws NonfatalMTException, RemoteException {
        try {
            // Descriptor and Method index must name the same remote method; pairing md216 with any
            // other m index would send mismatched call data.
            return (VizMapInst)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md216, new Object[] { clientSession, new Integer(n) }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[216]);
        }
        catch (Error error) {
            // Errors pass through untouched. Without this clause they would fall to the Throwable
            // handler and come back wrapped as RemoteRuntimeException.
            throw error;
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions keep their own type for the caller instead of being wrapped
            // below.
            throw ex;
        }
        catch (NonfatalMTException ex) {
            // NonfatalMTException and RemoteException may appear in either order only while
            // neither extends the other. If one subclassed the other, the subclass clause would
            // have to come first or the code would not compile.
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            // Last resort for a checked exception this signature does not declare; wrapping in
            // RemoteRuntimeException keeps the throws clause honest. The cause is kept as t.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Overload with an int second argument. It is told apart from the all-String overload below by
     * its own descriptor, md217 against md218, so the two must never share a number.
     */
    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(final ClientSession clientSession, final int n, final String s, final String s2) throws RemoteException, NonfatalMTException {
        try {
            // Argument order here, session, boxed int, s, s2, must match the parameter order of
            // the remote method selected by m[217].
            return (XingDBAndProfileFormFields[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md217, new Object[] { clientSession, new Integer(n), s, s2 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[217]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * All-String overload; it uses md218 and m[218] so the call is not routed to the int version
     * above.
     */
    public final XingDBAndProfileFormFields[] getXingDBAndProfileFormFields(final ClientSession clientSession, final String s, final String s2, final String s3) throws RemoteException, NonfatalMTException {
        try {
            return (XingDBAndProfileFormFields[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md218, new Object[] { clientSession, s, s2, s3 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[218]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final XingFormFieldItem[] getXingFormFields(final ClientSession clientSession, final String s) throws RemoteException, NonfatalMTException {
        try {
            return (XingFormFieldItem[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md219, new Object[] { clientSession, s }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[219]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final XingFormList[] getXingFormLists(final ClientSession clientSession, final String s) throws RemoteException, NonfatalMTException {
        try {
            return (XingFormList[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md220, new Object[] { clientSession, s }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[220]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final XingFormList[] getXingFormListsByElementType(final ClientSession clientSession, final String s) throws RemoteException, NonfatalMTException {
        try {
            return (XingFormList[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md221, new Object[] { clientSession, s }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[221]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final UserDbInfo[] getXngDatabasesForUser(final ClientSession clientSession) throws RemoteException, NonfatalMTException {
        try {
            return (UserDbInfo[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md222, new Object[] { clientSession }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[222]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Single-argument overload, number 223. The overload taking a registry item uses 224, and the
     * numbers keep the two calls distinct.
     */
    public final XngPluginRegistryItem[] getXngPluginRegistry(final ClientSession clientSession) throws NonfatalMTException, RemoteException {
        try {
            return (XngPluginRegistryItem[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md223, new Object[] { clientSession }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[223]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final XngPluginRegistryItem[] getXngPluginRegistry(final ClientSession clientSession, final XngPluginRegistryItem xngPluginRegistryItem) throws RemoteException, NonfatalMTException {
        try {
            // The item is passed as the second element of the argument array, after the session,
            // as in every other session-based call here.
            return (XngPluginRegistryItem[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md224, new Object[] { clientSession, xngPluginRegistryItem }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[224]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The result is unboxed from Integer to int. A null result would throw NullPointerException
     * here rather than return a value. For example, a returned Integer 7 comes back as 7.
     */
    public final int insertVizMapInst(final ClientSession clientSession, final VizMapInst vizMapInst) throws NonfatalMTException, RemoteException {
        try {
            return (Integer)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md225, new Object[] { clientSession, vizMapInst }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[225]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Three-argument overload, number 226. The array goes into the argument array as a single
     * element, not spread out, so a null array is sent as one null argument.
     */
    public final int insertVizMapInst(final ClientSession clientSession, final VizMapInst vizMapInst, final ListItem[] array) throws NonfatalMTException, RemoteException {
        try {
            return (Integer)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md226, new Object[] { clientSession, vizMapInst, array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[226]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The result is unboxed from Boolean, so a null result throws NullPointerException instead of
     * reading as false.
     */
    public final boolean isFloorPlanInUse(final ClientSession clientSession, final String s) throws NonfatalMTException, RemoteException {
        try {
            return (Boolean)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md227, new Object[] { clientSession, s }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[227]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * This is the only call here that does not pass a ClientSession and the only one that declares
     * no NonfatalMTException, so its catch chain has one fewer clause.
     */
    public final boolean isIdentical(final EJBObject ejbObject) throws RemoteException {
        try {
            // The argument array holds just the other EJBObject; the Boolean result is unboxed the
            // same way as in isFloorPlanInUse.
            return (Boolean)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md228, new Object[] { ejbObject }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[228]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The int position is boxed as the third element. The Boolean result is unboxed, so a null
     * result fails with NullPointerException.
     */
    public final boolean moveTo(final ClientSession clientSession, final ValidationTableInterface validationTableInterface, final int n) throws RemoteException, NonfatalMTException {
        try {
            return (Boolean)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md229, new Object[] { clientSession, validationTableInterface, new Integer(n) }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[229]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * No arguments, so an empty array is sent. RemoveException is the declared checked exception
     * here, in place of NonfatalMTException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            // The return value of invoke is ignored; only the exception path carries information
            // back from this call.
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md230, new Object[0], AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[230]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (RemoveException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Void call: only whether invoke returns normally or throws matters to the caller.
     */
    public final void renameUdaGroup(final ClientSession clientSession, final String s, final String s2) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md231, new Object[] { clientSession, s, s2 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[231]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Both strings go into the argument array exactly as given, with no checks in this stub; null
     * or empty values reach the remote method unchanged.
     */
    public final void setDatabasePassword(final ClientSession clientSession, final String s, final String s2) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md232, new Object[] { clientSession, s, s2 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[232]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The int is boxed and the array goes in as one element, so the remote side receives session,
     * key, list in that order.
     */
    public final void setFormPickList(final ClientSession clientSession, final int n, final XingFormList[] array) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md233, new Object[] { clientSession, new Integer(n), array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[233]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Two ints are boxed separately, n before n2. Swapping them here would send them in reverse to
     * the remote method without any error at this point.
     */
    public final void setProfileFormPickList(final ClientSession clientSession, final int n, final int n2, final String s, final XingProfileFormList[] array) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md234, new Object[] { clientSession, new Integer(n), new Integer(n2), s, array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[234]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Same argument shape as setDatabasePassword but a separate descriptor, 235, so the two calls
     * stay distinct even though their signatures match.
     */
    public final void setReadOnlyDatabasePassword(final ClientSession clientSession, final String s, final String s2) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md235, new Object[] { clientSession, s, s2 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[235]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The option array is sent as one element, in the order the caller built it; this stub does
     * not sort, copy or check its contents.
     */
    public final void setUdaPickListOrder(final ClientSession clientSession, final int n, final ValAttrListOption[] array) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md236, new Object[] { clientSession, new Integer(n), array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[236]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The whole array travels as one argument; the result is cast to AdminReturn[] and may be null
     * if the remote side returns null.
     */
    public final AdminReturn[] tableDataChange(final ClientSession clientSession, final ValidationTableInterface[] array) throws RemoteException, NonfatalMTException {
        try {
            return (AdminReturn[])this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md237, new Object[] { clientSession, array }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[237]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Void call whose only outcome is normal return or one of the rethrown exceptions.
     */
    public final void updateAppDbInst(final ClientSession clientSession, final AppDbInst appDbInst) throws NonfatalMTException, RemoteException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md238, new Object[] { clientSession, appDbInst }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[238]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The updated item comes back as the return value; the argument passed in is never changed by
     * this stub.
     */
    public final ValApplicationKeyItem updateApplicationKey(final ClientSession clientSession, final ValApplicationKeyItem valApplicationKeyItem) throws RemoteException, NonfatalMTException {
        try {
            return (ValApplicationKeyItem)this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md239, new Object[] { clientSession, valApplicationKeyItem }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[239]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The int is boxed as the second element, before the AttachmentInst.
     */
    public final void updateAttachmentInst(final ClientSession clientSession, final int n, final AttachmentInst attachmentInst) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md240, new Object[] { clientSession, new Integer(n), attachmentInst }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[240]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * The remaining update methods share one shape: session, a String, then the record. Each keeps
     * its own descriptor number, 241 to 245.
     */
    public final void updateAutomationTypes(final ClientSession clientSession, final String s, final AutomationTypes automationTypes) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md241, new Object[] { clientSession, s, automationTypes }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[241]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final void updateCableTypes(final ClientSession clientSession, final String s, final CableTypes cableTypes) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md242, new Object[] { clientSession, s, cableTypes }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[242]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final void updateCableVendors(final ClientSession clientSession, final String s, final CableVendors cableVendors) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md243, new Object[] { clientSession, s, cableVendors }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[243]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    /**
     * Three strings follow the session in declared order; this is descriptor 244, which lies
     * between updateCableVendors and updateChgReqStatusCodes.
     */
    public final void updateCardInstOnEqCardTypeMapDelete(final ClientSession clientSession, final String s, final String s2, final String s3) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md244, new Object[] { clientSession, s, s2, s3 }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[244]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
    public final void updateChgReqStatusCodes(final ClientSession clientSession, final String s, final ChgReqStatusCodes chgReqStatusCodes) throws RemoteException, NonfatalMTException {
        try {
            this.ror.invoke(this, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.md245, new Object[] { clientSession, s, chgReqStatusCodes }, AdministrationEJB_d0rxbn_EOImpl_12120_WLStub.m[245]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NonfatalMTException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
    
}
