/*
 * Forwards each PortTemplate and EJBObject call made by a client to a remote object through
 * WebLogic RMI. Each public method packs its arguments into an Object array, boxing primitives,
 * then calls remoteRef.invoke with that method's descriptor and the matching entry of the shared
 * methods array, and casts or unboxes the reply. The descriptors and the methods array are static
 * and are filled once by ensureInitialized, which the constructor calls, so all instances share
 * them and no call can run before the first construction has finished. Errors, runtime exceptions
 * and each method's declared checked exceptions pass through unchanged; any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ECPTemplateQueryItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.PortWiringIconItem;
import com.pellero.middle.transport.UdaGroupItem;
import com.pellero.middle.transport.UdaItem;
import com.pellero.middle.transport.generated.PortTpltMaps;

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
 * The stub for the PortTemplate
 *
 */
public final class PortTemplateEJB_hlh00j_EOImpl_1032_WLStub extends Stub implements StubInfoIntf, PortTemplate, EJBObject
{
/**
 * One descriptor per remote method, named after the stub method it serves; an overload gets a
 * second name such as deleteWithFlag or getItemsWithIds. All of them stay null until
 * ensureInitialized assigns them. Each is built from the methods entry at the same index that its
 * stub method later passes to invoke, so a descriptor and its Method always travel together.
 */
private static RuntimeMethodDescriptor addDescriptor;
private static RuntimeMethodDescriptor assignOnCardParentPortMapDescriptor;
private static RuntimeMethodDescriptor assignParentPortMapDescriptor;
private static RuntimeMethodDescriptor assignWiredPortMapDescriptor;
private static RuntimeMethodDescriptor clearAssignmentsDescriptor;
private static RuntimeMethodDescriptor clearOnCardParentPortMapDescriptor;
private static RuntimeMethodDescriptor deleteDescriptor;
/**
 * Serves the three-argument delete overload at index 7, apart from the two-argument delete at
 * index 6, so the two overloads reach different remote methods.
 */
private static RuntimeMethodDescriptor deleteWithFlagDescriptor;
private static RuntimeMethodDescriptor getEJBHomeDescriptor;
private static RuntimeMethodDescriptor getHandleDescriptor;
private static RuntimeMethodDescriptor getItemDescriptor;
private static RuntimeMethodDescriptor getItemsDescriptor;
/**
 * Serves the getItems overload that also takes an int array, at index 12; the two-argument
 * getItems uses index 11.
 */
private static RuntimeMethodDescriptor getItemsWithIdsDescriptor;
private static RuntimeMethodDescriptor getItemsForCardTpltDescriptor;
private static RuntimeMethodDescriptor getItemsForCardTpltWithNameDescriptor;
private static RuntimeMethodDescriptor getItemsForEquipmentTemplateDescriptor;
private static RuntimeMethodDescriptor getItemsForSlotTpltDescriptor;
private static RuntimeMethodDescriptor getListDescriptor;
private static RuntimeMethodDescriptor getListWithIdDescriptor;
private static RuntimeMethodDescriptor getListForCardTpltDescriptor;
private static RuntimeMethodDescriptor getMappedItemDescriptor;
/**
 * Serves the four-argument getMappedItem overload (source template, source equipment and target
 * equipment ids) at index 21, apart from the three-argument one at index 20.
 */
private static RuntimeMethodDescriptor getMappedItemWithThirdDescriptor;
private static RuntimeMethodDescriptor getMappedItemsDescriptor;
private static RuntimeMethodDescriptor getMappedItemsWithIdsDescriptor;
private static RuntimeMethodDescriptor getPortMapInfoDescriptor;
private static RuntimeMethodDescriptor getPortWiringIconsDescriptor;
private static RuntimeMethodDescriptor getPrefixMatchDescriptor;
private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
private static RuntimeMethodDescriptor getUdaGroupListDescriptor;
private static RuntimeMethodDescriptor getUdaListDescriptor;
private static RuntimeMethodDescriptor getUdasDescriptor;
private static RuntimeMethodDescriptor getUniquePortTpltNameDescriptor;
private static RuntimeMethodDescriptor getUsedChannelsDescriptor;
private static RuntimeMethodDescriptor isIdenticalDescriptor;
private static RuntimeMethodDescriptor isPortMappedDescriptor;
private static RuntimeMethodDescriptor removeDescriptor;
private static RuntimeMethodDescriptor replaceBulkDescriptor;
private static RuntimeMethodDescriptor replaceBulkWithFlagDescriptor;
private static RuntimeMethodDescriptor undeleteDescriptor;
private static RuntimeMethodDescriptor updateDescriptor;
private static RuntimeMethodDescriptor updateBulkDescriptor;
private static RuntimeMethodDescriptor updateBulkWithFlagDescriptor;
private static RuntimeMethodDescriptor validateNewDescriptor;
private static RuntimeMethodDescriptor validateUpdateDescriptor;

/**
 * Guards the one-time setup. It is read and written only inside the synchronized
 * ensureInitialized, and it becomes true only after all 44 descriptors have been assigned.
 */
private static boolean initialized;
/**
 * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
 * them. The indexes 0 to 43 used below assume a fixed order, and each stub method passes the same
 * index both to its descriptor and to invoke.
 */
private static Method[] methods;
/**
 * Per-instance stub data given to the constructor; it supplies the remote reference, the
 * interfaces and the per-method timeouts.
 */
private final StubInfo stubinfo;
/**
 * Taken from stubinfo once, so every call reaches the remote object through this one field instead
 * of asking stubinfo again.
 */
private final RemoteReference remoteRef;

// Constructor
public PortTemplateEJB_hlh00j_EOImpl_1032_WLStub(StubInfo stubinfo) {
  // The superclass gets the same StubInfo; this class still keeps its own reference in the field
  // below.
  super(stubinfo);
  this.stubinfo = stubinfo;
  // Must come after the assignment above, because it reads this.stubinfo and would otherwise meet
  // null.
  this.remoteRef = this.stubinfo.getRemoteRef();
  
  // Runs last, so the static descriptors exist before any method on this instance can be called.
  // Only the first construction does the work; later ones return at once from the initialized
  // check.
  ensureInitialized(this.stubinfo);
}


/**
 * Returns the StubInfo given to the constructor, the one object StubInfoIntf asks this stub to
 * expose.
 */
public StubInfo getStubInfo() {
  return this.stubinfo;
}


/**
 * Builds the shared methods array and every descriptor once for the loaded class. Being static and
 * synchronized, it locks on the class, so two threads that construct stubs at once cannot both run
 * the setup; the second waits and then finds initialized true. Because the flag is set only at the
 * end, a NoClassDefFoundError from classForName, or any other failure part way, leaves it false
 * and the next construction runs the whole setup again.
 */
static private synchronized void ensureInitialized(StubInfo stubInfo) {
  if (initialized)
    return;

  // Built from the interfaces of the StubInfo passed in on the first successful setup; stubs built
  // later share this array rather than building their own.
  methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

  // Each descriptor pairs one Method with the PortTemplate interface class, the timeout stubInfo
  // reports for that Method and the remote object's id. The class is loaded by name only on the
  // first line that finds portTemplateClass null; each later line reuses the cached value. For
  // example index 0 yields addDescriptor, which add later passes to invoke together with
  // methods[0].
  addDescriptor = new MethodDescriptor(methods[0], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
  assignOnCardParentPortMapDescriptor = new MethodDescriptor(methods[1], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
  assignParentPortMapDescriptor = new MethodDescriptor(methods[2], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
  assignWiredPortMapDescriptor = new MethodDescriptor(methods[3], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
  clearAssignmentsDescriptor = new MethodDescriptor(methods[4], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
  clearOnCardParentPortMapDescriptor = new MethodDescriptor(methods[5], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
  // The order follows the field list: alphabetical by method name, with each overload right after
  // its base form. So delete(session, id) is paired with methods[6] and delete(session, id, flag)
  // with methods[7].
  deleteDescriptor = new MethodDescriptor(methods[6], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
  deleteWithFlagDescriptor = new MethodDescriptor(methods[7], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
  getEJBHomeDescriptor = new MethodDescriptor(methods[8], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
  getHandleDescriptor = new MethodDescriptor(methods[9], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
  getItemDescriptor = new MethodDescriptor(methods[10], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
  getItemsDescriptor = new MethodDescriptor(methods[11], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
  getItemsWithIdsDescriptor = new MethodDescriptor(methods[12], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
  getItemsForCardTpltDescriptor = new MethodDescriptor(methods[13], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
  getItemsForCardTpltWithNameDescriptor = new MethodDescriptor(methods[14], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
  getItemsForEquipmentTemplateDescriptor = new MethodDescriptor(methods[15], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
  getItemsForSlotTpltDescriptor = new MethodDescriptor(methods[16], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
  getListDescriptor = new MethodDescriptor(methods[17], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
  getListWithIdDescriptor = new MethodDescriptor(methods[18], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
  getListForCardTpltDescriptor = new MethodDescriptor(methods[19], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
  getMappedItemDescriptor = new MethodDescriptor(methods[20], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
  getMappedItemWithThirdDescriptor = new MethodDescriptor(methods[21], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
  getMappedItemsDescriptor = new MethodDescriptor(methods[22], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
  getMappedItemsWithIdsDescriptor = new MethodDescriptor(methods[23], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
  getPortMapInfoDescriptor = new MethodDescriptor(methods[24], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
  getPortWiringIconsDescriptor = new MethodDescriptor(methods[25], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
  getPrefixMatchDescriptor = new MethodDescriptor(methods[26], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[26]), stubInfo.getRemoteRef().getObjectID());
  getPrimaryKeyDescriptor = new MethodDescriptor(methods[27], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[27]), stubInfo.getRemoteRef().getObjectID());
  getUdaGroupListDescriptor = new MethodDescriptor(methods[28], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[28]), stubInfo.getRemoteRef().getObjectID());
  getUdaListDescriptor = new MethodDescriptor(methods[29], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[29]), stubInfo.getRemoteRef().getObjectID());
  getUdasDescriptor = new MethodDescriptor(methods[30], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[30]), stubInfo.getRemoteRef().getObjectID());
  getUniquePortTpltNameDescriptor = new MethodDescriptor(methods[31], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[31]), stubInfo.getRemoteRef().getObjectID());
  getUsedChannelsDescriptor = new MethodDescriptor(methods[32], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[32]), stubInfo.getRemoteRef().getObjectID());
  isIdenticalDescriptor = new MethodDescriptor(methods[33], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[33]), stubInfo.getRemoteRef().getObjectID());
  isPortMappedDescriptor = new MethodDescriptor(methods[34], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[34]), stubInfo.getRemoteRef().getObjectID());
  removeDescriptor = new MethodDescriptor(methods[35], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[35]), stubInfo.getRemoteRef().getObjectID());
  replaceBulkDescriptor = new MethodDescriptor(methods[36], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[36]), stubInfo.getRemoteRef().getObjectID());
  replaceBulkWithFlagDescriptor = new MethodDescriptor(methods[37], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[37]), stubInfo.getRemoteRef().getObjectID());
  undeleteDescriptor = new MethodDescriptor(methods[38], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[38]), stubInfo.getRemoteRef().getObjectID());
  updateDescriptor = new MethodDescriptor(methods[39], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[39]), stubInfo.getRemoteRef().getObjectID());
  updateBulkDescriptor = new MethodDescriptor(methods[40], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[40]), stubInfo.getRemoteRef().getObjectID());
  updateBulkWithFlagDescriptor = new MethodDescriptor(methods[41], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[41]), stubInfo.getRemoteRef().getObjectID());
  validateNewDescriptor = new MethodDescriptor(methods[42], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[42]), stubInfo.getRemoteRef().getObjectID());
  // Index 43 is the highest used, so the array from getRemoteRMIMethods needs at least 44 entries;
  // with fewer, this setup throws ArrayIndexOutOfBoundsException before initialized is set.
  validateUpdateDescriptor = new MethodDescriptor(methods[43], portTemplateClass != null ? portTemplateClass : (portTemplateClass = classForName("com.pellero.middle.session.PortTemplate")), false, true, false, true, stubInfo.getTimeOut(methods[43]), stubInfo.getRemoteRef().getObjectID());
  
  // Set only after every descriptor is assigned, so a setup that stopped part way is never treated
  // as complete.
  initialized = true;
}

/**
 * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError, an
 * Error, so the static setup can fail without declaring a checked exception. Only the message of
 * the original exception is passed on.
 */
static Class classForName(String className) {
  try {
    return Class.forName(className);
  } catch(ClassNotFoundException e) {    
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Cache for the PortTemplate interface Class that every descriptor refers to; null until the first
 * descriptor is built in ensureInitialized.
 */
private static Class portTemplateClass;


/**
 * Sends the session and the item as two arguments and returns the int the remote add produces. The
 * reply arrives as an Object, is cast to Integer and unboxed; a null reply would make intValue
 * throw NullPointerException, which leaves through the RuntimeException branch.
 */
public final int add(ClientSession session, PortTemplateItem item)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      // The array length must equal the remote method's parameter count, and element order must
      // follow the parameter order, since invoke receives the arguments only by position.
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = item;
    
      // The first argument to invoke is passed as null in every method of this class; the
      // descriptor and methods[0] say which remote method runs.
      Integer integerResult = (Integer)this.remoteRef.invoke(null, addDescriptor, objectArray, methods[0]);
      
      return integerResult.intValue();
  }
  catch(Error error) {
    // Errors are rethrown first and unchanged, so they never reach the Throwable branch below and
    // are never wrapped.
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    // Runtime exceptions, including a ClassCastException from the cast above, also leave
    // unchanged.
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    // Declared checked exceptions are rethrown as they are, so callers can catch RemoteException
    // and NonfatalMTException directly. Neither type extends the other, so the order of these two
    // branches does not change which one matches.
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	// Reached only by a checked exception this method does not declare. Wrapping it in
	// RemoteRuntimeException, built with the original throwable, lets it be thrown without a
	// throws clause.
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Sends four arguments in the interface's order: session, a PortTemplateItem array, a String array
 * and one more item. No reply is read, so success means only that invoke returned without
 * throwing. The catches test NonfatalMTException before RemoteException, which gives the same
 * result as the other order, since a thrown exception can match only one of them.
 */
public final void assignOnCardParentPortMap(ClientSession session, PortTemplateItem[] itemArray1, String[] strings, PortTemplateItem item)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[4];
      objectArray[0] = session;
      objectArray[1] = itemArray1;
      objectArray[2] = strings;
      objectArray[3] = item;
    
      // The value invoke returns is ignored, because the remote method is void.
      this.remoteRef.invoke(null, assignOnCardParentPortMapDescriptor, objectArray, methods[1]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Sends the map items with parentEquipmentUid as a third argument. Arrays and strings go into the
 * argument array as they are, with no conversion, and a null for either is placed there as null.
 */
public final void assignParentPortMap(ClientSession session, PortTemplateMapItem[] itemArray, String parentEquipmentUid)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = itemArray;
      objectArray[2] = parentEquipmentUid;
    
      this.remoteRef.invoke(null, assignParentPortMapDescriptor, objectArray, methods[2]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Two arguments, session and map item array, sent with methods[3]; like the other void calls here
 * it returns nothing and reports failure only through exceptions.
 */
public final void assignWiredPortMap(ClientSession session, PortTemplateMapItem[] itemArray)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = itemArray;
    
      this.remoteRef.invoke(null, assignWiredPortMapDescriptor, objectArray, methods[3]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Same argument shape as assignWiredPortMap, but paired with clearAssignmentsDescriptor and
 * methods[4]. The descriptor and Method pair is the only thing that tells these two calls apart,
 * so they must not be swapped.
 */
public final void clearAssignments(ClientSession session, PortTemplateMapItem[] itemArray)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = itemArray;
    
      this.remoteRef.invoke(null, clearAssignmentsDescriptor, objectArray, methods[4]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Takes a PortTemplateItem array rather than map items and uses index 5; the remaining catch order
 * puts NonfatalMTException first, with the same effect as elsewhere.
 */
public final void clearOnCardParentPortMap(ClientSession session, PortTemplateItem[] itemArray)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = itemArray;
    
      this.remoteRef.invoke(null, clearOnCardParentPortMapDescriptor, objectArray, methods[5]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * The two-argument delete, at index 6; the int id has to be boxed because invoke takes an Object
 * array.
 */
public final void delete(ClientSession session, int portTemplateId)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      // Boxing an int gives an Integer; for example an id of 42 is sent as Integer 42.
      objectArray[1] = new Integer(portTemplateId);
    
      this.remoteRef.invoke(null, deleteDescriptor, objectArray, methods[6]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Adds the cascadeToCardAndSlot flag, boxed as a Boolean, as a third element.
 * deleteWithFlagDescriptor and index 7 keep this call apart from the two-argument delete.
 */
public final void delete(ClientSession session, int portTemplateId, boolean cascadeToCardAndSlot)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = new Integer(portTemplateId);
      objectArray[2] = new Boolean(cascadeToCardAndSlot);
    
      this.remoteRef.invoke(null, deleteWithFlagDescriptor, objectArray, methods[7]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * EJBObject method with no arguments, so an empty array is sent. It declares only RemoteException,
 * so there is no NonfatalMTException branch and any other checked exception falls through to the
 * wrapping branch.
 */
public final EJBHome getEJBHome()
  throws java.rmi.RemoteException
{
  try {
    Object[] objectArray = new Object[0];
    
    EJBHome ejbhomeResult = (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, objectArray, methods[8]);
    
    return ejbhomeResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Same shape as getEJBHome at index 9. The reply is cast to Handle; a reply of another type fails
 * with ClassCastException, which leaves through the RuntimeException branch.
 */
public final Handle getHandle()
  throws java.rmi.RemoteException
{
  try {
    Object[] objectArray = new Object[0];
    
    Handle handleResult = (Handle)this.remoteRef.invoke(null, getHandleDescriptor, objectArray, methods[9]);
    
    return handleResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Returns the remote PortTemplateItem after a cast; since nothing is unboxed here, a null reply
 * reaches the caller as null.
 */
public final PortTemplateItem getItem(ClientSession session, int portTemplateId)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = new Integer(portTemplateId);
    
      // The boxed id from the line above is the only value besides the session that the remote
      // method receives.
      PortTemplateItem portTemplateItemResult = (PortTemplateItem)this.remoteRef.invoke(null, getItemDescriptor, objectArray, methods[10]);
      
      return portTemplateItemResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Passes an ECPTemplateQueryItem and casts the reply to a PortTemplateItem array at index 11; an
 * empty or null array from the remote side is returned unchanged.
 */
public final PortTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem queryItem)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = queryItem;
    
      PortTemplateItem[] itemArrayResult = (PortTemplateItem[])this.remoteRef.invoke(null, getItemsDescriptor, objectArray, methods[11]);
      
      return itemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Adds the starNums int array as the third argument. An int array is already an Object, so unlike
 * a single int it needs no boxing. Uses index 12.
 */
public final PortTemplateItem[] getItems(ClientSession session, ECPTemplateQueryItem queryItem, int[] starNums)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = queryItem;
      objectArray[2] = starNums;
    
      PortTemplateItem[] itemArrayResult = (PortTemplateItem[])this.remoteRef.invoke(null, getItemsWithIdsDescriptor, objectArray, methods[12]);
      
      return itemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * cardTpltId is boxed to Integer; index 13, and the reply array is returned as it arrives.
 */
public final PortTemplateItem[] getItemsForCardTplt(ClientSession session, int cardTpltId)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = new Integer(cardTpltId);
    
      PortTemplateItem[] itemArrayResult = (PortTemplateItem[])this.remoteRef.invoke(null, getItemsForCardTpltDescriptor, objectArray, methods[13]);
      
      return itemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Same as the two-argument form plus the salName string. It uses
 * getItemsForCardTpltWithNameDescriptor and index 14, so the overload the caller picks decides
 * which remote method runs.
 */
public final PortTemplateItem[] getItemsForCardTplt(ClientSession session, int cardTpltId, String salName)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = new Integer(cardTpltId);
      objectArray[2] = salName;
    
      PortTemplateItem[] itemArrayResult = (PortTemplateItem[])this.remoteRef.invoke(null, getItemsForCardTpltWithNameDescriptor, objectArray, methods[14]);
      
      return itemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * templateId is boxed and followed by salName; index 15. The int comes before the string in the
 * array, matching the parameter order.
 */
public final PortTemplateItem[] getItemsForEquipmentTemplate(ClientSession session, int templateId, String salName)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = new Integer(templateId);
      objectArray[2] = salName;
    
      PortTemplateItem[] itemArrayResult = (PortTemplateItem[])this.remoteRef.invoke(null, getItemsForEquipmentTemplateDescriptor, objectArray, methods[15]);
      
      return itemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * One boxed int after the session, at index 16; the parameter is named cardTpltId and is sent as
 * it is.
 */
public final PortTemplateItem[] getItemsForSlotTplt(ClientSession session, int cardTpltId)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = new Integer(cardTpltId);
    
      PortTemplateItem[] itemArrayResult = (PortTemplateItem[])this.remoteRef.invoke(null, getItemsForSlotTpltDescriptor, objectArray, methods[16]);
      
      return itemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Only the session is sent, in a one-element array, at index 17; the reply is cast to a ListItem
 * array.
 */
public final ListItem[] getList(ClientSession session)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[1];
      objectArray[0] = session;
    
      ListItem[] listItemArrayResult = (ListItem[])this.remoteRef.invoke(null, getListDescriptor, objectArray, methods[17]);
      
      return listItemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Adds equipmentTemplateId, boxed; index 18 rather than 17 keeps it apart from the one-argument
 * getList.
 */
public final ListItem[] getList(ClientSession session, int equipmentTemplateId)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = new Integer(equipmentTemplateId);
    
      ListItem[] listItemArrayResult = (ListItem[])this.remoteRef.invoke(null, getListWithIdDescriptor, objectArray, methods[18]);
      
      return listItemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Boxed cardTpltId at index 19; the reply is a ListItem array rather than full PortTemplateItem
 * objects.
 */
public final ListItem[] getListForCardTplt(ClientSession session, int cardTpltId)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = new Integer(cardTpltId);
    
      ListItem[] listItemArrayResult = (ListItem[])this.remoteRef.invoke(null, getListForCardTpltDescriptor, objectArray, methods[19]);
      
      return listItemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * The two ints are boxed separately, source template first and target equipment second. Both
 * travel as Integer and nothing here checks them, so swapping them would hand each value to the
 * other parameter.
 */
public final PortTemplateItem getMappedItem(ClientSession session, int sourceTemplateId, int targetEquipmentId)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = new Integer(sourceTemplateId);
      objectArray[2] = new Integer(targetEquipmentId);
    
      PortTemplateItem portTemplateItemResult = (PortTemplateItem)this.remoteRef.invoke(null, getMappedItemDescriptor, objectArray, methods[20]);
      
      return portTemplateItemResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Three boxed ints whose order must match the parameters: sourceTemplateId, sourceEquipmentId,
 * targetEquipmentId. Index 21 keeps it apart from the three-argument form.
 */
public final PortTemplateItem getMappedItem(ClientSession session, int sourceTemplateId, int sourceEquipmentId, int targetEquipmentId)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[4];
      objectArray[0] = session;
      objectArray[1] = new Integer(sourceTemplateId);
      objectArray[2] = new Integer(sourceEquipmentId);
      objectArray[3] = new Integer(targetEquipmentId);
    
      PortTemplateItem portTemplateItemResult = (PortTemplateItem)this.remoteRef.invoke(null, getMappedItemWithThirdDescriptor, objectArray, methods[21]);
      
      return portTemplateItemResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Same argument shape as getItems(session, queryItem), but getMappedItemsDescriptor and index 22
 * send it to a different remote method.
 */
public final PortTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem queryItem)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = queryItem;
    
      PortTemplateItem[] itemArrayResult = (PortTemplateItem[])this.remoteRef.invoke(null, getMappedItemsDescriptor, objectArray, methods[22]);
      
      return itemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * starEquipmentIds goes in as the third element without boxing; index 23.
 */
public final PortTemplateItem[] getMappedItems(ClientSession session, ECPTemplateQueryItem queryItem, int[] starEquipmentIds)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = queryItem;
      objectArray[2] = starEquipmentIds;
    
      PortTemplateItem[] itemArrayResult = (PortTemplateItem[])this.remoteRef.invoke(null, getMappedItemsWithIdsDescriptor, objectArray, methods[23]);
      
      return itemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Sends a PortTemplateItem array and gets back a PortTpltMaps array, the type getPortWiringIcons
 * takes as input; index 24.
 */
public final PortTpltMaps[] getPortMapInfo(ClientSession session, PortTemplateItem[] itemArray)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = itemArray;
    
      PortTpltMaps[] tpltmapsArrayResult = (PortTpltMaps[])this.remoteRef.invoke(null, getPortMapInfoDescriptor, objectArray, methods[24]);
      
      return tpltmapsArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Sends the PortTpltMaps array as it is at index 25 and casts the reply to a PortWiringIconItem
 * array.
 */
public final PortWiringIconItem[] getPortWiringIcons(ClientSession session, PortTpltMaps[] mapsArray)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = mapsArray;
    
      PortWiringIconItem[] iconItemArrayResult = (PortWiringIconItem[])this.remoteRef.invoke(null, getPortWiringIconsDescriptor, objectArray, methods[25]);
      
      return iconItemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Four arguments: session, matchString, then maxReturned and equipmentTemplateId, each boxed. Both
 * ints are Integer on the wire, so only their position tells them apart. Index 26.
 */
public final ListItem[] getPrefixMatch(ClientSession session, String matchString, int maxReturned, int equipmentTemplateId)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[4];
      objectArray[0] = session;
      objectArray[1] = matchString;
      objectArray[2] = new Integer(maxReturned);
      objectArray[3] = new Integer(equipmentTemplateId);
    
      ListItem[] listItemArrayResult = (ListItem[])this.remoteRef.invoke(null, getPrefixMatchDescriptor, objectArray, methods[26]);
      
      return listItemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * No arguments, at index 27; the cast to Object has no effect, and whatever the remote side
 * returns, null included, is passed on.
 */
public final Object getPrimaryKey()
  throws java.rmi.RemoteException
{
  try {
    Object[] objectArray = new Object[0];
    
    Object objectResult = (Object)this.remoteRef.invoke(null, getPrimaryKeyDescriptor, objectArray, methods[27]);
    
    return objectResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * includeAlias is boxed as a Boolean; index 28, and the reply is cast to a UdaGroupItem array.
 */
public final UdaGroupItem[] getUdaGroupList(ClientSession session, boolean includeAlias)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = new Boolean(includeAlias);
    
      UdaGroupItem[] groupItemArrayResult = (UdaGroupItem[])this.remoteRef.invoke(null, getUdaGroupListDescriptor, objectArray, methods[28]);
      
      return groupItemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Sends only the session at index 29 and casts the reply to a UdaItem array.
 */
public final UdaItem[] getUdaList(ClientSession session)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[1];
      objectArray[0] = session;
    
      UdaItem[] itemArrayResult = (UdaItem[])this.remoteRef.invoke(null, getUdaListDescriptor, objectArray, methods[29]);
      
      return itemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Sends the boxed portTemplateId at index 30; the reply is a ListItem array.
 */
public final ListItem[] getUdas(ClientSession session, int portTemplateId)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = new Integer(portTemplateId);
    
      ListItem[] listItemArrayResult = (ListItem[])this.remoteRef.invoke(null, getUdasDescriptor, objectArray, methods[30]);
      
      return listItemArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * itemName comes before the boxed equipmentTemplateId; the reply is cast to String and returned as
 * it arrives, at index 31.
 */
public final String getUniquePortTpltName(ClientSession session, String itemName, int equipmentTemplateId)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = itemName;
      objectArray[2] = new Integer(equipmentTemplateId);
    
      String stringResult = (String)this.remoteRef.invoke(null, getUniquePortTpltNameDescriptor, objectArray, methods[31]);
      
      return stringResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Two boxed ints, carrierTemplateId then excludedCarrierPortId, at index 32; the reply is a String
 * array.
 */
public final String[] getUsedChannels(ClientSession session, int carrierTemplateId, int excludedCarrierPortId)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = new Integer(carrierTemplateId);
      objectArray[2] = new Integer(excludedCarrierPortId);
    
      String[] stringArrayResult = (String[])this.remoteRef.invoke(null, getUsedChannelsDescriptor, objectArray, methods[32]);
      
      return stringArrayResult;
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Sends the other EJBObject itself as the single argument. The Boolean reply is unboxed, so a null
 * reply ends in NullPointerException through the runtime branch. Only RemoteException is declared.
 */
public final boolean isIdentical(EJBObject eJBObject)
  throws java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[1];
      objectArray[0] = eJBObject;
    
      Boolean booleanResult = (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, objectArray, methods[33]);
      
      return booleanResult.booleanValue();
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * portId is a long and is boxed as Long, not Integer, to match its parameter type. The Boolean
 * reply is unboxed as in isIdentical.
 */
public final boolean isPortMapped(ClientSession session, long portId)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = new Long(portId);
    
      Boolean booleanResult = (Boolean)this.remoteRef.invoke(null, isPortMappedDescriptor, objectArray, methods[34]);
      
      return booleanResult.booleanValue();
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * No arguments, at index 35. Its checked exceptions are RemoteException and RemoveException, both
 * rethrown as they are, in place of NonfatalMTException.
 */
public final void remove()
  throws java.rmi.RemoteException, javax.ejb.RemoveException
{
  try {
    Object[] objectArray = new Object[0];
    
    this.remoteRef.invoke(null, removeDescriptor, objectArray, methods[35]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(RemoveException removeexception) {
    throw removeexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Five arguments: session, entityIdArray and three display-name strings in src, dst, repl order.
 * The three strings share one type, so only their position keeps them apart. Index 36.
 */
public final void replaceBulk(ClientSession session, int[] entityIdArray, String displayNameSrc, String displayNameDst, String displayNameRepl)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[5];
      objectArray[0] = session;
      objectArray[1] = entityIdArray;
      objectArray[2] = displayNameSrc;
      objectArray[3] = displayNameDst;
      objectArray[4] = displayNameRepl;
    
      this.remoteRef.invoke(null, replaceBulkDescriptor, objectArray, methods[36]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * The same five arguments plus isCardTemplate, boxed as a Boolean, in the sixth slot; index 37
 * keeps it apart from the five-argument form.
 */
public final void replaceBulk(ClientSession session, int[] entityIdArray, String displayNameSrc, String displayNameDst, String displayNameRepl, boolean isCardTemplate)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[6];
      objectArray[0] = session;
      objectArray[1] = entityIdArray;
      objectArray[2] = displayNameSrc;
      objectArray[3] = displayNameDst;
      objectArray[4] = displayNameRepl;
      objectArray[5] = new Boolean(isCardTemplate);
    
      this.remoteRef.invoke(null, replaceBulkWithFlagDescriptor, objectArray, methods[37]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Boxed portTemplateId at index 38, the same argument shape as the two-argument delete but a
 * different descriptor.
 */
public final void undelete(ClientSession session, int portTemplateId)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = new Integer(portTemplateId);
    
      this.remoteRef.invoke(null, undeleteDescriptor, objectArray, methods[38]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Session and item at index 39; same shape as add, but the reply is ignored because update is
 * void.
 */
public final void update(ClientSession session, PortTemplateItem item)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = item;
    
      this.remoteRef.invoke(null, updateDescriptor, objectArray, methods[39]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * The id array comes before the item; index 40. Errors from the remote side arrive only as
 * exceptions.
 */
public final void updateBulk(ClientSession session, int[] portTemplateArrayIds, PortTemplateItem item)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[3];
      objectArray[0] = session;
      objectArray[1] = portTemplateArrayIds;
      objectArray[2] = item;
    
      this.remoteRef.invoke(null, updateBulkDescriptor, objectArray, methods[40]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Adds isCard, boxed as a Boolean, as the fourth element; index 41 keeps it apart from the
 * three-argument updateBulk.
 */
public final void updateBulk(ClientSession session, int[] entityIdList, PortTemplateItem inItem, boolean isCard)
  throws NonfatalMTException, java.rmi.RemoteException
{
  try {
      Object[] objectArray = new Object[4];
      objectArray[0] = session;
      objectArray[1] = entityIdList;
      objectArray[2] = inItem;
      objectArray[3] = new Boolean(isCard);
    
      this.remoteRef.invoke(null, updateBulkWithFlagDescriptor, objectArray, methods[41]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Same argument shape as add and update, sent at index 42. Success is signalled only by invoke
 * returning without an exception.
 */
public final void validateNew(ClientSession session, PortTemplateItem item)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = item;
    
      this.remoteRef.invoke(null, validateNewDescriptor, objectArray, methods[42]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}

/**
 * Index 43, the highest in the methods array that this stub uses; its descriptor is the last one
 * ensureInitialized assigns.
 */
public final void validateUpdate(ClientSession session, PortTemplateItem item)
  throws java.rmi.RemoteException, NonfatalMTException
{
  try {
      Object[] objectArray = new Object[2];
      objectArray[0] = session;
      objectArray[1] = item;
    
      this.remoteRef.invoke(null, validateUpdateDescriptor, objectArray, methods[43]);
  }
  catch(Error error) {
    throw error;
  }
  catch(RuntimeException runtimeexception) {
    throw runtimeexception;
  }
  catch(RemoteException remoteexception) {
    throw remoteexception;
  }
  catch(NonfatalMTException mtexception) {
    throw mtexception;
  }
  catch(Throwable throwable) {
	throw new RemoteRuntimeException("Unexpected Exception", throwable);
  }
}
}
