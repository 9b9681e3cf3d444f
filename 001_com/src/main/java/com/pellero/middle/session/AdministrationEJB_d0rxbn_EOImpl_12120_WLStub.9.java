package com.pellero.middle.session;

// Generated remote stub: these methods forward user, validation and visualisation
// calls through the remote reference.
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, com.pellero.middle.session.Administration, javax.ejb.EJBObject {
 /**
  * Every call in this class goes through this reference. It is final, so one stub instance always
  * uses the same reference.
  */
 private final weblogic.rmi.extensions.server.RemoteReference ror;
 /**
  * Indexed by the same number as the descriptor field it is passed with, 186 to 215 in this class.
  */
 private static java.lang.reflect.Method[] m;
 /**
  * Descriptors md186 to md215 are each used by exactly one method below, thirty in all, and each
  * method uses only its own.
  */
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md186;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md187;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md188;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md189;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md190;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md191;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md192;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md193;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md194;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md195;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md196;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md197;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md198;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md199;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md200;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md201;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md202;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md203;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md204;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md205;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md206;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md207;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md208;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md209;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md210;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md211;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md212;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md213;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md214;
 private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md215;

 /**
  * Fetches a single user item by its int id. The id travels as a boxed Integer in slot 1.
  */
 public final com.pellero.middle.transport.UserInstItem getUser(com.pellero.middle.session.ClientSession session, int id)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[2];
    params[0] = session;
    // The parameter array holds objects, so the int id is boxed before sending. Slot order must
    // match the remote method's parameter order, and the session always sits in slot 0.
    params[1] = new Integer(id);
       // Each call pairs the descriptor and the m entry that carry the same number, here 186, and
       // every method in this class keeps that pairing. A method added later should follow it. A
       // null result from invoke is returned as null, because casting null to any reference type
       // never fails.
       return (com.pellero.middle.transport.UserInstItem) this.ror.invoke(this, md186, params, m[186]);
   } catch(Throwable throwable) {
      // Error and RuntimeException are tested first so that unchecked failures pass through
      // unwrapped. This includes a failed cast of the result inside the try block.
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      // Only the checked types named in the throws clause may leave this method. Any other checked
      // Throwable is therefore wrapped in the unchecked RemoteRuntimeException, with the original
      // kept as its cause, so callers never see an undeclared checked exception.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Sends only the session and returns UserDbInfo[]. getUserDbInfos has the same signature and
  * result type but uses descriptor 189 rather than 187, so the two stay separate remote
  * operations.
  */
 public final com.pellero.middle.transport.UserDbInfo[] getUserDatabases(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.UserDbInfo[]) this.ror.invoke(this, md187, params, m[187]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      // Here RemoteException is tested before NonfatalMTException, while other methods test them
      // the other way round. The order changes the outcome only if one of the two types extends
      // the other; otherwise each instanceof test matches independently.
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.UserDataTypeItem[] getUserDatatypes(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.UserDataTypeItem[]) this.ror.invoke(this, md188, params, m[188]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Same parameters and result type as getUserDatabases, but bound to descriptor 189. Swapping the
  * numbers would route each call to the other operation.
  */
 public final com.pellero.middle.transport.UserDbInfo[] getUserDbInfos(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.UserDbInfo[]) this.ror.invoke(this, md189, params, m[189]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Overloaded with the String form below, which uses descriptor 191 instead of 190. Java picks the
  * overload at compile time from the second argument's type.
  */
 public final com.pellero.middle.transport.generated.UserDbProfile[] getUserDbProfiles(com.pellero.middle.session.ClientSession session, int id)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[2];
    params[0] = session;
    params[1] = new Integer(id);
       return (com.pellero.middle.transport.generated.UserDbProfile[]) this.ror.invoke(this, md190, params, m[190]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * A null name still selects this overload, since the int form cannot take null. The name is sent
  * as given in slot 1.
  */
 public final com.pellero.middle.transport.generated.UserDbProfile[] getUserDbProfiles(com.pellero.middle.session.ClientSession session, java.lang.String name)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[2];
    params[0] = session;
    params[1] = name;
       return (com.pellero.middle.transport.generated.UserDbProfile[]) this.ror.invoke(this, md191, params, m[191]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Three arguments: the boxed id in slot 1 and the name in slot 2. Reordering the slots would send
  * each value in the other's position.
  */
 public final com.pellero.middle.transport.generated.UserProfileDomainMap[] getUserProfileDomainMapsForDatabaseUser(com.pellero.middle.session.ClientSession session, int id, java.lang.String name)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[3];
    params[0] = session;
    params[1] = new Integer(id);
    params[2] = name;
       return (com.pellero.middle.transport.generated.UserProfileDomainMap[]) this.ror.invoke(this, md192, params, m[192]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Takes a single int id and uses descriptor 193. The two neighbouring map lookups have similar
  * shapes, so the descriptor number is what tells them apart.
  */
 public final com.pellero.middle.transport.generated.UserProfileDomainMap[] getUserProfileDomainMapsForDomain(com.pellero.middle.session.ClientSession session, int id)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[2];
    params[0] = session;
    params[1] = new Integer(id);
       return (com.pellero.middle.transport.generated.UserProfileDomainMap[]) this.ror.invoke(this, md193, params, m[193]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Same parameter shape as the domain lookup above but bound to descriptor 194. Only the
  * descriptor and method entry differ between the two.
  */
 public final com.pellero.middle.transport.generated.UserProfileDomainMap[] getUserProfileDomainMapsForUser(com.pellero.middle.session.ClientSession session, int id)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[2];
    params[0] = session;
    params[1] = new Integer(id);
       return (com.pellero.middle.transport.generated.UserProfileDomainMap[]) this.ror.invoke(this, md194, params, m[194]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * The item goes as the second argument and the result comes back as an array of the same item
  * type. An item of null is placed in the array as is.
  */
 public final com.pellero.middle.transport.UserInstItem[] getUsers(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.UserInstItem item)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[2];
    params[0] = session;
    params[1] = item;
       return (com.pellero.middle.transport.UserInstItem[]) this.ror.invoke(this, md195, params, m[195]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValAdminCompany[] getValAdminCompany(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValAdminCompany[]) this.ror.invoke(this, md196, params, m[196]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * The argument type and the element type of the result differ: a ValAttrName goes out and
  * ValAttrNameItem[] comes back.
  */
 public final com.pellero.middle.transport.ValAttrNameItem[] getValAttrName(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.generated.ValAttrName name)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[2];
    params[0] = session;
    params[1] = name;
       return (com.pellero.middle.transport.ValAttrNameItem[]) this.ror.invoke(this, md197, params, m[197]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValChannelStatus[] getValChannelStatus(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValChannelStatus[]) this.ror.invoke(this, md198, params, m[198]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValConnectors[] getValConnectors(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValConnectors[]) this.ror.invoke(this, md199, params, m[199]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValDirectionType[] getValDirectionType(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValDirectionType[]) this.ror.invoke(this, md200, params, m[200]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Four arguments, with key1, key2 and key3 in slots 1 to 3 in the order given. This is the only
  * method here that returns a primitive, so it unboxes instead of casting to an array.
  */
 public final int getValFramsigbwInUseCount(com.pellero.middle.session.ClientSession session, java.lang.String key1, java.lang.String key2, java.lang.String key3)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[4];
    params[0] = session;
    params[1] = key1;
    params[2] = key2;
    params[3] = key3;
       // The remote result comes back as an object and is unboxed here. A null result makes
       // intValue throw NullPointerException, and a result that is not an Integer throws
       // ClassCastException. Both are RuntimeExceptions, so the check below passes them to the
       // caller unchanged rather than wrapping them.
       return ((java.lang.Integer)(java.lang.Object) this.ror.invoke(this, md201, params, m[201])).intValue();
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValLegStatus[] getValLegStatus(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValLegStatus[]) this.ror.invoke(this, md202, params, m[202]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValLegType[] getValLegType(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValLegType[]) this.ror.invoke(this, md203, params, m[203]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValRoleType[] getValRoleType(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValRoleType[]) this.ror.invoke(this, md204, params, m[204]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValSubrateStatus[] getValSubrateStatus(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValSubrateStatus[]) this.ror.invoke(this, md205, params, m[205]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValSwitchParams[] getValSwitchParams(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValSwitchParams[]) this.ror.invoke(this, md206, params, m[206]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Overload of the session-only form above; the extra name argument selects descriptor 207 instead
  * of 206. Because the two forms differ in argument count, overload choice is never ambiguous.
  */
 public final com.pellero.middle.transport.generated.ValSwitchParams[] getValSwitchParams(com.pellero.middle.session.ClientSession session, java.lang.String name)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[2];
    params[0] = session;
    params[1] = name;
       return (com.pellero.middle.transport.generated.ValSwitchParams[]) this.ror.invoke(this, md207, params, m[207]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * The declared result is the general TransportObject[]. The call returns whatever array type
  * arrives as long as it is assignable to that, so callers that need a specific element type must
  * cast each element.
  */
 public final com.pellero.middle.transport.TransportObject[] getValTableData(com.pellero.middle.session.ClientSession session, com.pellero.middle.transport.ValidationTableInterface table, java.lang.String name)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[3];
    params[0] = session;
    params[1] = table;
    params[2] = name;
       return (com.pellero.middle.transport.TransportObject[]) this.ror.invoke(this, md208, params, m[208]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValTgGroupRange[] getValTgGroupRange(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValTgGroupRange[]) this.ror.invoke(this, md209, params, m[209]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Overload of the session-only range lookup, with two keys in slots 1 and 2 and descriptor 210
  * instead of 209. Key order must match the remote method's parameter order.
  */
 public final com.pellero.middle.transport.generated.ValTgGroupRange[] getValTgGroupRange(com.pellero.middle.session.ClientSession session, java.lang.String key1, java.lang.String key2)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[3];
    params[0] = session;
    params[1] = key1;
    params[2] = key2;
       return (com.pellero.middle.transport.generated.ValTgGroupRange[]) this.ror.invoke(this, md210, params, m[210]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.ValTgSwitchTypeRange[] getValTgSwitchTypeRange(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.ValTgSwitchTypeRange[]) this.ror.invoke(this, md211, params, m[211]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * The name form uses descriptor 212, and the session-only form above uses 211.
  */
 public final com.pellero.middle.transport.generated.ValTgSwitchTypeRange[] getValTgSwitchTypeRange(com.pellero.middle.session.ClientSession session, java.lang.String name)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[2];
    params[0] = session;
    params[1] = name;
       return (com.pellero.middle.transport.generated.ValTgSwitchTypeRange[]) this.ror.invoke(this, md212, params, m[212]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 /**
  * Returns plain strings rather than transport objects. A result that is not a String[] fails the
  * cast with ClassCastException, which reaches the caller unwrapped.
  */
 public final java.lang.String[] getValidationTableNames(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (java.lang.String[]) this.ror.invoke(this, md213, params, m[213]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.VizFloorPlanInst[] getVizFloorPlanInst(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.VizFloorPlanInst[]) this.ror.invoke(this, md214, params, m[214]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

 public final com.pellero.middle.transport.generated.VizMapInst[] getVizMapInst(com.pellero.middle.session.ClientSession session)
 throws java.rmi.RemoteException, com.pellero.middle.exceptions.NonfatalMTException{
  try {
    Object[] params = new Object[1];
    params[0] = session;
       return (com.pellero.middle.transport.generated.VizMapInst[]) this.ror.invoke(this, md215, params, m[215]);
   } catch(Throwable throwable) {
      if (throwable instanceof java.lang.Error) throw (java.lang.Error)throwable;
      if (throwable instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)throwable;
      if (throwable instanceof com.pellero.middle.exceptions.NonfatalMTException) throw (com.pellero.middle.exceptions.NonfatalMTException)throwable;
      if (throwable instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)throwable;
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", throwable);
    }
 }

}
