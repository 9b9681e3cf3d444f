/*
 * Client stub for the AutoRouting remote interface and the EJBObject methods. Each interface
 * method packs its arguments into an Object array and passes it to the RemoteReference, together
 * with a MethodDescriptor and a java.lang.reflect.Method taken from the same fixed position in a
 * shared table. Where the method returns a value, the stub casts or unboxes the Object that comes
 * back. The first constructor call fills that table and builds one descriptor per slot in
 * ensureInitialized, and every later instance reuses them. Declared checked exceptions, Errors and
 * RuntimeExceptions are rethrown as they are, and any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.ArBiasItem;
import com.pellero.middle.transport.ArBiasTemplateItem;
import com.pellero.middle.transport.ArExclusionItem;
import com.pellero.middle.transport.ArExclusionTemplateItem;
import com.pellero.middle.transport.ArPreferenceItem;
import com.pellero.middle.transport.ArPreferenceTemplateItem;
import com.pellero.middle.transport.ArRequestItem;
import com.pellero.middle.transport.ArRequestTemplateItem;
import com.pellero.middle.transport.ArResultItem;
import com.pellero.middle.transport.ListItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.corba.rmi.Stub;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * AutoRouting calls and the EJBObject calls (getEJBHome, getHandle, getPrimaryKey, isIdentical,
 * remove) go through the same remoteRef and share one methods table, so their slots are
 * interleaved. StubInfoIntf is met by getStubInfo.
 */
public final class AutoRoutingEJB_3kggbl_EOImpl_IIOP_WLStub extends Stub implements StubInfoIntf,
		AutoRouting, EJBObject {
	/**
	 * The number at the end of a descriptor field's name is not its slot. This one is built from
	 * methods[18] and is used only by deletePreferenceTemplates.
	 */
	private static RuntimeMethodDescriptor deletePreferenceTemplatesDescriptor6;
	/**
	 * Built from methods[1]; used only by createBiasTemplate.
	 */
	private static RuntimeMethodDescriptor createBiasTemplateDescriptor5;
	/**
	 * Built from methods[0], the first slot; used only by createBias.
	 */
	private static RuntimeMethodDescriptor createBiasDescriptor4;
	/**
	 * Built from methods[3]; used only by createExclusionTemplate.
	 */
	private static RuntimeMethodDescriptor createExclusionTemplateDescriptor3;
	/**
	 * Built from methods[2]; used only by createExclusion.
	 */
	private static RuntimeMethodDescriptor createExclusionDescriptor2;
	/**
	 * Built from methods[5]; used only by createPreferenceTemplate.
	 */
	private static RuntimeMethodDescriptor createPreferenceTemplateDescriptor1;
	/**
	 * Built from methods[4], despite the 0 in its name; used only by createPreference.
	 */
	private static RuntimeMethodDescriptor createPreferenceDescriptor0;
	/**
	 * Built from methods[22]; used only by deleteRequestTemplates.
	 */
	private static RuntimeMethodDescriptor deleteRequestTemplatesDescriptor12;
	/**
	 * Built from methods[23]; used only by deleteRequests.
	 */
	private static RuntimeMethodDescriptor deleteRequestsDescriptor11;
	/**
	 * Built from methods[21]; used only by deleteRequestTemplate.
	 */
	private static RuntimeMethodDescriptor deleteRequestTemplateDescriptor10;
	/**
	 * Written only as the last step of ensureInitialized, and read there under the class lock. It
	 * stays false if any descriptor build throws.
	 */
	private static boolean initialized;
	/**
	 * Remote Method table shared by all instances. Each stub method reads a constant slot from it,
	 * and that slot must match the descriptor it passes alongside.
	 */
	private static Method[] methods;
	/**
	 * Kept per instance for getStubInfo. The constructor also hands it to the superclass and reads
	 * remoteRef from it.
	 */
	private final StubInfo stubinfo;
	/**
	 * Built from methods[31]; used only by getRequestTemplates.
	 */
	private static RuntimeMethodDescriptor getRequestTemplatesDescriptor43;
	/**
	 * Built from methods[32]; used only by getRequests.
	 */
	private static RuntimeMethodDescriptor getRequestsDescriptor42;
	/**
	 * Built from methods[30]; used only by getRequestTemplateList.
	 */
	private static RuntimeMethodDescriptor getRequestTemplateListDescriptor41;
	/**
	 * Built from methods[29]; used only by getRequestTemplate.
	 */
	private static RuntimeMethodDescriptor getRequestTemplateDescriptor40;
	/**
	 * Built from methods[8]; used only by deleteBias.
	 */
	private static RuntimeMethodDescriptor deleteBiasDescriptor19;
	/**
	 * Built from methods[9]; used only by deleteBiasTemplate.
	 */
	private static RuntimeMethodDescriptor deleteBiasTemplateDescriptor18;
	/**
	 * Built from methods[10]; used only by deleteBiasTemplates.
	 */
	private static RuntimeMethodDescriptor deleteBiasTemplatesDescriptor17;
	/**
	 * Built from methods[11]; used only by deleteBiases.
	 */
	private static RuntimeMethodDescriptor deleteBiasesDescriptor16;
	/**
	 * Built from methods[12]; used only by deleteExclusion.
	 */
	private static RuntimeMethodDescriptor deleteExclusionDescriptor15;
	/**
	 * Built from methods[13]; used only by deleteExclusionTemplate.
	 */
	private static RuntimeMethodDescriptor deleteExclusionTemplateDescriptor14;
	/**
	 * Built from methods[14]; used only by deleteExclusionTemplates.
	 */
	private static RuntimeMethodDescriptor deleteExclusionTemplatesDescriptor13;
	/**
	 * Cached Class for com.pellero.middle.session.AutoRouting. It is null until the first
	 * descriptor is built in ensureInitialized, and each later descriptor reuses it instead of
	 * loading the class again.
	 */
	private static Class autoRoutingClass;
	/**
	 * Built from methods[15]; used only by deleteExclusions.
	 */
	private static RuntimeMethodDescriptor deleteExclusionsDescriptor39;
	/**
	 * Built from methods[16]; used only by deletePreference.
	 */
	private static RuntimeMethodDescriptor deletePreferenceDescriptor38;
	/**
	 * Built from methods[17]; used only by deletePreferenceTemplate.
	 */
	private static RuntimeMethodDescriptor deletePreferenceTemplateDescriptor37;
	/**
	 * Built from methods[19]; used only by deletePreferences.
	 */
	private static RuntimeMethodDescriptor deletePreferencesDescriptor36;
	/**
	 * Built from methods[20]; used only by deleteRequest.
	 */
	private static RuntimeMethodDescriptor deleteRequestDescriptor35;
	/**
	 * Built from methods[27]; used only by getPrimaryKey.
	 */
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor34;
	/**
	 * Built from methods[26]; used only by getHandle.
	 */
	private static RuntimeMethodDescriptor getHandleDescriptor33;
	/**
	 * Built from methods[25]; used only by getEJBHome.
	 */
	private static RuntimeMethodDescriptor getEJBHomeDescriptor32;
	/**
	 * Built from methods[24]; used only by echo.
	 */
	private static RuntimeMethodDescriptor echoDescriptor31;
	/**
	 * Target of every remote call made by this instance. It is read once from the StubInfo in the
	 * constructor.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Built from methods[28]; used only by getRequest.
	 */
	private static RuntimeMethodDescriptor getRequestDescriptor30;
	/**
	 * Built from methods[33]; used only by isIdentical.
	 */
	private static RuntimeMethodDescriptor isIdenticalDescriptor29;
	/**
	 * Built from methods[35] and used only by the three-argument loadElementsIntoPath that takes
	 * colIndex.
	 */
	private static RuntimeMethodDescriptor loadElementsIntoPathIndexedDescriptor28;
	/**
	 * Built from methods[34] and used only by the two-argument loadElementsIntoPath.
	 */
	private static RuntimeMethodDescriptor loadElementsIntoPathDescriptor27;
	/**
	 * Built from methods[36]; used only by loadFromTemplate.
	 */
	private static RuntimeMethodDescriptor loadFromTemplateDescriptor26;
	/**
	 * Built from methods[37]; used only by moveToPending.
	 */
	private static RuntimeMethodDescriptor moveToPendingDescriptor25;
	/**
	 * Built from methods[38]; used only by remove.
	 */
	private static RuntimeMethodDescriptor removeDescriptor24;
	/**
	 * Built from methods[39]; used only by stopRequest.
	 */
	private static RuntimeMethodDescriptor stopRequestDescriptor23;
	/**
	 * Built from methods[40]; used only by submitBatchRequest.
	 */
	private static RuntimeMethodDescriptor submitBatchRequestDescriptor22;
	/**
	 * Built from methods[41]; used only by submitRequest.
	 */
	private static RuntimeMethodDescriptor submitRequestDescriptor21;
	/**
	 * Built from methods[42]; used only by updateRequest.
	 */
	private static RuntimeMethodDescriptor updateRequestDescriptor20;
	/**
	 * Built from methods[43], the last slot; used only by updateRequestTemplate.
	 */
	private static RuntimeMethodDescriptor updateRequestTemplateDescriptor9;
	/**
	 * Built from methods[6]; used only by createRequest.
	 */
	private static RuntimeMethodDescriptor createRequestDescriptor8;
	/**
	 * Built from methods[7]; used only by createRequestTemplate.
	 */
	private static RuntimeMethodDescriptor createRequestTemplateDescriptor7;

	/**
	 * Stores the StubInfo and its remote reference, then makes sure the shared descriptors exist.
	 * On the first construction they are built from this StubInfo's interfaces, timeouts and
	 * object ID. Later instances skip the build and use those same descriptors. If the build
	 * throws, this constructor fails and no stub is returned.
	 */
	public AutoRoutingEJB_3kggbl_EOImpl_IIOP_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Taken from the StubInfo once, so each call goes straight to the reference without asking
		// the StubInfo again.
		this.remoteRef = this.stubinfo.getRemoteRef();
		// Runs last and is passed the parameter, not a field. The descriptors depend only on the
		// StubInfo, not on anything else in this instance.
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the same StubInfo the constructor received, unchanged.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	// Builds the shared method descriptors once, indexed like the remote method table.
	private static synchronized void ensureInitialized(StubInfo stubinfo) {
		// The flag turns true only after all 44 descriptors exist. If an earlier attempt threw,
		// for example a NoClassDefFoundError from classForName or an index past the end of
		// methods, the next constructor starts the whole build again.
		if (initialized)
			return;

		// The order of this table fixes every index below, and the code reads slots 0 through 43,
		// so it needs at least 44 entries. The positions follow the method names in character
		// order. For example, deleteBiasTemplates sits at 10 before deleteBiases at 11, because
		// uppercase T sorts before lowercase e. Adding or renaming a remote method would move the
		// slots that every stub method hard-codes.
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// On the first block autoRoutingClass is still null, so the conditional assignment loads
		// the class and stores it; every later block takes the cached value. The timeout is looked
		// up for this particular Method, and the object ID comes from the remote reference of the
		// StubInfo being used for the build.
		createBiasDescriptor4 = new MethodDescriptor(
				methods[0],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[0]),
				stubinfo.getRemoteRef().getObjectID());

		// Each block pairs a slot with exactly one field. A stub method that passes this
		// descriptor must also pass methods[1], or the call would carry a Method that does not
		// match its descriptor.
		createBiasTemplateDescriptor5 = new MethodDescriptor(
				methods[1],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[1]),
				stubinfo.getRemoteRef().getObjectID());

		createExclusionDescriptor2 = new MethodDescriptor(
				methods[2],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[2]),
				stubinfo.getRemoteRef().getObjectID());

		createExclusionTemplateDescriptor3 = new MethodDescriptor(
				methods[3],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[3]),
				stubinfo.getRemoteRef().getObjectID());

		// createPreference takes slot 4 because the create methods are ordered Bias, BiasTemplate,
		// Exclusion, ExclusionTemplate, Preference. The 0 in the field name plays no part.
		createPreferenceDescriptor0 = new MethodDescriptor(
				methods[4],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[4]),
				stubinfo.getRemoteRef().getObjectID());

		createPreferenceTemplateDescriptor1 = new MethodDescriptor(
				methods[5],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[5]),
				stubinfo.getRemoteRef().getObjectID());

		// The request create calls come after all the preference ones, at slots 6 and 7, matching
		// their place in name order.
		createRequestDescriptor8 = new MethodDescriptor(
				methods[6],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[6]),
				stubinfo.getRemoteRef().getObjectID());

		createRequestTemplateDescriptor7 = new MethodDescriptor(
				methods[7],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[7]),
				stubinfo.getRemoteRef().getObjectID());

		// The delete group starts at slot 8, right after the create group, and runs through slot
		// 23.
		deleteBiasDescriptor19 = new MethodDescriptor(
				methods[8],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[8]),
				stubinfo.getRemoteRef().getObjectID());

		deleteBiasTemplateDescriptor18 = new MethodDescriptor(
				methods[9],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[9]),
				stubinfo.getRemoteRef().getObjectID());

		// deleteBiasTemplates comes before deleteBiases (10 then 11) because of character order,
		// not because of how the names read.
		deleteBiasTemplatesDescriptor17 = new MethodDescriptor(
				methods[10],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[10]),
				stubinfo.getRemoteRef().getObjectID());

		deleteBiasesDescriptor16 = new MethodDescriptor(
				methods[11],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[11]),
				stubinfo.getRemoteRef().getObjectID());

		deleteExclusionDescriptor15 = new MethodDescriptor(
				methods[12],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[12]),
				stubinfo.getRemoteRef().getObjectID());

		deleteExclusionTemplateDescriptor14 = new MethodDescriptor(
				methods[13],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[13]),
				stubinfo.getRemoteRef().getObjectID());

		deleteExclusionTemplatesDescriptor13 = new MethodDescriptor(
				methods[14],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[14]),
				stubinfo.getRemoteRef().getObjectID());

		// deleteExclusions is at 15, after the three other exclusion deletes, even though its
		// field is numbered 39.
		deleteExclusionsDescriptor39 = new MethodDescriptor(
				methods[15],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[15]),
				stubinfo.getRemoteRef().getObjectID());

		deletePreferenceDescriptor38 = new MethodDescriptor(
				methods[16],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[16]),
				stubinfo.getRemoteRef().getObjectID());

		deletePreferenceTemplateDescriptor37 = new MethodDescriptor(
				methods[17],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[17]),
				stubinfo.getRemoteRef().getObjectID());

		deletePreferenceTemplatesDescriptor6 = new MethodDescriptor(
				methods[18],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[18]),
				stubinfo.getRemoteRef().getObjectID());

		deletePreferencesDescriptor36 = new MethodDescriptor(
				methods[19],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[19]),
				stubinfo.getRemoteRef().getObjectID());

		// deleteRequest at 20 is followed by deleteRequestTemplate at 21, deleteRequestTemplates
		// at 22 and deleteRequests at 23. deleteRequests comes last because lowercase s sorts
		// after uppercase T.
		deleteRequestDescriptor35 = new MethodDescriptor(
				methods[20],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[20]),
				stubinfo.getRemoteRef().getObjectID());

		deleteRequestTemplateDescriptor10 = new MethodDescriptor(
				methods[21],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[21]),
				stubinfo.getRemoteRef().getObjectID());

		deleteRequestTemplatesDescriptor12 = new MethodDescriptor(
				methods[22],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[22]),
				stubinfo.getRemoteRef().getObjectID());

		deleteRequestsDescriptor11 = new MethodDescriptor(
				methods[23],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[23]),
				stubinfo.getRemoteRef().getObjectID());

		// echo at 24 is followed directly by the EJBObject methods getEJBHome, getHandle and
		// getPrimaryKey at 25 to 27, showing that the two interfaces share one ordering.
		echoDescriptor31 = new MethodDescriptor(
				methods[24],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[24]),
				stubinfo.getRemoteRef().getObjectID());

		getEJBHomeDescriptor32 = new MethodDescriptor(
				methods[25],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[25]),
				stubinfo.getRemoteRef().getObjectID());

		getHandleDescriptor33 = new MethodDescriptor(
				methods[26],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[26]),
				stubinfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor34 = new MethodDescriptor(
				methods[27],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[27]),
				stubinfo.getRemoteRef().getObjectID());

		// getRequest at 28 comes before the getRequestTemplate family at 29 to 31, and getRequests
		// falls at 32.
		getRequestDescriptor30 = new MethodDescriptor(
				methods[28],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[28]),
				stubinfo.getRemoteRef().getObjectID());

		getRequestTemplateDescriptor40 = new MethodDescriptor(
				methods[29],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[29]),
				stubinfo.getRemoteRef().getObjectID());

		getRequestTemplateListDescriptor41 = new MethodDescriptor(
				methods[30],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[30]),
				stubinfo.getRemoteRef().getObjectID());

		getRequestTemplatesDescriptor43 = new MethodDescriptor(
				methods[31],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[31]),
				stubinfo.getRemoteRef().getObjectID());

		getRequestsDescriptor42 = new MethodDescriptor(
				methods[32],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[32]),
				stubinfo.getRemoteRef().getObjectID());

		// isIdentical comes from EJBObject but sits at 33, between getRequests and
		// loadElementsIntoPath, again by name order.
		isIdenticalDescriptor29 = new MethodDescriptor(
				methods[33],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[33]),
				stubinfo.getRemoteRef().getObjectID());

		// The two loadElementsIntoPath overloads share a name and take adjacent slots 34 and 35.
		// Which slot gets the two-argument version and which the three-argument one depends on the
		// table order; the stub methods pass slot 34 for the two-argument form.
		loadElementsIntoPathDescriptor27 = new MethodDescriptor(
				methods[34],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[34]),
				stubinfo.getRemoteRef().getObjectID());

		loadElementsIntoPathIndexedDescriptor28 = new MethodDescriptor(
				methods[35],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[35]),
				stubinfo.getRemoteRef().getObjectID());

		loadFromTemplateDescriptor26 = new MethodDescriptor(
				methods[36],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[36]),
				stubinfo.getRemoteRef().getObjectID());

		moveToPendingDescriptor25 = new MethodDescriptor(
				methods[37],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[37]),
				stubinfo.getRemoteRef().getObjectID());

		// remove at 38 is the EJBObject remove. Its descriptor is the only one whose stub method
		// lets RemoveException through.
		removeDescriptor24 = new MethodDescriptor(
				methods[38],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[38]),
				stubinfo.getRemoteRef().getObjectID());

		stopRequestDescriptor23 = new MethodDescriptor(
				methods[39],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[39]),
				stubinfo.getRemoteRef().getObjectID());

		submitBatchRequestDescriptor22 = new MethodDescriptor(
				methods[40],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[40]),
				stubinfo.getRemoteRef().getObjectID());

		submitRequestDescriptor21 = new MethodDescriptor(
				methods[41],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[41]),
				stubinfo.getRemoteRef().getObjectID());

		updateRequestDescriptor20 = new MethodDescriptor(
				methods[42],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[42]),
				stubinfo.getRemoteRef().getObjectID());

		// The last slot, 43. Any method added to the interfaces would need its own descriptor
		// block here and a matching constant index in its stub method.
		updateRequestTemplateDescriptor9 = new MethodDescriptor(
				methods[43],
				autoRoutingClass == null ? autoRoutingClass = classForName("com.pellero.middle.session.AutoRouting")
						: autoRoutingClass, false, true, false, true,
				stubinfo.getTimeOut(methods[43]),
				stubinfo.getRemoteRef().getObjectID());

		// Set only after every assignment above has completed. A failure part way leaves some
		// fields filled but the flag false, so the next build replaces them all.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
	 * message. As an Error it escapes ensureInitialized and the constructor without any throws
	 * clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Pattern shared by every call below: session in slot 0, item in slot 1, then invoke with a
	 * null first argument, the matching descriptor and the Method from the same slot (0 here). The
	 * result is ignored because the method is void.
	 */
	public final void createBias(ClientSession id, ArBiasItem bias)
			throws NonfatalMTException, RemoteException {
		try {
			// The array length must equal the remote method's parameter count. The slots follow
			// the Java parameter order, so the session always comes first.
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = bias;
			// The descriptor and methods[0] must belong to the same remote method. Passing a
			// different slot's Method would pair createBias arguments with another operation.
			this.remoteRef.invoke(null, createBiasDescriptor4,
					objectArray, methods[0]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same two-slot layout as createBias, with a bias template item in slot 1 and the descriptor
	 * and Method both taken from slot 1.
	 */
	public final void createBiasTemplate(ClientSession id,
			ArBiasTemplateItem biasTemplate) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = biasTemplate;
			this.remoteRef.invoke(null, createBiasTemplateDescriptor5,
					objectArray, methods[1]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and exclusion item through slot 2; nothing is returned.
	 */
	public final void createExclusion(ClientSession id, ArExclusionItem exclusion)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = exclusion;
			this.remoteRef.invoke(null, createExclusionDescriptor2,
					objectArray, methods[2]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and exclusion template item through slot 3. The call statement wraps its
	 * arguments, but the descriptor and methods[3] still pair as before.
	 */
	public final void createExclusionTemplate(ClientSession id,
			ArExclusionTemplateItem exclusionTemplate)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = exclusionTemplate;
			this.remoteRef.invoke(null,
					createExclusionTemplateDescriptor3, objectArray, methods[3]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and preference item through slot 4, using createPreferenceDescriptor0.
	 * This is the clearest case where the field suffix and the slot differ.
	 */
	public final void createPreference(ClientSession id,
			ArPreferenceItem preference) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = preference;
			this.remoteRef.invoke(null, createPreferenceDescriptor0,
					objectArray, methods[4]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and preference template item through slot 5.
	 */
	public final void createPreferenceTemplate(ClientSession id,
			ArPreferenceTemplateItem preferenceTemplate)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = preferenceTemplate;
			this.remoteRef.invoke(null,
					createPreferenceTemplateDescriptor1, objectArray,
					methods[5]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Returns an int. invoke gives back an Object that is cast to Integer and unboxed: a returned
	 * Integer 17 becomes 17. A null result would raise NullPointerException inside the try, and
	 * the RuntimeException clause rethrows it as it is.
	 */
	public final int createRequest(ClientSession id, ArRequestItem request)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = request;
			return ((Integer) this.remoteRef.invoke(null,
					createRequestDescriptor8, objectArray, methods[6]))
					.intValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same as createRequest but for a request template through slot 7. The Integer reply is
	 * unboxed to the returned int.
	 */
	public final int createRequestTemplate(ClientSession id,
			ArRequestTemplateItem requestTemplate) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = requestTemplate;
			return ((Integer) this.remoteRef.invoke(null,
					createRequestTemplateDescriptor7, objectArray, methods[7]))
					.intValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Uses the same argument types as createBias, but slot 8 and its own descriptor. The two
	 * differ only in which remote method is named.
	 */
	public final void deleteBias(ClientSession id, ArBiasItem bias)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = bias;
			this.remoteRef.invoke(null, deleteBiasDescriptor19,
					objectArray, methods[8]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and one bias template through slot 9.
	 */
	public final void deleteBiasTemplate(ClientSession id,
			ArBiasTemplateItem biasTemplate) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = biasTemplate;
			this.remoteRef
					.invoke(null, deleteBiasTemplateDescriptor18,
							objectArray, methods[9]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The whole array goes into slot 1 as a single element, not spread across slots. An empty
	 * array still makes exactly one remote call, and null is passed along as a null element.
	 */
	public final void deleteBiasTemplates(ClientSession id,
			ArBiasTemplateItem biasTemplates[]) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = biasTemplates;
			this.remoteRef.invoke(null,
					deleteBiasTemplatesDescriptor17, objectArray, methods[10]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same as deleteBiasTemplates for bias items, through slot 11. The array travels as one
	 * argument.
	 */
	public final void deleteBiases(ClientSession id, ArBiasItem biases[])
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = biases;
			this.remoteRef.invoke(null, deleteBiasesDescriptor16,
					objectArray, methods[11]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and one exclusion item through slot 12.
	 */
	public final void deleteExclusion(ClientSession id, ArExclusionItem exclusion)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = exclusion;
			this.remoteRef.invoke(null, deleteExclusionDescriptor15,
					objectArray, methods[12]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and one exclusion template through slot 13.
	 */
	public final void deleteExclusionTemplate(ClientSession id,
			ArExclusionTemplateItem exclusionTemplate)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = exclusionTemplate;
			this.remoteRef.invoke(null,
					deleteExclusionTemplateDescriptor14, objectArray,
					methods[13]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Passes the exclusion template array as the single second argument through slot 14.
	 */
	public final void deleteExclusionTemplates(ClientSession id,
			ArExclusionTemplateItem exclusionTemplates[])
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = exclusionTemplates;
			this.remoteRef.invoke(null,
					deleteExclusionTemplatesDescriptor13, objectArray,
					methods[14]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Passes the exclusion array as the single second argument through slot 15.
	 */
	public final void deleteExclusions(ClientSession id,
			ArExclusionItem exclusions[]) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = exclusions;
			this.remoteRef.invoke(null, deleteExclusionsDescriptor39,
					objectArray, methods[15]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and one preference item through slot 16.
	 */
	public final void deletePreference(ClientSession id,
			ArPreferenceItem preference) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = preference;
			this.remoteRef.invoke(null, deletePreferenceDescriptor38,
					objectArray, methods[16]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and one preference template through slot 17.
	 */
	public final void deletePreferenceTemplate(ClientSession id,
			ArPreferenceTemplateItem preferenceTemplate)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = preferenceTemplate;
			this.remoteRef.invoke(null,
					deletePreferenceTemplateDescriptor37, objectArray,
					methods[17]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Passes the preference template array through slot 18 with
	 * deletePreferenceTemplatesDescriptor6.
	 */
	public final void deletePreferenceTemplates(ClientSession id,
			ArPreferenceTemplateItem preferenceTemplates[])
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = preferenceTemplates;
			this.remoteRef
					.invoke(null,
							deletePreferenceTemplatesDescriptor6, objectArray,
							methods[18]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Passes the preference array as one argument through slot 19.
	 */
	public final void deletePreferences(ClientSession id,
			ArPreferenceItem preferences[]) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = preferences;
			this.remoteRef.invoke(null, deletePreferencesDescriptor36,
					objectArray, methods[19]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The primitive id is boxed before it goes into the Object array. For example, requestId 42
	 * travels as Integer 42 in slot 1, sent through methods[20].
	 */
	public final void deleteRequest(ClientSession id, int requestId)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = new Integer(requestId);
			this.remoteRef.invoke(null, deleteRequestDescriptor35,
					objectArray, methods[20]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Boxes the template id the same way and sends it through slot 21. The parameter is named
	 * requestId, but the value goes to the template delete.
	 */
	public final void deleteRequestTemplate(ClientSession id, int requestId)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = new Integer(requestId);
			this.remoteRef.invoke(null,
					deleteRequestTemplateDescriptor10, objectArray, methods[21]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The int[] fits in an Object slot without boxing each element, so the array object itself is
	 * sent through slot 22.
	 */
	public final void deleteRequestTemplates(ClientSession id,
			int[] requestTemplateIds) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = requestTemplateIds;
			this.remoteRef.invoke(null,
					deleteRequestTemplatesDescriptor12, objectArray,
					methods[22]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same as deleteRequestTemplates, sending the int[] of request ids through slot 23.
	 */
	public final void deleteRequests(ClientSession id, int[] requestIds)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = requestIds;
			this.remoteRef.invoke(null, deleteRequestsDescriptor11,
					objectArray, methods[23]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Takes no session, so the argument array has one slot. Among checked exceptions only
	 * RemoteException is declared and rethrown; any other checked throwable ends up wrapped.
	 */
	public final void echo(String message) throws RemoteException {
		try {
			Object[] objectArray = new Object[1];
			objectArray[0] = message;
			this.remoteRef.invoke(null, echoDescriptor31,
					objectArray, methods[24]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends a zero-length argument array through slot 25 and casts the reply to EJBHome. A reply
	 * of another type raises ClassCastException, which leaves through the RuntimeException clause.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			Object[] objectArray = new Object[0];
			return (EJBHome) this.remoteRef.invoke(null,
					getEJBHomeDescriptor32, objectArray, methods[25]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends no arguments through slot 26 and casts the reply to Handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			Object[] objectArray = new Object[0];
			return (Handle) this.remoteRef.invoke(null,
					getHandleDescriptor33, objectArray, methods[26]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The cast to Object changes nothing, so whatever invoke returns, including null, is handed
	 * back as it is.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			Object[] objectArray = new Object[0];
			return (Object) this.remoteRef.invoke(null,
					getPrimaryKeyDescriptor34, objectArray, methods[27]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Boxes the id into slot 1 and casts the reply to ArRequestItem. A null reply comes back as
	 * null, since a reference cast does not fail on null.
	 */
	public final ArRequestItem getRequest(ClientSession id, int requestId)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = new Integer(requestId);
			return (ArRequestItem) this.remoteRef.invoke(null,
					getRequestDescriptor30, objectArray, methods[28]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Same shape as getRequest, but through slot 29 with the reply cast to ArRequestTemplateItem.
	 */
	public final ArRequestTemplateItem getRequestTemplate(ClientSession id,
			int requestTemplateId) throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = new Integer(requestTemplateId);
			return (ArRequestTemplateItem) this.remoteRef.invoke(
					null, getRequestTemplateDescriptor40, objectArray,
					methods[29]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The session is the only argument. The reply is cast to ListItem[], so it must arrive as that
	 * array type and not as Object[].
	 */
	public final ListItem[] getRequestTemplateList(ClientSession id)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[1];
			objectArray[0] = id;
			return (ListItem[]) this.remoteRef.invoke(null,
					getRequestTemplateListDescriptor41, objectArray, methods[30]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends a pattern template with the session through slot 31 and casts the reply to an
	 * ArRequestTemplateItem array.
	 */
	public final ArRequestTemplateItem[] getRequestTemplates(ClientSession id,
			ArRequestTemplateItem pattern) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = pattern;
			return (ArRequestTemplateItem[]) this.remoteRef.invoke(
					null, getRequestTemplatesDescriptor43,
					objectArray, methods[31]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends a pattern request with the session through slot 32 and casts the reply to an
	 * ArRequestItem array.
	 */
	public final ArRequestItem[] getRequests(ClientSession id, ArRequestItem pattern)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = pattern;
			return (ArRequestItem[]) this.remoteRef.invoke(null,
					getRequestsDescriptor42, objectArray, methods[32]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The other EJBObject goes in slot 0. The Boolean reply is unboxed, so a null reply would
	 * surface as NullPointerException through the RuntimeException clause.
	 */
	public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		try {
			Object[] objectArray = new Object[1];
			objectArray[0] = ejbObject;
			return ((Boolean) this.remoteRef.invoke(null,
					isIdenticalDescriptor29, objectArray, methods[33]))
					.booleanValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The two-argument overload goes through slot 34 with loadElementsIntoPathDescriptor27.
	 * Nothing is returned.
	 */
	public final void loadElementsIntoPath(ClientSession id, ArResultItem result)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = result;
			this.remoteRef.invoke(null,
					loadElementsIntoPathDescriptor27, objectArray, methods[34]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * The three-argument overload boxes colIndex into slot 2 and must use the Indexed descriptor
	 * with methods[35]. Swapping in slot 34 would pair a three-element array with the two-argument
	 * method.
	 */
	public final void loadElementsIntoPath(ClientSession id, ArResultItem result,
			int colIndex) throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[3];
			objectArray[0] = id;
			objectArray[1] = result;
			objectArray[2] = new Integer(colIndex);
			this.remoteRef.invoke(null,
					loadElementsIntoPathIndexedDescriptor28, objectArray,
					methods[35]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Boxes the template id into slot 1 and casts the reply to ArRequestItem, sent through slot
	 * 36.
	 */
	public final ArRequestItem loadFromTemplate(ClientSession id,
			int requestTemplateId) throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = new Integer(requestTemplateId);
			return (ArRequestItem) this.remoteRef.invoke(null,
					loadFromTemplateDescriptor26, objectArray, methods[36]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Boxes the request id and sends it through slot 37. The method is void.
	 */
	public final void moveToPending(ClientSession id, int requestId)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = new Integer(requestId);
			this.remoteRef.invoke(null, moveToPendingDescriptor25,
					objectArray, methods[37]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends no arguments through slot 38. RemoteException and RemoveException are the declared
	 * checked exceptions and pass through unchanged. NonfatalMTException is not declared here, so
	 * it has no clause of its own.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			Object[] objectArray = new Object[0];
			this.remoteRef.invoke(null, removeDescriptor24,
					objectArray, methods[38]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (RemoveException removeException) {
			throw removeException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Boxes the request id and sends it through slot 39 with stopRequestDescriptor23.
	 */
	public final void stopRequest(ClientSession id, int requestId)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = new Integer(requestId);
			this.remoteRef.invoke(null, stopRequestDescriptor23,
					objectArray, methods[39]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Boxes the request id, sends it through slot 40 and unboxes the Integer reply into the
	 * returned int.
	 */
	public final int submitBatchRequest(ClientSession id, int requestId)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = new Integer(requestId);
			return ((Integer) this.remoteRef.invoke(null,
					submitBatchRequestDescriptor22, objectArray, methods[40]))
					.intValue();
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Three arguments in parameter order: the session, the boxed requestId in slot 1 and the boxed
	 * requestTemplateId in slot 2. With ids 5 and 9, slot 1 holds Integer 5 and slot 2 holds
	 * Integer 9. Swapping them would swap their meaning at the remote end.
	 */
	public final ArRequestItem submitRequest(ClientSession id, int requestId,
			int requestTemplateId) throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[3];
			objectArray[0] = id;
			objectArray[1] = new Integer(requestId);
			objectArray[2] = new Integer(requestTemplateId);
			return (ArRequestItem) this.remoteRef.invoke(null,
					submitRequestDescriptor21, objectArray, methods[41]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and a full request item through slot 42 with updateRequestDescriptor20.
	 */
	public final void updateRequest(ClientSession id, ArRequestItem request)
			throws NonfatalMTException, RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = request;
			this.remoteRef.invoke(null, updateRequestDescriptor20,
					objectArray, methods[42]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}

	/**
	 * Sends the session and a request template item through methods[43], the last slot in the
	 * table.
	 */
	public final void updateRequestTemplate(ClientSession id,
			ArRequestTemplateItem requestTemplate) throws NonfatalMTException,
			RemoteException {
		try {
			Object[] objectArray = new Object[2];
			objectArray[0] = id;
			objectArray[1] = requestTemplate;
			this.remoteRef.invoke(null,
					updateRequestTemplateDescriptor9, objectArray, methods[43]);
		} catch (Error error) {
			throw error;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (NonfatalMTException nonfatalMTException) {
			throw nonfatalMTException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (Throwable throwable) {
			throw new RemoteRuntimeException("Unexpected Exception", throwable);
		}
	}
}
