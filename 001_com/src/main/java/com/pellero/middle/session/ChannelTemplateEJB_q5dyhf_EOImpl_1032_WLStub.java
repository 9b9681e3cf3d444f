/*
 * Forwards each ChannelTemplate and EJBObject call to a remote object through the weblogic RMI
 * runtime, so callers can use it like a local ChannelTemplate. The constructor keeps the StubInfo
 * and its RemoteReference and, the first time any instance is built, fills static MethodDescriptor
 * fields, one per remote method, which every instance then shares. Each public method copies its
 * arguments in order into an Object array, boxing int and boolean values, and calls invoke with
 * its descriptor and the matching entry of the methods array. It then casts or unboxes the reply.
 * Declared exceptions, Error and RuntimeException pass through unchanged, and any other Throwable
 * is wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ChannelTemplateItem;
import com.pellero.middle.transport.ChannelTemplateMember;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PathChannels;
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

public final class ChannelTemplateEJB_q5dyhf_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, ChannelTemplate, EJBObject
{
  /**
   * Static descriptors, one per remote method, assigned only inside ensureInitialized and shared
   * by all instances. Each public method must pass the descriptor and the methods entry built for
   * the same remote method, since invoke receives both.
   */
  private static RuntimeMethodDescriptor validateUpdateDescriptor;
  private static RuntimeMethodDescriptor validateNewDescriptor;
  private static RuntimeMethodDescriptor validateDeleteDescriptor;
  private static RuntimeMethodDescriptor updateMemberDescriptor;
  private static RuntimeMethodDescriptor updateBulkDescriptor;
  private static RuntimeMethodDescriptor updateDescriptor;
  private static RuntimeMethodDescriptor undeleteDescriptor;
  private static RuntimeMethodDescriptor replaceBulkDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  /**
   * Caches the ChannelTemplate interface Class. It is null until the first descriptor is built,
   * which loads it once; every later descriptor in the same run reuses the stored value.
   */
  private static Class channelTemplateClass;
  /**
   * Remote methods in the order Utilities.getRemoteRMIMethods returns them. The public methods use
   * fixed positions in it, from 0 for add to 29 for validateUpdate, so each position must match
   * the descriptor built from the same index.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor addDescriptor;
  private static RuntimeMethodDescriptor addMemberDescriptor;
  private static RuntimeMethodDescriptor deleteDescriptor;
  private static RuntimeMethodDescriptor deleteRangeDescriptor;
  private static RuntimeMethodDescriptor deleteFlaggedDescriptor;
  private static RuntimeMethodDescriptor deleteMemberDescriptor;
  private static RuntimeMethodDescriptor findChannelTemplateDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getItemDescriptor;
  private static RuntimeMethodDescriptor getItemInDomainsDescriptor;
  private static RuntimeMethodDescriptor getItemsDescriptor;
  private static RuntimeMethodDescriptor getListDescriptor;
  private static RuntimeMethodDescriptor getListByIdDescriptor;
  private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  /**
   * Taken from the StubInfo at construction. Every public method sends its call through invoke on
   * this reference, passing null as the first argument.
   */
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
  /**
   * Kept so getStubInfo returns the same StubInfo the stub was constructed with.
   */
  private final StubInfo stubinfo;
  /**
   * Set to true only after all thirty descriptors exist. If setup fails part way, the flag stays
   * false and the next construction builds every descriptor again.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor getUdaListDescriptor;
  private static RuntimeMethodDescriptor getUdasDescriptor;
  private static RuntimeMethodDescriptor getUniqueChannelTpltNameDescriptor;

  /**
   * The StubInfo must already carry a RemoteReference, which is read before ensureInitialized
   * runs. The descriptors are static, so only the first stub built in this class's loader fills
   * them. Every later stub reuses them.
   */
  public ChannelTemplateEJB_q5dyhf_EOImpl_1032_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  // Builds the shared method descriptors once, indexed by the order of the remote interface methods.
  private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
    // A second stub being built at the same time waits on the class lock while the first one
    // builds the descriptors. It then sees true here and returns without rebuilding.
    if (initialized) {
      return;
    }
    // Reads the remote methods from the interfaces of the StubInfo passed in. Every descriptor
    // below and every later call depend on the positions in this array.
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // Each descriptor pairs one Method with the ChannelTemplate class, the same fixed flags, the
    // timeout the StubInfo gives for that Method, and the object ID of its remote reference.
    // Because the fields are static, later stubs keep the timeouts and object ID read from this
    // first StubInfo. Here channelTemplateClass is still null, so loadClass runs and its result is
    // stored for the rest.
    addDescriptor = new MethodDescriptor(methods[0], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());

    addMemberDescriptor = new MethodDescriptor(methods[1], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());

    // Positions 2, 3 and 4 all belong to the three delete overloads, which only the field names
    // tell apart. The delete methods must keep using deleteDescriptor with methods[2],
    // deleteRangeDescriptor with methods[3], and deleteFlaggedDescriptor with methods[4].
    deleteDescriptor = new MethodDescriptor(methods[2], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());

    deleteRangeDescriptor = new MethodDescriptor(methods[3], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());

    deleteFlaggedDescriptor = new MethodDescriptor(methods[4], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[4]), paramStubInfo.getRemoteRef().getObjectID());

    deleteMemberDescriptor = new MethodDescriptor(methods[5], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[5]), paramStubInfo.getRemoteRef().getObjectID());

    findChannelTemplateDescriptor = new MethodDescriptor(methods[6], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[6]), paramStubInfo.getRemoteRef().getObjectID());

    // Positions 7, 8, 15, 20 and 21 serve the EJBObject calls getEJBHome, getHandle,
    // getPrimaryKey, isIdentical and remove. They get descriptors the same way as the
    // ChannelTemplate methods and go to the same remote object.
    getEJBHomeDescriptor = new MethodDescriptor(methods[7], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[7]), paramStubInfo.getRemoteRef().getObjectID());

    getHandleDescriptor = new MethodDescriptor(methods[8], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[8]), paramStubInfo.getRemoteRef().getObjectID());

    // Positions 9 and 10 are the two getItem overloads. The one taking a DomainItem array must use
    // getItemInDomainsDescriptor with methods[10], or the arguments would be sent under the other
    // signature.
    getItemDescriptor = new MethodDescriptor(methods[9], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[9]), paramStubInfo.getRemoteRef().getObjectID());

    getItemInDomainsDescriptor = new MethodDescriptor(methods[10], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[10]), paramStubInfo.getRemoteRef().getObjectID());

    getItemsDescriptor = new MethodDescriptor(methods[11], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[11]), paramStubInfo.getRemoteRef().getObjectID());

    // Positions 12 and 13 are the two getList overloads. The single-argument form goes to
    // methods[12], and the form with an int goes to methods[13].
    getListDescriptor = new MethodDescriptor(methods[12], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[12]), paramStubInfo.getRemoteRef().getObjectID());

    getListByIdDescriptor = new MethodDescriptor(methods[13], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[13]), paramStubInfo.getRemoteRef().getObjectID());

    getPrefixMatchDescriptor = new MethodDescriptor(methods[14], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[14]), paramStubInfo.getRemoteRef().getObjectID());

    getPrimaryKeyDescriptor = new MethodDescriptor(methods[15], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[15]), paramStubInfo.getRemoteRef().getObjectID());

    getUdaGroupListDescriptor = new MethodDescriptor(methods[16], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[16]), paramStubInfo.getRemoteRef().getObjectID());

    getUdaListDescriptor = new MethodDescriptor(methods[17], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[17]), paramStubInfo.getRemoteRef().getObjectID());

    getUdasDescriptor = new MethodDescriptor(methods[18], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[18]), paramStubInfo.getRemoteRef().getObjectID());

    getUniqueChannelTpltNameDescriptor = new MethodDescriptor(methods[19], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[19]), paramStubInfo.getRemoteRef().getObjectID());

    isIdenticalDescriptor = new MethodDescriptor(methods[20], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[20]), paramStubInfo.getRemoteRef().getObjectID());

    removeDescriptor = new MethodDescriptor(methods[21], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[21]), paramStubInfo.getRemoteRef().getObjectID());

    replaceBulkDescriptor = new MethodDescriptor(methods[22], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[22]), paramStubInfo.getRemoteRef().getObjectID());

    undeleteDescriptor = new MethodDescriptor(methods[23], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[23]), paramStubInfo.getRemoteRef().getObjectID());

    updateDescriptor = new MethodDescriptor(methods[24], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[24]), paramStubInfo.getRemoteRef().getObjectID());

    updateBulkDescriptor = new MethodDescriptor(methods[25], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[25]), paramStubInfo.getRemoteRef().getObjectID());

    updateMemberDescriptor = new MethodDescriptor(methods[26], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[26]), paramStubInfo.getRemoteRef().getObjectID());

    validateDeleteDescriptor = new MethodDescriptor(methods[27], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[27]), paramStubInfo.getRemoteRef().getObjectID());

    validateNewDescriptor = new MethodDescriptor(methods[28], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[28]), paramStubInfo.getRemoteRef().getObjectID());

    validateUpdateDescriptor = new MethodDescriptor(methods[29], channelTemplateClass == null ? (channelTemplateClass = loadClass("com.pellero.middle.session.ChannelTemplate")) : channelTemplateClass, false, true, false, true, paramStubInfo.getTimeOut(methods[29]), paramStubInfo.getRemoteRef().getObjectID());

    // Set last, after every assignment above has succeeded. A NoClassDefFoundError from loadClass,
    // or any other failure, leaves the flag false and makes the constructor fail; the next
    // construction then runs the whole setup again.
    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so ensureInitialized and
   * the constructor need no throws clause. Only the message of the ClassNotFoundException is
   * carried over.
   */
  static Class loadClass(String paramString)
  {
    try {
      // Class.forName with one argument uses the loader of this class, so the named interface must
      // be visible from that loader.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Sends the session and the item as a two-element array with methods[0] and unboxes the Integer
   * reply. A null reply would make intValue throw NullPointerException, which the RuntimeException
   * catch rethrows unchanged.
   */
  public final int add(ClientSession paramClientSession, ChannelTemplateItem paramChannelTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramChannelTemplateItem;

      return ((Integer)this.remoteRef.invoke(null, addDescriptor, arrayOfObject, methods[0])).intValue();
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Boxes the int so that all three arguments fit one Object array. For paramInt 7 the array is
   * session, Integer 7, member, sent with methods[1].
   */
  public final void addMember(ClientSession paramClientSession, int paramInt, ChannelTemplateMember paramChannelTemplateMember)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);
      arrayOfObject[2] = paramChannelTemplateMember;

      // The method is void, so whatever invoke returns is dropped. Only an exception can report
      // that the remote call failed.
      this.remoteRef.invoke(null, addMemberDescriptor, arrayOfObject, methods[1]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Java picks this overload for one int argument. For delete(session, 5) the array is session,
   * Integer 5, sent with deleteDescriptor and methods[2].
   */
  public final void delete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);

      this.remoteRef.invoke(null, deleteDescriptor, arrayOfObject, methods[2]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Chosen when two int arguments are given. For delete(session, 5, 9) the array is session,
   * Integer 5, Integer 9, and the call goes to methods[3], not methods[2].
   */
  public final void delete(ClientSession paramClientSession, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt1; arrayOfObject[1] = new Integer(i);
      int j = paramInt2; arrayOfObject[2] = new Integer(j);

      this.remoteRef.invoke(null, deleteRangeDescriptor, arrayOfObject, methods[3]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Chosen when the third argument is a boolean. For delete(session, 5, true) the array is
   * session, Integer 5, Boolean true, sent with methods[4]. The boolean is boxed with new Boolean
   * because the array holds only objects.
   */
  public final void delete(ClientSession paramClientSession, int paramInt, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);
      boolean bool = paramBoolean; arrayOfObject[2] = new Boolean(bool);

      this.remoteRef.invoke(null, deleteFlaggedDescriptor, arrayOfObject, methods[4]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The String goes into the array as given. For paramInt 3 and "x" the array is session, Integer
   * 3, "x", sent with methods[5].
   */
  public final void deleteMember(ClientSession paramClientSession, int paramInt, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);
      arrayOfObject[2] = paramString;

      this.remoteRef.invoke(null, deleteMemberDescriptor, arrayOfObject, methods[5]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The whole PathChannels array travels as one element of the argument array rather than being
   * spread over it. A null reply is returned as null. A reply of another type fails the cast with
   * ClassCastException, which the RuntimeException catch rethrows.
   */
  public final ChannelTemplateItem findChannelTemplate(ClientSession paramClientSession, PathChannels[] paramArrayOfPathChannels)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfPathChannels;

      return (ChannelTemplateItem)this.remoteRef.invoke(null, findChannelTemplateDescriptor, arrayOfObject, methods[6]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Takes no arguments, so an empty array is sent. Only RemoteException is declared here, so there
   * is no NonfatalMTException catch, and any other checked Throwable ends up wrapped in
   * RemoteRuntimeException.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, arrayOfObject, methods[7]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same shape as getEJBHome: an empty argument array, methods[8], and the reply cast to Handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, arrayOfObject, methods[8]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the boxed int with methods[9]. For paramInt 12 the array is session,
   * Integer 12, and the reply is cast to ChannelTemplateItem.
   */
  public final ChannelTemplateItem getItem(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);

      return (ChannelTemplateItem)this.remoteRef.invoke(null, getItemDescriptor, arrayOfObject, methods[9]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Same name as the two-argument getItem, but it carries the DomainItem array as a third element
   * and uses methods[10] with its own descriptor.
   */
  public final ChannelTemplateItem getItem(ClientSession paramClientSession, int paramInt, DomainItem[] paramArrayOfDomainItem)
    throws NonfatalMTException, RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);
      arrayOfObject[2] = paramArrayOfDomainItem;

      return (ChannelTemplateItem)this.remoteRef.invoke(null, getItemInDomainsDescriptor, arrayOfObject, methods[10]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The item is passed whole as the second element. The reply is cast to an array of items, so a
   * reply holding a different array type fails with ClassCastException.
   */
  public final ChannelTemplateItem[] getItems(ClientSession paramClientSession, ChannelTemplateItem paramChannelTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramChannelTemplateItem;

      return (ChannelTemplateItem[])this.remoteRef.invoke(null, getItemsDescriptor, arrayOfObject, methods[11]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends only the session, in a one-element array, with methods[12]. The reply is cast to
   * ListItem[].
   */
  public final ListItem[] getList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;

      return (ListItem[])this.remoteRef.invoke(null, getListDescriptor, arrayOfObject, methods[12]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The int overload of getList. For paramInt 4 the array is session, Integer 4, sent with
   * methods[13] and getListByIdDescriptor.
   */
  public final ListItem[] getList(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);

      return (ListItem[])this.remoteRef.invoke(null, getListByIdDescriptor, arrayOfObject, methods[13]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Keeps the parameter order in the array: session, the String, then the two ints boxed at
   * positions 2 and 3. For "ab", 0, 50 the array is session, "ab", Integer 0, Integer 50.
   */
  public final ListItem[] getPrefixMatch(ClientSession paramClientSession, String paramString, int paramInt1, int paramInt2)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;
      int i = paramInt1; arrayOfObject[2] = new Integer(i);
      int j = paramInt2; arrayOfObject[3] = new Integer(j);

      return (ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, arrayOfObject, methods[14]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The cast to Object accepts any reply, including null. The method declares only
   * RemoteException, so NonfatalMTException has no catch of its own.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      return (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, arrayOfObject, methods[15]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The boolean is boxed at position 1. For true the array is session, Boolean true, sent with
   * methods[16].
   */
  public final UdaGroupItem[] getUdaGroupList(ClientSession paramClientSession, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      boolean bool = paramBoolean; arrayOfObject[1] = new Boolean(bool);

      return (UdaGroupItem[])this.remoteRef.invoke(null, getUdaGroupListDescriptor, arrayOfObject, methods[16]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends only the session and casts the reply to UdaItem[] with methods[17].
   */
  public final UdaItem[] getUdaList(ClientSession paramClientSession)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramClientSession;

      return (UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, arrayOfObject, methods[17]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Despite the name, the reply is cast to ListItem[], so the remote side must return that array
   * type. For paramInt 2 the array is session, Integer 2.
   */
  public final ListItem[] getUdas(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);

      return (ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, arrayOfObject, methods[18]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The String goes through as given, and the reply is cast to String. A null reply is returned as
   * null.
   */
  public final String getUniqueChannelTpltName(ClientSession paramClientSession, String paramString)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramString;

      return (String)this.remoteRef.invoke(null, getUniqueChannelTpltNameDescriptor, arrayOfObject, methods[19]);
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The other EJBObject is the only argument, so the comparison is done by the remote side. The
   * Boolean reply is unboxed, and a null reply would throw NullPointerException, which is rethrown
   * unchanged.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramEJBObject;

      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, arrayOfObject, methods[20])).booleanValue();
    } catch (Error error) {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends an empty argument array with methods[21]. RemoveException gets its own catch so that it
   * reaches the caller as the checked type remove declares.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];

      this.remoteRef.invoke(null, removeDescriptor, arrayOfObject, methods[21]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (RemoveException localRemoveException) {
      throw localRemoveException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Six arguments keep their declared order: session, the int array as one element, the three
   * Strings at positions 2 to 4, and the boolean boxed at position 5.
   */
  public final void replaceBulk(ClientSession paramClientSession, int[] paramArrayOfInt, String paramString1, String paramString2, String paramString3, boolean paramBoolean)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[6];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = paramString1;
      arrayOfObject[3] = paramString2;
      arrayOfObject[4] = paramString3;
      boolean bool = paramBoolean; arrayOfObject[5] = new Boolean(bool);

      this.remoteRef.invoke(null, replaceBulkDescriptor, arrayOfObject, methods[22]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * For paramInt 8 the array is session, Integer 8, sent with methods[23]. The method is void, so
   * success is known only by the absence of an exception.
   */
  public final void undelete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);

      this.remoteRef.invoke(null, undeleteDescriptor, arrayOfObject, methods[23]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The whole item is sent as the second element with methods[24]. Nothing is returned, so a
   * refused update can only show up as a thrown NonfatalMTException, RemoteException or runtime
   * exception.
   */
  public final void update(ClientSession paramClientSession, ChannelTemplateItem paramChannelTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramChannelTemplateItem;

      this.remoteRef.invoke(null, updateDescriptor, arrayOfObject, methods[24]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * The int array and the item each take one element, giving a three-element argument array sent
   * with methods[25].
   */
  public final void updateBulk(ClientSession paramClientSession, int[] paramArrayOfInt, ChannelTemplateItem paramChannelTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramArrayOfInt;
      arrayOfObject[2] = paramChannelTemplateItem;

      this.remoteRef.invoke(null, updateBulkDescriptor, arrayOfObject, methods[25]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the session and the member as a two-element array with methods[26]. The member goes in
   * whole, like the item in update.
   */
  public final void updateMember(ClientSession paramClientSession, ChannelTemplateMember paramChannelTemplateMember)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramChannelTemplateMember;

      this.remoteRef.invoke(null, updateMemberDescriptor, arrayOfObject, methods[26]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Void like the other validate calls, so the check reports its outcome only through an
   * exception. A normal return means the remote side raised nothing for that int.
   */
  public final void validateDelete(ClientSession paramClientSession, int paramInt)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      int i = paramInt; arrayOfObject[1] = new Integer(i);

      this.remoteRef.invoke(null, validateDeleteDescriptor, arrayOfObject, methods[27]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Sends the item with methods[28]. As with validateDelete, a normal return carries no result,
   * and a failed check shows up as a NonfatalMTException or another rethrown exception.
   */
  public final void validateNew(ClientSession paramClientSession, ChannelTemplateItem paramChannelTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramChannelTemplateItem;

      this.remoteRef.invoke(null, validateNewDescriptor, arrayOfObject, methods[28]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }

  /**
   * Last of the positional calls, using methods[29] and validateUpdateDescriptor, the final
   * descriptor ensureInitialized builds. The argument array matches update's: the session followed
   * by the item.
   */
  public final void validateUpdate(ClientSession paramClientSession, ChannelTemplateItem paramChannelTemplateItem)
    throws RemoteException, NonfatalMTException
  {
    try
    {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = paramClientSession;
      arrayOfObject[1] = paramChannelTemplateItem;

      this.remoteRef.invoke(null, validateUpdateDescriptor, arrayOfObject, methods[29]);
    }
    catch (Error error)
    {
      throw error;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NonfatalMTException localNonfatalMTException) {
      throw localNonfatalMTException;
    } catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable);
    }
  }
}
