package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.ValAdminCompany;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

// Client stub: each method packs its arguments and forwards the call through the remote reference.
public final class AdministrationEJB_d0rxbn_EOImpl_1032_WLStub
   extends Stub implements StubInfoIntf,Administration,EJBObject
{
   /**
    * Every remote call in this class goes through this reference. It is final, so it is never
    * replaced after construction.
    */
   private final RemoteReference ror;
   /**
    * Each method pairs descriptor mdN with m[N] under the same number N. Declaration order here
    * has no effect, but a descriptor and a method entry must never be mixed across numbers. If
    * these are not set before a call, invoke receives null.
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
    * Indexed by the same number as its descriptor, from 59 to 91 in this class. It must hold at
    * least 92 entries, or a call fails with ArrayIndexOutOfBoundsException before anything is
    * sent.
    */
   private static Method[] m;

   /**
    * Takes no arguments and declares only RemoteException, so this is the one method here without
    * a NonfatalMTException catch.
    */
   public final void clearErrorMessageCache() throws RemoteException {
      // Error and RuntimeException are rethrown first and unchanged, so the final Throwable catch
      // never wraps them. The checked exceptions the method declares pass through next, and only
      // what is left gets wrapped.
      try {
         // A call with no parameters still sends an empty array, not null.
         Object[] args = new Object[0];
         // The first argument to invoke is null in every method of this class.
         this.ror.invoke(null, md59, args, m[59]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // A checked exception missing from the throws clause cannot be rethrown directly. It is
         // wrapped in the unchecked RemoteRuntimeException, with the original kept as the cause.
         // Throwable must stay the last catch: placed earlier, the catches after it would be
         // unreachable and the class would not compile.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Arguments go into the array in parameter order, so the positions must match the parameter
    * order of the method in m[N]. args[0] is always the session. Array arguments such as
    * fieldNames are placed as references, and nulls are passed on unchecked.
    */
   public final void copyXingFormFields(ClientSession session, String source, String[] fieldNames, String target) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = source;
         args[2] = fieldNames;
         args[3] = target;
         this.ror.invoke(null, md60, args, m[60]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         // NonfatalMTException cannot extend RuntimeException, or this catch would be unreachable
         // after the RuntimeException catch and rejected by the compiler.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * This overload and the five-parameter one below share a name. Only md61/m[61] versus
    * md62/m[62] tells them apart, so swapping the numbers would call the other remote overload.
    */
   public final void copyXingProfileFormFields(ClientSession session, int profileId, int[] targetIds, String formName) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         // Primitives are boxed because the argument array holds only objects, so the int
         // profileId travels as an Integer.
         args[1] = new Integer(profileId);
         args[2] = targetIds;
         args[3] = formName;
         this.ror.invoke(null, md61, args, m[61]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void copyXingProfileFormFields(ClientSession session, int[] profileIds, String source, String[] fieldNames, String target) throws NonfatalMTException, RemoteException {
      try {
         // The array length equals the parameter count: five parameters give new Object[5], filled
         // at indices 0 through 4.
         Object[] args = new Object[5];
         args[0] = session;
         args[1] = profileIds;
         args[2] = source;
         args[3] = fieldNames;
         args[4] = target;
         this.ror.invoke(null, md62, args, m[62]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Here RemoteException is caught before NonfatalMTException, the reverse of the methods above.
    * Both orders compile only because neither class extends the other, so the order changes
    * nothing.
    */
   public final void deleteApplicationKey(ClientSession session, long keyId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         // The long keyId is boxed as a Long, so the full 64-bit value is carried.
         args[1] = new Long(keyId);
         this.ror.invoke(null, md63, args, m[63]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteAttachmentInst(ClientSession session, int instId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(instId);
         this.ror.invoke(null, md64, args, m[64]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Overload of deleteAttachmentInst above. md64 takes two arguments and md65 takes three, with
    * the flag boxed as a Boolean at args[2].
    */
   public final void deleteAttachmentInst(ClientSession session, int instId, boolean flag) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(instId);
         args[2] = new Boolean(flag);
         this.ror.invoke(null, md65, args, m[65]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteAutomationTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md66, args, m[66]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteCableTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md67, args, m[67]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteCableVendors(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md68, args, m[68]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteChgReqStatusCodes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md69, args, m[69]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteClassOfService(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md70, args, m[70]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteCloudGroups(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md71, args, m[71]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteCloudTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md72, args, m[72]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The deleteDomainInst overloads map to md73 and md74 the same way. This two-argument form has
    * no flag.
    */
   public final void deleteDomainInst(ClientSession session, int instId) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(instId);
         this.ror.invoke(null, md73, args, m[73]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteDomainInst(ClientSession session, int instId, boolean flag) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(instId);
         args[2] = new Boolean(flag);
         this.ror.invoke(null, md74, args, m[74]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * first and second go to args[1] and args[2] in that order. Swapping them changes which value
    * the remote method sees in each position.
    */
   public final void deleteEqCardTypeMap(ClientSession session, String first, String second) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = first;
         args[2] = second;
         this.ror.invoke(null, md75, args, m[75]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The FormFieldLabel object is placed as given, including null, and is not checked here.
    */
   public final void deleteFormFieldLabel(ClientSession session, FormFieldLabel label) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = label;
         this.ror.invoke(null, md76, args, m[76]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteLocalSettings(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md77, args, m[77]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * md78 is declared last among the fields but still pairs with m[78], because only the number
    * links them.
    */
   public final void deleteNameGeneratorForm(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md78, args, m[78]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Both ints are boxed separately as Integers at args[1] and args[2], with value last at
    * args[3], so the array has four slots.
    */
   public final void deletePluginTypeMapping(ClientSession session, int first, int second, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[4];
         args[0] = session;
         args[1] = new Integer(first);
         args[2] = new Integer(second);
         args[3] = value;
         this.ror.invoke(null, md79, args, m[79]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * profileId is boxed at args[1] ahead of the string at args[2], following the parameter order.
    */
   public final void deleteProfileFormConfig(ClientSession session, int profileId, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[3];
         args[0] = session;
         args[1] = new Integer(profileId);
         args[2] = value;
         this.ror.invoke(null, md80, args, m[80]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteProfileInst(ClientSession session, int instId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(instId);
         this.ror.invoke(null, md81, args, m[81]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteQosGroups(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md82, args, m[82]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteQosTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md83, args, m[83]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteResourceAssocTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md84, args, m[84]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteSiteTypes(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md85, args, m[85]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteSvcPriority(ClientSession session, SvcPriority priority) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = priority;
         this.ror.invoke(null, md86, args, m[86]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteSystemSettings(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md87, args, m[87]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteUdaGroup(ClientSession session, String value) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = value;
         this.ror.invoke(null, md88, args, m[88]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteUserDatatype(ClientSession session, int datatypeId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(datatypeId);
         this.ror.invoke(null, md89, args, m[89]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteUserInst(ClientSession session, int instId) throws RemoteException, NonfatalMTException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = new Integer(instId);
         this.ror.invoke(null, md90, args, m[90]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void deleteValAdminCompany(ClientSession session, ValAdminCompany company) throws NonfatalMTException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = session;
         args[1] = company;
         this.ror.invoke(null, md91, args, m[91]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (NonfatalMTException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
