package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.ValAdminCompany;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration remote interface. Each method packs its parameters into
 * an Object array and forwards them through ror together with a per-method descriptor and
 * reflective Method. No method does any work locally beyond boxing and exception translation.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject
{

    /**
     * Every remote call in this class goes through this single reference. Being final, it cannot
     * be replaced after construction, so all calls on one stub reach the same remote object.
     */
    private final RemoteReference ror;

    /**
     * Each descriptor must be paired with the Method of the same number in m. The invoke calls
     * pair them by number only, so a mismatch would describe one operation while naming another.
     * Declaration order here does not matter because each method refers to its field by name.
     */
    private static RuntimeMethodDescriptor md77;
    private static RuntimeMethodDescriptor md91;
    private static RuntimeMethodDescriptor md90;
    private static RuntimeMethodDescriptor md89;
    private static RuntimeMethodDescriptor md88;
    private static RuntimeMethodDescriptor md87;
    private static RuntimeMethodDescriptor md86;
    private static RuntimeMethodDescriptor md85;
    private static RuntimeMethodDescriptor md84;
    private static RuntimeMethodDescriptor md83;
    private static RuntimeMethodDescriptor md82;
    private static RuntimeMethodDescriptor md81;
    private static RuntimeMethodDescriptor md80;
    private static RuntimeMethodDescriptor md79;
    private static RuntimeMethodDescriptor md76;
    private static RuntimeMethodDescriptor md75;
    private static RuntimeMethodDescriptor md74;
    private static RuntimeMethodDescriptor md73;
    private static RuntimeMethodDescriptor md72;
    private static RuntimeMethodDescriptor md71;
    private static RuntimeMethodDescriptor md70;
    private static RuntimeMethodDescriptor md69;
    private static RuntimeMethodDescriptor md68;
    private static RuntimeMethodDescriptor md67;
    private static RuntimeMethodDescriptor md66;
    private static RuntimeMethodDescriptor md65;
    private static RuntimeMethodDescriptor md64;
    private static RuntimeMethodDescriptor md63;
    private static RuntimeMethodDescriptor md62;
    private static RuntimeMethodDescriptor md61;
    private static RuntimeMethodDescriptor md60;
    private static RuntimeMethodDescriptor md59;
    private static RuntimeMethodDescriptor md78;
    /**
     * The methods below read indices 59 through 91, so this array needs at least 92 entries. Entry
     * n must be the Method that corresponds to descriptor mdn.
     */
    private static Method m[];

    /**
     * Takes no parameters and returns nothing. Any failure reaches the caller as an exception.
     */
    public final void clearErrorMessageCache()
        throws RemoteException
    {
        // This catch chain is shared by every method. Errors and unchecked exceptions pass through
        // untouched, and declared checked exceptions are rethrown as themselves. Anything else is
        // wrapped, because Java does not let a method throw an undeclared checked exception.
        try
        {
            // A zero-length array is passed rather than null, so the argument list is always
            // present even when it is empty.
            Object args[] = new Object[0];
            // Descriptor 59 is paired with m[59]; changing one without the other would send a call
            // that does not match its descriptor.
            ror.invoke(null, md59, args, m[59]);
        }
        catch(Error error)
        {
            // Errors are rethrown as-is so they are never hidden inside a RemoteRuntimeException.
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            // This must come before the Throwable catch; otherwise unchecked exceptions would be
            // wrapped and callers catching specific runtime types would miss them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            // This must stay the last catch, since Java rejects any catch that follows one for a
            // supertype. It only sees checked exceptions this method does not declare, which are
            // wrapped with the original as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The four parameters are stored in declaration order, and the remote side receives them in
     * that order. The values array travels as one element and is not spread across slots.
     */
    public final void copyXingFormFields(ClientSession clientsession, String s, String values[], String s1)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = clientsession;
            args[1] = s;
            args[2] = values;
            args[3] = s1;
            ror.invoke(null, md60, args, m[60]);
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
            // In this method NonfatalMTException is caught before RemoteException, while other
            // methods use the opposite order. Both orders compile, so neither type extends the
            // other and the order does not change which handler runs.
            throw nonfatalmtexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This overload takes a single int and an int array. It uses descriptor 61, while the
     * five-parameter overload uses 62. Swapping the two would send arguments shaped for the other
     * signature.
     */
    public final void copyXingProfileFormFields(ClientSession clientsession, int i, int numbers[], String s)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = clientsession;
            // A primitive cannot go into an Object array, so the int is boxed here. For example, 7
            // becomes an Integer holding 7.
            args[1] = new Integer(i);
            args[2] = numbers;
            args[3] = s;
            ror.invoke(null, md61, args, m[61]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This is the five-parameter overload of copyXingProfileFormFields, with its own descriptor
     * slot 62. The numbers and values arrays sit at positions 1 and 3.
     */
    public final void copyXingProfileFormFields(ClientSession clientsession, int numbers[], String s, String values[], String s1)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[5];
            args[0] = clientsession;
            args[1] = numbers;
            args[2] = s;
            args[3] = values;
            args[4] = s1;
            ror.invoke(null, md62, args, m[62]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The key is a long, so it is boxed as a Long and never narrowed to an int. Narrowing would
     * lose values above 2147483647.
     */
    public final void deleteApplicationKey(ClientSession clientsession, long l)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Long(l);
            ror.invoke(null, md63, args, m[63]);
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
            // Here RemoteException is caught before NonfatalMTException. As noted above, the order
            // between these two does not affect behavior.
            throw remoteexception;
        }
        catch(NonfatalMTException nonfatalmtexception)
        {
            throw nonfatalmtexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This is the two-parameter overload of deleteAttachmentInst, using descriptor 64. The
     * three-parameter form uses 65.
     */
    public final void deleteAttachmentInst(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md64, args, m[64]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This overload adds a boolean flag and has its own descriptor 65. Calling the two-parameter
     * form instead sends no flag at all.
     */
    public final void deleteAttachmentInst(ClientSession clientsession, int i, boolean flag)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = new Integer(i);
            // The flag is boxed because the argument array holds only objects.
            args[2] = new Boolean(flag);
            ror.invoke(null, md65, args, m[65]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The String-keyed delete methods from here on share one shape: the session at position 0 and
     * the string at position 1. Only the descriptor and Method index differ between them.
     */
    public final void deleteAutomationTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            // Descriptor 66 is paired with m[66]. Each String-keyed delete below follows the same
            // one-to-one pairing of mdn with m[n].
            ror.invoke(null, md66, args, m[66]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteCableTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md67, args, m[67]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteCableVendors(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md68, args, m[68]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteChgReqStatusCodes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md69, args, m[69]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteClassOfService(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md70, args, m[70]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteCloudGroups(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md71, args, m[71]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteCloudTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md72, args, m[72]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This is the two-parameter overload of deleteDomainInst, using descriptor 73. The flagged
     * form uses 74.
     */
    public final void deleteDomainInst(ClientSession clientsession, int i)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md73, args, m[73]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This overload carries the extra boolean and must keep descriptor 74 so the remote side
     * expects three arguments.
     */
    public final void deleteDomainInst(ClientSession clientsession, int i, boolean flag)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = new Integer(i);
            args[2] = new Boolean(flag);
            ror.invoke(null, md74, args, m[74]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Both strings are positional: s goes to slot 1 and s1 to slot 2. Swapping them would silently
     * exchange the two values on the remote side.
     */
    public final void deleteEqCardTypeMap(ClientSession clientsession, String s, String s1)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = s;
            args[2] = s1;
            ror.invoke(null, md75, args, m[75]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The FormFieldLabel object is placed in the array unchanged. Whatever form it takes in
     * transit is decided by the invocation layer, not by this method.
     */
    public final void deleteFormFieldLabel(ClientSession clientsession, FormFieldLabel formfieldlabel)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = formfieldlabel;
            ror.invoke(null, md76, args, m[76]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteLocalSettings(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            // md77 is declared first among the descriptor fields, yet it is used here with index
            // 77. Fields are matched by name, not by position.
            ror.invoke(null, md77, args, m[77]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteNameGeneratorForm(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            // md78 is declared last among the fields but still belongs to this method through the
            // shared number 78.
            ror.invoke(null, md78, args, m[78]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The two ints are stored in parameter order, i in slot 1 and j in slot 2. Swapping them
     * reverses their meaning on the remote side without any error here.
     */
    public final void deletePluginTypeMapping(ClientSession clientsession, int i, int j, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[4];
            args[0] = clientsession;
            args[1] = new Integer(i);
            args[2] = new Integer(j);
            args[3] = s;
            ror.invoke(null, md79, args, m[79]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int and the String occupy slots 1 and 2. The int is boxed first.
     */
    public final void deleteProfileFormConfig(ClientSession clientsession, int i, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[3];
            args[0] = clientsession;
            args[1] = new Integer(i);
            args[2] = s;
            ror.invoke(null, md80, args, m[80]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteProfileInst(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md81, args, m[81]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteQosGroups(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md82, args, m[82]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteQosTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md83, args, m[83]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteResourceAssocTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md84, args, m[84]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteSiteTypes(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md85, args, m[85]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The SvcPriority object is forwarded unchanged as the second argument.
     */
    public final void deleteSvcPriority(ClientSession clientsession, SvcPriority svcpriority)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = svcpriority;
            ror.invoke(null, md86, args, m[86]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteSystemSettings(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md87, args, m[87]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void deleteUdaGroup(ClientSession clientsession, String s)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = s;
            ror.invoke(null, md88, args, m[88]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The int identifier is boxed before sending. Descriptor 89 must stay paired with m[89].
     */
    public final void deleteUserDatatype(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md89, args, m[89]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * This has the same shape as deleteUserDatatype but uses slot 90. Copying that method without
     * changing the number would call the wrong remote operation.
     */
    public final void deleteUserInst(ClientSession clientsession, int i)
        throws RemoteException, NonfatalMTException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = new Integer(i);
            ror.invoke(null, md90, args, m[90]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The ValAdminCompany object is forwarded unchanged as the second argument.
     */
    public final void deleteValAdminCompany(ClientSession clientsession, ValAdminCompany valadmincompany)
        throws NonfatalMTException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = clientsession;
            args[1] = valadmincompany;
            // Index 91 is the highest one used, which is why m must have at least 92 entries.
            ror.invoke(null, md91, args, m[91]);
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
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
