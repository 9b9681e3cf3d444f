package com.pellero.middle.session;

import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

/**
 * The Stub class for the Administration session bean.
 *
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub extends weblogic.rmi.internal.Stub
    implements weblogic.rmi.internal.StubInfoIntf,Administration,EJBObject
{
  /**
   * Reference to the remote object that the calls are forwarded to.
   */
    private final RemoteReference ror;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md77;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md91;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md90;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md89;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md88;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md87;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md86;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md85;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md84;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md83;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md82;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md81;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md80;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md79;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md76;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md75;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md74;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md73;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md72;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md71;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md70;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md69;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md68;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md67;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md66;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md65;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md64;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md63;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md62;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md61;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md60;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md59;

     /**
     * Operation descriptor.
     */
    private static RuntimeMethodDescriptor md78;


  /**
   * The remote interface methods, indexed like the descriptors.
   */
    private static java.lang.reflect.Method[] m;

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void clearAllCaches(String arg0)
                             throws java.rmi.RemoteException {
        // Every forwarded call has the same shape. It packs the arguments into an array, invokes
        // through ror with this operation's descriptor and Method, and sorts any failure by
        // exception type.
        try{
            // The array length must equal the parameter count of the Method at m[59]. Here that is
            // one slot for the String.
            java.lang.Object[] __args   = new java.lang.Object[1];
            __args[0] = arg0;
            // md59 and m[59] must name the same operation. A mismatched pair sends the arguments
            // under another method's signature. Both are static and read here with no check, so
            // they must be assigned before the first call.
            this.ror.invoke(this,md59,__args,m[59]);
            // The method is void, so nothing from the invocation is kept.
            return;
        }
        catch(RuntimeException e) {
            // Unchecked exceptions pass through unchanged. This catch comes first so they never
            // reach the Throwable branch and get wrapped.
            throw e;
        }    
        catch(RemoteException e) {
            // RemoteException is declared by this method, so it is rethrown as it is.
            throw e;    
        }
        catch(Error e) {
            // Errors pass through without wrapping, like unchecked exceptions.
            throw e;    
        }
        catch(Throwable e) {    
            // What is left is a checked exception this method does not declare, and Java does not
            // allow throwing it directly. It is wrapped in the unchecked RemoteRuntimeException
            // with the original as the cause.
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void clearErrorMessageCache()
                             throws java.rmi.RemoteException {
        try{
            // With no parameters, an empty array is sent rather than null, so the argument list is
            // never null.
            java.lang.Object[] __args   = new java.lang.Object[0];
            // Operation 60 uses the same index for both the descriptor and the Method.
            this.ror.invoke(this,md60,__args,m[60]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void copyXingFormFields(ClientSession arg0, String arg1, String[]
         arg2, String arg3)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[4];
            // Slot order must follow parameter order. The String[] goes in slot 2 as a single
            // object, not spread over several slots.
            __args[0] = arg0;__args[1] = arg1;__args[2] = arg2;__args[3] = arg3;
            this.ror.invoke(this,md61,__args,m[61]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            // NonfatalMTException is declared, so it is rethrown unwrapped. This catch follows
            // RuntimeException, so the type cannot be a RuntimeException subclass; if it were, the
            // catch would be unreachable and would not compile.
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            // Without the NonfatalMTException catch above, that exception would fall through to
            // here and reach the caller wrapped.
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void copyXingProfileFormFields(ClientSession arg0, int arg1, int[]
         arg2, String arg3)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[4];
            // The int is boxed because the array holds Objects. For example, arg1 = 5 travels as
            // Integer 5 in slot 1. The int[] in slot 2 is already an object and is not boxed.
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = arg2;__args[3] = arg3;
            // This overload and the five-argument one share a name but use md62 and md63. The
            // descriptor index is what keeps them apart on the remote side.
            this.ror.invoke(this,md62,__args,m[62]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void copyXingProfileFormFields(ClientSession arg0, int[] arg1,
         String arg2, String[] arg3, String arg4)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[5];
            // Five slots for five parameters. The int[] here is in slot 1, unlike the
            // four-argument overload where it is in slot 2.
            __args[0] = arg0;__args[1] = arg1;__args[2] = arg2;__args[3] = arg3;__args[4] = arg4;
            // Operation 63 is the five-argument overload; do not swap it with 62.
            this.ror.invoke(this,md63,__args,m[63]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteApplicationKey(ClientSession arg0, long arg1)
                                    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The long is boxed into Long, which keeps its full 64-bit range. For example,
            // 4294967296 arrives unchanged.
            __args[0] = arg0;__args[1] = new Long(arg1);
            this.ror.invoke(this,md64,__args,m[64]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            // This catch follows the RemoteException catch, so NonfatalMTException cannot be a
            // RemoteException subclass. If it were, this catch would be unreachable and would not
            // compile.
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteAttachmentInst(ClientSession arg0, int arg1)
                                    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // This one-id overload uses descriptor 65.
            __args[0] = arg0;__args[1] = new Integer(arg1);
            this.ror.invoke(this,md65,__args,m[65]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteAttachmentInst(ClientSession arg0, int arg1,
         boolean arg2)
                                        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[3];
            // The boolean is boxed into Boolean in slot 2. This three-argument overload is told
            // apart from the two-argument one by md66 rather than md65.
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = new Boolean(arg2);
            this.ror.invoke(this,md66,__args,m[66]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteAutomationTypes(ClientSession arg0, String arg1)
                                     throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Each delete-by-String operation below has the same shape and differs only by
            // descriptor index. Here that index is 67.
            this.ror.invoke(this,md67,__args,m[67]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteCableTypes(ClientSession arg0, String arg1)
                                throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 68 is paired with m[68].
            this.ror.invoke(this,md68,__args,m[68]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteCableVendors(ClientSession arg0, String arg1)
                                  throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 69 is paired with m[69].
            this.ror.invoke(this,md69,__args,m[69]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteChgReqStatusCodes(ClientSession arg0, String arg1)
                                       throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 70 is paired with m[70].
            this.ror.invoke(this,md70,__args,m[70]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteClassOfService(ClientSession arg0, String arg1)
                                    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 71 is paired with m[71].
            this.ror.invoke(this,md71,__args,m[71]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteCloudGroups(ClientSession arg0, String arg1)
                                 throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 72 is paired with m[72].
            this.ror.invoke(this,md72,__args,m[72]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteCloudTypes(ClientSession arg0, String arg1)
                                throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 73 is paired with m[73].
            this.ror.invoke(this,md73,__args,m[73]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteDomainInst(ClientSession arg0, int arg1)
                                throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The id is boxed into Integer in slot 1. This is the two-argument overload, sent
            // under descriptor 74.
            __args[0] = arg0;__args[1] = new Integer(arg1);
            this.ror.invoke(this,md74,__args,m[74]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            // Here NonfatalMTException is caught before RemoteException. Both orders compile
            // because neither type is a subtype of the other.
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteDomainInst(ClientSession arg0, int arg1, boolean arg2)
                                throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[3];
            // The boolean flag is boxed into slot 2. Descriptor 75 marks the three-argument
            // overload.
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = new Boolean(arg2);
            this.ror.invoke(this,md75,__args,m[75]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteEqCardTypeMap(ClientSession arg0, String arg1,
         String arg2)
                                   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[3];
            // Both trailing parameters are Strings, so a swap between slots 1 and 2 would still
            // compile. Keep arg1 before arg2.
            __args[0] = arg0;__args[1] = arg1;__args[2] = arg2;
            this.ror.invoke(this,md76,__args,m[76]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteFormFieldLabel(ClientSession arg0,
         com.pellero.middle.transport.generated.FormFieldLabel arg1)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The FormFieldLabel object is placed in the slot as the reference passed in.
            __args[0] = arg0;__args[1] = arg1;
            this.ror.invoke(this,md77,__args,m[77]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteLocalSettings(ClientSession arg0, String arg1)
                                   throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Descriptor 78 belongs to this operation, even though its field is declared after the
            // others.
            this.ror.invoke(this,md78,__args,m[78]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteNameGeneratorForm(ClientSession arg0, String arg1)
                                       throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 79 is paired with m[79].
            this.ror.invoke(this,md79,__args,m[79]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deletePluginTypeMapping(ClientSession arg0, int arg1,
         int arg2, String arg3)
                                       throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[4];
            // Two ints are boxed into slots 1 and 2. Since both have the same type, swapping them
            // would still compile, so order must follow the parameters. For example, (s, 3, 9,
            // "x") is sent as [s, 3, 9, "x"].
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = new Integer(arg2);__args[3] = arg3;
            this.ror.invoke(this,md80,__args,m[80]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteProfileFormConfig(ClientSession arg0, int arg1,
         String arg2)
                                       throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[3];
            __args[0] = arg0;__args[1] = new Integer(arg1);__args[2] = arg2;
            // The int goes into slot 1 and the String into slot 2, matching the parameter order.
            this.ror.invoke(this,md81,__args,m[81]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteProfileInst(ClientSession arg0, int arg1)
                                 throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = new Integer(arg1);
            // The int id is boxed before the call. Operation 82 is paired with m[82].
            this.ror.invoke(this,md82,__args,m[82]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteQosGroups(ClientSession arg0, String arg1)
                               throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 83 is paired with m[83].
            this.ror.invoke(this,md83,__args,m[83]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteQosTypes(ClientSession arg0, String arg1)
                              throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 84 is paired with m[84].
            this.ror.invoke(this,md84,__args,m[84]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteResourceAssocTypes(ClientSession arg0, String arg1)
                                        throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 85 is paired with m[85].
            this.ror.invoke(this,md85,__args,m[85]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteSiteTypes(ClientSession arg0, String arg1)
                               throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 86 is paired with m[86].
            this.ror.invoke(this,md86,__args,m[86]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteSvcPriority(ClientSession arg0,
         com.pellero.middle.transport.generated.SvcPriority arg1)
        throws com.pellero.middle.exceptions.NonfatalMTException,java.rmi.RemoteException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The SvcPriority object is passed as the reference given, in slot 1.
            __args[0] = arg0;__args[1] = arg1;
            this.ror.invoke(this,md87,__args,m[87]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(RemoteException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteSystemSettings(ClientSession arg0, String arg1)
                                    throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 88 is paired with m[88].
            this.ror.invoke(this,md88,__args,m[88]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteUdaGroup(ClientSession arg0, String arg1)
                              throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            __args[0] = arg0;__args[1] = arg1;
            // Operation 89 is paired with m[89].
            this.ror.invoke(this,md89,__args,m[89]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteUserDatatype(ClientSession arg0, int arg1)
                                  throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The int is boxed into Integer. For example, 12 is sent as Integer 12 under operation
            // 90.
            __args[0] = arg0;__args[1] = new Integer(arg1);
            this.ror.invoke(this,md90,__args,m[90]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

 /**
 *<p>Forwards the call to the remote object.</p>
 */
    public final void deleteUserInst(ClientSession arg0, int arg1)
                              throws java.rmi.RemoteException,com.pellero.middle.exceptions.NonfatalMTException {
        try{
            java.lang.Object[] __args   = new java.lang.Object[2];
            // The user id is boxed into slot 1. This is the highest descriptor index used here,
            // 91, so m must have at least 92 entries for m[91] to be valid.
            __args[0] = arg0;__args[1] = new Integer(arg1);
            this.ror.invoke(this,md91,__args,m[91]);
            return;
        }
        catch(RuntimeException e) {
            throw e;
        }    
        catch(RemoteException e) {
            throw e;    
        }
        catch(com.pellero.middle.exceptions.NonfatalMTException e) {
            throw e;    
        }
        catch(Error e) {
            throw e;    
        }
        catch(Throwable e) {    
            throw new RemoteRuntimeException("Unexpected Exception",e);
        }
    }

}
