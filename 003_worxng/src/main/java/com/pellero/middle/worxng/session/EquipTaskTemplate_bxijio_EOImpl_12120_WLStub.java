/*
 * Client-side proxy for the EquipTaskTemplate remote interface that turns each interface call into
 * a call on a RemoteReference. The first instance built fills, under a class-wide lock, one shared
 * table of remote Method objects with a MethodDescriptor for each, and every instance reuses those
 * static fields. Each business or EJBObject method packs its arguments into an Object array,
 * boxing primitives, and passes it with its descriptor and the matching Method to
 * remoteRef.invoke. It then casts or unboxes the reply. Declared and unchecked exceptions pass
 * through unchanged, and anything else is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.worxng.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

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
 * Implements both the business interface and EJBObject, so home, handle, identity and remove calls
 * travel through the same remoteRef as the template operations.
 */
public final class EquipTaskTemplate_bxijio_EOImpl_12120_WLStub
  extends Stub
  implements StubInfoIntf, EquipTaskTemplate, EJBObject
{
  /**
   * Descriptors are static and shared by every stub instance. Each is set once in
   * ensureInitialized and paired with the Method at a fixed index of methods.
   */
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
  /**
   * Guards ensureInitialized so the descriptor table is built only once for the class. It is read
   * and written only inside that synchronized method.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor deleteByIdDescriptor;
  private static RuntimeMethodDescriptor deleteByIdsDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  /**
   * Per-instance target of every invoke call, taken from stubinfo in the constructor.
   */
  private final RemoteReference remoteRef;
  /**
   * Class of the remote interface, loaded on first use in ensureInitialized and reused for the
   * remaining descriptors.
   */
  private static Class equipTaskTemplateClass;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  /**
   * Remote methods in the order Utilities returns them. Indices 0 to 12 are hard-wired into both
   * the descriptors and the invoke calls below, so the two must stay in step when the interface
   * changes.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor updateBulkDescriptor;

  /**
   * Caches the remote reference from stubinfo, then makes sure the shared descriptor table exists.
   * Only the first construction pays for building it.
   */
  public EquipTaskTemplate_bxijio_EOImpl_12120_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();

    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class, so concurrent first constructions cannot build the table twice or
   * see it half filled; later calls return at once. Timeouts, object ID and exception-wrapper
   * names come from the stubinfo of the first caller only, and every later instance shares those
   * descriptors.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized)
      return;

    // Descriptor indices follow the order of the remote methods returned here
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // The ternary loads the interface class on this first descriptor, and every following line
    // finds the field already set.
    addDescriptor = new MethodDescriptor(methods[0], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[0]));

    // Index 1 is the single-id delete and index 2 the array delete, so the two overloads need
    // separate descriptors.
    deleteByIdDescriptor = new MethodDescriptor(methods[1], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[1]));

    deleteByIdsDescriptor = new MethodDescriptor(methods[2], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[2]));

    getEJBHomeDescriptor = new MethodDescriptor(methods[3], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[3]));

    getHandleDescriptor = new MethodDescriptor(methods[4], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[4]));

    getItemDescriptor = new MethodDescriptor(methods[5], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[5]));

    getItemsDescriptor = new MethodDescriptor(methods[6], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[6]));

    getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[7]));

    isIdenticalDescriptor = new MethodDescriptor(methods[8], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[8]));

    removeDescriptor = new MethodDescriptor(methods[9], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[9]));

    updateDescriptor = new MethodDescriptor(methods[10], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[10]));

    // The two updateBulk overloads get indices 11 and 12; the latter takes the extra boolean.
    updateBulkDescriptor = new MethodDescriptor(methods[11], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[11]));

    updateBulkWithFlagDescriptor = new MethodDescriptor(methods[12], equipTaskTemplateClass == null ? (equipTaskTemplateClass = loadClass("com.pellero.middle.worxng.session.EquipTaskTemplate")) : equipTaskTemplateClass, false, true, false, true, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID(), false, stubinfo.getRemoteExceptionWrapperClassName(methods[12]));

    // Set last, so an exception while building descriptors leaves the flag false and the next
    // constructor retries from the start.
    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call can
   * sit inside the descriptor expressions above without a throws clause. Only the original message
   * is carried over.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends session and item as the two arguments and returns the remote int reply. The reply
   * arrives boxed, so a null result would throw NullPointerException on unboxing.
   */
  public final int add(ClientSession session, EquipTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    // Whatever invoke throws goes through the catch chain below. Error, RuntimeException,
    // RemoteException and NonfatalMTException are rethrown as they are, and they must precede the
    // Throwable catch. That last catch wraps any other checked exception in the unchecked
    // RemoteRuntimeException, since this signature cannot declare it.
    try
    {
      Object[] params = new Object[2];
      params[0] = session;
      params[1] = item;

      Object result = this.remoteRef.invoke(this, addDescriptor, params, methods[0]);

      return ((Integer)result).intValue();
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable unexpected) {
      // Example: a plain IOException, which is not a RemoteException, ends here. It reaches the
      // caller as a RemoteRuntimeException with the message Unexpected Exception and the original
      // as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final void delete(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = session;
      // The int id is boxed because invoke takes an Object array. Descriptor and Method index 1
      // pair with this single-id overload.
      params[1] = new Integer(id);

      this.remoteRef.invoke(this, deleteByIdDescriptor, params, methods[1]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final void delete(ClientSession session, int[] ids)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = session;
      // The array is passed as one argument, not spread out, so params keeps length two whatever
      // the number of ids.
      params[1] = ids;

      this.remoteRef.invoke(this, deleteByIdsDescriptor, params, methods[2]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    // Only RemoteException is declared here, so a NonfatalMTException from invoke would not pass
    // through unchanged but would be wrapped by the Throwable catch.
    try
    {
      // An empty array still goes to invoke for the no-argument EJBObject calls.
      Object[] params = new Object[0];

      Object result = this.remoteRef.invoke(this, getEJBHomeDescriptor, params, methods[3]);

      return ((EJBHome)result);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];

      // The reply is cast to Handle. A reply of another type raises ClassCastException, which is
      // rethrown unwrapped as a RuntimeException.
      Object result = this.remoteRef.invoke(this, getHandleDescriptor, params, methods[4]);

      return ((Handle)result);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final EquipTaskTemplateItem getItem(ClientSession session, int id)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = session;
      params[1] = new Integer(id);

      // A null reply passes the cast below and is returned as is. A reply of another type raises
      // ClassCastException, which is rethrown unwrapped.
      Object result = this.remoteRef.invoke(this, getItemDescriptor, params, methods[5]);

      return ((EquipTaskTemplateItem)result);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final EquipTaskTemplateItem[] getItems(ClientSession session, EquipTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = session;
      // The item is sent whole as the second argument alongside the session.
      params[1] = item;

      Object result = this.remoteRef.invoke(this, getItemsDescriptor, params, methods[6]);

      // The reply is cast to the array type, so an array of some other component type fails here
      // rather than at element access.
      return ((EquipTaskTemplateItem[])result);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[0];

      Object result = this.remoteRef.invoke(this, getPrimaryKeyDescriptor, params, methods[7]);

      // The cast to Object changes nothing; the key is returned exactly as invoke gave it.
      return ((Object)result);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] params = new Object[1];
      // The other EJBObject is handed to invoke as the single argument rather than compared
      // locally.
      params[0] = object;

      Object result = this.remoteRef.invoke(this, isIdenticalDescriptor, params, methods[8]);

      // A null Boolean reply would throw NullPointerException on unboxing.
      return ((Boolean)result).booleanValue();
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      // This no-argument call is sent through removeDescriptor, index 9.
      Object[] params = new Object[0];

      this.remoteRef.invoke(this, removeDescriptor, params, methods[9]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (RemoveException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final void update(ClientSession session, EquipTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] params = new Object[2];
      params[0] = session;
      params[1] = item;

      // No reply is read: the value invoke returns is dropped, as in every void method here.
      this.remoteRef.invoke(this, updateDescriptor, params, methods[10]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final void updateBulk(ClientSession session, int[] ids, EquipTaskTemplateItem item)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      // Three arguments in interface order, so ids and item travel together in one remote call.
      Object[] params = new Object[3];
      params[0] = session;
      params[1] = ids;
      params[2] = item;

      // Index 11 belongs to the three-argument overload. Swapping it with 12 would send a
      // three-element array against the four-parameter descriptor.
      this.remoteRef.invoke(this, updateBulkDescriptor, params, methods[11]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }

  public final void updateBulk(ClientSession session, int[] ids, EquipTaskTemplateItem item, boolean flag)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] params = new Object[4];
      params[0] = session;
      params[1] = ids;
      params[2] = item;
      // The boolean is boxed because invoke takes an Object array, and with index 12 it selects
      // the four-argument overload's descriptor.
      params[3] = new Boolean(flag);

      this.remoteRef.invoke(this, updateBulkWithFlagDescriptor, params, methods[12]);
    }
    catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    }
    catch (NonfatalMTException e) {
      throw e;
    } catch (Throwable unexpected) {
      throw new RemoteRuntimeException("Unexpected Exception", unexpected);
    }
  }
}
