package com.pellero.middle.session;

import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.UserInstItem;
import com.pellero.middle.transport.ValApplicationKeyItem;
import com.pellero.middle.transport.ValidationTableInterface;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the Administration remote interface. Every remote method follows
 * one pattern: open a request, marshal the arguments in declaration order, invoke, and unmarshal
 * the reply. Each step must match the server-side skeleton exactly, or the streams go out of step.
 */
public final class _AdministrationEJB_d0rxbn_EOImpl_Stub extends Stub
		implements EJBObject, Administration {
	/**
	 * Repository ids this stub reports through _ids(). The ORB matches them against the remote
	 * object's type when narrowing, so removing the Administration or EJBObject entry would make
	 * narrowing to that interface fail.
	 */
	private static String[] _type_ids = {
			"RMI:com.pellero.middle.session.AdministrationEJB_d0rxbn_EOImpl:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.pellero.middle.session.Administration:0000000000000000" };

	/**
	 * Returns the shared static array itself, not a copy. Writing into the result changes the ids
	 * for every instance of this stub.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends getUser with the session marshalled as a value type and the int as a CORBA long. The
	 * reply is read back as a UserInstItem value, which may be null.
	 */
	public final UserInstItem getUser(final ClientSession clsession,
			final int prof_pkdid) throws RemoteException {
		InputStream in = null;
		try {
			UserInstItem $result = null;
			try {
				// The true flag asks for a response. Without it _invoke would return no reply
				// stream to read the result from.
				final OutputStream out = (OutputStream) this
						._request("getUser", true);
				// The lazily cached Class object tells write_value which declared type to marshal
				// against. The ternary loads it once through class$ and then reuses the static
				// field. Two threads racing here only repeat the same lookup.
				out.write_value(
						clsession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				// An IDL long is 32 bits, so it carries the full Java int range unchanged.
				out.write_long(prof_pkdid);
				in = (InputStream) this._invoke(out);
				$result = (UserInstItem) in
						.read_value(class$com$granite$middle$transport$UserInstItem == null ? (class$com$granite$middle$transport$UserInstItem = class$("com.pellero.middle.transport.UserInstItem"))
								: class$com$granite$middle$transport$UserInstItem);
				return $result;
			} catch (final ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				final String _id = in.read_string();
				// The only declared application exception. Its id string must match the id the
				// server writes, character for character, or the server's NonfatalMTException
				// arrives as UnexpectedException instead.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) in
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				// Any other application exception id is not declared by this method. It is
				// reported as UnexpectedException carrying the raw id.
				throw new UnexpectedException(_id);
			} catch (final RemarshalException _ex) {
				// RemarshalException means the ORB wants the whole request sent again, for example
				// after a location forward. The method calls itself with the same arguments, and
				// the finally block still releases the stale reply first. There is no bound on
				// repeated forwards.
				$result = this.getUser(clsession, prof_pkdid);
			} finally {
				// Runs on every path, including the return inside the try. It hands the reply
				// stream back to the ORB. While it is still null, the call is made with null.
				this._releaseReply(in);
			}
			// Reached only after the remarshal branch, since the normal path returns inside the
			// inner try.
			return $result;
		} catch (final SystemException ex) {
			// Converts CORBA system exceptions into the matching java.rmi exceptions so callers
			// see RemoteException types. Because this catch comes before Throwable, it takes
			// precedence.
			throw Util.mapSystemException(ex);
		} catch (final Throwable undeclared$) {
			// Catches everything else that escapes, including the NonfatalMTException and
			// UnexpectedException thrown above, and passes it to rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Resolves the type tokens used for marshalling. A missing class becomes NoClassDefFoundError,
	 * an Error rather than an exception. It passes the SystemException catch and goes to rethrow$.
	 */
	static Class class$(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends moveTo as session value, table value, then int, and reads a single boolean from the
	 * reply.
	 */
	public final boolean moveTo(final ClientSession clsession,
			final ValidationTableInterface newtable, final int move_texp)
			throws RemoteException {
		// Declared as the base portable InputStream because _invoke and getInputStream return that
		// type. It is cast to the CORBA_2_3 stream only where read_value is needed.
		org.omg.CORBA.portable.InputStream in = null;
		try {
			boolean $result = false;
			try {
				final OutputStream out = (OutputStream) this
						._request("moveTo", true);
				out.write_value(
						clsession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				// The table is written through a Serializable cast. An implementation that is not
				// Serializable fails here with ClassCastException before anything is sent. That
				// failure then goes out through rethrow$.
				out.write_value(
						(Serializable) newtable,
						class$com$granite$middle$transport$ValidationTableInterface == null ? (class$com$granite$middle$transport$ValidationTableInterface = class$("com.pellero.middle.transport.ValidationTableInterface"))
								: class$com$granite$middle$transport$ValidationTableInterface);
				// Written last, after both values, to match the parameter order of the remote
				// signature.
				out.write_long(move_texp);
				in = this._invoke(out);
				// When an exception occurs before this read, the false initial value is never
				// returned. Every failure path throws or remarshals.
				$result = in.read_boolean();
				return $result;
			} catch (final ApplicationException ex) {
				in = ex.getInputStream();
				final String _id = in.read_string();
				// Same declared application exception id as getUser. Both methods must stay in
				// step with the server's mapping.
				if (_id.equals("IDL:com/pellero/middle/exceptions/NonfatalMTEx:1.0"))
					throw (NonfatalMTException) ((InputStream) in)
							.read_value(class$com$granite$middle$exceptions$NonfatalMTException == null ? (class$com$granite$middle$exceptions$NonfatalMTException = class$("com.pellero.middle.exceptions.NonfatalMTException"))
									: class$com$granite$middle$exceptions$NonfatalMTException);
				throw new UnexpectedException(_id);
			} catch (final RemarshalException _ex) {
				$result = this.moveTo(clsession, newtable, move_texp);
			} finally {
				this._releaseReply(in);
			}
			return $result;
		} catch (final SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the array of application key items for the session. The reply is read as one value
	 * of the array class, so a null array or an empty array both come back as sent.
	 */
	public final ValApplicationKeyItem[] getApplicationKeys(
			final ClientSession clientSession) throws RemoteException {
		InputStream in = null;
		try {
			ValApplicationKeyItem[] $result = null;
			try {
				final OutputStream out = (OutputStream) this
						._request("getApplicationKeys", true);
				out.write_value(
						clientSession,
						class$com$granite$middle$session$ClientSession == null ? (class$com$granite$middle$session$ClientSession = class$("com.pellero.middle.session.ClientSession"))
								: class$com$granite$middle$session$ClientSession);
				in = (InputStream) this._invoke(out);
				// The array class is looked up by its JVM binary name, "[L...;". Renaming
				// ValApplicationKeyItem requires changing this string as well, because the
				// compiler does not check it.
				$result = (ValApplicationKeyItem[]) in
						.read_value(array$Lcom$granite$middle$transport$ValApplicationKeyItem == null ? (array$Lcom$granite$middle$transport$ValApplicationKeyItem = class$("[Lcom.pellero.middle.transport.ValApplicationKeyItem;"))
								: array$Lcom$granite$middle$transport$ValApplicationKeyItem);
				return $result;
			} catch (final ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// This method declares no application exceptions, so any id read here, including
				// NonfatalMTEx, surfaces as UnexpectedException.
				final String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (final RemarshalException _ex) {
				$result = this.getApplicationKeys(clientSession);
			} finally {
				this._releaseReply(in);
			}
			return $result;
		} catch (final SystemException ex) {
			throw Util.mapSystemException(ex);
		} catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lazily filled Class caches, one per marshalled type. The class$ prefix holds plain types and
	 * the array$L prefix holds object arrays. Only a few are used by the methods in this class,
	 * and each stays null until its first use.
	 */
	private static Class array$Lcom$granite$middle$transport$generated$ValAttrGroup;
	private static Class class$com$granite$middle$transport$generated$ValAttrGroup;
	private static Class class$com$granite$middle$transport$generated$ValPathRelType;
	private static Class class$com$granite$middle$transport$generated$DetailTreeOrder;
	private static Class class$com$granite$middle$transport$generated$ValRoleType;
	private static Class class$com$granite$middle$transport$generated$ValFramsig;
	private static Class class$com$granite$middle$transport$generated$ValCustomerType;
	private static Class class$com$granite$middle$transport$XingDBAndProfileFormFields;
	private static Class class$java$util$Map;
	private static Class class$com$granite$middle$transport$generated$XingFormList;
	private static Class class$com$granite$middle$transport$CustomerStatusItem;
	private static Class class$com$granite$middle$transport$MetaDataItem;
	private static Class class$com$granite$middle$transport$generated$ValAdminCompany;
	private static Class class$com$granite$middle$transport$generated$XpercomDbInst;
	private static Class array$Lcom$granite$middle$transport$generated$ValRoleType;
	private static Class array$Lcom$granite$middle$transport$generated$UserInst;
	private static Class array$Lcom$granite$middle$transport$AdminReturn;
	private static Class class$com$granite$middle$transport$TransportObject;
	private static Class class$java$lang$String;
	private static Class array$Lcom$granite$middle$transport$generated$ValSubrateStatus;
	private static Class array$Lcom$granite$middle$transport$PluginScheduleItem;
	private static Class array$Lcom$granite$middle$transport$CustomerTypeItem;
	private static Class array$Lcom$granite$middle$transport$generated$QosGroups;
	private static Class array$Lcom$granite$middle$transport$generated$VizFloorPlanInst;
	private static Class class$com$granite$middle$transport$generated$SiteTypes;
	private static Class class$com$granite$middle$transport$ResourceAssociationType;
	private static Class class$com$granite$middle$transport$generated$ValFramsigbw;
	private static Class class$com$granite$middle$transport$generated$CloudGroups;
	private static Class array$Lcom$granite$middle$transport$generated$XingFormList;
	private static Class array$Lcom$granite$middle$transport$ListItem;
	private static Class array$Lcom$granite$middle$transport$ValAttrNameItem;
	private static Class array$Lcom$granite$middle$transport$generated$ValTgSwitchTypeRange;
	private static Class class$com$granite$middle$transport$ValidationTableInterface;
	private static Class class$com$granite$middle$transport$generated$AppDbInst;
	private static Class class$com$granite$middle$transport$CustomerTypeItem;
	private static Class class$com$granite$middle$exceptions$NonfatalMTException;
	private static Class class$com$granite$middle$transport$generated$ValLegStatus;
	private static Class class$com$granite$middle$transport$generated$XingFormFields;
	private static Class array$Lcom$granite$middle$transport$generated$FormFieldLabel;
	private static Class array$Lcom$granite$middle$transport$generated$ValLegType;
	private static Class array$Lcom$granite$middle$transport$generated$ValCustomerType;
	private static Class array$Lcom$granite$middle$transport$SiteTypeItem;
	private static Class class$com$granite$middle$transport$generated$VizMapInst;
	private static Class class$com$granite$middle$transport$ValAttrNameItem;
	private static Class class$com$granite$middle$transport$generated$ProfileInst;
	private static Class array$Lcom$granite$middle$transport$generated$ValChannelStatus;
	private static Class array$Lcom$granite$middle$transport$generated$ValCustomerStatus;
	private static Class array$Lcom$granite$middle$transport$UserInstItem;
	private static Class class$java$util$Date;
	private static Class class$com$granite$middle$transport$generated$SvcPriority;
	private static Class array$Lcom$granite$middle$transport$XingFormFieldItem;
	private static Class array$Lcom$granite$middle$transport$ResourceAssociationType;
	private static Class class$com$granite$middle$transport$generated$AttachmentInst;
	private static Class array$Lcom$granite$middle$transport$generated$CloudTypes;
	private static Class array$Lcom$granite$middle$transport$CircBwBackupEntryItem;
	private static Class array$Lcom$granite$middle$transport$generated$CircTypes;
	private static Class array$Lcom$granite$middle$transport$ValApplicationKeyItem;
	private static Class array$Lcom$granite$middle$transport$generated$ValAdminCompany;
	private static Class array$Lcom$granite$middle$transport$UdaGroupItem;
	private static Class class$com$granite$middle$transport$generated$CircTypes;
	private static Class class$com$granite$middle$transport$generated$ValCustomerStatus;
	private static Class class$com$granite$middle$transport$UserInstItem;
	private static Class class$com$granite$middle$transport$generated$ValLegType;
	private static Class class$com$granite$middle$transport$SystemLocalSettings;
	private static Class class$com$granite$middle$transport$generated$EqCardTypeMap;
	private static Class class$com$granite$middle$transport$generated$NameGeneratorForm;
	private static Class class$com$granite$middle$transport$generated$CableVendors;
	private static Class class$com$granite$middle$transport$generated$SystemSettings;
	private static Class array$Lcom$granite$middle$transport$AdminInstAuditItem;
	private static Class array$Lcom$granite$middle$transport$generated$CloudGroups;
	private static Class array$Lcom$granite$middle$transport$generated$CableVendors;
	private static Class array$Lcom$granite$middle$transport$ValidationTableInterface;
	private static Class array$Lcom$granite$middle$transport$generated$VizMapInst;
	private static Class array$Lcom$granite$middle$transport$generated$SvcPriority;
	private static Class array$Lcom$granite$middle$transport$UserDataTypeItem;
	private static Class array$Lcom$granite$middle$transport$XingDBAndProfileFormFields;
	private static Class class$com$granite$middle$transport$generated$DomainInst;
	private static Class class$com$granite$middle$transport$generated$CloudTypes;
	private static Class class$com$granite$middle$transport$generated$XingProfileFormFields;
	private static Class array$Lcom$granite$middle$transport$generated$QosTypes;
	private static Class class$com$granite$middle$transport$generated$ValSubrateStatus;
	private static Class class$com$granite$middle$transport$generated$QosGroups;
	private static Class array$Lcom$granite$middle$transport$CustomerStatusItem;
	/**
	 * Cache for the int[] array type.
	 */
	private static Class array$I;
	private static Class class$com$granite$middle$transport$generated$UserInst;
	private static Class class$com$granite$middle$transport$generated$ValAttrName;
	private static Class class$com$granite$middle$transport$generated$ValAttchFileTypes;
	private static Class class$com$granite$middle$transport$generated$ValChannelStatus;
	private static Class class$com$granite$middle$transport$generated$ChgReqStatusCodes;
	private static Class array$Lcom$granite$middle$transport$generated$ValSwitchParams;
	private static Class array$Lcom$granite$middle$transport$generated$SiteTypes;
	private static Class class$com$granite$middle$transport$generated$ClassOfService;
	private static Class class$com$granite$middle$transport$XingFormFieldsAndFormFieldLabel;
	private static Class class$javax$ejb$RemoveException;
	private static Class array$Lcom$granite$middle$transport$generated$ValAttrListOption;
	private static Class array$Lcom$granite$middle$transport$generated$ValLegStatus;
	private static Class array$Lcom$granite$middle$transport$generated$PluginCategoryMap;
	private static Class class$com$granite$middle$transport$UserDataTypeItem;
	private static Class class$com$granite$middle$transport$generated$FormFieldLabel;
	private static Class class$com$granite$middle$transport$generated$ValTgGroupRange;
	private static Class class$com$granite$middle$transport$generated$AutomationTypes;
	private static Class array$Lcom$granite$middle$transport$UserDbInfo;
	private static Class array$Lcom$granite$middle$transport$generated$DomainInst;
	private static Class array$Lcom$granite$middle$transport$generated$ClassOfService;
	private static Class class$com$granite$middle$transport$LockItem;
	private static Class array$Lcom$granite$middle$transport$generated$SystemSettings;
	private static Class array$Lcom$granite$middle$transport$XngPluginRegistryItem;
	private static Class class$com$granite$middle$transport$ValApplicationKeyItem;
	private static Class array$Lcom$granite$middle$transport$generated$ValTgGroupRange;
	private static Class array$Lcom$granite$middle$transport$generated$XingProfileFormList;
	private static Class array$Lcom$granite$middle$transport$generated$UserProfileDomainMap;
	private static Class array$Ljava$lang$String;
	private static Class class$com$granite$middle$transport$generated$ValTgSwitchTypeRange;
	private static Class class$com$granite$middle$transport$generated$XingProfileFormList;
	private static Class array$Lcom$granite$middle$transport$generated$ChgReqStatusCodes;
	private static Class class$javax$ejb$EJBHome;
	private static Class array$Lcom$granite$middle$transport$generated$UserDbProfile;
	private static Class class$com$granite$middle$transport$generated$ValConnectors;
	private static Class class$com$granite$middle$transport$generated$ValSwitchParams;
	private static Class array$Lcom$granite$middle$transport$generated$AppDbInst;
	private static Class class$com$granite$middle$transport$GenChgReqItem;
	private static Class array$Lcom$granite$middle$transport$ConnectorItem;
	private static Class array$Lcom$granite$middle$transport$SystemLocalSettings;
	private static Class array$Lcom$granite$middle$transport$generated$AutomationTypes;
	private static Class class$com$granite$middle$transport$generated$LocalSettings;
	private static Class class$com$granite$middle$transport$SiteTypeItem;
	private static Class array$Lcom$granite$middle$transport$generated$ValPathTopology;
	private static Class array$Lcom$granite$middle$transport$generated$CircBwBackup;
	private static Class array$Lcom$granite$middle$transport$TransportObject;
	private static Class array$Lcom$granite$middle$transport$LockInfoItem;
	private static Class array$Ljava$lang$Integer;
	private static Class array$Lcom$granite$middle$transport$generated$CableTypes;
	private static Class class$com$granite$middle$session$ClientSession;
	private static Class class$com$granite$middle$transport$generated$CableTypes;
	private static Class class$com$granite$middle$transport$generated$ValAttrListOption;
	private static Class class$java$lang$Integer;
	private static Class array$Lcom$granite$middle$transport$generated$ValPathRelType;
	private static Class array$Lcom$granite$middle$transport$generated$ValCardTypes;
	private static Class class$com$granite$middle$transport$generated$QosTypes;
	private static Class class$com$granite$middle$transport$XngPluginRegistryItem;
	private static Class class$com$granite$middle$transport$generated$ValDirectionType;
	private static Class array$Lcom$granite$middle$transport$generated$ValConnectors;
	private static Class class$com$granite$middle$transport$generated$XwebUserCustMap;
	private static Class array$Lcom$granite$middle$transport$generated$ValDirectionType;
}
