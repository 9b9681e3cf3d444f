package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.CircBwBackupEntryItem;
import com.pellero.middle.transport.ConnectorItem;
import com.pellero.middle.transport.CustomerStatusItem;
import com.pellero.middle.transport.CustomerTypeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.AutomationTypes;
import com.pellero.middle.transport.generated.CableTypes;
import com.pellero.middle.transport.generated.CableVendors;
import com.pellero.middle.transport.generated.CircBwBackup;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.UserInst;
import com.pellero.middle.transport.generated.ValCardTypes;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side proxy for the Administration bean. Each method packs its arguments into an Object
 * array in declared order and forwards them through ror together with a descriptor and a Method
 * entry that share one index number. The remote side's result or exception comes back to the
 * caller.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf, Administration,EJBObject 
{
   // ---- fields
   private final RemoteReference ror;
   /**
    * Each descriptor is paired by its number with the entry of the same index in the Method array
    * below. The numbers run from 123 to 153, and the order of these declarations has no meaning.
    */
   private static RuntimeMethodDescriptor md152;
   private static RuntimeMethodDescriptor md151;
   private static RuntimeMethodDescriptor md150;
   private static RuntimeMethodDescriptor md153;
   private static RuntimeMethodDescriptor md145;
   private static RuntimeMethodDescriptor md144;
   private static RuntimeMethodDescriptor md143;
   private static RuntimeMethodDescriptor md142;
   private static RuntimeMethodDescriptor md149;
   private static RuntimeMethodDescriptor md148;
   private static RuntimeMethodDescriptor md146;
   private static RuntimeMethodDescriptor md139;
   private static RuntimeMethodDescriptor md130;
   private static RuntimeMethodDescriptor md134;
   private static RuntimeMethodDescriptor md133;
   private static RuntimeMethodDescriptor md132;
   private static RuntimeMethodDescriptor md131;
   private static RuntimeMethodDescriptor md138;
   private static RuntimeMethodDescriptor md137;
   private static RuntimeMethodDescriptor md136;
   private static RuntimeMethodDescriptor md135;
   private static RuntimeMethodDescriptor md129;
   private static RuntimeMethodDescriptor md128;
   private static RuntimeMethodDescriptor md123;
   private static RuntimeMethodDescriptor md127;
   private static RuntimeMethodDescriptor md126;
   private static RuntimeMethodDescriptor md124;
   private static RuntimeMethodDescriptor md141;
   private static RuntimeMethodDescriptor md140;
   private static RuntimeMethodDescriptor md147;
   private static RuntimeMethodDescriptor md125;
   /**
    * Indexes 123 through 153 are read from this array, so it must hold at least 154 entries or the
    * call fails with ArrayIndexOutOfBoundsException.
    */
   private static Method[] m;

   // ---- methods
   public final AutomationTypes[] getAutomationTypes(ClientSession session)
	throws RemoteException, NonfatalMTException
    {
      // Every method below follows this pattern. Only the argument list, the index pair and the
      // result cast change.
      try
      {
        // The element order must match the parameter order of the remote method, because the
        // arguments are matched by position, not by name.
        Object[] params = new Object[] { session };
        // md123 and m[123] must name the same remote method. Pairing a descriptor with another
        // index sends the arguments to the wrong signature.
        return (AutomationTypes[])this.ror.invoke(null, md123, params, m[123]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        // Errors, unchecked exceptions and the two declared checked exceptions are rethrown
        // unchanged, so callers can still catch NonfatalMTException by its own type.
        throw ex;
      }
      catch (Throwable tex)
      {
        // Any other checked Throwable cannot pass through this method's throws clause, so it is
        // wrapped in an unchecked RemoteRuntimeException with the original as its cause.
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   /**
    * This overload of getAutomationTypes uses its own pair, 124, so the two signatures stay apart
    * on the remote side.
    */
   public final AutomationTypes[] getAutomationTypes(ClientSession session, String where)
	throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where };
        return (AutomationTypes[])this.ror.invoke(null, md124, params, m[124]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final CircBwBackupEntryItem[] getBandwidthBackupEntryItems(ClientSession session, int idCircBwBackup)
	throws RemoteException, NonfatalMTException
    {
      try
      {
        // The arguments travel as an Object array, so the int is boxed. For example, 42 is sent as
        // Integer 42.
        Object[] params = new Object[] { session, new Integer(idCircBwBackup) };
        return (CircBwBackupEntryItem[])this.ror.invoke(null, md125, params, m[125]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final CircBwBackup[] getBandwidthBackupItems(ClientSession session)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] params = new Object[] { session };
      return (CircBwBackup[])this.ror.invoke(null, md126, params, m[126]);
    }
    catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
    {
      throw ex;
    }
    catch (Throwable tex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", tex);
    }
  }
   
   /**
    * This method is called with three arguments in the order cs, cardType, idEquipment. Swapping
    * the two Strings would still compile, but the server would get the values in the wrong
    * parameters.
    */
   public final DomainInst[] getBasicDomainInst(ClientSession cs, String cardType, String idEquipment)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, cardType, idEquipment };
        return (DomainInst[])this.ror.invoke(null, md127, params, m[127]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final UserInst[] getBasicUsers(ClientSession cs)
   throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] params = new Object[] { cs };
      return (UserInst[])this.ror.invoke(null, md128, params, m[128]);
    }
    catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
    {
      throw ex;
    }
    catch (Throwable tex)
    {
      throw new RemoteRuntimeException("Unexpected Exception", tex);
    }
  }
  
   public final CableTypes[] getCableTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CableTypes[])this.ror.invoke(null, md129, params, m[129]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final CableTypes[] getCableTypes(ClientSession session, CableTypes cableType)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, cableType };
        return (CableTypes[])this.ror.invoke(null, md130, params, m[130]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final CableVendors[] getCableVendors(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CableVendors[])this.ror.invoke(null, md131, params, m[131]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   
   public final ValCardTypes[] getCardTypesForEquipment(ClientSession session, String where)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where };
        return (ValCardTypes[])this.ror.invoke(null, md132, params, m[132]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final String[] getCategoriesForPlugin(ClientSession session, int nav, int context)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        // Both ints are boxed separately, and nav must come before context in the array.
        Object[] params = new Object[] { session, new Integer(nav), new Integer(context) };
        return (String[])this.ror.invoke(null, md133, params, m[133]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final int getChangeRequestCount(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        // The result is unboxed. If the remote side returns null, intValue throws
        // NullPointerException. The RuntimeException branch below rethrows it unchanged rather
        // than wrapping it.
        return ((Integer)this.ror.invoke(null, md134, params, m[134])).intValue();
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final ClassOfService[] getClassesOfService(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (ClassOfService[])this.ror.invoke(null, md135, params, m[135]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CloudGroups[] getCloudGroups(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CloudGroups[])this.ror.invoke(null, md136, params, m[136]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CloudTypes[] getCloudTypes(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CloudTypes[])this.ror.invoke(null, md137, params, m[137]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final ConnectorItem[] getConnectorType(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (ConnectorItem[])this.ror.invoke(null, md138, params, m[138]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
    public final CustomerStatusItem getCustomerStatusItem(ClientSession session, String where)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where };
        // A null result passes the cast and reaches the caller as null. A result of another type
        // raises ClassCastException, which is rethrown unchanged.
        return (CustomerStatusItem)this.ror.invoke(null, md139, params, m[139]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CustomerStatusItem[] getCustomerStatusList(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CustomerStatusItem[])this.ror.invoke(null, md140, params, m[140]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CustomerTypeItem getCustomerTypesItem(ClientSession session, String where)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where };
        return (CustomerTypeItem)this.ror.invoke(null, md141, params, m[141]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final CustomerTypeItem[] getCustomerTypesList(ClientSession session)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session };
        return (CustomerTypeItem[])this.ror.invoke(null, md142, params, m[142]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   /**
    * The result is an array of boxed Integer, so elements may be null, unlike the int-returning
    * methods that unbox.
    */
   public final Integer[] getDatabaseUserIds(ClientSession cs, String where)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, where };
        return (Integer[])this.ror.invoke(null, md143, params, m[143]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
    public final UserInst[] getDatabaseUsers(ClientSession session, UserInst u)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, u };
        return (UserInst[])this.ror.invoke(null, md144, params, m[144]);
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final DomainInst[] getDomainInst(ClientSession cs)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs };
        return (DomainInst[])this.ror.invoke(null, md145, params, m[145]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final DomainInst[] getDomainInst(ClientSession cs, String login)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, login };
        return (DomainInst[])this.ror.invoke(null, md146, params, m[146]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final DomainInst[] getDomainInst(ClientSession cs, String domainName, String domainUUID)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, domainName, domainUUID };
        return (DomainInst[])this.ror.invoke(null, md147, params, m[147]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final EJBHome getEJBHome()
    throws RemoteException
    {
      try
      {
        // Methods with no parameters still pass an empty array, never null.
        Object[] params = new Object[0];
        return (EJBHome)this.ror.invoke(null, md148, params, m[148]);
      }
      catch (Error | RuntimeException | RemoteException ex)
      {
        // getEJBHome does not declare NonfatalMTException, so that exception is not listed here.
        // If it arrived, it would be wrapped in RemoteRuntimeException below.
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final int getEqCardTypeInUseCount(ClientSession session, String where, String cardType)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where, cardType };
        return ((Integer)this.ror.invoke(null, md149, params, m[149])).intValue();
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   /**
    * The fully qualified return type and the imported FormFieldLabel used in the cast are the same
    * class.
    */
   public final com.pellero.middle.transport.generated.FormFieldLabel[] getFormFieldLabels(ClientSession cs, int module)
    throws NonfatalMTException, RemoteException
    {
      try
      {
        Object[] params = new Object[] { cs, new Integer(module) };
        return (FormFieldLabel[])this.ror.invoke(null, md150, params, m[150]);
      }
      catch (Error | RuntimeException | NonfatalMTException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   public final Handle getHandle()
    throws RemoteException
    {
      try
      {
        Object[] params = new Object[0];
        // getHandle follows the same rule as getEJBHome: empty argument array, and only
        // RemoteException passes through unwrapped.
        return (Handle)this.ror.invoke(null, md151, params, m[151]);
      }
      catch (Error | RuntimeException | RemoteException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   /**
    * The third parameter's type, TransportObject here and String in the next overload, is all that
    * tells the two getInUseCount signatures apart. Each overload keeps its own index, 152 and 153.
    */
   public final int getInUseCount(ClientSession session, String where, TransportObject obj)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, where, obj };
        return ((Integer)this.ror.invoke(null, md152, params, m[152])).intValue();
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
   /**
    * table and pkName are sent as plain Strings in this order. Passing null for either still
    * compiles, and the stub sends it on without checking.
    */
   public final int getInUseCount(ClientSession session, String table, String pkName)
    throws RemoteException, NonfatalMTException
    {
      try
      {
        Object[] params = new Object[] { session, table, pkName };
        return ((Integer)this.ror.invoke(null, md153, params, m[153])).intValue();
      }
      catch (Error | RuntimeException | RemoteException | NonfatalMTException ex)
      {
        throw ex;
      }
      catch (Throwable tex)
      {
        throw new RemoteRuntimeException("Unexpected Exception", tex);
      }
    }
}
