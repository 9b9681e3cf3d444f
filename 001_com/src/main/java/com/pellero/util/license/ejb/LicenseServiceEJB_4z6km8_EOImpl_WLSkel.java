/*
 * Dispatches remote calls on the license service bean by an integer method id, for two kinds of
 * caller. The stream form of invoke reads each argument from the request's MsgInput in a fixed
 * order, calls the target and writes any result to the response's MsgOutput. The array form takes
 * already-decoded boxed arguments and returns the result as an Object. Both switches use the same
 * id table, in which ids 0 to 24 follow the alphabetical order of the method names. The static
 * Class fields are lazy caches filled on first use through loadClass and shared by every case.
 */
package com.pellero.util.license.ejb;

import com.pellero.util.license.License;
import com.pellero.util.license.LicenseDefinition;
import com.pellero.util.license.LicenseService;
import com.pellero.util.license.LicenseServiceForEJB;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class LicenseServiceEJB_4z6km8_EOImpl_WLSkel extends Skeleton {

	/**
	 * Each cache below stays null until a case first needs that type, and is then set once from
	 * loadClass and reused by every later call; an array type uses the JVM descriptor form, such
	 * as "[Ljava.lang.String;".
	 */
	private static Class class$com$granite$util$license$License;
	private static Class array$Lcom$granite$util$license$License;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$javax$ejb$EJBObject;
	private static Class class$javax$ejb$Handle;
	private static Class class$java$lang$Object;
	private static Class class$java$lang$String;
	private static Class array$Ljava$lang$String;
	private static Class class$com$granite$util$license$LicenseService$UnitOfTime;
	private static Class class$com$granite$util$license$LicenseDefinition;
	private static Class array$Lcom$granite$util$license$LicenseDefinition;

	/**
	 * Stream entry point: reads the arguments for methodId, calls obj, then marks the response and
	 * writes any return value. It returns the same response object it was given.
	 */
	public OutboundResponse invoke(final int methodId, final InboundRequest request,
			final OutboundResponse response, final Object obj) throws Exception {
		// The ids must match the array form of invoke below and whatever the caller writes; for
		// example 0 is allCheckedOut and 24 is supportedLicenseTypes.
		switch (methodId) {
		// returnLicense: reads one License object; the call returns void, so nothing is written
		// after the response is marked.
		case 23: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			License license = null;
			try {
				final MsgInput input = request.getMsgInput();
				// Filled at most once from loadClass, then shared with cases 5, 2 and 1, which
				// cache the same type.
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("com.pellero.util.license.License");
				}
				license = (License) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License);
			}
			catch (IOException e) {
				// Read failures become UnmarshalException before the service is touched, so a
				// malformed request never reaches returnLicense.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				// Only readObject can raise this checked exception, because loadClass turns its
				// own into NoClassDefFoundError.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Runs only after every argument has been decoded without error.
			service.returnLicense(license);
			super.associateResponseData(request, response);
			break;
		}
		// remove is called through the EJBObject view of the same target, so obj must implement
		// both EJBObject and LicenseServiceForEJB for the whole table to work.
		case 18: {
			final EJBObject ejbObject = (EJBObject) obj;
			ejbObject.remove();
			super.associateResponseData(request, response);
			break;
		}
		// deleteDaysOldLicense: the day count is read as a raw eight-byte long through DataInput,
		// not as an object, so it needs no class lookup.
		case 4: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			long days = 0L;
			try {
				final MsgInput input = request.getMsgInput();
				days = ((DataInput) input).readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			service.deleteDaysOldLicense(days);
			super.associateResponseData(request, response);
			break;
		}
		// allCheckedOut takes no arguments, so no input is read; the array result is written only
		// after associateResponseData has been called.
		case 0: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			final License[] result = service.allCheckedOut();
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$License == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$License = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("[Lcom.pellero.util.license.License;");
				}
				output.writeObject(result, LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$License);
			}
			catch (IOException e) {
				// By this point allCheckedOut has already run, so a MarshalException here reports
				// a failed reply and does not mean the service call failed.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// supportedLicenseTypes: returns a String array, written with the String-array class as
		// its declared type.
		case 24: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			final String[] result = service.supportedLicenseTypes();
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Ljava$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Ljava$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("[Ljava.lang.String;");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Ljava$lang$String);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// deleteLicense: decodes the argument exactly as case 23 does and shares its License
		// cache; only the service call differs.
		case 5: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			License license = null;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("com.pellero.util.license.License");
				}
				license = (License) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			service.deleteLicense(license);
			super.associateResponseData(request, response);
			break;
		}
		// hasCheckedOut: reads one String and writes back a License array, reusing the array cache
		// shared with case 0.
		case 10: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			String argument = null;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				argument = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			final License[] result = service.hasCheckedOut(argument);
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$License == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$License = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("[Lcom.pellero.util.license.License;");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$License);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getHandle on the EJBObject view; the Handle is written with javax.ejb.Handle as its
		// declared type.
		case 8: {
			final EJBObject ejbObject = (EJBObject) obj;
			final Handle result = ejbObject.getHandle();
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$javax$ejb$Handle == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$javax$ejb$Handle = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("javax.ejb.Handle");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$javax$ejb$Handle);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// registerCacheTimer: no arguments and no result, only the response marking.
		case 17: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.registerCacheTimer();
			super.associateResponseData(request, response);
			break;
		}
		// isEquivalent: the two Strings must arrive in parameter order, because the first one read
		// becomes the first argument.
		case 12: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			String first = null;
			String second = null;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				first = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
				// Always non-null here, since the check above filled it, so this branch never
				// loads a second time.
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				second = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			final boolean result = service.isEquivalent(first, second);
			super.associateResponseData(request, response);
			// The boolean result goes out as one primitive through DataOutput rather than as an
			// object, so a client must read it with readBoolean.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// licenseDefinitions: no arguments; the LicenseDefinition array cache is shared with case
		// 16.
		case 15: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			final LicenseDefinition[] result = service.licenseDefinitions();
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$LicenseDefinition == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$LicenseDefinition = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("[Lcom.pellero.util.license.LicenseDefinition;");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$LicenseDefinition);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// deleteAll: no arguments and no result.
		case 3: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.deleteAll();
			super.associateResponseData(request, response);
			break;
		}
		// renewLeasedLicense: reads one String; the long result is written as a raw primitive with
		// writeLong.
		case 21: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			String argument = null;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				argument = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			final long result = service.renewLeasedLicense(argument);
			super.associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeLong(result);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// generatedID: no arguments; the String result is written with the shared String cache.
		case 6: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			final String result = service.generatedID();
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// returnAllLicenses: reads one String and writes no result.
		case 22: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			String argument = null;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				argument = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			service.returnAllLicenses(argument);
			super.associateResponseData(request, response);
			break;
		}
		// getPrimaryKey returns an Object, so it is written with java.lang.Object as its declared
		// type rather than its runtime class.
		case 9: {
			final EJBObject ejbObject = (EJBObject) obj;
			final Object result = ejbObject.getPrimaryKey();
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$Object == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$Object = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.Object");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$Object);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// removeExpiredLicenses: no arguments and no result.
		case 20: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.removeExpiredLicenses();
			super.associateResponseData(request, response);
			break;
		}
		// checkOutLicense: the stream must hold String, String, then a boolean. For example "A",
		// "B", true is read as first="A", second="B", flag=true, and a boolean placed before the
		// Strings would throw the reads off.
		case 2: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			String first = null;
			String second = null;
			boolean flag = false;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				first = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				second = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
				flag = ((DataInput) input).readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The License result is written with the same class cache that cases 23 and 5 use for
			// reading.
			final License result = service.checkOutLicense(first, second, flag);
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("com.pellero.util.license.License");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// isIdentical: the other EJBObject is read as an object argument, and the boolean answer
		// goes back as a primitive.
		case 13: {
			final EJBObject ejbObject = (EJBObject) obj;
			EJBObject other = null;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$javax$ejb$EJBObject == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$javax$ejb$EJBObject = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("javax.ejb.EJBObject");
				}
				other = (EJBObject) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$javax$ejb$EJBObject);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			final boolean result = ejbObject.isIdentical(other);
			super.associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// hasLicense: two Strings in parameter order, with a primitive boolean result, laid out as
		// in case 12.
		case 11: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			String first = null;
			String second = null;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				first = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				second = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			final boolean result = service.hasLicense(first, second);
			super.associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// removeCacheTimer: no arguments and no result.
		case 19: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.removeCacheTimer();
			super.associateResponseData(request, response);
			break;
		}
		// listExpiringLicenses: the UnitOfTime object comes first, then a raw int amount read with
		// readInt.
		case 16: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			LicenseService.UnitOfTime unit = null;
			int amount = 0;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$LicenseService$UnitOfTime == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$LicenseService$UnitOfTime = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("com.pellero.util.license.LicenseService$UnitOfTime");
				}
				unit = (LicenseService.UnitOfTime) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$LicenseService$UnitOfTime);
				amount = ((DataInput) input).readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			final LicenseDefinition[] result = service.listExpiringLicenses(unit, amount);
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$LicenseDefinition == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$LicenseDefinition = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("[Lcom.pellero.util.license.LicenseDefinition;");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.array$Lcom$granite$util$license$LicenseDefinition);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// checkOutLeasedLicense: the order is String, String, boolean, int. For example "A", "B",
		// false, 30 yields first="A", second="B", flag=false, number=30, which are passed on in
		// that order.
		case 1: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			String first = null;
			String second = null;
			boolean flag = false;
			int number = 0;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				first = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				second = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
				flag = ((DataInput) input).readBoolean();
				number = ((DataInput) input).readInt();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			final License result = service.checkOutLeasedLicense(first, second, flag, number);
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("com.pellero.util.license.License");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$License);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// licenseDefinition: reads one String and writes a single LicenseDefinition, using the
		// element-type cache rather than the array cache of cases 15 and 16.
		case 14: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			String argument = null;
			try {
				final MsgInput input = request.getMsgInput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("java.lang.String");
				}
				argument = (String) input
						.readObject(LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$java$lang$String);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			final LicenseDefinition result = service.licenseDefinition(argument);
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$LicenseDefinition == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$LicenseDefinition = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("com.pellero.util.license.LicenseDefinition");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$com$granite$util$license$LicenseDefinition);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// getEJBHome on the EJBObject view; the home is written with javax.ejb.EJBHome as its
		// declared type.
		case 7: {
			final EJBObject ejbObject = (EJBObject) obj;
			final EJBHome result = ejbObject.getEJBHome();
			super.associateResponseData(request, response);
			try {
				final MsgOutput output = response.getMsgOutput();
				if (LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$javax$ejb$EJBHome == null) {
					LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$javax$ejb$EJBHome = LicenseServiceEJB_4z6km8_EOImpl_WLSkel
							.loadClass("javax.ejb.EJBHome");
				}
				output.writeObject(result,
						LicenseServiceEJB_4z6km8_EOImpl_WLSkel.class$javax$ejb$EJBHome);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// An unknown id fails before any input is read, for example id 25 gives "Method identifier
		// [25] out of range".
		default:
			throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
		}
		// Reached only through a break; every void case has still marked the response through
		// associateResponseData.
		return response;
	}

	/**
	 * Resolves a class by name for the caches above, turning ClassNotFoundException into the
	 * unchecked NoClassDefFoundError so that callers need no handler for it.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Array entry point: args holds the arguments already decoded and boxed, in parameter order. A
	 * wrong type or too few entries fails with ClassCastException or
	 * ArrayIndexOutOfBoundsException before the target is called.
	 */
	public Object invoke(final int identifier, final Object[] args, final Object obj)
			throws Exception {
		// Uses the same id table as the stream form, so a change to one switch must be mirrored in
		// the other.
		switch (identifier) {
		case 0: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			return service.allCheckedOut();
		}
		case 1: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			// The boolean and int arguments arrive boxed as Boolean and Integer and are unboxed
			// here; for example {"A", "B", Boolean.TRUE, Integer.valueOf(30)}.
			return service.checkOutLeasedLicense((String) args[0], (String) args[1],
					((Boolean) args[2]).booleanValue(), ((Integer) args[3]).intValue());
		}
		case 2: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			return service.checkOutLicense((String) args[0], (String) args[1],
					((Boolean) args[2]).booleanValue());
		}
		case 3: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.deleteAll();
			// Void methods return null, so a caller cannot tell them apart from a method whose
			// result is null.
			return null;
		}
		case 4: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.deleteDaysOldLicense(((Long) args[0]).longValue());
			return null;
		}
		case 5: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.deleteLicense((License) args[0]);
			return null;
		}
		case 6: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			return service.generatedID();
		}
		case 7: {
			final EJBObject ejbObject = (EJBObject) obj;
			return ejbObject.getEJBHome();
		}
		case 8: {
			final EJBObject ejbObject = (EJBObject) obj;
			return ejbObject.getHandle();
		}
		case 9: {
			final EJBObject ejbObject = (EJBObject) obj;
			return ejbObject.getPrimaryKey();
		}
		case 10: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			return service.hasCheckedOut((String) args[0]);
		}
		case 11: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			// Primitive results are boxed, here into a Boolean, because this form must return an
			// Object.
			return new Boolean(service.hasLicense((String) args[0], (String) args[1]));
		}
		case 12: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			return new Boolean(service.isEquivalent((String) args[0], (String) args[1]));
		}
		case 13: {
			final EJBObject ejbObject = (EJBObject) obj;
			return new Boolean(ejbObject.isIdentical((EJBObject) args[0]));
		}
		case 14: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			return service.licenseDefinition((String) args[0]);
		}
		case 15: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			return service.licenseDefinitions();
		}
		case 16: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			return service.listExpiringLicenses((LicenseService.UnitOfTime) args[0],
					((Integer) args[1]).intValue());
		}
		case 17: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.registerCacheTimer();
			return null;
		}
		case 18: {
			final EJBObject ejbObject = (EJBObject) obj;
			ejbObject.remove();
			return null;
		}
		case 19: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.removeCacheTimer();
			return null;
		}
		case 20: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.removeExpiredLicenses();
			return null;
		}
		case 21: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			// The long from renewLeasedLicense is boxed into a Long for the same reason.
			return new Long(service.renewLeasedLicense((String) args[0]));
		}
		case 22: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.returnAllLicenses((String) args[0]);
			return null;
		}
		case 23: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			service.returnLicense((License) args[0]);
			return null;
		}
		case 24: {
			final LicenseServiceForEJB service = (LicenseServiceForEJB) obj;
			return service.supportedLicenseTypes();
		}
		default:
			// Same message and exception type as the stream form for an id outside 0 to 24.
			throw new UnmarshalException("Method identifier [" + identifier + "] out of range");
		}
	}

}
