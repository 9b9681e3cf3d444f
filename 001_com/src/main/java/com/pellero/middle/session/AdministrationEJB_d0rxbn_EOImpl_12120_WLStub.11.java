package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ResourceAssociationType;
import com.pellero.middle.transport.SystemLocalSettings;
import com.pellero.middle.transport.UserDataTypeItem;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.ClassOfService;
import com.pellero.middle.transport.generated.CloudGroups;
import com.pellero.middle.transport.generated.CloudTypes;
import com.pellero.middle.transport.generated.DetailTreeOrder;
import com.pellero.middle.transport.generated.DomainInst;
import com.pellero.middle.transport.generated.EqCardTypeMap;
import com.pellero.middle.transport.generated.FormFieldLabel;
import com.pellero.middle.transport.generated.LocalSettings;
import com.pellero.middle.transport.generated.NameGeneratorForm;
import com.pellero.middle.transport.generated.ProfileInst;
import com.pellero.middle.transport.generated.QosGroups;
import com.pellero.middle.transport.generated.QosTypes;
import com.pellero.middle.transport.generated.SiteTypes;
import com.pellero.middle.transport.generated.SvcPriority;
import com.pellero.middle.transport.generated.SystemSettings;
import com.pellero.middle.transport.generated.ValAttrListOption;
import com.pellero.middle.transport.generated.ValFramsig;
import com.pellero.middle.transport.generated.ValFramsigbw;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Client-side stub for Administration. Each method copies its parameters into an Object array in
 * declared order and passes it to ror with the descriptor mdN and m[N] of the same number. The
 * array length, the element order and that number must agree, because ror receives only the array,
 * not the parameter names.
 */
public final class AdministrationEJB_d0rxbn_EOImpl_12120_WLStub extends Stub implements StubInfoIntf, Administration, EJBObject {
	private static RuntimeMethodDescriptor md260;
	private static RuntimeMethodDescriptor md266;
	private static RuntimeMethodDescriptor md267;
	/**
	 * Final, so every call on one stub instance goes through the same remote reference.
	 */
	private final RemoteReference ror;
	private static RuntimeMethodDescriptor md252;
	private static RuntimeMethodDescriptor md259;
	private static RuntimeMethodDescriptor md258;
	private static RuntimeMethodDescriptor md257;
	private static RuntimeMethodDescriptor md271;
	private static RuntimeMethodDescriptor md248;
	private static RuntimeMethodDescriptor md247;
	private static RuntimeMethodDescriptor md265;
	private static RuntimeMethodDescriptor md264;
	private static RuntimeMethodDescriptor md270;
	private static RuntimeMethodDescriptor md250;
	private static RuntimeMethodDescriptor md255;
	private static RuntimeMethodDescriptor md253;
	private static RuntimeMethodDescriptor md274;
	private static RuntimeMethodDescriptor md263;
	private static RuntimeMethodDescriptor md268;
	private static RuntimeMethodDescriptor md273;
	private static RuntimeMethodDescriptor md272;
	private static RuntimeMethodDescriptor md262;
	private static RuntimeMethodDescriptor md246;
	private static RuntimeMethodDescriptor md254;
	private static RuntimeMethodDescriptor md269;
	private static RuntimeMethodDescriptor md256;
	private static RuntimeMethodDescriptor md249;
	/**
	 * Indexed by the same number as the descriptor it is passed with: m[246] goes with md246, up
	 * to m[274] with md274. The array therefore needs at least 275 entries. A shorter one throws
	 * ArrayIndexOutOfBoundsException inside the try, and that exception is rethrown unwrapped.
	 */
	private static Method[] m;
	private static RuntimeMethodDescriptor md261;
	private static RuntimeMethodDescriptor md251;

	public final void updateClassesOfService(ClientSession sess, String instName, ClassOfService classesOfService_1) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = instName;
			args[2] = classesOfService_1;
			this.ror.invoke(this, md246, args, m[246]);

		} catch (Error e) {
			// Error is not a RuntimeException. Without this clause it would fall through to the
			// Throwable catch and be wrapped.
			throw e;
		} catch (RuntimeException e) {
			// Rethrown as is, so unchecked failures raised in the try keep their own type instead
			// of becoming RemoteRuntimeException.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NonfatalMTException e) {
			throw e;
		} catch (Throwable e) {
			// Only checked exceptions that the Administration signature does not declare reach
			// this clause. They are wrapped in the unchecked RemoteRuntimeException so the method
			// can still throw them without declaring them. This clause must stay last: placed
			// above any other catch, Java rejects that later catch as unreachable.
			throw new RemoteRuntimeException("Unexpected Exception", e);
		}

	}

	public final void updateCloudGroups(ClientSession sess, String catalogName, CloudGroups cloudGroups) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = catalogName;
			args[2] = cloudGroups;
			this.ror.invoke(this, md247, args, m[247]);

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

	public final void updateCloudTypes(ClientSession sess, String cloudTypeCatalogName, CloudTypes cloudTypes) throws RemoteException, NonfatalMTException {
		try {
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = cloudTypeCatalogName;
			args[2] = cloudTypes;
			this.ror.invoke(this, md248, args, m[248]);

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


	public final void updateDetailTreeOrder(ClientSession sess, String partitionName, int entityTypeId, DetailTreeOrder updatedDetailTreeOrder) throws NonfatalMTException, RemoteException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			args[1] = partitionName;
			// The int is boxed because the array holds only objects. For example, entityTypeId 7
			// goes in as Integer 7.
			args[2] = new Integer(entityTypeId);
			args[3] = updatedDetailTreeOrder;
			ror.invoke(this, md249, args, m[249]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			// NonfatalMTException and RemoteException are caught in both orders across this class.
			// That compiles only because neither is a subclass of the other, so swapping these two
			// clauses changes nothing.
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

    public final DomainInst updateDomainInst(ClientSession sess, int fieldMask, DomainInst domainInst) throws NonfatalMTException, RemoteException{
		try{
			Object[] args = new Object[3];
			args[0] = sess;
			// Boxed the same way as the other int parameters. Note that the remote method receives
			// an Integer here, never a primitive.
			args[1] = new Integer(fieldMask);
			args[2] = domainInst;
			Object result = this.ror.invoke(this, md250, args, m[250]);
			// This is the only method here that returns the remote result. A null result passes
			// the cast and is returned as null. A result of another type fails with
			// ClassCastException, which the RuntimeException clause rethrows unwrapped.
			return (DomainInst)result;
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateEqCardTypeMap(ClientSession sess, String partitionName, String equipmentPartitionName, EqCardTypeMap updatedEqCardTypeMap) throws RemoteException, NonfatalMTException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			args[1] = partitionName;
			args[2] = equipmentPartitionName;
			args[3] = updatedEqCardTypeMap;
			this.ror.invoke(this, md251, args, m[251]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	public final void updateFormFieldLabel(ClientSession sess, FormFieldLabel label) throws NonfatalMTException, RemoteException{
		try{
			Object[] args = new Object[2];
			args[0] = sess;
			args[1] = label;
			ror.invoke(this, md252, args, m[252]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	/**
	 * Seven updateInst overloads share this name, each tied to its own descriptor from md253 to
	 * md259. Java picks the overload from the compile-time types of the arguments. So an object
	 * held in a variable typed ValidationTableInterface goes through md255, whatever its runtime
	 * class is.
	 */
	public final void updateInst(ClientSession sess, Integer seq, Integer serialVersionId, ValidationTableInterface newValidationTableForm) throws NonfatalMTException, RemoteException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			// seq and serialVersionId are already objects, so they go in without boxing, and a
			// null is passed on as null.
			args[1] = seq;
			args[2] = serialVersionId;
			args[3] = newValidationTableForm;
			ror.invoke(this, md253, args, m[253]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	/**
	 * Same argument count as the String-keyed overloads. Integer versus String in the second and
	 * third positions decides between md253/md254 and md255 to md259.
	 */
	public final void updateInst(ClientSession sess, Integer seq, Integer serialVersionId, String newClli) throws RemoteException, NonfatalMTException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			args[1] = seq;
			args[2] = serialVersionId;
			args[3] = newClli;
			ror.invoke(this, md254, args, m[254]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateInst(ClientSession sess, String currentPartition, String entityName, ValidationTableInterface newValidationTableForm) throws NonfatalMTException, RemoteException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			args[1] = currentPartition;
			args[2] = entityName;
			args[3] = newValidationTableForm;
			ror.invoke(this, md255, args, m[255]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateInst(ClientSession sess, String currentPartition, String entityName, ValAttrListOption newValidationTableForm) throws NonfatalMTException, RemoteException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			args[1] = currentPartition;
			args[2] = entityName;
			args[3] = newValidationTableForm;
			ror.invoke(this, md256, args, m[256]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateInst(ClientSession sess, String currentPartition, String newFramsig, ValFramsig newValidationTableForm) throws NonfatalMTException, RemoteException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			args[1] = currentPartition;
			args[2] = newFramsig;
			args[3] = newValidationTableForm;
			ror.invoke(this, md257, args, m[257]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateInst(ClientSession sess, String currentPartition, String entityName, ValFramsigbw newValidationTableForm) throws NonfatalMTException, RemoteException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			args[1] = currentPartition;
			args[2] = entityName;
			args[3] = newValidationTableForm;
			ror.invoke(this, md258, args, m[258]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateInst(ClientSession sess, String currentPartition, String entityName, String newClli) throws RemoteException, NonfatalMTException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			args[1] = currentPartition;
			args[2] = entityName;
			args[3] = newClli;
			ror.invoke(this, md259, args, m[259]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateInstCircTypesValidForChange(ClientSession sess, String partitionName, String entityName, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) throws RemoteException, NonfatalMTException{
		try{
			// Eight slots: the session, two names, then flag1 to flag5 in order. All five flags
			// share one type, so swapping two assignments still compiles but hands each value to
			// the wrong parameter of the remote method.
			Object[] args = new Object[8];
			args[0] = sess;
			args[1] = partitionName;
			args[2] = entityName;
			// Each boolean is boxed to fit the Object array. The boxed values keep the order of
			// flag1 to flag5.
			args[3] = new Boolean(flag1);
			args[4] = new Boolean(flag2);
			args[5] = new Boolean(flag3);
			args[6] = new Boolean(flag4);
			args[7] =new Boolean(flag5);
			ror.invoke(this, md260, args, m[260]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
    public final void updateInstOnValFramsigbwUnassign(ClientSession clientSession, String fregName, String dispRule,String framingPattern, String portPrefix) throws RemoteException, NonfatalMTException{
    	try{
			// Four String values follow the session. As with the flags, nothing but the order of
			// these assignments keeps them matched to their parameters.
			Object[] args = new Object[5];
			args[0] = clientSession;
			args[1] = fregName;
			args[2] = dispRule;
			args[3] = framingPattern;
			args[4] =portPrefix;
			ror.invoke(this, md261, args, m[261]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
		    throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateInstSvcPriority(ClientSession sess, String partitionName, String serviceType) throws NonfatalMTException, RemoteException {
		try{
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = partitionName;
			args[2] = serviceType;
			ror.invoke(this, md262, args, m[262]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateInstValDeployStatusAssignedClassesChange(ClientSession sess, String partitionName, String entityName, String assignedClasses) throws RemoteException, NonfatalMTException{
		try{
			Object[] args = new Object[4];
			args[0] = sess;
			args[1] = partitionName;
			args[2] = entityName;
			args[3] =assignedClasses;
			ror.invoke(this, md263, args, m[263]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

    public final void updateLocalSettings(ClientSession sess, String serviceType, LocalSettings localSettings) throws RemoteException, NonfatalMTException{
    	try{
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = serviceType;
			args[2] = localSettings;
			ror.invoke(this, md264, args, m[264]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	public final void updateNameGeneratorForm(ClientSession sess, String serviceType, NameGeneratorForm nameGeneratorForm) throws RemoteException, NonfatalMTException{
		try{
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = serviceType;
			args[2] = nameGeneratorForm;
			ror.invoke(this, md265, args, m[265]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
		    throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	public final void updateProfileInst(ClientSession sess, int fieldMask, ProfileInst pi) throws RemoteException, NonfatalMTException{
		try{
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = new Integer(fieldMask);
			args[2] = pi;
			ror.invoke(this, md266, args, m[266]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	public final void updateQosGroups(ClientSession sess, String qosTypeCatalogName, QosGroups qosGroups) throws RemoteException, NonfatalMTException{
		try{
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = qosTypeCatalogName;
			args[2] = qosGroups;
			ror.invoke(this, md267, args, m[267]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	public final void updateQosTypes(ClientSession sess, String qosTypeCatalogName, QosTypes qosTypes) throws RemoteException,NonfatalMTException{
		try{
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = qosTypeCatalogName;
			args[2] = qosTypes;
			ror.invoke(this, md268, args, m[268]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	public final void updateResourceAssocTypes(ClientSession sess, String resourceAssocCatalogName, ResourceAssociationType tableForm) throws RemoteException,	NonfatalMTException{
		try{
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = resourceAssocCatalogName;
			args[2] = tableForm;
			ror.invoke(this, md269, args, m[269]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
	public final void updateSiteTypes(ClientSession sess, String siteTypeCatalogName, SiteTypes siteTypes) throws RemoteException,NonfatalMTException{
		try{
			Object[] args = new Object[3];
			args[0] = sess;
			args[1] = siteTypeCatalogName;
			args[2] = siteTypes;
			ror.invoke(this, md270, args, m[270]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

	public final void updateSvcPriority(ClientSession sess, SvcPriority svcPriority) throws NonfatalMTException, RemoteException{
		try{
			Object[] args = new Object[2];
			args[0] = sess;
			args[1] = svcPriority;
			ror.invoke(this, md271, args, m[271]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}
 public final void updateSystemLocalSettings(ClientSession sess, String serviceType, SystemLocalSettings systemLocalSettings) throws RemoteException, NonfatalMTException{
 	try{
	    Object[] args = new Object[3];
	    args[0] = sess;
	    args[1] = serviceType;
	    args[2] = systemLocalSettings;
	    ror.invoke(this, md272, args, m[272]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

    public final void updateSystemSettings(ClientSession sess, String serviceType, SystemSettings systemSettings) throws RemoteException, NonfatalMTException{
	    try{
		    Object[] args = new Object[3];
		    args[0] = sess;
		    args[1] = serviceType;
		    args[2] = systemSettings;
		    ror.invoke(this, md273, args, m[273]);
			}catch(Error e){
				throw e;
			}catch(RuntimeException e){
				throw e;
			}catch(RemoteException e){
				throw e;
			}catch(NonfatalMTException e){
				throw e;
			}catch(Throwable e){
				throw new RemoteRuntimeException("Unexpected Exception",e);
			}
		}

	public final void updateUserDatatype(ClientSession sess, UserDataTypeItem userDataType) throws RemoteException, NonfatalMTException{
		try{
			Object[] args = new Object[2];
			args[0] = sess;
			args[1] = userDataType;
			ror.invoke(this, md274, args, m[274]);
		}catch(Error e){
			throw e;
		}catch(RuntimeException e){
			throw e;
		}catch(RemoteException e){
			throw e;
		}catch(NonfatalMTException e){
			throw e;
		}catch(Throwable e){
			throw new RemoteRuntimeException("Unexpected Exception",e);
		}
	}

}
